/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. All eight public
 * methods take no arguments, return nothing and print the same fifteen numbers in ascending order,
 * from 13139 to 153139. There are no fields, so calls share nothing, may come in any order, and
 * each one produces the same fifteen-line block.
 */
package org.springframework.samples.petclinic.package90.package85;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created once as a singleton. The class is package-private,
 * but Spring instantiates it reflectively through the implicit no-argument constructor, so no
 * other wiring is needed.
 */
@Component
class DrillClass3139 {

	/**
	 * Assigns and prints value1 to value15 in that order, one println per value. The locals live
	 * only inside this call, so nothing carries over between calls.
	 */
	public void method1() {
		// Literals in this class step by 10000 rather than 100000: value k equals k times 10000
		// plus 3139. For example, k = 4 gives 43139.
		int value1 = 13139;
		System.out.println(value1);

		int value2 = 23139;
		System.out.println(value2);

		int value3 = 33139;
		System.out.println(value3);

		int value4 = 43139;
		System.out.println(value4);

		int value5 = 53139;
		System.out.println(value5);

		int value6 = 63139;
		System.out.println(value6);

		int value7 = 73139;
		System.out.println(value7);

		int value8 = 83139;
		System.out.println(value8);

		int value9 = 93139;
		System.out.println(value9);

		// value10 is the first six-digit number: 93139 has five digits and 103139 has six. Printed
		// lines are not all the same width.
		int value10 = 103139;
		System.out.println(value10);

		int value11 = 113139;
		System.out.println(value11);

		int value12 = 123139;
		System.out.println(value12);

		int value13 = 133139;
		System.out.println(value13);

		int value14 = 143139;
		System.out.println(value14);

		// The top value, 153139, fits easily in an int, so none of the literals risks overflow.
		int value15 = 153139;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 exactly. Changing a literal there does not carry over here, so the
	 * two can drift apart.
	 */
	public void method2() {
		int value1 = 13139;
		System.out.println(value1);

		int value2 = 23139;
		System.out.println(value2);

		int value3 = 33139;
		System.out.println(value3);

		int value4 = 43139;
		System.out.println(value4);

		int value5 = 53139;
		System.out.println(value5);

		int value6 = 63139;
		System.out.println(value6);

		int value7 = 73139;
		System.out.println(value7);

		int value8 = 83139;
		System.out.println(value8);

		int value9 = 93139;
		System.out.println(value9);

		int value10 = 103139;
		System.out.println(value10);

		int value11 = 113139;
		System.out.println(value11);

		int value12 = 123139;
		System.out.println(value12);

		int value13 = 133139;
		System.out.println(value13);

		int value14 = 143139;
		System.out.println(value14);

		int value15 = 153139;
		System.out.println(value15);
	}

	/**
	 * Prints the same block. Each println(int) call writes the decimal form of its value, followed
	 * by the line separator.
	 */
	public void method3() {
		int value1 = 13139;
		System.out.println(value1);

		int value2 = 23139;
		System.out.println(value2);

		int value3 = 33139;
		System.out.println(value3);

		int value4 = 43139;
		System.out.println(value4);

		int value5 = 53139;
		System.out.println(value5);

		int value6 = 63139;
		System.out.println(value6);

		int value7 = 73139;
		System.out.println(value7);

		int value8 = 83139;
		System.out.println(value8);

		int value9 = 93139;
		System.out.println(value9);

		int value10 = 103139;
		System.out.println(value10);

		int value11 = 113139;
		System.out.println(value11);

		int value12 = 123139;
		System.out.println(value12);

		int value13 = 133139;
		System.out.println(value13);

		int value14 = 143139;
		System.out.println(value14);

		int value15 = 153139;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints. The calls are not grouped under one lock, so output from
	 * concurrent callers can mix line by line on System.out.
	 */
	public void method4() {
		int value1 = 13139;
		System.out.println(value1);

		int value2 = 23139;
		System.out.println(value2);

		int value3 = 33139;
		System.out.println(value3);

		int value4 = 43139;
		System.out.println(value4);

		int value5 = 53139;
		System.out.println(value5);

		int value6 = 63139;
		System.out.println(value6);

		int value7 = 73139;
		System.out.println(value7);

		int value8 = 83139;
		System.out.println(value8);

		int value9 = 93139;
		System.out.println(value9);

		int value10 = 103139;
		System.out.println(value10);

		int value11 = 113139;
		System.out.println(value11);

		int value12 = 123139;
		System.out.println(value12);

		int value13 = 133139;
		System.out.println(value13);

		int value14 = 143139;
		System.out.println(value14);

		int value15 = 153139;
		System.out.println(value15);
	}

	/**
	 * Touches no fields, so the order in which this and its sibling methods run has no effect on
	 * their output.
	 */
	public void method5() {
		int value1 = 13139;
		System.out.println(value1);

		int value2 = 23139;
		System.out.println(value2);

		int value3 = 33139;
		System.out.println(value3);

		int value4 = 43139;
		System.out.println(value4);

		int value5 = 53139;
		System.out.println(value5);

		int value6 = 63139;
		System.out.println(value6);

		int value7 = 73139;
		System.out.println(value7);

		int value8 = 83139;
		System.out.println(value8);

		int value9 = 93139;
		System.out.println(value9);

		int value10 = 103139;
		System.out.println(value10);

		int value11 = 113139;
		System.out.println(value11);

		int value12 = 123139;
		System.out.println(value12);

		int value13 = 133139;
		System.out.println(value13);

		int value14 = 143139;
		System.out.println(value14);

		int value15 = 153139;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. If one println throws, the values printed before it stay on the
	 * stream, and the rest of the block is skipped.
	 */
	public void method6() {
		int value1 = 13139;
		System.out.println(value1);

		int value2 = 23139;
		System.out.println(value2);

		int value3 = 33139;
		System.out.println(value3);

		int value4 = 43139;
		System.out.println(value4);

		int value5 = 53139;
		System.out.println(value5);

		int value6 = 63139;
		System.out.println(value6);

		int value7 = 73139;
		System.out.println(value7);

		int value8 = 83139;
		System.out.println(value8);

		int value9 = 93139;
		System.out.println(value9);

		int value10 = 103139;
		System.out.println(value10);

		int value11 = 113139;
		System.out.println(value11);

		int value12 = 123139;
		System.out.println(value12);

		int value13 = 133139;
		System.out.println(value13);

		int value14 = 143139;
		System.out.println(value14);

		int value15 = 153139;
		System.out.println(value15);
	}

	/**
	 * Output identical to every other method here, so the printed lines alone cannot show which
	 * method ran.
	 */
	public void method7() {
		int value1 = 13139;
		System.out.println(value1);

		int value2 = 23139;
		System.out.println(value2);

		int value3 = 33139;
		System.out.println(value3);

		int value4 = 43139;
		System.out.println(value4);

		int value5 = 53139;
		System.out.println(value5);

		int value6 = 63139;
		System.out.println(value6);

		int value7 = 73139;
		System.out.println(value7);

		int value8 = 83139;
		System.out.println(value8);

		int value9 = 93139;
		System.out.println(value9);

		int value10 = 103139;
		System.out.println(value10);

		int value11 = 113139;
		System.out.println(value11);

		int value12 = 123139;
		System.out.println(value12);

		int value13 = 133139;
		System.out.println(value13);

		int value14 = 143139;
		System.out.println(value14);

		int value15 = 153139;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it writes the same block as the rest.
	 */
	public void method8() {
		int value1 = 13139;
		System.out.println(value1);

		int value2 = 23139;
		System.out.println(value2);

		int value3 = 33139;
		System.out.println(value3);

		int value4 = 43139;
		System.out.println(value4);

		int value5 = 53139;
		System.out.println(value5);

		int value6 = 63139;
		System.out.println(value6);

		int value7 = 73139;
		System.out.println(value7);

		int value8 = 83139;
		System.out.println(value8);

		int value9 = 93139;
		System.out.println(value9);

		int value10 = 103139;
		System.out.println(value10);

		int value11 = 113139;
		System.out.println(value11);

		int value12 = 123139;
		System.out.println(value12);

		int value13 = 133139;
		System.out.println(value13);

		int value14 = 143139;
		System.out.println(value14);

		// Every block in this class ends with value15, so 153139 is always the last line a call
		// writes.
		int value15 = 153139;
		System.out.println(value15);
	}
}
