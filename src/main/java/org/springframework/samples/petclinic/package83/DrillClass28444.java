/*
 * Outputs a fixed set of int constants to standard output and has no other effect. Each of the
 * eight public methods stores fifteen literals in locals and prints each one immediately, so a
 * call yields fifteen lines. The methods have no parameters, no return values and no fields to
 * share, so they can run in any order or repeatedly with unchanged output. All eight bodies are
 * the same, so each method prints the same lines. Every literal is its index times 100000 plus
 * 28444, the trailing five digits matching the number in the class name.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning of this package. The container then makes
 * a single instance with the implicit no-argument constructor, which the package-private class
 * still permits.
 */
@Component
class DrillClass28444 {

	/**
	 * Produces fifteen ascending lines, 128444 through 1528444. Each println(int) writes the
	 * decimal form of the value and then the platform line separator.
	 */
	public void method1() {
		// Index 1 gives 1 * 100000 + 28444 = 128444. Index 15 gives 1528444, comfortably under
		// Integer.MAX_VALUE, so no value overflows.
		int value1 = 128444;
		System.out.println(value1);
		int value2 = 228444;
		System.out.println(value2);
		int value3 = 328444;
		System.out.println(value3);
		int value4 = 428444;
		System.out.println(value4);
		int value5 = 528444;
		System.out.println(value5);
		int value6 = 628444;
		System.out.println(value6);
		int value7 = 728444;
		System.out.println(value7);
		int value8 = 828444;
		System.out.println(value8);
		int value9 = 928444;
		System.out.println(value9);
		// The index reaches two digits here, 10 * 100000 + 28444 = 1028444, so each printed line
		// from this point on is seven characters instead of six.
		int value10 = 1028444;
		System.out.println(value10);
		int value11 = 1128444;
		System.out.println(value11);
		int value12 = 1228444;
		System.out.println(value12);
		int value13 = 1328444;
		System.out.println(value13);
		int value14 = 1428444;
		System.out.println(value14);
		int value15 = 1528444;
		System.out.println(value15);
	}

