/*
 * Writes a fixed sequence of fifteen integer constants to standard output, and each of its eight
 * public no-argument methods writes the identical sequence. The class holds no fields, and none of
 * its methods calls another or depends on any earlier call. Any method can be invoked in any order
 * and as often as needed, and each call yields the same fifteen lines. Spring registers the class
 * as a bean through component scanning.
 */
package org.springframework.samples.petclinic.package94.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass17243 {

	/**
	 * Prints value1 through value15 in declaration order, one per line, since println adds a line
	 * separator after each number. Nothing is returned.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 17243: value1 is 1*100000+17243 = 117243,
		// and value10 below is 10*100000+17243 = 1017243.
		int value1 = 117243;
		System.out.println(value1);
		int value2 = 217243;
		System.out.println(value2);
		int value3 = 317243;
		System.out.println(value3);
		int value4 = 417243;
		System.out.println(value4);
		int value5 = 517243;
		System.out.println(value5);
		int value6 = 617243;
		System.out.println(value6);
		// Assignment and printing alternate, so the printed order matches the source order
		// exactly. Reordering the pairs reorders the lines.
		int value7 = 717243;
		System.out.println(value7);
		int value8 = 817243;
		System.out.println(value8);
		int value9 = 917243;
		System.out.println(value9);
		int value10 = 1017243;
		System.out.println(value10);
		int value11 = 1117243;
		System.out.println(value11);
		int value12 = 1217243;
		System.out.println(value12);
		int value13 = 1317243;
		System.out.println(value13);
		int value14 = 1417243;
		System.out.println(value14);
		// The largest literal, 15*100000+17243 = 1517243, stays well under the int maximum of
		// 2147483647, so every value fits without overflow.
		int value15 = 1517243;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line. The numbers are written out again rather than
	 * shared, so a change here affects only this method.
	 */
	public void method2() {
		int value1 = 117243;
		System.out.println(value1);
		int value2 = 217243;
		System.out.println(value2);
		int value3 = 317243;
		System.out.println(value3);
		int value4 = 417243;
		System.out.println(value4);
		int value5 = 517243;
		System.out.println(value5);
		int value6 = 617243;
		System.out.println(value6);
		int value7 = 717243;
		System.out.println(value7);
		int value8 = 817243;
		System.out.println(value8);
		int value9 = 917243;
		System.out.println(value9);
		int value10 = 1017243;
		System.out.println(value10);
		int value11 = 1117243;
		System.out.println(value11);
		int value12 = 1217243;
		System.out.println(value12);
		int value13 = 1317243;
		System.out.println(value13);
		int value14 = 1417243;
		System.out.println(value14);
		int value15 = 1517243;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and touches no fields, so no null, empty or out-of-range input can reach
	 * it, and the output is fixed by the literals alone.
	 */
	public void method3() {
		int value1 = 117243;
		System.out.println(value1);
		int value2 = 217243;
		System.out.println(value2);
		int value3 = 317243;
		System.out.println(value3);
		int value4 = 417243;
		System.out.println(value4);
		int value5 = 517243;
		System.out.println(value5);
		int value6 = 617243;
		System.out.println(value6);
		int value7 = 717243;
		System.out.println(value7);
		int value8 = 817243;
		System.out.println(value8);
		int value9 = 917243;
		System.out.println(value9);
		int value10 = 1017243;
		System.out.println(value10);
		int value11 = 1117243;
		System.out.println(value11);
		int value12 = 1217243;
		System.out.println(value12);
		int value13 = 1317243;
		System.out.println(value13);
		int value14 = 1417243;
		System.out.println(value14);
		int value15 = 1517243;
		System.out.println(value15);
	}

	/**
	 * Every call performs fifteen separate println calls on the shared System.out stream, so lines
	 * from calls on different threads may interleave.
	 */
	public void method4() {
		int value1 = 117243;
		System.out.println(value1);
		int value2 = 217243;
		System.out.println(value2);
		int value3 = 317243;
		System.out.println(value3);
		int value4 = 417243;
		System.out.println(value4);
		int value5 = 517243;
		System.out.println(value5);
		int value6 = 617243;
		System.out.println(value6);
		int value7 = 717243;
		System.out.println(value7);
		int value8 = 817243;
		System.out.println(value8);
		int value9 = 917243;
		System.out.println(value9);
		int value10 = 1017243;
		System.out.println(value10);
		int value11 = 1117243;
		System.out.println(value11);
		int value12 = 1217243;
		System.out.println(value12);
		int value13 = 1317243;
		System.out.println(value13);
		int value14 = 1417243;
		System.out.println(value14);
		int value15 = 1517243;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are local to each method, so reusing them across the class is
	 * legal and independent.
	 */
	public void method5() {
		int value1 = 117243;
		System.out.println(value1);
		int value2 = 217243;
		System.out.println(value2);
		int value3 = 317243;
		System.out.println(value3);
		int value4 = 417243;
		System.out.println(value4);
		int value5 = 517243;
		System.out.println(value5);
		int value6 = 617243;
		System.out.println(value6);
		int value7 = 717243;
		System.out.println(value7);
		int value8 = 817243;
		System.out.println(value8);
		int value9 = 917243;
		System.out.println(value9);
		int value10 = 1017243;
		System.out.println(value10);
		int value11 = 1117243;
		System.out.println(value11);
		int value12 = 1217243;
		System.out.println(value12);
		int value13 = 1317243;
		System.out.println(value13);
		int value14 = 1417243;
		System.out.println(value14);
		int value15 = 1517243;
		System.out.println(value15);
	}

	/**
	 * Starts at 117243, and each following line is 100000 larger, matching the other methods.
	 */
	public void method6() {
		int value1 = 117243;
		System.out.println(value1);
		int value2 = 217243;
		System.out.println(value2);
		int value3 = 317243;
		System.out.println(value3);
		int value4 = 417243;
		System.out.println(value4);
		int value5 = 517243;
		System.out.println(value5);
		int value6 = 617243;
		System.out.println(value6);
		int value7 = 717243;
		System.out.println(value7);
		int value8 = 817243;
		System.out.println(value8);
		int value9 = 917243;
		System.out.println(value9);
		int value10 = 1017243;
		System.out.println(value10);
		int value11 = 1117243;
		System.out.println(value11);
		int value12 = 1217243;
		System.out.println(value12);
		int value13 = 1317243;
		System.out.println(value13);
		int value14 = 1417243;
		System.out.println(value14);
		int value15 = 1517243;
		System.out.println(value15);
	}

	/**
	 * Each call emits fifteen lines, with the same count and the same values as method6 and
	 * method8.
	 */
	public void method7() {
		int value1 = 117243;
		System.out.println(value1);
		int value2 = 217243;
		System.out.println(value2);
		int value3 = 317243;
		System.out.println(value3);
		int value4 = 417243;
		System.out.println(value4);
		int value5 = 517243;
		System.out.println(value5);
		int value6 = 617243;
		System.out.println(value6);
		int value7 = 717243;
		System.out.println(value7);
		int value8 = 817243;
		System.out.println(value8);
		int value9 = 917243;
		System.out.println(value9);
		int value10 = 1017243;
		System.out.println(value10);
		int value11 = 1117243;
		System.out.println(value11);
		int value12 = 1217243;
		System.out.println(value12);
		int value13 = 1317243;
		System.out.println(value13);
		int value14 = 1417243;
		System.out.println(value14);
		int value15 = 1517243;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Its last line is 1517243, like every other method here.
	 */
	public void method8() {
		int value1 = 117243;
		System.out.println(value1);
		int value2 = 217243;
		System.out.println(value2);
		int value3 = 317243;
		System.out.println(value3);
		int value4 = 417243;
		System.out.println(value4);
		int value5 = 517243;
		System.out.println(value5);
		int value6 = 617243;
		System.out.println(value6);
		int value7 = 717243;
		System.out.println(value7);
		int value8 = 817243;
		System.out.println(value8);
		int value9 = 917243;
		System.out.println(value9);
		int value10 = 1017243;
		System.out.println(value10);
		int value11 = 1117243;
		System.out.println(value11);
		int value12 = 1217243;
		System.out.println(value12);
		int value13 = 1317243;
		System.out.println(value13);
		int value14 = 1417243;
		System.out.println(value14);
		int value15 = 1517243;
		System.out.println(value15);
	}
}
