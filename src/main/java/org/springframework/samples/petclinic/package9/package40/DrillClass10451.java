/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it, so one call writes exactly fifteen lines. The class has no fields, so the methods share no
 * state and need no call order, and every call of a method produces the same output. Every method
 * uses the same literals: the nth value equals n times 100000 plus 10451.
 */
package org.springframework.samples.petclinic.package9.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so an application context that scans this package can
 * create it as a bean. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass10451 {
	/**
	 * Writes fifteen lines, 110451 through 1510451, each as a decimal number followed by the line
	 * separator; nothing is returned or kept.
	 */
	public void method1() {
		// Worked example of the pattern: index 1 gives 1 * 100000 + 10451 = 110451.
		int value1 = 110451;
		// Each value is printed right after it is assigned, so the output order follows the
		// assignment order; moving a println changes the line order that readers of standard
		// output see.
		System.out.println(value1);
		int value2 = 210451;
		System.out.println(value2);
		int value3 = 310451;
		System.out.println(value3);
		int value4 = 410451;
		System.out.println(value4);
		int value5 = 510451;
		System.out.println(value5);
		int value6 = 610451;
		System.out.println(value6);
		int value7 = 710451;
		System.out.println(value7);
		int value8 = 810451;
		System.out.println(value8);
		int value9 = 910451;
		System.out.println(value9);
		// At index 10 the value gains a digit: 10 * 100000 + 10451 = 1010451. The largest value,
		// 1510451 at index 15, is far below Integer.MAX_VALUE, so no literal overflows.
		int value10 = 1010451;
		System.out.println(value10);
		int value11 = 1110451;
		System.out.println(value11);
		int value12 = 1210451;
		System.out.println(value12);
		int value13 = 1310451;
		System.out.println(value13);
		int value14 = 1410451;
		System.out.println(value14);
		int value15 = 1510451;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller gets identical
	 * output from either.
	 */
	public void method2() {
		int value1 = 110451;
		System.out.println(value1);
		int value2 = 210451;
		System.out.println(value2);
		int value3 = 310451;
		System.out.println(value3);
		int value4 = 410451;
		System.out.println(value4);
		int value5 = 510451;
		System.out.println(value5);
		int value6 = 610451;
		System.out.println(value6);
		int value7 = 710451;
		System.out.println(value7);
		int value8 = 810451;
		System.out.println(value8);
		int value9 = 910451;
		System.out.println(value9);
		int value10 = 1010451;
		System.out.println(value10);
		int value11 = 1110451;
		System.out.println(value11);
		int value12 = 1210451;
		System.out.println(value12);
		int value13 = 1310451;
		System.out.println(value13);
		int value14 = 1410451;
		System.out.println(value14);
		int value15 = 1510451;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; no method in this class depends on another having run first.
	 */
	public void method3() {
		int value1 = 110451;
		System.out.println(value1);
		int value2 = 210451;
		System.out.println(value2);
		int value3 = 310451;
		System.out.println(value3);
		int value4 = 410451;
		System.out.println(value4);
		int value5 = 510451;
		System.out.println(value5);
		int value6 = 610451;
		System.out.println(value6);
		int value7 = 710451;
		System.out.println(value7);
		int value8 = 810451;
		System.out.println(value8);
		int value9 = 910451;
		System.out.println(value9);
		int value10 = 1010451;
		System.out.println(value10);
		int value11 = 1110451;
		System.out.println(value11);
		int value12 = 1210451;
		System.out.println(value12);
		int value13 = 1310451;
		System.out.println(value13);
		int value14 = 1410451;
		System.out.println(value14);
		int value15 = 1510451;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; calling it twice writes the sequence twice, because nothing records
	 * that it already ran.
	 */
	public void method4() {
		int value1 = 110451;
		System.out.println(value1);
		int value2 = 210451;
		System.out.println(value2);
		int value3 = 310451;
		System.out.println(value3);
		int value4 = 410451;
		System.out.println(value4);
		int value5 = 510451;
		System.out.println(value5);
		int value6 = 610451;
		System.out.println(value6);
		int value7 = 710451;
		System.out.println(value7);
		int value8 = 810451;
		System.out.println(value8);
		int value9 = 910451;
		System.out.println(value9);
		int value10 = 1010451;
		System.out.println(value10);
		int value11 = 1110451;
		System.out.println(value11);
		int value12 = 1210451;
		System.out.println(value12);
		int value13 = 1310451;
		System.out.println(value13);
		int value14 = 1410451;
		System.out.println(value14);
		int value15 = 1510451;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. If two threads call methods of this bean at once, their lines
	 * may mix in standard output, because the sequence is written by fifteen separate println
	 * calls.
	 */
	public void method5() {
		int value1 = 110451;
		System.out.println(value1);
		int value2 = 210451;
		System.out.println(value2);
		int value3 = 310451;
		System.out.println(value3);
		int value4 = 410451;
		System.out.println(value4);
		int value5 = 510451;
		System.out.println(value5);
		int value6 = 610451;
		System.out.println(value6);
		int value7 = 710451;
		System.out.println(value7);
		int value8 = 810451;
		System.out.println(value8);
		int value9 = 910451;
		System.out.println(value9);
		int value10 = 1010451;
		System.out.println(value10);
		int value11 = 1110451;
		System.out.println(value11);
		int value12 = 1210451;
		System.out.println(value12);
		int value13 = 1310451;
		System.out.println(value13);
		int value14 = 1410451;
		System.out.println(value14);
		int value15 = 1510451;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110451;
		System.out.println(value1);
		int value2 = 210451;
		System.out.println(value2);
		int value3 = 310451;
		System.out.println(value3);
		int value4 = 410451;
		System.out.println(value4);
		int value5 = 510451;
		System.out.println(value5);
		int value6 = 610451;
		System.out.println(value6);
		int value7 = 710451;
		System.out.println(value7);
		int value8 = 810451;
		System.out.println(value8);
		int value9 = 910451;
		System.out.println(value9);
		int value10 = 1010451;
		System.out.println(value10);
		int value11 = 1110451;
		System.out.println(value11);
		int value12 = 1210451;
		System.out.println(value12);
		int value13 = 1310451;
		System.out.println(value13);
		int value14 = 1410451;
		System.out.println(value14);
		int value15 = 1510451;
		System.out.println(value15);
	}

	/**
	 * Same values and order as method1.
	 */
	public void method7() {
		int value1 = 110451;
		System.out.println(value1);
		int value2 = 210451;
		System.out.println(value2);
		int value3 = 310451;
		System.out.println(value3);
		int value4 = 410451;
		System.out.println(value4);
		int value5 = 510451;
		System.out.println(value5);
		int value6 = 610451;
		System.out.println(value6);
		int value7 = 710451;
		System.out.println(value7);
		int value8 = 810451;
		System.out.println(value8);
		int value9 = 910451;
		System.out.println(value9);
		int value10 = 1010451;
		System.out.println(value10);
		int value11 = 1110451;
		System.out.println(value11);
		int value12 = 1210451;
		System.out.println(value12);
		int value13 = 1310451;
		System.out.println(value13);
		int value14 = 1410451;
		System.out.println(value14);
		int value15 = 1510451;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; a change to the value pattern has to be repeated in
	 * each of them to keep their output the same.
	 */
	public void method8() {
		int value1 = 110451;
		System.out.println(value1);
		int value2 = 210451;
		System.out.println(value2);
		int value3 = 310451;
		System.out.println(value3);
		int value4 = 410451;
		System.out.println(value4);
		int value5 = 510451;
		System.out.println(value5);
		int value6 = 610451;
		System.out.println(value6);
		int value7 = 710451;
		System.out.println(value7);
		int value8 = 810451;
		System.out.println(value8);
		int value9 = 910451;
		System.out.println(value9);
		int value10 = 1010451;
		System.out.println(value10);
		int value11 = 1110451;
		System.out.println(value11);
		int value12 = 1210451;
		System.out.println(value12);
		int value13 = 1310451;
		System.out.println(value13);
		int value14 = 1410451;
		System.out.println(value14);
		int value15 = 1510451;
		System.out.println(value15);
	}
}
