/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same result. Each method declares fifteen final int locals and prints each
 * one right after declaring it, giving fifteen lines per call. Every method prints the same
 * sequence, from 18937 up to 158937 in steps of 10000, so the methods cannot be told apart by
 * their output.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass8937 {

	/**
	 * Writes fifteen lines to System.out, one decimal value per line, in declaration order; it
	 * takes no input and returns nothing, so printing is its only effect.
	 */
	public void method1() {
		// Each valueK equals K times 10000 plus 8937, for example value1 = 1 * 10000 + 8937 =
		// 18937 and value15 = 15 * 10000 + 8937 = 158937, far below the int limit, so no value can
		// overflow.
		final int value1 = 18937;
		System.out.println(value1);
		final int value2 = 28937;
		System.out.println(value2);
		final int value3 = 38937;
		System.out.println(value3);
		final int value4 = 48937;
		System.out.println(value4);
		final int value5 = 58937;
		System.out.println(value5);
		final int value6 = 68937;
		System.out.println(value6);
		final int value7 = 78937;
		System.out.println(value7);
		final int value8 = 88937;
		System.out.println(value8);
		final int value9 = 98937;
		System.out.println(value9);
		// From value10 on, the numbers gain a sixth digit (10 * 10000 + 8937 = 108937), so
		// anything that reads this output by fixed width must allow both five- and six-digit
		// lines.
		final int value10 = 108937;
		System.out.println(value10);
		final int value11 = 118937;
		System.out.println(value11);
		final int value12 = 128937;
		System.out.println(value12);
		final int value13 = 138937;
		System.out.println(value13);
		final int value14 = 148937;
		System.out.println(value14);
		final int value15 = 158937;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; the constants are declared again here
	 * rather than shared, so editing one method's values leaves every other method's output
	 * unchanged.
	 */
	public void method2() {
		final int value1 = 18937;
		System.out.println(value1);
		final int value2 = 28937;
		System.out.println(value2);
		final int value3 = 38937;
		System.out.println(value3);
		final int value4 = 48937;
		System.out.println(value4);
		final int value5 = 58937;
		System.out.println(value5);
		final int value6 = 68937;
		System.out.println(value6);
		final int value7 = 78937;
		System.out.println(value7);
		final int value8 = 88937;
		System.out.println(value8);
		final int value9 = 98937;
		System.out.println(value9);
		final int value10 = 108937;
		System.out.println(value10);
		final int value11 = 118937;
		System.out.println(value11);
		final int value12 = 128937;
		System.out.println(value12);
		final int value13 = 138937;
		System.out.println(value13);
		final int value14 = 148937;
		System.out.println(value14);
		final int value15 = 158937;
		System.out.println(value15);
	}

	public void method3() {
		final int value1 = 18937;
		System.out.println(value1);
		final int value2 = 28937;
		System.out.println(value2);
		final int value3 = 38937;
		System.out.println(value3);
		final int value4 = 48937;
		System.out.println(value4);
		final int value5 = 58937;
		System.out.println(value5);
		final int value6 = 68937;
		System.out.println(value6);
		final int value7 = 78937;
		System.out.println(value7);
		final int value8 = 88937;
		System.out.println(value8);
		final int value9 = 98937;
		System.out.println(value9);
		final int value10 = 108937;
		System.out.println(value10);
		final int value11 = 118937;
		System.out.println(value11);
		final int value12 = 128937;
		System.out.println(value12);
		final int value13 = 138937;
		System.out.println(value13);
		final int value14 = 148937;
		System.out.println(value14);
		final int value15 = 158937;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream, and nothing here locks
	 * across the fifteen calls, so when two threads run these methods at once their lines may
	 * interleave.
	 */
	public void method4() {
		final int value1 = 18937;
		System.out.println(value1);
		final int value2 = 28937;
		System.out.println(value2);
		final int value3 = 38937;
		System.out.println(value3);
		final int value4 = 48937;
		System.out.println(value4);
		final int value5 = 58937;
		System.out.println(value5);
		final int value6 = 68937;
		System.out.println(value6);
		final int value7 = 78937;
		System.out.println(value7);
		final int value8 = 88937;
		System.out.println(value8);
		final int value9 = 98937;
		System.out.println(value9);
		final int value10 = 108937;
		System.out.println(value10);
		final int value11 = 118937;
		System.out.println(value11);
		final int value12 = 128937;
		System.out.println(value12);
		final int value13 = 138937;
		System.out.println(value13);
		final int value14 = 148937;
		System.out.println(value14);
		final int value15 = 158937;
		System.out.println(value15);
	}

	/**
	 * Prints 18937, 28937 and so on up to 158937, each on its own line; the order follows the
	 * declarations because each value is printed right after it is assigned.
	 */
	public void method5() {
		final int value1 = 18937;
		System.out.println(value1);
		final int value2 = 28937;
		System.out.println(value2);
		final int value3 = 38937;
		System.out.println(value3);
		final int value4 = 48937;
		System.out.println(value4);
		final int value5 = 58937;
		System.out.println(value5);
		final int value6 = 68937;
		System.out.println(value6);
		final int value7 = 78937;
		System.out.println(value7);
		final int value8 = 88937;
		System.out.println(value8);
		final int value9 = 98937;
		System.out.println(value9);
		final int value10 = 108937;
		System.out.println(value10);
		final int value11 = 118937;
		System.out.println(value11);
		final int value12 = 128937;
		System.out.println(value12);
		final int value13 = 138937;
		System.out.println(value13);
		final int value14 = 148937;
		System.out.println(value14);
		final int value15 = 158937;
		System.out.println(value15);
	}

	/**
	 * Each local is final and initialised with a literal, so it is a compile-time constant, and
	 * println(int) prints it in plain decimal with no separators or padding.
	 */
	public void method6() {
		final int value1 = 18937;
		System.out.println(value1);
		final int value2 = 28937;
		System.out.println(value2);
		final int value3 = 38937;
		System.out.println(value3);
		final int value4 = 48937;
		System.out.println(value4);
		final int value5 = 58937;
		System.out.println(value5);
		final int value6 = 68937;
		System.out.println(value6);
		final int value7 = 78937;
		System.out.println(value7);
		final int value8 = 88937;
		System.out.println(value8);
		final int value9 = 98937;
		System.out.println(value9);
		final int value10 = 108937;
		System.out.println(value10);
		final int value11 = 118937;
		System.out.println(value11);
		final int value12 = 128937;
		System.out.println(value12);
		final int value13 = 138937;
		System.out.println(value13);
		final int value14 = 148937;
		System.out.println(value14);
		final int value15 = 158937;
		System.out.println(value15);
	}

	/**
	 * Calling this method twice prints thirty lines, the same fifteen values twice over, since
	 * nothing is remembered between calls.
	 */
	public void method7() {
		final int value1 = 18937;
		System.out.println(value1);
		final int value2 = 28937;
		System.out.println(value2);
		final int value3 = 38937;
		System.out.println(value3);
		final int value4 = 48937;
		System.out.println(value4);
		final int value5 = 58937;
		System.out.println(value5);
		final int value6 = 68937;
		System.out.println(value6);
		final int value7 = 78937;
		System.out.println(value7);
		final int value8 = 88937;
		System.out.println(value8);
		final int value9 = 98937;
		System.out.println(value9);
		final int value10 = 108937;
		System.out.println(value10);
		final int value11 = 118937;
		System.out.println(value11);
		final int value12 = 128937;
		System.out.println(value12);
		final int value13 = 138937;
		System.out.println(value13);
		final int value14 = 148937;
		System.out.println(value14);
		final int value15 = 158937;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printing methods; like the others it ends its output with 158937, the
	 * value of value15.
	 */
	public void method8() {
		final int value1 = 18937;
		System.out.println(value1);
		final int value2 = 28937;
		System.out.println(value2);
		final int value3 = 38937;
		System.out.println(value3);
		final int value4 = 48937;
		System.out.println(value4);
		final int value5 = 58937;
		System.out.println(value5);
		final int value6 = 68937;
		System.out.println(value6);
		final int value7 = 78937;
		System.out.println(value7);
		final int value8 = 88937;
		System.out.println(value8);
		final int value9 = 98937;
		System.out.println(value9);
		final int value10 = 108937;
		System.out.println(value10);
		final int value11 = 118937;
		System.out.println(value11);
		final int value12 = 128937;
		System.out.println(value12);
		final int value13 = 138937;
		System.out.println(value13);
		final int value14 = 148937;
		System.out.println(value14);
		final int value15 = 158937;
		System.out.println(value15);
	}

}
