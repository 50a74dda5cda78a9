/*
 * Prints fixed integer constants to standard output. The class has no fields, and each of its
 * eight public methods declares fifteen int locals and prints each one with System.out.println, in
 * ascending order from 120867 to 1520867. Nothing is passed in, returned or kept between calls.
 * The methods can run in any order or repeatedly, and every call to any of them writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets component scanning over this package create an instance
 * through the implicit no-argument constructor. Package-private access limits which Java code can
 * name the type, not whether Spring can create it.
 */
@Component
class DrillClass20867 {

	/**
	 * Each literal is n * 100000 + 20867 for the local valueN; for example, value12 = 12 * 100000
	 * + 20867 = 1220867. The top value, 1520867, is well below Integer.MAX_VALUE, so none of the
	 * literals overflows an int.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so the output lines appear in
		// declaration order. Changing the order of the pairs changes the order of the lines, not
		// their content.
		int value1 = 120867;
		System.out.println(value1);
		int value2 = 220867;
		System.out.println(value2);
		int value3 = 320867;
		System.out.println(value3);
		int value4 = 420867;
		System.out.println(value4);
		int value5 = 520867;
		System.out.println(value5);
		int value6 = 620867;
		System.out.println(value6);
		int value7 = 720867;
		System.out.println(value7);
		int value8 = 820867;
		System.out.println(value8);
		// value9 (920867) has six digits and value10 (1020867) has seven. println pads nothing, so
		// the later lines are one character longer.
		int value9 = 920867;
		System.out.println(value9);
		int value10 = 1020867;
		System.out.println(value10);
		int value11 = 1120867;
		System.out.println(value11);
		int value12 = 1220867;
		System.out.println(value12);
		int value13 = 1320867;
		System.out.println(value13);
		int value14 = 1420867;
		System.out.println(value14);
		int value15 = 1520867;
		System.out.println(value15);
	}

	/**
	 * Identical in content to method1. Each method holds its own locals, so a literal changed here
	 * affects only this method's output.
	 */
	public void method2() {
		int value1 = 120867;
		System.out.println(value1);
		int value2 = 220867;
		System.out.println(value2);
		int value3 = 320867;
		System.out.println(value3);
		int value4 = 420867;
		System.out.println(value4);
		int value5 = 520867;
		System.out.println(value5);
		int value6 = 620867;
		System.out.println(value6);
		int value7 = 720867;
		System.out.println(value7);
		int value8 = 820867;
		System.out.println(value8);
		int value9 = 920867;
		System.out.println(value9);
		int value10 = 1020867;
		System.out.println(value10);
		int value11 = 1120867;
		System.out.println(value11);
		int value12 = 1220867;
		System.out.println(value12);
		int value13 = 1320867;
		System.out.println(value13);
		int value14 = 1420867;
		System.out.println(value14);
		int value15 = 1520867;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 120867;
		System.out.println(value1);
		int value2 = 220867;
		System.out.println(value2);
		int value3 = 320867;
		System.out.println(value3);
		int value4 = 420867;
		System.out.println(value4);
		int value5 = 520867;
		System.out.println(value5);
		int value6 = 620867;
		System.out.println(value6);
		int value7 = 720867;
		System.out.println(value7);
		int value8 = 820867;
		System.out.println(value8);
		int value9 = 920867;
		System.out.println(value9);
		int value10 = 1020867;
		System.out.println(value10);
		int value11 = 1120867;
		System.out.println(value11);
		int value12 = 1220867;
		System.out.println(value12);
		int value13 = 1320867;
		System.out.println(value13);
		int value14 = 1420867;
		System.out.println(value14);
		int value15 = 1520867;
		System.out.println(value15);
	}

