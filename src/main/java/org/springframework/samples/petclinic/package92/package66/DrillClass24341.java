/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints each one right after declaring
 * it, so one call writes fifteen lines in ascending order. The methods share no fields or state,
 * so they can be called in any order and any number of times, and every call repeats exactly the
 * same output.
 */
package org.springframework.samples.petclinic.package92.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass24341 {

	/**
	 * Writes fifteen lines, value1 first and value15 last. The output depends on nothing outside
	 * the method, so there is no empty, null or failing input to handle.
	 */
	public void method1() {
		// Each literal in this sequence is 100000 more than the one before, e.g. 124341 then
		// 224341. The largest, 1524341, is far below Integer.MAX_VALUE, so none of them overflows
		// an int.
		int value1 = 124341;
		// println(int) prints the decimal digits followed by the platform line separator, so each
		// value gets its own line of output.
		System.out.println(value1);
		int value2 = 224341;
		System.out.println(value2);
		int value3 = 324341;
		System.out.println(value3);
		int value4 = 424341;
		System.out.println(value4);
		int value5 = 524341;
		System.out.println(value5);
		int value6 = 624341;
		System.out.println(value6);
		int value7 = 724341;
		System.out.println(value7);
		int value8 = 824341;
		System.out.println(value8);
		int value9 = 924341;
		System.out.println(value9);
		// From value10 on, the literals have seven digits, e.g. 1024341, so the printed lines
		// within one call are not all the same width.
		int value10 = 1024341;
		System.out.println(value10);
		int value11 = 1124341;
		System.out.println(value11);
		int value12 = 1224341;
		System.out.println(value12);
		int value13 = 1324341;
		System.out.println(value13);
		int value14 = 1424341;
		System.out.println(value14);
		int value15 = 1524341;
		// This last print ends the method. Nothing is returned and no state is left for the next
		// call.
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen declarations and prints as method1, in the same order, so its output
	 * matches line for line. Because each method holds its own copy of the literals, changing a
	 * value in one method does not change the others.
	 */
	public void method2() {
		int value1 = 124341;
		System.out.println(value1);
		int value2 = 224341;
		System.out.println(value2);
		int value3 = 324341;
		System.out.println(value3);
		int value4 = 424341;
		System.out.println(value4);
		int value5 = 524341;
		System.out.println(value5);
		int value6 = 624341;
		System.out.println(value6);
		int value7 = 724341;
		System.out.println(value7);
		int value8 = 824341;
		System.out.println(value8);
		int value9 = 924341;
		System.out.println(value9);
		int value10 = 1024341;
		System.out.println(value10);
		int value11 = 1124341;
		System.out.println(value11);
		int value12 = 1224341;
		System.out.println(value12);
		int value13 = 1324341;
		System.out.println(value13);
		int value14 = 1424341;
		System.out.println(value14);
		int value15 = 1524341;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence. Each println is a separate call on System.out, so calls from
	 * several threads can interleave their lines.
	 */
	public void method3() {
		int value1 = 124341;
		System.out.println(value1);
		int value2 = 224341;
		System.out.println(value2);
		int value3 = 324341;
		System.out.println(value3);
		int value4 = 424341;
		System.out.println(value4);
		int value5 = 524341;
		System.out.println(value5);
		int value6 = 624341;
		System.out.println(value6);
		int value7 = 724341;
		System.out.println(value7);
		int value8 = 824341;
		System.out.println(value8);
		int value9 = 924341;
		System.out.println(value9);
		int value10 = 1024341;
		System.out.println(value10);
		int value11 = 1124341;
		System.out.println(value11);
		int value12 = 1224341;
		System.out.println(value12);
		int value13 = 1324341;
		System.out.println(value13);
		int value14 = 1424341;
		System.out.println(value14);
		int value15 = 1524341;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence, from 124341 to 1524341.
	 */
	public void method4() {
		int value1 = 124341;
		System.out.println(value1);
		int value2 = 224341;
		System.out.println(value2);
		int value3 = 324341;
		System.out.println(value3);
		int value4 = 424341;
		System.out.println(value4);
		int value5 = 524341;
		System.out.println(value5);
		int value6 = 624341;
		System.out.println(value6);
		int value7 = 724341;
		System.out.println(value7);
		int value8 = 824341;
		System.out.println(value8);
		int value9 = 924341;
		System.out.println(value9);
		int value10 = 1024341;
		System.out.println(value10);
		int value11 = 1124341;
		System.out.println(value11);
		int value12 = 1224341;
		System.out.println(value12);
		int value13 = 1324341;
		System.out.println(value13);
		int value14 = 1424341;
		System.out.println(value14);
		int value15 = 1524341;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Its locals exist only for this call, so repeated calls always start
	 * from the same literals.
	 */
	public void method5() {
		int value1 = 124341;
		System.out.println(value1);
		int value2 = 224341;
		System.out.println(value2);
		int value3 = 324341;
		System.out.println(value3);
		int value4 = 424341;
		System.out.println(value4);
		int value5 = 524341;
		System.out.println(value5);
		int value6 = 624341;
		System.out.println(value6);
		int value7 = 724341;
		System.out.println(value7);
		int value8 = 824341;
		System.out.println(value8);
		int value9 = 924341;
		System.out.println(value9);
		int value10 = 1024341;
		System.out.println(value10);
		int value11 = 1124341;
		System.out.println(value11);
		int value12 = 1224341;
		System.out.println(value12);
		int value13 = 1324341;
		System.out.println(value13);
		int value14 = 1424341;
		System.out.println(value14);
		int value15 = 1524341;
		System.out.println(value15);
	}

	/**
	 * Another identical fifteen-line run. A caller cannot tell from the output whether this method
	 * or one of its siblings ran.
	 */
	public void method6() {
		int value1 = 124341;
		System.out.println(value1);
		int value2 = 224341;
		System.out.println(value2);
		int value3 = 324341;
		System.out.println(value3);
		int value4 = 424341;
		System.out.println(value4);
		int value5 = 524341;
		System.out.println(value5);
		int value6 = 624341;
		System.out.println(value6);
		int value7 = 724341;
		System.out.println(value7);
		int value8 = 824341;
		System.out.println(value8);
		int value9 = 924341;
		System.out.println(value9);
		int value10 = 1024341;
		System.out.println(value10);
		int value11 = 1124341;
		System.out.println(value11);
		int value12 = 1224341;
		System.out.println(value12);
		int value13 = 1324341;
		System.out.println(value13);
		int value14 = 1424341;
		System.out.println(value14);
		int value15 = 1524341;
		System.out.println(value15);
	}

	/**
	 * Prints 124341 through 1524341, going up by 100000 per line.
	 */
	public void method7() {
		int value1 = 124341;
		System.out.println(value1);
		int value2 = 224341;
		System.out.println(value2);
		int value3 = 324341;
		System.out.println(value3);
		int value4 = 424341;
		System.out.println(value4);
		int value5 = 524341;
		System.out.println(value5);
		int value6 = 624341;
		System.out.println(value6);
		int value7 = 724341;
		System.out.println(value7);
		int value8 = 824341;
		System.out.println(value8);
		int value9 = 924341;
		System.out.println(value9);
		int value10 = 1024341;
		System.out.println(value10);
		int value11 = 1124341;
		System.out.println(value11);
		int value12 = 1224341;
		System.out.println(value12);
		int value13 = 1324341;
		System.out.println(value13);
		int value14 = 1424341;
		System.out.println(value14);
		int value15 = 1524341;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, with the same output as method1 through method7.
	 */
	public void method8() {
		int value1 = 124341;
		System.out.println(value1);
		int value2 = 224341;
		System.out.println(value2);
		int value3 = 324341;
		System.out.println(value3);
		int value4 = 424341;
		System.out.println(value4);
		int value5 = 524341;
		System.out.println(value5);
		int value6 = 624341;
		System.out.println(value6);
		int value7 = 724341;
		System.out.println(value7);
		int value8 = 824341;
		System.out.println(value8);
		int value9 = 924341;
		System.out.println(value9);
		int value10 = 1024341;
		System.out.println(value10);
		int value11 = 1124341;
		System.out.println(value11);
		int value12 = 1224341;
		System.out.println(value12);
		int value13 = 1324341;
		System.out.println(value13);
		int value14 = 1424341;
		System.out.println(value14);
		int value15 = 1524341;
		// After this print the method returns with nothing written anywhere but standard output.
		System.out.println(value15);
	}

}
