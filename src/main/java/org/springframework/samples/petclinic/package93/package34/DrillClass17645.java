/*
 * Writes fixed integer constants to standard output. It is a Spring component whose eight public
 * methods each print the same fifteen values, one per line, in rising order. With no fields and no
 * parameters, calls share no state and can happen in any order or be repeated, always giving the
 * same lines.
 */
package org.springframework.samples.petclinic.package93.package34;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is present, so the bean is a singleton by default; with no fields, sharing
 * that instance changes nothing.
 */
@Component
class DrillClass17645 {

	/**
	 * Prints v1 to v15 in order. Each value is its index times 100000 plus 17645; for example, v12
	 * is 12 * 100000 + 17645 = 1217645. The largest, 1517645, stays well inside int range.
	 */
	public void method1() {
		int v1 = 117645;
		// println(int) prints the number in decimal and ends the line, so each call of this method
		// gives fifteen lines.
		System.out.println(v1);
		int v2 = 217645;
		System.out.println(v2);
		int v3 = 317645;
		System.out.println(v3);
		int v4 = 417645;
		System.out.println(v4);
		int v5 = 517645;
		System.out.println(v5);
		int v6 = 617645;
		System.out.println(v6);
		int v7 = 717645;
		System.out.println(v7);
		int v8 = 817645;
		System.out.println(v8);
		int v9 = 917645;
		System.out.println(v9);
		int v10 = 1017645;
		System.out.println(v10);
		int v11 = 1117645;
		System.out.println(v11);
		int v12 = 1217645;
		System.out.println(v12);
		int v13 = 1317645;
		System.out.println(v13);
		int v14 = 1417645;
		System.out.println(v14);
		int v15 = 1517645;
		System.out.println(v15);
	}

	/**
	 * Repeats method1's fifteen values in the same order, so the two methods print the same thing.
	 */
	public void method2() {
		int v1 = 117645;
		System.out.println(v1);
		int v2 = 217645;
		System.out.println(v2);
		int v3 = 317645;
		System.out.println(v3);
		int v4 = 417645;
		System.out.println(v4);
		int v5 = 517645;
		System.out.println(v5);
		int v6 = 617645;
		System.out.println(v6);
		int v7 = 717645;
		System.out.println(v7);
		int v8 = 817645;
		System.out.println(v8);
		int v9 = 917645;
		System.out.println(v9);
		int v10 = 1017645;
		System.out.println(v10);
		int v11 = 1117645;
		System.out.println(v11);
		int v12 = 1217645;
		System.out.println(v12);
		int v13 = 1317645;
		System.out.println(v13);
		int v14 = 1417645;
		System.out.println(v14);
		int v15 = 1517645;
		System.out.println(v15);
	}

	/**
	 * The constants are written inline in each method, so a change here affects only this method.
	 */
	public void method3() {
		int v1 = 117645;
		System.out.println(v1);
		int v2 = 217645;
		System.out.println(v2);
		int v3 = 317645;
		System.out.println(v3);
		int v4 = 417645;
		System.out.println(v4);
		int v5 = 517645;
		System.out.println(v5);
		int v6 = 617645;
		System.out.println(v6);
		int v7 = 717645;
		System.out.println(v7);
		int v8 = 817645;
		System.out.println(v8);
		int v9 = 917645;
		System.out.println(v9);
		int v10 = 1017645;
		System.out.println(v10);
		int v11 = 1117645;
		System.out.println(v11);
		int v12 = 1217645;
		System.out.println(v12);
		int v13 = 1317645;
		System.out.println(v13);
		int v14 = 1417645;
		System.out.println(v14);
		int v15 = 1517645;
		System.out.println(v15);
	}

	/**
	 * Output starts at 117645 and goes up by 100000 on each line until it reaches 1517645.
	 */
	public void method4() {
		int v1 = 117645;
		System.out.println(v1);
		int v2 = 217645;
		System.out.println(v2);
		int v3 = 317645;
		System.out.println(v3);
		int v4 = 417645;
		System.out.println(v4);
		int v5 = 517645;
		System.out.println(v5);
		int v6 = 617645;
		System.out.println(v6);
		int v7 = 717645;
		System.out.println(v7);
		int v8 = 817645;
		System.out.println(v8);
		int v9 = 917645;
		System.out.println(v9);
		int v10 = 1017645;
		System.out.println(v10);
		int v11 = 1117645;
		System.out.println(v11);
		int v12 = 1217645;
		System.out.println(v12);
		int v13 = 1317645;
		System.out.println(v13);
		int v14 = 1417645;
		System.out.println(v14);
		int v15 = 1517645;
		System.out.println(v15);
	}

