/*
 * Emits hard-coded integer lines to standard output from a Spring component. Eight public methods
 * with identical bodies each print fifteen values in rising order. No fields exist and no method
 * calls another, so each call is self-contained and repeatable. Callers get no return value; the
 * printed text is the whole observable effect.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up the annotated class and registers it as a bean, singleton by
 * default, so every injection point shares one instance. That sharing is harmless because the
 * class holds no data.
 */
@Component
class DrillClass19661 {
	/**
	 * Prints fifteen values built as index * 100000 + 19661; for example, value12 = 12 * 100000 +
	 * 19661 = 1219661. The first is 119661 and the last is 1519661.
	 */
	public void method1() {
		int value1 = 119661;
		System.out.println(value1);
		int value2 = 219661;
		System.out.println(value2);
		int value3 = 319661;
		System.out.println(value3);
		int value4 = 419661;
		System.out.println(value4);
		int value5 = 519661;
		System.out.println(value5);
		int value6 = 619661;
		System.out.println(value6);
		int value7 = 719661;
		System.out.println(value7);
		int value8 = 819661;
		System.out.println(value8);
		int value9 = 919661;
		System.out.println(value9);
		// value10 is 1019661, the first seven-digit number, so the output lines widen from this
		// point on.
		int value10 = 1019661;
		System.out.println(value10);
		int value11 = 1119661;
		System.out.println(value11);
		int value12 = 1219661;
		System.out.println(value12);
		int value13 = 1319661;
		System.out.println(value13);
		int value14 = 1419661;
		System.out.println(value14);
		int value15 = 1519661;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1, in the same order, with no difference in its output.
	 */
	public void method2() {
		int value1 = 119661;
		System.out.println(value1);
		int value2 = 219661;
		System.out.println(value2);
		int value3 = 319661;
		System.out.println(value3);
		int value4 = 419661;
		System.out.println(value4);
		int value5 = 519661;
		System.out.println(value5);
		int value6 = 619661;
		System.out.println(value6);
		int value7 = 719661;
		System.out.println(value7);
		int value8 = 819661;
		System.out.println(value8);
		int value9 = 919661;
		System.out.println(value9);
		int value10 = 1019661;
		System.out.println(value10);
		int value11 = 1119661;
		System.out.println(value11);
		int value12 = 1219661;
		System.out.println(value12);
		int value13 = 1319661;
		System.out.println(value13);
		int value14 = 1419661;
		System.out.println(value14);
		int value15 = 1519661;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and depends on no injected collaborators, so it can be called as soon as
	 * the bean exists.
	 */
	public void method3() {
		int value1 = 119661;
		System.out.println(value1);
		int value2 = 219661;
		System.out.println(value2);
		int value3 = 319661;
		System.out.println(value3);
		int value4 = 419661;
		System.out.println(value4);
		int value5 = 519661;
		System.out.println(value5);
		int value6 = 619661;
		System.out.println(value6);
		int value7 = 719661;
		System.out.println(value7);
		int value8 = 819661;
		System.out.println(value8);
		int value9 = 919661;
		System.out.println(value9);
		int value10 = 1019661;
		System.out.println(value10);
		int value11 = 1119661;
		System.out.println(value11);
		int value12 = 1219661;
		System.out.println(value12);
		int value13 = 1319661;
		System.out.println(value13);
		int value14 = 1419661;
		System.out.println(value14);
		int value15 = 1519661;
		System.out.println(value15);
	}

	/**
	 * Each number is printed right after it is assigned. Swapping two assignment-print pairs would
	 * swap those two lines in the output.
	 */
	public void method4() {
		int value1 = 119661;
		System.out.println(value1);
		int value2 = 219661;
		System.out.println(value2);
		int value3 = 319661;
		System.out.println(value3);
		int value4 = 419661;
		System.out.println(value4);
		int value5 = 519661;
		System.out.println(value5);
		int value6 = 619661;
		System.out.println(value6);
		int value7 = 719661;
		System.out.println(value7);
		int value8 = 819661;
		System.out.println(value8);
		int value9 = 919661;
		System.out.println(value9);
		int value10 = 1019661;
		System.out.println(value10);
		int value11 = 1119661;
		System.out.println(value11);
		int value12 = 1219661;
		System.out.println(value12);
		int value13 = 1319661;
		System.out.println(value13);
		int value14 = 1419661;
		System.out.println(value14);
		int value15 = 1519661;
		System.out.println(value15);
	}

	/**
	 * Nothing here changes between calls, so two back-to-back calls produce thirty lines: the same
	 * fifteen numbers, twice.
	 */
	public void method5() {
		int value1 = 119661;
		System.out.println(value1);
		int value2 = 219661;
		System.out.println(value2);
		int value3 = 319661;
		System.out.println(value3);
		int value4 = 419661;
		System.out.println(value4);
		int value5 = 519661;
		System.out.println(value5);
		int value6 = 619661;
		System.out.println(value6);
		int value7 = 719661;
		System.out.println(value7);
		int value8 = 819661;
		System.out.println(value8);
		int value9 = 919661;
		System.out.println(value9);
		int value10 = 1019661;
		System.out.println(value10);
		int value11 = 1119661;
		System.out.println(value11);
		int value12 = 1219661;
		System.out.println(value12);
		int value13 = 1319661;
		System.out.println(value13);
		int value14 = 1419661;
		System.out.println(value14);
		int value15 = 1519661;
		System.out.println(value15);
	}

	/**
	 * With no shared fields, calls from parallel threads need no locking. Only the shared standard
	 * output stream can mix their lines.
	 */
	public void method6() {
		int value1 = 119661;
		System.out.println(value1);
		int value2 = 219661;
		System.out.println(value2);
		int value3 = 319661;
		System.out.println(value3);
		int value4 = 419661;
		System.out.println(value4);
		int value5 = 519661;
		System.out.println(value5);
		int value6 = 619661;
		System.out.println(value6);
		int value7 = 719661;
		System.out.println(value7);
		int value8 = 819661;
		System.out.println(value8);
		int value9 = 919661;
		System.out.println(value9);
		int value10 = 1019661;
		System.out.println(value10);
		int value11 = 1119661;
		System.out.println(value11);
		int value12 = 1219661;
		System.out.println(value12);
		int value13 = 1319661;
		System.out.println(value13);
		int value14 = 1419661;
		System.out.println(value14);
		int value15 = 1519661;
		System.out.println(value15);
	}

	/**
	 * All fifteen literals stay well inside the int range (maximum 1519661), so the printed
	 * numbers match the source exactly.
	 */
	public void method7() {
		int value1 = 119661;
		System.out.println(value1);
		int value2 = 219661;
		System.out.println(value2);
		int value3 = 319661;
		System.out.println(value3);
		int value4 = 419661;
		System.out.println(value4);
		int value5 = 519661;
		System.out.println(value5);
		int value6 = 619661;
		System.out.println(value6);
		int value7 = 719661;
		System.out.println(value7);
		int value8 = 819661;
		System.out.println(value8);
		int value9 = 919661;
		System.out.println(value9);
		int value10 = 1019661;
		System.out.println(value10);
		int value11 = 1119661;
		System.out.println(value11);
		int value12 = 1219661;
		System.out.println(value12);
		int value13 = 1319661;
		System.out.println(value13);
		int value14 = 1419661;
		System.out.println(value14);
		int value15 = 1519661;
		System.out.println(value15);
	}

	/**
	 * The final method of the class. Like the other seven, it writes exactly fifteen lines, from
	 * 119661 up to 1519661.
	 */
	public void method8() {
		int value1 = 119661;
		System.out.println(value1);
		int value2 = 219661;
		System.out.println(value2);
		int value3 = 319661;
		System.out.println(value3);
		int value4 = 419661;
		System.out.println(value4);
		int value5 = 519661;
		System.out.println(value5);
		int value6 = 619661;
		System.out.println(value6);
		int value7 = 719661;
		System.out.println(value7);
		int value8 = 819661;
		System.out.println(value8);
		int value9 = 919661;
		System.out.println(value9);
		int value10 = 1019661;
		System.out.println(value10);
		int value11 = 1119661;
		System.out.println(value11);
		int value12 = 1219661;
		System.out.println(value12);
		int value13 = 1319661;
		System.out.println(value13);
		int value14 = 1419661;
		System.out.println(value14);
		int value15 = 1519661;
		// This last print closes the sequence, after which the method returns without a value.
		System.out.println(value15);
	}
}
