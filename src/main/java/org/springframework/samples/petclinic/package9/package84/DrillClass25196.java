/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean.
 * Each method declares fifteen local int values and prints each one right after assigning it, so
 * one call writes fifteen lines in ascending order. The class has no fields, so the methods share
 * nothing. They can be called in any order and any number of times, and each call gives the same
 * output. Every value has the form k × 100000 + 25196, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package9.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private. With no
 * constructor declared, Spring uses the implicit no-argument one, and with no scope annotation the
 * bean is a singleton.
 */
@Component
class DrillClass25196 {

	/**
	 * Writes fifteen lines, from 125196 up to 1525196. It takes no input and returns nothing, so
	 * the printed lines are its only effect.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 25196 = 125196, and each following local adds 100000 to
		// the one before it.
		int value1 = 125196;
		System.out.println(value1);
		int value2 = 225196;
		System.out.println(value2);
		int value3 = 325196;
		System.out.println(value3);
		int value4 = 425196;
		System.out.println(value4);
		int value5 = 525196;
		System.out.println(value5);
		int value6 = 625196;
		System.out.println(value6);
		int value7 = 725196;
		System.out.println(value7);
		int value8 = 825196;
		System.out.println(value8);
		int value9 = 925196;
		System.out.println(value9);
		// From the tenth value on, the printed number has seven digits: 10 × 100000 + 25196 =
		// 1025196.
		int value10 = 1025196;
		System.out.println(value10);
		int value11 = 1125196;
		System.out.println(value11);
		int value12 = 1225196;
		System.out.println(value12);
		int value13 = 1325196;
		System.out.println(value13);
		int value14 = 1425196;
		System.out.println(value14);
		int value15 = 1525196;
		// The largest value, 1525196, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen assignments and prints as method1. The methods share no code, so a
	 * value meant to change must be edited in every method that should print it.
	 */
	public void method2() {
		int value1 = 125196;
		System.out.println(value1);
		int value2 = 225196;
		System.out.println(value2);
		int value3 = 325196;
		System.out.println(value3);
		int value4 = 425196;
		System.out.println(value4);
		int value5 = 525196;
		System.out.println(value5);
		int value6 = 625196;
		System.out.println(value6);
		int value7 = 725196;
		System.out.println(value7);
		int value8 = 825196;
		System.out.println(value8);
		int value9 = 925196;
		System.out.println(value9);
		int value10 = 1025196;
		System.out.println(value10);
		int value11 = 1125196;
		System.out.println(value11);
		int value12 = 1225196;
		System.out.println(value12);
		int value13 = 1325196;
		System.out.println(value13);
		int value14 = 1425196;
		System.out.println(value14);
		int value15 = 1525196;
		System.out.println(value15);
	}

