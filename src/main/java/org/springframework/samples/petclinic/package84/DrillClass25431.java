/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public no-argument methods whose bodies are identical. The class has no fields, so the
 * methods share no state, need no call order and can be called any number of times. Each call
 * writes the same fifteen lines and returns nothing. The annotation makes the class eligible for
 * Spring component scanning as a bean.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks this package-private class as a scan candidate. Under the
 * default singleton scope one instance would be shared, and there is no mutable state to guard.
 */
@Component
class DrillClass25431 {

	/**
	 * Assigns each constant to a local and prints it at once, so the output order follows the
	 * declaration order: 125431 first and 1525431 last.
	 */
	public void method1() {
		// Each constant equals its index times 100000 plus 25431; for example, value4 = 4 * 100000
		// + 25431 = 425431. The largest, 1525431, is far below Integer.MAX_VALUE, so none
		// overflows.
		int value1 = 125431;
		System.out.println(value1);
		int value2 = 225431;
		System.out.println(value2);
		int value3 = 325431;
		System.out.println(value3);
		int value4 = 425431;
		System.out.println(value4);
		int value5 = 525431;
		System.out.println(value5);
		int value6 = 625431;
		System.out.println(value6);
		int value7 = 725431;
		System.out.println(value7);
		int value8 = 825431;
		System.out.println(value8);
		int value9 = 925431;
		System.out.println(value9);
		// From here the values have seven digits (1025431 = 10 * 100000 + 25431), which println
		// writes as plain decimal with no grouping separators.
		int value10 = 1025431;
		System.out.println(value10);
		int value11 = 1125431;
		System.out.println(value11);
		int value12 = 1225431;
		System.out.println(value12);
		int value13 = 1325431;
		System.out.println(value13);
		int value14 = 1425431;
		System.out.println(value14);
		int value15 = 1525431;
		// This is the last line printed. Since nothing is returned, a caller sees the method's
		// effect only on System.out.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Each method keeps its own
	 * literals, so editing one here leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 125431;
		System.out.println(value1);
		int value2 = 225431;
		System.out.println(value2);
		int value3 = 325431;
		System.out.println(value3);
		int value4 = 425431;
		System.out.println(value4);
		int value5 = 525431;
		System.out.println(value5);
		int value6 = 625431;
		System.out.println(value6);
		int value7 = 725431;
		System.out.println(value7);
		int value8 = 825431;
		System.out.println(value8);
		int value9 = 925431;
		System.out.println(value9);
		int value10 = 1025431;
		System.out.println(value10);
		int value11 = 1125431;
		System.out.println(value11);
		int value12 = 1225431;
		System.out.println(value12);
		int value13 = 1325431;
		System.out.println(value13);
		int value14 = 1425431;
		System.out.println(value14);
		int value15 = 1525431;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Each println writes one value plus a line separator, giving fifteen
	 * lines per call.
	 */
	public void method3() {
		int value1 = 125431;
		System.out.println(value1);
		int value2 = 225431;
		System.out.println(value2);
		int value3 = 325431;
		System.out.println(value3);
		int value4 = 425431;
		System.out.println(value4);
		int value5 = 525431;
		System.out.println(value5);
		int value6 = 625431;
		System.out.println(value6);
		int value7 = 725431;
		System.out.println(value7);
		int value8 = 825431;
		System.out.println(value8);
		int value9 = 925431;
		System.out.println(value9);
		int value10 = 1025431;
		System.out.println(value10);
		int value11 = 1125431;
		System.out.println(value11);
		int value12 = 1225431;
		System.out.println(value12);
		int value13 = 1325431;
		System.out.println(value13);
		int value14 = 1425431;
		System.out.println(value14);
		int value15 = 1525431;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. Calls from several threads can interleave their lines, because
	 * nothing locks across the whole sequence.
	 */
	public void method4() {
		int value1 = 125431;
		System.out.println(value1);
		int value2 = 225431;
		System.out.println(value2);
		int value3 = 325431;
		System.out.println(value3);
		int value4 = 425431;
		System.out.println(value4);
		int value5 = 525431;
		System.out.println(value5);
		int value6 = 625431;
		System.out.println(value6);
		int value7 = 725431;
		System.out.println(value7);
		int value8 = 825431;
		System.out.println(value8);
		int value9 = 925431;
		System.out.println(value9);
		int value10 = 1025431;
		System.out.println(value10);
		int value11 = 1125431;
		System.out.println(value11);
		int value12 = 1225431;
		System.out.println(value12);
		int value13 = 1325431;
		System.out.println(value13);
		int value14 = 1425431;
		System.out.println(value14);
		int value15 = 1525431;
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1. Locals are discarded on return, so repeated calls leave
	 * nothing behind except console output.
	 */
	public void method5() {
		int value1 = 125431;
		System.out.println(value1);
		int value2 = 225431;
		System.out.println(value2);
		int value3 = 325431;
		System.out.println(value3);
		int value4 = 425431;
		System.out.println(value4);
		int value5 = 525431;
		System.out.println(value5);
		int value6 = 625431;
		System.out.println(value6);
		int value7 = 725431;
		System.out.println(value7);
		int value8 = 825431;
		System.out.println(value8);
		int value9 = 925431;
		System.out.println(value9);
		int value10 = 1025431;
		System.out.println(value10);
		int value11 = 1125431;
		System.out.println(value11);
		int value12 = 1225431;
		System.out.println(value12);
		int value13 = 1325431;
		System.out.println(value13);
		int value14 = 1425431;
		System.out.println(value14);
		int value15 = 1525431;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 125431 to 1525431 in steps of 100000.
	 */
	public void method6() {
		int value1 = 125431;
		System.out.println(value1);
		int value2 = 225431;
		System.out.println(value2);
		int value3 = 325431;
		System.out.println(value3);
		int value4 = 425431;
		System.out.println(value4);
		int value5 = 525431;
		System.out.println(value5);
		int value6 = 625431;
		System.out.println(value6);
		int value7 = 725431;
		System.out.println(value7);
		int value8 = 825431;
		System.out.println(value8);
		int value9 = 925431;
		System.out.println(value9);
		int value10 = 1025431;
		System.out.println(value10);
		int value11 = 1125431;
		System.out.println(value11);
		int value12 = 1225431;
		System.out.println(value12);
		int value13 = 1325431;
		System.out.println(value13);
		int value14 = 1425431;
		System.out.println(value14);
		int value15 = 1525431;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or invalid case to handle.
	 */
	public void method7() {
		int value1 = 125431;
		System.out.println(value1);
		int value2 = 225431;
		System.out.println(value2);
		int value3 = 325431;
		System.out.println(value3);
		int value4 = 425431;
		System.out.println(value4);
		int value5 = 525431;
		System.out.println(value5);
		int value6 = 625431;
		System.out.println(value6);
		int value7 = 725431;
		System.out.println(value7);
		int value8 = 825431;
		System.out.println(value8);
		int value9 = 925431;
		System.out.println(value9);
		int value10 = 1025431;
		System.out.println(value10);
		int value11 = 1125431;
		System.out.println(value11);
		int value12 = 1225431;
		System.out.println(value12);
		int value13 = 1325431;
		System.out.println(value13);
		int value14 = 1425431;
		System.out.println(value14);
		int value15 = 1525431;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. Like the other seven, it prints 1525431 as its last line.
	 */
	public void method8() {
		int value1 = 125431;
		System.out.println(value1);
		int value2 = 225431;
		System.out.println(value2);
		int value3 = 325431;
		System.out.println(value3);
		int value4 = 425431;
		System.out.println(value4);
		int value5 = 525431;
		System.out.println(value5);
		int value6 = 625431;
		System.out.println(value6);
		int value7 = 725431;
		System.out.println(value7);
		int value8 = 825431;
		System.out.println(value8);
		int value9 = 925431;
		System.out.println(value9);
		int value10 = 1025431;
		System.out.println(value10);
		int value11 = 1125431;
		System.out.println(value11);
		int value12 = 1225431;
		System.out.println(value12);
		int value13 = 1325431;
		System.out.println(value13);
		int value14 = 1425431;
		System.out.println(value14);
		int value15 = 1525431;
		System.out.println(value15);
	}
}
