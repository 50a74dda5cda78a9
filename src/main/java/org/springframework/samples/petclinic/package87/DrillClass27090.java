/*
 * Writes fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals from literals, prints them one per line in ascending
 * order, and returns. There are no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order or repeatedly, and because every method prints the same
 * fifteen numbers, the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance under the default
 * singleton scope; the class is package-private, which scanning accepts, but only code in this
 * package can name the type.
 */
@Component
class DrillClass27090 {

	/**
	 * Prints fifteen lines, value1 through value15 in declaration order, each as the int's decimal
	 * form followed by the platform line separator.
	 */
	public void method1() {
		// Each literal follows value N = N × 100000 + 27090, so value1 is 1 × 100000 + 27090 =
		// 127090.
		int value1 = 127090;
		System.out.println(value1);
		int value2 = 227090;
		System.out.println(value2);
		int value3 = 327090;
		System.out.println(value3);
		int value4 = 427090;
		System.out.println(value4);
		int value5 = 527090;
		System.out.println(value5);
		int value6 = 627090;
		System.out.println(value6);
		int value7 = 727090;
		System.out.println(value7);
		int value8 = 827090;
		System.out.println(value8);
		int value9 = 927090;
		System.out.println(value9);
		// From value10 on, the first term reaches a million: 10 × 100000 + 27090 = 1027090, so the
		// printed width grows from six digits to seven.
		int value10 = 1027090;
		System.out.println(value10);
		int value11 = 1127090;
		System.out.println(value11);
		int value12 = 1227090;
		System.out.println(value12);
		int value13 = 1327090;
		System.out.println(value13);
		int value14 = 1427090;
		System.out.println(value14);
		// The largest literal, 15 × 100000 + 27090 = 1527090, is far below Integer.MAX_VALUE
		// (2147483647), so no value here can overflow.
		int value15 = 1527090;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the same fifteen literals as method1 and prints identical output;
	 * editing the numbers here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 127090;
		System.out.println(value1);
		int value2 = 227090;
		System.out.println(value2);
		int value3 = 327090;
		System.out.println(value3);
		int value4 = 427090;
		System.out.println(value4);
		int value5 = 527090;
		System.out.println(value5);
		int value6 = 627090;
		System.out.println(value6);
		int value7 = 727090;
		System.out.println(value7);
		int value8 = 827090;
		System.out.println(value8);
		int value9 = 927090;
		System.out.println(value9);
		int value10 = 1027090;
		System.out.println(value10);
		int value11 = 1127090;
		System.out.println(value11);
		int value12 = 1227090;
		System.out.println(value12);
		int value13 = 1327090;
		System.out.println(value13);
		int value14 = 1427090;
		System.out.println(value14);
		int value15 = 1527090;
		System.out.println(value15);
	}

	/**
	 * Nothing locks across the fifteen prints, so when several threads call methods on the shared
	 * bean at once, lines from different calls may interleave on System.out.
	 */
	public void method3() {
		int value1 = 127090;
		System.out.println(value1);
		int value2 = 227090;
		System.out.println(value2);
		int value3 = 327090;
		System.out.println(value3);
		int value4 = 427090;
		System.out.println(value4);
		int value5 = 527090;
		System.out.println(value5);
		int value6 = 627090;
		System.out.println(value6);
		int value7 = 727090;
		System.out.println(value7);
		int value8 = 827090;
		System.out.println(value8);
		int value9 = 927090;
		System.out.println(value9);
		int value10 = 1027090;
		System.out.println(value10);
		int value11 = 1127090;
		System.out.println(value11);
		int value12 = 1227090;
		System.out.println(value12);
		int value13 = 1327090;
		System.out.println(value13);
		int value14 = 1427090;
		System.out.println(value14);
		int value15 = 1527090;
		System.out.println(value15);
	}

