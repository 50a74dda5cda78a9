/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and give the same result whatever the order
 * or number of calls. Each method declares fifteen final int locals and prints each one
 * immediately after its declaration, producing fifteen lines per call. All eight methods print the
 * same sequence, 19600 up to 159600 in steps of 10000.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass9600 {

	/**
	 * Emits fifteen lines on System.out, one value per line, in the order the locals are declared;
	 * there are no parameters and no return value, so the printed lines are the whole effect.
	 */
	public void method1() {
		// Each valueK is K times 10000 plus 9600, for example value1 = 1 * 10000 + 9600 = 19600
		// and value15 = 15 * 10000 + 9600 = 159600, well inside the int range.
		final int value1 = 19600;
		System.out.println(value1);
		final int value2 = 29600;
		System.out.println(value2);
		final int value3 = 39600;
		System.out.println(value3);
		final int value4 = 49600;
		System.out.println(value4);
		final int value5 = 59600;
		System.out.println(value5);
		final int value6 = 69600;
		System.out.println(value6);
		final int value7 = 79600;
		System.out.println(value7);
		final int value8 = 89600;
		System.out.println(value8);
		final int value9 = 99600;
		System.out.println(value9);
		// Here the printed numbers grow from five to six digits, 10 * 10000 + 9600 = 109600, so
		// consumers of this output should not assume a fixed line width.
		final int value10 = 109600;
		System.out.println(value10);
		final int value11 = 119600;
		System.out.println(value11);
		final int value12 = 129600;
		System.out.println(value12);
		final int value13 = 139600;
		System.out.println(value13);
		final int value14 = 149600;
		System.out.println(value14);
		final int value15 = 159600;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1; because each method holds its own copies of the
	 * constants, changing values here does not affect the other methods.
	 */
	public void method2() {
		final int value1 = 19600;
		System.out.println(value1);
		final int value2 = 29600;
		System.out.println(value2);
		final int value3 = 39600;
		System.out.println(value3);
		final int value4 = 49600;
		System.out.println(value4);
		final int value5 = 59600;
		System.out.println(value5);
		final int value6 = 69600;
		System.out.println(value6);
		final int value7 = 79600;
		System.out.println(value7);
		final int value8 = 89600;
		System.out.println(value8);
		final int value9 = 99600;
		System.out.println(value9);
		final int value10 = 109600;
		System.out.println(value10);
		final int value11 = 119600;
		System.out.println(value11);
		final int value12 = 129600;
		System.out.println(value12);
		final int value13 = 139600;
		System.out.println(value13);
		final int value14 = 149600;
		System.out.println(value14);
		final int value15 = 159600;
		System.out.println(value15);
	}

	public void method3() {
		final int value1 = 19600;
		System.out.println(value1);
		final int value2 = 29600;
		System.out.println(value2);
		final int value3 = 39600;
		System.out.println(value3);
		final int value4 = 49600;
		System.out.println(value4);
		final int value5 = 59600;
		System.out.println(value5);
		final int value6 = 69600;
		System.out.println(value6);
		final int value7 = 79600;
		System.out.println(value7);
		final int value8 = 89600;
		System.out.println(value8);
		final int value9 = 99600;
		System.out.println(value9);
		final int value10 = 109600;
		System.out.println(value10);
		final int value11 = 119600;
		System.out.println(value11);
		final int value12 = 129600;
		System.out.println(value12);
		final int value13 = 139600;
		System.out.println(value13);
		final int value14 = 149600;
		System.out.println(value14);
		final int value15 = 159600;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are independent writes to the shared System.out stream with no
	 * lock held around the group, so output from concurrent callers can mix line by line.
	 */
	public void method4() {
		final int value1 = 19600;
		System.out.println(value1);
		final int value2 = 29600;
		System.out.println(value2);
		final int value3 = 39600;
		System.out.println(value3);
		final int value4 = 49600;
		System.out.println(value4);
		final int value5 = 59600;
		System.out.println(value5);
		final int value6 = 69600;
		System.out.println(value6);
		final int value7 = 79600;
		System.out.println(value7);
		final int value8 = 89600;
		System.out.println(value8);
		final int value9 = 99600;
		System.out.println(value9);
		final int value10 = 109600;
		System.out.println(value10);
		final int value11 = 119600;
		System.out.println(value11);
		final int value12 = 129600;
		System.out.println(value12);
		final int value13 = 139600;
		System.out.println(value13);
		final int value14 = 149600;
		System.out.println(value14);
		final int value15 = 159600;
		System.out.println(value15);
	}

	/**
	 * Output runs 19600, 29600, 39600 and so on to 159600; printing each value directly after its
	 * assignment keeps the lines in ascending order.
	 */
	public void method5() {
		final int value1 = 19600;
		System.out.println(value1);
		final int value2 = 29600;
		System.out.println(value2);
		final int value3 = 39600;
		System.out.println(value3);
		final int value4 = 49600;
		System.out.println(value4);
		final int value5 = 59600;
		System.out.println(value5);
		final int value6 = 69600;
		System.out.println(value6);
		final int value7 = 79600;
		System.out.println(value7);
		final int value8 = 89600;
		System.out.println(value8);
		final int value9 = 99600;
		System.out.println(value9);
		final int value10 = 109600;
		System.out.println(value10);
		final int value11 = 119600;
		System.out.println(value11);
		final int value12 = 129600;
		System.out.println(value12);
		final int value13 = 139600;
		System.out.println(value13);
		final int value14 = 149600;
		System.out.println(value14);
		final int value15 = 159600;
		System.out.println(value15);
	}

	/**
	 * The final locals set from literals are compile-time constants, printed by println(int) as
	 * bare decimal digits with no grouping or padding.
	 */
	public void method6() {
		final int value1 = 19600;
		System.out.println(value1);
		final int value2 = 29600;
		System.out.println(value2);
		final int value3 = 39600;
		System.out.println(value3);
		final int value4 = 49600;
		System.out.println(value4);
		final int value5 = 59600;
		System.out.println(value5);
		final int value6 = 69600;
		System.out.println(value6);
		final int value7 = 79600;
		System.out.println(value7);
		final int value8 = 89600;
		System.out.println(value8);
		final int value9 = 99600;
		System.out.println(value9);
		final int value10 = 109600;
		System.out.println(value10);
		final int value11 = 119600;
		System.out.println(value11);
		final int value12 = 129600;
		System.out.println(value12);
		final int value13 = 139600;
		System.out.println(value13);
		final int value14 = 149600;
		System.out.println(value14);
		final int value15 = 159600;
		System.out.println(value15);
	}

	/**
	 * Two calls print thirty lines, the fifteen values repeated, since no state carries over from
	 * one call to the next.
	 */
	public void method7() {
		final int value1 = 19600;
		System.out.println(value1);
		final int value2 = 29600;
		System.out.println(value2);
		final int value3 = 39600;
		System.out.println(value3);
		final int value4 = 49600;
		System.out.println(value4);
		final int value5 = 59600;
		System.out.println(value5);
		final int value6 = 69600;
		System.out.println(value6);
		final int value7 = 79600;
		System.out.println(value7);
		final int value8 = 89600;
		System.out.println(value8);
		final int value9 = 99600;
		System.out.println(value9);
		final int value10 = 109600;
		System.out.println(value10);
		final int value11 = 119600;
		System.out.println(value11);
		final int value12 = 129600;
		System.out.println(value12);
		final int value13 = 139600;
		System.out.println(value13);
		final int value14 = 149600;
		System.out.println(value14);
		final int value15 = 159600;
		System.out.println(value15);
	}

	/**
	 * Final printing method of the eight; its last line, like every other method's, is 159600 from
	 * value15.
	 */
	public void method8() {
		final int value1 = 19600;
		System.out.println(value1);
		final int value2 = 29600;
		System.out.println(value2);
		final int value3 = 39600;
		System.out.println(value3);
		final int value4 = 49600;
		System.out.println(value4);
		final int value5 = 59600;
		System.out.println(value5);
		final int value6 = 69600;
		System.out.println(value6);
		final int value7 = 79600;
		System.out.println(value7);
		final int value8 = 89600;
		System.out.println(value8);
		final int value9 = 99600;
		System.out.println(value9);
		final int value10 = 109600;
		System.out.println(value10);
		final int value11 = 119600;
		System.out.println(value11);
		final int value12 = 129600;
		System.out.println(value12);
		final int value13 = 139600;
		System.out.println(value13);
		final int value14 = 149600;
		System.out.println(value14);
		final int value15 = 159600;
		System.out.println(value15);
	}

}
