/*
 * Prints fixed decimal integers to standard output as its only effect. Each of its eight public
 * methods assigns fifteen int literals to locals and hands each to System.out.println, so every
 * call writes fifteen lines. With no fields, arguments or results, the methods are independent of
 * one another. The output is the same whatever the call order or count, and all eight methods
 * print the same sequence.
 */
package org.springframework.samples.petclinic.package9.package42;

import org.springframework.stereotype.Component;

/**
 * This annotation lets classpath scanning pick the class up and register a bean for it.
 * Package-private access does not prevent Spring from constructing it reflectively, but code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass42874 {
	/**
	 * Prints fifteen ascending values. valueN is N times 100000 plus 42874, so value1 is 142874
	 * and value15 is 1542874.
	 */
	public void method1() {
		int value1 = 142874;
		System.out.println(value1);
		int value2 = 242874;
		System.out.println(value2);
		int value3 = 342874;
		System.out.println(value3);
		int value4 = 442874;
		System.out.println(value4);
		int value5 = 542874;
		System.out.println(value5);
		int value6 = 642874;
		System.out.println(value6);
		int value7 = 742874;
		System.out.println(value7);
		int value8 = 842874;
		System.out.println(value8);
		int value9 = 942874;
		System.out.println(value9);
		// The output switches from six to seven digits at this value, since 10 times 100000 plus
		// 42874 yields 1042874. println prints no digit grouping, so the line simply becomes one
		// character longer.
		int value10 = 1042874;
		System.out.println(value10);
		int value11 = 1142874;
		System.out.println(value11);
		int value12 = 1242874;
		System.out.println(value12);
		int value13 = 1342874;
		System.out.println(value13);
		int value14 = 1442874;
		System.out.println(value14);
		int value15 = 1542874;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's body exactly. Each method owns its literals, so an edit here leaves the
	 * other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 142874;
		System.out.println(value1);
		int value2 = 242874;
		System.out.println(value2);
		int value3 = 342874;
		System.out.println(value3);
		int value4 = 442874;
		System.out.println(value4);
		int value5 = 542874;
		System.out.println(value5);
		int value6 = 642874;
		System.out.println(value6);
		int value7 = 742874;
		System.out.println(value7);
		int value8 = 842874;
		System.out.println(value8);
		int value9 = 942874;
		System.out.println(value9);
		int value10 = 1042874;
		System.out.println(value10);
		int value11 = 1142874;
		System.out.println(value11);
		int value12 = 1242874;
		System.out.println(value12);
		int value13 = 1342874;
		System.out.println(value13);
		int value14 = 1442874;
		System.out.println(value14);
		int value15 = 1542874;
		System.out.println(value15);
	}

	/**
	 * Output order within a call matches declaration order, since each println completes before
	 * the next local is assigned.
	 */
	public void method3() {
		int value1 = 142874;
		System.out.println(value1);
		int value2 = 242874;
		System.out.println(value2);
		int value3 = 342874;
		System.out.println(value3);
		int value4 = 442874;
		System.out.println(value4);
		int value5 = 542874;
		System.out.println(value5);
		int value6 = 642874;
		System.out.println(value6);
		int value7 = 742874;
		System.out.println(value7);
		int value8 = 842874;
		System.out.println(value8);
		int value9 = 942874;
		System.out.println(value9);
		int value10 = 1042874;
		System.out.println(value10);
		int value11 = 1142874;
		System.out.println(value11);
		int value12 = 1242874;
		System.out.println(value12);
		int value13 = 1342874;
		System.out.println(value13);
		int value14 = 1442874;
		System.out.println(value14);
		int value15 = 1542874;
		System.out.println(value15);
	}

	/**
	 * When threads call these methods simultaneously, each println line on System.out stays
	 * intact, though lines from separate calls may interleave.
	 */
	public void method4() {
		int value1 = 142874;
		System.out.println(value1);
		int value2 = 242874;
		System.out.println(value2);
		int value3 = 342874;
		System.out.println(value3);
		int value4 = 442874;
		System.out.println(value4);
		int value5 = 542874;
		System.out.println(value5);
		int value6 = 642874;
		System.out.println(value6);
		int value7 = 742874;
		System.out.println(value7);
		int value8 = 842874;
		System.out.println(value8);
		int value9 = 942874;
		System.out.println(value9);
		int value10 = 1042874;
		System.out.println(value10);
		int value11 = 1142874;
		System.out.println(value11);
		int value12 = 1242874;
		System.out.println(value12);
		int value13 = 1342874;
		System.out.println(value13);
		int value14 = 1442874;
		System.out.println(value14);
		int value15 = 1542874;
		System.out.println(value15);
	}

	/**
	 * The printed sequence comes entirely from literals, so it does not depend on input, bean
	 * state or previous calls.
	 */
	public void method5() {
		int value1 = 142874;
		System.out.println(value1);
		int value2 = 242874;
		System.out.println(value2);
		int value3 = 342874;
		System.out.println(value3);
		int value4 = 442874;
		System.out.println(value4);
		int value5 = 542874;
		System.out.println(value5);
		int value6 = 642874;
		System.out.println(value6);
		int value7 = 742874;
		System.out.println(value7);
		int value8 = 842874;
		System.out.println(value8);
		int value9 = 942874;
		System.out.println(value9);
		int value10 = 1042874;
		System.out.println(value10);
		int value11 = 1142874;
		System.out.println(value11);
		int value12 = 1242874;
		System.out.println(value12);
		int value13 = 1342874;
		System.out.println(value13);
		int value14 = 1442874;
		System.out.println(value14);
		int value15 = 1542874;
		System.out.println(value15);
	}

	/**
	 * The locals vanish when the method returns, so repeated calls start fresh and print the same
	 * lines.
	 */
	public void method6() {
		int value1 = 142874;
		System.out.println(value1);
		int value2 = 242874;
		System.out.println(value2);
		int value3 = 342874;
		System.out.println(value3);
		int value4 = 442874;
		System.out.println(value4);
		int value5 = 542874;
		System.out.println(value5);
		int value6 = 642874;
		System.out.println(value6);
		int value7 = 742874;
		System.out.println(value7);
		int value8 = 842874;
		System.out.println(value8);
		int value9 = 942874;
		System.out.println(value9);
		int value10 = 1042874;
		System.out.println(value10);
		int value11 = 1142874;
		System.out.println(value11);
		int value12 = 1242874;
		System.out.println(value12);
		int value13 = 1342874;
		System.out.println(value13);
		int value14 = 1442874;
		System.out.println(value14);
		int value15 = 1542874;
		System.out.println(value15);
	}

	/**
	 * Each number is followed by the platform line separator that println appends, giving one
	 * value per line.
	 */
	public void method7() {
		int value1 = 142874;
		System.out.println(value1);
		int value2 = 242874;
		System.out.println(value2);
		int value3 = 342874;
		System.out.println(value3);
		int value4 = 442874;
		System.out.println(value4);
		int value5 = 542874;
		System.out.println(value5);
		int value6 = 642874;
		System.out.println(value6);
		int value7 = 742874;
		System.out.println(value7);
		int value8 = 842874;
		System.out.println(value8);
		int value9 = 942874;
		System.out.println(value9);
		int value10 = 1042874;
		System.out.println(value10);
		int value11 = 1142874;
		System.out.println(value11);
		int value12 = 1242874;
		System.out.println(value12);
		int value13 = 1342874;
		System.out.println(value13);
		int value14 = 1442874;
		System.out.println(value14);
		int value15 = 1542874;
		System.out.println(value15);
	}

	/**
	 * The final one of the eight methods with identical bodies.
	 */
	public void method8() {
		int value1 = 142874;
		System.out.println(value1);
		int value2 = 242874;
		System.out.println(value2);
		int value3 = 342874;
		System.out.println(value3);
		int value4 = 442874;
		System.out.println(value4);
		int value5 = 542874;
		System.out.println(value5);
		int value6 = 642874;
		System.out.println(value6);
		int value7 = 742874;
		System.out.println(value7);
		int value8 = 842874;
		System.out.println(value8);
		int value9 = 942874;
		System.out.println(value9);
		int value10 = 1042874;
		System.out.println(value10);
		int value11 = 1142874;
		System.out.println(value11);
		int value12 = 1242874;
		System.out.println(value12);
		int value13 = 1342874;
		System.out.println(value13);
		int value14 = 1442874;
		System.out.println(value14);
		// The largest literal in the class, 1542874, stays far below the int maximum of
		// 2147483647, so no overflow can occur.
		int value15 = 1542874;
		System.out.println(value15);
	}
}
