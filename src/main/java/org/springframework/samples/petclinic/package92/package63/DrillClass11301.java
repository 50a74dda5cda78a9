/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight no-argument methods declares fifteen int locals and prints each one right after assigning
 * it, so one call writes fifteen lines. The methods read and write no fields and never call one
 * another, so they share no state and can run in any order or repeatedly with identical output.
 * All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package92.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean by reflection; since
 * it has no fields, a single shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass11301 {
	/**
	 * Each literal follows value N = N × 100000 + 11301, so the output climbs by 100000 per line:
	 * 111301, 211301, and so on up to 1511301.
	 */
	public void method1() {
		// println(int) writes the decimal digits followed by the platform line separator; every
		// literal here stays far below Integer.MAX_VALUE, so no value can overflow or print as
		// negative.
		int value1 = 111301;
		System.out.println(value1);
		int value2 = 211301;
		System.out.println(value2);
		int value3 = 311301;
		System.out.println(value3);
		int value4 = 411301;
		System.out.println(value4);
		int value5 = 511301;
		System.out.println(value5);
		int value6 = 611301;
		System.out.println(value6);
		int value7 = 711301;
		System.out.println(value7);
		int value8 = 811301;
		System.out.println(value8);
		int value9 = 911301;
		System.out.println(value9);
		// From here the numbers have seven digits (10 × 100000 + 11301 = 1011301), so printed
		// lines are no longer all the same width.
		int value10 = 1011301;
		System.out.println(value10);
		int value11 = 1111301;
		System.out.println(value11);
		int value12 = 1211301;
		System.out.println(value12);
		int value13 = 1311301;
		System.out.println(value13);
		int value14 = 1411301;
		System.out.println(value14);
		// The fifteenth and last value is 15 × 100000 + 11301 = 1511301; the method returns
		// nothing, so these printed lines are its only effect.
		int value15 = 1511301;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 value for value, so either call yields the same fifteen lines, but
	 * editing a literal here leaves method1 unchanged.
	 */
	public void method2() {
		int value1 = 111301;
		System.out.println(value1);
		int value2 = 211301;
		System.out.println(value2);
		int value3 = 311301;
		System.out.println(value3);
		int value4 = 411301;
		System.out.println(value4);
		int value5 = 511301;
		System.out.println(value5);
		int value6 = 611301;
		System.out.println(value6);
		int value7 = 711301;
		System.out.println(value7);
		int value8 = 811301;
		System.out.println(value8);
		int value9 = 911301;
		System.out.println(value9);
		int value10 = 1011301;
		System.out.println(value10);
		int value11 = 1111301;
		System.out.println(value11);
		int value12 = 1211301;
		System.out.println(value12);
		int value13 = 1311301;
		System.out.println(value13);
		int value14 = 1411301;
		System.out.println(value14);
		int value15 = 1511301;
		System.out.println(value15);
	}

	/**
	 * Each println targets the shared System.out with no locking in this class, so lines from
	 * calls on different threads may interleave.
	 */
	public void method3() {
		int value1 = 111301;
		System.out.println(value1);
		int value2 = 211301;
		System.out.println(value2);
		int value3 = 311301;
		System.out.println(value3);
		int value4 = 411301;
		System.out.println(value4);
		int value5 = 511301;
		System.out.println(value5);
		int value6 = 611301;
		System.out.println(value6);
		int value7 = 711301;
		System.out.println(value7);
		int value8 = 811301;
		System.out.println(value8);
		int value9 = 911301;
		System.out.println(value9);
		int value10 = 1011301;
		System.out.println(value10);
		int value11 = 1111301;
		System.out.println(value11);
		int value12 = 1211301;
		System.out.println(value12);
		int value13 = 1311301;
		System.out.println(value13);
		int value14 = 1411301;
		System.out.println(value14);
		int value15 = 1511301;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after assignment and never read again, so declaration order
	 * alone fixes the output order.
	 */
	public void method4() {
		int value1 = 111301;
		System.out.println(value1);
		int value2 = 211301;
		System.out.println(value2);
		int value3 = 311301;
		System.out.println(value3);
		int value4 = 411301;
		System.out.println(value4);
		int value5 = 511301;
		System.out.println(value5);
		int value6 = 611301;
		System.out.println(value6);
		int value7 = 711301;
		System.out.println(value7);
		int value8 = 811301;
		System.out.println(value8);
		int value9 = 911301;
		System.out.println(value9);
		int value10 = 1011301;
		System.out.println(value10);
		int value11 = 1111301;
		System.out.println(value11);
		int value12 = 1211301;
		System.out.println(value12);
		int value13 = 1311301;
		System.out.println(value13);
		int value14 = 1411301;
		System.out.println(value14);
		int value15 = 1511301;
		System.out.println(value15);
	}

	/**
	 * The output is the same fifteen lines as every other method in this class; nothing depends on
	 * earlier calls.
	 */
	public void method5() {
		int value1 = 111301;
		System.out.println(value1);
		int value2 = 211301;
		System.out.println(value2);
		int value3 = 311301;
		System.out.println(value3);
		int value4 = 411301;
		System.out.println(value4);
		int value5 = 511301;
		System.out.println(value5);
		int value6 = 611301;
		System.out.println(value6);
		int value7 = 711301;
		System.out.println(value7);
		int value8 = 811301;
		System.out.println(value8);
		int value9 = 911301;
		System.out.println(value9);
		int value10 = 1011301;
		System.out.println(value10);
		int value11 = 1111301;
		System.out.println(value11);
		int value12 = 1211301;
		System.out.println(value12);
		int value13 = 1311301;
		System.out.println(value13);
		int value14 = 1411301;
		System.out.println(value14);
		int value15 = 1511301;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call; calling it n times prints 15 × n lines.
	 */
	public void method6() {
		int value1 = 111301;
		System.out.println(value1);
		int value2 = 211301;
		System.out.println(value2);
		int value3 = 311301;
		System.out.println(value3);
		int value4 = 411301;
		System.out.println(value4);
		int value5 = 511301;
		System.out.println(value5);
		int value6 = 611301;
		System.out.println(value6);
		int value7 = 711301;
		System.out.println(value7);
		int value8 = 811301;
		System.out.println(value8);
		int value9 = 911301;
		System.out.println(value9);
		int value10 = 1011301;
		System.out.println(value10);
		int value11 = 1111301;
		System.out.println(value11);
		int value12 = 1211301;
		System.out.println(value12);
		int value13 = 1311301;
		System.out.println(value13);
		int value14 = 1411301;
		System.out.println(value14);
		int value15 = 1511301;
		System.out.println(value15);
	}

	/**
	 * This is the same sequence again, from 111301 through 1511301.
	 */
	public void method7() {
		int value1 = 111301;
		System.out.println(value1);
		int value2 = 211301;
		System.out.println(value2);
		int value3 = 311301;
		System.out.println(value3);
		int value4 = 411301;
		System.out.println(value4);
		int value5 = 511301;
		System.out.println(value5);
		int value6 = 611301;
		System.out.println(value6);
		int value7 = 711301;
		System.out.println(value7);
		int value8 = 811301;
		System.out.println(value8);
		int value9 = 911301;
		System.out.println(value9);
		int value10 = 1011301;
		System.out.println(value10);
		int value11 = 1111301;
		System.out.println(value11);
		int value12 = 1211301;
		System.out.println(value12);
		int value13 = 1311301;
		System.out.println(value13);
		int value14 = 1411301;
		System.out.println(value14);
		int value15 = 1511301;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; its final print of 1511301 ends the class's
	 * output for this call.
	 */
	public void method8() {
		int value1 = 111301;
		System.out.println(value1);
		int value2 = 211301;
		System.out.println(value2);
		int value3 = 311301;
		System.out.println(value3);
		int value4 = 411301;
		System.out.println(value4);
		int value5 = 511301;
		System.out.println(value5);
		int value6 = 611301;
		System.out.println(value6);
		int value7 = 711301;
		System.out.println(value7);
		int value8 = 811301;
		System.out.println(value8);
		int value9 = 911301;
		System.out.println(value9);
		int value10 = 1011301;
		System.out.println(value10);
		int value11 = 1111301;
		System.out.println(value11);
		int value12 = 1211301;
		System.out.println(value12);
		int value13 = 1311301;
		System.out.println(value13);
		int value14 = 1411301;
		System.out.println(value14);
		int value15 = 1511301;
		System.out.println(value15);
	}

}
