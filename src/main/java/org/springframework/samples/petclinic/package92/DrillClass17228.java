/*
 * Sends fixed numbers to standard output and computes nothing else. Without fields, parameters or
 * return values, the eight methods share no state and need no call order. Each method sets fifteen
 * int locals in turn and prints each right away, yielding fifteen lines per call. All of them
 * print the same values in the same order, from 117228 to 1517228.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Declares a Spring component, so a scan that covers this package creates one bean by default; it
 * holds no fields, so every caller sees the same behaviour.
 */
@Component
class DrillClass17228 {
	/**
	 * Prints value1 to value15 in that order; println puts each number on its own line in plain
	 * decimal.
	 */
	public void method1() {
		// Each value equals its index times 100000 plus 17228; for the first, 1 × 100000 + 17228 =
		// 117228.
		int value1 = 117228;
		System.out.println(value1);
		int value2 = 217228;
		System.out.println(value2);
		int value3 = 317228;
		System.out.println(value3);
		int value4 = 417228;
		System.out.println(value4);
		int value5 = 517228;
		System.out.println(value5);
		int value6 = 617228;
		System.out.println(value6);
		int value7 = 717228;
		System.out.println(value7);
		int value8 = 817228;
		System.out.println(value8);
		int value9 = 917228;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 × 100000 + 17228 = 1017228.
		int value10 = 1017228;
		System.out.println(value10);
		int value11 = 1117228;
		System.out.println(value11);
		int value12 = 1217228;
		System.out.println(value12);
		int value13 = 1317228;
		System.out.println(value13);
		int value14 = 1417228;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 17228 = 1517228, is far from the int maximum, so no
		// literal can overflow.
		int value15 = 1517228;
		System.out.println(value15);	}

	/**
	 * Matches method1 line for line. The literals are not shared between methods, so any change
	 * has to be repeated in all eight to keep their output equal.
	 */
	public void method2() {
		int value1 = 117228;
		System.out.println(value1);
		int value2 = 217228;
		System.out.println(value2);
		int value3 = 317228;
		System.out.println(value3);
		int value4 = 417228;
		System.out.println(value4);
		int value5 = 517228;
		System.out.println(value5);
		int value6 = 617228;
		System.out.println(value6);
		int value7 = 717228;
		System.out.println(value7);
		int value8 = 817228;
		System.out.println(value8);
		int value9 = 917228;
		System.out.println(value9);
		int value10 = 1017228;
		System.out.println(value10);
		int value11 = 1117228;
		System.out.println(value11);
		int value12 = 1217228;
		System.out.println(value12);
		int value13 = 1317228;
		System.out.println(value13);
		int value14 = 1417228;
		System.out.println(value14);
		int value15 = 1517228;
		System.out.println(value15);	}

	/**
	 * Same sequence again; two calls print it twice, because nothing here tracks earlier calls.
	 */
	public void method3() {
		int value1 = 117228;
		System.out.println(value1);
		int value2 = 217228;
		System.out.println(value2);
		int value3 = 317228;
		System.out.println(value3);
		int value4 = 417228;
		System.out.println(value4);
		int value5 = 517228;
		System.out.println(value5);
		int value6 = 617228;
		System.out.println(value6);
		int value7 = 717228;
		System.out.println(value7);
		int value8 = 817228;
		System.out.println(value8);
		int value9 = 917228;
		System.out.println(value9);
		int value10 = 1017228;
		System.out.println(value10);
		int value11 = 1117228;
		System.out.println(value11);
		int value12 = 1217228;
		System.out.println(value12);
		int value13 = 1317228;
		System.out.println(value13);
		int value14 = 1417228;
		System.out.println(value14);
		int value15 = 1517228;
		System.out.println(value15);	}

	/**
	 * Output from calls on separate threads can interleave line by line, because no lock spans the
	 * fifteen prints.
	 */
	public void method4() {
		int value1 = 117228;
		System.out.println(value1);
		int value2 = 217228;
		System.out.println(value2);
		int value3 = 317228;
		System.out.println(value3);
		int value4 = 417228;
		System.out.println(value4);
		int value5 = 517228;
		System.out.println(value5);
		int value6 = 617228;
		System.out.println(value6);
		int value7 = 717228;
		System.out.println(value7);
		int value8 = 817228;
		System.out.println(value8);
		int value9 = 917228;
		System.out.println(value9);
		int value10 = 1017228;
		System.out.println(value10);
		int value11 = 1117228;
		System.out.println(value11);
		int value12 = 1217228;
		System.out.println(value12);
		int value13 = 1317228;
		System.out.println(value13);
		int value14 = 1417228;
		System.out.println(value14);
		int value15 = 1517228;
		System.out.println(value15);	}

