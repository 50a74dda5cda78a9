/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals from literals and prints them in ascending order, one per
 * line. The class holds no fields, so the methods share nothing, need no order, take no input and
 * return nothing. Because all eight print the same fifteen values, calling any of them gives the
 * same output.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it covers this package, registers one shared instance of this
 * package-private class.
 */
@Component
class DrillClass2758 {

	/**
	 * Produces exactly fifteen lines, value1 through value15, in the order they are declared.
	 */
	public void method1() {
		// The step here is ten thousand, not one hundred thousand: value N = N × 10000 + 2758, so
		// value1 = 1 × 10000 + 2758 = 12758.
		int value1 = 12758;
		System.out.println(value1);
		int value2 = 22758;
		System.out.println(value2);
		int value3 = 32758;
		System.out.println(value3);
		int value4 = 42758;
		System.out.println(value4);
		int value5 = 52758;
		System.out.println(value5);
		int value6 = 62758;
		System.out.println(value6);
		int value7 = 72758;
		System.out.println(value7);
		int value8 = 82758;
		System.out.println(value8);
		int value9 = 92758;
		System.out.println(value9);
		// At value10 the result is 10 × 10000 + 2758 = 102758, where the printed width grows from
		// five digits to six.
		int value10 = 102758;
		System.out.println(value10);
		int value11 = 112758;
		System.out.println(value11);
		int value12 = 122758;
		System.out.println(value12);
		int value13 = 132758;
		System.out.println(value13);
		int value14 = 142758;
		System.out.println(value14);
		// The largest literal is 15 × 10000 + 2758 = 152758, well inside the int range, so no
		// value overflows.
		int value15 = 152758;
		System.out.println(value15);
	}

