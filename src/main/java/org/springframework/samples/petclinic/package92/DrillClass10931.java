/*
 * Prints fifteen fixed integers to standard output from a Spring component that holds no state.
 * Each of the eight public methods is argument-free and void, and all of them write the same
 * ascending sequence, one number per line. Each number is its index times 100000 plus 10931; for
 * example, value3 is 300000 + 10931 = 310931. No data passes between methods, so they can be
 * called in any order, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this annotated, package-private class and build it with
 * its implicit no-argument constructor, since the class declares no dependencies.
 */
@Component
class DrillClass10931 {

	/**
	 * Each constant is printed immediately after its local is assigned, so the fifteen lines
	 * appear in declaration order, from 110931 to 1510931.
	 */
	public void method1() {
		int value1 = 110931;
		System.out.println(value1);
		int value2 = 210931;
		System.out.println(value2);
		int value3 = 310931;
		System.out.println(value3);
		int value4 = 410931;
		System.out.println(value4);
		int value5 = 510931;
		System.out.println(value5);
		int value6 = 610931;
		System.out.println(value6);
		int value7 = 710931;
		System.out.println(value7);
		int value8 = 810931;
		System.out.println(value8);
		int value9 = 910931;
		System.out.println(value9);
		// value10 = 10 × 100000 + 10931 = 1010931, the first value with seven digits, so the
		// printed lines widen by one character from here.
		int value10 = 1010931;
		System.out.println(value10);
		int value11 = 1110931;
		System.out.println(value11);
		int value12 = 1210931;
		System.out.println(value12);
		int value13 = 1310931;
		System.out.println(value13);
		int value14 = 1410931;
		System.out.println(value14);
		// The last and largest value, 15 × 100000 + 10931 = 1510931, is far below
		// Integer.MAX_VALUE.
		int value15 = 1510931;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 110931;
		System.out.println(value1);
		int value2 = 210931;
		System.out.println(value2);
		int value3 = 310931;
		System.out.println(value3);
		int value4 = 410931;
		System.out.println(value4);
		int value5 = 510931;
		System.out.println(value5);
		int value6 = 610931;
		System.out.println(value6);
		int value7 = 710931;
		System.out.println(value7);
		int value8 = 810931;
		System.out.println(value8);
		int value9 = 910931;
		System.out.println(value9);
		int value10 = 1010931;
		System.out.println(value10);
		int value11 = 1110931;
		System.out.println(value11);
		int value12 = 1210931;
		System.out.println(value12);
		int value13 = 1310931;
		System.out.println(value13);
		int value14 = 1410931;
		System.out.println(value14);
		int value15 = 1510931;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110931;
		System.out.println(value1);
		int value2 = 210931;
		System.out.println(value2);
		int value3 = 310931;
		System.out.println(value3);
		int value4 = 410931;
		System.out.println(value4);
		int value5 = 510931;
		System.out.println(value5);
		int value6 = 610931;
		System.out.println(value6);
		int value7 = 710931;
		System.out.println(value7);
		int value8 = 810931;
		System.out.println(value8);
		int value9 = 910931;
		System.out.println(value9);
		int value10 = 1010931;
		System.out.println(value10);
		int value11 = 1110931;
		System.out.println(value11);
		int value12 = 1210931;
		System.out.println(value12);
		int value13 = 1310931;
		System.out.println(value13);
		int value14 = 1410931;
		System.out.println(value14);
		int value15 = 1510931;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110931;
		System.out.println(value1);
		int value2 = 210931;
		System.out.println(value2);
		int value3 = 310931;
		System.out.println(value3);
		int value4 = 410931;
		System.out.println(value4);
		int value5 = 510931;
		System.out.println(value5);
		int value6 = 610931;
		System.out.println(value6);
		int value7 = 710931;
		System.out.println(value7);
		int value8 = 810931;
		System.out.println(value8);
		int value9 = 910931;
		System.out.println(value9);
		int value10 = 1010931;
		System.out.println(value10);
		int value11 = 1110931;
		System.out.println(value11);
		int value12 = 1210931;
		System.out.println(value12);
		int value13 = 1310931;
		System.out.println(value13);
		int value14 = 1410931;
		System.out.println(value14);
		int value15 = 1510931;
		System.out.println(value15);
	}

