/*
 * Prints a fixed series of integer constants to standard output, one per line, with no input,
 * output value or fields. Each of the eight public methods declares fifteen int literals in turn
 * and prints each immediately, for fifteen lines per call. No method depends on another or on
 * earlier calls, and all eight print the same values in the same order. Calling them in any
 * sequence is therefore equivalent.
 */
package org.springframework.samples.petclinic.package84.package76;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean through component scanning of this package. Because it
 * holds no fields, a single shared instance behaves the same for every user. The package-private
 * class can only be referenced by type from this package.
 */
@Component
class DrillClass9679 {

	/**
	 * Prints 19679 through 159679. The kth value is k × 10000 + 9679, so value2 = 2 × 10000 + 9679
	 * = 29679.
	 */
	public void method1() {
		// println(int) prints the decimal text plus a line separator, giving 19679 as the first
		// line.
		int value1 = 19679;
		System.out.println(value1);
		int value2 = 29679;
		System.out.println(value2);
		int value3 = 39679;
		System.out.println(value3);
		int value4 = 49679;
		System.out.println(value4);
		int value5 = 59679;
		System.out.println(value5);
		int value6 = 69679;
		System.out.println(value6);
		int value7 = 79679;
		System.out.println(value7);
		int value8 = 89679;
		System.out.println(value8);
		int value9 = 99679;
		System.out.println(value9);
		// The rule carries on past nine: 10 × 10000 + 9679 = 109679.
		int value10 = 109679;
		System.out.println(value10);
		int value11 = 119679;
		System.out.println(value11);
		int value12 = 129679;
		System.out.println(value12);
		int value13 = 139679;
		System.out.println(value13);
		int value14 = 149679;
		System.out.println(value14);
		int value15 = 159679;
		// 159679 is the largest value printed and is nowhere near the limits of int.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; since no state is shared, calls to either can be made in any
	 * order.
	 */
	public void method2() {
		int value1 = 19679;
		System.out.println(value1);
		int value2 = 29679;
		System.out.println(value2);
		int value3 = 39679;
		System.out.println(value3);
		int value4 = 49679;
		System.out.println(value4);
		int value5 = 59679;
		System.out.println(value5);
		int value6 = 69679;
		System.out.println(value6);
		int value7 = 79679;
		System.out.println(value7);
		int value8 = 89679;
		System.out.println(value8);
		int value9 = 99679;
		System.out.println(value9);
		int value10 = 109679;
		System.out.println(value10);
		int value11 = 119679;
		System.out.println(value11);
		int value12 = 129679;
		System.out.println(value12);
		int value13 = 139679;
		System.out.println(value13);
		int value14 = 149679;
		System.out.println(value14);
		int value15 = 159679;
		System.out.println(value15);
	}

	/**
	 * Output ascends in steps of 10000, from 19679 up to 159679.
	 */
	public void method3() {
		int value1 = 19679;
		System.out.println(value1);
		int value2 = 29679;
		System.out.println(value2);
		int value3 = 39679;
		System.out.println(value3);
		int value4 = 49679;
		System.out.println(value4);
		int value5 = 59679;
		System.out.println(value5);
		int value6 = 69679;
		System.out.println(value6);
		int value7 = 79679;
		System.out.println(value7);
		int value8 = 89679;
		System.out.println(value8);
		int value9 = 99679;
		System.out.println(value9);
		int value10 = 109679;
		System.out.println(value10);
		int value11 = 119679;
		System.out.println(value11);
		int value12 = 129679;
		System.out.println(value12);
		int value13 = 139679;
		System.out.println(value13);
		int value14 = 149679;
		System.out.println(value14);
		int value15 = 159679;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so its observable result is the printed text alone.
	 */
	public void method4() {
		int value1 = 19679;
		System.out.println(value1);
		int value2 = 29679;
		System.out.println(value2);
		int value3 = 39679;
		System.out.println(value3);
		int value4 = 49679;
		System.out.println(value4);
		int value5 = 59679;
		System.out.println(value5);
		int value6 = 69679;
		System.out.println(value6);
		int value7 = 79679;
		System.out.println(value7);
		int value8 = 89679;
		System.out.println(value8);
		int value9 = 99679;
		System.out.println(value9);
		int value10 = 109679;
		System.out.println(value10);
		int value11 = 119679;
		System.out.println(value11);
		int value12 = 129679;
		System.out.println(value12);
		int value13 = 139679;
		System.out.println(value13);
		int value14 = 149679;
		System.out.println(value14);
		int value15 = 159679;
		System.out.println(value15);
	}

	/**
	 * Each statement reads System.out afresh, so redirecting it through System.setOut redirects
	 * these lines.
	 */
	public void method5() {
		int value1 = 19679;
		System.out.println(value1);
		int value2 = 29679;
		System.out.println(value2);
		int value3 = 39679;
		System.out.println(value3);
		int value4 = 49679;
		System.out.println(value4);
		int value5 = 59679;
		System.out.println(value5);
		int value6 = 69679;
		System.out.println(value6);
		int value7 = 79679;
		System.out.println(value7);
		int value8 = 89679;
		System.out.println(value8);
		int value9 = 99679;
		System.out.println(value9);
		int value10 = 109679;
		System.out.println(value10);
		int value11 = 119679;
		System.out.println(value11);
		int value12 = 129679;
		System.out.println(value12);
		int value13 = 139679;
		System.out.println(value13);
		int value14 = 149679;
		System.out.println(value14);
		int value15 = 159679;
		System.out.println(value15);
	}

	/**
	 * No local outlives its single print, so editing one literal changes exactly one output line.
	 */
	public void method6() {
		int value1 = 19679;
		System.out.println(value1);
		int value2 = 29679;
		System.out.println(value2);
		int value3 = 39679;
		System.out.println(value3);
		int value4 = 49679;
		System.out.println(value4);
		int value5 = 59679;
		System.out.println(value5);
		int value6 = 69679;
		System.out.println(value6);
		int value7 = 79679;
		System.out.println(value7);
		int value8 = 89679;
		System.out.println(value8);
		int value9 = 99679;
		System.out.println(value9);
		int value10 = 109679;
		System.out.println(value10);
		int value11 = 119679;
		System.out.println(value11);
		int value12 = 129679;
		System.out.println(value12);
		int value13 = 139679;
		System.out.println(value13);
		int value14 = 149679;
		System.out.println(value14);
		int value15 = 159679;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls are written whole, but they may be interleaved with each other.
	 */
	public void method7() {
		int value1 = 19679;
		System.out.println(value1);
		int value2 = 29679;
		System.out.println(value2);
		int value3 = 39679;
		System.out.println(value3);
		int value4 = 49679;
		System.out.println(value4);
		int value5 = 59679;
		System.out.println(value5);
		int value6 = 69679;
		System.out.println(value6);
		int value7 = 79679;
		System.out.println(value7);
		int value8 = 89679;
		System.out.println(value8);
		int value9 = 99679;
		System.out.println(value9);
		int value10 = 109679;
		System.out.println(value10);
		int value11 = 119679;
		System.out.println(value11);
		int value12 = 129679;
		System.out.println(value12);
		int value13 = 139679;
		System.out.println(value13);
		int value14 = 149679;
		System.out.println(value14);
		int value15 = 159679;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, and like the rest it prints value1 first and value15 last.
	 */
	public void method8() {
		int value1 = 19679;
		System.out.println(value1);
		int value2 = 29679;
		System.out.println(value2);
		int value3 = 39679;
		System.out.println(value3);
		int value4 = 49679;
		System.out.println(value4);
		int value5 = 59679;
		System.out.println(value5);
		int value6 = 69679;
		System.out.println(value6);
		int value7 = 79679;
		System.out.println(value7);
		int value8 = 89679;
		System.out.println(value8);
		int value9 = 99679;
		System.out.println(value9);
		int value10 = 109679;
		System.out.println(value10);
		int value11 = 119679;
		System.out.println(value11);
		int value12 = 129679;
		System.out.println(value12);
		int value13 = 139679;
		System.out.println(value13);
		int value14 = 149679;
		System.out.println(value14);
		int value15 = 159679;
		// The final line printed is 159679, which is 15 × 10000 + 9679.
		System.out.println(value15);
	}
}
