/*
 * Sends a fixed set of integers to standard output and has no other effect. The class keeps no
 * fields and its methods accept and return nothing, so there is no shared state and no required
 * call order. Spring registers the class as a bean because of its annotation. Calling any of its
 * eight methods prints fifteen numbers, and because every method holds the same literals in the
 * same order, all eight give the same block of output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring can construct the package-private class through its implicit constructor. Since nothing
 * in it changes, one shared instance suits every caller.
 */
@Component
class DrillClass23809 {
	/**
	 * Each value equals index * 100000 + 23809. For instance, value5 = 500000 + 23809 = 523809,
	 * and the fifteen lines run from 123809 up to 1523809.
	 */
	public void method1() {
		// The local is read once, by the println on the next line. The order of the
		// assignment/print pairs fixes the order of the output lines.
		int value1 = 123809;
		System.out.println(value1);
		int value2 = 223809;
		System.out.println(value2);
		int value3 = 323809;
		System.out.println(value3);
		int value4 = 423809;
		System.out.println(value4);
		int value5 = 523809;
		System.out.println(value5);
		int value6 = 623809;
		System.out.println(value6);
		int value7 = 723809;
		System.out.println(value7);
		int value8 = 823809;
		System.out.println(value8);
		int value9 = 923809;
		System.out.println(value9);
		// Reaching index 10 adds a digit: 1000000 + 23809 = 1023809.
		int value10 = 1023809;
		System.out.println(value10);
		int value11 = 1123809;
		System.out.println(value11);
		int value12 = 1223809;
		System.out.println(value12);
		int value13 = 1323809;
		System.out.println(value13);
		int value14 = 1423809;
		System.out.println(value14);
		// 1523809 is the largest value here and fits comfortably in an int, so nothing overflows.
		int value15 = 1523809;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. No call leaves anything behind, so repeating any method reprints the
	 * identical block.
	 */
	public void method2() {
		int value1 = 123809;
		System.out.println(value1);
		int value2 = 223809;
		System.out.println(value2);
		int value3 = 323809;
		System.out.println(value3);
		int value4 = 423809;
		System.out.println(value4);
		int value5 = 523809;
		System.out.println(value5);
		int value6 = 623809;
		System.out.println(value6);
		int value7 = 723809;
		System.out.println(value7);
		int value8 = 823809;
		System.out.println(value8);
		int value9 = 923809;
		System.out.println(value9);
		int value10 = 1023809;
		System.out.println(value10);
		int value11 = 1123809;
		System.out.println(value11);
		int value12 = 1223809;
		System.out.println(value12);
		int value13 = 1323809;
		System.out.println(value13);
		int value14 = 1423809;
		System.out.println(value14);
		int value15 = 1523809;
		System.out.println(value15);
	}

	/**
	 * One call writes fifteen lines, each holding the decimal number and a line separator.
	 */
	public void method3() {
		int value1 = 123809;
		System.out.println(value1);
		int value2 = 223809;
		System.out.println(value2);
		int value3 = 323809;
		System.out.println(value3);
		int value4 = 423809;
		System.out.println(value4);
		int value5 = 523809;
		System.out.println(value5);
		int value6 = 623809;
		System.out.println(value6);
		int value7 = 723809;
		System.out.println(value7);
		int value8 = 823809;
		System.out.println(value8);
		int value9 = 923809;
		System.out.println(value9);
		int value10 = 1023809;
		System.out.println(value10);
		int value11 = 1123809;
		System.out.println(value11);
		int value12 = 1223809;
		System.out.println(value12);
		int value13 = 1323809;
		System.out.println(value13);
		int value14 = 1423809;
		System.out.println(value14);
		int value15 = 1523809;
		System.out.println(value15);
	}

	/**
	 * There are no inputs, so there are no null, empty or boundary cases; printing is the only
	 * observable effect.
	 */
	public void method4() {
		int value1 = 123809;
		System.out.println(value1);
		int value2 = 223809;
		System.out.println(value2);
		int value3 = 323809;
		System.out.println(value3);
		int value4 = 423809;
		System.out.println(value4);
		int value5 = 523809;
		System.out.println(value5);
		int value6 = 623809;
		System.out.println(value6);
		int value7 = 723809;
		System.out.println(value7);
		int value8 = 823809;
		System.out.println(value8);
		int value9 = 923809;
		System.out.println(value9);
		int value10 = 1023809;
		System.out.println(value10);
		int value11 = 1123809;
		System.out.println(value11);
		int value12 = 1223809;
		System.out.println(value12);
		int value13 = 1323809;
		System.out.println(value13);
		int value14 = 1423809;
		System.out.println(value14);
		int value15 = 1523809;
		System.out.println(value15);
	}

	/**
	 * The literals are local to this method, so editing one here leaves the other methods' output
	 * unchanged.
	 */
	public void method5() {
		int value1 = 123809;
		System.out.println(value1);
		int value2 = 223809;
		System.out.println(value2);
		int value3 = 323809;
		System.out.println(value3);
		int value4 = 423809;
		System.out.println(value4);
		int value5 = 523809;
		System.out.println(value5);
		int value6 = 623809;
		System.out.println(value6);
		int value7 = 723809;
		System.out.println(value7);
		int value8 = 823809;
		System.out.println(value8);
		int value9 = 923809;
		System.out.println(value9);
		int value10 = 1023809;
		System.out.println(value10);
		int value11 = 1123809;
		System.out.println(value11);
		int value12 = 1223809;
		System.out.println(value12);
		int value13 = 1323809;
		System.out.println(value13);
		int value14 = 1423809;
		System.out.println(value14);
		int value15 = 1523809;
		System.out.println(value15);
	}

	/**
	 * The lines go to the current System.out, which may be a stream substituted through
	 * System.setOut.
	 */
	public void method6() {
		int value1 = 123809;
		System.out.println(value1);
		int value2 = 223809;
		System.out.println(value2);
		int value3 = 323809;
		System.out.println(value3);
		int value4 = 423809;
		System.out.println(value4);
		int value5 = 523809;
		System.out.println(value5);
		int value6 = 623809;
		System.out.println(value6);
		int value7 = 723809;
		System.out.println(value7);
		int value8 = 823809;
		System.out.println(value8);
		int value9 = 923809;
		System.out.println(value9);
		int value10 = 1023809;
		System.out.println(value10);
		int value11 = 1123809;
		System.out.println(value11);
		int value12 = 1223809;
		System.out.println(value12);
		int value13 = 1323809;
		System.out.println(value13);
		int value14 = 1423809;
		System.out.println(value14);
		int value15 = 1523809;
		System.out.println(value15);
	}

	/**
	 * Nothing mutable is shared between concurrent calls, but their lines may interleave on the
	 * common stream.
	 */
	public void method7() {
		int value1 = 123809;
		System.out.println(value1);
		int value2 = 223809;
		System.out.println(value2);
		int value3 = 323809;
		System.out.println(value3);
		int value4 = 423809;
		System.out.println(value4);
		int value5 = 523809;
		System.out.println(value5);
		int value6 = 623809;
		System.out.println(value6);
		int value7 = 723809;
		System.out.println(value7);
		int value8 = 823809;
		System.out.println(value8);
		int value9 = 923809;
		System.out.println(value9);
		int value10 = 1023809;
		System.out.println(value10);
		int value11 = 1123809;
		System.out.println(value11);
		int value12 = 1223809;
		System.out.println(value12);
		int value13 = 1323809;
		System.out.println(value13);
		int value14 = 1423809;
		System.out.println(value14);
		int value15 = 1523809;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical blocks; a complete call finishes by printing 1523809.
	 */
	public void method8() {
		int value1 = 123809;
		System.out.println(value1);
		int value2 = 223809;
		System.out.println(value2);
		int value3 = 323809;
		System.out.println(value3);
		int value4 = 423809;
		System.out.println(value4);
		int value5 = 523809;
		System.out.println(value5);
		int value6 = 623809;
		System.out.println(value6);
		int value7 = 723809;
		System.out.println(value7);
		int value8 = 823809;
		System.out.println(value8);
		int value9 = 923809;
		System.out.println(value9);
		int value10 = 1023809;
		System.out.println(value10);
		int value11 = 1123809;
		System.out.println(value11);
		int value12 = 1223809;
		System.out.println(value12);
		int value13 = 1323809;
		System.out.println(value13);
		int value14 = 1423809;
		System.out.println(value14);
		int value15 = 1523809;
		System.out.println(value15);
	}
}
