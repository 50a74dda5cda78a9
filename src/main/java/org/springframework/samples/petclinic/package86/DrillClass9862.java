/*
 * Writes fixed integers to standard output. Each of the eight public methods stores fifteen int
 * literals in locals and prints each one immediately with println, producing fifteen ascending
 * lines per call. No fields exist, so nothing is shared between methods or calls, no call order is
 * required, and every call repeats the same output. All eight methods print 19862 first and 159862
 * last, with the same numbers in between.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create an instance as a bean; the package-private
 * class type can be named directly only from within this package.
 */
@Component
class DrillClass9862 {
	/**
	 * Each of the fifteen println calls writes one int in decimal followed by the line separator;
	 * the method returns nothing, so its output is its only effect.
	 */
	public void method1() {
		// The literals follow index times 10000 plus 9862: value1 is 10000 + 9862 = 19862 and
		// value2 is 20000 + 9862 = 29862, and the largest, 159862, stays well inside int range.
		int value1 = 19862;
		// Printing right after each assignment keeps output order equal to declaration order;
		// reordering the pairs reorders the printed lines.
		System.out.println(value1);
		int value2 = 29862;
		System.out.println(value2);
		int value3 = 39862;
		System.out.println(value3);
		int value4 = 49862;
		System.out.println(value4);
		int value5 = 59862;
		System.out.println(value5);
		int value6 = 69862;
		System.out.println(value6);
		int value7 = 79862;
		System.out.println(value7);
		int value8 = 89862;
		System.out.println(value8);
		int value9 = 99862;
		System.out.println(value9);
		// value10 = 100000 + 9862 = 109862 is the first six-digit number, so from here on the
		// lines are one character wider.
		int value10 = 109862;
		System.out.println(value10);
		int value11 = 119862;
		System.out.println(value11);
		int value12 = 129862;
		System.out.println(value12);
		int value13 = 139862;
		System.out.println(value13);
		int value14 = 149862;
		System.out.println(value14);
		int value15 = 159862;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen literals and print order; each method holds its own copy of the
	 * numbers, so changing one method does not change what the others print.
	 */
	public void method2() {
		int value1 = 19862;
		System.out.println(value1);
		int value2 = 29862;
		System.out.println(value2);
		int value3 = 39862;
		System.out.println(value3);
		int value4 = 49862;
		System.out.println(value4);
		int value5 = 59862;
		System.out.println(value5);
		int value6 = 69862;
		System.out.println(value6);
		int value7 = 79862;
		System.out.println(value7);
		int value8 = 89862;
		System.out.println(value8);
		int value9 = 99862;
		System.out.println(value9);
		int value10 = 109862;
		System.out.println(value10);
		int value11 = 119862;
		System.out.println(value11);
		int value12 = 129862;
		System.out.println(value12);
		int value13 = 139862;
		System.out.println(value13);
		int value14 = 149862;
		System.out.println(value14);
		int value15 = 159862;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19862;
		System.out.println(value1);
		int value2 = 29862;
		System.out.println(value2);
		int value3 = 39862;
		System.out.println(value3);
		int value4 = 49862;
		System.out.println(value4);
		int value5 = 59862;
		System.out.println(value5);
		int value6 = 69862;
		System.out.println(value6);
		int value7 = 79862;
		System.out.println(value7);
		int value8 = 89862;
		System.out.println(value8);
		int value9 = 99862;
		System.out.println(value9);
		int value10 = 109862;
		System.out.println(value10);
		int value11 = 119862;
		System.out.println(value11);
		int value12 = 129862;
		System.out.println(value12);
		int value13 = 139862;
		System.out.println(value13);
		int value14 = 149862;
		System.out.println(value14);
		int value15 = 159862;
		System.out.println(value15);
	}

	/**
	 * Works only on locals, so concurrent calls on one instance share no data; only the order in
	 * which their lines land on System.out can mix.
	 */
	public void method4() {
		int value1 = 19862;
		System.out.println(value1);
		int value2 = 29862;
		System.out.println(value2);
		int value3 = 39862;
		System.out.println(value3);
		int value4 = 49862;
		System.out.println(value4);
		int value5 = 59862;
		System.out.println(value5);
		int value6 = 69862;
		System.out.println(value6);
		int value7 = 79862;
		System.out.println(value7);
		int value8 = 89862;
		System.out.println(value8);
		int value9 = 99862;
		System.out.println(value9);
		int value10 = 109862;
		System.out.println(value10);
		int value11 = 119862;
		System.out.println(value11);
		int value12 = 129862;
		System.out.println(value12);
		int value13 = 139862;
		System.out.println(value13);
		int value14 = 149862;
		System.out.println(value14);
		int value15 = 159862;
		System.out.println(value15);
	}

	/**
	 * Takes no input and reads no stored state, so every call prints the same fifteen lines.
	 */
	public void method5() {
		int value1 = 19862;
		System.out.println(value1);
		int value2 = 29862;
		System.out.println(value2);
		int value3 = 39862;
		System.out.println(value3);
		int value4 = 49862;
		System.out.println(value4);
		int value5 = 59862;
		System.out.println(value5);
		int value6 = 69862;
		System.out.println(value6);
		int value7 = 79862;
		System.out.println(value7);
		int value8 = 89862;
		System.out.println(value8);
		int value9 = 99862;
		System.out.println(value9);
		int value10 = 109862;
		System.out.println(value10);
		int value11 = 119862;
		System.out.println(value11);
		int value12 = 129862;
		System.out.println(value12);
		int value13 = 139862;
		System.out.println(value13);
		int value14 = 149862;
		System.out.println(value14);
		int value15 = 159862;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the methods above; one completed call adds fifteen lines to standard
	 * output.
	 */
	public void method6() {
		int value1 = 19862;
		System.out.println(value1);
		int value2 = 29862;
		System.out.println(value2);
		int value3 = 39862;
		System.out.println(value3);
		int value4 = 49862;
		System.out.println(value4);
		int value5 = 59862;
		System.out.println(value5);
		int value6 = 69862;
		System.out.println(value6);
		int value7 = 79862;
		System.out.println(value7);
		int value8 = 89862;
		System.out.println(value8);
		int value9 = 99862;
		System.out.println(value9);
		int value10 = 109862;
		System.out.println(value10);
		int value11 = 119862;
		System.out.println(value11);
		int value12 = 129862;
		System.out.println(value12);
		int value13 = 139862;
		System.out.println(value13);
		int value14 = 149862;
		System.out.println(value14);
		int value15 = 159862;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen assign-and-print steps with the same values as method1.
	 */
	public void method7() {
		int value1 = 19862;
		System.out.println(value1);
		int value2 = 29862;
		System.out.println(value2);
		int value3 = 39862;
		System.out.println(value3);
		int value4 = 49862;
		System.out.println(value4);
		int value5 = 59862;
		System.out.println(value5);
		int value6 = 69862;
		System.out.println(value6);
		int value7 = 79862;
		System.out.println(value7);
		int value8 = 89862;
		System.out.println(value8);
		int value9 = 99862;
		System.out.println(value9);
		int value10 = 109862;
		System.out.println(value10);
		int value11 = 119862;
		System.out.println(value11);
		int value12 = 129862;
		System.out.println(value12);
		int value13 = 139862;
		System.out.println(value13);
		int value14 = 149862;
		System.out.println(value14);
		int value15 = 159862;
		System.out.println(value15);
	}

	/**
	 * Final method, printing the same fifteen numbers in the same order as method1.
	 */
	public void method8() {
		int value1 = 19862;
		System.out.println(value1);
		int value2 = 29862;
		System.out.println(value2);
		int value3 = 39862;
		System.out.println(value3);
		int value4 = 49862;
		System.out.println(value4);
		int value5 = 59862;
		System.out.println(value5);
		int value6 = 69862;
		System.out.println(value6);
		int value7 = 79862;
		System.out.println(value7);
		int value8 = 89862;
		System.out.println(value8);
		int value9 = 99862;
		System.out.println(value9);
		int value10 = 109862;
		System.out.println(value10);
		int value11 = 119862;
		System.out.println(value11);
		int value12 = 129862;
		System.out.println(value12);
		int value13 = 139862;
		System.out.println(value13);
		int value14 = 149862;
		System.out.println(value14);
		// value15 = 15 * 10000 + 9862 = 159862, the largest number this class prints.
		int value15 = 159862;
		System.out.println(value15);
	}
}
