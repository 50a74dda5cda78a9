/*
 * Writes a fixed run of integers to standard output and does nothing else. Spring component
 * scanning can create the class as a bean, but it has no fields or dependencies, so its eight
 * methods share no state. They may be called in any order and any number of times, and each call
 * gives the same output. Every method prints the same fifteen numbers, one per line, in rising
 * order, and returns nothing.
 */
package org.springframework.samples.petclinic.package97.package19;

import org.springframework.stereotype.Component;

/**
 * With default settings Spring registers this as a singleton bean named drillClass35974. Because
 * the class is package-private, code outside this package cannot refer to the type directly and
 * reaches the instance through the container.
 */
@Component
class DrillClass35974 {

	/**
	 * Each local is printed right after it is assigned, so output order is declaration order:
	 * fifteen lines from value1 to value15. Each literal equals its index times 100000 plus 35974.
	 * For value1 that is 100000 + 35974 = 135974, and neighbouring values differ by exactly
	 * 100000.
	 */
	public void method1() {
		int value1 = 135974;
		System.out.println(value1);
		int value2 = 235974;
		System.out.println(value2);
		int value3 = 335974;
		System.out.println(value3);
		int value4 = 435974;
		System.out.println(value4);
		int value5 = 535974;
		System.out.println(value5);
		int value6 = 635974;
		System.out.println(value6);
		int value7 = 735974;
		System.out.println(value7);
		int value8 = 835974;
		System.out.println(value8);
		int value9 = 935974;
		System.out.println(value9);
		// value10 is the first seven-digit number printed: 10 × 100000 + 35974 = 1035974.
		int value10 = 1035974;
		System.out.println(value10);
		int value11 = 1135974;
		System.out.println(value11);
		int value12 = 1235974;
		System.out.println(value12);
		int value13 = 1335974;
		System.out.println(value13);
		int value14 = 1435974;
		System.out.println(value14);
		int value15 = 1535974;
		// value15 is the largest at 15 × 100000 + 35974 = 1535974, far below Integer.MAX_VALUE of
		// 2147483647, so int holds every literal here without overflow. It is the last line
		// written before the method returns.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1, so a caller sees identical
	 * output from either. Changing a value in one method without the others makes their output
	 * differ.
	 */
	public void method2() {
		int value1 = 135974;
		System.out.println(value1);
		int value2 = 235974;
		System.out.println(value2);
		int value3 = 335974;
		System.out.println(value3);
		int value4 = 435974;
		System.out.println(value4);
		int value5 = 535974;
		System.out.println(value5);
		int value6 = 635974;
		System.out.println(value6);
		int value7 = 735974;
		System.out.println(value7);
		int value8 = 835974;
		System.out.println(value8);
		int value9 = 935974;
		System.out.println(value9);
		int value10 = 1035974;
		System.out.println(value10);
		int value11 = 1135974;
		System.out.println(value11);
		int value12 = 1235974;
		System.out.println(value12);
		int value13 = 1335974;
		System.out.println(value13);
		int value14 = 1435974;
		System.out.println(value14);
		int value15 = 1535974;
		System.out.println(value15);
	}

	/**
	 * Prints the full sequence again, 135974 through 1535974. Nothing here depends on method1 or
	 * method2 having run first.
	 */
	public void method3() {
		int value1 = 135974;
		System.out.println(value1);
		int value2 = 235974;
		System.out.println(value2);
		int value3 = 335974;
		System.out.println(value3);
		int value4 = 435974;
		System.out.println(value4);
		int value5 = 535974;
		System.out.println(value5);
		int value6 = 635974;
		System.out.println(value6);
		int value7 = 735974;
		System.out.println(value7);
		int value8 = 835974;
		System.out.println(value8);
		int value9 = 935974;
		System.out.println(value9);
		int value10 = 1035974;
		System.out.println(value10);
		int value11 = 1135974;
		System.out.println(value11);
		int value12 = 1235974;
		System.out.println(value12);
		int value13 = 1335974;
		System.out.println(value13);
		int value14 = 1435974;
		System.out.println(value14);
		int value15 = 1535974;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns nothing, so the only observable effect of a call is fifteen
	 * lines on System.out.
	 */
	public void method4() {
		int value1 = 135974;
		System.out.println(value1);
		int value2 = 235974;
		System.out.println(value2);
		int value3 = 335974;
		System.out.println(value3);
		int value4 = 435974;
		System.out.println(value4);
		int value5 = 535974;
		System.out.println(value5);
		int value6 = 635974;
		System.out.println(value6);
		int value7 = 735974;
		System.out.println(value7);
		int value8 = 835974;
		System.out.println(value8);
		int value9 = 935974;
		System.out.println(value9);
		int value10 = 1035974;
		System.out.println(value10);
		int value11 = 1135974;
		System.out.println(value11);
		int value12 = 1235974;
		System.out.println(value12);
		int value13 = 1335974;
		System.out.println(value13);
		int value14 = 1435974;
		System.out.println(value14);
		int value15 = 1535974;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, with the run from 135974 to 1535974 appearing twice.
	 */
	public void method5() {
		int value1 = 135974;
		System.out.println(value1);
		int value2 = 235974;
		System.out.println(value2);
		int value3 = 335974;
		System.out.println(value3);
		int value4 = 435974;
		System.out.println(value4);
		int value5 = 535974;
		System.out.println(value5);
		int value6 = 635974;
		System.out.println(value6);
		int value7 = 735974;
		System.out.println(value7);
		int value8 = 835974;
		System.out.println(value8);
		int value9 = 935974;
		System.out.println(value9);
		int value10 = 1035974;
		System.out.println(value10);
		int value11 = 1135974;
		System.out.println(value11);
		int value12 = 1235974;
		System.out.println(value12);
		int value13 = 1335974;
		System.out.println(value13);
		int value14 = 1435974;
		System.out.println(value14);
		int value15 = 1535974;
		System.out.println(value15);
	}

	/**
	 * Locals such as value6 are scoped to this method, so the names reused across the eight
	 * methods never clash or carry values between calls.
	 */
	public void method6() {
		int value1 = 135974;
		System.out.println(value1);
		int value2 = 235974;
		System.out.println(value2);
		int value3 = 335974;
		System.out.println(value3);
		int value4 = 435974;
		System.out.println(value4);
		int value5 = 535974;
		System.out.println(value5);
		int value6 = 635974;
		System.out.println(value6);
		int value7 = 735974;
		System.out.println(value7);
		int value8 = 835974;
		System.out.println(value8);
		int value9 = 935974;
		System.out.println(value9);
		int value10 = 1035974;
		System.out.println(value10);
		int value11 = 1135974;
		System.out.println(value11);
		int value12 = 1235974;
		System.out.println(value12);
		int value13 = 1335974;
		System.out.println(value13);
		int value14 = 1435974;
		System.out.println(value14);
		int value15 = 1535974;
		System.out.println(value15);
	}

	/**
	 * The seventh line is value7 = 7 × 100000 + 35974 = 735974, the same position it holds in the
	 * other methods of the class.
	 */
	public void method7() {
		int value1 = 135974;
		System.out.println(value1);
		int value2 = 235974;
		System.out.println(value2);
		int value3 = 335974;
		System.out.println(value3);
		int value4 = 435974;
		System.out.println(value4);
		int value5 = 535974;
		System.out.println(value5);
		int value6 = 635974;
		System.out.println(value6);
		int value7 = 735974;
		System.out.println(value7);
		int value8 = 835974;
		System.out.println(value8);
		int value9 = 935974;
		System.out.println(value9);
		int value10 = 1035974;
		System.out.println(value10);
		int value11 = 1135974;
		System.out.println(value11);
		int value12 = 1235974;
		System.out.println(value12);
		int value13 = 1335974;
		System.out.println(value13);
		int value14 = 1435974;
		System.out.println(value14);
		int value15 = 1535974;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods above it, this one ends with 1535974 as its fifteenth line.
	 */
	public void method8() {
		int value1 = 135974;
		System.out.println(value1);
		int value2 = 235974;
		System.out.println(value2);
		int value3 = 335974;
		System.out.println(value3);
		int value4 = 435974;
		System.out.println(value4);
		int value5 = 535974;
		System.out.println(value5);
		int value6 = 635974;
		System.out.println(value6);
		int value7 = 735974;
		System.out.println(value7);
		int value8 = 835974;
		System.out.println(value8);
		int value9 = 935974;
		System.out.println(value9);
		int value10 = 1035974;
		System.out.println(value10);
		int value11 = 1135974;
		System.out.println(value11);
		int value12 = 1235974;
		System.out.println(value12);
		int value13 = 1335974;
		System.out.println(value13);
		int value14 = 1435974;
		System.out.println(value14);
		int value15 = 1535974;
		System.out.println(value15);
	}

}
