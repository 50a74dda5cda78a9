/*
 * Writes hard-coded integers to standard output from a bean that Spring can create through
 * component scanning. The class keeps no fields, and its methods take no arguments and return
 * nothing. All eight public methods perform the same fifteen assign-and-print steps, so each call
 * produces the same fifteen lines. With no shared state, calls may come in any order or repeat,
 * each one only appending output, and lines from calls on separate threads can interleave.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component class DrillClass6008 {

	/**
	 * Prints fifteen ascending values. valueN is N * 10000 + 6008, so value1 prints 16008 and
	 * value15 prints 156008, far inside int range.
	 */
	public void method1() {
		int value1 = 16008;
		// println(int) emits the number's decimal digits and a line separator, one value per line.
		System.out.println(value1);
		int value2 = 26008;
		System.out.println(value2);
		int value3 = 36008;
		System.out.println(value3);
		int value4 = 46008;
		System.out.println(value4);
		int value5 = 56008;
		System.out.println(value5);
		int value6 = 66008;
		System.out.println(value6);
		int value7 = 76008;
		System.out.println(value7);
		int value8 = 86008;
		System.out.println(value8);
		int value9 = 96008;
		System.out.println(value9);
		// This is the first six-digit value, 10 * 10000 + 6008 = 106008, so line width grows by
		// one character from here on.
		int value10 = 106008;
		System.out.println(value10);
		int value11 = 116008;
		System.out.println(value11);
		// value12 = 12 * 10000 + 6008 = 126008, and the step between consecutive values stays
		// 10000 throughout.
		int value12 = 126008;
		System.out.println(value12);
		int value13 = 136008;
		System.out.println(value13);
		int value14 = 146008;
		System.out.println(value14);
		int value15 = 156008;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so the caller's choice of method has no effect on output. A literal
	 * changed here alone would make the copies disagree.
	 */
	public void method2() {
		int value1 = 16008;
		System.out.println(value1);
		int value2 = 26008;
		System.out.println(value2);
		int value3 = 36008;
		System.out.println(value3);
		int value4 = 46008;
		System.out.println(value4);
		int value5 = 56008;
		System.out.println(value5);
		int value6 = 66008;
		System.out.println(value6);
		int value7 = 76008;
		System.out.println(value7);
		int value8 = 86008;
		System.out.println(value8);
		int value9 = 96008;
		System.out.println(value9);
		int value10 = 106008;
		System.out.println(value10);
		int value11 = 116008;
		System.out.println(value11);
		int value12 = 126008;
		System.out.println(value12);
		int value13 = 136008;
		System.out.println(value13);
		int value14 = 146008;
		System.out.println(value14);
		int value15 = 156008;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned and printed at once and never read again.
	 */
	public void method3() {
		int value1 = 16008;
		System.out.println(value1);
		int value2 = 26008;
		System.out.println(value2);
		int value3 = 36008;
		System.out.println(value3);
		int value4 = 46008;
		System.out.println(value4);
		int value5 = 56008;
		System.out.println(value5);
		int value6 = 66008;
		System.out.println(value6);
		int value7 = 76008;
		System.out.println(value7);
		int value8 = 86008;
		System.out.println(value8);
		int value9 = 96008;
		System.out.println(value9);
		int value10 = 106008;
		System.out.println(value10);
		int value11 = 116008;
		System.out.println(value11);
		int value12 = 126008;
		System.out.println(value12);
		int value13 = 136008;
		System.out.println(value13);
		int value14 = 146008;
		System.out.println(value14);
		int value15 = 156008;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; value6 here prints 6 * 10000 + 6008 = 66008.
	 */
	public void method4() {
		int value1 = 16008;
		System.out.println(value1);
		int value2 = 26008;
		System.out.println(value2);
		int value3 = 36008;
		System.out.println(value3);
		int value4 = 46008;
		System.out.println(value4);
		int value5 = 56008;
		System.out.println(value5);
		int value6 = 66008;
		System.out.println(value6);
		int value7 = 76008;
		System.out.println(value7);
		int value8 = 86008;
		System.out.println(value8);
		int value9 = 96008;
		System.out.println(value9);
		int value10 = 106008;
		System.out.println(value10);
		int value11 = 116008;
		System.out.println(value11);
		int value12 = 126008;
		System.out.println(value12);
		int value13 = 136008;
		System.out.println(value13);
		int value14 = 146008;
		System.out.println(value14);
		int value15 = 156008;
		System.out.println(value15);
	}

	/**
	 * Another copy of method1's sequence, running from 16008 to 156008 in steps of 10000.
	 */
	public void method5() {
		int value1 = 16008;
		System.out.println(value1);
		int value2 = 26008;
		System.out.println(value2);
		int value3 = 36008;
		System.out.println(value3);
		int value4 = 46008;
		System.out.println(value4);
		int value5 = 56008;
		System.out.println(value5);
		int value6 = 66008;
		System.out.println(value6);
		int value7 = 76008;
		System.out.println(value7);
		int value8 = 86008;
		System.out.println(value8);
		int value9 = 96008;
		System.out.println(value9);
		int value10 = 106008;
		System.out.println(value10);
		int value11 = 116008;
		System.out.println(value11);
		int value12 = 126008;
		System.out.println(value12);
		int value13 = 136008;
		System.out.println(value13);
		int value14 = 146008;
		System.out.println(value14);
		int value15 = 156008;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as the methods above, and every call appends them again.
	 */
	public void method6() {
		int value1 = 16008;
		System.out.println(value1);
		int value2 = 26008;
		System.out.println(value2);
		int value3 = 36008;
		System.out.println(value3);
		int value4 = 46008;
		System.out.println(value4);
		int value5 = 56008;
		System.out.println(value5);
		int value6 = 66008;
		System.out.println(value6);
		int value7 = 76008;
		System.out.println(value7);
		int value8 = 86008;
		System.out.println(value8);
		int value9 = 96008;
		System.out.println(value9);
		int value10 = 106008;
		System.out.println(value10);
		int value11 = 116008;
		System.out.println(value11);
		int value12 = 126008;
		System.out.println(value12);
		int value13 = 136008;
		System.out.println(value13);
		int value14 = 146008;
		System.out.println(value14);
		int value15 = 156008;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Since nothing is stored, its position in a call sequence makes no
	 * difference.
	 */
	public void method7() {
		int value1 = 16008;
		System.out.println(value1);
		int value2 = 26008;
		System.out.println(value2);
		int value3 = 36008;
		System.out.println(value3);
		int value4 = 46008;
		System.out.println(value4);
		int value5 = 56008;
		System.out.println(value5);
		int value6 = 66008;
		System.out.println(value6);
		int value7 = 76008;
		System.out.println(value7);
		int value8 = 86008;
		System.out.println(value8);
		int value9 = 96008;
		System.out.println(value9);
		int value10 = 106008;
		System.out.println(value10);
		int value11 = 116008;
		System.out.println(value11);
		int value12 = 126008;
		System.out.println(value12);
		int value13 = 136008;
		System.out.println(value13);
		int value14 = 146008;
		System.out.println(value14);
		int value15 = 156008;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, again printing 16008 through 156008.
	 */
	public void method8() {
		int value1 = 16008;
		System.out.println(value1);
		int value2 = 26008;
		System.out.println(value2);
		int value3 = 36008;
		System.out.println(value3);
		int value4 = 46008;
		System.out.println(value4);
		int value5 = 56008;
		System.out.println(value5);
		int value6 = 66008;
		System.out.println(value6);
		int value7 = 76008;
		System.out.println(value7);
		int value8 = 86008;
		System.out.println(value8);
		int value9 = 96008;
		System.out.println(value9);
		int value10 = 106008;
		System.out.println(value10);
		int value11 = 116008;
		System.out.println(value11);
		int value12 = 126008;
		System.out.println(value12);
		int value13 = 136008;
		System.out.println(value13);
		int value14 = 146008;
		System.out.println(value14);
		// Final step of each method in this class: value15 = 15 * 10000 + 6008 = 156008, the
		// largest value printed.
		int value15 = 156008;
		System.out.println(value15);
	}
}
