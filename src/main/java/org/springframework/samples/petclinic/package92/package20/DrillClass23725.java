/*
 * Prints a fixed series of integer constants to standard output through eight public methods, each
 * writing the same fifteen values, 123725 through 1523725, one per line and in the same order. No
 * fields exist, so the methods keep no state between calls and can be invoked in any order or more
 * than once with identical results. Each value is a local int printed right after it is declared,
 * which keeps output order equal to source order.
 */
package org.springframework.samples.petclinic.package92.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package is
 * scanned. The class itself is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass23725 {

	/**
	 * Writes fifteen lines; each value is 100000 more than the one before, so value10 is 123725
	 * plus nine steps of 100000, giving 1023725.
	 */
	public void method1() {

		// println(int) prints the number in decimal and ends the line, so the method's output is
		// exactly fifteen lines with no separators beyond line breaks.
		int value1 = 123725;
		System.out.println(value1);

		int value2 = 223725;
		System.out.println(value2);

		int value3 = 323725;
		System.out.println(value3);

		int value4 = 423725;
		System.out.println(value4);

		int value5 = 523725;
		System.out.println(value5);

		int value6 = 623725;
		System.out.println(value6);

		int value7 = 723725;
		System.out.println(value7);

		int value8 = 823725;
		System.out.println(value8);

		int value9 = 923725;
		System.out.println(value9);

		// Values from here on have seven digits but stay far under 2147483647, the largest int, so
		// every literal fits without overflow.
		int value10 = 1023725;
		System.out.println(value10);

		int value11 = 1123725;
		System.out.println(value11);

		int value12 = 1223725;
		System.out.println(value12);

		int value13 = 1323725;
		System.out.println(value13);

		int value14 = 1423725;
		System.out.println(value14);

		// Ends the sequence at 1523725; extending it here changes only this method, as each of the
		// eight holds its own copy of the literals.
		int value15 = 1523725;
		System.out.println(value15);

	}

	/**
	 * Same output as method1; the literals are duplicated rather than shared, so editing one value
	 * means editing it in all eight methods to keep them consistent.
	 */
	public void method2() {

		int value1 = 123725;
		System.out.println(value1);

		int value2 = 223725;
		System.out.println(value2);

		int value3 = 323725;
		System.out.println(value3);

		int value4 = 423725;
		System.out.println(value4);

		int value5 = 523725;
		System.out.println(value5);

		int value6 = 623725;
		System.out.println(value6);

		int value7 = 723725;
		System.out.println(value7);

		int value8 = 823725;
		System.out.println(value8);

		int value9 = 923725;
		System.out.println(value9);

		int value10 = 1023725;
		System.out.println(value10);

		int value11 = 1123725;
		System.out.println(value11);

		int value12 = 1223725;
		System.out.println(value12);

		int value13 = 1323725;
		System.out.println(value13);

		int value14 = 1423725;
		System.out.println(value14);

		int value15 = 1523725;
		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen prints unchanged; with no inputs and no fields, every call produces
	 * identical output.
	 */
	public void method3() {

		int value1 = 123725;
		System.out.println(value1);

		int value2 = 223725;
		System.out.println(value2);

		int value3 = 323725;
		System.out.println(value3);

		int value4 = 423725;
		System.out.println(value4);

		int value5 = 523725;
		System.out.println(value5);

		int value6 = 623725;
		System.out.println(value6);

		int value7 = 723725;
		System.out.println(value7);

		int value8 = 823725;
		System.out.println(value8);

		int value9 = 923725;
		System.out.println(value9);

		int value10 = 1023725;
		System.out.println(value10);

		int value11 = 1123725;
		System.out.println(value11);

		int value12 = 1223725;
		System.out.println(value12);

		int value13 = 1323725;
		System.out.println(value13);

		int value14 = 1423725;
		System.out.println(value14);

		int value15 = 1523725;
		System.out.println(value15);

	}

	/**
	 * Prints 123725 first and 1523725 last, like every other method here.
	 */
	public void method4() {

		int value1 = 123725;
		System.out.println(value1);

		int value2 = 223725;
		System.out.println(value2);

		int value3 = 323725;
		System.out.println(value3);

		int value4 = 423725;
		System.out.println(value4);

		int value5 = 523725;
		System.out.println(value5);

		int value6 = 623725;
		System.out.println(value6);

		int value7 = 723725;
		System.out.println(value7);

		int value8 = 823725;
		System.out.println(value8);

		int value9 = 923725;
		System.out.println(value9);

		int value10 = 1023725;
		System.out.println(value10);

		int value11 = 1123725;
		System.out.println(value11);

		int value12 = 1223725;
		System.out.println(value12);

		int value13 = 1323725;
		System.out.println(value13);

		int value14 = 1423725;
		System.out.println(value14);

		int value15 = 1523725;
		System.out.println(value15);

	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the fifteen printed
	 * lines.
	 */
	public void method5() {

		int value1 = 123725;
		System.out.println(value1);

		int value2 = 223725;
		System.out.println(value2);

		int value3 = 323725;
		System.out.println(value3);

		int value4 = 423725;
		System.out.println(value4);

		int value5 = 523725;
		System.out.println(value5);

		int value6 = 623725;
		System.out.println(value6);

		int value7 = 723725;
		System.out.println(value7);

		int value8 = 823725;
		System.out.println(value8);

		int value9 = 923725;
		System.out.println(value9);

		int value10 = 1023725;
		System.out.println(value10);

		int value11 = 1123725;
		System.out.println(value11);

		int value12 = 1223725;
		System.out.println(value12);

		int value13 = 1323725;
		System.out.println(value13);

		int value14 = 1423725;
		System.out.println(value14);

		int value15 = 1523725;
		System.out.println(value15);

	}

	/**
	 * Same sequence; the locals disappear when the method returns, so nothing is shared with later
	 * calls.
	 */
	public void method6() {

		int value1 = 123725;
		System.out.println(value1);

		int value2 = 223725;
		System.out.println(value2);

		int value3 = 323725;
		System.out.println(value3);

		int value4 = 423725;
		System.out.println(value4);

		int value5 = 523725;
		System.out.println(value5);

		int value6 = 623725;
		System.out.println(value6);

		int value7 = 723725;
		System.out.println(value7);

		int value8 = 823725;
		System.out.println(value8);

		int value9 = 923725;
		System.out.println(value9);

		int value10 = 1023725;
		System.out.println(value10);

		int value11 = 1123725;
		System.out.println(value11);

		int value12 = 1223725;
		System.out.println(value12);

		int value13 = 1323725;
		System.out.println(value13);

		int value14 = 1423725;
		System.out.println(value14);

		int value15 = 1523725;
		System.out.println(value15);

	}

	/**
	 * Again fifteen lines in steps of 100000.
	 */
	public void method7() {

		int value1 = 123725;
		System.out.println(value1);

		int value2 = 223725;
		System.out.println(value2);

		int value3 = 323725;
		System.out.println(value3);

		int value4 = 423725;
		System.out.println(value4);

		int value5 = 523725;
		System.out.println(value5);

		int value6 = 623725;
		System.out.println(value6);

		int value7 = 723725;
		System.out.println(value7);

		int value8 = 823725;
		System.out.println(value8);

		int value9 = 923725;
		System.out.println(value9);

		int value10 = 1023725;
		System.out.println(value10);

		int value11 = 1123725;
		System.out.println(value11);

		int value12 = 1223725;
		System.out.println(value12);

		int value13 = 1323725;
		System.out.println(value13);

		int value14 = 1423725;
		System.out.println(value14);

		int value15 = 1523725;
		System.out.println(value15);

	}

	/**
	 * Eighth and last copy of the sequence, matching method1 exactly.
	 */
	public void method8() {

		int value1 = 123725;
		System.out.println(value1);

		int value2 = 223725;
		System.out.println(value2);

		int value3 = 323725;
		System.out.println(value3);

		int value4 = 423725;
		System.out.println(value4);

		int value5 = 523725;
		System.out.println(value5);

		int value6 = 623725;
		System.out.println(value6);

		int value7 = 723725;
		System.out.println(value7);

		int value8 = 823725;
		System.out.println(value8);

		int value9 = 923725;
		System.out.println(value9);

		int value10 = 1023725;
		System.out.println(value10);

		int value11 = 1123725;
		System.out.println(value11);

		int value12 = 1223725;
		System.out.println(value12);

		int value13 = 1323725;
		System.out.println(value13);

		int value14 = 1423725;
		System.out.println(value14);

		// Final value printed by any method of this class, 1523725.
		int value15 = 1523725;
		System.out.println(value15);

	}

}
