/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen values, one per line, and returns nothing. With no fields, the methods share no state
 * and need no call order, and repeated calls give identical output. In every method the k-th
 * printed value is k times 100000 plus 26006.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package is scanned;
 * package-private access limits naming the type to code in this package.
 */
@Component
class DrillClass26006 {

	/**
	 * Has no parameters and reads no fields, so each call prints the same fifteen lines, 126006
	 * through 1526006, each 100000 above the one before.
	 */
	public void method1() {
		// The local is used only by the next print, so a value can be changed here without
		// affecting any later line.
		int n_1 = 126006;
		System.out.println(n_1);

		int n_2 = 226006;
		System.out.println(n_2);

		int n_3 = 326006;
		System.out.println(n_3);

		int n_4 = 426006;
		System.out.println(n_4);

		int n_5 = 526006;
		System.out.println(n_5);

		int n_6 = 626006;
		System.out.println(n_6);

		int n_7 = 726006;
		System.out.println(n_7);

		int n_8 = 826006;
		System.out.println(n_8);

		int n_9 = 926006;
		System.out.println(n_9);

		// The tenth value is 10 times 100000 plus 26006, or 1026006; even the largest value,
		// 1526006, fits easily in an int.
		int n_10 = 1026006;
		System.out.println(n_10);

		int n_11 = 1126006;
		System.out.println(n_11);

		int n_12 = 1226006;
		System.out.println(n_12);

		int n_13 = 1326006;
		System.out.println(n_13);

		int n_14 = 1426006;
		System.out.println(n_14);

		// The fifteenth value is 15 times 100000 plus 26006, giving 1526006.
		int n_15 = 1526006;
		System.out.println(n_15);

	}

	/**
	 * Same values and order as method1, but kept as separate code, so a change to one is not
	 * carried to the other.
	 */
	public void method2() {
		int n_1 = 126006;
		System.out.println(n_1);

		int n_2 = 226006;
		System.out.println(n_2);

		int n_3 = 326006;
		System.out.println(n_3);

		int n_4 = 426006;
		System.out.println(n_4);

		int n_5 = 526006;
		System.out.println(n_5);

		int n_6 = 626006;
		System.out.println(n_6);

		int n_7 = 726006;
		System.out.println(n_7);

		int n_8 = 826006;
		System.out.println(n_8);

		int n_9 = 926006;
		System.out.println(n_9);

		int n_10 = 1026006;
		System.out.println(n_10);

		int n_11 = 1126006;
		System.out.println(n_11);

		int n_12 = 1226006;
		System.out.println(n_12);

		int n_13 = 1326006;
		System.out.println(n_13);

		int n_14 = 1426006;
		System.out.println(n_14);

		int n_15 = 1526006;
		System.out.println(n_15);

	}

	/**
	 * Calling two methods in a row prints thirty lines made of the same fifteen values twice.
	 */
	public void method3() {
		int n_1 = 126006;
		System.out.println(n_1);

		int n_2 = 226006;
		System.out.println(n_2);

		int n_3 = 326006;
		System.out.println(n_3);

		int n_4 = 426006;
		System.out.println(n_4);

		int n_5 = 526006;
		System.out.println(n_5);

		int n_6 = 626006;
		System.out.println(n_6);

		int n_7 = 726006;
		System.out.println(n_7);

		int n_8 = 826006;
		System.out.println(n_8);

		int n_9 = 926006;
		System.out.println(n_9);

		int n_10 = 1026006;
		System.out.println(n_10);

		int n_11 = 1126006;
		System.out.println(n_11);

		int n_12 = 1226006;
		System.out.println(n_12);

		int n_13 = 1326006;
		System.out.println(n_13);

		int n_14 = 1426006;
		System.out.println(n_14);

		int n_15 = 1526006;
		System.out.println(n_15);

	}

	/**
	 * Each println call emits one decimal value and then a line separator.
	 */
	public void method4() {
		int n_1 = 126006;
		System.out.println(n_1);

		int n_2 = 226006;
		System.out.println(n_2);

		int n_3 = 326006;
		System.out.println(n_3);

		int n_4 = 426006;
		System.out.println(n_4);

		int n_5 = 526006;
		System.out.println(n_5);

		int n_6 = 626006;
		System.out.println(n_6);

		int n_7 = 726006;
		System.out.println(n_7);

		int n_8 = 826006;
		System.out.println(n_8);

		int n_9 = 926006;
		System.out.println(n_9);

		int n_10 = 1026006;
		System.out.println(n_10);

		int n_11 = 1126006;
		System.out.println(n_11);

		int n_12 = 1226006;
		System.out.println(n_12);

		int n_13 = 1326006;
		System.out.println(n_13);

		int n_14 = 1426006;
		System.out.println(n_14);

		int n_15 = 1526006;
		System.out.println(n_15);

	}

