/*
 * A Spring component whose eight public methods each print the same fifteen fixed integers, one
 * per line, to standard output. The class has no fields and no inputs, so the methods share no
 * state, need no particular call order, and give the same output on every call. Each value is
 * built from a fixed five-digit tail of 17574 plus a leading multiple of 100000 that rises by one
 * from value1 to value15.
 */
package org.springframework.samples.petclinic.package90.package29;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring registers the class as a bean with
 * one shared instance by default; with no instance fields, concurrent callers have no object state
 * to contend over.
 */
@Component
class DrillClass17574 {

	/**
	 * Takes no arguments and returns nothing, so there is no null or empty input to handle; its
	 * only effect is fifteen lines written to System.out in ascending order.
	 */
	public void method1() {
		// Every value follows n * 100000 + 17574 for its index n. For example, value1 = 1 * 100000
		// + 17574 = 117574.
		int value1 = 117574;
		System.out.println(value1);
		int value2 = 217574;
		System.out.println(value2);
		int value3 = 317574;
		System.out.println(value3);
		int value4 = 417574;
		System.out.println(value4);
		int value5 = 517574;
		System.out.println(value5);
		int value6 = 617574;
		System.out.println(value6);
		int value7 = 717574;
		System.out.println(value7);
		int value8 = 817574;
		System.out.println(value8);
		int value9 = 917574;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit: 10 * 100000 + 17574 = 1017574. The
		// printed lines are therefore six characters wide for values 1 to 9 and seven wide for
		// values 10 to 15.
		int value10 = 1017574;
		System.out.println(value10);
		int value11 = 1117574;
		System.out.println(value11);
		int value12 = 1217574;
		System.out.println(value12);
		int value13 = 1317574;
		System.out.println(value13);
		int value14 = 1417574;
		System.out.println(value14);
		// value15 = 15 * 100000 + 17574 = 1517574 is the largest value in the method, far below
		// Integer.MAX_VALUE, so none of the literals come near int overflow.
		int value15 = 1517574;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. From standard output
	 * alone, a reader cannot tell which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 117574;
		System.out.println(value1);
		int value2 = 217574;
		System.out.println(value2);
		int value3 = 317574;
		System.out.println(value3);
		int value4 = 417574;
		System.out.println(value4);
		int value5 = 517574;
		System.out.println(value5);
		int value6 = 617574;
		System.out.println(value6);
		int value7 = 717574;
		System.out.println(value7);
		int value8 = 817574;
		System.out.println(value8);
		int value9 = 917574;
		System.out.println(value9);
		int value10 = 1017574;
		System.out.println(value10);
		int value11 = 1117574;
		System.out.println(value11);
		int value12 = 1217574;
		System.out.println(value12);
		int value13 = 1317574;
		System.out.println(value13);
		int value14 = 1417574;
		System.out.println(value14);
		int value15 = 1517574;
		System.out.println(value15);
	}

