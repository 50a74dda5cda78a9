/*
 * Prints hard-coded integer constants to standard output from a Spring bean with no fields and no
 * inputs. Each of the eight public methods assigns fifteen local int values one after another and
 * prints each immediately, so one call emits fifteen lines in a fixed order. No method uses
 * another's results or any shared state, so calls can come in any order or repeat and still print
 * the same lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning and created with the implicit no-argument constructor.
 * Because the class has no fields, every instance prints identical output.
 */
@Component
class DrillClass42312 {

	/**
	 * No parameters and no return value, so no null, empty or out-of-range input exists to check.
	 * The only effect is fifteen lines written to System.out.
	 */
	public void method1() {

		// Each constant is its index × 100000 + 42312, for example 100000 + 42312 = 142312. The
		// maximum, value15 = 1542312, stays well inside int range, so the values never overflow.
		int value1 = 142312;
		// println(int) prints the number in decimal followed by the line separator. Printing after
		// each assignment keeps the output in declaration order.
		System.out.println(value1);

		int value2 = 242312;
		System.out.println(value2);

		int value3 = 342312;
		System.out.println(value3);

		int value4 = 442312;
		System.out.println(value4);

		int value5 = 542312;
		System.out.println(value5);

		int value6 = 642312;
		System.out.println(value6);

		int value7 = 742312;
		System.out.println(value7);

		int value8 = 842312;
		System.out.println(value8);

		int value9 = 942312;
		System.out.println(value9);

		// This is the first seven-digit constant (10 × 100000 + 42312 = 1042312), so from here the
		// output lines are one character wider.
		int value10 = 1042312;
		System.out.println(value10);

		int value11 = 1142312;
		System.out.println(value11);

		int value12 = 1242312;
		System.out.println(value12);

		int value13 = 1342312;
		System.out.println(value13);

		int value14 = 1442312;
		System.out.println(value14);

		int value15 = 1542312;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order as method1, giving identical output. Each body is
	 * its own copy, so a change must be made in each method that should show it.
	 */
	public void method2() {

		int value1 = 142312;
		System.out.println(value1);

		int value2 = 242312;
		System.out.println(value2);

		int value3 = 342312;
		System.out.println(value3);

		int value4 = 442312;
		System.out.println(value4);

		int value5 = 542312;
		System.out.println(value5);

		int value6 = 642312;
		System.out.println(value6);

		int value7 = 742312;
		System.out.println(value7);

		int value8 = 842312;
		System.out.println(value8);

		int value9 = 942312;
		System.out.println(value9);

		int value10 = 1042312;
		System.out.println(value10);

		int value11 = 1142312;
		System.out.println(value11);

		int value12 = 1242312;
		System.out.println(value12);

		int value13 = 1342312;
		System.out.println(value13);

		int value14 = 1442312;
		System.out.println(value14);

		int value15 = 1542312;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions, so every call prints exactly these fifteen values.
	 */
	public void method3() {

		int value1 = 142312;
		System.out.println(value1);

		int value2 = 242312;
		System.out.println(value2);

		int value3 = 342312;
		System.out.println(value3);

		int value4 = 442312;
		System.out.println(value4);

		int value5 = 542312;
		System.out.println(value5);

		int value6 = 642312;
		System.out.println(value6);

		int value7 = 742312;
		System.out.println(value7);

		int value8 = 842312;
		System.out.println(value8);

		int value9 = 942312;
		System.out.println(value9);

		int value10 = 1042312;
		System.out.println(value10);

		int value11 = 1142312;
		System.out.println(value11);

		int value12 = 1242312;
		System.out.println(value12);

		int value13 = 1342312;
		System.out.println(value13);

		int value14 = 1442312;
		System.out.println(value14);

		int value15 = 1542312;
		System.out.println(value15);
	}

	/**
	 * valueN here is local to this method. Renaming it or changing its constant leaves the other
	 * methods' output unchanged.
	 */
	public void method4() {

		int value1 = 142312;
		System.out.println(value1);

		int value2 = 242312;
		System.out.println(value2);

		int value3 = 342312;
		System.out.println(value3);

		int value4 = 442312;
		System.out.println(value4);

		int value5 = 542312;
		System.out.println(value5);

		int value6 = 642312;
		System.out.println(value6);

		int value7 = 742312;
		System.out.println(value7);

		int value8 = 842312;
		System.out.println(value8);

		int value9 = 942312;
		System.out.println(value9);

		int value10 = 1042312;
		System.out.println(value10);

		int value11 = 1142312;
		System.out.println(value11);

		int value12 = 1242312;
		System.out.println(value12);

		int value13 = 1342312;
		System.out.println(value13);

		int value14 = 1442312;
		System.out.println(value14);

		int value15 = 1542312;
		System.out.println(value15);
	}

	/**
	 * Again ascends from 142312 to 1542312 in steps of 100000.
	 */
	public void method5() {

		int value1 = 142312;
		System.out.println(value1);

		int value2 = 242312;
		System.out.println(value2);

		int value3 = 342312;
		System.out.println(value3);

		int value4 = 442312;
		System.out.println(value4);

		int value5 = 542312;
		System.out.println(value5);

		int value6 = 642312;
		System.out.println(value6);

		int value7 = 742312;
		System.out.println(value7);

		int value8 = 842312;
		System.out.println(value8);

		int value9 = 942312;
		System.out.println(value9);

		int value10 = 1042312;
		System.out.println(value10);

		int value11 = 1142312;
		System.out.println(value11);

		int value12 = 1242312;
		System.out.println(value12);

		int value13 = 1342312;
		System.out.println(value13);

		int value14 = 1442312;
		System.out.println(value14);

		int value15 = 1542312;
		System.out.println(value15);
	}

	/**
	 * Each println is its own write, so output from concurrent calls on different threads may
	 * interleave between these lines.
	 */
	public void method6() {

		int value1 = 142312;
		System.out.println(value1);

		int value2 = 242312;
		System.out.println(value2);

		int value3 = 342312;
		System.out.println(value3);

		int value4 = 442312;
		System.out.println(value4);

		int value5 = 542312;
		System.out.println(value5);

		int value6 = 642312;
		System.out.println(value6);

		int value7 = 742312;
		System.out.println(value7);

		int value8 = 842312;
		System.out.println(value8);

		int value9 = 942312;
		System.out.println(value9);

		int value10 = 1042312;
		System.out.println(value10);

		int value11 = 1142312;
		System.out.println(value11);

		int value12 = 1242312;
		System.out.println(value12);

		int value13 = 1342312;
		System.out.println(value13);

		int value14 = 1442312;
		System.out.println(value14);

		int value15 = 1542312;
		System.out.println(value15);
	}

	/**
	 * One call of each of the eight methods prints 8 × 15 = 120 lines. This method supplies
	 * fifteen of them in ascending order.
	 */
	public void method7() {

		int value1 = 142312;
		System.out.println(value1);

		int value2 = 242312;
		System.out.println(value2);

		int value3 = 342312;
		System.out.println(value3);

		int value4 = 442312;
		System.out.println(value4);

		int value5 = 542312;
		System.out.println(value5);

		int value6 = 642312;
		System.out.println(value6);

		int value7 = 742312;
		System.out.println(value7);

		int value8 = 842312;
		System.out.println(value8);

		int value9 = 942312;
		System.out.println(value9);

		int value10 = 1042312;
		System.out.println(value10);

		int value11 = 1142312;
		System.out.println(value11);

		int value12 = 1242312;
		System.out.println(value12);

		int value13 = 1342312;
		System.out.println(value13);

		int value14 = 1442312;
		System.out.println(value14);

		int value15 = 1542312;
		System.out.println(value15);
	}

	/**
	 * Final method, with a body matching the other seven line for line.
	 */
	public void method8() {

		int value1 = 142312;
		System.out.println(value1);

		int value2 = 242312;
		System.out.println(value2);

		int value3 = 342312;
		System.out.println(value3);

		int value4 = 442312;
		System.out.println(value4);

		int value5 = 542312;
		System.out.println(value5);

		int value6 = 642312;
		System.out.println(value6);

		int value7 = 742312;
		System.out.println(value7);

		int value8 = 842312;
		System.out.println(value8);

		int value9 = 942312;
		System.out.println(value9);

		int value10 = 1042312;
		System.out.println(value10);

		int value11 = 1142312;
		System.out.println(value11);

		int value12 = 1242312;
		System.out.println(value12);

		int value13 = 1342312;
		System.out.println(value13);

		int value14 = 1442312;
		System.out.println(value14);

		int value15 = 1542312;
		// The last print of the sequence. The method keeps nothing afterwards, so the output is
		// its only observable effect.
		System.out.println(value15);
	}
}
