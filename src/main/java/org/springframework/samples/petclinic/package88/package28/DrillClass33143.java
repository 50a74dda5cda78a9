/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that holds no
 * fields. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines. All eight methods print the same
 * fifteen numbers in the same order. Because no state is shared, calls may come in any order or be
 * repeated, and the output stays the same.
 */
package org.springframework.samples.petclinic.package88.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class as a candidate for Spring component scanning;
 * none of the methods rely on injection, so an instance made with new in the same package behaves
 * the same.
 */
@Component
class DrillClass33143 {

	/**
	 * Returns nothing and reads or writes no fields; its only effect is fifteen println calls,
	 * value1 through value15 in ascending order.
	 */
	public void method1() {
		// Each constant is its index followed by the digits 33143, that is index * 100000 + 33143;
		// for value1 that gives 1 * 100000 + 33143 = 133143.
		int value1 = 133143;
		// println(int) writes the number in decimal followed by the line separator; System.out is
		// shared, so lines from calls on other threads can interleave with these.
		System.out.println(value1);
		int value2 = 233143;
		System.out.println(value2);
		int value3 = 333143;
		System.out.println(value3);
		int value4 = 433143;
		System.out.println(value4);
		int value5 = 533143;
		System.out.println(value5);
		int value6 = 633143;
		System.out.println(value6);
		int value7 = 733143;
		System.out.println(value7);
		int value8 = 833143;
		System.out.println(value8);
		int value9 = 933143;
		System.out.println(value9);
		// At index 10 the value gains a digit: 10 * 100000 + 33143 = 1033143, so value1 to value9
		// print six digits and the rest print seven.
		int value10 = 1033143;
		System.out.println(value10);
		int value11 = 1133143;
		System.out.println(value11);
		int value12 = 1233143;
		System.out.println(value12);
		int value13 = 1333143;
		System.out.println(value13);
		int value14 = 1433143;
		System.out.println(value14);
		// The largest value, 1533143, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals is near overflow.
		int value15 = 1533143;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; its locals are separate from method1's, so editing a
	 * constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 133143;
		System.out.println(value1);
		int value2 = 233143;
		System.out.println(value2);
		int value3 = 333143;
		System.out.println(value3);
		int value4 = 433143;
		System.out.println(value4);
		int value5 = 533143;
		System.out.println(value5);
		int value6 = 633143;
		System.out.println(value6);
		int value7 = 733143;
		System.out.println(value7);
		int value8 = 833143;
		System.out.println(value8);
		int value9 = 933143;
		System.out.println(value9);
		int value10 = 1033143;
		System.out.println(value10);
		int value11 = 1133143;
		System.out.println(value11);
		int value12 = 1233143;
		System.out.println(value12);
		int value13 = 1333143;
		System.out.println(value13);
		int value14 = 1433143;
		System.out.println(value14);
		int value15 = 1533143;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, from 133143 up to 1533143, one number per line.
	 */
	public void method3() {
		int value1 = 133143;
		System.out.println(value1);
		int value2 = 233143;
		System.out.println(value2);
		int value3 = 333143;
		System.out.println(value3);
		int value4 = 433143;
		System.out.println(value4);
		int value5 = 533143;
		System.out.println(value5);
		int value6 = 633143;
		System.out.println(value6);
		int value7 = 733143;
		System.out.println(value7);
		int value8 = 833143;
		System.out.println(value8);
		int value9 = 933143;
		System.out.println(value9);
		int value10 = 1033143;
		System.out.println(value10);
		int value11 = 1133143;
		System.out.println(value11);
		int value12 = 1233143;
		System.out.println(value12);
		int value13 = 1333143;
		System.out.println(value13);
		int value14 = 1433143;
		System.out.println(value14);
		int value15 = 1533143;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; consecutive printed values always differ by 100000, e.g. 433143 -
	 * 333143.
	 */
	public void method4() {
		int value1 = 133143;
		System.out.println(value1);
		int value2 = 233143;
		System.out.println(value2);
		int value3 = 333143;
		System.out.println(value3);
		int value4 = 433143;
		System.out.println(value4);
		int value5 = 533143;
		System.out.println(value5);
		int value6 = 633143;
		System.out.println(value6);
		int value7 = 733143;
		System.out.println(value7);
		int value8 = 833143;
		System.out.println(value8);
		int value9 = 933143;
		System.out.println(value9);
		int value10 = 1033143;
		System.out.println(value10);
		int value11 = 1133143;
		System.out.println(value11);
		int value12 = 1233143;
		System.out.println(value12);
		int value13 = 1333143;
		System.out.println(value13);
		int value14 = 1433143;
		System.out.println(value14);
		int value15 = 1533143;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; at fifteen lines per call, calling all eight methods once prints 120
	 * lines.
	 */
	public void method5() {
		int value1 = 133143;
		System.out.println(value1);
		int value2 = 233143;
		System.out.println(value2);
		int value3 = 333143;
		System.out.println(value3);
		int value4 = 433143;
		System.out.println(value4);
		int value5 = 533143;
		System.out.println(value5);
		int value6 = 633143;
		System.out.println(value6);
		int value7 = 733143;
		System.out.println(value7);
		int value8 = 833143;
		System.out.println(value8);
		int value9 = 933143;
		System.out.println(value9);
		int value10 = 1033143;
		System.out.println(value10);
		int value11 = 1133143;
		System.out.println(value11);
		int value12 = 1233143;
		System.out.println(value12);
		int value13 = 1333143;
		System.out.println(value13);
		int value14 = 1433143;
		System.out.println(value14);
		int value15 = 1533143;
		System.out.println(value15);
	}

	/**
	 * Same output as the others; with no shared state, calling this before or after any other
	 * method does not change what it prints.
	 */
	public void method6() {
		int value1 = 133143;
		System.out.println(value1);
		int value2 = 233143;
		System.out.println(value2);
		int value3 = 333143;
		System.out.println(value3);
		int value4 = 433143;
		System.out.println(value4);
		int value5 = 533143;
		System.out.println(value5);
		int value6 = 633143;
		System.out.println(value6);
		int value7 = 733143;
		System.out.println(value7);
		int value8 = 833143;
		System.out.println(value8);
		int value9 = 933143;
		System.out.println(value9);
		int value10 = 1033143;
		System.out.println(value10);
		int value11 = 1133143;
		System.out.println(value11);
		int value12 = 1233143;
		System.out.println(value12);
		int value13 = 1333143;
		System.out.println(value13);
		int value14 = 1433143;
		System.out.println(value14);
		int value15 = 1533143;
		System.out.println(value15);
	}

	/**
	 * value7 here is 7 * 100000 + 33143 = 733143, matching value7 in every other method of this
	 * class.
	 */
	public void method7() {
		int value1 = 133143;
		System.out.println(value1);
		int value2 = 233143;
		System.out.println(value2);
		int value3 = 333143;
		System.out.println(value3);
		int value4 = 433143;
		System.out.println(value4);
		int value5 = 533143;
		System.out.println(value5);
		int value6 = 633143;
		System.out.println(value6);
		int value7 = 733143;
		System.out.println(value7);
		int value8 = 833143;
		System.out.println(value8);
		int value9 = 933143;
		System.out.println(value9);
		int value10 = 1033143;
		System.out.println(value10);
		int value11 = 1133143;
		System.out.println(value11);
		int value12 = 1233143;
		System.out.println(value12);
		int value13 = 1333143;
		System.out.println(value13);
		int value14 = 1433143;
		System.out.println(value14);
		int value15 = 1533143;
		System.out.println(value15);
	}

	/**
	 * Prints 133143 through 1533143 once more; no method in this class calls another, so each one
	 * runs only when called from outside.
	 */
	public void method8() {
		int value1 = 133143;
		System.out.println(value1);
		int value2 = 233143;
		System.out.println(value2);
		int value3 = 333143;
		System.out.println(value3);
		int value4 = 433143;
		System.out.println(value4);
		int value5 = 533143;
		System.out.println(value5);
		int value6 = 633143;
		System.out.println(value6);
		int value7 = 733143;
		System.out.println(value7);
		int value8 = 833143;
		System.out.println(value8);
		int value9 = 933143;
		System.out.println(value9);
		int value10 = 1033143;
		System.out.println(value10);
		int value11 = 1133143;
		System.out.println(value11);
		int value12 = 1233143;
		System.out.println(value12);
		int value13 = 1333143;
		System.out.println(value13);
		int value14 = 1433143;
		System.out.println(value14);
		int value15 = 1533143;
		System.out.println(value15);
	}

}
