/*
 * Sends fixed int literals to standard output, with eight public no-argument methods that each
 * print the same fifteen values in the same order. The class holds no fields, so the methods are
 * independent of each other and of call order, and each call repeats its fifteen lines unchanged.
 * The Spring component annotation lets classpath scanning over this package create an instance as
 * a bean.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring uses the implicit
 * no-argument one, and no dependencies are wired in.
 */
@Component
class DrillClass26651 {

	/**
	 * Prints value_k = k * 100000 + 26651 for k = 1 to 15 in ascending order; for example, k = 7
	 * gives 700000 + 26651 = 726651.
	 */
	public void method1() {

		int value_1 = 126651;
		// println writes the number's decimal text followed by a line separator, and the output
		// order matches the order of these statements.
		System.out.println(value_1);
		int value_2 = 226651;
		System.out.println(value_2);
		int value_3 = 326651;
		System.out.println(value_3);
		int value_4 = 426651;
		System.out.println(value_4);
		int value_5 = 526651;
		System.out.println(value_5);
		int value_6 = 626651;
		System.out.println(value_6);
		int value_7 = 726651;
		System.out.println(value_7);
		int value_8 = 826651;
		System.out.println(value_8);
		int value_9 = 926651;
		System.out.println(value_9);
		// With k = 10, the sum 1000000 + 26651 = 1026651 is the first seven-digit value, and every
		// value stays well inside the int range, so nothing overflows.
		int value_10 = 1026651;
		System.out.println(value_10);
		int value_11 = 1126651;
		System.out.println(value_11);
		int value_12 = 1226651;
		System.out.println(value_12);
		int value_13 = 1326651;
		System.out.println(value_13);
		int value_14 = 1426651;
		System.out.println(value_14);
		int value_15 = 1526651;
		System.out.println(value_15);
	}

	/**
	 * Prints the same fifteen lines as method1, and the repeated local names do not conflict
	 * because each method has its own scope.
	 */
	public void method2() {

		int value_1 = 126651;
		System.out.println(value_1);
		int value_2 = 226651;
		System.out.println(value_2);
		int value_3 = 326651;
		System.out.println(value_3);
		int value_4 = 426651;
		System.out.println(value_4);
		int value_5 = 526651;
		System.out.println(value_5);
		int value_6 = 626651;
		System.out.println(value_6);
		int value_7 = 726651;
		System.out.println(value_7);
		int value_8 = 826651;
		System.out.println(value_8);
		int value_9 = 926651;
		System.out.println(value_9);
		int value_10 = 1026651;
		System.out.println(value_10);
		int value_11 = 1126651;
		System.out.println(value_11);
		int value_12 = 1226651;
		System.out.println(value_12);
		int value_13 = 1326651;
		System.out.println(value_13);
		int value_14 = 1426651;
		System.out.println(value_14);
		int value_15 = 1526651;
		System.out.println(value_15);
	}

	/**
	 * The method has no parameters and reads no state, so there is no null or empty case, and
	 * PrintStream flags write errors via checkError instead of throwing.
	 */
	public void method3() {

		int value_1 = 126651;
		System.out.println(value_1);
		int value_2 = 226651;
		System.out.println(value_2);
		int value_3 = 326651;
		System.out.println(value_3);
		int value_4 = 426651;
		System.out.println(value_4);
		int value_5 = 526651;
		System.out.println(value_5);
		int value_6 = 626651;
		System.out.println(value_6);
		int value_7 = 726651;
		System.out.println(value_7);
		int value_8 = 826651;
		System.out.println(value_8);
		int value_9 = 926651;
		System.out.println(value_9);
		int value_10 = 1026651;
		System.out.println(value_10);
		int value_11 = 1126651;
		System.out.println(value_11);
		int value_12 = 1226651;
		System.out.println(value_12);
		int value_13 = 1326651;
		System.out.println(value_13);
		int value_14 = 1426651;
		System.out.println(value_14);
		int value_15 = 1526651;
		System.out.println(value_15);
	}

	/**
	 * Running method1 through method8 in sequence prints 120 lines, which is this fifteen-line
	 * block eight times.
	 */
	public void method4() {

		int value_1 = 126651;
		System.out.println(value_1);
		int value_2 = 226651;
		System.out.println(value_2);
		int value_3 = 326651;
		System.out.println(value_3);
		int value_4 = 426651;
		System.out.println(value_4);
		int value_5 = 526651;
		System.out.println(value_5);
		int value_6 = 626651;
		System.out.println(value_6);
		int value_7 = 726651;
		System.out.println(value_7);
		int value_8 = 826651;
		System.out.println(value_8);
		int value_9 = 926651;
		System.out.println(value_9);
		int value_10 = 1026651;
		System.out.println(value_10);
		int value_11 = 1126651;
		System.out.println(value_11);
		int value_12 = 1226651;
		System.out.println(value_12);
		int value_13 = 1326651;
		System.out.println(value_13);
		int value_14 = 1426651;
		System.out.println(value_14);
		int value_15 = 1526651;
		System.out.println(value_15);
	}

