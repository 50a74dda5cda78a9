/*
 * Prints fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and share no state. Each method assigns fifteen local int values and prints each
 * one right after it is assigned, so lines come out in order from value1 to value15. All eight
 * methods print the same fifteen numbers in the same order, so a caller gets identical output from
 * any of them. They can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package81.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers an instance of this class as a
 * bean. With no fields and no constructor parameters, the default constructor is all Spring needs
 * to build it.
 */
@Component
class DrillClass23375 {

	/**
	 * Each value follows the pattern N * 100000 + 23375 for valueN, for example value1 = 123375
	 * and value15 = 15 * 100000 + 23375 = 1523375. The largest is far below Integer.MAX_VALUE, so
	 * no literal overflows.
	 */
	public void method1() {
		int value1 = 123375;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value gets its own line.
		System.out.println(value1);
		int value2 = 223375;
		System.out.println(value2);
		int value3 = 323375;
		System.out.println(value3);
		int value4 = 423375;
		System.out.println(value4);
		int value5 = 523375;
		System.out.println(value5);
		int value6 = 623375;
		System.out.println(value6);
		int value7 = 723375;
		System.out.println(value7);
		int value8 = 823375;
		System.out.println(value8);
		int value9 = 923375;
		System.out.println(value9);
		// From value10 on, the multiplier has two digits, so the numbers grow from six digits to
		// seven (1023375).
		int value10 = 1023375;
		System.out.println(value10);
		int value11 = 1123375;
		System.out.println(value11);
		int value12 = 1223375;
		System.out.println(value12);
		int value13 = 1323375;
		System.out.println(value13);
		int value14 = 1423375;
		System.out.println(value14);
		int value15 = 1523375;
		// Nothing is returned and no local outlives the call, so the printed lines are the
		// method's only effect.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method keeps its own
	 * literals, so editing one here leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 123375;
		System.out.println(value1);
		int value2 = 223375;
		System.out.println(value2);
		int value3 = 323375;
		System.out.println(value3);
		int value4 = 423375;
		System.out.println(value4);
		int value5 = 523375;
		System.out.println(value5);
		int value6 = 623375;
		System.out.println(value6);
		int value7 = 723375;
		System.out.println(value7);
		int value8 = 823375;
		System.out.println(value8);
		int value9 = 923375;
		System.out.println(value9);
		int value10 = 1023375;
		System.out.println(value10);
		int value11 = 1123375;
		System.out.println(value11);
		int value12 = 1223375;
		System.out.println(value12);
		int value13 = 1323375;
		System.out.println(value13);
		int value14 = 1423375;
		System.out.println(value14);
		int value15 = 1523375;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Calls from several threads share System.out, so their lines can
	 * interleave.
	 */
	public void method3() {
		int value1 = 123375;
		System.out.println(value1);
		int value2 = 223375;
		System.out.println(value2);
		int value3 = 323375;
		System.out.println(value3);
		int value4 = 423375;
		System.out.println(value4);
		int value5 = 523375;
		System.out.println(value5);
		int value6 = 623375;
		System.out.println(value6);
		int value7 = 723375;
		System.out.println(value7);
		int value8 = 823375;
		System.out.println(value8);
		int value9 = 923375;
		System.out.println(value9);
		int value10 = 1023375;
		System.out.println(value10);
		int value11 = 1123375;
		System.out.println(value11);
		int value12 = 1223375;
		System.out.println(value12);
		int value13 = 1323375;
		System.out.println(value13);
		int value14 = 1423375;
		System.out.println(value14);
		int value15 = 1523375;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls again, one per value, in ascending order of the multiplier.
	 */
	public void method4() {
		int value1 = 123375;
		System.out.println(value1);
		int value2 = 223375;
		System.out.println(value2);
		int value3 = 323375;
		System.out.println(value3);
		int value4 = 423375;
		System.out.println(value4);
		int value5 = 523375;
		System.out.println(value5);
		int value6 = 623375;
		System.out.println(value6);
		int value7 = 723375;
		System.out.println(value7);
		int value8 = 823375;
		System.out.println(value8);
		int value9 = 923375;
		System.out.println(value9);
		int value10 = 1023375;
		System.out.println(value10);
		int value11 = 1123375;
		System.out.println(value11);
		int value12 = 1223375;
		System.out.println(value12);
		int value13 = 1323375;
		System.out.println(value13);
		int value14 = 1423375;
		System.out.println(value14);
		int value15 = 1523375;
		System.out.println(value15);
	}

	/**
	 * Identical sequence, from 123375 up to 1523375 in steps of 100000.
	 */
	public void method5() {
		int value1 = 123375;
		System.out.println(value1);
		int value2 = 223375;
		System.out.println(value2);
		int value3 = 323375;
		System.out.println(value3);
		int value4 = 423375;
		System.out.println(value4);
		int value5 = 523375;
		System.out.println(value5);
		int value6 = 623375;
		System.out.println(value6);
		int value7 = 723375;
		System.out.println(value7);
		int value8 = 823375;
		System.out.println(value8);
		int value9 = 923375;
		System.out.println(value9);
		int value10 = 1023375;
		System.out.println(value10);
		int value11 = 1123375;
		System.out.println(value11);
		int value12 = 1223375;
		System.out.println(value12);
		int value13 = 1323375;
		System.out.println(value13);
		int value14 = 1423375;
		System.out.println(value14);
		int value15 = 1523375;
		System.out.println(value15);
	}

	/**
	 * Same output. Each local is printed before the next is assigned, so a failure while writing
	 * stops the remaining lines.
	 */
	public void method6() {
		int value1 = 123375;
		System.out.println(value1);
		int value2 = 223375;
		System.out.println(value2);
		int value3 = 323375;
		System.out.println(value3);
		int value4 = 423375;
		System.out.println(value4);
		int value5 = 523375;
		System.out.println(value5);
		int value6 = 623375;
		System.out.println(value6);
		int value7 = 723375;
		System.out.println(value7);
		int value8 = 823375;
		System.out.println(value8);
		int value9 = 923375;
		System.out.println(value9);
		int value10 = 1023375;
		System.out.println(value10);
		int value11 = 1123375;
		System.out.println(value11);
		int value12 = 1223375;
		System.out.println(value12);
		int value13 = 1323375;
		System.out.println(value13);
		int value14 = 1423375;
		System.out.println(value14);
		int value15 = 1523375;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence unchanged.
	 */
	public void method7() {
		int value1 = 123375;
		System.out.println(value1);
		int value2 = 223375;
		System.out.println(value2);
		int value3 = 323375;
		System.out.println(value3);
		int value4 = 423375;
		System.out.println(value4);
		int value5 = 523375;
		System.out.println(value5);
		int value6 = 623375;
		System.out.println(value6);
		int value7 = 723375;
		System.out.println(value7);
		int value8 = 823375;
		System.out.println(value8);
		int value9 = 923375;
		System.out.println(value9);
		int value10 = 1023375;
		System.out.println(value10);
		int value11 = 1123375;
		System.out.println(value11);
		int value12 = 1223375;
		System.out.println(value12);
		int value13 = 1323375;
		System.out.println(value13);
		int value14 = 1423375;
		System.out.println(value14);
		int value15 = 1523375;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen lines as the others.
	 */
	public void method8() {
		int value1 = 123375;
		System.out.println(value1);
		int value2 = 223375;
		System.out.println(value2);
		int value3 = 323375;
		System.out.println(value3);
		int value4 = 423375;
		System.out.println(value4);
		int value5 = 523375;
		System.out.println(value5);
		int value6 = 623375;
		System.out.println(value6);
		int value7 = 723375;
		System.out.println(value7);
		int value8 = 823375;
		System.out.println(value8);
		int value9 = 923375;
		System.out.println(value9);
		int value10 = 1023375;
		System.out.println(value10);
		int value11 = 1123375;
		System.out.println(value11);
		int value12 = 1223375;
		System.out.println(value12);
		int value13 = 1323375;
		System.out.println(value13);
		int value14 = 1423375;
		System.out.println(value14);
		int value15 = 1523375;
		// The final line printed is 1523375.
		System.out.println(value15);
	}
}
