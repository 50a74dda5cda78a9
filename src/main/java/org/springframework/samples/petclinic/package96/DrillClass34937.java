/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int literals, one per line, in increasing order, and returns nothing. The class has
 * no fields, so the methods share no state and can be called in any order or any number of times
 * with identical output. Nothing here reads input or computes a value; every number printed is a
 * literal written into the code.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates a singleton instance of it by default. Because the class holds no fields, one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass34937 {

	/**
	 * Prints fifteen lines, from 134937 up to 1534937. Each literal equals its position times
	 * 100000 plus 34937, so value1 is 1*100000 + 34937 = 134937.
	 */
	public void method1() {
		// Each local is assigned once and printed right after, so the output order matches the
		// order of these pairs; moving a print changes the printed sequence.
		int value1 = 134937;
		System.out.println(value1);
		int value2 = 234937;
		System.out.println(value2);
		int value3 = 334937;
		System.out.println(value3);
		int value4 = 434937;
		System.out.println(value4);
		int value5 = 534937;
		System.out.println(value5);
		int value6 = 634937;
		System.out.println(value6);
		int value7 = 734937;
		System.out.println(value7);
		int value8 = 834937;
		System.out.println(value8);
		int value9 = 934937;
		System.out.println(value9);
		// value10 is 10*100000 + 34937 = 1034937, the first seven-digit literal. All fifteen stay
		// far below Integer.MAX_VALUE (2147483647), so none of them overflows.
		int value10 = 1034937;
		System.out.println(value10);
		int value11 = 1134937;
		System.out.println(value11);
		int value12 = 1234937;
		System.out.println(value12);
		int value13 = 1334937;
		System.out.println(value13);
		int value14 = 1434937;
		System.out.println(value14);
		int value15 = 1534937;
		// The last line printed is 1534937. The method then returns, and its only effect is the
		// fifteen lines written to System.out.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so either one can stand in for the other
	 * without changing the output.
	 */
	public void method2() {
		int value1 = 134937;
		System.out.println(value1);
		int value2 = 234937;
		System.out.println(value2);
		int value3 = 334937;
		System.out.println(value3);
		int value4 = 434937;
		System.out.println(value4);
		int value5 = 534937;
		System.out.println(value5);
		int value6 = 634937;
		System.out.println(value6);
		int value7 = 734937;
		System.out.println(value7);
		int value8 = 834937;
		System.out.println(value8);
		int value9 = 934937;
		System.out.println(value9);
		int value10 = 1034937;
		System.out.println(value10);
		int value11 = 1134937;
		System.out.println(value11);
		int value12 = 1234937;
		System.out.println(value12);
		int value13 = 1334937;
		System.out.println(value13);
		int value14 = 1434937;
		System.out.println(value14);
		int value15 = 1534937;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. With no shared state, calling it before or after any other
	 * method changes nothing.
	 */
	public void method3() {
		int value1 = 134937;
		System.out.println(value1);
		int value2 = 234937;
		System.out.println(value2);
		int value3 = 334937;
		System.out.println(value3);
		int value4 = 434937;
		System.out.println(value4);
		int value5 = 534937;
		System.out.println(value5);
		int value6 = 634937;
		System.out.println(value6);
		int value7 = 734937;
		System.out.println(value7);
		int value8 = 834937;
		System.out.println(value8);
		int value9 = 934937;
		System.out.println(value9);
		int value10 = 1034937;
		System.out.println(value10);
		int value11 = 1134937;
		System.out.println(value11);
		int value12 = 1234937;
		System.out.println(value12);
		int value13 = 1334937;
		System.out.println(value13);
		int value14 = 1434937;
		System.out.println(value14);
		int value15 = 1534937;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. Each print goes through System.out as it is at call
	 * time, so after a System.setOut redirect the lines go to the new stream.
	 */
	public void method4() {
		int value1 = 134937;
		System.out.println(value1);
		int value2 = 234937;
		System.out.println(value2);
		int value3 = 334937;
		System.out.println(value3);
		int value4 = 434937;
		System.out.println(value4);
		int value5 = 534937;
		System.out.println(value5);
		int value6 = 634937;
		System.out.println(value6);
		int value7 = 734937;
		System.out.println(value7);
		int value8 = 834937;
		System.out.println(value8);
		int value9 = 934937;
		System.out.println(value9);
		int value10 = 1034937;
		System.out.println(value10);
		int value11 = 1134937;
		System.out.println(value11);
		int value12 = 1234937;
		System.out.println(value12);
		int value13 = 1334937;
		System.out.println(value13);
		int value14 = 1434937;
		System.out.println(value14);
		int value15 = 1534937;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. If two threads call these methods at once, lines from
	 * the two calls can mix in the output, because nothing here orders one call's fifteen prints
	 * against another's.
	 */
	public void method5() {
		int value1 = 134937;
		System.out.println(value1);
		int value2 = 234937;
		System.out.println(value2);
		int value3 = 334937;
		System.out.println(value3);
		int value4 = 434937;
		System.out.println(value4);
		int value5 = 534937;
		System.out.println(value5);
		int value6 = 634937;
		System.out.println(value6);
		int value7 = 734937;
		System.out.println(value7);
		int value8 = 834937;
		System.out.println(value8);
		int value9 = 934937;
		System.out.println(value9);
		int value10 = 1034937;
		System.out.println(value10);
		int value11 = 1134937;
		System.out.println(value11);
		int value12 = 1234937;
		System.out.println(value12);
		int value13 = 1334937;
		System.out.println(value13);
		int value14 = 1434937;
		System.out.println(value14);
		int value15 = 1534937;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. println writes each int as decimal text, so 634937 appears
	 * as those six digits followed by a line separator.
	 */
	public void method6() {
		int value1 = 134937;
		System.out.println(value1);
		int value2 = 234937;
		System.out.println(value2);
		int value3 = 334937;
		System.out.println(value3);
		int value4 = 434937;
		System.out.println(value4);
		int value5 = 534937;
		System.out.println(value5);
		int value6 = 634937;
		System.out.println(value6);
		int value7 = 734937;
		System.out.println(value7);
		int value8 = 834937;
		System.out.println(value8);
		int value9 = 934937;
		System.out.println(value9);
		int value10 = 1034937;
		System.out.println(value10);
		int value11 = 1134937;
		System.out.println(value11);
		int value12 = 1234937;
		System.out.println(value12);
		int value13 = 1334937;
		System.out.println(value13);
		int value14 = 1434937;
		System.out.println(value14);
		int value15 = 1534937;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. The locals live only for the call, so nothing is kept
	 * between invocations.
	 */
	public void method7() {
		int value1 = 134937;
		System.out.println(value1);
		int value2 = 234937;
		System.out.println(value2);
		int value3 = 334937;
		System.out.println(value3);
		int value4 = 434937;
		System.out.println(value4);
		int value5 = 534937;
		System.out.println(value5);
		int value6 = 634937;
		System.out.println(value6);
		int value7 = 734937;
		System.out.println(value7);
		int value8 = 834937;
		System.out.println(value8);
		int value9 = 934937;
		System.out.println(value9);
		int value10 = 1034937;
		System.out.println(value10);
		int value11 = 1134937;
		System.out.println(value11);
		int value12 = 1234937;
		System.out.println(value12);
		int value13 = 1334937;
		System.out.println(value13);
		int value14 = 1434937;
		System.out.println(value14);
		int value15 = 1534937;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Like the others, it prints 134937 through 1534937,
	 * rising by 100000 at each line.
	 */
	public void method8() {
		int value1 = 134937;
		System.out.println(value1);
		int value2 = 234937;
		System.out.println(value2);
		int value3 = 334937;
		System.out.println(value3);
		int value4 = 434937;
		System.out.println(value4);
		int value5 = 534937;
		System.out.println(value5);
		int value6 = 634937;
		System.out.println(value6);
		int value7 = 734937;
		System.out.println(value7);
		int value8 = 834937;
		System.out.println(value8);
		int value9 = 934937;
		System.out.println(value9);
		int value10 = 1034937;
		System.out.println(value10);
		int value11 = 1134937;
		System.out.println(value11);
		int value12 = 1234937;
		System.out.println(value12);
		int value13 = 1334937;
		System.out.println(value13);
		int value14 = 1434937;
		System.out.println(value14);
		int value15 = 1534937;
		// Ends the output with 1534937, which is 15*100000 + 34937.
		System.out.println(value15);
	}
}
