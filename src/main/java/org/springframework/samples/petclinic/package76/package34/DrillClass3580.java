/*
 * Prints fixed integers to standard output from a Spring component with eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local int values and prints
 * each one right after assigning it, so every call writes fifteen lines in ascending order. All
 * eight methods print the same sequence. The class holds no fields and the methods share no state,
 * so they may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package76.package34;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class is package-private, so only code in this package
 * can name the type directly, though Spring can still create and inject the bean.
 */
@Component
class DrillClass3580 {

	/**
	 * Writes fifteen lines, one per local. Each line holds the decimal digits of the value
	 * followed by the line separator that println appends.
	 */
	public void method1() {
		// Each literal follows the pattern N times 10000 plus 3580 for valueN, so value1 is
		// 1*10000+3580 = 13580 and value2 is 2*10000+3580 = 23580.
		int value1 = 13580;
		System.out.println(value1);
		int value2 = 23580;
		System.out.println(value2);
		int value3 = 33580;
		System.out.println(value3);
		int value4 = 43580;
		System.out.println(value4);
		int value5 = 53580;
		System.out.println(value5);
		int value6 = 63580;
		System.out.println(value6);
		int value7 = 73580;
		System.out.println(value7);
		int value8 = 83580;
		System.out.println(value8);
		int value9 = 93580;
		System.out.println(value9);
		// From value10 on, the printed numbers grow to six digits: 10*10000+3580 = 103580.
		int value10 = 103580;
		System.out.println(value10);
		int value11 = 113580;
		System.out.println(value11);
		int value12 = 123580;
		System.out.println(value12);
		int value13 = 133580;
		System.out.println(value13);
		int value14 = 143580;
		System.out.println(value14);
		// The largest value, 15*10000+3580 = 153580, sits far below Integer.MAX_VALUE of
		// 2147483647, so none of the literals can overflow an int.
		int value15 = 153580;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. No method calls another, so a change to a
	 * literal in one method leaves the other seven printing the old value.
	 */
	public void method2() {
		int value1 = 13580;
		System.out.println(value1);
		int value2 = 23580;
		System.out.println(value2);
		int value3 = 33580;
		System.out.println(value3);
		int value4 = 43580;
		System.out.println(value4);
		int value5 = 53580;
		System.out.println(value5);
		int value6 = 63580;
		System.out.println(value6);
		int value7 = 73580;
		System.out.println(value7);
		int value8 = 83580;
		System.out.println(value8);
		int value9 = 93580;
		System.out.println(value9);
		int value10 = 103580;
		System.out.println(value10);
		int value11 = 113580;
		System.out.println(value11);
		int value12 = 123580;
		System.out.println(value12);
		int value13 = 133580;
		System.out.println(value13);
		int value14 = 143580;
		System.out.println(value14);
		int value15 = 153580;
		System.out.println(value15);
	}

	/**
	 * Keeps no state between calls, so calling it twice simply prints the fifteen values twice, 30
	 * lines in total.
	 */
	public void method3() {
		int value1 = 13580;
		System.out.println(value1);
		int value2 = 23580;
		System.out.println(value2);
		int value3 = 33580;
		System.out.println(value3);
		int value4 = 43580;
		System.out.println(value4);
		int value5 = 53580;
		System.out.println(value5);
		int value6 = 63580;
		System.out.println(value6);
		int value7 = 73580;
		System.out.println(value7);
		int value8 = 83580;
		System.out.println(value8);
		int value9 = 93580;
		System.out.println(value9);
		int value10 = 103580;
		System.out.println(value10);
		int value11 = 113580;
		System.out.println(value11);
		int value12 = 123580;
		System.out.println(value12);
		int value13 = 133580;
		System.out.println(value13);
		int value14 = 143580;
		System.out.println(value14);
		int value15 = 153580;
		System.out.println(value15);
	}

	/**
	 * A failed write to standard output does not reach the caller, because PrintStream records the
	 * error for checkError instead of throwing.
	 */
	public void method4() {
		int value1 = 13580;
		System.out.println(value1);
		int value2 = 23580;
		System.out.println(value2);
		int value3 = 33580;
		System.out.println(value3);
		int value4 = 43580;
		System.out.println(value4);
		int value5 = 53580;
		System.out.println(value5);
		int value6 = 63580;
		System.out.println(value6);
		int value7 = 73580;
		System.out.println(value7);
		int value8 = 83580;
		System.out.println(value8);
		int value9 = 93580;
		System.out.println(value9);
		int value10 = 103580;
		System.out.println(value10);
		int value11 = 113580;
		System.out.println(value11);
		int value12 = 123580;
		System.out.println(value12);
		int value13 = 133580;
		System.out.println(value13);
		int value14 = 143580;
		System.out.println(value14);
		int value15 = 153580;
		System.out.println(value15);
	}

	/**
	 * Each local is read only once, by the println directly below it. Reordering two
	 * assign-and-print pairs would change the printed order but not the values.
	 */
	public void method5() {
		int value1 = 13580;
		System.out.println(value1);
		int value2 = 23580;
		System.out.println(value2);
		int value3 = 33580;
		System.out.println(value3);
		int value4 = 43580;
		System.out.println(value4);
		int value5 = 53580;
		System.out.println(value5);
		int value6 = 63580;
		System.out.println(value6);
		int value7 = 73580;
		System.out.println(value7);
		int value8 = 83580;
		System.out.println(value8);
		int value9 = 93580;
		System.out.println(value9);
		int value10 = 103580;
		System.out.println(value10);
		int value11 = 113580;
		System.out.println(value11);
		int value12 = 123580;
		System.out.println(value12);
		int value13 = 133580;
		System.out.println(value13);
		int value14 = 143580;
		System.out.println(value14);
		int value15 = 153580;
		System.out.println(value15);
	}

	/**
	 * When two threads call these methods at once, each println writes a whole line, but lines
	 * from the two calls can interleave.
	 */
	public void method6() {
		int value1 = 13580;
		System.out.println(value1);
		int value2 = 23580;
		System.out.println(value2);
		int value3 = 33580;
		System.out.println(value3);
		int value4 = 43580;
		System.out.println(value4);
		int value5 = 53580;
		System.out.println(value5);
		int value6 = 63580;
		System.out.println(value6);
		int value7 = 73580;
		System.out.println(value7);
		int value8 = 83580;
		System.out.println(value8);
		int value9 = 93580;
		System.out.println(value9);
		int value10 = 103580;
		System.out.println(value10);
		int value11 = 113580;
		System.out.println(value11);
		int value12 = 123580;
		System.out.println(value12);
		int value13 = 133580;
		System.out.println(value13);
		int value14 = 143580;
		System.out.println(value14);
		int value15 = 153580;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals, from 13580 up to 153580 in steps of 10000.
	 */
	public void method7() {
		int value1 = 13580;
		System.out.println(value1);
		int value2 = 23580;
		System.out.println(value2);
		int value3 = 33580;
		System.out.println(value3);
		int value4 = 43580;
		System.out.println(value4);
		int value5 = 53580;
		System.out.println(value5);
		int value6 = 63580;
		System.out.println(value6);
		int value7 = 73580;
		System.out.println(value7);
		int value8 = 83580;
		System.out.println(value8);
		int value9 = 93580;
		System.out.println(value9);
		int value10 = 103580;
		System.out.println(value10);
		int value11 = 113580;
		System.out.println(value11);
		int value12 = 123580;
		System.out.println(value12);
		int value13 = 133580;
		System.out.println(value13);
		int value14 = 143580;
		System.out.println(value14);
		int value15 = 153580;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others, it runs straight through with no branches, loops
	 * or early exits and always prints exactly fifteen lines.
	 */
	public void method8() {
		int value1 = 13580;
		System.out.println(value1);
		int value2 = 23580;
		System.out.println(value2);
		int value3 = 33580;
		System.out.println(value3);
		int value4 = 43580;
		System.out.println(value4);
		int value5 = 53580;
		System.out.println(value5);
		int value6 = 63580;
		System.out.println(value6);
		int value7 = 73580;
		System.out.println(value7);
		int value8 = 83580;
		System.out.println(value8);
		int value9 = 93580;
		System.out.println(value9);
		int value10 = 103580;
		System.out.println(value10);
		int value11 = 113580;
		System.out.println(value11);
		int value12 = 123580;
		System.out.println(value12);
		int value13 = 133580;
		System.out.println(value13);
		int value14 = 143580;
		System.out.println(value14);
		int value15 = 153580;
		System.out.println(value15);
	}
}
