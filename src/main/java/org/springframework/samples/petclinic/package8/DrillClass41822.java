/*
 * Emits a constant set of integers to standard output and has no other effect. All eight public
 * methods print the same fifteen values, ascending, one per line. There are no fields, so nothing
 * is shared between calls and the methods can run in any order. Each value is a multiple of 100000
 * plus 41822.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; being package-private does not stop the
 * container from creating it.
 */
@Component
class DrillClass41822 {

	/**
	 * Outputs fifteen lines in declaration order, from 141822 up to 1541822, each number followed
	 * by a line separator.
	 */
	public void method1() {
		// 1 × 100000 + 41822; each following local is 100000 higher.
		int value1 = 141822;
		System.out.println(value1);
		int value2 = 241822;
		System.out.println(value2);
		int value3 = 341822;
		System.out.println(value3);
		int value4 = 441822;
		System.out.println(value4);
		int value5 = 541822;
		System.out.println(value5);
		int value6 = 641822;
		System.out.println(value6);
		int value7 = 741822;
		System.out.println(value7);
		int value8 = 841822;
		System.out.println(value8);
		int value9 = 941822;
		System.out.println(value9);
		// 10 × 100000 + 41822 = 1041822, where the output first reaches seven digits.
		int value10 = 1041822;
		System.out.println(value10);
		int value11 = 1141822;
		System.out.println(value11);
		int value12 = 1241822;
		System.out.println(value12);
		int value13 = 1341822;
		System.out.println(value13);
		int value14 = 1441822;
		System.out.println(value14);
		// The top value, 1541822, is well inside int range, so there is no overflow.
		int value15 = 1541822;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; its locals exist only inside this method.
	 */
	public void method2() {
		int value1 = 141822;
		System.out.println(value1);
		int value2 = 241822;
		System.out.println(value2);
		int value3 = 341822;
		System.out.println(value3);
		int value4 = 441822;
		System.out.println(value4);
		int value5 = 541822;
		System.out.println(value5);
		int value6 = 641822;
		System.out.println(value6);
		int value7 = 741822;
		System.out.println(value7);
		int value8 = 841822;
		System.out.println(value8);
		int value9 = 941822;
		System.out.println(value9);
		int value10 = 1041822;
		System.out.println(value10);
		int value11 = 1141822;
		System.out.println(value11);
		int value12 = 1241822;
		System.out.println(value12);
		int value13 = 1341822;
		System.out.println(value13);
		int value14 = 1441822;
		System.out.println(value14);
		int value15 = 1541822;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so its result is visible only on standard output.
	 */
	public void method3() {
		int value1 = 141822;
		System.out.println(value1);
		int value2 = 241822;
		System.out.println(value2);
		int value3 = 341822;
		System.out.println(value3);
		int value4 = 441822;
		System.out.println(value4);
		int value5 = 541822;
		System.out.println(value5);
		int value6 = 641822;
		System.out.println(value6);
		int value7 = 741822;
		System.out.println(value7);
		int value8 = 841822;
		System.out.println(value8);
		int value9 = 941822;
		System.out.println(value9);
		int value10 = 1041822;
		System.out.println(value10);
		int value11 = 1141822;
		System.out.println(value11);
		int value12 = 1241822;
		System.out.println(value12);
		int value13 = 1341822;
		System.out.println(value13);
		int value14 = 1441822;
		System.out.println(value14);
		int value15 = 1541822;
		System.out.println(value15);
	}

	/**
	 * Same values and order as method1; concurrent calls from different threads can mix lines on
	 * the shared System.out.
	 */
	public void method4() {
		int value1 = 141822;
		System.out.println(value1);
		int value2 = 241822;
		System.out.println(value2);
		int value3 = 341822;
		System.out.println(value3);
		int value4 = 441822;
		System.out.println(value4);
		int value5 = 541822;
		System.out.println(value5);
		int value6 = 641822;
		System.out.println(value6);
		int value7 = 741822;
		System.out.println(value7);
		int value8 = 841822;
		System.out.println(value8);
		int value9 = 941822;
		System.out.println(value9);
		int value10 = 1041822;
		System.out.println(value10);
		int value11 = 1141822;
		System.out.println(value11);
		int value12 = 1241822;
		System.out.println(value12);
		int value13 = 1341822;
		System.out.println(value13);
		int value14 = 1441822;
		System.out.println(value14);
		int value15 = 1541822;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so edits meant for every method must be applied to all eight.
	 */
	public void method5() {
		int value1 = 141822;
		System.out.println(value1);
		int value2 = 241822;
		System.out.println(value2);
		int value3 = 341822;
		System.out.println(value3);
		int value4 = 441822;
		System.out.println(value4);
		int value5 = 541822;
		System.out.println(value5);
		int value6 = 641822;
		System.out.println(value6);
		int value7 = 741822;
		System.out.println(value7);
		int value8 = 841822;
		System.out.println(value8);
		int value9 = 941822;
		System.out.println(value9);
		int value10 = 1041822;
		System.out.println(value10);
		int value11 = 1141822;
		System.out.println(value11);
		int value12 = 1241822;
		System.out.println(value12);
		int value13 = 1341822;
		System.out.println(value13);
		int value14 = 1441822;
		System.out.println(value14);
		int value15 = 1541822;
		System.out.println(value15);
	}

	/**
	 * Has straight-line code only, so each call prints exactly fifteen lines.
	 */
	public void method6() {
		int value1 = 141822;
		System.out.println(value1);
		int value2 = 241822;
		System.out.println(value2);
		int value3 = 341822;
		System.out.println(value3);
		int value4 = 441822;
		System.out.println(value4);
		int value5 = 541822;
		System.out.println(value5);
		int value6 = 641822;
		System.out.println(value6);
		int value7 = 741822;
		System.out.println(value7);
		int value8 = 841822;
		System.out.println(value8);
		int value9 = 941822;
		System.out.println(value9);
		int value10 = 1041822;
		System.out.println(value10);
		int value11 = 1141822;
		System.out.println(value11);
		int value12 = 1241822;
		System.out.println(value12);
		int value13 = 1341822;
		System.out.println(value13);
		int value14 = 1441822;
		System.out.println(value14);
		int value15 = 1541822;
		System.out.println(value15);
	}

	/**
	 * Prints to the current System.out, which may have been redirected with System.setOut.
	 */
	public void method7() {
		int value1 = 141822;
		System.out.println(value1);
		int value2 = 241822;
		System.out.println(value2);
		int value3 = 341822;
		System.out.println(value3);
		int value4 = 441822;
		System.out.println(value4);
		int value5 = 541822;
		System.out.println(value5);
		int value6 = 641822;
		System.out.println(value6);
		int value7 = 741822;
		System.out.println(value7);
		int value8 = 841822;
		System.out.println(value8);
		int value9 = 941822;
		System.out.println(value9);
		int value10 = 1041822;
		System.out.println(value10);
		int value11 = 1141822;
		System.out.println(value11);
		int value12 = 1241822;
		System.out.println(value12);
		int value13 = 1341822;
		System.out.println(value13);
		int value14 = 1441822;
		System.out.println(value14);
		int value15 = 1541822;
		System.out.println(value15);
	}

	/**
	 * Eighth printer in the class; calling each method once yields 120 lines.
	 */
	public void method8() {
		int value1 = 141822;
		System.out.println(value1);
		int value2 = 241822;
		System.out.println(value2);
		int value3 = 341822;
		System.out.println(value3);
		int value4 = 441822;
		System.out.println(value4);
		int value5 = 541822;
		System.out.println(value5);
		int value6 = 641822;
		System.out.println(value6);
		int value7 = 741822;
		System.out.println(value7);
		int value8 = 841822;
		System.out.println(value8);
		int value9 = 941822;
		System.out.println(value9);
		int value10 = 1041822;
		System.out.println(value10);
		int value11 = 1141822;
		System.out.println(value11);
		int value12 = 1241822;
		System.out.println(value12);
		int value13 = 1341822;
		System.out.println(value13);
		int value14 = 1441822;
		System.out.println(value14);
		int value15 = 1541822;
		// Final output of the method, 15 × 100000 + 41822.
		System.out.println(value15);
	}

}
