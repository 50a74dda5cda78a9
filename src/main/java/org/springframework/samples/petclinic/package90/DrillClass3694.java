/*
 * Prints fixed integer values to standard output through eight public methods, each writing the
 * same fifteen numbers one per line in ascending order. Nothing is stored in fields, so no call
 * changes what a later call prints, and the methods need no particular call order. The k-th
 * variable equals k times 10000 plus 3694.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean when its package is scanned;
 * the type itself stays package-private.
 */
@Component
class DrillClass3694 {

	/**
	 * Writes fifteen lines and returns; it reads no input, so its output never varies between
	 * calls.
	 */
	public void method1() {
		// With k equal to 1 this gives 1 * 10000 + 3694 = 13694, a five-digit value.
		int value1 = 13694;
		System.out.println(value1);
		int value2 = 23694;
		System.out.println(value2);
		int value3 = 33694;
		System.out.println(value3);
		int value4 = 43694;
		System.out.println(value4);
		int value5 = 53694;
		System.out.println(value5);
		int value6 = 63694;
		System.out.println(value6);
		int value7 = 73694;
		System.out.println(value7);
		int value8 = 83694;
		System.out.println(value8);
		// 9 * 10000 + 3694 = 93694 is the last five-digit value. The next step, 103694, adds a
		// sixth digit, so these lines are not all the same width.
		int value9 = 93694;
		System.out.println(value9);
		int value10 = 103694;
		System.out.println(value10);
		int value11 = 113694;
		System.out.println(value11);
		int value12 = 123694;
		System.out.println(value12);
		int value13 = 133694;
		System.out.println(value13);
		int value14 = 143694;
		System.out.println(value14);
		// The largest value is 15 * 10000 + 3694 = 153694, far inside int range, so none of these
		// literals can overflow.
		int value15 = 153694;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 13694;
		System.out.println(value1);
		int value2 = 23694;
		System.out.println(value2);
		int value3 = 33694;
		System.out.println(value3);
		int value4 = 43694;
		System.out.println(value4);
		int value5 = 53694;
		System.out.println(value5);
		int value6 = 63694;
		System.out.println(value6);
		int value7 = 73694;
		System.out.println(value7);
		int value8 = 83694;
		System.out.println(value8);
		int value9 = 93694;
		System.out.println(value9);
		int value10 = 103694;
		System.out.println(value10);
		int value11 = 113694;
		System.out.println(value11);
		int value12 = 123694;
		System.out.println(value12);
		int value13 = 133694;
		System.out.println(value13);
		int value14 = 143694;
		System.out.println(value14);
		int value15 = 153694;
		System.out.println(value15);
	}

	/**
	 * Keeps every value in a local, so concurrent calls do not disturb one another's numbers.
	 * Their lines may still interleave, because only each single println writes atomically to
	 * System.out.
	 */
	public void method3() {
		int value1 = 13694;
		System.out.println(value1);
		int value2 = 23694;
		System.out.println(value2);
		int value3 = 33694;
		System.out.println(value3);
		int value4 = 43694;
		System.out.println(value4);
		int value5 = 53694;
		System.out.println(value5);
		int value6 = 63694;
		System.out.println(value6);
		int value7 = 73694;
		System.out.println(value7);
		int value8 = 83694;
		System.out.println(value8);
		int value9 = 93694;
		System.out.println(value9);
		int value10 = 103694;
		System.out.println(value10);
		int value11 = 113694;
		System.out.println(value11);
		int value12 = 123694;
		System.out.println(value12);
		int value13 = 133694;
		System.out.println(value13);
		int value14 = 143694;
		System.out.println(value14);
		int value15 = 153694;
		System.out.println(value15);
	}

	/**
	 * Each variable must be declared before the println that reads it, so a declaration cannot
	 * move below its print statement without a compile error.
	 */
	public void method4() {
		int value1 = 13694;
		System.out.println(value1);
		int value2 = 23694;
		System.out.println(value2);
		int value3 = 33694;
		System.out.println(value3);
		int value4 = 43694;
		System.out.println(value4);
		int value5 = 53694;
		System.out.println(value5);
		int value6 = 63694;
		System.out.println(value6);
		int value7 = 73694;
		System.out.println(value7);
		int value8 = 83694;
		System.out.println(value8);
		int value9 = 93694;
		System.out.println(value9);
		int value10 = 103694;
		System.out.println(value10);
		int value11 = 113694;
		System.out.println(value11);
		int value12 = 123694;
		System.out.println(value12);
		int value13 = 133694;
		System.out.println(value13);
		int value14 = 143694;
		System.out.println(value14);
		int value15 = 153694;
		System.out.println(value15);
	}

