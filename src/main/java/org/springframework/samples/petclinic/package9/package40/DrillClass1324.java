/*
 * Writes a fixed run of integers to standard output and keeps no state. Each of its eight public
 * methods declares fifteen int locals from literals and prints each one as soon as it is set, so
 * any call writes exactly fifteen lines. Because there are no fields, the methods can be called in
 * any order and any number of times with the same result. In every method the nth value is n times
 * 10000 plus 1324.
 */
package org.springframework.samples.petclinic.package9.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean for component scanning of this package. Since the class is
 * package-private, code in other packages can only reach an instance through the container, not by
 * naming the type.
 */
@Component
class DrillClass1324 {
	/**
	 * Prints 11324 up to 151324, one per line, and returns nothing; the method reads no input and
	 * so has no empty, null or failing case of its own.
	 */
	public void method1() {
		// Worked example: index 1 gives 1 * 10000 + 1324 = 11324, and index 2 gives 21324.
		int value1 = 11324;
		// Printing straight after each assignment keeps the output order equal to the declaration
		// order, value1 first and value15 last.
		System.out.println(value1);
		int value2 = 21324;
		System.out.println(value2);
		int value3 = 31324;
		System.out.println(value3);
		int value4 = 41324;
		System.out.println(value4);
		int value5 = 51324;
		System.out.println(value5);
		int value6 = 61324;
		System.out.println(value6);
		int value7 = 71324;
		System.out.println(value7);
		int value8 = 81324;
		System.out.println(value8);
		int value9 = 91324;
		System.out.println(value9);
		// Index 10 is where the values gain a digit: 9 * 10000 + 1324 = 91324, then 10 * 10000 +
		// 1324 = 101324.
		int value10 = 101324;
		System.out.println(value10);
		int value11 = 111324;
		System.out.println(value11);
		int value12 = 121324;
		System.out.println(value12);
		int value13 = 131324;
		System.out.println(value13);
		int value14 = 141324;
		System.out.println(value14);
		// The largest value, 151324, fits easily in an int.
		int value15 = 151324;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1.
	 */
	public void method2() {
		int value1 = 11324;
		System.out.println(value1);
		int value2 = 21324;
		System.out.println(value2);
		int value3 = 31324;
		System.out.println(value3);
		int value4 = 41324;
		System.out.println(value4);
		int value5 = 51324;
		System.out.println(value5);
		int value6 = 61324;
		System.out.println(value6);
		int value7 = 71324;
		System.out.println(value7);
		int value8 = 81324;
		System.out.println(value8);
		int value9 = 91324;
		System.out.println(value9);
		int value10 = 101324;
		System.out.println(value10);
		int value11 = 111324;
		System.out.println(value11);
		int value12 = 121324;
		System.out.println(value12);
		int value13 = 131324;
		System.out.println(value13);
		int value14 = 141324;
		System.out.println(value14);
		int value15 = 151324;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; repeated calls repeat the output, since nothing is remembered between
	 * calls.
	 */
	public void method3() {
		int value1 = 11324;
		System.out.println(value1);
		int value2 = 21324;
		System.out.println(value2);
		int value3 = 31324;
		System.out.println(value3);
		int value4 = 41324;
		System.out.println(value4);
		int value5 = 51324;
		System.out.println(value5);
		int value6 = 61324;
		System.out.println(value6);
		int value7 = 71324;
		System.out.println(value7);
		int value8 = 81324;
		System.out.println(value8);
		int value9 = 91324;
		System.out.println(value9);
		int value10 = 101324;
		System.out.println(value10);
		int value11 = 111324;
		System.out.println(value11);
		int value12 = 121324;
		System.out.println(value12);
		int value13 = 131324;
		System.out.println(value13);
		int value14 = 141324;
		System.out.println(value14);
		int value15 = 151324;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; no method here relies on another having been called first.
	 */
	public void method4() {
		int value1 = 11324;
		System.out.println(value1);
		int value2 = 21324;
		System.out.println(value2);
		int value3 = 31324;
		System.out.println(value3);
		int value4 = 41324;
		System.out.println(value4);
		int value5 = 51324;
		System.out.println(value5);
		int value6 = 61324;
		System.out.println(value6);
		int value7 = 71324;
		System.out.println(value7);
		int value8 = 81324;
		System.out.println(value8);
		int value9 = 91324;
		System.out.println(value9);
		int value10 = 101324;
		System.out.println(value10);
		int value11 = 111324;
		System.out.println(value11);
		int value12 = 121324;
		System.out.println(value12);
		int value13 = 131324;
		System.out.println(value13);
		int value14 = 141324;
		System.out.println(value14);
		int value15 = 151324;
		System.out.println(value15);
	}

	/**
	 * Same values as method1. Concurrent callers may see their lines interleaved, because each
	 * value is written by its own println call.
	 */
	public void method5() {
		int value1 = 11324;
		System.out.println(value1);
		int value2 = 21324;
		System.out.println(value2);
		int value3 = 31324;
		System.out.println(value3);
		int value4 = 41324;
		System.out.println(value4);
		int value5 = 51324;
		System.out.println(value5);
		int value6 = 61324;
		System.out.println(value6);
		int value7 = 71324;
		System.out.println(value7);
		int value8 = 81324;
		System.out.println(value8);
		int value9 = 91324;
		System.out.println(value9);
		int value10 = 101324;
		System.out.println(value10);
		int value11 = 111324;
		System.out.println(value11);
		int value12 = 121324;
		System.out.println(value12);
		int value13 = 131324;
		System.out.println(value13);
		int value14 = 141324;
		System.out.println(value14);
		int value15 = 151324;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 11324;
		System.out.println(value1);
		int value2 = 21324;
		System.out.println(value2);
		int value3 = 31324;
		System.out.println(value3);
		int value4 = 41324;
		System.out.println(value4);
		int value5 = 51324;
		System.out.println(value5);
		int value6 = 61324;
		System.out.println(value6);
		int value7 = 71324;
		System.out.println(value7);
		int value8 = 81324;
		System.out.println(value8);
		int value9 = 91324;
		System.out.println(value9);
		int value10 = 101324;
		System.out.println(value10);
		int value11 = 111324;
		System.out.println(value11);
		int value12 = 121324;
		System.out.println(value12);
		int value13 = 131324;
		System.out.println(value13);
		int value14 = 141324;
		System.out.println(value14);
		int value15 = 151324;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in values and order.
	 */
	public void method7() {
		int value1 = 11324;
		System.out.println(value1);
		int value2 = 21324;
		System.out.println(value2);
		int value3 = 31324;
		System.out.println(value3);
		int value4 = 41324;
		System.out.println(value4);
		int value5 = 51324;
		System.out.println(value5);
		int value6 = 61324;
		System.out.println(value6);
		int value7 = 71324;
		System.out.println(value7);
		int value8 = 81324;
		System.out.println(value8);
		int value9 = 91324;
		System.out.println(value9);
		int value10 = 101324;
		System.out.println(value10);
		int value11 = 111324;
		System.out.println(value11);
		int value12 = 121324;
		System.out.println(value12);
		int value13 = 131324;
		System.out.println(value13);
		int value14 = 141324;
		System.out.println(value14);
		int value15 = 151324;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical methods; changing the pattern in one without the others would make
	 * their output differ.
	 */
	public void method8() {
		int value1 = 11324;
		System.out.println(value1);
		int value2 = 21324;
		System.out.println(value2);
		int value3 = 31324;
		System.out.println(value3);
		int value4 = 41324;
		System.out.println(value4);
		int value5 = 51324;
		System.out.println(value5);
		int value6 = 61324;
		System.out.println(value6);
		int value7 = 71324;
		System.out.println(value7);
		int value8 = 81324;
		System.out.println(value8);
		int value9 = 91324;
		System.out.println(value9);
		int value10 = 101324;
		System.out.println(value10);
		int value11 = 111324;
		System.out.println(value11);
		int value12 = 121324;
		System.out.println(value12);
		int value13 = 131324;
		System.out.println(value13);
		int value14 = 141324;
		System.out.println(value14);
		int value15 = 151324;
		System.out.println(value15);
	}
}
