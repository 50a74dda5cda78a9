/*
 * Prints a fixed run of integer constants to standard output, with eight public methods that take
 * no arguments and return nothing. No fields are declared, so no state carries between calls and
 * the methods can run in any order or repeatedly. Each method assigns the same fifteen int
 * literals and prints each one at once, giving the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package93.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation makes this package-private class a bean candidate for component
 * scanning.
 */
@Component
class DrillClass8080 {

	/**
	 * Writes fifteen lines to System.out and has no other effect. Repeated calls repeat the same
	 * text.
	 */
	public void method1() {
		// Each literal follows valueN = N × 10000 + 8080. For example, value1 = 1 × 10000 + 8080 =
		// 18080 and value9 = 9 × 10000 + 8080 = 98080.
		int value1 = 18080;
		System.out.println(value1);
		int value2 = 28080;
		System.out.println(value2);
		int value3 = 38080;
		System.out.println(value3);
		int value4 = 48080;
		System.out.println(value4);
		int value5 = 58080;
		System.out.println(value5);
		int value6 = 68080;
		System.out.println(value6);
		int value7 = 78080;
		System.out.println(value7);
		int value8 = 88080;
		System.out.println(value8);
		int value9 = 98080;
		System.out.println(value9);
		// value10 = 108080 is the first six-digit number, so lines widen by one character from
		// this point.
		int value10 = 108080;
		System.out.println(value10);
		int value11 = 118080;
		System.out.println(value11);
		int value12 = 128080;
		System.out.println(value12);
		int value13 = 138080;
		System.out.println(value13);
		int value14 = 148080;
		System.out.println(value14);
		int value15 = 158080;
		// The largest value, 158080, fits easily in an int, so nothing here can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. The literals are repeated rather than shared, so
	 * changing one method does not affect the others.
	 */
	public void method2() {
		int value1 = 18080;
		System.out.println(value1);
		int value2 = 28080;
		System.out.println(value2);
		int value3 = 38080;
		System.out.println(value3);
		int value4 = 48080;
		System.out.println(value4);
		int value5 = 58080;
		System.out.println(value5);
		int value6 = 68080;
		System.out.println(value6);
		int value7 = 78080;
		System.out.println(value7);
		int value8 = 88080;
		System.out.println(value8);
		int value9 = 98080;
		System.out.println(value9);
		int value10 = 108080;
		System.out.println(value10);
		int value11 = 118080;
		System.out.println(value11);
		int value12 = 128080;
		System.out.println(value12);
		int value13 = 138080;
		System.out.println(value13);
		int value14 = 148080;
		System.out.println(value14);
		int value15 = 158080;
		System.out.println(value15);
	}

	/**
	 * Each println runs before the next assignment, so output order always matches source order,
	 * value1 through value15.
	 */
	public void method3() {
		int value1 = 18080;
		System.out.println(value1);
		int value2 = 28080;
		System.out.println(value2);
		int value3 = 38080;
		System.out.println(value3);
		int value4 = 48080;
		System.out.println(value4);
		int value5 = 58080;
		System.out.println(value5);
		int value6 = 68080;
		System.out.println(value6);
		int value7 = 78080;
		System.out.println(value7);
		int value8 = 88080;
		System.out.println(value8);
		int value9 = 98080;
		System.out.println(value9);
		int value10 = 108080;
		System.out.println(value10);
		int value11 = 118080;
		System.out.println(value11);
		int value12 = 128080;
		System.out.println(value12);
		int value13 = 138080;
		System.out.println(value13);
		int value14 = 148080;
		System.out.println(value14);
		int value15 = 158080;
		System.out.println(value15);
	}

	/**
	 * Each local is used only by the println right after it. Swapping two assign-and-print pairs
	 * swaps the order of their output lines.
	 */
	public void method4() {
		int value1 = 18080;
		System.out.println(value1);
		int value2 = 28080;
		System.out.println(value2);
		int value3 = 38080;
		System.out.println(value3);
		int value4 = 48080;
		System.out.println(value4);
		int value5 = 58080;
		System.out.println(value5);
		int value6 = 68080;
		System.out.println(value6);
		int value7 = 78080;
		System.out.println(value7);
		int value8 = 88080;
		System.out.println(value8);
		int value9 = 98080;
		System.out.println(value9);
		int value10 = 108080;
		System.out.println(value10);
		int value11 = 118080;
		System.out.println(value11);
		int value12 = 128080;
		System.out.println(value12);
		int value13 = 138080;
		System.out.println(value13);
		int value14 = 148080;
		System.out.println(value14);
		int value15 = 158080;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits and then the line separator. For example, 58080
	 * appears as 58080.
	 */
	public void method5() {
		int value1 = 18080;
		System.out.println(value1);
		int value2 = 28080;
		System.out.println(value2);
		int value3 = 38080;
		System.out.println(value3);
		int value4 = 48080;
		System.out.println(value4);
		int value5 = 58080;
		System.out.println(value5);
		int value6 = 68080;
		System.out.println(value6);
		int value7 = 78080;
		System.out.println(value7);
		int value8 = 88080;
		System.out.println(value8);
		int value9 = 98080;
		System.out.println(value9);
		int value10 = 108080;
		System.out.println(value10);
		int value11 = 118080;
		System.out.println(value11);
		int value12 = 128080;
		System.out.println(value12);
		int value13 = 138080;
		System.out.println(value13);
		int value14 = 148080;
		System.out.println(value14);
		int value15 = 158080;
		System.out.println(value15);
	}

	/**
	 * The target is the current System.out, so redirecting it with System.setOut before the call
	 * captures these lines.
	 */
	public void method6() {
		int value1 = 18080;
		System.out.println(value1);
		int value2 = 28080;
		System.out.println(value2);
		int value3 = 38080;
		System.out.println(value3);
		int value4 = 48080;
		System.out.println(value4);
		int value5 = 58080;
		System.out.println(value5);
		int value6 = 68080;
		System.out.println(value6);
		int value7 = 78080;
		System.out.println(value7);
		int value8 = 88080;
		System.out.println(value8);
		int value9 = 98080;
		System.out.println(value9);
		int value10 = 108080;
		System.out.println(value10);
		int value11 = 118080;
		System.out.println(value11);
		int value12 = 128080;
		System.out.println(value12);
		int value13 = 138080;
		System.out.println(value13);
		int value14 = 148080;
		System.out.println(value14);
		int value15 = 158080;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls may interleave, since each println is its own separate write.
	 */
	public void method7() {
		int value1 = 18080;
		System.out.println(value1);
		int value2 = 28080;
		System.out.println(value2);
		int value3 = 38080;
		System.out.println(value3);
		int value4 = 48080;
		System.out.println(value4);
		int value5 = 58080;
		System.out.println(value5);
		int value6 = 68080;
		System.out.println(value6);
		int value7 = 78080;
		System.out.println(value7);
		int value8 = 88080;
		System.out.println(value8);
		int value9 = 98080;
		System.out.println(value9);
		int value10 = 108080;
		System.out.println(value10);
		int value11 = 118080;
		System.out.println(value11);
		int value12 = 128080;
		System.out.println(value12);
		int value13 = 138080;
		System.out.println(value13);
		int value14 = 148080;
		System.out.println(value14);
		int value15 = 158080;
		System.out.println(value15);
	}

	/**
	 * Final method, with the same fifteen lines as the seven methods above it.
	 */
	public void method8() {
		int value1 = 18080;
		System.out.println(value1);
		int value2 = 28080;
		System.out.println(value2);
		int value3 = 38080;
		System.out.println(value3);
		int value4 = 48080;
		System.out.println(value4);
		int value5 = 58080;
		System.out.println(value5);
		int value6 = 68080;
		System.out.println(value6);
		int value7 = 78080;
		System.out.println(value7);
		int value8 = 88080;
		System.out.println(value8);
		int value9 = 98080;
		System.out.println(value9);
		int value10 = 108080;
		System.out.println(value10);
		int value11 = 118080;
		System.out.println(value11);
		int value12 = 128080;
		System.out.println(value12);
		int value13 = 138080;
		System.out.println(value13);
		int value14 = 148080;
		System.out.println(value14);
		int value15 = 158080;
		// Final println of the method; the last line it writes is 158080.
		System.out.println(value15);
	}

}
