/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order. Output from concurrent calls may interleave line by line on System.out.
 * Each method declares fifteen local int values and prints each one right after assigning it,
 * giving fifteen lines in ascending order. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning create a singleton bean through the
 * implicit no-argument constructor when this package is scanned. Because the class is
 * package-private, only code in the same package can refer to it by type.
 */
@Component
class DrillClass33112 {

	/**
	 * Prints fifteen lines from 133112 to 1533112 in steps of 100000: value1 is 133112, value2 is
	 * 233112, and so on up to value15. The largest value is far below Integer.MAX_VALUE
	 * (2147483647), so an int holds every literal.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output follows the declaration
		// order, and moving these pairs changes the order of the lines.
		int value1 = 133112;
		System.out.println(value1);
		int value2 = 233112;
		System.out.println(value2);
		int value3 = 333112;
		System.out.println(value3);
		int value4 = 433112;
		System.out.println(value4);
		int value5 = 533112;
		System.out.println(value5);
		int value6 = 633112;
		System.out.println(value6);
		int value7 = 733112;
		System.out.println(value7);
		int value8 = 833112;
		System.out.println(value8);
		int value9 = 933112;
		System.out.println(value9);
		// Here the printed number grows from six digits to seven, 933112 then 1033112, because
		// println writes the plain decimal form with no padding or grouping.
		int value10 = 1033112;
		System.out.println(value10);
		int value11 = 1133112;
		System.out.println(value11);
		int value12 = 1233112;
		System.out.println(value12);
		int value13 = 1333112;
		System.out.println(value13);
		int value14 = 1433112;
		System.out.println(value14);
		int value15 = 1533112;
		// Last print of the method; it returns no value, so a caller sees only what reached
		// System.out.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The literals are written out again rather than
	 * shared, so a change here leaves method1's output unchanged.
	 */
	public void method2() {
		int value1 = 133112;
		System.out.println(value1);
		int value2 = 233112;
		System.out.println(value2);
		int value3 = 333112;
		System.out.println(value3);
		int value4 = 433112;
		System.out.println(value4);
		int value5 = 533112;
		System.out.println(value5);
		int value6 = 633112;
		System.out.println(value6);
		int value7 = 733112;
		System.out.println(value7);
		int value8 = 833112;
		System.out.println(value8);
		int value9 = 933112;
		System.out.println(value9);
		int value10 = 1033112;
		System.out.println(value10);
		int value11 = 1133112;
		System.out.println(value11);
		int value12 = 1233112;
		System.out.println(value12);
		int value13 = 1333112;
		System.out.println(value13);
		int value14 = 1433112;
		System.out.println(value14);
		int value15 = 1533112;
		System.out.println(value15);
	}

