/*
 * Prints fixed integers to standard output and has no other effect. The class keeps no state, and
 * its eight public methods take no arguments and return nothing. Each method runs fifteen
 * identical steps in the same order, and each step puts one int literal in a local and hands it to
 * System.out.println. The literal at step n is n times 100000 plus 25440. Because nothing is
 * shared or changed, the methods can run in any order or repeatedly and each call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package8.package35;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class eligible for bean registration when scanning
 * covers this package. Package-private access keeps direct references to this package.
 */
@Component
class DrillClass25440 {

	/**
	 * Prints 125440 through 1525440, one value per line, in fifteen steps.
	 */
	public void method1() {
		// Step n holds n * 100000 + 25440; for n = 1 that is 100000 + 25440 = 125440.
		int value1 = 125440;
		System.out.println(value1);

		int value2 = 225440;
		System.out.println(value2);

		int value3 = 325440;
		System.out.println(value3);

		int value4 = 425440;
		System.out.println(value4);

		// For n = 5: 5 * 100000 + 25440 = 525440.
		int value5 = 525440;
		System.out.println(value5);

		int value6 = 625440;
		System.out.println(value6);

		int value7 = 725440;
		System.out.println(value7);

		int value8 = 825440;
		System.out.println(value8);

		int value9 = 925440;
		System.out.println(value9);

		// n = 10 is the first seven-digit value: 10 * 100000 + 25440 = 1025440.
		int value10 = 1025440;
		System.out.println(value10);

		int value11 = 1125440;
		System.out.println(value11);

		int value12 = 1225440;
		System.out.println(value12);

		int value13 = 1325440;
		System.out.println(value13);

		int value14 = 1425440;
		System.out.println(value14);

		// The largest value, 15 * 100000 + 25440 = 1525440, stays far under Integer.MAX_VALUE, so
		// every literal fits in an int.
		int value15 = 1525440;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Its literals are separate copies, so editing them here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 125440;
		System.out.println(value1);

		int value2 = 225440;
		System.out.println(value2);

		int value3 = 325440;
		System.out.println(value3);

		int value4 = 425440;
		System.out.println(value4);

		int value5 = 525440;
		System.out.println(value5);

		int value6 = 625440;
		System.out.println(value6);

		int value7 = 725440;
		System.out.println(value7);

		int value8 = 825440;
		System.out.println(value8);

		int value9 = 925440;
		System.out.println(value9);

		int value10 = 1025440;
		System.out.println(value10);

		int value11 = 1125440;
		System.out.println(value11);

		int value12 = 1225440;
		System.out.println(value12);

		int value13 = 1325440;
		System.out.println(value13);

		int value14 = 1425440;
		System.out.println(value14);

		int value15 = 1525440;
		System.out.println(value15);
	}

	/**
	 * Every println is its own write, so concurrent callers can see their lines mixed with another
	 * call's lines.
	 */
	public void method3() {
		int value1 = 125440;
		System.out.println(value1);

		int value2 = 225440;
		System.out.println(value2);

		int value3 = 325440;
		System.out.println(value3);

		int value4 = 425440;
		System.out.println(value4);

		int value5 = 525440;
		System.out.println(value5);

		int value6 = 625440;
		System.out.println(value6);

		int value7 = 725440;
		System.out.println(value7);

		int value8 = 825440;
		System.out.println(value8);

		int value9 = 925440;
		System.out.println(value9);

		int value10 = 1025440;
		System.out.println(value10);

		int value11 = 1125440;
		System.out.println(value11);

		int value12 = 1225440;
		System.out.println(value12);

		int value13 = 1325440;
		System.out.println(value13);

		int value14 = 1425440;
		System.out.println(value14);

		int value15 = 1525440;
		System.out.println(value15);
	}

