/*
 * Writes hard-coded integers to standard output: each of the eight no-argument void methods prints
 * the same fifteen values, one per line, in a fixed order. No field or other shared state exists,
 * so a call never depends on an earlier call, and repeated calls print the same lines again. The
 * Spring component annotation makes the class eligible for bean creation when component scanning
 * reaches this package.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * As a component with no declared constructor, the class is built through its default constructor
 * and needs no collaborators.
 */
@Component
class DrillClass26609 {

	/**
	 * The locals follow value_k = k * 100000 + 26609 for k from 1 to 15; for example, k = 3 gives
	 * 300000 + 26609 = 326609.
	 */
	public void method1() {

		int value_1 = 126609;
		// Each assignment is read only once, by the println right after it, which prints the
		// decimal form and then a line separator.
		System.out.println(value_1);
		int value_2 = 226609;
		System.out.println(value_2);
		int value_3 = 326609;
		System.out.println(value_3);
		int value_4 = 426609;
		System.out.println(value_4);
		int value_5 = 526609;
		System.out.println(value_5);
		int value_6 = 626609;
		System.out.println(value_6);
		int value_7 = 726609;
		System.out.println(value_7);
		int value_8 = 826609;
		System.out.println(value_8);
		int value_9 = 926609;
		System.out.println(value_9);
		// Here k = 10, so 1000000 + 26609 gives 1026609, the first value with seven digits; no
		// value in the series gets near the int limit of 2147483647.
		int value_10 = 1026609;
		System.out.println(value_10);
		int value_11 = 1126609;
		System.out.println(value_11);
		int value_12 = 1226609;
		System.out.println(value_12);
		int value_13 = 1326609;
		System.out.println(value_13);
		int value_14 = 1426609;
		System.out.println(value_14);
		int value_15 = 1526609;
		System.out.println(value_15);
	}

	/**
	 * Prints the same fifteen lines as method1, and its locals are independent copies that share
	 * only their names.
	 */
	public void method2() {

		int value_1 = 126609;
		System.out.println(value_1);
		int value_2 = 226609;
		System.out.println(value_2);
		int value_3 = 326609;
		System.out.println(value_3);
		int value_4 = 426609;
		System.out.println(value_4);
		int value_5 = 526609;
		System.out.println(value_5);
		int value_6 = 626609;
		System.out.println(value_6);
		int value_7 = 726609;
		System.out.println(value_7);
		int value_8 = 826609;
		System.out.println(value_8);
		int value_9 = 926609;
		System.out.println(value_9);
		int value_10 = 1026609;
		System.out.println(value_10);
		int value_11 = 1126609;
		System.out.println(value_11);
		int value_12 = 1226609;
		System.out.println(value_12);
		int value_13 = 1326609;
		System.out.println(value_13);
		int value_14 = 1426609;
		System.out.println(value_14);
		int value_15 = 1526609;
		System.out.println(value_15);
	}

	/**
	 * The method takes no input and reads no state, so its output is fully fixed, and PrintStream
	 * reports write failures through checkError rather than an exception.
	 */
	public void method3() {

		int value_1 = 126609;
		System.out.println(value_1);
		int value_2 = 226609;
		System.out.println(value_2);
		int value_3 = 326609;
		System.out.println(value_3);
		int value_4 = 426609;
		System.out.println(value_4);
		int value_5 = 526609;
		System.out.println(value_5);
		int value_6 = 626609;
		System.out.println(value_6);
		int value_7 = 726609;
		System.out.println(value_7);
		int value_8 = 826609;
		System.out.println(value_8);
		int value_9 = 926609;
		System.out.println(value_9);
		int value_10 = 1026609;
		System.out.println(value_10);
		int value_11 = 1126609;
		System.out.println(value_11);
		int value_12 = 1226609;
		System.out.println(value_12);
		int value_13 = 1326609;
		System.out.println(value_13);
		int value_14 = 1426609;
		System.out.println(value_14);
		int value_15 = 1526609;
		System.out.println(value_15);
	}

	/**
	 * Calling all eight methods one after another produces 120 lines, which is the fifteen-line
	 * block eight times over.
	 */
	public void method4() {

		int value_1 = 126609;
		System.out.println(value_1);
		int value_2 = 226609;
		System.out.println(value_2);
		int value_3 = 326609;
		System.out.println(value_3);
		int value_4 = 426609;
		System.out.println(value_4);
		int value_5 = 526609;
		System.out.println(value_5);
		int value_6 = 626609;
		System.out.println(value_6);
		int value_7 = 726609;
		System.out.println(value_7);
		int value_8 = 826609;
		System.out.println(value_8);
		int value_9 = 926609;
		System.out.println(value_9);
		int value_10 = 1026609;
		System.out.println(value_10);
		int value_11 = 1126609;
		System.out.println(value_11);
		int value_12 = 1226609;
		System.out.println(value_12);
		int value_13 = 1326609;
		System.out.println(value_13);
		int value_14 = 1426609;
		System.out.println(value_14);
		int value_15 = 1526609;
		System.out.println(value_15);
	}

