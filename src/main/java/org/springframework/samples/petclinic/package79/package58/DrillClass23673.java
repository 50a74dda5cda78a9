/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int constants and prints each one right after
 * declaring it, so one call writes fifteen lines in ascending order. The class has no fields, and
 * its methods share no state and do not call one another, so they can run in any order and any
 * number of times and give the same output. The eight method bodies are identical, so a change
 * meant for all of them has to be repeated in each one.
 */
package org.springframework.samples.petclinic.package79.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass23673 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. The n-th local holds n * 100000 +
	 * 23673, so value1 is 1 * 100000 + 23673 = 123673 and value15 is 1523673.
	 */
	public void method1() {
		// Each local is printed on the very next line, so the output follows the order of
		// declaration. Swapping two declare-and-print pairs changes the printed sequence.
		int value1 = 123673;
		System.out.println(value1);
		int value2 = 223673;
		System.out.println(value2);
		int value3 = 323673;
		System.out.println(value3);
		int value4 = 423673;
		System.out.println(value4);
		int value5 = 523673;
		System.out.println(value5);
		int value6 = 623673;
		System.out.println(value6);
		int value7 = 723673;
		System.out.println(value7);
		int value8 = 823673;
		System.out.println(value8);
		int value9 = 923673;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit: 10 * 100000 + 23673 = 1023673. The
		// largest, 1523673, is far below Integer.MAX_VALUE, so none of these literals overflows.
		int value10 = 1023673;
		System.out.println(value10);
		int value11 = 1123673;
		System.out.println(value11);
		int value12 = 1223673;
		System.out.println(value12);
		int value13 = 1323673;
		System.out.println(value13);
		int value14 = 1423673;
		System.out.println(value14);
		int value15 = 1523673;
		// println(int) prints the decimal form followed by the platform line separator, so this
		// last call ends the block of fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Declares the same fifteen constants in the same order as method1, so its output is
	 * line-for-line identical to method1's.
	 */
	public void method2() {
		int value1 = 123673;
		System.out.println(value1);
		int value2 = 223673;
		System.out.println(value2);
		int value3 = 323673;
		System.out.println(value3);
		int value4 = 423673;
		System.out.println(value4);
		int value5 = 523673;
		System.out.println(value5);
		int value6 = 623673;
		System.out.println(value6);
		int value7 = 723673;
		System.out.println(value7);
		int value8 = 823673;
		System.out.println(value8);
		int value9 = 923673;
		System.out.println(value9);
		int value10 = 1023673;
		System.out.println(value10);
		int value11 = 1123673;
		System.out.println(value11);
		int value12 = 1223673;
		System.out.println(value12);
		int value13 = 1323673;
		System.out.println(value13);
		int value14 = 1423673;
		System.out.println(value14);
		int value15 = 1523673;
		System.out.println(value15);
	}

	/**
	 * Same body as method1: it prints 123673 first and 1523673 last.
	 */
	public void method3() {
		int value1 = 123673;
		System.out.println(value1);
		int value2 = 223673;
		System.out.println(value2);
		int value3 = 323673;
		System.out.println(value3);
		int value4 = 423673;
		System.out.println(value4);
		int value5 = 523673;
		System.out.println(value5);
		int value6 = 623673;
		System.out.println(value6);
		int value7 = 723673;
		System.out.println(value7);
		int value8 = 823673;
		System.out.println(value8);
		int value9 = 923673;
		System.out.println(value9);
		int value10 = 1023673;
		System.out.println(value10);
		int value11 = 1123673;
		System.out.println(value11);
		int value12 = 1223673;
		System.out.println(value12);
		int value13 = 1323673;
		System.out.println(value13);
		int value14 = 1423673;
		System.out.println(value14);
		int value15 = 1523673;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Each local exists only inside this call, so nothing carries over
	 * between calls.
	 */
	public void method4() {
		int value1 = 123673;
		System.out.println(value1);
		int value2 = 223673;
		System.out.println(value2);
		int value3 = 323673;
		System.out.println(value3);
		int value4 = 423673;
		System.out.println(value4);
		int value5 = 523673;
		System.out.println(value5);
		int value6 = 623673;
		System.out.println(value6);
		int value7 = 723673;
		System.out.println(value7);
		int value8 = 823673;
		System.out.println(value8);
		int value9 = 923673;
		System.out.println(value9);
		int value10 = 1023673;
		System.out.println(value10);
		int value11 = 1123673;
		System.out.println(value11);
		int value12 = 1223673;
		System.out.println(value12);
		int value13 = 1323673;
		System.out.println(value13);
		int value14 = 1423673;
		System.out.println(value14);
		int value15 = 1523673;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1. System.out is shared by the whole JVM, so lines from
	 * concurrent calls can interleave.
	 */
	public void method5() {
		int value1 = 123673;
		System.out.println(value1);
		int value2 = 223673;
		System.out.println(value2);
		int value3 = 323673;
		System.out.println(value3);
		int value4 = 423673;
		System.out.println(value4);
		int value5 = 523673;
		System.out.println(value5);
		int value6 = 623673;
		System.out.println(value6);
		int value7 = 723673;
		System.out.println(value7);
		int value8 = 823673;
		System.out.println(value8);
		int value9 = 923673;
		System.out.println(value9);
		int value10 = 1023673;
		System.out.println(value10);
		int value11 = 1123673;
		System.out.println(value11);
		int value12 = 1223673;
		System.out.println(value12);
		int value13 = 1323673;
		System.out.println(value13);
		int value14 = 1423673;
		System.out.println(value14);
		int value15 = 1523673;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. A change to one constant here does not reach the other seven methods.
	 */
	public void method6() {
		int value1 = 123673;
		System.out.println(value1);
		int value2 = 223673;
		System.out.println(value2);
		int value3 = 323673;
		System.out.println(value3);
		int value4 = 423673;
		System.out.println(value4);
		int value5 = 523673;
		System.out.println(value5);
		int value6 = 623673;
		System.out.println(value6);
		int value7 = 723673;
		System.out.println(value7);
		int value8 = 823673;
		System.out.println(value8);
		int value9 = 923673;
		System.out.println(value9);
		int value10 = 1023673;
		System.out.println(value10);
		int value11 = 1123673;
		System.out.println(value11);
		int value12 = 1223673;
		System.out.println(value12);
		int value13 = 1323673;
		System.out.println(value13);
		int value14 = 1423673;
		System.out.println(value14);
		int value15 = 1523673;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1: value7 is 7 * 100000 + 23673 = 723673.
	 */
	public void method7() {
		int value1 = 123673;
		System.out.println(value1);
		int value2 = 223673;
		System.out.println(value2);
		int value3 = 323673;
		System.out.println(value3);
		int value4 = 423673;
		System.out.println(value4);
		int value5 = 523673;
		System.out.println(value5);
		int value6 = 623673;
		System.out.println(value6);
		int value7 = 723673;
		System.out.println(value7);
		int value8 = 823673;
		System.out.println(value8);
		int value9 = 923673;
		System.out.println(value9);
		int value10 = 1023673;
		System.out.println(value10);
		int value11 = 1123673;
		System.out.println(value11);
		int value12 = 1223673;
		System.out.println(value12);
		int value13 = 1323673;
		System.out.println(value13);
		int value14 = 1423673;
		System.out.println(value14);
		int value15 = 1523673;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It prints the same fifteen values from 123673 up to
	 * 1523673.
	 */
	public void method8() {
		int value1 = 123673;
		System.out.println(value1);
		int value2 = 223673;
		System.out.println(value2);
		int value3 = 323673;
		System.out.println(value3);
		int value4 = 423673;
		System.out.println(value4);
		int value5 = 523673;
		System.out.println(value5);
		int value6 = 623673;
		System.out.println(value6);
		int value7 = 723673;
		System.out.println(value7);
		int value8 = 823673;
		System.out.println(value8);
		int value9 = 923673;
		System.out.println(value9);
		int value10 = 1023673;
		System.out.println(value10);
		int value11 = 1123673;
		System.out.println(value11);
		int value12 = 1223673;
		System.out.println(value12);
		int value13 = 1323673;
		System.out.println(value13);
		int value14 = 1423673;
		System.out.println(value14);
		int value15 = 1523673;
		System.out.println(value15);
	}

}
