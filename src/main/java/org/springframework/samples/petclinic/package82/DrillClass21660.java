/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals one after another and hands each to System.out.println, so every call emits
 * fifteen lines and returns void. With no fields, the methods share no state and need no call
 * order. Repeated calls always print the same text, and all eight bodies use the same fifteen
 * literals in the same sequence.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass21660 {

	/**
	 * Prints 121660 through 1521660 in steps of 100000. The largest, 1521660, is far inside the
	 * int range, whose maximum is 2147483647.
	 */
	public void method1() {
		// Each declaration is followed at once by its print, so the output order is fixed by the
		// order of these line pairs.
		int value1 = 121660;
		// println(int) prints the value in decimal followed by the line separator, so this call
		// writes "121660" on its own line.
		System.out.println(value1);
		int value2 = 221660;
		System.out.println(value2);
		int value3 = 321660;
		System.out.println(value3);
		int value4 = 421660;
		System.out.println(value4);
		int value5 = 521660;
		System.out.println(value5);
		int value6 = 621660;
		System.out.println(value6);
		int value7 = 721660;
		System.out.println(value7);
		int value8 = 821660;
		System.out.println(value8);
		int value9 = 921660;
		System.out.println(value9);
		// The seven-digit values start here, for example 1021660, and each prints one character
		// longer than the six-digit ones above.
		int value10 = 1021660;
		System.out.println(value10);
		int value11 = 1121660;
		System.out.println(value11);
		int value12 = 1221660;
		System.out.println(value12);
		int value13 = 1321660;
		System.out.println(value13);
		int value14 = 1421660;
		System.out.println(value14);
		int value15 = 1521660;
		// This is the last line written by method1. No value is returned, so the only observable
		// result is on standard output.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order, so the output is identical. Each body
	 * holds its own literals, so an edit here affects only this method.
	 */
	public void method2() {
		int value1 = 121660;
		System.out.println(value1);
		int value2 = 221660;
		System.out.println(value2);
		int value3 = 321660;
		System.out.println(value3);
		int value4 = 421660;
		System.out.println(value4);
		int value5 = 521660;
		System.out.println(value5);
		int value6 = 621660;
		System.out.println(value6);
		int value7 = 721660;
		System.out.println(value7);
		int value8 = 821660;
		System.out.println(value8);
		int value9 = 921660;
		System.out.println(value9);
		int value10 = 1021660;
		System.out.println(value10);
		int value11 = 1121660;
		System.out.println(value11);
		int value12 = 1221660;
		System.out.println(value12);
		int value13 = 1321660;
		System.out.println(value13);
		int value14 = 1421660;
		System.out.println(value14);
		int value15 = 1521660;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Every method prints through the shared System.out. One println emits
	 * a whole line, but lines from calls on separate threads may interleave.
	 */
	public void method3() {
		int value1 = 121660;
		System.out.println(value1);
		int value2 = 221660;
		System.out.println(value2);
		int value3 = 321660;
		System.out.println(value3);
		int value4 = 421660;
		System.out.println(value4);
		int value5 = 521660;
		System.out.println(value5);
		int value6 = 621660;
		System.out.println(value6);
		int value7 = 721660;
		System.out.println(value7);
		int value8 = 821660;
		System.out.println(value8);
		int value9 = 921660;
		System.out.println(value9);
		int value10 = 1021660;
		System.out.println(value10);
		int value11 = 1121660;
		System.out.println(value11);
		int value12 = 1221660;
		System.out.println(value12);
		int value13 = 1321660;
		System.out.println(value13);
		int value14 = 1421660;
		System.out.println(value14);
		int value15 = 1521660;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, from 121660 to 1521660.
	 */
	public void method4() {
		int value1 = 121660;
		System.out.println(value1);
		int value2 = 221660;
		System.out.println(value2);
		int value3 = 321660;
		System.out.println(value3);
		int value4 = 421660;
		System.out.println(value4);
		int value5 = 521660;
		System.out.println(value5);
		int value6 = 621660;
		System.out.println(value6);
		int value7 = 721660;
		System.out.println(value7);
		int value8 = 821660;
		System.out.println(value8);
		int value9 = 921660;
		System.out.println(value9);
		int value10 = 1021660;
		System.out.println(value10);
		int value11 = 1121660;
		System.out.println(value11);
		int value12 = 1221660;
		System.out.println(value12);
		int value13 = 1321660;
		System.out.println(value13);
		int value14 = 1421660;
		System.out.println(value14);
		int value15 = 1521660;
		System.out.println(value15);
	}

	/**
	 * Same output again. Because no state is kept, calling this twice prints the fifteen lines
	 * twice.
	 */
	public void method5() {
		int value1 = 121660;
		System.out.println(value1);
		int value2 = 221660;
		System.out.println(value2);
		int value3 = 321660;
		System.out.println(value3);
		int value4 = 421660;
		System.out.println(value4);
		int value5 = 521660;
		System.out.println(value5);
		int value6 = 621660;
		System.out.println(value6);
		int value7 = 721660;
		System.out.println(value7);
		int value8 = 821660;
		System.out.println(value8);
		int value9 = 921660;
		System.out.println(value9);
		int value10 = 1021660;
		System.out.println(value10);
		int value11 = 1121660;
		System.out.println(value11);
		int value12 = 1221660;
		System.out.println(value12);
		int value13 = 1321660;
		System.out.println(value13);
		int value14 = 1421660;
		System.out.println(value14);
		int value15 = 1521660;
		System.out.println(value15);
	}

	/**
	 * Same fixed output, with no arguments and no return value.
	 */
	public void method6() {
		int value1 = 121660;
		System.out.println(value1);
		int value2 = 221660;
		System.out.println(value2);
		int value3 = 321660;
		System.out.println(value3);
		int value4 = 421660;
		System.out.println(value4);
		int value5 = 521660;
		System.out.println(value5);
		int value6 = 621660;
		System.out.println(value6);
		int value7 = 721660;
		System.out.println(value7);
		int value8 = 821660;
		System.out.println(value8);
		int value9 = 921660;
		System.out.println(value9);
		int value10 = 1021660;
		System.out.println(value10);
		int value11 = 1121660;
		System.out.println(value11);
		int value12 = 1221660;
		System.out.println(value12);
		int value13 = 1321660;
		System.out.println(value13);
		int value14 = 1421660;
		System.out.println(value14);
		int value15 = 1521660;
		System.out.println(value15);
	}

	/**
	 * Same constants, printed in rising order.
	 */
	public void method7() {
		int value1 = 121660;
		System.out.println(value1);
		int value2 = 221660;
		System.out.println(value2);
		int value3 = 321660;
		System.out.println(value3);
		int value4 = 421660;
		System.out.println(value4);
		int value5 = 521660;
		System.out.println(value5);
		int value6 = 621660;
		System.out.println(value6);
		int value7 = 721660;
		System.out.println(value7);
		int value8 = 821660;
		System.out.println(value8);
		int value9 = 921660;
		System.out.println(value9);
		int value10 = 1021660;
		System.out.println(value10);
		int value11 = 1121660;
		System.out.println(value11);
		int value12 = 1221660;
		System.out.println(value12);
		int value13 = 1321660;
		System.out.println(value13);
		int value14 = 1421660;
		System.out.println(value14);
		int value15 = 1521660;
		System.out.println(value15);
	}

	/**
	 * Same output as method1.
	 */
	public void method8() {
		int value1 = 121660;
		System.out.println(value1);
		int value2 = 221660;
		System.out.println(value2);
		int value3 = 321660;
		System.out.println(value3);
		int value4 = 421660;
		System.out.println(value4);
		int value5 = 521660;
		System.out.println(value5);
		int value6 = 621660;
		System.out.println(value6);
		int value7 = 721660;
		System.out.println(value7);
		int value8 = 821660;
		System.out.println(value8);
		int value9 = 921660;
		System.out.println(value9);
		int value10 = 1021660;
		System.out.println(value10);
		int value11 = 1121660;
		System.out.println(value11);
		int value12 = 1221660;
		System.out.println(value12);
		int value13 = 1321660;
		System.out.println(value13);
		int value14 = 1421660;
		System.out.println(value14);
		int value15 = 1521660;
		// Last print of the class. One call to each of the eight methods writes 8 × 15 = 120 lines
		// in total.
		System.out.println(value15);
	}
}
