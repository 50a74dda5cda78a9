/*
 * Emits a constant series of integers on standard output. A Spring component holds eight public
 * no-argument methods whose bodies match line for line; each prints fifteen ascending numbers, one
 * per line. With no fields, the methods share no state, so calls can occur in any order or number
 * and output stays the same. Position k in the series prints k times 100000 plus 34251.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor; it has no injected dependencies.
 */
@Component
class DrillClass34251 {

	/**
	 * Produces output only: fifteen println(int) calls, each writing a decimal number and then the
	 * line separator, with no return value.
	 */
	public void method1() {
		// The series starts at 1 × 100000 + 34251 = 134251 and steps by 100000 per local.
		int value1 = 134251;
		System.out.println(value1);
		int value2 = 234251;
		System.out.println(value2);
		int value3 = 334251;
		System.out.println(value3);
		int value4 = 434251;
		System.out.println(value4);
		int value5 = 534251;
		System.out.println(value5);
		int value6 = 634251;
		System.out.println(value6);
		int value7 = 734251;
		System.out.println(value7);
		int value8 = 834251;
		System.out.println(value8);
		int value9 = 934251;
		System.out.println(value9);
		// Seven-digit values begin here: 10 × 100000 + 34251 = 1034251.
		int value10 = 1034251;
		System.out.println(value10);
		int value11 = 1134251;
		System.out.println(value11);
		int value12 = 1234251;
		System.out.println(value12);
		int value13 = 1334251;
		System.out.println(value13);
		int value14 = 1434251;
		System.out.println(value14);
		int value15 = 1534251;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly, so any change to the numbers must be made in all eight methods to
	 * keep them in step.
	 */
	public void method2() {
		int value1 = 134251;
		System.out.println(value1);
		int value2 = 234251;
		System.out.println(value2);
		int value3 = 334251;
		System.out.println(value3);
		int value4 = 434251;
		System.out.println(value4);
		int value5 = 534251;
		System.out.println(value5);
		int value6 = 634251;
		System.out.println(value6);
		int value7 = 734251;
		System.out.println(value7);
		int value8 = 834251;
		System.out.println(value8);
		int value9 = 934251;
		System.out.println(value9);
		int value10 = 1034251;
		System.out.println(value10);
		int value11 = 1134251;
		System.out.println(value11);
		int value12 = 1234251;
		System.out.println(value12);
		int value13 = 1334251;
		System.out.println(value13);
		int value14 = 1434251;
		System.out.println(value14);
		int value15 = 1534251;
		System.out.println(value15);
	}

	/**
	 * Each local is set once and printed at once, so the output order follows the declaration
	 * order.
	 */
	public void method3() {
		int value1 = 134251;
		System.out.println(value1);
		int value2 = 234251;
		System.out.println(value2);
		int value3 = 334251;
		System.out.println(value3);
		int value4 = 434251;
		System.out.println(value4);
		int value5 = 534251;
		System.out.println(value5);
		int value6 = 634251;
		System.out.println(value6);
		int value7 = 734251;
		System.out.println(value7);
		int value8 = 834251;
		System.out.println(value8);
		int value9 = 934251;
		System.out.println(value9);
		int value10 = 1034251;
		System.out.println(value10);
		int value11 = 1134251;
		System.out.println(value11);
		int value12 = 1234251;
		System.out.println(value12);
		int value13 = 1334251;
		System.out.println(value13);
		int value14 = 1434251;
		System.out.println(value14);
		int value15 = 1534251;
		System.out.println(value15);
	}

	/**
	 * Lines reach whatever stream System.out refers to at call time, including one set through
	 * System.setOut.
	 */
	public void method4() {
		int value1 = 134251;
		System.out.println(value1);
		int value2 = 234251;
		System.out.println(value2);
		int value3 = 334251;
		System.out.println(value3);
		int value4 = 434251;
		System.out.println(value4);
		int value5 = 534251;
		System.out.println(value5);
		int value6 = 634251;
		System.out.println(value6);
		int value7 = 734251;
		System.out.println(value7);
		int value8 = 834251;
		System.out.println(value8);
		int value9 = 934251;
		System.out.println(value9);
		int value10 = 1034251;
		System.out.println(value10);
		int value11 = 1134251;
		System.out.println(value11);
		int value12 = 1234251;
		System.out.println(value12);
		int value13 = 1334251;
		System.out.println(value13);
		int value14 = 1434251;
		System.out.println(value14);
		int value15 = 1534251;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share System.out; individual lines print whole, yet lines from different
	 * calls may interleave.
	 */
	public void method5() {
		int value1 = 134251;
		System.out.println(value1);
		int value2 = 234251;
		System.out.println(value2);
		int value3 = 334251;
		System.out.println(value3);
		int value4 = 434251;
		System.out.println(value4);
		int value5 = 534251;
		System.out.println(value5);
		int value6 = 634251;
		System.out.println(value6);
		int value7 = 734251;
		System.out.println(value7);
		int value8 = 834251;
		System.out.println(value8);
		int value9 = 934251;
		System.out.println(value9);
		int value10 = 1034251;
		System.out.println(value10);
		int value11 = 1134251;
		System.out.println(value11);
		int value12 = 1234251;
		System.out.println(value12);
		int value13 = 1334251;
		System.out.println(value13);
		int value14 = 1434251;
		System.out.println(value14);
		int value15 = 1534251;
		System.out.println(value15);
	}

	/**
	 * Worked value: the twelfth line is 12 × 100000 + 34251 = 1234251.
	 */
	public void method6() {
		int value1 = 134251;
		System.out.println(value1);
		int value2 = 234251;
		System.out.println(value2);
		int value3 = 334251;
		System.out.println(value3);
		int value4 = 434251;
		System.out.println(value4);
		int value5 = 534251;
		System.out.println(value5);
		int value6 = 634251;
		System.out.println(value6);
		int value7 = 734251;
		System.out.println(value7);
		int value8 = 834251;
		System.out.println(value8);
		int value9 = 934251;
		System.out.println(value9);
		int value10 = 1034251;
		System.out.println(value10);
		int value11 = 1134251;
		System.out.println(value11);
		int value12 = 1234251;
		System.out.println(value12);
		int value13 = 1334251;
		System.out.println(value13);
		int value14 = 1434251;
		System.out.println(value14);
		int value15 = 1534251;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and has no branches, so each call performs the same fifteen writes.
	 */
	public void method7() {
		int value1 = 134251;
		System.out.println(value1);
		int value2 = 234251;
		System.out.println(value2);
		int value3 = 334251;
		System.out.println(value3);
		int value4 = 434251;
		System.out.println(value4);
		int value5 = 534251;
		System.out.println(value5);
		int value6 = 634251;
		System.out.println(value6);
		int value7 = 734251;
		System.out.println(value7);
		int value8 = 834251;
		System.out.println(value8);
		int value9 = 934251;
		System.out.println(value9);
		int value10 = 1034251;
		System.out.println(value10);
		int value11 = 1134251;
		System.out.println(value11);
		int value12 = 1234251;
		System.out.println(value12);
		int value13 = 1334251;
		System.out.println(value13);
		int value14 = 1434251;
		System.out.println(value14);
		int value15 = 1534251;
		System.out.println(value15);
	}

	/**
	 * The last line printed is 15 × 100000 + 34251 = 1534251, the top of the series and far below
	 * the int limit.
	 */
	public void method8() {
		int value1 = 134251;
		System.out.println(value1);
		int value2 = 234251;
		System.out.println(value2);
		int value3 = 334251;
		System.out.println(value3);
		int value4 = 434251;
		System.out.println(value4);
		int value5 = 534251;
		System.out.println(value5);
		int value6 = 634251;
		System.out.println(value6);
		int value7 = 734251;
		System.out.println(value7);
		int value8 = 834251;
		System.out.println(value8);
		int value9 = 934251;
		System.out.println(value9);
		int value10 = 1034251;
		System.out.println(value10);
		int value11 = 1134251;
		System.out.println(value11);
		int value12 = 1234251;
		System.out.println(value12);
		int value13 = 1334251;
		System.out.println(value13);
		int value14 = 1434251;
		System.out.println(value14);
		int value15 = 1534251;
		System.out.println(value15);
	}
}
