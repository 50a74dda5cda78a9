/*
 * Emits a fixed list of integer constants on standard output and has no other effect. Each of the
 * eight public methods sets fifteen int locals from literals and prints each one directly after
 * setting it, so a single call produces exactly fifteen lines. With no fields there is no shared
 * state, no required call order, and every call of a method repeats the same output. Every method
 * follows one pattern: the nth value equals n times 100000 plus 13430.
 */
package org.springframework.samples.petclinic.package9.package40;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create the class as a bean when this package is scanned. The class is
 * package-private, so other packages cannot name the type directly.
 */
@Component
class DrillClass13430 {
	/**
	 * Writes 113430 through 1513430, one decimal value per line; nothing is returned or stored.
	 */
	public void method1() {
		// Worked example: index 1 gives 1 * 100000 + 13430 = 113430, and index 2 gives 213430.
		int value1 = 113430;
		// Each println directly follows its assignment, so the lines come out in declaration
		// order; reordering these statements reorders the output.
		System.out.println(value1);
		int value2 = 213430;
		System.out.println(value2);
		int value3 = 313430;
		System.out.println(value3);
		int value4 = 413430;
		System.out.println(value4);
		int value5 = 513430;
		System.out.println(value5);
		int value6 = 613430;
		System.out.println(value6);
		int value7 = 713430;
		System.out.println(value7);
		int value8 = 813430;
		System.out.println(value8);
		int value9 = 913430;
		System.out.println(value9);
		// At index 10 the values gain a digit: 10 * 100000 + 13430 = 1013430.
		int value10 = 1013430;
		System.out.println(value10);
		int value11 = 1113430;
		System.out.println(value11);
		int value12 = 1213430;
		System.out.println(value12);
		int value13 = 1313430;
		System.out.println(value13);
		int value14 = 1413430;
		System.out.println(value14);
		// The largest value, 1513430 at index 15, is well within the int range, so no literal
		// overflows.
		int value15 = 1513430;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1.
	 */
	public void method2() {
		int value1 = 113430;
		System.out.println(value1);
		int value2 = 213430;
		System.out.println(value2);
		int value3 = 313430;
		System.out.println(value3);
		int value4 = 413430;
		System.out.println(value4);
		int value5 = 513430;
		System.out.println(value5);
		int value6 = 613430;
		System.out.println(value6);
		int value7 = 713430;
		System.out.println(value7);
		int value8 = 813430;
		System.out.println(value8);
		int value9 = 913430;
		System.out.println(value9);
		int value10 = 1013430;
		System.out.println(value10);
		int value11 = 1113430;
		System.out.println(value11);
		int value12 = 1213430;
		System.out.println(value12);
		int value13 = 1313430;
		System.out.println(value13);
		int value14 = 1413430;
		System.out.println(value14);
		int value15 = 1513430;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; it can run before or after any other method with no change in output.
	 */
	public void method3() {
		int value1 = 113430;
		System.out.println(value1);
		int value2 = 213430;
		System.out.println(value2);
		int value3 = 313430;
		System.out.println(value3);
		int value4 = 413430;
		System.out.println(value4);
		int value5 = 513430;
		System.out.println(value5);
		int value6 = 613430;
		System.out.println(value6);
		int value7 = 713430;
		System.out.println(value7);
		int value8 = 813430;
		System.out.println(value8);
		int value9 = 913430;
		System.out.println(value9);
		int value10 = 1013430;
		System.out.println(value10);
		int value11 = 1113430;
		System.out.println(value11);
		int value12 = 1213430;
		System.out.println(value12);
		int value13 = 1313430;
		System.out.println(value13);
		int value14 = 1413430;
		System.out.println(value14);
		int value15 = 1513430;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; calling it twice writes the list twice, because nothing tracks
	 * earlier calls.
	 */
	public void method4() {
		int value1 = 113430;
		System.out.println(value1);
		int value2 = 213430;
		System.out.println(value2);
		int value3 = 313430;
		System.out.println(value3);
		int value4 = 413430;
		System.out.println(value4);
		int value5 = 513430;
		System.out.println(value5);
		int value6 = 613430;
		System.out.println(value6);
		int value7 = 713430;
		System.out.println(value7);
		int value8 = 813430;
		System.out.println(value8);
		int value9 = 913430;
		System.out.println(value9);
		int value10 = 1013430;
		System.out.println(value10);
		int value11 = 1113430;
		System.out.println(value11);
		int value12 = 1213430;
		System.out.println(value12);
		int value13 = 1313430;
		System.out.println(value13);
		int value14 = 1413430;
		System.out.println(value14);
		int value15 = 1513430;
		System.out.println(value15);
	}

	/**
	 * Same values as method1. Lines from threads calling methods of this bean at the same time may
	 * interleave, since each value is a separate println.
	 */
	public void method5() {
		int value1 = 113430;
		System.out.println(value1);
		int value2 = 213430;
		System.out.println(value2);
		int value3 = 313430;
		System.out.println(value3);
		int value4 = 413430;
		System.out.println(value4);
		int value5 = 513430;
		System.out.println(value5);
		int value6 = 613430;
		System.out.println(value6);
		int value7 = 713430;
		System.out.println(value7);
		int value8 = 813430;
		System.out.println(value8);
		int value9 = 913430;
		System.out.println(value9);
		int value10 = 1013430;
		System.out.println(value10);
		int value11 = 1113430;
		System.out.println(value11);
		int value12 = 1213430;
		System.out.println(value12);
		int value13 = 1313430;
		System.out.println(value13);
		int value14 = 1413430;
		System.out.println(value14);
		int value15 = 1513430;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 113430;
		System.out.println(value1);
		int value2 = 213430;
		System.out.println(value2);
		int value3 = 313430;
		System.out.println(value3);
		int value4 = 413430;
		System.out.println(value4);
		int value5 = 513430;
		System.out.println(value5);
		int value6 = 613430;
		System.out.println(value6);
		int value7 = 713430;
		System.out.println(value7);
		int value8 = 813430;
		System.out.println(value8);
		int value9 = 913430;
		System.out.println(value9);
		int value10 = 1013430;
		System.out.println(value10);
		int value11 = 1113430;
		System.out.println(value11);
		int value12 = 1213430;
		System.out.println(value12);
		int value13 = 1313430;
		System.out.println(value13);
		int value14 = 1413430;
		System.out.println(value14);
		int value15 = 1513430;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in values and order.
	 */
	public void method7() {
		int value1 = 113430;
		System.out.println(value1);
		int value2 = 213430;
		System.out.println(value2);
		int value3 = 313430;
		System.out.println(value3);
		int value4 = 413430;
		System.out.println(value4);
		int value5 = 513430;
		System.out.println(value5);
		int value6 = 613430;
		System.out.println(value6);
		int value7 = 713430;
		System.out.println(value7);
		int value8 = 813430;
		System.out.println(value8);
		int value9 = 913430;
		System.out.println(value9);
		int value10 = 1013430;
		System.out.println(value10);
		int value11 = 1113430;
		System.out.println(value11);
		int value12 = 1213430;
		System.out.println(value12);
		int value13 = 1313430;
		System.out.println(value13);
		int value14 = 1413430;
		System.out.println(value14);
		int value15 = 1513430;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; any change to the values has to be made in each of them
	 * to keep their output the same.
	 */
	public void method8() {
		int value1 = 113430;
		System.out.println(value1);
		int value2 = 213430;
		System.out.println(value2);
		int value3 = 313430;
		System.out.println(value3);
		int value4 = 413430;
		System.out.println(value4);
		int value5 = 513430;
		System.out.println(value5);
		int value6 = 613430;
		System.out.println(value6);
		int value7 = 713430;
		System.out.println(value7);
		int value8 = 813430;
		System.out.println(value8);
		int value9 = 913430;
		System.out.println(value9);
		int value10 = 1013430;
		System.out.println(value10);
		int value11 = 1113430;
		System.out.println(value11);
		int value12 = 1213430;
		System.out.println(value12);
		int value13 = 1313430;
		System.out.println(value13);
		int value14 = 1413430;
		System.out.println(value14);
		int value15 = 1513430;
		System.out.println(value15);
	}
}
