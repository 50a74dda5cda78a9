/*
 * Writes fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so calls share no state,
 * need no setup and may come in any order or be repeated, and each call prints the same lines
 * again. In every method the constants rise in steps of 10000 from 12900 to 152900, far below the
 * int limit of 2147483647, so nothing overflows.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. It has only the
 * implicit no-argument constructor, so nothing has to be injected before its methods can run.
 */
@Component
class DrillClass2900 {
	
	/**
	 * Each literal is its value's index written in front of 2900, so value1 is 12900 and value10
	 * is 102900. System.out.println(int) prints the decimal digits followed by a line separator,
	 * giving fifteen lines from 12900 up to 152900 in that order.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again. Swapping two
		// pairs changes only the order of the output lines.
		int value1 = 12900;
		System.out.println(value1);
		int value2 = 22900;
		System.out.println(value2);
		int value3 = 32900;
		System.out.println(value3);
		int value4 = 42900;
		System.out.println(value4);
		int value5 = 52900;
		System.out.println(value5);
		int value6 = 62900;
		System.out.println(value6);
		int value7 = 72900;
		System.out.println(value7);
		int value8 = 82900;
		System.out.println(value8);
		int value9 = 92900;
		System.out.println(value9);
		int value10 = 102900;
		System.out.println(value10);
		int value11 = 112900;
		System.out.println(value11);
		int value12 = 122900;
		System.out.println(value12);
		int value13 = 132900;
		System.out.println(value13);
		int value14 = 142900;
		System.out.println(value14);
		int value15 = 152900;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. Editing a literal here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 12900;
		System.out.println(value1);
		int value2 = 22900;
		System.out.println(value2);
		int value3 = 32900;
		System.out.println(value3);
		int value4 = 42900;
		System.out.println(value4);
		int value5 = 52900;
		System.out.println(value5);
		int value6 = 62900;
		System.out.println(value6);
		int value7 = 72900;
		System.out.println(value7);
		int value8 = 82900;
		System.out.println(value8);
		int value9 = 92900;
		System.out.println(value9);
		int value10 = 102900;
		System.out.println(value10);
		int value11 = 112900;
		System.out.println(value11);
		int value12 = 122900;
		System.out.println(value12);
		int value13 = 132900;
		System.out.println(value13);
		int value14 = 142900;
		System.out.println(value14);
		int value15 = 152900;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1 and method2. All of them write to the one shared System.out
	 * stream, so lines from calls on different threads may interleave.
	 */
	public void method3() {
		int value1 = 12900;
		System.out.println(value1);
		int value2 = 22900;
		System.out.println(value2);
		int value3 = 32900;
		System.out.println(value3);
		int value4 = 42900;
		System.out.println(value4);
		int value5 = 52900;
		System.out.println(value5);
		int value6 = 62900;
		System.out.println(value6);
		int value7 = 72900;
		System.out.println(value7);
		int value8 = 82900;
		System.out.println(value8);
		int value9 = 92900;
		System.out.println(value9);
		int value10 = 102900;
		System.out.println(value10);
		int value11 = 112900;
		System.out.println(value11);
		int value12 = 122900;
		System.out.println(value12);
		int value13 = 132900;
		System.out.println(value13);
		int value14 = 142900;
		System.out.println(value14);
		int value15 = 152900;
		System.out.println(value15);
	}

	/**
	 * The 10000 step between neighbours holds here as well, for example value4 is 42900 and value5
	 * is 52900.
	 */
	public void method4() {
		int value1 = 12900;
		System.out.println(value1);
		int value2 = 22900;
		System.out.println(value2);
		int value3 = 32900;
		System.out.println(value3);
		int value4 = 42900;
		System.out.println(value4);
		int value5 = 52900;
		System.out.println(value5);
		int value6 = 62900;
		System.out.println(value6);
		int value7 = 72900;
		System.out.println(value7);
		int value8 = 82900;
		System.out.println(value8);
		int value9 = 92900;
		System.out.println(value9);
		int value10 = 102900;
		System.out.println(value10);
		int value11 = 112900;
		System.out.println(value11);
		int value12 = 122900;
		System.out.println(value12);
		int value13 = 132900;
		System.out.println(value13);
		int value14 = 142900;
		System.out.println(value14);
		int value15 = 152900;
		System.out.println(value15);
	}

