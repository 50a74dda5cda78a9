/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring
 * component. The class has no fields, so the methods share no state and may be called in any
 * order. Each method declares fifteen local int values and prints them one per line, in
 * declaration order. Value k in every method equals k × 100000 + 13718, so every method emits the
 * same fifteen lines, from 113718 to 1513718.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton by default, even
 * though the class is package-private. Spring creates it reflectively, but code outside the
 * package cannot name the type directly.
 */
@Component
class DrillClass13718 {

	/**
	 * Writes fifteen lines and returns nothing. Each println(int) call turns the value into
	 * decimal text and appends the line separator from the line.separator system property.
	 */
	public void method1() {
		// Each local is read only once, right after it is assigned, so swapping two pairs changes
		// the print order but no value. The largest constant, 1513718, is far below
		// Integer.MAX_VALUE (2147483647), so no assignment overflows.
		int value1 = 113718;
		System.out.println(value1);
		int value2 = 213718;
		System.out.println(value2);
		int value3 = 313718;
		System.out.println(value3);
		int value4 = 413718;
		System.out.println(value4);
		int value5 = 513718;
		System.out.println(value5);
		int value6 = 613718;
		System.out.println(value6);
		int value7 = 713718;
		System.out.println(value7);
		int value8 = 813718;
		System.out.println(value8);
		int value9 = 913718;
		System.out.println(value9);
		// From here the multiplier has two digits: 10 × 100000 + 13718 = 1013718. Printed lines
		// therefore grow from six to seven digits before the separator, which matters to anything
		// that parses this output by fixed width.
		int value10 = 1013718;
		System.out.println(value10);
		int value11 = 1113718;
		System.out.println(value11);
		int value12 = 1213718;
		System.out.println(value12);
		int value13 = 1313718;
		System.out.println(value13);
		int value14 = 1413718;
		System.out.println(value14);
		int value15 = 1513718;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a reader of standard output
	 * cannot tell which of the two ran.
	 */
	public void method2() {
		int value1 = 113718;
		System.out.println(value1);
		int value2 = 213718;
		System.out.println(value2);
		int value3 = 313718;
		System.out.println(value3);
		int value4 = 413718;
		System.out.println(value4);
		int value5 = 513718;
		System.out.println(value5);
		int value6 = 613718;
		System.out.println(value6);
		int value7 = 713718;
		System.out.println(value7);
		int value8 = 813718;
		System.out.println(value8);
		int value9 = 913718;
		System.out.println(value9);
		int value10 = 1013718;
		System.out.println(value10);
		int value11 = 1113718;
		System.out.println(value11);
		int value12 = 1213718;
		System.out.println(value12);
		int value13 = 1313718;
		System.out.println(value13);
		int value14 = 1413718;
		System.out.println(value14);
		int value15 = 1513718;
		System.out.println(value15);
	}

	/**
	 * Touches only its own locals and System.out, so repeated or concurrent calls need no locking
	 * on this object. The standard PrintStream synchronizes each println, so every line stays
	 * whole, but lines from concurrent calls may interleave.
	 */
	public void method3() {
		int value1 = 113718;
		System.out.println(value1);
		int value2 = 213718;
		System.out.println(value2);
		int value3 = 313718;
		System.out.println(value3);
		int value4 = 413718;
		System.out.println(value4);
		int value5 = 513718;
		System.out.println(value5);
		int value6 = 613718;
		System.out.println(value6);
		int value7 = 713718;
		System.out.println(value7);
		int value8 = 813718;
		System.out.println(value8);
		int value9 = 913718;
		System.out.println(value9);
		int value10 = 1013718;
		System.out.println(value10);
		int value11 = 1113718;
		System.out.println(value11);
		int value12 = 1213718;
		System.out.println(value12);
		int value13 = 1313718;
		System.out.println(value13);
		int value14 = 1413718;
		System.out.println(value14);
		int value15 = 1513718;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113718;
		System.out.println(value1);
		int value2 = 213718;
		System.out.println(value2);
		int value3 = 313718;
		System.out.println(value3);
		int value4 = 413718;
		System.out.println(value4);
		int value5 = 513718;
		System.out.println(value5);
		int value6 = 613718;
		System.out.println(value6);
		int value7 = 713718;
		System.out.println(value7);
		int value8 = 813718;
		System.out.println(value8);
		int value9 = 913718;
		System.out.println(value9);
		int value10 = 1013718;
		System.out.println(value10);
		int value11 = 1113718;
		System.out.println(value11);
		int value12 = 1213718;
		System.out.println(value12);
		int value13 = 1313718;
		System.out.println(value13);
		int value14 = 1413718;
		System.out.println(value14);
		int value15 = 1513718;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each call, so a stream installed with System.setOut before the call
	 * receives these lines.
	 */
	public void method5() {
		int value1 = 113718;
		System.out.println(value1);
		int value2 = 213718;
		System.out.println(value2);
		int value3 = 313718;
		System.out.println(value3);
		int value4 = 413718;
		System.out.println(value4);
		int value5 = 513718;
		System.out.println(value5);
		int value6 = 613718;
		System.out.println(value6);
		int value7 = 713718;
		System.out.println(value7);
		int value8 = 813718;
		System.out.println(value8);
		int value9 = 913718;
		System.out.println(value9);
		int value10 = 1013718;
		System.out.println(value10);
		int value11 = 1113718;
		System.out.println(value11);
		int value12 = 1213718;
		System.out.println(value12);
		int value13 = 1313718;
		System.out.println(value13);
		int value14 = 1413718;
		System.out.println(value14);
		int value15 = 1513718;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 113718;
		System.out.println(value1);
		int value2 = 213718;
		System.out.println(value2);
		int value3 = 313718;
		System.out.println(value3);
		int value4 = 413718;
		System.out.println(value4);
		int value5 = 513718;
		System.out.println(value5);
		int value6 = 613718;
		System.out.println(value6);
		int value7 = 713718;
		System.out.println(value7);
		int value8 = 813718;
		System.out.println(value8);
		int value9 = 913718;
		System.out.println(value9);
		int value10 = 1013718;
		System.out.println(value10);
		int value11 = 1113718;
		System.out.println(value11);
		int value12 = 1213718;
		System.out.println(value12);
		int value13 = 1313718;
		System.out.println(value13);
		int value14 = 1413718;
		System.out.println(value14);
		int value15 = 1513718;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113718;
		System.out.println(value1);
		int value2 = 213718;
		System.out.println(value2);
		int value3 = 313718;
		System.out.println(value3);
		int value4 = 413718;
		System.out.println(value4);
		int value5 = 513718;
		System.out.println(value5);
		int value6 = 613718;
		System.out.println(value6);
		int value7 = 713718;
		System.out.println(value7);
		int value8 = 813718;
		System.out.println(value8);
		int value9 = 913718;
		System.out.println(value9);
		int value10 = 1013718;
		System.out.println(value10);
		int value11 = 1113718;
		System.out.println(value11);
		int value12 = 1213718;
		System.out.println(value12);
		int value13 = 1313718;
		System.out.println(value13);
		int value14 = 1413718;
		System.out.println(value14);
		int value15 = 1513718;
		System.out.println(value15);
	}

	/**
	 * With each of the eight methods called once, the class writes 120 lines, 15 per method.
	 */
	public void method8() {
		int value1 = 113718;
		System.out.println(value1);
		int value2 = 213718;
		System.out.println(value2);
		int value3 = 313718;
		System.out.println(value3);
		int value4 = 413718;
		System.out.println(value4);
		int value5 = 513718;
		System.out.println(value5);
		int value6 = 613718;
		System.out.println(value6);
		int value7 = 713718;
		System.out.println(value7);
		int value8 = 813718;
		System.out.println(value8);
		int value9 = 913718;
		System.out.println(value9);
		int value10 = 1013718;
		System.out.println(value10);
		int value11 = 1113718;
		System.out.println(value11);
		int value12 = 1213718;
		System.out.println(value12);
		int value13 = 1313718;
		System.out.println(value13);
		int value14 = 1413718;
		System.out.println(value14);
		// The last value printed by every method here is 1513718, which is 14 × 100000 + 13718
		// plus one more step of 100000.
		int value15 = 1513718;
		System.out.println(value15);
	}
}
