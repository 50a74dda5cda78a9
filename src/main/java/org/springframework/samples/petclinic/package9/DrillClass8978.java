/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * class that Spring can register as a component. Every method assigns fifteen local int values in
 * turn and prints each one immediately, one value per line. There are no fields, parameters or
 * return values, and no method calls another, so calls share no state and their order only affects
 * the order of the printed lines. All eight bodies match exactly, so each call produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. As a package-private class, its type is visible
 * only to code in this package.
 */
@Component
class DrillClass8978 {
	/**
	 * Prints fifteen ascending values. Each one is declared and then printed on the next line, so
	 * removing or reordering a pair changes only that line of output.
	 */
	public void method1() {
		// Each value is n * 10000 + 8978 for its index n. For example, value1 = 10000 + 8978 =
		// 18978 and value2 = 2 * 10000 + 8978 = 28978.
		int value1 = 18978;
		System.out.println(value1);
		int value2 = 28978;
		System.out.println(value2);
		int value3 = 38978;
		System.out.println(value3);
		int value4 = 48978;
		System.out.println(value4);
		int value5 = 58978;
		System.out.println(value5);
		int value6 = 68978;
		System.out.println(value6);
		int value7 = 78978;
		System.out.println(value7);
		int value8 = 88978;
		System.out.println(value8);
		int value9 = 98978;
		System.out.println(value9);
		int value10 = 108978;
		System.out.println(value10);
		int value11 = 118978;
		System.out.println(value11);
		int value12 = 128978;
		System.out.println(value12);
		int value13 = 138978;
		System.out.println(value13);
		int value14 = 148978;
		System.out.println(value14);
		// At 158978, the largest value is well within int range, so no literal overflows.
		int value15 = 158978;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Because the literals are repeated in each method rather
	 * than shared, a change here does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 18978;
		System.out.println(value1);
		int value2 = 28978;
		System.out.println(value2);
		int value3 = 38978;
		System.out.println(value3);
		int value4 = 48978;
		System.out.println(value4);
		int value5 = 58978;
		System.out.println(value5);
		int value6 = 68978;
		System.out.println(value6);
		int value7 = 78978;
		System.out.println(value7);
		int value8 = 88978;
		System.out.println(value8);
		int value9 = 98978;
		System.out.println(value9);
		int value10 = 108978;
		System.out.println(value10);
		int value11 = 118978;
		System.out.println(value11);
		int value12 = 128978;
		System.out.println(value12);
		int value13 = 138978;
		System.out.println(value13);
		int value14 = 148978;
		System.out.println(value14);
		int value15 = 158978;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 18978;
		System.out.println(value1);
		int value2 = 28978;
		System.out.println(value2);
		int value3 = 38978;
		System.out.println(value3);
		int value4 = 48978;
		System.out.println(value4);
		int value5 = 58978;
		System.out.println(value5);
		int value6 = 68978;
		System.out.println(value6);
		int value7 = 78978;
		System.out.println(value7);
		int value8 = 88978;
		System.out.println(value8);
		int value9 = 98978;
		System.out.println(value9);
		int value10 = 108978;
		System.out.println(value10);
		int value11 = 118978;
		System.out.println(value11);
		int value12 = 128978;
		System.out.println(value12);
		int value13 = 138978;
		System.out.println(value13);
		int value14 = 148978;
		System.out.println(value14);
		int value15 = 158978;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 18978;
		System.out.println(value1);
		int value2 = 28978;
		System.out.println(value2);
		int value3 = 38978;
		System.out.println(value3);
		int value4 = 48978;
		System.out.println(value4);
		int value5 = 58978;
		System.out.println(value5);
		int value6 = 68978;
		System.out.println(value6);
		int value7 = 78978;
		System.out.println(value7);
		int value8 = 88978;
		System.out.println(value8);
		int value9 = 98978;
		System.out.println(value9);
		int value10 = 108978;
		System.out.println(value10);
		int value11 = 118978;
		System.out.println(value11);
		int value12 = 128978;
		System.out.println(value12);
		int value13 = 138978;
		System.out.println(value13);
		int value14 = 148978;
		System.out.println(value14);
		int value15 = 158978;
		System.out.println(value15);
	}

