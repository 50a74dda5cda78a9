/*
 * Writes a fixed series of integers to standard output and keeps no state of its own. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, so every call emits fifteen lines in a fixed order. Nothing is shared between methods or
 * between calls, so they can be invoked in any order and any number of times with the same result.
 * The only outside effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create an instance of it as
 * a bean. The class itself is package-private, so only code in this package can name its type
 * directly.
 */
@Component
class DrillClass25580 {

	/**
	 * Prints 125580 up to 1525580, one per line. Each value is its position times 100000 plus
	 * 25580, so value1 is 1 × 100000 + 25580 = 125580 and value15 is 15 × 100000 + 25580 =
	 * 1525580.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so the output order matches the
		// declaration order; moving a pair moves that line in the printed sequence.
		int value1 = 125580;
		System.out.println(value1);
		int value2 = 225580;
		System.out.println(value2);
		int value3 = 325580;
		System.out.println(value3);
		int value4 = 425580;
		System.out.println(value4);
		int value5 = 525580;
		System.out.println(value5);
		int value6 = 625580;
		System.out.println(value6);
		int value7 = 725580;
		System.out.println(value7);
		int value8 = 825580;
		System.out.println(value8);
		int value9 = 925580;
		System.out.println(value9);
		// Here the printed number gains a seventh digit: 10 × 100000 + 25580 = 1025580, after
		// 925580 for value9. The largest value, 1525580, is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals can overflow an int.
		int value10 = 1025580;
		System.out.println(value10);
		int value11 = 1125580;
		System.out.println(value11);
		int value12 = 1225580;
		System.out.println(value12);
		int value13 = 1325580;
		System.out.println(value13);
		int value14 = 1425580;
		System.out.println(value14);
		int value15 = 1525580;
		// Fifteenth and last line of output; the method returns nothing, so callers see its work
		// only in the console.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method holds its own
	 * copies of the literals, so editing a number here does not change what the other methods
	 * print.
	 */
	public void method2() {
		int value1 = 125580;
		System.out.println(value1);
		int value2 = 225580;
		System.out.println(value2);
		int value3 = 325580;
		System.out.println(value3);
		int value4 = 425580;
		System.out.println(value4);
		int value5 = 525580;
		System.out.println(value5);
		int value6 = 625580;
		System.out.println(value6);
		int value7 = 725580;
		System.out.println(value7);
		int value8 = 825580;
		System.out.println(value8);
		int value9 = 925580;
		System.out.println(value9);
		int value10 = 1025580;
		System.out.println(value10);
		int value11 = 1125580;
		System.out.println(value11);
		int value12 = 1225580;
		System.out.println(value12);
		int value13 = 1325580;
		System.out.println(value13);
		int value14 = 1425580;
		System.out.println(value14);
		int value15 = 1525580;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 125580;
		System.out.println(value1);
		int value2 = 225580;
		System.out.println(value2);
		int value3 = 325580;
		System.out.println(value3);
		int value4 = 425580;
		System.out.println(value4);
		int value5 = 525580;
		System.out.println(value5);
		int value6 = 625580;
		System.out.println(value6);
		int value7 = 725580;
		System.out.println(value7);
		int value8 = 825580;
		System.out.println(value8);
		int value9 = 925580;
		System.out.println(value9);
		int value10 = 1025580;
		System.out.println(value10);
		int value11 = 1125580;
		System.out.println(value11);
		int value12 = 1225580;
		System.out.println(value12);
		int value13 = 1325580;
		System.out.println(value13);
		int value14 = 1425580;
		System.out.println(value14);
		int value15 = 1525580;
		System.out.println(value15);
	}

