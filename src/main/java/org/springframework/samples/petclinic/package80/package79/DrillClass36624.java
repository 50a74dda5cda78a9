/*
 * Prints a constant run of integers to standard output from a Spring bean that holds no fields.
 * Each of its eight methods takes no arguments, returns nothing and prints fifteen decimal values,
 * one per line, so no call depends on another or on the order of calls. In each method the k-th
 * value is k followed by the digits 36624, which gives 136624 through 1536624.
 */
package org.springframework.samples.petclinic.package80.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, a singleton unless
 * configured otherwise. Only code in the same package can refer to the type itself.
 */
@Component
class DrillClass36624 {

	/**
	 * The locals are printed in the order they are declared, so the first line of output is 136624
	 * and the last is 1536624. Each call prints exactly fifteen lines.
	 */
	public void method1() {
		// The leading number counts up by one per local while the 36624 tail stays fixed. For
		// example, value3 is 3 followed by 36624, which is 336624.
		int value1 = 136624;
		System.out.println(value1);
		int value2 = 236624;
		System.out.println(value2);
		int value3 = 336624;
		System.out.println(value3);
		int value4 = 436624;
		System.out.println(value4);
		int value5 = 536624;
		System.out.println(value5);
		int value6 = 636624;
		System.out.println(value6);
		int value7 = 736624;
		System.out.println(value7);
		int value8 = 836624;
		System.out.println(value8);
		int value9 = 936624;
		System.out.println(value9);
		// The printed width grows here: value9 prints six digits (936624), and value10 prints
		// seven (1036624). Anything that reads this output by column has to allow for both widths.
		int value10 = 1036624;
		System.out.println(value10);
		int value11 = 1136624;
		System.out.println(value11);
		int value12 = 1236624;
		System.out.println(value12);
		int value13 = 1336624;
		System.out.println(value13);
		int value14 = 1436624;
		System.out.println(value14);
		int value15 = 1536624;
		// The maximum, 1536624, fits easily in an int, so none of the locals in this class can
		// overflow. Nothing is returned after this last print.
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals in the same order as method1. Because the locals belong to this method
	 * alone, changing one here does not affect the other methods.
	 */
	public void method2() {
		int value1 = 136624;
		System.out.println(value1);
		int value2 = 236624;
		System.out.println(value2);
		int value3 = 336624;
		System.out.println(value3);
		int value4 = 436624;
		System.out.println(value4);
		int value5 = 536624;
		System.out.println(value5);
		int value6 = 636624;
		System.out.println(value6);
		int value7 = 736624;
		System.out.println(value7);
		int value8 = 836624;
		System.out.println(value8);
		int value9 = 936624;
		System.out.println(value9);
		int value10 = 1036624;
		System.out.println(value10);
		int value11 = 1136624;
		System.out.println(value11);
		int value12 = 1236624;
		System.out.println(value12);
		int value13 = 1336624;
		System.out.println(value13);
		int value14 = 1436624;
		System.out.println(value14);
		int value15 = 1536624;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no instance state, so it prints identical output whenever it runs.
	 */
	public void method3() {
		int value1 = 136624;
		System.out.println(value1);
		int value2 = 236624;
		System.out.println(value2);
		int value3 = 336624;
		System.out.println(value3);
		int value4 = 436624;
		System.out.println(value4);
		int value5 = 536624;
		System.out.println(value5);
		int value6 = 636624;
		System.out.println(value6);
		int value7 = 736624;
		System.out.println(value7);
		int value8 = 836624;
		System.out.println(value8);
		int value9 = 936624;
		System.out.println(value9);
		int value10 = 1036624;
		System.out.println(value10);
		int value11 = 1136624;
		System.out.println(value11);
		int value12 = 1236624;
		System.out.println(value12);
		int value13 = 1336624;
		System.out.println(value13);
		int value14 = 1436624;
		System.out.println(value14);
		int value15 = 1536624;
		System.out.println(value15);
	}

	/**
	 * Another standalone copy of the sequence. The output is the same regardless of which sibling
	 * methods ran before it.
	 */
	public void method4() {
		int value1 = 136624;
		System.out.println(value1);
		int value2 = 236624;
		System.out.println(value2);
		int value3 = 336624;
		System.out.println(value3);
		int value4 = 436624;
		System.out.println(value4);
		int value5 = 536624;
		System.out.println(value5);
		int value6 = 636624;
		System.out.println(value6);
		int value7 = 736624;
		System.out.println(value7);
		int value8 = 836624;
		System.out.println(value8);
		int value9 = 936624;
		System.out.println(value9);
		int value10 = 1036624;
		System.out.println(value10);
		int value11 = 1136624;
		System.out.println(value11);
		int value12 = 1236624;
		System.out.println(value12);
		int value13 = 1336624;
		System.out.println(value13);
		int value14 = 1436624;
		System.out.println(value14);
		int value15 = 1536624;
		System.out.println(value15);
	}

	/**
	 * Each println here writes the value followed by the platform line separator. The method
	 * therefore emits fifteen separate lines, starting with 136624.
	 */
	public void method5() {
		int value1 = 136624;
		System.out.println(value1);
		int value2 = 236624;
		System.out.println(value2);
		int value3 = 336624;
		System.out.println(value3);
		int value4 = 436624;
		System.out.println(value4);
		int value5 = 536624;
		System.out.println(value5);
		int value6 = 636624;
		System.out.println(value6);
		int value7 = 736624;
		System.out.println(value7);
		int value8 = 836624;
		System.out.println(value8);
		int value9 = 936624;
		System.out.println(value9);
		int value10 = 1036624;
		System.out.println(value10);
		int value11 = 1136624;
		System.out.println(value11);
		int value12 = 1236624;
		System.out.println(value12);
		int value13 = 1336624;
		System.out.println(value13);
		int value14 = 1436624;
		System.out.println(value14);
		int value15 = 1536624;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by 100000, for example 236624 minus 136624, and that step holds
	 * down to 1536624.
	 */
	public void method6() {
		int value1 = 136624;
		System.out.println(value1);
		int value2 = 236624;
		System.out.println(value2);
		int value3 = 336624;
		System.out.println(value3);
		int value4 = 436624;
		System.out.println(value4);
		int value5 = 536624;
		System.out.println(value5);
		int value6 = 636624;
		System.out.println(value6);
		int value7 = 736624;
		System.out.println(value7);
		int value8 = 836624;
		System.out.println(value8);
		int value9 = 936624;
		System.out.println(value9);
		int value10 = 1036624;
		System.out.println(value10);
		int value11 = 1136624;
		System.out.println(value11);
		int value12 = 1236624;
		System.out.println(value12);
		int value13 = 1336624;
		System.out.println(value13);
		int value14 = 1436624;
		System.out.println(value14);
		int value15 = 1536624;
		System.out.println(value15);
	}

	/**
	 * Several threads calling this bean can interleave their lines on System.out, although each
	 * println call writes its whole line.
	 */
	public void method7() {
		int value1 = 136624;
		System.out.println(value1);
		int value2 = 236624;
		System.out.println(value2);
		int value3 = 336624;
		System.out.println(value3);
		int value4 = 436624;
		System.out.println(value4);
		int value5 = 536624;
		System.out.println(value5);
		int value6 = 636624;
		System.out.println(value6);
		int value7 = 736624;
		System.out.println(value7);
		int value8 = 836624;
		System.out.println(value8);
		int value9 = 936624;
		System.out.println(value9);
		int value10 = 1036624;
		System.out.println(value10);
		int value11 = 1136624;
		System.out.println(value11);
		int value12 = 1236624;
		System.out.println(value12);
		int value13 = 1336624;
		System.out.println(value13);
		int value14 = 1436624;
		System.out.println(value14);
		int value15 = 1536624;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. It has no branches or early returns, so all fifteen
	 * prints run on every call.
	 */
	public void method8() {
		int value1 = 136624;
		System.out.println(value1);
		int value2 = 236624;
		System.out.println(value2);
		int value3 = 336624;
		System.out.println(value3);
		int value4 = 436624;
		System.out.println(value4);
		int value5 = 536624;
		System.out.println(value5);
		int value6 = 636624;
		System.out.println(value6);
		int value7 = 736624;
		System.out.println(value7);
		int value8 = 836624;
		System.out.println(value8);
		int value9 = 936624;
		System.out.println(value9);
		int value10 = 1036624;
		System.out.println(value10);
		int value11 = 1136624;
		System.out.println(value11);
		int value12 = 1236624;
		System.out.println(value12);
		int value13 = 1336624;
		System.out.println(value13);
		int value14 = 1436624;
		System.out.println(value14);
		int value15 = 1536624;
		// Closes the sequence with 1536624, which is 15 followed by 36624.
		System.out.println(value15);
	}
}
