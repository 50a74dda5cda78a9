/*
 * Writes hard-coded integers to standard output. Each of the eight public methods assigns fifteen
 * int locals in turn and prints each immediately after assignment, giving fifteen lines per call.
 * The class holds no fields and its methods take no arguments, so no call depends on another and
 * repeated calls print identical sequences. Spring manages the class as a component.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring can create this package-private class through
 * its implicit no-argument constructor, with no dependencies to inject.
 */
@Component
class DrillClass13387 {

	/**
	 * Output runs from 113387 up to 1513387, each value 100000 above the one before. All eight
	 * methods print exactly this sequence.
	 */
	public void method1() {
		// The int overload of println prints the number in decimal and then a line separator, so
		// this first line is 113387.
		int value1 = 113387;
		System.out.println(value1);
		int value2 = 213387;
		System.out.println(value2);
		int value3 = 313387;
		System.out.println(value3);
		int value4 = 413387;
		System.out.println(value4);
		int value5 = 513387;
		System.out.println(value5);
		int value6 = 613387;
		System.out.println(value6);
		int value7 = 713387;
		System.out.println(value7);
		int value8 = 813387;
		System.out.println(value8);
		int value9 = 913387;
		System.out.println(value9);
		// Output grows from six to seven digits at this point (913387, then 1013387), so readers
		// of the output should not rely on column width.
		int value10 = 1013387;
		System.out.println(value10);
		int value11 = 1113387;
		System.out.println(value11);
		int value12 = 1213387;
		System.out.println(value12);
		int value13 = 1313387;
		System.out.println(value13);
		int value14 = 1413387;
		System.out.println(value14);
		int value15 = 1513387;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing, so the printed lines are the only result. No null, empty
	 * or overflowing input can reach this code.
	 */
	public void method2() {
		int value1 = 113387;
		System.out.println(value1);
		int value2 = 213387;
		System.out.println(value2);
		int value3 = 313387;
		System.out.println(value3);
		int value4 = 413387;
		System.out.println(value4);
		int value5 = 513387;
		System.out.println(value5);
		int value6 = 613387;
		System.out.println(value6);
		int value7 = 713387;
		System.out.println(value7);
		int value8 = 813387;
		System.out.println(value8);
		int value9 = 913387;
		System.out.println(value9);
		int value10 = 1013387;
		System.out.println(value10);
		int value11 = 1113387;
		System.out.println(value11);
		int value12 = 1213387;
		System.out.println(value12);
		int value13 = 1313387;
		System.out.println(value13);
		int value14 = 1413387;
		System.out.println(value14);
		int value15 = 1513387;
		System.out.println(value15);
	}

	/**
	 * Every local here is used once, by the print right after it. The written order of the pairs
	 * is exactly the order of the output lines.
	 */
	public void method3() {
		int value1 = 113387;
		System.out.println(value1);
		int value2 = 213387;
		System.out.println(value2);
		int value3 = 313387;
		System.out.println(value3);
		int value4 = 413387;
		System.out.println(value4);
		int value5 = 513387;
		System.out.println(value5);
		int value6 = 613387;
		System.out.println(value6);
		int value7 = 713387;
		System.out.println(value7);
		int value8 = 813387;
		System.out.println(value8);
		int value9 = 913387;
		System.out.println(value9);
		int value10 = 1013387;
		System.out.println(value10);
		int value11 = 1113387;
		System.out.println(value11);
		int value12 = 1213387;
		System.out.println(value12);
		int value13 = 1313387;
		System.out.println(value13);
		int value14 = 1413387;
		System.out.println(value14);
		int value15 = 1513387;
		System.out.println(value15);
	}

	/**
	 * Locals named value1 through value15 live only inside this method, so the identical names in
	 * the other methods do not conflict.
	 */
	public void method4() {
		int value1 = 113387;
		System.out.println(value1);
		int value2 = 213387;
		System.out.println(value2);
		int value3 = 313387;
		System.out.println(value3);
		int value4 = 413387;
		System.out.println(value4);
		int value5 = 513387;
		System.out.println(value5);
		int value6 = 613387;
		System.out.println(value6);
		int value7 = 713387;
		System.out.println(value7);
		int value8 = 813387;
		System.out.println(value8);
		int value9 = 913387;
		System.out.println(value9);
		int value10 = 1013387;
		System.out.println(value10);
		int value11 = 1113387;
		System.out.println(value11);
		int value12 = 1213387;
		System.out.println(value12);
		int value13 = 1313387;
		System.out.println(value13);
		int value14 = 1413387;
		System.out.println(value14);
		int value15 = 1513387;
		System.out.println(value15);
	}

	/**
	 * The biggest constant, 1513387, stays far below Integer.MAX_VALUE (2147483647), so no
	 * assignment here overflows an int.
	 */
	public void method5() {
		int value1 = 113387;
		System.out.println(value1);
		int value2 = 213387;
		System.out.println(value2);
		int value3 = 313387;
		System.out.println(value3);
		int value4 = 413387;
		System.out.println(value4);
		int value5 = 513387;
		System.out.println(value5);
		int value6 = 613387;
		System.out.println(value6);
		int value7 = 713387;
		System.out.println(value7);
		int value8 = 813387;
		System.out.println(value8);
		int value9 = 913387;
		System.out.println(value9);
		int value10 = 1013387;
		System.out.println(value10);
		int value11 = 1113387;
		System.out.println(value11);
		int value12 = 1213387;
		System.out.println(value12);
		int value13 = 1313387;
		System.out.println(value13);
		int value14 = 1413387;
		System.out.println(value14);
		int value15 = 1513387;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the fifteen lines twice over, thirty in all, since no state
	 * survives between calls.
	 */
	public void method6() {
		int value1 = 113387;
		System.out.println(value1);
		int value2 = 213387;
		System.out.println(value2);
		int value3 = 313387;
		System.out.println(value3);
		int value4 = 413387;
		System.out.println(value4);
		int value5 = 513387;
		System.out.println(value5);
		int value6 = 613387;
		System.out.println(value6);
		int value7 = 713387;
		System.out.println(value7);
		int value8 = 813387;
		System.out.println(value8);
		int value9 = 913387;
		System.out.println(value9);
		int value10 = 1013387;
		System.out.println(value10);
		int value11 = 1113387;
		System.out.println(value11);
		int value12 = 1213387;
		System.out.println(value12);
		int value13 = 1313387;
		System.out.println(value13);
		int value14 = 1413387;
		System.out.println(value14);
		int value15 = 1513387;
		System.out.println(value15);
	}

	/**
	 * Each print looks up System.out anew. Redirecting it with System.setOut during a call sends
	 * the remaining lines to the new stream.
	 */
	public void method7() {
		int value1 = 113387;
		System.out.println(value1);
		int value2 = 213387;
		System.out.println(value2);
		int value3 = 313387;
		System.out.println(value3);
		int value4 = 413387;
		System.out.println(value4);
		int value5 = 513387;
		System.out.println(value5);
		int value6 = 613387;
		System.out.println(value6);
		int value7 = 713387;
		System.out.println(value7);
		int value8 = 813387;
		System.out.println(value8);
		int value9 = 913387;
		System.out.println(value9);
		int value10 = 1013387;
		System.out.println(value10);
		int value11 = 1113387;
		System.out.println(value11);
		int value12 = 1213387;
		System.out.println(value12);
		int value13 = 1313387;
		System.out.println(value13);
		int value14 = 1413387;
		System.out.println(value14);
		int value15 = 1513387;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 113387;
		System.out.println(value1);
		int value2 = 213387;
		System.out.println(value2);
		int value3 = 313387;
		System.out.println(value3);
		int value4 = 413387;
		System.out.println(value4);
		int value5 = 513387;
		System.out.println(value5);
		int value6 = 613387;
		System.out.println(value6);
		int value7 = 713387;
		System.out.println(value7);
		int value8 = 813387;
		System.out.println(value8);
		int value9 = 913387;
		System.out.println(value9);
		int value10 = 1013387;
		System.out.println(value10);
		int value11 = 1113387;
		System.out.println(value11);
		int value12 = 1213387;
		System.out.println(value12);
		int value13 = 1313387;
		System.out.println(value13);
		int value14 = 1413387;
		System.out.println(value14);
		int value15 = 1513387;
		// The fifteenth and largest value closes the output. After it the method returns with no
		// other effect.
		System.out.println(value15);
	}
}
