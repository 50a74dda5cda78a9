/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so every call writes fifteen lines in ascending order. The k-th value equals k times 100000 plus
 * 17722, for k from 1 to 15, giving 117722 up to 1517722. The class has no fields and its methods
 * do not call one another, so there is no shared state and no required call order.
 */
package org.springframework.samples.petclinic.package89.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean and builds it through
 * the implicit no-argument constructor. Because it holds no fields, the single default instance
 * can serve every caller.
 */
@Component
class DrillClass17722 {

	/**
	 * Each local is assigned and printed at once, so the output order follows the declaration
	 * order. The result depends only on the literals below and never on input, because there are
	 * no parameters and nothing is returned.
	 */
	public void method1() {
		// Worked value for k = 1: 1 * 100000 + 17722 = 117722.
		int value1 = 117722;
		System.out.println(value1);
		int value2 = 217722;
		System.out.println(value2);
		int value3 = 317722;
		System.out.println(value3);
		int value4 = 417722;
		System.out.println(value4);
		int value5 = 517722;
		System.out.println(value5);
		int value6 = 617722;
		System.out.println(value6);
		int value7 = 717722;
		System.out.println(value7);
		int value8 = 817722;
		System.out.println(value8);
		int value9 = 917722;
		System.out.println(value9);
		// At k = 10 the literal gains a seventh digit, since 10 * 100000 + 17722 = 1017722. The
		// printed lines are therefore not all the same width.
		int value10 = 1017722;
		System.out.println(value10);
		int value11 = 1117722;
		System.out.println(value11);
		int value12 = 1217722;
		System.out.println(value12);
		int value13 = 1317722;
		System.out.println(value13);
		int value14 = 1417722;
		System.out.println(value14);
		// The largest value is 15 * 100000 + 17722 = 1517722, far below Integer.MAX_VALUE
		// (2147483647), so no int overflow can occur.
		int value15 = 1517722;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output of one call
	 * cannot be told apart from the other.
	 */
	public void method2() {
		int value1 = 117722;
		System.out.println(value1);
		int value2 = 217722;
		System.out.println(value2);
		int value3 = 317722;
		System.out.println(value3);
		int value4 = 417722;
		System.out.println(value4);
		int value5 = 517722;
		System.out.println(value5);
		int value6 = 617722;
		System.out.println(value6);
		int value7 = 717722;
		System.out.println(value7);
		int value8 = 817722;
		System.out.println(value8);
		int value9 = 917722;
		System.out.println(value9);
		int value10 = 1017722;
		System.out.println(value10);
		int value11 = 1117722;
		System.out.println(value11);
		int value12 = 1217722;
		System.out.println(value12);
		int value13 = 1317722;
		System.out.println(value13);
		int value14 = 1417722;
		System.out.println(value14);
		int value15 = 1517722;
		System.out.println(value15);
	}

	/**
	 * Calling this twice writes thirty lines, the fifteen-value sequence repeated, because no
	 * state changes between calls.
	 */
	public void method3() {
		int value1 = 117722;
		System.out.println(value1);
		int value2 = 217722;
		System.out.println(value2);
		int value3 = 317722;
		System.out.println(value3);
		int value4 = 417722;
		System.out.println(value4);
		int value5 = 517722;
		System.out.println(value5);
		int value6 = 617722;
		System.out.println(value6);
		int value7 = 717722;
		System.out.println(value7);
		int value8 = 817722;
		System.out.println(value8);
		int value9 = 917722;
		System.out.println(value9);
		int value10 = 1017722;
		System.out.println(value10);
		int value11 = 1117722;
		System.out.println(value11);
		int value12 = 1217722;
		System.out.println(value12);
		int value13 = 1317722;
		System.out.println(value13);
		int value14 = 1417722;
		System.out.println(value14);
		int value15 = 1517722;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out currently refers to, so a prior System.setOut call
	 * redirects these fifteen lines.
	 */
	public void method4() {
		int value1 = 117722;
		System.out.println(value1);
		int value2 = 217722;
		System.out.println(value2);
		int value3 = 317722;
		System.out.println(value3);
		int value4 = 417722;
		System.out.println(value4);
		int value5 = 517722;
		System.out.println(value5);
		int value6 = 617722;
		System.out.println(value6);
		int value7 = 717722;
		System.out.println(value7);
		int value8 = 817722;
		System.out.println(value8);
		int value9 = 917722;
		System.out.println(value9);
		int value10 = 1017722;
		System.out.println(value10);
		int value11 = 1117722;
		System.out.println(value11);
		int value12 = 1217722;
		System.out.println(value12);
		int value13 = 1317722;
		System.out.println(value13);
		int value14 = 1417722;
		System.out.println(value14);
		int value15 = 1517722;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form with no grouping separators, for example "517722"
	 * for value5, followed by the line separator.
	 */
	public void method5() {
		int value1 = 117722;
		System.out.println(value1);
		int value2 = 217722;
		System.out.println(value2);
		int value3 = 317722;
		System.out.println(value3);
		int value4 = 417722;
		System.out.println(value4);
		int value5 = 517722;
		System.out.println(value5);
		int value6 = 617722;
		System.out.println(value6);
		int value7 = 717722;
		System.out.println(value7);
		int value8 = 817722;
		System.out.println(value8);
		int value9 = 917722;
		System.out.println(value9);
		int value10 = 1017722;
		System.out.println(value10);
		int value11 = 1117722;
		System.out.println(value11);
		int value12 = 1217722;
		System.out.println(value12);
		int value13 = 1317722;
		System.out.println(value13);
		int value14 = 1417722;
		System.out.println(value14);
		int value15 = 1517722;
		System.out.println(value15);
	}

	/**
	 * Two threads calling methods on the shared bean at the same time can have their lines
	 * interleaved, because nothing groups the fifteen prints into one unit.
	 */
	public void method6() {
		int value1 = 117722;
		System.out.println(value1);
		int value2 = 217722;
		System.out.println(value2);
		int value3 = 317722;
		System.out.println(value3);
		int value4 = 417722;
		System.out.println(value4);
		int value5 = 517722;
		System.out.println(value5);
		int value6 = 617722;
		System.out.println(value6);
		int value7 = 717722;
		System.out.println(value7);
		int value8 = 817722;
		System.out.println(value8);
		int value9 = 917722;
		System.out.println(value9);
		int value10 = 1017722;
		System.out.println(value10);
		int value11 = 1117722;
		System.out.println(value11);
		int value12 = 1217722;
		System.out.println(value12);
		int value13 = 1317722;
		System.out.println(value13);
		int value14 = 1417722;
		System.out.println(value14);
		int value15 = 1517722;
		System.out.println(value15);
	}

	/**
	 * No checked exception can escape. PrintStream does not throw IOException, and write failures
	 * only set the flag that checkError reports.
	 */
	public void method7() {
		int value1 = 117722;
		System.out.println(value1);
		int value2 = 217722;
		System.out.println(value2);
		int value3 = 317722;
		System.out.println(value3);
		int value4 = 417722;
		System.out.println(value4);
		int value5 = 517722;
		System.out.println(value5);
		int value6 = 617722;
		System.out.println(value6);
		int value7 = 717722;
		System.out.println(value7);
		int value8 = 817722;
		System.out.println(value8);
		int value9 = 917722;
		System.out.println(value9);
		int value10 = 1017722;
		System.out.println(value10);
		int value11 = 1117722;
		System.out.println(value11);
		int value12 = 1217722;
		System.out.println(value12);
		int value13 = 1317722;
		System.out.println(value13);
		int value14 = 1417722;
		System.out.println(value14);
		int value15 = 1517722;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Calling each one once produces 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 117722;
		System.out.println(value1);
		int value2 = 217722;
		System.out.println(value2);
		int value3 = 317722;
		System.out.println(value3);
		int value4 = 417722;
		System.out.println(value4);
		int value5 = 517722;
		System.out.println(value5);
		int value6 = 617722;
		System.out.println(value6);
		int value7 = 717722;
		System.out.println(value7);
		int value8 = 817722;
		System.out.println(value8);
		int value9 = 917722;
		System.out.println(value9);
		int value10 = 1017722;
		System.out.println(value10);
		int value11 = 1117722;
		System.out.println(value11);
		int value12 = 1217722;
		System.out.println(value12);
		int value13 = 1317722;
		System.out.println(value13);
		int value14 = 1417722;
		System.out.println(value14);
		int value15 = 1517722;
		// The final line printed by this method is 1517722, which is 15 * 100000 + 17722.
		System.out.println(value15);
	}
}
