/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order, and returns nothing.
 * The class holds no fields and takes no input, so the methods share no state, need no call order
 * and print identical output on every call. The value in variable k is k * 100000 + 21396, so the
 * run goes 121396, 221396 and so on up to 1521396.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by default; with no declared
 * constructor Spring uses the implicit no-argument one, so nothing is injected.
 */
@Component
class DrillClass21396 {

	/**
	 * Writes fifteen lines to System.out, 121396 first and 1521396 last; each local exists only to
	 * be printed, so nothing outlives the call and the method's own code has no failure path.
	 */
	public void method1() {
		// The leading digits give the index: 121396 is 1 * 100000 + 21396.
		int value1 = 121396;
		System.out.println(value1);
		int value2 = 221396;
		System.out.println(value2);
		int value3 = 321396;
		System.out.println(value3);
		int value4 = 421396;
		System.out.println(value4);
		int value5 = 521396;
		System.out.println(value5);
		int value6 = 621396;
		System.out.println(value6);
		int value7 = 721396;
		System.out.println(value7);
		int value8 = 821396;
		System.out.println(value8);
		int value9 = 921396;
		System.out.println(value9);
		// From the tenth value on, the index takes two digits, so 1021396 is 10 * 100000 + 21396
		// and the numbers grow from six to seven digits; the largest, 1521396, is far below the
		// int limit, so none overflows.
		int value10 = 1021396;
		System.out.println(value10);
		int value11 = 1121396;
		System.out.println(value11);
		int value12 = 1221396;
		System.out.println(value12);
		int value13 = 1321396;
		System.out.println(value13);
		int value14 = 1421396;
		System.out.println(value14);
		int value15 = 1521396;
		// Last line of this method's output; since the method returns void, a caller can only
		// observe its effect through the printed stream.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so the output alone does not
	 * show which of the two ran.
	 */
	public void method2() {
		int value1 = 121396;
		System.out.println(value1);
		int value2 = 221396;
		System.out.println(value2);
		int value3 = 321396;
		System.out.println(value3);
		int value4 = 421396;
		System.out.println(value4);
		int value5 = 521396;
		System.out.println(value5);
		int value6 = 621396;
		System.out.println(value6);
		int value7 = 721396;
		System.out.println(value7);
		int value8 = 821396;
		System.out.println(value8);
		int value9 = 921396;
		System.out.println(value9);
		int value10 = 1021396;
		System.out.println(value10);
		int value11 = 1121396;
		System.out.println(value11);
		int value12 = 1221396;
		System.out.println(value12);
		int value13 = 1321396;
		System.out.println(value13);
		int value14 = 1421396;
		System.out.println(value14);
		int value15 = 1521396;
		System.out.println(value15);
	}

	/**
	 * Each method carries its own copy of the literals, so editing a constant here changes only
	 * this method's output.
	 */
	public void method3() {
		int value1 = 121396;
		System.out.println(value1);
		int value2 = 221396;
		System.out.println(value2);
		int value3 = 321396;
		System.out.println(value3);
		int value4 = 421396;
		System.out.println(value4);
		int value5 = 521396;
		System.out.println(value5);
		int value6 = 621396;
		System.out.println(value6);
		int value7 = 721396;
		System.out.println(value7);
		int value8 = 821396;
		System.out.println(value8);
		int value9 = 921396;
		System.out.println(value9);
		int value10 = 1021396;
		System.out.println(value10);
		int value11 = 1121396;
		System.out.println(value11);
		int value12 = 1221396;
		System.out.println(value12);
		int value13 = 1321396;
		System.out.println(value13);
		int value14 = 1421396;
		System.out.println(value14);
		int value15 = 1521396;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, 121396 through 1521396, one per println call.
	 */
	public void method4() {
		int value1 = 121396;
		System.out.println(value1);
		int value2 = 221396;
		System.out.println(value2);
		int value3 = 321396;
		System.out.println(value3);
		int value4 = 421396;
		System.out.println(value4);
		int value5 = 521396;
		System.out.println(value5);
		int value6 = 621396;
		System.out.println(value6);
		int value7 = 721396;
		System.out.println(value7);
		int value8 = 821396;
		System.out.println(value8);
		int value9 = 921396;
		System.out.println(value9);
		int value10 = 1021396;
		System.out.println(value10);
		int value11 = 1121396;
		System.out.println(value11);
		int value12 = 1221396;
		System.out.println(value12);
		int value13 = 1321396;
		System.out.println(value13);
		int value14 = 1421396;
		System.out.println(value14);
		int value15 = 1521396;
		System.out.println(value15);
	}

	/**
	 * No value depends on an earlier one, so the prints could be reordered without changing which
	 * numbers appear, only the order they appear in.
	 */
	public void method5() {
		int value1 = 121396;
		System.out.println(value1);
		int value2 = 221396;
		System.out.println(value2);
		int value3 = 321396;
		System.out.println(value3);
		int value4 = 421396;
		System.out.println(value4);
		int value5 = 521396;
		System.out.println(value5);
		int value6 = 621396;
		System.out.println(value6);
		int value7 = 721396;
		System.out.println(value7);
		int value8 = 821396;
		System.out.println(value8);
		int value9 = 921396;
		System.out.println(value9);
		int value10 = 1021396;
		System.out.println(value10);
		int value11 = 1121396;
		System.out.println(value11);
		int value12 = 1221396;
		System.out.println(value12);
		int value13 = 1321396;
		System.out.println(value13);
		int value14 = 1421396;
		System.out.println(value14);
		int value15 = 1521396;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; calling it twice prints thirty lines with the sequence repeated.
	 */
	public void method6() {
		int value1 = 121396;
		System.out.println(value1);
		int value2 = 221396;
		System.out.println(value2);
		int value3 = 321396;
		System.out.println(value3);
		int value4 = 421396;
		System.out.println(value4);
		int value5 = 521396;
		System.out.println(value5);
		int value6 = 621396;
		System.out.println(value6);
		int value7 = 721396;
		System.out.println(value7);
		int value8 = 821396;
		System.out.println(value8);
		int value9 = 921396;
		System.out.println(value9);
		int value10 = 1021396;
		System.out.println(value10);
		int value11 = 1121396;
		System.out.println(value11);
		int value12 = 1221396;
		System.out.println(value12);
		int value13 = 1321396;
		System.out.println(value13);
		int value14 = 1421396;
		System.out.println(value14);
		int value15 = 1521396;
		System.out.println(value15);
	}

	/**
	 * Again fifteen lines with a step of 100000 between neighbours, from 121396 to 1521396.
	 */
	public void method7() {
		int value1 = 121396;
		System.out.println(value1);
		int value2 = 221396;
		System.out.println(value2);
		int value3 = 321396;
		System.out.println(value3);
		int value4 = 421396;
		System.out.println(value4);
		int value5 = 521396;
		System.out.println(value5);
		int value6 = 621396;
		System.out.println(value6);
		int value7 = 721396;
		System.out.println(value7);
		int value8 = 821396;
		System.out.println(value8);
		int value9 = 921396;
		System.out.println(value9);
		int value10 = 1021396;
		System.out.println(value10);
		int value11 = 1121396;
		System.out.println(value11);
		int value12 = 1221396;
		System.out.println(value12);
		int value13 = 1321396;
		System.out.println(value13);
		int value14 = 1421396;
		System.out.println(value14);
		int value15 = 1521396;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its output ends, like all the others, with 1521396.
	 */
	public void method8() {
		int value1 = 121396;
		System.out.println(value1);
		int value2 = 221396;
		System.out.println(value2);
		int value3 = 321396;
		System.out.println(value3);
		int value4 = 421396;
		System.out.println(value4);
		int value5 = 521396;
		System.out.println(value5);
		int value6 = 621396;
		System.out.println(value6);
		int value7 = 721396;
		System.out.println(value7);
		int value8 = 821396;
		System.out.println(value8);
		int value9 = 921396;
		System.out.println(value9);
		int value10 = 1021396;
		System.out.println(value10);
		int value11 = 1121396;
		System.out.println(value11);
		int value12 = 1221396;
		System.out.println(value12);
		int value13 = 1321396;
		System.out.println(value13);
		int value14 = 1421396;
		System.out.println(value14);
		int value15 = 1521396;
		System.out.println(value15);
	}

}
