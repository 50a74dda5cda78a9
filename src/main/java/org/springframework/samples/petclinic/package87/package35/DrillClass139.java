/*
 * Prints fixed integer constants to standard output and has no other effect: the class has no
 * fields, parameters or return values, so its eight methods share no state and can be called in
 * any order. Each method writes the same fifteen numbers, 1139 through 15139 in steps of 1000, one
 * per line through System.out.println. Spring picks the class up as a bean, but nothing in it
 * reads configuration or other beans.
 */
package org.springframework.samples.petclinic.package87.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default.
 * Because the class has no fields, callers sharing that one instance do not change what it prints.
 */
@Component
class DrillClass139 {

	/**
	 * Writes fifteen lines, one per local, in ascending order. Each literal is its index times
	 * 1000 plus 139, so value1 = 1 * 1000 + 139 = 1139 and value15 = 15139.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println that follows it, so moving a
		// pair changes only where its line appears in the output.
		int value1 = 1139;
		System.out.println(value1);
		int value2 = 2139;
		System.out.println(value2);
		int value3 = 3139;
		System.out.println(value3);
		int value4 = 4139;
		System.out.println(value4);
		int value5 = 5139;
		System.out.println(value5);
		int value6 = 6139;
		System.out.println(value6);
		int value7 = 7139;
		System.out.println(value7);
		int value8 = 8139;
		System.out.println(value8);
		int value9 = 9139;
		System.out.println(value9);
		// value10 = 10 * 1000 + 139 = 10139. The largest, 15139, is far below Integer.MAX_VALUE,
		// so none of these literals overflows an int.
		int value10 = 10139;
		System.out.println(value10);
		int value11 = 11139;
		System.out.println(value11);
		int value12 = 12139;
		System.out.println(value12);
		int value13 = 13139;
		System.out.println(value13);
		int value14 = 14139;
		System.out.println(value14);
		int value15 = 15139;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. Each method declares its own locals, so editing a
	 * literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 1139;
		System.out.println(value1);
		int value2 = 2139;
		System.out.println(value2);
		int value3 = 3139;
		System.out.println(value3);
		int value4 = 4139;
		System.out.println(value4);
		int value5 = 5139;
		System.out.println(value5);
		int value6 = 6139;
		System.out.println(value6);
		int value7 = 7139;
		System.out.println(value7);
		int value8 = 8139;
		System.out.println(value8);
		int value9 = 9139;
		System.out.println(value9);
		int value10 = 10139;
		System.out.println(value10);
		int value11 = 11139;
		System.out.println(value11);
		int value12 = 12139;
		System.out.println(value12);
		int value13 = 13139;
		System.out.println(value13);
		int value14 = 14139;
		System.out.println(value14);
		int value15 = 15139;
		System.out.println(value15);
	}

	/**
	 * The body is a straight run with no branches or loops, so every call prints all fifteen
	 * values in the same order.
	 */
	public void method3() {
		int value1 = 1139;
		System.out.println(value1);
		int value2 = 2139;
		System.out.println(value2);
		int value3 = 3139;
		System.out.println(value3);
		int value4 = 4139;
		System.out.println(value4);
		int value5 = 5139;
		System.out.println(value5);
		int value6 = 6139;
		System.out.println(value6);
		int value7 = 7139;
		System.out.println(value7);
		int value8 = 8139;
		System.out.println(value8);
		int value9 = 9139;
		System.out.println(value9);
		int value10 = 10139;
		System.out.println(value10);
		int value11 = 11139;
		System.out.println(value11);
		int value12 = 12139;
		System.out.println(value12);
		int value13 = 13139;
		System.out.println(value13);
		int value14 = 14139;
		System.out.println(value14);
		int value15 = 15139;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each call, so redirecting it with System.setOut before calling sends
	 * these lines elsewhere.
	 */
	public void method4() {
		int value1 = 1139;
		System.out.println(value1);
		int value2 = 2139;
		System.out.println(value2);
		int value3 = 3139;
		System.out.println(value3);
		int value4 = 4139;
		System.out.println(value4);
		int value5 = 5139;
		System.out.println(value5);
		int value6 = 6139;
		System.out.println(value6);
		int value7 = 7139;
		System.out.println(value7);
		int value8 = 8139;
		System.out.println(value8);
		int value9 = 9139;
		System.out.println(value9);
		int value10 = 10139;
		System.out.println(value10);
		int value11 = 11139;
		System.out.println(value11);
		int value12 = 12139;
		System.out.println(value12);
		int value13 = 13139;
		System.out.println(value13);
		int value14 = 14139;
		System.out.println(value14);
		int value15 = 15139;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen println calls, so when two threads call this bean's methods at
	 * once their lines can interleave.
	 */
	public void method5() {
		int value1 = 1139;
		System.out.println(value1);
		int value2 = 2139;
		System.out.println(value2);
		int value3 = 3139;
		System.out.println(value3);
		int value4 = 4139;
		System.out.println(value4);
		int value5 = 5139;
		System.out.println(value5);
		int value6 = 6139;
		System.out.println(value6);
		int value7 = 7139;
		System.out.println(value7);
		int value8 = 8139;
		System.out.println(value8);
		int value9 = 9139;
		System.out.println(value9);
		int value10 = 10139;
		System.out.println(value10);
		int value11 = 11139;
		System.out.println(value11);
		int value12 = 12139;
		System.out.println(value12);
		int value13 = 13139;
		System.out.println(value13);
		int value14 = 14139;
		System.out.println(value14);
		int value15 = 15139;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the line separator, so each call gives
	 * fifteen separate lines.
	 */
	public void method6() {
		int value1 = 1139;
		System.out.println(value1);
		int value2 = 2139;
		System.out.println(value2);
		int value3 = 3139;
		System.out.println(value3);
		int value4 = 4139;
		System.out.println(value4);
		int value5 = 5139;
		System.out.println(value5);
		int value6 = 6139;
		System.out.println(value6);
		int value7 = 7139;
		System.out.println(value7);
		int value8 = 8139;
		System.out.println(value8);
		int value9 = 9139;
		System.out.println(value9);
		int value10 = 10139;
		System.out.println(value10);
		int value11 = 11139;
		System.out.println(value11);
		int value12 = 12139;
		System.out.println(value12);
		int value13 = 13139;
		System.out.println(value13);
		int value14 = 14139;
		System.out.println(value14);
		int value15 = 15139;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Calling all eight methods in turn prints 8 * 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 1139;
		System.out.println(value1);
		int value2 = 2139;
		System.out.println(value2);
		int value3 = 3139;
		System.out.println(value3);
		int value4 = 4139;
		System.out.println(value4);
		int value5 = 5139;
		System.out.println(value5);
		int value6 = 6139;
		System.out.println(value6);
		int value7 = 7139;
		System.out.println(value7);
		int value8 = 8139;
		System.out.println(value8);
		int value9 = 9139;
		System.out.println(value9);
		int value10 = 10139;
		System.out.println(value10);
		int value11 = 11139;
		System.out.println(value11);
		int value12 = 12139;
		System.out.println(value12);
		int value13 = 13139;
		System.out.println(value13);
		int value14 = 14139;
		System.out.println(value14);
		int value15 = 15139;
		System.out.println(value15);
	}

	/**
	 * This method also ends after value15 and returns nothing, so callers get no record of what
	 * was printed.
	 */
	public void method8() {
		int value1 = 1139;
		System.out.println(value1);
		int value2 = 2139;
		System.out.println(value2);
		int value3 = 3139;
		System.out.println(value3);
		int value4 = 4139;
		System.out.println(value4);
		int value5 = 5139;
		System.out.println(value5);
		int value6 = 6139;
		System.out.println(value6);
		int value7 = 7139;
		System.out.println(value7);
		int value8 = 8139;
		System.out.println(value8);
		int value9 = 9139;
		System.out.println(value9);
		int value10 = 10139;
		System.out.println(value10);
		int value11 = 11139;
		System.out.println(value11);
		int value12 = 12139;
		System.out.println(value12);
		int value13 = 13139;
		System.out.println(value13);
		int value14 = 14139;
		System.out.println(value14);
		int value15 = 15139;
		// PrintStream does not throw IOException from println but sets an internal error flag, so
		// a failed write here goes unnoticed unless System.out.checkError() is consulted.
		System.out.println(value15);
	}
}