	/**
	 * Output ordering is fixed by statement order, not by sorting, so reordering these pairs
	 * reorders the console lines.
	 */
	public void method5() {
		int value1 = 13694;
		System.out.println(value1);
		int value2 = 23694;
		System.out.println(value2);
		int value3 = 33694;
		System.out.println(value3);
		int value4 = 43694;
		System.out.println(value4);
		int value5 = 53694;
		System.out.println(value5);
		int value6 = 63694;
		System.out.println(value6);
		int value7 = 73694;
		System.out.println(value7);
		int value8 = 83694;
		System.out.println(value8);
		int value9 = 93694;
		System.out.println(value9);
		int value10 = 103694;
		System.out.println(value10);
		int value11 = 113694;
		System.out.println(value11);
		int value12 = 123694;
		System.out.println(value12);
		int value13 = 133694;
		System.out.println(value13);
		int value14 = 143694;
		System.out.println(value14);
		int value15 = 153694;
		System.out.println(value15);
	}

	/**
	 * Errors while writing are held inside PrintStream and exposed through checkError rather than
	 * thrown, so this method completes even if the stream fails.
	 */
	public void method6() {
		int value1 = 13694;
		System.out.println(value1);
		int value2 = 23694;
		System.out.println(value2);
		int value3 = 33694;
		System.out.println(value3);
		int value4 = 43694;
		System.out.println(value4);
		int value5 = 53694;
		System.out.println(value5);
		int value6 = 63694;
		System.out.println(value6);
		int value7 = 73694;
		System.out.println(value7);
		int value8 = 83694;
		System.out.println(value8);
		int value9 = 93694;
		System.out.println(value9);
		int value10 = 103694;
		System.out.println(value10);
		int value11 = 113694;
		System.out.println(value11);
		int value12 = 123694;
		System.out.println(value12);
		int value13 = 133694;
		System.out.println(value13);
		int value14 = 143694;
		System.out.println(value14);
		int value15 = 153694;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds when each println runs, including one
	 * installed with System.setOut.
	 */
	public void method7() {
		int value1 = 13694;
		System.out.println(value1);
		int value2 = 23694;
		System.out.println(value2);
		int value3 = 33694;
		System.out.println(value3);
		int value4 = 43694;
		System.out.println(value4);
		int value5 = 53694;
		System.out.println(value5);
		int value6 = 63694;
		System.out.println(value6);
		int value7 = 73694;
		System.out.println(value7);
		int value8 = 83694;
		System.out.println(value8);
		int value9 = 93694;
		System.out.println(value9);
		int value10 = 103694;
		System.out.println(value10);
		int value11 = 113694;
		System.out.println(value11);
		int value12 = 123694;
		System.out.println(value12);
		int value13 = 133694;
		System.out.println(value13);
		int value14 = 143694;
		System.out.println(value14);
		int value15 = 153694;
		System.out.println(value15);
	}

	/**
	 * Writes the same run as the other seven methods, from 13694 up to 153694.
	 */
	public void method8() {
		int value1 = 13694;
		System.out.println(value1);
		int value2 = 23694;
		System.out.println(value2);
		int value3 = 33694;
		System.out.println(value3);
		int value4 = 43694;
		System.out.println(value4);
		int value5 = 53694;
		System.out.println(value5);
		int value6 = 63694;
		System.out.println(value6);
		int value7 = 73694;
		System.out.println(value7);
		int value8 = 83694;
		System.out.println(value8);
		int value9 = 93694;
		System.out.println(value9);
		int value10 = 103694;
		System.out.println(value10);
		int value11 = 113694;
		System.out.println(value11);
		int value12 = 123694;
		System.out.println(value12);
		int value13 = 133694;
		System.out.println(value13);
		int value14 = 143694;
		System.out.println(value14);
		int value15 = 153694;
		// Finishes with 153694, the fifteenth line.
		System.out.println(value15);
	}
}
