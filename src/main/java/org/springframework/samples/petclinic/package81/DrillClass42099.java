/*
 * Writes fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that each print the same fifteen values in the same order. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times, and each call
 * repeats its full output. Within a method the k-th value equals k × 100000 + 42099, so the lines
 * climb from 142099 to 1542099 in steps of 100000. Nothing is returned, and the only effect is
 * text written through System.out.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers an
 * instance as a bean. The class keeps no state, so a shared singleton instance behaves the same
 * for every caller.
 */
@Component
class DrillClass42099 {

	/**
	 * Each local is assigned and printed before the next one is declared, so the output follows
	 * declaration order: value1 comes first and value15 last, fifteen lines per call.
	 */
	public void method1() {
		// First term: 1 × 100000 + 42099 = 142099. Each later local adds another 100000.
		int value1 = 142099;
		System.out.println(value1);
		int value2 = 242099;
		System.out.println(value2);
		int value3 = 342099;
		System.out.println(value3);
		int value4 = 442099;
		System.out.println(value4);
		int value5 = 542099;
		System.out.println(value5);
		int value6 = 642099;
		System.out.println(value6);
		int value7 = 742099;
		System.out.println(value7);
		int value8 = 842099;
		System.out.println(value8);
		int value9 = 942099;
		System.out.println(value9);
		// From value10 on the numbers have seven digits (10 × 100000 + 42099 = 1042099), so these
		// printed lines are one character wider.
		int value10 = 1042099;
		System.out.println(value10);
		int value11 = 1142099;
		System.out.println(value11);
		int value12 = 1242099;
		System.out.println(value12);
		int value13 = 1342099;
		System.out.println(value13);
		int value14 = 1442099;
		System.out.println(value14);
		// This is the largest value, 15 × 100000 + 42099 = 1542099. It is far below
		// Integer.MAX_VALUE, so no local here can overflow an int.
		int value15 = 1542099;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The bodies hold separate literal copies,
	 * so editing a value in one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 142099;
		System.out.println(value1);
		int value2 = 242099;
		System.out.println(value2);
		int value3 = 342099;
		System.out.println(value3);
		int value4 = 442099;
		System.out.println(value4);
		int value5 = 542099;
		System.out.println(value5);
		int value6 = 642099;
		System.out.println(value6);
		int value7 = 742099;
		System.out.println(value7);
		int value8 = 842099;
		System.out.println(value8);
		int value9 = 942099;
		System.out.println(value9);
		int value10 = 1042099;
		System.out.println(value10);
		int value11 = 1142099;
		System.out.println(value11);
		int value12 = 1242099;
		System.out.println(value12);
		int value13 = 1342099;
		System.out.println(value13);
		int value14 = 1442099;
		System.out.println(value14);
		int value15 = 1542099;
		System.out.println(value15);
	}

