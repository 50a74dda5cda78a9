/*
 * Emits constant integers on standard output. Each of the eight public methods sets fifteen int
 * locals one after another and prints each as soon as it is set, so every call produces fifteen
 * lines. There are no fields and no parameters, so the methods are independent of each other and
 * of call order, and a repeated call prints the same lines again. Spring manages the class as a
 * component.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Should component scanning include this package, Spring can build this package-private class with
 * its implicit no-argument constructor, which needs nothing injected.
 */
@Component
class DrillClass13622 {

	/**
	 * Prints 113622 first and 1513622 last, climbing by 100000 each line. The other seven methods
	 * produce this identical sequence.
	 */
	public void method1() {
		// println(int) turns the value into its decimal text and adds a line separator, so this
		// prints 113622 on its own line.
		int value1 = 113622;
		System.out.println(value1);
		int value2 = 213622;
		System.out.println(value2);
		int value3 = 313622;
		System.out.println(value3);
		int value4 = 413622;
		System.out.println(value4);
		int value5 = 513622;
		System.out.println(value5);
		int value6 = 613622;
		System.out.println(value6);
		int value7 = 713622;
		System.out.println(value7);
		int value8 = 813622;
		System.out.println(value8);
		int value9 = 913622;
		System.out.println(value9);
		// The numbers gain a seventh digit here (913622, then 1013622), so any consumer of this
		// output must cope with varying widths.
		int value10 = 1013622;
		System.out.println(value10);
		int value11 = 1113622;
		System.out.println(value11);
		int value12 = 1213622;
		System.out.println(value12);
		int value13 = 1313622;
		System.out.println(value13);
		int value14 = 1413622;
		System.out.println(value14);
		int value15 = 1513622;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so writing to standard output is its whole effect. No
	 * null or empty argument case exists to handle.
	 */
	public void method2() {
		int value1 = 113622;
		System.out.println(value1);
		int value2 = 213622;
		System.out.println(value2);
		int value3 = 313622;
		System.out.println(value3);
		int value4 = 413622;
		System.out.println(value4);
		int value5 = 513622;
		System.out.println(value5);
		int value6 = 613622;
		System.out.println(value6);
		int value7 = 713622;
		System.out.println(value7);
		int value8 = 813622;
		System.out.println(value8);
		int value9 = 913622;
		System.out.println(value9);
		int value10 = 1013622;
		System.out.println(value10);
		int value11 = 1113622;
		System.out.println(value11);
		int value12 = 1213622;
		System.out.println(value12);
		int value13 = 1313622;
		System.out.println(value13);
		int value14 = 1413622;
		System.out.println(value14);
		int value15 = 1513622;
		System.out.println(value15);
	}

	/**
	 * The print statements run top to bottom, so reordering declare-and-print pairs reorders the
	 * lines written, and each local is read only once.
	 */
	public void method3() {
		int value1 = 113622;
		System.out.println(value1);
		int value2 = 213622;
		System.out.println(value2);
		int value3 = 313622;
		System.out.println(value3);
		int value4 = 413622;
		System.out.println(value4);
		int value5 = 513622;
		System.out.println(value5);
		int value6 = 613622;
		System.out.println(value6);
		int value7 = 713622;
		System.out.println(value7);
		int value8 = 813622;
		System.out.println(value8);
		int value9 = 913622;
		System.out.println(value9);
		int value10 = 1013622;
		System.out.println(value10);
		int value11 = 1113622;
		System.out.println(value11);
		int value12 = 1213622;
		System.out.println(value12);
		int value13 = 1313622;
		System.out.println(value13);
		int value14 = 1413622;
		System.out.println(value14);
		int value15 = 1513622;
		System.out.println(value15);
	}

	/**
	 * value1 to value15 are scoped to this method alone, so sharing those names with the other
	 * methods is harmless.
	 */
	public void method4() {
		int value1 = 113622;
		System.out.println(value1);
		int value2 = 213622;
		System.out.println(value2);
		int value3 = 313622;
		System.out.println(value3);
		int value4 = 413622;
		System.out.println(value4);
		int value5 = 513622;
		System.out.println(value5);
		int value6 = 613622;
		System.out.println(value6);
		int value7 = 713622;
		System.out.println(value7);
		int value8 = 813622;
		System.out.println(value8);
		int value9 = 913622;
		System.out.println(value9);
		int value10 = 1013622;
		System.out.println(value10);
		int value11 = 1113622;
		System.out.println(value11);
		int value12 = 1213622;
		System.out.println(value12);
		int value13 = 1313622;
		System.out.println(value13);
		int value14 = 1413622;
		System.out.println(value14);
		int value15 = 1513622;
		System.out.println(value15);
	}

	/**
	 * Even the largest constant, 1513622, is a tiny fraction of Integer.MAX_VALUE (2147483647), so
	 * all values fit an int without overflow.
	 */
	public void method5() {
		int value1 = 113622;
		System.out.println(value1);
		int value2 = 213622;
		System.out.println(value2);
		int value3 = 313622;
		System.out.println(value3);
		int value4 = 413622;
		System.out.println(value4);
		int value5 = 513622;
		System.out.println(value5);
		int value6 = 613622;
		System.out.println(value6);
		int value7 = 713622;
		System.out.println(value7);
		int value8 = 813622;
		System.out.println(value8);
		int value9 = 913622;
		System.out.println(value9);
		int value10 = 1013622;
		System.out.println(value10);
		int value11 = 1113622;
		System.out.println(value11);
		int value12 = 1213622;
		System.out.println(value12);
		int value13 = 1313622;
		System.out.println(value13);
		int value14 = 1413622;
		System.out.println(value14);
		int value15 = 1513622;
		System.out.println(value15);
	}

	/**
	 * Because no state is kept between calls, two calls in a row simply repeat the fifteen lines,
	 * thirty lines in total.
	 */
	public void method6() {
		int value1 = 113622;
		System.out.println(value1);
		int value2 = 213622;
		System.out.println(value2);
		int value3 = 313622;
		System.out.println(value3);
		int value4 = 413622;
		System.out.println(value4);
		int value5 = 513622;
		System.out.println(value5);
		int value6 = 613622;
		System.out.println(value6);
		int value7 = 713622;
		System.out.println(value7);
		int value8 = 813622;
		System.out.println(value8);
		int value9 = 913622;
		System.out.println(value9);
		int value10 = 1013622;
		System.out.println(value10);
		int value11 = 1113622;
		System.out.println(value11);
		int value12 = 1213622;
		System.out.println(value12);
		int value13 = 1313622;
		System.out.println(value13);
		int value14 = 1413622;
		System.out.println(value14);
		int value15 = 1513622;
		System.out.println(value15);
	}

	/**
	 * System.out is fetched afresh for every print. Swapping it with System.setOut mid-call routes
	 * the rest of the lines to the new stream.
	 */
	public void method7() {
		int value1 = 113622;
		System.out.println(value1);
		int value2 = 213622;
		System.out.println(value2);
		int value3 = 313622;
		System.out.println(value3);
		int value4 = 413622;
		System.out.println(value4);
		int value5 = 513622;
		System.out.println(value5);
		int value6 = 613622;
		System.out.println(value6);
		int value7 = 713622;
		System.out.println(value7);
		int value8 = 813622;
		System.out.println(value8);
		int value9 = 913622;
		System.out.println(value9);
		int value10 = 1013622;
		System.out.println(value10);
		int value11 = 1113622;
		System.out.println(value11);
		int value12 = 1213622;
		System.out.println(value12);
		int value13 = 1313622;
		System.out.println(value13);
		int value14 = 1413622;
		System.out.println(value14);
		int value15 = 1513622;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 113622;
		System.out.println(value1);
		int value2 = 213622;
		System.out.println(value2);
		int value3 = 313622;
		System.out.println(value3);
		int value4 = 413622;
		System.out.println(value4);
		int value5 = 513622;
		System.out.println(value5);
		int value6 = 613622;
		System.out.println(value6);
		int value7 = 713622;
		System.out.println(value7);
		int value8 = 813622;
		System.out.println(value8);
		int value9 = 913622;
		System.out.println(value9);
		int value10 = 1013622;
		System.out.println(value10);
		int value11 = 1113622;
		System.out.println(value11);
		int value12 = 1213622;
		System.out.println(value12);
		int value13 = 1313622;
		System.out.println(value13);
		int value14 = 1413622;
		System.out.println(value14);
		int value15 = 1513622;
		// This final print, of 1513622, ends the method's output. It then returns with nothing
		// else changed.
		System.out.println(value15);
	}
}
