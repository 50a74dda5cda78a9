/*
 * Emits a fixed list of integers on standard output and does nothing else. It keeps no fields and
 * passes nothing between methods, so call order and repetition do not matter. Each of the eight
 * methods prints the same fifteen values, one per line, going up in steps of 100000. Every value
 * is its variable's index times 100000, plus 17124.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scan register one instance of this package-private class,
 * built through its implicit no-argument constructor.
 */
@Component
class DrillClass17124 {

	/**
	 * Runs fifteen assign-then-print steps with no branches, so every call takes one path and
	 * writes the same lines. A failed write to stdout sets PrintStream's error flag rather than
	 * throwing, so the method always returns normally.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 17124 = 117124, and each later local adds 100000 more.
		int value1 = 117124;
		System.out.println(value1);
		int value2 = 217124;
		System.out.println(value2);
		int value3 = 317124;
		System.out.println(value3);
		int value4 = 417124;
		System.out.println(value4);
		int value5 = 517124;
		System.out.println(value5);
		int value6 = 617124;
		System.out.println(value6);
		int value7 = 717124;
		System.out.println(value7);
		int value8 = 817124;
		System.out.println(value8);
		int value9 = 917124;
		System.out.println(value9);
		// Here the values reach seven digits: 10 × 100000 + 17124 = 1017124.
		int value10 = 1017124;
		System.out.println(value10);
		int value11 = 1117124;
		System.out.println(value11);
		int value12 = 1217124;
		System.out.println(value12);
		int value13 = 1317124;
		System.out.println(value13);
		int value14 = 1417124;
		System.out.println(value14);
		// Top of the range, 15 × 100000 + 17124 = 1517124, far below Integer.MAX_VALUE, so none of
		// these int constants overflow.
		int value15 = 1517124;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, line for line. Keeping the eight methods alike means editing them
	 * together.
	 */
	public void method2() {
		int value1 = 117124;
		System.out.println(value1);
		int value2 = 217124;
		System.out.println(value2);
		int value3 = 317124;
		System.out.println(value3);
		int value4 = 417124;
		System.out.println(value4);
		int value5 = 517124;
		System.out.println(value5);
		int value6 = 617124;
		System.out.println(value6);
		int value7 = 717124;
		System.out.println(value7);
		int value8 = 817124;
		System.out.println(value8);
		int value9 = 917124;
		System.out.println(value9);
		int value10 = 1017124;
		System.out.println(value10);
		int value11 = 1117124;
		System.out.println(value11);
		int value12 = 1217124;
		System.out.println(value12);
		int value13 = 1317124;
		System.out.println(value13);
		int value14 = 1417124;
		System.out.println(value14);
		int value15 = 1517124;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own value1 to value15, so the repeated names never collide across
	 * methods.
	 */
	public void method3() {
		int value1 = 117124;
		System.out.println(value1);
		int value2 = 217124;
		System.out.println(value2);
		int value3 = 317124;
		System.out.println(value3);
		int value4 = 417124;
		System.out.println(value4);
		int value5 = 517124;
		System.out.println(value5);
		int value6 = 617124;
		System.out.println(value6);
		int value7 = 717124;
		System.out.println(value7);
		int value8 = 817124;
		System.out.println(value8);
		int value9 = 917124;
		System.out.println(value9);
		int value10 = 1017124;
		System.out.println(value10);
		int value11 = 1117124;
		System.out.println(value11);
		int value12 = 1217124;
		System.out.println(value12);
		int value13 = 1317124;
		System.out.println(value13);
		int value14 = 1417124;
		System.out.println(value14);
		int value15 = 1517124;
		System.out.println(value15);
	}

	/**
	 * Statements run in source order on the calling thread, so the printed values always ascend
	 * within one call.
	 */
	public void method4() {
		int value1 = 117124;
		System.out.println(value1);
		int value2 = 217124;
		System.out.println(value2);
		int value3 = 317124;
		System.out.println(value3);
		int value4 = 417124;
		System.out.println(value4);
		int value5 = 517124;
		System.out.println(value5);
		int value6 = 617124;
		System.out.println(value6);
		int value7 = 717124;
		System.out.println(value7);
		int value8 = 817124;
		System.out.println(value8);
		int value9 = 917124;
		System.out.println(value9);
		int value10 = 1017124;
		System.out.println(value10);
		int value11 = 1117124;
		System.out.println(value11);
		int value12 = 1217124;
		System.out.println(value12);
		int value13 = 1317124;
		System.out.println(value13);
		int value14 = 1417124;
		System.out.println(value14);
		int value15 = 1517124;
		System.out.println(value15);
	}

	/**
	 * With no shared fields, concurrent calls on the singleton bean do not affect each other
	 * except for possibly interleaved lines on stdout.
	 */
	public void method5() {
		int value1 = 117124;
		System.out.println(value1);
		int value2 = 217124;
		System.out.println(value2);
		int value3 = 317124;
		System.out.println(value3);
		int value4 = 417124;
		System.out.println(value4);
		int value5 = 517124;
		System.out.println(value5);
		int value6 = 617124;
		System.out.println(value6);
		int value7 = 717124;
		System.out.println(value7);
		int value8 = 817124;
		System.out.println(value8);
		int value9 = 917124;
		System.out.println(value9);
		int value10 = 1017124;
		System.out.println(value10);
		int value11 = 1117124;
		System.out.println(value11);
		int value12 = 1217124;
		System.out.println(value12);
		int value13 = 1317124;
		System.out.println(value13);
		int value14 = 1417124;
		System.out.println(value14);
		int value15 = 1517124;
		System.out.println(value15);
	}

	/**
	 * Writes go to whatever stream System.out holds at call time, including one installed earlier
	 * with System.setOut.
	 */
	public void method6() {
		int value1 = 117124;
		System.out.println(value1);
		int value2 = 217124;
		System.out.println(value2);
		int value3 = 317124;
		System.out.println(value3);
		int value4 = 417124;
		System.out.println(value4);
		int value5 = 517124;
		System.out.println(value5);
		int value6 = 617124;
		System.out.println(value6);
		int value7 = 717124;
		System.out.println(value7);
		int value8 = 817124;
		System.out.println(value8);
		int value9 = 917124;
		System.out.println(value9);
		int value10 = 1017124;
		System.out.println(value10);
		int value11 = 1117124;
		System.out.println(value11);
		int value12 = 1217124;
		System.out.println(value12);
		int value13 = 1317124;
		System.out.println(value13);
		int value14 = 1417124;
		System.out.println(value14);
		int value15 = 1517124;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once prints 8 × 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 117124;
		System.out.println(value1);
		int value2 = 217124;
		System.out.println(value2);
		int value3 = 317124;
		System.out.println(value3);
		int value4 = 417124;
		System.out.println(value4);
		int value5 = 517124;
		System.out.println(value5);
		int value6 = 617124;
		System.out.println(value6);
		int value7 = 717124;
		System.out.println(value7);
		int value8 = 817124;
		System.out.println(value8);
		int value9 = 917124;
		System.out.println(value9);
		int value10 = 1017124;
		System.out.println(value10);
		int value11 = 1117124;
		System.out.println(value11);
		int value12 = 1217124;
		System.out.println(value12);
		int value13 = 1317124;
		System.out.println(value13);
		int value14 = 1417124;
		System.out.println(value14);
		int value15 = 1517124;
		System.out.println(value15);
	}

	/**
	 * Final identical method; like the others, its last line is 1517124.
	 */
	public void method8() {
		int value1 = 117124;
		System.out.println(value1);
		int value2 = 217124;
		System.out.println(value2);
		int value3 = 317124;
		System.out.println(value3);
		int value4 = 417124;
		System.out.println(value4);
		int value5 = 517124;
		System.out.println(value5);
		int value6 = 617124;
		System.out.println(value6);
		int value7 = 717124;
		System.out.println(value7);
		int value8 = 817124;
		System.out.println(value8);
		int value9 = 917124;
		System.out.println(value9);
		int value10 = 1017124;
		System.out.println(value10);
		int value11 = 1117124;
		System.out.println(value11);
		int value12 = 1217124;
		System.out.println(value12);
		int value13 = 1317124;
		System.out.println(value13);
		int value14 = 1417124;
		System.out.println(value14);
		int value15 = 1517124;
		System.out.println(value15);
	}
}
