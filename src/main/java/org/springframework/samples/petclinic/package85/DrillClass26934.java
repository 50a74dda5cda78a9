/*
 * Sends fixed lists of integers to standard output and nothing more. No fields, parameters or
 * return values exist, so calls share no state and order does not matter. Each of the eight public
 * methods assigns fifteen int locals from literals and prints each immediately after assigning it.
 * Every method body is the same, so each produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component-scan candidate; it is registered as a bean only if scanning
 * reaches this package, and it needs no injected collaborators.
 */
@Component
class DrillClass26934 {

	/**
	 * Prints value1 to value15 in order, each on its own line; nothing is returned or stored.
	 */
	public void method1() {
		// The literal for valueN is N times 100000 plus 26934, so value1 is 126934 and value2 is
		// 226934. Each line therefore prints 100000 more than the last.
		int value1 = 126934;
		System.out.println(value1);
		int value2 = 226934;
		System.out.println(value2);
		int value3 = 326934;
		System.out.println(value3);
		int value4 = 426934;
		System.out.println(value4);
		int value5 = 526934;
		System.out.println(value5);
		int value6 = 626934;
		System.out.println(value6);
		int value7 = 726934;
		System.out.println(value7);
		int value8 = 826934;
		System.out.println(value8);
		int value9 = 926934;
		System.out.println(value9);
		// value10 works out to 10 times 100000 plus 26934, which is 1026934. The top value,
		// 1526934, stays far below 2147483647, so int holds every literal.
		int value10 = 1026934;
		System.out.println(value10);
		int value11 = 1126934;
		System.out.println(value11);
		int value12 = 1226934;
		System.out.println(value12);
		int value13 = 1326934;
		System.out.println(value13);
		int value14 = 1426934;
		System.out.println(value14);
		int value15 = 1526934;
		// Closes method1 with its fifteenth line, 1526934.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so the two methods' outputs are identical. Each method keeps its own
	 * copy of the literals, so a change in one is not seen by the others.
	 */
	public void method2() {
		int value1 = 126934;
		System.out.println(value1);
		int value2 = 226934;
		System.out.println(value2);
		int value3 = 326934;
		System.out.println(value3);
		int value4 = 426934;
		System.out.println(value4);
		int value5 = 526934;
		System.out.println(value5);
		int value6 = 626934;
		System.out.println(value6);
		int value7 = 726934;
		System.out.println(value7);
		int value8 = 826934;
		System.out.println(value8);
		int value9 = 926934;
		System.out.println(value9);
		int value10 = 1026934;
		System.out.println(value10);
		int value11 = 1126934;
		System.out.println(value11);
		int value12 = 1226934;
		System.out.println(value12);
		int value13 = 1326934;
		System.out.println(value13);
		int value14 = 1426934;
		System.out.println(value14);
		int value15 = 1526934;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126934;
		System.out.println(value1);
		int value2 = 226934;
		System.out.println(value2);
		int value3 = 326934;
		System.out.println(value3);
		int value4 = 426934;
		System.out.println(value4);
		int value5 = 526934;
		System.out.println(value5);
		int value6 = 626934;
		System.out.println(value6);
		int value7 = 726934;
		System.out.println(value7);
		int value8 = 826934;
		System.out.println(value8);
		int value9 = 926934;
		System.out.println(value9);
		int value10 = 1026934;
		System.out.println(value10);
		int value11 = 1126934;
		System.out.println(value11);
		int value12 = 1226934;
		System.out.println(value12);
		int value13 = 1326934;
		System.out.println(value13);
		int value14 = 1426934;
		System.out.println(value14);
		int value15 = 1526934;
		System.out.println(value15);
	}

	/**
	 * A further copy of the sequence; the locals are confined to this method and vanish when it
	 * returns.
	 */
	public void method4() {
		int value1 = 126934;
		System.out.println(value1);
		int value2 = 226934;
		System.out.println(value2);
		int value3 = 326934;
		System.out.println(value3);
		int value4 = 426934;
		System.out.println(value4);
		int value5 = 526934;
		System.out.println(value5);
		int value6 = 626934;
		System.out.println(value6);
		int value7 = 726934;
		System.out.println(value7);
		int value8 = 826934;
		System.out.println(value8);
		int value9 = 926934;
		System.out.println(value9);
		int value10 = 1026934;
		System.out.println(value10);
		int value11 = 1126934;
		System.out.println(value11);
		int value12 = 1226934;
		System.out.println(value12);
		int value13 = 1326934;
		System.out.println(value13);
		int value14 = 1426934;
		System.out.println(value14);
		int value15 = 1526934;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 126934;
		System.out.println(value1);
		int value2 = 226934;
		System.out.println(value2);
		int value3 = 326934;
		System.out.println(value3);
		int value4 = 426934;
		System.out.println(value4);
		int value5 = 526934;
		System.out.println(value5);
		int value6 = 626934;
		System.out.println(value6);
		int value7 = 726934;
		System.out.println(value7);
		int value8 = 826934;
		System.out.println(value8);
		int value9 = 926934;
		System.out.println(value9);
		int value10 = 1026934;
		System.out.println(value10);
		int value11 = 1126934;
		System.out.println(value11);
		int value12 = 1226934;
		System.out.println(value12);
		int value13 = 1326934;
		System.out.println(value13);
		int value14 = 1426934;
		System.out.println(value14);
		int value15 = 1526934;
		System.out.println(value15);
	}

	/**
	 * Prints 126934 through 1526934 again in steps of 100000.
	 */
	public void method6() {
		int value1 = 126934;
		System.out.println(value1);
		int value2 = 226934;
		System.out.println(value2);
		int value3 = 326934;
		System.out.println(value3);
		int value4 = 426934;
		System.out.println(value4);
		int value5 = 526934;
		System.out.println(value5);
		int value6 = 626934;
		System.out.println(value6);
		int value7 = 726934;
		System.out.println(value7);
		int value8 = 826934;
		System.out.println(value8);
		int value9 = 926934;
		System.out.println(value9);
		int value10 = 1026934;
		System.out.println(value10);
		int value11 = 1126934;
		System.out.println(value11);
		int value12 = 1226934;
		System.out.println(value12);
		int value13 = 1326934;
		System.out.println(value13);
		int value14 = 1426934;
		System.out.println(value14);
		int value15 = 1526934;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126934;
		System.out.println(value1);
		int value2 = 226934;
		System.out.println(value2);
		int value3 = 326934;
		System.out.println(value3);
		int value4 = 426934;
		System.out.println(value4);
		int value5 = 526934;
		System.out.println(value5);
		int value6 = 626934;
		System.out.println(value6);
		int value7 = 726934;
		System.out.println(value7);
		int value8 = 826934;
		System.out.println(value8);
		int value9 = 926934;
		System.out.println(value9);
		int value10 = 1026934;
		System.out.println(value10);
		int value11 = 1126934;
		System.out.println(value11);
		int value12 = 1226934;
		System.out.println(value12);
		int value13 = 1326934;
		System.out.println(value13);
		int value14 = 1426934;
		System.out.println(value14);
		int value15 = 1526934;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical methods; calling every one prints the same fifteen values eight
	 * times, 120 lines in all.
	 */
	public void method8() {
		int value1 = 126934;
		System.out.println(value1);
		int value2 = 226934;
		System.out.println(value2);
		int value3 = 326934;
		System.out.println(value3);
		int value4 = 426934;
		System.out.println(value4);
		int value5 = 526934;
		System.out.println(value5);
		int value6 = 626934;
		System.out.println(value6);
		int value7 = 726934;
		System.out.println(value7);
		int value8 = 826934;
		System.out.println(value8);
		int value9 = 926934;
		System.out.println(value9);
		int value10 = 1026934;
		System.out.println(value10);
		int value11 = 1126934;
		System.out.println(value11);
		int value12 = 1226934;
		System.out.println(value12);
		int value13 = 1326934;
		System.out.println(value13);
		int value14 = 1426934;
		System.out.println(value14);
		int value15 = 1526934;
		// Final output line of the class, the largest value, 1526934.
		System.out.println(value15);
	}
}
