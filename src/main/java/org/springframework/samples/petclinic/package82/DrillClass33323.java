/*
 * Writes a fixed run of integers to standard output from a Spring bean. Each of the eight public
 * methods prints the same fifteen numbers, one per line. The number printed k-th always equals k
 * times 100000 plus 33323, which gives 133323 up to 1533323. Nothing is stored between calls and
 * no method depends on another, so call order and repetition do not change what any call prints.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class during component scanning, and the class needs no
 * constructor arguments because it declares no fields.
 */
@Component
class DrillClass33323 {

	/**
	 * Prints the fifteen values in rising order with a step of 100000; it returns nothing and has
	 * no side effect other than the output.
	 */
	public void method1() {
		// value1 = 1 * 100000 + 33323 = 133323, and each later local adds another 100000.
		int value1 = 133323;
		System.out.println(value1);
		int value2 = 233323;
		System.out.println(value2);
		int value3 = 333323;
		System.out.println(value3);
		int value4 = 433323;
		System.out.println(value4);
		int value5 = 533323;
		System.out.println(value5);
		int value6 = 633323;
		System.out.println(value6);
		int value7 = 733323;
		System.out.println(value7);
		int value8 = 833323;
		System.out.println(value8);
		int value9 = 933323;
		System.out.println(value9);
		// Here the sequence reaches seven digits: value10 = 10 * 100000 + 33323 = 1033323.
		int value10 = 1033323;
		System.out.println(value10);
		int value11 = 1133323;
		System.out.println(value11);
		int value12 = 1233323;
		System.out.println(value12);
		int value13 = 1333323;
		System.out.println(value13);
		int value14 = 1433323;
		System.out.println(value14);
		// value15 = 1533323 is the largest value printed, well inside the int range, so plain int
		// literals are enough.
		int value15 = 1533323;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, but its constants are separate literals, so a change in one method
	 * does not reach the others.
	 */
	public void method2() {
		int value1 = 133323;
		System.out.println(value1);
		int value2 = 233323;
		System.out.println(value2);
		int value3 = 333323;
		System.out.println(value3);
		int value4 = 433323;
		System.out.println(value4);
		int value5 = 533323;
		System.out.println(value5);
		int value6 = 633323;
		System.out.println(value6);
		int value7 = 733323;
		System.out.println(value7);
		int value8 = 833323;
		System.out.println(value8);
		int value9 = 933323;
		System.out.println(value9);
		int value10 = 1033323;
		System.out.println(value10);
		int value11 = 1133323;
		System.out.println(value11);
		int value12 = 1233323;
		System.out.println(value12);
		int value13 = 1333323;
		System.out.println(value13);
		int value14 = 1433323;
		System.out.println(value14);
		int value15 = 1533323;
		System.out.println(value15);
	}

	/**
	 * Prints 133323 through 1533323 again, one number per line, fifteen lines per call.
	 */
	public void method3() {
		int value1 = 133323;
		System.out.println(value1);
		int value2 = 233323;
		System.out.println(value2);
		int value3 = 333323;
		System.out.println(value3);
		int value4 = 433323;
		System.out.println(value4);
		int value5 = 533323;
		System.out.println(value5);
		int value6 = 633323;
		System.out.println(value6);
		int value7 = 733323;
		System.out.println(value7);
		int value8 = 833323;
		System.out.println(value8);
		int value9 = 933323;
		System.out.println(value9);
		int value10 = 1033323;
		System.out.println(value10);
		int value11 = 1133323;
		System.out.println(value11);
		int value12 = 1233323;
		System.out.println(value12);
		int value13 = 1333323;
		System.out.println(value13);
		int value14 = 1433323;
		System.out.println(value14);
		int value15 = 1533323;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence; with no parameters, its output cannot vary
	 * between calls.
	 */
	public void method4() {
		int value1 = 133323;
		System.out.println(value1);
		int value2 = 233323;
		System.out.println(value2);
		int value3 = 333323;
		System.out.println(value3);
		int value4 = 433323;
		System.out.println(value4);
		int value5 = 533323;
		System.out.println(value5);
		int value6 = 633323;
		System.out.println(value6);
		int value7 = 733323;
		System.out.println(value7);
		int value8 = 833323;
		System.out.println(value8);
		int value9 = 933323;
		System.out.println(value9);
		int value10 = 1033323;
		System.out.println(value10);
		int value11 = 1133323;
		System.out.println(value11);
		int value12 = 1233323;
		System.out.println(value12);
		int value13 = 1333323;
		System.out.println(value13);
		int value14 = 1433323;
		System.out.println(value14);
		int value15 = 1533323;
		System.out.println(value15);
	}

	/**
	 * Prints the same numbers as method1, in the same order.
	 */
	public void method5() {
		int value1 = 133323;
		System.out.println(value1);
		int value2 = 233323;
		System.out.println(value2);
		int value3 = 333323;
		System.out.println(value3);
		int value4 = 433323;
		System.out.println(value4);
		int value5 = 533323;
		System.out.println(value5);
		int value6 = 633323;
		System.out.println(value6);
		int value7 = 733323;
		System.out.println(value7);
		int value8 = 833323;
		System.out.println(value8);
		int value9 = 933323;
		System.out.println(value9);
		int value10 = 1033323;
		System.out.println(value10);
		int value11 = 1133323;
		System.out.println(value11);
		int value12 = 1233323;
		System.out.println(value12);
		int value13 = 1333323;
		System.out.println(value13);
		int value14 = 1433323;
		System.out.println(value14);
		int value15 = 1533323;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values; each local is printed right after it is assigned, so the output
	 * order matches the order of the assignments.
	 */
	public void method6() {
		int value1 = 133323;
		System.out.println(value1);
		int value2 = 233323;
		System.out.println(value2);
		int value3 = 333323;
		System.out.println(value3);
		int value4 = 433323;
		System.out.println(value4);
		int value5 = 533323;
		System.out.println(value5);
		int value6 = 633323;
		System.out.println(value6);
		int value7 = 733323;
		System.out.println(value7);
		int value8 = 833323;
		System.out.println(value8);
		int value9 = 933323;
		System.out.println(value9);
		int value10 = 1033323;
		System.out.println(value10);
		int value11 = 1133323;
		System.out.println(value11);
		int value12 = 1233323;
		System.out.println(value12);
		int value13 = 1333323;
		System.out.println(value13);
		int value14 = 1433323;
		System.out.println(value14);
		int value15 = 1533323;
		System.out.println(value15);
	}

	/**
	 * Output is identical to every other method in this class, 133323 to 1533323.
	 */
	public void method7() {
		int value1 = 133323;
		System.out.println(value1);
		int value2 = 233323;
		System.out.println(value2);
		int value3 = 333323;
		System.out.println(value3);
		int value4 = 433323;
		System.out.println(value4);
		int value5 = 533323;
		System.out.println(value5);
		int value6 = 633323;
		System.out.println(value6);
		int value7 = 733323;
		System.out.println(value7);
		int value8 = 833323;
		System.out.println(value8);
		int value9 = 933323;
		System.out.println(value9);
		int value10 = 1033323;
		System.out.println(value10);
		int value11 = 1133323;
		System.out.println(value11);
		int value12 = 1233323;
		System.out.println(value12);
		int value13 = 1333323;
		System.out.println(value13);
		int value14 = 1433323;
		System.out.println(value14);
		int value15 = 1533323;
		System.out.println(value15);
	}

	/**
	 * Eighth identical printer; calling method1 through method8 once each gives 120 lines, eight
	 * copies of the 133323 to 1533323 run.
	 */
	public void method8() {
		int value1 = 133323;
		System.out.println(value1);
		int value2 = 233323;
		System.out.println(value2);
		int value3 = 333323;
		System.out.println(value3);
		int value4 = 433323;
		System.out.println(value4);
		int value5 = 533323;
		System.out.println(value5);
		int value6 = 633323;
		System.out.println(value6);
		int value7 = 733323;
		System.out.println(value7);
		int value8 = 833323;
		System.out.println(value8);
		int value9 = 933323;
		System.out.println(value9);
		int value10 = 1033323;
		System.out.println(value10);
		int value11 = 1133323;
		System.out.println(value11);
		int value12 = 1233323;
		System.out.println(value12);
		int value13 = 1333323;
		System.out.println(value13);
		int value14 = 1433323;
		System.out.println(value14);
		int value15 = 1533323;
		System.out.println(value15);
	}
}
