/*
 * Sends a fixed list of numbers to standard output. With no fields, arguments or return values,
 * the class carries no state between calls, and each of its eight public methods prints the same
 * fifteen lines. Spring can create it as a bean, and any caller may invoke the methods in any
 * order, any number of times, with no effect beyond the printed text. Lines from calls on
 * different threads can interleave on the shared System.out stream.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean. With no dependencies, the implicit
 * no-argument constructor is all Spring needs to build it.
 */
@Component
class DrillClass1064 {

	/**
	 * Prints fifteen decimal numbers, one per line, via println(int), in the order value1 to
	 * value15. There are no branches, so every call prints the full list.
	 */
	public void method1() {
		// Here the step is 10000, not 100000: each constant is index * 10000 + 1064. For example,
		// value1 is 1 * 10000 + 1064 = 11064.
		int value1 = 11064;
		System.out.println(value1);
		int value2 = 21064;
		System.out.println(value2);
		int value3 = 31064;
		System.out.println(value3);
		int value4 = 41064;
		System.out.println(value4);
		int value5 = 51064;
		System.out.println(value5);
		int value6 = 61064;
		System.out.println(value6);
		int value7 = 71064;
		System.out.println(value7);
		int value8 = 81064;
		System.out.println(value8);
		int value9 = 91064;
		System.out.println(value9);
		// value10 = 10 * 10000 + 1064 = 101064 is the first six-digit value. value1 through value9
		// print with five digits.
		int value10 = 101064;
		System.out.println(value10);
		int value11 = 111064;
		System.out.println(value11);
		int value12 = 121064;
		System.out.println(value12);
		int value13 = 131064;
		System.out.println(value13);
		int value14 = 141064;
		System.out.println(value14);
		// value15 = 15 * 10000 + 1064 = 151064 is the largest value printed and the last line of
		// the method.
		int value15 = 151064;
		System.out.println(value15);
	}

	/**
	 * Identical body to method1, so the two methods print the same fifteen lines.
	 */
	public void method2() {
		int value1 = 11064;
		System.out.println(value1);
		int value2 = 21064;
		System.out.println(value2);
		int value3 = 31064;
		System.out.println(value3);
		int value4 = 41064;
		System.out.println(value4);
		int value5 = 51064;
		System.out.println(value5);
		int value6 = 61064;
		System.out.println(value6);
		int value7 = 71064;
		System.out.println(value7);
		int value8 = 81064;
		System.out.println(value8);
		int value9 = 91064;
		System.out.println(value9);
		int value10 = 101064;
		System.out.println(value10);
		int value11 = 111064;
		System.out.println(value11);
		int value12 = 121064;
		System.out.println(value12);
		int value13 = 131064;
		System.out.println(value13);
		int value14 = 141064;
		System.out.println(value14);
		int value15 = 151064;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 11064;
		System.out.println(value1);
		int value2 = 21064;
		System.out.println(value2);
		int value3 = 31064;
		System.out.println(value3);
		int value4 = 41064;
		System.out.println(value4);
		int value5 = 51064;
		System.out.println(value5);
		int value6 = 61064;
		System.out.println(value6);
		int value7 = 71064;
		System.out.println(value7);
		int value8 = 81064;
		System.out.println(value8);
		int value9 = 91064;
		System.out.println(value9);
		int value10 = 101064;
		System.out.println(value10);
		int value11 = 111064;
		System.out.println(value11);
		int value12 = 121064;
		System.out.println(value12);
		int value13 = 131064;
		System.out.println(value13);
		int value14 = 141064;
		System.out.println(value14);
		int value15 = 151064;
		System.out.println(value15);
	}