	/**
	 * Prints fifteen values from 117228 to 1517228, each 100000 above the one before.
	 */
	public void method5() {
		int value1 = 117228;
		System.out.println(value1);
		int value2 = 217228;
		System.out.println(value2);
		int value3 = 317228;
		System.out.println(value3);
		int value4 = 417228;
		System.out.println(value4);
		int value5 = 517228;
		System.out.println(value5);
		int value6 = 617228;
		System.out.println(value6);
		int value7 = 717228;
		System.out.println(value7);
		int value8 = 817228;
		System.out.println(value8);
		int value9 = 917228;
		System.out.println(value9);
		int value10 = 1017228;
		System.out.println(value10);
		int value11 = 1117228;
		System.out.println(value11);
		int value12 = 1217228;
		System.out.println(value12);
		int value13 = 1317228;
		System.out.println(value13);
		int value14 = 1417228;
		System.out.println(value14);
		int value15 = 1517228;
		System.out.println(value15);	}

	/**
	 * Its locals are assigned once and never changed, so each printed line is exactly its literal.
	 */
	public void method6() {
		int value1 = 117228;
		System.out.println(value1);
		int value2 = 217228;
		System.out.println(value2);
		int value3 = 317228;
		System.out.println(value3);
		int value4 = 417228;
		System.out.println(value4);
		int value5 = 517228;
		System.out.println(value5);
		int value6 = 617228;
		System.out.println(value6);
		int value7 = 717228;
		System.out.println(value7);
		int value8 = 817228;
		System.out.println(value8);
		int value9 = 917228;
		System.out.println(value9);
		int value10 = 1017228;
		System.out.println(value10);
		int value11 = 1117228;
		System.out.println(value11);
		int value12 = 1217228;
		System.out.println(value12);
		int value13 = 1317228;
		System.out.println(value13);
		int value14 = 1417228;
		System.out.println(value14);
		int value15 = 1517228;
		System.out.println(value15);	}

	/**
	 * Takes no arguments and reads no fields, so no outside input can change its output.
	 */
	public void method7() {
		int value1 = 117228;
		System.out.println(value1);
		int value2 = 217228;
		System.out.println(value2);
		int value3 = 317228;
		System.out.println(value3);
		int value4 = 417228;
		System.out.println(value4);
		int value5 = 517228;
		System.out.println(value5);
		int value6 = 617228;
		System.out.println(value6);
		int value7 = 717228;
		System.out.println(value7);
		int value8 = 817228;
		System.out.println(value8);
		int value9 = 917228;
		System.out.println(value9);
		int value10 = 1017228;
		System.out.println(value10);
		int value11 = 1117228;
		System.out.println(value11);
		int value12 = 1217228;
		System.out.println(value12);
		int value13 = 1317228;
		System.out.println(value13);
		int value14 = 1417228;
		System.out.println(value14);
		int value15 = 1517228;
		System.out.println(value15);	}

	/**
	 * The eighth method, printing the same fifteen lines as all the others.
	 */
	public void method8() {
		int value1 = 117228;
		System.out.println(value1);
		int value2 = 217228;
		System.out.println(value2);
		int value3 = 317228;
		System.out.println(value3);
		int value4 = 417228;
		System.out.println(value4);
		int value5 = 517228;
		System.out.println(value5);
		int value6 = 617228;
		System.out.println(value6);
		int value7 = 717228;
		System.out.println(value7);
		int value8 = 817228;
		System.out.println(value8);
		int value9 = 917228;
		System.out.println(value9);
		int value10 = 1017228;
		System.out.println(value10);
		int value11 = 1117228;
		System.out.println(value11);
		int value12 = 1217228;
		System.out.println(value12);
		int value13 = 1317228;
		System.out.println(value13);
		int value14 = 1417228;
		System.out.println(value14);
		// Every call closes with 1517228, the fifteenth value of the rule.
		int value15 = 1517228;
		System.out.println(value15);	}
}