	/**
	 * Same output again. There is no shared counter or flag, so calling this after any other
	 * method gives the same result.
	 */
	public void method3() {
		int value1 = 142099;
		System.out.println(value1);
		int value2 = 242099;
		System.out.println(value2);
		int value3 = 342099;
		System.out.println(value3);
		int value4 = 442099;
		System.out.println(value4);
		int value5 = 542099;
		System.out.println(value5);
		int value6 = 642099;
		System.out.println(value6);
		int value7 = 742099;
		System.out.println(value7);
		int value8 = 842099;
		System.out.println(value8);
		int value9 = 942099;
		System.out.println(value9);
		int value10 = 1042099;
		System.out.println(value10);
		int value11 = 1142099;
		System.out.println(value11);
		int value12 = 1242099;
		System.out.println(value12);
		int value13 = 1342099;
		System.out.println(value13);
		int value14 = 1442099;
		System.out.println(value14);
		int value15 = 1542099;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the line separator, so each of the fifteen
	 * values lands on its own line.
	 */
	public void method4() {
		int value1 = 142099;
		System.out.println(value1);
		int value2 = 242099;
		System.out.println(value2);
		int value3 = 342099;
		System.out.println(value3);
		int value4 = 442099;
		System.out.println(value4);
		int value5 = 542099;
		System.out.println(value5);
		int value6 = 642099;
		System.out.println(value6);
		int value7 = 742099;
		System.out.println(value7);
		int value8 = 842099;
		System.out.println(value8);
		int value9 = 942099;
		System.out.println(value9);
		int value10 = 1042099;
		System.out.println(value10);
		int value11 = 1142099;
		System.out.println(value11);
		int value12 = 1242099;
		System.out.println(value12);
		int value13 = 1342099;
		System.out.println(value13);
		int value14 = 1442099;
		System.out.println(value14);
		int value15 = 1542099;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads can interleave their lines, because nothing groups the fifteen
	 * prints of one call together.
	 */
	public void method5() {
		int value1 = 142099;
		System.out.println(value1);
		int value2 = 242099;
		System.out.println(value2);
		int value3 = 342099;
		System.out.println(value3);
		int value4 = 442099;
		System.out.println(value4);
		int value5 = 542099;
		System.out.println(value5);
		int value6 = 642099;
		System.out.println(value6);
		int value7 = 742099;
		System.out.println(value7);
		int value8 = 842099;
		System.out.println(value8);
		int value9 = 942099;
		System.out.println(value9);
		int value10 = 1042099;
		System.out.println(value10);
		int value11 = 1142099;
		System.out.println(value11);
		int value12 = 1242099;
		System.out.println(value12);
		int value13 = 1342099;
		System.out.println(value13);
		int value14 = 1442099;
		System.out.println(value14);
		int value15 = 1542099;
		System.out.println(value15);
	}

	/**
	 * No local is reassigned, so each printed value is exactly its literal initializer.
	 */
	public void method6() {
		int value1 = 142099;
		System.out.println(value1);
		int value2 = 242099;
		System.out.println(value2);
		int value3 = 342099;
		System.out.println(value3);
		int value4 = 442099;
		System.out.println(value4);
		int value5 = 542099;
		System.out.println(value5);
		int value6 = 642099;
		System.out.println(value6);
		int value7 = 742099;
		System.out.println(value7);
		int value8 = 842099;
		System.out.println(value8);
		int value9 = 942099;
		System.out.println(value9);
		int value10 = 1042099;
		System.out.println(value10);
		int value11 = 1142099;
		System.out.println(value11);
		int value12 = 1242099;
		System.out.println(value12);
		int value13 = 1342099;
		System.out.println(value13);
		int value14 = 1442099;
		System.out.println(value14);
		int value15 = 1542099;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or out-of-range case to handle, and the output is
	 * fixed at compile time.
	 */
	public void method7() {
		int value1 = 142099;
		System.out.println(value1);
		int value2 = 242099;
		System.out.println(value2);
		int value3 = 342099;
		System.out.println(value3);
		int value4 = 442099;
		System.out.println(value4);
		int value5 = 542099;
		System.out.println(value5);
		int value6 = 642099;
		System.out.println(value6);
		int value7 = 742099;
		System.out.println(value7);
		int value8 = 842099;
		System.out.println(value8);
		int value9 = 942099;
		System.out.println(value9);
		int value10 = 1042099;
		System.out.println(value10);
		int value11 = 1142099;
		System.out.println(value11);
		int value12 = 1242099;
		System.out.println(value12);
		int value13 = 1342099;
		System.out.println(value13);
		int value14 = 1442099;
		System.out.println(value14);
		int value15 = 1542099;
		System.out.println(value15);
	}

	/**
	 * The values restart at 142099 here rather than continuing on from method7's sequence.
	 */
	public void method8() {
		int value1 = 142099;
		System.out.println(value1);
		int value2 = 242099;
		System.out.println(value2);
		int value3 = 342099;
		System.out.println(value3);
		int value4 = 442099;
		System.out.println(value4);
		int value5 = 542099;
		System.out.println(value5);
		int value6 = 642099;
		System.out.println(value6);
		int value7 = 742099;
		System.out.println(value7);
		int value8 = 842099;
		System.out.println(value8);
		int value9 = 942099;
		System.out.println(value9);
		int value10 = 1042099;
		System.out.println(value10);
		int value11 = 1142099;
		System.out.println(value11);
		int value12 = 1242099;
		System.out.println(value12);
		int value13 = 1342099;
		System.out.println(value13);
		int value14 = 1442099;
		System.out.println(value14);
		int value15 = 1542099;
		System.out.println(value15);
	}
}
