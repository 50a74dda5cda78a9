/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields, so its
 * eight methods share no state and can be called in any order and any number of times. Each method
 * declares fifteen local int values and prints each one right after assigning it, giving fifteen
 * lines per call. All eight methods print the same sequence, where the n-th value is n times 10000
 * plus 8805, running from 18805 up to 158805.
 */
package org.springframework.samples.petclinic.package98.package11;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that covers this package create a bean of the class; because the
 * class is package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass8805 {
	/**
	 * Prints fifteen lines in declaration order, one decimal number per line; with value n equal
	 * to n*10000 + 8805, the first line is 18805 and the last is 158805.
	 */
	public void method1() {
		// Each value is a local that is assigned once and printed at once, so swapping two of
		// these pairs changes only the order of the printed lines.
		int value1 = 18805;
		System.out.println(value1);
		int value2 = 28805;
		System.out.println(value2);
		int value3 = 38805;
		System.out.println(value3);
		int value4 = 48805;
		System.out.println(value4);
		int value5 = 58805;
		System.out.println(value5);
		int value6 = 68805;
		System.out.println(value6);
		int value7 = 78805;
		System.out.println(value7);
		int value8 = 88805;
		System.out.println(value8);
		int value9 = 98805;
		System.out.println(value9);
		int value10 = 108805;
		System.out.println(value10);
		int value11 = 118805;
		System.out.println(value11);
		int value12 = 128805;
		System.out.println(value12);
		int value13 = 138805;
		System.out.println(value13);
		int value14 = 148805;
		System.out.println(value14);
		// 15*10000 + 8805 = 158805, well below the int maximum of 2147483647; a literal above that
		// maximum would not compile as an int.
		int value15 = 158805;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 and reads or writes no fields, so its output never
	 * depends on which methods ran before it.
	 */
	public void method2() {
		int value1 = 18805;
		System.out.println(value1);
		int value2 = 28805;
		System.out.println(value2);
		int value3 = 38805;
		System.out.println(value3);
		int value4 = 48805;
		System.out.println(value4);
		int value5 = 58805;
		System.out.println(value5);
		int value6 = 68805;
		System.out.println(value6);
		int value7 = 78805;
		System.out.println(value7);
		int value8 = 88805;
		System.out.println(value8);
		int value9 = 98805;
		System.out.println(value9);
		int value10 = 108805;
		System.out.println(value10);
		int value11 = 118805;
		System.out.println(value11);
		int value12 = 128805;
		System.out.println(value12);
		int value13 = 138805;
		System.out.println(value13);
		int value14 = 148805;
		System.out.println(value14);
		int value15 = 158805;
		System.out.println(value15);
	}

	/**
	 * System.out is read again at each println, so the lines go to whatever stream was last
	 * installed with System.setOut before the call.
	 */
	public void method3() {
		int value1 = 18805;
		System.out.println(value1);
		int value2 = 28805;
		System.out.println(value2);
		int value3 = 38805;
		System.out.println(value3);
		int value4 = 48805;
		System.out.println(value4);
		int value5 = 58805;
		System.out.println(value5);
		int value6 = 68805;
		System.out.println(value6);
		int value7 = 78805;
		System.out.println(value7);
		int value8 = 88805;
		System.out.println(value8);
		int value9 = 98805;
		System.out.println(value9);
		int value10 = 108805;
		System.out.println(value10);
		int value11 = 118805;
		System.out.println(value11);
		int value12 = 128805;
		System.out.println(value12);
		int value13 = 138805;
		System.out.println(value13);
		int value14 = 148805;
		System.out.println(value14);
		int value15 = 158805;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so callers can observe the values only on the output stream.
	 */
	public void method4() {
		int value1 = 18805;
		System.out.println(value1);
		int value2 = 28805;
		System.out.println(value2);
		int value3 = 38805;
		System.out.println(value3);
		int value4 = 48805;
		System.out.println(value4);
		int value5 = 58805;
		System.out.println(value5);
		int value6 = 68805;
		System.out.println(value6);
		int value7 = 78805;
		System.out.println(value7);
		int value8 = 88805;
		System.out.println(value8);
		int value9 = 98805;
		System.out.println(value9);
		int value10 = 108805;
		System.out.println(value10);
		int value11 = 118805;
		System.out.println(value11);
		int value12 = 128805;
		System.out.println(value12);
		int value13 = 138805;
		System.out.println(value13);
		int value14 = 148805;
		System.out.println(value14);
		int value15 = 158805;
		System.out.println(value15);
	}

	/**
	 * Each value is written by its own println call, so two threads calling these methods at the
	 * same time can have their lines interleaved.
	 */
	public void method5() {
		int value1 = 18805;
		System.out.println(value1);
		int value2 = 28805;
		System.out.println(value2);
		int value3 = 38805;
		System.out.println(value3);
		int value4 = 48805;
		System.out.println(value4);
		int value5 = 58805;
		System.out.println(value5);
		int value6 = 68805;
		System.out.println(value6);
		int value7 = 78805;
		System.out.println(value7);
		int value8 = 88805;
		System.out.println(value8);
		int value9 = 98805;
		System.out.println(value9);
		int value10 = 108805;
		System.out.println(value10);
		int value11 = 118805;
		System.out.println(value11);
		int value12 = 128805;
		System.out.println(value12);
		int value13 = 138805;
		System.out.println(value13);
		int value14 = 148805;
		System.out.println(value14);
		int value15 = 158805;
		System.out.println(value15);
	}

	/**
	 * Repeats 18805, 28805, and so on up to 158805, adding 10000 at each step.
	 */
	public void method6() {
		int value1 = 18805;
		System.out.println(value1);
		int value2 = 28805;
		System.out.println(value2);
		int value3 = 38805;
		System.out.println(value3);
		int value4 = 48805;
		System.out.println(value4);
		int value5 = 58805;
		System.out.println(value5);
		int value6 = 68805;
		System.out.println(value6);
		int value7 = 78805;
		System.out.println(value7);
		int value8 = 88805;
		System.out.println(value8);
		int value9 = 98805;
		System.out.println(value9);
		int value10 = 108805;
		System.out.println(value10);
		int value11 = 118805;
		System.out.println(value11);
		int value12 = 128805;
		System.out.println(value12);
		int value13 = 138805;
		System.out.println(value13);
		int value14 = 148805;
		System.out.println(value14);
		int value15 = 158805;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle; PrintStream
	 * records write errors in its error flag instead of throwing, so the method returns normally
	 * even when output fails.
	 */
	public void method7() {
		int value1 = 18805;
		System.out.println(value1);
		int value2 = 28805;
		System.out.println(value2);
		int value3 = 38805;
		System.out.println(value3);
		int value4 = 48805;
		System.out.println(value4);
		int value5 = 58805;
		System.out.println(value5);
		int value6 = 68805;
		System.out.println(value6);
		int value7 = 78805;
		System.out.println(value7);
		int value8 = 88805;
		System.out.println(value8);
		int value9 = 98805;
		System.out.println(value9);
		int value10 = 108805;
		System.out.println(value10);
		int value11 = 118805;
		System.out.println(value11);
		int value12 = 128805;
		System.out.println(value12);
		int value13 = 138805;
		System.out.println(value13);
		int value14 = 148805;
		System.out.println(value14);
		int value15 = 158805;
		System.out.println(value15);
	}

	/**
	 * All eight methods hold the same literals, so a change to one value has to be repeated in
	 * every method to keep their output identical.
	 */
	public void method8() {
		int value1 = 18805;
		System.out.println(value1);
		int value2 = 28805;
		System.out.println(value2);
		int value3 = 38805;
		System.out.println(value3);
		int value4 = 48805;
		System.out.println(value4);
		int value5 = 58805;
		System.out.println(value5);
		int value6 = 68805;
		System.out.println(value6);
		int value7 = 78805;
		System.out.println(value7);
		int value8 = 88805;
		System.out.println(value8);
		int value9 = 98805;
		System.out.println(value9);
		int value10 = 108805;
		System.out.println(value10);
		int value11 = 118805;
		System.out.println(value11);
		int value12 = 128805;
		System.out.println(value12);
		int value13 = 138805;
		System.out.println(value13);
		int value14 = 148805;
		System.out.println(value14);
		int value15 = 158805;
		System.out.println(value15);
	}
}
