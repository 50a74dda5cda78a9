/*
 * Prints a fixed run of integers to standard output. Each of eight public methods writes the same
 * fifteen numbers, one per line and in ascending order, and returns nothing. Without fields there
 * is no shared state, so calls can come in any order or be repeated without changing what is
 * printed. Each value is its marker index times 100000 plus 17177, so all eight methods print the
 * same sequence.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring can register this package-private class as
 * a bean. Code outside the package cannot refer to the type by name, but the container creates it
 * reflectively.
 */
@Component
class DrillClass17177 {

	/**
	 * Writes fifteen lines and nothing else. Because all values are local constants, the result is
	 * the same on every call, whatever else has run before.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 17177 = 117177. Each later marker raises the index by one,
		// which adds 100000.
		int marker1_17177 = 117177;
		// Each println(int) call writes one decimal number and a line separator. PrintStream
		// records write errors internally instead of throwing them, so this method keeps running
		// after a failed write.
		System.out.println(marker1_17177);
		int marker2_17177 = 217177;
		System.out.println(marker2_17177);
		int marker3_17177 = 317177;
		System.out.println(marker3_17177);
		int marker4_17177 = 417177;
		System.out.println(marker4_17177);
		int marker5_17177 = 517177;
		System.out.println(marker5_17177);
		int marker6_17177 = 617177;
		System.out.println(marker6_17177);
		int marker7_17177 = 717177;
		System.out.println(marker7_17177);
		int marker8_17177 = 817177;
		System.out.println(marker8_17177);
		int marker9_17177 = 917177;
		System.out.println(marker9_17177);
		// Index 10 gives 10 * 100000 + 17177 = 1017177, the first seven-digit value. Lines from
		// here on are one character wider.
		int marker10_17177 = 1017177;
		System.out.println(marker10_17177);
		int marker11_17177 = 1117177;
		System.out.println(marker11_17177);
		int marker12_17177 = 1217177;
		System.out.println(marker12_17177);
		int marker13_17177 = 1317177;
		System.out.println(marker13_17177);
		int marker14_17177 = 1417177;
		System.out.println(marker14_17177);
		// The final value, 15 * 100000 + 17177 = 1517177, stays well within int range, so none of
		// these declarations can overflow.
		int marker15_17177 = 1517177;
		System.out.println(marker15_17177);
	}

	/**
	 * Same values and order as method1. The marker names repeat, but each is a local scoped to its
	 * own method, so there is no conflict.
	 */
	public void method2() {
		int marker1_17177 = 117177;
		System.out.println(marker1_17177);
		int marker2_17177 = 217177;
		System.out.println(marker2_17177);
		int marker3_17177 = 317177;
		System.out.println(marker3_17177);
		int marker4_17177 = 417177;
		System.out.println(marker4_17177);
		int marker5_17177 = 517177;
		System.out.println(marker5_17177);
		int marker6_17177 = 617177;
		System.out.println(marker6_17177);
		int marker7_17177 = 717177;
		System.out.println(marker7_17177);
		int marker8_17177 = 817177;
		System.out.println(marker8_17177);
		int marker9_17177 = 917177;
		System.out.println(marker9_17177);
		int marker10_17177 = 1017177;
		System.out.println(marker10_17177);
		int marker11_17177 = 1117177;
		System.out.println(marker11_17177);
		int marker12_17177 = 1217177;
		System.out.println(marker12_17177);
		int marker13_17177 = 1317177;
		System.out.println(marker13_17177);
		int marker14_17177 = 1417177;
		System.out.println(marker14_17177);
		int marker15_17177 = 1517177;
		System.out.println(marker15_17177);
	}

	/**
	 * Produces output identical to method1 and method2, so a test that checks printed text cannot
	 * tell these methods apart.
	 */
	public void method3() {
		int marker1_17177 = 117177;
		System.out.println(marker1_17177);
		int marker2_17177 = 217177;
		System.out.println(marker2_17177);
		int marker3_17177 = 317177;
		System.out.println(marker3_17177);
		int marker4_17177 = 417177;
		System.out.println(marker4_17177);
		int marker5_17177 = 517177;
		System.out.println(marker5_17177);
		int marker6_17177 = 617177;
		System.out.println(marker6_17177);
		int marker7_17177 = 717177;
		System.out.println(marker7_17177);
		int marker8_17177 = 817177;
		System.out.println(marker8_17177);
		int marker9_17177 = 917177;
		System.out.println(marker9_17177);
		int marker10_17177 = 1017177;
		System.out.println(marker10_17177);
		int marker11_17177 = 1117177;
		System.out.println(marker11_17177);
		int marker12_17177 = 1217177;
		System.out.println(marker12_17177);
		int marker13_17177 = 1317177;
		System.out.println(marker13_17177);
		int marker14_17177 = 1417177;
		System.out.println(marker14_17177);
		int marker15_17177 = 1517177;
		System.out.println(marker15_17177);
	}

	/**
	 * Invoking all eight methods once each yields 120 lines, fifteen from each method, in the
	 * order of invocation.
	 */
	public void method4() {
		int marker1_17177 = 117177;
		System.out.println(marker1_17177);
		int marker2_17177 = 217177;
		System.out.println(marker2_17177);
		int marker3_17177 = 317177;
		System.out.println(marker3_17177);
		int marker4_17177 = 417177;
		System.out.println(marker4_17177);
		int marker5_17177 = 517177;
		System.out.println(marker5_17177);
		int marker6_17177 = 617177;
		System.out.println(marker6_17177);
		int marker7_17177 = 717177;
		System.out.println(marker7_17177);
		int marker8_17177 = 817177;
		System.out.println(marker8_17177);
		int marker9_17177 = 917177;
		System.out.println(marker9_17177);
		int marker10_17177 = 1017177;
		System.out.println(marker10_17177);
		int marker11_17177 = 1117177;
		System.out.println(marker11_17177);
		int marker12_17177 = 1217177;
		System.out.println(marker12_17177);
		int marker13_17177 = 1317177;
		System.out.println(marker13_17177);
		int marker14_17177 = 1417177;
		System.out.println(marker14_17177);
		int marker15_17177 = 1517177;
		System.out.println(marker15_17177);
	}