	/**
	 * The fifteen prints are not grouped under any lock, so concurrent calls may mix their output
	 * lines.
	 */
	public void method5() {
		int n_1 = 126006;
		System.out.println(n_1);

		int n_2 = 226006;
		System.out.println(n_2);

		int n_3 = 326006;
		System.out.println(n_3);

		int n_4 = 426006;
		System.out.println(n_4);

		int n_5 = 526006;
		System.out.println(n_5);

		int n_6 = 626006;
		System.out.println(n_6);

		int n_7 = 726006;
		System.out.println(n_7);

		int n_8 = 826006;
		System.out.println(n_8);

		int n_9 = 926006;
		System.out.println(n_9);

		int n_10 = 1026006;
		System.out.println(n_10);

		int n_11 = 1126006;
		System.out.println(n_11);

		int n_12 = 1226006;
		System.out.println(n_12);

		int n_13 = 1326006;
		System.out.println(n_13);

		int n_14 = 1426006;
		System.out.println(n_14);

		int n_15 = 1526006;
		System.out.println(n_15);

	}

	/**
	 * Needs no set-up; any holder of the bean may call it at any time.
	 */
	public void method6() {
		int n_1 = 126006;
		System.out.println(n_1);

		int n_2 = 226006;
		System.out.println(n_2);

		int n_3 = 326006;
		System.out.println(n_3);

		int n_4 = 426006;
		System.out.println(n_4);

		int n_5 = 526006;
		System.out.println(n_5);

		int n_6 = 626006;
		System.out.println(n_6);

		int n_7 = 726006;
		System.out.println(n_7);

		int n_8 = 826006;
		System.out.println(n_8);

		int n_9 = 926006;
		System.out.println(n_9);

		int n_10 = 1026006;
		System.out.println(n_10);

		int n_11 = 1126006;
		System.out.println(n_11);

		int n_12 = 1226006;
		System.out.println(n_12);

		int n_13 = 1326006;
		System.out.println(n_13);

		int n_14 = 1426006;
		System.out.println(n_14);

		int n_15 = 1526006;
		System.out.println(n_15);

	}

	/**
	 * Starts at 126006 and ends at 1526006, as every method here does.
	 */
	public void method7() {
		int n_1 = 126006;
		System.out.println(n_1);

		int n_2 = 226006;
		System.out.println(n_2);

		int n_3 = 326006;
		System.out.println(n_3);

		int n_4 = 426006;
		System.out.println(n_4);

		int n_5 = 526006;
		System.out.println(n_5);

		int n_6 = 626006;
		System.out.println(n_6);

		int n_7 = 726006;
		System.out.println(n_7);

		int n_8 = 826006;
		System.out.println(n_8);

		int n_9 = 926006;
		System.out.println(n_9);

		int n_10 = 1026006;
		System.out.println(n_10);

		int n_11 = 1126006;
		System.out.println(n_11);

		int n_12 = 1226006;
		System.out.println(n_12);

		int n_13 = 1326006;
		System.out.println(n_13);

		int n_14 = 1426006;
		System.out.println(n_14);

		int n_15 = 1526006;
		System.out.println(n_15);

	}

	/**
	 * Its fifteen lines equal those of each earlier method in this class.
	 */
	public void method8() {
		int n_1 = 126006;
		System.out.println(n_1);

		int n_2 = 226006;
		System.out.println(n_2);

		int n_3 = 326006;
		System.out.println(n_3);

		int n_4 = 426006;
		System.out.println(n_4);

		int n_5 = 526006;
		System.out.println(n_5);

		int n_6 = 626006;
		System.out.println(n_6);

		int n_7 = 726006;
		System.out.println(n_7);

		int n_8 = 826006;
		System.out.println(n_8);

		int n_9 = 926006;
		System.out.println(n_9);

		int n_10 = 1026006;
		System.out.println(n_10);

		int n_11 = 1126006;
		System.out.println(n_11);

		int n_12 = 1226006;
		System.out.println(n_12);

		int n_13 = 1326006;
		System.out.println(n_13);

		int n_14 = 1426006;
		System.out.println(n_14);

		int n_15 = 1526006;
		// Writes the final line of the method; nothing follows before it returns.
		System.out.println(n_15);

	}

}