	/**
	 * Another identical body. The fifteen println calls are not grouped under any lock, so
	 * concurrent calls on the same bean may mix their lines in the output.
	 */
	public void method5() {
		int value1 = 18978;
		System.out.println(value1);
		int value2 = 28978;
		System.out.println(value2);
		int value3 = 38978;
		System.out.println(value3);
		int value4 = 48978;
		System.out.println(value4);
		int value5 = 58978;
		System.out.println(value5);
		int value6 = 68978;
		System.out.println(value6);
		int value7 = 78978;
		System.out.println(value7);
		int value8 = 88978;
		System.out.println(value8);
		int value9 = 98978;
		System.out.println(value9);
		int value10 = 108978;
		System.out.println(value10);
		int value11 = 118978;
		System.out.println(value11);
		int value12 = 128978;
		System.out.println(value12);
		int value13 = 138978;
		System.out.println(value13);
		int value14 = 148978;
		System.out.println(value14);
		int value15 = 158978;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 18978;
		System.out.println(value1);
		int value2 = 28978;
		System.out.println(value2);
		int value3 = 38978;
		System.out.println(value3);
		int value4 = 48978;
		System.out.println(value4);
		int value5 = 58978;
		System.out.println(value5);
		int value6 = 68978;
		System.out.println(value6);
		int value7 = 78978;
		System.out.println(value7);
		int value8 = 88978;
		System.out.println(value8);
		int value9 = 98978;
		System.out.println(value9);
		int value10 = 108978;
		System.out.println(value10);
		int value11 = 118978;
		System.out.println(value11);
		int value12 = 128978;
		System.out.println(value12);
		int value13 = 138978;
		System.out.println(value13);
		int value14 = 148978;
		System.out.println(value14);
		int value15 = 158978;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 18978;
		System.out.println(value1);
		int value2 = 28978;
		System.out.println(value2);
		int value3 = 38978;
		System.out.println(value3);
		int value4 = 48978;
		System.out.println(value4);
		int value5 = 58978;
		System.out.println(value5);
		int value6 = 68978;
		System.out.println(value6);
		int value7 = 78978;
		System.out.println(value7);
		int value8 = 88978;
		System.out.println(value8);
		int value9 = 98978;
		System.out.println(value9);
		int value10 = 108978;
		System.out.println(value10);
		int value11 = 118978;
		System.out.println(value11);
		int value12 = 128978;
		System.out.println(value12);
		int value13 = 138978;
		System.out.println(value13);
		int value14 = 148978;
		System.out.println(value14);
		int value15 = 158978;
		System.out.println(value15);
	}

	/**
	 * Same body again; the output alone cannot tell which of the eight methods produced it.
	 */
	public void method8() {
		int value1 = 18978;
		System.out.println(value1);
		int value2 = 28978;
		System.out.println(value2);
		int value3 = 38978;
		System.out.println(value3);
		int value4 = 48978;
		System.out.println(value4);
		int value5 = 58978;
		System.out.println(value5);
		int value6 = 68978;
		System.out.println(value6);
		int value7 = 78978;
		System.out.println(value7);
		int value8 = 88978;
		System.out.println(value8);
		int value9 = 98978;
		System.out.println(value9);
		int value10 = 108978;
		System.out.println(value10);
		int value11 = 118978;
		System.out.println(value11);
		int value12 = 128978;
		System.out.println(value12);
		int value13 = 138978;
		System.out.println(value13);
		int value14 = 148978;
		System.out.println(value14);
		int value15 = 158978;
		// This final println ends the method, after fifteen lines have been written in total.
		System.out.println(value15);
	}
}
