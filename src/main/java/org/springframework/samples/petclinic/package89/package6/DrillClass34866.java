/*
 * Prints a fixed series of integer constants to standard output from eight argument-free void
 * methods. Each method assigns fifteen local ints and prints each one immediately, so one call
 * writes fifteen lines whose k-th value is k times 100000 plus 34866, from 134866 to 1534866. With
 * no fields or other shared state, the methods do not depend on one another or on call order, and
 * repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package89.package6;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean if component scanning reaches this package; it has no fields
 * and no explicit constructor, so instantiation needs nothing injected.
 */
@Component
class DrillClass34866 {
	/**
	 * Prints the fifteen values top to bottom, each on its own line; nothing is returned and no
	 * state is kept between calls.
	 */
	public void method1() {
		// With k = 1 the pattern k*100000+34866 gives 134866; each next variable adds 100000.
		int value1 = 134866;
		System.out.println(value1);
		int value2 = 234866;
		System.out.println(value2);
		int value3 = 334866;
		System.out.println(value3);
		int value4 = 434866;
		System.out.println(value4);
		int value5 = 534866;
		System.out.println(value5);
		int value6 = 634866;
		System.out.println(value6);
		int value7 = 734866;
		System.out.println(value7);
		int value8 = 834866;
		System.out.println(value8);
		// value9 = 9*100000+34866 = 934866 is the last six-digit value; the next step reaches
		// seven digits.
		int value9 = 934866;
		System.out.println(value9);
		// At k = 10 the value becomes 10*100000+34866 = 1034866, so lines from here are one
		// character longer than those above.
		int value10 = 1034866;
		System.out.println(value10);
		int value11 = 1134866;
		System.out.println(value11);
		int value12 = 1234866;
		System.out.println(value12);
		int value13 = 1334866;
		System.out.println(value13);
		int value14 = 1434866;
		System.out.println(value14);
		// The largest value, 15*100000+34866 = 1534866, still fits easily within int range, so no
		// overflow can occur.
		int value15 = 1534866;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same lines as method1; the literals are repeated, not shared, so a change
	 * here affects this method's output only.
	 */
	public void method2() {
		int value1 = 134866;
		System.out.println(value1);
		int value2 = 234866;
		System.out.println(value2);
		int value3 = 334866;
		System.out.println(value3);
		int value4 = 434866;
		System.out.println(value4);
		int value5 = 534866;
		System.out.println(value5);
		int value6 = 634866;
		System.out.println(value6);
		int value7 = 734866;
		System.out.println(value7);
		int value8 = 834866;
		System.out.println(value8);
		int value9 = 934866;
		System.out.println(value9);
		int value10 = 1034866;
		System.out.println(value10);
		int value11 = 1134866;
		System.out.println(value11);
		int value12 = 1234866;
		System.out.println(value12);
		int value13 = 1334866;
		System.out.println(value13);
		int value14 = 1434866;
		System.out.println(value14);
		int value15 = 1534866;
		System.out.println(value15);
	}

	/**
	 * Output is identical to the previous methods, and calling it in any order with them gives the
	 * same combined text.
	 */
	public void method3() {
		int value1 = 134866;
		System.out.println(value1);
		int value2 = 234866;
		System.out.println(value2);
		int value3 = 334866;
		System.out.println(value3);
		int value4 = 434866;
		System.out.println(value4);
		int value5 = 534866;
		System.out.println(value5);
		int value6 = 634866;
		System.out.println(value6);
		int value7 = 734866;
		System.out.println(value7);
		int value8 = 834866;
		System.out.println(value8);
		int value9 = 934866;
		System.out.println(value9);
		int value10 = 1034866;
		System.out.println(value10);
		int value11 = 1134866;
		System.out.println(value11);
		int value12 = 1234866;
		System.out.println(value12);
		int value13 = 1334866;
		System.out.println(value13);
		int value14 = 1434866;
		System.out.println(value14);
		int value15 = 1534866;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls may mix their lines on standard output, because every value goes out
	 * through its own println call.
	 */
	public void method4() {
		int value1 = 134866;
		System.out.println(value1);
		int value2 = 234866;
		System.out.println(value2);
		int value3 = 334866;
		System.out.println(value3);
		int value4 = 434866;
		System.out.println(value4);
		int value5 = 534866;
		System.out.println(value5);
		int value6 = 634866;
		System.out.println(value6);
		int value7 = 734866;
		System.out.println(value7);
		int value8 = 834866;
		System.out.println(value8);
		int value9 = 934866;
		System.out.println(value9);
		int value10 = 1034866;
		System.out.println(value10);
		int value11 = 1134866;
		System.out.println(value11);
		int value12 = 1234866;
		System.out.println(value12);
		int value13 = 1334866;
		System.out.println(value13);
		int value14 = 1434866;
		System.out.println(value14);
		int value15 = 1534866;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by 100000, so the printed column runs 134866, 234866, … 1534866.
	 */
	public void method5() {
		int value1 = 134866;
		System.out.println(value1);
		int value2 = 234866;
		System.out.println(value2);
		int value3 = 334866;
		System.out.println(value3);
		int value4 = 434866;
		System.out.println(value4);
		int value5 = 534866;
		System.out.println(value5);
		int value6 = 634866;
		System.out.println(value6);
		int value7 = 734866;
		System.out.println(value7);
		int value8 = 834866;
		System.out.println(value8);
		int value9 = 934866;
		System.out.println(value9);
		int value10 = 1034866;
		System.out.println(value10);
		int value11 = 1134866;
		System.out.println(value11);
		int value12 = 1234866;
		System.out.println(value12);
		int value13 = 1334866;
		System.out.println(value13);
		int value14 = 1434866;
		System.out.println(value14);
		int value15 = 1534866;
		System.out.println(value15);
	}

	/**
	 * Every local is used once, right after its assignment, so each assignment and print pair can
	 * be read on its own.
	 */
	public void method6() {
		int value1 = 134866;
		System.out.println(value1);
		int value2 = 234866;
		System.out.println(value2);
		int value3 = 334866;
		System.out.println(value3);
		int value4 = 434866;
		System.out.println(value4);
		int value5 = 534866;
		System.out.println(value5);
		int value6 = 634866;
		System.out.println(value6);
		int value7 = 734866;
		System.out.println(value7);
		int value8 = 834866;
		System.out.println(value8);
		int value9 = 934866;
		System.out.println(value9);
		int value10 = 1034866;
		System.out.println(value10);
		int value11 = 1134866;
		System.out.println(value11);
		int value12 = 1234866;
		System.out.println(value12);
		int value13 = 1334866;
		System.out.println(value13);
		int value14 = 1434866;
		System.out.println(value14);
		int value15 = 1534866;
		System.out.println(value15);
	}

	/**
	 * Whichever of the eight methods a caller chooses, captured output is the same fifteen lines.
	 */
	public void method7() {
		int value1 = 134866;
		System.out.println(value1);
		int value2 = 234866;
		System.out.println(value2);
		int value3 = 334866;
		System.out.println(value3);
		int value4 = 434866;
		System.out.println(value4);
		int value5 = 534866;
		System.out.println(value5);
		int value6 = 634866;
		System.out.println(value6);
		int value7 = 734866;
		System.out.println(value7);
		int value8 = 834866;
		System.out.println(value8);
		int value9 = 934866;
		System.out.println(value9);
		int value10 = 1034866;
		System.out.println(value10);
		int value11 = 1134866;
		System.out.println(value11);
		int value12 = 1234866;
		System.out.println(value12);
		int value13 = 1334866;
		System.out.println(value13);
		int value14 = 1434866;
		System.out.println(value14);
		int value15 = 1534866;
		System.out.println(value15);
	}

	/**
	 * Holds the same literals in the same order as the other seven methods.
	 */
	public void method8() {
		int value1 = 134866;
		System.out.println(value1);
		int value2 = 234866;
		System.out.println(value2);
		int value3 = 334866;
		System.out.println(value3);
		int value4 = 434866;
		System.out.println(value4);
		int value5 = 534866;
		System.out.println(value5);
		int value6 = 634866;
		System.out.println(value6);
		int value7 = 734866;
		System.out.println(value7);
		int value8 = 834866;
		System.out.println(value8);
		int value9 = 934866;
		System.out.println(value9);
		int value10 = 1034866;
		System.out.println(value10);
		int value11 = 1134866;
		System.out.println(value11);
		int value12 = 1234866;
		System.out.println(value12);
		int value13 = 1334866;
		System.out.println(value13);
		int value14 = 1434866;
		System.out.println(value14);
		// value15 closes each method, so 1534866 is the final line of every call.
		int value15 = 1534866;
		System.out.println(value15);
	}
}
