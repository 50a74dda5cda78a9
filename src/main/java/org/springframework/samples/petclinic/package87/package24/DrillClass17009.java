/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order, or again and again,
 * with the same effect each time. Every method declares fifteen int locals and prints each one
 * right after assigning it, producing fifteen lines per call in ascending order from 117009 to
 * 1517009. The method bodies are separate identical copies, so changing a literal in one leaves
 * the other seven unchanged.
 */
package org.springframework.samples.petclinic.package87.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean. No
 * constructor is declared, so the implicit no-argument one is used and the container needs no
 * dependencies to create it.
 */
@Component
class DrillClass17009 {

	/**
	 * No lock is held across the fifteen prints, so lines from another thread writing to standard
	 * output at the same time can appear between these.
	 */
	public void method1() {
		// Each value is N times 100000 plus 17009, where N is the number in the variable name, so
		// value1 is 100000 + 17009 = 117009 and value15 is 1500000 + 17009 = 1517009.
		int value1 = 117009;
		System.out.println(value1);
		int value2 = 217009;
		System.out.println(value2);
		int value3 = 317009;
		System.out.println(value3);
		int value4 = 417009;
		System.out.println(value4);
		int value5 = 517009;
		System.out.println(value5);
		int value6 = 617009;
		System.out.println(value6);
		int value7 = 717009;
		System.out.println(value7);
		int value8 = 817009;
		System.out.println(value8);
		int value9 = 917009;
		System.out.println(value9);
		// The literals gain a seventh digit from here. The largest, 1517009, is far below the int
		// limit of 2147483647, so no value overflows.
		int value10 = 1017009;
		System.out.println(value10);
		int value11 = 1117009;
		System.out.println(value11);
		int value12 = 1217009;
		System.out.println(value12);
		int value13 = 1317009;
		System.out.println(value13);
		int value14 = 1417009;
		System.out.println(value14);
		// This print ends the call. Nothing is returned, so callers see only the printed lines.
		int value15 = 1517009;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The two bodies are separate
	 * copies, so keeping them in step means editing both.
	 */
	public void method2() {
		int value1 = 117009;
		System.out.println(value1);
		int value2 = 217009;
		System.out.println(value2);
		int value3 = 317009;
		System.out.println(value3);
		int value4 = 417009;
		System.out.println(value4);
		int value5 = 517009;
		System.out.println(value5);
		int value6 = 617009;
		System.out.println(value6);
		int value7 = 717009;
		System.out.println(value7);
		int value8 = 817009;
		System.out.println(value8);
		int value9 = 917009;
		System.out.println(value9);
		int value10 = 1017009;
		System.out.println(value10);
		int value11 = 1117009;
		System.out.println(value11);
		int value12 = 1217009;
		System.out.println(value12);
		int value13 = 1317009;
		System.out.println(value13);
		int value14 = 1417009;
		System.out.println(value14);
		int value15 = 1517009;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. No field or argument affects it, so a call gives identical
	 * output whichever methods ran before.
	 */
	public void method3() {
		int value1 = 117009;
		System.out.println(value1);
		int value2 = 217009;
		System.out.println(value2);
		int value3 = 317009;
		System.out.println(value3);
		int value4 = 417009;
		System.out.println(value4);
		int value5 = 517009;
		System.out.println(value5);
		int value6 = 617009;
		System.out.println(value6);
		int value7 = 717009;
		System.out.println(value7);
		int value8 = 817009;
		System.out.println(value8);
		int value9 = 917009;
		System.out.println(value9);
		int value10 = 1017009;
		System.out.println(value10);
		int value11 = 1117009;
		System.out.println(value11);
		int value12 = 1217009;
		System.out.println(value12);
		int value13 = 1317009;
		System.out.println(value13);
		int value14 = 1417009;
		System.out.println(value14);
		int value15 = 1517009;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence, starting at 117009 and rising by 100000 per line.
	 */
	public void method4() {
		int value1 = 117009;
		System.out.println(value1);
		int value2 = 217009;
		System.out.println(value2);
		int value3 = 317009;
		System.out.println(value3);
		int value4 = 417009;
		System.out.println(value4);
		int value5 = 517009;
		System.out.println(value5);
		int value6 = 617009;
		System.out.println(value6);
		int value7 = 717009;
		System.out.println(value7);
		int value8 = 817009;
		System.out.println(value8);
		int value9 = 917009;
		System.out.println(value9);
		int value10 = 1017009;
		System.out.println(value10);
		int value11 = 1117009;
		System.out.println(value11);
		int value12 = 1217009;
		System.out.println(value12);
		int value13 = 1317009;
		System.out.println(value13);
		int value14 = 1417009;
		System.out.println(value14);
		int value15 = 1517009;
		System.out.println(value15);
	}

	/**
	 * Each assignment is followed at once by its print, so moving statements around would change
	 * the order of the output lines.
	 */
	public void method5() {
		int value1 = 117009;
		System.out.println(value1);
		int value2 = 217009;
		System.out.println(value2);
		int value3 = 317009;
		System.out.println(value3);
		int value4 = 417009;
		System.out.println(value4);
		int value5 = 517009;
		System.out.println(value5);
		int value6 = 617009;
		System.out.println(value6);
		int value7 = 717009;
		System.out.println(value7);
		int value8 = 817009;
		System.out.println(value8);
		int value9 = 917009;
		System.out.println(value9);
		int value10 = 1017009;
		System.out.println(value10);
		int value11 = 1117009;
		System.out.println(value11);
		int value12 = 1217009;
		System.out.println(value12);
		int value13 = 1317009;
		System.out.println(value13);
		int value14 = 1417009;
		System.out.println(value14);
		int value15 = 1517009;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods. The locals exist only for this call and are
	 * visible nowhere else.
	 */
	public void method6() {
		int value1 = 117009;
		System.out.println(value1);
		int value2 = 217009;
		System.out.println(value2);
		int value3 = 317009;
		System.out.println(value3);
		int value4 = 417009;
		System.out.println(value4);
		int value5 = 517009;
		System.out.println(value5);
		int value6 = 617009;
		System.out.println(value6);
		int value7 = 717009;
		System.out.println(value7);
		int value8 = 817009;
		System.out.println(value8);
		int value9 = 917009;
		System.out.println(value9);
		int value10 = 1017009;
		System.out.println(value10);
		int value11 = 1117009;
		System.out.println(value11);
		int value12 = 1217009;
		System.out.println(value12);
		int value13 = 1317009;
		System.out.println(value13);
		int value14 = 1417009;
		System.out.println(value14);
		int value15 = 1517009;
		System.out.println(value15);
	}

	/**
	 * Prints 117009 through 1517009 with no branches, so there is no empty or failing input to
	 * handle.
	 */
	public void method7() {
		int value1 = 117009;
		System.out.println(value1);
		int value2 = 217009;
		System.out.println(value2);
		int value3 = 317009;
		System.out.println(value3);
		int value4 = 417009;
		System.out.println(value4);
		int value5 = 517009;
		System.out.println(value5);
		int value6 = 617009;
		System.out.println(value6);
		int value7 = 717009;
		System.out.println(value7);
		int value8 = 817009;
		System.out.println(value8);
		int value9 = 917009;
		System.out.println(value9);
		int value10 = 1017009;
		System.out.println(value10);
		int value11 = 1117009;
		System.out.println(value11);
		int value12 = 1217009;
		System.out.println(value12);
		int value13 = 1317009;
		System.out.println(value13);
		int value14 = 1417009;
		System.out.println(value14);
		int value15 = 1517009;
		System.out.println(value15);
	}

	/**
	 * The last copy of the sequence. Its value8 is 8 times 100000 plus 17009, which is 817009.
	 */
	public void method8() {
		int value1 = 117009;
		System.out.println(value1);
		int value2 = 217009;
		System.out.println(value2);
		int value3 = 317009;
		System.out.println(value3);
		int value4 = 417009;
		System.out.println(value4);
		int value5 = 517009;
		System.out.println(value5);
		int value6 = 617009;
		System.out.println(value6);
		int value7 = 717009;
		System.out.println(value7);
		int value8 = 817009;
		System.out.println(value8);
		int value9 = 917009;
		System.out.println(value9);
		int value10 = 1017009;
		System.out.println(value10);
		int value11 = 1117009;
		System.out.println(value11);
		int value12 = 1217009;
		System.out.println(value12);
		int value13 = 1317009;
		System.out.println(value13);
		int value14 = 1417009;
		System.out.println(value14);
		int value15 = 1517009;
		System.out.println(value15);
	}
}
