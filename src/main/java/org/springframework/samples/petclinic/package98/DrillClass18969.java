/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that takes no
 * input, holds no fields and returns nothing. Each of the eight public methods declares fifteen
 * local int constants and prints each one right after declaring it, so one call writes fifteen
 * lines in ascending order. All eight methods use the same fifteen values, so any of them gives
 * the same output. Nothing is shared or changed between calls, so they need no particular order
 * and can be repeated.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a singleton bean of this class
 * even though the class is package-private. Nothing is injected, since the class has no fields or
 * constructors.
 */
@Component
class DrillClass18969 {

	/**
	 * Prints fifteen numbers, one per line, and returns nothing. The Nth value is N * 100000 +
	 * 18969, so value1 = 118969 and value15 = 1500000 + 18969 = 1518969.
	 */
	public void method1() {
		// Each constant is printed right after it is declared, so the printed order follows
		// declaration order. Swapping two declare-and-print pairs swaps the matching output lines.
		int value1 = 118969;
		System.out.println(value1);
		int value2 = 218969;
		System.out.println(value2);
		int value3 = 318969;
		System.out.println(value3);
		int value4 = 418969;
		System.out.println(value4);
		int value5 = 518969;
		System.out.println(value5);
		int value6 = 618969;
		System.out.println(value6);
		int value7 = 718969;
		System.out.println(value7);
		int value8 = 818969;
		System.out.println(value8);
		int value9 = 918969;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits (10 * 100000 + 18969 = 1018969), so these
		// lines are one character longer. The largest value, 1518969, is far below
		// Integer.MAX_VALUE, so int holds every constant without overflow.
		int value10 = 1018969;
		System.out.println(value10);
		int value11 = 1118969;
		System.out.println(value11);
		int value12 = 1218969;
		System.out.println(value12);
		int value13 = 1318969;
		System.out.println(value13);
		int value14 = 1418969;
		System.out.println(value14);
		int value15 = 1518969;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 because every constant matches. A change to the
	 * sequence here does not reach the other methods, so each one must be edited separately to
	 * keep them alike.
	 */
	public void method2() {
		int value1 = 118969;
		System.out.println(value1);
		int value2 = 218969;
		System.out.println(value2);
		int value3 = 318969;
		System.out.println(value3);
		int value4 = 418969;
		System.out.println(value4);
		int value5 = 518969;
		System.out.println(value5);
		int value6 = 618969;
		System.out.println(value6);
		int value7 = 718969;
		System.out.println(value7);
		int value8 = 818969;
		System.out.println(value8);
		int value9 = 918969;
		System.out.println(value9);
		int value10 = 1018969;
		System.out.println(value10);
		int value11 = 1118969;
		System.out.println(value11);
		int value12 = 1218969;
		System.out.println(value12);
		int value13 = 1318969;
		System.out.println(value13);
		int value14 = 1418969;
		System.out.println(value14);
		int value15 = 1518969;
		System.out.println(value15);
	}

	/**
	 * Follows the same N * 100000 + 18969 rule; for example, value7 = 700000 + 18969 = 718969. A
	 * call has no effect beyond writing to standard output, so calls can be repeated or made in
	 * any order.
	 */
	public void method3() {
		int value1 = 118969;
		System.out.println(value1);
		int value2 = 218969;
		System.out.println(value2);
		int value3 = 318969;
		System.out.println(value3);
		int value4 = 418969;
		System.out.println(value4);
		int value5 = 518969;
		System.out.println(value5);
		int value6 = 618969;
		System.out.println(value6);
		int value7 = 718969;
		System.out.println(value7);
		int value8 = 818969;
		System.out.println(value8);
		int value9 = 918969;
		System.out.println(value9);
		int value10 = 1018969;
		System.out.println(value10);
		int value11 = 1118969;
		System.out.println(value11);
		int value12 = 1218969;
		System.out.println(value12);
		int value13 = 1318969;
		System.out.println(value13);
		int value14 = 1418969;
		System.out.println(value14);
		int value15 = 1518969;
		System.out.println(value15);
	}

	/**
	 * Another full copy of the sequence. Here value12 = 1200000 + 18969 = 1218969.
	 */
	public void method4() {
		int value1 = 118969;
		System.out.println(value1);
		int value2 = 218969;
		System.out.println(value2);
		int value3 = 318969;
		System.out.println(value3);
		int value4 = 418969;
		System.out.println(value4);
		int value5 = 518969;
		System.out.println(value5);
		int value6 = 618969;
		System.out.println(value6);
		int value7 = 718969;
		System.out.println(value7);
		int value8 = 818969;
		System.out.println(value8);
		int value9 = 918969;
		System.out.println(value9);
		int value10 = 1018969;
		System.out.println(value10);
		int value11 = 1118969;
		System.out.println(value11);
		int value12 = 1218969;
		System.out.println(value12);
		int value13 = 1318969;
		System.out.println(value13);
		int value14 = 1418969;
		System.out.println(value14);
		int value15 = 1518969;
		System.out.println(value15);
	}

	/**
	 * Gives identical output again: value5 = 500000 + 18969 = 518969, and value13 = 1318969.
	 */
	public void method5() {
		int value1 = 118969;
		System.out.println(value1);
		int value2 = 218969;
		System.out.println(value2);
		int value3 = 318969;
		System.out.println(value3);
		int value4 = 418969;
		System.out.println(value4);
		int value5 = 518969;
		System.out.println(value5);
		int value6 = 618969;
		System.out.println(value6);
		int value7 = 718969;
		System.out.println(value7);
		int value8 = 818969;
		System.out.println(value8);
		int value9 = 918969;
		System.out.println(value9);
		int value10 = 1018969;
		System.out.println(value10);
		int value11 = 1118969;
		System.out.println(value11);
		int value12 = 1218969;
		System.out.println(value12);
		int value13 = 1318969;
		System.out.println(value13);
		int value14 = 1418969;
		System.out.println(value14);
		int value15 = 1518969;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen prints. No local outlives the call, so the bean keeps no state
	 * between invocations.
	 */
	public void method6() {
		int value1 = 118969;
		System.out.println(value1);
		int value2 = 218969;
		System.out.println(value2);
		int value3 = 318969;
		System.out.println(value3);
		int value4 = 418969;
		System.out.println(value4);
		int value5 = 518969;
		System.out.println(value5);
		int value6 = 618969;
		System.out.println(value6);
		int value7 = 718969;
		System.out.println(value7);
		int value8 = 818969;
		System.out.println(value8);
		int value9 = 918969;
		System.out.println(value9);
		int value10 = 1018969;
		System.out.println(value10);
		int value11 = 1118969;
		System.out.println(value11);
		int value12 = 1218969;
		System.out.println(value12);
		int value13 = 1318969;
		System.out.println(value13);
		int value14 = 1418969;
		System.out.println(value14);
		int value15 = 1518969;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once more. Each value is exactly 100000 more than the one before it, for
	 * example 818969 - 718969 = 100000.
	 */
	public void method7() {
		int value1 = 118969;
		System.out.println(value1);
		int value2 = 218969;
		System.out.println(value2);
		int value3 = 318969;
		System.out.println(value3);
		int value4 = 418969;
		System.out.println(value4);
		int value5 = 518969;
		System.out.println(value5);
		int value6 = 618969;
		System.out.println(value6);
		int value7 = 718969;
		System.out.println(value7);
		int value8 = 818969;
		System.out.println(value8);
		int value9 = 918969;
		System.out.println(value9);
		int value10 = 1018969;
		System.out.println(value10);
		int value11 = 1118969;
		System.out.println(value11);
		int value12 = 1218969;
		System.out.println(value12);
		int value13 = 1318969;
		System.out.println(value13);
		int value14 = 1418969;
		System.out.println(value14);
		int value15 = 1518969;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Its final line, 1518969, is the largest value this
	 * class writes.
	 */
	public void method8() {
		int value1 = 118969;
		System.out.println(value1);
		int value2 = 218969;
		System.out.println(value2);
		int value3 = 318969;
		System.out.println(value3);
		int value4 = 418969;
		System.out.println(value4);
		int value5 = 518969;
		System.out.println(value5);
		int value6 = 618969;
		System.out.println(value6);
		int value7 = 718969;
		System.out.println(value7);
		int value8 = 818969;
		System.out.println(value8);
		int value9 = 918969;
		System.out.println(value9);
		int value10 = 1018969;
		System.out.println(value10);
		int value11 = 1118969;
		System.out.println(value11);
		int value12 = 1218969;
		System.out.println(value12);
		int value13 = 1318969;
		System.out.println(value13);
		int value14 = 1418969;
		System.out.println(value14);
		int value15 = 1518969;
		System.out.println(value15);
	}
}
