/*
 * Writes a fixed sequence of integers to standard output. There are no fields, parameters or
 * return values, so the eight public methods are independent and the order of calls has no effect
 * on what any call prints. Each method prints fifteen lines rising from 139218 to 1539218 in steps
 * of 100000. Because the sequence is copied into every method rather than shared, keeping the
 * methods consistent means editing each one separately.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this package-private class through its implicit
 * no-argument constructor whenever the package is scanned. Only code in the same package can refer
 * to the type directly.
 */
@Component
class DrillClass39218 {

	/**
	 * Prints fifteen values, where valueN equals N times 100000 plus 39218. For example, value3 is
	 * 3 times 100000 plus 39218, which is 339218. The largest value, 1539218, is far below the int
	 * maximum.
	 */
	public void method1() {
		// Every local is used once, right after assignment, so each pair of lines maps to exactly
		// one line of output, in source order.
		int value1 = 139218;
		System.out.println(value1);
		int value2 = 239218;
		System.out.println(value2);
		int value3 = 339218;
		System.out.println(value3);
		int value4 = 439218;
		System.out.println(value4);
		int value5 = 539218;
		System.out.println(value5);
		int value6 = 639218;
		System.out.println(value6);
		int value7 = 739218;
		System.out.println(value7);
		int value8 = 839218;
		System.out.println(value8);
		int value9 = 939218;
		System.out.println(value9);
		// The tenth value, 10 times 100000 plus 39218, is 1039218, the first with seven digits;
		// printed lines lengthen by one character from here on.
		int value10 = 1039218;
		System.out.println(value10);
		int value11 = 1139218;
		System.out.println(value11);
		int value12 = 1239218;
		System.out.println(value12);
		int value13 = 1339218;
		System.out.println(value13);
		int value14 = 1439218;
		System.out.println(value14);
		int value15 = 1539218;
		// Prints the last value, 1539218, and the method then returns without further output.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1: the same fifteen lines in the same order.
	 */
	public void method2() {
		int value1 = 139218;
		System.out.println(value1);
		int value2 = 239218;
		System.out.println(value2);
		int value3 = 339218;
		System.out.println(value3);
		int value4 = 439218;
		System.out.println(value4);
		int value5 = 539218;
		System.out.println(value5);
		int value6 = 639218;
		System.out.println(value6);
		int value7 = 739218;
		System.out.println(value7);
		int value8 = 839218;
		System.out.println(value8);
		int value9 = 939218;
		System.out.println(value9);
		int value10 = 1039218;
		System.out.println(value10);
		int value11 = 1139218;
		System.out.println(value11);
		int value12 = 1239218;
		System.out.println(value12);
		int value13 = 1339218;
		System.out.println(value13);
		int value14 = 1439218;
		System.out.println(value14);
		int value15 = 1539218;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; because nothing is stored between calls, each invocation prints all
	 * fifteen lines in full.
	 */
	public void method3() {
		int value1 = 139218;
		System.out.println(value1);
		int value2 = 239218;
		System.out.println(value2);
		int value3 = 339218;
		System.out.println(value3);
		int value4 = 439218;
		System.out.println(value4);
		int value5 = 539218;
		System.out.println(value5);
		int value6 = 639218;
		System.out.println(value6);
		int value7 = 739218;
		System.out.println(value7);
		int value8 = 839218;
		System.out.println(value8);
		int value9 = 939218;
		System.out.println(value9);
		int value10 = 1039218;
		System.out.println(value10);
		int value11 = 1139218;
		System.out.println(value11);
		int value12 = 1239218;
		System.out.println(value12);
		int value13 = 1339218;
		System.out.println(value13);
		int value14 = 1439218;
		System.out.println(value14);
		int value15 = 1539218;
		System.out.println(value15);
	}

	/**
	 * A further copy of the sequence, with locals scoped to this call only.
	 */
	public void method4() {
		int value1 = 139218;
		System.out.println(value1);
		int value2 = 239218;
		System.out.println(value2);
		int value3 = 339218;
		System.out.println(value3);
		int value4 = 439218;
		System.out.println(value4);
		int value5 = 539218;
		System.out.println(value5);
		int value6 = 639218;
		System.out.println(value6);
		int value7 = 739218;
		System.out.println(value7);
		int value8 = 839218;
		System.out.println(value8);
		int value9 = 939218;
		System.out.println(value9);
		int value10 = 1039218;
		System.out.println(value10);
		int value11 = 1139218;
		System.out.println(value11);
		int value12 = 1239218;
		System.out.println(value12);
		int value13 = 1339218;
		System.out.println(value13);
		int value14 = 1439218;
		System.out.println(value14);
		int value15 = 1539218;
		System.out.println(value15);
	}

	/**
	 * Prints the same values. Since System.out is shared, lines from calls on different threads
	 * may mix.
	 */
	public void method5() {
		int value1 = 139218;
		System.out.println(value1);
		int value2 = 239218;
		System.out.println(value2);
		int value3 = 339218;
		System.out.println(value3);
		int value4 = 439218;
		System.out.println(value4);
		int value5 = 539218;
		System.out.println(value5);
		int value6 = 639218;
		System.out.println(value6);
		int value7 = 739218;
		System.out.println(value7);
		int value8 = 839218;
		System.out.println(value8);
		int value9 = 939218;
		System.out.println(value9);
		int value10 = 1039218;
		System.out.println(value10);
		int value11 = 1139218;
		System.out.println(value11);
		int value12 = 1239218;
		System.out.println(value12);
		int value13 = 1339218;
		System.out.println(value13);
		int value14 = 1439218;
		System.out.println(value14);
		int value15 = 1539218;
		System.out.println(value15);
	}

	/**
	 * Starts again at 139218 and climbs by 100000 on each of its fifteen lines.
	 */
	public void method6() {
		int value1 = 139218;
		System.out.println(value1);
		int value2 = 239218;
		System.out.println(value2);
		int value3 = 339218;
		System.out.println(value3);
		int value4 = 439218;
		System.out.println(value4);
		int value5 = 539218;
		System.out.println(value5);
		int value6 = 639218;
		System.out.println(value6);
		int value7 = 739218;
		System.out.println(value7);
		int value8 = 839218;
		System.out.println(value8);
		int value9 = 939218;
		System.out.println(value9);
		int value10 = 1039218;
		System.out.println(value10);
		int value11 = 1139218;
		System.out.println(value11);
		int value12 = 1239218;
		System.out.println(value12);
		int value13 = 1339218;
		System.out.println(value13);
		int value14 = 1439218;
		System.out.println(value14);
		int value15 = 1539218;
		System.out.println(value15);
	}

	/**
	 * Same code as method1, kept separate, so a change here does not carry over to the other
	 * methods.
	 */
	public void method7() {
		int value1 = 139218;
		System.out.println(value1);
		int value2 = 239218;
		System.out.println(value2);
		int value3 = 339218;
		System.out.println(value3);
		int value4 = 439218;
		System.out.println(value4);
		int value5 = 539218;
		System.out.println(value5);
		int value6 = 639218;
		System.out.println(value6);
		int value7 = 739218;
		System.out.println(value7);
		int value8 = 839218;
		System.out.println(value8);
		int value9 = 939218;
		System.out.println(value9);
		int value10 = 1039218;
		System.out.println(value10);
		int value11 = 1139218;
		System.out.println(value11);
		int value12 = 1239218;
		System.out.println(value12);
		int value13 = 1339218;
		System.out.println(value13);
		int value14 = 1439218;
		System.out.println(value14);
		int value15 = 1539218;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, ending at 1539218 like the others.
	 */
	public void method8() {
		int value1 = 139218;
		System.out.println(value1);
		int value2 = 239218;
		System.out.println(value2);
		int value3 = 339218;
		System.out.println(value3);
		int value4 = 439218;
		System.out.println(value4);
		int value5 = 539218;
		System.out.println(value5);
		int value6 = 639218;
		System.out.println(value6);
		int value7 = 739218;
		System.out.println(value7);
		int value8 = 839218;
		System.out.println(value8);
		int value9 = 939218;
		System.out.println(value9);
		int value10 = 1039218;
		System.out.println(value10);
		int value11 = 1139218;
		System.out.println(value11);
		int value12 = 1239218;
		System.out.println(value12);
		int value13 = 1339218;
		System.out.println(value13);
		int value14 = 1439218;
		System.out.println(value14);
		int value15 = 1539218;
		System.out.println(value15);
	}
}
