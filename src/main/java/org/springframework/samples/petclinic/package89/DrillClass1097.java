/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each with System.out.println as soon as it is set, so every
 * call writes fifteen decimal lines. No fields exist, so calls share no state. They need no
 * arguments, return nothing and produce identical output whatever the call order.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass1097 {

	/**
	 * Prints fifteen ascending values, 11097 through 151097, one per line. The other seven methods
	 * print the same sequence.
	 */
	public void method1() {
		// Each valueN equals N * 10000 + 1097. For example, value1 = 1 * 10000 + 1097 = 11097 and
		// value9 = 9 * 10000 + 1097 = 91097. The step is 10000 here, not the 100000 the digit
		// pattern of a wider literal might suggest.
		int value1 = 11097;
		System.out.println(value1);
		int value2 = 21097;
		System.out.println(value2);
		int value3 = 31097;
		System.out.println(value3);
		int value4 = 41097;
		System.out.println(value4);
		int value5 = 51097;
		System.out.println(value5);
		int value6 = 61097;
		System.out.println(value6);
		int value7 = 71097;
		System.out.println(value7);
		int value8 = 81097;
		System.out.println(value8);
		int value9 = 91097;
		System.out.println(value9);
		// value10 = 10 * 10000 + 1097 = 101097, the first six-digit value, so the printed lines
		// widen from here on.
		int value10 = 101097;
		System.out.println(value10);
		int value11 = 111097;
		System.out.println(value11);
		int value12 = 121097;
		System.out.println(value12);
		int value13 = 131097;
		System.out.println(value13);
		int value14 = 141097;
		System.out.println(value14);
		int value15 = 151097;
		// Final print. The largest value, 151097, stays far within int range, so no overflow can
		// occur.
		System.out.println(value15);
	}

	/**
	 * Same output as method1. println is not grouped under one lock here, so lines from other
	 * threads using System.out can appear between these fifteen.
	 */
	public void method2() {
		int value1 = 11097;
		System.out.println(value1);
		int value2 = 21097;
		System.out.println(value2);
		int value3 = 31097;
		System.out.println(value3);
		int value4 = 41097;
		System.out.println(value4);
		int value5 = 51097;
		System.out.println(value5);
		int value6 = 61097;
		System.out.println(value6);
		int value7 = 71097;
		System.out.println(value7);
		int value8 = 81097;
		System.out.println(value8);
		int value9 = 91097;
		System.out.println(value9);
		int value10 = 101097;
		System.out.println(value10);
		int value11 = 111097;
		System.out.println(value11);
		int value12 = 121097;
		System.out.println(value12);
		int value13 = 131097;
		System.out.println(value13);
		int value14 = 141097;
		System.out.println(value14);
		int value15 = 151097;
		System.out.println(value15);
	}

	/**
	 * Copy of method1, so altering one literal here alone makes this method's output diverge from
	 * the rest.
	 */
	public void method3() {
		int value1 = 11097;
		System.out.println(value1);
		int value2 = 21097;
		System.out.println(value2);
		int value3 = 31097;
		System.out.println(value3);
		int value4 = 41097;
		System.out.println(value4);
		int value5 = 51097;
		System.out.println(value5);
		int value6 = 61097;
		System.out.println(value6);
		int value7 = 71097;
		System.out.println(value7);
		int value8 = 81097;
		System.out.println(value8);
		int value9 = 91097;
		System.out.println(value9);
		int value10 = 101097;
		System.out.println(value10);
		int value11 = 111097;
		System.out.println(value11);
		int value12 = 121097;
		System.out.println(value12);
		int value13 = 131097;
		System.out.println(value13);
		int value14 = 141097;
		System.out.println(value14);
		int value15 = 151097;
		System.out.println(value15);
	}

	/**
	 * Printing targets the stream System.out refers to when the call runs, so System.setOut
	 * beforehand redirects these lines.
	 */
	public void method4() {
		int value1 = 11097;
		System.out.println(value1);
		int value2 = 21097;
		System.out.println(value2);
		int value3 = 31097;
		System.out.println(value3);
		int value4 = 41097;
		System.out.println(value4);
		int value5 = 51097;
		System.out.println(value5);
		int value6 = 61097;
		System.out.println(value6);
		int value7 = 71097;
		System.out.println(value7);
		int value8 = 81097;
		System.out.println(value8);
		int value9 = 91097;
		System.out.println(value9);
		int value10 = 101097;
		System.out.println(value10);
		int value11 = 111097;
		System.out.println(value11);
		int value12 = 121097;
		System.out.println(value12);
		int value13 = 131097;
		System.out.println(value13);
		int value14 = 141097;
		System.out.println(value14);
		int value15 = 151097;
		System.out.println(value15);
	}

	/**
	 * Order matters only for output: each local is printed right after its assignment, so moving a
	 * pair moves its line.
	 */
	public void method5() {
		int value1 = 11097;
		System.out.println(value1);
		int value2 = 21097;
		System.out.println(value2);
		int value3 = 31097;
		System.out.println(value3);
		int value4 = 41097;
		System.out.println(value4);
		int value5 = 51097;
		System.out.println(value5);
		int value6 = 61097;
		System.out.println(value6);
		int value7 = 71097;
		System.out.println(value7);
		int value8 = 81097;
		System.out.println(value8);
		int value9 = 91097;
		System.out.println(value9);
		int value10 = 101097;
		System.out.println(value10);
		int value11 = 111097;
		System.out.println(value11);
		int value12 = 121097;
		System.out.println(value12);
		int value13 = 131097;
		System.out.println(value13);
		int value14 = 141097;
		System.out.println(value14);
		int value15 = 151097;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits followed by a line separator, with no padding, so
	 * 61097 and 101097 are written at different widths.
	 */
	public void method6() {
		int value1 = 11097;
		System.out.println(value1);
		int value2 = 21097;
		System.out.println(value2);
		int value3 = 31097;
		System.out.println(value3);
		int value4 = 41097;
		System.out.println(value4);
		int value5 = 51097;
		System.out.println(value5);
		int value6 = 61097;
		System.out.println(value6);
		int value7 = 71097;
		System.out.println(value7);
		int value8 = 81097;
		System.out.println(value8);
		int value9 = 91097;
		System.out.println(value9);
		int value10 = 101097;
		System.out.println(value10);
		int value11 = 111097;
		System.out.println(value11);
		int value12 = 121097;
		System.out.println(value12);
		int value13 = 131097;
		System.out.println(value13);
		int value14 = 141097;
		System.out.println(value14);
		int value15 = 151097;
		System.out.println(value15);
	}

	/**
	 * Because the values are literals, repeated calls always print the same lines regardless of
	 * object state.
	 */
	public void method7() {
		int value1 = 11097;
		System.out.println(value1);
		int value2 = 21097;
		System.out.println(value2);
		int value3 = 31097;
		System.out.println(value3);
		int value4 = 41097;
		System.out.println(value4);
		int value5 = 51097;
		System.out.println(value5);
		int value6 = 61097;
		System.out.println(value6);
		int value7 = 71097;
		System.out.println(value7);
		int value8 = 81097;
		System.out.println(value8);
		int value9 = 91097;
		System.out.println(value9);
		int value10 = 101097;
		System.out.println(value10);
		int value11 = 111097;
		System.out.println(value11);
		int value12 = 121097;
		System.out.println(value12);
		int value13 = 131097;
		System.out.println(value13);
		int value14 = 141097;
		System.out.println(value14);
		int value15 = 151097;
		System.out.println(value15);
	}

	/**
	 * Last of eight matching methods; running all of them prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 11097;
		System.out.println(value1);
		int value2 = 21097;
		System.out.println(value2);
		int value3 = 31097;
		System.out.println(value3);
		int value4 = 41097;
		System.out.println(value4);
		int value5 = 51097;
		System.out.println(value5);
		int value6 = 61097;
		System.out.println(value6);
		int value7 = 71097;
		System.out.println(value7);
		int value8 = 81097;
		System.out.println(value8);
		int value9 = 91097;
		System.out.println(value9);
		int value10 = 101097;
		System.out.println(value10);
		int value11 = 111097;
		System.out.println(value11);
		int value12 = 121097;
		System.out.println(value12);
		int value13 = 131097;
		System.out.println(value13);
		int value14 = 141097;
		System.out.println(value14);
		int value15 = 151097;
		// Closing print of the method, writing 151097.
		System.out.println(value15);
	}
}
