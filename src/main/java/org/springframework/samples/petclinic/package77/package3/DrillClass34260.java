/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, and returns nothing. The class holds no fields, so the methods
 * share no state, need no call order and print the same output on every call. As a Spring
 * component, the container creates an instance when component scanning covers this package. The
 * class is package-private, so only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package77.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; with no constructor declared, the container uses the
 * implicit no-argument one, so creating the bean needs no dependencies.
 */
@Component
class DrillClass34260 {

	/**
	 * Prints fifteen values in declaration order, each being its step number times 100000 plus
	 * 34260, so value1 is 134260 and value15 is 1534260.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and never read again, so moving a pair
		// only moves its line in the output.
		int value1 = 134260;
		System.out.println(value1);
		int value2 = 234260;
		System.out.println(value2);
		int value3 = 334260;
		System.out.println(value3);
		// Worked example of the pattern: 4 × 100000 + 34260 gives 434260.
		int value4 = 434260;
		System.out.println(value4);
		int value5 = 534260;
		System.out.println(value5);
		int value6 = 634260;
		System.out.println(value6);
		int value7 = 734260;
		System.out.println(value7);
		int value8 = 834260;
		System.out.println(value8);
		int value9 = 934260;
		System.out.println(value9);
		// From here the values have seven digits, 1034260 upward, which widens the printed line,
		// but the largest, 1534260, is far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1034260;
		System.out.println(value10);
		int value11 = 1134260;
		System.out.println(value11);
		int value12 = 1234260;
		System.out.println(value12);
		int value13 = 1334260;
		System.out.println(value13);
		int value14 = 1434260;
		System.out.println(value14);
		int value15 = 1534260;
		// Final print; the only effect of a call is these fifteen lines on System.out.
		System.out.println(value15);
	}


	/**
	 * Prints exactly the same fifteen values as method1 in the same order, so the two cannot be
	 * told apart by output.
	 */
	public void method2() {
		int value1 = 134260;
		System.out.println(value1);
		int value2 = 234260;
		System.out.println(value2);
		int value3 = 334260;
		System.out.println(value3);
		int value4 = 434260;
		System.out.println(value4);
		int value5 = 534260;
		System.out.println(value5);
		int value6 = 634260;
		System.out.println(value6);
		int value7 = 734260;
		System.out.println(value7);
		int value8 = 834260;
		System.out.println(value8);
		int value9 = 934260;
		System.out.println(value9);
		int value10 = 1034260;
		System.out.println(value10);
		int value11 = 1134260;
		System.out.println(value11);
		int value12 = 1234260;
		System.out.println(value12);
		int value13 = 1334260;
		System.out.println(value13);
		int value14 = 1434260;
		System.out.println(value14);
		int value15 = 1534260;
		System.out.println(value15);
	}


	/**
	 * Another copy of the sequence; no method calls another, so changing values here leaves the
	 * other seven untouched.
	 */
	public void method3() {
		int value1 = 134260;
		System.out.println(value1);
		int value2 = 234260;
		System.out.println(value2);
		int value3 = 334260;
		System.out.println(value3);
		int value4 = 434260;
		System.out.println(value4);
		int value5 = 534260;
		System.out.println(value5);
		int value6 = 634260;
		System.out.println(value6);
		int value7 = 734260;
		System.out.println(value7);
		int value8 = 834260;
		System.out.println(value8);
		int value9 = 934260;
		System.out.println(value9);
		int value10 = 1034260;
		System.out.println(value10);
		int value11 = 1134260;
		System.out.println(value11);
		int value12 = 1234260;
		System.out.println(value12);
		int value13 = 1334260;
		System.out.println(value13);
		int value14 = 1434260;
		System.out.println(value14);
		int value15 = 1534260;
		System.out.println(value15);
	}


	/**
	 * Same fifteen lines, 134260 through 1534260 in steps of 100000.
	 */
	public void method4() {
		int value1 = 134260;
		System.out.println(value1);
		int value2 = 234260;
		System.out.println(value2);
		int value3 = 334260;
		System.out.println(value3);
		int value4 = 434260;
		System.out.println(value4);
		int value5 = 534260;
		System.out.println(value5);
		int value6 = 634260;
		System.out.println(value6);
		int value7 = 734260;
		System.out.println(value7);
		int value8 = 834260;
		System.out.println(value8);
		int value9 = 934260;
		System.out.println(value9);
		int value10 = 1034260;
		System.out.println(value10);
		int value11 = 1134260;
		System.out.println(value11);
		int value12 = 1234260;
		System.out.println(value12);
		int value13 = 1334260;
		System.out.println(value13);
		int value14 = 1434260;
		System.out.println(value14);
		int value15 = 1534260;
		System.out.println(value15);
	}


