/*
 * Writes fixed int constants to standard output and nothing more. Each of the eight public methods
 * sets fifteen locals from literals and prints each right after its assignment, giving fifteen
 * lines per call. No method takes arguments, returns a value or touches a field, so the methods
 * share no state and call order does not affect what is printed. The eight bodies are identical,
 * so every method produces the same lines. Each literal equals its index times 100000 plus 28363,
 * with those five trailing digits matching the number in the class name.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when its package is component-scanned. The container builds one
 * shared instance through the implicit no-argument constructor, which works despite the
 * package-private class.
 */
@Component
class DrillClass28363 {

	/**
	 * Emits fifteen lines, rising from 128363 to 1528363. println(int) writes each value in
	 * decimal followed by the platform line separator.
	 */
	public void method1() {
		// Worked value for index 1: 1 * 100000 + 28363 = 128363. Index 15 gives 1528363, well
		// inside the int range, so none of these literals overflow.
		int value1 = 128363;
		System.out.println(value1);
		int value2 = 228363;
		System.out.println(value2);
		int value3 = 328363;
		System.out.println(value3);
		int value4 = 428363;
		System.out.println(value4);
		int value5 = 528363;
		System.out.println(value5);
		int value6 = 628363;
		System.out.println(value6);
		int value7 = 728363;
		System.out.println(value7);
		int value8 = 828363;
		System.out.println(value8);
		int value9 = 928363;
		System.out.println(value9);
		// From index 10 the prefix has two digits, 10 * 100000 + 28363 = 1028363, so the printed
		// lines grow from six to seven characters.
		int value10 = 1028363;
		System.out.println(value10);
		int value11 = 1128363;
		System.out.println(value11);
		int value12 = 1228363;
		System.out.println(value12);
		int value13 = 1328363;
		System.out.println(value13);
		int value14 = 1428363;
		System.out.println(value14);
		int value15 = 1528363;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Since the bodies match, editing a
	 * literal here without editing the same line in the other methods breaks that sameness.
	 */
	public void method2() {
		int value1 = 128363;
		System.out.println(value1);
		int value2 = 228363;
		System.out.println(value2);
		int value3 = 328363;
		System.out.println(value3);
		int value4 = 428363;
		System.out.println(value4);
		int value5 = 528363;
		System.out.println(value5);
		int value6 = 628363;
		System.out.println(value6);
		int value7 = 728363;
		System.out.println(value7);
		int value8 = 828363;
		System.out.println(value8);
		int value9 = 928363;
		System.out.println(value9);
		int value10 = 1028363;
		System.out.println(value10);
		int value11 = 1128363;
		System.out.println(value11);
		int value12 = 1228363;
		System.out.println(value12);
		int value13 = 1328363;
		System.out.println(value13);
		int value14 = 1428363;
		System.out.println(value14);
		int value15 = 1528363;
		System.out.println(value15);
	}

	/**
	 * Copies method1 line for line. No values persist between calls, so the output is the same
	 * whether this runs first, last or many times.
	 */
	public void method3() {
		int value1 = 128363;
		System.out.println(value1);
		int value2 = 228363;
		System.out.println(value2);
		int value3 = 328363;
		System.out.println(value3);
		int value4 = 428363;
		System.out.println(value4);
		int value5 = 528363;
		System.out.println(value5);
		int value6 = 628363;
		System.out.println(value6);
		int value7 = 728363;
		System.out.println(value7);
		int value8 = 828363;
		System.out.println(value8);
		int value9 = 928363;
		System.out.println(value9);
		int value10 = 1028363;
		System.out.println(value10);
		int value11 = 1128363;
		System.out.println(value11);
		int value12 = 1228363;
		System.out.println(value12);
		int value13 = 1328363;
		System.out.println(value13);
		int value14 = 1428363;
		System.out.println(value14);
		int value15 = 1528363;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Every println is its own write and no lock spans the fifteen calls, so
	 * concurrent callers may see their lines interleaved.
	 */
	public void method4() {
		int value1 = 128363;
		System.out.println(value1);
		int value2 = 228363;
		System.out.println(value2);
		int value3 = 328363;
		System.out.println(value3);
		int value4 = 428363;
		System.out.println(value4);
		int value5 = 528363;
		System.out.println(value5);
		int value6 = 628363;
		System.out.println(value6);
		int value7 = 728363;
		System.out.println(value7);
		int value8 = 828363;
		System.out.println(value8);
		int value9 = 928363;
		System.out.println(value9);
		int value10 = 1028363;
		System.out.println(value10);
		int value11 = 1128363;
		System.out.println(value11);
		int value12 = 1228363;
		System.out.println(value12);
		int value13 = 1328363;
		System.out.println(value13);
		int value14 = 1428363;
		System.out.println(value14);
		int value15 = 1528363;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. There is no input that could be null, empty or out of range.
	 * PrintStream sets its checkError flag on a failed write rather than throwing, so such a
	 * failure stays silent here.
	 */
	public void method5() {
		int value1 = 128363;
		System.out.println(value1);
		int value2 = 228363;
		System.out.println(value2);
		int value3 = 328363;
		System.out.println(value3);
		int value4 = 428363;
		System.out.println(value4);
		int value5 = 528363;
		System.out.println(value5);
		int value6 = 628363;
		System.out.println(value6);
		int value7 = 728363;
		System.out.println(value7);
		int value8 = 828363;
		System.out.println(value8);
		int value9 = 928363;
		System.out.println(value9);
		int value10 = 1028363;
		System.out.println(value10);
		int value11 = 1128363;
		System.out.println(value11);
		int value12 = 1228363;
		System.out.println(value12);
		int value13 = 1328363;
		System.out.println(value13);
		int value14 = 1428363;
		System.out.println(value14);
		int value15 = 1528363;
		System.out.println(value15);
	}

	/**
	 * Matches method1's output. All fifteen locals are created anew on each call and discarded
	 * when it returns.
	 */
	public void method6() {
		int value1 = 128363;
		System.out.println(value1);
		int value2 = 228363;
		System.out.println(value2);
		int value3 = 328363;
		System.out.println(value3);
		int value4 = 428363;
		System.out.println(value4);
		int value5 = 528363;
		System.out.println(value5);
		int value6 = 628363;
		System.out.println(value6);
		int value7 = 728363;
		System.out.println(value7);
		int value8 = 828363;
		System.out.println(value8);
		int value9 = 928363;
		System.out.println(value9);
		int value10 = 1028363;
		System.out.println(value10);
		int value11 = 1128363;
		System.out.println(value11);
		int value12 = 1228363;
		System.out.println(value12);
		int value13 = 1328363;
		System.out.println(value13);
		int value14 = 1428363;
		System.out.println(value14);
		int value15 = 1528363;
		System.out.println(value15);
	}

	/**
	 * A further copy of method1, producing the same lines no matter which instance runs it or what
	 * ran before.
	 */
	public void method7() {
		int value1 = 128363;
		System.out.println(value1);
		int value2 = 228363;
		System.out.println(value2);
		int value3 = 328363;
		System.out.println(value3);
		int value4 = 428363;
		System.out.println(value4);
		int value5 = 528363;
		System.out.println(value5);
		int value6 = 628363;
		System.out.println(value6);
		int value7 = 728363;
		System.out.println(value7);
		int value8 = 828363;
		System.out.println(value8);
		int value9 = 928363;
		System.out.println(value9);
		int value10 = 1028363;
		System.out.println(value10);
		int value11 = 1128363;
		System.out.println(value11);
		int value12 = 1228363;
		System.out.println(value12);
		int value13 = 1328363;
		System.out.println(value13);
		int value14 = 1428363;
		System.out.println(value14);
		int value15 = 1528363;
		System.out.println(value15);
	}

	/**
	 * Final identical printer. Any value added or removed here alone would make its output differ
	 * from the other seven methods.
	 */
	public void method8() {
		int value1 = 128363;
		System.out.println(value1);
		int value2 = 228363;
		System.out.println(value2);
		int value3 = 328363;
		System.out.println(value3);
		int value4 = 428363;
		System.out.println(value4);
		int value5 = 528363;
		System.out.println(value5);
		int value6 = 628363;
		System.out.println(value6);
		int value7 = 728363;
		System.out.println(value7);
		int value8 = 828363;
		System.out.println(value8);
		int value9 = 928363;
		System.out.println(value9);
		int value10 = 1028363;
		System.out.println(value10);
		int value11 = 1128363;
		System.out.println(value11);
		int value12 = 1228363;
		System.out.println(value12);
		int value13 = 1328363;
		System.out.println(value13);
		int value14 = 1428363;
		System.out.println(value14);
		int value15 = 1528363;
		System.out.println(value15);
	}
}
