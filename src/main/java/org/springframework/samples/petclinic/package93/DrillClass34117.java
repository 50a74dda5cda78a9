/*
 * Defines a Spring component with eight public methods. Each method writes the same fixed run of
 * fifteen integers to standard output, one per line, and then returns. None of them takes
 * arguments, returns a value or reads a field, so there is no shared state and no required call
 * order; any method called any number of times gives the same fifteen lines. Every run starts at
 * 134117 and climbs by 100000 per line to 1534117, and the lines mix with anything else the
 * process prints to System.out.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which by default builds one singleton instance
 * through the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can name the type.
 */
@Component
class DrillClass34117 {

	/**
	 * Each local is assigned and printed at once, so the fifteen lines appear in declaration
	 * order; moving or deleting one pair changes only that line's position or presence.
	 */
	public void method1() {
		// Each literal equals k × 100000 + 34117 for valuek; for example, value4 = 400000 + 34117
		// = 434117. The largest, 1534117, is far below Integer.MAX_VALUE, so none overflows int.
		int value1 = 134117;
		System.out.println(value1);
		int value2 = 234117;
		System.out.println(value2);
		int value3 = 334117;
		System.out.println(value3);
		int value4 = 434117;
		System.out.println(value4);
		int value5 = 534117;
		System.out.println(value5);
		int value6 = 634117;
		System.out.println(value6);
		int value7 = 734117;
		System.out.println(value7);
		int value8 = 834117;
		System.out.println(value8);
		int value9 = 934117;
		System.out.println(value9);
		// From here the literals have seven digits, and println(int) prints the plain decimal form
		// with no padding, so these lines are one character longer than the earlier ones.
		int value10 = 1034117;
		System.out.println(value10);
		int value11 = 1134117;
		System.out.println(value11);
		int value12 = 1234117;
		System.out.println(value12);
		int value13 = 1334117;
		System.out.println(value13);
		int value14 = 1434117;
		System.out.println(value14);
		int value15 = 1534117;
		// This is the fifteenth and last write, which ends the method's output with 1534117.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the literals are local to each method, so editing one
	 * method's values leaves every other method's output as it was.
	 */
	public void method2() {
		int value1 = 134117;
		System.out.println(value1);
		int value2 = 234117;
		System.out.println(value2);
		int value3 = 334117;
		System.out.println(value3);
		int value4 = 434117;
		System.out.println(value4);
		int value5 = 534117;
		System.out.println(value5);
		int value6 = 634117;
		System.out.println(value6);
		int value7 = 734117;
		System.out.println(value7);
		int value8 = 834117;
		System.out.println(value8);
		int value9 = 934117;
		System.out.println(value9);
		int value10 = 1034117;
		System.out.println(value10);
		int value11 = 1134117;
		System.out.println(value11);
		int value12 = 1234117;
		System.out.println(value12);
		int value13 = 1334117;
		System.out.println(value13);
		int value14 = 1434117;
		System.out.println(value14);
		int value15 = 1534117;
		System.out.println(value15);
	}

	/**
	 * Another run of the same fifteen lines. Nothing is shared, so running it between or alongside
	 * the other methods cannot change their values, though concurrent calls may interleave their
	 * lines.
	 */
	public void method3() {
		int value1 = 134117;
		System.out.println(value1);
		int value2 = 234117;
		System.out.println(value2);
		int value3 = 334117;
		System.out.println(value3);
		int value4 = 434117;
		System.out.println(value4);
		int value5 = 534117;
		System.out.println(value5);
		int value6 = 634117;
		System.out.println(value6);
		int value7 = 734117;
		System.out.println(value7);
		int value8 = 834117;
		System.out.println(value8);
		int value9 = 934117;
		System.out.println(value9);
		int value10 = 1034117;
		System.out.println(value10);
		int value11 = 1134117;
		System.out.println(value11);
		int value12 = 1234117;
		System.out.println(value12);
		int value13 = 1334117;
		System.out.println(value13);
		int value14 = 1434117;
		System.out.println(value14);
		int value15 = 1534117;
		System.out.println(value15);
	}

	/**
	 * Writes the fifteen values in ascending order, each line holding only digits and the line
	 * separator.
	 */
	public void method4() {
		int value1 = 134117;
		System.out.println(value1);
		int value2 = 234117;
		System.out.println(value2);
		int value3 = 334117;
		System.out.println(value3);
		int value4 = 434117;
		System.out.println(value4);
		int value5 = 534117;
		System.out.println(value5);
		int value6 = 634117;
		System.out.println(value6);
		int value7 = 734117;
		System.out.println(value7);
		int value8 = 834117;
		System.out.println(value8);
		int value9 = 934117;
		System.out.println(value9);
		int value10 = 1034117;
		System.out.println(value10);
		int value11 = 1134117;
		System.out.println(value11);
		int value12 = 1234117;
		System.out.println(value12);
		int value13 = 1334117;
		System.out.println(value13);
		int value14 = 1434117;
		System.out.println(value14);
		int value15 = 1534117;
		System.out.println(value15);
	}

	/**
	 * Produces 134117, 234117, … 1534117 again; the only observable effect is those writes to
	 * System.out.
	 */
	public void method5() {
		int value1 = 134117;
		System.out.println(value1);
		int value2 = 234117;
		System.out.println(value2);
		int value3 = 334117;
		System.out.println(value3);
		int value4 = 434117;
		System.out.println(value4);
		int value5 = 534117;
		System.out.println(value5);
		int value6 = 634117;
		System.out.println(value6);
		int value7 = 734117;
		System.out.println(value7);
		int value8 = 834117;
		System.out.println(value8);
		int value9 = 934117;
		System.out.println(value9);
		int value10 = 1034117;
		System.out.println(value10);
		int value11 = 1134117;
		System.out.println(value11);
		int value12 = 1234117;
		System.out.println(value12);
		int value13 = 1334117;
		System.out.println(value13);
		int value14 = 1434117;
		System.out.println(value14);
		int value15 = 1534117;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, the sequence repeated, since no counter or flag
	 * records earlier calls.
	 */
	public void method6() {
		int value1 = 134117;
		System.out.println(value1);
		int value2 = 234117;
		System.out.println(value2);
		int value3 = 334117;
		System.out.println(value3);
		int value4 = 434117;
		System.out.println(value4);
		int value5 = 534117;
		System.out.println(value5);
		int value6 = 634117;
		System.out.println(value6);
		int value7 = 734117;
		System.out.println(value7);
		int value8 = 834117;
		System.out.println(value8);
		int value9 = 934117;
		System.out.println(value9);
		int value10 = 1034117;
		System.out.println(value10);
		int value11 = 1134117;
		System.out.println(value11);
		int value12 = 1234117;
		System.out.println(value12);
		int value13 = 1334117;
		System.out.println(value13);
		int value14 = 1434117;
		System.out.println(value14);
		int value15 = 1534117;
		System.out.println(value15);
	}

	/**
	 * The values are compile-time constants held in locals, so each call builds them afresh and
	 * nothing is kept once it returns.
	 */
	public void method7() {
		int value1 = 134117;
		System.out.println(value1);
		int value2 = 234117;
		System.out.println(value2);
		int value3 = 334117;
		System.out.println(value3);
		int value4 = 434117;
		System.out.println(value4);
		int value5 = 534117;
		System.out.println(value5);
		int value6 = 634117;
		System.out.println(value6);
		int value7 = 734117;
		System.out.println(value7);
		int value8 = 834117;
		System.out.println(value8);
		int value9 = 934117;
		System.out.println(value9);
		int value10 = 1034117;
		System.out.println(value10);
		int value11 = 1134117;
		System.out.println(value11);
		int value12 = 1234117;
		System.out.println(value12);
		int value13 = 1334117;
		System.out.println(value13);
		int value14 = 1434117;
		System.out.println(value14);
		int value15 = 1534117;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same sequence; it completes after its fifteenth
	 * println.
	 */
	public void method8() {
		int value1 = 134117;
		System.out.println(value1);
		int value2 = 234117;
		System.out.println(value2);
		int value3 = 334117;
		System.out.println(value3);
		int value4 = 434117;
		System.out.println(value4);
		int value5 = 534117;
		System.out.println(value5);
		int value6 = 634117;
		System.out.println(value6);
		int value7 = 734117;
		System.out.println(value7);
		int value8 = 834117;
		System.out.println(value8);
		int value9 = 934117;
		System.out.println(value9);
		int value10 = 1034117;
		System.out.println(value10);
		int value11 = 1134117;
		System.out.println(value11);
		int value12 = 1234117;
		System.out.println(value12);
		int value13 = 1334117;
		System.out.println(value13);
		int value14 = 1434117;
		System.out.println(value14);
		int value15 = 1534117;
		System.out.println(value15);
	}
}
