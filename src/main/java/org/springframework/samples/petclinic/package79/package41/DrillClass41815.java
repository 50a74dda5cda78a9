/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments, return nothing and read or write no fields. All eight methods print the
 * same fifteen numbers in the same order, so they can be called in any order and any number of
 * times with the same output each time. No state is shared between calls, but lines printed by
 * concurrent callers can interleave on the console.
 */
package org.springframework.samples.petclinic.package79.package41;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate bean for Spring component scanning;
 * because the class is package-private, code outside this package cannot name the type, though the
 * container can still create it.
 */
@Component
class DrillClass41815 {

	/**
	 * Prints value1 through value15 in ascending order, one decimal number per line followed by
	 * the platform line separator; the k-th value equals k times 100000 plus 41815, for example
	 * value3 = 3 * 100000 + 41815 = 341815.
	 */
	public void method1() {
		// The low five digits of every constant in this class repeat the digits in the class name,
		// 41815; only the leading part counts up from 1 to 15.
		int value1 = 141815;
		System.out.println(value1);
		int value2 = 241815;
		System.out.println(value2);
		int value3 = 341815;
		System.out.println(value3);
		int value4 = 441815;
		System.out.println(value4);
		int value5 = 541815;
		System.out.println(value5);
		int value6 = 641815;
		System.out.println(value6);
		int value7 = 741815;
		System.out.println(value7);
		int value8 = 841815;
		System.out.println(value8);
		int value9 = 941815;
		System.out.println(value9);
		// From value10 on, the leading part has two digits, so the printed numbers grow from six
		// to seven digits: 941815 is followed by 1041815.
		int value10 = 1041815;
		System.out.println(value10);
		int value11 = 1141815;
		System.out.println(value11);
		int value12 = 1241815;
		System.out.println(value12);
		int value13 = 1341815;
		System.out.println(value13);
		int value14 = 1441815;
		System.out.println(value14);
		// The largest value, 1541815, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here is near int overflow.
		int value15 = 1541815;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; each method declares its own locals, so
	 * editing the constants in one method leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 141815;
		System.out.println(value1);
		int value2 = 241815;
		System.out.println(value2);
		int value3 = 341815;
		System.out.println(value3);
		int value4 = 441815;
		System.out.println(value4);
		int value5 = 541815;
		System.out.println(value5);
		int value6 = 641815;
		System.out.println(value6);
		int value7 = 741815;
		System.out.println(value7);
		int value8 = 841815;
		System.out.println(value8);
		int value9 = 941815;
		System.out.println(value9);
		int value10 = 1041815;
		System.out.println(value10);
		int value11 = 1141815;
		System.out.println(value11);
		int value12 = 1241815;
		System.out.println(value12);
		int value13 = 1341815;
		System.out.println(value13);
		int value14 = 1441815;
		System.out.println(value14);
		int value15 = 1541815;
		System.out.println(value15);
	}

