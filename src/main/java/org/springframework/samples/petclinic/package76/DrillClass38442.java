/*
 * Sends fifteen constant integers to standard output per call through eight public methods that
 * take no arguments and return nothing. All eight list the same literals in ascending order, so
 * their output is indistinguishable. With no fields there is no shared state, no required call
 * order, and no effect beyond the printed lines.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class. Since the class has no fields
 * and only the implicit constructor, the container builds it with no dependencies, and one shared
 * instance carries no mutable data.
 */
@Component
class DrillClass38442 {

	/**
	 * Prints value1 through value15, where each literal is its index times 100000 plus 38442. For
	 * instance, value7 = 7 * 100000 + 38442 = 738442. The largest value, 1538442, cannot overflow
	 * an int.
	 */
	public void method1() {
		int value1 = 138442;
		// println(int) formats the number in decimal and appends the line separator in one
		// synchronized call. Concurrent calls keep each line intact, but the order of lines
		// between threads can vary.
		System.out.println(value1);

		int value2 = 238442;
		System.out.println(value2);

		int value3 = 338442;
		System.out.println(value3);

		int value4 = 438442;
		System.out.println(value4);

		int value5 = 538442;
		System.out.println(value5);

		int value6 = 638442;
		System.out.println(value6);

		int value7 = 738442;
		System.out.println(value7);

		int value8 = 838442;
		System.out.println(value8);

		int value9 = 938442;
		System.out.println(value9);

		// The values become seven digits long from here, widening each printed line by one
		// character. For example, value10 = 10 * 100000 + 38442 = 1038442.
		int value10 = 1038442;
		System.out.println(value10);

		int value11 = 1138442;
		System.out.println(value11);

		int value12 = 1238442;
		System.out.println(value12);

		int value13 = 1338442;
		System.out.println(value13);

		int value14 = 1438442;
		System.out.println(value14);

		int value15 = 1538442;
		// This is the last print. The method then ends, and its locals are discarded.
		System.out.println(value15);

	}

	/**
	 * Same literals in the same order as method1, so the output matches line for line. Each
	 * literal is written inline, so changing one method does not change the others.
	 */
	public void method2() {
		int value1 = 138442;
		System.out.println(value1);

		int value2 = 238442;
		System.out.println(value2);

		int value3 = 338442;
		System.out.println(value3);

		int value4 = 438442;
		System.out.println(value4);

		int value5 = 538442;
		System.out.println(value5);

		int value6 = 638442;
		System.out.println(value6);

		int value7 = 738442;
		System.out.println(value7);

		int value8 = 838442;
		System.out.println(value8);

		int value9 = 938442;
		System.out.println(value9);

		int value10 = 1038442;
		System.out.println(value10);

		int value11 = 1138442;
		System.out.println(value11);

		int value12 = 1238442;
		System.out.println(value12);

		int value13 = 1338442;
		System.out.println(value13);

		int value14 = 1438442;
		System.out.println(value14);

		int value15 = 1538442;
		System.out.println(value15);

	}

	/**
	 * Prints what method1 prints: fifteen lines from 138442 to 1538442.
	 */
	public void method3() {
		int value1 = 138442;
		System.out.println(value1);

		int value2 = 238442;
		System.out.println(value2);

		int value3 = 338442;
		System.out.println(value3);

		int value4 = 438442;
		System.out.println(value4);

		int value5 = 538442;
		System.out.println(value5);

		int value6 = 638442;
		System.out.println(value6);

		int value7 = 738442;
		System.out.println(value7);

		int value8 = 838442;
		System.out.println(value8);

		int value9 = 938442;
		System.out.println(value9);

		int value10 = 1038442;
		System.out.println(value10);

		int value11 = 1138442;
		System.out.println(value11);

		int value12 = 1238442;
		System.out.println(value12);

		int value13 = 1338442;
		System.out.println(value13);

		int value14 = 1438442;
		System.out.println(value14);

		int value15 = 1538442;
		System.out.println(value15);

	}

