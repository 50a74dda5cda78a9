/*
 * Writes constant integer sequences to standard output from a stateless Spring bean. Each of its
 * eight public methods prints the same fifteen values in ascending order, one println per value.
 * Because no fields exist and nothing is returned, the methods can be called in any order or
 * repeatedly with identical results.
 */
package org.springframework.samples.petclinic.package94.package37;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning instantiate this package-private class
 * and register it as a bean.
 */
@Component
class DrillClass36325 {

	/**
	 * Needs no arguments and has no failure path of its own. It emits fifteen lines through
	 * separate println calls, so concurrent callers may see their lines interleaved.
	 */
	public void method1() {
		// The literals follow value k = k * 100000 + 36325; for k = 1 that gives 100000 + 36325 =
		// 136325. Each local exists only to be printed once.
		int value1 = 136325;
		System.out.println(value1);
		int value2 = 236325;
		System.out.println(value2);
		int value3 = 336325;
		System.out.println(value3);
		int value4 = 436325;
		System.out.println(value4);
		int value5 = 536325;
		System.out.println(value5);
		int value6 = 636325;
		System.out.println(value6);
		int value7 = 736325;
		System.out.println(value7);
		int value8 = 836325;
		System.out.println(value8);
		int value9 = 936325;
		System.out.println(value9);
		// Output widens to seven digits here: value10 = 10 * 100000 + 36325 = 1036325.
		int value10 = 1036325;
		System.out.println(value10);
		int value11 = 1136325;
		System.out.println(value11);
		int value12 = 1236325;
		System.out.println(value12);
		int value13 = 1336325;
		System.out.println(value13);
		int value14 = 1436325;
		System.out.println(value14);
		// The top value, 15 * 100000 + 36325 = 1536325, stays well inside the int range, so none
		// of these assignments overflow.
		int value15 = 1536325;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. Editing the sequence in one method leaves the others
	 * unchanged unless each is edited too.
	 */
	public void method2() {
		int value1 = 136325;
		System.out.println(value1);
		int value2 = 236325;
		System.out.println(value2);
		int value3 = 336325;
		System.out.println(value3);
		int value4 = 436325;
		System.out.println(value4);
		int value5 = 536325;
		System.out.println(value5);
		int value6 = 636325;
		System.out.println(value6);
		int value7 = 736325;
		System.out.println(value7);
		int value8 = 836325;
		System.out.println(value8);
		int value9 = 936325;
		System.out.println(value9);
		int value10 = 1036325;
		System.out.println(value10);
		int value11 = 1136325;
		System.out.println(value11);
		int value12 = 1236325;
		System.out.println(value12);
		int value13 = 1336325;
		System.out.println(value13);
		int value14 = 1436325;
		System.out.println(value14);
		int value15 = 1536325;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the methods before it. Locals are re-created on every call, so nothing
	 * leaks between invocations.
	 */
	public void method3() {
		int value1 = 136325;
		System.out.println(value1);
		int value2 = 236325;
		System.out.println(value2);
		int value3 = 336325;
		System.out.println(value3);
		int value4 = 436325;
		System.out.println(value4);
		int value5 = 536325;
		System.out.println(value5);
		int value6 = 636325;
		System.out.println(value6);
		int value7 = 736325;
		System.out.println(value7);
		int value8 = 836325;
		System.out.println(value8);
		int value9 = 936325;
		System.out.println(value9);
		int value10 = 1036325;
		System.out.println(value10);
		int value11 = 1136325;
		System.out.println(value11);
		int value12 = 1236325;
		System.out.println(value12);
		int value13 = 1336325;
		System.out.println(value13);
		int value14 = 1436325;
		System.out.println(value14);
		int value15 = 1536325;
		System.out.println(value15);
	}

	/**
	 * Prints 136325 through 1536325 in increments of 100000.
	 */
	public void method4() {
		int value1 = 136325;
		System.out.println(value1);
		int value2 = 236325;
		System.out.println(value2);
		int value3 = 336325;
		System.out.println(value3);
		int value4 = 436325;
		System.out.println(value4);
		int value5 = 536325;
		System.out.println(value5);
		int value6 = 636325;
		System.out.println(value6);
		int value7 = 736325;
		System.out.println(value7);
		int value8 = 836325;
		System.out.println(value8);
		int value9 = 936325;
		System.out.println(value9);
		int value10 = 1036325;
		System.out.println(value10);
		int value11 = 1136325;
		System.out.println(value11);
		int value12 = 1236325;
		System.out.println(value12);
		int value13 = 1336325;
		System.out.println(value13);
		int value14 = 1436325;
		System.out.println(value14);
		int value15 = 1536325;
		System.out.println(value15);
	}

	/**
	 * The line order comes solely from the order of these println statements, since there are no
	 * loops or conditions.
	 */
	public void method5() {
		int value1 = 136325;
		System.out.println(value1);
		int value2 = 236325;
		System.out.println(value2);
		int value3 = 336325;
		System.out.println(value3);
		int value4 = 436325;
		System.out.println(value4);
		int value5 = 536325;
		System.out.println(value5);
		int value6 = 636325;
		System.out.println(value6);
		int value7 = 736325;
		System.out.println(value7);
		int value8 = 836325;
		System.out.println(value8);
		int value9 = 936325;
		System.out.println(value9);
		int value10 = 1036325;
		System.out.println(value10);
		int value11 = 1136325;
		System.out.println(value11);
		int value12 = 1236325;
		System.out.println(value12);
		int value13 = 1336325;
		System.out.println(value13);
		int value14 = 1436325;
		System.out.println(value14);
		int value15 = 1536325;
		System.out.println(value15);
	}

	/**
	 * Straight-line body identical to its siblings, so every call prints the same lines.
	 */
	public void method6() {
		int value1 = 136325;
		System.out.println(value1);
		int value2 = 236325;
		System.out.println(value2);
		int value3 = 336325;
		System.out.println(value3);
		int value4 = 436325;
		System.out.println(value4);
		int value5 = 536325;
		System.out.println(value5);
		int value6 = 636325;
		System.out.println(value6);
		int value7 = 736325;
		System.out.println(value7);
		int value8 = 836325;
		System.out.println(value8);
		int value9 = 936325;
		System.out.println(value9);
		int value10 = 1036325;
		System.out.println(value10);
		int value11 = 1136325;
		System.out.println(value11);
		int value12 = 1236325;
		System.out.println(value12);
		int value13 = 1336325;
		System.out.println(value13);
		int value14 = 1436325;
		System.out.println(value14);
		int value15 = 1536325;
		System.out.println(value15);
	}

	/**
	 * Shares no state with the other methods, so interleaving calls between them changes only the
	 * order in which the whole blocks appear.
	 */
	public void method7() {
		int value1 = 136325;
		System.out.println(value1);
		int value2 = 236325;
		System.out.println(value2);
		int value3 = 336325;
		System.out.println(value3);
		int value4 = 436325;
		System.out.println(value4);
		int value5 = 536325;
		System.out.println(value5);
		int value6 = 636325;
		System.out.println(value6);
		int value7 = 736325;
		System.out.println(value7);
		int value8 = 836325;
		System.out.println(value8);
		int value9 = 936325;
		System.out.println(value9);
		int value10 = 1036325;
		System.out.println(value10);
		int value11 = 1136325;
		System.out.println(value11);
		int value12 = 1236325;
		System.out.println(value12);
		int value13 = 1336325;
		System.out.println(value13);
		int value14 = 1436325;
		System.out.println(value14);
		int value15 = 1536325;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It returns nothing, and its whole effect is the fifteen printed
	 * lines.
	 */
	public void method8() {
		int value1 = 136325;
		System.out.println(value1);
		int value2 = 236325;
		System.out.println(value2);
		int value3 = 336325;
		System.out.println(value3);
		int value4 = 436325;
		System.out.println(value4);
		int value5 = 536325;
		System.out.println(value5);
		int value6 = 636325;
		System.out.println(value6);
		int value7 = 736325;
		System.out.println(value7);
		int value8 = 836325;
		System.out.println(value8);
		int value9 = 936325;
		System.out.println(value9);
		int value10 = 1036325;
		System.out.println(value10);
		int value11 = 1136325;
		System.out.println(value11);
		int value12 = 1236325;
		System.out.println(value12);
		int value13 = 1336325;
		System.out.println(value13);
		int value14 = 1436325;
		System.out.println(value14);
		// The last line printed, 1536325, is the same final value every method in this class ends
		// with.
		int value15 = 1536325;
		System.out.println(value15);
	}

}
