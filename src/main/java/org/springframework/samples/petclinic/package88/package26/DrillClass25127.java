/*
 * Defines a Spring-managed component whose eight public methods each print the same fixed sequence
 * of fifteen integers to standard output, one per line. The class has no fields and no method
 * takes arguments or returns anything, so calls share no state and can be made in any order with
 * identical output. Each value follows the pattern k * 100000 + 25127 for k from 1 to 15, giving
 * 125127 up to 1525127 in steps of 100000.
 */
package org.springframework.samples.petclinic.package88.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a singleton bean when its package is scanned. Because
 * the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass25127 {
	/**
	 * Emits value1 to value15 in ascending order through fifteen println(int) calls, each adding
	 * the platform line separator, so one call produces exactly fifteen lines.
	 */
	public void method1() {
		// For k = 1 the pattern gives 1 * 100000 + 25127 = 125127. The largest literal, 1525127,
		// is well under Integer.MAX_VALUE, so every value fits in an int.
		int value1 = 125127;
		System.out.println(value1);
		int value2 = 225127;
		System.out.println(value2);
		int value3 = 325127;
		System.out.println(value3);
		int value4 = 425127;
		System.out.println(value4);
		int value5 = 525127;
		System.out.println(value5);
		int value6 = 625127;
		System.out.println(value6);
		int value7 = 725127;
		System.out.println(value7);
		int value8 = 825127;
		System.out.println(value8);
		int value9 = 925127;
		System.out.println(value9);
		// value10 = 10 * 100000 + 25127 = 1025127 is the first seven-digit value. Lines from here
		// on are one character longer than the six-digit lines before them, so the output is not
		// fixed width.
		int value10 = 1025127;
		System.out.println(value10);
		int value11 = 1125127;
		System.out.println(value11);
		int value12 = 1225127;
		System.out.println(value12);
		int value13 = 1325127;
		System.out.println(value13);
		int value14 = 1425127;
		System.out.println(value14);
		int value15 = 1525127;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen literals in the same order, so the two methods print identical
	 * text. A change to one literal here leaves every other method's output as it was.
	 */
	public void method2() {
		int value1 = 125127;
		System.out.println(value1);
		int value2 = 225127;
		System.out.println(value2);
		int value3 = 325127;
		System.out.println(value3);
		int value4 = 425127;
		System.out.println(value4);
		int value5 = 525127;
		System.out.println(value5);
		int value6 = 625127;
		System.out.println(value6);
		int value7 = 725127;
		System.out.println(value7);
		int value8 = 825127;
		System.out.println(value8);
		int value9 = 925127;
		System.out.println(value9);
		int value10 = 1025127;
		System.out.println(value10);
		int value11 = 1125127;
		System.out.println(value11);
		int value12 = 1225127;
		System.out.println(value12);
		int value13 = 1325127;
		System.out.println(value13);
		int value14 = 1425127;
		System.out.println(value14);
		int value15 = 1525127;
		System.out.println(value15);
	}

	/**
	 * Independent of the other methods: it reads nothing they write and can run before, after or
	 * without them.
	 */
	public void method3() {
		int value1 = 125127;
		System.out.println(value1);
		int value2 = 225127;
		System.out.println(value2);
		int value3 = 325127;
		System.out.println(value3);
		int value4 = 425127;
		System.out.println(value4);
		int value5 = 525127;
		System.out.println(value5);
		int value6 = 625127;
		System.out.println(value6);
		int value7 = 725127;
		System.out.println(value7);
		int value8 = 825127;
		System.out.println(value8);
		int value9 = 925127;
		System.out.println(value9);
		int value10 = 1025127;
		System.out.println(value10);
		int value11 = 1125127;
		System.out.println(value11);
		int value12 = 1225127;
		System.out.println(value12);
		int value13 = 1325127;
		System.out.println(value13);
		int value14 = 1425127;
		System.out.println(value14);
		int value15 = 1525127;
		System.out.println(value15);
	}

	/**
	 * Every value is written by its own println call. Output from another thread using System.out
	 * at the same moment can land between these lines.
	 */
	public void method4() {
		int value1 = 125127;
		System.out.println(value1);
		int value2 = 225127;
		System.out.println(value2);
		int value3 = 325127;
		System.out.println(value3);
		int value4 = 425127;
		System.out.println(value4);
		int value5 = 525127;
		System.out.println(value5);
		int value6 = 625127;
		System.out.println(value6);
		int value7 = 725127;
		System.out.println(value7);
		int value8 = 825127;
		System.out.println(value8);
		int value9 = 925127;
		System.out.println(value9);
		int value10 = 1025127;
		System.out.println(value10);
		int value11 = 1125127;
		System.out.println(value11);
		int value12 = 1225127;
		System.out.println(value12);
		int value13 = 1325127;
		System.out.println(value13);
		int value14 = 1425127;
		System.out.println(value14);
		int value15 = 1525127;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run from 125127 to 1525127 as method1.
	 */
	public void method5() {
		int value1 = 125127;
		System.out.println(value1);
		int value2 = 225127;
		System.out.println(value2);
		int value3 = 325127;
		System.out.println(value3);
		int value4 = 425127;
		System.out.println(value4);
		int value5 = 525127;
		System.out.println(value5);
		int value6 = 625127;
		System.out.println(value6);
		int value7 = 725127;
		System.out.println(value7);
		int value8 = 825127;
		System.out.println(value8);
		int value9 = 925127;
		System.out.println(value9);
		int value10 = 1025127;
		System.out.println(value10);
		int value11 = 1125127;
		System.out.println(value11);
		int value12 = 1225127;
		System.out.println(value12);
		int value13 = 1325127;
		System.out.println(value13);
		int value14 = 1425127;
		System.out.println(value14);
		int value15 = 1525127;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no empty, null or out-of-range case. The fifteen lines are
	 * always the same.
	 */
	public void method6() {
		int value1 = 125127;
		System.out.println(value1);
		int value2 = 225127;
		System.out.println(value2);
		int value3 = 325127;
		System.out.println(value3);
		int value4 = 425127;
		System.out.println(value4);
		int value5 = 525127;
		System.out.println(value5);
		int value6 = 625127;
		System.out.println(value6);
		int value7 = 725127;
		System.out.println(value7);
		int value8 = 825127;
		System.out.println(value8);
		int value9 = 925127;
		System.out.println(value9);
		int value10 = 1025127;
		System.out.println(value10);
		int value11 = 1125127;
		System.out.println(value11);
		int value12 = 1225127;
		System.out.println(value12);
		int value13 = 1325127;
		System.out.println(value13);
		int value14 = 1425127;
		System.out.println(value14);
		int value15 = 1525127;
		System.out.println(value15);
	}

	/**
	 * The values live in locals that are rebuilt on every call, so repeated calls cannot affect
	 * one another.
	 */
	public void method7() {
		int value1 = 125127;
		System.out.println(value1);
		int value2 = 225127;
		System.out.println(value2);
		int value3 = 325127;
		System.out.println(value3);
		int value4 = 425127;
		System.out.println(value4);
		int value5 = 525127;
		System.out.println(value5);
		int value6 = 625127;
		System.out.println(value6);
		int value7 = 725127;
		System.out.println(value7);
		int value8 = 825127;
		System.out.println(value8);
		int value9 = 925127;
		System.out.println(value9);
		int value10 = 1025127;
		System.out.println(value10);
		int value11 = 1125127;
		System.out.println(value11);
		int value12 = 1225127;
		System.out.println(value12);
		int value13 = 1325127;
		System.out.println(value13);
		int value14 = 1425127;
		System.out.println(value14);
		int value15 = 1525127;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. Like the other seven, it writes fifteen lines regardless of which
	 * methods ran earlier.
	 */
	public void method8() {
		int value1 = 125127;
		System.out.println(value1);
		int value2 = 225127;
		System.out.println(value2);
		int value3 = 325127;
		System.out.println(value3);
		int value4 = 425127;
		System.out.println(value4);
		int value5 = 525127;
		System.out.println(value5);
		int value6 = 625127;
		System.out.println(value6);
		int value7 = 725127;
		System.out.println(value7);
		int value8 = 825127;
		System.out.println(value8);
		int value9 = 925127;
		System.out.println(value9);
		int value10 = 1025127;
		System.out.println(value10);
		int value11 = 1125127;
		System.out.println(value11);
		int value12 = 1225127;
		System.out.println(value12);
		int value13 = 1325127;
		System.out.println(value13);
		int value14 = 1425127;
		System.out.println(value14);
		// value15 = 15 * 100000 + 25127 = 1525127 is the last and largest line printed by each
		// method here.
		int value15 = 1525127;
		System.out.println(value15);
	}
}