	/**
	 * Identical output to method1; it reads no input and writes only to System.out.
	 */
	public void method5() {
		int value1 = 134260;
		System.out.println(value1);
		int value2 = 234260;
		System.out.println(value2);
		int value3 = 334260;
		System.out.println(value3);
		int value4 = 434260;
		System.out.println(value4);
		int value5 = 534260;
		System.out.println(value5);
		int value6 = 634260;
		System.out.println(value6);
		int value7 = 734260;
		System.out.println(value7);
		int value8 = 834260;
		System.out.println(value8);
		int value9 = 934260;
		System.out.println(value9);
		int value10 = 1034260;
		System.out.println(value10);
		int value11 = 1134260;
		System.out.println(value11);
		int value12 = 1234260;
		System.out.println(value12);
		int value13 = 1334260;
		System.out.println(value13);
		int value14 = 1434260;
		System.out.println(value14);
		int value15 = 1534260;
		System.out.println(value15);
	}


	/**
	 * Same sequence again; calling it twice prints thirty lines, the fifteen values twice over,
	 * since nothing is kept between calls.
	 */
	public void method6() {
		int value1 = 134260;
		System.out.println(value1);
		int value2 = 234260;
		System.out.println(value2);
		int value3 = 334260;
		System.out.println(value3);
		int value4 = 434260;
		System.out.println(value4);
		int value5 = 534260;
		System.out.println(value5);
		int value6 = 634260;
		System.out.println(value6);
		int value7 = 734260;
		System.out.println(value7);
		int value8 = 834260;
		System.out.println(value8);
		int value9 = 934260;
		System.out.println(value9);
		int value10 = 1034260;
		System.out.println(value10);
		int value11 = 1134260;
		System.out.println(value11);
		int value12 = 1234260;
		System.out.println(value12);
		int value13 = 1334260;
		System.out.println(value13);
		int value14 = 1434260;
		System.out.println(value14);
		int value15 = 1534260;
		System.out.println(value15);
	}


	/**
	 * Same output; lines from concurrent calls on the shared bean may interleave on System.out, as
	 * nothing here orders one call after another.
	 */
	public void method7() {
		int value1 = 134260;
		System.out.println(value1);
		int value2 = 234260;
		System.out.println(value2);
		int value3 = 334260;
		System.out.println(value3);
		int value4 = 434260;
		System.out.println(value4);
		int value5 = 534260;
		System.out.println(value5);
		int value6 = 634260;
		System.out.println(value6);
		int value7 = 734260;
		System.out.println(value7);
		int value8 = 834260;
		System.out.println(value8);
		int value9 = 934260;
		System.out.println(value9);
		int value10 = 1034260;
		System.out.println(value10);
		int value11 = 1134260;
		System.out.println(value11);
		int value12 = 1234260;
		System.out.println(value12);
		int value13 = 1334260;
		System.out.println(value13);
		int value14 = 1434260;
		System.out.println(value14);
		int value15 = 1534260;
		System.out.println(value15);
	}


	/**
	 * Last of the eight printers; each uses whatever System.out is at call time, so System.setOut
	 * redirects the output of all of them.
	 */
	public void method8() {
		int value1 = 134260;
		System.out.println(value1);
		int value2 = 234260;
		System.out.println(value2);
		int value3 = 334260;
		System.out.println(value3);
		int value4 = 434260;
		System.out.println(value4);
		int value5 = 534260;
		System.out.println(value5);
		int value6 = 634260;
		System.out.println(value6);
		int value7 = 734260;
		System.out.println(value7);
		int value8 = 834260;
		System.out.println(value8);
		int value9 = 934260;
		System.out.println(value9);
		int value10 = 1034260;
		System.out.println(value10);
		int value11 = 1134260;
		System.out.println(value11);
		int value12 = 1234260;
		System.out.println(value12);
		int value13 = 1334260;
		System.out.println(value13);
		int value14 = 1434260;
		System.out.println(value14);
		int value15 = 1534260;
		// Closes the sequence at 15 × 100000 + 34260 = 1534260.
		System.out.println(value15);
	}


}
