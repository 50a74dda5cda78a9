/*
 * Writes fixed integer constants to standard output and has no other effect. It is a
 * Spring-managed class whose eight public methods each declare fifteen int locals and print them
 * one per line through System.out.println. There are no fields, so the methods share no state,
 * need no call order and produce the same text on every call. All eight bodies match, so each
 * prints the same fifteen lines, from 12368 through 152368.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers a singleton instance of this
 * package-private class, built through its implicit no-argument constructor. Types outside the
 * package cannot refer to it directly.
 */
@Component
class DrillClass2368 {

	/**
	 * Has no parameters and no return value. Output goes to the stream System.out holds when the
	 * call runs, so replacing it with System.setOut changes where these lines appear.
	 */
	public void method1() {
		// Each literal is its index times 10000 plus 2368: value1 = 10000 + 2368 = 12368, and
		// value10 = 100000 + 2368 = 102368. The largest, 152368, is nowhere near the int limit.
		int value1 = 12368;
		// PrintStream.println(int) prints the decimal digits plus a line separator. It never
		// throws IOException and records failures in a flag that checkError reads, so output
		// trouble does not stop the method.
		System.out.println(value1);
		int value2 = 22368;
		System.out.println(value2);
		int value3 = 32368;
		System.out.println(value3);
		int value4 = 42368;
		System.out.println(value4);
		int value5 = 52368;
		System.out.println(value5);
		int value6 = 62368;
		System.out.println(value6);
		int value7 = 72368;
		System.out.println(value7);
		int value8 = 82368;
		System.out.println(value8);
		int value9 = 92368;
		System.out.println(value9);
		int value10 = 102368;
		System.out.println(value10);
		int value11 = 112368;
		System.out.println(value11);
		int value12 = 122368;
		System.out.println(value12);
		int value13 = 132368;
		System.out.println(value13);
		int value14 = 142368;
		System.out.println(value14);
		int value15 = 152368;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, giving identical output. Because each method holds
	 * its own copy, editing the values in one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 12368;
		System.out.println(value1);
		int value2 = 22368;
		System.out.println(value2);
		int value3 = 32368;
		System.out.println(value3);
		int value4 = 42368;
		System.out.println(value4);
		int value5 = 52368;
		System.out.println(value5);
		int value6 = 62368;
		System.out.println(value6);
		int value7 = 72368;
		System.out.println(value7);
		int value8 = 82368;
		System.out.println(value8);
		int value9 = 92368;
		System.out.println(value9);
		int value10 = 102368;
		System.out.println(value10);
		int value11 = 112368;
		System.out.println(value11);
		int value12 = 122368;
		System.out.println(value12);
		int value13 = 132368;
		System.out.println(value13);
		int value14 = 142368;
		System.out.println(value14);
		int value15 = 152368;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so threads calling this at once do not affect each other's values.
	 * Their printed lines can still interleave on the shared System.out.
	 */
	public void method3() {
		int value1 = 12368;
		System.out.println(value1);
		int value2 = 22368;
		System.out.println(value2);
		int value3 = 32368;
		System.out.println(value3);
		int value4 = 42368;
		System.out.println(value4);
		int value5 = 52368;
		System.out.println(value5);
		int value6 = 62368;
		System.out.println(value6);
		int value7 = 72368;
		System.out.println(value7);
		int value8 = 82368;
		System.out.println(value8);
		int value9 = 92368;
		System.out.println(value9);
		int value10 = 102368;
		System.out.println(value10);
		int value11 = 112368;
		System.out.println(value11);
		int value12 = 122368;
		System.out.println(value12);
		int value13 = 132368;
		System.out.println(value13);
		int value14 = 142368;
		System.out.println(value14);
		int value15 = 152368;
		System.out.println(value15);
	}

	/**
	 * Declaring and printing each local in turn fixes the output order at value1 through value15,
	 * smallest to largest.
	 */
	public void method4() {
		int value1 = 12368;
		System.out.println(value1);
		int value2 = 22368;
		System.out.println(value2);
		int value3 = 32368;
		System.out.println(value3);
		int value4 = 42368;
		System.out.println(value4);
		int value5 = 52368;
		System.out.println(value5);
		int value6 = 62368;
		System.out.println(value6);
		int value7 = 72368;
		System.out.println(value7);
		int value8 = 82368;
		System.out.println(value8);
		int value9 = 92368;
		System.out.println(value9);
		int value10 = 102368;
		System.out.println(value10);
		int value11 = 112368;
		System.out.println(value11);
		int value12 = 122368;
		System.out.println(value12);
		int value13 = 132368;
		System.out.println(value13);
		int value14 = 142368;
		System.out.println(value14);
		int value15 = 152368;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12368;
		System.out.println(value1);
		int value2 = 22368;
		System.out.println(value2);
		int value3 = 32368;
		System.out.println(value3);
		int value4 = 42368;
		System.out.println(value4);
		int value5 = 52368;
		System.out.println(value5);
		int value6 = 62368;
		System.out.println(value6);
		int value7 = 72368;
		System.out.println(value7);
		int value8 = 82368;
		System.out.println(value8);
		int value9 = 92368;
		System.out.println(value9);
		int value10 = 102368;
		System.out.println(value10);
		int value11 = 112368;
		System.out.println(value11);
		int value12 = 122368;
		System.out.println(value12);
		int value13 = 132368;
		System.out.println(value13);
		int value14 = 142368;
		System.out.println(value14);
		int value15 = 152368;
		System.out.println(value15);
	}

	/**
	 * One call prints fifteen lines, so running all eight methods once yields 120 lines.
	 */
	public void method6() {
		int value1 = 12368;
		System.out.println(value1);
		int value2 = 22368;
		System.out.println(value2);
		int value3 = 32368;
		System.out.println(value3);
		int value4 = 42368;
		System.out.println(value4);
		int value5 = 52368;
		System.out.println(value5);
		int value6 = 62368;
		System.out.println(value6);
		int value7 = 72368;
		System.out.println(value7);
		int value8 = 82368;
		System.out.println(value8);
		int value9 = 92368;
		System.out.println(value9);
		int value10 = 102368;
		System.out.println(value10);
		int value11 = 112368;
		System.out.println(value11);
		int value12 = 122368;
		System.out.println(value12);
		int value13 = 132368;
		System.out.println(value13);
		int value14 = 142368;
		System.out.println(value14);
		int value15 = 152368;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12368;
		System.out.println(value1);
		int value2 = 22368;
		System.out.println(value2);
		int value3 = 32368;
		System.out.println(value3);
		int value4 = 42368;
		System.out.println(value4);
		int value5 = 52368;
		System.out.println(value5);
		int value6 = 62368;
		System.out.println(value6);
		int value7 = 72368;
		System.out.println(value7);
		int value8 = 82368;
		System.out.println(value8);
		int value9 = 92368;
		System.out.println(value9);
		int value10 = 102368;
		System.out.println(value10);
		int value11 = 112368;
		System.out.println(value11);
		int value12 = 122368;
		System.out.println(value12);
		int value13 = 132368;
		System.out.println(value13);
		int value14 = 142368;
		System.out.println(value14);
		int value15 = 152368;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body; it prints the same fifteen ascending values that begin at
	 * 12368.
	 */
	public void method8() {
		int value1 = 12368;
		System.out.println(value1);
		int value2 = 22368;
		System.out.println(value2);
		int value3 = 32368;
		System.out.println(value3);
		int value4 = 42368;
		System.out.println(value4);
		int value5 = 52368;
		System.out.println(value5);
		int value6 = 62368;
		System.out.println(value6);
		int value7 = 72368;
		System.out.println(value7);
		int value8 = 82368;
		System.out.println(value8);
		int value9 = 92368;
		System.out.println(value9);
		int value10 = 102368;
		System.out.println(value10);
		int value11 = 112368;
		System.out.println(value11);
		int value12 = 122368;
		System.out.println(value12);
		int value13 = 132368;
		System.out.println(value13);
		int value14 = 142368;
		System.out.println(value14);
		// Largest value in the sequence: 15 × 10000 + 2368 = 152368, printed last.
		int value15 = 152368;
		System.out.println(value15);
	}
}
