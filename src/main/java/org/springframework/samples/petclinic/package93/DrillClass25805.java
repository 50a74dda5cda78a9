/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times. Every method prints the same
 * sequence, where the k-th value is k × 100000 + 25805, so the lines run from 125805 up to
 * 1525805.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register the class as a bean, a
 * singleton unless another scope is set. Because the class is package-private, code that names its
 * type directly must sit in the same package.
 */
@Component
class DrillClass25805 {

	/**
	 * Writes fifteen lines to System.out in ascending order of the local suffix. Each println(int)
	 * prints the decimal form followed by the line separator. No input is read, so the output
	 * depends only on the literals below.
	 */
	public void method1() {

		// Worked pattern: value1 = 1 × 100000 + 25805 = 125805, and each later local adds 100000.
		// The largest, 1525805, is far below Integer.MAX_VALUE, so no literal overflows.
		int value1 = 125805;
		System.out.println(value1);

		int value2 = 225805;
		System.out.println(value2);

		int value3 = 325805;
		System.out.println(value3);

		int value4 = 425805;
		System.out.println(value4);

		int value5 = 525805;
		System.out.println(value5);

		// Each local is read once, right after it is assigned, so inlining a literal into its
		// println would not change the output.
		int value6 = 625805;
		System.out.println(value6);

		int value7 = 725805;
		System.out.println(value7);

		int value8 = 825805;
		System.out.println(value8);

		int value9 = 925805;
		System.out.println(value9);

		// 10 × 100000 + 25805 = 1025805 is the first seven-digit value, so the lines from here on
		// are one character wider than the earlier ones.
		int value10 = 1025805;
		System.out.println(value10);

		int value11 = 1125805;
		System.out.println(value11);

		int value12 = 1225805;
		System.out.println(value12);

		int value13 = 1325805;
		System.out.println(value13);

		int value14 = 1425805;
		System.out.println(value14);

		int value15 = 1525805;
		// Last line of the sequence. Removing or reordering any assign-and-print pair changes the
		// count or order of the printed lines.
		System.out.println(value15);

	}

