/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, reads no input and returns nothing, so its eight methods share no state and can be
 * called in any order and any number of times. Each method declares fifteen local ints and prints
 * each one right after assigning it, so every call writes fifteen lines. All constants follow one
 * rule: value index times 100000 plus 38217. That makes value1 138217 and value15 1538217, both
 * well inside the int range.
 */
package org.springframework.samples.petclinic.package78.package89;

import org.springframework.stereotype.Component;

/**
 * Where Spring component scanning reaches this package, the annotation registers the class as a
 * bean. Because the class is package-private, code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass38217 {

	/**
	 * Writes fifteen lines, from 138217 to 1538217 in steps of 100000, to System.out. Where they
	 * end up depends on how the process redirects standard output.
	 */
	public void method1() {
		// Each value is printed as soon as it is assigned, and no value reads another. Swapping
		// two assign-and-print pairs changes only the order of the output lines.
		int value1 = 138217;
		System.out.println(value1);
		int value2 = 238217;
		System.out.println(value2);
		int value3 = 338217;
		System.out.println(value3);
		int value4 = 438217;
		System.out.println(value4);
		int value5 = 538217;
		System.out.println(value5);
		int value6 = 638217;
		System.out.println(value6);
		int value7 = 738217;
		System.out.println(value7);
		int value8 = 838217;
		System.out.println(value8);
		int value9 = 938217;
		System.out.println(value9);
		// From value10 on, the index has two digits: 10 times 100000 plus 38217 gives 1038217, so
		// the printed lines grow from six to seven digits here.
		int value10 = 1038217;
		System.out.println(value10);
		int value11 = 1138217;
		System.out.println(value11);
		int value12 = 1238217;
		System.out.println(value12);
		int value13 = 1338217;
		System.out.println(value13);
		int value14 = 1438217;
		System.out.println(value14);
		int value15 = 1538217;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1. Editing the constants in one
	 * method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 138217;
		System.out.println(value1);
		int value2 = 238217;
		System.out.println(value2);
		int value3 = 338217;
		System.out.println(value3);
		int value4 = 438217;
		System.out.println(value4);
		int value5 = 538217;
		System.out.println(value5);
		int value6 = 638217;
		System.out.println(value6);
		int value7 = 738217;
		System.out.println(value7);
		int value8 = 838217;
		System.out.println(value8);
		int value9 = 938217;
		System.out.println(value9);
		int value10 = 1038217;
		System.out.println(value10);
		int value11 = 1138217;
		System.out.println(value11);
		int value12 = 1238217;
		System.out.println(value12);
		int value13 = 1338217;
		System.out.println(value13);
		int value14 = 1438217;
		System.out.println(value14);
		int value15 = 1538217;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing. A call has no effect beyond its fifteen printed
	 * lines, and repeated calls repeat that output exactly.
	 */
	public void method3() {
		int value1 = 138217;
		System.out.println(value1);
		int value2 = 238217;
		System.out.println(value2);
		int value3 = 338217;
		System.out.println(value3);
		int value4 = 438217;
		System.out.println(value4);
		int value5 = 538217;
		System.out.println(value5);
		int value6 = 638217;
		System.out.println(value6);
		int value7 = 738217;
		System.out.println(value7);
		int value8 = 838217;
		System.out.println(value8);
		int value9 = 938217;
		System.out.println(value9);
		int value10 = 1038217;
		System.out.println(value10);
		int value11 = 1138217;
		System.out.println(value11);
		int value12 = 1238217;
		System.out.println(value12);
		int value13 = 1338217;
		System.out.println(value13);
		int value14 = 1438217;
		System.out.println(value14);
		int value15 = 1538217;
		System.out.println(value15);
	}

	/**
	 * println(int) writes each number in base ten followed by the platform line separator, so each
	 * call here adds fifteen such lines.
	 */
	public void method4() {
		int value1 = 138217;
		System.out.println(value1);
		int value2 = 238217;
		System.out.println(value2);
		int value3 = 338217;
		System.out.println(value3);
		int value4 = 438217;
		System.out.println(value4);
		int value5 = 538217;
		System.out.println(value5);
		int value6 = 638217;
		System.out.println(value6);
		int value7 = 738217;
		System.out.println(value7);
		int value8 = 838217;
		System.out.println(value8);
		int value9 = 938217;
		System.out.println(value9);
		int value10 = 1038217;
		System.out.println(value10);
		int value11 = 1138217;
		System.out.println(value11);
		int value12 = 1238217;
		System.out.println(value12);
		int value13 = 1338217;
		System.out.println(value13);
		int value14 = 1438217;
		System.out.println(value14);
		int value15 = 1538217;
		System.out.println(value15);
	}

	/**
	 * The largest literal, 1538217, is far below Integer.MAX_VALUE, so none of these constants
	 * risks overflow.
	 */
	public void method5() {
		int value1 = 138217;
		System.out.println(value1);
		int value2 = 238217;
		System.out.println(value2);
		int value3 = 338217;
		System.out.println(value3);
		int value4 = 438217;
		System.out.println(value4);
		int value5 = 538217;
		System.out.println(value5);
		int value6 = 638217;
		System.out.println(value6);
		int value7 = 738217;
		System.out.println(value7);
		int value8 = 838217;
		System.out.println(value8);
		int value9 = 938217;
		System.out.println(value9);
		int value10 = 1038217;
		System.out.println(value10);
		int value11 = 1138217;
		System.out.println(value11);
		int value12 = 1238217;
		System.out.println(value12);
		int value13 = 1338217;
		System.out.println(value13);
		int value14 = 1438217;
		System.out.println(value14);
		int value15 = 1538217;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the duration of this call, and nothing is stored on the bean.
	 * Concurrent callers cannot see each other's values, though their lines may interleave on the
	 * shared stream.
	 */
	public void method6() {
		int value1 = 138217;
		System.out.println(value1);
		int value2 = 238217;
		System.out.println(value2);
		int value3 = 338217;
		System.out.println(value3);
		int value4 = 438217;
		System.out.println(value4);
		int value5 = 538217;
		System.out.println(value5);
		int value6 = 638217;
		System.out.println(value6);
		int value7 = 738217;
		System.out.println(value7);
		int value8 = 838217;
		System.out.println(value8);
		int value9 = 938217;
		System.out.println(value9);
		int value10 = 1038217;
		System.out.println(value10);
		int value11 = 1138217;
		System.out.println(value11);
		int value12 = 1238217;
		System.out.println(value12);
		int value13 = 1338217;
		System.out.println(value13);
		int value14 = 1438217;
		System.out.println(value14);
		int value15 = 1538217;
		System.out.println(value15);
	}

	/**
	 * Prints 138217 first and 1538217 last, and each line is 100000 more than the one before it.
	 */
	public void method7() {
		int value1 = 138217;
		System.out.println(value1);
		int value2 = 238217;
		System.out.println(value2);
		int value3 = 338217;
		System.out.println(value3);
		int value4 = 438217;
		System.out.println(value4);
		int value5 = 538217;
		System.out.println(value5);
		int value6 = 638217;
		System.out.println(value6);
		int value7 = 738217;
		System.out.println(value7);
		int value8 = 838217;
		System.out.println(value8);
		int value9 = 938217;
		System.out.println(value9);
		int value10 = 1038217;
		System.out.println(value10);
		int value11 = 1138217;
		System.out.println(value11);
		int value12 = 1238217;
		System.out.println(value12);
		int value13 = 1338217;
		System.out.println(value13);
		int value14 = 1438217;
		System.out.println(value14);
		int value15 = 1538217;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, so calling all eight methods once prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 138217;
		System.out.println(value1);
		int value2 = 238217;
		System.out.println(value2);
		int value3 = 338217;
		System.out.println(value3);
		int value4 = 438217;
		System.out.println(value4);
		int value5 = 538217;
		System.out.println(value5);
		int value6 = 638217;
		System.out.println(value6);
		int value7 = 738217;
		System.out.println(value7);
		int value8 = 838217;
		System.out.println(value8);
		int value9 = 938217;
		System.out.println(value9);
		int value10 = 1038217;
		System.out.println(value10);
		int value11 = 1138217;
		System.out.println(value11);
		int value12 = 1238217;
		System.out.println(value12);
		int value13 = 1338217;
		System.out.println(value13);
		int value14 = 1438217;
		System.out.println(value14);
		int value15 = 1538217;
		System.out.println(value15);
	}

}
