/*
 * Writes a fixed run of integers to standard output: each of the eight public methods assigns
 * fifteen int locals and prints each one on its own line as soon as it is set. With no fields, no
 * parameters and no return values, the methods share no state, depend on no call order and produce
 * the same output on every call. Each constant follows index times 100000 plus 11553, so every
 * method prints 111553 first and 1511553 last.
 */
package org.springframework.samples.petclinic.package85.package46;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so scanning can instantiate this package-private class once
 * (the default singleton scope) for injection inside this package; the implicit constructor does
 * nothing else.
 */
@Component
class DrillClass11553 {

	/**
	 * Prints fifteen lines that rise by 100000 each, from 111553 to 1511553; the method has no
	 * inputs and no result, only console output.
	 */
	public void method1() {
		// Index 1 gives 1 * 100000 + 11553 = 111553.
		int value1 = 111553;
		System.out.println(value1);
		int value2 = 211553;
		System.out.println(value2);
		int value3 = 311553;
		System.out.println(value3);
		int value4 = 411553;
		System.out.println(value4);
		int value5 = 511553;
		System.out.println(value5);
		int value6 = 611553;
		System.out.println(value6);
		int value7 = 711553;
		System.out.println(value7);
		int value8 = 811553;
		System.out.println(value8);
		int value9 = 911553;
		System.out.println(value9);
		// At index 10 the value becomes 10 * 100000 + 11553 = 1011553, one digit longer than the
		// nine before it.
		int value10 = 1011553;
		System.out.println(value10);
		int value11 = 1111553;
		System.out.println(value11);
		int value12 = 1211553;
		System.out.println(value12);
		int value13 = 1311553;
		System.out.println(value13);
		int value14 = 1411553;
		System.out.println(value14);
		// The top value, 15 * 100000 + 11553 = 1511553, fits easily within the int range, so there
		// is no overflow.
		int value15 = 1511553;
		System.out.println(value15);
	}

	/**
	 * Uses the same constants and order as method1, so the two methods print identical output.
	 */
	public void method2() {
		int value1 = 111553;
		System.out.println(value1);
		int value2 = 211553;
		System.out.println(value2);
		int value3 = 311553;
		System.out.println(value3);
		int value4 = 411553;
		System.out.println(value4);
		int value5 = 511553;
		System.out.println(value5);
		int value6 = 611553;
		System.out.println(value6);
		int value7 = 711553;
		System.out.println(value7);
		int value8 = 811553;
		System.out.println(value8);
		int value9 = 911553;
		System.out.println(value9);
		int value10 = 1011553;
		System.out.println(value10);
		int value11 = 1111553;
		System.out.println(value11);
		int value12 = 1211553;
		System.out.println(value12);
		int value13 = 1311553;
		System.out.println(value13);
		int value14 = 1411553;
		System.out.println(value14);
		int value15 = 1511553;
		System.out.println(value15);
	}

