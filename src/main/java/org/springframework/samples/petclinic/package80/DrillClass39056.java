/*
 * Sends a fixed series of int literals to standard output with no other effect. No fields are
 * declared, so the eight public methods share nothing, call nothing in the class and can run in
 * any order or repeat without changing what they print. Each method prints fifteen values in
 * ascending order, each right after its local is assigned.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean through its implicit no-argument
 * constructor, which does no work.
 */
@Component
class DrillClass39056 {

	/**
	 * No parameters and no return value. Its literals are k * 100000 + 39056 for k = 1 to 15, so
	 * the fifteen printed lines rise by 100000 each.
	 */
	public void method1() {
		// With k = 1 the pattern gives 100000 + 39056 = 139056, and println(int) writes it in
		// decimal with a line separator.
		int value1 = 139056;
		System.out.println(value1);

		int value2 = 239056;
		System.out.println(value2);

		int value3 = 339056;
		System.out.println(value3);

		int value4 = 439056;
		System.out.println(value4);

		int value5 = 539056;
		System.out.println(value5);

		int value6 = 639056;
		System.out.println(value6);

		int value7 = 739056;
		System.out.println(value7);

		int value8 = 839056;
		System.out.println(value8);

		int value9 = 939056;
		System.out.println(value9);

		// From k = 10 the values reach seven digits: 10 * 100000 + 39056 = 1039056.
		int value10 = 1039056;
		System.out.println(value10);

		int value11 = 1139056;
		System.out.println(value11);

		int value12 = 1239056;
		System.out.println(value12);

		int value13 = 1339056;
		System.out.println(value13);

		int value14 = 1439056;
		System.out.println(value14);

		// The top value, 1539056, stays far under Integer.MAX_VALUE, so none of the literals risks
		// overflow.
		int value15 = 1539056;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence as method1; only the method name differs between the two calls.
	 */
	public void method2() {
		int value1 = 139056;
		System.out.println(value1);

		int value2 = 239056;
		System.out.println(value2);

		int value3 = 339056;
		System.out.println(value3);

		int value4 = 439056;
		System.out.println(value4);

		int value5 = 539056;
		System.out.println(value5);

		int value6 = 639056;
		System.out.println(value6);

		int value7 = 739056;
		System.out.println(value7);

		int value8 = 839056;
		System.out.println(value8);

		int value9 = 939056;
		System.out.println(value9);

		int value10 = 1039056;
		System.out.println(value10);

		int value11 = 1139056;
		System.out.println(value11);

		int value12 = 1239056;
		System.out.println(value12);

		int value13 = 1339056;
		System.out.println(value13);

		int value14 = 1439056;
		System.out.println(value14);

		int value15 = 1539056;
		System.out.println(value15);

	}

	/**
	 * No shared state is read or written, so running this on several threads at once only
	 * interleaves printed lines.
	 */
	public void method3() {
		int value1 = 139056;
		System.out.println(value1);

		int value2 = 239056;
		System.out.println(value2);

		int value3 = 339056;
		System.out.println(value3);

		int value4 = 439056;
		System.out.println(value4);

		int value5 = 539056;
		System.out.println(value5);

		int value6 = 639056;
		System.out.println(value6);

		int value7 = 739056;
		System.out.println(value7);

		int value8 = 839056;
		System.out.println(value8);

		int value9 = 939056;
		System.out.println(value9);

		int value10 = 1039056;
		System.out.println(value10);

		int value11 = 1139056;
		System.out.println(value11);

		int value12 = 1239056;
		System.out.println(value12);

		int value13 = 1339056;
		System.out.println(value13);

		int value14 = 1439056;
		System.out.println(value14);

		int value15 = 1539056;
		System.out.println(value15);

	}

	/**
	 * Each local is used once, right after it is assigned, so removing one assignment and its
	 * print drops exactly one line of output.
	 */
	public void method4() {
		int value1 = 139056;
		System.out.println(value1);

		int value2 = 239056;
		System.out.println(value2);

		int value3 = 339056;
		System.out.println(value3);

		int value4 = 439056;
		System.out.println(value4);

		int value5 = 539056;
		System.out.println(value5);

		int value6 = 639056;
		System.out.println(value6);

		int value7 = 739056;
		System.out.println(value7);

		int value8 = 839056;
		System.out.println(value8);

		int value9 = 939056;
		System.out.println(value9);

		int value10 = 1039056;
		System.out.println(value10);

		int value11 = 1139056;
		System.out.println(value11);

		int value12 = 1239056;
		System.out.println(value12);

		int value13 = 1339056;
		System.out.println(value13);

		int value14 = 1439056;
		System.out.println(value14);

		int value15 = 1539056;
		System.out.println(value15);

	}

	/**
	 * Writes straight to System.out, so its output follows redirection of standard output and no
	 * log level filters it.
	 */
	public void method5() {
		int value1 = 139056;
		System.out.println(value1);

		int value2 = 239056;
		System.out.println(value2);

		int value3 = 339056;
		System.out.println(value3);

		int value4 = 439056;
		System.out.println(value4);

		int value5 = 539056;
		System.out.println(value5);

		int value6 = 639056;
		System.out.println(value6);

		int value7 = 739056;
		System.out.println(value7);

		int value8 = 839056;
		System.out.println(value8);

		int value9 = 939056;
		System.out.println(value9);

		int value10 = 1039056;
		System.out.println(value10);

		int value11 = 1139056;
		System.out.println(value11);

		int value12 = 1239056;
		System.out.println(value12);

		int value13 = 1339056;
		System.out.println(value13);

		int value14 = 1439056;
		System.out.println(value14);

		int value15 = 1539056;
		System.out.println(value15);

	}

	/**
	 * Contains no branches or loops; a failed write sets the PrintStream error flag read by
	 * checkError instead of throwing.
	 */
	public void method6() {
		int value1 = 139056;
		System.out.println(value1);

		int value2 = 239056;
		System.out.println(value2);

		int value3 = 339056;
		System.out.println(value3);

		int value4 = 439056;
		System.out.println(value4);

		int value5 = 539056;
		System.out.println(value5);

		int value6 = 639056;
		System.out.println(value6);

		int value7 = 739056;
		System.out.println(value7);

		int value8 = 839056;
		System.out.println(value8);

		int value9 = 939056;
		System.out.println(value9);

		int value10 = 1039056;
		System.out.println(value10);

		int value11 = 1139056;
		System.out.println(value11);

		int value12 = 1239056;
		System.out.println(value12);

		int value13 = 1339056;
		System.out.println(value13);

		int value14 = 1439056;
		System.out.println(value14);

		int value15 = 1539056;
		System.out.println(value15);

	}

	/**
	 * One call, traced, prints 139056, 239056, 339056 and so on, ending at 1539056.
	 */
	public void method7() {
		int value1 = 139056;
		System.out.println(value1);

		int value2 = 239056;
		System.out.println(value2);

		int value3 = 339056;
		System.out.println(value3);

		int value4 = 439056;
		System.out.println(value4);

		int value5 = 539056;
		System.out.println(value5);

		int value6 = 639056;
		System.out.println(value6);

		int value7 = 739056;
		System.out.println(value7);

		int value8 = 839056;
		System.out.println(value8);

		int value9 = 939056;
		System.out.println(value9);

		int value10 = 1039056;
		System.out.println(value10);

		int value11 = 1139056;
		System.out.println(value11);

		int value12 = 1239056;
		System.out.println(value12);

		int value13 = 1339056;
		System.out.println(value13);

		int value14 = 1439056;
		System.out.println(value14);

		int value15 = 1539056;
		System.out.println(value15);

	}

	/**
	 * One call to each of the eight methods prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 139056;
		System.out.println(value1);

		int value2 = 239056;
		System.out.println(value2);

		int value3 = 339056;
		System.out.println(value3);

		int value4 = 439056;
		System.out.println(value4);

		int value5 = 539056;
		System.out.println(value5);

		int value6 = 639056;
		System.out.println(value6);

		int value7 = 739056;
		System.out.println(value7);

		int value8 = 839056;
		System.out.println(value8);

		int value9 = 939056;
		System.out.println(value9);

		int value10 = 1039056;
		System.out.println(value10);

		int value11 = 1139056;
		System.out.println(value11);

		int value12 = 1239056;
		System.out.println(value12);

		int value13 = 1339056;
		System.out.println(value13);

		int value14 = 1439056;
		System.out.println(value14);

		int value15 = 1539056;
		System.out.println(value15);

	}

}