	/**
	 * There are no branches or checks; any failure can come only from the print stream itself.
	 */
	public void method5() {
		int v1 = 117645;
		System.out.println(v1);
		int v2 = 217645;
		System.out.println(v2);
		int v3 = 317645;
		System.out.println(v3);
		int v4 = 417645;
		System.out.println(v4);
		int v5 = 517645;
		System.out.println(v5);
		int v6 = 617645;
		System.out.println(v6);
		int v7 = 717645;
		System.out.println(v7);
		int v8 = 817645;
		System.out.println(v8);
		int v9 = 917645;
		System.out.println(v9);
		int v10 = 1017645;
		System.out.println(v10);
		int v11 = 1117645;
		System.out.println(v11);
		int v12 = 1217645;
		System.out.println(v12);
		int v13 = 1317645;
		System.out.println(v13);
		int v14 = 1417645;
		System.out.println(v14);
		int v15 = 1517645;
		System.out.println(v15);
	}

	/**
	 * Each local is declared and then printed at once, and none is reassigned.
	 */
	public void method6() {
		int v1 = 117645;
		System.out.println(v1);
		int v2 = 217645;
		System.out.println(v2);
		int v3 = 317645;
		System.out.println(v3);
		int v4 = 417645;
		System.out.println(v4);
		int v5 = 517645;
		System.out.println(v5);
		int v6 = 617645;
		System.out.println(v6);
		int v7 = 717645;
		System.out.println(v7);
		int v8 = 817645;
		System.out.println(v8);
		int v9 = 917645;
		System.out.println(v9);
		int v10 = 1017645;
		System.out.println(v10);
		int v11 = 1117645;
		System.out.println(v11);
		int v12 = 1217645;
		System.out.println(v12);
		int v13 = 1317645;
		System.out.println(v13);
		int v14 = 1417645;
		System.out.println(v14);
		int v15 = 1517645;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as the other methods of this class.
	 */
	public void method7() {
		int v1 = 117645;
		System.out.println(v1);
		int v2 = 217645;
		System.out.println(v2);
		int v3 = 317645;
		System.out.println(v3);
		int v4 = 417645;
		System.out.println(v4);
		int v5 = 517645;
		System.out.println(v5);
		int v6 = 617645;
		System.out.println(v6);
		int v7 = 717645;
		System.out.println(v7);
		int v8 = 817645;
		System.out.println(v8);
		int v9 = 917645;
		System.out.println(v9);
		int v10 = 1017645;
		System.out.println(v10);
		int v11 = 1117645;
		System.out.println(v11);
		int v12 = 1217645;
		System.out.println(v12);
		int v13 = 1317645;
		System.out.println(v13);
		int v14 = 1417645;
		System.out.println(v14);
		int v15 = 1517645;
		System.out.println(v15);
	}

	/**
	 * The last of the eight methods; its output is identical to method1's.
	 */
	public void method8() {
		int v1 = 117645;
		System.out.println(v1);
		int v2 = 217645;
		System.out.println(v2);
		int v3 = 317645;
		System.out.println(v3);
		int v4 = 417645;
		System.out.println(v4);
		int v5 = 517645;
		System.out.println(v5);
		int v6 = 617645;
		System.out.println(v6);
		int v7 = 717645;
		System.out.println(v7);
		int v8 = 817645;
		System.out.println(v8);
		int v9 = 917645;
		System.out.println(v9);
		int v10 = 1017645;
		System.out.println(v10);
		int v11 = 1117645;
		System.out.println(v11);
		int v12 = 1217645;
		System.out.println(v12);
		int v13 = 1317645;
		System.out.println(v13);
		int v14 = 1417645;
		System.out.println(v14);
		int v15 = 1517645;
		System.out.println(v15);
	}

}