	/**
	 * Another copy of method1's sequence, 141815 up to 1541815 in steps of 100000.
	 */
	public void method3() {
		int value1 = 141815;
		System.out.println(value1);
		int value2 = 241815;
		System.out.println(value2);
		int value3 = 341815;
		System.out.println(value3);
		int value4 = 441815;
		System.out.println(value4);
		int value5 = 541815;
		System.out.println(value5);
		int value6 = 641815;
		System.out.println(value6);
		int value7 = 741815;
		System.out.println(value7);
		int value8 = 841815;
		System.out.println(value8);
		int value9 = 941815;
		System.out.println(value9);
		int value10 = 1041815;
		System.out.println(value10);
		int value11 = 1141815;
		System.out.println(value11);
		int value12 = 1241815;
		System.out.println(value12);
		int value13 = 1341815;
		System.out.println(value13);
		int value14 = 1441815;
		System.out.println(value14);
		int value15 = 1541815;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the locals exist only to be printed, and nothing is returned or
	 * stored.
	 */
	public void method4() {
		int value1 = 141815;
		System.out.println(value1);
		int value2 = 241815;
		System.out.println(value2);
		int value3 = 341815;
		System.out.println(value3);
		int value4 = 441815;
		System.out.println(value4);
		int value5 = 541815;
		System.out.println(value5);
		int value6 = 641815;
		System.out.println(value6);
		int value7 = 741815;
		System.out.println(value7);
		int value8 = 841815;
		System.out.println(value8);
		int value9 = 941815;
		System.out.println(value9);
		int value10 = 1041815;
		System.out.println(value10);
		int value11 = 1141815;
		System.out.println(value11);
		int value12 = 1241815;
		System.out.println(value12);
		int value13 = 1341815;
		System.out.println(value13);
		int value14 = 1441815;
		System.out.println(value14);
		int value15 = 1541815;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output; a caller that needs a distinct result from this method gets
	 * none, since it differs from the others only by name.
	 */
	public void method5() {
		int value1 = 141815;
		System.out.println(value1);
		int value2 = 241815;
		System.out.println(value2);
		int value3 = 341815;
		System.out.println(value3);
		int value4 = 441815;
		System.out.println(value4);
		int value5 = 541815;
		System.out.println(value5);
		int value6 = 641815;
		System.out.println(value6);
		int value7 = 741815;
		System.out.println(value7);
		int value8 = 841815;
		System.out.println(value8);
		int value9 = 941815;
		System.out.println(value9);
		int value10 = 1041815;
		System.out.println(value10);
		int value11 = 1141815;
		System.out.println(value11);
		int value12 = 1241815;
		System.out.println(value12);
		int value13 = 1341815;
		System.out.println(value13);
		int value14 = 1441815;
		System.out.println(value14);
		int value15 = 1541815;
		System.out.println(value15);
	}

	/**
	 * Same sequence again: value k is printed as k * 100000 + 41815, so value6 appears as 641815.
	 */
	public void method6() {
		int value1 = 141815;
		System.out.println(value1);
		int value2 = 241815;
		System.out.println(value2);
		int value3 = 341815;
		System.out.println(value3);
		int value4 = 441815;
		System.out.println(value4);
		int value5 = 541815;
		System.out.println(value5);
		int value6 = 641815;
		System.out.println(value6);
		int value7 = 741815;
		System.out.println(value7);
		int value8 = 841815;
		System.out.println(value8);
		int value9 = 941815;
		System.out.println(value9);
		int value10 = 1041815;
		System.out.println(value10);
		int value11 = 1141815;
		System.out.println(value11);
		int value12 = 1241815;
		System.out.println(value12);
		int value13 = 1341815;
		System.out.println(value13);
		int value14 = 1441815;
		System.out.println(value14);
		int value15 = 1541815;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as every other method in the class, written to standard output in the
	 * order declared.
	 */
	public void method7() {
		int value1 = 141815;
		System.out.println(value1);
		int value2 = 241815;
		System.out.println(value2);
		int value3 = 341815;
		System.out.println(value3);
		int value4 = 441815;
		System.out.println(value4);
		int value5 = 541815;
		System.out.println(value5);
		int value6 = 641815;
		System.out.println(value6);
		int value7 = 741815;
		System.out.println(value7);
		int value8 = 841815;
		System.out.println(value8);
		int value9 = 941815;
		System.out.println(value9);
		int value10 = 1041815;
		System.out.println(value10);
		int value11 = 1141815;
		System.out.println(value11);
		int value12 = 1241815;
		System.out.println(value12);
		int value13 = 1341815;
		System.out.println(value13);
		int value14 = 1441815;
		System.out.println(value14);
		int value15 = 1541815;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the rest it always produces fifteen lines, from
	 * 141815 to 1541815.
	 */
	public void method8() {
		int value1 = 141815;
		System.out.println(value1);
		int value2 = 241815;
		System.out.println(value2);
		int value3 = 341815;
		System.out.println(value3);
		int value4 = 441815;
		System.out.println(value4);
		int value5 = 541815;
		System.out.println(value5);
		int value6 = 641815;
		System.out.println(value6);
		int value7 = 741815;
		System.out.println(value7);
		int value8 = 841815;
		System.out.println(value8);
		int value9 = 941815;
		System.out.println(value9);
		int value10 = 1041815;
		System.out.println(value10);
		int value11 = 1141815;
		System.out.println(value11);
		int value12 = 1241815;
		System.out.println(value12);
		int value13 = 1341815;
		System.out.println(value13);
		int value14 = 1441815;
		System.out.println(value14);
		int value15 = 1541815;
		System.out.println(value15);
	}
}