	/**
	 * Another copy of the method1 sequence; each method holds its own literals, so editing one
	 * method leaves the others unchanged.
	 */
	public void method3() {
		int value1 = 111553;
		System.out.println(value1);
		int value2 = 211553;
		System.out.println(value2);
		int value3 = 311553;
		System.out.println(value3);
		int value4 = 411553;
		System.out.println(value4);
		int value5 = 511553;
		System.out.println(value5);
		int value6 = 611553;
		System.out.println(value6);
		int value7 = 711553;
		System.out.println(value7);
		int value8 = 811553;
		System.out.println(value8);
		int value9 = 911553;
		System.out.println(value9);
		int value10 = 1011553;
		System.out.println(value10);
		int value11 = 1111553;
		System.out.println(value11);
		int value12 = 1211553;
		System.out.println(value12);
		int value13 = 1311553;
		System.out.println(value13);
		int value14 = 1411553;
		System.out.println(value14);
		int value15 = 1511553;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; println(int) writes the value in decimal with no padding, then a line
	 * separator.
	 */
	public void method4() {
		int value1 = 111553;
		System.out.println(value1);
		int value2 = 211553;
		System.out.println(value2);
		int value3 = 311553;
		System.out.println(value3);
		int value4 = 411553;
		System.out.println(value4);
		int value5 = 511553;
		System.out.println(value5);
		int value6 = 611553;
		System.out.println(value6);
		int value7 = 711553;
		System.out.println(value7);
		int value8 = 811553;
		System.out.println(value8);
		int value9 = 911553;
		System.out.println(value9);
		int value10 = 1011553;
		System.out.println(value10);
		int value11 = 1111553;
		System.out.println(value11);
		int value12 = 1211553;
		System.out.println(value12);
		int value13 = 1311553;
		System.out.println(value13);
		int value14 = 1411553;
		System.out.println(value14);
		int value15 = 1511553;
		System.out.println(value15);
	}

	/**
	 * Same body again; the output order follows the order of the assignment and print pairs, one
	 * line per pair.
	 */
	public void method5() {
		int value1 = 111553;
		System.out.println(value1);
		int value2 = 211553;
		System.out.println(value2);
		int value3 = 311553;
		System.out.println(value3);
		int value4 = 411553;
		System.out.println(value4);
		int value5 = 511553;
		System.out.println(value5);
		int value6 = 611553;
		System.out.println(value6);
		int value7 = 711553;
		System.out.println(value7);
		int value8 = 811553;
		System.out.println(value8);
		int value9 = 911553;
		System.out.println(value9);
		int value10 = 1011553;
		System.out.println(value10);
		int value11 = 1111553;
		System.out.println(value11);
		int value12 = 1211553;
		System.out.println(value12);
		int value13 = 1311553;
		System.out.println(value13);
		int value14 = 1411553;
		System.out.println(value14);
		int value15 = 1511553;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; concurrent calls on the shared bean instance can mix their lines on
	 * System.out.
	 */
	public void method6() {
		int value1 = 111553;
		System.out.println(value1);
		int value2 = 211553;
		System.out.println(value2);
		int value3 = 311553;
		System.out.println(value3);
		int value4 = 411553;
		System.out.println(value4);
		int value5 = 511553;
		System.out.println(value5);
		int value6 = 611553;
		System.out.println(value6);
		int value7 = 711553;
		System.out.println(value7);
		int value8 = 811553;
		System.out.println(value8);
		int value9 = 911553;
		System.out.println(value9);
		int value10 = 1011553;
		System.out.println(value10);
		int value11 = 1111553;
		System.out.println(value11);
		int value12 = 1211553;
		System.out.println(value12);
		int value13 = 1311553;
		System.out.println(value13);
		int value14 = 1411553;
		System.out.println(value14);
		int value15 = 1511553;
		System.out.println(value15);
	}

	/**
	 * Prints 111553 through 1511553 once more; write errors are kept inside PrintStream rather
	 * than thrown to the caller.
	 */
	public void method7() {
		int value1 = 111553;
		System.out.println(value1);
		int value2 = 211553;
		System.out.println(value2);
		int value3 = 311553;
		System.out.println(value3);
		int value4 = 411553;
		System.out.println(value4);
		int value5 = 511553;
		System.out.println(value5);
		int value6 = 611553;
		System.out.println(value6);
		int value7 = 711553;
		System.out.println(value7);
		int value8 = 811553;
		System.out.println(value8);
		int value9 = 911553;
		System.out.println(value9);
		int value10 = 1011553;
		System.out.println(value10);
		int value11 = 1111553;
		System.out.println(value11);
		int value12 = 1211553;
		System.out.println(value12);
		int value13 = 1311553;
		System.out.println(value13);
		int value14 = 1411553;
		System.out.println(value14);
		int value15 = 1511553;
		System.out.println(value15);
	}

	/**
	 * Eighth and final method with this body; one call to each method yields 120 printed lines.
	 */
	public void method8() {
		int value1 = 111553;
		System.out.println(value1);
		int value2 = 211553;
		System.out.println(value2);
		int value3 = 311553;
		System.out.println(value3);
		int value4 = 411553;
		System.out.println(value4);
		int value5 = 511553;
		System.out.println(value5);
		int value6 = 611553;
		System.out.println(value6);
		int value7 = 711553;
		System.out.println(value7);
		int value8 = 811553;
		System.out.println(value8);
		int value9 = 911553;
		System.out.println(value9);
		int value10 = 1011553;
		System.out.println(value10);
		int value11 = 1111553;
		System.out.println(value11);
		int value12 = 1211553;
		System.out.println(value12);
		int value13 = 1311553;
		System.out.println(value13);
		int value14 = 1411553;
		System.out.println(value14);
		int value15 = 1511553;
		// The last line printed is 1511553, for index 15.
		System.out.println(value15);
	}
}
