/*
 * Prints a fixed run of integer literals to standard output and has no other effect. The Spring
 * component exposes eight public void methods that take no arguments, and each writes the same
 * fifteen numbers from 134495 to 1534495, one per line. The class holds no fields, so no call
 * depends on an earlier one and no ordering between calls is required. Output goes wherever
 * System.out points at call time, including a stream installed with System.setOut.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring can still instantiate it when scanning finds it. Other
 * beans in this package can inject it by type.
 */
@Component
class DrillClass34495 {

	/**
	 * Each literal is printed with println(int), so every value gets its own line. The largest,
	 * 1534495, is far below Integer.MAX_VALUE, so no value wraps.
	 */
	public void method1() {
		// Each pair declares a local and prints it at once. Removing a print leaves its local
		// unused but changes nothing else.
		int value1 = 134495;
		System.out.println(value1);
		int value2 = 234495;
		System.out.println(value2);
		int value3 = 334495;
		System.out.println(value3);
		int value4 = 434495;
		System.out.println(value4);
		int value5 = 534495;
		System.out.println(value5);
		int value6 = 634495;
		System.out.println(value6);
		int value7 = 734495;
		System.out.println(value7);
		int value8 = 834495;
		System.out.println(value8);
		int value9 = 934495;
		System.out.println(value9);
		// Values from here on have seven digits instead of six, for example 1034495 compared with
		// 934495. Any consumer that reads lines by fixed width sees the length change at the tenth
		// line.
		int value10 = 1034495;
		System.out.println(value10);
		int value11 = 1134495;
		System.out.println(value11);
		int value12 = 1234495;
		System.out.println(value12);
		int value13 = 1334495;
		System.out.println(value13);
		int value14 = 1434495;
		System.out.println(value14);
		int value15 = 1534495;
		// The method ends after this line without returning anything. A failed write does not
		// surface as an exception, because PrintStream records it only in its checkError flag.
		System.out.println(value15);

	}
	public void method2() {
		int value1 = 134495;
		System.out.println(value1);
		int value2 = 234495;
		System.out.println(value2);
		int value3 = 334495;
		System.out.println(value3);
		int value4 = 434495;
		System.out.println(value4);
		int value5 = 534495;
		System.out.println(value5);
		int value6 = 634495;
		System.out.println(value6);
		int value7 = 734495;
		System.out.println(value7);
		int value8 = 834495;
		System.out.println(value8);
		int value9 = 934495;
		System.out.println(value9);
		int value10 = 1034495;
		System.out.println(value10);
		int value11 = 1134495;
		System.out.println(value11);
		int value12 = 1234495;
		System.out.println(value12);
		int value13 = 1334495;
		System.out.println(value13);
		int value14 = 1434495;
		System.out.println(value14);
		int value15 = 1534495;
		System.out.println(value15);

	}
	/**
	 * Gives output identical to method1. A change to one method's values does not carry over to
	 * the others.
	 */
	public void method3() {
		int value1 = 134495;
		System.out.println(value1);
		int value2 = 234495;
		System.out.println(value2);
		int value3 = 334495;
		System.out.println(value3);
		int value4 = 434495;
		System.out.println(value4);
		int value5 = 534495;
		System.out.println(value5);
		int value6 = 634495;
		System.out.println(value6);
		int value7 = 734495;
		System.out.println(value7);
		int value8 = 834495;
		System.out.println(value8);
		int value9 = 934495;
		System.out.println(value9);
		int value10 = 1034495;
		System.out.println(value10);
		int value11 = 1134495;
		System.out.println(value11);
		int value12 = 1234495;
		System.out.println(value12);
		int value13 = 1334495;
		System.out.println(value13);
		int value14 = 1434495;
		System.out.println(value14);
		int value15 = 1534495;
		System.out.println(value15);

	}
	public void method4() {
		int value1 = 134495;
		System.out.println(value1);
		int value2 = 234495;
		System.out.println(value2);
		int value3 = 334495;
		System.out.println(value3);
		int value4 = 434495;
		System.out.println(value4);
		int value5 = 534495;
		System.out.println(value5);
		int value6 = 634495;
		System.out.println(value6);
		int value7 = 734495;
		System.out.println(value7);
		int value8 = 834495;
		System.out.println(value8);
		int value9 = 934495;
		System.out.println(value9);
		int value10 = 1034495;
		System.out.println(value10);
		int value11 = 1134495;
		System.out.println(value11);
		int value12 = 1234495;
		System.out.println(value12);
		int value13 = 1334495;
		System.out.println(value13);
		int value14 = 1434495;
		System.out.println(value14);
		int value15 = 1534495;
		System.out.println(value15);

	}
	public void method5() {
		int value1 = 134495;
		System.out.println(value1);
		int value2 = 234495;
		System.out.println(value2);
		int value3 = 334495;
		System.out.println(value3);
		int value4 = 434495;
		System.out.println(value4);
		int value5 = 534495;
		System.out.println(value5);
		int value6 = 634495;
		System.out.println(value6);
		int value7 = 734495;
		System.out.println(value7);
		int value8 = 834495;
		System.out.println(value8);
		int value9 = 934495;
		System.out.println(value9);
		int value10 = 1034495;
		System.out.println(value10);
		int value11 = 1134495;
		System.out.println(value11);
		int value12 = 1234495;
		System.out.println(value12);
		int value13 = 1334495;
		System.out.println(value13);
		int value14 = 1434495;
		System.out.println(value14);
		int value15 = 1534495;
		System.out.println(value15);

	}
	/**
	 * Same fifteen values again. Concurrent callers share one System.out, so whole lines from
	 * overlapping calls can interleave.
	 */
	public void method6() {
		int value1 = 134495;
		System.out.println(value1);
		int value2 = 234495;
		System.out.println(value2);
		int value3 = 334495;
		System.out.println(value3);
		int value4 = 434495;
		System.out.println(value4);
		int value5 = 534495;
		System.out.println(value5);
		int value6 = 634495;
		System.out.println(value6);
		int value7 = 734495;
		System.out.println(value7);
		int value8 = 834495;
		System.out.println(value8);
		int value9 = 934495;
		System.out.println(value9);
		int value10 = 1034495;
		System.out.println(value10);
		int value11 = 1134495;
		System.out.println(value11);
		int value12 = 1234495;
		System.out.println(value12);
		int value13 = 1334495;
		System.out.println(value13);
		int value14 = 1434495;
		System.out.println(value14);
		int value15 = 1534495;
		System.out.println(value15);

	}
	public void method7() {
		int value1 = 134495;
		System.out.println(value1);
		int value2 = 234495;
		System.out.println(value2);
		int value3 = 334495;
		System.out.println(value3);
		int value4 = 434495;
		System.out.println(value4);
		int value5 = 534495;
		System.out.println(value5);
		int value6 = 634495;
		System.out.println(value6);
		int value7 = 734495;
		System.out.println(value7);
		int value8 = 834495;
		System.out.println(value8);
		int value9 = 934495;
		System.out.println(value9);
		int value10 = 1034495;
		System.out.println(value10);
		int value11 = 1134495;
		System.out.println(value11);
		int value12 = 1234495;
		System.out.println(value12);
		int value13 = 1334495;
		System.out.println(value13);
		int value14 = 1434495;
		System.out.println(value14);
		int value15 = 1534495;
		System.out.println(value15);

	}
	/**
	 * Final method of the eight. Invoking every method once prints 120 lines in eight identical
	 * blocks of fifteen.
	 */
	public void method8() {
		int value1 = 134495;
		System.out.println(value1);
		int value2 = 234495;
		System.out.println(value2);
		int value3 = 334495;
		System.out.println(value3);
		int value4 = 434495;
		System.out.println(value4);
		int value5 = 534495;
		System.out.println(value5);
		int value6 = 634495;
		System.out.println(value6);
		int value7 = 734495;
		System.out.println(value7);
		int value8 = 834495;
		System.out.println(value8);
		int value9 = 934495;
		System.out.println(value9);
		int value10 = 1034495;
		System.out.println(value10);
		int value11 = 1134495;
		System.out.println(value11);
		int value12 = 1234495;
		System.out.println(value12);
		int value13 = 1334495;
		System.out.println(value13);
		int value14 = 1434495;
		System.out.println(value14);
		int value15 = 1534495;
		// The last print in the class. After it the method returns normally and leaves no state
		// behind.
		System.out.println(value15);

	}
}