	/**
	 * Another identical copy, so calling method1 and then method3 prints the same fifteen-line
	 * block twice in a row.
	 */
	public void method3() {
		int value1 = 125196;
		System.out.println(value1);
		int value2 = 225196;
		System.out.println(value2);
		int value3 = 325196;
		System.out.println(value3);
		int value4 = 425196;
		System.out.println(value4);
		int value5 = 525196;
		System.out.println(value5);
		int value6 = 625196;
		System.out.println(value6);
		int value7 = 725196;
		System.out.println(value7);
		int value8 = 825196;
		System.out.println(value8);
		int value9 = 925196;
		System.out.println(value9);
		int value10 = 1025196;
		System.out.println(value10);
		int value11 = 1125196;
		System.out.println(value11);
		int value12 = 1225196;
		System.out.println(value12);
		int value13 = 1325196;
		System.out.println(value13);
		int value14 = 1425196;
		System.out.println(value14);
		int value15 = 1525196;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Each local lasts only for the call, so nothing carries over to a
	 * later call.
	 */
	public void method4() {
		int value1 = 125196;
		System.out.println(value1);
		int value2 = 225196;
		System.out.println(value2);
		int value3 = 325196;
		System.out.println(value3);
		int value4 = 425196;
		System.out.println(value4);
		int value5 = 525196;
		System.out.println(value5);
		int value6 = 625196;
		System.out.println(value6);
		int value7 = 725196;
		System.out.println(value7);
		int value8 = 825196;
		System.out.println(value8);
		int value9 = 925196;
		System.out.println(value9);
		int value10 = 1025196;
		System.out.println(value10);
		int value11 = 1125196;
		System.out.println(value11);
		int value12 = 1225196;
		System.out.println(value12);
		int value13 = 1325196;
		System.out.println(value13);
		int value14 = 1425196;
		System.out.println(value14);
		int value15 = 1525196;
		System.out.println(value15);
	}

	/**
	 * Also writes the fixed block of fifteen values to System.out, with no formatting beyond the
	 * line break println adds.
	 */
	public void method5() {
		int value1 = 125196;
		System.out.println(value1);
		int value2 = 225196;
		System.out.println(value2);
		int value3 = 325196;
		System.out.println(value3);
		int value4 = 425196;
		System.out.println(value4);
		int value5 = 525196;
		System.out.println(value5);
		int value6 = 625196;
		System.out.println(value6);
		int value7 = 725196;
		System.out.println(value7);
		int value8 = 825196;
		System.out.println(value8);
		int value9 = 925196;
		System.out.println(value9);
		int value10 = 1025196;
		System.out.println(value10);
		int value11 = 1125196;
		System.out.println(value11);
		int value12 = 1225196;
		System.out.println(value12);
		int value13 = 1325196;
		System.out.println(value13);
		int value14 = 1425196;
		System.out.println(value14);
		int value15 = 1525196;
		System.out.println(value15);
	}

	/**
	 * Matches the other methods. The order of the statements fixes the output order, with value1
	 * first and value15 last.
	 */
	public void method6() {
		int value1 = 125196;
		System.out.println(value1);
		int value2 = 225196;
		System.out.println(value2);
		int value3 = 325196;
		System.out.println(value3);
		int value4 = 425196;
		System.out.println(value4);
		int value5 = 525196;
		System.out.println(value5);
		int value6 = 625196;
		System.out.println(value6);
		int value7 = 725196;
		System.out.println(value7);
		int value8 = 825196;
		System.out.println(value8);
		int value9 = 925196;
		System.out.println(value9);
		int value10 = 1025196;
		System.out.println(value10);
		int value11 = 1125196;
		System.out.println(value11);
		int value12 = 1225196;
		System.out.println(value12);
		int value13 = 1325196;
		System.out.println(value13);
		int value14 = 1425196;
		System.out.println(value14);
		int value15 = 1525196;
		System.out.println(value15);
	}

	/**
	 * Gives the same output again, and since it takes no parameters a caller cannot change which
	 * numbers are printed.
	 */
	public void method7() {
		int value1 = 125196;
		System.out.println(value1);
		int value2 = 225196;
		System.out.println(value2);
		int value3 = 325196;
		System.out.println(value3);
		int value4 = 425196;
		System.out.println(value4);
		int value5 = 525196;
		System.out.println(value5);
		int value6 = 625196;
		System.out.println(value6);
		int value7 = 725196;
		System.out.println(value7);
		int value8 = 825196;
		System.out.println(value8);
		int value9 = 925196;
		System.out.println(value9);
		int value10 = 1025196;
		System.out.println(value10);
		int value11 = 1125196;
		System.out.println(value11);
		int value12 = 1225196;
		System.out.println(value12);
		int value13 = 1325196;
		System.out.println(value13);
		int value14 = 1425196;
		System.out.println(value14);
		int value15 = 1525196;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, printing 125196 through 1525196.
	 */
	public void method8() {
		int value1 = 125196;
		System.out.println(value1);
		int value2 = 225196;
		System.out.println(value2);
		int value3 = 325196;
		System.out.println(value3);
		int value4 = 425196;
		System.out.println(value4);
		int value5 = 525196;
		System.out.println(value5);
		int value6 = 625196;
		System.out.println(value6);
		int value7 = 725196;
		System.out.println(value7);
		int value8 = 825196;
		System.out.println(value8);
		int value9 = 925196;
		System.out.println(value9);
		int value10 = 1025196;
		System.out.println(value10);
		int value11 = 1125196;
		System.out.println(value11);
		int value12 = 1225196;
		System.out.println(value12);
		int value13 = 1325196;
		System.out.println(value13);
		int value14 = 1425196;
		System.out.println(value14);
		int value15 = 1525196;
		// 15 × 100000 + 25196 = 1525196 ends the block, and after this println the method returns
		// with no result.
		System.out.println(value15);
	}

}
