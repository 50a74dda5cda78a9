/*
 * Writes fixed integer sequences to standard output: every one of the eight public methods prints
 * the same fifteen int constants, one per line, in ascending order, and returns nothing. The class
 * holds no fields, so no state is shared between methods, and they can be called in any order or
 * repeatedly with the same output each time. Each constant follows the pattern k * 100000 + 11907
 * for k from 1 to 15, and nothing is computed from input.
 */
package org.springframework.samples.petclinic.package8.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the container
 * creates one instance under the default singleton scope, and sharing it is harmless because the
 * methods read and write no instance state.
 */
@Component
class DrillClass11907 {

	/**
	 * Prints fifteen lines through System.out.println(int), which writes the decimal form followed
	 * by the platform line separator; with no parameters there is no null, empty or out-of-range
	 * input to handle.
	 */
	public void method1() {
		// First constant of the sequence: k = 1 gives 1 * 100000 + 11907 = 111907.
		int value1 = 111907;
		System.out.println(value1);

		int value2 = 211907;
		System.out.println(value2);

		int value3 = 311907;
		System.out.println(value3);

		int value4 = 411907;
		System.out.println(value4);

		int value5 = 511907;
		System.out.println(value5);

		int value6 = 611907;
		System.out.println(value6);

		int value7 = 711907;
		System.out.println(value7);

		int value8 = 811907;
		System.out.println(value8);

		int value9 = 911907;
		System.out.println(value9);

		// From k = 10 on, the constants gain a seventh digit (10 * 100000 + 11907 = 1011907), so
		// these printed lines are one character longer; println adds no padding.
		int value10 = 1011907;
		System.out.println(value10);

		int value11 = 1111907;
		System.out.println(value11);

		int value12 = 1211907;
		System.out.println(value12);

		int value13 = 1311907;
		System.out.println(value13);

		int value14 = 1411907;
		System.out.println(value14);

		// The largest value printed, 15 * 100000 + 11907 = 1511907, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int literals can overflow.
		int value15 = 1511907;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, line for line; a change to the sequence has to be
	 * repeated in each of the eight methods to keep their output identical.
	 */
	public void method2() {
		int value1 = 111907;
		System.out.println(value1);

		int value2 = 211907;
		System.out.println(value2);

		int value3 = 311907;
		System.out.println(value3);

		int value4 = 411907;
		System.out.println(value4);

		int value5 = 511907;
		System.out.println(value5);

		int value6 = 611907;
		System.out.println(value6);

		int value7 = 711907;
		System.out.println(value7);

		int value8 = 811907;
		System.out.println(value8);

		int value9 = 911907;
		System.out.println(value9);

		int value10 = 1011907;
		System.out.println(value10);

		int value11 = 1111907;
		System.out.println(value11);

		int value12 = 1211907;
		System.out.println(value12);

		int value13 = 1311907;
		System.out.println(value13);

		int value14 = 1411907;
		System.out.println(value14);

		int value15 = 1511907;
		System.out.println(value15);
	}

	/**
	 * Shares no locals or fields with the other methods; each valueN is a fresh local that goes
	 * out of scope when the method returns.
	 */
	public void method3() {
		int value1 = 111907;
		System.out.println(value1);

		int value2 = 211907;
		System.out.println(value2);

		int value3 = 311907;
		System.out.println(value3);

		int value4 = 411907;
		System.out.println(value4);

		int value5 = 511907;
		System.out.println(value5);

		int value6 = 611907;
		System.out.println(value6);

		int value7 = 711907;
		System.out.println(value7);

		int value8 = 811907;
		System.out.println(value8);

		int value9 = 911907;
		System.out.println(value9);

		int value10 = 1011907;
		System.out.println(value10);

		int value11 = 1111907;
		System.out.println(value11);

		int value12 = 1211907;
		System.out.println(value12);

		int value13 = 1311907;
		System.out.println(value13);

		int value14 = 1411907;
		System.out.println(value14);

		int value15 = 1511907;
		System.out.println(value15);
	}

	/**
	 * Every println goes through the one shared System.out stream, so if several threads call
	 * these methods at once, their lines may interleave with one another.
	 */
	public void method4() {
		int value1 = 111907;
		System.out.println(value1);

		int value2 = 211907;
		System.out.println(value2);

		int value3 = 311907;
		System.out.println(value3);

		int value4 = 411907;
		System.out.println(value4);

		int value5 = 511907;
		System.out.println(value5);

		int value6 = 611907;
		System.out.println(value6);

		int value7 = 711907;
		System.out.println(value7);

		int value8 = 811907;
		System.out.println(value8);

		int value9 = 911907;
		System.out.println(value9);

		int value10 = 1011907;
		System.out.println(value10);

		int value11 = 1111907;
		System.out.println(value11);

		int value12 = 1211907;
		System.out.println(value12);

		int value13 = 1311907;
		System.out.println(value13);

		int value14 = 1411907;
		System.out.println(value14);

		int value15 = 1511907;
		System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points at call time; if the program redirects it with
	 * System.setOut, these lines follow the new stream.
	 */
	public void method5() {
		int value1 = 111907;
		System.out.println(value1);

		int value2 = 211907;
		System.out.println(value2);

		int value3 = 311907;
		System.out.println(value3);

		int value4 = 411907;
		System.out.println(value4);

		int value5 = 511907;
		System.out.println(value5);

		int value6 = 611907;
		System.out.println(value6);

		int value7 = 711907;
		System.out.println(value7);

		int value8 = 811907;
		System.out.println(value8);

		int value9 = 911907;
		System.out.println(value9);

		int value10 = 1011907;
		System.out.println(value10);

		int value11 = 1111907;
		System.out.println(value11);

		int value12 = 1211907;
		System.out.println(value12);

		int value13 = 1311907;
		System.out.println(value13);

		int value14 = 1411907;
		System.out.println(value14);

		int value15 = 1511907;
		System.out.println(value15);
	}

	/**
	 * Because the class is package-private, only code in this package can name the type directly,
	 * even though its methods are public.
	 */
	public void method6() {
		int value1 = 111907;
		System.out.println(value1);

		int value2 = 211907;
		System.out.println(value2);

		int value3 = 311907;
		System.out.println(value3);

		int value4 = 411907;
		System.out.println(value4);

		int value5 = 511907;
		System.out.println(value5);

		int value6 = 611907;
		System.out.println(value6);

		int value7 = 711907;
		System.out.println(value7);

		int value8 = 811907;
		System.out.println(value8);

		int value9 = 911907;
		System.out.println(value9);

		int value10 = 1011907;
		System.out.println(value10);

		int value11 = 1111907;
		System.out.println(value11);

		int value12 = 1211907;
		System.out.println(value12);

		int value13 = 1311907;
		System.out.println(value13);

		int value14 = 1411907;
		System.out.println(value14);

		int value15 = 1511907;
		System.out.println(value15);
	}

	/**
	 * The order is fixed: each valueN is assigned immediately before it is printed, value1 through
	 * value15, so output never depends on earlier calls.
	 */
	public void method7() {
		int value1 = 111907;
		System.out.println(value1);

		int value2 = 211907;
		System.out.println(value2);

		int value3 = 311907;
		System.out.println(value3);

		int value4 = 411907;
		System.out.println(value4);

		int value5 = 511907;
		System.out.println(value5);

		int value6 = 611907;
		System.out.println(value6);

		int value7 = 711907;
		System.out.println(value7);

		int value8 = 811907;
		System.out.println(value8);

		int value9 = 911907;
		System.out.println(value9);

		int value10 = 1011907;
		System.out.println(value10);

		int value11 = 1111907;
		System.out.println(value11);

		int value12 = 1211907;
		System.out.println(value12);

		int value13 = 1311907;
		System.out.println(value13);

		int value14 = 1411907;
		System.out.println(value14);

		int value15 = 1511907;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it also ends after printing 1511907 and returns without
	 * a result.
	 */
	public void method8() {
		int value1 = 111907;
		System.out.println(value1);

		int value2 = 211907;
		System.out.println(value2);

		int value3 = 311907;
		System.out.println(value3);

		int value4 = 411907;
		System.out.println(value4);

		int value5 = 511907;
		System.out.println(value5);

		int value6 = 611907;
		System.out.println(value6);

		int value7 = 711907;
		System.out.println(value7);

		int value8 = 811907;
		System.out.println(value8);

		int value9 = 911907;
		System.out.println(value9);

		int value10 = 1011907;
		System.out.println(value10);

		int value11 = 1111907;
		System.out.println(value11);

		int value12 = 1211907;
		System.out.println(value12);

		int value13 = 1311907;
		System.out.println(value13);

		int value14 = 1411907;
		System.out.println(value14);

		int value15 = 1511907;
		System.out.println(value15);
	}

}
