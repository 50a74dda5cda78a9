/*
 * Prints fixed integers to standard output, one per line. Each of the eight public methods adds
 * 33955 to the multiples of 100000 from 100000 to 1500000 and prints the fifteen sums in ascending
 * order. No fields are declared, so calls share no state, take no input, return nothing and may
 * run in any order. Every call prints the same sequence.
 */
package org.springframework.samples.petclinic.package91.package80;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package; it holds no fields, so
 * every call sees the same starting point.
 */
@Component
class DrillClass33955 {

	/**
	 * Prints 133955 through 1533955, each value being 33955 plus k times 100000 for k from 1 to
	 * 15; the largest, 1533955, stays far below Integer.MAX_VALUE (2147483647), so int arithmetic
	 * cannot overflow here.
	 */
	public void method1() {
		// First step: 33955 + 100000 = 133955, printed immediately, so lines appear in declaration
		// order.
		int value1 = 33955 + 100000;
		System.out.println(value1);
		int value2 = 33955 + 200000;
		System.out.println(value2);
		int value3 = 33955 + 300000;
		System.out.println(value3);
		int value4 = 33955 + 400000;
		System.out.println(value4);
		int value5 = 33955 + 500000;
		System.out.println(value5);
		int value6 = 33955 + 600000;
		System.out.println(value6);
		int value7 = 33955 + 700000;
		System.out.println(value7);
		int value8 = 33955 + 800000;
		System.out.println(value8);
		int value9 = 33955 + 900000;
		System.out.println(value9);
		// k = 10 gives 1033955, the first seven-digit value after 933955, so lines from here are
		// one character wider.
		int value10 = 33955 + 1000000;
		System.out.println(value10);
		int value11 = 33955 + 1100000;
		System.out.println(value11);
		int value12 = 33955 + 1200000;
		System.out.println(value12);
		int value13 = 33955 + 1300000;
		System.out.println(value13);
		int value14 = 33955 + 1400000;
		System.out.println(value14);
		// Last step: 33955 + 1500000 = 1533955, the final line this method prints.
		int value15 = 33955 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Its body repeats method1's sums exactly, producing the same fifteen lines from 133955 to
	 * 1533955; a change here affects only this method.
	 */
	public void method2() {
		int value1 = 33955 + 100000;
		System.out.println(value1);
		int value2 = 33955 + 200000;
		System.out.println(value2);
		int value3 = 33955 + 300000;
		System.out.println(value3);
		int value4 = 33955 + 400000;
		System.out.println(value4);
		int value5 = 33955 + 500000;
		System.out.println(value5);
		int value6 = 33955 + 600000;
		System.out.println(value6);
		int value7 = 33955 + 700000;
		System.out.println(value7);
		int value8 = 33955 + 800000;
		System.out.println(value8);
		int value9 = 33955 + 900000;
		System.out.println(value9);
		int value10 = 33955 + 1000000;
		System.out.println(value10);
		int value11 = 33955 + 1100000;
		System.out.println(value11);
		int value12 = 33955 + 1200000;
		System.out.println(value12);
		int value13 = 33955 + 1300000;
		System.out.println(value13);
		int value14 = 33955 + 1400000;
		System.out.println(value14);
		int value15 = 33955 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; a reader of standard output sees 133955 first and 1533955 last.
	 */
	public void method3() {
		int value1 = 33955 + 100000;
		System.out.println(value1);
		int value2 = 33955 + 200000;
		System.out.println(value2);
		int value3 = 33955 + 300000;
		System.out.println(value3);
		int value4 = 33955 + 400000;
		System.out.println(value4);
		int value5 = 33955 + 500000;
		System.out.println(value5);
		int value6 = 33955 + 600000;
		System.out.println(value6);
		int value7 = 33955 + 700000;
		System.out.println(value7);
		int value8 = 33955 + 800000;
		System.out.println(value8);
		int value9 = 33955 + 900000;
		System.out.println(value9);
		int value10 = 33955 + 1000000;
		System.out.println(value10);
		int value11 = 33955 + 1100000;
		System.out.println(value11);
		int value12 = 33955 + 1200000;
		System.out.println(value12);
		int value13 = 33955 + 1300000;
		System.out.println(value13);
		int value14 = 33955 + 1400000;
		System.out.println(value14);
		int value15 = 33955 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen values; each println appends the platform line separator after
	 * the decimal text.
	 */
	public void method4() {
		int value1 = 33955 + 100000;
		System.out.println(value1);
		int value2 = 33955 + 200000;
		System.out.println(value2);
		int value3 = 33955 + 300000;
		System.out.println(value3);
		int value4 = 33955 + 400000;
		System.out.println(value4);
		int value5 = 33955 + 500000;
		System.out.println(value5);
		int value6 = 33955 + 600000;
		System.out.println(value6);
		int value7 = 33955 + 700000;
		System.out.println(value7);
		int value8 = 33955 + 800000;
		System.out.println(value8);
		int value9 = 33955 + 900000;
		System.out.println(value9);
		int value10 = 33955 + 1000000;
		System.out.println(value10);
		int value11 = 33955 + 1100000;
		System.out.println(value11);
		int value12 = 33955 + 1200000;
		System.out.println(value12);
		int value13 = 33955 + 1300000;
		System.out.println(value13);
		int value14 = 33955 + 1400000;
		System.out.println(value14);
		int value15 = 33955 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same output again; apart from writing to standard output it has no effect, so repeating a
	 * call only repeats the lines.
	 */
	public void method5() {
		int value1 = 33955 + 100000;
		System.out.println(value1);
		int value2 = 33955 + 200000;
		System.out.println(value2);
		int value3 = 33955 + 300000;
		System.out.println(value3);
		int value4 = 33955 + 400000;
		System.out.println(value4);
		int value5 = 33955 + 500000;
		System.out.println(value5);
		int value6 = 33955 + 600000;
		System.out.println(value6);
		int value7 = 33955 + 700000;
		System.out.println(value7);
		int value8 = 33955 + 800000;
		System.out.println(value8);
		int value9 = 33955 + 900000;
		System.out.println(value9);
		int value10 = 33955 + 1000000;
		System.out.println(value10);
		int value11 = 33955 + 1100000;
		System.out.println(value11);
		int value12 = 33955 + 1200000;
		System.out.println(value12);
		int value13 = 33955 + 1300000;
		System.out.println(value13);
		int value14 = 33955 + 1400000;
		System.out.println(value14);
		int value15 = 33955 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen sums, 33955 plus 100000 through 1500000, ascending.
	 */
	public void method6() {
		int value1 = 33955 + 100000;
		System.out.println(value1);
		int value2 = 33955 + 200000;
		System.out.println(value2);
		int value3 = 33955 + 300000;
		System.out.println(value3);
		int value4 = 33955 + 400000;
		System.out.println(value4);
		int value5 = 33955 + 500000;
		System.out.println(value5);
		int value6 = 33955 + 600000;
		System.out.println(value6);
		int value7 = 33955 + 700000;
		System.out.println(value7);
		int value8 = 33955 + 800000;
		System.out.println(value8);
		int value9 = 33955 + 900000;
		System.out.println(value9);
		int value10 = 33955 + 1000000;
		System.out.println(value10);
		int value11 = 33955 + 1100000;
		System.out.println(value11);
		int value12 = 33955 + 1200000;
		System.out.println(value12);
		int value13 = 33955 + 1300000;
		System.out.println(value13);
		int value14 = 33955 + 1400000;
		System.out.println(value14);
		int value15 = 33955 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Identical body; output width goes from six to seven digits at the tenth line, 1033955.
	 */
	public void method7() {
		int value1 = 33955 + 100000;
		System.out.println(value1);
		int value2 = 33955 + 200000;
		System.out.println(value2);
		int value3 = 33955 + 300000;
		System.out.println(value3);
		int value4 = 33955 + 400000;
		System.out.println(value4);
		int value5 = 33955 + 500000;
		System.out.println(value5);
		int value6 = 33955 + 600000;
		System.out.println(value6);
		int value7 = 33955 + 700000;
		System.out.println(value7);
		int value8 = 33955 + 800000;
		System.out.println(value8);
		int value9 = 33955 + 900000;
		System.out.println(value9);
		int value10 = 33955 + 1000000;
		System.out.println(value10);
		int value11 = 33955 + 1100000;
		System.out.println(value11);
		int value12 = 33955 + 1200000;
		System.out.println(value12);
		int value13 = 33955 + 1300000;
		System.out.println(value13);
		int value14 = 33955 + 1400000;
		System.out.println(value14);
		int value15 = 33955 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and prints the same fifteen lines; none of the methods call one
	 * another.
	 */
	public void method8() {
		int value1 = 33955 + 100000;
		System.out.println(value1);
		int value2 = 33955 + 200000;
		System.out.println(value2);
		int value3 = 33955 + 300000;
		System.out.println(value3);
		int value4 = 33955 + 400000;
		System.out.println(value4);
		int value5 = 33955 + 500000;
		System.out.println(value5);
		int value6 = 33955 + 600000;
		System.out.println(value6);
		int value7 = 33955 + 700000;
		System.out.println(value7);
		int value8 = 33955 + 800000;
		System.out.println(value8);
		int value9 = 33955 + 900000;
		System.out.println(value9);
		int value10 = 33955 + 1000000;
		System.out.println(value10);
		int value11 = 33955 + 1100000;
		System.out.println(value11);
		int value12 = 33955 + 1200000;
		System.out.println(value12);
		int value13 = 33955 + 1300000;
		System.out.println(value13);
		int value14 = 33955 + 1400000;
		System.out.println(value14);
		int value15 = 33955 + 1500000;
		// Final output line of the method, printing 1533955.
		System.out.println(value15);
	}

}
