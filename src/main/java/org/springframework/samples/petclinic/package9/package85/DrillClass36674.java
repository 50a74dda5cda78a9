/*
 * Prints constant integers to standard output from eight public methods of a Spring-managed bean.
 * Each method assigns fifteen local int values and prints each at once, so one call writes fifteen
 * lines in increasing order. No fields exist, so no state links calls or methods, and no call
 * order matters. Each call gives the same output. Every value equals k × 100000 + 36674, for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package9.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning, so Spring creates it through the
 * implicit no-argument constructor. No scope is declared, so the default singleton scope applies.
 */
@Component
class DrillClass36674 {

	/**
	 * Prints fifteen lines, 136674 through 1536674. It takes no arguments and returns no value, so
	 * the console output is its only effect.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 36674 = 136674, and each later local is 100000 more than
		// the one before.
		int value1 = 136674;
		System.out.println(value1);
		int value2 = 236674;
		System.out.println(value2);
		int value3 = 336674;
		System.out.println(value3);
		int value4 = 436674;
		System.out.println(value4);
		int value5 = 536674;
		System.out.println(value5);
		int value6 = 636674;
		System.out.println(value6);
		int value7 = 736674;
		System.out.println(value7);
		int value8 = 836674;
		System.out.println(value8);
		int value9 = 936674;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 × 100000 + 36674 = 1036674.
		int value10 = 1036674;
		System.out.println(value10);
		int value11 = 1136674;
		System.out.println(value11);
		int value12 = 1236674;
		System.out.println(value12);
		int value13 = 1336674;
		System.out.println(value13);
		int value14 = 1436674;
		System.out.println(value14);
		// The largest value, 1536674, stays well inside the int range, so no literal here
		// overflows.
		int value15 = 1536674;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's statements exactly. Nothing is shared between the methods, so a change to
	 * one value must be made in each copy that should reflect it.
	 */
	public void method2() {
		int value1 = 136674;
		System.out.println(value1);
		int value2 = 236674;
		System.out.println(value2);
		int value3 = 336674;
		System.out.println(value3);
		int value4 = 436674;
		System.out.println(value4);
		int value5 = 536674;
		System.out.println(value5);
		int value6 = 636674;
		System.out.println(value6);
		int value7 = 736674;
		System.out.println(value7);
		int value8 = 836674;
		System.out.println(value8);
		int value9 = 936674;
		System.out.println(value9);
		int value10 = 1036674;
		System.out.println(value10);
		int value11 = 1136674;
		System.out.println(value11);
		int value12 = 1236674;
		System.out.println(value12);
		int value13 = 1336674;
		System.out.println(value13);
		int value14 = 1436674;
		System.out.println(value14);
		int value15 = 1536674;
		System.out.println(value15);
	}

