/*
 * Writes fixed integers to standard output and does nothing else. The class has no fields,
 * parameters or return values. Each of its eight public methods prints the same fifteen numbers,
 * one per line, in ascending order. Every number is its position in the sequence times 100000 plus
 * 35957. The methods share no state, so they can be called in any order and any number of times
 * with the same output.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass35957 {

	/**
	 * Prints fifteen lines, from 135957 up to 1535957, each 100000 above the one before.
	 */
	public void method1() {
		// Each value follows n * 100000 + 35957. Here n = 1 gives 135957, and for value10 n = 10
		// gives 1000000 + 35957 = 1035957.
		int value1 = 135957;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 235957;
		System.out.println(value2);
		int value3 = 335957;
		System.out.println(value3);
		int value4 = 435957;
		System.out.println(value4);
		int value5 = 535957;
		System.out.println(value5);
		int value6 = 635957;
		System.out.println(value6);
		int value7 = 735957;
		System.out.println(value7);
		int value8 = 835957;
		System.out.println(value8);
		int value9 = 935957;
		System.out.println(value9);
		int value10 = 1035957;
		System.out.println(value10);
		int value11 = 1135957;
		System.out.println(value11);
		int value12 = 1235957;
		System.out.println(value12);
		int value13 = 1335957;
		System.out.println(value13);
		int value14 = 1435957;
		System.out.println(value14);
		int value15 = 1535957;
		// At 1535957 the largest value is far below Integer.MAX_VALUE, so none of these literals
		// overflows an int.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines. Both read only local constants,
	 * so either can run first.
	 */
	public void method2() {
		int value1 = 135957;
		System.out.println(value1);
		int value2 = 235957;
		System.out.println(value2);
		int value3 = 335957;
		System.out.println(value3);
		int value4 = 435957;
		System.out.println(value4);
		int value5 = 535957;
		System.out.println(value5);
		int value6 = 635957;
		System.out.println(value6);
		int value7 = 735957;
		System.out.println(value7);
		int value8 = 835957;
		System.out.println(value8);
		int value9 = 935957;
		System.out.println(value9);
		int value10 = 1035957;
		System.out.println(value10);
		int value11 = 1135957;
		System.out.println(value11);
		int value12 = 1235957;
		System.out.println(value12);
		int value13 = 1335957;
		System.out.println(value13);
		int value14 = 1435957;
		System.out.println(value14);
		int value15 = 1535957;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1 and method2. Its output depends on nothing outside the
	 * method.
	 */
	public void method3() {
		int value1 = 135957;
		System.out.println(value1);
		int value2 = 235957;
		System.out.println(value2);
		int value3 = 335957;
		System.out.println(value3);
		int value4 = 435957;
		System.out.println(value4);
		int value5 = 535957;
		System.out.println(value5);
		int value6 = 635957;
		System.out.println(value6);
		int value7 = 735957;
		System.out.println(value7);
		int value8 = 835957;
		System.out.println(value8);
		int value9 = 935957;
		System.out.println(value9);
		int value10 = 1035957;
		System.out.println(value10);
		int value11 = 1135957;
		System.out.println(value11);
		int value12 = 1235957;
		System.out.println(value12);
		int value13 = 1335957;
		System.out.println(value13);
		int value14 = 1435957;
		System.out.println(value14);
		int value15 = 1535957;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence. The fourth value is 4 * 100000 + 35957 = 435957.
	 */
	public void method4() {
		int value1 = 135957;
		System.out.println(value1);
		int value2 = 235957;
		System.out.println(value2);
		int value3 = 335957;
		System.out.println(value3);
		int value4 = 435957;
		System.out.println(value4);
		int value5 = 535957;
		System.out.println(value5);
		int value6 = 635957;
		System.out.println(value6);
		int value7 = 735957;
		System.out.println(value7);
		int value8 = 835957;
		System.out.println(value8);
		int value9 = 935957;
		System.out.println(value9);
		int value10 = 1035957;
		System.out.println(value10);
		int value11 = 1135957;
		System.out.println(value11);
		int value12 = 1235957;
		System.out.println(value12);
		int value13 = 1335957;
		System.out.println(value13);
		int value14 = 1435957;
		System.out.println(value14);
		int value15 = 1535957;
		System.out.println(value15);
	}

	/**
	 * Prints the same numbers as the other methods. System.out is one shared stream, so concurrent
	 * calls to any of these methods may interleave their lines.
	 */
	public void method5() {
		int value1 = 135957;
		System.out.println(value1);
		int value2 = 235957;
		System.out.println(value2);
		int value3 = 335957;
		System.out.println(value3);
		int value4 = 435957;
		System.out.println(value4);
		int value5 = 535957;
		System.out.println(value5);
		int value6 = 635957;
		System.out.println(value6);
		int value7 = 735957;
		System.out.println(value7);
		int value8 = 835957;
		System.out.println(value8);
		int value9 = 935957;
		System.out.println(value9);
		int value10 = 1035957;
		System.out.println(value10);
		int value11 = 1135957;
		System.out.println(value11);
		int value12 = 1235957;
		System.out.println(value12);
		int value13 = 1335957;
		System.out.println(value13);
		int value14 = 1435957;
		System.out.println(value14);
		int value15 = 1535957;
		System.out.println(value15);
	}

	/**
	 * Same fifteen println calls as method1, in the same order.
	 */
	public void method6() {
		int value1 = 135957;
		System.out.println(value1);
		int value2 = 235957;
		System.out.println(value2);
		int value3 = 335957;
		System.out.println(value3);
		int value4 = 435957;
		System.out.println(value4);
		int value5 = 535957;
		System.out.println(value5);
		int value6 = 635957;
		System.out.println(value6);
		int value7 = 735957;
		System.out.println(value7);
		int value8 = 835957;
		System.out.println(value8);
		int value9 = 935957;
		System.out.println(value9);
		int value10 = 1035957;
		System.out.println(value10);
		int value11 = 1135957;
		System.out.println(value11);
		int value12 = 1235957;
		System.out.println(value12);
		int value13 = 1335957;
		System.out.println(value13);
		int value14 = 1435957;
		System.out.println(value14);
		int value15 = 1535957;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. It takes no arguments and returns nothing, so callers get only the
	 * side effect on standard output.
	 */
	public void method7() {
		int value1 = 135957;
		System.out.println(value1);
		int value2 = 235957;
		System.out.println(value2);
		int value3 = 335957;
		System.out.println(value3);
		int value4 = 435957;
		System.out.println(value4);
		int value5 = 535957;
		System.out.println(value5);
		int value6 = 635957;
		System.out.println(value6);
		int value7 = 735957;
		System.out.println(value7);
		int value8 = 835957;
		System.out.println(value8);
		int value9 = 935957;
		System.out.println(value9);
		int value10 = 1035957;
		System.out.println(value10);
		int value11 = 1135957;
		System.out.println(value11);
		int value12 = 1235957;
		System.out.println(value12);
		int value13 = 1335957;
		System.out.println(value13);
		int value14 = 1435957;
		System.out.println(value14);
		int value15 = 1535957;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It ends with value15 = 15 * 100000 + 35957 = 1535957.
	 */
	public void method8() {
		int value1 = 135957;
		System.out.println(value1);
		int value2 = 235957;
		System.out.println(value2);
		int value3 = 335957;
		System.out.println(value3);
		int value4 = 435957;
		System.out.println(value4);
		int value5 = 535957;
		System.out.println(value5);
		int value6 = 635957;
		System.out.println(value6);
		int value7 = 735957;
		System.out.println(value7);
		int value8 = 835957;
		System.out.println(value8);
		int value9 = 935957;
		System.out.println(value9);
		int value10 = 1035957;
		System.out.println(value10);
		int value11 = 1135957;
		System.out.println(value11);
		int value12 = 1235957;
		System.out.println(value12);
		int value13 = 1335957;
		System.out.println(value13);
		int value14 = 1435957;
		System.out.println(value14);
		int value15 = 1535957;
		System.out.println(value15);
	}

}
