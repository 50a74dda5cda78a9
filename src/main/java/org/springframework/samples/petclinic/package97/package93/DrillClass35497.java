/*
 * Emits a constant series of integers on standard output and holds no data of its own. The class
 * is a Spring bean whose eight public no-argument methods all run the same fifteen
 * assign-then-print steps in ascending order. Because nothing is stored in fields, no method
 * relies on another having run. Calls may happen in any order or any number of times, and each one
 * only adds fifteen lines of output.
 */
package org.springframework.samples.petclinic.package97.package93;

import org.springframework.stereotype.Component;

/**
 * As a scanned component, this package-private class gets a single default-scoped instance. It
 * needs no constructor arguments, because it declares no constructor at all.
 */
@Component
class DrillClass35497 {

	/**
	 * Prints 135497 through 1535497, one per line. It has no parameters and no return value, and
	 * no branch could skip a line.
	 */
	public void method1() {
		// Each literal equals index * 100000 + 35497, so value1 is 100000 + 35497 = 135497. The
		// biggest, 1535497, is well within int range.
		int value1 = 135497;
		// Printing right after each assignment keeps the output in the same ascending order as the
		// declarations.
		System.out.println(value1);
		int value2 = 235497;
		System.out.println(value2);
		int value3 = 335497;
		System.out.println(value3);
		int value4 = 435497;
		System.out.println(value4);
		int value5 = 535497;
		System.out.println(value5);
		int value6 = 635497;
		System.out.println(value6);
		int value7 = 735497;
		System.out.println(value7);
		int value8 = 835497;
		System.out.println(value8);
		int value9 = 935497;
		System.out.println(value9);
		// Index 10 yields 1000000 + 35497 = 1035497, where the printed width grows from six to
		// seven digits.
		int value10 = 1035497;
		System.out.println(value10);
		int value11 = 1135497;
		System.out.println(value11);
		int value12 = 1235497;
		System.out.println(value12);
		int value13 = 1335497;
		System.out.println(value13);
		int value14 = 1435497;
		System.out.println(value14);
		int value15 = 1535497;
		System.out.println(value15);
	}

	/**
	 * Same fifteen steps and output as method1. Its locals are separate, so constants here can
	 * change without touching the other methods.
	 */
	public void method2() {
		int value1 = 135497;
		System.out.println(value1);
		int value2 = 235497;
		System.out.println(value2);
		int value3 = 335497;
		System.out.println(value3);
		int value4 = 435497;
		System.out.println(value4);
		int value5 = 535497;
		System.out.println(value5);
		int value6 = 635497;
		System.out.println(value6);
		int value7 = 735497;
		System.out.println(value7);
		int value8 = 835497;
		System.out.println(value8);
		int value9 = 935497;
		System.out.println(value9);
		int value10 = 1035497;
		System.out.println(value10);
		int value11 = 1135497;
		System.out.println(value11);
		int value12 = 1235497;
		System.out.println(value12);
		int value13 = 1335497;
		System.out.println(value13);
		int value14 = 1435497;
		System.out.println(value14);
		int value15 = 1535497;
		System.out.println(value15);
	}

