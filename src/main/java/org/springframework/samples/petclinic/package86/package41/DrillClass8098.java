/*
 * Prints fixed integer constants to standard output, one per line, with no other effect. Each of
 * the eight public methods assigns fifteen local int values and prints each one immediately, so
 * one call yields fifteen lines in ascending order. There are no fields, so the methods share no
 * state and may be called in any order or repeatedly. Every method writes the same text.
 */
package org.springframework.samples.petclinic.package86.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a container scanning this
 * package can instantiate it as a bean; it declares nothing to inject.
 */
@Component
class DrillClass8098 {

	/**
	 * Writes fifteen lines, from 18098 up to 158098. The k-th value equals k times 10000 plus
	 * 8098; for example, k = 3 gives 30000 + 8098 = 38098.
	 */
	public void method1() {
		// Each value is printed before the next one is declared, so the output order follows the
		// declaration order. The largest value, 158098, fits easily in an int.
		int value1 = 18098;
		System.out.println(value1);
		int value2 = 28098;
		System.out.println(value2);
		int value3 = 38098;
		System.out.println(value3);
		int value4 = 48098;
		System.out.println(value4);
		int value5 = 58098;
		System.out.println(value5);
		int value6 = 68098;
		System.out.println(value6);
		int value7 = 78098;
		System.out.println(value7);
		int value8 = 88098;
		System.out.println(value8);
		int value9 = 98098;
		System.out.println(value9);
		// From value10 on, the numbers have six digits instead of five, so the printed lines vary
		// in width.
		int value10 = 108098;
		System.out.println(value10);
		int value11 = 118098;
		System.out.println(value11);
		int value12 = 128098;
		System.out.println(value12);
		int value13 = 138098;
		System.out.println(value13);
		int value14 = 148098;
		System.out.println(value14);
		int value15 = 158098;
		// This is the final line of output: the method returns nothing and changes nothing but the
		// contents of standard output.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so their outputs are
	 * indistinguishable.
	 */
	public void method2() {
		int value1 = 18098;
		System.out.println(value1);
		int value2 = 28098;
		System.out.println(value2);
		int value3 = 38098;
		System.out.println(value3);
		int value4 = 48098;
		System.out.println(value4);
		int value5 = 58098;
		System.out.println(value5);
		int value6 = 68098;
		System.out.println(value6);
		int value7 = 78098;
		System.out.println(value7);
		int value8 = 88098;
		System.out.println(value8);
		int value9 = 98098;
		System.out.println(value9);
		int value10 = 108098;
		System.out.println(value10);
		int value11 = 118098;
		System.out.println(value11);
		int value12 = 128098;
		System.out.println(value12);
		int value13 = 138098;
		System.out.println(value13);
		int value14 = 148098;
		System.out.println(value14);
		int value15 = 158098;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence as method1 and method2. Changing a constant here would make this
	 * method alone produce different text.
	 */
	public void method3() {
		int value1 = 18098;
		System.out.println(value1);
		int value2 = 28098;
		System.out.println(value2);
		int value3 = 38098;
		System.out.println(value3);
		int value4 = 48098;
		System.out.println(value4);
		int value5 = 58098;
		System.out.println(value5);
		int value6 = 68098;
		System.out.println(value6);
		int value7 = 78098;
		System.out.println(value7);
		int value8 = 88098;
		System.out.println(value8);
		int value9 = 98098;
		System.out.println(value9);
		int value10 = 108098;
		System.out.println(value10);
		int value11 = 118098;
		System.out.println(value11);
		int value12 = 128098;
		System.out.println(value12);
		int value13 = 138098;
		System.out.println(value13);
		int value14 = 148098;
		System.out.println(value14);
		int value15 = 158098;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as the methods above, each written by println as the decimal form of the
	 * int followed by the line separator.
	 */
	public void method4() {
		int value1 = 18098;
		System.out.println(value1);
		int value2 = 28098;
		System.out.println(value2);
		int value3 = 38098;
		System.out.println(value3);
		int value4 = 48098;
		System.out.println(value4);
		int value5 = 58098;
		System.out.println(value5);
		int value6 = 68098;
		System.out.println(value6);
		int value7 = 78098;
		System.out.println(value7);
		int value8 = 88098;
		System.out.println(value8);
		int value9 = 98098;
		System.out.println(value9);
		int value10 = 108098;
		System.out.println(value10);
		int value11 = 118098;
		System.out.println(value11);
		int value12 = 128098;
		System.out.println(value12);
		int value13 = 138098;
		System.out.println(value13);
		int value14 = 148098;
		System.out.println(value14);
		int value15 = 158098;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence again. It takes no arguments and reads no state, so every call
	 * gives identical output.
	 */
	public void method5() {
		int value1 = 18098;
		System.out.println(value1);
		int value2 = 28098;
		System.out.println(value2);
		int value3 = 38098;
		System.out.println(value3);
		int value4 = 48098;
		System.out.println(value4);
		int value5 = 58098;
		System.out.println(value5);
		int value6 = 68098;
		System.out.println(value6);
		int value7 = 78098;
		System.out.println(value7);
		int value8 = 88098;
		System.out.println(value8);
		int value9 = 98098;
		System.out.println(value9);
		int value10 = 108098;
		System.out.println(value10);
		int value11 = 118098;
		System.out.println(value11);
		int value12 = 128098;
		System.out.println(value12);
		int value13 = 138098;
		System.out.println(value13);
		int value14 = 148098;
		System.out.println(value14);
		int value15 = 158098;
		System.out.println(value15);
	}
	/**
	 * Same output as method1, ascending from 18098 to 158098 in steps of 10000.
	 */
	public void method6() {
		int value1 = 18098;
		System.out.println(value1);
		int value2 = 28098;
		System.out.println(value2);
		int value3 = 38098;
		System.out.println(value3);
		int value4 = 48098;
		System.out.println(value4);
		int value5 = 58098;
		System.out.println(value5);
		int value6 = 68098;
		System.out.println(value6);
		int value7 = 78098;
		System.out.println(value7);
		int value8 = 88098;
		System.out.println(value8);
		int value9 = 98098;
		System.out.println(value9);
		int value10 = 108098;
		System.out.println(value10);
		int value11 = 118098;
		System.out.println(value11);
		int value12 = 128098;
		System.out.println(value12);
		int value13 = 138098;
		System.out.println(value13);
		int value14 = 148098;
		System.out.println(value14);
		int value15 = 158098;
		System.out.println(value15);
	}
	/**
	 * Prints the identical fifteen-line sequence; invoking it twice simply writes the block twice.
	 */
	public void method7() {
		int value1 = 18098;
		System.out.println(value1);
		int value2 = 28098;
		System.out.println(value2);
		int value3 = 38098;
		System.out.println(value3);
		int value4 = 48098;
		System.out.println(value4);
		int value5 = 58098;
		System.out.println(value5);
		int value6 = 68098;
		System.out.println(value6);
		int value7 = 78098;
		System.out.println(value7);
		int value8 = 88098;
		System.out.println(value8);
		int value9 = 98098;
		System.out.println(value9);
		int value10 = 108098;
		System.out.println(value10);
		int value11 = 118098;
		System.out.println(value11);
		int value12 = 128098;
		System.out.println(value12);
		int value13 = 138098;
		System.out.println(value13);
		int value14 = 148098;
		System.out.println(value14);
		int value15 = 158098;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence once more, as the last of the eight methods that all write
	 * identical output.
	 */
	public void method8() {
		int value1 = 18098;
		System.out.println(value1);
		int value2 = 28098;
		System.out.println(value2);
		int value3 = 38098;
		System.out.println(value3);
		int value4 = 48098;
		System.out.println(value4);
		int value5 = 58098;
		System.out.println(value5);
		int value6 = 68098;
		System.out.println(value6);
		int value7 = 78098;
		System.out.println(value7);
		int value8 = 88098;
		System.out.println(value8);
		int value9 = 98098;
		System.out.println(value9);
		int value10 = 108098;
		System.out.println(value10);
		int value11 = 118098;
		System.out.println(value11);
		int value12 = 128098;
		System.out.println(value12);
		int value13 = 138098;
		System.out.println(value13);
		int value14 = 148098;
		System.out.println(value14);
		int value15 = 158098;
		// The final value, 15 times 10000 plus 8098, is 158098.
		System.out.println(value15);
	}
}
