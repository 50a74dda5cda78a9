/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. It has eight
 * public methods with identical bodies, and each one prints fifteen int locals one per line in
 * ascending order. With no fields or parameters, calls share no state and may run in any order.
 * The k-th local is k × 10000 + 3102, so the values run from 13102 for value1 to 153102 for
 * value15.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package picks the class up as a bean. Since the class is
 * package-private, only classes in this package can refer to its type.
 */
@Component
class DrillClass3102 {

	/**
	 * Writes fifteen lines to System.out, from 13102 to 153102 in steps of 10000. The step here is
	 * 10000, not 100000.
	 */
	public void method1() {
		// 1 × 10000 + 3102 = 13102. The largest literal, 153102, is well inside int range.
		int value1 = 13102;
		System.out.println(value1);
		int value2 = 23102;
		System.out.println(value2);
		int value3 = 33102;
		System.out.println(value3);
		int value4 = 43102;
		System.out.println(value4);
		int value5 = 53102;
		System.out.println(value5);
		int value6 = 63102;
		System.out.println(value6);
		int value7 = 73102;
		System.out.println(value7);
		int value8 = 83102;
		System.out.println(value8);
		// value9 is 93102, which has five digits, while value10 jumps to 103102 with six. The
		// printed lines therefore differ in width, with no padding.
		int value9 = 93102;
		System.out.println(value9);
		int value10 = 103102;
		System.out.println(value10);
		int value11 = 113102;
		System.out.println(value11);
		int value12 = 123102;
		System.out.println(value12);
		int value13 = 133102;
		System.out.println(value13);
		int value14 = 143102;
		System.out.println(value14);
		int value15 = 153102;
		System.out.println(value15);
	}

	/**
	 * Produces exactly method1's fifteen lines in the same order. Each body is its own copy, so
	 * edits must be repeated in all eight to keep the outputs equal.
	 */
	public void method2() {
		int value1 = 13102;
		System.out.println(value1);
		int value2 = 23102;
		System.out.println(value2);
		int value3 = 33102;
		System.out.println(value3);
		int value4 = 43102;
		System.out.println(value4);
		int value5 = 53102;
		System.out.println(value5);
		int value6 = 63102;
		System.out.println(value6);
		int value7 = 73102;
		System.out.println(value7);
		int value8 = 83102;
		System.out.println(value8);
		int value9 = 93102;
		System.out.println(value9);
		int value10 = 103102;
		System.out.println(value10);
		int value11 = 113102;
		System.out.println(value11);
		int value12 = 123102;
		System.out.println(value12);
		int value13 = 133102;
		System.out.println(value13);
		int value14 = 143102;
		System.out.println(value14);
		int value15 = 153102;
		System.out.println(value15);
	}

	/**
	 * No result and no retained state, so repeated calls just repeat the same fifteen lines.
	 */
	public void method3() {
		int value1 = 13102;
		System.out.println(value1);
		int value2 = 23102;
		System.out.println(value2);
		int value3 = 33102;
		System.out.println(value3);
		int value4 = 43102;
		System.out.println(value4);
		int value5 = 53102;
		System.out.println(value5);
		int value6 = 63102;
		System.out.println(value6);
		int value7 = 73102;
		System.out.println(value7);
		int value8 = 83102;
		System.out.println(value8);
		int value9 = 93102;
		System.out.println(value9);
		int value10 = 103102;
		System.out.println(value10);
		int value11 = 113102;
		System.out.println(value11);
		int value12 = 123102;
		System.out.println(value12);
		int value13 = 133102;
		System.out.println(value13);
		int value14 = 143102;
		System.out.println(value14);
		int value15 = 153102;
		System.out.println(value15);
	}

	/**
	 * Each call has its own locals but writes to the one shared System.out, so output from
	 * concurrent calls can interleave line by line.
	 */
	public void method4() {
		int value1 = 13102;
		System.out.println(value1);
		int value2 = 23102;
		System.out.println(value2);
		int value3 = 33102;
		System.out.println(value3);
		int value4 = 43102;
		System.out.println(value4);
		int value5 = 53102;
		System.out.println(value5);
		int value6 = 63102;
		System.out.println(value6);
		int value7 = 73102;
		System.out.println(value7);
		int value8 = 83102;
		System.out.println(value8);
		int value9 = 93102;
		System.out.println(value9);
		int value10 = 103102;
		System.out.println(value10);
		int value11 = 113102;
		System.out.println(value11);
		int value12 = 123102;
		System.out.println(value12);
		int value13 = 133102;
		System.out.println(value13);
		int value14 = 143102;
		System.out.println(value14);
		int value15 = 153102;
		System.out.println(value15);
	}