	/**
	 * Uses only local variables, so calling it before or after any other method gives the same
	 * fifteen lines.
	 */
	public void method4() {
		int value1 = 125580;
		System.out.println(value1);
		int value2 = 225580;
		System.out.println(value2);
		int value3 = 325580;
		System.out.println(value3);
		int value4 = 425580;
		System.out.println(value4);
		int value5 = 525580;
		System.out.println(value5);
		int value6 = 625580;
		System.out.println(value6);
		int value7 = 725580;
		System.out.println(value7);
		int value8 = 825580;
		System.out.println(value8);
		int value9 = 925580;
		System.out.println(value9);
		int value10 = 1025580;
		System.out.println(value10);
		int value11 = 1125580;
		System.out.println(value11);
		int value12 = 1225580;
		System.out.println(value12);
		int value13 = 1325580;
		System.out.println(value13);
		int value14 = 1425580;
		System.out.println(value14);
		int value15 = 1525580;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 125580;
		System.out.println(value1);
		int value2 = 225580;
		System.out.println(value2);
		int value3 = 325580;
		System.out.println(value3);
		int value4 = 425580;
		System.out.println(value4);
		int value5 = 525580;
		System.out.println(value5);
		int value6 = 625580;
		System.out.println(value6);
		int value7 = 725580;
		System.out.println(value7);
		int value8 = 825580;
		System.out.println(value8);
		int value9 = 925580;
		System.out.println(value9);
		int value10 = 1025580;
		System.out.println(value10);
		int value11 = 1125580;
		System.out.println(value11);
		int value12 = 1225580;
		System.out.println(value12);
		int value13 = 1325580;
		System.out.println(value13);
		int value14 = 1425580;
		System.out.println(value14);
		int value15 = 1525580;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, 125580 first and 1525580 last, since value6 is 6 × 100000 + 25580 =
	 * 625580 and the step between lines is always 100000.
	 */
	public void method6() {
		int value1 = 125580;
		System.out.println(value1);
		int value2 = 225580;
		System.out.println(value2);
		int value3 = 325580;
		System.out.println(value3);
		int value4 = 425580;
		System.out.println(value4);
		int value5 = 525580;
		System.out.println(value5);
		int value6 = 625580;
		System.out.println(value6);
		int value7 = 725580;
		System.out.println(value7);
		int value8 = 825580;
		System.out.println(value8);
		int value9 = 925580;
		System.out.println(value9);
		int value10 = 1025580;
		System.out.println(value10);
		int value11 = 1125580;
		System.out.println(value11);
		int value12 = 1225580;
		System.out.println(value12);
		int value13 = 1325580;
		System.out.println(value13);
		int value14 = 1425580;
		System.out.println(value14);
		int value15 = 1525580;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 125580;
		System.out.println(value1);
		int value2 = 225580;
		System.out.println(value2);
		int value3 = 325580;
		System.out.println(value3);
		int value4 = 425580;
		System.out.println(value4);
		int value5 = 525580;
		System.out.println(value5);
		int value6 = 625580;
		System.out.println(value6);
		int value7 = 725580;
		System.out.println(value7);
		int value8 = 825580;
		System.out.println(value8);
		int value9 = 925580;
		System.out.println(value9);
		int value10 = 1025580;
		System.out.println(value10);
		int value11 = 1125580;
		System.out.println(value11);
		int value12 = 1225580;
		System.out.println(value12);
		int value13 = 1325580;
		System.out.println(value13);
		int value14 = 1425580;
		System.out.println(value14);
		int value15 = 1525580;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method of the class; like the others it takes no arguments, returns nothing
	 * and prints the same fifteen lines.
	 */
	public void method8() {
		int value1 = 125580;
		System.out.println(value1);
		int value2 = 225580;
		System.out.println(value2);
		int value3 = 325580;
		System.out.println(value3);
		int value4 = 425580;
		System.out.println(value4);
		int value5 = 525580;
		System.out.println(value5);
		int value6 = 625580;
		System.out.println(value6);
		int value7 = 725580;
		System.out.println(value7);
		int value8 = 825580;
		System.out.println(value8);
		int value9 = 925580;
		System.out.println(value9);
		int value10 = 1025580;
		System.out.println(value10);
		int value11 = 1125580;
		System.out.println(value11);
		int value12 = 1225580;
		System.out.println(value12);
		int value13 = 1325580;
		System.out.println(value13);
		int value14 = 1425580;
		System.out.println(value14);
		int value15 = 1525580;
		// Last print of the class; once it returns, every line method8 writes has been sent to
		// System.out.
		System.out.println(value15);
	}

}
