/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields and
 * no input. Each of its eight public methods assigns fifteen local int values and prints each one
 * as soon as it is set, giving fifteen lines per call in a fixed order. The methods share no state
 * and do not call each other, so they can be called in any order and any number of times, and the
 * output of a call depends only on which method it is.
 */
package org.springframework.samples.petclinic.package92.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass507 {

	/**
	 * Prints 1507 through 15507 in steps of 1000, one per line; valueN equals N times 1000 plus
	 * 507, so value4 is 4000 + 507 = 4507.
	 */
	public void method1() {
		// Printing each value right after assigning it keeps the output order equal to the
		// declaration order.
		int value1 = 1507;
		System.out.println(value1);
		int value2 = 2507;
		System.out.println(value2);
		int value3 = 3507;
		System.out.println(value3);
		int value4 = 4507;
		System.out.println(value4);
		int value5 = 5507;
		System.out.println(value5);
		int value6 = 6507;
		System.out.println(value6);
		int value7 = 7507;
		System.out.println(value7);
		int value8 = 8507;
		System.out.println(value8);
		int value9 = 9507;
		System.out.println(value9);
		// From value10 on, the numbers gain a fifth digit (10 × 1000 + 507 = 10507); the largest,
		// 15507, is well inside int range.
		int value10 = 10507;
		System.out.println(value10);
		int value11 = 11507;
		System.out.println(value11);
		int value12 = 12507;
		System.out.println(value12);
		int value13 = 13507;
		System.out.println(value13);
		int value14 = 14507;
		System.out.println(value14);
		int value15 = 15507;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; changing the output for all
	 * methods means editing each of the eight.
	 */
	public void method2() {
		int value1 = 1507;
		System.out.println(value1);
		int value2 = 2507;
		System.out.println(value2);
		int value3 = 3507;
		System.out.println(value3);
		int value4 = 4507;
		System.out.println(value4);
		int value5 = 5507;
		System.out.println(value5);
		int value6 = 6507;
		System.out.println(value6);
		int value7 = 7507;
		System.out.println(value7);
		int value8 = 8507;
		System.out.println(value8);
		int value9 = 9507;
		System.out.println(value9);
		int value10 = 10507;
		System.out.println(value10);
		int value11 = 11507;
		System.out.println(value11);
		int value12 = 12507;
		System.out.println(value12);
		int value13 = 13507;
		System.out.println(value13);
		int value14 = 14507;
		System.out.println(value14);
		int value15 = 15507;
		System.out.println(value15);
	}

	/**
	 * Same output as method1: fifteen lines from 1507 up to 15507.
	 */
	public void method3() {
		int value1 = 1507;
		System.out.println(value1);
		int value2 = 2507;
		System.out.println(value2);
		int value3 = 3507;
		System.out.println(value3);
		int value4 = 4507;
		System.out.println(value4);
		int value5 = 5507;
		System.out.println(value5);
		int value6 = 6507;
		System.out.println(value6);
		int value7 = 7507;
		System.out.println(value7);
		int value8 = 8507;
		System.out.println(value8);
		int value9 = 9507;
		System.out.println(value9);
		int value10 = 10507;
		System.out.println(value10);
		int value11 = 11507;
		System.out.println(value11);
		int value12 = 12507;
		System.out.println(value12);
		int value13 = 13507;
		System.out.println(value13);
		int value14 = 14507;
		System.out.println(value14);
		int value15 = 15507;
		System.out.println(value15);
	}

	/**
	 * No parameters and no return value; the only effect is fifteen println calls on System.out.
	 */
	public void method4() {
		int value1 = 1507;
		System.out.println(value1);
		int value2 = 2507;
		System.out.println(value2);
		int value3 = 3507;
		System.out.println(value3);
		int value4 = 4507;
		System.out.println(value4);
		int value5 = 5507;
		System.out.println(value5);
		int value6 = 6507;
		System.out.println(value6);
		int value7 = 7507;
		System.out.println(value7);
		int value8 = 8507;
		System.out.println(value8);
		int value9 = 9507;
		System.out.println(value9);
		int value10 = 10507;
		System.out.println(value10);
		int value11 = 11507;
		System.out.println(value11);
		int value12 = 12507;
		System.out.println(value12);
		int value13 = 13507;
		System.out.println(value13);
		int value14 = 14507;
		System.out.println(value14);
		int value15 = 15507;
		System.out.println(value15);
	}

	/**
	 * Nothing here depends on earlier calls, so repeated calls print the same fifteen lines each
	 * time.
	 */
	public void method5() {
		int value1 = 1507;
		System.out.println(value1);
		int value2 = 2507;
		System.out.println(value2);
		int value3 = 3507;
		System.out.println(value3);
		int value4 = 4507;
		System.out.println(value4);
		int value5 = 5507;
		System.out.println(value5);
		int value6 = 6507;
		System.out.println(value6);
		int value7 = 7507;
		System.out.println(value7);
		int value8 = 8507;
		System.out.println(value8);
		int value9 = 9507;
		System.out.println(value9);
		int value10 = 10507;
		System.out.println(value10);
		int value11 = 11507;
		System.out.println(value11);
		int value12 = 12507;
		System.out.println(value12);
		int value13 = 13507;
		System.out.println(value13);
		int value14 = 14507;
		System.out.println(value14);
		int value15 = 15507;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, in ascending order as declared.
	 */
	public void method6() {
		int value1 = 1507;
		System.out.println(value1);
		int value2 = 2507;
		System.out.println(value2);
		int value3 = 3507;
		System.out.println(value3);
		int value4 = 4507;
		System.out.println(value4);
		int value5 = 5507;
		System.out.println(value5);
		int value6 = 6507;
		System.out.println(value6);
		int value7 = 7507;
		System.out.println(value7);
		int value8 = 8507;
		System.out.println(value8);
		int value9 = 9507;
		System.out.println(value9);
		int value10 = 10507;
		System.out.println(value10);
		int value11 = 11507;
		System.out.println(value11);
		int value12 = 12507;
		System.out.println(value12);
		int value13 = 13507;
		System.out.println(value13);
		int value14 = 14507;
		System.out.println(value14);
		int value15 = 15507;
		System.out.println(value15);
	}

	/**
	 * Same output again; println(int) writes the decimal form and then the line separator.
	 */
	public void method7() {
		int value1 = 1507;
		System.out.println(value1);
		int value2 = 2507;
		System.out.println(value2);
		int value3 = 3507;
		System.out.println(value3);
		int value4 = 4507;
		System.out.println(value4);
		int value5 = 5507;
		System.out.println(value5);
		int value6 = 6507;
		System.out.println(value6);
		int value7 = 7507;
		System.out.println(value7);
		int value8 = 8507;
		System.out.println(value8);
		int value9 = 9507;
		System.out.println(value9);
		int value10 = 10507;
		System.out.println(value10);
		int value11 = 11507;
		System.out.println(value11);
		int value12 = 12507;
		System.out.println(value12);
		int value13 = 13507;
		System.out.println(value13);
		int value14 = 14507;
		System.out.println(value14);
		int value15 = 15507;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical output; calling all eight in turn prints 8 × 15 =
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 1507;
		System.out.println(value1);
		int value2 = 2507;
		System.out.println(value2);
		int value3 = 3507;
		System.out.println(value3);
		int value4 = 4507;
		System.out.println(value4);
		int value5 = 5507;
		System.out.println(value5);
		int value6 = 6507;
		System.out.println(value6);
		int value7 = 7507;
		System.out.println(value7);
		int value8 = 8507;
		System.out.println(value8);
		int value9 = 9507;
		System.out.println(value9);
		int value10 = 10507;
		System.out.println(value10);
		int value11 = 11507;
		System.out.println(value11);
		int value12 = 12507;
		System.out.println(value12);
		int value13 = 13507;
		System.out.println(value13);
		int value14 = 14507;
		System.out.println(value14);
		int value15 = 15507;
		// Ends with value15 = 15 × 1000 + 507 = 15507, the last line this method writes.
		System.out.println(value15);
	}

}
