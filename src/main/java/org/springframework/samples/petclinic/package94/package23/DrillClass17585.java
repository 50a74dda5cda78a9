/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods emits the same fifteen lines in
 * the same order, from 117585 up to 1517585, so their output cannot be told apart. Since no state
 * is shared, the methods may be called in any order, repeatedly, without affecting one another.
 */
package org.springframework.samples.petclinic.package94.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass17585 {

	/**
	 * Emits fifteen lines. Each local is written once and read once, so the locals change nothing
	 * about the printed text.
	 */
	public void method1() {
		// The values come from k * 100000 + 17585 for k from 1 to 15: k = 2 gives 217585 and k =
		// 15 gives 1517585, far from int overflow.
		int v1 = 117585;
		System.out.println(v1);
		int v2 = 217585;
		System.out.println(v2);
		int v3 = 317585;
		System.out.println(v3);
		int v4 = 417585;
		System.out.println(v4);
		int v5 = 517585;
		System.out.println(v5);
		int v6 = 617585;
		System.out.println(v6);
		int v7 = 717585;
		System.out.println(v7);
		int v8 = 817585;
		System.out.println(v8);
		int v9 = 917585;
		System.out.println(v9);
		// From here the numbers have seven digits (1017585 for k = 10), so the printed lines vary
		// in width.
		int v10 = 1017585;
		System.out.println(v10);
		int v11 = 1117585;
		System.out.println(v11);
		int v12 = 1217585;
		System.out.println(v12);
		int v13 = 1317585;
		System.out.println(v13);
		int v14 = 1417585;
		System.out.println(v14);
		int v15 = 1517585;
		System.out.println(v15);
	}

	/**
	 * Identical to method1. Keeping all eight methods in step means changing the literals in each
	 * of them.
	 */
	public void method2() {
		int v1 = 117585;
		System.out.println(v1);
		int v2 = 217585;
		System.out.println(v2);
		int v3 = 317585;
		System.out.println(v3);
		int v4 = 417585;
		System.out.println(v4);
		int v5 = 517585;
		System.out.println(v5);
		int v6 = 617585;
		System.out.println(v6);
		int v7 = 717585;
		System.out.println(v7);
		int v8 = 817585;
		System.out.println(v8);
		int v9 = 917585;
		System.out.println(v9);
		int v10 = 1017585;
		System.out.println(v10);
		int v11 = 1117585;
		System.out.println(v11);
		int v12 = 1217585;
		System.out.println(v12);
		int v13 = 1317585;
		System.out.println(v13);
		int v14 = 1417585;
		System.out.println(v14);
		int v15 = 1517585;
		System.out.println(v15);
	}

	/**
	 * Local names repeat across methods without conflict, because each method has its own scope.
	 */
	public void method3() {
		int v1 = 117585;
		System.out.println(v1);
		int v2 = 217585;
		System.out.println(v2);
		int v3 = 317585;
		System.out.println(v3);
		int v4 = 417585;
		System.out.println(v4);
		int v5 = 517585;
		System.out.println(v5);
		int v6 = 617585;
		System.out.println(v6);
		int v7 = 717585;
		System.out.println(v7);
		int v8 = 817585;
		System.out.println(v8);
		int v9 = 917585;
		System.out.println(v9);
		int v10 = 1017585;
		System.out.println(v10);
		int v11 = 1117585;
		System.out.println(v11);
		int v12 = 1217585;
		System.out.println(v12);
		int v13 = 1317585;
		System.out.println(v13);
		int v14 = 1417585;
		System.out.println(v14);
		int v15 = 1517585;
		System.out.println(v15);
	}

	/**
	 * Has no inputs and no branches, so there are no null, empty or failing cases to handle.
	 */
	public void method4() {
		int v1 = 117585;
		System.out.println(v1);
		int v2 = 217585;
		System.out.println(v2);
		int v3 = 317585;
		System.out.println(v3);
		int v4 = 417585;
		System.out.println(v4);
		int v5 = 517585;
		System.out.println(v5);
		int v6 = 617585;
		System.out.println(v6);
		int v7 = 717585;
		System.out.println(v7);
		int v8 = 817585;
		System.out.println(v8);
		int v9 = 917585;
		System.out.println(v9);
		int v10 = 1017585;
		System.out.println(v10);
		int v11 = 1117585;
		System.out.println(v11);
		int v12 = 1217585;
		System.out.println(v12);
		int v13 = 1317585;
		System.out.println(v13);
		int v14 = 1417585;
		System.out.println(v14);
		int v15 = 1517585;
		System.out.println(v15);
	}

	/**
	 * Each println call writes the value in decimal plus the platform line separator.
	 */
	public void method5() {
		int v1 = 117585;
		System.out.println(v1);
		int v2 = 217585;
		System.out.println(v2);
		int v3 = 317585;
		System.out.println(v3);
		int v4 = 417585;
		System.out.println(v4);
		int v5 = 517585;
		System.out.println(v5);
		int v6 = 617585;
		System.out.println(v6);
		int v7 = 717585;
		System.out.println(v7);
		int v8 = 817585;
		System.out.println(v8);
		int v9 = 917585;
		System.out.println(v9);
		int v10 = 1017585;
		System.out.println(v10);
		int v11 = 1117585;
		System.out.println(v11);
		int v12 = 1217585;
		System.out.println(v12);
		int v13 = 1317585;
		System.out.println(v13);
		int v14 = 1417585;
		System.out.println(v14);
		int v15 = 1517585;
		System.out.println(v15);
	}

	/**
	 * Output follows System.out, so any replacement of that stream through System.setOut also
	 * captures these lines.
	 */
	public void method6() {
		int v1 = 117585;
		System.out.println(v1);
		int v2 = 217585;
		System.out.println(v2);
		int v3 = 317585;
		System.out.println(v3);
		int v4 = 417585;
		System.out.println(v4);
		int v5 = 517585;
		System.out.println(v5);
		int v6 = 617585;
		System.out.println(v6);
		int v7 = 717585;
		System.out.println(v7);
		int v8 = 817585;
		System.out.println(v8);
		int v9 = 917585;
		System.out.println(v9);
		int v10 = 1017585;
		System.out.println(v10);
		int v11 = 1117585;
		System.out.println(v11);
		int v12 = 1217585;
		System.out.println(v12);
		int v13 = 1317585;
		System.out.println(v13);
		int v14 = 1417585;
		System.out.println(v14);
		int v15 = 1517585;
		System.out.println(v15);
	}

	/**
	 * Nothing coordinates separate calls, so output from concurrent calls may interleave line by
	 * line.
	 */
	public void method7() {
		int v1 = 117585;
		System.out.println(v1);
		int v2 = 217585;
		System.out.println(v2);
		int v3 = 317585;
		System.out.println(v3);
		int v4 = 417585;
		System.out.println(v4);
		int v5 = 517585;
		System.out.println(v5);
		int v6 = 617585;
		System.out.println(v6);
		int v7 = 717585;
		System.out.println(v7);
		int v8 = 817585;
		System.out.println(v8);
		int v9 = 917585;
		System.out.println(v9);
		int v10 = 1017585;
		System.out.println(v10);
		int v11 = 1117585;
		System.out.println(v11);
		int v12 = 1217585;
		System.out.println(v12);
		int v13 = 1317585;
		System.out.println(v13);
		int v14 = 1417585;
		System.out.println(v14);
		int v15 = 1517585;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical printers. It returns nothing, and the final line it prints is
	 * 1517585.
	 */
	public void method8() {
		int v1 = 117585;
		System.out.println(v1);
		int v2 = 217585;
		System.out.println(v2);
		int v3 = 317585;
		System.out.println(v3);
		int v4 = 417585;
		System.out.println(v4);
		int v5 = 517585;
		System.out.println(v5);
		int v6 = 617585;
		System.out.println(v6);
		int v7 = 717585;
		System.out.println(v7);
		int v8 = 817585;
		System.out.println(v8);
		int v9 = 917585;
		System.out.println(v9);
		int v10 = 1017585;
		System.out.println(v10);
		int v11 = 1117585;
		System.out.println(v11);
		int v12 = 1217585;
		System.out.println(v12);
		int v13 = 1317585;
		System.out.println(v13);
		int v14 = 1417585;
		System.out.println(v14);
		int v15 = 1517585;
		System.out.println(v15);
	}
}