	/**
	 * Identical copy; concurrent calls need no locking, since no state is shared, though their
	 * lines may interleave.
	 */
	public void method3() {
		int value1 = 135497;
		System.out.println(value1);
		int value2 = 235497;
		System.out.println(value2);
		int value3 = 335497;
		System.out.println(value3);
		int value4 = 435497;
		System.out.println(value4);
		int value5 = 535497;
		System.out.println(value5);
		int value6 = 635497;
		System.out.println(value6);
		int value7 = 735497;
		System.out.println(value7);
		int value8 = 835497;
		System.out.println(value8);
		int value9 = 935497;
		System.out.println(value9);
		int value10 = 1035497;
		System.out.println(value10);
		int value11 = 1135497;
		System.out.println(value11);
		int value12 = 1235497;
		System.out.println(value12);
		int value13 = 1335497;
		System.out.println(value13);
		int value14 = 1435497;
		System.out.println(value14);
		int value15 = 1535497;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence; it does not depend on prior calls.
	 */
	public void method4() {
		int value1 = 135497;
		System.out.println(value1);
		int value2 = 235497;
		System.out.println(value2);
		int value3 = 335497;
		System.out.println(value3);
		int value4 = 435497;
		System.out.println(value4);
		int value5 = 535497;
		System.out.println(value5);
		int value6 = 635497;
		System.out.println(value6);
		int value7 = 735497;
		System.out.println(value7);
		int value8 = 835497;
		System.out.println(value8);
		int value9 = 935497;
		System.out.println(value9);
		int value10 = 1035497;
		System.out.println(value10);
		int value11 = 1135497;
		System.out.println(value11);
		int value12 = 1235497;
		System.out.println(value12);
		int value13 = 1335497;
		System.out.println(value13);
		int value14 = 1435497;
		System.out.println(value14);
		int value15 = 1535497;
		System.out.println(value15);
	}

	/**
	 * Verbatim repeat; nothing remains once it returns.
	 */
	public void method5() {
		int value1 = 135497;
		System.out.println(value1);
		int value2 = 235497;
		System.out.println(value2);
		int value3 = 335497;
		System.out.println(value3);
		int value4 = 435497;
		System.out.println(value4);
		int value5 = 535497;
		System.out.println(value5);
		int value6 = 635497;
		System.out.println(value6);
		int value7 = 735497;
		System.out.println(value7);
		int value8 = 835497;
		System.out.println(value8);
		int value9 = 935497;
		System.out.println(value9);
		int value10 = 1035497;
		System.out.println(value10);
		int value11 = 1135497;
		System.out.println(value11);
		int value12 = 1235497;
		System.out.println(value12);
		int value13 = 1335497;
		System.out.println(value13);
		int value14 = 1435497;
		System.out.println(value14);
		int value15 = 1535497;
		System.out.println(value15);
	}

	/**
	 * Same body again; each call contributes fifteen lines.
	 */
	public void method6() {
		int value1 = 135497;
		System.out.println(value1);
		int value2 = 235497;
		System.out.println(value2);
		int value3 = 335497;
		System.out.println(value3);
		int value4 = 435497;
		System.out.println(value4);
		int value5 = 535497;
		System.out.println(value5);
		int value6 = 635497;
		System.out.println(value6);
		int value7 = 735497;
		System.out.println(value7);
		int value8 = 835497;
		System.out.println(value8);
		int value9 = 935497;
		System.out.println(value9);
		int value10 = 1035497;
		System.out.println(value10);
		int value11 = 1135497;
		System.out.println(value11);
		int value12 = 1235497;
		System.out.println(value12);
		int value13 = 1335497;
		System.out.println(value13);
		int value14 = 1435497;
		System.out.println(value14);
		int value15 = 1535497;
		System.out.println(value15);
	}

	/**
	 * Another unchanged copy of method1.
	 */
	public void method7() {
		int value1 = 135497;
		System.out.println(value1);
		int value2 = 235497;
		System.out.println(value2);
		int value3 = 335497;
		System.out.println(value3);
		int value4 = 435497;
		System.out.println(value4);
		int value5 = 535497;
		System.out.println(value5);
		int value6 = 635497;
		System.out.println(value6);
		int value7 = 735497;
		System.out.println(value7);
		int value8 = 835497;
		System.out.println(value8);
		int value9 = 935497;
		System.out.println(value9);
		int value10 = 1035497;
		System.out.println(value10);
		int value11 = 1135497;
		System.out.println(value11);
		int value12 = 1235497;
		System.out.println(value12);
		int value13 = 1335497;
		System.out.println(value13);
		int value14 = 1435497;
		System.out.println(value14);
		int value15 = 1535497;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, again writing 135497 through 1535497.
	 */
	public void method8() {
		int value1 = 135497;
		System.out.println(value1);
		int value2 = 235497;
		System.out.println(value2);
		int value3 = 335497;
		System.out.println(value3);
		int value4 = 435497;
		System.out.println(value4);
		int value5 = 535497;
		System.out.println(value5);
		int value6 = 635497;
		System.out.println(value6);
		int value7 = 735497;
		System.out.println(value7);
		int value8 = 835497;
		System.out.println(value8);
		int value9 = 935497;
		System.out.println(value9);
		int value10 = 1035497;
		System.out.println(value10);
		int value11 = 1135497;
		System.out.println(value11);
		int value12 = 1235497;
		System.out.println(value12);
		int value13 = 1335497;
		System.out.println(value13);
		int value14 = 1435497;
		System.out.println(value14);
		int value15 = 1535497;
		// 15 * 100000 + 35497 = 1535497 ends the sequence.
		System.out.println(value15);
	}

}