	/**
	 * If several threads call these methods at once, their lines can interleave because System.out
	 * is one shared stream.
	 */
	public void method5() {

		int value_1 = 126609;
		System.out.println(value_1);
		int value_2 = 226609;
		System.out.println(value_2);
		int value_3 = 326609;
		System.out.println(value_3);
		int value_4 = 426609;
		System.out.println(value_4);
		int value_5 = 526609;
		System.out.println(value_5);
		int value_6 = 626609;
		System.out.println(value_6);
		int value_7 = 726609;
		System.out.println(value_7);
		int value_8 = 826609;
		System.out.println(value_8);
		int value_9 = 926609;
		System.out.println(value_9);
		int value_10 = 1026609;
		System.out.println(value_10);
		int value_11 = 1126609;
		System.out.println(value_11);
		int value_12 = 1226609;
		System.out.println(value_12);
		int value_13 = 1326609;
		System.out.println(value_13);
		int value_14 = 1426609;
		System.out.println(value_14);
		int value_15 = 1526609;
		System.out.println(value_15);
	}

	/**
	 * Every method repeats these literals itself, so a change to one value must be made in each
	 * method separately.
	 */
	public void method6() {

		int value_1 = 126609;
		System.out.println(value_1);
		int value_2 = 226609;
		System.out.println(value_2);
		int value_3 = 326609;
		System.out.println(value_3);
		int value_4 = 426609;
		System.out.println(value_4);
		int value_5 = 526609;
		System.out.println(value_5);
		int value_6 = 626609;
		System.out.println(value_6);
		int value_7 = 726609;
		System.out.println(value_7);
		int value_8 = 826609;
		System.out.println(value_8);
		int value_9 = 926609;
		System.out.println(value_9);
		int value_10 = 1026609;
		System.out.println(value_10);
		int value_11 = 1126609;
		System.out.println(value_11);
		int value_12 = 1226609;
		System.out.println(value_12);
		int value_13 = 1326609;
		System.out.println(value_13);
		int value_14 = 1426609;
		System.out.println(value_14);
		int value_15 = 1526609;
		System.out.println(value_15);
	}

	/**
	 * Prints the same block in the same order, so callers see no difference between this method
	 * and any of the others.
	 */
	public void method7() {

		int value_1 = 126609;
		System.out.println(value_1);
		int value_2 = 226609;
		System.out.println(value_2);
		int value_3 = 326609;
		System.out.println(value_3);
		int value_4 = 426609;
		System.out.println(value_4);
		int value_5 = 526609;
		System.out.println(value_5);
		int value_6 = 626609;
		System.out.println(value_6);
		int value_7 = 726609;
		System.out.println(value_7);
		int value_8 = 826609;
		System.out.println(value_8);
		int value_9 = 926609;
		System.out.println(value_9);
		int value_10 = 1026609;
		System.out.println(value_10);
		int value_11 = 1126609;
		System.out.println(value_11);
		int value_12 = 1226609;
		System.out.println(value_12);
		int value_13 = 1326609;
		System.out.println(value_13);
		int value_14 = 1426609;
		System.out.println(value_14);
		int value_15 = 1526609;
		System.out.println(value_15);
	}

	/**
	 * This is the last of the eight methods, with output identical to method1.
	 */
	public void method8() {

		int value_1 = 126609;
		System.out.println(value_1);
		int value_2 = 226609;
		System.out.println(value_2);
		int value_3 = 326609;
		System.out.println(value_3);
		int value_4 = 426609;
		System.out.println(value_4);
		int value_5 = 526609;
		System.out.println(value_5);
		int value_6 = 626609;
		System.out.println(value_6);
		int value_7 = 726609;
		System.out.println(value_7);
		int value_8 = 826609;
		System.out.println(value_8);
		int value_9 = 926609;
		System.out.println(value_9);
		int value_10 = 1026609;
		System.out.println(value_10);
		int value_11 = 1126609;
		System.out.println(value_11);
		int value_12 = 1226609;
		System.out.println(value_12);
		int value_13 = 1326609;
		System.out.println(value_13);
		int value_14 = 1426609;
		System.out.println(value_14);
		// This is the last print, where value_15 = 15 * 100000 + 26609 = 1526609, the largest
		// value printed.
		int value_15 = 1526609;
		System.out.println(value_15);
	}
}
