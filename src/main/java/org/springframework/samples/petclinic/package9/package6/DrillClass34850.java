/*
 * Prints hard-coded int values to standard output, with the same shape as DrillClass22818 but
 * ending every literal in 34850. Each of the eight public methods declares fifteen locals and
 * prints each straight after declaring it, so one call emits exactly fifteen lines. There are no
 * fields, so the methods share no state, do not call each other and need no call order.
 */
package org.springframework.samples.petclinic.package9.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a Spring bean, by default a single
 * instance. Because it holds no state, every caller observes the same behaviour.
 */
@Component
class DrillClass34850{
	/**
	 * The literals follow index * 100000 + 34850: value1 is 134850 and value15 is 1534850. Each is
	 * printed through PrintStream.println(int) as decimal text plus a line separator.
	 */
	public void method1() {
		int value1 = 134850;

		// The declare-then-print order keeps the output strictly ascending, and each line is
		// 100000 more than the one before.
		System.out.println(value1);
		int value2 = 234850;

		System.out.println(value2);
		int value3 = 334850;

		System.out.println(value3);
		int value4 = 434850;

		System.out.println(value4);
		int value5 = 534850;

		System.out.println(value5);
		int value6 = 634850;

		System.out.println(value6);
		int value7 = 734850;

		System.out.println(value7);
		int value8 = 834850;

		System.out.println(value8);
		int value9 = 934850;

		System.out.println(value9);
		// The literals cross into seven digits here: 10 * 100000 + 34850 = 1034850. The largest,
		// 1534850, stays well inside the int range.
		int value10 = 1034850;

		System.out.println(value10);
		int value11 = 1134850;

		System.out.println(value11);
		int value12 = 1234850;

		System.out.println(value12);
		int value13 = 1334850;

		System.out.println(value13);
		int value14 = 1434850;

		System.out.println(value14);
		int value15 = 1534850;

		// PrintStream sets an internal error flag rather than throwing, so a failed write still
		// lets this method return normally.
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1, so both print the same fifteen lines; an edit meant to
	 * apply everywhere has to be repeated in all eight methods.
	 */
	public void method2() {
		int value1 = 134850;

		System.out.println(value1);
		int value2 = 234850;

		System.out.println(value2);
		int value3 = 334850;

		System.out.println(value3);
		int value4 = 434850;

		System.out.println(value4);
		int value5 = 534850;

		System.out.println(value5);
		int value6 = 634850;

		System.out.println(value6);
		int value7 = 734850;

		System.out.println(value7);
		int value8 = 834850;

		System.out.println(value8);
		int value9 = 934850;

		System.out.println(value9);
		int value10 = 1034850;

		System.out.println(value10);
		int value11 = 1134850;

		System.out.println(value11);
		int value12 = 1234850;

		System.out.println(value12);
		int value13 = 1334850;

		System.out.println(value13);
		int value14 = 1434850;

		System.out.println(value14);
		int value15 = 1534850;

		System.out.println(value15);
	}

	/**
	 * With no parameters and a void result, this method's only observable effect is the fifteen
	 * printed lines.
	 */
	public void method3() {
		int value1 = 134850;

		System.out.println(value1);
		int value2 = 234850;

		System.out.println(value2);
		int value3 = 334850;

		System.out.println(value3);
		int value4 = 434850;

		System.out.println(value4);
		int value5 = 534850;

		System.out.println(value5);
		int value6 = 634850;

		System.out.println(value6);
		int value7 = 734850;

		System.out.println(value7);
		int value8 = 834850;

		System.out.println(value8);
		int value9 = 934850;

		System.out.println(value9);
		int value10 = 1034850;

		System.out.println(value10);
		int value11 = 1134850;

		System.out.println(value11);
		int value12 = 1234850;

		System.out.println(value12);
		int value13 = 1334850;

		System.out.println(value13);
		int value14 = 1434850;

		System.out.println(value14);
		int value15 = 1534850;

		System.out.println(value15);
	}

	/**
	 * No shared variable links this method to the others, so it can run before, after or between
	 * any of them.
	 */
	public void method4() {
		int value1 = 134850;

		System.out.println(value1);
		int value2 = 234850;

		System.out.println(value2);
		int value3 = 334850;

		System.out.println(value3);
		int value4 = 434850;

		System.out.println(value4);
		int value5 = 534850;

		System.out.println(value5);
		int value6 = 634850;

		System.out.println(value6);
		int value7 = 734850;

		System.out.println(value7);
		int value8 = 834850;

		System.out.println(value8);
		int value9 = 934850;

		System.out.println(value9);
		int value10 = 1034850;

		System.out.println(value10);
		int value11 = 1134850;

		System.out.println(value11);
		int value12 = 1234850;

		System.out.println(value12);
		int value13 = 1334850;

		System.out.println(value13);
		int value14 = 1434850;

		System.out.println(value14);
		int value15 = 1534850;

		System.out.println(value15);
	}

	/**
	 * The locals exist only inside this body, which lets the value1 to value15 names repeat in
	 * every method without conflict.
	 */
	public void method5() {
		int value1 = 134850;

		System.out.println(value1);
		int value2 = 234850;

		System.out.println(value2);
		int value3 = 334850;

		System.out.println(value3);
		int value4 = 434850;

		System.out.println(value4);
		int value5 = 534850;

		System.out.println(value5);
		int value6 = 634850;

		System.out.println(value6);
		int value7 = 734850;

		System.out.println(value7);
		int value8 = 834850;

		System.out.println(value8);
		int value9 = 934850;

		System.out.println(value9);
		int value10 = 1034850;

		System.out.println(value10);
		int value11 = 1134850;

		System.out.println(value11);
		int value12 = 1234850;

		System.out.println(value12);
		int value13 = 1334850;

		System.out.println(value13);
		int value14 = 1434850;

		System.out.println(value14);
		int value15 = 1534850;

		System.out.println(value15);
	}

	/**
	 * The output runs from 134850 to 1534850 in steps of 100000, exactly as in method1.
	 */
	public void method6() {
		int value1 = 134850;

		System.out.println(value1);
		int value2 = 234850;

		System.out.println(value2);
		int value3 = 334850;

		System.out.println(value3);
		int value4 = 434850;

		System.out.println(value4);
		int value5 = 534850;

		System.out.println(value5);
		int value6 = 634850;

		System.out.println(value6);
		int value7 = 734850;

		System.out.println(value7);
		int value8 = 834850;

		System.out.println(value8);
		int value9 = 934850;

		System.out.println(value9);
		int value10 = 1034850;

		System.out.println(value10);
		int value11 = 1134850;

		System.out.println(value11);
		int value12 = 1234850;

		System.out.println(value12);
		int value13 = 1334850;

		System.out.println(value13);
		int value14 = 1434850;

		System.out.println(value14);
		int value15 = 1534850;

		System.out.println(value15);
	}

	/**
	 * Nothing deduplicates output, so calling this twice writes all fifteen lines twice.
	 */
	public void method7() {
		int value1 = 134850;

		System.out.println(value1);
		int value2 = 234850;

		System.out.println(value2);
		int value3 = 334850;

		System.out.println(value3);
		int value4 = 434850;

		System.out.println(value4);
		int value5 = 534850;

		System.out.println(value5);
		int value6 = 634850;

		System.out.println(value6);
		int value7 = 734850;

		System.out.println(value7);
		int value8 = 834850;

		System.out.println(value8);
		int value9 = 934850;

		System.out.println(value9);
		int value10 = 1034850;

		System.out.println(value10);
		int value11 = 1134850;

		System.out.println(value11);
		int value12 = 1234850;

		System.out.println(value12);
		int value13 = 1334850;

		System.out.println(value13);
		int value14 = 1434850;

		System.out.println(value14);
		int value15 = 1534850;

		System.out.println(value15);
	}

	/**
	 * As the final method, this one repeats the full sequence of fifteen values.
	 */
	public void method8() {
		int value1 = 134850;

		System.out.println(value1);
		int value2 = 234850;

		System.out.println(value2);
		int value3 = 334850;

		System.out.println(value3);
		int value4 = 434850;

		System.out.println(value4);
		int value5 = 534850;

		System.out.println(value5);
		int value6 = 634850;

		System.out.println(value6);
		int value7 = 734850;

		System.out.println(value7);
		int value8 = 834850;

		System.out.println(value8);
		int value9 = 934850;

		System.out.println(value9);
		int value10 = 1034850;

		System.out.println(value10);
		int value11 = 1134850;

		System.out.println(value11);
		int value12 = 1234850;

		System.out.println(value12);
		int value13 = 1334850;

		System.out.println(value13);
		int value14 = 1434850;

		System.out.println(value14);
		int value15 = 1534850;

		// value15 = 15 * 100000 + 34850 = 1534850 is the last and largest line printed.
		System.out.println(value15);
	}

}
