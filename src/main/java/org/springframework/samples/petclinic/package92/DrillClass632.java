/*
 * Prints constant integers to standard output from a Spring component with no fields, parameters
 * or return values. The eight public methods share one body of fifteen assign-then-print steps, so
 * each call writes the same fifteen lines in the same order. Calls rely on no shared state and
 * need no ordering. Repeating one only writes more lines, and output from concurrent calls may
 * interleave.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component class DrillClass632 {

	/**
	 * Prints fifteen ascending values. valueN is N * 1000 + 632, a step of 1000 rather than 10000,
	 * so value1 prints 1632 and value15 prints 15632.
	 */
	public void method1() {
		int value1 = 1632;
		// println(int) writes the decimal digits plus a line separator, giving one value per line.
		System.out.println(value1);
		int value2 = 2632;
		System.out.println(value2);
		int value3 = 3632;
		System.out.println(value3);
		int value4 = 4632;
		System.out.println(value4);
		int value5 = 5632;
		System.out.println(value5);
		int value6 = 6632;
		System.out.println(value6);
		int value7 = 7632;
		System.out.println(value7);
		int value8 = 8632;
		System.out.println(value8);
		// value9 = 9 * 1000 + 632 = 9632 is the last four-digit value, and value10 prints 10632,
		// five digits.
		int value9 = 9632;
		System.out.println(value9);
		int value10 = 10632;
		System.out.println(value10);
		int value11 = 11632;
		System.out.println(value11);
		int value12 = 12632;
		System.out.println(value12);
		int value13 = 13632;
		System.out.println(value13);
		// value14 = 14 * 1000 + 632 = 14632, one step of 1000 below the final value.
		int value14 = 14632;
		System.out.println(value14);
		int value15 = 15632;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so output is the same whichever method is called. Changing a literal
	 * here alone would make the copies differ.
	 */
	public void method2() {
		int value1 = 1632;
		System.out.println(value1);
		int value2 = 2632;
		System.out.println(value2);
		int value3 = 3632;
		System.out.println(value3);
		int value4 = 4632;
		System.out.println(value4);
		int value5 = 5632;
		System.out.println(value5);
		int value6 = 6632;
		System.out.println(value6);
		int value7 = 7632;
		System.out.println(value7);
		int value8 = 8632;
		System.out.println(value8);
		int value9 = 9632;
		System.out.println(value9);
		int value10 = 10632;
		System.out.println(value10);
		int value11 = 11632;
		System.out.println(value11);
		int value12 = 12632;
		System.out.println(value12);
		int value13 = 13632;
		System.out.println(value13);
		int value14 = 14632;
		System.out.println(value14);
		int value15 = 15632;
		System.out.println(value15);
	}

	/**
	 * Each local is set and printed immediately, then never used again.
	 */
	public void method3() {
		int value1 = 1632;
		System.out.println(value1);
		int value2 = 2632;
		System.out.println(value2);
		int value3 = 3632;
		System.out.println(value3);
		int value4 = 4632;
		System.out.println(value4);
		int value5 = 5632;
		System.out.println(value5);
		int value6 = 6632;
		System.out.println(value6);
		int value7 = 7632;
		System.out.println(value7);
		int value8 = 8632;
		System.out.println(value8);
		int value9 = 9632;
		System.out.println(value9);
		int value10 = 10632;
		System.out.println(value10);
		int value11 = 11632;
		System.out.println(value11);
		int value12 = 12632;
		System.out.println(value12);
		int value13 = 13632;
		System.out.println(value13);
		int value14 = 14632;
		System.out.println(value14);
		int value15 = 15632;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; value5 here prints 5 * 1000 + 632 = 5632.
	 */
	public void method4() {
		int value1 = 1632;
		System.out.println(value1);
		int value2 = 2632;
		System.out.println(value2);
		int value3 = 3632;
		System.out.println(value3);
		int value4 = 4632;
		System.out.println(value4);
		int value5 = 5632;
		System.out.println(value5);
		int value6 = 6632;
		System.out.println(value6);
		int value7 = 7632;
		System.out.println(value7);
		int value8 = 8632;
		System.out.println(value8);
		int value9 = 9632;
		System.out.println(value9);
		int value10 = 10632;
		System.out.println(value10);
		int value11 = 11632;
		System.out.println(value11);
		int value12 = 12632;
		System.out.println(value12);
		int value13 = 13632;
		System.out.println(value13);
		int value14 = 14632;
		System.out.println(value14);
		int value15 = 15632;
		System.out.println(value15);
	}

	/**
	 * Another copy of method1's sequence, from 1632 to 15632 in steps of 1000.
	 */
	public void method5() {
		int value1 = 1632;
		System.out.println(value1);
		int value2 = 2632;
		System.out.println(value2);
		int value3 = 3632;
		System.out.println(value3);
		int value4 = 4632;
		System.out.println(value4);
		int value5 = 5632;
		System.out.println(value5);
		int value6 = 6632;
		System.out.println(value6);
		int value7 = 7632;
		System.out.println(value7);
		int value8 = 8632;
		System.out.println(value8);
		int value9 = 9632;
		System.out.println(value9);
		int value10 = 10632;
		System.out.println(value10);
		int value11 = 11632;
		System.out.println(value11);
		int value12 = 12632;
		System.out.println(value12);
		int value13 = 13632;
		System.out.println(value13);
		int value14 = 14632;
		System.out.println(value14);
		int value15 = 15632;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as the methods above each time it runs.
	 */
	public void method6() {
		int value1 = 1632;
		System.out.println(value1);
		int value2 = 2632;
		System.out.println(value2);
		int value3 = 3632;
		System.out.println(value3);
		int value4 = 4632;
		System.out.println(value4);
		int value5 = 5632;
		System.out.println(value5);
		int value6 = 6632;
		System.out.println(value6);
		int value7 = 7632;
		System.out.println(value7);
		int value8 = 8632;
		System.out.println(value8);
		int value9 = 9632;
		System.out.println(value9);
		int value10 = 10632;
		System.out.println(value10);
		int value11 = 11632;
		System.out.println(value11);
		int value12 = 12632;
		System.out.println(value12);
		int value13 = 13632;
		System.out.println(value13);
		int value14 = 14632;
		System.out.println(value14);
		int value15 = 15632;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. With nothing stored, calling it earlier or later than the others
	 * changes nothing.
	 */
	public void method7() {
		int value1 = 1632;
		System.out.println(value1);
		int value2 = 2632;
		System.out.println(value2);
		int value3 = 3632;
		System.out.println(value3);
		int value4 = 4632;
		System.out.println(value4);
		int value5 = 5632;
		System.out.println(value5);
		int value6 = 6632;
		System.out.println(value6);
		int value7 = 7632;
		System.out.println(value7);
		int value8 = 8632;
		System.out.println(value8);
		int value9 = 9632;
		System.out.println(value9);
		int value10 = 10632;
		System.out.println(value10);
		int value11 = 11632;
		System.out.println(value11);
		int value12 = 12632;
		System.out.println(value12);
		int value13 = 13632;
		System.out.println(value13);
		int value14 = 14632;
		System.out.println(value14);
		int value15 = 15632;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 1632 through 15632 once more.
	 */
	public void method8() {
		int value1 = 1632;
		System.out.println(value1);
		int value2 = 2632;
		System.out.println(value2);
		int value3 = 3632;
		System.out.println(value3);
		int value4 = 4632;
		System.out.println(value4);
		int value5 = 5632;
		System.out.println(value5);
		int value6 = 6632;
		System.out.println(value6);
		int value7 = 7632;
		System.out.println(value7);
		int value8 = 8632;
		System.out.println(value8);
		int value9 = 9632;
		System.out.println(value9);
		int value10 = 10632;
		System.out.println(value10);
		int value11 = 11632;
		System.out.println(value11);
		int value12 = 12632;
		System.out.println(value12);
		int value13 = 13632;
		System.out.println(value13);
		int value14 = 14632;
		System.out.println(value14);
		// Final step in every method here: value15 = 15 * 1000 + 632 = 15632, the largest value
		// the class prints.
		int value15 = 15632;
		System.out.println(value15);
	}
}