	/**
	 * Prints the same run of fifteen values, 133112 up to 1533112.
	 */
	public void method3() {
		int value1 = 133112;
		System.out.println(value1);
		int value2 = 233112;
		System.out.println(value2);
		int value3 = 333112;
		System.out.println(value3);
		int value4 = 433112;
		System.out.println(value4);
		int value5 = 533112;
		System.out.println(value5);
		int value6 = 633112;
		System.out.println(value6);
		int value7 = 733112;
		System.out.println(value7);
		int value8 = 833112;
		System.out.println(value8);
		int value9 = 933112;
		System.out.println(value9);
		int value10 = 1033112;
		System.out.println(value10);
		int value11 = 1133112;
		System.out.println(value11);
		int value12 = 1233112;
		System.out.println(value12);
		int value13 = 1333112;
		System.out.println(value13);
		int value14 = 1433112;
		System.out.println(value14);
		int value15 = 1533112;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as the methods above.
	 */
	public void method4() {
		int value1 = 133112;
		System.out.println(value1);
		int value2 = 233112;
		System.out.println(value2);
		int value3 = 333112;
		System.out.println(value3);
		int value4 = 433112;
		System.out.println(value4);
		int value5 = 533112;
		System.out.println(value5);
		int value6 = 633112;
		System.out.println(value6);
		int value7 = 733112;
		System.out.println(value7);
		int value8 = 833112;
		System.out.println(value8);
		int value9 = 933112;
		System.out.println(value9);
		int value10 = 1033112;
		System.out.println(value10);
		int value11 = 1133112;
		System.out.println(value11);
		int value12 = 1233112;
		System.out.println(value12);
		int value13 = 1333112;
		System.out.println(value13);
		int value14 = 1433112;
		System.out.println(value14);
		int value15 = 1533112;
		System.out.println(value15);
	}

	/**
	 * Prints the same output again; no argument or field affects what is printed.
	 */
	public void method5() {
		int value1 = 133112;
		System.out.println(value1);
		int value2 = 233112;
		System.out.println(value2);
		int value3 = 333112;
		System.out.println(value3);
		int value4 = 433112;
		System.out.println(value4);
		int value5 = 533112;
		System.out.println(value5);
		int value6 = 633112;
		System.out.println(value6);
		int value7 = 733112;
		System.out.println(value7);
		int value8 = 833112;
		System.out.println(value8);
		int value9 = 933112;
		System.out.println(value9);
		int value10 = 1033112;
		System.out.println(value10);
		int value11 = 1133112;
		System.out.println(value11);
		int value12 = 1233112;
		System.out.println(value12);
		int value13 = 1333112;
		System.out.println(value13);
		int value14 = 1433112;
		System.out.println(value14);
		int value15 = 1533112;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence of fifteen values.
	 */
	public void method6() {
		int value1 = 133112;
		System.out.println(value1);
		int value2 = 233112;
		System.out.println(value2);
		int value3 = 333112;
		System.out.println(value3);
		int value4 = 433112;
		System.out.println(value4);
		int value5 = 533112;
		System.out.println(value5);
		int value6 = 633112;
		System.out.println(value6);
		int value7 = 733112;
		System.out.println(value7);
		int value8 = 833112;
		System.out.println(value8);
		int value9 = 933112;
		System.out.println(value9);
		int value10 = 1033112;
		System.out.println(value10);
		int value11 = 1133112;
		System.out.println(value11);
		int value12 = 1233112;
		System.out.println(value12);
		int value13 = 1333112;
		System.out.println(value13);
		int value14 = 1433112;
		System.out.println(value14);
		int value15 = 1533112;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; calling it again repeats them exactly.
	 */
	public void method7() {
		int value1 = 133112;
		System.out.println(value1);
		int value2 = 233112;
		System.out.println(value2);
		int value3 = 333112;
		System.out.println(value3);
		int value4 = 433112;
		System.out.println(value4);
		int value5 = 533112;
		System.out.println(value5);
		int value6 = 633112;
		System.out.println(value6);
		int value7 = 733112;
		System.out.println(value7);
		int value8 = 833112;
		System.out.println(value8);
		int value9 = 933112;
		System.out.println(value9);
		int value10 = 1033112;
		System.out.println(value10);
		int value11 = 1133112;
		System.out.println(value11);
		int value12 = 1233112;
		System.out.println(value12);
		int value13 = 1333112;
		System.out.println(value13);
		int value14 = 1433112;
		System.out.println(value14);
		int value15 = 1533112;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, again printing 133112 through 1533112, one value per line.
	 */
	public void method8() {
		int value1 = 133112;
		System.out.println(value1);
		int value2 = 233112;
		System.out.println(value2);
		int value3 = 333112;
		System.out.println(value3);
		int value4 = 433112;
		System.out.println(value4);
		int value5 = 533112;
		System.out.println(value5);
		int value6 = 633112;
		System.out.println(value6);
		int value7 = 733112;
		System.out.println(value7);
		int value8 = 833112;
		System.out.println(value8);
		int value9 = 933112;
		System.out.println(value9);
		int value10 = 1033112;
		System.out.println(value10);
		int value11 = 1133112;
		System.out.println(value11);
		int value12 = 1233112;
		System.out.println(value12);
		int value13 = 1333112;
		System.out.println(value13);
		int value14 = 1433112;
		System.out.println(value14);
		int value15 = 1533112;
		// The final value printed here, 1533112, is also the largest in the class.
		System.out.println(value15);
	}
}
