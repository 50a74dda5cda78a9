/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of its eight public methods declares fifteen local int constants and prints them one
 * per line in declaration order, so a call always produces the same fifteen lines. The methods
 * share nothing and read no input, so they may be called in any order, any number of times, and
 * from any thread.
 */
package org.springframework.samples.petclinic.package93.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. Because the class is
 * package-private, only code in this package can refer to it by type, though the container can
 * still create it by reflection.
 */
@Component
class DrillClass13696 {

	/**
	 * Prints fifteen lines, value1 through value15. Each literal equals its index times 100000
	 * plus 13696, so value1 gives 113696 and value15 gives 1513696. The largest value is far below
	 * Integer.MAX_VALUE, so no overflow can occur, and since the method takes no arguments there
	 * is no null or empty input to handle.
	 */
	public void method1() {
		int value1 = 113696;
		System.out.println(value1);
		int value2 = 213696;
		System.out.println(value2);
		int value3 = 313696;
		System.out.println(value3);
		int value4 = 413696;
		System.out.println(value4);
		int value5 = 513696;
		System.out.println(value5);
		int value6 = 613696;
		System.out.println(value6);
		int value7 = 713696;
		System.out.println(value7);
		int value8 = 813696;
		System.out.println(value8);
		int value9 = 913696;
		System.out.println(value9);
		// From here the printed numbers grow from six to seven digits, so anything reading this
		// output by fixed column width must allow for the longer values 1013696 to 1513696.
		int value10 = 1013696;
		System.out.println(value10);
		int value11 = 1113696;
		System.out.println(value11);
		int value12 = 1213696;
		System.out.println(value12);
		int value13 = 1313696;
		System.out.println(value13);
		int value14 = 1413696;
		System.out.println(value14);
		int value15 = 1513696;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen statements and literals as method1, so its output cannot be told apart
	 * from method1's; changing a literal here does not change the other methods.
	 */
	public void method2() {
		int value1 = 113696;
		System.out.println(value1);
		int value2 = 213696;
		System.out.println(value2);
		int value3 = 313696;
		System.out.println(value3);
		int value4 = 413696;
		System.out.println(value4);
		int value5 = 513696;
		System.out.println(value5);
		int value6 = 613696;
		System.out.println(value6);
		int value7 = 713696;
		System.out.println(value7);
		int value8 = 813696;
		System.out.println(value8);
		int value9 = 913696;
		System.out.println(value9);
		int value10 = 1013696;
		System.out.println(value10);
		int value11 = 1113696;
		System.out.println(value11);
		int value12 = 1213696;
		System.out.println(value12);
		int value13 = 1313696;
		System.out.println(value13);
		int value14 = 1413696;
		System.out.println(value14);
		int value15 = 1513696;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream whose println calls are synchronized, so when several threads
	 * call these methods at once each number stays on its own intact line, but lines from
	 * different calls can interleave.
	 */
	public void method3() {
		int value1 = 113696;
		System.out.println(value1);
		int value2 = 213696;
		System.out.println(value2);
		int value3 = 313696;
		System.out.println(value3);
		int value4 = 413696;
		System.out.println(value4);
		int value5 = 513696;
		System.out.println(value5);
		int value6 = 613696;
		System.out.println(value6);
		int value7 = 713696;
		System.out.println(value7);
		int value8 = 813696;
		System.out.println(value8);
		int value9 = 913696;
		System.out.println(value9);
		int value10 = 1013696;
		System.out.println(value10);
		int value11 = 1113696;
		System.out.println(value11);
		int value12 = 1213696;
		System.out.println(value12);
		int value13 = 1313696;
		System.out.println(value13);
		int value14 = 1413696;
		System.out.println(value14);
		int value15 = 1513696;
		System.out.println(value15);
	}

	/**
	 * Each println writes one line. PrintStream does not throw on a write failure but records it
	 * for checkError, so this method returns normally even if the output stream has failed.
	 */
	public void method4() {
		int value1 = 113696;
		System.out.println(value1);
		int value2 = 213696;
		System.out.println(value2);
		int value3 = 313696;
		System.out.println(value3);
		int value4 = 413696;
		System.out.println(value4);
		int value5 = 513696;
		System.out.println(value5);
		int value6 = 613696;
		System.out.println(value6);
		int value7 = 713696;
		System.out.println(value7);
		int value8 = 813696;
		System.out.println(value8);
		int value9 = 913696;
		System.out.println(value9);
		int value10 = 1013696;
		System.out.println(value10);
		int value11 = 1113696;
		System.out.println(value11);
		int value12 = 1213696;
		System.out.println(value12);
		int value13 = 1313696;
		System.out.println(value13);
		int value14 = 1413696;
		System.out.println(value14);
		int value15 = 1513696;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 113696;
		System.out.println(value1);
		int value2 = 213696;
		System.out.println(value2);
		int value3 = 313696;
		System.out.println(value3);
		int value4 = 413696;
		System.out.println(value4);
		int value5 = 513696;
		System.out.println(value5);
		int value6 = 613696;
		System.out.println(value6);
		int value7 = 713696;
		System.out.println(value7);
		int value8 = 813696;
		System.out.println(value8);
		int value9 = 913696;
		System.out.println(value9);
		int value10 = 1013696;
		System.out.println(value10);
		int value11 = 1113696;
		System.out.println(value11);
		int value12 = 1213696;
		System.out.println(value12);
		int value13 = 1313696;
		System.out.println(value13);
		int value14 = 1413696;
		System.out.println(value14);
		int value15 = 1513696;
		System.out.println(value15);
	}

	/**
	 * Calling the methods in any order yields the same per-call output, because there are no
	 * fields and every value is a local constant rebuilt on each call.
	 */
	public void method6() {
		int value1 = 113696;
		System.out.println(value1);
		int value2 = 213696;
		System.out.println(value2);
		int value3 = 313696;
		System.out.println(value3);
		int value4 = 413696;
		System.out.println(value4);
		int value5 = 513696;
		System.out.println(value5);
		int value6 = 613696;
		System.out.println(value6);
		int value7 = 713696;
		System.out.println(value7);
		int value8 = 813696;
		System.out.println(value8);
		int value9 = 913696;
		System.out.println(value9);
		int value10 = 1013696;
		System.out.println(value10);
		int value11 = 1113696;
		System.out.println(value11);
		int value12 = 1213696;
		System.out.println(value12);
		int value13 = 1313696;
		System.out.println(value13);
		int value14 = 1413696;
		System.out.println(value14);
		int value15 = 1513696;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113696;
		System.out.println(value1);
		int value2 = 213696;
		System.out.println(value2);
		int value3 = 313696;
		System.out.println(value3);
		int value4 = 413696;
		System.out.println(value4);
		int value5 = 513696;
		System.out.println(value5);
		int value6 = 613696;
		System.out.println(value6);
		int value7 = 713696;
		System.out.println(value7);
		int value8 = 813696;
		System.out.println(value8);
		int value9 = 913696;
		System.out.println(value9);
		int value10 = 1013696;
		System.out.println(value10);
		int value11 = 1113696;
		System.out.println(value11);
		int value12 = 1213696;
		System.out.println(value12);
		int value13 = 1313696;
		System.out.println(value13);
		int value14 = 1413696;
		System.out.println(value14);
		int value15 = 1513696;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers; calling each method once writes 120 lines, fifteen
	 * per method.
	 */
	public void method8() {
		int value1 = 113696;
		System.out.println(value1);
		int value2 = 213696;
		System.out.println(value2);
		int value3 = 313696;
		System.out.println(value3);
		int value4 = 413696;
		System.out.println(value4);
		int value5 = 513696;
		System.out.println(value5);
		int value6 = 613696;
		System.out.println(value6);
		int value7 = 713696;
		System.out.println(value7);
		int value8 = 813696;
		System.out.println(value8);
		int value9 = 913696;
		System.out.println(value9);
		int value10 = 1013696;
		System.out.println(value10);
		int value11 = 1113696;
		System.out.println(value11);
		int value12 = 1213696;
		System.out.println(value12);
		int value13 = 1313696;
		System.out.println(value13);
		int value14 = 1413696;
		System.out.println(value14);
		int value15 = 1513696;
		System.out.println(value15);
	}
}
