/*
 * Sends a fixed run of integer literals to standard output from eight public, argument-free, void
 * methods that hold no fields. The eight bodies are identical, each printing the same fifteen
 * values in the same order, so which method is called makes no difference to the output. Nothing
 * is stored between calls, so the methods have no required call order and repeated calls print the
 * same lines each time.
 */
package org.springframework.samples.petclinic.package99.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan reaching this package registers a singleton
 * bean of it; the package-private class cannot be named directly from outside this package.
 */
@Component
class DrillClass37262 {

	/**
	 * Produces fifteen console lines per call, one println(int) per local, each printing the
	 * number in decimal followed by a line separator.
	 */
	public void method1() {
		// The literals follow one pattern: the variable's index placed before the digits 37262,
		// giving 137262 for value1, 937262 for value9 and 1037262 for value10; the top value,
		// 1537262, fits easily in an int.
		int value1 = 137262;
		// Because each value is printed right after it is assigned, lines appear in index order,
		// value1 first and value15 last.
		System.out.println(value1);
		int value2 = 237262;
		System.out.println(value2);
		int value3 = 337262;
		System.out.println(value3);
		int value4 = 437262;
		System.out.println(value4);
		int value5 = 537262;
		System.out.println(value5);
		int value6 = 637262;
		System.out.println(value6);
		int value7 = 737262;
		System.out.println(value7);
		int value8 = 837262;
		System.out.println(value8);
		int value9 = 937262;
		System.out.println(value9);
		// Here the index reaches two digits, so the printed numbers grow from six digits (937262)
		// to seven (1037262).
		int value10 = 1037262;
		System.out.println(value10);
		int value11 = 1137262;
		System.out.println(value11);
		int value12 = 1237262;
		System.out.println(value12);
		int value13 = 1337262;
		System.out.println(value13);
		int value14 = 1437262;
		System.out.println(value14);
		int value15 = 1537262;
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals as method1, so its output cannot be told apart from method1's.
	 */
	public void method2() {
		int value1 = 137262;
		System.out.println(value1);
		int value2 = 237262;
		System.out.println(value2);
		int value3 = 337262;
		System.out.println(value3);
		int value4 = 437262;
		System.out.println(value4);
		int value5 = 537262;
		System.out.println(value5);
		int value6 = 637262;
		System.out.println(value6);
		int value7 = 737262;
		System.out.println(value7);
		int value8 = 837262;
		System.out.println(value8);
		int value9 = 937262;
		System.out.println(value9);
		int value10 = 1037262;
		System.out.println(value10);
		int value11 = 1137262;
		System.out.println(value11);
		int value12 = 1237262;
		System.out.println(value12);
		int value13 = 1337262;
		System.out.println(value13);
		int value14 = 1437262;
		System.out.println(value14);
		int value15 = 1537262;
		System.out.println(value15);
	}

	/**
	 * An unchanged copy of the sequence; no shared state is read or written, so it can run before,
	 * after or between the other methods freely.
	 */
	public void method3() {
		int value1 = 137262;
		System.out.println(value1);
		int value2 = 237262;
		System.out.println(value2);
		int value3 = 337262;
		System.out.println(value3);
		int value4 = 437262;
		System.out.println(value4);
		int value5 = 537262;
		System.out.println(value5);
		int value6 = 637262;
		System.out.println(value6);
		int value7 = 737262;
		System.out.println(value7);
		int value8 = 837262;
		System.out.println(value8);
		int value9 = 937262;
		System.out.println(value9);
		int value10 = 1037262;
		System.out.println(value10);
		int value11 = 1137262;
		System.out.println(value11);
		int value12 = 1237262;
		System.out.println(value12);
		int value13 = 1337262;
		System.out.println(value13);
		int value14 = 1437262;
		System.out.println(value14);
		int value15 = 1537262;
		System.out.println(value15);
	}

	/**
	 * Keeps the same body as its siblings; an edit to any value here would be the only thing that
	 * made this method's output differ from the rest.
	 */
	public void method4() {
		int value1 = 137262;
		System.out.println(value1);
		int value2 = 237262;
		System.out.println(value2);
		int value3 = 337262;
		System.out.println(value3);
		int value4 = 437262;
		System.out.println(value4);
		int value5 = 537262;
		System.out.println(value5);
		int value6 = 637262;
		System.out.println(value6);
		int value7 = 737262;
		System.out.println(value7);
		int value8 = 837262;
		System.out.println(value8);
		int value9 = 937262;
		System.out.println(value9);
		int value10 = 1037262;
		System.out.println(value10);
		int value11 = 1137262;
		System.out.println(value11);
		int value12 = 1237262;
		System.out.println(value12);
		int value13 = 1337262;
		System.out.println(value13);
		int value14 = 1437262;
		System.out.println(value14);
		int value15 = 1537262;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate, with no lock held around the whole run, so two
	 * threads calling at once may see their lines mixed together.
	 */
	public void method5() {
		int value1 = 137262;
		System.out.println(value1);
		int value2 = 237262;
		System.out.println(value2);
		int value3 = 337262;
		System.out.println(value3);
		int value4 = 437262;
		System.out.println(value4);
		int value5 = 537262;
		System.out.println(value5);
		int value6 = 637262;
		System.out.println(value6);
		int value7 = 737262;
		System.out.println(value7);
		int value8 = 837262;
		System.out.println(value8);
		int value9 = 937262;
		System.out.println(value9);
		int value10 = 1037262;
		System.out.println(value10);
		int value11 = 1137262;
		System.out.println(value11);
		int value12 = 1237262;
		System.out.println(value12);
		int value13 = 1337262;
		System.out.println(value13);
		int value14 = 1437262;
		System.out.println(value14);
		int value15 = 1537262;
		System.out.println(value15);
	}

	/**
	 * Prints value1 to value15 exactly as method1 does.
	 */
	public void method6() {
		int value1 = 137262;
		System.out.println(value1);
		int value2 = 237262;
		System.out.println(value2);
		int value3 = 337262;
		System.out.println(value3);
		int value4 = 437262;
		System.out.println(value4);
		int value5 = 537262;
		System.out.println(value5);
		int value6 = 637262;
		System.out.println(value6);
		int value7 = 737262;
		System.out.println(value7);
		int value8 = 837262;
		System.out.println(value8);
		int value9 = 937262;
		System.out.println(value9);
		int value10 = 1037262;
		System.out.println(value10);
		int value11 = 1137262;
		System.out.println(value11);
		int value12 = 1237262;
		System.out.println(value12);
		int value13 = 1337262;
		System.out.println(value13);
		int value14 = 1437262;
		System.out.println(value14);
		int value15 = 1537262;
		System.out.println(value15);
	}

	/**
	 * Another identical run; consecutive values differ by 100000, climbing from 137262 to 1537262.
	 */
	public void method7() {
		int value1 = 137262;
		System.out.println(value1);
		int value2 = 237262;
		System.out.println(value2);
		int value3 = 337262;
		System.out.println(value3);
		int value4 = 437262;
		System.out.println(value4);
		int value5 = 537262;
		System.out.println(value5);
		int value6 = 637262;
		System.out.println(value6);
		int value7 = 737262;
		System.out.println(value7);
		int value8 = 837262;
		System.out.println(value8);
		int value9 = 937262;
		System.out.println(value9);
		int value10 = 1037262;
		System.out.println(value10);
		int value11 = 1137262;
		System.out.println(value11);
		int value12 = 1237262;
		System.out.println(value12);
		int value13 = 1337262;
		System.out.println(value13);
		int value14 = 1437262;
		System.out.println(value14);
		int value15 = 1537262;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, with the same fifteen prints and no return value.
	 */
	public void method8() {
		int value1 = 137262;
		System.out.println(value1);
		int value2 = 237262;
		System.out.println(value2);
		int value3 = 337262;
		System.out.println(value3);
		int value4 = 437262;
		System.out.println(value4);
		int value5 = 537262;
		System.out.println(value5);
		int value6 = 637262;
		System.out.println(value6);
		int value7 = 737262;
		System.out.println(value7);
		int value8 = 837262;
		System.out.println(value8);
		int value9 = 937262;
		System.out.println(value9);
		int value10 = 1037262;
		System.out.println(value10);
		int value11 = 1137262;
		System.out.println(value11);
		int value12 = 1237262;
		System.out.println(value12);
		int value13 = 1337262;
		System.out.println(value13);
		int value14 = 1437262;
		System.out.println(value14);
		int value15 = 1537262;
		// This last print means each call's output ends on 1537262.
		System.out.println(value15);
	}
}
