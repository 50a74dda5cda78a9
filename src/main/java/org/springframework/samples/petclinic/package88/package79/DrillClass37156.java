/*
 * Writes a fixed run of integers to standard output. Each of eight public, parameterless methods
 * declares fifteen local int constants and prints each one on its own line with
 * System.out.println, in ascending order. The methods share no fields and take no input, so they
 * can be called in any order and any number of times. Every call prints the same fifteen lines,
 * and nothing is returned, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package88.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance in its default singleton scope. Because the class is package-private, other
 * code can refer to it by type only from this package, but Spring can still instantiate it.
 */
@Component
class DrillClass37156 {

	/**
	 * Prints fifteen lines, one per local, in declaration order. Each value is printed right after
	 * it is assigned, so swapping two assign-and-print pairs changes the order of the output but
	 * not the set of numbers.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 37156, so value1 is 1 × 100000 + 37156 =
		// 137156 and value2 is 2 × 100000 + 37156 = 237156.
		int value1 = 137156;
		System.out.println(value1);
		int value2 = 237156;
		System.out.println(value2);
		int value3 = 337156;
		System.out.println(value3);
		int value4 = 437156;
		System.out.println(value4);
		int value5 = 537156;
		System.out.println(value5);
		int value6 = 637156;
		System.out.println(value6);
		int value7 = 737156;
		System.out.println(value7);
		int value8 = 837156;
		System.out.println(value8);
		int value9 = 937156;
		System.out.println(value9);
		// From here on the numbers have seven digits: value10 is 10 × 100000 + 37156 = 1037156, so
		// these output lines are one character longer.
		int value10 = 1037156;
		System.out.println(value10);
		int value11 = 1137156;
		System.out.println(value11);
		int value12 = 1237156;
		System.out.println(value12);
		int value13 = 1337156;
		System.out.println(value13);
		int value14 = 1437156;
		System.out.println(value14);
		// The largest value, 1537156, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int without overflow.
		int value15 = 1537156;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, with the same fifteen literals in the same order, so calling either
	 * method gives identical output. The locals are scoped to each method, so editing one method's
	 * values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 137156;
		System.out.println(value1);
		int value2 = 237156;
		System.out.println(value2);
		int value3 = 337156;
		System.out.println(value3);
		int value4 = 437156;
		System.out.println(value4);
		int value5 = 537156;
		System.out.println(value5);
		int value6 = 637156;
		System.out.println(value6);
		int value7 = 737156;
		System.out.println(value7);
		int value8 = 837156;
		System.out.println(value8);
		int value9 = 937156;
		System.out.println(value9);
		int value10 = 1037156;
		System.out.println(value10);
		int value11 = 1137156;
		System.out.println(value11);
		int value12 = 1237156;
		System.out.println(value12);
		int value13 = 1337156;
		System.out.println(value13);
		int value14 = 1437156;
		System.out.println(value14);
		int value15 = 1537156;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 137156;
		System.out.println(value1);
		int value2 = 237156;
		System.out.println(value2);
		int value3 = 337156;
		System.out.println(value3);
		int value4 = 437156;
		System.out.println(value4);
		int value5 = 537156;
		System.out.println(value5);
		int value6 = 637156;
		System.out.println(value6);
		int value7 = 737156;
		System.out.println(value7);
		int value8 = 837156;
		System.out.println(value8);
		int value9 = 937156;
		System.out.println(value9);
		int value10 = 1037156;
		System.out.println(value10);
		int value11 = 1137156;
		System.out.println(value11);
		int value12 = 1237156;
		System.out.println(value12);
		int value13 = 1337156;
		System.out.println(value13);
		int value14 = 1437156;
		System.out.println(value14);
		int value15 = 1537156;
		System.out.println(value15);
	}

	/**
	 * Like the methods above, it reads no fields and takes no arguments, so calls share no data.
	 * Lines from callers on different threads may still interleave on the shared System.out
	 * stream.
	 */
	public void method4() {
		int value1 = 137156;
		System.out.println(value1);
		int value2 = 237156;
		System.out.println(value2);
		int value3 = 337156;
		System.out.println(value3);
		int value4 = 437156;
		System.out.println(value4);
		int value5 = 537156;
		System.out.println(value5);
		int value6 = 637156;
		System.out.println(value6);
		int value7 = 737156;
		System.out.println(value7);
		int value8 = 837156;
		System.out.println(value8);
		int value9 = 937156;
		System.out.println(value9);
		int value10 = 1037156;
		System.out.println(value10);
		int value11 = 1137156;
		System.out.println(value11);
		int value12 = 1237156;
		System.out.println(value12);
		int value13 = 1337156;
		System.out.println(value13);
		int value14 = 1437156;
		System.out.println(value14);
		int value15 = 1537156;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 137156;
		System.out.println(value1);
		int value2 = 237156;
		System.out.println(value2);
		int value3 = 337156;
		System.out.println(value3);
		int value4 = 437156;
		System.out.println(value4);
		int value5 = 537156;
		System.out.println(value5);
		int value6 = 637156;
		System.out.println(value6);
		int value7 = 737156;
		System.out.println(value7);
		int value8 = 837156;
		System.out.println(value8);
		int value9 = 937156;
		System.out.println(value9);
		int value10 = 1037156;
		System.out.println(value10);
		int value11 = 1137156;
		System.out.println(value11);
		int value12 = 1237156;
		System.out.println(value12);
		int value13 = 1337156;
		System.out.println(value13);
		int value14 = 1437156;
		System.out.println(value14);
		int value15 = 1537156;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen values as method1, so the output alone can't show which of the eight
	 * methods ran.
	 */
	public void method6() {
		int value1 = 137156;
		System.out.println(value1);
		int value2 = 237156;
		System.out.println(value2);
		int value3 = 337156;
		System.out.println(value3);
		int value4 = 437156;
		System.out.println(value4);
		int value5 = 537156;
		System.out.println(value5);
		int value6 = 637156;
		System.out.println(value6);
		int value7 = 737156;
		System.out.println(value7);
		int value8 = 837156;
		System.out.println(value8);
		int value9 = 937156;
		System.out.println(value9);
		int value10 = 1037156;
		System.out.println(value10);
		int value11 = 1137156;
		System.out.println(value11);
		int value12 = 1237156;
		System.out.println(value12);
		int value13 = 1337156;
		System.out.println(value13);
		int value14 = 1437156;
		System.out.println(value14);
		int value15 = 1537156;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137156;
		System.out.println(value1);
		int value2 = 237156;
		System.out.println(value2);
		int value3 = 337156;
		System.out.println(value3);
		int value4 = 437156;
		System.out.println(value4);
		int value5 = 537156;
		System.out.println(value5);
		int value6 = 637156;
		System.out.println(value6);
		int value7 = 737156;
		System.out.println(value7);
		int value8 = 837156;
		System.out.println(value8);
		int value9 = 937156;
		System.out.println(value9);
		int value10 = 1037156;
		System.out.println(value10);
		int value11 = 1137156;
		System.out.println(value11);
		int value12 = 1237156;
		System.out.println(value12);
		int value13 = 1337156;
		System.out.println(value13);
		int value14 = 1437156;
		System.out.println(value14);
		int value15 = 1537156;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. After value15 is printed the method returns nothing,
	 * so the fifteen lines are its only observable effect.
	 */
	public void method8() {
		int value1 = 137156;
		System.out.println(value1);
		int value2 = 237156;
		System.out.println(value2);
		int value3 = 337156;
		System.out.println(value3);
		int value4 = 437156;
		System.out.println(value4);
		int value5 = 537156;
		System.out.println(value5);
		int value6 = 637156;
		System.out.println(value6);
		int value7 = 737156;
		System.out.println(value7);
		int value8 = 837156;
		System.out.println(value8);
		int value9 = 937156;
		System.out.println(value9);
		int value10 = 1037156;
		System.out.println(value10);
		int value11 = 1137156;
		System.out.println(value11);
		int value12 = 1237156;
		System.out.println(value12);
		int value13 = 1337156;
		System.out.println(value13);
		int value14 = 1437156;
		System.out.println(value14);
		int value15 = 1537156;
		// Fifteenth line: 15 × 100000 + 37156 = 1537156.
		System.out.println(value15);
	}
}