	/**
	 * Calls from different threads at the same time can interleave lines, since they all write to
	 * the single System.out stream.
	 */
	public void method5() {

		int value_1 = 126651;
		System.out.println(value_1);
		int value_2 = 226651;
		System.out.println(value_2);
		int value_3 = 326651;
		System.out.println(value_3);
		int value_4 = 426651;
		System.out.println(value_4);
		int value_5 = 526651;
		System.out.println(value_5);
		int value_6 = 626651;
		System.out.println(value_6);
		int value_7 = 726651;
		System.out.println(value_7);
		int value_8 = 826651;
		System.out.println(value_8);
		int value_9 = 926651;
		System.out.println(value_9);
		int value_10 = 1026651;
		System.out.println(value_10);
		int value_11 = 1126651;
		System.out.println(value_11);
		int value_12 = 1226651;
		System.out.println(value_12);
		int value_13 = 1326651;
		System.out.println(value_13);
		int value_14 = 1426651;
		System.out.println(value_14);
		int value_15 = 1526651;
		System.out.println(value_15);
	}

	/**
	 * The fifteen literals are written out again inside each method, so editing a value means
	 * changing it in every method.
	 */
	public void method6() {

		int value_1 = 126651;
		System.out.println(value_1);
		int value_2 = 226651;
		System.out.println(value_2);
		int value_3 = 326651;
		System.out.println(value_3);
		int value_4 = 426651;
		System.out.println(value_4);
		int value_5 = 526651;
		System.out.println(value_5);
		int value_6 = 626651;
		System.out.println(value_6);
		int value_7 = 726651;
		System.out.println(value_7);
		int value_8 = 826651;
		System.out.println(value_8);
		int value_9 = 926651;
		System.out.println(value_9);
		int value_10 = 1026651;
		System.out.println(value_10);
		int value_11 = 1126651;
		System.out.println(value_11);
		int value_12 = 1226651;
		System.out.println(value_12);
		int value_13 = 1326651;
		System.out.println(value_13);
		int value_14 = 1426651;
		System.out.println(value_14);
		int value_15 = 1526651;
		System.out.println(value_15);
	}

	/**
	 * Output is identical to the other methods, so swapping a call to this method for a call to
	 * another leaves the printed lines unchanged.
	 */
	public void method7() {

		int value_1 = 126651;
		System.out.println(value_1);
		int value_2 = 226651;
		System.out.println(value_2);
		int value_3 = 326651;
		System.out.println(value_3);
		int value_4 = 426651;
		System.out.println(value_4);
		int value_5 = 526651;
		System.out.println(value_5);
		int value_6 = 626651;
		System.out.println(value_6);
		int value_7 = 726651;
		System.out.println(value_7);
		int value_8 = 826651;
		System.out.println(value_8);
		int value_9 = 926651;
		System.out.println(value_9);
		int value_10 = 1026651;
		System.out.println(value_10);
		int value_11 = 1126651;
		System.out.println(value_11);
		int value_12 = 1226651;
		System.out.println(value_12);
		int value_13 = 1326651;
		System.out.println(value_13);
		int value_14 = 1426651;
		System.out.println(value_14);
		int value_15 = 1526651;
		System.out.println(value_15);
	}

	/**
	 * This is the last of the eight methods, printing the same fifteen-value block.
	 */
	public void method8() {

		int value_1 = 126651;
		System.out.println(value_1);
		int value_2 = 226651;
		System.out.println(value_2);
		int value_3 = 326651;
		System.out.println(value_3);
		int value_4 = 426651;
		System.out.println(value_4);
		int value_5 = 526651;
		System.out.println(value_5);
		int value_6 = 626651;
		System.out.println(value_6);
		int value_7 = 726651;
		System.out.println(value_7);
		int value_8 = 826651;
		System.out.println(value_8);
		int value_9 = 926651;
		System.out.println(value_9);
		int value_10 = 1026651;
		System.out.println(value_10);
		int value_11 = 1126651;
		System.out.println(value_11);
		int value_12 = 1226651;
		System.out.println(value_12);
		int value_13 = 1326651;
		System.out.println(value_13);
		int value_14 = 1426651;
		System.out.println(value_14);
		// This is the closing print, where 15 * 100000 + 26651 = 1526651, the largest value any
		// method here writes.
		int value_15 = 1526651;
		System.out.println(value_15);
	}
}