	/**
	 * Carries its own copy of method1's literals and prints the same fifteen lines; a change here
	 * reaches no other method.
	 */
	public void method2() {
		int value1 = 12758;
		System.out.println(value1);
		int value2 = 22758;
		System.out.println(value2);
		int value3 = 32758;
		System.out.println(value3);
		int value4 = 42758;
		System.out.println(value4);
		int value5 = 52758;
		System.out.println(value5);
		int value6 = 62758;
		System.out.println(value6);
		int value7 = 72758;
		System.out.println(value7);
		int value8 = 82758;
		System.out.println(value8);
		int value9 = 92758;
		System.out.println(value9);
		int value10 = 102758;
		System.out.println(value10);
		int value11 = 112758;
		System.out.println(value11);
		int value12 = 122758;
		System.out.println(value12);
		int value13 = 132758;
		System.out.println(value13);
		int value14 = 142758;
		System.out.println(value14);
		int value15 = 152758;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen println calls, so threads calling into the shared bean at the same
	 * time may interleave their lines.
	 */
	public void method3() {
		int value1 = 12758;
		System.out.println(value1);
		int value2 = 22758;
		System.out.println(value2);
		int value3 = 32758;
		System.out.println(value3);
		int value4 = 42758;
		System.out.println(value4);
		int value5 = 52758;
		System.out.println(value5);
		int value6 = 62758;
		System.out.println(value6);
		int value7 = 72758;
		System.out.println(value7);
		int value8 = 82758;
		System.out.println(value8);
		int value9 = 92758;
		System.out.println(value9);
		int value10 = 102758;
		System.out.println(value10);
		int value11 = 112758;
		System.out.println(value11);
		int value12 = 122758;
		System.out.println(value12);
		int value13 = 132758;
		System.out.println(value13);
		int value14 = 142758;
		System.out.println(value14);
		int value15 = 152758;
		System.out.println(value15);
	}

	/**
	 * Nothing is stored or returned, so the printed lines are the only trace of the call.
	 */
	public void method4() {
		int value1 = 12758;
		System.out.println(value1);
		int value2 = 22758;
		System.out.println(value2);
		int value3 = 32758;
		System.out.println(value3);
		int value4 = 42758;
		System.out.println(value4);
		int value5 = 52758;
		System.out.println(value5);
		int value6 = 62758;
		System.out.println(value6);
		int value7 = 72758;
		System.out.println(value7);
		int value8 = 82758;
		System.out.println(value8);
		int value9 = 92758;
		System.out.println(value9);
		int value10 = 102758;
		System.out.println(value10);
		int value11 = 112758;
		System.out.println(value11);
		int value12 = 122758;
		System.out.println(value12);
		int value13 = 132758;
		System.out.println(value13);
		int value14 = 142758;
		System.out.println(value14);
		int value15 = 152758;
		System.out.println(value15);
	}

	/**
	 * Prints through System.out rather than a logger, so log levels and appenders do not filter or
	 * redirect this output.
	 */
	public void method5() {
		int value1 = 12758;
		System.out.println(value1);
		int value2 = 22758;
		System.out.println(value2);
		int value3 = 32758;
		System.out.println(value3);
		int value4 = 42758;
		System.out.println(value4);
		int value5 = 52758;
		System.out.println(value5);
		int value6 = 62758;
		System.out.println(value6);
		int value7 = 72758;
		System.out.println(value7);
		int value8 = 82758;
		System.out.println(value8);
		int value9 = 92758;
		System.out.println(value9);
		int value10 = 102758;
		System.out.println(value10);
		int value11 = 112758;
		System.out.println(value11);
		int value12 = 122758;
		System.out.println(value12);
		int value13 = 132758;
		System.out.println(value13);
		int value14 = 142758;
		System.out.println(value14);
		int value15 = 152758;
		System.out.println(value15);
	}

	/**
	 * Order of calls does not matter; this method reads no state left by any other.
	 */
	public void method6() {
		int value1 = 12758;
		System.out.println(value1);
		int value2 = 22758;
		System.out.println(value2);
		int value3 = 32758;
		System.out.println(value3);
		int value4 = 42758;
		System.out.println(value4);
		int value5 = 52758;
		System.out.println(value5);
		int value6 = 62758;
		System.out.println(value6);
		int value7 = 72758;
		System.out.println(value7);
		int value8 = 82758;
		System.out.println(value8);
		int value9 = 92758;
		System.out.println(value9);
		int value10 = 102758;
		System.out.println(value10);
		int value11 = 112758;
		System.out.println(value11);
		int value12 = 122758;
		System.out.println(value12);
		int value13 = 132758;
		System.out.println(value13);
		int value14 = 142758;
		System.out.println(value14);
		int value15 = 152758;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no bad input to handle, and a write failure stays inside
	 * PrintStream instead of reaching the caller.
	 */
	public void method7() {
		int value1 = 12758;
		System.out.println(value1);
		int value2 = 22758;
		System.out.println(value2);
		int value3 = 32758;
		System.out.println(value3);
		int value4 = 42758;
		System.out.println(value4);
		int value5 = 52758;
		System.out.println(value5);
		int value6 = 62758;
		System.out.println(value6);
		int value7 = 72758;
		System.out.println(value7);
		int value8 = 82758;
		System.out.println(value8);
		int value9 = 92758;
		System.out.println(value9);
		int value10 = 102758;
		System.out.println(value10);
		int value11 = 112758;
		System.out.println(value11);
		int value12 = 122758;
		System.out.println(value12);
		int value13 = 132758;
		System.out.println(value13);
		int value14 = 142758;
		System.out.println(value14);
		int value15 = 152758;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, starts with 12758 and ends with 152758.
	 */
	public void method8() {
		int value1 = 12758;
		System.out.println(value1);
		int value2 = 22758;
		System.out.println(value2);
		int value3 = 32758;
		System.out.println(value3);
		int value4 = 42758;
		System.out.println(value4);
		int value5 = 52758;
		System.out.println(value5);
		int value6 = 62758;
		System.out.println(value6);
		int value7 = 72758;
		System.out.println(value7);
		int value8 = 82758;
		System.out.println(value8);
		int value9 = 92758;
		System.out.println(value9);
		int value10 = 102758;
		System.out.println(value10);
		int value11 = 112758;
		System.out.println(value11);
		int value12 = 122758;
		System.out.println(value12);
		int value13 = 132758;
		System.out.println(value13);
		int value14 = 142758;
		System.out.println(value14);
		int value15 = 152758;
		System.out.println(value15);
	}
}
