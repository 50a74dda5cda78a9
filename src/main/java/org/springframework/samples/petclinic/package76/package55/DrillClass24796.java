/*
 * Prints fixed integer constants to standard output and does nothing else: nothing is read,
 * returned or stored. The class is a Spring bean with eight public methods. Each method writes the
 * same fifteen values in the same order, one per line, through System.out. There are no fields, so
 * calls share no state, need no setup and can run in any order and any number of times. Every call
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package55;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean. The
 * class has only the implicit no-argument constructor, so creating the bean needs no dependencies.
 */
@Component
class DrillClass24796 {

	/**
	 * Writes fifteen lines, v1 through v15, in ascending order of the suffix. Each local is
	 * printed right after it is assigned, so the console order follows the assignment order.
	 * Moving a println changes only the order of the output, never the values.
	 */
	public void method1() {
		// Each value is its position times 100000 plus 24796. For example, v1 is 1 × 100000 +
		// 24796 = 124796, and v10 is 10 × 100000 + 24796 = 1024796.
		int v1 = 124796;
		// println(int) writes the decimal digits and then the platform line separator, so 124796
		// appears on a line of its own.
		System.out.println(v1);
		int v2 = 224796;
		System.out.println(v2);
		int v3 = 324796;
		System.out.println(v3);
		int v4 = 424796;
		System.out.println(v4);
		int v5 = 524796;
		System.out.println(v5);
		int v6 = 624796;
		System.out.println(v6);
		int v7 = 724796;
		System.out.println(v7);
		int v8 = 824796;
		System.out.println(v8);
		int v9 = 924796;
		System.out.println(v9);
		// From v10 on the values have seven digits instead of six, so those printed lines are one
		// character longer. The largest value, 1524796, is far below Integer.MAX_VALUE, so no
		// value overflows.
		int v10 = 1024796;
		System.out.println(v10);
		int v11 = 1124796;
		System.out.println(v11);
		int v12 = 1224796;
		System.out.println(v12);
		int v13 = 1324796;
		System.out.println(v13);
		int v14 = 1424796;
		System.out.println(v14);
		int v15 = 1524796;
		// After this line the method returns without a result, so callers see its effect only
		// through standard output.
		System.out.println(v15);
	}

