/*
 * A Spring component whose eight public methods each print one fixed run of fifteen integers to
 * standard output, one per line, without returning anything. Having no fields and no calls between
 * methods, it gives the same output whatever the call order and however often a method runs. Each
 * method reassigns a single local int and prints it after every assignment, so the lines follow
 * the order of the assignments.
 */
package org.springframework.samples.petclinic.package80.package5;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean. It needs no
 * constructor arguments or injected dependencies.
 */
@Component
class DrillClass20600 {
	/**
	 * Prints 120600 first and then fourteen more values, each 100000 higher, ending at 1520600.
	 * The k-th line is k × 100000 + 20600; for example, k = 5 gives 520600. Output goes to
	 * System.out.
	 */
	public void method1() {
		int value1 = 120600;
		System.out.println(value1);

		// value1 is overwritten before each print. Only the number assigned directly above a
		// println is written.
		value1 = 220600;
		System.out.println(value1);

		value1 = 320600;
		System.out.println(value1);

		value1 = 420600;
		System.out.println(value1);

		value1 = 520600;
		System.out.println(value1);

		value1 = 620600;
		System.out.println(value1);

		value1 = 720600;
		System.out.println(value1);

		value1 = 820600;
		System.out.println(value1);

		value1 = 920600;
		System.out.println(value1);

		// Tenth value: 10 × 100000 + 20600 = 1020600. Here the printed numbers grow from six
		// digits to seven.
		value1 = 1020600;
		System.out.println(value1);

		value1 = 1120600;
		System.out.println(value1);

		value1 = 1220600;
		System.out.println(value1);

		value1 = 1320600;
		System.out.println(value1);

		value1 = 1420600;
		System.out.println(value1);

		// Final value: 15 × 100000 + 20600 = 1520600. This is far below Integer.MAX_VALUE, so
		// nothing overflows.
		value1 = 1520600;
		System.out.println(value1);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Editing a literal here changes
	 * this method alone.
	 */
	public void method2() {
		int value1 = 120600;
		System.out.println(value1);

		value1 = 220600;
		System.out.println(value1);

		value1 = 320600;
		System.out.println(value1);

		value1 = 420600;
		System.out.println(value1);

		value1 = 520600;
		System.out.println(value1);

		value1 = 620600;
		System.out.println(value1);

		value1 = 720600;
		System.out.println(value1);

		value1 = 820600;
		System.out.println(value1);

		value1 = 920600;
		System.out.println(value1);

		value1 = 1020600;
		System.out.println(value1);

		value1 = 1120600;
		System.out.println(value1);

		value1 = 1220600;
		System.out.println(value1);

		value1 = 1320600;
		System.out.println(value1);

		value1 = 1420600;
		System.out.println(value1);

		value1 = 1520600;
		System.out.println(value1);
	}

	/**
	 * Same output again. There are no parameters, so there is no null, empty or invalid input to
	 * handle.
	 */
	public void method3() {
		int value1 = 120600;
		System.out.println(value1);

		value1 = 220600;
		System.out.println(value1);

		value1 = 320600;
		System.out.println(value1);

		value1 = 420600;
		System.out.println(value1);

		value1 = 520600;
		System.out.println(value1);

		value1 = 620600;
		System.out.println(value1);

		value1 = 720600;
		System.out.println(value1);

		value1 = 820600;
		System.out.println(value1);

		value1 = 920600;
		System.out.println(value1);

		value1 = 1020600;
		System.out.println(value1);

		value1 = 1120600;
		System.out.println(value1);

		value1 = 1220600;
		System.out.println(value1);

		value1 = 1320600;
		System.out.println(value1);

		value1 = 1420600;
		System.out.println(value1);

		value1 = 1520600;
		System.out.println(value1);
	}

	/**
	 * Same sequence from 120600. No state survives a call, so repeated calls print identical
	 * lines.
	 */
	public void method4() {
		int value1 = 120600;
		System.out.println(value1);

		value1 = 220600;
		System.out.println(value1);

		value1 = 320600;
		System.out.println(value1);

		value1 = 420600;
		System.out.println(value1);

		value1 = 520600;
		System.out.println(value1);

		value1 = 620600;
		System.out.println(value1);

		value1 = 720600;
		System.out.println(value1);

		value1 = 820600;
		System.out.println(value1);

		value1 = 920600;
		System.out.println(value1);

		value1 = 1020600;
		System.out.println(value1);

		value1 = 1120600;
		System.out.println(value1);

		value1 = 1220600;
		System.out.println(value1);

		value1 = 1320600;
		System.out.println(value1);

		value1 = 1420600;
		System.out.println(value1);

		value1 = 1520600;
		System.out.println(value1);
	}

	/**
	 * Each println is its own write, so output from other threads running at the same time can
	 * appear between these lines.
	 */
	public void method5() {
		int value1 = 120600;
		System.out.println(value1);

		value1 = 220600;
		System.out.println(value1);

		value1 = 320600;
		System.out.println(value1);

		value1 = 420600;
		System.out.println(value1);

		value1 = 520600;
		System.out.println(value1);

		value1 = 620600;
		System.out.println(value1);

		value1 = 720600;
		System.out.println(value1);

		value1 = 820600;
		System.out.println(value1);

		value1 = 920600;
		System.out.println(value1);

		value1 = 1020600;
		System.out.println(value1);

		value1 = 1120600;
		System.out.println(value1);

		value1 = 1220600;
		System.out.println(value1);

		value1 = 1320600;
		System.out.println(value1);

		value1 = 1420600;
		System.out.println(value1);

		value1 = 1520600;
		System.out.println(value1);
	}

	/**
	 * Same fifteen values, with the twelfth being 12 × 100000 + 20600 = 1220600.
	 */
	public void method6() {
		int value1 = 120600;
		System.out.println(value1);

		value1 = 220600;
		System.out.println(value1);

		value1 = 320600;
		System.out.println(value1);

		value1 = 420600;
		System.out.println(value1);

		value1 = 520600;
		System.out.println(value1);

		value1 = 620600;
		System.out.println(value1);

		value1 = 720600;
		System.out.println(value1);

		value1 = 820600;
		System.out.println(value1);

		value1 = 920600;
		System.out.println(value1);

		value1 = 1020600;
		System.out.println(value1);

		value1 = 1120600;
		System.out.println(value1);

		value1 = 1220600;
		System.out.println(value1);

		value1 = 1320600;
		System.out.println(value1);

		value1 = 1420600;
		System.out.println(value1);

		value1 = 1520600;
		System.out.println(value1);
	}

	/**
	 * Repeats the run from 120600 to 1520600 in steps of 100000.
	 */
	public void method7() {
		int value1 = 120600;
		System.out.println(value1);

		value1 = 220600;
		System.out.println(value1);

		value1 = 320600;
		System.out.println(value1);

		value1 = 420600;
		System.out.println(value1);

		value1 = 520600;
		System.out.println(value1);

		value1 = 620600;
		System.out.println(value1);

		value1 = 720600;
		System.out.println(value1);

		value1 = 820600;
		System.out.println(value1);

		value1 = 920600;
		System.out.println(value1);

		value1 = 1020600;
		System.out.println(value1);

		value1 = 1120600;
		System.out.println(value1);

		value1 = 1220600;
		System.out.println(value1);

		value1 = 1320600;
		System.out.println(value1);

		value1 = 1420600;
		System.out.println(value1);

		value1 = 1520600;
		System.out.println(value1);
	}

	/**
	 * The last of the eight methods. Like each of the others, its only effect is the fifteen lines
	 * it prints.
	 */
	public void method8() {
		int value1 = 120600;
		System.out.println(value1);

		value1 = 220600;
		System.out.println(value1);

		value1 = 320600;
		System.out.println(value1);

		value1 = 420600;
		System.out.println(value1);

		value1 = 520600;
		System.out.println(value1);

		value1 = 620600;
		System.out.println(value1);

		value1 = 720600;
		System.out.println(value1);

		value1 = 820600;
		System.out.println(value1);

		value1 = 920600;
		System.out.println(value1);

		value1 = 1020600;
		System.out.println(value1);

		value1 = 1120600;
		System.out.println(value1);

		value1 = 1220600;
		System.out.println(value1);

		value1 = 1320600;
		System.out.println(value1);

		value1 = 1420600;
		System.out.println(value1);

		value1 = 1520600;
		System.out.println(value1);
	}
}
