/*
 * Prints fixed integer sequences to standard output. The class keeps no fields and reads no input.
 * Each of its eight public methods assigns fifteen int locals in turn and prints each immediately,
 * so one call yields fifteen lines. The methods share no state, so any order or number of calls is
 * allowed, and each of them prints the same values, climbing from 137833 to 1537833.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning reaches this package it can register the class as a bean. The
 * class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass37833 {

	/**
	 * Each literal is its index times 100000 plus 37833. For example, v1 = 100000 + 37833 = 137833
	 * and v15 = 1500000 + 37833 = 1537833, far below Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		// Assignment and print alternate, so the console shows the values in the order v1 through
		// v15.
		int v1 = 137833;
		System.out.println(v1);
		int v2 = 237833;
		System.out.println(v2);
		int v3 = 337833;
		System.out.println(v3);
		int v4 = 437833;
		System.out.println(v4);
		int v5 = 537833;
		System.out.println(v5);
		int v6 = 637833;
		System.out.println(v6);
		int v7 = 737833;
		System.out.println(v7);
		int v8 = 837833;
		System.out.println(v8);
		int v9 = 937833;
		System.out.println(v9);
		// The tenth value is the first with seven digits (10 * 100000 + 37833 = 1037833), so lines
		// from here on are one character longer.
		int v10 = 1037833;
		System.out.println(v10);
		int v11 = 1137833;
		System.out.println(v11);
		int v12 = 1237833;
		System.out.println(v12);
		int v13 = 1337833;
		System.out.println(v13);
		int v14 = 1437833;
		System.out.println(v14);
		int v15 = 1537833;
		System.out.println(v15);
	}

	/**
	 * Repeats method1's output line for line. Each method holds its own copy of the literals, so
	 * editing one does not change the others.
	 */
	public void method2() {
		int v1 = 137833;
		System.out.println(v1);
		int v2 = 237833;
		System.out.println(v2);
		int v3 = 337833;
		System.out.println(v3);
		int v4 = 437833;
		System.out.println(v4);
		int v5 = 537833;
		System.out.println(v5);
		int v6 = 637833;
		System.out.println(v6);
		int v7 = 737833;
		System.out.println(v7);
		int v8 = 837833;
		System.out.println(v8);
		int v9 = 937833;
		System.out.println(v9);
		int v10 = 1037833;
		System.out.println(v10);
		int v11 = 1137833;
		System.out.println(v11);
		int v12 = 1237833;
		System.out.println(v12);
		int v13 = 1337833;
		System.out.println(v13);
		int v14 = 1437833;
		System.out.println(v14);
		int v15 = 1537833;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 137833;
		System.out.println(v1);
		int v2 = 237833;
		System.out.println(v2);
		int v3 = 337833;
		System.out.println(v3);
		int v4 = 437833;
		System.out.println(v4);
		int v5 = 537833;
		System.out.println(v5);
		int v6 = 637833;
		System.out.println(v6);
		int v7 = 737833;
		System.out.println(v7);
		int v8 = 837833;
		System.out.println(v8);
		int v9 = 937833;
		System.out.println(v9);
		int v10 = 1037833;
		System.out.println(v10);
		int v11 = 1137833;
		System.out.println(v11);
		int v12 = 1237833;
		System.out.println(v12);
		int v13 = 1337833;
		System.out.println(v13);
		int v14 = 1437833;
		System.out.println(v14);
		int v15 = 1537833;
		System.out.println(v15);
	}

	/**
	 * Has no parameters or return value; its only observable result is the fifteen lines sent to
	 * System.out.
	 */
	public void method4() {
		int v1 = 137833;
		System.out.println(v1);
		int v2 = 237833;
		System.out.println(v2);
		int v3 = 337833;
		System.out.println(v3);
		int v4 = 437833;
		System.out.println(v4);
		int v5 = 537833;
		System.out.println(v5);
		int v6 = 637833;
		System.out.println(v6);
		int v7 = 737833;
		System.out.println(v7);
		int v8 = 837833;
		System.out.println(v8);
		int v9 = 937833;
		System.out.println(v9);
		int v10 = 1037833;
		System.out.println(v10);
		int v11 = 1137833;
		System.out.println(v11);
		int v12 = 1237833;
		System.out.println(v12);
		int v13 = 1337833;
		System.out.println(v13);
		int v14 = 1437833;
		System.out.println(v14);
		int v15 = 1537833;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 137833;
		System.out.println(v1);
		int v2 = 237833;
		System.out.println(v2);
		int v3 = 337833;
		System.out.println(v3);
		int v4 = 437833;
		System.out.println(v4);
		int v5 = 537833;
		System.out.println(v5);
		int v6 = 637833;
		System.out.println(v6);
		int v7 = 737833;
		System.out.println(v7);
		int v8 = 837833;
		System.out.println(v8);
		int v9 = 937833;
		System.out.println(v9);
		int v10 = 1037833;
		System.out.println(v10);
		int v11 = 1137833;
		System.out.println(v11);
		int v12 = 1237833;
		System.out.println(v12);
		int v13 = 1337833;
		System.out.println(v13);
		int v14 = 1437833;
		System.out.println(v14);
		int v15 = 1537833;
		System.out.println(v15);
	}

	/**
	 * Emits the same fifteen values once more, recomputing nothing and keeping nothing between
	 * calls.
	 */
	public void method6() {
		int v1 = 137833;
		System.out.println(v1);
		int v2 = 237833;
		System.out.println(v2);
		int v3 = 337833;
		System.out.println(v3);
		int v4 = 437833;
		System.out.println(v4);
		int v5 = 537833;
		System.out.println(v5);
		int v6 = 637833;
		System.out.println(v6);
		int v7 = 737833;
		System.out.println(v7);
		int v8 = 837833;
		System.out.println(v8);
		int v9 = 937833;
		System.out.println(v9);
		int v10 = 1037833;
		System.out.println(v10);
		int v11 = 1137833;
		System.out.println(v11);
		int v12 = 1237833;
		System.out.println(v12);
		int v13 = 1337833;
		System.out.println(v13);
		int v14 = 1437833;
		System.out.println(v14);
		int v15 = 1537833;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 137833;
		System.out.println(v1);
		int v2 = 237833;
		System.out.println(v2);
		int v3 = 337833;
		System.out.println(v3);
		int v4 = 437833;
		System.out.println(v4);
		int v5 = 537833;
		System.out.println(v5);
		int v6 = 637833;
		System.out.println(v6);
		int v7 = 737833;
		System.out.println(v7);
		int v8 = 837833;
		System.out.println(v8);
		int v9 = 937833;
		System.out.println(v9);
		int v10 = 1037833;
		System.out.println(v10);
		int v11 = 1137833;
		System.out.println(v11);
		int v12 = 1237833;
		System.out.println(v12);
		int v13 = 1337833;
		System.out.println(v13);
		int v14 = 1437833;
		System.out.println(v14);
		int v15 = 1537833;
		System.out.println(v15);
	}

	/**
	 * Final method of the eight, printing the same sequence. println(int) renders each value in
	 * decimal and ends it with the line separator.
	 */
	public void method8() {
		int v1 = 137833;
		System.out.println(v1);
		int v2 = 237833;
		System.out.println(v2);
		int v3 = 337833;
		System.out.println(v3);
		int v4 = 437833;
		System.out.println(v4);
		int v5 = 537833;
		System.out.println(v5);
		int v6 = 637833;
		System.out.println(v6);
		int v7 = 737833;
		System.out.println(v7);
		int v8 = 837833;
		System.out.println(v8);
		int v9 = 937833;
		System.out.println(v9);
		int v10 = 1037833;
		System.out.println(v10);
		int v11 = 1137833;
		System.out.println(v11);
		int v12 = 1237833;
		System.out.println(v12);
		int v13 = 1337833;
		System.out.println(v13);
		int v14 = 1437833;
		System.out.println(v14);
		// v15 closes each sequence in this class at 1537833, the largest value it prints.
		int v15 = 1537833;
		System.out.println(v15);
	}

}