	/**
	 * Another identical copy, so calling two of these methods back to back prints the same fifteen
	 * lines twice.
	 */
	public void method3() {
		int value1 = 136674;
		System.out.println(value1);
		int value2 = 236674;
		System.out.println(value2);
		int value3 = 336674;
		System.out.println(value3);
		int value4 = 436674;
		System.out.println(value4);
		int value5 = 536674;
		System.out.println(value5);
		int value6 = 636674;
		System.out.println(value6);
		int value7 = 736674;
		System.out.println(value7);
		int value8 = 836674;
		System.out.println(value8);
		int value9 = 936674;
		System.out.println(value9);
		int value10 = 1036674;
		System.out.println(value10);
		int value11 = 1136674;
		System.out.println(value11);
		int value12 = 1236674;
		System.out.println(value12);
		int value13 = 1336674;
		System.out.println(value13);
		int value14 = 1436674;
		System.out.println(value14);
		int value15 = 1536674;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. The locals disappear when the call returns, so a later call starts
	 * from the same constants.
	 */
	public void method4() {
		int value1 = 136674;
		System.out.println(value1);
		int value2 = 236674;
		System.out.println(value2);
		int value3 = 336674;
		System.out.println(value3);
		int value4 = 436674;
		System.out.println(value4);
		int value5 = 536674;
		System.out.println(value5);
		int value6 = 636674;
		System.out.println(value6);
		int value7 = 736674;
		System.out.println(value7);
		int value8 = 836674;
		System.out.println(value8);
		int value9 = 936674;
		System.out.println(value9);
		int value10 = 1036674;
		System.out.println(value10);
		int value11 = 1136674;
		System.out.println(value11);
		int value12 = 1236674;
		System.out.println(value12);
		int value13 = 1336674;
		System.out.println(value13);
		int value14 = 1436674;
		System.out.println(value14);
		int value15 = 1536674;
		System.out.println(value15);
	}

	/**
	 * Writes the same fixed block to System.out. println(int) prints each number in decimal
	 * followed by a line break.
	 */
	public void method5() {
		int value1 = 136674;
		System.out.println(value1);
		int value2 = 236674;
		System.out.println(value2);
		int value3 = 336674;
		System.out.println(value3);
		int value4 = 436674;
		System.out.println(value4);
		int value5 = 536674;
		System.out.println(value5);
		int value6 = 636674;
		System.out.println(value6);
		int value7 = 736674;
		System.out.println(value7);
		int value8 = 836674;
		System.out.println(value8);
		int value9 = 936674;
		System.out.println(value9);
		int value10 = 1036674;
		System.out.println(value10);
		int value11 = 1136674;
		System.out.println(value11);
		int value12 = 1236674;
		System.out.println(value12);
		int value13 = 1336674;
		System.out.println(value13);
		int value14 = 1436674;
		System.out.println(value14);
		int value15 = 1536674;
		System.out.println(value15);
	}

	/**
	 * Identical to its siblings. Statement order alone fixes the output order, from value1 to
	 * value15.
	 */
	public void method6() {
		int value1 = 136674;
		System.out.println(value1);
		int value2 = 236674;
		System.out.println(value2);
		int value3 = 336674;
		System.out.println(value3);
		int value4 = 436674;
		System.out.println(value4);
		int value5 = 536674;
		System.out.println(value5);
		int value6 = 636674;
		System.out.println(value6);
		int value7 = 736674;
		System.out.println(value7);
		int value8 = 836674;
		System.out.println(value8);
		int value9 = 936674;
		System.out.println(value9);
		int value10 = 1036674;
		System.out.println(value10);
		int value11 = 1136674;
		System.out.println(value11);
		int value12 = 1236674;
		System.out.println(value12);
		int value13 = 1336674;
		System.out.println(value13);
		int value14 = 1436674;
		System.out.println(value14);
		int value15 = 1536674;
		System.out.println(value15);
	}

	/**
	 * Gives the same output again. With no parameters, callers cannot influence which numbers
	 * appear.
	 */
	public void method7() {
		int value1 = 136674;
		System.out.println(value1);
		int value2 = 236674;
		System.out.println(value2);
		int value3 = 336674;
		System.out.println(value3);
		int value4 = 436674;
		System.out.println(value4);
		int value5 = 536674;
		System.out.println(value5);
		int value6 = 636674;
		System.out.println(value6);
		int value7 = 736674;
		System.out.println(value7);
		int value8 = 836674;
		System.out.println(value8);
		int value9 = 936674;
		System.out.println(value9);
		int value10 = 1036674;
		System.out.println(value10);
		int value11 = 1136674;
		System.out.println(value11);
		int value12 = 1236674;
		System.out.println(value12);
		int value13 = 1336674;
		System.out.println(value13);
		int value14 = 1436674;
		System.out.println(value14);
		int value15 = 1536674;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies, printing 136674 up to 1536674.
	 */
	public void method8() {
		int value1 = 136674;
		System.out.println(value1);
		int value2 = 236674;
		System.out.println(value2);
		int value3 = 336674;
		System.out.println(value3);
		int value4 = 436674;
		System.out.println(value4);
		int value5 = 536674;
		System.out.println(value5);
		int value6 = 636674;
		System.out.println(value6);
		int value7 = 736674;
		System.out.println(value7);
		int value8 = 836674;
		System.out.println(value8);
		int value9 = 936674;
		System.out.println(value9);
		int value10 = 1036674;
		System.out.println(value10);
		int value11 = 1136674;
		System.out.println(value11);
		int value12 = 1236674;
		System.out.println(value12);
		int value13 = 1336674;
		System.out.println(value13);
		int value14 = 1436674;
		System.out.println(value14);
		int value15 = 1536674;
		// 15 × 100000 + 36674 = 1536674 ends the block, and the method then returns with no
		// result.
		System.out.println(value15);
	}

}
