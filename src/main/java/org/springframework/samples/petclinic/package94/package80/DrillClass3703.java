/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, rising from 13703 to 153703. No
 * fields exist, so the methods share no state, can be called in any order and always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package94.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning; it declares no dependencies,
 * so the bean is built with the default constructor.
 */
@Component
class DrillClass3703 {

	public void method1() {
		// Each local is printed immediately and never read again, so the locals could be reordered
		// only by also changing the printed order.
		int value1 = 13703;
		System.out.println(value1);
		int value2 = 23703;
		System.out.println(value2);
		int value3 = 33703;
		System.out.println(value3);
		int value4 = 43703;
		System.out.println(value4);
		int value5 = 53703;
		System.out.println(value5);
		int value6 = 63703;
		System.out.println(value6);
		int value7 = 73703;
		System.out.println(value7);
		int value8 = 83703;
		System.out.println(value8);
		int value9 = 93703;
		System.out.println(value9);
		// From here the numbers gain a sixth digit, e.g. 103703 = 10 × 10000 + 3703, so the output
		// width changes partway through.
		int value10 = 103703;
		System.out.println(value10);
		int value11 = 113703;
		System.out.println(value11);
		int value12 = 123703;
		System.out.println(value12);
		int value13 = 133703;
		System.out.println(value13);
		int value14 = 143703;
		System.out.println(value14);
		// The largest value, 153703, fits easily in an int, so no constant overflows.
		int value15 = 153703;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence with its own literals; changing a value here does not affect the
	 * other methods.
	 */
	public void method2() {
		int value1 = 13703;
		System.out.println(value1);
		int value2 = 23703;
		System.out.println(value2);
		int value3 = 33703;
		System.out.println(value3);
		int value4 = 43703;
		System.out.println(value4);
		int value5 = 53703;
		System.out.println(value5);
		int value6 = 63703;
		System.out.println(value6);
		int value7 = 73703;
		System.out.println(value7);
		int value8 = 83703;
		System.out.println(value8);
		int value9 = 93703;
		System.out.println(value9);
		int value10 = 103703;
		System.out.println(value10);
		int value11 = 113703;
		System.out.println(value11);
		int value12 = 123703;
		System.out.println(value12);
		int value13 = 133703;
		System.out.println(value13);
		int value14 = 143703;
		System.out.println(value14);
		int value15 = 153703;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; calling it twice gives thirty lines with the sequence
	 * repeated.
	 */
	public void method3() {
		int value1 = 13703;
		System.out.println(value1);
		int value2 = 23703;
		System.out.println(value2);
		int value3 = 33703;
		System.out.println(value3);
		int value4 = 43703;
		System.out.println(value4);
		int value5 = 53703;
		System.out.println(value5);
		int value6 = 63703;
		System.out.println(value6);
		int value7 = 73703;
		System.out.println(value7);
		int value8 = 83703;
		System.out.println(value8);
		int value9 = 93703;
		System.out.println(value9);
		int value10 = 103703;
		System.out.println(value10);
		int value11 = 113703;
		System.out.println(value11);
		int value12 = 123703;
		System.out.println(value12);
		int value13 = 133703;
		System.out.println(value13);
		int value14 = 143703;
		System.out.println(value14);
		int value15 = 153703;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so it follows any redirection of standard output.
	 */
	public void method4() {
		int value1 = 13703;
		System.out.println(value1);
		int value2 = 23703;
		System.out.println(value2);
		int value3 = 33703;
		System.out.println(value3);
		int value4 = 43703;
		System.out.println(value4);
		int value5 = 53703;
		System.out.println(value5);
		int value6 = 63703;
		System.out.println(value6);
		int value7 = 73703;
		System.out.println(value7);
		int value8 = 83703;
		System.out.println(value8);
		int value9 = 93703;
		System.out.println(value9);
		int value10 = 103703;
		System.out.println(value10);
		int value11 = 113703;
		System.out.println(value11);
		int value12 = 123703;
		System.out.println(value12);
		int value13 = 133703;
		System.out.println(value13);
		int value14 = 143703;
		System.out.println(value14);
		int value15 = 153703;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal digits and then the platform line separator.
	 */
	public void method5() {
		int value1 = 13703;
		System.out.println(value1);
		int value2 = 23703;
		System.out.println(value2);
		int value3 = 33703;
		System.out.println(value3);
		int value4 = 43703;
		System.out.println(value4);
		int value5 = 53703;
		System.out.println(value5);
		int value6 = 63703;
		System.out.println(value6);
		int value7 = 73703;
		System.out.println(value7);
		int value8 = 83703;
		System.out.println(value8);
		int value9 = 93703;
		System.out.println(value9);
		int value10 = 103703;
		System.out.println(value10);
		int value11 = 113703;
		System.out.println(value11);
		int value12 = 123703;
		System.out.println(value12);
		int value13 = 133703;
		System.out.println(value13);
		int value14 = 143703;
		System.out.println(value14);
		int value15 = 153703;
		System.out.println(value15);
	}

	/**
	 * Identical output on every call, since nothing read depends on arguments, fields or earlier
	 * calls.
	 */
	public void method6() {
		int value1 = 13703;
		System.out.println(value1);
		int value2 = 23703;
		System.out.println(value2);
		int value3 = 33703;
		System.out.println(value3);
		int value4 = 43703;
		System.out.println(value4);
		int value5 = 53703;
		System.out.println(value5);
		int value6 = 63703;
		System.out.println(value6);
		int value7 = 73703;
		System.out.println(value7);
		int value8 = 83703;
		System.out.println(value8);
		int value9 = 93703;
		System.out.println(value9);
		int value10 = 103703;
		System.out.println(value10);
		int value11 = 113703;
		System.out.println(value11);
		int value12 = 123703;
		System.out.println(value12);
		int value13 = 133703;
		System.out.println(value13);
		int value14 = 143703;
		System.out.println(value14);
		int value15 = 153703;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; the printed lines are its only effect, and concurrent callers get whole
	 * lines that may interleave.
	 */
	public void method7() {
		int value1 = 13703;
		System.out.println(value1);
		int value2 = 23703;
		System.out.println(value2);
		int value3 = 33703;
		System.out.println(value3);
		int value4 = 43703;
		System.out.println(value4);
		int value5 = 53703;
		System.out.println(value5);
		int value6 = 63703;
		System.out.println(value6);
		int value7 = 73703;
		System.out.println(value7);
		int value8 = 83703;
		System.out.println(value8);
		int value9 = 93703;
		System.out.println(value9);
		int value10 = 103703;
		System.out.println(value10);
		int value11 = 113703;
		System.out.println(value11);
		int value12 = 123703;
		System.out.println(value12);
		int value13 = 133703;
		System.out.println(value13);
		int value14 = 143703;
		System.out.println(value14);
		int value15 = 153703;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it reads no input and writes only the fixed fifteen
	 * lines.
	 */
	public void method8() {
		int value1 = 13703;
		System.out.println(value1);
		int value2 = 23703;
		System.out.println(value2);
		int value3 = 33703;
		System.out.println(value3);
		int value4 = 43703;
		System.out.println(value4);
		int value5 = 53703;
		System.out.println(value5);
		int value6 = 63703;
		System.out.println(value6);
		int value7 = 73703;
		System.out.println(value7);
		int value8 = 83703;
		System.out.println(value8);
		int value9 = 93703;
		System.out.println(value9);
		int value10 = 103703;
		System.out.println(value10);
		int value11 = 113703;
		System.out.println(value11);
		int value12 = 123703;
		System.out.println(value12);
		int value13 = 133703;
		System.out.println(value13);
		int value14 = 143703;
		System.out.println(value14);
		int value15 = 153703;
		System.out.println(value15);
	}

}
