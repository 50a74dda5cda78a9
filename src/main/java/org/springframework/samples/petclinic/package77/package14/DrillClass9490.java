/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that has no
 * fields and takes no input. Each of the eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so one call writes fifteen lines. Nothing is
 * shared between calls, so the methods can run in any order, or repeatedly, with the same output.
 * In every method the k-th value equals k times 10000 plus 9490, so the lines run from 19490 up to
 * 159490 in steps of 10000.
 */
package org.springframework.samples.petclinic.package77.package14;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates a singleton bean through the implicit no-argument
 * constructor. Because the class is package-private, only code in this package can name the type,
 * even though the methods are public.
 */
@Component
class DrillClass9490 {
	/**
	 * Writes fifteen lines in ascending order. Each println call emits the decimal digits followed
	 * by the platform line separator.
	 */
	public void method1() {
		// The first value is 1 * 10000 + 9490 = 19490, and each later local adds another 10000.
		int value1 = 19490;
		System.out.println(value1);
		int value2 = 29490;
		System.out.println(value2);
		int value3 = 39490;
		System.out.println(value3);
		int value4 = 49490;
		System.out.println(value4);
		int value5 = 59490;
		System.out.println(value5);
		int value6 = 69490;
		System.out.println(value6);
		int value7 = 79490;
		System.out.println(value7);
		int value8 = 89490;
		System.out.println(value8);
		int value9 = 99490;
		System.out.println(value9);
		// 10 * 10000 + 9490 = 109490 is the first six-digit value, so the printed lines are not
		// all the same width.
		int value10 = 109490;
		System.out.println(value10);
		int value11 = 119490;
		System.out.println(value11);
		int value12 = 129490;
		System.out.println(value12);
		int value13 = 139490;
		System.out.println(value13);
		int value14 = 149490;
		System.out.println(value14);
		// The largest value, 159490, is far below Integer.MAX_VALUE, so no literal here can
		// overflow an int.
		int value15 = 159490;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so
	 * editing them here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 19490;
		System.out.println(value1);
		int value2 = 29490;
		System.out.println(value2);
		int value3 = 39490;
		System.out.println(value3);
		int value4 = 49490;
		System.out.println(value4);
		int value5 = 59490;
		System.out.println(value5);
		int value6 = 69490;
		System.out.println(value6);
		int value7 = 79490;
		System.out.println(value7);
		int value8 = 89490;
		System.out.println(value8);
		int value9 = 99490;
		System.out.println(value9);
		int value10 = 109490;
		System.out.println(value10);
		int value11 = 119490;
		System.out.println(value11);
		int value12 = 129490;
		System.out.println(value12);
		int value13 = 139490;
		System.out.println(value13);
		int value14 = 149490;
		System.out.println(value14);
		int value15 = 159490;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. With no state involved, the result does not depend on
	 * which method ran before.
	 */
	public void method3() {
		int value1 = 19490;
		System.out.println(value1);
		int value2 = 29490;
		System.out.println(value2);
		int value3 = 39490;
		System.out.println(value3);
		int value4 = 49490;
		System.out.println(value4);
		int value5 = 59490;
		System.out.println(value5);
		int value6 = 69490;
		System.out.println(value6);
		int value7 = 79490;
		System.out.println(value7);
		int value8 = 89490;
		System.out.println(value8);
		int value9 = 99490;
		System.out.println(value9);
		int value10 = 109490;
		System.out.println(value10);
		int value11 = 119490;
		System.out.println(value11);
		int value12 = 129490;
		System.out.println(value12);
		int value13 = 139490;
		System.out.println(value13);
		int value14 = 149490;
		System.out.println(value14);
		int value15 = 159490;
		System.out.println(value15);
	}

	/**
	 * The locals are rebuilt from literals on every call, so repeated calls always print identical
	 * lines.
	 */
	public void method4() {
		int value1 = 19490;
		System.out.println(value1);
		int value2 = 29490;
		System.out.println(value2);
		int value3 = 39490;
		System.out.println(value3);
		int value4 = 49490;
		System.out.println(value4);
		int value5 = 59490;
		System.out.println(value5);
		int value6 = 69490;
		System.out.println(value6);
		int value7 = 79490;
		System.out.println(value7);
		int value8 = 89490;
		System.out.println(value8);
		int value9 = 99490;
		System.out.println(value9);
		int value10 = 109490;
		System.out.println(value10);
		int value11 = 119490;
		System.out.println(value11);
		int value12 = 129490;
		System.out.println(value12);
		int value13 = 139490;
		System.out.println(value13);
		int value14 = 149490;
		System.out.println(value14);
		int value15 = 159490;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM. Each println writes its whole line at once, but
	 * concurrent calls on different threads can interleave their sequences.
	 */
	public void method5() {
		int value1 = 19490;
		System.out.println(value1);
		int value2 = 29490;
		System.out.println(value2);
		int value3 = 39490;
		System.out.println(value3);
		int value4 = 49490;
		System.out.println(value4);
		int value5 = 59490;
		System.out.println(value5);
		int value6 = 69490;
		System.out.println(value6);
		int value7 = 79490;
		System.out.println(value7);
		int value8 = 89490;
		System.out.println(value8);
		int value9 = 99490;
		System.out.println(value9);
		int value10 = 109490;
		System.out.println(value10);
		int value11 = 119490;
		System.out.println(value11);
		int value12 = 129490;
		System.out.println(value12);
		int value13 = 139490;
		System.out.println(value13);
		int value14 = 149490;
		System.out.println(value14);
		int value15 = 159490;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle.
	 */
	public void method6() {
		int value1 = 19490;
		System.out.println(value1);
		int value2 = 29490;
		System.out.println(value2);
		int value3 = 39490;
		System.out.println(value3);
		int value4 = 49490;
		System.out.println(value4);
		int value5 = 59490;
		System.out.println(value5);
		int value6 = 69490;
		System.out.println(value6);
		int value7 = 79490;
		System.out.println(value7);
		int value8 = 89490;
		System.out.println(value8);
		int value9 = 99490;
		System.out.println(value9);
		int value10 = 109490;
		System.out.println(value10);
		int value11 = 119490;
		System.out.println(value11);
		int value12 = 129490;
		System.out.println(value12);
		int value13 = 139490;
		System.out.println(value13);
		int value14 = 149490;
		System.out.println(value14);
		int value15 = 159490;
		System.out.println(value15);
	}

	/**
	 * Each println reads the local declared just above it. Moving a print above its declaration
	 * would not compile.
	 */
	public void method7() {
		int value1 = 19490;
		System.out.println(value1);
		int value2 = 29490;
		System.out.println(value2);
		int value3 = 39490;
		System.out.println(value3);
		int value4 = 49490;
		System.out.println(value4);
		int value5 = 59490;
		System.out.println(value5);
		int value6 = 69490;
		System.out.println(value6);
		int value7 = 79490;
		System.out.println(value7);
		int value8 = 89490;
		System.out.println(value8);
		int value9 = 99490;
		System.out.println(value9);
		int value10 = 109490;
		System.out.println(value10);
		int value11 = 119490;
		System.out.println(value11);
		int value12 = 129490;
		System.out.println(value12);
		int value13 = 139490;
		System.out.println(value13);
		int value14 = 149490;
		System.out.println(value14);
		int value15 = 159490;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers, and its output also ends with 159490.
	 */
	public void method8() {
		int value1 = 19490;
		System.out.println(value1);
		int value2 = 29490;
		System.out.println(value2);
		int value3 = 39490;
		System.out.println(value3);
		int value4 = 49490;
		System.out.println(value4);
		int value5 = 59490;
		System.out.println(value5);
		int value6 = 69490;
		System.out.println(value6);
		int value7 = 79490;
		System.out.println(value7);
		int value8 = 89490;
		System.out.println(value8);
		int value9 = 99490;
		System.out.println(value9);
		int value10 = 109490;
		System.out.println(value10);
		int value11 = 119490;
		System.out.println(value11);
		int value12 = 129490;
		System.out.println(value12);
		int value13 = 139490;
		System.out.println(value13);
		int value14 = 149490;
		System.out.println(value14);
		int value15 = 159490;
		System.out.println(value15);
	}
}
