/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods on a
 * Spring bean. Each method declares fifteen local ints and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order. The class has no fields, and the
 * methods share no state and never call one another. They can be invoked in any order and any
 * number of times, and each call gives the same output. Each local named valuek holds k * 100000 +
 * 12484.
 */
package org.springframework.samples.petclinic.package98.package52;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, with the default singleton scope.
 * Spring can instantiate it although it is package-private, because it has the implicit
 * no-argument constructor and nothing to inject.
 */
@Component
class DrillClass12484 {

	/**
	 * Writes one line per local through System.out.println(int), which prints the decimal digits
	 * and then the platform line separator. It returns nothing and reads or changes no state.
	 */
	public void method1() {
		// The sequence starts at 1 * 100000 + 12484 = 112484, and each later local is exactly
		// 100000 larger.
		int value1 = 112484;
		System.out.println(value1);
		int value2 = 212484;
		System.out.println(value2);
		int value3 = 312484;
		System.out.println(value3);
		int value4 = 412484;
		System.out.println(value4);
		int value5 = 512484;
		System.out.println(value5);
		int value6 = 612484;
		System.out.println(value6);
		int value7 = 712484;
		System.out.println(value7);
		int value8 = 812484;
		System.out.println(value8);
		int value9 = 912484;
		System.out.println(value9);
		// From value10 on, the multiplier has two digits, so 10 * 100000 + 12484 = 1012484 and the
		// printed line grows to seven digits.
		int value10 = 1012484;
		System.out.println(value10);
		int value11 = 1112484;
		System.out.println(value11);
		int value12 = 1212484;
		System.out.println(value12);
		int value13 = 1312484;
		System.out.println(value13);
		int value14 = 1412484;
		System.out.println(value14);
		int value15 = 1512484;
		// The largest constant, 15 * 100000 + 12484 = 1512484, is far below Integer.MAX_VALUE
		// (2147483647), so every literal fits in an int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The bodies match line for line,
	 * so a change meant to apply to all eight methods has to be made in each one.
	 */
	public void method2() {
		int value1 = 112484;
		System.out.println(value1);
		int value2 = 212484;
		System.out.println(value2);
		int value3 = 312484;
		System.out.println(value3);
		int value4 = 412484;
		System.out.println(value4);
		int value5 = 512484;
		System.out.println(value5);
		int value6 = 612484;
		System.out.println(value6);
		int value7 = 712484;
		System.out.println(value7);
		int value8 = 812484;
		System.out.println(value8);
		int value9 = 912484;
		System.out.println(value9);
		int value10 = 1012484;
		System.out.println(value10);
		int value11 = 1112484;
		System.out.println(value11);
		int value12 = 1212484;
		System.out.println(value12);
		int value13 = 1312484;
		System.out.println(value13);
		int value14 = 1412484;
		System.out.println(value14);
		int value15 = 1512484;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 112484 through 1512484 in steps of 100000, with one println per value.
	 */
	public void method3() {
		int value1 = 112484;
		System.out.println(value1);
		int value2 = 212484;
		System.out.println(value2);
		int value3 = 312484;
		System.out.println(value3);
		int value4 = 412484;
		System.out.println(value4);
		int value5 = 512484;
		System.out.println(value5);
		int value6 = 612484;
		System.out.println(value6);
		int value7 = 712484;
		System.out.println(value7);
		int value8 = 812484;
		System.out.println(value8);
		int value9 = 912484;
		System.out.println(value9);
		int value10 = 1012484;
		System.out.println(value10);
		int value11 = 1112484;
		System.out.println(value11);
		int value12 = 1212484;
		System.out.println(value12);
		int value13 = 1312484;
		System.out.println(value13);
		int value14 = 1412484;
		System.out.println(value14);
		int value15 = 1512484;
		System.out.println(value15);
	}

	/**
	 * Each value goes out in its own println call. If two threads call methods on the shared
	 * singleton at once, their lines can interleave, although no single line is split.
	 */
	public void method4() {
		int value1 = 112484;
		System.out.println(value1);
		int value2 = 212484;
		System.out.println(value2);
		int value3 = 312484;
		System.out.println(value3);
		int value4 = 412484;
		System.out.println(value4);
		int value5 = 512484;
		System.out.println(value5);
		int value6 = 612484;
		System.out.println(value6);
		int value7 = 712484;
		System.out.println(value7);
		int value8 = 812484;
		System.out.println(value8);
		int value9 = 912484;
		System.out.println(value9);
		int value10 = 1012484;
		System.out.println(value10);
		int value11 = 1112484;
		System.out.println(value11);
		int value12 = 1212484;
		System.out.println(value12);
		int value13 = 1312484;
		System.out.println(value13);
		int value14 = 1412484;
		System.out.println(value14);
		int value15 = 1512484;
		System.out.println(value15);
	}

	/**
	 * Like the others, it has no parameters, so its output cannot vary between calls.
	 */
	public void method5() {
		int value1 = 112484;
		System.out.println(value1);
		int value2 = 212484;
		System.out.println(value2);
		int value3 = 312484;
		System.out.println(value3);
		int value4 = 412484;
		System.out.println(value4);
		int value5 = 512484;
		System.out.println(value5);
		int value6 = 612484;
		System.out.println(value6);
		int value7 = 712484;
		System.out.println(value7);
		int value8 = 812484;
		System.out.println(value8);
		int value9 = 912484;
		System.out.println(value9);
		int value10 = 1012484;
		System.out.println(value10);
		int value11 = 1112484;
		System.out.println(value11);
		int value12 = 1212484;
		System.out.println(value12);
		int value13 = 1312484;
		System.out.println(value13);
		int value14 = 1412484;
		System.out.println(value14);
		int value15 = 1512484;
		System.out.println(value15);
	}

	/**
	 * Assigning each local right before printing it keeps the output order tied to the declaration
	 * order, value1 first and value15 last.
	 */
	public void method6() {
		int value1 = 112484;
		System.out.println(value1);
		int value2 = 212484;
		System.out.println(value2);
		int value3 = 312484;
		System.out.println(value3);
		int value4 = 412484;
		System.out.println(value4);
		int value5 = 512484;
		System.out.println(value5);
		int value6 = 612484;
		System.out.println(value6);
		int value7 = 712484;
		System.out.println(value7);
		int value8 = 812484;
		System.out.println(value8);
		int value9 = 912484;
		System.out.println(value9);
		int value10 = 1012484;
		System.out.println(value10);
		int value11 = 1112484;
		System.out.println(value11);
		int value12 = 1212484;
		System.out.println(value12);
		int value13 = 1312484;
		System.out.println(value13);
		int value14 = 1412484;
		System.out.println(value14);
		int value15 = 1512484;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call. Calling it n times writes 15 * n lines.
	 */
	public void method7() {
		int value1 = 112484;
		System.out.println(value1);
		int value2 = 212484;
		System.out.println(value2);
		int value3 = 312484;
		System.out.println(value3);
		int value4 = 412484;
		System.out.println(value4);
		int value5 = 512484;
		System.out.println(value5);
		int value6 = 612484;
		System.out.println(value6);
		int value7 = 712484;
		System.out.println(value7);
		int value8 = 812484;
		System.out.println(value8);
		int value9 = 912484;
		System.out.println(value9);
		int value10 = 1012484;
		System.out.println(value10);
		int value11 = 1112484;
		System.out.println(value11);
		int value12 = 1212484;
		System.out.println(value12);
		int value13 = 1312484;
		System.out.println(value13);
		int value14 = 1412484;
		System.out.println(value14);
		int value15 = 1512484;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same fifteen-value sequence and no return value.
	 */
	public void method8() {
		int value1 = 112484;
		System.out.println(value1);
		int value2 = 212484;
		System.out.println(value2);
		int value3 = 312484;
		System.out.println(value3);
		int value4 = 412484;
		System.out.println(value4);
		int value5 = 512484;
		System.out.println(value5);
		int value6 = 612484;
		System.out.println(value6);
		int value7 = 712484;
		System.out.println(value7);
		int value8 = 812484;
		System.out.println(value8);
		int value9 = 912484;
		System.out.println(value9);
		int value10 = 1012484;
		System.out.println(value10);
		int value11 = 1112484;
		System.out.println(value11);
		int value12 = 1212484;
		System.out.println(value12);
		int value13 = 1312484;
		System.out.println(value13);
		int value14 = 1412484;
		System.out.println(value14);
		// The final value printed is 1512484, and the method returns right after that println.
		int value15 = 1512484;
		System.out.println(value15);
	}
}
