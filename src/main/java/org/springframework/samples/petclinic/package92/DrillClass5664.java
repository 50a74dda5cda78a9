/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods runs the same fifteen
 * assign-then-print steps, so whichever one is called writes the same fifteen lines in the same
 * order. Nothing is shared between calls, so they need no particular order. Repeated calls only
 * add more output, and lines from calls on different threads may interleave on the console.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component class DrillClass5664 {

	/**
	 * Writes fifteen lines in ascending order. valueN holds N * 10000 + 5664, so value1 prints
	 * 15664 and value15 prints 155664, all far below the int limit, so nothing overflows.
	 */
	public void method1() {
		int value1 = 15664;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// occupies its own line.
		System.out.println(value1);
		int value2 = 25664;
		System.out.println(value2);
		int value3 = 35664;
		System.out.println(value3);
		int value4 = 45664;
		System.out.println(value4);
		int value5 = 55664;
		System.out.println(value5);
		int value6 = 65664;
		System.out.println(value6);
		int value7 = 75664;
		System.out.println(value7);
		int value8 = 85664;
		System.out.println(value8);
		int value9 = 95664;
		System.out.println(value9);
		// value10 is the first six-digit value, 10 * 10000 + 5664 = 105664, so printed lines grow
		// from five to six characters here.
		int value10 = 105664;
		System.out.println(value10);
		int value11 = 115664;
		System.out.println(value11);
		int value12 = 125664;
		System.out.println(value12);
		int value13 = 135664;
		System.out.println(value13);
		int value14 = 145664;
		System.out.println(value14);
		int value15 = 155664;
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1, so output does not depend on which method a caller picks.
	 * Editing a literal here alone would make the methods differ.
	 */
	public void method2() {
		int value1 = 15664;
		System.out.println(value1);
		int value2 = 25664;
		System.out.println(value2);
		int value3 = 35664;
		System.out.println(value3);
		int value4 = 45664;
		System.out.println(value4);
		int value5 = 55664;
		System.out.println(value5);
		int value6 = 65664;
		System.out.println(value6);
		int value7 = 75664;
		System.out.println(value7);
		int value8 = 85664;
		System.out.println(value8);
		int value9 = 95664;
		System.out.println(value9);
		int value10 = 105664;
		System.out.println(value10);
		int value11 = 115664;
		System.out.println(value11);
		int value12 = 125664;
		System.out.println(value12);
		int value13 = 135664;
		System.out.println(value13);
		int value14 = 145664;
		System.out.println(value14);
		int value15 = 155664;
		System.out.println(value15);
	}

	/**
	 * Runs the same fifteen assign-then-print pairs, and each local is read only once, right after
	 * it is set.
	 */
	public void method3() {
		int value1 = 15664;
		System.out.println(value1);
		int value2 = 25664;
		System.out.println(value2);
		int value3 = 35664;
		System.out.println(value3);
		int value4 = 45664;
		System.out.println(value4);
		int value5 = 55664;
		System.out.println(value5);
		int value6 = 65664;
		System.out.println(value6);
		int value7 = 75664;
		System.out.println(value7);
		int value8 = 85664;
		System.out.println(value8);
		int value9 = 95664;
		System.out.println(value9);
		int value10 = 105664;
		System.out.println(value10);
		int value11 = 115664;
		System.out.println(value11);
		int value12 = 125664;
		System.out.println(value12);
		int value13 = 135664;
		System.out.println(value13);
		int value14 = 145664;
		System.out.println(value14);
		int value15 = 155664;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; value4 here prints 4 * 10000 + 5664 = 45664.
	 */
	public void method4() {
		int value1 = 15664;
		System.out.println(value1);
		int value2 = 25664;
		System.out.println(value2);
		int value3 = 35664;
		System.out.println(value3);
		int value4 = 45664;
		System.out.println(value4);
		int value5 = 55664;
		System.out.println(value5);
		int value6 = 65664;
		System.out.println(value6);
		int value7 = 75664;
		System.out.println(value7);
		int value8 = 85664;
		System.out.println(value8);
		int value9 = 95664;
		System.out.println(value9);
		int value10 = 105664;
		System.out.println(value10);
		int value11 = 115664;
		System.out.println(value11);
		int value12 = 125664;
		System.out.println(value12);
		int value13 = 135664;
		System.out.println(value13);
		int value14 = 145664;
		System.out.println(value14);
		int value15 = 155664;
		System.out.println(value15);
	}

	/**
	 * Another copy of method1's sequence, printing 15664 through 155664 in steps of 10000.
	 */
	public void method5() {
		int value1 = 15664;
		System.out.println(value1);
		int value2 = 25664;
		System.out.println(value2);
		int value3 = 35664;
		System.out.println(value3);
		int value4 = 45664;
		System.out.println(value4);
		int value5 = 55664;
		System.out.println(value5);
		int value6 = 65664;
		System.out.println(value6);
		int value7 = 75664;
		System.out.println(value7);
		int value8 = 85664;
		System.out.println(value8);
		int value9 = 95664;
		System.out.println(value9);
		int value10 = 105664;
		System.out.println(value10);
		int value11 = 115664;
		System.out.println(value11);
		int value12 = 125664;
		System.out.println(value12);
		int value13 = 135664;
		System.out.println(value13);
		int value14 = 145664;
		System.out.println(value14);
		int value15 = 155664;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the methods above, and each call adds fifteen more lines to
	 * standard output.
	 */
	public void method6() {
		int value1 = 15664;
		System.out.println(value1);
		int value2 = 25664;
		System.out.println(value2);
		int value3 = 35664;
		System.out.println(value3);
		int value4 = 45664;
		System.out.println(value4);
		int value5 = 55664;
		System.out.println(value5);
		int value6 = 65664;
		System.out.println(value6);
		int value7 = 75664;
		System.out.println(value7);
		int value8 = 85664;
		System.out.println(value8);
		int value9 = 95664;
		System.out.println(value9);
		int value10 = 105664;
		System.out.println(value10);
		int value11 = 115664;
		System.out.println(value11);
		int value12 = 125664;
		System.out.println(value12);
		int value13 = 135664;
		System.out.println(value13);
		int value14 = 145664;
		System.out.println(value14);
		int value15 = 155664;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. No state is read or written, so calling it before or after the
	 * others changes nothing.
	 */
	public void method7() {
		int value1 = 15664;
		System.out.println(value1);
		int value2 = 25664;
		System.out.println(value2);
		int value3 = 35664;
		System.out.println(value3);
		int value4 = 45664;
		System.out.println(value4);
		int value5 = 55664;
		System.out.println(value5);
		int value6 = 65664;
		System.out.println(value6);
		int value7 = 75664;
		System.out.println(value7);
		int value8 = 85664;
		System.out.println(value8);
		int value9 = 95664;
		System.out.println(value9);
		int value10 = 105664;
		System.out.println(value10);
		int value11 = 115664;
		System.out.println(value11);
		int value12 = 125664;
		System.out.println(value12);
		int value13 = 135664;
		System.out.println(value13);
		int value14 = 145664;
		System.out.println(value14);
		int value15 = 155664;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, again printing 15664 up to 155664.
	 */
	public void method8() {
		int value1 = 15664;
		System.out.println(value1);
		int value2 = 25664;
		System.out.println(value2);
		int value3 = 35664;
		System.out.println(value3);
		int value4 = 45664;
		System.out.println(value4);
		int value5 = 55664;
		System.out.println(value5);
		int value6 = 65664;
		System.out.println(value6);
		int value7 = 75664;
		System.out.println(value7);
		int value8 = 85664;
		System.out.println(value8);
		int value9 = 95664;
		System.out.println(value9);
		int value10 = 105664;
		System.out.println(value10);
		int value11 = 115664;
		System.out.println(value11);
		int value12 = 125664;
		System.out.println(value12);
		int value13 = 135664;
		System.out.println(value13);
		int value14 = 145664;
		System.out.println(value14);
		// Final step of every method in this class: value15 = 15 * 10000 + 5664 = 155664, the
		// largest value it prints.
		int value15 = 155664;
		System.out.println(value15);
	}
}