	/**
	 * println writes the int's decimal text and then the line separator; value6, for instance,
	 * prints as 63102.
	 */
	public void method5() {
		int value1 = 13102;
		System.out.println(value1);
		int value2 = 23102;
		System.out.println(value2);
		int value3 = 33102;
		System.out.println(value3);
		int value4 = 43102;
		System.out.println(value4);
		int value5 = 53102;
		System.out.println(value5);
		int value6 = 63102;
		System.out.println(value6);
		int value7 = 73102;
		System.out.println(value7);
		int value8 = 83102;
		System.out.println(value8);
		int value9 = 93102;
		System.out.println(value9);
		int value10 = 103102;
		System.out.println(value10);
		int value11 = 113102;
		System.out.println(value11);
		int value12 = 123102;
		System.out.println(value12);
		int value13 = 133102;
		System.out.println(value13);
		int value14 = 143102;
		System.out.println(value14);
		int value15 = 153102;
		System.out.println(value15);
	}

	/**
	 * The body throws nothing. A write failure on standard output is recorded in PrintStream's
	 * error flag, checked with checkError, rather than raised.
	 */
	public void method6() {
		int value1 = 13102;
		System.out.println(value1);
		int value2 = 23102;
		System.out.println(value2);
		int value3 = 33102;
		System.out.println(value3);
		int value4 = 43102;
		System.out.println(value4);
		int value5 = 53102;
		System.out.println(value5);
		int value6 = 63102;
		System.out.println(value6);
		int value7 = 73102;
		System.out.println(value7);
		int value8 = 83102;
		System.out.println(value8);
		int value9 = 93102;
		System.out.println(value9);
		int value10 = 103102;
		System.out.println(value10);
		int value11 = 113102;
		System.out.println(value11);
		int value12 = 123102;
		System.out.println(value12);
		int value13 = 133102;
		System.out.println(value13);
		int value14 = 143102;
		System.out.println(value14);
		int value15 = 153102;
		System.out.println(value15);
	}

	/**
	 * Prints the same text as every other method here, so the output cannot identify which method
	 * was called.
	 */
	public void method7() {
		int value1 = 13102;
		System.out.println(value1);
		int value2 = 23102;
		System.out.println(value2);
		int value3 = 33102;
		System.out.println(value3);
		int value4 = 43102;
		System.out.println(value4);
		int value5 = 53102;
		System.out.println(value5);
		int value6 = 63102;
		System.out.println(value6);
		int value7 = 73102;
		System.out.println(value7);
		int value8 = 83102;
		System.out.println(value8);
		int value9 = 93102;
		System.out.println(value9);
		int value10 = 103102;
		System.out.println(value10);
		int value11 = 113102;
		System.out.println(value11);
		int value12 = 123102;
		System.out.println(value12);
		int value13 = 133102;
		System.out.println(value13);
		int value14 = 143102;
		System.out.println(value14);
		int value15 = 153102;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its output ends, like the rest, with 153102 from
	 * value15.
	 */
	public void method8() {
		int value1 = 13102;
		System.out.println(value1);
		int value2 = 23102;
		System.out.println(value2);
		int value3 = 33102;
		System.out.println(value3);
		int value4 = 43102;
		System.out.println(value4);
		int value5 = 53102;
		System.out.println(value5);
		int value6 = 63102;
		System.out.println(value6);
		int value7 = 73102;
		System.out.println(value7);
		int value8 = 83102;
		System.out.println(value8);
		int value9 = 93102;
		System.out.println(value9);
		int value10 = 103102;
		System.out.println(value10);
		int value11 = 113102;
		System.out.println(value11);
		int value12 = 123102;
		System.out.println(value12);
		int value13 = 133102;
		System.out.println(value13);
		int value14 = 143102;
		System.out.println(value14);
		int value15 = 153102;
		System.out.println(value15);
	}

}
