/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and share no state. Each method stores its values in local ints and
 * prints each one at once in ascending order, so the methods can run in any order and repeated
 * calls produce the same lines. Every method prints the same sequence, 133047 up to 1533047, one
 * value per line. No fields exist, so one instance can be shared across threads, though lines
 * printed by simultaneous calls may interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package99.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned, one instance under
 * the default singleton scope. It is package-private with only the implicit no-argument
 * constructor, so Spring can create it without injecting anything.
 */
@Component
class DrillClass33047 {

	/**
	 * Prints fifteen lines where value k is k * 100000 + 33047, so value1 is 133047 and value10 is
	 * 1000000 + 33047 = 1033047; nothing is returned and no state changes.
	 */
	public void method1() {
		int value1 = 133047;
		System.out.println(value1);
		int value2 = 233047;
		System.out.println(value2);
		int value3 = 333047;
		System.out.println(value3);
		int value4 = 433047;
		System.out.println(value4);
		int value5 = 533047;
		System.out.println(value5);
		int value6 = 633047;
		System.out.println(value6);
		int value7 = 733047;
		System.out.println(value7);
		int value8 = 833047;
		System.out.println(value8);
		int value9 = 933047;
		System.out.println(value9);
		// Values from here on have seven digits, so these printed lines are one character wider
		// than the ones before.
		int value10 = 1033047;
		System.out.println(value10);
		int value11 = 1133047;
		System.out.println(value11);
		int value12 = 1233047;
		System.out.println(value12);
		int value13 = 1333047;
		System.out.println(value13);
		int value14 = 1433047;
		System.out.println(value14);
		// The largest value, 1533047, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int constants can overflow.
		int value15 = 1533047;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, in the same order; the literals are repeated in each method,
	 * so editing one method changes only that method's output.
	 */
	public void method2() {
		int value1 = 133047;
		System.out.println(value1);
		int value2 = 233047;
		System.out.println(value2);
		int value3 = 333047;
		System.out.println(value3);
		int value4 = 433047;
		System.out.println(value4);
		int value5 = 533047;
		System.out.println(value5);
		int value6 = 633047;
		System.out.println(value6);
		int value7 = 733047;
		System.out.println(value7);
		int value8 = 833047;
		System.out.println(value8);
		int value9 = 933047;
		System.out.println(value9);
		int value10 = 1033047;
		System.out.println(value10);
		int value11 = 1133047;
		System.out.println(value11);
		int value12 = 1233047;
		System.out.println(value12);
		int value13 = 1333047;
		System.out.println(value13);
		int value14 = 1433047;
		System.out.println(value14);
		int value15 = 1533047;
		System.out.println(value15);
	}

	/**
	 * Same output again; the fifteen println calls are separate, so another thread's output can
	 * appear between them.
	 */
	public void method3() {
		int value1 = 133047;
		System.out.println(value1);
		int value2 = 233047;
		System.out.println(value2);
		int value3 = 333047;
		System.out.println(value3);
		int value4 = 433047;
		System.out.println(value4);
		int value5 = 533047;
		System.out.println(value5);
		int value6 = 633047;
		System.out.println(value6);
		int value7 = 733047;
		System.out.println(value7);
		int value8 = 833047;
		System.out.println(value8);
		int value9 = 933047;
		System.out.println(value9);
		int value10 = 1033047;
		System.out.println(value10);
		int value11 = 1133047;
		System.out.println(value11);
		int value12 = 1233047;
		System.out.println(value12);
		int value13 = 1333047;
		System.out.println(value13);
		int value14 = 1433047;
		System.out.println(value14);
		int value15 = 1533047;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; the values are locals, so nothing from a previous call affects this
	 * one.
	 */
	public void method4() {
		int value1 = 133047;
		System.out.println(value1);
		int value2 = 233047;
		System.out.println(value2);
		int value3 = 333047;
		System.out.println(value3);
		int value4 = 433047;
		System.out.println(value4);
		int value5 = 533047;
		System.out.println(value5);
		int value6 = 633047;
		System.out.println(value6);
		int value7 = 733047;
		System.out.println(value7);
		int value8 = 833047;
		System.out.println(value8);
		int value9 = 933047;
		System.out.println(value9);
		int value10 = 1033047;
		System.out.println(value10);
		int value11 = 1133047;
		System.out.println(value11);
		int value12 = 1233047;
		System.out.println(value12);
		int value13 = 1333047;
		System.out.println(value13);
		int value14 = 1433047;
		System.out.println(value14);
		int value15 = 1533047;
		System.out.println(value15);
	}

	/**
	 * Prints 133047 through 1533047 in steps of 100000, each followed by the platform line
	 * separator.
	 */
	public void method5() {
		int value1 = 133047;
		System.out.println(value1);
		int value2 = 233047;
		System.out.println(value2);
		int value3 = 333047;
		System.out.println(value3);
		int value4 = 433047;
		System.out.println(value4);
		int value5 = 533047;
		System.out.println(value5);
		int value6 = 633047;
		System.out.println(value6);
		int value7 = 733047;
		System.out.println(value7);
		int value8 = 833047;
		System.out.println(value8);
		int value9 = 933047;
		System.out.println(value9);
		int value10 = 1033047;
		System.out.println(value10);
		int value11 = 1133047;
		System.out.println(value11);
		int value12 = 1233047;
		System.out.println(value12);
		int value13 = 1333047;
		System.out.println(value13);
		int value14 = 1433047;
		System.out.println(value14);
		int value15 = 1533047;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods; value8, for example, is 8 * 100000 + 33047 = 833047.
	 */
	public void method6() {
		int value1 = 133047;
		System.out.println(value1);
		int value2 = 233047;
		System.out.println(value2);
		int value3 = 333047;
		System.out.println(value3);
		int value4 = 433047;
		System.out.println(value4);
		int value5 = 533047;
		System.out.println(value5);
		int value6 = 633047;
		System.out.println(value6);
		int value7 = 733047;
		System.out.println(value7);
		int value8 = 833047;
		System.out.println(value8);
		int value9 = 933047;
		System.out.println(value9);
		int value10 = 1033047;
		System.out.println(value10);
		int value11 = 1133047;
		System.out.println(value11);
		int value12 = 1233047;
		System.out.println(value12);
		int value13 = 1333047;
		System.out.println(value13);
		int value14 = 1433047;
		System.out.println(value14);
		int value15 = 1533047;
		System.out.println(value15);
	}

	/**
	 * Prints the same constants without throwing on a failed write, because PrintStream records
	 * the error in a flag read through checkError rather than throwing IOException.
	 */
	public void method7() {
		int value1 = 133047;
		System.out.println(value1);
		int value2 = 233047;
		System.out.println(value2);
		int value3 = 333047;
		System.out.println(value3);
		int value4 = 433047;
		System.out.println(value4);
		int value5 = 533047;
		System.out.println(value5);
		int value6 = 633047;
		System.out.println(value6);
		int value7 = 733047;
		System.out.println(value7);
		int value8 = 833047;
		System.out.println(value8);
		int value9 = 933047;
		System.out.println(value9);
		int value10 = 1033047;
		System.out.println(value10);
		int value11 = 1133047;
		System.out.println(value11);
		int value12 = 1233047;
		System.out.println(value12);
		int value13 = 1333047;
		System.out.println(value13);
		int value14 = 1433047;
		System.out.println(value14);
		int value15 = 1533047;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with output identical to each of the others.
	 */
	public void method8() {
		int value1 = 133047;
		System.out.println(value1);
		int value2 = 233047;
		System.out.println(value2);
		int value3 = 333047;
		System.out.println(value3);
		int value4 = 433047;
		System.out.println(value4);
		int value5 = 533047;
		System.out.println(value5);
		int value6 = 633047;
		System.out.println(value6);
		int value7 = 733047;
		System.out.println(value7);
		int value8 = 833047;
		System.out.println(value8);
		int value9 = 933047;
		System.out.println(value9);
		int value10 = 1033047;
		System.out.println(value10);
		int value11 = 1133047;
		System.out.println(value11);
		int value12 = 1233047;
		System.out.println(value12);
		int value13 = 1333047;
		System.out.println(value13);
		int value14 = 1433047;
		System.out.println(value14);
		int value15 = 1533047;
		System.out.println(value15);
	}
}
