/*
 * Sends fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals in sequence and prints each one as soon as it is set,
 * so a call writes fifteen ascending lines from 132035 to 1532035. No fields exist and the only
 * call made is System.out.println, so the methods share no state and may be called in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package91.package19;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning despite being package-private; the default singleton
 * instance carries nothing from one call to the next since no fields are declared.
 */
@Component
class DrillClass32035 {

	/**
	 * Values follow valueN = N * 100000 + 32035, so value1 = 132035 and value15 = 15 * 100000 +
	 * 32035 = 1532035; the steps are 100000 apart here, and the top value stays far below the int
	 * maximum of 2147483647.
	 */
	public void method1() {
		int value1 = 132035;
		// Each println(int) prints the decimal digits and a line separator, and since every value
		// is printed right after its assignment the lines appear in order value1 to value15.
		System.out.println(value1);
		int value2 = 232035;
		System.out.println(value2);
		int value3 = 332035;
		System.out.println(value3);
		int value4 = 432035;
		System.out.println(value4);
		int value5 = 532035;
		System.out.println(value5);
		int value6 = 632035;
		System.out.println(value6);
		int value7 = 732035;
		// No lock on System.out covers the whole run of prints, so another thread printing at the
		// same time can place its lines among these.
		System.out.println(value7);
		int value8 = 832035;
		System.out.println(value8);
		int value9 = 932035;
		System.out.println(value9);
		// value10 is the first seven-digit number: 10 * 100000 + 32035 = 1032035, while value9 is
		// 932035.
		int value10 = 1032035;
		System.out.println(value10);
		int value11 = 1132035;
		System.out.println(value11);
		int value12 = 1232035;
		System.out.println(value12);
		int value13 = 1332035;
		System.out.println(value13);
		int value14 = 1432035;
		System.out.println(value14);
		int value15 = 1532035;
		// Fifteenth and final line; the method returns nothing, so its output is its only effect.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; each method holds its own copy of the sequence, so
	 * editing one leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 132035;
		System.out.println(value1);
		int value2 = 232035;
		System.out.println(value2);
		int value3 = 332035;
		System.out.println(value3);
		int value4 = 432035;
		System.out.println(value4);
		int value5 = 532035;
		System.out.println(value5);
		int value6 = 632035;
		System.out.println(value6);
		int value7 = 732035;
		System.out.println(value7);
		int value8 = 832035;
		System.out.println(value8);
		int value9 = 932035;
		System.out.println(value9);
		int value10 = 1032035;
		System.out.println(value10);
		int value11 = 1132035;
		System.out.println(value11);
		int value12 = 1232035;
		System.out.println(value12);
		int value13 = 1332035;
		System.out.println(value13);
		int value14 = 1432035;
		System.out.println(value14);
		int value15 = 1532035;
		System.out.println(value15);
	}

	/**
	 * Third run of 132035 through 1532035.
	 */
	public void method3() {
		int value1 = 132035;
		System.out.println(value1);
		int value2 = 232035;
		System.out.println(value2);
		int value3 = 332035;
		System.out.println(value3);
		int value4 = 432035;
		System.out.println(value4);
		int value5 = 532035;
		System.out.println(value5);
		int value6 = 632035;
		System.out.println(value6);
		int value7 = 732035;
		System.out.println(value7);
		int value8 = 832035;
		System.out.println(value8);
		int value9 = 932035;
		System.out.println(value9);
		int value10 = 1032035;
		System.out.println(value10);
		int value11 = 1132035;
		System.out.println(value11);
		int value12 = 1232035;
		System.out.println(value12);
		int value13 = 1332035;
		System.out.println(value13);
		int value14 = 1432035;
		System.out.println(value14);
		int value15 = 1532035;
		System.out.println(value15);
	}

	/**
	 * Fourth copy; value4 here is 4 * 100000 + 32035 = 432035.
	 */
	public void method4() {
		int value1 = 132035;
		System.out.println(value1);
		int value2 = 232035;
		System.out.println(value2);
		int value3 = 332035;
		System.out.println(value3);
		int value4 = 432035;
		System.out.println(value4);
		int value5 = 532035;
		System.out.println(value5);
		int value6 = 632035;
		System.out.println(value6);
		int value7 = 732035;
		System.out.println(value7);
		int value8 = 832035;
		System.out.println(value8);
		int value9 = 932035;
		System.out.println(value9);
		int value10 = 1032035;
		System.out.println(value10);
		int value11 = 1132035;
		System.out.println(value11);
		int value12 = 1232035;
		System.out.println(value12);
		int value13 = 1332035;
		System.out.println(value13);
		int value14 = 1432035;
		System.out.println(value14);
		int value15 = 1532035;
		System.out.println(value15);
	}

