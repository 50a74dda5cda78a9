/*
 * Prints a fixed run of integer constants to standard output, with no input, fields or return
 * values. Each of the eight public methods declares fifteen local int values and prints each one
 * right after declaring it, so output order follows declaration order. Every method prints the
 * same fifteen numbers, so the class holds no state and callers may invoke the methods in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package84.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, and because it has no fields or constructor
 * arguments Spring needs no other beans to build it; being package-private, it can be called
 * directly only from this package.
 */
@Component
class DrillClass17247 {

	/**
	 * Writes fifteen lines, from 117247 up to 1517247, and returns nothing; a second call writes
	 * the same fifteen lines again.
	 */
	public void method1() {
		// Each valueN equals N × 100000 + 17247, so value1 is 1 × 100000 + 17247 = 117247 and
		// value10 is 10 × 100000 + 17247 = 1017247.
		int value1 = 117247;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 217247;
		System.out.println(value2);
		int value3 = 317247;
		System.out.println(value3);
		int value4 = 417247;
		System.out.println(value4);
		int value5 = 517247;
		System.out.println(value5);
		int value6 = 617247;
		System.out.println(value6);
		int value7 = 717247;
		System.out.println(value7);
		int value8 = 817247;
		System.out.println(value8);
		int value9 = 917247;
		System.out.println(value9);
		int value10 = 1017247;
		System.out.println(value10);
		int value11 = 1117247;
		System.out.println(value11);
		int value12 = 1217247;
		System.out.println(value12);
		int value13 = 1317247;
		System.out.println(value13);
		int value14 = 1417247;
		System.out.println(value14);
		int value15 = 1517247;
		// The largest value, 1517247, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Holds its own copies of the literals, so editing a number here leaves the output of the
	 * other methods unchanged.
	 */
	public void method2() {
		int value1 = 117247;
		System.out.println(value1);
		int value2 = 217247;
		System.out.println(value2);
		int value3 = 317247;
		System.out.println(value3);
		int value4 = 417247;
		System.out.println(value4);
		int value5 = 517247;
		System.out.println(value5);
		int value6 = 617247;
		System.out.println(value6);
		int value7 = 717247;
		System.out.println(value7);
		int value8 = 817247;
		System.out.println(value8);
		int value9 = 917247;
		System.out.println(value9);
		int value10 = 1017247;
		System.out.println(value10);
		int value11 = 1117247;
		System.out.println(value11);
		int value12 = 1217247;
		System.out.println(value12);
		int value13 = 1317247;
		System.out.println(value13);
		int value14 = 1417247;
		System.out.println(value14);
		int value15 = 1517247;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; nothing in the class tells the methods' output apart.
	 */
	public void method3() {
		int value1 = 117247;
		System.out.println(value1);
		int value2 = 217247;
		System.out.println(value2);
		int value3 = 317247;
		System.out.println(value3);
		int value4 = 417247;
		System.out.println(value4);
		int value5 = 517247;
		System.out.println(value5);
		int value6 = 617247;
		System.out.println(value6);
		int value7 = 717247;
		System.out.println(value7);
		int value8 = 817247;
		System.out.println(value8);
		int value9 = 917247;
		System.out.println(value9);
		int value10 = 1017247;
		System.out.println(value10);
		int value11 = 1117247;
		System.out.println(value11);
		int value12 = 1217247;
		System.out.println(value12);
		int value13 = 1317247;
		System.out.println(value13);
		int value14 = 1417247;
		System.out.println(value14);
		int value15 = 1517247;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on one instance may interleave their lines, because each println locks
	 * System.out only for its own line.
	 */
	public void method4() {
		int value1 = 117247;
		System.out.println(value1);
		int value2 = 217247;
		System.out.println(value2);
		int value3 = 317247;
		System.out.println(value3);
		int value4 = 417247;
		System.out.println(value4);
		int value5 = 517247;
		System.out.println(value5);
		int value6 = 617247;
		System.out.println(value6);
		int value7 = 717247;
		System.out.println(value7);
		int value8 = 817247;
		System.out.println(value8);
		int value9 = 917247;
		System.out.println(value9);
		int value10 = 1017247;
		System.out.println(value10);
		int value11 = 1117247;
		System.out.println(value11);
		int value12 = 1217247;
		System.out.println(value12);
		int value13 = 1317247;
		System.out.println(value13);
		int value14 = 1417247;
		System.out.println(value14);
		int value15 = 1517247;
		System.out.println(value15);
	}

	/**
	 * No exception path exists beyond a failing standard output stream, which PrintStream records
	 * in its error flag instead of throwing.
	 */
	public void method5() {
		int value1 = 117247;
		System.out.println(value1);
		int value2 = 217247;
		System.out.println(value2);
		int value3 = 317247;
		System.out.println(value3);
		int value4 = 417247;
		System.out.println(value4);
		int value5 = 517247;
		System.out.println(value5);
		int value6 = 617247;
		System.out.println(value6);
		int value7 = 717247;
		System.out.println(value7);
		int value8 = 817247;
		System.out.println(value8);
		int value9 = 917247;
		System.out.println(value9);
		int value10 = 1017247;
		System.out.println(value10);
		int value11 = 1117247;
		System.out.println(value11);
		int value12 = 1217247;
		System.out.println(value12);
		int value13 = 1317247;
		System.out.println(value13);
		int value14 = 1417247;
		System.out.println(value14);
		int value15 = 1517247;
		System.out.println(value15);
	}

	/**
	 * Adding a sixteenth value needs both a declaration and a print call to keep the
	 * declare-then-print order.
	 */
	public void method6() {
		int value1 = 117247;
		System.out.println(value1);
		int value2 = 217247;
		System.out.println(value2);
		int value3 = 317247;
		System.out.println(value3);
		int value4 = 417247;
		System.out.println(value4);
		int value5 = 517247;
		System.out.println(value5);
		int value6 = 617247;
		System.out.println(value6);
		int value7 = 717247;
		System.out.println(value7);
		int value8 = 817247;
		System.out.println(value8);
		int value9 = 917247;
		System.out.println(value9);
		int value10 = 1017247;
		System.out.println(value10);
		int value11 = 1117247;
		System.out.println(value11);
		int value12 = 1217247;
		System.out.println(value12);
		int value13 = 1317247;
		System.out.println(value13);
		int value14 = 1417247;
		System.out.println(value14);
		int value15 = 1517247;
		System.out.println(value15);
	}

	/**
	 * The sequence rises by exactly 100000 per step, from value1 to value15.
	 */
	public void method7() {
		int value1 = 117247;
		System.out.println(value1);
		int value2 = 217247;
		System.out.println(value2);
		int value3 = 317247;
		System.out.println(value3);
		int value4 = 417247;
		System.out.println(value4);
		int value5 = 517247;
		System.out.println(value5);
		int value6 = 617247;
		System.out.println(value6);
		int value7 = 717247;
		System.out.println(value7);
		int value8 = 817247;
		System.out.println(value8);
		int value9 = 917247;
		System.out.println(value9);
		int value10 = 1017247;
		System.out.println(value10);
		int value11 = 1117247;
		System.out.println(value11);
		int value12 = 1217247;
		System.out.println(value12);
		int value13 = 1317247;
		System.out.println(value13);
		int value14 = 1417247;
		System.out.println(value14);
		int value15 = 1517247;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; like the rest it reads and writes no shared state.
	 */
	public void method8() {
		int value1 = 117247;
		System.out.println(value1);
		int value2 = 217247;
		System.out.println(value2);
		int value3 = 317247;
		System.out.println(value3);
		int value4 = 417247;
		System.out.println(value4);
		int value5 = 517247;
		System.out.println(value5);
		int value6 = 617247;
		System.out.println(value6);
		int value7 = 717247;
		System.out.println(value7);
		int value8 = 817247;
		System.out.println(value8);
		int value9 = 917247;
		System.out.println(value9);
		int value10 = 1017247;
		System.out.println(value10);
		int value11 = 1117247;
		System.out.println(value11);
		int value12 = 1217247;
		System.out.println(value12);
		int value13 = 1317247;
		System.out.println(value13);
		int value14 = 1417247;
		System.out.println(value14);
		int value15 = 1517247;
		// The final line printed by every method in this class is 1517247.
		System.out.println(value15);
	}

}
