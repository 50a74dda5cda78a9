/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The @Component
 * annotation lets component scanning register this package-private class as a bean. Each of its
 * eight public methods writes the same fifteen decimal lines, one println per value. There are no
 * fields, so the methods share no state, need no call order and return nothing; console output is
 * their only effect.
 */
package org.springframework.samples.petclinic.package8.package80;

import org.springframework.stereotype.Component;

/**
 * Spring only picks this class up if its package lies under a scanned base package. With no scope
 * declared, Spring's default singleton scope means one instance serves every caller.
 */
@Component
class DrillClass6174 {

	/**
	 * Writes fifteen lines in index order, where each value is its index times 10000 plus 6174.
	 * Index 1 gives 16174 and index 15 gives 156174, and every call prints the same lines.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it, so inlining or
		// renaming it cannot change the output.
		int value1 = 16174;
		System.out.println(value1);
		int value2 = 26174;
		System.out.println(value2);
		int value3 = 36174;
		System.out.println(value3);
		int value4 = 46174;
		System.out.println(value4);
		int value5 = 56174;
		System.out.println(value5);
		int value6 = 66174;
		System.out.println(value6);
		int value7 = 76174;
		System.out.println(value7);
		int value8 = 86174;
		System.out.println(value8);
		int value9 = 96174;
		System.out.println(value9);
		// Worked example for index 10: 10 * 10000 + 6174 = 106174. The largest value, 156174, is
		// far below Integer.MAX_VALUE, so no literal in this file overflows an int.
		int value10 = 106174;
		System.out.println(value10);
		int value11 = 116174;
		System.out.println(value11);
		int value12 = 126174;
		System.out.println(value12);
		int value13 = 136174;
		System.out.println(value13);
		int value14 = 146174;
		System.out.println(value14);
		int value15 = 156174;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, but the literals are written out separately here.
	 * Editing one changes only this method's output, since no values are shared between methods.
	 */
	public void method2() {
		int value1 = 16174;
		System.out.println(value1);
		int value2 = 26174;
		System.out.println(value2);
		int value3 = 36174;
		System.out.println(value3);
		int value4 = 46174;
		System.out.println(value4);
		int value5 = 56174;
		System.out.println(value5);
		int value6 = 66174;
		System.out.println(value6);
		int value7 = 76174;
		System.out.println(value7);
		int value8 = 86174;
		System.out.println(value8);
		int value9 = 96174;
		System.out.println(value9);
		int value10 = 106174;
		System.out.println(value10);
		int value11 = 116174;
		System.out.println(value11);
		int value12 = 126174;
		System.out.println(value12);
		int value13 = 136174;
		System.out.println(value13);
		int value14 = 146174;
		System.out.println(value14);
		int value15 = 156174;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 16174;
		System.out.println(value1);
		int value2 = 26174;
		System.out.println(value2);
		int value3 = 36174;
		System.out.println(value3);
		int value4 = 46174;
		System.out.println(value4);
		int value5 = 56174;
		System.out.println(value5);
		int value6 = 66174;
		System.out.println(value6);
		int value7 = 76174;
		System.out.println(value7);
		int value8 = 86174;
		System.out.println(value8);
		int value9 = 96174;
		System.out.println(value9);
		int value10 = 106174;
		System.out.println(value10);
		int value11 = 116174;
		System.out.println(value11);
		int value12 = 126174;
		System.out.println(value12);
		int value13 = 136174;
		System.out.println(value13);
		int value14 = 146174;
		System.out.println(value14);
		int value15 = 156174;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and declares no exceptions. PrintStream records write failures internally
	 * instead of throwing, so a failed write shows up only through System.out.checkError().
	 */
	public void method4() {
		int value1 = 16174;
		System.out.println(value1);
		int value2 = 26174;
		System.out.println(value2);
		int value3 = 36174;
		System.out.println(value3);
		int value4 = 46174;
		System.out.println(value4);
		int value5 = 56174;
		System.out.println(value5);
		int value6 = 66174;
		System.out.println(value6);
		int value7 = 76174;
		System.out.println(value7);
		int value8 = 86174;
		System.out.println(value8);
		int value9 = 96174;
		System.out.println(value9);
		int value10 = 106174;
		System.out.println(value10);
		int value11 = 116174;
		System.out.println(value11);
		int value12 = 126174;
		System.out.println(value12);
		int value13 = 136174;
		System.out.println(value13);
		int value14 = 146174;
		System.out.println(value14);
		int value15 = 156174;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 16174;
		System.out.println(value1);
		int value2 = 26174;
		System.out.println(value2);
		int value3 = 36174;
		System.out.println(value3);
		int value4 = 46174;
		System.out.println(value4);
		int value5 = 56174;
		System.out.println(value5);
		int value6 = 66174;
		System.out.println(value6);
		int value7 = 76174;
		System.out.println(value7);
		int value8 = 86174;
		System.out.println(value8);
		int value9 = 96174;
		System.out.println(value9);
		int value10 = 106174;
		System.out.println(value10);
		int value11 = 116174;
		System.out.println(value11);
		int value12 = 126174;
		System.out.println(value12);
		int value13 = 136174;
		System.out.println(value13);
		int value14 = 146174;
		System.out.println(value14);
		int value15 = 156174;
		System.out.println(value15);
	}

	/**
	 * The singleton bean can be called from several threads at once. Each println writes one whole
	 * line, but the fifteen-line runs of two concurrent calls may interleave.
	 */
	public void method6() {
		int value1 = 16174;
		System.out.println(value1);
		int value2 = 26174;
		System.out.println(value2);
		int value3 = 36174;
		System.out.println(value3);
		int value4 = 46174;
		System.out.println(value4);
		int value5 = 56174;
		System.out.println(value5);
		int value6 = 66174;
		System.out.println(value6);
		int value7 = 76174;
		System.out.println(value7);
		int value8 = 86174;
		System.out.println(value8);
		int value9 = 96174;
		System.out.println(value9);
		int value10 = 106174;
		System.out.println(value10);
		int value11 = 116174;
		System.out.println(value11);
		int value12 = 126174;
		System.out.println(value12);
		int value13 = 136174;
		System.out.println(value13);
		int value14 = 146174;
		System.out.println(value14);
		int value15 = 156174;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 16174;
		System.out.println(value1);
		int value2 = 26174;
		System.out.println(value2);
		int value3 = 36174;
		System.out.println(value3);
		int value4 = 46174;
		System.out.println(value4);
		int value5 = 56174;
		System.out.println(value5);
		int value6 = 66174;
		System.out.println(value6);
		int value7 = 76174;
		System.out.println(value7);
		int value8 = 86174;
		System.out.println(value8);
		int value9 = 96174;
		System.out.println(value9);
		int value10 = 106174;
		System.out.println(value10);
		int value11 = 116174;
		System.out.println(value11);
		int value12 = 126174;
		System.out.println(value12);
		int value13 = 136174;
		System.out.println(value13);
		int value14 = 146174;
		System.out.println(value14);
		int value15 = 156174;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints 16174, 26174, up to 156174 because each assignment is
	 * followed directly by its print.
	 */
	public void method8() {
		int value1 = 16174;
		System.out.println(value1);
		int value2 = 26174;
		System.out.println(value2);
		int value3 = 36174;
		System.out.println(value3);
		int value4 = 46174;
		System.out.println(value4);
		int value5 = 56174;
		System.out.println(value5);
		int value6 = 66174;
		System.out.println(value6);
		int value7 = 76174;
		System.out.println(value7);
		int value8 = 86174;
		System.out.println(value8);
		int value9 = 96174;
		System.out.println(value9);
		int value10 = 106174;
		System.out.println(value10);
		int value11 = 116174;
		System.out.println(value11);
		int value12 = 126174;
		System.out.println(value12);
		int value13 = 136174;
		System.out.println(value13);
		int value14 = 146174;
		System.out.println(value14);
		// Continuing the arithmetic pattern, a sixteenth entry would be 16 * 10000 + 6174 =
		// 166174.
		int value15 = 156174;
		System.out.println(value15);
	}
}
