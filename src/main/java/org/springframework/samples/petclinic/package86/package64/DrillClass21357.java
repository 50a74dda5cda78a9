/*
 * Emits a fixed set of integers on standard output. Each of the eight public methods sets fifteen
 * int locals, x1 through x15, and prints each one right after assigning it, so a call always
 * yields fifteen lines in that order. With no fields, parameters or return values, and no calls
 * between methods, the result never depends on call order or on how often a method has run.
 */
package org.springframework.samples.petclinic.package86.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component when scanning reaches this package. A shared singleton is
 * fine here because the class holds nothing mutable.
 */
@Component
class DrillClass21357 {
	/**
	 * The k-th local is k times 100000 plus 21357, so x1 is 121357 and x15 is 1521357. Every value
	 * fits easily in an int.
	 */
	public void method1() {
		// Printing each local straight after its assignment ties each output line to one literal,
		// in declaration order.
		int x1 = 121357;
		System.out.println(x1);
		int x2 = 221357;
		System.out.println(x2);
		int x3 = 321357;
		System.out.println(x3);
		int x4 = 421357;
		System.out.println(x4);
		int x5 = 521357;
		System.out.println(x5);
		int x6 = 621357;
		System.out.println(x6);
		int x7 = 721357;
		System.out.println(x7);
		int x8 = 821357;
		System.out.println(x8);
		int x9 = 921357;
		System.out.println(x9);
		int x10 = 1021357;
		System.out.println(x10);
		int x11 = 1121357;
		System.out.println(x11);
		int x12 = 1221357;
		System.out.println(x12);
		int x13 = 1321357;
		System.out.println(x13);
		int x14 = 1421357;
		System.out.println(x14);
		int x15 = 1521357;
		System.out.println(x15);
	}
	
	/**
	 * Prints the same fifteen values as method1, using its own locals, so edits to one method do
	 * not reach the other.
	 */
	public void method2() {
		int x1 = 121357;
		System.out.println(x1);
		int x2 = 221357;
		System.out.println(x2);
		int x3 = 321357;
		System.out.println(x3);
		int x4 = 421357;
		System.out.println(x4);
		int x5 = 521357;
		System.out.println(x5);
		int x6 = 621357;
		System.out.println(x6);
		int x7 = 721357;
		System.out.println(x7);
		int x8 = 821357;
		System.out.println(x8);
		int x9 = 921357;
		System.out.println(x9);
		int x10 = 1021357;
		System.out.println(x10);
		int x11 = 1121357;
		System.out.println(x11);
		int x12 = 1221357;
		System.out.println(x12);
		int x13 = 1321357;
		System.out.println(x13);
		int x14 = 1421357;
		System.out.println(x14);
		int x15 = 1521357;
		System.out.println(x15);
	}
	
	/**
	 * As an example, x10 here is 10 times 100000 plus 21357, which is 1021357.
	 */
	public void method3() {
		int x1 = 121357;
		System.out.println(x1);
		int x2 = 221357;
		System.out.println(x2);
		int x3 = 321357;
		System.out.println(x3);
		int x4 = 421357;
		System.out.println(x4);
		int x5 = 521357;
		System.out.println(x5);
		int x6 = 621357;
		System.out.println(x6);
		int x7 = 721357;
		System.out.println(x7);
		int x8 = 821357;
		System.out.println(x8);
		int x9 = 921357;
		System.out.println(x9);
		int x10 = 1021357;
		System.out.println(x10);
		int x11 = 1121357;
		System.out.println(x11);
		int x12 = 1221357;
		System.out.println(x12);
		int x13 = 1321357;
		System.out.println(x13);
		int x14 = 1421357;
		System.out.println(x14);
		int x15 = 1521357;
		System.out.println(x15);
	}
	
	/**
	 * With no arguments there is no empty, null or overflowing input to check.
	 */
	public void method4() {
		int x1 = 121357;
		System.out.println(x1);
		int x2 = 221357;
		System.out.println(x2);
		int x3 = 321357;
		System.out.println(x3);
		int x4 = 421357;
		System.out.println(x4);
		int x5 = 521357;
		System.out.println(x5);
		int x6 = 621357;
		System.out.println(x6);
		int x7 = 721357;
		System.out.println(x7);
		int x8 = 821357;
		System.out.println(x8);
		int x9 = 921357;
		System.out.println(x9);
		int x10 = 1021357;
		System.out.println(x10);
		int x11 = 1121357;
		System.out.println(x11);
		int x12 = 1221357;
		System.out.println(x12);
		int x13 = 1321357;
		System.out.println(x13);
		int x14 = 1421357;
		System.out.println(x14);
		int x15 = 1521357;
		System.out.println(x15);
	}
	
