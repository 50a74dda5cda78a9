/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, prints each one with System.out.println in
 * declaration order, and returns. The class has no fields, so no call depends on an earlier one,
 * and the methods can run in any order or repeatedly. All eight methods hold the same literals, so
 * any two of them produce identical output.
 */
package org.springframework.samples.petclinic.package78.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass1587 {
	/**
	 * Writes fifteen lines, each the decimal form of a value followed by the platform line
	 * separator. Value k is k * 10000 + 1587, so value1 is 11587 and value15 is 151587.
	 */
	public void method1() {
		// Each local is assigned once and read once, on the next line, so removing one println
		// drops only that output line and leaves the rest unchanged.
		int value1 = 11587;
		System.out.println(value1);
		int value2 = 21587;
		System.out.println(value2);
		int value3 = 31587;
		System.out.println(value3);
		int value4 = 41587;
		System.out.println(value4);
		int value5 = 51587;
		System.out.println(value5);
		int value6 = 61587;
		System.out.println(value6);
		int value7 = 71587;
		System.out.println(value7);
		int value8 = 81587;
		System.out.println(value8);
		int value9 = 91587;
		System.out.println(value9);
		int value10 = 101587;
		System.out.println(value10);
		int value11 = 111587;
		System.out.println(value11);
		int value12 = 121587;
		System.out.println(value12);
		int value13 = 131587;
		System.out.println(value13);
		int value14 = 141587;
		System.out.println(value14);
		int value15 = 151587;
		// The largest literal, 151587, is far below Integer.MAX_VALUE (2147483647), so no value
		// here overflows.
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line; calling method1 and then method2 prints
	 * those fifteen lines twice, thirty in all.
	 */
	public void method2() {
		int value1 = 11587;
		System.out.println(value1);
		int value2 = 21587;
		System.out.println(value2);
		int value3 = 31587;
		System.out.println(value3);
		int value4 = 41587;
		System.out.println(value4);
		int value5 = 51587;
		System.out.println(value5);
		int value6 = 61587;
		System.out.println(value6);
		int value7 = 71587;
		System.out.println(value7);
		int value8 = 81587;
		System.out.println(value8);
		int value9 = 91587;
		System.out.println(value9);
		int value10 = 101587;
		System.out.println(value10);
		int value11 = 111587;
		System.out.println(value11);
		int value12 = 121587;
		System.out.println(value12);
		int value13 = 131587;
		System.out.println(value13);
		int value14 = 141587;
		System.out.println(value14);
		int value15 = 151587;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, but each method repeats its own literals, so a change made
	 * here does not carry over to the other seven.
	 */
	public void method3() {
		int value1 = 11587;
		System.out.println(value1);
		int value2 = 21587;
		System.out.println(value2);
		int value3 = 31587;
		System.out.println(value3);
		int value4 = 41587;
		System.out.println(value4);
		int value5 = 51587;
		System.out.println(value5);
		int value6 = 61587;
		System.out.println(value6);
		int value7 = 71587;
		System.out.println(value7);
		int value8 = 81587;
		System.out.println(value8);
		int value9 = 91587;
		System.out.println(value9);
		int value10 = 101587;
		System.out.println(value10);
		int value11 = 111587;
		System.out.println(value11);
		int value12 = 121587;
		System.out.println(value12);
		int value13 = 131587;
		System.out.println(value13);
		int value14 = 141587;
		System.out.println(value14);
		int value15 = 151587;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, reads no state and returns nothing, so its only effect is the text
	 * written to System.out.
	 */
	public void method4() {
		int value1 = 11587;
		System.out.println(value1);
		int value2 = 21587;
		System.out.println(value2);
		int value3 = 31587;
		System.out.println(value3);
		int value4 = 41587;
		System.out.println(value4);
		int value5 = 51587;
		System.out.println(value5);
		int value6 = 61587;
		System.out.println(value6);
		int value7 = 71587;
		System.out.println(value7);
		int value8 = 81587;
		System.out.println(value8);
		int value9 = 91587;
		System.out.println(value9);
		int value10 = 101587;
		System.out.println(value10);
		int value11 = 111587;
		System.out.println(value11);
		int value12 = 121587;
		System.out.println(value12);
		int value13 = 131587;
		System.out.println(value13);
		int value14 = 141587;
		System.out.println(value14);
		int value15 = 151587;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println does not throw IOException, so a failed write does not stop the
	 * remaining prints; the stream records the error, which System.out.checkError() reports.
	 */
	public void method5() {
		int value1 = 11587;
		System.out.println(value1);
		int value2 = 21587;
		System.out.println(value2);
		int value3 = 31587;
		System.out.println(value3);
		int value4 = 41587;
		System.out.println(value4);
		int value5 = 51587;
		System.out.println(value5);
		int value6 = 61587;
		System.out.println(value6);
		int value7 = 71587;
		System.out.println(value7);
		int value8 = 81587;
		System.out.println(value8);
		int value9 = 91587;
		System.out.println(value9);
		int value10 = 101587;
		System.out.println(value10);
		int value11 = 111587;
		System.out.println(value11);
		int value12 = 121587;
		System.out.println(value12);
		int value13 = 131587;
		System.out.println(value13);
		int value14 = 141587;
		System.out.println(value14);
		int value15 = 151587;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out refers to when the call runs, so an earlier System.setOut
	 * call redirects all fifteen lines.
	 */
	public void method6() {
		int value1 = 11587;
		System.out.println(value1);
		int value2 = 21587;
		System.out.println(value2);
		int value3 = 31587;
		System.out.println(value3);
		int value4 = 41587;
		System.out.println(value4);
		int value5 = 51587;
		System.out.println(value5);
		int value6 = 61587;
		System.out.println(value6);
		int value7 = 71587;
		System.out.println(value7);
		int value8 = 81587;
		System.out.println(value8);
		int value9 = 91587;
		System.out.println(value9);
		int value10 = 101587;
		System.out.println(value10);
		int value11 = 111587;
		System.out.println(value11);
		int value12 = 121587;
		System.out.println(value12);
		int value13 = 131587;
		System.out.println(value13);
		int value14 = 141587;
		System.out.println(value14);
		int value15 = 151587;
		System.out.println(value15);
	}

	/**
	 * Prints 11587, 21587 and so on in steps of 10000 up to 151587, one number per line.
	 */
	public void method7() {
		int value1 = 11587;
		System.out.println(value1);
		int value2 = 21587;
		System.out.println(value2);
		int value3 = 31587;
		System.out.println(value3);
		int value4 = 41587;
		System.out.println(value4);
		int value5 = 51587;
		System.out.println(value5);
		int value6 = 61587;
		System.out.println(value6);
		int value7 = 71587;
		System.out.println(value7);
		int value8 = 81587;
		System.out.println(value8);
		int value9 = 91587;
		System.out.println(value9);
		int value10 = 101587;
		System.out.println(value10);
		// From value10 on, k has two digits, so the printed numbers grow from five digits (91587)
		// to six (101587).
		int value11 = 111587;
		System.out.println(value11);
		int value12 = 121587;
		System.out.println(value12);
		int value13 = 131587;
		System.out.println(value13);
		int value14 = 141587;
		System.out.println(value14);
		int value15 = 151587;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods: nine five-digit numbers come first, then six
	 * six-digit ones, 101587 to 151587.
	 */
	public void method8() {
		int value1 = 11587;
		System.out.println(value1);
		int value2 = 21587;
		System.out.println(value2);
		int value3 = 31587;
		System.out.println(value3);
		int value4 = 41587;
		System.out.println(value4);
		int value5 = 51587;
		System.out.println(value5);
		int value6 = 61587;
		System.out.println(value6);
		int value7 = 71587;
		System.out.println(value7);
		int value8 = 81587;
		System.out.println(value8);
		int value9 = 91587;
		System.out.println(value9);
		int value10 = 101587;
		System.out.println(value10);
		int value11 = 111587;
		System.out.println(value11);
		int value12 = 121587;
		System.out.println(value12);
		int value13 = 131587;
		System.out.println(value13);
		int value14 = 141587;
		System.out.println(value14);
		int value15 = 151587;
		System.out.println(value15);
	}
}
