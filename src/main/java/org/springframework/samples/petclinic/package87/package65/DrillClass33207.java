/*
 * Prints fixed integer constants to standard output. The class has no fields and takes no input,
 * so its eight public methods share no state, can run in any order, and write the same fifteen
 * lines on every call. The @Component annotation makes the class a candidate for registration as a
 * Spring bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package87.package65;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass33207 {

	/**
	 * Each local is printed right after it is assigned, so the output lines follow declaration
	 * order from value1 to value15, one decimal number per line.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 33207. For example, value1 is 1 × 100000 +
		// 33207 = 133207.
		int value1 = 133207;
		System.out.println(value1);
		int value2 = 233207;
		System.out.println(value2);
		int value3 = 333207;
		System.out.println(value3);
		int value4 = 433207;
		System.out.println(value4);
		// Following the same rule, value5 is 5 × 100000 + 33207 = 533207, so consecutive lines
		// differ by exactly 100000.
		int value5 = 533207;
		System.out.println(value5);
		int value6 = 633207;
		System.out.println(value6);
		int value7 = 733207;
		System.out.println(value7);
		int value8 = 833207;
		System.out.println(value8);
		int value9 = 933207;
		System.out.println(value9);
		// From value10 on, the constants gain a seventh digit: 10 × 100000 + 33207 = 1033207.
		int value10 = 1033207;
		System.out.println(value10);
		int value11 = 1133207;
		System.out.println(value11);
		int value12 = 1233207;
		System.out.println(value12);
		int value13 = 1333207;
		System.out.println(value13);
		int value14 = 1433207;
		System.out.println(value14);
		// The largest constant, 1533207, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int without overflow.
		int value15 = 1533207;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so calling it prints the same fifteen numbers in the
	 * same order. Editing one method leaves the others printing the old values.
	 */
	public void method2() {
		int value1 = 133207;
		System.out.println(value1);
		int value2 = 233207;
		System.out.println(value2);
		int value3 = 333207;
		System.out.println(value3);
		int value4 = 433207;
		System.out.println(value4);
		int value5 = 533207;
		System.out.println(value5);
		int value6 = 633207;
		System.out.println(value6);
		int value7 = 733207;
		System.out.println(value7);
		int value8 = 833207;
		System.out.println(value8);
		// As in method1, value9 is 9 × 100000 + 33207 = 933207.
		int value9 = 933207;
		System.out.println(value9);
		int value10 = 1033207;
		System.out.println(value10);
		int value11 = 1133207;
		System.out.println(value11);
		int value12 = 1233207;
		System.out.println(value12);
		int value13 = 1333207;
		System.out.println(value13);
		int value14 = 1433207;
		System.out.println(value14);
		int value15 = 1533207;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 exactly. There are no parameters or branches, so no input or edge
	 * case can change its output.
	 */
	public void method3() {
		int value1 = 133207;
		System.out.println(value1);
		int value2 = 233207;
		System.out.println(value2);
		int value3 = 333207;
		System.out.println(value3);
		int value4 = 433207;
		System.out.println(value4);
		int value5 = 533207;
		System.out.println(value5);
		int value6 = 633207;
		System.out.println(value6);
		int value7 = 733207;
		System.out.println(value7);
		int value8 = 833207;
		System.out.println(value8);
		int value9 = 933207;
		System.out.println(value9);
		int value10 = 1033207;
		System.out.println(value10);
		int value11 = 1133207;
		System.out.println(value11);
		int value12 = 1233207;
		System.out.println(value12);
		int value13 = 1333207;
		System.out.println(value13);
		int value14 = 1433207;
		System.out.println(value14);
		int value15 = 1533207;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1. Two calls print thirty lines, because nothing is cached or
	 * remembered between calls.
	 */
	public void method4() {
		int value1 = 133207;
		System.out.println(value1);
		int value2 = 233207;
		System.out.println(value2);
		int value3 = 333207;
		System.out.println(value3);
		int value4 = 433207;
		System.out.println(value4);
		int value5 = 533207;
		System.out.println(value5);
		int value6 = 633207;
		System.out.println(value6);
		int value7 = 733207;
		System.out.println(value7);
		int value8 = 833207;
		System.out.println(value8);
		int value9 = 933207;
		System.out.println(value9);
		int value10 = 1033207;
		System.out.println(value10);
		int value11 = 1133207;
		System.out.println(value11);
		int value12 = 1233207;
		System.out.println(value12);
		int value13 = 1333207;
		System.out.println(value13);
		int value14 = 1433207;
		System.out.println(value14);
		int value15 = 1533207;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 exactly, writing fifteen lines to the shared System.out stream.
	 */
	public void method5() {
		int value1 = 133207;
		System.out.println(value1);
		int value2 = 233207;
		System.out.println(value2);
		int value3 = 333207;
		System.out.println(value3);
		int value4 = 433207;
		System.out.println(value4);
		int value5 = 533207;
		System.out.println(value5);
		int value6 = 633207;
		System.out.println(value6);
		int value7 = 733207;
		System.out.println(value7);
		int value8 = 833207;
		System.out.println(value8);
		int value9 = 933207;
		System.out.println(value9);
		int value10 = 1033207;
		System.out.println(value10);
		int value11 = 1133207;
		System.out.println(value11);
		int value12 = 1233207;
		System.out.println(value12);
		int value13 = 1333207;
		System.out.println(value13);
		int value14 = 1433207;
		System.out.println(value14);
		int value15 = 1533207;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1, so its last printed value is likewise 1533207.
	 */
	public void method6() {
		int value1 = 133207;
		System.out.println(value1);
		int value2 = 233207;
		System.out.println(value2);
		int value3 = 333207;
		System.out.println(value3);
		int value4 = 433207;
		System.out.println(value4);
		int value5 = 533207;
		System.out.println(value5);
		int value6 = 633207;
		System.out.println(value6);
		int value7 = 733207;
		System.out.println(value7);
		int value8 = 833207;
		System.out.println(value8);
		int value9 = 933207;
		System.out.println(value9);
		int value10 = 1033207;
		System.out.println(value10);
		int value11 = 1133207;
		System.out.println(value11);
		int value12 = 1233207;
		System.out.println(value12);
		int value13 = 1333207;
		System.out.println(value13);
		int value14 = 1433207;
		System.out.println(value14);
		int value15 = 1533207;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1. It returns nothing, so its only observable effect is the printed
	 * output.
	 */
	public void method7() {
		int value1 = 133207;
		System.out.println(value1);
		int value2 = 233207;
		System.out.println(value2);
		int value3 = 333207;
		System.out.println(value3);
		int value4 = 433207;
		System.out.println(value4);
		int value5 = 533207;
		System.out.println(value5);
		int value6 = 633207;
		System.out.println(value6);
		int value7 = 733207;
		System.out.println(value7);
		int value8 = 833207;
		System.out.println(value8);
		int value9 = 933207;
		System.out.println(value9);
		int value10 = 1033207;
		System.out.println(value10);
		int value11 = 1133207;
		System.out.println(value11);
		int value12 = 1233207;
		System.out.println(value12);
		int value13 = 1333207;
		System.out.println(value13);
		int value14 = 1433207;
		System.out.println(value14);
		int value15 = 1533207;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods, with the same fifteen constants in the same
	 * order as method1.
	 */
	public void method8() {
		int value1 = 133207;
		System.out.println(value1);
		int value2 = 233207;
		System.out.println(value2);
		int value3 = 333207;
		System.out.println(value3);
		int value4 = 433207;
		System.out.println(value4);
		int value5 = 533207;
		System.out.println(value5);
		int value6 = 633207;
		System.out.println(value6);
		int value7 = 733207;
		System.out.println(value7);
		int value8 = 833207;
		System.out.println(value8);
		int value9 = 933207;
		System.out.println(value9);
		int value10 = 1033207;
		System.out.println(value10);
		int value11 = 1133207;
		System.out.println(value11);
		int value12 = 1233207;
		System.out.println(value12);
		int value13 = 1333207;
		System.out.println(value13);
		int value14 = 1433207;
		System.out.println(value14);
		int value15 = 1533207;
		// The method ends after this line with no return value and no further side effect.
		System.out.println(value15);
	}
}