	/**
	 * Same sequence again. The method takes no inputs, so there are no empty, null or duplicate
	 * cases to handle.
	 */
	public void method4() {
		int value1 = 138442;
		System.out.println(value1);

		int value2 = 238442;
		System.out.println(value2);

		int value3 = 338442;
		System.out.println(value3);

		int value4 = 438442;
		System.out.println(value4);

		int value5 = 538442;
		System.out.println(value5);

		int value6 = 638442;
		System.out.println(value6);

		int value7 = 738442;
		System.out.println(value7);

		int value8 = 838442;
		System.out.println(value8);

		int value9 = 938442;
		System.out.println(value9);

		int value10 = 1038442;
		System.out.println(value10);

		int value11 = 1138442;
		System.out.println(value11);

		int value12 = 1238442;
		System.out.println(value12);

		int value13 = 1338442;
		System.out.println(value13);

		int value14 = 1438442;
		System.out.println(value14);

		int value15 = 1538442;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines. Each call prints the full sequence once more.
	 */
	public void method5() {
		int value1 = 138442;
		System.out.println(value1);

		int value2 = 238442;
		System.out.println(value2);

		int value3 = 338442;
		System.out.println(value3);

		int value4 = 438442;
		System.out.println(value4);

		int value5 = 538442;
		System.out.println(value5);

		int value6 = 638442;
		System.out.println(value6);

		int value7 = 738442;
		System.out.println(value7);

		int value8 = 838442;
		System.out.println(value8);

		int value9 = 938442;
		System.out.println(value9);

		int value10 = 1038442;
		System.out.println(value10);

		int value11 = 1138442;
		System.out.println(value11);

		int value12 = 1238442;
		System.out.println(value12);

		int value13 = 1338442;
		System.out.println(value13);

		int value14 = 1438442;
		System.out.println(value14);

		int value15 = 1538442;
		System.out.println(value15);

	}

	/**
	 * Common sequence, where the last line is value15 = 15 * 100000 + 38442 = 1538442.
	 */
	public void method6() {
		int value1 = 138442;
		System.out.println(value1);

		int value2 = 238442;
		System.out.println(value2);

		int value3 = 338442;
		System.out.println(value3);

		int value4 = 438442;
		System.out.println(value4);

		int value5 = 538442;
		System.out.println(value5);

		int value6 = 638442;
		System.out.println(value6);

		int value7 = 738442;
		System.out.println(value7);

		int value8 = 838442;
		System.out.println(value8);

		int value9 = 938442;
		System.out.println(value9);

		int value10 = 1038442;
		System.out.println(value10);

		int value11 = 1138442;
		System.out.println(value11);

		int value12 = 1238442;
		System.out.println(value12);

		int value13 = 1338442;
		System.out.println(value13);

		int value14 = 1438442;
		System.out.println(value14);

		int value15 = 1538442;
		System.out.println(value15);

	}

	/**
	 * Prints the shared values and does not depend on earlier calls.
	 */
	public void method7() {
		int value1 = 138442;
		System.out.println(value1);

		int value2 = 238442;
		System.out.println(value2);

		int value3 = 338442;
		System.out.println(value3);

		int value4 = 438442;
		System.out.println(value4);

		int value5 = 538442;
		System.out.println(value5);

		int value6 = 638442;
		System.out.println(value6);

		int value7 = 738442;
		System.out.println(value7);

		int value8 = 838442;
		System.out.println(value8);

		int value9 = 938442;
		System.out.println(value9);

		int value10 = 1038442;
		System.out.println(value10);

		int value11 = 1138442;
		System.out.println(value11);

		int value12 = 1238442;
		System.out.println(value12);

		int value13 = 1338442;
		System.out.println(value13);

		int value14 = 1438442;
		System.out.println(value14);

		int value15 = 1538442;
		System.out.println(value15);

	}

	/**
	 * This is the final method. Like the other seven, it prints fifteen lines from 138442 up to
	 * 1538442 and leaves no state behind.
	 */
	public void method8() {
		int value1 = 138442;
		System.out.println(value1);

		int value2 = 238442;
		System.out.println(value2);

		int value3 = 338442;
		System.out.println(value3);

		int value4 = 438442;
		System.out.println(value4);

		int value5 = 538442;
		System.out.println(value5);

		int value6 = 638442;
		System.out.println(value6);

		int value7 = 738442;
		System.out.println(value7);

		int value8 = 838442;
		System.out.println(value8);

		int value9 = 938442;
		System.out.println(value9);

		int value10 = 1038442;
		System.out.println(value10);

		int value11 = 1138442;
		System.out.println(value11);

		int value12 = 1238442;
		System.out.println(value12);

		int value13 = 1338442;
		System.out.println(value13);

		int value14 = 1438442;
		System.out.println(value14);

		int value15 = 1538442;
		System.out.println(value15);

	}

}
