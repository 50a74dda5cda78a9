/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods on a
 * Spring bean. Each method assigns fifteen local ints and prints each one at once, so a call
 * yields fifteen lines in ascending order. There are no fields, so the methods share no state and
 * can be called in any order or repeatedly with the same result. Each local valuek holds k *
 * 100000 + 14350.
 */
package org.springframework.samples.petclinic.package98.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a scanned Spring component with the default singleton scope. Its implicit
 * no-argument constructor is enough for Spring to create it, and the package-private access does
 * not prevent this.
 */
@Component
class DrillClass14350 {

	/**
	 * Produces its output only through System.out.println(int), one decimal line per local. It
	 * does no computation beyond the assignments.
	 */
	public void method1() {
		// The first term is 1 * 100000 + 14350 = 114350, and the following locals step up by
		// 100000 each.
		int value1 = 114350;
		System.out.println(value1);
		int value2 = 214350;
		System.out.println(value2);
		int value3 = 314350;
		System.out.println(value3);
		int value4 = 414350;
		System.out.println(value4);
		int value5 = 514350;
		System.out.println(value5);
		int value6 = 614350;
		System.out.println(value6);
		int value7 = 714350;
		System.out.println(value7);
		int value8 = 814350;
		System.out.println(value8);
		int value9 = 914350;
		System.out.println(value9);
		// At value10 the prefix becomes two digits: 10 * 100000 + 14350 = 1014350, a seven-digit
		// line.
		int value10 = 1014350;
		System.out.println(value10);
		int value11 = 1114350;
		System.out.println(value11);
		int value12 = 1214350;
		System.out.println(value12);
		int value13 = 1314350;
		System.out.println(value13);
		int value14 = 1414350;
		System.out.println(value14);
		int value15 = 1514350;
		// The top value, 15 * 100000 + 14350 = 1514350, fits easily in an int, so there is no
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, value for value, so an edit intended for every method must be repeated
	 * in all eight.
	 */
	public void method2() {
		int value1 = 114350;
		System.out.println(value1);
		int value2 = 214350;
		System.out.println(value2);
		int value3 = 314350;
		System.out.println(value3);
		int value4 = 414350;
		System.out.println(value4);
		int value5 = 514350;
		System.out.println(value5);
		int value6 = 614350;
		System.out.println(value6);
		int value7 = 714350;
		System.out.println(value7);
		int value8 = 814350;
		System.out.println(value8);
		int value9 = 914350;
		System.out.println(value9);
		int value10 = 1014350;
		System.out.println(value10);
		int value11 = 1114350;
		System.out.println(value11);
		int value12 = 1214350;
		System.out.println(value12);
		int value13 = 1314350;
		System.out.println(value13);
		int value14 = 1414350;
		System.out.println(value14);
		int value15 = 1514350;
		System.out.println(value15);
	}

	/**
	 * Prints 114350 up to 1514350, one line each, in declaration order.
	 */
	public void method3() {
		int value1 = 114350;
		System.out.println(value1);
		int value2 = 214350;
		System.out.println(value2);
		int value3 = 314350;
		System.out.println(value3);
		int value4 = 414350;
		System.out.println(value4);
		int value5 = 514350;
		System.out.println(value5);
		int value6 = 614350;
		System.out.println(value6);
		int value7 = 714350;
		System.out.println(value7);
		int value8 = 814350;
		System.out.println(value8);
		int value9 = 914350;
		System.out.println(value9);
		int value10 = 1014350;
		System.out.println(value10);
		int value11 = 1114350;
		System.out.println(value11);
		int value12 = 1214350;
		System.out.println(value12);
		int value13 = 1314350;
		System.out.println(value13);
		int value14 = 1414350;
		System.out.println(value14);
		int value15 = 1514350;
		System.out.println(value15);
	}

	/**
	 * Separate println calls mean that concurrent callers on the single shared bean may see their
	 * lines mixed, though each line stays whole.
	 */
	public void method4() {
		int value1 = 114350;
		System.out.println(value1);
		int value2 = 214350;
		System.out.println(value2);
		int value3 = 314350;
		System.out.println(value3);
		int value4 = 414350;
		System.out.println(value4);
		int value5 = 514350;
		System.out.println(value5);
		int value6 = 614350;
		System.out.println(value6);
		int value7 = 714350;
		System.out.println(value7);
		int value8 = 814350;
		System.out.println(value8);
		int value9 = 914350;
		System.out.println(value9);
		int value10 = 1014350;
		System.out.println(value10);
		int value11 = 1114350;
		System.out.println(value11);
		int value12 = 1214350;
		System.out.println(value12);
		int value13 = 1314350;
		System.out.println(value13);
		int value14 = 1414350;
		System.out.println(value14);
		int value15 = 1514350;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so every call writes the identical fifteen lines.
	 */
	public void method5() {
		int value1 = 114350;
		System.out.println(value1);
		int value2 = 214350;
		System.out.println(value2);
		int value3 = 314350;
		System.out.println(value3);
		int value4 = 414350;
		System.out.println(value4);
		int value5 = 514350;
		System.out.println(value5);
		int value6 = 614350;
		System.out.println(value6);
		int value7 = 714350;
		System.out.println(value7);
		int value8 = 814350;
		System.out.println(value8);
		int value9 = 914350;
		System.out.println(value9);
		int value10 = 1014350;
		System.out.println(value10);
		int value11 = 1114350;
		System.out.println(value11);
		int value12 = 1214350;
		System.out.println(value12);
		int value13 = 1314350;
		System.out.println(value13);
		int value14 = 1414350;
		System.out.println(value14);
		int value15 = 1514350;
		System.out.println(value15);
	}

	/**
	 * Printing right after each assignment ties the output order to the local order, value1
	 * through value15.
	 */
	public void method6() {
		int value1 = 114350;
		System.out.println(value1);
		int value2 = 214350;
		System.out.println(value2);
		int value3 = 314350;
		System.out.println(value3);
		int value4 = 414350;
		System.out.println(value4);
		int value5 = 514350;
		System.out.println(value5);
		int value6 = 614350;
		System.out.println(value6);
		int value7 = 714350;
		System.out.println(value7);
		int value8 = 814350;
		System.out.println(value8);
		int value9 = 914350;
		System.out.println(value9);
		int value10 = 1014350;
		System.out.println(value10);
		int value11 = 1114350;
		System.out.println(value11);
		int value12 = 1214350;
		System.out.println(value12);
		int value13 = 1314350;
		System.out.println(value13);
		int value14 = 1414350;
		System.out.println(value14);
		int value15 = 1514350;
		System.out.println(value15);
	}

	/**
	 * n calls produce 15 * n lines on standard output and nothing else.
	 */
	public void method7() {
		int value1 = 114350;
		System.out.println(value1);
		int value2 = 214350;
		System.out.println(value2);
		int value3 = 314350;
		System.out.println(value3);
		int value4 = 414350;
		System.out.println(value4);
		int value5 = 514350;
		System.out.println(value5);
		int value6 = 614350;
		System.out.println(value6);
		int value7 = 714350;
		System.out.println(value7);
		int value8 = 814350;
		System.out.println(value8);
		int value9 = 914350;
		System.out.println(value9);
		int value10 = 1014350;
		System.out.println(value10);
		int value11 = 1114350;
		System.out.println(value11);
		int value12 = 1214350;
		System.out.println(value12);
		int value13 = 1314350;
		System.out.println(value13);
		int value14 = 1414350;
		System.out.println(value14);
		int value15 = 1514350;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method, which repeats the same sequence and returns void.
	 */
	public void method8() {
		int value1 = 114350;
		System.out.println(value1);
		int value2 = 214350;
		System.out.println(value2);
		int value3 = 314350;
		System.out.println(value3);
		int value4 = 414350;
		System.out.println(value4);
		int value5 = 514350;
		System.out.println(value5);
		int value6 = 614350;
		System.out.println(value6);
		int value7 = 714350;
		System.out.println(value7);
		int value8 = 814350;
		System.out.println(value8);
		int value9 = 914350;
		System.out.println(value9);
		int value10 = 1014350;
		System.out.println(value10);
		int value11 = 1114350;
		System.out.println(value11);
		int value12 = 1214350;
		System.out.println(value12);
		int value13 = 1314350;
		System.out.println(value13);
		int value14 = 1414350;
		System.out.println(value14);
		int value15 = 1514350;
		// Ends with 1514350, and the method returns immediately after this println.
		System.out.println(value15);
	}
}