	/**
	 * println converts each int to its decimal text and ends the line with the platform separator.
	 */
	public void method5() {
		int x1 = 121357;
		System.out.println(x1);
		int x2 = 221357;
		System.out.println(x2);
		int x3 = 321357;
		System.out.println(x3);
		int x4 = 421357;
		System.out.println(x4);
		int x5 = 521357;
		System.out.println(x5);
		int x6 = 621357;
		System.out.println(x6);
		int x7 = 721357;
		System.out.println(x7);
		int x8 = 821357;
		System.out.println(x8);
		int x9 = 921357;
		System.out.println(x9);
		int x10 = 1021357;
		System.out.println(x10);
		int x11 = 1121357;
		System.out.println(x11);
		int x12 = 1221357;
		System.out.println(x12);
		int x13 = 1321357;
		System.out.println(x13);
		int x14 = 1421357;
		System.out.println(x14);
		int x15 = 1521357;
		System.out.println(x15);
	}
	
	/**
	 * Follows the same x1 to x15 order as every other method in the class.
	 */
	public void method6() {
		int x1 = 121357;
		System.out.println(x1);
		int x2 = 221357;
		System.out.println(x2);
		int x3 = 321357;
		System.out.println(x3);
		int x4 = 421357;
		System.out.println(x4);
		int x5 = 521357;
		System.out.println(x5);
		int x6 = 621357;
		System.out.println(x6);
		int x7 = 721357;
		System.out.println(x7);
		int x8 = 821357;
		System.out.println(x8);
		int x9 = 921357;
		System.out.println(x9);
		int x10 = 1021357;
		System.out.println(x10);
		int x11 = 1121357;
		System.out.println(x11);
		int x12 = 1221357;
		System.out.println(x12);
		int x13 = 1321357;
		System.out.println(x13);
		int x14 = 1421357;
		System.out.println(x14);
		int x15 = 1521357;
		System.out.println(x15);
	}
	
	/**
	 * No state is read or written, so repeated or interleaved calls print the same lines each
	 * time.
	 */
	public void method7() {
		int x1 = 121357;
		System.out.println(x1);
		int x2 = 221357;
		System.out.println(x2);
		int x3 = 321357;
		System.out.println(x3);
		int x4 = 421357;
		System.out.println(x4);
		int x5 = 521357;
		System.out.println(x5);
		int x6 = 621357;
		System.out.println(x6);
		int x7 = 721357;
		System.out.println(x7);
		int x8 = 821357;
		System.out.println(x8);
		int x9 = 921357;
		System.out.println(x9);
		int x10 = 1021357;
		System.out.println(x10);
		int x11 = 1121357;
		System.out.println(x11);
		int x12 = 1221357;
		System.out.println(x12);
		int x13 = 1321357;
		System.out.println(x13);
		int x14 = 1421357;
		System.out.println(x14);
		int x15 = 1521357;
		System.out.println(x15);
	}
	
	/**
	 * The closing value x15 is 15 times 100000 plus 21357, which is 1521357.
	 */
	public void method8() {
		int x1 = 121357;
		System.out.println(x1);
		int x2 = 221357;
		System.out.println(x2);
		int x3 = 321357;
		System.out.println(x3);
		int x4 = 421357;
		System.out.println(x4);
		int x5 = 521357;
		System.out.println(x5);
		int x6 = 621357;
		System.out.println(x6);
		int x7 = 721357;
		System.out.println(x7);
		int x8 = 821357;
		System.out.println(x8);
		int x9 = 921357;
		System.out.println(x9);
		int x10 = 1021357;
		System.out.println(x10);
		int x11 = 1121357;
		System.out.println(x11);
		int x12 = 1221357;
		System.out.println(x12);
		int x13 = 1321357;
		System.out.println(x13);
		int x14 = 1421357;
		System.out.println(x14);
		int x15 = 1521357;
		System.out.println(x15);
	}
	
}
