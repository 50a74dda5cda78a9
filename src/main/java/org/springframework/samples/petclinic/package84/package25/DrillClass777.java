/*
 * Writes fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight public methods share no state, take no input and return nothing. Any call order gives the
 * same output. Each method prints the same fifteen ascending values, one per line, so calling
 * several of them repeats the sequence once per call.
 */
package org.springframework.samples.petclinic.package84.package25;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is created by component scanning as a bean, singleton by
 * default; with no fields, one shared instance carries no mutable data between callers.
 */
@Component
class DrillClass777 {

	/**
	 * Prints fifteen lines through System.out.println(int); each line is the decimal value
	 * followed by the platform line separator.
	 */
	public void method1() {
		// The n-th local equals n times 1000 plus 777, so x1 is 1777 and x2 is 2777; all values
		// fit easily in an int.
		int x1 = 1777;
		System.out.println(x1);
		int x2 = 2777;
		System.out.println(x2);
		int x3 = 3777;
		System.out.println(x3);
		int x4 = 4777;
		System.out.println(x4);
		int x5 = 5777;
		System.out.println(x5);
		int x6 = 6777;
		System.out.println(x6);
		// By the same rule, 7 times 1000 plus 777 gives 7777, the only value whose digits are all
		// equal.
		int x7 = 7777;
		System.out.println(x7);
		int x8 = 8777;
		System.out.println(x8);
		int x9 = 9777;
		System.out.println(x9);
		int x10 = 10777;
		System.out.println(x10);
		int x11 = 11777;
		System.out.println(x11);
		int x12 = 12777;
		System.out.println(x12);
		int x13 = 13777;
		System.out.println(x13);
		int x14 = 14777;
		System.out.println(x14);
		// The last value, 15 times 1000 plus 777, is 15777, so the printed lines run from 1777 to
		// 15777 in steps of 1000.
		int x15 = 15777;
		System.out.println(x15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order; the constants are
	 * written out again rather than shared, so a change in one method stays local to it.
	 */
	public void method2() {
		int x1 = 1777;
		System.out.println(x1);
		int x2 = 2777;
		System.out.println(x2);
		int x3 = 3777;
		System.out.println(x3);
		int x4 = 4777;
		System.out.println(x4);
		int x5 = 5777;
		System.out.println(x5);
		int x6 = 6777;
		System.out.println(x6);
		int x7 = 7777;
		System.out.println(x7);
		int x8 = 8777;
		System.out.println(x8);
		int x9 = 9777;
		System.out.println(x9);
		int x10 = 10777;
		System.out.println(x10);
		int x11 = 11777;
		System.out.println(x11);
		int x12 = 12777;
		System.out.println(x12);
		int x13 = 13777;
		System.out.println(x13);
		int x14 = 14777;
		System.out.println(x14);
		int x15 = 15777;
		System.out.println(x15);
	}

	/**
	 * Same output as method1; each local is read only by the println directly after it.
	 */
	public void method3() {
		int x1 = 1777;
		System.out.println(x1);
		int x2 = 2777;
		System.out.println(x2);
		int x3 = 3777;
		System.out.println(x3);
		int x4 = 4777;
		System.out.println(x4);
		int x5 = 5777;
		System.out.println(x5);
		int x6 = 6777;
		System.out.println(x6);
		int x7 = 7777;
		System.out.println(x7);
		int x8 = 8777;
		System.out.println(x8);
		int x9 = 9777;
		System.out.println(x9);
		int x10 = 10777;
		System.out.println(x10);
		int x11 = 11777;
		System.out.println(x11);
		int x12 = 12777;
		System.out.println(x12);
		int x13 = 13777;
		System.out.println(x13);
		int x14 = 14777;
		System.out.println(x14);
		int x15 = 15777;
		System.out.println(x15);
	}

	/**
	 * Same sequence again; if it runs at the same time as another method, each println is atomic
	 * on the shared PrintStream, but whole lines from different calls may interleave.
	 */
	public void method4() {
		int x1 = 1777;
		System.out.println(x1);
		int x2 = 2777;
		System.out.println(x2);
		int x3 = 3777;
		System.out.println(x3);
		int x4 = 4777;
		System.out.println(x4);
		int x5 = 5777;
		System.out.println(x5);
		int x6 = 6777;
		System.out.println(x6);
		int x7 = 7777;
		System.out.println(x7);
		int x8 = 8777;
		System.out.println(x8);
		int x9 = 9777;
		System.out.println(x9);
		int x10 = 10777;
		System.out.println(x10);
		int x11 = 11777;
		System.out.println(x11);
		int x12 = 12777;
		System.out.println(x12);
		int x13 = 13777;
		System.out.println(x13);
		int x14 = 14777;
		System.out.println(x14);
		int x15 = 15777;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as method1, from 1777 up to 15777.
	 */
	public void method5() {
		int x1 = 1777;
		System.out.println(x1);
		int x2 = 2777;
		System.out.println(x2);
		int x3 = 3777;
		System.out.println(x3);
		int x4 = 4777;
		System.out.println(x4);
		int x5 = 5777;
		System.out.println(x5);
		int x6 = 6777;
		System.out.println(x6);
		int x7 = 7777;
		System.out.println(x7);
		int x8 = 8777;
		System.out.println(x8);
		int x9 = 9777;
		System.out.println(x9);
		int x10 = 10777;
		System.out.println(x10);
		int x11 = 11777;
		System.out.println(x11);
		int x12 = 12777;
		System.out.println(x12);
		int x13 = 13777;
		System.out.println(x13);
		int x14 = 14777;
		System.out.println(x14);
		int x15 = 15777;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as method1; the method only throws if standard output itself fails.
	 */
	public void method6() {
		int x1 = 1777;
		System.out.println(x1);
		int x2 = 2777;
		System.out.println(x2);
		int x3 = 3777;
		System.out.println(x3);
		int x4 = 4777;
		System.out.println(x4);
		int x5 = 5777;
		System.out.println(x5);
		int x6 = 6777;
		System.out.println(x6);
		int x7 = 7777;
		System.out.println(x7);
		int x8 = 8777;
		System.out.println(x8);
		int x9 = 9777;
		System.out.println(x9);
		int x10 = 10777;
		System.out.println(x10);
		int x11 = 11777;
		System.out.println(x11);
		int x12 = 12777;
		System.out.println(x12);
		int x13 = 13777;
		System.out.println(x13);
		int x14 = 14777;
		System.out.println(x14);
		int x15 = 15777;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as method1, each value 1000 above the one before it.
	 */
	public void method7() {
		int x1 = 1777;
		System.out.println(x1);
		int x2 = 2777;
		System.out.println(x2);
		int x3 = 3777;
		System.out.println(x3);
		int x4 = 4777;
		System.out.println(x4);
		int x5 = 5777;
		System.out.println(x5);
		int x6 = 6777;
		System.out.println(x6);
		int x7 = 7777;
		System.out.println(x7);
		int x8 = 8777;
		System.out.println(x8);
		int x9 = 9777;
		System.out.println(x9);
		int x10 = 10777;
		System.out.println(x10);
		int x11 = 11777;
		System.out.println(x11);
		int x12 = 12777;
		System.out.println(x12);
		int x13 = 13777;
		System.out.println(x13);
		int x14 = 14777;
		System.out.println(x14);
		int x15 = 15777;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as method1; it ends the class, whose eight methods all print identical
	 * output.
	 */
	public void method8() {
		int x1 = 1777;
		System.out.println(x1);
		int x2 = 2777;
		System.out.println(x2);
		int x3 = 3777;
		System.out.println(x3);
		int x4 = 4777;
		System.out.println(x4);
		int x5 = 5777;
		System.out.println(x5);
		int x6 = 6777;
		System.out.println(x6);
		int x7 = 7777;
		System.out.println(x7);
		int x8 = 8777;
		System.out.println(x8);
		int x9 = 9777;
		System.out.println(x9);
		int x10 = 10777;
		System.out.println(x10);
		int x11 = 11777;
		System.out.println(x11);
		int x12 = 12777;
		System.out.println(x12);
		int x13 = 13777;
		System.out.println(x13);
		int x14 = 14777;
		System.out.println(x14);
		int x15 = 15777;
		System.out.println(x15);
	}
}
