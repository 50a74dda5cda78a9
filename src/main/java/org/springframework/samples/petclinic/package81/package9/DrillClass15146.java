/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public methods each
 * print the same fifteen int constants, one per line, in ascending order. The methods take no
 * arguments, return nothing and share no fields, so callers may invoke any of them, in any order
 * and any number of times. Each call adds exactly fifteen lines to the output and changes nothing
 * else.
 */
package org.springframework.samples.petclinic.package81.package9;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean and creates
 * one instance under the default singleton scope. The class and its implicit constructor are
 * package-private, which is enough because Spring creates the instance reflectively.
 */
@Component
class DrillClass15146 {

	/**
	 * Writes value1 through value15 in order, fifteen lines in all. The locals exist only during
	 * this call, so nothing carries over between calls or between methods.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 15146. For example, value1 = 1*100000 +
		// 15146 = 115146 and value15 = 15*100000 + 15146 = 1515146. The largest stays far below
		// Integer.MAX_VALUE, so no value overflows.
		int value1 = 115146;
		// The int argument selects the println(int) overload, so no boxing takes place. The stream
		// receives the decimal digits followed by the platform line separator.
		System.out.println(value1);
		int value2 = 215146;
		System.out.println(value2);
		int value3 = 315146;
		System.out.println(value3);
		int value4 = 415146;
		System.out.println(value4);
		int value5 = 515146;
		System.out.println(value5);
		int value6 = 615146;
		System.out.println(value6);
		int value7 = 715146;
		System.out.println(value7);
		int value8 = 815146;
		System.out.println(value8);
		int value9 = 915146;
		System.out.println(value9);
		int value10 = 1015146;
		System.out.println(value10);
		int value11 = 1115146;
		System.out.println(value11);
		int value12 = 1215146;
		System.out.println(value12);
		int value13 = 1315146;
		System.out.println(value13);
		int value14 = 1415146;
		System.out.println(value14);
		int value15 = 1515146;
		// This is the last and largest line, 1515146. The method returns right after it without
		// writing anything more.
		System.out.println(value15);
	}

	/**
	 * Produces output identical, line for line, to method1. Each method declares its own locals,
	 * so editing a literal here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 115146;
		System.out.println(value1);
		int value2 = 215146;
		System.out.println(value2);
		int value3 = 315146;
		System.out.println(value3);
		int value4 = 415146;
		System.out.println(value4);
		int value5 = 515146;
		System.out.println(value5);
		int value6 = 615146;
		System.out.println(value6);
		int value7 = 715146;
		System.out.println(value7);
		int value8 = 815146;
		System.out.println(value8);
		int value9 = 915146;
		System.out.println(value9);
		int value10 = 1015146;
		System.out.println(value10);
		int value11 = 1115146;
		System.out.println(value11);
		int value12 = 1215146;
		System.out.println(value12);
		int value13 = 1315146;
		System.out.println(value13);
		int value14 = 1415146;
		System.out.println(value14);
		int value15 = 1515146;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, from 115146 up to 1515146, in the same ascending order as
	 * the other methods.
	 */
	public void method3() {
		int value1 = 115146;
		System.out.println(value1);
		int value2 = 215146;
		System.out.println(value2);
		int value3 = 315146;
		System.out.println(value3);
		int value4 = 415146;
		System.out.println(value4);
		int value5 = 515146;
		System.out.println(value5);
		int value6 = 615146;
		System.out.println(value6);
		int value7 = 715146;
		System.out.println(value7);
		int value8 = 815146;
		System.out.println(value8);
		int value9 = 915146;
		System.out.println(value9);
		int value10 = 1015146;
		System.out.println(value10);
		int value11 = 1115146;
		System.out.println(value11);
		int value12 = 1215146;
		System.out.println(value12);
		int value13 = 1315146;
		System.out.println(value13);
		int value14 = 1415146;
		System.out.println(value14);
		int value15 = 1515146;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so its only effect is the fifteen lines it writes to
	 * System.out.
	 */
	public void method4() {
		int value1 = 115146;
		System.out.println(value1);
		int value2 = 215146;
		System.out.println(value2);
		int value3 = 315146;
		System.out.println(value3);
		int value4 = 415146;
		System.out.println(value4);
		int value5 = 515146;
		System.out.println(value5);
		int value6 = 615146;
		System.out.println(value6);
		int value7 = 715146;
		System.out.println(value7);
		int value8 = 815146;
		System.out.println(value8);
		int value9 = 915146;
		System.out.println(value9);
		int value10 = 1015146;
		System.out.println(value10);
		int value11 = 1115146;
		System.out.println(value11);
		int value12 = 1215146;
		System.out.println(value12);
		int value13 = 1315146;
		System.out.println(value13);
		int value14 = 1415146;
		System.out.println(value14);
		int value15 = 1515146;
		System.out.println(value15);
	}

	/**
	 * Output is the same on every call because every value is a compile-time literal that no input
	 * or field can change.
	 */
	public void method5() {
		int value1 = 115146;
		System.out.println(value1);
		int value2 = 215146;
		System.out.println(value2);
		int value3 = 315146;
		System.out.println(value3);
		int value4 = 415146;
		System.out.println(value4);
		int value5 = 515146;
		System.out.println(value5);
		int value6 = 615146;
		System.out.println(value6);
		int value7 = 715146;
		System.out.println(value7);
		int value8 = 815146;
		System.out.println(value8);
		int value9 = 915146;
		System.out.println(value9);
		int value10 = 1015146;
		System.out.println(value10);
		int value11 = 1115146;
		System.out.println(value11);
		int value12 = 1215146;
		System.out.println(value12);
		int value13 = 1315146;
		System.out.println(value13);
		int value14 = 1415146;
		System.out.println(value14);
		int value15 = 1515146;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other methods. A caller that runs two methods in
	 * sequence sees thirty lines, with the same block repeated.
	 */
	public void method6() {
		int value1 = 115146;
		System.out.println(value1);
		int value2 = 215146;
		System.out.println(value2);
		int value3 = 315146;
		System.out.println(value3);
		int value4 = 415146;
		System.out.println(value4);
		int value5 = 515146;
		System.out.println(value5);
		int value6 = 615146;
		System.out.println(value6);
		int value7 = 715146;
		System.out.println(value7);
		int value8 = 815146;
		System.out.println(value8);
		int value9 = 915146;
		System.out.println(value9);
		int value10 = 1015146;
		System.out.println(value10);
		int value11 = 1115146;
		System.out.println(value11);
		int value12 = 1215146;
		System.out.println(value12);
		int value13 = 1315146;
		System.out.println(value13);
		int value14 = 1415146;
		System.out.println(value14);
		int value15 = 1515146;
		System.out.println(value15);
	}

	/**
	 * Prints each local immediately after it is assigned, so the output order matches the order of
	 * the declarations in the body.
	 */
	public void method7() {
		int value1 = 115146;
		System.out.println(value1);
		int value2 = 215146;
		System.out.println(value2);
		int value3 = 315146;
		System.out.println(value3);
		int value4 = 415146;
		System.out.println(value4);
		int value5 = 515146;
		System.out.println(value5);
		int value6 = 615146;
		System.out.println(value6);
		int value7 = 715146;
		System.out.println(value7);
		int value8 = 815146;
		System.out.println(value8);
		int value9 = 915146;
		System.out.println(value9);
		int value10 = 1015146;
		System.out.println(value10);
		int value11 = 1115146;
		System.out.println(value11);
		int value12 = 1215146;
		System.out.println(value12);
		int value13 = 1315146;
		System.out.println(value13);
		int value14 = 1415146;
		System.out.println(value14);
		int value15 = 1515146;
		System.out.println(value15);
	}

	/**
	 * Ends the class with another identical fifteen-line print, from value1 = 115146 through
	 * value15 = 1515146.
	 */
	public void method8() {
		int value1 = 115146;
		System.out.println(value1);
		int value2 = 215146;
		System.out.println(value2);
		int value3 = 315146;
		System.out.println(value3);
		int value4 = 415146;
		System.out.println(value4);
		int value5 = 515146;
		System.out.println(value5);
		int value6 = 615146;
		System.out.println(value6);
		int value7 = 715146;
		System.out.println(value7);
		int value8 = 815146;
		System.out.println(value8);
		int value9 = 915146;
		System.out.println(value9);
		int value10 = 1015146;
		System.out.println(value10);
		int value11 = 1115146;
		System.out.println(value11);
		int value12 = 1215146;
		System.out.println(value12);
		int value13 = 1315146;
		System.out.println(value13);
		int value14 = 1415146;
		System.out.println(value14);
		int value15 = 1515146;
		System.out.println(value15);
	}
}