	/**
	 * Reads no shared state, so running it before or after any other method leaves its output
	 * unchanged.
	 */
	public void method4() {
		int value1 = 11064;
		System.out.println(value1);
		int value2 = 21064;
		System.out.println(value2);
		int value3 = 31064;
		System.out.println(value3);
		int value4 = 41064;
		System.out.println(value4);
		int value5 = 51064;
		System.out.println(value5);
		int value6 = 61064;
		System.out.println(value6);
		int value7 = 71064;
		System.out.println(value7);
		int value8 = 81064;
		System.out.println(value8);
		int value9 = 91064;
		System.out.println(value9);
		int value10 = 101064;
		System.out.println(value10);
		int value11 = 111064;
		System.out.println(value11);
		int value12 = 121064;
		System.out.println(value12);
		int value13 = 131064;
		System.out.println(value13);
		int value14 = 141064;
		System.out.println(value14);
		int value15 = 151064;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 11064;
		System.out.println(value1);
		int value2 = 21064;
		System.out.println(value2);
		int value3 = 31064;
		System.out.println(value3);
		int value4 = 41064;
		System.out.println(value4);
		int value5 = 51064;
		System.out.println(value5);
		int value6 = 61064;
		System.out.println(value6);
		int value7 = 71064;
		System.out.println(value7);
		int value8 = 81064;
		System.out.println(value8);
		int value9 = 91064;
		System.out.println(value9);
		int value10 = 101064;
		System.out.println(value10);
		int value11 = 111064;
		System.out.println(value11);
		int value12 = 121064;
		System.out.println(value12);
		int value13 = 131064;
		System.out.println(value13);
		int value14 = 141064;
		System.out.println(value14);
		int value15 = 151064;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which does not throw on write failure but sets a flag readable
	 * with checkError(). This method therefore returns normally even when output is lost.
	 */
	public void method6() {
		int value1 = 11064;
		System.out.println(value1);
		int value2 = 21064;
		System.out.println(value2);
		int value3 = 31064;
		System.out.println(value3);
		int value4 = 41064;
		System.out.println(value4);
		int value5 = 51064;
		System.out.println(value5);
		int value6 = 61064;
		System.out.println(value6);
		int value7 = 71064;
		System.out.println(value7);
		int value8 = 81064;
		System.out.println(value8);
		int value9 = 91064;
		System.out.println(value9);
		int value10 = 101064;
		System.out.println(value10);
		int value11 = 111064;
		System.out.println(value11);
		int value12 = 121064;
		System.out.println(value12);
		int value13 = 131064;
		System.out.println(value13);
		int value14 = 141064;
		System.out.println(value14);
		int value15 = 151064;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11064;
		System.out.println(value1);
		int value2 = 21064;
		System.out.println(value2);
		int value3 = 31064;
		System.out.println(value3);
		int value4 = 41064;
		System.out.println(value4);
		int value5 = 51064;
		System.out.println(value5);
		int value6 = 61064;
		System.out.println(value6);
		int value7 = 71064;
		System.out.println(value7);
		int value8 = 81064;
		System.out.println(value8);
		int value9 = 91064;
		System.out.println(value9);
		int value10 = 101064;
		System.out.println(value10);
		int value11 = 111064;
		System.out.println(value11);
		int value12 = 121064;
		System.out.println(value12);
		int value13 = 131064;
		System.out.println(value13);
		int value14 = 141064;
		System.out.println(value14);
		int value15 = 151064;
		System.out.println(value15);
	}

	/**
	 * Final method with the shared body. Editing one value in only some of the eight methods makes
	 * their outputs differ.
	 */
	public void method8() {
		int value1 = 11064;
		System.out.println(value1);
		int value2 = 21064;
		System.out.println(value2);
		int value3 = 31064;
		System.out.println(value3);
		int value4 = 41064;
		System.out.println(value4);
		int value5 = 51064;
		System.out.println(value5);
		int value6 = 61064;
		System.out.println(value6);
		int value7 = 71064;
		System.out.println(value7);
		int value8 = 81064;
		System.out.println(value8);
		int value9 = 91064;
		System.out.println(value9);
		int value10 = 101064;
		System.out.println(value10);
		int value11 = 111064;
		System.out.println(value11);
		int value12 = 121064;
		System.out.println(value12);
		int value13 = 131064;
		System.out.println(value13);
		int value14 = 141064;
		System.out.println(value14);
		// Prints 151064 and returns. No value leaves the method except through standard output.
		int value15 = 151064;
		System.out.println(value15);
	}

}
