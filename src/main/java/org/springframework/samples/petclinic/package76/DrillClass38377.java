/*
 * Prints fixed integer constants to standard output, fifteen lines per call, with no input, no
 * return value and nothing kept between calls. Each of the eight public methods runs the same
 * fifteen literals in ascending order, so any one of them produces the same text as the others.
 * Because no state is shared, the methods can be called in any order and any number of times, and
 * the printed lines are their only effect.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no fields and
 * only the implicit no-argument constructor, the container can create it without supplying any
 * dependency, and sharing one instance is harmless because nothing in it can change.
 */
@Component
class DrillClass38377 {

	/**
	 * Prints value1 through value15. Each literal equals its index times 100000 plus 38377, so
	 * value4 is 4 * 100000 + 38377 = 438377. The largest, 1538377, is far below Integer.MAX_VALUE,
	 * so none of them can overflow.
	 */
	public void method1() {
		int value1 = 138377;
		// println(int) writes the decimal digits followed by the platform line separator. The
		// PrintStream synchronizes each call, so concurrent callers never split a line, but lines
		// from different threads may interleave.
		System.out.println(value1);

		int value2 = 238377;
		System.out.println(value2);

		int value3 = 338377;
		System.out.println(value3);

		int value4 = 438377;
		System.out.println(value4);

		int value5 = 538377;
		System.out.println(value5);

		int value6 = 638377;
		System.out.println(value6);

		int value7 = 738377;
		System.out.println(value7);

		int value8 = 838377;
		System.out.println(value8);

		int value9 = 938377;
		System.out.println(value9);

		// From this point the literals have seven digits instead of six, so each printed line is
		// one character wider. For example, value10 is 10 * 100000 + 38377 = 1038377.
		int value10 = 1038377;
		System.out.println(value10);

		int value11 = 1138377;
		System.out.println(value11);

		int value12 = 1238377;
		System.out.println(value12);

		int value13 = 1338377;
		System.out.println(value13);

		int value14 = 1438377;
		System.out.println(value14);

		int value15 = 1538377;
		// This is the last line written. The method then returns normally, and none of its locals
		// outlive the call.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen literals in the same order as method1, so its output cannot be told
	 * apart from method1's. Editing a literal in one method leaves the others unchanged, so each
	 * method has to be edited on its own.
	 */
	public void method2() {
		int value1 = 138377;
		System.out.println(value1);

		int value2 = 238377;
		System.out.println(value2);

		int value3 = 338377;
		System.out.println(value3);

		int value4 = 438377;
		System.out.println(value4);

		int value5 = 538377;
		System.out.println(value5);

		int value6 = 638377;
		System.out.println(value6);

		int value7 = 738377;
		System.out.println(value7);

		int value8 = 838377;
		System.out.println(value8);

		int value9 = 938377;
		System.out.println(value9);

		int value10 = 1038377;
		System.out.println(value10);

		int value11 = 1138377;
		System.out.println(value11);

		int value12 = 1238377;
		System.out.println(value12);

		int value13 = 1338377;
		System.out.println(value13);

		int value14 = 1438377;
		System.out.println(value14);

		int value15 = 1538377;
		System.out.println(value15);

	}

	/**
	 * Output is identical to method1: fifteen lines from 138377 up to 1538377.
	 */
	public void method3() {
		int value1 = 138377;
		System.out.println(value1);

		int value2 = 238377;
		System.out.println(value2);

		int value3 = 338377;
		System.out.println(value3);

		int value4 = 438377;
		System.out.println(value4);

		int value5 = 538377;
		System.out.println(value5);

		int value6 = 638377;
		System.out.println(value6);

		int value7 = 738377;
		System.out.println(value7);

		int value8 = 838377;
		System.out.println(value8);

		int value9 = 938377;
		System.out.println(value9);

		int value10 = 1038377;
		System.out.println(value10);

		int value11 = 1138377;
		System.out.println(value11);

		int value12 = 1238377;
		System.out.println(value12);

		int value13 = 1338377;
		System.out.println(value13);

		int value14 = 1438377;
		System.out.println(value14);

		int value15 = 1538377;
		System.out.println(value15);

	}

	/**
	 * Again the same fifteen values in ascending order. There are no arguments and no fields, so
	 * there is no empty or null case to handle.
	 */
	public void method4() {
		int value1 = 138377;
		System.out.println(value1);

		int value2 = 238377;
		System.out.println(value2);

		int value3 = 338377;
		System.out.println(value3);

		int value4 = 438377;
		System.out.println(value4);

		int value5 = 538377;
		System.out.println(value5);

		int value6 = 638377;
		System.out.println(value6);

		int value7 = 738377;
		System.out.println(value7);

		int value8 = 838377;
		System.out.println(value8);

		int value9 = 938377;
		System.out.println(value9);

		int value10 = 1038377;
		System.out.println(value10);

		int value11 = 1138377;
		System.out.println(value11);

		int value12 = 1238377;
		System.out.println(value12);

		int value13 = 1338377;
		System.out.println(value13);

		int value14 = 1438377;
		System.out.println(value14);

		int value15 = 1538377;
		System.out.println(value15);

	}

	/**
	 * Same sequence as the methods before it. Calling it twice prints the fifteen lines twice.
	 */
	public void method5() {
		int value1 = 138377;
		System.out.println(value1);

		int value2 = 238377;
		System.out.println(value2);

		int value3 = 338377;
		System.out.println(value3);

		int value4 = 438377;
		System.out.println(value4);

		int value5 = 538377;
		System.out.println(value5);

		int value6 = 638377;
		System.out.println(value6);

		int value7 = 738377;
		System.out.println(value7);

		int value8 = 838377;
		System.out.println(value8);

		int value9 = 938377;
		System.out.println(value9);

		int value10 = 1038377;
		System.out.println(value10);

		int value11 = 1138377;
		System.out.println(value11);

		int value12 = 1238377;
		System.out.println(value12);

		int value13 = 1338377;
		System.out.println(value13);

		int value14 = 1438377;
		System.out.println(value14);

		int value15 = 1538377;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines, with value6 = 6 * 100000 + 38377 = 638377 in sixth place.
	 */
	public void method6() {
		int value1 = 138377;
		System.out.println(value1);

		int value2 = 238377;
		System.out.println(value2);

		int value3 = 338377;
		System.out.println(value3);

		int value4 = 438377;
		System.out.println(value4);

		int value5 = 538377;
		System.out.println(value5);

		int value6 = 638377;
		System.out.println(value6);

		int value7 = 738377;
		System.out.println(value7);

		int value8 = 838377;
		System.out.println(value8);

		int value9 = 938377;
		System.out.println(value9);

		int value10 = 1038377;
		System.out.println(value10);

		int value11 = 1138377;
		System.out.println(value11);

		int value12 = 1238377;
		System.out.println(value12);

		int value13 = 1338377;
		System.out.println(value13);

		int value14 = 1438377;
		System.out.println(value14);

		int value15 = 1538377;
		System.out.println(value15);

	}

	/**
	 * Prints the shared sequence again, and its result does not depend on which method ran before
	 * it.
	 */
	public void method7() {
		int value1 = 138377;
		System.out.println(value1);

		int value2 = 238377;
		System.out.println(value2);

		int value3 = 338377;
		System.out.println(value3);

		int value4 = 438377;
		System.out.println(value4);

		int value5 = 538377;
		System.out.println(value5);

		int value6 = 638377;
		System.out.println(value6);

		int value7 = 738377;
		System.out.println(value7);

		int value8 = 838377;
		System.out.println(value8);

		int value9 = 938377;
		System.out.println(value9);

		int value10 = 1038377;
		System.out.println(value10);

		int value11 = 1138377;
		System.out.println(value11);

		int value12 = 1238377;
		System.out.println(value12);

		int value13 = 1338377;
		System.out.println(value13);

		int value14 = 1438377;
		System.out.println(value14);

		int value15 = 1538377;
		System.out.println(value15);

	}

	/**
	 * This is the final method. Like the seven before it, it prints 138377 first and 1538377 last,
	 * fifteen lines in all, and it changes no state.
	 */
	public void method8() {
		int value1 = 138377;
		System.out.println(value1);

		int value2 = 238377;
		System.out.println(value2);

		int value3 = 338377;
		System.out.println(value3);

		int value4 = 438377;
		System.out.println(value4);

		int value5 = 538377;
		System.out.println(value5);

		int value6 = 638377;
		System.out.println(value6);

		int value7 = 738377;
		System.out.println(value7);

		int value8 = 838377;
		System.out.println(value8);

		int value9 = 938377;
		System.out.println(value9);

		int value10 = 1038377;
		System.out.println(value10);

		int value11 = 1138377;
		System.out.println(value11);

		int value12 = 1238377;
		System.out.println(value12);

		int value13 = 1338377;
		System.out.println(value13);

		int value14 = 1438377;
		System.out.println(value14);

		int value15 = 1538377;
		System.out.println(value15);

	}

}
