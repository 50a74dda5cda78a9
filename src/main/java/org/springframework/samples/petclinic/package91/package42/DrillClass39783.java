/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen lines, one decimal number per line. None of them takes input, returns a value or
 * touches a field. The k-th literal in every method is k times 100000 plus 39783, so the output
 * runs 139783, 239783 and so on up to 1539783. Nothing is shared or stored, so the methods can be
 * called in any order and each call only adds its fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package91.package42;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean from this package-private
 * class; the bean holds no state, so nothing carries over between calls.
 */
@Component
class DrillClass39783 {
	/**
	 * Lines come out in declaration order, value first and value15 last; each local feeds only the
	 * println right after it, so swapping two pairs only swaps two output lines.
	 */
	public void method1() {
		int value = 139783;
		System.out.println(value);
		int value2 = 239783;
		System.out.println(value2);
		int value3 = 339783;
		System.out.println(value3);
		int value4 = 439783;
		System.out.println(value4);
		int value5 = 539783;
		System.out.println(value5);
		int value6 = 639783;
		System.out.println(value6);
		int value7 = 739783;
		System.out.println(value7);
		int value8 = 839783;
		System.out.println(value8);
		int value9 = 939783;
		System.out.println(value9);
		// From here the numbers gain a seventh digit (10 * 100000 + 39783 = 1039783), so the
		// printed lines grow from six to seven characters.
		int value10 = 1039783;
		System.out.println(value10);
		int value11 = 1139783;
		System.out.println(value11);
		int value12 = 1239783;
		System.out.println(value12);
		int value13 = 1339783;
		System.out.println(value13);
		int value14 = 1439783;
		System.out.println(value14);
		// The largest literal, 1539783, is far below Integer.MAX_VALUE (2147483647), so int holds
		// every value without overflow.
		int value15 = 1539783;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; calling both prints the sequence twice with no
	 * separator between the runs.
	 */
	public void method2() {
		int value = 139783;
		System.out.println(value);
		int value2 = 239783;
		System.out.println(value2);
		int value3 = 339783;
		System.out.println(value3);
		int value4 = 439783;
		System.out.println(value4);
		int value5 = 539783;
		System.out.println(value5);
		int value6 = 639783;
		System.out.println(value6);
		int value7 = 739783;
		System.out.println(value7);
		int value8 = 839783;
		System.out.println(value8);
		int value9 = 939783;
		System.out.println(value9);
		int value10 = 1039783;
		System.out.println(value10);
		int value11 = 1139783;
		System.out.println(value11);
		int value12 = 1239783;
		System.out.println(value12);
		int value13 = 1339783;
		System.out.println(value13);
		int value14 = 1439783;
		System.out.println(value14);
		int value15 = 1539783;
		System.out.println(value15);
	}

	/**
	 * Same output again; System.out's println is synchronized per call, so concurrent callers get
	 * whole lines, but lines from different threads may interleave.
	 */
	public void method3() {
		int value = 139783;
		System.out.println(value);
		int value2 = 239783;
		System.out.println(value2);
		int value3 = 339783;
		System.out.println(value3);
		int value4 = 439783;
		System.out.println(value4);
		int value5 = 539783;
		System.out.println(value5);
		int value6 = 639783;
		System.out.println(value6);
		int value7 = 739783;
		System.out.println(value7);
		int value8 = 839783;
		System.out.println(value8);
		int value9 = 939783;
		System.out.println(value9);
		int value10 = 1039783;
		System.out.println(value10);
		int value11 = 1139783;
		System.out.println(value11);
		int value12 = 1239783;
		System.out.println(value12);
		int value13 = 1339783;
		System.out.println(value13);
		int value14 = 1439783;
		System.out.println(value14);
		int value15 = 1539783;
		System.out.println(value15);
	}

	/**
	 * None of the methods calls another, so editing a literal here changes only this method's
	 * output.
	 */
	public void method4() {
		int value = 139783;
		System.out.println(value);
		int value2 = 239783;
		System.out.println(value2);
		int value3 = 339783;
		System.out.println(value3);
		int value4 = 439783;
		System.out.println(value4);
		int value5 = 539783;
		System.out.println(value5);
		int value6 = 639783;
		System.out.println(value6);
		int value7 = 739783;
		System.out.println(value7);
		int value8 = 839783;
		System.out.println(value8);
		int value9 = 939783;
		System.out.println(value9);
		int value10 = 1039783;
		System.out.println(value10);
		int value11 = 1139783;
		System.out.println(value11);
		int value12 = 1239783;
		System.out.println(value12);
		int value13 = 1339783;
		System.out.println(value13);
		int value14 = 1439783;
		System.out.println(value14);
		int value15 = 1539783;
		System.out.println(value15);
	}

	/**
	 * Reads no arguments or fields, so its output never depends on when or how often it runs.
	 */
	public void method5() {
		int value = 139783;
		System.out.println(value);
		int value2 = 239783;
		System.out.println(value2);
		int value3 = 339783;
		System.out.println(value3);
		int value4 = 439783;
		System.out.println(value4);
		int value5 = 539783;
		System.out.println(value5);
		int value6 = 639783;
		System.out.println(value6);
		int value7 = 739783;
		System.out.println(value7);
		int value8 = 839783;
		System.out.println(value8);
		int value9 = 939783;
		System.out.println(value9);
		int value10 = 1039783;
		System.out.println(value10);
		int value11 = 1139783;
		System.out.println(value11);
		int value12 = 1239783;
		System.out.println(value12);
		int value13 = 1339783;
		System.out.println(value13);
		int value14 = 1439783;
		System.out.println(value14);
		int value15 = 1539783;
		System.out.println(value15);
	}

	/**
	 * Values from 139783 upward exceed 32767, so narrowing these locals to short would not compile
	 * without casts.
	 */
	public void method6() {
		int value = 139783;
		System.out.println(value);
		int value2 = 239783;
		System.out.println(value2);
		int value3 = 339783;
		System.out.println(value3);
		int value4 = 439783;
		System.out.println(value4);
		int value5 = 539783;
		System.out.println(value5);
		int value6 = 639783;
		System.out.println(value6);
		int value7 = 739783;
		System.out.println(value7);
		int value8 = 839783;
		System.out.println(value8);
		int value9 = 939783;
		System.out.println(value9);
		int value10 = 1039783;
		System.out.println(value10);
		int value11 = 1139783;
		System.out.println(value11);
		int value12 = 1239783;
		System.out.println(value12);
		int value13 = 1339783;
		System.out.println(value13);
		int value14 = 1439783;
		System.out.println(value14);
		int value15 = 1539783;
		System.out.println(value15);
	}

	/**
	 * Each println appends the platform line separator, which puts every value on its own line.
	 */
	public void method7() {
		int value = 139783;
		System.out.println(value);
		int value2 = 239783;
		System.out.println(value2);
		int value3 = 339783;
		System.out.println(value3);
		int value4 = 439783;
		System.out.println(value4);
		int value5 = 539783;
		System.out.println(value5);
		int value6 = 639783;
		System.out.println(value6);
		int value7 = 739783;
		System.out.println(value7);
		int value8 = 839783;
		System.out.println(value8);
		int value9 = 939783;
		System.out.println(value9);
		int value10 = 1039783;
		System.out.println(value10);
		int value11 = 1139783;
		System.out.println(value11);
		int value12 = 1239783;
		System.out.println(value12);
		int value13 = 1339783;
		System.out.println(value13);
		int value14 = 1439783;
		System.out.println(value14);
		int value15 = 1539783;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int value = 139783;
		System.out.println(value);
		int value2 = 239783;
		System.out.println(value2);
		int value3 = 339783;
		System.out.println(value3);
		int value4 = 439783;
		System.out.println(value4);
		int value5 = 539783;
		System.out.println(value5);
		int value6 = 639783;
		System.out.println(value6);
		int value7 = 739783;
		System.out.println(value7);
		int value8 = 839783;
		System.out.println(value8);
		int value9 = 939783;
		System.out.println(value9);
		int value10 = 1039783;
		System.out.println(value10);
		int value11 = 1139783;
		System.out.println(value11);
		int value12 = 1239783;
		System.out.println(value12);
		int value13 = 1339783;
		System.out.println(value13);
		int value14 = 1439783;
		System.out.println(value14);
		int value15 = 1539783;
		System.out.println(value15);
	}
}
