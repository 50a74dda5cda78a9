/*
 * Prints fixed integer sequences to standard output from a Spring component that keeps no state
 * and reads no input. Each of its eight public methods adds 10000, 20000, and so on up to 150000
 * to the base 9296 and prints every sum on a separate line. The methods share nothing and take no
 * arguments, so call order does not matter. Each call produces the same fifteen lines, running
 * from 19296 to 159296.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass9296 {

	/**
	 * Prints fifteen values. The k-th is 9296 + k * 10000 for k from 1 to 15, giving 19296, 29296,
	 * and so on to 159296.
	 */
	public void method1() {
		// Worked example: 9296 + 10000 = 19296, the smallest value any method of this class
		// prints.
		int value1 = 9296 + 10000;
		System.out.println(value1);
		int value2 = 9296 + 20000;
		System.out.println(value2);
		int value3 = 9296 + 30000;
		System.out.println(value3);
		int value4 = 9296 + 40000;
		System.out.println(value4);
		int value5 = 9296 + 50000;
		System.out.println(value5);
		int value6 = 9296 + 60000;
		System.out.println(value6);
		int value7 = 9296 + 70000;
		System.out.println(value7);
		int value8 = 9296 + 80000;
		System.out.println(value8);
		// 9296 + 90000 = 99296 is the last five-digit sum; the next step reaches 109296.
		int value9 = 9296 + 90000;
		System.out.println(value9);
		int value10 = 9296 + 100000;
		System.out.println(value10);
		int value11 = 9296 + 110000;
		System.out.println(value11);
		int value12 = 9296 + 120000;
		System.out.println(value12);
		int value13 = 9296 + 130000;
		System.out.println(value13);
		int value14 = 9296 + 140000;
		System.out.println(value14);
		// The maximum, 9296 + 150000 = 159296, stays well inside the int range, so no step
		// overflows.
		int value15 = 9296 + 150000;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so two calls in a row print the sequence twice.
	 */
	public void method2() {
		int value1 = 9296 + 10000;
		System.out.println(value1);
		int value2 = 9296 + 20000;
		System.out.println(value2);
		int value3 = 9296 + 30000;
		System.out.println(value3);
		int value4 = 9296 + 40000;
		System.out.println(value4);
		int value5 = 9296 + 50000;
		System.out.println(value5);
		int value6 = 9296 + 60000;
		System.out.println(value6);
		int value7 = 9296 + 70000;
		System.out.println(value7);
		int value8 = 9296 + 80000;
		System.out.println(value8);
		int value9 = 9296 + 90000;
		System.out.println(value9);
		int value10 = 9296 + 100000;
		System.out.println(value10);
		int value11 = 9296 + 110000;
		System.out.println(value11);
		int value12 = 9296 + 120000;
		System.out.println(value12);
		int value13 = 9296 + 130000;
		System.out.println(value13);
		int value14 = 9296 + 140000;
		System.out.println(value14);
		int value15 = 9296 + 150000;
		System.out.println(value15);
	}

	/**
	 * Identical output again. All values live in locals created per call, so nothing carries over
	 * between calls.
	 */
	public void method3() {
		int value1 = 9296 + 10000;
		System.out.println(value1);
		int value2 = 9296 + 20000;
		System.out.println(value2);
		int value3 = 9296 + 30000;
		System.out.println(value3);
		int value4 = 9296 + 40000;
		System.out.println(value4);
		int value5 = 9296 + 50000;
		System.out.println(value5);
		int value6 = 9296 + 60000;
		System.out.println(value6);
		int value7 = 9296 + 70000;
		System.out.println(value7);
		int value8 = 9296 + 80000;
		System.out.println(value8);
		int value9 = 9296 + 90000;
		System.out.println(value9);
		int value10 = 9296 + 100000;
		System.out.println(value10);
		int value11 = 9296 + 110000;
		System.out.println(value11);
		int value12 = 9296 + 120000;
		System.out.println(value12);
		int value13 = 9296 + 130000;
		System.out.println(value13);
		int value14 = 9296 + 140000;
		System.out.println(value14);
		int value15 = 9296 + 150000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Concurrent calls from several threads may mix their lines on System.out,
	 * because the method makes fifteen separate println calls.
	 */
	public void method4() {
		int value1 = 9296 + 10000;
		System.out.println(value1);
		int value2 = 9296 + 20000;
		System.out.println(value2);
		int value3 = 9296 + 30000;
		System.out.println(value3);
		int value4 = 9296 + 40000;
		System.out.println(value4);
		int value5 = 9296 + 50000;
		System.out.println(value5);
		int value6 = 9296 + 60000;
		System.out.println(value6);
		int value7 = 9296 + 70000;
		System.out.println(value7);
		int value8 = 9296 + 80000;
		System.out.println(value8);
		int value9 = 9296 + 90000;
		System.out.println(value9);
		int value10 = 9296 + 100000;
		System.out.println(value10);
		int value11 = 9296 + 110000;
		System.out.println(value11);
		int value12 = 9296 + 120000;
		System.out.println(value12);
		int value13 = 9296 + 130000;
		System.out.println(value13);
		int value14 = 9296 + 140000;
		System.out.println(value14);
		int value15 = 9296 + 150000;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the arithmetic. Editing a base or step here alters only this method's
	 * output, not the other seven.
	 */
	public void method5() {
		int value1 = 9296 + 10000;
		System.out.println(value1);
		int value2 = 9296 + 20000;
		System.out.println(value2);
		int value3 = 9296 + 30000;
		System.out.println(value3);
		int value4 = 9296 + 40000;
		System.out.println(value4);
		int value5 = 9296 + 50000;
		System.out.println(value5);
		int value6 = 9296 + 60000;
		System.out.println(value6);
		int value7 = 9296 + 70000;
		System.out.println(value7);
		int value8 = 9296 + 80000;
		System.out.println(value8);
		int value9 = 9296 + 90000;
		System.out.println(value9);
		int value10 = 9296 + 100000;
		System.out.println(value10);
		int value11 = 9296 + 110000;
		System.out.println(value11);
		int value12 = 9296 + 120000;
		System.out.println(value12);
		int value13 = 9296 + 130000;
		System.out.println(value13);
		int value14 = 9296 + 140000;
		System.out.println(value14);
		int value15 = 9296 + 150000;
		System.out.println(value15);
	}

	/**
	 * Values come out in strictly ascending order, each 10000 above the one before.
	 */
	public void method6() {
		int value1 = 9296 + 10000;
		System.out.println(value1);
		int value2 = 9296 + 20000;
		System.out.println(value2);
		int value3 = 9296 + 30000;
		System.out.println(value3);
		int value4 = 9296 + 40000;
		System.out.println(value4);
		int value5 = 9296 + 50000;
		System.out.println(value5);
		int value6 = 9296 + 60000;
		System.out.println(value6);
		int value7 = 9296 + 70000;
		System.out.println(value7);
		int value8 = 9296 + 80000;
		System.out.println(value8);
		int value9 = 9296 + 90000;
		System.out.println(value9);
		int value10 = 9296 + 100000;
		System.out.println(value10);
		int value11 = 9296 + 110000;
		System.out.println(value11);
		int value12 = 9296 + 120000;
		System.out.println(value12);
		int value13 = 9296 + 130000;
		System.out.println(value13);
		int value14 = 9296 + 140000;
		System.out.println(value14);
		int value15 = 9296 + 150000;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out holds at the moment of the call, so a stream installed
	 * with System.setOut receives these lines.
	 */
	public void method7() {
		int value1 = 9296 + 10000;
		System.out.println(value1);
		int value2 = 9296 + 20000;
		System.out.println(value2);
		int value3 = 9296 + 30000;
		System.out.println(value3);
		int value4 = 9296 + 40000;
		System.out.println(value4);
		int value5 = 9296 + 50000;
		System.out.println(value5);
		int value6 = 9296 + 60000;
		System.out.println(value6);
		int value7 = 9296 + 70000;
		System.out.println(value7);
		int value8 = 9296 + 80000;
		System.out.println(value8);
		int value9 = 9296 + 90000;
		System.out.println(value9);
		int value10 = 9296 + 100000;
		System.out.println(value10);
		int value11 = 9296 + 110000;
		System.out.println(value11);
		int value12 = 9296 + 120000;
		System.out.println(value12);
		int value13 = 9296 + 130000;
		System.out.println(value13);
		int value14 = 9296 + 140000;
		System.out.println(value14);
		int value15 = 9296 + 150000;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, with the same output as method1.
	 */
	public void method8() {
		int value1 = 9296 + 10000;
		System.out.println(value1);
		int value2 = 9296 + 20000;
		System.out.println(value2);
		int value3 = 9296 + 30000;
		System.out.println(value3);
		int value4 = 9296 + 40000;
		System.out.println(value4);
		int value5 = 9296 + 50000;
		System.out.println(value5);
		int value6 = 9296 + 60000;
		System.out.println(value6);
		int value7 = 9296 + 70000;
		System.out.println(value7);
		int value8 = 9296 + 80000;
		// 9296 + 80000 = 89296, eighth in the sequence.
		System.out.println(value8);
		int value9 = 9296 + 90000;
		System.out.println(value9);
		int value10 = 9296 + 100000;
		System.out.println(value10);
		int value11 = 9296 + 110000;
		System.out.println(value11);
		int value12 = 9296 + 120000;
		System.out.println(value12);
		int value13 = 9296 + 130000;
		System.out.println(value13);
		int value14 = 9296 + 140000;
		System.out.println(value14);
		int value15 = 9296 + 150000;
		// Final line is 159296; nothing else happens before the method returns.
		System.out.println(value15);
	}
}
