/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and passes each to System.out.println right after assigning it, so one call
 * writes fifteen decimal lines. The class has no fields, so the methods share no state. They take
 * no input and return nothing, and every call in any order writes the same lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass10925 {

	/**
	 * Writes the fifteen values in ascending order, 110925 first and 1510925 last, one per line.
	 * Every other method of this class writes the same sequence.
	 */
	public void method1() {
		// Each valueN equals N * 100000 + 10925. For example, value1 = 1 * 100000 + 10925 = 110925
		// and value15 = 15 * 100000 + 10925 = 1510925, far below the int limit, so no literal
		// overflows.
		int value1 = 110925;
		System.out.println(value1);
		int value2 = 210925;
		System.out.println(value2);
		int value3 = 310925;
		System.out.println(value3);
		int value4 = 410925;
		System.out.println(value4);
		int value5 = 510925;
		System.out.println(value5);
		int value6 = 610925;
		System.out.println(value6);
		int value7 = 710925;
		System.out.println(value7);
		int value8 = 810925;
		System.out.println(value8);
		int value9 = 910925;
		System.out.println(value9);
		// From value10 on, the literal gains a seventh digit: 10 * 100000 + 10925 = 1010925. The
		// printed lines get longer from here although the pattern stays the same.
		int value10 = 1010925;
		System.out.println(value10);
		int value11 = 1110925;
		System.out.println(value11);
		int value12 = 1210925;
		System.out.println(value12);
		int value13 = 1310925;
		System.out.println(value13);
		int value14 = 1410925;
		System.out.println(value14);
		int value15 = 1510925;
		// Last write of the method; nothing is returned, so the caller sees the result only on
		// standard output.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. No lock is held across the whole method, so output
	 * from other threads writing to System.out can land between these lines.
	 */
	public void method2() {
		int value1 = 110925;
		System.out.println(value1);
		int value2 = 210925;
		System.out.println(value2);
		int value3 = 310925;
		System.out.println(value3);
		int value4 = 410925;
		System.out.println(value4);
		int value5 = 510925;
		System.out.println(value5);
		int value6 = 610925;
		System.out.println(value6);
		int value7 = 710925;
		System.out.println(value7);
		int value8 = 810925;
		System.out.println(value8);
		int value9 = 910925;
		System.out.println(value9);
		int value10 = 1010925;
		System.out.println(value10);
		int value11 = 1110925;
		System.out.println(value11);
		int value12 = 1210925;
		System.out.println(value12);
		int value13 = 1310925;
		System.out.println(value13);
		int value14 = 1410925;
		System.out.println(value14);
		int value15 = 1510925;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, so changing the sequence here alone would make this method's
	 * output differ from the others.
	 */
	public void method3() {
		int value1 = 110925;
		System.out.println(value1);
		int value2 = 210925;
		System.out.println(value2);
		int value3 = 310925;
		System.out.println(value3);
		int value4 = 410925;
		System.out.println(value4);
		int value5 = 510925;
		System.out.println(value5);
		int value6 = 610925;
		System.out.println(value6);
		int value7 = 710925;
		System.out.println(value7);
		int value8 = 810925;
		System.out.println(value8);
		int value9 = 910925;
		System.out.println(value9);
		int value10 = 1010925;
		System.out.println(value10);
		int value11 = 1110925;
		System.out.println(value11);
		int value12 = 1210925;
		System.out.println(value12);
		int value13 = 1310925;
		System.out.println(value13);
		int value14 = 1410925;
		System.out.println(value14);
		int value15 = 1510925;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut redirect changes where these lines end up.
	 */
	public void method4() {
		int value1 = 110925;
		System.out.println(value1);
		int value2 = 210925;
		System.out.println(value2);
		int value3 = 310925;
		System.out.println(value3);
		int value4 = 410925;
		System.out.println(value4);
		int value5 = 510925;
		System.out.println(value5);
		int value6 = 610925;
		System.out.println(value6);
		int value7 = 710925;
		System.out.println(value7);
		int value8 = 810925;
		System.out.println(value8);
		int value9 = 910925;
		System.out.println(value9);
		int value10 = 1010925;
		System.out.println(value10);
		int value11 = 1110925;
		System.out.println(value11);
		int value12 = 1210925;
		System.out.println(value12);
		int value13 = 1310925;
		System.out.println(value13);
		int value14 = 1410925;
		System.out.println(value14);
		int value15 = 1510925;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed before the next is declared, so swapping two
	 * assignment/print pairs swaps the printed lines.
	 */
	public void method5() {
		int value1 = 110925;
		System.out.println(value1);
		int value2 = 210925;
		System.out.println(value2);
		int value3 = 310925;
		System.out.println(value3);
		int value4 = 410925;
		System.out.println(value4);
		int value5 = 510925;
		System.out.println(value5);
		int value6 = 610925;
		System.out.println(value6);
		int value7 = 710925;
		System.out.println(value7);
		int value8 = 810925;
		System.out.println(value8);
		int value9 = 910925;
		System.out.println(value9);
		int value10 = 1010925;
		System.out.println(value10);
		int value11 = 1110925;
		System.out.println(value11);
		int value12 = 1210925;
		System.out.println(value12);
		int value13 = 1310925;
		System.out.println(value13);
		int value14 = 1410925;
		System.out.println(value14);
		int value15 = 1510925;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form followed only by the line separator, for example
	 * 610925 and then a line break.
	 */
	public void method6() {
		int value1 = 110925;
		System.out.println(value1);
		int value2 = 210925;
		System.out.println(value2);
		int value3 = 310925;
		System.out.println(value3);
		int value4 = 410925;
		System.out.println(value4);
		int value5 = 510925;
		System.out.println(value5);
		int value6 = 610925;
		System.out.println(value6);
		int value7 = 710925;
		System.out.println(value7);
		int value8 = 810925;
		System.out.println(value8);
		int value9 = 910925;
		System.out.println(value9);
		int value10 = 1010925;
		System.out.println(value10);
		int value11 = 1110925;
		System.out.println(value11);
		int value12 = 1210925;
		System.out.println(value12);
		int value13 = 1310925;
		System.out.println(value13);
		int value14 = 1410925;
		System.out.println(value14);
		int value15 = 1510925;
		System.out.println(value15);
	}

	/**
	 * The values are fixed literals, so the output never depends on instance state or on earlier
	 * calls.
	 */
	public void method7() {
		int value1 = 110925;
		System.out.println(value1);
		int value2 = 210925;
		System.out.println(value2);
		int value3 = 310925;
		System.out.println(value3);
		int value4 = 410925;
		System.out.println(value4);
		int value5 = 510925;
		System.out.println(value5);
		int value6 = 610925;
		System.out.println(value6);
		int value7 = 710925;
		System.out.println(value7);
		int value8 = 810925;
		System.out.println(value8);
		int value9 = 910925;
		System.out.println(value9);
		int value10 = 1010925;
		System.out.println(value10);
		int value11 = 1110925;
		System.out.println(value11);
		int value12 = 1210925;
		System.out.println(value12);
		int value13 = 1310925;
		System.out.println(value13);
		int value14 = 1410925;
		System.out.println(value14);
		int value15 = 1510925;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all eight in a row writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 110925;
		System.out.println(value1);
		int value2 = 210925;
		System.out.println(value2);
		int value3 = 310925;
		System.out.println(value3);
		int value4 = 410925;
		System.out.println(value4);
		int value5 = 510925;
		System.out.println(value5);
		int value6 = 610925;
		System.out.println(value6);
		int value7 = 710925;
		System.out.println(value7);
		int value8 = 810925;
		System.out.println(value8);
		int value9 = 910925;
		System.out.println(value9);
		int value10 = 1010925;
		System.out.println(value10);
		int value11 = 1110925;
		System.out.println(value11);
		int value12 = 1210925;
		System.out.println(value12);
		int value13 = 1310925;
		System.out.println(value13);
		int value14 = 1410925;
		System.out.println(value14);
		int value15 = 1510925;
		// Final line this method writes: 1510925.
		System.out.println(value15);
	}
}
