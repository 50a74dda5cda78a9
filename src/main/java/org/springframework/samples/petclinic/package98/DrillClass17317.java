/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods prints the same fifteen values in rising order, one per line. No fields,
 * arguments or return values connect the methods, so callers need no particular call order. For
 * value n the printed number is n * 100000 + 17317.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is present, so Spring's default singleton scope applies. The bean is
 * stateless, so one shared instance prints exactly what several would.
 */
@Component
class DrillClass17317 {
	/**
	 * Prints fifteen lines rising from 117317 to 1517317, each value placed in a local and printed
	 * at once. Concurrent calls may interleave their lines, because nothing locks across the
	 * sequence.
	 */
	public void method1() {
		// Worked example: 1 * 100000 + 17317 = 117317. The next value is 2 * 100000 + 17317 =
		// 217317, so consecutive lines differ by 100000.
		int value1 = 117317;
		System.out.println(value1);
		int value2 = 217317;
		System.out.println(value2);
		int value3 = 317317;
		System.out.println(value3);
		int value4 = 417317;
		System.out.println(value4);
		int value5 = 517317;
		System.out.println(value5);
		int value6 = 617317;
		System.out.println(value6);
		int value7 = 717317;
		System.out.println(value7);
		int value8 = 817317;
		System.out.println(value8);
		int value9 = 917317;
		System.out.println(value9);
		// The tenth value is the first with seven digits, since 10 * 100000 + 17317 = 1017317.
		// Fixed-width parsing of the output would break at this line.
		int value10 = 1017317;
		System.out.println(value10);
		int value11 = 1117317;
		System.out.println(value11);
		int value12 = 1217317;
		System.out.println(value12);
		int value13 = 1317317;
		System.out.println(value13);
		int value14 = 1417317;
		System.out.println(value14);
		int value15 = 1517317;
		// The sequence ends at 15 * 100000 + 17317 = 1517317, its largest value. That is well
		// under Integer.MAX_VALUE (2147483647), so no int overflow can occur.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly. A constant changed only here would make this method disagree
	 * with the other seven.
	 */
	public void method2() {
		int value1 = 117317;
		System.out.println(value1);
		int value2 = 217317;
		System.out.println(value2);
		int value3 = 317317;
		System.out.println(value3);
		int value4 = 417317;
		System.out.println(value4);
		int value5 = 517317;
		System.out.println(value5);
		int value6 = 617317;
		System.out.println(value6);
		int value7 = 717317;
		System.out.println(value7);
		int value8 = 817317;
		System.out.println(value8);
		int value9 = 917317;
		System.out.println(value9);
		int value10 = 1017317;
		System.out.println(value10);
		int value11 = 1117317;
		System.out.println(value11);
		int value12 = 1217317;
		System.out.println(value12);
		int value13 = 1317317;
		System.out.println(value13);
		int value14 = 1417317;
		System.out.println(value14);
		int value15 = 1517317;
		System.out.println(value15);
	}

	/**
	 * The lines print in source order. Swapping two declaration and print pairs swaps their lines,
	 * because the values are never sorted.
	 */
	public void method3() {
		int value1 = 117317;
		System.out.println(value1);
		int value2 = 217317;
		System.out.println(value2);
		int value3 = 317317;
		System.out.println(value3);
		int value4 = 417317;
		System.out.println(value4);
		int value5 = 517317;
		System.out.println(value5);
		int value6 = 617317;
		System.out.println(value6);
		int value7 = 717317;
		System.out.println(value7);
		int value8 = 817317;
		System.out.println(value8);
		int value9 = 917317;
		System.out.println(value9);
		int value10 = 1017317;
		System.out.println(value10);
		int value11 = 1117317;
		System.out.println(value11);
		int value12 = 1217317;
		System.out.println(value12);
		int value13 = 1317317;
		System.out.println(value13);
		int value14 = 1417317;
		System.out.println(value14);
		int value15 = 1517317;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. They are written through System.out, so any stream installed with
	 * System.setOut captures them.
	 */
	public void method4() {
		int value1 = 117317;
		System.out.println(value1);
		int value2 = 217317;
		System.out.println(value2);
		int value3 = 317317;
		System.out.println(value3);
		int value4 = 417317;
		System.out.println(value4);
		int value5 = 517317;
		System.out.println(value5);
		int value6 = 617317;
		System.out.println(value6);
		int value7 = 717317;
		System.out.println(value7);
		int value8 = 817317;
		System.out.println(value8);
		int value9 = 917317;
		System.out.println(value9);
		int value10 = 1017317;
		System.out.println(value10);
		int value11 = 1117317;
		System.out.println(value11);
		int value12 = 1217317;
		System.out.println(value12);
		int value13 = 1317317;
		System.out.println(value13);
		int value14 = 1417317;
		System.out.println(value14);
		int value15 = 1517317;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. No parameters exist, so the output cannot vary with the
	 * caller.
	 */
	public void method5() {
		int value1 = 117317;
		System.out.println(value1);
		int value2 = 217317;
		System.out.println(value2);
		int value3 = 317317;
		System.out.println(value3);
		int value4 = 417317;
		System.out.println(value4);
		int value5 = 517317;
		System.out.println(value5);
		int value6 = 617317;
		System.out.println(value6);
		int value7 = 717317;
		System.out.println(value7);
		int value8 = 817317;
		System.out.println(value8);
		int value9 = 917317;
		System.out.println(value9);
		int value10 = 1017317;
		System.out.println(value10);
		int value11 = 1117317;
		System.out.println(value11);
		int value12 = 1217317;
		System.out.println(value12);
		int value13 = 1317317;
		System.out.println(value13);
		int value14 = 1417317;
		System.out.println(value14);
		int value15 = 1517317;
		System.out.println(value15);
	}

	/**
	 * Repeats the same prints. Each local lives only for this call, and no value is kept.
	 */
	public void method6() {
		int value1 = 117317;
		System.out.println(value1);
		int value2 = 217317;
		System.out.println(value2);
		int value3 = 317317;
		System.out.println(value3);
		int value4 = 417317;
		System.out.println(value4);
		int value5 = 517317;
		System.out.println(value5);
		int value6 = 617317;
		System.out.println(value6);
		int value7 = 717317;
		System.out.println(value7);
		int value8 = 817317;
		System.out.println(value8);
		int value9 = 917317;
		System.out.println(value9);
		int value10 = 1017317;
		System.out.println(value10);
		int value11 = 1117317;
		System.out.println(value11);
		int value12 = 1217317;
		System.out.println(value12);
		int value13 = 1317317;
		System.out.println(value13);
		int value14 = 1417317;
		System.out.println(value14);
		int value15 = 1517317;
		System.out.println(value15);
	}

	/**
	 * Identical output: 117317 first and 1517317 last, one per line.
	 */
	public void method7() {
		int value1 = 117317;
		System.out.println(value1);
		int value2 = 217317;
		System.out.println(value2);
		int value3 = 317317;
		System.out.println(value3);
		int value4 = 417317;
		System.out.println(value4);
		int value5 = 517317;
		System.out.println(value5);
		int value6 = 617317;
		System.out.println(value6);
		int value7 = 717317;
		System.out.println(value7);
		int value8 = 817317;
		System.out.println(value8);
		int value9 = 917317;
		System.out.println(value9);
		int value10 = 1017317;
		System.out.println(value10);
		int value11 = 1117317;
		System.out.println(value11);
		int value12 = 1217317;
		System.out.println(value12);
		int value13 = 1317317;
		System.out.println(value13);
		int value14 = 1417317;
		System.out.println(value14);
		int value15 = 1517317;
		System.out.println(value15);
	}

	/**
	 * Final method in the class, printing the same fifteen lines. The class has no fields, so
	 * calling it before or after the others gives the same result.
	 */
	public void method8() {
		int value1 = 117317;
		System.out.println(value1);
		int value2 = 217317;
		System.out.println(value2);
		int value3 = 317317;
		System.out.println(value3);
		int value4 = 417317;
		System.out.println(value4);
		int value5 = 517317;
		System.out.println(value5);
		int value6 = 617317;
		System.out.println(value6);
		int value7 = 717317;
		System.out.println(value7);
		int value8 = 817317;
		System.out.println(value8);
		int value9 = 917317;
		System.out.println(value9);
		int value10 = 1017317;
		System.out.println(value10);
		int value11 = 1117317;
		System.out.println(value11);
		int value12 = 1217317;
		System.out.println(value12);
		int value13 = 1317317;
		System.out.println(value13);
		int value14 = 1417317;
		System.out.println(value14);
		int value15 = 1517317;
		System.out.println(value15);
	}

}