	/**
	 * Output matches method1 line for line. Neither method calls the other, so changing one leaves
	 * the other as it is.
	 */
	public void method2() {

		int value1 = 125805;
		System.out.println(value1);

		int value2 = 225805;
		System.out.println(value2);

		int value3 = 325805;
		System.out.println(value3);

		int value4 = 425805;
		System.out.println(value4);

		int value5 = 525805;
		System.out.println(value5);

		int value6 = 625805;
		System.out.println(value6);

		int value7 = 725805;
		System.out.println(value7);

		int value8 = 825805;
		System.out.println(value8);

		int value9 = 925805;
		System.out.println(value9);

		int value10 = 1025805;
		System.out.println(value10);

		int value11 = 1125805;
		System.out.println(value11);

		int value12 = 1225805;
		System.out.println(value12);

		int value13 = 1325805;
		System.out.println(value13);

		int value14 = 1425805;
		System.out.println(value14);

		int value15 = 1525805;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values as method1, printed in the same order. Nothing is cached between calls,
	 * so each call prints all fifteen again.
	 */
	public void method3() {

		int value1 = 125805;
		System.out.println(value1);

		int value2 = 225805;
		System.out.println(value2);

		int value3 = 325805;
		System.out.println(value3);

		int value4 = 425805;
		System.out.println(value4);

		int value5 = 525805;
		System.out.println(value5);

		int value6 = 625805;
		System.out.println(value6);

		int value7 = 725805;
		System.out.println(value7);

		int value8 = 825805;
		System.out.println(value8);

		int value9 = 925805;
		System.out.println(value9);

		int value10 = 1025805;
		System.out.println(value10);

		int value11 = 1125805;
		System.out.println(value11);

		int value12 = 1225805;
		System.out.println(value12);

		int value13 = 1325805;
		System.out.println(value13);

		int value14 = 1425805;
		System.out.println(value14);

		int value15 = 1525805;
		System.out.println(value15);

	}

	/**
	 * Independent copy of the same sequence. Its locals shadow nothing and vanish when the method
	 * returns.
	 */
	public void method4() {

		int value1 = 125805;
		System.out.println(value1);

		int value2 = 225805;
		System.out.println(value2);

		int value3 = 325805;
		System.out.println(value3);

		int value4 = 425805;
		System.out.println(value4);

		int value5 = 525805;
		System.out.println(value5);

		int value6 = 625805;
		System.out.println(value6);

		int value7 = 725805;
		System.out.println(value7);

		int value8 = 825805;
		System.out.println(value8);

		int value9 = 925805;
		System.out.println(value9);

		int value10 = 1025805;
		System.out.println(value10);

		int value11 = 1125805;
		System.out.println(value11);

		int value12 = 1225805;
		System.out.println(value12);

		int value13 = 1325805;
		System.out.println(value13);

		int value14 = 1425805;
		System.out.println(value14);

		int value15 = 1525805;
		System.out.println(value15);

	}

	/**
	 * Prints 125805 through 1525805 in steps of 100000, exactly as the other methods do.
	 */
	public void method5() {

		int value1 = 125805;
		System.out.println(value1);

		int value2 = 225805;
		System.out.println(value2);

		int value3 = 325805;
		System.out.println(value3);

		int value4 = 425805;
		System.out.println(value4);

		int value5 = 525805;
		System.out.println(value5);

		int value6 = 625805;
		System.out.println(value6);

		int value7 = 725805;
		System.out.println(value7);

		int value8 = 825805;
		System.out.println(value8);

		int value9 = 925805;
		System.out.println(value9);

		int value10 = 1025805;
		System.out.println(value10);

		int value11 = 1125805;
		System.out.println(value11);

		int value12 = 1225805;
		System.out.println(value12);

		int value13 = 1325805;
		System.out.println(value13);

		int value14 = 1425805;
		System.out.println(value14);

		int value15 = 1525805;
		System.out.println(value15);

	}

	/**
	 * Same output as method1. A change to one literal here affects only this method's output.
	 */
	public void method6() {

		int value1 = 125805;
		System.out.println(value1);

		int value2 = 225805;
		System.out.println(value2);

		int value3 = 325805;
		System.out.println(value3);

		int value4 = 425805;
		System.out.println(value4);

		int value5 = 525805;
		System.out.println(value5);

		int value6 = 625805;
		System.out.println(value6);

		int value7 = 725805;
		System.out.println(value7);

		int value8 = 825805;
		System.out.println(value8);

		int value9 = 925805;
		System.out.println(value9);

		int value10 = 1025805;
		System.out.println(value10);

		int value11 = 1125805;
		System.out.println(value11);

		int value12 = 1225805;
		System.out.println(value12);

		int value13 = 1325805;
		System.out.println(value13);

		int value14 = 1425805;
		System.out.println(value14);

		int value15 = 1525805;
		System.out.println(value15);

	}

	/**
	 * Fifteen println calls in fixed order, with no branches, loops or exceptions of its own.
	 */
	public void method7() {

		int value1 = 125805;
		System.out.println(value1);

		int value2 = 225805;
		System.out.println(value2);

		int value3 = 325805;
		System.out.println(value3);

		int value4 = 425805;
		System.out.println(value4);

		int value5 = 525805;
		System.out.println(value5);

		int value6 = 625805;
		System.out.println(value6);

		int value7 = 725805;
		System.out.println(value7);

		int value8 = 825805;
		System.out.println(value8);

		int value9 = 925805;
		System.out.println(value9);

		int value10 = 1025805;
		System.out.println(value10);

		int value11 = 1125805;
		System.out.println(value11);

		int value12 = 1225805;
		System.out.println(value12);

		int value13 = 1325805;
		System.out.println(value13);

		int value14 = 1425805;
		System.out.println(value14);

		int value15 = 1525805;
		System.out.println(value15);

	}

	/**
	 * Final method of the class, with the same fifteen-line output as each method above it.
	 */
	public void method8() {

		int value1 = 125805;
		System.out.println(value1);

		int value2 = 225805;
		System.out.println(value2);

		int value3 = 325805;
		System.out.println(value3);

		int value4 = 425805;
		System.out.println(value4);

		int value5 = 525805;
		System.out.println(value5);

		int value6 = 625805;
		System.out.println(value6);

		int value7 = 725805;
		System.out.println(value7);

		int value8 = 825805;
		System.out.println(value8);

		int value9 = 925805;
		System.out.println(value9);

		int value10 = 1025805;
		System.out.println(value10);

		int value11 = 1125805;
		System.out.println(value11);

		int value12 = 1225805;
		System.out.println(value12);

		int value13 = 1325805;
		System.out.println(value13);

		int value14 = 1425805;
		System.out.println(value14);

		int value15 = 1525805;
		System.out.println(value15);

	}

}