	/**
	 * Reads no state and takes no input, so its output depends only on the literals below and on
	 * wherever System.out points when it runs, which System.setOut can change.
	 */
	public void method5() {
		int value1 = 12900;
		System.out.println(value1);
		int value2 = 22900;
		System.out.println(value2);
		int value3 = 32900;
		System.out.println(value3);
		int value4 = 42900;
		System.out.println(value4);
		int value5 = 52900;
		System.out.println(value5);
		int value6 = 62900;
		System.out.println(value6);
		int value7 = 72900;
		System.out.println(value7);
		int value8 = 82900;
		System.out.println(value8);
		int value9 = 92900;
		System.out.println(value9);
		int value10 = 102900;
		System.out.println(value10);
		int value11 = 112900;
		System.out.println(value11);
		int value12 = 122900;
		System.out.println(value12);
		int value13 = 132900;
		System.out.println(value13);
		int value14 = 142900;
		System.out.println(value14);
		int value15 = 152900;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods, the last being 152900.
	 */
	public void method6() {
		int value1 = 12900;
		System.out.println(value1);
		int value2 = 22900;
		System.out.println(value2);
		int value3 = 32900;
		System.out.println(value3);
		int value4 = 42900;
		System.out.println(value4);
		int value5 = 52900;
		System.out.println(value5);
		int value6 = 62900;
		System.out.println(value6);
		int value7 = 72900;
		System.out.println(value7);
		int value8 = 82900;
		System.out.println(value8);
		int value9 = 92900;
		System.out.println(value9);
		int value10 = 102900;
		System.out.println(value10);
		int value11 = 112900;
		System.out.println(value11);
		int value12 = 122900;
		System.out.println(value12);
		int value13 = 132900;
		System.out.println(value13);
		int value14 = 142900;
		System.out.println(value14);
		int value15 = 152900;
		System.out.println(value15);
	}

	/**
	 * Has no branch or early return, so every call prints the full sequence before returning.
	 */
	public void method7() {
		int value1 = 12900;
		System.out.println(value1);
		int value2 = 22900;
		System.out.println(value2);
		int value3 = 32900;
		System.out.println(value3);
		int value4 = 42900;
		System.out.println(value4);
		int value5 = 52900;
		System.out.println(value5);
		int value6 = 62900;
		System.out.println(value6);
		int value7 = 72900;
		System.out.println(value7);
		int value8 = 82900;
		System.out.println(value8);
		int value9 = 92900;
		System.out.println(value9);
		int value10 = 102900;
		System.out.println(value10);
		int value11 = 112900;
		System.out.println(value11);
		int value12 = 122900;
		System.out.println(value12);
		int value13 = 132900;
		System.out.println(value13);
		int value14 = 142900;
		System.out.println(value14);
		int value15 = 152900;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it writes 12900 through 152900.
	 */
	public void method8() {
		int value1 = 12900;
		System.out.println(value1);
		int value2 = 22900;
		System.out.println(value2);
		int value3 = 32900;
		System.out.println(value3);
		int value4 = 42900;
		System.out.println(value4);
		int value5 = 52900;
		System.out.println(value5);
		int value6 = 62900;
		System.out.println(value6);
		int value7 = 72900;
		System.out.println(value7);
		int value8 = 82900;
		System.out.println(value8);
		int value9 = 92900;
		System.out.println(value9);
		int value10 = 102900;
		System.out.println(value10);
		int value11 = 112900;
		System.out.println(value11);
		int value12 = 122900;
		System.out.println(value12);
		int value13 = 132900;
		System.out.println(value13);
		int value14 = 142900;
		System.out.println(value14);
		// 152900 is the largest constant in the class.
		int value15 = 152900;
		System.out.println(value15);
	}
}