	/**
	 * Repeats method1 exactly: the same fifteen values in the same order, so a call to either one
	 * gives identical console output.
	 */
	public void method2() {
		int v1 = 124796;
		System.out.println(v1);
		int v2 = 224796;
		System.out.println(v2);
		int v3 = 324796;
		System.out.println(v3);
		int v4 = 424796;
		System.out.println(v4);
		int v5 = 524796;
		System.out.println(v5);
		int v6 = 624796;
		System.out.println(v6);
		int v7 = 724796;
		System.out.println(v7);
		int v8 = 824796;
		System.out.println(v8);
		int v9 = 924796;
		System.out.println(v9);
		int v10 = 1024796;
		System.out.println(v10);
		int v11 = 1124796;
		System.out.println(v11);
		int v12 = 1224796;
		System.out.println(v12);
		int v13 = 1324796;
		System.out.println(v13);
		int v14 = 1424796;
		System.out.println(v14);
		int v15 = 1524796;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 124796;
		System.out.println(v1);
		int v2 = 224796;
		System.out.println(v2);
		int v3 = 324796;
		System.out.println(v3);
		int v4 = 424796;
		System.out.println(v4);
		int v5 = 524796;
		System.out.println(v5);
		int v6 = 624796;
		System.out.println(v6);
		int v7 = 724796;
		System.out.println(v7);
		int v8 = 824796;
		System.out.println(v8);
		int v9 = 924796;
		System.out.println(v9);
		int v10 = 1024796;
		System.out.println(v10);
		int v11 = 1124796;
		System.out.println(v11);
		int v12 = 1224796;
		System.out.println(v12);
		int v13 = 1324796;
		System.out.println(v13);
		int v14 = 1424796;
		System.out.println(v14);
		int v15 = 1524796;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 124796;
		System.out.println(v1);
		int v2 = 224796;
		System.out.println(v2);
		int v3 = 324796;
		System.out.println(v3);
		int v4 = 424796;
		System.out.println(v4);
		int v5 = 524796;
		System.out.println(v5);
		int v6 = 624796;
		System.out.println(v6);
		int v7 = 724796;
		System.out.println(v7);
		int v8 = 824796;
		System.out.println(v8);
		int v9 = 924796;
		System.out.println(v9);
		int v10 = 1024796;
		System.out.println(v10);
		int v11 = 1124796;
		System.out.println(v11);
		int v12 = 1224796;
		System.out.println(v12);
		int v13 = 1324796;
		System.out.println(v13);
		int v14 = 1424796;
		System.out.println(v14);
		int v15 = 1524796;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines again. Concurrent calls can interleave their lines, because
	 * each println is a separate call on the shared System.out stream.
	 */
	public void method5() {
		int v1 = 124796;
		System.out.println(v1);
		int v2 = 224796;
		System.out.println(v2);
		int v3 = 324796;
		System.out.println(v3);
		int v4 = 424796;
		System.out.println(v4);
		int v5 = 524796;
		System.out.println(v5);
		int v6 = 624796;
		System.out.println(v6);
		int v7 = 724796;
		System.out.println(v7);
		int v8 = 824796;
		System.out.println(v8);
		int v9 = 924796;
		System.out.println(v9);
		int v10 = 1024796;
		System.out.println(v10);
		int v11 = 1124796;
		System.out.println(v11);
		int v12 = 1224796;
		System.out.println(v12);
		int v13 = 1324796;
		System.out.println(v13);
		int v14 = 1424796;
		System.out.println(v14);
		int v15 = 1524796;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 124796;
		System.out.println(v1);
		int v2 = 224796;
		System.out.println(v2);
		int v3 = 324796;
		System.out.println(v3);
		int v4 = 424796;
		System.out.println(v4);
		int v5 = 524796;
		System.out.println(v5);
		int v6 = 624796;
		System.out.println(v6);
		int v7 = 724796;
		System.out.println(v7);
		int v8 = 824796;
		System.out.println(v8);
		int v9 = 924796;
		System.out.println(v9);
		int v10 = 1024796;
		System.out.println(v10);
		int v11 = 1124796;
		System.out.println(v11);
		int v12 = 1224796;
		System.out.println(v12);
		int v13 = 1324796;
		System.out.println(v13);
		int v14 = 1424796;
		System.out.println(v14);
		int v15 = 1524796;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 124796;
		System.out.println(v1);
		int v2 = 224796;
		System.out.println(v2);
		int v3 = 324796;
		System.out.println(v3);
		int v4 = 424796;
		System.out.println(v4);
		int v5 = 524796;
		System.out.println(v5);
		int v6 = 624796;
		System.out.println(v6);
		int v7 = 724796;
		System.out.println(v7);
		int v8 = 824796;
		System.out.println(v8);
		int v9 = 924796;
		System.out.println(v9);
		int v10 = 1024796;
		System.out.println(v10);
		int v11 = 1124796;
		System.out.println(v11);
		int v12 = 1224796;
		System.out.println(v12);
		int v13 = 1324796;
		System.out.println(v13);
		int v14 = 1424796;
		System.out.println(v14);
		int v15 = 1524796;
		System.out.println(v15);
	}

	/**
	 * The last of the eight methods, again printing the fifteen values from 124796 up to 1524796.
	 */
	public void method8() {
		int v1 = 124796;
		System.out.println(v1);
		int v2 = 224796;
		System.out.println(v2);
		int v3 = 324796;
		System.out.println(v3);
		int v4 = 424796;
		System.out.println(v4);
		int v5 = 524796;
		System.out.println(v5);
		int v6 = 624796;
		System.out.println(v6);
		int v7 = 724796;
		System.out.println(v7);
		int v8 = 824796;
		System.out.println(v8);
		int v9 = 924796;
		System.out.println(v9);
		int v10 = 1024796;
		System.out.println(v10);
		int v11 = 1124796;
		System.out.println(v11);
		int v12 = 1224796;
		System.out.println(v12);
		int v13 = 1324796;
		System.out.println(v13);
		int v14 = 1424796;
		System.out.println(v14);
		int v15 = 1524796;
		System.out.println(v15);
	}

}
