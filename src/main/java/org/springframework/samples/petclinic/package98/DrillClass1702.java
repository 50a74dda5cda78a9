/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. It has eight
 * public methods, and each one prints the same fifteen values, one per line, in a fixed rising
 * order. The methods keep no fields, take no arguments and return nothing. They do not call each
 * other, so callers may invoke any of them in any order and as often as they like. For value n the
 * printed number is n * 10000 + 1702.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * There is no scope annotation, so Spring's default singleton scope applies to this bean once
 * component scanning picks it up. The bean holds no state, so sharing one instance across callers
 * changes nothing in its output.
 */
@Component
class DrillClass1702 {
	/**
	 * Builds each value in a local variable and prints it immediately, giving fifteen lines that
	 * rise from 11702 to 151702. Nothing here locks across the fifteen prints, so concurrent calls
	 * may interleave their lines.
	 */
	public void method1() {
		// Worked example of the rule: value1 is 1 * 10000 + 1702 = 11702, and value2 is 2 * 10000
		// + 1702 = 21702, so each step adds exactly 10000.
		int value1 = 11702;
		System.out.println(value1);
		int value2 = 21702;
		System.out.println(value2);
		int value3 = 31702;
		System.out.println(value3);
		int value4 = 41702;
		System.out.println(value4);
		int value5 = 51702;
		System.out.println(value5);
		int value6 = 61702;
		System.out.println(value6);
		int value7 = 71702;
		System.out.println(value7);
		int value8 = 81702;
		System.out.println(value8);
		int value9 = 91702;
		System.out.println(value9);
		// From here the printed values grow from five digits to six, since 10 * 10000 + 1702 =
		// 101702. Anything that reads this output as fixed-width text sees the width change at the
		// tenth line.
		int value10 = 101702;
		System.out.println(value10);
		int value11 = 111702;
		System.out.println(value11);
		int value12 = 121702;
		System.out.println(value12);
		int value13 = 131702;
		System.out.println(value13);
		int value14 = 141702;
		System.out.println(value14);
		int value15 = 151702;
		// Last line of the sequence. The largest value is 151702, far below Integer.MAX_VALUE
		// (2147483647), so none of these int literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line. If one constant is edited in only one
	 * method, the eight methods stop matching, so change them together when their outputs must
	 * agree.
	 */
	public void method2() {
		int value1 = 11702;
		System.out.println(value1);
		int value2 = 21702;
		System.out.println(value2);
		int value3 = 31702;
		System.out.println(value3);
		int value4 = 41702;
		System.out.println(value4);
		int value5 = 51702;
		System.out.println(value5);
		int value6 = 61702;
		System.out.println(value6);
		int value7 = 71702;
		System.out.println(value7);
		int value8 = 81702;
		System.out.println(value8);
		int value9 = 91702;
		System.out.println(value9);
		int value10 = 101702;
		System.out.println(value10);
		int value11 = 111702;
		System.out.println(value11);
		int value12 = 121702;
		System.out.println(value12);
		int value13 = 131702;
		System.out.println(value13);
		int value14 = 141702;
		System.out.println(value14);
		int value15 = 151702;
		System.out.println(value15);
	}

	/**
	 * Each declaration sits directly before its print. Moving a pair therefore changes the order
	 * of the printed lines, because nothing sorts the values.
	 */
	public void method3() {
		int value1 = 11702;
		System.out.println(value1);
		int value2 = 21702;
		System.out.println(value2);
		int value3 = 31702;
		System.out.println(value3);
		int value4 = 41702;
		System.out.println(value4);
		int value5 = 51702;
		System.out.println(value5);
		int value6 = 61702;
		System.out.println(value6);
		int value7 = 71702;
		System.out.println(value7);
		int value8 = 81702;
		System.out.println(value8);
		int value9 = 91702;
		System.out.println(value9);
		int value10 = 101702;
		System.out.println(value10);
		int value11 = 111702;
		System.out.println(value11);
		int value12 = 121702;
		System.out.println(value12);
		int value13 = 131702;
		System.out.println(value13);
		int value14 = 141702;
		System.out.println(value14);
		int value15 = 151702;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods. The output goes to System.out, so redirecting that
	 * stream with System.setOut redirects these lines too.
	 */
	public void method4() {
		int value1 = 11702;
		System.out.println(value1);
		int value2 = 21702;
		System.out.println(value2);
		int value3 = 31702;
		System.out.println(value3);
		int value4 = 41702;
		System.out.println(value4);
		int value5 = 51702;
		System.out.println(value5);
		int value6 = 61702;
		System.out.println(value6);
		int value7 = 71702;
		System.out.println(value7);
		int value8 = 81702;
		System.out.println(value8);
		int value9 = 91702;
		System.out.println(value9);
		int value10 = 101702;
		System.out.println(value10);
		int value11 = 111702;
		System.out.println(value11);
		int value12 = 121702;
		System.out.println(value12);
		int value13 = 131702;
		System.out.println(value13);
		int value14 = 141702;
		System.out.println(value14);
		int value15 = 151702;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. With no parameters, the result can never depend on the
	 * caller's input.
	 */
	public void method5() {
		int value1 = 11702;
		System.out.println(value1);
		int value2 = 21702;
		System.out.println(value2);
		int value3 = 31702;
		System.out.println(value3);
		int value4 = 41702;
		System.out.println(value4);
		int value5 = 51702;
		System.out.println(value5);
		int value6 = 61702;
		System.out.println(value6);
		int value7 = 71702;
		System.out.println(value7);
		int value8 = 81702;
		System.out.println(value8);
		int value9 = 91702;
		System.out.println(value9);
		int value10 = 101702;
		System.out.println(value10);
		int value11 = 111702;
		System.out.println(value11);
		int value12 = 121702;
		System.out.println(value12);
		int value13 = 131702;
		System.out.println(value13);
		int value14 = 141702;
		System.out.println(value14);
		int value15 = 151702;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen prints. Each local exists only for the print that follows it, and
	 * nothing outlives the call.
	 */
	public void method6() {
		int value1 = 11702;
		System.out.println(value1);
		int value2 = 21702;
		System.out.println(value2);
		int value3 = 31702;
		System.out.println(value3);
		int value4 = 41702;
		System.out.println(value4);
		int value5 = 51702;
		System.out.println(value5);
		int value6 = 61702;
		System.out.println(value6);
		int value7 = 71702;
		System.out.println(value7);
		int value8 = 81702;
		System.out.println(value8);
		int value9 = 91702;
		System.out.println(value9);
		int value10 = 101702;
		System.out.println(value10);
		int value11 = 111702;
		System.out.println(value11);
		int value12 = 121702;
		System.out.println(value12);
		int value13 = 131702;
		System.out.println(value13);
		int value14 = 141702;
		System.out.println(value14);
		int value15 = 151702;
		System.out.println(value15);
	}

	/**
	 * Identical output again: 11702 first and 151702 last, one value per line.
	 */
	public void method7() {
		int value1 = 11702;
		System.out.println(value1);
		int value2 = 21702;
		System.out.println(value2);
		int value3 = 31702;
		System.out.println(value3);
		int value4 = 41702;
		System.out.println(value4);
		int value5 = 51702;
		System.out.println(value5);
		int value6 = 61702;
		System.out.println(value6);
		int value7 = 71702;
		System.out.println(value7);
		int value8 = 81702;
		System.out.println(value8);
		int value9 = 91702;
		System.out.println(value9);
		int value10 = 101702;
		System.out.println(value10);
		int value11 = 111702;
		System.out.println(value11);
		int value12 = 121702;
		System.out.println(value12);
		int value13 = 131702;
		System.out.println(value13);
		int value14 = 141702;
		System.out.println(value14);
		int value15 = 151702;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, with the same fifteen lines in the same order. Because the class
	 * keeps no fields, calling it before or after any other method gives the same output.
	 */
	public void method8() {
		int value1 = 11702;
		System.out.println(value1);
		int value2 = 21702;
		System.out.println(value2);
		int value3 = 31702;
		System.out.println(value3);
		int value4 = 41702;
		System.out.println(value4);
		int value5 = 51702;
		System.out.println(value5);
		int value6 = 61702;
		System.out.println(value6);
		int value7 = 71702;
		System.out.println(value7);
		int value8 = 81702;
		System.out.println(value8);
		int value9 = 91702;
		System.out.println(value9);
		int value10 = 101702;
		System.out.println(value10);
		int value11 = 111702;
		System.out.println(value11);
		int value12 = 121702;
		System.out.println(value12);
		int value13 = 131702;
		System.out.println(value13);
		int value14 = 141702;
		System.out.println(value14);
		int value15 = 151702;
		System.out.println(value15);
	}

}
