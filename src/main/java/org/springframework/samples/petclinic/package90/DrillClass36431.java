/*
 * Prints fixed integer values to standard output through eight public methods, each writing the
 * same fifteen numbers one per line in ascending order. The class has no fields, so the methods
 * share no state and can be called in any order or any number of times with the same output. The
 * k-th variable in every method equals k times 100000 plus 36431. Console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package; because the
 * class is package-private, only code in the same package can name the type.
 */
@Component
class DrillClass36431 {

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle; it writes the same fifteen lines on every call.
	 */
	public void method1() {
		// Here k is 1, so 1 * 100000 + 36431 = 136431; each later variable adds 100000, so value2
		// is 236431.
		int value1 = 136431;
		// println(int) writes the decimal digits followed by the platform line separator, which
		// puts each value on its own line.
		System.out.println(value1);
		int value2 = 236431;
		System.out.println(value2);
		int value3 = 336431;
		System.out.println(value3);
		int value4 = 436431;
		System.out.println(value4);
		int value5 = 536431;
		System.out.println(value5);
		int value6 = 636431;
		System.out.println(value6);
		int value7 = 736431;
		System.out.println(value7);
		int value8 = 836431;
		System.out.println(value8);
		int value9 = 936431;
		System.out.println(value9);
		int value10 = 1036431;
		System.out.println(value10);
		int value11 = 1136431;
		System.out.println(value11);
		int value12 = 1236431;
		System.out.println(value12);
		int value13 = 1336431;
		System.out.println(value13);
		int value14 = 1436431;
		System.out.println(value14);
		// The largest value is 15 * 100000 + 36431 = 1536431, far below Integer.MAX_VALUE of
		// 2147483647, so no literal here can overflow int.
		int value15 = 1536431;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the output of method1, so a caller sees the same fifteen lines from either
	 * method.
	 */
	public void method2() {
		int value1 = 136431;
		System.out.println(value1);
		int value2 = 236431;
		System.out.println(value2);
		int value3 = 336431;
		System.out.println(value3);
		int value4 = 436431;
		System.out.println(value4);
		int value5 = 536431;
		System.out.println(value5);
		int value6 = 636431;
		System.out.println(value6);
		int value7 = 736431;
		System.out.println(value7);
		int value8 = 836431;
		System.out.println(value8);
		int value9 = 936431;
		System.out.println(value9);
		int value10 = 1036431;
		System.out.println(value10);
		int value11 = 1136431;
		System.out.println(value11);
		int value12 = 1236431;
		System.out.println(value12);
		int value13 = 1336431;
		System.out.println(value13);
		int value14 = 1436431;
		System.out.println(value14);
		int value15 = 1536431;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so two threads may run it at once. Each println writes a whole line, but
	 * nothing locks System.out across the fifteen calls, so lines from concurrent runs can
	 * interleave.
	 */
	public void method3() {
		int value1 = 136431;
		System.out.println(value1);
		int value2 = 236431;
		System.out.println(value2);
		int value3 = 336431;
		System.out.println(value3);
		int value4 = 436431;
		System.out.println(value4);
		int value5 = 536431;
		System.out.println(value5);
		int value6 = 636431;
		System.out.println(value6);
		int value7 = 736431;
		System.out.println(value7);
		int value8 = 836431;
		System.out.println(value8);
		int value9 = 936431;
		System.out.println(value9);
		int value10 = 1036431;
		System.out.println(value10);
		int value11 = 1136431;
		System.out.println(value11);
		int value12 = 1236431;
		System.out.println(value12);
		int value13 = 1336431;
		System.out.println(value13);
		int value14 = 1436431;
		System.out.println(value14);
		int value15 = 1536431;
		System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 in statement order; anything reading the console and expecting
	 * ascending numbers depends on that order.
	 */
	public void method4() {
		int value1 = 136431;
		System.out.println(value1);
		int value2 = 236431;
		System.out.println(value2);
		int value3 = 336431;
		System.out.println(value3);
		int value4 = 436431;
		System.out.println(value4);
		int value5 = 536431;
		System.out.println(value5);
		int value6 = 636431;
		System.out.println(value6);
		int value7 = 736431;
		System.out.println(value7);
		int value8 = 836431;
		System.out.println(value8);
		int value9 = 936431;
		System.out.println(value9);
		int value10 = 1036431;
		System.out.println(value10);
		int value11 = 1136431;
		System.out.println(value11);
		int value12 = 1236431;
		System.out.println(value12);
		int value13 = 1336431;
		System.out.println(value13);
		int value14 = 1436431;
		System.out.println(value14);
		int value15 = 1536431;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 136431;
		System.out.println(value1);
		int value2 = 236431;
		System.out.println(value2);
		int value3 = 336431;
		System.out.println(value3);
		int value4 = 436431;
		System.out.println(value4);
		int value5 = 536431;
		System.out.println(value5);
		int value6 = 636431;
		System.out.println(value6);
		int value7 = 736431;
		System.out.println(value7);
		int value8 = 836431;
		System.out.println(value8);
		int value9 = 936431;
		System.out.println(value9);
		int value10 = 1036431;
		System.out.println(value10);
		int value11 = 1136431;
		System.out.println(value11);
		int value12 = 1236431;
		System.out.println(value12);
		int value13 = 1336431;
		System.out.println(value13);
		int value14 = 1436431;
		System.out.println(value14);
		int value15 = 1536431;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write errors internally instead of throwing IOException, so a failed
	 * write shows up only through checkError, not as an exception from this method.
	 */
	public void method6() {
		int value1 = 136431;
		System.out.println(value1);
		int value2 = 236431;
		System.out.println(value2);
		int value3 = 336431;
		System.out.println(value3);
		int value4 = 436431;
		System.out.println(value4);
		int value5 = 536431;
		System.out.println(value5);
		int value6 = 636431;
		System.out.println(value6);
		int value7 = 736431;
		System.out.println(value7);
		int value8 = 836431;
		System.out.println(value8);
		int value9 = 936431;
		System.out.println(value9);
		int value10 = 1036431;
		System.out.println(value10);
		int value11 = 1136431;
		System.out.println(value11);
		int value12 = 1236431;
		System.out.println(value12);
		int value13 = 1336431;
		System.out.println(value13);
		int value14 = 1436431;
		System.out.println(value14);
		int value15 = 1536431;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each call, so if System.setOut has replaced the stream, all fifteen
	 * lines go to the replacement.
	 */
	public void method7() {
		int value1 = 136431;
		System.out.println(value1);
		int value2 = 236431;
		System.out.println(value2);
		int value3 = 336431;
		System.out.println(value3);
		int value4 = 436431;
		System.out.println(value4);
		int value5 = 536431;
		System.out.println(value5);
		int value6 = 636431;
		System.out.println(value6);
		int value7 = 736431;
		System.out.println(value7);
		int value8 = 836431;
		System.out.println(value8);
		int value9 = 936431;
		System.out.println(value9);
		int value10 = 1036431;
		System.out.println(value10);
		int value11 = 1136431;
		System.out.println(value11);
		int value12 = 1236431;
		System.out.println(value12);
		int value13 = 1336431;
		System.out.println(value13);
		int value14 = 1436431;
		System.out.println(value14);
		int value15 = 1536431;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 136431;
		System.out.println(value1);
		int value2 = 236431;
		System.out.println(value2);
		int value3 = 336431;
		System.out.println(value3);
		int value4 = 436431;
		System.out.println(value4);
		int value5 = 536431;
		System.out.println(value5);
		int value6 = 636431;
		System.out.println(value6);
		int value7 = 736431;
		System.out.println(value7);
		int value8 = 836431;
		System.out.println(value8);
		int value9 = 936431;
		System.out.println(value9);
		int value10 = 1036431;
		System.out.println(value10);
		int value11 = 1136431;
		System.out.println(value11);
		int value12 = 1236431;
		System.out.println(value12);
		int value13 = 1336431;
		System.out.println(value13);
		int value14 = 1436431;
		System.out.println(value14);
		// Last line this method writes, 1536431, which closes the ascending run that starts at
		// 136431.
		int value15 = 1536431;
		System.out.println(value15);
	}
}
