/*
 * Prints fixed integer sequences to standard output from a class with no fields and no inputs.
 * Each of its eight public methods declares fifteen int locals in order and prints each one with
 * System.out.println straight after assigning it, so every call writes fifteen decimal lines. All
 * eight methods print the same fifteen values in the same order. Nothing is stored between calls,
 * so the methods can run in any order and any number of times and give the same output.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass43212 {

	/**
	 * Prints 143212, 243212 and so on up to 1543212, one per line; the value for step n is n *
	 * 100000 + 43212, so step 7 gives 700000 + 43212 = 743212.
	 */
	public void method1() {
		int value1 = 143212;
		System.out.println(value1);
		int value2 = 243212;
		System.out.println(value2);
		int value3 = 343212;
		System.out.println(value3);
		int value4 = 443212;
		System.out.println(value4);
		int value5 = 543212;
		System.out.println(value5);
		int value6 = 643212;
		System.out.println(value6);
		int value7 = 743212;
		System.out.println(value7);
		int value8 = 843212;
		System.out.println(value8);
		int value9 = 943212;
		System.out.println(value9);
		// From step 10 on the value gains a seventh digit, since 10 * 100000 + 43212 = 1043212, so
		// the printed lines are no longer all the same width.
		int value10 = 1043212;
		System.out.println(value10);
		int value11 = 1143212;
		System.out.println(value11);
		int value12 = 1243212;
		System.out.println(value12);
		int value13 = 1343212;
		System.out.println(value13);
		int value14 = 1443212;
		System.out.println(value14);
		// The largest value, 1543212, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15 = 1543212;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1 because the literals match one for one,
	 * so the output alone cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 143212;
		System.out.println(value1);
		int value2 = 243212;
		System.out.println(value2);
		int value3 = 343212;
		System.out.println(value3);
		int value4 = 443212;
		System.out.println(value4);
		int value5 = 543212;
		System.out.println(value5);
		int value6 = 643212;
		System.out.println(value6);
		int value7 = 743212;
		System.out.println(value7);
		int value8 = 843212;
		System.out.println(value8);
		int value9 = 943212;
		System.out.println(value9);
		int value10 = 1043212;
		System.out.println(value10);
		int value11 = 1143212;
		System.out.println(value11);
		int value12 = 1243212;
		System.out.println(value12);
		int value13 = 1343212;
		System.out.println(value13);
		int value14 = 1443212;
		System.out.println(value14);
		int value15 = 1543212;
		System.out.println(value15);
	}

	/**
	 * Each assignment is printed at once, before the next local is declared, so if the stream
	 * blocks partway the earlier lines have already gone to System.out.
	 */
	public void method3() {
		int value1 = 143212;
		System.out.println(value1);
		int value2 = 243212;
		System.out.println(value2);
		int value3 = 343212;
		System.out.println(value3);
		int value4 = 443212;
		System.out.println(value4);
		int value5 = 543212;
		System.out.println(value5);
		int value6 = 643212;
		System.out.println(value6);
		int value7 = 743212;
		System.out.println(value7);
		int value8 = 843212;
		System.out.println(value8);
		int value9 = 943212;
		System.out.println(value9);
		int value10 = 1043212;
		System.out.println(value10);
		int value11 = 1143212;
		System.out.println(value11);
		int value12 = 1243212;
		System.out.println(value12);
		int value13 = 1343212;
		System.out.println(value13);
		int value14 = 1443212;
		System.out.println(value14);
		int value15 = 1543212;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream, and no lock is held across
	 * the fifteen calls, so another thread printing at the same time can put its lines between
	 * these.
	 */
	public void method4() {
		int value1 = 143212;
		System.out.println(value1);
		int value2 = 243212;
		System.out.println(value2);
		int value3 = 343212;
		System.out.println(value3);
		int value4 = 443212;
		System.out.println(value4);
		int value5 = 543212;
		System.out.println(value5);
		int value6 = 643212;
		System.out.println(value6);
		int value7 = 743212;
		System.out.println(value7);
		int value8 = 843212;
		System.out.println(value8);
		int value9 = 943212;
		System.out.println(value9);
		int value10 = 1043212;
		System.out.println(value10);
		int value11 = 1143212;
		System.out.println(value11);
		int value12 = 1243212;
		System.out.println(value12);
		int value13 = 1343212;
		System.out.println(value13);
		int value14 = 1443212;
		System.out.println(value14);
		int value15 = 1543212;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no empty, null or failing input to
	 * handle; its only effect is the fifteen printed lines.
	 */
	public void method5() {
		int value1 = 143212;
		System.out.println(value1);
		int value2 = 243212;
		System.out.println(value2);
		int value3 = 343212;
		System.out.println(value3);
		int value4 = 443212;
		System.out.println(value4);
		int value5 = 543212;
		System.out.println(value5);
		int value6 = 643212;
		System.out.println(value6);
		int value7 = 743212;
		System.out.println(value7);
		int value8 = 843212;
		System.out.println(value8);
		int value9 = 943212;
		System.out.println(value9);
		int value10 = 1043212;
		System.out.println(value10);
		int value11 = 1143212;
		System.out.println(value11);
		int value12 = 1243212;
		System.out.println(value12);
		int value13 = 1343212;
		System.out.println(value13);
		int value14 = 1443212;
		System.out.println(value14);
		int value15 = 1543212;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which records write errors in its error flag instead of
	 * throwing IOException, so a failed print is not reported to the caller of this method.
	 */
	public void method6() {
		int value1 = 143212;
		System.out.println(value1);
		int value2 = 243212;
		System.out.println(value2);
		int value3 = 343212;
		System.out.println(value3);
		int value4 = 443212;
		System.out.println(value4);
		int value5 = 543212;
		System.out.println(value5);
		int value6 = 643212;
		System.out.println(value6);
		int value7 = 743212;
		System.out.println(value7);
		int value8 = 843212;
		System.out.println(value8);
		int value9 = 943212;
		System.out.println(value9);
		int value10 = 1043212;
		System.out.println(value10);
		int value11 = 1143212;
		System.out.println(value11);
		int value12 = 1243212;
		System.out.println(value12);
		int value13 = 1343212;
		System.out.println(value13);
		int value14 = 1443212;
		System.out.println(value14);
		int value15 = 1543212;
		System.out.println(value15);
	}

	/**
	 * Each line is the decimal form of the int followed by the platform line separator, so line
	 * endings in the output depend on the system the code runs on.
	 */
	public void method7() {
		int value1 = 143212;
		System.out.println(value1);
		int value2 = 243212;
		System.out.println(value2);
		int value3 = 343212;
		System.out.println(value3);
		int value4 = 443212;
		System.out.println(value4);
		int value5 = 543212;
		System.out.println(value5);
		int value6 = 643212;
		System.out.println(value6);
		int value7 = 743212;
		System.out.println(value7);
		int value8 = 843212;
		System.out.println(value8);
		int value9 = 943212;
		System.out.println(value9);
		int value10 = 1043212;
		System.out.println(value10);
		int value11 = 1143212;
		System.out.println(value11);
		int value12 = 1243212;
		System.out.println(value12);
		int value13 = 1343212;
		System.out.println(value13);
		int value14 = 1443212;
		System.out.println(value14);
		int value15 = 1543212;
		System.out.println(value15);
	}

	/**
	 * The values are locals and not shared constants, so changing a literal here changes only this
	 * method's output, not the other seven.
	 */
	public void method8() {
		int value1 = 143212;
		System.out.println(value1);
		int value2 = 243212;
		System.out.println(value2);
		int value3 = 343212;
		System.out.println(value3);
		int value4 = 443212;
		System.out.println(value4);
		int value5 = 543212;
		System.out.println(value5);
		int value6 = 643212;
		System.out.println(value6);
		int value7 = 743212;
		System.out.println(value7);
		int value8 = 843212;
		System.out.println(value8);
		int value9 = 943212;
		System.out.println(value9);
		int value10 = 1043212;
		System.out.println(value10);
		int value11 = 1143212;
		System.out.println(value11);
		int value12 = 1243212;
		System.out.println(value12);
		int value13 = 1343212;
		System.out.println(value13);
		int value14 = 1443212;
		System.out.println(value14);
		// The final value, 15 * 100000 + 43212 = 1543212, is the last line this method writes.
		int value15 = 1543212;
		System.out.println(value15);
	}

}
