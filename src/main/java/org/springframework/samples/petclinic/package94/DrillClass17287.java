/*
 * Sends fifteen fixed integers per method to standard output from a stateless Spring component
 * with eight public void methods. The methods share nothing, so their order of calls does not
 * matter and repeated calls print the same lines. All eight bodies are identical, each writing one
 * decimal number per line in increasing order.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean when its package is
 * included, using the implicit no-argument constructor. With no fields, a single instance may be
 * used concurrently. Only the interleaving of printed lines between simultaneous calls varies.
 */
@Component
class DrillClass17287 {

	/**
	 * Each of the fifteen literals is position × 100000 + 17287, so the lines step by 100000 from
	 * 117287 to 1517287.
	 */
	public void method1() {
		// Worked example: 1 × 100000 + 17287 = 117287, the first line of output.
		int value1 = 117287;
		System.out.println(value1);
		int value2 = 217287;
		System.out.println(value2);
		int value3 = 317287;
		System.out.println(value3);
		int value4 = 417287;
		System.out.println(value4);
		int value5 = 517287;
		System.out.println(value5);
		int value6 = 617287;
		System.out.println(value6);
		int value7 = 717287;
		System.out.println(value7);
		int value8 = 817287;
		System.out.println(value8);
		int value9 = 917287;
		System.out.println(value9);
		// Position 10 gives 10 × 100000 + 17287 = 1017287, where the numbers reach seven digits.
		int value10 = 1017287;
		System.out.println(value10);
		int value11 = 1117287;
		System.out.println(value11);
		int value12 = 1217287;
		System.out.println(value12);
		int value13 = 1317287;
		System.out.println(value13);
		int value14 = 1417287;
		System.out.println(value14);
		// The top value, 1517287, sits well below Integer.MAX_VALUE, so int holds every literal
		// without overflow.
		int value15 = 1517287;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Calling the two back to back prints two identical blocks.
	 */
	public void method2() {
		int value1 = 117287;
		System.out.println(value1);
		int value2 = 217287;
		System.out.println(value2);
		int value3 = 317287;
		System.out.println(value3);
		int value4 = 417287;
		System.out.println(value4);
		int value5 = 517287;
		System.out.println(value5);
		int value6 = 617287;
		System.out.println(value6);
		int value7 = 717287;
		System.out.println(value7);
		int value8 = 817287;
		System.out.println(value8);
		int value9 = 917287;
		System.out.println(value9);
		int value10 = 1017287;
		System.out.println(value10);
		int value11 = 1117287;
		System.out.println(value11);
		int value12 = 1217287;
		System.out.println(value12);
		int value13 = 1317287;
		System.out.println(value13);
		int value14 = 1417287;
		System.out.println(value14);
		int value15 = 1517287;
		System.out.println(value15);
	}

	/**
	 * A call changes no state and returns nothing, so its effect is limited to what reaches
	 * System.out.
	 */
	public void method3() {
		int value1 = 117287;
		System.out.println(value1);
		int value2 = 217287;
		System.out.println(value2);
		int value3 = 317287;
		System.out.println(value3);
		int value4 = 417287;
		System.out.println(value4);
		int value5 = 517287;
		System.out.println(value5);
		int value6 = 617287;
		System.out.println(value6);
		int value7 = 717287;
		System.out.println(value7);
		int value8 = 817287;
		System.out.println(value8);
		int value9 = 917287;
		System.out.println(value9);
		int value10 = 1017287;
		System.out.println(value10);
		int value11 = 1117287;
		System.out.println(value11);
		int value12 = 1217287;
		System.out.println(value12);
		int value13 = 1317287;
		System.out.println(value13);
		int value14 = 1417287;
		System.out.println(value14);
		int value15 = 1517287;
		System.out.println(value15);
	}

	/**
	 * No inputs exist to validate, so there is no null, empty or overflow case. PrintStream
	 * reports write failures through checkError() rather than throwing IOException, so this method
	 * returns normally even when output is lost.
	 */
	public void method4() {
		int value1 = 117287;
		System.out.println(value1);
		int value2 = 217287;
		System.out.println(value2);
		int value3 = 317287;
		System.out.println(value3);
		int value4 = 417287;
		System.out.println(value4);
		int value5 = 517287;
		System.out.println(value5);
		int value6 = 617287;
		System.out.println(value6);
		int value7 = 717287;
		System.out.println(value7);
		int value8 = 817287;
		System.out.println(value8);
		int value9 = 917287;
		System.out.println(value9);
		int value10 = 1017287;
		System.out.println(value10);
		int value11 = 1117287;
		System.out.println(value11);
		int value12 = 1217287;
		System.out.println(value12);
		int value13 = 1317287;
		System.out.println(value13);
		int value14 = 1417287;
		System.out.println(value14);
		int value15 = 1517287;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and printed immediately. Swapping two assignment–print pairs
	 * only swaps the order of their lines.
	 */
	public void method5() {
		int value1 = 117287;
		System.out.println(value1);
		int value2 = 217287;
		System.out.println(value2);
		int value3 = 317287;
		System.out.println(value3);
		int value4 = 417287;
		System.out.println(value4);
		int value5 = 517287;
		System.out.println(value5);
		int value6 = 617287;
		System.out.println(value6);
		int value7 = 717287;
		System.out.println(value7);
		int value8 = 817287;
		System.out.println(value8);
		int value9 = 917287;
		System.out.println(value9);
		int value10 = 1017287;
		System.out.println(value10);
		int value11 = 1117287;
		System.out.println(value11);
		int value12 = 1217287;
		System.out.println(value12);
		int value13 = 1317287;
		System.out.println(value13);
		int value14 = 1417287;
		System.out.println(value14);
		int value15 = 1517287;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here affects this method's output alone, because no other method reads
	 * these locals.
	 */
	public void method6() {
		int value1 = 117287;
		System.out.println(value1);
		int value2 = 217287;
		System.out.println(value2);
		int value3 = 317287;
		System.out.println(value3);
		int value4 = 417287;
		System.out.println(value4);
		int value5 = 517287;
		System.out.println(value5);
		int value6 = 617287;
		System.out.println(value6);
		int value7 = 717287;
		System.out.println(value7);
		int value8 = 817287;
		System.out.println(value8);
		int value9 = 917287;
		System.out.println(value9);
		int value10 = 1017287;
		System.out.println(value10);
		int value11 = 1117287;
		System.out.println(value11);
		int value12 = 1217287;
		System.out.println(value12);
		int value13 = 1317287;
		System.out.println(value13);
		int value14 = 1417287;
		System.out.println(value14);
		int value15 = 1517287;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the plain decimal digits and then the line separator, one value per
	 * line.
	 */
	public void method7() {
		int value1 = 117287;
		System.out.println(value1);
		int value2 = 217287;
		System.out.println(value2);
		int value3 = 317287;
		System.out.println(value3);
		int value4 = 417287;
		System.out.println(value4);
		int value5 = 517287;
		System.out.println(value5);
		int value6 = 617287;
		System.out.println(value6);
		int value7 = 717287;
		System.out.println(value7);
		int value8 = 817287;
		System.out.println(value8);
		int value9 = 917287;
		System.out.println(value9);
		int value10 = 1017287;
		System.out.println(value10);
		int value11 = 1117287;
		System.out.println(value11);
		int value12 = 1217287;
		System.out.println(value12);
		int value13 = 1317287;
		System.out.println(value13);
		int value14 = 1417287;
		System.out.println(value14);
		int value15 = 1517287;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods once prints 8 × 15 = 120 lines, the block of fifteen repeated
	 * eight times.
	 */
	public void method8() {
		int value1 = 117287;
		System.out.println(value1);
		int value2 = 217287;
		System.out.println(value2);
		int value3 = 317287;
		System.out.println(value3);
		int value4 = 417287;
		System.out.println(value4);
		int value5 = 517287;
		System.out.println(value5);
		int value6 = 617287;
		System.out.println(value6);
		int value7 = 717287;
		System.out.println(value7);
		int value8 = 817287;
		System.out.println(value8);
		int value9 = 917287;
		System.out.println(value9);
		int value10 = 1017287;
		System.out.println(value10);
		int value11 = 1117287;
		System.out.println(value11);
		int value12 = 1217287;
		System.out.println(value12);
		int value13 = 1317287;
		System.out.println(value13);
		int value14 = 1417287;
		System.out.println(value14);
		int value15 = 1517287;
		// Final line printed: 15 × 100000 + 17287 = 1517287.
		System.out.println(value15);
	}
}
