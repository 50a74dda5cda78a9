/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, from smallest to largest. The class
 * has no fields, so the methods share no state, take no input and return nothing. Calling them in
 * any order or any number of times gives the same output. The component annotation lets Spring's
 * component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package83.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class is package-private, so code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass26263 {

	/**
	 * Writes fifteen lines, value1 through value15, in declaration order. Each local is assigned
	 * once and printed right after, so a print moved above its assignment would not compile.
	 */
	public void method1() {
		// Every constant here follows one rule: its index times 100000 plus 26263, so value1 is 1
		// × 100000 + 26263 = 126263.
		int value1 = 126263;
		// println(int) writes the decimal digits followed by the line separator. System.out is
		// process-wide, so these lines can interleave with output from other threads.
		System.out.println(value1);
		int value2 = 226263;
		System.out.println(value2);
		int value3 = 326263;
		System.out.println(value3);
		int value4 = 426263;
		System.out.println(value4);
		int value5 = 526263;
		System.out.println(value5);
		int value6 = 626263;
		System.out.println(value6);
		int value7 = 726263;
		System.out.println(value7);
		int value8 = 826263;
		System.out.println(value8);
		int value9 = 926263;
		System.out.println(value9);
		// Index 10 gives the first seven-digit value: 10 × 100000 + 26263 = 1026263.
		int value10 = 1026263;
		System.out.println(value10);
		int value11 = 1126263;
		System.out.println(value11);
		int value12 = 1226263;
		System.out.println(value12);
		int value13 = 1326263;
		System.out.println(value13);
		int value14 = 1426263;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 26263 = 1526263, is far below Integer.MAX_VALUE, so
		// none of these int constants overflows.
		int value15 = 1526263;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, so its output matches line for line.
	 * Changing the constants in one method does not change the others.
	 */
	public void method2() {
		int value1 = 126263;
		System.out.println(value1);
		int value2 = 226263;
		System.out.println(value2);
		int value3 = 326263;
		System.out.println(value3);
		int value4 = 426263;
		System.out.println(value4);
		int value5 = 526263;
		System.out.println(value5);
		int value6 = 626263;
		System.out.println(value6);
		int value7 = 726263;
		System.out.println(value7);
		int value8 = 826263;
		System.out.println(value8);
		int value9 = 926263;
		System.out.println(value9);
		int value10 = 1026263;
		System.out.println(value10);
		int value11 = 1126263;
		System.out.println(value11);
		int value12 = 1226263;
		System.out.println(value12);
		int value13 = 1326263;
		System.out.println(value13);
		int value14 = 1426263;
		System.out.println(value14);
		int value15 = 1526263;
		System.out.println(value15);
	}

	/**
	 * Same body as method1 and method2. With no shared state, calling it before or after them
	 * changes nothing.
	 */
	public void method3() {
		int value1 = 126263;
		System.out.println(value1);
		int value2 = 226263;
		System.out.println(value2);
		int value3 = 326263;
		System.out.println(value3);
		int value4 = 426263;
		System.out.println(value4);
		int value5 = 526263;
		System.out.println(value5);
		int value6 = 626263;
		System.out.println(value6);
		int value7 = 726263;
		System.out.println(value7);
		int value8 = 826263;
		System.out.println(value8);
		int value9 = 926263;
		System.out.println(value9);
		int value10 = 1026263;
		System.out.println(value10);
		int value11 = 1126263;
		System.out.println(value11);
		int value12 = 1226263;
		System.out.println(value12);
		int value13 = 1326263;
		System.out.println(value13);
		int value14 = 1426263;
		System.out.println(value14);
		int value15 = 1526263;
		System.out.println(value15);
	}

	/**
	 * Fourth copy of the sequence, 126263 up to 1526263 in steps of 100000.
	 */
	public void method4() {
		int value1 = 126263;
		System.out.println(value1);
		int value2 = 226263;
		System.out.println(value2);
		int value3 = 326263;
		System.out.println(value3);
		int value4 = 426263;
		System.out.println(value4);
		int value5 = 526263;
		System.out.println(value5);
		int value6 = 626263;
		System.out.println(value6);
		int value7 = 726263;
		System.out.println(value7);
		int value8 = 826263;
		System.out.println(value8);
		int value9 = 926263;
		System.out.println(value9);
		int value10 = 1026263;
		System.out.println(value10);
		int value11 = 1126263;
		System.out.println(value11);
		int value12 = 1226263;
		System.out.println(value12);
		int value13 = 1326263;
		System.out.println(value13);
		int value14 = 1426263;
		System.out.println(value14);
		int value15 = 1526263;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; each call adds exactly fifteen lines to standard output.
	 */
	public void method5() {
		int value1 = 126263;
		System.out.println(value1);
		int value2 = 226263;
		System.out.println(value2);
		int value3 = 326263;
		System.out.println(value3);
		int value4 = 426263;
		System.out.println(value4);
		int value5 = 526263;
		System.out.println(value5);
		int value6 = 626263;
		System.out.println(value6);
		int value7 = 726263;
		System.out.println(value7);
		int value8 = 826263;
		System.out.println(value8);
		int value9 = 926263;
		System.out.println(value9);
		int value10 = 1026263;
		System.out.println(value10);
		int value11 = 1126263;
		System.out.println(value11);
		int value12 = 1226263;
		System.out.println(value12);
		int value13 = 1326263;
		System.out.println(value13);
		int value14 = 1426263;
		System.out.println(value14);
		int value15 = 1526263;
		System.out.println(value15);
	}

	/**
	 * Same sequence; no local outlives the call, so every call starts from the same constants.
	 */
	public void method6() {
		int value1 = 126263;
		System.out.println(value1);
		int value2 = 226263;
		System.out.println(value2);
		int value3 = 326263;
		System.out.println(value3);
		int value4 = 426263;
		System.out.println(value4);
		int value5 = 526263;
		System.out.println(value5);
		int value6 = 626263;
		System.out.println(value6);
		int value7 = 726263;
		System.out.println(value7);
		int value8 = 826263;
		System.out.println(value8);
		int value9 = 926263;
		System.out.println(value9);
		int value10 = 1026263;
		System.out.println(value10);
		int value11 = 1126263;
		System.out.println(value11);
		int value12 = 1226263;
		System.out.println(value12);
		int value13 = 1326263;
		System.out.println(value13);
		int value14 = 1426263;
		System.out.println(value14);
		int value15 = 1526263;
		System.out.println(value15);
	}

	/**
	 * Same sequence, printed in the same order from value1 to value15.
	 */
	public void method7() {
		int value1 = 126263;
		System.out.println(value1);
		int value2 = 226263;
		System.out.println(value2);
		int value3 = 326263;
		System.out.println(value3);
		int value4 = 426263;
		System.out.println(value4);
		int value5 = 526263;
		System.out.println(value5);
		int value6 = 626263;
		System.out.println(value6);
		int value7 = 726263;
		System.out.println(value7);
		int value8 = 826263;
		System.out.println(value8);
		int value9 = 926263;
		System.out.println(value9);
		int value10 = 1026263;
		System.out.println(value10);
		int value11 = 1126263;
		System.out.println(value11);
		int value12 = 1226263;
		System.out.println(value12);
		int value13 = 1326263;
		System.out.println(value13);
		int value14 = 1426263;
		System.out.println(value14);
		int value15 = 1526263;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 126263;
		System.out.println(value1);
		int value2 = 226263;
		System.out.println(value2);
		int value3 = 326263;
		System.out.println(value3);
		int value4 = 426263;
		System.out.println(value4);
		int value5 = 526263;
		System.out.println(value5);
		int value6 = 626263;
		System.out.println(value6);
		int value7 = 726263;
		System.out.println(value7);
		int value8 = 826263;
		System.out.println(value8);
		int value9 = 926263;
		System.out.println(value9);
		int value10 = 1026263;
		System.out.println(value10);
		int value11 = 1126263;
		System.out.println(value11);
		int value12 = 1226263;
		System.out.println(value12);
		int value13 = 1326263;
		System.out.println(value13);
		int value14 = 1426263;
		System.out.println(value14);
		int value15 = 1526263;
		System.out.println(value15);
	}

}
