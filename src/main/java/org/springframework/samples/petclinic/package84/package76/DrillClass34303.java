/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. There
 * are no fields, no parameters, no return values and no calls between methods. Each of the eight
 * public methods declares fifteen int literals and prints each one straight after declaring it, so
 * one call writes fifteen lines. All eight methods print the same fifteen values in the same
 * order, so callers may use them in any order, or repeatedly, and see identical output.
 */
package org.springframework.samples.petclinic.package84.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when a scan covers this package. With
 * the default singleton scope one instance is shared, which is harmless because the class keeps no
 * state. The class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass34303 {

	/**
	 * Prints 134303 up to 1534303. Each value is its index k times 100000 plus 34303, so value1 =
	 * 1 × 100000 + 34303 = 134303.
	 */
	public void method1() {
		// println(int) writes the decimal digits followed by the line separator, so the first line
		// reads 134303.
		int value1 = 134303;
		System.out.println(value1);
		int value2 = 234303;
		System.out.println(value2);
		int value3 = 334303;
		System.out.println(value3);
		int value4 = 434303;
		System.out.println(value4);
		int value5 = 534303;
		System.out.println(value5);
		int value6 = 634303;
		System.out.println(value6);
		int value7 = 734303;
		System.out.println(value7);
		int value8 = 834303;
		System.out.println(value8);
		int value9 = 934303;
		System.out.println(value9);
		// The formula holds past single digits: 10 × 100000 + 34303 = 1034303.
		int value10 = 1034303;
		System.out.println(value10);
		int value11 = 1134303;
		System.out.println(value11);
		int value12 = 1234303;
		System.out.println(value12);
		int value13 = 1334303;
		System.out.println(value13);
		int value14 = 1434303;
		System.out.println(value14);
		int value15 = 1534303;
		// The largest value, 1534303, is far below Integer.MAX_VALUE, so none of these literals
		// comes near overflow.
		System.out.println(value15);
	}

	/**
	 * Same output as method1; neither method touches shared state, so calling one never changes
	 * what the other prints.
	 */
	public void method2() {
		int value1 = 134303;
		System.out.println(value1);
		int value2 = 234303;
		System.out.println(value2);
		int value3 = 334303;
		System.out.println(value3);
		int value4 = 434303;
		System.out.println(value4);
		int value5 = 534303;
		System.out.println(value5);
		int value6 = 634303;
		System.out.println(value6);
		int value7 = 734303;
		System.out.println(value7);
		int value8 = 834303;
		System.out.println(value8);
		int value9 = 934303;
		System.out.println(value9);
		int value10 = 1034303;
		System.out.println(value10);
		int value11 = 1134303;
		System.out.println(value11);
		int value12 = 1234303;
		System.out.println(value12);
		int value13 = 1334303;
		System.out.println(value13);
		int value14 = 1434303;
		System.out.println(value14);
		int value15 = 1534303;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines from 134303 to 1534303, rising in steps of 100000.
	 */
	public void method3() {
		int value1 = 134303;
		System.out.println(value1);
		int value2 = 234303;
		System.out.println(value2);
		int value3 = 334303;
		System.out.println(value3);
		int value4 = 434303;
		System.out.println(value4);
		int value5 = 534303;
		System.out.println(value5);
		int value6 = 634303;
		System.out.println(value6);
		int value7 = 734303;
		System.out.println(value7);
		int value8 = 834303;
		System.out.println(value8);
		int value9 = 934303;
		System.out.println(value9);
		int value10 = 1034303;
		System.out.println(value10);
		int value11 = 1134303;
		System.out.println(value11);
		int value12 = 1234303;
		System.out.println(value12);
		int value13 = 1334303;
		System.out.println(value13);
		int value14 = 1434303;
		System.out.println(value14);
		int value15 = 1534303;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing; its only effect is the text written to standard output.
	 */
	public void method4() {
		int value1 = 134303;
		System.out.println(value1);
		int value2 = 234303;
		System.out.println(value2);
		int value3 = 334303;
		System.out.println(value3);
		int value4 = 434303;
		System.out.println(value4);
		int value5 = 534303;
		System.out.println(value5);
		int value6 = 634303;
		System.out.println(value6);
		int value7 = 734303;
		System.out.println(value7);
		int value8 = 834303;
		System.out.println(value8);
		int value9 = 934303;
		System.out.println(value9);
		int value10 = 1034303;
		System.out.println(value10);
		int value11 = 1134303;
		System.out.println(value11);
		int value12 = 1234303;
		System.out.println(value12);
		int value13 = 1334303;
		System.out.println(value13);
		int value14 = 1434303;
		System.out.println(value14);
		int value15 = 1534303;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each statement, so a stream installed through System.setOut receives
	 * these lines.
	 */
	public void method5() {
		int value1 = 134303;
		System.out.println(value1);
		int value2 = 234303;
		System.out.println(value2);
		int value3 = 334303;
		System.out.println(value3);
		int value4 = 434303;
		System.out.println(value4);
		int value5 = 534303;
		System.out.println(value5);
		int value6 = 634303;
		System.out.println(value6);
		int value7 = 734303;
		System.out.println(value7);
		int value8 = 834303;
		System.out.println(value8);
		int value9 = 934303;
		System.out.println(value9);
		int value10 = 1034303;
		System.out.println(value10);
		int value11 = 1134303;
		System.out.println(value11);
		int value12 = 1234303;
		System.out.println(value12);
		int value13 = 1334303;
		System.out.println(value13);
		int value14 = 1434303;
		System.out.println(value14);
		int value15 = 1534303;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once and never read again, so swapping two declare-and-print pairs
	 * only swaps two output lines.
	 */
	public void method6() {
		int value1 = 134303;
		System.out.println(value1);
		int value2 = 234303;
		System.out.println(value2);
		int value3 = 334303;
		System.out.println(value3);
		int value4 = 434303;
		System.out.println(value4);
		int value5 = 534303;
		System.out.println(value5);
		int value6 = 634303;
		System.out.println(value6);
		int value7 = 734303;
		System.out.println(value7);
		int value8 = 834303;
		System.out.println(value8);
		int value9 = 934303;
		System.out.println(value9);
		int value10 = 1034303;
		System.out.println(value10);
		int value11 = 1134303;
		System.out.println(value11);
		int value12 = 1234303;
		System.out.println(value12);
		int value13 = 1334303;
		System.out.println(value13);
		int value14 = 1434303;
		System.out.println(value14);
		int value15 = 1534303;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each write whole lines, but lines from different calls may interleave.
	 */
	public void method7() {
		int value1 = 134303;
		System.out.println(value1);
		int value2 = 234303;
		System.out.println(value2);
		int value3 = 334303;
		System.out.println(value3);
		int value4 = 434303;
		System.out.println(value4);
		int value5 = 534303;
		System.out.println(value5);
		int value6 = 634303;
		System.out.println(value6);
		int value7 = 734303;
		System.out.println(value7);
		int value8 = 834303;
		System.out.println(value8);
		int value9 = 934303;
		System.out.println(value9);
		int value10 = 1034303;
		System.out.println(value10);
		int value11 = 1134303;
		System.out.println(value11);
		int value12 = 1234303;
		System.out.println(value12);
		int value13 = 1334303;
		System.out.println(value13);
		int value14 = 1434303;
		System.out.println(value14);
		int value15 = 1534303;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it prints value1 first and value15 last.
	 */
	public void method8() {
		int value1 = 134303;
		System.out.println(value1);
		int value2 = 234303;
		System.out.println(value2);
		int value3 = 334303;
		System.out.println(value3);
		int value4 = 434303;
		System.out.println(value4);
		int value5 = 534303;
		System.out.println(value5);
		int value6 = 634303;
		System.out.println(value6);
		int value7 = 734303;
		System.out.println(value7);
		int value8 = 834303;
		System.out.println(value8);
		int value9 = 934303;
		System.out.println(value9);
		int value10 = 1034303;
		System.out.println(value10);
		int value11 = 1134303;
		System.out.println(value11);
		int value12 = 1234303;
		System.out.println(value12);
		int value13 = 1334303;
		System.out.println(value13);
		int value14 = 1434303;
		System.out.println(value14);
		int value15 = 1534303;
		// The last line any method here prints is 1534303, which is 15 × 100000 + 34303.
		System.out.println(value15);
	}
}