	/**
	 * The locals are discarded on return and nothing is returned, so the fifteen lines of output
	 * are the only observable effect.
	 */
	public void method4() {
		int value1 = 127090;
		System.out.println(value1);
		int value2 = 227090;
		System.out.println(value2);
		int value3 = 327090;
		System.out.println(value3);
		int value4 = 427090;
		System.out.println(value4);
		int value5 = 527090;
		System.out.println(value5);
		int value6 = 627090;
		System.out.println(value6);
		int value7 = 727090;
		System.out.println(value7);
		int value8 = 827090;
		System.out.println(value8);
		int value9 = 927090;
		System.out.println(value9);
		int value10 = 1027090;
		System.out.println(value10);
		int value11 = 1127090;
		System.out.println(value11);
		int value12 = 1227090;
		System.out.println(value12);
		int value13 = 1327090;
		System.out.println(value13);
		int value14 = 1427090;
		System.out.println(value14);
		int value15 = 1527090;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out directly rather than through a logger, so logging levels and
	 * appenders configured for the application do not affect it.
	 */
	public void method5() {
		int value1 = 127090;
		System.out.println(value1);
		int value2 = 227090;
		System.out.println(value2);
		int value3 = 327090;
		System.out.println(value3);
		int value4 = 427090;
		System.out.println(value4);
		int value5 = 527090;
		System.out.println(value5);
		int value6 = 627090;
		System.out.println(value6);
		int value7 = 727090;
		System.out.println(value7);
		int value8 = 827090;
		System.out.println(value8);
		int value9 = 927090;
		System.out.println(value9);
		int value10 = 1027090;
		System.out.println(value10);
		int value11 = 1127090;
		System.out.println(value11);
		int value12 = 1227090;
		System.out.println(value12);
		int value13 = 1327090;
		System.out.println(value13);
		int value14 = 1427090;
		System.out.println(value14);
		int value15 = 1527090;
		System.out.println(value15);
	}

	/**
	 * Calling this after any other method just repeats the same fifteen lines; no call depends on
	 * an earlier one having run.
	 */
	public void method6() {
		int value1 = 127090;
		System.out.println(value1);
		int value2 = 227090;
		System.out.println(value2);
		int value3 = 327090;
		System.out.println(value3);
		int value4 = 427090;
		System.out.println(value4);
		int value5 = 527090;
		System.out.println(value5);
		int value6 = 627090;
		System.out.println(value6);
		int value7 = 727090;
		System.out.println(value7);
		int value8 = 827090;
		System.out.println(value8);
		int value9 = 927090;
		System.out.println(value9);
		int value10 = 1027090;
		System.out.println(value10);
		int value11 = 1127090;
		System.out.println(value11);
		int value12 = 1227090;
		System.out.println(value12);
		int value13 = 1327090;
		System.out.println(value13);
		int value14 = 1427090;
		System.out.println(value14);
		int value15 = 1527090;
		System.out.println(value15);
	}

	/**
	 * With no arguments there is no null, empty or out-of-range input; a write error is recorded
	 * inside PrintStream instead of being thrown.
	 */
	public void method7() {
		int value1 = 127090;
		System.out.println(value1);
		int value2 = 227090;
		System.out.println(value2);
		int value3 = 327090;
		System.out.println(value3);
		int value4 = 427090;
		System.out.println(value4);
		int value5 = 527090;
		System.out.println(value5);
		int value6 = 627090;
		System.out.println(value6);
		int value7 = 727090;
		System.out.println(value7);
		int value8 = 827090;
		System.out.println(value8);
		int value9 = 927090;
		System.out.println(value9);
		int value10 = 1027090;
		System.out.println(value10);
		int value11 = 1127090;
		System.out.println(value11);
		int value12 = 1227090;
		System.out.println(value12);
		int value13 = 1327090;
		System.out.println(value13);
		int value14 = 1427090;
		System.out.println(value14);
		int value15 = 1527090;
		System.out.println(value15);
	}

	/**
	 * As in every other method here, the first line printed is 127090 and the last is 1527090.
	 */
	public void method8() {
		int value1 = 127090;
		System.out.println(value1);
		int value2 = 227090;
		System.out.println(value2);
		int value3 = 327090;
		System.out.println(value3);
		int value4 = 427090;
		System.out.println(value4);
		int value5 = 527090;
		System.out.println(value5);
		int value6 = 627090;
		System.out.println(value6);
		int value7 = 727090;
		System.out.println(value7);
		int value8 = 827090;
		System.out.println(value8);
		int value9 = 927090;
		System.out.println(value9);
		int value10 = 1027090;
		System.out.println(value10);
		int value11 = 1127090;
		System.out.println(value11);
		int value12 = 1227090;
		System.out.println(value12);
		int value13 = 1327090;
		System.out.println(value13);
		int value14 = 1427090;
		System.out.println(value14);
		int value15 = 1527090;
		System.out.println(value15);
	}
}