	/**
	 * Each call declares its locals afresh and keeps nothing afterwards. Calling this method twice
	 * prints the full sequence twice, for thirty lines in all.
	 */
	public void method3() {
		int value1 = 117574;
		System.out.println(value1);
		int value2 = 217574;
		System.out.println(value2);
		int value3 = 317574;
		System.out.println(value3);
		int value4 = 417574;
		System.out.println(value4);
		int value5 = 517574;
		System.out.println(value5);
		int value6 = 617574;
		System.out.println(value6);
		int value7 = 717574;
		System.out.println(value7);
		int value8 = 817574;
		System.out.println(value8);
		int value9 = 917574;
		System.out.println(value9);
		int value10 = 1017574;
		System.out.println(value10);
		int value11 = 1117574;
		System.out.println(value11);
		int value12 = 1217574;
		System.out.println(value12);
		int value13 = 1317574;
		System.out.println(value13);
		int value14 = 1417574;
		System.out.println(value14);
		int value15 = 1517574;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so moving a println above its assignment
	 * would not compile, since the local would not yet be declared.
	 */
	public void method4() {
		int value1 = 117574;
		System.out.println(value1);
		int value2 = 217574;
		System.out.println(value2);
		int value3 = 317574;
		System.out.println(value3);
		int value4 = 417574;
		System.out.println(value4);
		int value5 = 517574;
		System.out.println(value5);
		int value6 = 617574;
		System.out.println(value6);
		int value7 = 717574;
		System.out.println(value7);
		int value8 = 817574;
		System.out.println(value8);
		int value9 = 917574;
		System.out.println(value9);
		int value10 = 1017574;
		System.out.println(value10);
		int value11 = 1117574;
		System.out.println(value11);
		int value12 = 1217574;
		System.out.println(value12);
		int value13 = 1317574;
		System.out.println(value13);
		int value14 = 1417574;
		System.out.println(value14);
		int value15 = 1517574;
		System.out.println(value15);
	}

	/**
	 * Output goes to the shared System.out stream. If two threads call these methods at the same
	 * time, their lines can interleave in the console.
	 */
	public void method5() {
		int value1 = 117574;
		System.out.println(value1);
		int value2 = 217574;
		System.out.println(value2);
		int value3 = 317574;
		System.out.println(value3);
		int value4 = 417574;
		System.out.println(value4);
		int value5 = 517574;
		System.out.println(value5);
		int value6 = 617574;
		System.out.println(value6);
		int value7 = 717574;
		System.out.println(value7);
		int value8 = 817574;
		System.out.println(value8);
		int value9 = 917574;
		System.out.println(value9);
		int value10 = 1017574;
		System.out.println(value10);
		int value11 = 1117574;
		System.out.println(value11);
		int value12 = 1217574;
		System.out.println(value12);
		int value13 = 1317574;
		System.out.println(value13);
		int value14 = 1417574;
		System.out.println(value14);
		int value15 = 1517574;
		System.out.println(value15);
	}

	/**
	 * This method's body is identical to the other seven methods, so a change meant for all of
	 * them has to be repeated in each.
	 */
	public void method6() {
		int value1 = 117574;
		System.out.println(value1);
		int value2 = 217574;
		System.out.println(value2);
		int value3 = 317574;
		System.out.println(value3);
		int value4 = 417574;
		System.out.println(value4);
		int value5 = 517574;
		System.out.println(value5);
		int value6 = 617574;
		System.out.println(value6);
		int value7 = 717574;
		System.out.println(value7);
		int value8 = 817574;
		System.out.println(value8);
		int value9 = 917574;
		System.out.println(value9);
		int value10 = 1017574;
		System.out.println(value10);
		int value11 = 1117574;
		System.out.println(value11);
		int value12 = 1217574;
		System.out.println(value12);
		int value13 = 1317574;
		System.out.println(value13);
		int value14 = 1417574;
		System.out.println(value14);
		int value15 = 1517574;
		System.out.println(value15);
	}

	/**
	 * Still prints fifteen lines, starting at 117574 and ending at 1517574, with each value 100000
	 * above the one before it.
	 */
	public void method7() {
		int value1 = 117574;
		System.out.println(value1);
		int value2 = 217574;
		System.out.println(value2);
		int value3 = 317574;
		System.out.println(value3);
		int value4 = 417574;
		System.out.println(value4);
		int value5 = 517574;
		System.out.println(value5);
		int value6 = 617574;
		System.out.println(value6);
		int value7 = 717574;
		System.out.println(value7);
		int value8 = 817574;
		System.out.println(value8);
		int value9 = 917574;
		System.out.println(value9);
		int value10 = 1017574;
		System.out.println(value10);
		int value11 = 1117574;
		System.out.println(value11);
		int value12 = 1217574;
		System.out.println(value12);
		int value13 = 1317574;
		System.out.println(value13);
		int value14 = 1417574;
		System.out.println(value14);
		int value15 = 1517574;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; once it returns, the class has produced all of its output for
	 * that call and holds no leftover state.
	 */
	public void method8() {
		int value1 = 117574;
		System.out.println(value1);
		int value2 = 217574;
		System.out.println(value2);
		int value3 = 317574;
		System.out.println(value3);
		int value4 = 417574;
		System.out.println(value4);
		int value5 = 517574;
		System.out.println(value5);
		int value6 = 617574;
		System.out.println(value6);
		int value7 = 717574;
		System.out.println(value7);
		int value8 = 817574;
		System.out.println(value8);
		int value9 = 917574;
		System.out.println(value9);
		int value10 = 1017574;
		System.out.println(value10);
		int value11 = 1117574;
		System.out.println(value11);
		int value12 = 1217574;
		System.out.println(value12);
		int value13 = 1317574;
		System.out.println(value13);
		int value14 = 1417574;
		System.out.println(value14);
		int value15 = 1517574;
		// The final line this method prints is 1517574; no return value or exception path follows
		// it.
		System.out.println(value15);
	}
}