	/**
	 * Calls no other method of the class, so on its own it still prints all fifteen lines.
	 */
	public void method5() {
		int value1 = 132035;
		System.out.println(value1);
		int value2 = 232035;
		System.out.println(value2);
		int value3 = 332035;
		System.out.println(value3);
		int value4 = 432035;
		System.out.println(value4);
		int value5 = 532035;
		System.out.println(value5);
		int value6 = 632035;
		System.out.println(value6);
		int value7 = 732035;
		System.out.println(value7);
		int value8 = 832035;
		System.out.println(value8);
		int value9 = 932035;
		System.out.println(value9);
		int value10 = 1032035;
		System.out.println(value10);
		int value11 = 1132035;
		System.out.println(value11);
		int value12 = 1232035;
		System.out.println(value12);
		int value13 = 1332035;
		System.out.println(value13);
		int value14 = 1432035;
		System.out.println(value14);
		int value15 = 1532035;
		System.out.println(value15);
	}

	/**
	 * Keeps no record of earlier calls, so every call prints the whole sequence anew.
	 */
	public void method6() {
		int value1 = 132035;
		System.out.println(value1);
		int value2 = 232035;
		System.out.println(value2);
		int value3 = 332035;
		System.out.println(value3);
		int value4 = 432035;
		System.out.println(value4);
		int value5 = 532035;
		System.out.println(value5);
		int value6 = 632035;
		System.out.println(value6);
		int value7 = 732035;
		System.out.println(value7);
		int value8 = 832035;
		System.out.println(value8);
		int value9 = 932035;
		System.out.println(value9);
		int value10 = 1032035;
		System.out.println(value10);
		int value11 = 1132035;
		System.out.println(value11);
		int value12 = 1232035;
		System.out.println(value12);
		int value13 = 1332035;
		System.out.println(value13);
		int value14 = 1432035;
		System.out.println(value14);
		int value15 = 1532035;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132035;
		System.out.println(value1);
		int value2 = 232035;
		System.out.println(value2);
		int value3 = 332035;
		System.out.println(value3);
		int value4 = 432035;
		System.out.println(value4);
		int value5 = 532035;
		System.out.println(value5);
		int value6 = 632035;
		System.out.println(value6);
		int value7 = 732035;
		System.out.println(value7);
		int value8 = 832035;
		System.out.println(value8);
		int value9 = 932035;
		System.out.println(value9);
		int value10 = 1032035;
		System.out.println(value10);
		int value11 = 1132035;
		System.out.println(value11);
		int value12 = 1232035;
		System.out.println(value12);
		int value13 = 1332035;
		System.out.println(value13);
		int value14 = 1432035;
		System.out.println(value14);
		int value15 = 1532035;
		System.out.println(value15);
	}

	/**
	 * Last copy; calling method1 through method8 in turn prints 8 * 15 = 120 lines, eight runs of
	 * 132035 to 1532035.
	 */
	public void method8() {
		int value1 = 132035;
		System.out.println(value1);
		int value2 = 232035;
		System.out.println(value2);
		int value3 = 332035;
		System.out.println(value3);
		int value4 = 432035;
		System.out.println(value4);
		int value5 = 532035;
		System.out.println(value5);
		int value6 = 632035;
		System.out.println(value6);
		int value7 = 732035;
		System.out.println(value7);
		int value8 = 832035;
		System.out.println(value8);
		int value9 = 932035;
		System.out.println(value9);
		int value10 = 1032035;
		System.out.println(value10);
		int value11 = 1132035;
		System.out.println(value11);
		int value12 = 1232035;
		System.out.println(value12);
		int value13 = 1332035;
		System.out.println(value13);
		int value14 = 1432035;
		System.out.println(value14);
		int value15 = 1532035;
		// Prints 1532035, the largest number any method in this class writes.
		System.out.println(value15);
	}
}