	/**
	 * The lines go to the stream currently held by System.out, so if System.setOut has replaced
	 * it, they land there rather than on the console.
	 */
	public void method4() {
		int value1 = 120867;
		System.out.println(value1);
		int value2 = 220867;
		System.out.println(value2);
		int value3 = 320867;
		System.out.println(value3);
		int value4 = 420867;
		System.out.println(value4);
		int value5 = 520867;
		System.out.println(value5);
		int value6 = 620867;
		System.out.println(value6);
		int value7 = 720867;
		System.out.println(value7);
		int value8 = 820867;
		System.out.println(value8);
		int value9 = 920867;
		System.out.println(value9);
		int value10 = 1020867;
		System.out.println(value10);
		int value11 = 1120867;
		System.out.println(value11);
		int value12 = 1220867;
		System.out.println(value12);
		int value13 = 1320867;
		System.out.println(value13);
		int value14 = 1420867;
		System.out.println(value14);
		int value15 = 1520867;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120867;
		System.out.println(value1);
		int value2 = 220867;
		System.out.println(value2);
		int value3 = 320867;
		System.out.println(value3);
		int value4 = 420867;
		System.out.println(value4);
		int value5 = 520867;
		System.out.println(value5);
		int value6 = 620867;
		System.out.println(value6);
		int value7 = 720867;
		System.out.println(value7);
		int value8 = 820867;
		System.out.println(value8);
		int value9 = 920867;
		System.out.println(value9);
		int value10 = 1020867;
		System.out.println(value10);
		int value11 = 1120867;
		System.out.println(value11);
		int value12 = 1220867;
		System.out.println(value12);
		int value13 = 1320867;
		System.out.println(value13);
		int value14 = 1420867;
		System.out.println(value14);
		int value15 = 1520867;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator. All fifteen
	 * values here are positive, so no minus sign appears.
	 */
	public void method6() {
		int value1 = 120867;
		System.out.println(value1);
		int value2 = 220867;
		System.out.println(value2);
		int value3 = 320867;
		System.out.println(value3);
		int value4 = 420867;
		System.out.println(value4);
		int value5 = 520867;
		System.out.println(value5);
		int value6 = 620867;
		System.out.println(value6);
		int value7 = 720867;
		System.out.println(value7);
		int value8 = 820867;
		System.out.println(value8);
		int value9 = 920867;
		System.out.println(value9);
		int value10 = 1020867;
		System.out.println(value10);
		int value11 = 1120867;
		System.out.println(value11);
		int value12 = 1220867;
		System.out.println(value12);
		int value13 = 1320867;
		System.out.println(value13);
		int value14 = 1420867;
		System.out.println(value14);
		int value15 = 1520867;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120867;
		System.out.println(value1);
		int value2 = 220867;
		System.out.println(value2);
		int value3 = 320867;
		System.out.println(value3);
		int value4 = 420867;
		System.out.println(value4);
		int value5 = 520867;
		System.out.println(value5);
		int value6 = 620867;
		System.out.println(value6);
		int value7 = 720867;
		System.out.println(value7);
		int value8 = 820867;
		System.out.println(value8);
		int value9 = 920867;
		System.out.println(value9);
		int value10 = 1020867;
		System.out.println(value10);
		int value11 = 1120867;
		System.out.println(value11);
		int value12 = 1220867;
		System.out.println(value12);
		int value13 = 1320867;
		System.out.println(value13);
		int value14 = 1420867;
		System.out.println(value14);
		int value15 = 1520867;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like each of the others, a call writes exactly fifteen lines in
	 * ascending order.
	 */
	public void method8() {
		int value1 = 120867;
		System.out.println(value1);
		int value2 = 220867;
		System.out.println(value2);
		int value3 = 320867;
		System.out.println(value3);
		int value4 = 420867;
		System.out.println(value4);
		int value5 = 520867;
		System.out.println(value5);
		int value6 = 620867;
		System.out.println(value6);
		int value7 = 720867;
		System.out.println(value7);
		int value8 = 820867;
		System.out.println(value8);
		int value9 = 920867;
		System.out.println(value9);
		int value10 = 1020867;
		System.out.println(value10);
		int value11 = 1120867;
		System.out.println(value11);
		int value12 = 1220867;
		System.out.println(value12);
		int value13 = 1320867;
		System.out.println(value13);
		int value14 = 1420867;
		System.out.println(value14);
		int value15 = 1520867;
		// The final println prints value15, the largest value; the count of fifteen lines per call
		// holds only while each local has exactly one println.
		System.out.println(value15);
	}

}