	/**
	 * The order of the printed lines is the order of the assign-and-print pairs below.
	 */
	public void method4() {
		int value1 = 125440;
		System.out.println(value1);

		int value2 = 225440;
		System.out.println(value2);

		int value3 = 325440;
		System.out.println(value3);

		int value4 = 425440;
		System.out.println(value4);

		int value5 = 525440;
		System.out.println(value5);

		int value6 = 625440;
		System.out.println(value6);

		int value7 = 725440;
		System.out.println(value7);

		int value8 = 825440;
		System.out.println(value8);

		int value9 = 925440;
		System.out.println(value9);

		int value10 = 1025440;
		System.out.println(value10);

		int value11 = 1125440;
		System.out.println(value11);

		int value12 = 1225440;
		System.out.println(value12);

		int value13 = 1325440;
		System.out.println(value13);

		int value14 = 1425440;
		System.out.println(value14);

		int value15 = 1525440;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the plain decimal form with no padding. Lines for n = 1 to 9 have six
	 * digits and those for n = 10 to 15 have seven.
	 */
	public void method5() {
		int value1 = 125440;
		System.out.println(value1);

		int value2 = 225440;
		System.out.println(value2);

		int value3 = 325440;
		System.out.println(value3);

		int value4 = 425440;
		System.out.println(value4);

		int value5 = 525440;
		System.out.println(value5);

		int value6 = 625440;
		System.out.println(value6);

		int value7 = 725440;
		System.out.println(value7);

		int value8 = 825440;
		System.out.println(value8);

		int value9 = 925440;
		System.out.println(value9);

		int value10 = 1025440;
		System.out.println(value10);

		int value11 = 1125440;
		System.out.println(value11);

		int value12 = 1225440;
		System.out.println(value12);

		int value13 = 1325440;
		System.out.println(value13);

		int value14 = 1425440;
		System.out.println(value14);

		int value15 = 1525440;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing; its only observable result is the text sent to standard
	 * output.
	 */
	public void method6() {
		int value1 = 125440;
		System.out.println(value1);

		int value2 = 225440;
		System.out.println(value2);

		int value3 = 325440;
		System.out.println(value3);

		int value4 = 425440;
		System.out.println(value4);

		int value5 = 525440;
		System.out.println(value5);

		int value6 = 625440;
		System.out.println(value6);

		int value7 = 725440;
		System.out.println(value7);

		int value8 = 825440;
		System.out.println(value8);

		int value9 = 925440;
		System.out.println(value9);

		int value10 = 1025440;
		System.out.println(value10);

		int value11 = 1125440;
		System.out.println(value11);

		int value12 = 1225440;
		System.out.println(value12);

		int value13 = 1325440;
		System.out.println(value13);

		int value14 = 1425440;
		System.out.println(value14);

		int value15 = 1525440;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared pattern: the trailing 25440 never changes while the leading part rises by
	 * 100000 per step.
	 */
	public void method7() {
		int value1 = 125440;
		System.out.println(value1);

		int value2 = 225440;
		System.out.println(value2);

		int value3 = 325440;
		System.out.println(value3);

		int value4 = 425440;
		System.out.println(value4);

		int value5 = 525440;
		System.out.println(value5);

		int value6 = 625440;
		System.out.println(value6);

		int value7 = 725440;
		System.out.println(value7);

		int value8 = 825440;
		System.out.println(value8);

		int value9 = 925440;
		System.out.println(value9);

		int value10 = 1025440;
		System.out.println(value10);

		int value11 = 1125440;
		System.out.println(value11);

		int value12 = 1225440;
		System.out.println(value12);

		int value13 = 1325440;
		System.out.println(value13);

		int value14 = 1425440;
		System.out.println(value14);

		int value15 = 1525440;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it stops after printing 1525440.
	 */
	public void method8() {
		int value1 = 125440;
		System.out.println(value1);

		int value2 = 225440;
		System.out.println(value2);

		int value3 = 325440;
		System.out.println(value3);

		int value4 = 425440;
		System.out.println(value4);

		int value5 = 525440;
		System.out.println(value5);

		int value6 = 625440;
		System.out.println(value6);

		int value7 = 725440;
		System.out.println(value7);

		int value8 = 825440;
		System.out.println(value8);

		int value9 = 925440;
		System.out.println(value9);

		int value10 = 1025440;
		System.out.println(value10);

		int value11 = 1125440;
		System.out.println(value11);

		int value12 = 1225440;
		System.out.println(value12);

		int value13 = 1325440;
		System.out.println(value13);

		int value14 = 1425440;
		System.out.println(value14);

		int value15 = 1525440;
		System.out.println(value15);
	}

}
