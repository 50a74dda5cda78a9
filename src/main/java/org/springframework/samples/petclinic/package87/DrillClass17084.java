/*
 * Prints fixed integer values to standard output, fifteen per call, from a Spring-managed bean.
 * Each of the eight public methods takes no arguments, reads and writes no fields and calls no
 * other code of the class, so they share no state and may be called in any order or any number of
 * times. Every method prints the same fifteen values in the same order, one per line, so the
 * output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * single instance by default; the class being package-private does not stop Spring from building
 * it through its implicit no-argument constructor.
 */
@Component
class DrillClass17084 {
	/**
	 * Prints fifteen lines by assigning each constant to a local and printing it at once; each
	 * local serves only one print, so swapping two pairs changes only the order of the output.
	 */
	public void method1() {
		// Each value follows one rule: its position k times 100000 plus 17084, so value1 is 1 ×
		// 100000 + 17084 = 117084 and value15 is 15 × 100000 + 17084 = 1517084.
		int value1 = 117084;
		System.out.println(value1);
		int value2 = 217084;
		System.out.println(value2);
		int value3 = 317084;
		System.out.println(value3);
		int value4 = 417084;
		System.out.println(value4);
		int value5 = 517084;
		System.out.println(value5);
		int value6 = 617084;
		System.out.println(value6);
		int value7 = 717084;
		System.out.println(value7);
		int value8 = 817084;
		System.out.println(value8);
		int value9 = 917084;
		System.out.println(value9);
		// From value10 on, the position has two digits, so the printed number grows to seven
		// digits: 10 × 100000 + 17084 = 1017084.
		int value10 = 1017084;
		System.out.println(value10);
		int value11 = 1117084;
		System.out.println(value11);
		int value12 = 1217084;
		System.out.println(value12);
		int value13 = 1317084;
		System.out.println(value13);
		int value14 = 1417084;
		System.out.println(value14);
		// The largest value, 1517084, lies far below the int maximum of 2147483647, so none of
		// these assignments can overflow.
		int value15 = 1517084;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen assignments and prints line for line; changing one value in only
	 * one method makes their outputs differ.
	 */
	public void method2() {
		int value1 = 117084;
		System.out.println(value1);
		int value2 = 217084;
		System.out.println(value2);
		int value3 = 317084;
		System.out.println(value3);
		int value4 = 417084;
		System.out.println(value4);
		int value5 = 517084;
		System.out.println(value5);
		int value6 = 617084;
		System.out.println(value6);
		int value7 = 717084;
		System.out.println(value7);
		int value8 = 817084;
		System.out.println(value8);
		int value9 = 917084;
		System.out.println(value9);
		int value10 = 1017084;
		System.out.println(value10);
		int value11 = 1117084;
		System.out.println(value11);
		int value12 = 1217084;
		System.out.println(value12);
		int value13 = 1317084;
		System.out.println(value13);
		int value14 = 1417084;
		System.out.println(value14);
		int value15 = 1517084;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen-line sequence again; a call leaves no trace except the printed lines.
	 */
	public void method3() {
		int value1 = 117084;
		System.out.println(value1);
		int value2 = 217084;
		System.out.println(value2);
		int value3 = 317084;
		System.out.println(value3);
		int value4 = 417084;
		System.out.println(value4);
		int value5 = 517084;
		System.out.println(value5);
		int value6 = 617084;
		System.out.println(value6);
		int value7 = 717084;
		System.out.println(value7);
		int value8 = 817084;
		System.out.println(value8);
		int value9 = 917084;
		System.out.println(value9);
		int value10 = 1017084;
		System.out.println(value10);
		int value11 = 1117084;
		System.out.println(value11);
		int value12 = 1217084;
		System.out.println(value12);
		int value13 = 1317084;
		System.out.println(value13);
		int value14 = 1417084;
		System.out.println(value14);
		int value15 = 1517084;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence, 117084 first and 1517084 last.
	 */
	public void method4() {
		int value1 = 117084;
		System.out.println(value1);
		int value2 = 217084;
		System.out.println(value2);
		int value3 = 317084;
		System.out.println(value3);
		int value4 = 417084;
		System.out.println(value4);
		int value5 = 517084;
		System.out.println(value5);
		int value6 = 617084;
		System.out.println(value6);
		int value7 = 717084;
		System.out.println(value7);
		int value8 = 817084;
		System.out.println(value8);
		int value9 = 917084;
		System.out.println(value9);
		int value10 = 1017084;
		System.out.println(value10);
		int value11 = 1117084;
		System.out.println(value11);
		int value12 = 1217084;
		System.out.println(value12);
		int value13 = 1317084;
		System.out.println(value13);
		int value14 = 1417084;
		System.out.println(value14);
		int value15 = 1517084;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, since nothing records an earlier call.
	 */
	public void method5() {
		int value1 = 117084;
		System.out.println(value1);
		int value2 = 217084;
		System.out.println(value2);
		int value3 = 317084;
		System.out.println(value3);
		int value4 = 417084;
		System.out.println(value4);
		int value5 = 517084;
		System.out.println(value5);
		int value6 = 617084;
		System.out.println(value6);
		int value7 = 717084;
		System.out.println(value7);
		int value8 = 817084;
		System.out.println(value8);
		int value9 = 917084;
		System.out.println(value9);
		int value10 = 1017084;
		System.out.println(value10);
		int value11 = 1117084;
		System.out.println(value11);
		int value12 = 1217084;
		System.out.println(value12);
		int value13 = 1317084;
		System.out.println(value13);
		int value14 = 1417084;
		System.out.println(value14);
		int value15 = 1517084;
		System.out.println(value15);
	}

	/**
	 * No argument or field can alter what this method prints.
	 */
	public void method6() {
		int value1 = 117084;
		System.out.println(value1);
		int value2 = 217084;
		System.out.println(value2);
		int value3 = 317084;
		System.out.println(value3);
		int value4 = 417084;
		System.out.println(value4);
		int value5 = 517084;
		System.out.println(value5);
		int value6 = 617084;
		System.out.println(value6);
		int value7 = 717084;
		System.out.println(value7);
		int value8 = 817084;
		System.out.println(value8);
		int value9 = 917084;
		System.out.println(value9);
		int value10 = 1017084;
		System.out.println(value10);
		int value11 = 1117084;
		System.out.println(value11);
		int value12 = 1217084;
		System.out.println(value12);
		int value13 = 1317084;
		System.out.println(value13);
		int value14 = 1417084;
		System.out.println(value14);
		int value15 = 1517084;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence whether or not any other method has run before it.
	 */
	public void method7() {
		int value1 = 117084;
		System.out.println(value1);
		int value2 = 217084;
		System.out.println(value2);
		int value3 = 317084;
		System.out.println(value3);
		int value4 = 417084;
		System.out.println(value4);
		int value5 = 517084;
		System.out.println(value5);
		int value6 = 617084;
		System.out.println(value6);
		int value7 = 717084;
		System.out.println(value7);
		int value8 = 817084;
		System.out.println(value8);
		int value9 = 917084;
		System.out.println(value9);
		int value10 = 1017084;
		System.out.println(value10);
		int value11 = 1117084;
		System.out.println(value11);
		int value12 = 1217084;
		System.out.println(value12);
		int value13 = 1317084;
		System.out.println(value13);
		int value14 = 1417084;
		System.out.println(value14);
		int value15 = 1517084;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, ending like every other method with value15.
	 */
	public void method8() {
		int value1 = 117084;
		System.out.println(value1);
		int value2 = 217084;
		System.out.println(value2);
		int value3 = 317084;
		System.out.println(value3);
		int value4 = 417084;
		System.out.println(value4);
		int value5 = 517084;
		System.out.println(value5);
		int value6 = 617084;
		System.out.println(value6);
		int value7 = 717084;
		System.out.println(value7);
		int value8 = 817084;
		System.out.println(value8);
		int value9 = 917084;
		System.out.println(value9);
		int value10 = 1017084;
		System.out.println(value10);
		int value11 = 1117084;
		System.out.println(value11);
		int value12 = 1217084;
		System.out.println(value12);
		int value13 = 1317084;
		System.out.println(value13);
		int value14 = 1417084;
		System.out.println(value14);
		int value15 = 1517084;
		// Final print of the class; after it the method returns with nothing left to do.
		System.out.println(value15);
	}
}
