/*
 * Prints fixed integers to standard output. The class holds no fields, takes no input and returns
 * nothing. Each of its eight public methods writes the same fifteen numbers, one per line, in
 * ascending order. No call changes anything another call reads, so callers may invoke the methods
 * in any order or repeatedly. The only effect is text sent to whatever stream System.out refers to
 * at the moment of the call.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean through its implicit
 * no-argument constructor. Because the class has no fields, the single shared instance carries no
 * state between callers.
 */
@Component
class DrillClass28769 {

	/**
	 * Writes fifteen lines. The k-th local holds k times 100000 plus 28769, so value1 is 128769
	 * and value15 is 1528769. Each is printed as decimal digits followed by the platform line
	 * separator.
	 */
	public void method1() {
		// The largest literal, 1528769, is far below Integer.MAX_VALUE (2147483647), so every
		// value fits an int without overflow.
		int value1 = 128769;
		System.out.println(value1);
		int value2 = 228769;
		System.out.println(value2);
		int value3 = 328769;
		System.out.println(value3);
		int value4 = 428769;
		System.out.println(value4);
		int value5 = 528769;
		System.out.println(value5);
		int value6 = 628769;
		System.out.println(value6);
		int value7 = 728769;
		System.out.println(value7);
		int value8 = 828769;
		System.out.println(value8);
		int value9 = 928769;
		System.out.println(value9);
		int value10 = 1028769;
		System.out.println(value10);
		int value11 = 1128769;
		System.out.println(value11);
		int value12 = 1228769;
		System.out.println(value12);
		int value13 = 1328769;
		System.out.println(value13);
		int value14 = 1428769;
		System.out.println(value14);
		int value15 = 1528769;
		// Ends the output for this call. Nothing is returned, so a caller that needs the numbers
		// must capture the stream.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. A test can redirect System.out
	 * with System.setOut before the call and compare the captured text.
	 */
	public void method2() {
		int value1 = 128769;
		System.out.println(value1);
		int value2 = 228769;
		System.out.println(value2);
		int value3 = 328769;
		System.out.println(value3);
		int value4 = 428769;
		System.out.println(value4);
		int value5 = 528769;
		System.out.println(value5);
		int value6 = 628769;
		System.out.println(value6);
		int value7 = 728769;
		System.out.println(value7);
		int value8 = 828769;
		System.out.println(value8);
		int value9 = 928769;
		System.out.println(value9);
		int value10 = 1028769;
		System.out.println(value10);
		int value11 = 1128769;
		System.out.println(value11);
		int value12 = 1228769;
		System.out.println(value12);
		int value13 = 1328769;
		System.out.println(value13);
		int value14 = 1428769;
		System.out.println(value14);
		int value15 = 1528769;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write. If another thread prints to System.out at the same time,
	 * its lines may appear between these fifteen.
	 */
	public void method3() {
		int value1 = 128769;
		System.out.println(value1);
		int value2 = 228769;
		System.out.println(value2);
		int value3 = 328769;
		System.out.println(value3);
		int value4 = 428769;
		System.out.println(value4);
		int value5 = 528769;
		System.out.println(value5);
		int value6 = 628769;
		System.out.println(value6);
		int value7 = 728769;
		System.out.println(value7);
		int value8 = 828769;
		System.out.println(value8);
		int value9 = 928769;
		System.out.println(value9);
		int value10 = 1028769;
		System.out.println(value10);
		int value11 = 1128769;
		System.out.println(value11);
		int value12 = 1228769;
		System.out.println(value12);
		int value13 = 1328769;
		System.out.println(value13);
		int value14 = 1428769;
		System.out.println(value14);
		int value15 = 1528769;
		System.out.println(value15);
	}

	/**
	 * Uses only its own locals, so earlier calls to any method here cannot change what it prints.
	 */
	public void method4() {
		int value1 = 128769;
		System.out.println(value1);
		int value2 = 228769;
		System.out.println(value2);
		int value3 = 328769;
		System.out.println(value3);
		int value4 = 428769;
		System.out.println(value4);
		int value5 = 528769;
		System.out.println(value5);
		int value6 = 628769;
		System.out.println(value6);
		int value7 = 728769;
		System.out.println(value7);
		int value8 = 828769;
		System.out.println(value8);
		int value9 = 928769;
		System.out.println(value9);
		int value10 = 1028769;
		System.out.println(value10);
		int value11 = 1128769;
		System.out.println(value11);
		int value12 = 1228769;
		System.out.println(value12);
		int value13 = 1328769;
		System.out.println(value13);
		int value14 = 1428769;
		System.out.println(value14);
		int value15 = 1528769;
		System.out.println(value15);
	}

	/**
	 * Each call yields exactly fifteen lines, so three calls produce 45.
	 */
	public void method5() {
		int value1 = 128769;
		System.out.println(value1);
		int value2 = 228769;
		System.out.println(value2);
		int value3 = 328769;
		System.out.println(value3);
		int value4 = 428769;
		System.out.println(value4);
		int value5 = 528769;
		System.out.println(value5);
		int value6 = 628769;
		System.out.println(value6);
		int value7 = 728769;
		System.out.println(value7);
		int value8 = 828769;
		System.out.println(value8);
		int value9 = 928769;
		System.out.println(value9);
		int value10 = 1028769;
		System.out.println(value10);
		int value11 = 1128769;
		System.out.println(value11);
		int value12 = 1228769;
		System.out.println(value12);
		int value13 = 1328769;
		System.out.println(value13);
		int value14 = 1428769;
		System.out.println(value14);
		int value15 = 1528769;
		System.out.println(value15);
	}

	/**
	 * Starts at 128769 and rises by 100000 per line, reaching 1528769 after fourteen steps.
	 */
	public void method6() {
		int value1 = 128769;
		System.out.println(value1);
		int value2 = 228769;
		System.out.println(value2);
		int value3 = 328769;
		System.out.println(value3);
		int value4 = 428769;
		System.out.println(value4);
		int value5 = 528769;
		System.out.println(value5);
		int value6 = 628769;
		System.out.println(value6);
		int value7 = 728769;
		System.out.println(value7);
		int value8 = 828769;
		System.out.println(value8);
		int value9 = 928769;
		System.out.println(value9);
		int value10 = 1028769;
		System.out.println(value10);
		int value11 = 1128769;
		System.out.println(value11);
		int value12 = 1228769;
		System.out.println(value12);
		int value13 = 1328769;
		System.out.println(value13);
		int value14 = 1428769;
		System.out.println(value14);
		int value15 = 1528769;
		System.out.println(value15);
	}

	/**
	 * There are no branches or checks. PrintStream does not throw on write errors; it sets a flag
	 * that System.out.checkError() reports.
	 */
	public void method7() {
		int value1 = 128769;
		System.out.println(value1);
		int value2 = 228769;
		System.out.println(value2);
		int value3 = 328769;
		System.out.println(value3);
		int value4 = 428769;
		System.out.println(value4);
		int value5 = 528769;
		System.out.println(value5);
		int value6 = 628769;
		System.out.println(value6);
		int value7 = 728769;
		System.out.println(value7);
		int value8 = 828769;
		System.out.println(value8);
		int value9 = 928769;
		System.out.println(value9);
		int value10 = 1028769;
		System.out.println(value10);
		int value11 = 1128769;
		System.out.println(value11);
		int value12 = 1228769;
		System.out.println(value12);
		int value13 = 1328769;
		System.out.println(value13);
		int value14 = 1428769;
		System.out.println(value14);
		int value15 = 1528769;
		System.out.println(value15);
	}

	/**
	 * Writes the same sequence as the other seven methods, so choosing among them does not change
	 * the output.
	 */
	public void method8() {
		int value1 = 128769;
		System.out.println(value1);
		int value2 = 228769;
		System.out.println(value2);
		int value3 = 328769;
		System.out.println(value3);
		int value4 = 428769;
		System.out.println(value4);
		int value5 = 528769;
		System.out.println(value5);
		int value6 = 628769;
		System.out.println(value6);
		int value7 = 728769;
		System.out.println(value7);
		int value8 = 828769;
		System.out.println(value8);
		int value9 = 928769;
		System.out.println(value9);
		int value10 = 1028769;
		System.out.println(value10);
		int value11 = 1128769;
		System.out.println(value11);
		int value12 = 1228769;
		System.out.println(value12);
		int value13 = 1328769;
		System.out.println(value13);
		int value14 = 1428769;
		System.out.println(value14);
		int value15 = 1528769;
		System.out.println(value15);
	}
}
