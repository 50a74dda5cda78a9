/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods, and is registered as a Spring component. The class has no fields, so
 * the methods share no state and give the same output whether called once, repeatedly or in any
 * order. No value depends on input. Each number is an int literal that is stored in a local and
 * printed right away, and no method calls another.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass17323 {

	/**
	 * Prints fifteen lines from 117323 up to 1517323, rising by 100000 each step. Each literal is
	 * its variable's index written in front of the digits 17323, so value7 holds 717323.
	 */
	public void method1() {
		int value1 = 117323;
		System.out.println(value1);
		int value2 = 217323;
		System.out.println(value2);
		int value3 = 317323;
		System.out.println(value3);
		int value4 = 417323;
		System.out.println(value4);
		int value5 = 517323;
		System.out.println(value5);
		int value6 = 617323;
		System.out.println(value6);
		int value7 = 717323;
		System.out.println(value7);
		int value8 = 817323;
		System.out.println(value8);
		int value9 = 917323;
		System.out.println(value9);
		// The literals have seven digits from value10 on (917323 + 100000 = 1017323). The largest,
		// 1517323, is far below Integer.MAX_VALUE (2147483647), so an int holds every value
		// without overflow.
		int value10 = 1017323;
		System.out.println(value10);
		int value11 = 1117323;
		System.out.println(value11);
		int value12 = 1217323;
		System.out.println(value12);
		int value13 = 1317323;
		System.out.println(value13);
		int value14 = 1417323;
		System.out.println(value14);
		int value15 = 1517323;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so it prints the same fifteen values in the same
	 * order. An edit to one method does not reach the others.
	 */
	public void method2() {
		int value1 = 117323;
		// Each println runs only after its local has been assigned. Removing an assignment leaves
		// the following println with no declared variable, and the class stops compiling.
		System.out.println(value1);
		int value2 = 217323;
		System.out.println(value2);
		int value3 = 317323;
		System.out.println(value3);
		int value4 = 417323;
		System.out.println(value4);
		int value5 = 517323;
		System.out.println(value5);
		int value6 = 617323;
		System.out.println(value6);
		int value7 = 717323;
		System.out.println(value7);
		int value8 = 817323;
		System.out.println(value8);
		int value9 = 917323;
		System.out.println(value9);
		int value10 = 1017323;
		System.out.println(value10);
		int value11 = 1117323;
		System.out.println(value11);
		int value12 = 1217323;
		System.out.println(value12);
		int value13 = 1317323;
		System.out.println(value13);
		int value14 = 1417323;
		System.out.println(value14);
		int value15 = 1517323;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output as method1. It returns nothing and declares no checked
	 * exception, so a caller gets only the side effect on System.out.
	 */
	public void method3() {
		int value1 = 117323;
		System.out.println(value1);
		int value2 = 217323;
		System.out.println(value2);
		int value3 = 317323;
		System.out.println(value3);
		int value4 = 417323;
		System.out.println(value4);
		int value5 = 517323;
		System.out.println(value5);
		int value6 = 617323;
		System.out.println(value6);
		int value7 = 717323;
		System.out.println(value7);
		int value8 = 817323;
		System.out.println(value8);
		int value9 = 917323;
		System.out.println(value9);
		int value10 = 1017323;
		System.out.println(value10);
		int value11 = 1117323;
		System.out.println(value11);
		int value12 = 1217323;
		System.out.println(value12);
		int value13 = 1317323;
		System.out.println(value13);
		int value14 = 1417323;
		System.out.println(value14);
		int value15 = 1517323;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from method1. System.out is shared by the whole JVM, so these lines can
	 * interleave with other output when several threads print at once.
	 */
	public void method4() {
		int value1 = 117323;
		System.out.println(value1);
		int value2 = 217323;
		System.out.println(value2);
		int value3 = 317323;
		System.out.println(value3);
		int value4 = 417323;
		System.out.println(value4);
		int value5 = 517323;
		System.out.println(value5);
		int value6 = 617323;
		System.out.println(value6);
		int value7 = 717323;
		System.out.println(value7);
		int value8 = 817323;
		System.out.println(value8);
		int value9 = 917323;
		System.out.println(value9);
		int value10 = 1017323;
		System.out.println(value10);
		int value11 = 1117323;
		System.out.println(value11);
		int value12 = 1217323;
		System.out.println(value12);
		int value13 = 1317323;
		System.out.println(value13);
		int value14 = 1417323;
		System.out.println(value14);
		int value15 = 1517323;
		System.out.println(value15);
	}

	/**
	 * Prints 117323 first and 1517323 last, the same fifteen values as the methods above.
	 */
	public void method5() {
		int value1 = 117323;
		System.out.println(value1);
		int value2 = 217323;
		System.out.println(value2);
		int value3 = 317323;
		System.out.println(value3);
		int value4 = 417323;
		System.out.println(value4);
		int value5 = 517323;
		System.out.println(value5);
		int value6 = 617323;
		System.out.println(value6);
		int value7 = 717323;
		System.out.println(value7);
		int value8 = 817323;
		System.out.println(value8);
		int value9 = 917323;
		System.out.println(value9);
		int value10 = 1017323;
		System.out.println(value10);
		int value11 = 1117323;
		System.out.println(value11);
		int value12 = 1217323;
		System.out.println(value12);
		int value13 = 1317323;
		System.out.println(value13);
		int value14 = 1417323;
		System.out.println(value14);
		int value15 = 1517323;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Two calls print thirty lines, because nothing records an earlier call.
	 */
	public void method6() {
		int value1 = 117323;
		System.out.println(value1);
		int value2 = 217323;
		System.out.println(value2);
		int value3 = 317323;
		System.out.println(value3);
		int value4 = 417323;
		System.out.println(value4);
		int value5 = 517323;
		System.out.println(value5);
		int value6 = 617323;
		System.out.println(value6);
		int value7 = 717323;
		System.out.println(value7);
		int value8 = 817323;
		System.out.println(value8);
		int value9 = 917323;
		System.out.println(value9);
		int value10 = 1017323;
		System.out.println(value10);
		int value11 = 1117323;
		System.out.println(value11);
		int value12 = 1217323;
		System.out.println(value12);
		int value13 = 1317323;
		System.out.println(value13);
		int value14 = 1417323;
		System.out.println(value14);
		int value15 = 1517323;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls again, each turning its int into decimal text and ending the line with
	 * the platform line separator.
	 */
	public void method7() {
		int value1 = 117323;
		System.out.println(value1);
		int value2 = 217323;
		System.out.println(value2);
		int value3 = 317323;
		System.out.println(value3);
		int value4 = 417323;
		System.out.println(value4);
		int value5 = 517323;
		System.out.println(value5);
		int value6 = 617323;
		System.out.println(value6);
		int value7 = 717323;
		System.out.println(value7);
		int value8 = 817323;
		System.out.println(value8);
		int value9 = 917323;
		System.out.println(value9);
		int value10 = 1017323;
		System.out.println(value10);
		int value11 = 1117323;
		System.out.println(value11);
		int value12 = 1217323;
		System.out.println(value12);
		int value13 = 1317323;
		System.out.println(value13);
		int value14 = 1417323;
		System.out.println(value14);
		int value15 = 1517323;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Its final value, value15 = 1517323, is the largest
	 * number the class prints.
	 */
	public void method8() {
		int value1 = 117323;
		System.out.println(value1);
		int value2 = 217323;
		System.out.println(value2);
		int value3 = 317323;
		System.out.println(value3);
		int value4 = 417323;
		System.out.println(value4);
		int value5 = 517323;
		System.out.println(value5);
		int value6 = 617323;
		System.out.println(value6);
		int value7 = 717323;
		System.out.println(value7);
		int value8 = 817323;
		System.out.println(value8);
		int value9 = 917323;
		System.out.println(value9);
		int value10 = 1017323;
		System.out.println(value10);
		int value11 = 1117323;
		System.out.println(value11);
		int value12 = 1217323;
		System.out.println(value12);
		int value13 = 1317323;
		System.out.println(value13);
		int value14 = 1417323;
		System.out.println(value14);
		int value15 = 1517323;
		System.out.println(value15);
	}
}
