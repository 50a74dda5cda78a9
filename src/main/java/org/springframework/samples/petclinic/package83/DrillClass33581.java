/*
 * Prints fixed integer constants to standard output and does nothing else. One Spring-managed
 * class holds eight public methods that take no arguments, and each prints the same fifteen
 * values, one per line, in ascending order. The class has no fields or shared state, so the
 * methods depend on nothing outside themselves. They may be called in any order and any number of
 * times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass33581 {


	/**
	 * Writes fifteen lines and returns. With no parameters there is no null, empty or invalid
	 * input to handle, and nothing is returned or stored, so the console output is the only
	 * effect.
	 */
	public void method1() {
		// Each value is index × 100000 + 33581, so here 1 × 100000 + 33581 = 133581. The largest,
		// 1533581, is far below Integer.MAX_VALUE, so no literal here can overflow an int.
		int value1 = 133581;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// call produces exactly one output line.
		System.out.println(value1);
		int value2 = 233581;
		System.out.println(value2);
		int value3 = 333581;
		System.out.println(value3);
		int value4 = 433581;
		System.out.println(value4);
		int value5 = 533581;
		System.out.println(value5);
		int value6 = 633581;
		System.out.println(value6);
		int value7 = 733581;
		System.out.println(value7);
		int value8 = 833581;
		System.out.println(value8);
		int value9 = 933581;
		System.out.println(value9);
		// From the tenth value on, the numbers have seven digits instead of six (10 × 100000 +
		// 33581 = 1033581), so the printed lines are not all the same width.
		int value10 = 1033581;
		System.out.println(value10);
		int value11 = 1133581;
		System.out.println(value11);
		int value12 = 1233581;
		System.out.println(value12);
		int value13 = 1333581;
		System.out.println(value13);
		int value14 = 1433581;
		System.out.println(value14);
		// 15 × 100000 + 33581 = 1533581 is the last and largest value this method prints.
		int value15 = 1533581;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each body is a separate copy,
	 * so a change to one method's literals does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 133581;
		System.out.println(value1);
		int value2 = 233581;
		System.out.println(value2);
		int value3 = 333581;
		System.out.println(value3);
		int value4 = 433581;
		System.out.println(value4);
		int value5 = 533581;
		System.out.println(value5);
		int value6 = 633581;
		System.out.println(value6);
		int value7 = 733581;
		System.out.println(value7);
		int value8 = 833581;
		System.out.println(value8);
		int value9 = 933581;
		System.out.println(value9);
		int value10 = 1033581;
		System.out.println(value10);
		int value11 = 1133581;
		System.out.println(value11);
		int value12 = 1233581;
		System.out.println(value12);
		int value13 = 1333581;
		System.out.println(value13);
		int value14 = 1433581;
		System.out.println(value14);
		int value15 = 1533581;
		System.out.println(value15);
	}

	/**
	 * Another identical copy that prints 133581 up to 1533581 in steps of 100000. Any edit meant
	 * to keep the methods consistent has to be made in every copy.
	 */
	public void method3() {
		int value1 = 133581;
		System.out.println(value1);
		int value2 = 233581;
		System.out.println(value2);
		int value3 = 333581;
		System.out.println(value3);
		int value4 = 433581;
		System.out.println(value4);
		int value5 = 533581;
		System.out.println(value5);
		int value6 = 633581;
		System.out.println(value6);
		int value7 = 733581;
		System.out.println(value7);
		int value8 = 833581;
		System.out.println(value8);
		int value9 = 933581;
		System.out.println(value9);
		int value10 = 1033581;
		System.out.println(value10);
		int value11 = 1133581;
		System.out.println(value11);
		int value12 = 1233581;
		System.out.println(value12);
		int value13 = 1333581;
		System.out.println(value13);
		int value14 = 1433581;
		System.out.println(value14);
		int value15 = 1533581;
		System.out.println(value15);
	}

	/**
	 * The output is the same as every other method here. Lines from concurrent callers can
	 * interleave with each other, because nothing in the class coordinates its callers.
	 */
	public void method4() {
		int value1 = 133581;
		System.out.println(value1);
		int value2 = 233581;
		System.out.println(value2);
		int value3 = 333581;
		System.out.println(value3);
		int value4 = 433581;
		System.out.println(value4);
		int value5 = 533581;
		System.out.println(value5);
		int value6 = 633581;
		System.out.println(value6);
		int value7 = 733581;
		System.out.println(value7);
		int value8 = 833581;
		System.out.println(value8);
		int value9 = 933581;
		System.out.println(value9);
		int value10 = 1033581;
		System.out.println(value10);
		int value11 = 1133581;
		System.out.println(value11);
		int value12 = 1233581;
		System.out.println(value12);
		int value13 = 1333581;
		System.out.println(value13);
		int value14 = 1433581;
		System.out.println(value14);
		int value15 = 1533581;
		System.out.println(value15);
	}

	/**
	 * The same fifteen-line sequence. Locals are declared and printed in pairs, so reordering the
	 * pairs changes the order of the output lines.
	 */
	public void method5() {
		int value1 = 133581;
		System.out.println(value1);
		int value2 = 233581;
		System.out.println(value2);
		int value3 = 333581;
		System.out.println(value3);
		int value4 = 433581;
		System.out.println(value4);
		int value5 = 533581;
		System.out.println(value5);
		int value6 = 633581;
		System.out.println(value6);
		int value7 = 733581;
		System.out.println(value7);
		int value8 = 833581;
		System.out.println(value8);
		int value9 = 933581;
		System.out.println(value9);
		int value10 = 1033581;
		System.out.println(value10);
		int value11 = 1133581;
		System.out.println(value11);
		int value12 = 1233581;
		System.out.println(value12);
		int value13 = 1333581;
		System.out.println(value13);
		int value14 = 1433581;
		System.out.println(value14);
		int value15 = 1533581;
		System.out.println(value15);
	}

	/**
	 * The same sequence again. The locals live only for this call, so nothing persists between
	 * calls.
	 */
	public void method6() {
		int value1 = 133581;
		System.out.println(value1);
		int value2 = 233581;
		System.out.println(value2);
		int value3 = 333581;
		System.out.println(value3);
		int value4 = 433581;
		System.out.println(value4);
		int value5 = 533581;
		System.out.println(value5);
		int value6 = 633581;
		System.out.println(value6);
		int value7 = 733581;
		System.out.println(value7);
		int value8 = 833581;
		System.out.println(value8);
		int value9 = 933581;
		System.out.println(value9);
		int value10 = 1033581;
		System.out.println(value10);
		int value11 = 1133581;
		System.out.println(value11);
		int value12 = 1233581;
		System.out.println(value12);
		int value13 = 1333581;
		System.out.println(value13);
		int value14 = 1433581;
		System.out.println(value14);
		int value15 = 1533581;
		System.out.println(value15);
	}

	/**
	 * The same output again. Each local is read only once, right after it is assigned.
	 */
	public void method7() {
		int value1 = 133581;
		System.out.println(value1);
		int value2 = 233581;
		System.out.println(value2);
		int value3 = 333581;
		System.out.println(value3);
		int value4 = 433581;
		System.out.println(value4);
		int value5 = 533581;
		System.out.println(value5);
		int value6 = 633581;
		System.out.println(value6);
		int value7 = 733581;
		System.out.println(value7);
		int value8 = 833581;
		System.out.println(value8);
		int value9 = 933581;
		System.out.println(value9);
		int value10 = 1033581;
		System.out.println(value10);
		int value11 = 1133581;
		System.out.println(value11);
		int value12 = 1233581;
		System.out.println(value12);
		int value13 = 1333581;
		System.out.println(value13);
		int value14 = 1433581;
		System.out.println(value14);
		int value15 = 1533581;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies. Calling all eight methods in turn writes 8 × 15 = 120 lines,
	 * which are the same fifteen lines repeated eight times.
	 */
	public void method8() {
		int value1 = 133581;
		System.out.println(value1);
		int value2 = 233581;
		System.out.println(value2);
		int value3 = 333581;
		System.out.println(value3);
		int value4 = 433581;
		System.out.println(value4);
		int value5 = 533581;
		System.out.println(value5);
		int value6 = 633581;
		System.out.println(value6);
		int value7 = 733581;
		System.out.println(value7);
		int value8 = 833581;
		System.out.println(value8);
		int value9 = 933581;
		System.out.println(value9);
		int value10 = 1033581;
		System.out.println(value10);
		int value11 = 1133581;
		System.out.println(value11);
		int value12 = 1233581;
		System.out.println(value12);
		int value13 = 1333581;
		System.out.println(value13);
		int value14 = 1433581;
		System.out.println(value14);
		int value15 = 1533581;
		System.out.println(value15);
	}
}
