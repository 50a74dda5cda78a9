/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines and returns nothing. All eight bodies hold the same literals in the
 * same order, share no fields and call no other method, so calls can come in any order and any
 * number of times, and each call prints the same block. No method takes an argument, so there is
 * no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package96.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass34629 {
	/**
	 * Each local is printed right after it is assigned, so the printed order is value1 through
	 * value15; moving an assign-and-print pair moves its line in the output.
	 */
	public void method1() {

		int value1 = 134629;
		// println(int) writes the decimal form followed by the platform line separator, so this
		// prints 134629 alone on one line.
		System.out.println(value1);

		int value2 = 234629;
		System.out.println(value2);

		int value3 = 334629;
		System.out.println(value3);

		int value4 = 434629;
		System.out.println(value4);

		// The literals follow valueN = N * 100000 + 34629; for example value5 is 5 * 100000 +
		// 34629 = 534629.
		int value5 = 534629;
		System.out.println(value5);

		int value6 = 634629;
		System.out.println(value6);

		int value7 = 734629;
		System.out.println(value7);

		int value8 = 834629;
		System.out.println(value8);

		int value9 = 934629;
		System.out.println(value9);

		// value10 is the first seven-digit literal, 10 * 100000 + 34629 = 1034629; the largest,
		// value15 = 1534629, is far below Integer.MAX_VALUE of 2147483647, so none of these ints
		// overflow.
		int value10 = 1034629;
		System.out.println(value10);

		int value11 = 1134629;
		System.out.println(value11);

		int value12 = 1234629;
		System.out.println(value12);

		int value13 = 1334629;
		System.out.println(value13);

		int value14 = 1434629;
		System.out.println(value14);

		int value15 = 1534629;
		// This is the last of the fifteen lines; method1 then returns with no value and no effect
		// besides what it printed.
		System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen assignments and prints exactly; each method holds its own copy of
	 * the literals, so changing one here changes only method2's output.
	 */
	public void method2() {

		int value1 = 134629;
		System.out.println(value1);

		int value2 = 234629;
		System.out.println(value2);

		int value3 = 334629;
		System.out.println(value3);

		int value4 = 434629;
		System.out.println(value4);

		int value5 = 534629;
		System.out.println(value5);

		int value6 = 634629;
		System.out.println(value6);

		int value7 = 734629;
		System.out.println(value7);

		int value8 = 834629;
		System.out.println(value8);

		int value9 = 934629;
		System.out.println(value9);

		int value10 = 1034629;
		System.out.println(value10);

		int value11 = 1134629;
		System.out.println(value11);

		int value12 = 1234629;
		System.out.println(value12);

		int value13 = 1334629;
		System.out.println(value13);

		int value14 = 1434629;
		System.out.println(value14);

		int value15 = 1534629;
		System.out.println(value15);

	}

	/**
	 * Same block again; calling method1 through method8 once each, in any order, prints the
	 * fifteen-line block eight times, 120 lines in all.
	 */
	public void method3() {

		int value1 = 134629;
		System.out.println(value1);

		int value2 = 234629;
		System.out.println(value2);

		int value3 = 334629;
		System.out.println(value3);

		int value4 = 434629;
		System.out.println(value4);

		int value5 = 534629;
		System.out.println(value5);

		int value6 = 634629;
		System.out.println(value6);

		int value7 = 734629;
		System.out.println(value7);

		int value8 = 834629;
		System.out.println(value8);

		int value9 = 934629;
		System.out.println(value9);

		int value10 = 1034629;
		System.out.println(value10);

		int value11 = 1134629;
		System.out.println(value11);

		int value12 = 1234629;
		System.out.println(value12);

		int value13 = 1334629;
		System.out.println(value13);

		int value14 = 1434629;
		System.out.println(value14);

		int value15 = 1534629;
		System.out.println(value15);

	}

	public void method4() {

		int value1 = 134629;
		System.out.println(value1);

		int value2 = 234629;
		System.out.println(value2);

		int value3 = 334629;
		System.out.println(value3);

		int value4 = 434629;
		System.out.println(value4);

		int value5 = 534629;
		System.out.println(value5);

		int value6 = 634629;
		System.out.println(value6);

		int value7 = 734629;
		System.out.println(value7);

		int value8 = 834629;
		System.out.println(value8);

		int value9 = 934629;
		System.out.println(value9);

		int value10 = 1034629;
		System.out.println(value10);

		int value11 = 1134629;
		System.out.println(value11);

		int value12 = 1234629;
		System.out.println(value12);

		int value13 = 1334629;
		System.out.println(value13);

		int value14 = 1434629;
		System.out.println(value14);

		int value15 = 1534629;
		System.out.println(value15);

	}

	/**
	 * Every variable is local to its method, so value1 here is unrelated to value1 in the other
	 * methods even though it holds the same number.
	 */
	public void method5() {

		int value1 = 134629;
		System.out.println(value1);

		int value2 = 234629;
		System.out.println(value2);

		int value3 = 334629;
		System.out.println(value3);

		int value4 = 434629;
		System.out.println(value4);

		int value5 = 534629;
		System.out.println(value5);

		int value6 = 634629;
		System.out.println(value6);

		int value7 = 734629;
		System.out.println(value7);

		int value8 = 834629;
		System.out.println(value8);

		int value9 = 934629;
		System.out.println(value9);

		int value10 = 1034629;
		System.out.println(value10);

		int value11 = 1134629;
		System.out.println(value11);

		int value12 = 1234629;
		System.out.println(value12);

		int value13 = 1334629;
		System.out.println(value13);

		int value14 = 1434629;
		System.out.println(value14);

		int value15 = 1534629;
		System.out.println(value15);

	}

	public void method6() {

		int value1 = 134629;
		System.out.println(value1);

		int value2 = 234629;
		System.out.println(value2);

		int value3 = 334629;
		System.out.println(value3);

		int value4 = 434629;
		System.out.println(value4);

		int value5 = 534629;
		System.out.println(value5);

		int value6 = 634629;
		System.out.println(value6);

		int value7 = 734629;
		System.out.println(value7);

		int value8 = 834629;
		System.out.println(value8);

		int value9 = 934629;
		System.out.println(value9);

		int value10 = 1034629;
		System.out.println(value10);

		int value11 = 1134629;
		System.out.println(value11);

		int value12 = 1234629;
		System.out.println(value12);

		int value13 = 1334629;
		System.out.println(value13);

		int value14 = 1434629;
		System.out.println(value14);

		int value15 = 1534629;
		System.out.println(value15);

	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
	 * redirect made before the call captures these fifteen lines.
	 */
	public void method7() {

		int value1 = 134629;
		System.out.println(value1);

		int value2 = 234629;
		System.out.println(value2);

		int value3 = 334629;
		System.out.println(value3);

		int value4 = 434629;
		System.out.println(value4);

		int value5 = 534629;
		System.out.println(value5);

		int value6 = 634629;
		System.out.println(value6);

		int value7 = 734629;
		System.out.println(value7);

		int value8 = 834629;
		System.out.println(value8);

		int value9 = 934629;
		System.out.println(value9);

		int value10 = 1034629;
		System.out.println(value10);

		int value11 = 1134629;
		System.out.println(value11);

		int value12 = 1234629;
		System.out.println(value12);

		int value13 = 1334629;
		System.out.println(value13);

		int value14 = 1434629;
		System.out.println(value14);

		int value15 = 1534629;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods; its output likewise ends with value15 = 15 * 100000 +
	 * 34629 = 1534629.
	 */
	public void method8() {

		int value1 = 134629;
		System.out.println(value1);

		int value2 = 234629;
		System.out.println(value2);

		int value3 = 334629;
		System.out.println(value3);

		int value4 = 434629;
		System.out.println(value4);

		int value5 = 534629;
		System.out.println(value5);

		int value6 = 634629;
		System.out.println(value6);

		int value7 = 734629;
		System.out.println(value7);

		int value8 = 834629;
		System.out.println(value8);

		int value9 = 934629;
		System.out.println(value9);

		int value10 = 1034629;
		System.out.println(value10);

		int value11 = 1134629;
		System.out.println(value11);

		int value12 = 1234629;
		System.out.println(value12);

		int value13 = 1334629;
		System.out.println(value13);

		int value14 = 1434629;
		System.out.println(value14);

		int value15 = 1534629;
		System.out.println(value15);

	}

}
