/*
 * Sends a fixed series of integers to standard output and has no other effect. The class has no
 * fields, and its eight public methods neither take arguments nor return values. Each method makes
 * the same fifteen steps in order: it assigns an int literal to a local and passes it at once to
 * System.out.println. Step n always holds n times 100000 plus 34414. With no shared state, any
 * method may run any number of times in any order and give the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package8.package35;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning register this class as a bean when the scan
 * covers this package. The class is package-private, so outside code cannot name the type
 * directly.
 */
@Component
class DrillClass34414 {

	/**
	 * Prints fifteen rising values, 134414 first and 1534414 last.
	 */
	public void method1() {
		// Step n stores n * 100000 + 34414; n = 1 gives 100000 + 34414 = 134414.
		int value1 = 134414;
		System.out.println(value1);

		int value2 = 234414;
		System.out.println(value2);

		int value3 = 334414;
		System.out.println(value3);

		int value4 = 434414;
		System.out.println(value4);

		// At n = 5: 5 * 100000 + 34414 = 534414.
		int value5 = 534414;
		System.out.println(value5);

		int value6 = 634414;
		System.out.println(value6);

		int value7 = 734414;
		System.out.println(value7);

		int value8 = 834414;
		System.out.println(value8);

		int value9 = 934414;
		System.out.println(value9);

		// From here the values have seven digits: 10 * 100000 + 34414 = 1034414.
		int value10 = 1034414;
		System.out.println(value10);

		int value11 = 1134414;
		System.out.println(value11);

		int value12 = 1234414;
		System.out.println(value12);

		int value13 = 1334414;
		System.out.println(value13);

		int value14 = 1434414;
		System.out.println(value14);

		// The top value, 15 * 100000 + 34414 = 1534414, is far below Integer.MAX_VALUE
		// (2147483647), so the int type never overflows here.
		int value15 = 1534414;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Each method holds its own literals, so changing a value here affects
	 * only this method.
	 */
	public void method2() {
		int value1 = 134414;
		System.out.println(value1);

		int value2 = 234414;
		System.out.println(value2);

		int value3 = 334414;
		System.out.println(value3);

		int value4 = 434414;
		System.out.println(value4);

		int value5 = 534414;
		System.out.println(value5);

		int value6 = 634414;
		System.out.println(value6);

		int value7 = 734414;
		System.out.println(value7);

		int value8 = 834414;
		System.out.println(value8);

		int value9 = 934414;
		System.out.println(value9);

		int value10 = 1034414;
		System.out.println(value10);

		int value11 = 1134414;
		System.out.println(value11);

		int value12 = 1234414;
		System.out.println(value12);

		int value13 = 1334414;
		System.out.println(value13);

		int value14 = 1434414;
		System.out.println(value14);

		int value15 = 1534414;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so lines from calls on different threads may interleave.
	 */
	public void method3() {
		int value1 = 134414;
		System.out.println(value1);

		int value2 = 234414;
		System.out.println(value2);

		int value3 = 334414;
		System.out.println(value3);

		int value4 = 434414;
		System.out.println(value4);

		int value5 = 534414;
		System.out.println(value5);

		int value6 = 634414;
		System.out.println(value6);

		int value7 = 734414;
		System.out.println(value7);

		int value8 = 834414;
		System.out.println(value8);

		int value9 = 934414;
		System.out.println(value9);

		int value10 = 1034414;
		System.out.println(value10);

		int value11 = 1134414;
		System.out.println(value11);

		int value12 = 1234414;
		System.out.println(value12);

		int value13 = 1334414;
		System.out.println(value13);

		int value14 = 1434414;
		System.out.println(value14);

		int value15 = 1534414;
		System.out.println(value15);
	}

	/**
	 * Printed order matches the order of the pairs; swapping two pairs swaps their lines.
	 */
	public void method4() {
		int value1 = 134414;
		System.out.println(value1);

		int value2 = 234414;
		System.out.println(value2);

		int value3 = 334414;
		System.out.println(value3);

		int value4 = 434414;
		System.out.println(value4);

		int value5 = 534414;
		System.out.println(value5);

		int value6 = 634414;
		System.out.println(value6);

		int value7 = 734414;
		System.out.println(value7);

		int value8 = 834414;
		System.out.println(value8);

		int value9 = 934414;
		System.out.println(value9);

		int value10 = 1034414;
		System.out.println(value10);

		int value11 = 1134414;
		System.out.println(value11);

		int value12 = 1234414;
		System.out.println(value12);

		int value13 = 1334414;
		System.out.println(value13);

		int value14 = 1434414;
		System.out.println(value14);

		int value15 = 1534414;
		System.out.println(value15);
	}

	/**
	 * A local is used only by the println that follows it, so each line depends on a single
	 * literal.
	 */
	public void method5() {
		int value1 = 134414;
		System.out.println(value1);

		int value2 = 234414;
		System.out.println(value2);

		int value3 = 334414;
		System.out.println(value3);

		int value4 = 434414;
		System.out.println(value4);

		int value5 = 534414;
		System.out.println(value5);

		int value6 = 634414;
		System.out.println(value6);

		int value7 = 734414;
		System.out.println(value7);

		int value8 = 834414;
		System.out.println(value8);

		int value9 = 934414;
		System.out.println(value9);

		int value10 = 1034414;
		System.out.println(value10);

		int value11 = 1134414;
		System.out.println(value11);

		int value12 = 1234414;
		System.out.println(value12);

		int value13 = 1334414;
		System.out.println(value13);

		int value14 = 1434414;
		System.out.println(value14);

		int value15 = 1534414;
		System.out.println(value15);
	}

	/**
	 * No parameters and no return value, so its behaviour can be observed only through standard
	 * output.
	 */
	public void method6() {
		int value1 = 134414;
		System.out.println(value1);

		int value2 = 234414;
		System.out.println(value2);

		int value3 = 334414;
		System.out.println(value3);

		int value4 = 434414;
		System.out.println(value4);

		int value5 = 534414;
		System.out.println(value5);

		int value6 = 634414;
		System.out.println(value6);

		int value7 = 734414;
		System.out.println(value7);

		int value8 = 834414;
		System.out.println(value8);

		int value9 = 934414;
		System.out.println(value9);

		int value10 = 1034414;
		System.out.println(value10);

		int value11 = 1134414;
		System.out.println(value11);

		int value12 = 1234414;
		System.out.println(value12);

		int value13 = 1334414;
		System.out.println(value13);

		int value14 = 1434414;
		System.out.println(value14);

		int value15 = 1534414;
		System.out.println(value15);
	}

	/**
	 * Follows the shared rule: the trailing 34414 is constant and the leading part rises by 100000
	 * per step.
	 */
	public void method7() {
		int value1 = 134414;
		System.out.println(value1);

		int value2 = 234414;
		System.out.println(value2);

		int value3 = 334414;
		System.out.println(value3);

		int value4 = 434414;
		System.out.println(value4);

		int value5 = 534414;
		System.out.println(value5);

		int value6 = 634414;
		System.out.println(value6);

		int value7 = 734414;
		System.out.println(value7);

		int value8 = 834414;
		System.out.println(value8);

		int value9 = 934414;
		System.out.println(value9);

		int value10 = 1034414;
		System.out.println(value10);

		int value11 = 1134414;
		System.out.println(value11);

		int value12 = 1234414;
		System.out.println(value12);

		int value13 = 1334414;
		System.out.println(value13);

		int value14 = 1434414;
		System.out.println(value14);

		int value15 = 1534414;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it finishes after printing 1534414 and returns nothing.
	 */
	public void method8() {
		int value1 = 134414;
		System.out.println(value1);

		int value2 = 234414;
		System.out.println(value2);

		int value3 = 334414;
		System.out.println(value3);

		int value4 = 434414;
		System.out.println(value4);

		int value5 = 534414;
		System.out.println(value5);

		int value6 = 634414;
		System.out.println(value6);

		int value7 = 734414;
		System.out.println(value7);

		int value8 = 834414;
		System.out.println(value8);

		int value9 = 934414;
		System.out.println(value9);

		int value10 = 1034414;
		System.out.println(value10);

		int value11 = 1134414;
		System.out.println(value11);

		int value12 = 1234414;
		System.out.println(value12);

		int value13 = 1334414;
		System.out.println(value13);

		int value14 = 1434414;
		System.out.println(value14);

		int value15 = 1534414;
		System.out.println(value15);
	}

}