	/**
	 * Its locals live only for the duration of the call. Repeated or nested calls cannot affect
	 * each other's numbers.
	 */
	public void method5() {
		int value1 = 110931;
		System.out.println(value1);
		int value2 = 210931;
		System.out.println(value2);
		int value3 = 310931;
		System.out.println(value3);
		int value4 = 410931;
		System.out.println(value4);
		int value5 = 510931;
		System.out.println(value5);
		int value6 = 610931;
		System.out.println(value6);
		int value7 = 710931;
		System.out.println(value7);
		int value8 = 810931;
		System.out.println(value8);
		int value9 = 910931;
		System.out.println(value9);
		int value10 = 1010931;
		System.out.println(value10);
		int value11 = 1110931;
		System.out.println(value11);
		int value12 = 1210931;
		System.out.println(value12);
		int value13 = 1310931;
		System.out.println(value13);
		int value14 = 1410931;
		System.out.println(value14);
		int value15 = 1510931;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110931;
		System.out.println(value1);
		int value2 = 210931;
		System.out.println(value2);
		int value3 = 310931;
		System.out.println(value3);
		int value4 = 410931;
		System.out.println(value4);
		int value5 = 510931;
		System.out.println(value5);
		int value6 = 610931;
		System.out.println(value6);
		int value7 = 710931;
		System.out.println(value7);
		int value8 = 810931;
		System.out.println(value8);
		int value9 = 910931;
		System.out.println(value9);
		int value10 = 1010931;
		System.out.println(value10);
		int value11 = 1110931;
		System.out.println(value11);
		int value12 = 1210931;
		System.out.println(value12);
		int value13 = 1310931;
		System.out.println(value13);
		int value14 = 1410931;
		System.out.println(value14);
		int value15 = 1510931;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers share only the System.out stream. Each line comes out whole, but lines
	 * from parallel calls can interleave.
	 */
	public void method7() {
		int value1 = 110931;
		System.out.println(value1);
		int value2 = 210931;
		System.out.println(value2);
		int value3 = 310931;
		System.out.println(value3);
		int value4 = 410931;
		System.out.println(value4);
		int value5 = 510931;
		System.out.println(value5);
		int value6 = 610931;
		System.out.println(value6);
		int value7 = 710931;
		System.out.println(value7);
		int value8 = 810931;
		System.out.println(value8);
		int value9 = 910931;
		System.out.println(value9);
		int value10 = 1010931;
		System.out.println(value10);
		int value11 = 1110931;
		System.out.println(value11);
		int value12 = 1210931;
		System.out.println(value12);
		int value13 = 1310931;
		System.out.println(value13);
		int value14 = 1410931;
		System.out.println(value14);
		int value15 = 1510931;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, all of which print the same sequence. Changing a value here
	 * alone would make its output differ from the others, so a change to the numbers has to be
	 * repeated in each method.
	 */
	public void method8() {
		int value1 = 110931;
		System.out.println(value1);
		int value2 = 210931;
		System.out.println(value2);
		int value3 = 310931;
		System.out.println(value3);
		int value4 = 410931;
		System.out.println(value4);
		int value5 = 510931;
		System.out.println(value5);
		int value6 = 610931;
		System.out.println(value6);
		int value7 = 710931;
		System.out.println(value7);
		int value8 = 810931;
		System.out.println(value8);
		int value9 = 910931;
		System.out.println(value9);
		int value10 = 1010931;
		System.out.println(value10);
		int value11 = 1110931;
		System.out.println(value11);
		int value12 = 1210931;
		System.out.println(value12);
		int value13 = 1310931;
		System.out.println(value13);
		int value14 = 1410931;
		System.out.println(value14);
		int value15 = 1510931;
		System.out.println(value15);
	}
}
