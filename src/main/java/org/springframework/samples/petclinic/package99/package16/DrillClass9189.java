/*
 * Writes constant integers to standard output from eight public void methods with no parameters
 * and no fields. Every method prints the same fifteen literals in the same order, so all eight
 * give the same output on every call. With no state kept, the methods can be called in any order
 * and any number of times, and the console lines are their only effect.
 */
package org.springframework.samples.petclinic.package99.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass9189 {

	/**
	 * Prints fifteen lines from value1 to value15, each through println(int), which writes the
	 * decimal form and then a line separator.
	 */
	public void method1() {
		// Each literal is the index written ahead of the digits 9189, so value1 is 19189, value9
		// is 99189 and value10 is 109189; the largest, 159189, is well inside int range.
		int value1 = 19189;
		// Printing right after each assignment keeps the output in declaration order, from value1
		// through value15.
		System.out.println(value1);
		int value2 = 29189;
		System.out.println(value2);
		int value3 = 39189;
		System.out.println(value3);
		int value4 = 49189;
		System.out.println(value4);
		int value5 = 59189;
		System.out.println(value5);
		int value6 = 69189;
		System.out.println(value6);
		int value7 = 79189;
		System.out.println(value7);
		int value8 = 89189;
		System.out.println(value8);
		int value9 = 99189;
		System.out.println(value9);
		// With a two-digit index the printed numbers grow from five digits to six, 99189 then
		// 109189.
		int value10 = 109189;
		System.out.println(value10);
		int value11 = 119189;
		System.out.println(value11);
		int value12 = 129189;
		System.out.println(value12);
		int value13 = 139189;
		System.out.println(value13);
		int value14 = 149189;
		System.out.println(value14);
		int value15 = 159189;
		System.out.println(value15);
	}

	/**
	 * Holds the same literals as method1 in the same order, so the fifteen lines it prints are
	 * identical.
	 */
	public void method2() {
		int value1 = 19189;
		System.out.println(value1);
		int value2 = 29189;
		System.out.println(value2);
		int value3 = 39189;
		System.out.println(value3);
		int value4 = 49189;
		System.out.println(value4);
		int value5 = 59189;
		System.out.println(value5);
		int value6 = 69189;
		System.out.println(value6);
		int value7 = 79189;
		System.out.println(value7);
		int value8 = 89189;
		System.out.println(value8);
		int value9 = 99189;
		System.out.println(value9);
		int value10 = 109189;
		System.out.println(value10);
		int value11 = 119189;
		System.out.println(value11);
		int value12 = 129189;
		System.out.println(value12);
		int value13 = 139189;
		System.out.println(value13);
		int value14 = 149189;
		System.out.println(value14);
		int value15 = 159189;
		System.out.println(value15);
	}

	/**
	 * An exact copy of the sequence; since it touches no fields, its output does not depend on
	 * which methods ran before it.
	 */
	public void method3() {
		int value1 = 19189;
		System.out.println(value1);
		int value2 = 29189;
		System.out.println(value2);
		int value3 = 39189;
		System.out.println(value3);
		int value4 = 49189;
		System.out.println(value4);
		int value5 = 59189;
		System.out.println(value5);
		int value6 = 69189;
		System.out.println(value6);
		int value7 = 79189;
		System.out.println(value7);
		int value8 = 89189;
		System.out.println(value8);
		int value9 = 99189;
		System.out.println(value9);
		int value10 = 109189;
		System.out.println(value10);
		int value11 = 119189;
		System.out.println(value11);
		int value12 = 129189;
		System.out.println(value12);
		int value13 = 139189;
		System.out.println(value13);
		int value14 = 149189;
		System.out.println(value14);
		int value15 = 159189;
		System.out.println(value15);
	}

	/**
	 * Same body as the others; editing a literal here would make this the only method whose output
	 * differs.
	 */
	public void method4() {
		int value1 = 19189;
		System.out.println(value1);
		int value2 = 29189;
		System.out.println(value2);
		int value3 = 39189;
		System.out.println(value3);
		int value4 = 49189;
		System.out.println(value4);
		int value5 = 59189;
		System.out.println(value5);
		int value6 = 69189;
		System.out.println(value6);
		int value7 = 79189;
		System.out.println(value7);
		int value8 = 89189;
		System.out.println(value8);
		int value9 = 99189;
		System.out.println(value9);
		int value10 = 109189;
		System.out.println(value10);
		int value11 = 119189;
		System.out.println(value11);
		int value12 = 129189;
		System.out.println(value12);
		int value13 = 139189;
		System.out.println(value13);
		int value14 = 149189;
		System.out.println(value14);
		int value15 = 159189;
		System.out.println(value15);
	}

	/**
	 * The prints are fifteen independent println calls with no lock around the group, so
	 * concurrent callers may get their lines interleaved.
	 */
	public void method5() {
		int value1 = 19189;
		System.out.println(value1);
		int value2 = 29189;
		System.out.println(value2);
		int value3 = 39189;
		System.out.println(value3);
		int value4 = 49189;
		System.out.println(value4);
		int value5 = 59189;
		System.out.println(value5);
		int value6 = 69189;
		System.out.println(value6);
		int value7 = 79189;
		System.out.println(value7);
		int value8 = 89189;
		System.out.println(value8);
		int value9 = 99189;
		System.out.println(value9);
		int value10 = 109189;
		System.out.println(value10);
		int value11 = 119189;
		System.out.println(value11);
		int value12 = 129189;
		System.out.println(value12);
		int value13 = 139189;
		System.out.println(value13);
		int value14 = 149189;
		System.out.println(value14);
		int value15 = 159189;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output, value1 through value15.
	 */
	public void method6() {
		int value1 = 19189;
		System.out.println(value1);
		int value2 = 29189;
		System.out.println(value2);
		int value3 = 39189;
		System.out.println(value3);
		int value4 = 49189;
		System.out.println(value4);
		int value5 = 59189;
		System.out.println(value5);
		int value6 = 69189;
		System.out.println(value6);
		int value7 = 79189;
		System.out.println(value7);
		int value8 = 89189;
		System.out.println(value8);
		int value9 = 99189;
		System.out.println(value9);
		int value10 = 109189;
		System.out.println(value10);
		int value11 = 119189;
		System.out.println(value11);
		int value12 = 129189;
		System.out.println(value12);
		int value13 = 139189;
		System.out.println(value13);
		int value14 = 149189;
		System.out.println(value14);
		int value15 = 159189;
		System.out.println(value15);
	}

	/**
	 * Unchanged sequence; the values climb from 19189 to 159189 in steps of 10000.
	 */
	public void method7() {
		int value1 = 19189;
		System.out.println(value1);
		int value2 = 29189;
		System.out.println(value2);
		int value3 = 39189;
		System.out.println(value3);
		int value4 = 49189;
		System.out.println(value4);
		int value5 = 59189;
		System.out.println(value5);
		int value6 = 69189;
		System.out.println(value6);
		int value7 = 79189;
		System.out.println(value7);
		int value8 = 89189;
		System.out.println(value8);
		int value9 = 99189;
		System.out.println(value9);
		int value10 = 109189;
		System.out.println(value10);
		int value11 = 119189;
		System.out.println(value11);
		int value12 = 129189;
		System.out.println(value12);
		int value13 = 139189;
		System.out.println(value13);
		int value14 = 149189;
		System.out.println(value14);
		int value15 = 159189;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; it prints the same fifteen lines and returns nothing.
	 */
	public void method8() {
		int value1 = 19189;
		System.out.println(value1);
		int value2 = 29189;
		System.out.println(value2);
		int value3 = 39189;
		System.out.println(value3);
		int value4 = 49189;
		System.out.println(value4);
		int value5 = 59189;
		System.out.println(value5);
		int value6 = 69189;
		System.out.println(value6);
		int value7 = 79189;
		System.out.println(value7);
		int value8 = 89189;
		System.out.println(value8);
		int value9 = 99189;
		System.out.println(value9);
		int value10 = 109189;
		System.out.println(value10);
		int value11 = 119189;
		System.out.println(value11);
		int value12 = 129189;
		System.out.println(value12);
		int value13 = 139189;
		System.out.println(value13);
		int value14 = 149189;
		System.out.println(value14);
		int value15 = 159189;
		// The closing print makes 159189 the last line of every call.
		System.out.println(value15);
	}
}
