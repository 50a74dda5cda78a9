/*
 * Writes constant integers to standard output and has no other effect. No fields, parameters or
 * return values exist, so the eight methods are independent of each other and of call order. Each
 * method assigns fifteen int locals one after another and prints each as soon as it is set, so one
 * call produces fifteen lines. Every method prints the identical sequence, from 117049 up to
 * 1517049.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean for component scanning, which gives one shared instance by
 * default; because it keeps no state, that sharing carries no data between callers.
 */
@Component
class DrillClass17049 {
	/**
	 * The output order is fixed by statement order: value1 first, value15 last, each on its own
	 * line from println.
	 */
	public void method1() {
		// Values follow index × 100000 + 17049; for index 1 that is 100000 + 17049 = 117049.
		int value1 = 117049;
		System.out.println(value1);
		int value2 = 217049;
		System.out.println(value2);
		int value3 = 317049;
		System.out.println(value3);
		int value4 = 417049;
		System.out.println(value4);
		int value5 = 517049;
		System.out.println(value5);
		int value6 = 617049;
		System.out.println(value6);
		int value7 = 717049;
		System.out.println(value7);
		int value8 = 817049;
		System.out.println(value8);
		int value9 = 917049;
		System.out.println(value9);
		// Index 10 is the first to reach seven digits: 10 × 100000 + 17049 = 1017049.
		int value10 = 1017049;
		System.out.println(value10);
		int value11 = 1117049;
		System.out.println(value11);
		int value12 = 1217049;
		System.out.println(value12);
		int value13 = 1317049;
		System.out.println(value13);
		int value14 = 1417049;
		System.out.println(value14);
		// The top value, 15 × 100000 + 17049 = 1517049, is well inside the int range, so no
		// literal overflows.
		int value15 = 1517049;
		System.out.println(value15);	}

	/**
	 * Gives the same fifteen lines as method1. Each literal is written out separately in every
	 * method, so keeping the methods equal means editing all eight.
	 */
	public void method2() {
		int value1 = 117049;
		System.out.println(value1);
		int value2 = 217049;
		System.out.println(value2);
		int value3 = 317049;
		System.out.println(value3);
		int value4 = 417049;
		System.out.println(value4);
		int value5 = 517049;
		System.out.println(value5);
		int value6 = 617049;
		System.out.println(value6);
		int value7 = 717049;
		System.out.println(value7);
		int value8 = 817049;
		System.out.println(value8);
		int value9 = 917049;
		System.out.println(value9);
		int value10 = 1017049;
		System.out.println(value10);
		int value11 = 1117049;
		System.out.println(value11);
		int value12 = 1217049;
		System.out.println(value12);
		int value13 = 1317049;
		System.out.println(value13);
		int value14 = 1417049;
		System.out.println(value14);
		int value15 = 1517049;
		System.out.println(value15);	}

	/**
	 * Identical output again; repeated calls simply print the sequence again, because no call
	 * changes anything a later call reads.
	 */
	public void method3() {
		int value1 = 117049;
		System.out.println(value1);
		int value2 = 217049;
		System.out.println(value2);
		int value3 = 317049;
		System.out.println(value3);
		int value4 = 417049;
		System.out.println(value4);
		int value5 = 517049;
		System.out.println(value5);
		int value6 = 617049;
		System.out.println(value6);
		int value7 = 717049;
		System.out.println(value7);
		int value8 = 817049;
		System.out.println(value8);
		int value9 = 917049;
		System.out.println(value9);
		int value10 = 1017049;
		System.out.println(value10);
		int value11 = 1117049;
		System.out.println(value11);
		int value12 = 1217049;
		System.out.println(value12);
		int value13 = 1317049;
		System.out.println(value13);
		int value14 = 1417049;
		System.out.println(value14);
		int value15 = 1517049;
		System.out.println(value15);	}

	/**
	 * The lines printed by concurrent calls can mix, since the fifteen println calls are not
	 * grouped under one lock.
	 */
	public void method4() {
		int value1 = 117049;
		System.out.println(value1);
		int value2 = 217049;
		System.out.println(value2);
		int value3 = 317049;
		System.out.println(value3);
		int value4 = 417049;
		System.out.println(value4);
		int value5 = 517049;
		System.out.println(value5);
		int value6 = 617049;
		System.out.println(value6);
		int value7 = 717049;
		System.out.println(value7);
		int value8 = 817049;
		System.out.println(value8);
		int value9 = 917049;
		System.out.println(value9);
		int value10 = 1017049;
		System.out.println(value10);
		int value11 = 1117049;
		System.out.println(value11);
		int value12 = 1217049;
		System.out.println(value12);
		int value13 = 1317049;
		System.out.println(value13);
		int value14 = 1417049;
		System.out.println(value14);
		int value15 = 1517049;
		System.out.println(value15);	}

