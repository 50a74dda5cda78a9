/*
 * Prints fixed integer constants to standard output from a Spring-managed component with no
 * fields, parameters or return values. It has the same layout as DrillClass25638 in this package:
 * eight public methods, each declaring fifteen local int values and printing each one right after
 * it is assigned. Because nothing is shared or changed between calls, the methods can run in any
 * order and always produce the same fifteen lines. The k-th constant in every method is k times
 * 100000 plus 26430.
 */
package org.springframework.samples.petclinic.package78.package2;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; as a default-scope bean there would be a single shared
 * instance, which is harmless here because the class keeps no state between calls.
 */
@Component
class DrillClass26430 {

	/**
	 * Prints 126430 through 1526430 in steps of 100000, one value per line; the declare-then-print
	 * order fixes the output order to value1 first and value15 last.
	 */
	public void method1() {
		int value1 = 126430;
		System.out.println(value1);
		int value2 = 226430;
		System.out.println(value2);
		int value3 = 326430;
		System.out.println(value3);
		int value4 = 426430;
		System.out.println(value4);
		int value5 = 526430;
		System.out.println(value5);
		int value6 = 626430;
		System.out.println(value6);
		int value7 = 726430;
		System.out.println(value7);
		int value8 = 826430;
		System.out.println(value8);
		int value9 = 926430;
		System.out.println(value9);
		// 10 times 100000 plus 26430 gives 1026430, the first constant with seven digits, so the
		// printed lines widen by one character from here on.
		int value10 = 1026430;
		System.out.println(value10);
		int value11 = 1126430;
		System.out.println(value11);
		int value12 = 1226430;
		System.out.println(value12);
		int value13 = 1326430;
		System.out.println(value13);
		int value14 = 1426430;
		System.out.println(value14);
		// 1526430 is the largest value printed and stays well inside the int range, so no literal
		// here can overflow.
		int value15 = 1526430;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; the literals are repeated rather than shared, so every method
	 * must be edited on its own to change its output.
	 */
	public void method2() {
		int value1 = 126430;
		System.out.println(value1);
		int value2 = 226430;
		System.out.println(value2);
		int value3 = 326430;
		System.out.println(value3);
		int value4 = 426430;
		System.out.println(value4);
		int value5 = 526430;
		System.out.println(value5);
		int value6 = 626430;
		System.out.println(value6);
		int value7 = 726430;
		System.out.println(value7);
		int value8 = 826430;
		System.out.println(value8);
		int value9 = 926430;
		System.out.println(value9);
		int value10 = 1026430;
		System.out.println(value10);
		int value11 = 1126430;
		System.out.println(value11);
		int value12 = 1226430;
		System.out.println(value12);
		int value13 = 1326430;
		System.out.println(value13);
		int value14 = 1426430;
		System.out.println(value14);
		int value15 = 1526430;
		System.out.println(value15);
	}

	/**
	 * Each call ends up as fifteen println(int) calls, each converting the number to decimal text
	 * and adding a line separator.
	 */
	public void method3() {
		int value1 = 126430;
		System.out.println(value1);
		int value2 = 226430;
		System.out.println(value2);
		int value3 = 326430;
		System.out.println(value3);
		int value4 = 426430;
		System.out.println(value4);
		int value5 = 526430;
		System.out.println(value5);
		int value6 = 626430;
		System.out.println(value6);
		int value7 = 726430;
		System.out.println(value7);
		int value8 = 826430;
		System.out.println(value8);
		int value9 = 926430;
		System.out.println(value9);
		int value10 = 1026430;
		System.out.println(value10);
		int value11 = 1126430;
		System.out.println(value11);
		int value12 = 1226430;
		System.out.println(value12);
		int value13 = 1326430;
		System.out.println(value13);
		int value14 = 1426430;
		System.out.println(value14);
		int value15 = 1526430;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls to this or any other method can mix with each other, because the
	 * fifteen writes are separate calls on the shared System.out.
	 */
	public void method4() {
		int value1 = 126430;
		System.out.println(value1);
		int value2 = 226430;
		System.out.println(value2);
		int value3 = 326430;
		System.out.println(value3);
		int value4 = 426430;
		System.out.println(value4);
		int value5 = 526430;
		System.out.println(value5);
		int value6 = 626430;
		System.out.println(value6);
		int value7 = 726430;
		System.out.println(value7);
		int value8 = 826430;
		System.out.println(value8);
		int value9 = 926430;
		System.out.println(value9);
		int value10 = 1026430;
		System.out.println(value10);
		int value11 = 1126430;
		System.out.println(value11);
		int value12 = 1226430;
		System.out.println(value12);
		int value13 = 1326430;
		System.out.println(value13);
		int value14 = 1426430;
		System.out.println(value14);
		int value15 = 1526430;
		System.out.println(value15);
	}

	/**
	 * Its locals live only for the duration of the call; the same names in the other methods refer
	 * to separate variables.
	 */
	public void method5() {
		int value1 = 126430;
		System.out.println(value1);
		int value2 = 226430;
		System.out.println(value2);
		int value3 = 326430;
		System.out.println(value3);
		int value4 = 426430;
		System.out.println(value4);
		int value5 = 526430;
		System.out.println(value5);
		int value6 = 626430;
		System.out.println(value6);
		int value7 = 726430;
		System.out.println(value7);
		int value8 = 826430;
		System.out.println(value8);
		int value9 = 926430;
		System.out.println(value9);
		int value10 = 1026430;
		System.out.println(value10);
		int value11 = 1126430;
		System.out.println(value11);
		int value12 = 1226430;
		System.out.println(value12);
		int value13 = 1326430;
		System.out.println(value13);
		int value14 = 1426430;
		System.out.println(value14);
		int value15 = 1526430;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream System.out holds when the call runs, so redirecting it with
	 * System.setOut beforehand captures these lines.
	 */
	public void method6() {
		int value1 = 126430;
		System.out.println(value1);
		int value2 = 226430;
		System.out.println(value2);
		int value3 = 326430;
		System.out.println(value3);
		int value4 = 426430;
		System.out.println(value4);
		int value5 = 526430;
		System.out.println(value5);
		int value6 = 626430;
		System.out.println(value6);
		int value7 = 726430;
		System.out.println(value7);
		int value8 = 826430;
		System.out.println(value8);
		int value9 = 926430;
		System.out.println(value9);
		int value10 = 1026430;
		System.out.println(value10);
		int value11 = 1126430;
		System.out.println(value11);
		int value12 = 1226430;
		System.out.println(value12);
		int value13 = 1326430;
		System.out.println(value13);
		int value14 = 1426430;
		System.out.println(value14);
		int value15 = 1526430;
		System.out.println(value15);
	}

	/**
	 * Takes no input and has no branches, so there is no empty, null or failure path to handle;
	 * all fifteen prints run on every call.
	 */
	public void method7() {
		int value1 = 126430;
		System.out.println(value1);
		int value2 = 226430;
		System.out.println(value2);
		int value3 = 326430;
		System.out.println(value3);
		int value4 = 426430;
		System.out.println(value4);
		int value5 = 526430;
		System.out.println(value5);
		int value6 = 626430;
		System.out.println(value6);
		int value7 = 726430;
		System.out.println(value7);
		int value8 = 826430;
		System.out.println(value8);
		int value9 = 926430;
		System.out.println(value9);
		int value10 = 1026430;
		System.out.println(value10);
		int value11 = 1126430;
		System.out.println(value11);
		int value12 = 1226430;
		System.out.println(value12);
		int value13 = 1326430;
		System.out.println(value13);
		int value14 = 1426430;
		System.out.println(value14);
		int value15 = 1526430;
		System.out.println(value15);
	}

	/**
	 * Final method, identical in output to the other seven: 126430, 226430 and so on up to
	 * 1526430.
	 */
	public void method8() {
		int value1 = 126430;
		System.out.println(value1);
		int value2 = 226430;
		System.out.println(value2);
		int value3 = 326430;
		System.out.println(value3);
		int value4 = 426430;
		System.out.println(value4);
		int value5 = 526430;
		System.out.println(value5);
		int value6 = 626430;
		System.out.println(value6);
		int value7 = 726430;
		System.out.println(value7);
		int value8 = 826430;
		System.out.println(value8);
		int value9 = 926430;
		System.out.println(value9);
		int value10 = 1026430;
		System.out.println(value10);
		int value11 = 1126430;
		System.out.println(value11);
		int value12 = 1226430;
		System.out.println(value12);
		int value13 = 1326430;
		System.out.println(value13);
		int value14 = 1426430;
		System.out.println(value14);
		int value15 = 1526430;
		System.out.println(value15);
	}
}
