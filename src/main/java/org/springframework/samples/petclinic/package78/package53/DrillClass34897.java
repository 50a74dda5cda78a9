/*
 * Writes fixed integer sequences to standard output from a Spring bean that keeps no fields, so
 * calls share no state. Each of the eight public methods assigns fifteen local int constants and
 * prints each one immediately after assigning it. There are no parameters, conditions or return
 * values. The methods do not call each other, and their output does not depend on call order or on
 * how many times they have run.
 */
package org.springframework.samples.petclinic.package78.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The container can build it through
 * the implicit no-argument constructor even though the class is package-private. With the default
 * singleton scope one stateless instance is shared by all callers.
 */
@Component
class DrillClass34897 {
	/**
	 * Prints fifteen lines in which the k-th value is k times 100000 plus 34897. The output starts
	 * at 134897 and ends at 1534897.
	 */
	public void method1() {
		// All literals here stay far below 2147483647, the int maximum, so no value wraps around.
		int value1 = 134897;
		// Each value is written by a separate println, so concurrent use of the bean can
		// interleave lines from different calls.
		System.out.println(value1);
		int value2 = 234897;
		System.out.println(value2);
		int value3 = 334897;
		System.out.println(value3);
		int value4 = 434897;
		System.out.println(value4);
		int value5 = 534897;
		System.out.println(value5);
		int value6 = 634897;
		System.out.println(value6);
		int value7 = 734897;
		System.out.println(value7);
		int value8 = 834897;
		System.out.println(value8);
		int value9 = 934897;
		System.out.println(value9);
		// The tenth value, 1034897, is the first with seven digits; earlier ones such as 934897
		// have six. Output consumers should not expect a fixed width.
		int value10 = 1034897;
		System.out.println(value10);
		int value11 = 1134897;
		System.out.println(value11);
		int value12 = 1234897;
		System.out.println(value12);
		int value13 = 1334897;
		System.out.println(value13);
		int value14 = 1434897;
		System.out.println(value14);
		// The final value closes the method. Nothing is returned, and standard output is the only
		// effect.
		int value15 = 1534897;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1. Each method holds its own literals, so a
	 * change here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 134897;
		System.out.println(value1);
		int value2 = 234897;
		System.out.println(value2);
		int value3 = 334897;
		System.out.println(value3);
		int value4 = 434897;
		System.out.println(value4);
		int value5 = 534897;
		System.out.println(value5);
		int value6 = 634897;
		System.out.println(value6);
		int value7 = 734897;
		System.out.println(value7);
		int value8 = 834897;
		System.out.println(value8);
		int value9 = 934897;
		System.out.println(value9);
		int value10 = 1034897;
		System.out.println(value10);
		int value11 = 1134897;
		System.out.println(value11);
		int value12 = 1234897;
		System.out.println(value12);
		int value13 = 1334897;
		System.out.println(value13);
		int value14 = 1434897;
		System.out.println(value14);
		int value15 = 1534897;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 134897 through 1534897 in steps of 100000.
	 */
	public void method3() {
		int value1 = 134897;
		System.out.println(value1);
		int value2 = 234897;
		System.out.println(value2);
		int value3 = 334897;
		System.out.println(value3);
		int value4 = 434897;
		System.out.println(value4);
		int value5 = 534897;
		System.out.println(value5);
		int value6 = 634897;
		System.out.println(value6);
		int value7 = 734897;
		System.out.println(value7);
		int value8 = 834897;
		System.out.println(value8);
		int value9 = 934897;
		System.out.println(value9);
		int value10 = 1034897;
		System.out.println(value10);
		int value11 = 1134897;
		System.out.println(value11);
		int value12 = 1234897;
		System.out.println(value12);
		int value13 = 1334897;
		System.out.println(value13);
		int value14 = 1434897;
		System.out.println(value14);
		int value15 = 1534897;
		System.out.println(value15);
	}

	/**
	 * Identical output again. Repeated calls print the lines again, since nothing is kept between
	 * them.
	 */
	public void method4() {
		int value1 = 134897;
		System.out.println(value1);
		int value2 = 234897;
		System.out.println(value2);
		int value3 = 334897;
		System.out.println(value3);
		int value4 = 434897;
		System.out.println(value4);
		int value5 = 534897;
		System.out.println(value5);
		int value6 = 634897;
		System.out.println(value6);
		int value7 = 734897;
		System.out.println(value7);
		int value8 = 834897;
		System.out.println(value8);
		int value9 = 934897;
		System.out.println(value9);
		int value10 = 1034897;
		System.out.println(value10);
		int value11 = 1134897;
		System.out.println(value11);
		int value12 = 1234897;
		System.out.println(value12);
		int value13 = 1334897;
		System.out.println(value13);
		int value14 = 1434897;
		System.out.println(value14);
		int value15 = 1534897;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Its locals are scoped to this method, so reusing the names value1 to value15
	 * elsewhere causes no conflict.
	 */
	public void method5() {
		int value1 = 134897;
		System.out.println(value1);
		int value2 = 234897;
		System.out.println(value2);
		int value3 = 334897;
		System.out.println(value3);
		int value4 = 434897;
		System.out.println(value4);
		int value5 = 534897;
		System.out.println(value5);
		int value6 = 634897;
		System.out.println(value6);
		int value7 = 734897;
		System.out.println(value7);
		int value8 = 834897;
		System.out.println(value8);
		int value9 = 934897;
		System.out.println(value9);
		int value10 = 1034897;
		System.out.println(value10);
		int value11 = 1134897;
		System.out.println(value11);
		int value12 = 1234897;
		System.out.println(value12);
		int value13 = 1334897;
		System.out.println(value13);
		int value14 = 1434897;
		System.out.println(value14);
		int value15 = 1534897;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as every other method in this class.
	 */
	public void method6() {
		int value1 = 134897;
		System.out.println(value1);
		int value2 = 234897;
		System.out.println(value2);
		int value3 = 334897;
		System.out.println(value3);
		int value4 = 434897;
		System.out.println(value4);
		int value5 = 534897;
		System.out.println(value5);
		int value6 = 634897;
		System.out.println(value6);
		int value7 = 734897;
		System.out.println(value7);
		int value8 = 834897;
		System.out.println(value8);
		int value9 = 934897;
		System.out.println(value9);
		int value10 = 1034897;
		System.out.println(value10);
		int value11 = 1134897;
		System.out.println(value11);
		int value12 = 1234897;
		System.out.println(value12);
		int value13 = 1334897;
		System.out.println(value13);
		int value14 = 1434897;
		System.out.println(value14);
		int value15 = 1534897;
		System.out.println(value15);
	}

	/**
	 * Another identical run of the sequence, ending at 1534897.
	 */
	public void method7() {
		int value1 = 134897;
		System.out.println(value1);
		int value2 = 234897;
		System.out.println(value2);
		int value3 = 334897;
		System.out.println(value3);
		int value4 = 434897;
		System.out.println(value4);
		int value5 = 534897;
		System.out.println(value5);
		int value6 = 634897;
		System.out.println(value6);
		int value7 = 734897;
		System.out.println(value7);
		int value8 = 834897;
		System.out.println(value8);
		int value9 = 934897;
		System.out.println(value9);
		int value10 = 1034897;
		System.out.println(value10);
		int value11 = 1134897;
		System.out.println(value11);
		int value12 = 1234897;
		System.out.println(value12);
		int value13 = 1334897;
		System.out.println(value13);
		int value14 = 1434897;
		System.out.println(value14);
		int value15 = 1534897;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. Extending the pattern would give 1634897 next, still
	 * comfortably within int range.
	 */
	public void method8() {
		int value1 = 134897;
		System.out.println(value1);
		int value2 = 234897;
		System.out.println(value2);
		int value3 = 334897;
		System.out.println(value3);
		int value4 = 434897;
		System.out.println(value4);
		int value5 = 534897;
		System.out.println(value5);
		int value6 = 634897;
		System.out.println(value6);
		int value7 = 734897;
		System.out.println(value7);
		int value8 = 834897;
		System.out.println(value8);
		int value9 = 934897;
		System.out.println(value9);
		int value10 = 1034897;
		System.out.println(value10);
		int value11 = 1134897;
		System.out.println(value11);
		int value12 = 1234897;
		System.out.println(value12);
		int value13 = 1334897;
		System.out.println(value13);
		int value14 = 1434897;
		System.out.println(value14);
		int value15 = 1534897;
		System.out.println(value15);
	}
}
