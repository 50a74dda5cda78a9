/*
 * Prints fixed integers to standard output from a Spring-managed bean that keeps no state. Each of
 * the eight public methods takes no arguments and returns nothing. Each writes the same fifteen
 * decimal numbers, one per line, in ascending order, so the methods can be called in any order or
 * repeatedly and still produce identical output. The only thing the methods share is the
 * process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package85.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when scanning covers this package the
 * container creates one instance under the default singleton scope. The class has no fields, so
 * every caller of that instance gets the same behaviour.
 */
@Component
class DrillClass1453 {
	/**
	 * Writes fifteen lines by following each local with an immediate println. Value N is written
	 * as the digits of N followed by 1453, so value1 is 11453 and value12 is 121453, and the
	 * output rises from 11453 to 151453.
	 */
	public void method1() {
		int value1 = 11453;
		// PrintStream.println does not throw IOException. A failed write only sets the stream's
		// error flag, which System.out.checkError() reports, so the method returns normally even
		// if output is lost.
		System.out.println(value1);

		int value2 = 21453;
		System.out.println(value2);

		int value3 = 31453;
		System.out.println(value3);

		int value4 = 41453;
		System.out.println(value4);

		int value5 = 51453;
		System.out.println(value5);

		int value6 = 61453;
		System.out.println(value6);

		int value7 = 71453;
		System.out.println(value7);

		int value8 = 81453;
		System.out.println(value8);

		int value9 = 91453;
		System.out.println(value9);

		// The prefix gains a digit here, so 101453 follows 91453 and the output stays in ascending
		// order.
		int value10 = 101453;
		System.out.println(value10);

		int value11 = 111453;
		System.out.println(value11);

		int value12 = 121453;
		System.out.println(value12);

		int value13 = 131453;
		System.out.println(value13);

		int value14 = 141453;
		System.out.println(value14);

		int value15 = 151453;
		// This is the final line printed. The largest literal, 151453, is far below
		// Integer.MAX_VALUE, so no value here can overflow.
		System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines as method1, so switching a caller between the two leaves the
	 * output unchanged.
	 */
	public void method2() {
		int value1 = 11453;
		System.out.println(value1);

		int value2 = 21453;
		System.out.println(value2);

		int value3 = 31453;
		System.out.println(value3);

		int value4 = 41453;
		System.out.println(value4);

		int value5 = 51453;
		System.out.println(value5);

		int value6 = 61453;
		System.out.println(value6);

		int value7 = 71453;
		System.out.println(value7);

		int value8 = 81453;
		System.out.println(value8);

		int value9 = 91453;
		System.out.println(value9);

		int value10 = 101453;
		System.out.println(value10);

		int value11 = 111453;
		System.out.println(value11);

		int value12 = 121453;
		System.out.println(value12);

		int value13 = 131453;
		System.out.println(value13);

		int value14 = 141453;
		System.out.println(value14);

		int value15 = 151453;
		System.out.println(value15);

	}

	/**
	 * Each local is read once, by the println that follows it. Moving value3's pair to the top
	 * would therefore make 31453 the first line printed.
	 */
	public void method3() {
		int value1 = 11453;
		System.out.println(value1);

		int value2 = 21453;
		System.out.println(value2);

		int value3 = 31453;
		System.out.println(value3);

		int value4 = 41453;
		System.out.println(value4);

		int value5 = 51453;
		System.out.println(value5);

		int value6 = 61453;
		System.out.println(value6);

		int value7 = 71453;
		System.out.println(value7);

		int value8 = 81453;
		System.out.println(value8);

		int value9 = 91453;
		System.out.println(value9);

		int value10 = 101453;
		System.out.println(value10);

		int value11 = 111453;
		System.out.println(value11);

		int value12 = 121453;
		System.out.println(value12);

		int value13 = 131453;
		System.out.println(value13);

		int value14 = 141453;
		System.out.println(value14);

		int value15 = 151453;
		System.out.println(value15);

	}

	/**
	 * Calls from several threads at once can interleave their lines on the shared System.out.
	 * Fifteen consecutive lines come from one call only when calls do not overlap.
	 */
	public void method4() {
		int value1 = 11453;
		System.out.println(value1);

		int value2 = 21453;
		System.out.println(value2);

		int value3 = 31453;
		System.out.println(value3);

		int value4 = 41453;
		System.out.println(value4);

		int value5 = 51453;
		System.out.println(value5);

		int value6 = 61453;
		System.out.println(value6);

		int value7 = 71453;
		System.out.println(value7);

		int value8 = 81453;
		System.out.println(value8);

		int value9 = 91453;
		System.out.println(value9);

		int value10 = 101453;
		System.out.println(value10);

		int value11 = 111453;
		System.out.println(value11);

		int value12 = 121453;
		System.out.println(value12);

		int value13 = 131453;
		System.out.println(value13);

		int value14 = 141453;
		System.out.println(value14);

		int value15 = 151453;
		System.out.println(value15);

	}

	/**
	 * Output goes wherever System.out points at the time of the call, so an earlier System.setOut
	 * redirects all fifteen lines.
	 */
	public void method5() {
		int value1 = 11453;
		System.out.println(value1);

		int value2 = 21453;
		System.out.println(value2);

		int value3 = 31453;
		System.out.println(value3);

		int value4 = 41453;
		System.out.println(value4);

		int value5 = 51453;
		System.out.println(value5);

		int value6 = 61453;
		System.out.println(value6);

		int value7 = 71453;
		System.out.println(value7);

		int value8 = 81453;
		System.out.println(value8);

		int value9 = 91453;
		System.out.println(value9);

		int value10 = 101453;
		System.out.println(value10);

		int value11 = 111453;
		System.out.println(value11);

		int value12 = 121453;
		System.out.println(value12);

		int value13 = 131453;
		System.out.println(value13);

		int value14 = 141453;
		System.out.println(value14);

		int value15 = 151453;
		System.out.println(value15);

	}

	/**
	 * Reads no input and no field, so nothing it prints depends on earlier calls to any method of
	 * the class.
	 */
	public void method6() {
		int value1 = 11453;
		System.out.println(value1);

		int value2 = 21453;
		System.out.println(value2);

		int value3 = 31453;
		System.out.println(value3);

		int value4 = 41453;
		System.out.println(value4);

		int value5 = 51453;
		System.out.println(value5);

		int value6 = 61453;
		System.out.println(value6);

		int value7 = 71453;
		System.out.println(value7);

		int value8 = 81453;
		System.out.println(value8);

		int value9 = 91453;
		System.out.println(value9);

		int value10 = 101453;
		System.out.println(value10);

		int value11 = 111453;
		System.out.println(value11);

		int value12 = 121453;
		System.out.println(value12);

		int value13 = 131453;
		System.out.println(value13);

		int value14 = 141453;
		System.out.println(value14);

		int value15 = 151453;
		System.out.println(value15);

	}

	/**
	 * Two calls print thirty lines, with the run from 11453 to 151453 appearing twice.
	 */
	public void method7() {
		int value1 = 11453;
		System.out.println(value1);

		int value2 = 21453;
		System.out.println(value2);

		int value3 = 31453;
		System.out.println(value3);

		int value4 = 41453;
		System.out.println(value4);

		int value5 = 51453;
		System.out.println(value5);

		int value6 = 61453;
		System.out.println(value6);

		int value7 = 71453;
		System.out.println(value7);

		int value8 = 81453;
		System.out.println(value8);

		int value9 = 91453;
		System.out.println(value9);

		int value10 = 101453;
		System.out.println(value10);

		int value11 = 111453;
		System.out.println(value11);

		int value12 = 121453;
		System.out.println(value12);

		int value13 = 131453;
		System.out.println(value13);

		int value14 = 141453;
		System.out.println(value14);

		int value15 = 151453;
		System.out.println(value15);

	}

	/**
	 * The blank lines between the pairs affect only layout and add nothing to the printed output.
	 */
	public void method8() {
		int value1 = 11453;
		System.out.println(value1);

		int value2 = 21453;
		System.out.println(value2);

		int value3 = 31453;
		System.out.println(value3);

		int value4 = 41453;
		System.out.println(value4);

		int value5 = 51453;
		System.out.println(value5);

		int value6 = 61453;
		System.out.println(value6);

		int value7 = 71453;
		System.out.println(value7);

		int value8 = 81453;
		System.out.println(value8);

		int value9 = 91453;
		System.out.println(value9);

		int value10 = 101453;
		System.out.println(value10);

		int value11 = 111453;
		System.out.println(value11);

		int value12 = 121453;
		System.out.println(value12);

		int value13 = 131453;
		System.out.println(value13);

		int value14 = 141453;
		System.out.println(value14);

		int value15 = 151453;
		System.out.println(value15);

	}

}
