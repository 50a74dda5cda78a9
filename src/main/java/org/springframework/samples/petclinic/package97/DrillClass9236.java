/*
 * Prints fixed integer constants to standard output. The class has no fields, and no method reads
 * input or returns a value, so nothing passes between its eight methods and they may be called in
 * any order and any number of times. Each method writes the same fifteen lines in the same order,
 * one int per line. The @Component annotation lets Spring's component scanning of this package
 * create an instance as a bean.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Package-private, so outside this package the class cannot be named in code. Spring builds the
 * bean through the implicit no-argument constructor, which is the only constructor.
 */
@Component class DrillClass9236 {
	/**
	 * Each value is printed right after it is assigned, so the output runs from value1 to value15
	 * and rises from 19236 to 159236 in steps of 10000.
	 */
	public void method1() {
		// Every constant follows n * 10000 + 9236 for its index n, so n = 1 gives 19236 and n = 15
		// gives 15 * 10000 + 9236 = 159236.
		int value1 = 19236;
		System.out.println(value1);
		int value2 = 29236;
		System.out.println(value2);
		int value3 = 39236;
		System.out.println(value3);
		int value4 = 49236;
		System.out.println(value4);
		int value5 = 59236;
		System.out.println(value5);
		int value6 = 69236;
		System.out.println(value6);
		int value7 = 79236;
		System.out.println(value7);
		// println(int) writes the decimal digits and then the platform line separator. 89236
		// therefore appears as five digits on a line of its own, with no padding or grouping.
		int value8 = 89236;
		System.out.println(value8);
		int value9 = 99236;
		System.out.println(value9);
		int value10 = 109236;
		System.out.println(value10);
		int value11 = 119236;
		System.out.println(value11);
		int value12 = 129236;
		System.out.println(value12);
		int value13 = 139236;
		System.out.println(value13);
		int value14 = 149236;
		System.out.println(value14);
		int value15 = 159236;
		// The largest value, 159236, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow or need a long.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
	 * the eight methods ran.
	 */
	public void method2() {
		int value1 = 19236;
		System.out.println(value1);
		int value2 = 29236;
		System.out.println(value2);
		int value3 = 39236;
		System.out.println(value3);
		int value4 = 49236;
		System.out.println(value4);
		int value5 = 59236;
		System.out.println(value5);
		int value6 = 69236;
		System.out.println(value6);
		int value7 = 79236;
		System.out.println(value7);
		int value8 = 89236;
		System.out.println(value8);
		int value9 = 99236;
		System.out.println(value9);
		int value10 = 109236;
		System.out.println(value10);
		int value11 = 119236;
		System.out.println(value11);
		int value12 = 129236;
		System.out.println(value12);
		int value13 = 139236;
		System.out.println(value13);
		int value14 = 149236;
		System.out.println(value14);
		int value15 = 159236;
		System.out.println(value15);
	}

	/**
	 * No lock covers the whole method. If two threads call methods on this bean at once, their
	 * lines can interleave on standard output.
	 */
	public void method3() {
		int value1 = 19236;
		System.out.println(value1);
		int value2 = 29236;
		System.out.println(value2);
		int value3 = 39236;
		System.out.println(value3);
		int value4 = 49236;
		System.out.println(value4);
		int value5 = 59236;
		System.out.println(value5);
		int value6 = 69236;
		System.out.println(value6);
		int value7 = 79236;
		System.out.println(value7);
		int value8 = 89236;
		System.out.println(value8);
		int value9 = 99236;
		System.out.println(value9);
		int value10 = 109236;
		System.out.println(value10);
		int value11 = 119236;
		System.out.println(value11);
		int value12 = 129236;
		System.out.println(value12);
		int value13 = 139236;
		System.out.println(value13);
		int value14 = 149236;
		System.out.println(value14);
		int value15 = 159236;
		System.out.println(value15);
	}

	/**
	 * The locals are never reassigned and never leave the method. Each one only feeds the println
	 * call right after it.
	 */
	public void method4() {
		int value1 = 19236;
		System.out.println(value1);
		int value2 = 29236;
		System.out.println(value2);
		int value3 = 39236;
		System.out.println(value3);
		int value4 = 49236;
		System.out.println(value4);
		int value5 = 59236;
		System.out.println(value5);
		int value6 = 69236;
		System.out.println(value6);
		int value7 = 79236;
		System.out.println(value7);
		int value8 = 89236;
		System.out.println(value8);
		int value9 = 99236;
		System.out.println(value9);
		int value10 = 109236;
		System.out.println(value10);
		int value11 = 119236;
		System.out.println(value11);
		int value12 = 129236;
		System.out.println(value12);
		int value13 = 139236;
		System.out.println(value13);
		int value14 = 149236;
		System.out.println(value14);
		int value15 = 159236;
		System.out.println(value15);
	}

	/**
	 * Two calls in a row print thirty lines, the fifteen-value run twice, because no state is kept
	 * between calls.
	 */
	public void method5() {
		int value1 = 19236;
		System.out.println(value1);
		int value2 = 29236;
		System.out.println(value2);
		int value3 = 39236;
		System.out.println(value3);
		int value4 = 49236;
		System.out.println(value4);
		int value5 = 59236;
		System.out.println(value5);
		int value6 = 69236;
		System.out.println(value6);
		int value7 = 79236;
		System.out.println(value7);
		int value8 = 89236;
		System.out.println(value8);
		int value9 = 99236;
		System.out.println(value9);
		int value10 = 109236;
		System.out.println(value10);
		int value11 = 119236;
		System.out.println(value11);
		int value12 = 129236;
		System.out.println(value12);
		int value13 = 139236;
		System.out.println(value13);
		int value14 = 149236;
		System.out.println(value14);
		int value15 = 159236;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so after
	 * System.setOut these lines land in the replacement stream.
	 */
	public void method6() {
		int value1 = 19236;
		System.out.println(value1);
		int value2 = 29236;
		System.out.println(value2);
		int value3 = 39236;
		System.out.println(value3);
		int value4 = 49236;
		System.out.println(value4);
		int value5 = 59236;
		System.out.println(value5);
		int value6 = 69236;
		System.out.println(value6);
		int value7 = 79236;
		System.out.println(value7);
		int value8 = 89236;
		System.out.println(value8);
		int value9 = 99236;
		System.out.println(value9);
		int value10 = 109236;
		System.out.println(value10);
		int value11 = 119236;
		System.out.println(value11);
		int value12 = 129236;
		System.out.println(value12);
		int value13 = 139236;
		System.out.println(value13);
		int value14 = 149236;
		System.out.println(value14);
		int value15 = 159236;
		System.out.println(value15);
	}

	/**
	 * There are no inputs to reject. A write error on a PrintStream sets its error flag rather
	 * than throwing, so this method returns normally even when output fails.
	 */
	public void method7() {
		int value1 = 19236;
		System.out.println(value1);
		int value2 = 29236;
		System.out.println(value2);
		int value3 = 39236;
		System.out.println(value3);
		int value4 = 49236;
		System.out.println(value4);
		int value5 = 59236;
		System.out.println(value5);
		int value6 = 69236;
		System.out.println(value6);
		int value7 = 79236;
		System.out.println(value7);
		int value8 = 89236;
		System.out.println(value8);
		int value9 = 99236;
		System.out.println(value9);
		int value10 = 109236;
		System.out.println(value10);
		int value11 = 119236;
		System.out.println(value11);
		int value12 = 129236;
		System.out.println(value12);
		int value13 = 139236;
		System.out.println(value13);
		int value14 = 149236;
		System.out.println(value14);
		int value15 = 159236;
		System.out.println(value15);
	}

	/**
	 * value8 here is 89236, from the same rule, 8 * 10000 + 9236.
	 */
	public void method8() {
		int value1 = 19236;
		System.out.println(value1);
		int value2 = 29236;
		System.out.println(value2);
		int value3 = 39236;
		System.out.println(value3);
		int value4 = 49236;
		System.out.println(value4);
		int value5 = 59236;
		System.out.println(value5);
		int value6 = 69236;
		System.out.println(value6);
		int value7 = 79236;
		System.out.println(value7);
		int value8 = 89236;
		System.out.println(value8);
		int value9 = 99236;
		System.out.println(value9);
		int value10 = 109236;
		System.out.println(value10);
		int value11 = 119236;
		System.out.println(value11);
		int value12 = 129236;
		System.out.println(value12);
		int value13 = 139236;
		System.out.println(value13);
		int value14 = 149236;
		System.out.println(value14);
		// 159236 is the last line each call prints, so in the output it marks where one call's run
		// of fifteen ends.
		int value15 = 159236;
		System.out.println(value15);
	}
}