	/**
	 * Under concurrent calls, lines from this method may mix with other threads' output on the
	 * shared System.out. PrintStream synchronizes each println, so a single number is never split
	 * across lines.
	 */
	public void method5() {
		int marker1_17177 = 117177;
		System.out.println(marker1_17177);
		int marker2_17177 = 217177;
		System.out.println(marker2_17177);
		int marker3_17177 = 317177;
		System.out.println(marker3_17177);
		int marker4_17177 = 417177;
		System.out.println(marker4_17177);
		int marker5_17177 = 517177;
		System.out.println(marker5_17177);
		int marker6_17177 = 617177;
		System.out.println(marker6_17177);
		int marker7_17177 = 717177;
		System.out.println(marker7_17177);
		int marker8_17177 = 817177;
		System.out.println(marker8_17177);
		int marker9_17177 = 917177;
		System.out.println(marker9_17177);
		int marker10_17177 = 1017177;
		System.out.println(marker10_17177);
		int marker11_17177 = 1117177;
		System.out.println(marker11_17177);
		int marker12_17177 = 1217177;
		System.out.println(marker12_17177);
		int marker13_17177 = 1317177;
		System.out.println(marker13_17177);
		int marker14_17177 = 1417177;
		System.out.println(marker14_17177);
		int marker15_17177 = 1517177;
		System.out.println(marker15_17177);
	}

	/**
	 * The constants are declared again inside this method. Editing one affects only this method,
	 * and the other seven keep printing the original values.
	 */
	public void method6() {
		int marker1_17177 = 117177;
		System.out.println(marker1_17177);
		int marker2_17177 = 217177;
		System.out.println(marker2_17177);
		int marker3_17177 = 317177;
		System.out.println(marker3_17177);
		int marker4_17177 = 417177;
		System.out.println(marker4_17177);
		int marker5_17177 = 517177;
		System.out.println(marker5_17177);
		int marker6_17177 = 617177;
		System.out.println(marker6_17177);
		int marker7_17177 = 717177;
		System.out.println(marker7_17177);
		int marker8_17177 = 817177;
		System.out.println(marker8_17177);
		int marker9_17177 = 917177;
		System.out.println(marker9_17177);
		int marker10_17177 = 1017177;
		System.out.println(marker10_17177);
		int marker11_17177 = 1117177;
		System.out.println(marker11_17177);
		int marker12_17177 = 1217177;
		System.out.println(marker12_17177);
		int marker13_17177 = 1317177;
		System.out.println(marker13_17177);
		int marker14_17177 = 1417177;
		System.out.println(marker14_17177);
		int marker15_17177 = 1517177;
		System.out.println(marker15_17177);
	}

	/**
	 * Takes no arguments and returns nothing, so writing to standard output is its only effect.
	 */
	public void method7() {
		int marker1_17177 = 117177;
		System.out.println(marker1_17177);
		int marker2_17177 = 217177;
		System.out.println(marker2_17177);
		int marker3_17177 = 317177;
		System.out.println(marker3_17177);
		int marker4_17177 = 417177;
		System.out.println(marker4_17177);
		int marker5_17177 = 517177;
		System.out.println(marker5_17177);
		int marker6_17177 = 617177;
		System.out.println(marker6_17177);
		int marker7_17177 = 717177;
		System.out.println(marker7_17177);
		int marker8_17177 = 817177;
		System.out.println(marker8_17177);
		int marker9_17177 = 917177;
		System.out.println(marker9_17177);
		int marker10_17177 = 1017177;
		System.out.println(marker10_17177);
		int marker11_17177 = 1117177;
		System.out.println(marker11_17177);
		int marker12_17177 = 1217177;
		System.out.println(marker12_17177);
		int marker13_17177 = 1317177;
		System.out.println(marker13_17177);
		int marker14_17177 = 1417177;
		System.out.println(marker14_17177);
		int marker15_17177 = 1517177;
		System.out.println(marker15_17177);
	}

	/**
	 * Like the other seven methods, prints fifteen lines ending with 1517177.
	 */
	public void method8() {
		int marker1_17177 = 117177;
		System.out.println(marker1_17177);
		int marker2_17177 = 217177;
		System.out.println(marker2_17177);
		int marker3_17177 = 317177;
		System.out.println(marker3_17177);
		int marker4_17177 = 417177;
		System.out.println(marker4_17177);
		int marker5_17177 = 517177;
		System.out.println(marker5_17177);
		int marker6_17177 = 617177;
		System.out.println(marker6_17177);
		int marker7_17177 = 717177;
		System.out.println(marker7_17177);
		int marker8_17177 = 817177;
		System.out.println(marker8_17177);
		int marker9_17177 = 917177;
		System.out.println(marker9_17177);
		int marker10_17177 = 1017177;
		System.out.println(marker10_17177);
		int marker11_17177 = 1117177;
		System.out.println(marker11_17177);
		int marker12_17177 = 1217177;
		System.out.println(marker12_17177);
		int marker13_17177 = 1317177;
		System.out.println(marker13_17177);
		int marker14_17177 = 1417177;
		System.out.println(marker14_17177);
		int marker15_17177 = 1517177;
		System.out.println(marker15_17177);
	}

}
