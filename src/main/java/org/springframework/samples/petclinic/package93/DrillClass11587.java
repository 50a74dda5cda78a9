/*
 * Prints fixed integers to standard output from a Spring-annotated class that holds no state. Each
 * of the eight public methods takes no arguments, returns nothing and writes fifteen lines, one
 * per local constant, in the order the constants are declared. The methods share no fields and
 * never call one another, so they can run in any order and any number of times, and each call
 * prints the same lines again.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass11587 {
	/**
	 * System.out.println(int) writes each value as decimal text followed by the line separator, so
	 * one call adds exactly fifteen lines.
	 */
	public void method1() {
		// Every literal follows one pattern: valueK is K times 100000 plus 11587. For example,
		// value1 is 1*100000+11587 = 111587, and value15 is 15*100000+11587 = 1511587.
		int value1 = 111587;
		// Each local is printed right after it is assigned and is never read again, so swapping
		// two assign-and-print pairs changes only the order of the output lines.
		System.out.println(value1);
		int value2 = 211587;
		System.out.println(value2);
		int value3 = 311587;
		System.out.println(value3);
		int value4 = 411587;
		System.out.println(value4);
		int value5 = 511587;
		System.out.println(value5);
		int value6 = 611587;
		System.out.println(value6);
		int value7 = 711587;
		System.out.println(value7);
		int value8 = 811587;
		System.out.println(value8);
		int value9 = 911587;
		System.out.println(value9);
		// Starting at value10 the numbers have seven digits (1011587), so the printed lines are
		// not all the same width.
		int value10 = 1011587;
		System.out.println(value10);
		int value11 = 1111587;
		System.out.println(value11);
		int value12 = 1211587;
		System.out.println(value12);
		int value13 = 1311587;
		System.out.println(value13);
		int value14 = 1411587;
		System.out.println(value14);
		// The largest value, 1511587, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int without overflow.
		int value15 = 1511587;
		System.out.println(value15);
		
	}
	/**
	 * Prints the same fifteen numbers as method1 in the same order. The locals belong to each
	 * method alone, so nothing one method assigns is visible to another.
	 */
	public void method2() {
		int value1 = 111587;
		System.out.println(value1);
		int value2 = 211587;
		System.out.println(value2);
		int value3 = 311587;
		System.out.println(value3);
		int value4 = 411587;
		System.out.println(value4);
		int value5 = 511587;
		System.out.println(value5);
		int value6 = 611587;
		System.out.println(value6);
		int value7 = 711587;
		System.out.println(value7);
		int value8 = 811587;
		System.out.println(value8);
		int value9 = 911587;
		System.out.println(value9);
		int value10 = 1011587;
		System.out.println(value10);
		int value11 = 1111587;
		System.out.println(value11);
		int value12 = 1211587;
		System.out.println(value12);
		int value13 = 1311587;
		System.out.println(value13);
		int value14 = 1411587;
		System.out.println(value14);
		int value15 = 1511587;
		System.out.println(value15);
		
	}
	/**
	 * Calling method1 and then this method prints thirty lines, which is the same block twice;
	 * nothing here suppresses repeated output.
	 */
	public void method3() {
		int value1 = 111587;
		System.out.println(value1);
		int value2 = 211587;
		System.out.println(value2);
		int value3 = 311587;
		System.out.println(value3);
		int value4 = 411587;
		System.out.println(value4);
		int value5 = 511587;
		System.out.println(value5);
		int value6 = 611587;
		System.out.println(value6);
		int value7 = 711587;
		System.out.println(value7);
		int value8 = 811587;
		System.out.println(value8);
		int value9 = 911587;
		System.out.println(value9);
		int value10 = 1011587;
		System.out.println(value10);
		int value11 = 1111587;
		System.out.println(value11);
		int value12 = 1211587;
		System.out.println(value12);
		int value13 = 1311587;
		System.out.println(value13);
		int value14 = 1411587;
		System.out.println(value14);
		int value15 = 1511587;
		System.out.println(value15);
		
	}
	/**
	 * Every statement writes to the shared System.out stream and no lock is held across the whole
	 * method, so if two threads call these methods at once, their lines can interleave.
	 */
	public void method4() {
		int value1 = 111587;
		System.out.println(value1);
		int value2 = 211587;
		System.out.println(value2);
		int value3 = 311587;
		System.out.println(value3);
		int value4 = 411587;
		System.out.println(value4);
		int value5 = 511587;
		System.out.println(value5);
		int value6 = 611587;
		System.out.println(value6);
		int value7 = 711587;
		System.out.println(value7);
		int value8 = 811587;
		System.out.println(value8);
		int value9 = 911587;
		System.out.println(value9);
		int value10 = 1011587;
		System.out.println(value10);
		int value11 = 1111587;
		System.out.println(value11);
		int value12 = 1211587;
		System.out.println(value12);
		int value13 = 1311587;
		System.out.println(value13);
		int value14 = 1411587;
		System.out.println(value14);
		int value15 = 1511587;
		System.out.println(value15);
		
	}
	/**
	 * println does not throw IOException. PrintStream records write errors for checkError instead,
	 * and this method never calls checkError, so a failed write goes unnoticed here.
	 */
	public void method5() {
		int value1 = 111587;
		System.out.println(value1);
		int value2 = 211587;
		System.out.println(value2);
		int value3 = 311587;
		System.out.println(value3);
		int value4 = 411587;
		System.out.println(value4);
		int value5 = 511587;
		System.out.println(value5);
		int value6 = 611587;
		System.out.println(value6);
		int value7 = 711587;
		System.out.println(value7);
		int value8 = 811587;
		System.out.println(value8);
		int value9 = 911587;
		System.out.println(value9);
		int value10 = 1011587;
		System.out.println(value10);
		int value11 = 1111587;
		System.out.println(value11);
		int value12 = 1211587;
		System.out.println(value12);
		int value13 = 1311587;
		System.out.println(value13);
		int value14 = 1411587;
		System.out.println(value14);
		int value15 = 1511587;
		System.out.println(value15);
		
	}
	public void method6() {
		int value1 = 111587;
		System.out.println(value1);
		int value2 = 211587;
		System.out.println(value2);
		int value3 = 311587;
		System.out.println(value3);
		int value4 = 411587;
		System.out.println(value4);
		int value5 = 511587;
		System.out.println(value5);
		int value6 = 611587;
		System.out.println(value6);
		int value7 = 711587;
		System.out.println(value7);
		int value8 = 811587;
		System.out.println(value8);
		int value9 = 911587;
		System.out.println(value9);
		int value10 = 1011587;
		System.out.println(value10);
		int value11 = 1111587;
		System.out.println(value11);
		int value12 = 1211587;
		System.out.println(value12);
		int value13 = 1311587;
		System.out.println(value13);
		int value14 = 1411587;
		System.out.println(value14);
		int value15 = 1511587;
		System.out.println(value15);
		
	}
	/**
	 * System.out is read again at each println, so if System.setOut has replaced the stream, the
	 * later lines go to the replacement.
	 */
	public void method7() {
		int value1 = 111587;
		System.out.println(value1);
		int value2 = 211587;
		System.out.println(value2);
		int value3 = 311587;
		System.out.println(value3);
		int value4 = 411587;
		System.out.println(value4);
		int value5 = 511587;
		System.out.println(value5);
		int value6 = 611587;
		System.out.println(value6);
		int value7 = 711587;
		System.out.println(value7);
		int value8 = 811587;
		System.out.println(value8);
		int value9 = 911587;
		System.out.println(value9);
		int value10 = 1011587;
		System.out.println(value10);
		int value11 = 1111587;
		System.out.println(value11);
		int value12 = 1211587;
		System.out.println(value12);
		int value13 = 1311587;
		System.out.println(value13);
		int value14 = 1411587;
		System.out.println(value14);
		int value15 = 1511587;
		System.out.println(value15);
		
	}
	/**
	 * If all eight methods run once, they print 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 111587;
		System.out.println(value1);
		int value2 = 211587;
		System.out.println(value2);
		int value3 = 311587;
		System.out.println(value3);
		int value4 = 411587;
		System.out.println(value4);
		int value5 = 511587;
		System.out.println(value5);
		int value6 = 611587;
		System.out.println(value6);
		int value7 = 711587;
		System.out.println(value7);
		int value8 = 811587;
		System.out.println(value8);
		int value9 = 911587;
		System.out.println(value9);
		int value10 = 1011587;
		System.out.println(value10);
		int value11 = 1111587;
		System.out.println(value11);
		int value12 = 1211587;
		System.out.println(value12);
		int value13 = 1311587;
		System.out.println(value13);
		int value14 = 1411587;
		System.out.println(value14);
		int value15 = 1511587;
		System.out.println(value15);
		
	}
	
}
