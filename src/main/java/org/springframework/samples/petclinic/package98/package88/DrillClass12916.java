/*
 * Writes a fixed series of integers to standard output from a Spring-managed class with no fields,
 * parameters or return values. Each of its eight public methods assigns fifteen int locals one
 * after another and prints each immediately, producing fifteen lines per call. The methods share
 * nothing and their bodies print the same values in the same order, so call order and repetition
 * have no effect on what any single call prints.
 */
package org.springframework.samples.petclinic.package98.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass12916 {

	/**
	 * Prints the step numbers 1 to 15, each written in front of the digits 12916, in ascending
	 * order: step 1 gives 112916, step 15 gives 1512916, and all fit easily in an int.
	 */
	public void method1() {
		// Assigned here and read only by the print below; no later line uses it, so each
		// assign-and-print pair is independent of the others.
		int x112916 = 112916;
		// println(int) converts the value to decimal text and ends the line, so the stream
		// receives 112916 followed by a line separator.
		System.out.println(x112916);
		int x212916 = 212916;
		System.out.println(x212916);
		int x312916 = 312916;
		System.out.println(x312916);
		int x412916 = 412916;
		System.out.println(x412916);
		int x512916 = 512916;
		System.out.println(x512916);
		int x612916 = 612916;
		System.out.println(x612916);
		int x712916 = 712916;
		System.out.println(x712916);
		int x812916 = 812916;
		System.out.println(x812916);
		int x912916 = 912916;
		System.out.println(x912916);
		// Step ten gives 1012916, the first seven-digit value, where the step prefix grows from
		// one digit to two; it is still exactly 100000 above the 912916 printed before it.
		int x1012916 = 1012916;
		System.out.println(x1012916);
		int x1112916 = 1112916;
		System.out.println(x1112916);
		int x1212916 = 1212916;
		System.out.println(x1212916);
		int x1312916 = 1312916;
		System.out.println(x1312916);
		int x1412916 = 1412916;
		System.out.println(x1412916);
		int x1512916 = 1512916;
		// The largest value, 1512916, is the last line this method writes; there is no return
		// value and no check on whether the write succeeded.
		System.out.println(x1512916);
	}

	/**
	 * Same sequence as method1; reusing the local names is legal because each method body is its
	 * own scope.
	 */
	public void method2() {
		int x112916 = 112916;
		System.out.println(x112916);
		int x212916 = 212916;
		System.out.println(x212916);
		int x312916 = 312916;
		System.out.println(x312916);
		int x412916 = 412916;
		System.out.println(x412916);
		int x512916 = 512916;
		System.out.println(x512916);
		int x612916 = 612916;
		System.out.println(x612916);
		int x712916 = 712916;
		System.out.println(x712916);
		int x812916 = 812916;
		System.out.println(x812916);
		int x912916 = 912916;
		System.out.println(x912916);
		int x1012916 = 1012916;
		System.out.println(x1012916);
		int x1112916 = 1112916;
		System.out.println(x1112916);
		int x1212916 = 1212916;
		System.out.println(x1212916);
		int x1312916 = 1312916;
		System.out.println(x1312916);
		int x1412916 = 1412916;
		System.out.println(x1412916);
		int x1512916 = 1512916;
		System.out.println(x1512916);
	}

	/**
	 * Another identical copy of the fifteen prints; a caller that reads the output cannot tell
	 * this method from its siblings.
	 */
	public void method3() {
		int x112916 = 112916;
		System.out.println(x112916);
		int x212916 = 212916;
		System.out.println(x212916);
		int x312916 = 312916;
		System.out.println(x312916);
		int x412916 = 412916;
		System.out.println(x412916);
		int x512916 = 512916;
		System.out.println(x512916);
		int x612916 = 612916;
		System.out.println(x612916);
		int x712916 = 712916;
		System.out.println(x712916);
		int x812916 = 812916;
		System.out.println(x812916);
		int x912916 = 912916;
		System.out.println(x912916);
		int x1012916 = 1012916;
		System.out.println(x1012916);
		int x1112916 = 1112916;
		System.out.println(x1112916);
		int x1212916 = 1212916;
		System.out.println(x1212916);
		int x1312916 = 1312916;
		System.out.println(x1312916);
		int x1412916 = 1412916;
		System.out.println(x1412916);
		int x1512916 = 1512916;
		System.out.println(x1512916);
	}

	/**
	 * One call each to method1 through method8 writes 8 × 15 = 120 lines in total.
	 */
	public void method4() {
		int x112916 = 112916;
		System.out.println(x112916);
		int x212916 = 212916;
		System.out.println(x212916);
		int x312916 = 312916;
		System.out.println(x312916);
		int x412916 = 412916;
		System.out.println(x412916);
		int x512916 = 512916;
		System.out.println(x512916);
		int x612916 = 612916;
		System.out.println(x612916);
		int x712916 = 712916;
		System.out.println(x712916);
		int x812916 = 812916;
		System.out.println(x812916);
		int x912916 = 912916;
		System.out.println(x912916);
		int x1012916 = 1012916;
		System.out.println(x1012916);
		int x1112916 = 1112916;
		System.out.println(x1112916);
		int x1212916 = 1212916;
		System.out.println(x1212916);
		int x1312916 = 1312916;
		System.out.println(x1312916);
		int x1412916 = 1412916;
		System.out.println(x1412916);
		int x1512916 = 1512916;
		System.out.println(x1512916);
	}

	public void method5() {
		int x112916 = 112916;
		System.out.println(x112916);
		int x212916 = 212916;
		System.out.println(x212916);
		int x312916 = 312916;
		System.out.println(x312916);
		int x412916 = 412916;
		System.out.println(x412916);
		int x512916 = 512916;
		System.out.println(x512916);
		int x612916 = 612916;
		System.out.println(x612916);
		int x712916 = 712916;
		System.out.println(x712916);
		int x812916 = 812916;
		System.out.println(x812916);
		int x912916 = 912916;
		System.out.println(x912916);
		int x1012916 = 1012916;
		System.out.println(x1012916);
		int x1112916 = 1112916;
		System.out.println(x1112916);
		int x1212916 = 1212916;
		System.out.println(x1212916);
		int x1312916 = 1312916;
		System.out.println(x1312916);
		int x1412916 = 1412916;
		System.out.println(x1412916);
		int x1512916 = 1512916;
		System.out.println(x1512916);
	}

	/**
	 * Prints 112916 to 1512916 again, each value 100000 larger than the one before it.
	 */
	public void method6() {
		int x112916 = 112916;
		System.out.println(x112916);
		int x212916 = 212916;
		System.out.println(x212916);
		int x312916 = 312916;
		System.out.println(x312916);
		int x412916 = 412916;
		System.out.println(x412916);
		int x512916 = 512916;
		System.out.println(x512916);
		int x612916 = 612916;
		System.out.println(x612916);
		int x712916 = 712916;
		System.out.println(x712916);
		int x812916 = 812916;
		System.out.println(x812916);
		int x912916 = 912916;
		System.out.println(x912916);
		int x1012916 = 1012916;
		System.out.println(x1012916);
		int x1112916 = 1112916;
		System.out.println(x1112916);
		int x1212916 = 1212916;
		System.out.println(x1212916);
		int x1312916 = 1312916;
		System.out.println(x1312916);
		int x1412916 = 1412916;
		System.out.println(x1412916);
		int x1512916 = 1512916;
		System.out.println(x1512916);
	}

	/**
	 * Each println call goes to the process-wide System.out, so output from other threads can land
	 * between these lines.
	 */
	public void method7() {
		int x112916 = 112916;
		System.out.println(x112916);
		int x212916 = 212916;
		System.out.println(x212916);
		int x312916 = 312916;
		System.out.println(x312916);
		int x412916 = 412916;
		System.out.println(x412916);
		int x512916 = 512916;
		System.out.println(x512916);
		int x612916 = 612916;
		System.out.println(x612916);
		int x712916 = 712916;
		System.out.println(x712916);
		int x812916 = 812916;
		System.out.println(x812916);
		int x912916 = 912916;
		System.out.println(x912916);
		int x1012916 = 1012916;
		System.out.println(x1012916);
		int x1112916 = 1112916;
		System.out.println(x1112916);
		int x1212916 = 1212916;
		System.out.println(x1212916);
		int x1312916 = 1312916;
		System.out.println(x1312916);
		int x1412916 = 1412916;
		System.out.println(x1412916);
		int x1512916 = 1512916;
		System.out.println(x1512916);
	}

	/**
	 * Needs no setup call first: no method leaves anything behind that another one reads.
	 */
	public void method8() {
		int x112916 = 112916;
		System.out.println(x112916);
		int x212916 = 212916;
		System.out.println(x212916);
		int x312916 = 312916;
		System.out.println(x312916);
		int x412916 = 412916;
		System.out.println(x412916);
		int x512916 = 512916;
		System.out.println(x512916);
		int x612916 = 612916;
		System.out.println(x612916);
		int x712916 = 712916;
		System.out.println(x712916);
		int x812916 = 812916;
		System.out.println(x812916);
		int x912916 = 912916;
		System.out.println(x912916);
		int x1012916 = 1012916;
		System.out.println(x1012916);
		int x1112916 = 1112916;
		System.out.println(x1112916);
		int x1212916 = 1212916;
		System.out.println(x1212916);
		int x1312916 = 1312916;
		System.out.println(x1312916);
		int x1412916 = 1412916;
		System.out.println(x1412916);
		int x1512916 = 1512916;
		System.out.println(x1512916);
	}
}