	/**
	 * Prints 117049 through 1517049 in steps of 100000, one per line.
	 */
	public void method5() {
		int value1 = 117049;
		System.out.println(value1);
		int value2 = 217049;
		System.out.println(value2);
		int value3 = 317049;
		System.out.println(value3);
		int value4 = 417049;
		System.out.println(value4);
		int value5 = 517049;
		System.out.println(value5);
		int value6 = 617049;
		System.out.println(value6);
		int value7 = 717049;
		System.out.println(value7);
		int value8 = 817049;
		System.out.println(value8);
		int value9 = 917049;
		System.out.println(value9);
		int value10 = 1017049;
		System.out.println(value10);
		int value11 = 1117049;
		System.out.println(value11);
		int value12 = 1217049;
		System.out.println(value12);
		int value13 = 1317049;
		System.out.println(value13);
		int value14 = 1417049;
		System.out.println(value14);
		int value15 = 1517049;
		System.out.println(value15);	}

	/**
	 * Each local is assigned once and printed once, so what appears on standard output is exactly
	 * the literal.
	 */
	public void method6() {
		int value1 = 117049;
		System.out.println(value1);
		int value2 = 217049;
		System.out.println(value2);
		int value3 = 317049;
		System.out.println(value3);
		int value4 = 417049;
		System.out.println(value4);
		int value5 = 517049;
		System.out.println(value5);
		int value6 = 617049;
		System.out.println(value6);
		int value7 = 717049;
		System.out.println(value7);
		int value8 = 817049;
		System.out.println(value8);
		int value9 = 917049;
		System.out.println(value9);
		int value10 = 1017049;
		System.out.println(value10);
		int value11 = 1117049;
		System.out.println(value11);
		int value12 = 1217049;
		System.out.println(value12);
		int value13 = 1317049;
		System.out.println(value13);
		int value14 = 1417049;
		System.out.println(value14);
		int value15 = 1517049;
		System.out.println(value15);	}

	/**
	 * Has no parameters and reads no fields, so nothing outside the method can change its output.
	 */
	public void method7() {
		int value1 = 117049;
		System.out.println(value1);
		int value2 = 217049;
		System.out.println(value2);
		int value3 = 317049;
		System.out.println(value3);
		int value4 = 417049;
		System.out.println(value4);
		int value5 = 517049;
		System.out.println(value5);
		int value6 = 617049;
		System.out.println(value6);
		int value7 = 717049;
		System.out.println(value7);
		int value8 = 817049;
		System.out.println(value8);
		int value9 = 917049;
		System.out.println(value9);
		int value10 = 1017049;
		System.out.println(value10);
		int value11 = 1117049;
		System.out.println(value11);
		int value12 = 1217049;
		System.out.println(value12);
		int value13 = 1317049;
		System.out.println(value13);
		int value14 = 1417049;
		System.out.println(value14);
		int value15 = 1517049;
		System.out.println(value15);	}

	/**
	 * The final method repeats the same sequence as the seven before it.
	 */
	public void method8() {
		int value1 = 117049;
		System.out.println(value1);
		int value2 = 217049;
		System.out.println(value2);
		int value3 = 317049;
		System.out.println(value3);
		int value4 = 417049;
		System.out.println(value4);
		int value5 = 517049;
		System.out.println(value5);
		int value6 = 617049;
		System.out.println(value6);
		int value7 = 717049;
		System.out.println(value7);
		int value8 = 817049;
		System.out.println(value8);
		int value9 = 917049;
		System.out.println(value9);
		int value10 = 1017049;
		System.out.println(value10);
		int value11 = 1117049;
		System.out.println(value11);
		int value12 = 1217049;
		System.out.println(value12);
		int value13 = 1317049;
		System.out.println(value13);
		int value14 = 1417049;
		System.out.println(value14);
		// Every call ends with this line, 1517049, the fifteenth value of the rule.
		int value15 = 1517049;
		System.out.println(value15);	}
}
