/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods computes fifteen values as 19124 plus k
 * times 100000, for k from 1 to 15, and prints them one per line in ascending k order. Every
 * method therefore emits the same fifteen lines. Nothing is shared between calls, so the methods
 * can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package81.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean under Spring component scanning. The class is package-private, so
 * only code in this package can name the type directly.
 */
@Component
class DrillClass19124 {

	/**
	 * Builds each value from the base and the step index, then prints it before computing the
	 * next, so the output runs 119124, 219124 and on up to 1519124.
	 */
	public void method1() {
		// Multiplication binds tighter than addition: 1 * 100000 is taken first, then 19124 is
		// added, giving 119124.
		int x1 = 19124 + 1 * 100000;
		System.out.println(x1);
		int x2 = 19124 + 2 * 100000;
		System.out.println(x2);
		int x3 = 19124 + 3 * 100000;
		System.out.println(x3);
		int x4 = 19124 + 4 * 100000;
		System.out.println(x4);
		int x5 = 19124 + 5 * 100000;
		System.out.println(x5);
		int x6 = 19124 + 6 * 100000;
		System.out.println(x6);
		int x7 = 19124 + 7 * 100000;
		System.out.println(x7);
		int x8 = 19124 + 8 * 100000;
		System.out.println(x8);
		int x9 = 19124 + 9 * 100000;
		System.out.println(x9);
		// Since 19124 is below 100000, the low five digits of every value stay 19124 and the
		// digits above them equal k, so x10 prints as 1019124.
		int x10 = 19124 + 10 * 100000;
		System.out.println(x10);
		int x11 = 19124 + 11 * 100000;
		System.out.println(x11);
		int x12 = 19124 + 12 * 100000;
		System.out.println(x12);
		int x13 = 19124 + 13 * 100000;
		System.out.println(x13);
		int x14 = 19124 + 14 * 100000;
		System.out.println(x14);
		// The largest value, 19124 + 15 * 100000 = 1519124, is far below Integer.MAX_VALUE of
		// 2147483647, so no value in the sequence overflows int.
		int x15 = 19124 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen lines as method1, because every line computes the same expression;
	 * here x8 comes out as 19124 + 800000 = 819124.
	 */
	public void method2() {
		int x1 = 19124 + 1 * 100000;
		System.out.println(x1);
		int x2 = 19124 + 2 * 100000;
		System.out.println(x2);
		int x3 = 19124 + 3 * 100000;
		System.out.println(x3);
		int x4 = 19124 + 4 * 100000;
		System.out.println(x4);
		int x5 = 19124 + 5 * 100000;
		System.out.println(x5);
		int x6 = 19124 + 6 * 100000;
		System.out.println(x6);
		int x7 = 19124 + 7 * 100000;
		System.out.println(x7);
		int x8 = 19124 + 8 * 100000;
		System.out.println(x8);
		int x9 = 19124 + 9 * 100000;
		System.out.println(x9);
		int x10 = 19124 + 10 * 100000;
		System.out.println(x10);
		int x11 = 19124 + 11 * 100000;
		System.out.println(x11);
		int x12 = 19124 + 12 * 100000;
		System.out.println(x12);
		int x13 = 19124 + 13 * 100000;
		System.out.println(x13);
		int x14 = 19124 + 14 * 100000;
		System.out.println(x14);
		int x15 = 19124 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Each value is printed right after it is computed, so the lines appear in order x1 to x15; x5
	 * here is 519124.
	 */
	public void method3() {
		int x1 = 19124 + 1 * 100000;
		System.out.println(x1);
		int x2 = 19124 + 2 * 100000;
		System.out.println(x2);
		int x3 = 19124 + 3 * 100000;
		System.out.println(x3);
		int x4 = 19124 + 4 * 100000;
		System.out.println(x4);
		int x5 = 19124 + 5 * 100000;
		System.out.println(x5);
		int x6 = 19124 + 6 * 100000;
		System.out.println(x6);
		int x7 = 19124 + 7 * 100000;
		System.out.println(x7);
		int x8 = 19124 + 8 * 100000;
		System.out.println(x8);
		int x9 = 19124 + 9 * 100000;
		System.out.println(x9);
		int x10 = 19124 + 10 * 100000;
		System.out.println(x10);
		int x11 = 19124 + 11 * 100000;
		System.out.println(x11);
		int x12 = 19124 + 12 * 100000;
		System.out.println(x12);
		int x13 = 19124 + 13 * 100000;
		System.out.println(x13);
		int x14 = 19124 + 14 * 100000;
		System.out.println(x14);
		int x15 = 19124 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen println calls on
	 * System.out.
	 */
	public void method4() {
		int x1 = 19124 + 1 * 100000;
		System.out.println(x1);
		int x2 = 19124 + 2 * 100000;
		System.out.println(x2);
		int x3 = 19124 + 3 * 100000;
		System.out.println(x3);
		int x4 = 19124 + 4 * 100000;
		System.out.println(x4);
		int x5 = 19124 + 5 * 100000;
		System.out.println(x5);
		int x6 = 19124 + 6 * 100000;
		System.out.println(x6);
		int x7 = 19124 + 7 * 100000;
		System.out.println(x7);
		int x8 = 19124 + 8 * 100000;
		System.out.println(x8);
		int x9 = 19124 + 9 * 100000;
		System.out.println(x9);
		int x10 = 19124 + 10 * 100000;
		System.out.println(x10);
		int x11 = 19124 + 11 * 100000;
		System.out.println(x11);
		int x12 = 19124 + 12 * 100000;
		System.out.println(x12);
		int x13 = 19124 + 13 * 100000;
		System.out.println(x13);
		int x14 = 19124 + 14 * 100000;
		System.out.println(x14);
		int x15 = 19124 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Consecutive values differ by exactly 100000; for example, x12 minus x11 is 1219124 minus
	 * 1119124.
	 */
	public void method5() {
		int x1 = 19124 + 1 * 100000;
		System.out.println(x1);
		int x2 = 19124 + 2 * 100000;
		System.out.println(x2);
		int x3 = 19124 + 3 * 100000;
		System.out.println(x3);
		int x4 = 19124 + 4 * 100000;
		System.out.println(x4);
		int x5 = 19124 + 5 * 100000;
		System.out.println(x5);
		int x6 = 19124 + 6 * 100000;
		System.out.println(x6);
		int x7 = 19124 + 7 * 100000;
		System.out.println(x7);
		int x8 = 19124 + 8 * 100000;
		System.out.println(x8);
		int x9 = 19124 + 9 * 100000;
		System.out.println(x9);
		int x10 = 19124 + 10 * 100000;
		System.out.println(x10);
		int x11 = 19124 + 11 * 100000;
		System.out.println(x11);
		int x12 = 19124 + 12 * 100000;
		System.out.println(x12);
		int x13 = 19124 + 13 * 100000;
		System.out.println(x13);
		int x14 = 19124 + 14 * 100000;
		System.out.println(x14);
		int x15 = 19124 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * The locals x1 to x15 live only in this method, so they never clash with the same names in
	 * the other methods; x13 here is 1319124.
	 */
	public void method6() {
		int x1 = 19124 + 1 * 100000;
		System.out.println(x1);
		int x2 = 19124 + 2 * 100000;
		System.out.println(x2);
		int x3 = 19124 + 3 * 100000;
		System.out.println(x3);
		int x4 = 19124 + 4 * 100000;
		System.out.println(x4);
		int x5 = 19124 + 5 * 100000;
		System.out.println(x5);
		int x6 = 19124 + 6 * 100000;
		System.out.println(x6);
		int x7 = 19124 + 7 * 100000;
		System.out.println(x7);
		int x8 = 19124 + 8 * 100000;
		System.out.println(x8);
		int x9 = 19124 + 9 * 100000;
		System.out.println(x9);
		int x10 = 19124 + 10 * 100000;
		System.out.println(x10);
		int x11 = 19124 + 11 * 100000;
		System.out.println(x11);
		int x12 = 19124 + 12 * 100000;
		System.out.println(x12);
		int x13 = 19124 + 13 * 100000;
		System.out.println(x13);
		int x14 = 19124 + 14 * 100000;
		System.out.println(x14);
		int x15 = 19124 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Reads no fields or arguments, so calls on the shared bean need no locking, though lines from
	 * overlapping calls may interleave on standard output.
	 */
	public void method7() {
		int x1 = 19124 + 1 * 100000;
		System.out.println(x1);
		int x2 = 19124 + 2 * 100000;
		System.out.println(x2);
		int x3 = 19124 + 3 * 100000;
		System.out.println(x3);
		int x4 = 19124 + 4 * 100000;
		System.out.println(x4);
		int x5 = 19124 + 5 * 100000;
		System.out.println(x5);
		int x6 = 19124 + 6 * 100000;
		System.out.println(x6);
		int x7 = 19124 + 7 * 100000;
		System.out.println(x7);
		int x8 = 19124 + 8 * 100000;
		System.out.println(x8);
		int x9 = 19124 + 9 * 100000;
		System.out.println(x9);
		int x10 = 19124 + 10 * 100000;
		System.out.println(x10);
		int x11 = 19124 + 11 * 100000;
		System.out.println(x11);
		int x12 = 19124 + 12 * 100000;
		System.out.println(x12);
		int x13 = 19124 + 13 * 100000;
		System.out.println(x13);
		int x14 = 19124 + 14 * 100000;
		System.out.println(x14);
		int x15 = 19124 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Like the other seven methods, prints fifteen lines from 119124 to 1519124, each 100000 above
	 * the one before.
	 */
	public void method8() {
		int x1 = 19124 + 1 * 100000;
		System.out.println(x1);
		int x2 = 19124 + 2 * 100000;
		System.out.println(x2);
		int x3 = 19124 + 3 * 100000;
		System.out.println(x3);
		int x4 = 19124 + 4 * 100000;
		System.out.println(x4);
		int x5 = 19124 + 5 * 100000;
		System.out.println(x5);
		int x6 = 19124 + 6 * 100000;
		System.out.println(x6);
		int x7 = 19124 + 7 * 100000;
		System.out.println(x7);
		int x8 = 19124 + 8 * 100000;
		System.out.println(x8);
		int x9 = 19124 + 9 * 100000;
		System.out.println(x9);
		int x10 = 19124 + 10 * 100000;
		System.out.println(x10);
		int x11 = 19124 + 11 * 100000;
		System.out.println(x11);
		int x12 = 19124 + 12 * 100000;
		System.out.println(x12);
		int x13 = 19124 + 13 * 100000;
		System.out.println(x13);
		int x14 = 19124 + 14 * 100000;
		System.out.println(x14);
		int x15 = 19124 + 15 * 100000;
		// Extending this pattern stays within int only up to k = 21474, where 19124 + 2147400000 =
		// 2147419124; at k = 21475 the product 2147500000 already exceeds Integer.MAX_VALUE.
		System.out.println(x15);
	}
}
