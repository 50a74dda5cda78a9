/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen values, one per line, and returns nothing. No fields exist, so the methods share no
 * state, may be called in any order and print the same lines on every call. The k-th value in each
 * method is k times 100000 plus 26137.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package creates one bean of it; the
 * package-private class can be named as a type only within this package.
 */
@Component
class DrillClass26137 {

	/**
	 * Uses no arguments or fields, so each call prints the fixed fifteen lines from 126137 to
	 * 1526137, rising by 100000 per line.
	 */
	public void method1() {
		// Each local feeds only the print after it, so changing or deleting one pair affects just
		// that one output line.
		int n_1 = 126137;
		System.out.println(n_1);

		int n_2 = 226137;
		System.out.println(n_2);

		int n_3 = 326137;
		System.out.println(n_3);

		int n_4 = 426137;
		System.out.println(n_4);

		int n_5 = 526137;
		System.out.println(n_5);

		int n_6 = 626137;
		System.out.println(n_6);

		int n_7 = 726137;
		System.out.println(n_7);

		int n_8 = 826137;
		System.out.println(n_8);

		int n_9 = 926137;
		System.out.println(n_9);

		// The tenth value is 10 times 100000 plus 26137, or 1026137; the top value, 1526137, is
		// well inside the int range, so no overflow occurs.
		int n_10 = 1026137;
		System.out.println(n_10);

		int n_11 = 1126137;
		System.out.println(n_11);

		int n_12 = 1226137;
		System.out.println(n_12);

		int n_13 = 1326137;
		System.out.println(n_13);

		int n_14 = 1426137;
		System.out.println(n_14);

		// The last value, 15 times 100000 plus 26137, is 1526137.
		int n_15 = 1526137;
		System.out.println(n_15);

	}

	/**
	 * Repeats method1's output exactly; the two bodies are independent, so edits must be made to
	 * each one separately.
	 */
	public void method2() {
		int n_1 = 126137;
		System.out.println(n_1);

		int n_2 = 226137;
		System.out.println(n_2);

		int n_3 = 326137;
		System.out.println(n_3);

		int n_4 = 426137;
		System.out.println(n_4);

		int n_5 = 526137;
		System.out.println(n_5);

		int n_6 = 626137;
		System.out.println(n_6);

		int n_7 = 726137;
		System.out.println(n_7);

		int n_8 = 826137;
		System.out.println(n_8);

		int n_9 = 926137;
		System.out.println(n_9);

		int n_10 = 1026137;
		System.out.println(n_10);

		int n_11 = 1126137;
		System.out.println(n_11);

		int n_12 = 1226137;
		System.out.println(n_12);

		int n_13 = 1326137;
		System.out.println(n_13);

		int n_14 = 1426137;
		System.out.println(n_14);

		int n_15 = 1526137;
		System.out.println(n_15);

	}

	/**
	 * Running method1 and then this method prints thirty lines, the same fifteen values twice
	 * over.
	 */
	public void method3() {
		int n_1 = 126137;
		System.out.println(n_1);

		int n_2 = 226137;
		System.out.println(n_2);

		int n_3 = 326137;
		System.out.println(n_3);

		int n_4 = 426137;
		System.out.println(n_4);

		int n_5 = 526137;
		System.out.println(n_5);

		int n_6 = 626137;
		System.out.println(n_6);

		int n_7 = 726137;
		System.out.println(n_7);

		int n_8 = 826137;
		System.out.println(n_8);

		int n_9 = 926137;
		System.out.println(n_9);

		int n_10 = 1026137;
		System.out.println(n_10);

		int n_11 = 1126137;
		System.out.println(n_11);

		int n_12 = 1226137;
		System.out.println(n_12);

		int n_13 = 1326137;
		System.out.println(n_13);

		int n_14 = 1426137;
		System.out.println(n_14);

		int n_15 = 1526137;
		System.out.println(n_15);

	}

	/**
	 * Every println prints one int in decimal and ends the line.
	 */
	public void method4() {
		int n_1 = 126137;
		System.out.println(n_1);

		int n_2 = 226137;
		System.out.println(n_2);

		int n_3 = 326137;
		System.out.println(n_3);

		int n_4 = 426137;
		System.out.println(n_4);

		int n_5 = 526137;
		System.out.println(n_5);

		int n_6 = 626137;
		System.out.println(n_6);

		int n_7 = 726137;
		System.out.println(n_7);

		int n_8 = 826137;
		System.out.println(n_8);

		int n_9 = 926137;
		System.out.println(n_9);

		int n_10 = 1026137;
		System.out.println(n_10);

		int n_11 = 1126137;
		System.out.println(n_11);

		int n_12 = 1226137;
		System.out.println(n_12);

		int n_13 = 1326137;
		System.out.println(n_13);

		int n_14 = 1426137;
		System.out.println(n_14);

		int n_15 = 1526137;
		System.out.println(n_15);

	}

