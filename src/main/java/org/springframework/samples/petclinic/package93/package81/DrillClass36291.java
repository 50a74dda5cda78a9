/*
 * Writes constant integers to standard output: eight public methods each print the same fifteen
 * values, one per line, with no parameters, return values or fields. Because no state is shared,
 * the methods are independent and the order of calls never affects what appears. Each value is its
 * index k times 100000 plus 36291, so the output climbs from 136291 to 1536291 in steps of 100000.
 * The stereotype annotation lets Spring's component scanning instantiate this package-private
 * class when its package is scanned.
 */
package org.springframework.samples.petclinic.package93.package81;

import org.springframework.stereotype.Component;

/**
 * Spring keeps one instance of this class under the default singleton scope; because there are no
 * fields, every caller that shares it still gets identical output.
 */
@Component
class DrillClass36291 {

	/**
	 * Prints fifteen lines, one int each, in ascending order; nothing is read from outside, so the
	 * result is the same on every call.
	 */
	public void method1() {
		// Index 1 gives 1 * 100000 + 36291 = 136291.
		int value1 = 136291;
		System.out.println(value1);
		int value2 = 236291;
		System.out.println(value2);
		int value3 = 336291;
		System.out.println(value3);
		int value4 = 436291;
		System.out.println(value4);
		int value5 = 536291;
		System.out.println(value5);
		int value6 = 636291;
		System.out.println(value6);
		int value7 = 736291;
		System.out.println(value7);
		int value8 = 836291;
		System.out.println(value8);
		// Index 9 gives 936291, the last six-digit value; the next step, index 10, adds a seventh
		// digit.
		int value9 = 936291;
		System.out.println(value9);
		// 10 * 100000 + 36291 = 1036291; even the largest value, 1536291, fits easily in an int.
		int value10 = 1036291;
		System.out.println(value10);
		int value11 = 1136291;
		System.out.println(value11);
		int value12 = 1236291;
		System.out.println(value12);
		int value13 = 1336291;
		System.out.println(value13);
		int value14 = 1436291;
		System.out.println(value14);
		// Closing value 15 * 100000 + 36291 = 1536291; the literals are duplicated in each method,
		// so any change must be made in all eight to keep their output the same.
		int value15 = 1536291;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1; it neither calls nor depends on any other method.
	 */
	public void method2() {
		int value1 = 136291;
		System.out.println(value1);
		int value2 = 236291;
		System.out.println(value2);
		int value3 = 336291;
		System.out.println(value3);
		int value4 = 436291;
		System.out.println(value4);
		int value5 = 536291;
		System.out.println(value5);
		int value6 = 636291;
		System.out.println(value6);
		int value7 = 736291;
		System.out.println(value7);
		int value8 = 836291;
		System.out.println(value8);
		int value9 = 936291;
		System.out.println(value9);
		int value10 = 1036291;
		System.out.println(value10);
		int value11 = 1136291;
		System.out.println(value11);
		int value12 = 1236291;
		System.out.println(value12);
		int value13 = 1336291;
		System.out.println(value13);
		int value14 = 1436291;
		System.out.println(value14);
		int value15 = 1536291;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136291;
		System.out.println(value1);
		int value2 = 236291;
		System.out.println(value2);
		int value3 = 336291;
		System.out.println(value3);
		int value4 = 436291;
		System.out.println(value4);
		int value5 = 536291;
		System.out.println(value5);
		int value6 = 636291;
		System.out.println(value6);
		int value7 = 736291;
		System.out.println(value7);
		int value8 = 836291;
		System.out.println(value8);
		int value9 = 936291;
		System.out.println(value9);
		int value10 = 1036291;
		System.out.println(value10);
		int value11 = 1136291;
		System.out.println(value11);
		int value12 = 1236291;
		System.out.println(value12);
		int value13 = 1336291;
		System.out.println(value13);
		int value14 = 1436291;
		System.out.println(value14);
		int value15 = 1536291;
		System.out.println(value15);
	}

	/**
	 * Again prints 136291 through 1536291; each local is assigned once and printed straight away,
	 * so removing a println drops only that one line.
	 */
	public void method4() {
		int value1 = 136291;
		System.out.println(value1);
		int value2 = 236291;
		System.out.println(value2);
		int value3 = 336291;
		System.out.println(value3);
		int value4 = 436291;
		System.out.println(value4);
		int value5 = 536291;
		System.out.println(value5);
		int value6 = 636291;
		System.out.println(value6);
		int value7 = 736291;
		System.out.println(value7);
		int value8 = 836291;
		System.out.println(value8);
		int value9 = 936291;
		System.out.println(value9);
		int value10 = 1036291;
		System.out.println(value10);
		int value11 = 1136291;
		System.out.println(value11);
		int value12 = 1236291;
		System.out.println(value12);
		int value13 = 1336291;
		System.out.println(value13);
		int value14 = 1436291;
		System.out.println(value14);
		int value15 = 1536291;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 136291;
		System.out.println(value1);
		int value2 = 236291;
		System.out.println(value2);
		int value3 = 336291;
		System.out.println(value3);
		int value4 = 436291;
		System.out.println(value4);
		int value5 = 536291;
		System.out.println(value5);
		int value6 = 636291;
		System.out.println(value6);
		int value7 = 736291;
		System.out.println(value7);
		int value8 = 836291;
		System.out.println(value8);
		int value9 = 936291;
		System.out.println(value9);
		int value10 = 1036291;
		System.out.println(value10);
		int value11 = 1136291;
		System.out.println(value11);
		int value12 = 1236291;
		System.out.println(value12);
		int value13 = 1336291;
		System.out.println(value13);
		int value14 = 1436291;
		System.out.println(value14);
		int value15 = 1536291;
		System.out.println(value15);
	}

	/**
	 * Identical block; concurrent calls each complete their fifteen println calls, but lines from
	 * separate calls can mix on the shared System.out stream.
	 */
	public void method6() {
		int value1 = 136291;
		System.out.println(value1);
		int value2 = 236291;
		System.out.println(value2);
		int value3 = 336291;
		System.out.println(value3);
		int value4 = 436291;
		System.out.println(value4);
		int value5 = 536291;
		System.out.println(value5);
		int value6 = 636291;
		System.out.println(value6);
		int value7 = 736291;
		System.out.println(value7);
		int value8 = 836291;
		System.out.println(value8);
		int value9 = 936291;
		System.out.println(value9);
		int value10 = 1036291;
		System.out.println(value10);
		int value11 = 1136291;
		System.out.println(value11);
		int value12 = 1236291;
		System.out.println(value12);
		int value13 = 1336291;
		System.out.println(value13);
		int value14 = 1436291;
		System.out.println(value14);
		int value15 = 1536291;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 136291;
		System.out.println(value1);
		int value2 = 236291;
		System.out.println(value2);
		int value3 = 336291;
		System.out.println(value3);
		int value4 = 436291;
		System.out.println(value4);
		int value5 = 536291;
		System.out.println(value5);
		int value6 = 636291;
		System.out.println(value6);
		int value7 = 736291;
		System.out.println(value7);
		int value8 = 836291;
		System.out.println(value8);
		int value9 = 936291;
		System.out.println(value9);
		int value10 = 1036291;
		System.out.println(value10);
		int value11 = 1136291;
		System.out.println(value11);
		int value12 = 1236291;
		System.out.println(value12);
		int value13 = 1336291;
		System.out.println(value13);
		int value14 = 1436291;
		System.out.println(value14);
		int value15 = 1536291;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence; it follows the same k * 100000 + 36291 rule as the other seven
	 * methods.
	 */
	public void method8() {
		int value1 = 136291;
		System.out.println(value1);
		int value2 = 236291;
		System.out.println(value2);
		int value3 = 336291;
		System.out.println(value3);
		int value4 = 436291;
		System.out.println(value4);
		int value5 = 536291;
		System.out.println(value5);
		int value6 = 636291;
		System.out.println(value6);
		int value7 = 736291;
		System.out.println(value7);
		int value8 = 836291;
		System.out.println(value8);
		int value9 = 936291;
		System.out.println(value9);
		int value10 = 1036291;
		System.out.println(value10);
		int value11 = 1136291;
		System.out.println(value11);
		int value12 = 1236291;
		System.out.println(value12);
		int value13 = 1336291;
		System.out.println(value13);
		int value14 = 1436291;
		System.out.println(value14);
		int value15 = 1536291;
		System.out.println(value15);
	}

}
