/*
 * Prints fixed integer constants to standard output, using no fields and no input. Each of the
 * eight methods assigns fifteen local ints and prints each one as soon as it is set, so each call
 * produces fifteen lines in a fixed order. With no shared state and no return values, the methods
 * can run in any order or concurrently. Each constant is its index times 10000 plus 9646, so
 * value1 is 19646 and value15 is 159646.
 */
package org.springframework.samples.petclinic.package78.package89;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Being package-private, the type can only be named from
 * within this package.
 */
@Component
class DrillClass9646 {

	/**
	 * Prints fifteen lines from 19646 up to 159646, adding 10000 each step.
	 */
	public void method1() {
		// Printing right after each assignment keeps every value beside its output call. No value
		// reads another, so pairs can move without changing the printed numbers.
		int value1 = 19646;
		System.out.println(value1);
		int value2 = 29646;
		System.out.println(value2);
		int value3 = 39646;
		System.out.println(value3);
		int value4 = 49646;
		System.out.println(value4);
		int value5 = 59646;
		System.out.println(value5);
		int value6 = 69646;
		System.out.println(value6);
		int value7 = 79646;
		System.out.println(value7);
		int value8 = 89646;
		System.out.println(value8);
		int value9 = 99646;
		System.out.println(value9);
		// value10 is 10 times 10000 plus 9646, which is 109646. This is the first six-digit line,
		// coming after 99646.
		int value10 = 109646;
		System.out.println(value10);
		int value11 = 119646;
		System.out.println(value11);
		int value12 = 129646;
		System.out.println(value12);
		int value13 = 139646;
		System.out.println(value13);
		int value14 = 149646;
		System.out.println(value14);
		int value15 = 159646;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order as method1. Each method's literals must be edited
	 * separately.
	 */
	public void method2() {
		int value1 = 19646;
		System.out.println(value1);
		int value2 = 29646;
		System.out.println(value2);
		int value3 = 39646;
		System.out.println(value3);
		int value4 = 49646;
		System.out.println(value4);
		int value5 = 59646;
		System.out.println(value5);
		int value6 = 69646;
		System.out.println(value6);
		int value7 = 79646;
		System.out.println(value7);
		int value8 = 89646;
		System.out.println(value8);
		int value9 = 99646;
		System.out.println(value9);
		int value10 = 109646;
		System.out.println(value10);
		int value11 = 119646;
		System.out.println(value11);
		int value12 = 129646;
		System.out.println(value12);
		int value13 = 139646;
		System.out.println(value13);
		int value14 = 149646;
		System.out.println(value14);
		int value15 = 159646;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing. The fifteen printed lines are the whole effect of a call.
	 */
	public void method3() {
		int value1 = 19646;
		System.out.println(value1);
		int value2 = 29646;
		System.out.println(value2);
		int value3 = 39646;
		System.out.println(value3);
		int value4 = 49646;
		System.out.println(value4);
		int value5 = 59646;
		System.out.println(value5);
		int value6 = 69646;
		System.out.println(value6);
		int value7 = 79646;
		System.out.println(value7);
		int value8 = 89646;
		System.out.println(value8);
		int value9 = 99646;
		System.out.println(value9);
		int value10 = 109646;
		System.out.println(value10);
		int value11 = 119646;
		System.out.println(value11);
		int value12 = 129646;
		System.out.println(value12);
		int value13 = 139646;
		System.out.println(value13);
		int value14 = 149646;
		System.out.println(value14);
		int value15 = 159646;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes one base-ten number and a line separator, and the output is
	 * the same on every call.
	 */
	public void method4() {
		int value1 = 19646;
		System.out.println(value1);
		int value2 = 29646;
		System.out.println(value2);
		int value3 = 39646;
		System.out.println(value3);
		int value4 = 49646;
		System.out.println(value4);
		int value5 = 59646;
		System.out.println(value5);
		int value6 = 69646;
		System.out.println(value6);
		int value7 = 79646;
		System.out.println(value7);
		int value8 = 89646;
		System.out.println(value8);
		int value9 = 99646;
		System.out.println(value9);
		int value10 = 109646;
		System.out.println(value10);
		int value11 = 119646;
		System.out.println(value11);
		int value12 = 129646;
		System.out.println(value12);
		int value13 = 139646;
		System.out.println(value13);
		int value14 = 149646;
		System.out.println(value14);
		int value15 = 159646;
		System.out.println(value15);
	}

	/**
	 * At most 159646, all values stay well inside the int range, so no arithmetic or storage can
	 * overflow.
	 */
	public void method5() {
		int value1 = 19646;
		System.out.println(value1);
		int value2 = 29646;
		System.out.println(value2);
		int value3 = 39646;
		System.out.println(value3);
		int value4 = 49646;
		System.out.println(value4);
		int value5 = 59646;
		System.out.println(value5);
		int value6 = 69646;
		System.out.println(value6);
		int value7 = 79646;
		System.out.println(value7);
		int value8 = 89646;
		System.out.println(value8);
		int value9 = 99646;
		System.out.println(value9);
		int value10 = 109646;
		System.out.println(value10);
		int value11 = 119646;
		System.out.println(value11);
		int value12 = 129646;
		System.out.println(value12);
		int value13 = 139646;
		System.out.println(value13);
		int value14 = 149646;
		System.out.println(value14);
		int value15 = 159646;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so simultaneous callers share no values. Their output lines may still
	 * mix on System.out.
	 */
	public void method6() {
		int value1 = 19646;
		System.out.println(value1);
		int value2 = 29646;
		System.out.println(value2);
		int value3 = 39646;
		System.out.println(value3);
		int value4 = 49646;
		System.out.println(value4);
		int value5 = 59646;
		System.out.println(value5);
		int value6 = 69646;
		System.out.println(value6);
		int value7 = 79646;
		System.out.println(value7);
		int value8 = 89646;
		System.out.println(value8);
		int value9 = 99646;
		System.out.println(value9);
		int value10 = 109646;
		System.out.println(value10);
		int value11 = 119646;
		System.out.println(value11);
		int value12 = 129646;
		System.out.println(value12);
		int value13 = 139646;
		System.out.println(value13);
		int value14 = 149646;
		System.out.println(value14);
		int value15 = 159646;
		System.out.println(value15);
	}

	/**
	 * Lines run 19646, 29646, 39646 and onward, each 10000 greater than the one before.
	 */
	public void method7() {
		int value1 = 19646;
		System.out.println(value1);
		int value2 = 29646;
		System.out.println(value2);
		int value3 = 39646;
		System.out.println(value3);
		int value4 = 49646;
		System.out.println(value4);
		int value5 = 59646;
		System.out.println(value5);
		int value6 = 69646;
		System.out.println(value6);
		int value7 = 79646;
		System.out.println(value7);
		int value8 = 89646;
		System.out.println(value8);
		int value9 = 99646;
		System.out.println(value9);
		int value10 = 109646;
		System.out.println(value10);
		int value11 = 119646;
		System.out.println(value11);
		int value12 = 129646;
		System.out.println(value12);
		int value13 = 139646;
		System.out.println(value13);
		int value14 = 149646;
		System.out.println(value14);
		int value15 = 159646;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so running all eight methods once prints 120 lines.
	 */
	public void method8() {
		int value1 = 19646;
		System.out.println(value1);
		int value2 = 29646;
		System.out.println(value2);
		int value3 = 39646;
		System.out.println(value3);
		int value4 = 49646;
		System.out.println(value4);
		int value5 = 59646;
		System.out.println(value5);
		int value6 = 69646;
		System.out.println(value6);
		int value7 = 79646;
		System.out.println(value7);
		int value8 = 89646;
		System.out.println(value8);
		int value9 = 99646;
		System.out.println(value9);
		int value10 = 109646;
		System.out.println(value10);
		int value11 = 119646;
		System.out.println(value11);
		int value12 = 129646;
		System.out.println(value12);
		int value13 = 139646;
		System.out.println(value13);
		int value14 = 149646;
		System.out.println(value14);
		int value15 = 159646;
		// Final print. The method then returns without touching any other state.
		System.out.println(value15);
	}

}
