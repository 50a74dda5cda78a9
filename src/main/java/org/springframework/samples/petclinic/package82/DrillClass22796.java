/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in sequence and sends each to System.out.println, so a call produces fifteen
 * lines and returns nothing. The class keeps no fields, so no state is shared, nothing is read
 * from callers, and the methods may run in any order. All eight bodies contain the same fifteen
 * literals in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass22796 {

	/**
	 * Writes 122796 up to 1522796, adding 100000 at each step. The largest value sits well below
	 * Integer.MAX_VALUE (2147483647), so no literal overflows.
	 */
	public void method1() {
		// Printing each local straight after declaring it makes the output order match the
		// declaration order exactly.
		int value1 = 122796;
		// println(int) writes the decimal form plus a line separator. Here that is "122796" and
		// then a newline.
		System.out.println(value1);
		int value2 = 222796;
		System.out.println(value2);
		int value3 = 322796;
		System.out.println(value3);
		int value4 = 422796;
		System.out.println(value4);
		int value5 = 522796;
		System.out.println(value5);
		int value6 = 622796;
		System.out.println(value6);
		int value7 = 722796;
		System.out.println(value7);
		int value8 = 822796;
		System.out.println(value8);
		int value9 = 922796;
		System.out.println(value9);
		// Seven-digit values begin here, for example 1022796, so these lines print one character
		// wider. They are still within the int range.
		int value10 = 1022796;
		System.out.println(value10);
		int value11 = 1122796;
		System.out.println(value11);
		int value12 = 1222796;
		System.out.println(value12);
		int value13 = 1322796;
		System.out.println(value13);
		int value14 = 1422796;
		System.out.println(value14);
		int value15 = 1522796;
		// This is the final print of method1. The method is void, so standard output is its only
		// effect.
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals in the same order as method1, giving the same output. Each body has
	 * its own copy, so a change here does not reach the others.
	 */
	public void method2() {
		int value1 = 122796;
		System.out.println(value1);
		int value2 = 222796;
		System.out.println(value2);
		int value3 = 322796;
		System.out.println(value3);
		int value4 = 422796;
		System.out.println(value4);
		int value5 = 522796;
		System.out.println(value5);
		int value6 = 622796;
		System.out.println(value6);
		int value7 = 722796;
		System.out.println(value7);
		int value8 = 822796;
		System.out.println(value8);
		int value9 = 922796;
		System.out.println(value9);
		int value10 = 1022796;
		System.out.println(value10);
		int value11 = 1122796;
		System.out.println(value11);
		int value12 = 1222796;
		System.out.println(value12);
		int value13 = 1322796;
		System.out.println(value13);
		int value14 = 1422796;
		System.out.println(value14);
		int value15 = 1522796;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. All methods share System.out. Each println emits an entire line, but
	 * lines from concurrent calls on different threads can mix together.
	 */
	public void method3() {
		int value1 = 122796;
		System.out.println(value1);
		int value2 = 222796;
		System.out.println(value2);
		int value3 = 322796;
		System.out.println(value3);
		int value4 = 422796;
		System.out.println(value4);
		int value5 = 522796;
		System.out.println(value5);
		int value6 = 622796;
		System.out.println(value6);
		int value7 = 722796;
		System.out.println(value7);
		int value8 = 822796;
		System.out.println(value8);
		int value9 = 922796;
		System.out.println(value9);
		int value10 = 1022796;
		System.out.println(value10);
		int value11 = 1122796;
		System.out.println(value11);
		int value12 = 1222796;
		System.out.println(value12);
		int value13 = 1322796;
		System.out.println(value13);
		int value14 = 1422796;
		System.out.println(value14);
		int value15 = 1522796;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, 122796 through 1522796.
	 */
	public void method4() {
		int value1 = 122796;
		System.out.println(value1);
		int value2 = 222796;
		System.out.println(value2);
		int value3 = 322796;
		System.out.println(value3);
		int value4 = 422796;
		System.out.println(value4);
		int value5 = 522796;
		System.out.println(value5);
		int value6 = 622796;
		System.out.println(value6);
		int value7 = 722796;
		System.out.println(value7);
		int value8 = 822796;
		System.out.println(value8);
		int value9 = 922796;
		System.out.println(value9);
		int value10 = 1022796;
		System.out.println(value10);
		int value11 = 1122796;
		System.out.println(value11);
		int value12 = 1222796;
		System.out.println(value12);
		int value13 = 1322796;
		System.out.println(value13);
		int value14 = 1422796;
		System.out.println(value14);
		int value15 = 1522796;
		System.out.println(value15);
	}

	/**
	 * Same output. No state survives between calls, so every call prints the same fifteen lines.
	 */
	public void method5() {
		int value1 = 122796;
		System.out.println(value1);
		int value2 = 222796;
		System.out.println(value2);
		int value3 = 322796;
		System.out.println(value3);
		int value4 = 422796;
		System.out.println(value4);
		int value5 = 522796;
		System.out.println(value5);
		int value6 = 622796;
		System.out.println(value6);
		int value7 = 722796;
		System.out.println(value7);
		int value8 = 822796;
		System.out.println(value8);
		int value9 = 922796;
		System.out.println(value9);
		int value10 = 1022796;
		System.out.println(value10);
		int value11 = 1122796;
		System.out.println(value11);
		int value12 = 1222796;
		System.out.println(value12);
		int value13 = 1322796;
		System.out.println(value13);
		int value14 = 1422796;
		System.out.println(value14);
		int value15 = 1522796;
		System.out.println(value15);
	}

	/**
	 * Same fixed output, taking no arguments and returning nothing.
	 */
	public void method6() {
		int value1 = 122796;
		System.out.println(value1);
		int value2 = 222796;
		System.out.println(value2);
		int value3 = 322796;
		System.out.println(value3);
		int value4 = 422796;
		System.out.println(value4);
		int value5 = 522796;
		System.out.println(value5);
		int value6 = 622796;
		System.out.println(value6);
		int value7 = 722796;
		System.out.println(value7);
		int value8 = 822796;
		System.out.println(value8);
		int value9 = 922796;
		System.out.println(value9);
		int value10 = 1022796;
		System.out.println(value10);
		int value11 = 1122796;
		System.out.println(value11);
		int value12 = 1222796;
		System.out.println(value12);
		int value13 = 1322796;
		System.out.println(value13);
		int value14 = 1422796;
		System.out.println(value14);
		int value15 = 1522796;
		System.out.println(value15);
	}

	/**
	 * Same constants, printed in ascending order.
	 */
	public void method7() {
		int value1 = 122796;
		System.out.println(value1);
		int value2 = 222796;
		System.out.println(value2);
		int value3 = 322796;
		System.out.println(value3);
		int value4 = 422796;
		System.out.println(value4);
		int value5 = 522796;
		System.out.println(value5);
		int value6 = 622796;
		System.out.println(value6);
		int value7 = 722796;
		System.out.println(value7);
		int value8 = 822796;
		System.out.println(value8);
		int value9 = 922796;
		System.out.println(value9);
		int value10 = 1022796;
		System.out.println(value10);
		int value11 = 1122796;
		System.out.println(value11);
		int value12 = 1222796;
		System.out.println(value12);
		int value13 = 1322796;
		System.out.println(value13);
		int value14 = 1422796;
		System.out.println(value14);
		int value15 = 1522796;
		System.out.println(value15);
	}

	/**
	 * Same output as method1.
	 */
	public void method8() {
		int value1 = 122796;
		System.out.println(value1);
		int value2 = 222796;
		System.out.println(value2);
		int value3 = 322796;
		System.out.println(value3);
		int value4 = 422796;
		System.out.println(value4);
		int value5 = 522796;
		System.out.println(value5);
		int value6 = 622796;
		System.out.println(value6);
		int value7 = 722796;
		System.out.println(value7);
		int value8 = 822796;
		System.out.println(value8);
		int value9 = 922796;
		System.out.println(value9);
		int value10 = 1022796;
		System.out.println(value10);
		int value11 = 1122796;
		System.out.println(value11);
		int value12 = 1222796;
		System.out.println(value12);
		int value13 = 1322796;
		System.out.println(value13);
		int value14 = 1422796;
		System.out.println(value14);
		int value15 = 1522796;
		// Last print in the class. Calling all eight methods once writes 8 × 15 = 120 lines.
		System.out.println(value15);
	}
}