	/**
	 * No lock covers the whole sequence, so lines from simultaneous calls on different threads can
	 * interleave.
	 */
	public void method5() {
		int n_1 = 126137;
		System.out.println(n_1);

		int n_2 = 226137;
		System.out.println(n_2);

		int n_3 = 326137;
		System.out.println(n_3);

		int n_4 = 426137;
		System.out.println(n_4);

		int n_5 = 526137;
		System.out.println(n_5);

		int n_6 = 626137;
		System.out.println(n_6);

		int n_7 = 726137;
		System.out.println(n_7);

		int n_8 = 826137;
		System.out.println(n_8);

		int n_9 = 926137;
		System.out.println(n_9);

		int n_10 = 1026137;
		System.out.println(n_10);

		int n_11 = 1126137;
		System.out.println(n_11);

		int n_12 = 1226137;
		System.out.println(n_12);

		int n_13 = 1326137;
		System.out.println(n_13);

		int n_14 = 1426137;
		System.out.println(n_14);

		int n_15 = 1526137;
		System.out.println(n_15);

	}

	/**
	 * Public on the bean and free of preconditions, it can be called whenever an instance is at
	 * hand.
	 */
	public void method6() {
		int n_1 = 126137;
		System.out.println(n_1);

		int n_2 = 226137;
		System.out.println(n_2);

		int n_3 = 326137;
		System.out.println(n_3);

		int n_4 = 426137;
		System.out.println(n_4);

		int n_5 = 526137;
		System.out.println(n_5);

		int n_6 = 626137;
		System.out.println(n_6);

		int n_7 = 726137;
		System.out.println(n_7);

		int n_8 = 826137;
		System.out.println(n_8);

		int n_9 = 926137;
		System.out.println(n_9);

		int n_10 = 1026137;
		System.out.println(n_10);

		int n_11 = 1126137;
		System.out.println(n_11);

		int n_12 = 1226137;
		System.out.println(n_12);

		int n_13 = 1326137;
		System.out.println(n_13);

		int n_14 = 1426137;
		System.out.println(n_14);

		int n_15 = 1526137;
		System.out.println(n_15);

	}

	/**
	 * The first line is 126137 and the last is 1526137, matching the other methods.
	 */
	public void method7() {
		int n_1 = 126137;
		System.out.println(n_1);

		int n_2 = 226137;
		System.out.println(n_2);

		int n_3 = 326137;
		System.out.println(n_3);

		int n_4 = 426137;
		System.out.println(n_4);

		int n_5 = 526137;
		System.out.println(n_5);

		int n_6 = 626137;
		System.out.println(n_6);

		int n_7 = 726137;
		System.out.println(n_7);

		int n_8 = 826137;
		System.out.println(n_8);

		int n_9 = 926137;
		System.out.println(n_9);

		int n_10 = 1026137;
		System.out.println(n_10);

		int n_11 = 1126137;
		System.out.println(n_11);

		int n_12 = 1226137;
		System.out.println(n_12);

		int n_13 = 1326137;
		System.out.println(n_13);

		int n_14 = 1426137;
		System.out.println(n_14);

		int n_15 = 1526137;
		System.out.println(n_15);

	}

	/**
	 * Prints the same sequence as method1 through method7.
	 */
	public void method8() {
		int n_1 = 126137;
		System.out.println(n_1);

		int n_2 = 226137;
		System.out.println(n_2);

		int n_3 = 326137;
		System.out.println(n_3);

		int n_4 = 426137;
		System.out.println(n_4);

		int n_5 = 526137;
		System.out.println(n_5);

		int n_6 = 626137;
		System.out.println(n_6);

		int n_7 = 726137;
		System.out.println(n_7);

		int n_8 = 826137;
		System.out.println(n_8);

		int n_9 = 926137;
		System.out.println(n_9);

		int n_10 = 1026137;
		System.out.println(n_10);

		int n_11 = 1126137;
		System.out.println(n_11);

		int n_12 = 1226137;
		System.out.println(n_12);

		int n_13 = 1326137;
		System.out.println(n_13);

		int n_14 = 1426137;
		System.out.println(n_14);

		int n_15 = 1526137;
		// Emits the method's final line, after which the method returns.
		System.out.println(n_15);

	}

}
