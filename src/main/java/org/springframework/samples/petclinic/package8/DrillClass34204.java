/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from a component that
 * Spring manages. All eight public methods carry the same constants in the same order, so the
 * output does not depend on which method is called. The methods have no parameters, no return
 * values and no fields to share. Calls are independent of each other, and their order never
 * changes what appears on the console.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean. Having only the default constructor, it needs
 * nothing injected before its methods can run.
 */
@Component
class DrillClass34204 {

	/**
	 * Each println runs before the next assignment, so console lines appear in ascending numeric
	 * order.
	 */
	public void method1() {
		// Constants follow index * 100000 + 34204. For example, value1 = 1 * 100000 + 34204 =
		// 134204.
		int value1 = 134204;
		System.out.println(value1);
		int value2 = 234204;
		System.out.println(value2);
		int value3 = 334204;
		System.out.println(value3);
		int value4 = 434204;
		System.out.println(value4);
		int value5 = 534204;
		System.out.println(value5);
		int value6 = 634204;
		System.out.println(value6);
		int value7 = 734204;
		System.out.println(value7);
		int value8 = 834204;
		System.out.println(value8);
		int value9 = 934204;
		System.out.println(value9);
		// First seven-digit value: 10 * 100000 + 34204 = 1034204. Output width grows by one
		// character from this line on.
		int value10 = 1034204;
		System.out.println(value10);
		int value11 = 1134204;
		System.out.println(value11);
		int value12 = 1234204;
		System.out.println(value12);
		int value13 = 1334204;
		System.out.println(value13);
		int value14 = 1434204;
		System.out.println(value14);
		// The maximum here, 15 * 100000 + 34204 = 1534204, is many times smaller than
		// Integer.MAX_VALUE, so every literal fits an int.
		int value15 = 1534204;
		// After this line the method has written exactly fifteen lines, each the decimal text of
		// one constant and a line separator.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as method1. Because the literals live inside each method,
	 * edits must be repeated in every method to keep outputs matching.
	 */
	public void method2() {
		int value1 = 134204;
		System.out.println(value1);
		int value2 = 234204;
		System.out.println(value2);
		int value3 = 334204;
		System.out.println(value3);
		int value4 = 434204;
		System.out.println(value4);
		int value5 = 534204;
		System.out.println(value5);
		int value6 = 634204;
		System.out.println(value6);
		int value7 = 734204;
		System.out.println(value7);
		int value8 = 834204;
		System.out.println(value8);
		int value9 = 934204;
		System.out.println(value9);
		int value10 = 1034204;
		System.out.println(value10);
		int value11 = 1134204;
		System.out.println(value11);
		int value12 = 1234204;
		System.out.println(value12);
		int value13 = 1334204;
		System.out.println(value13);
		int value14 = 1434204;
		System.out.println(value14);
		int value15 = 1534204;
		System.out.println(value15);
	}

	/**
	 * Prints 134204 up to 1534204, with a gap of 100000 between consecutive values.
	 */
	public void method3() {
		int value1 = 134204;
		System.out.println(value1);
		int value2 = 234204;
		System.out.println(value2);
		int value3 = 334204;
		System.out.println(value3);
		int value4 = 434204;
		System.out.println(value4);
		int value5 = 534204;
		System.out.println(value5);
		int value6 = 634204;
		System.out.println(value6);
		int value7 = 734204;
		System.out.println(value7);
		int value8 = 834204;
		System.out.println(value8);
		int value9 = 934204;
		System.out.println(value9);
		int value10 = 1034204;
		System.out.println(value10);
		int value11 = 1134204;
		System.out.println(value11);
		int value12 = 1234204;
		System.out.println(value12);
		int value13 = 1334204;
		System.out.println(value13);
		int value14 = 1434204;
		System.out.println(value14);
		int value15 = 1534204;
		System.out.println(value15);
	}

	/**
	 * Identical sequence. Two calls append two identical blocks of fifteen lines.
	 */
	public void method4() {
		int value1 = 134204;
		System.out.println(value1);
		int value2 = 234204;
		System.out.println(value2);
		int value3 = 334204;
		System.out.println(value3);
		int value4 = 434204;
		System.out.println(value4);
		int value5 = 534204;
		System.out.println(value5);
		int value6 = 634204;
		System.out.println(value6);
		int value7 = 734204;
		System.out.println(value7);
		int value8 = 834204;
		System.out.println(value8);
		int value9 = 934204;
		System.out.println(value9);
		int value10 = 1034204;
		System.out.println(value10);
		int value11 = 1134204;
		System.out.println(value11);
		int value12 = 1234204;
		System.out.println(value12);
		int value13 = 1334204;
		System.out.println(value13);
		int value14 = 1434204;
		System.out.println(value14);
		int value15 = 1534204;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned and never read again, so any pair can be
	 * removed without affecting the other lines.
	 */
	public void method5() {
		int value1 = 134204;
		System.out.println(value1);
		int value2 = 234204;
		System.out.println(value2);
		int value3 = 334204;
		System.out.println(value3);
		int value4 = 434204;
		System.out.println(value4);
		int value5 = 534204;
		System.out.println(value5);
		int value6 = 634204;
		System.out.println(value6);
		int value7 = 734204;
		System.out.println(value7);
		int value8 = 834204;
		System.out.println(value8);
		int value9 = 934204;
		System.out.println(value9);
		int value10 = 1034204;
		System.out.println(value10);
		int value11 = 1134204;
		System.out.println(value11);
		int value12 = 1234204;
		System.out.println(value12);
		int value13 = 1334204;
		System.out.println(value13);
		int value14 = 1434204;
		System.out.println(value14);
		int value15 = 1534204;
		System.out.println(value15);
	}

	/**
	 * Same output. For example, value7 = 7 * 100000 + 34204 = 734204 is the seventh line printed.
	 */
	public void method6() {
		int value1 = 134204;
		System.out.println(value1);
		int value2 = 234204;
		System.out.println(value2);
		int value3 = 334204;
		System.out.println(value3);
		int value4 = 434204;
		System.out.println(value4);
		int value5 = 534204;
		System.out.println(value5);
		int value6 = 634204;
		System.out.println(value6);
		int value7 = 734204;
		System.out.println(value7);
		int value8 = 834204;
		System.out.println(value8);
		int value9 = 934204;
		System.out.println(value9);
		int value10 = 1034204;
		System.out.println(value10);
		int value11 = 1134204;
		System.out.println(value11);
		int value12 = 1234204;
		System.out.println(value12);
		int value13 = 1334204;
		System.out.println(value13);
		int value14 = 1434204;
		System.out.println(value14);
		int value15 = 1534204;
		System.out.println(value15);
	}

	/**
	 * No field is read, so this prints the same sequence whenever the container lets it be called.
	 */
	public void method7() {
		int value1 = 134204;
		System.out.println(value1);
		int value2 = 234204;
		System.out.println(value2);
		int value3 = 334204;
		System.out.println(value3);
		int value4 = 434204;
		System.out.println(value4);
		int value5 = 534204;
		System.out.println(value5);
		int value6 = 634204;
		System.out.println(value6);
		int value7 = 734204;
		System.out.println(value7);
		int value8 = 834204;
		System.out.println(value8);
		int value9 = 934204;
		System.out.println(value9);
		int value10 = 1034204;
		System.out.println(value10);
		int value11 = 1134204;
		System.out.println(value11);
		int value12 = 1234204;
		System.out.println(value12);
		int value13 = 1334204;
		System.out.println(value13);
		int value14 = 1434204;
		System.out.println(value14);
		int value15 = 1534204;
		System.out.println(value15);
	}

	/**
	 * Last method, repeating the fifteen-line sequence from 134204 to 1534204 directly on
	 * System.out.
	 */
	public void method8() {
		int value1 = 134204;
		System.out.println(value1);
		int value2 = 234204;
		System.out.println(value2);
		int value3 = 334204;
		System.out.println(value3);
		int value4 = 434204;
		System.out.println(value4);
		int value5 = 534204;
		System.out.println(value5);
		int value6 = 634204;
		System.out.println(value6);
		int value7 = 734204;
		System.out.println(value7);
		int value8 = 834204;
		System.out.println(value8);
		int value9 = 934204;
		System.out.println(value9);
		int value10 = 1034204;
		System.out.println(value10);
		int value11 = 1134204;
		System.out.println(value11);
		int value12 = 1234204;
		System.out.println(value12);
		int value13 = 1334204;
		System.out.println(value13);
		int value14 = 1434204;
		System.out.println(value14);
		int value15 = 1534204;
		System.out.println(value15);
	}

}