	/**
	 * Outputs the same fifteen values as method1, in the same order. Because the bodies are kept
	 * alike, a change to one literal here has to be copied to all the other methods to keep their
	 * output identical.
	 */
	public void method2() {
		int value1 = 128444;
		System.out.println(value1);
		int value2 = 228444;
		System.out.println(value2);
		int value3 = 328444;
		System.out.println(value3);
		int value4 = 428444;
		System.out.println(value4);
		int value5 = 528444;
		System.out.println(value5);
		int value6 = 628444;
		System.out.println(value6);
		int value7 = 728444;
		System.out.println(value7);
		int value8 = 828444;
		System.out.println(value8);
		int value9 = 928444;
		System.out.println(value9);
		int value10 = 1028444;
		System.out.println(value10);
		int value11 = 1128444;
		System.out.println(value11);
		int value12 = 1228444;
		System.out.println(value12);
		int value13 = 1328444;
		System.out.println(value13);
		int value14 = 1428444;
		System.out.println(value14);
		int value15 = 1528444;
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1. Nothing carries over between calls, so the printed lines do
	 * not depend on which methods ran earlier.
	 */
	public void method3() {
		int value1 = 128444;
		System.out.println(value1);
		int value2 = 228444;
		System.out.println(value2);
		int value3 = 328444;
		System.out.println(value3);
		int value4 = 428444;
		System.out.println(value4);
		int value5 = 528444;
		System.out.println(value5);
		int value6 = 628444;
		System.out.println(value6);
		int value7 = 728444;
		System.out.println(value7);
		int value8 = 828444;
		System.out.println(value8);
		int value9 = 928444;
		System.out.println(value9);
		int value10 = 1028444;
		System.out.println(value10);
		int value11 = 1128444;
		System.out.println(value11);
		int value12 = 1228444;
		System.out.println(value12);
		int value13 = 1328444;
		System.out.println(value13);
		int value14 = 1428444;
		System.out.println(value14);
		int value15 = 1528444;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Each println writes separately and no lock covers the fifteen calls,
	 * so output from threads running these methods together may interleave.
	 */
	public void method4() {
		int value1 = 128444;
		System.out.println(value1);
		int value2 = 228444;
		System.out.println(value2);
		int value3 = 328444;
		System.out.println(value3);
		int value4 = 428444;
		System.out.println(value4);
		int value5 = 528444;
		System.out.println(value5);
		int value6 = 628444;
		System.out.println(value6);
		int value7 = 728444;
		System.out.println(value7);
		int value8 = 828444;
		System.out.println(value8);
		int value9 = 928444;
		System.out.println(value9);
		int value10 = 1028444;
		System.out.println(value10);
		int value11 = 1128444;
		System.out.println(value11);
		int value12 = 1228444;
		System.out.println(value12);
		int value13 = 1328444;
		System.out.println(value13);
		int value14 = 1428444;
		System.out.println(value14);
		int value15 = 1528444;
		System.out.println(value15);
	}

	/**
	 * Prints what method1 prints. With no arguments there is no null or empty input to check.
	 * PrintStream flags a failed write through checkError rather than throwing, so this method
	 * finishes normally even then.
	 */
	public void method5() {
		int value1 = 128444;
		System.out.println(value1);
		int value2 = 228444;
		System.out.println(value2);
		int value3 = 328444;
		System.out.println(value3);
		int value4 = 428444;
		System.out.println(value4);
		int value5 = 528444;
		System.out.println(value5);
		int value6 = 628444;
		System.out.println(value6);
		int value7 = 728444;
		System.out.println(value7);
		int value8 = 828444;
		System.out.println(value8);
		int value9 = 928444;
		System.out.println(value9);
		int value10 = 1028444;
		System.out.println(value10);
		int value11 = 1128444;
		System.out.println(value11);
		int value12 = 1228444;
		System.out.println(value12);
		int value13 = 1328444;
		System.out.println(value13);
		int value14 = 1428444;
		System.out.println(value14);
		int value15 = 1528444;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Its fifteen locals are created fresh on each call and vanish when
	 * the call returns.
	 */
	public void method6() {
		int value1 = 128444;
		System.out.println(value1);
		int value2 = 228444;
		System.out.println(value2);
		int value3 = 328444;
		System.out.println(value3);
		int value4 = 428444;
		System.out.println(value4);
		int value5 = 528444;
		System.out.println(value5);
		int value6 = 628444;
		System.out.println(value6);
		int value7 = 728444;
		System.out.println(value7);
		int value8 = 828444;
		System.out.println(value8);
		int value9 = 928444;
		System.out.println(value9);
		int value10 = 1028444;
		System.out.println(value10);
		int value11 = 1128444;
		System.out.println(value11);
		int value12 = 1228444;
		System.out.println(value12);
		int value13 = 1328444;
		System.out.println(value13);
		int value14 = 1428444;
		System.out.println(value14);
		int value15 = 1528444;
		System.out.println(value15);
	}

	/**
	 * Yet another copy of method1's body, giving the same fifteen lines for any instance and any
	 * call history.
	 */
	public void method7() {
		int value1 = 128444;
		System.out.println(value1);
		int value2 = 228444;
		System.out.println(value2);
		int value3 = 328444;
		System.out.println(value3);
		int value4 = 428444;
		System.out.println(value4);
		int value5 = 528444;
		System.out.println(value5);
		int value6 = 628444;
		System.out.println(value6);
		int value7 = 728444;
		System.out.println(value7);
		int value8 = 828444;
		System.out.println(value8);
		int value9 = 928444;
		System.out.println(value9);
		int value10 = 1028444;
		System.out.println(value10);
		int value11 = 1128444;
		System.out.println(value11);
		int value12 = 1228444;
		System.out.println(value12);
		int value13 = 1328444;
		System.out.println(value13);
		int value14 = 1428444;
		System.out.println(value14);
		int value15 = 1528444;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching printers. Editing only this one, for example to add a sixteenth
	 * value, would leave its output different from the other methods.
	 */
	public void method8() {
		int value1 = 128444;
		System.out.println(value1);
		int value2 = 228444;
		System.out.println(value2);
		int value3 = 328444;
		System.out.println(value3);
		int value4 = 428444;
		System.out.println(value4);
		int value5 = 528444;
		System.out.println(value5);
		int value6 = 628444;
		System.out.println(value6);
		int value7 = 728444;
		System.out.println(value7);
		int value8 = 828444;
		System.out.println(value8);
		int value9 = 928444;
		System.out.println(value9);
		int value10 = 1028444;
		System.out.println(value10);
		int value11 = 1128444;
		System.out.println(value11);
		int value12 = 1228444;
		System.out.println(value12);
		int value13 = 1328444;
		System.out.println(value13);
		int value14 = 1428444;
		System.out.println(value14);
		int value15 = 1528444;
		System.out.println(value15);
	}
}
