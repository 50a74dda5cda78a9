/*
 * Emits a fixed list of integers on standard output from a Spring component. All eight public
 * methods print the same fifteen numbers, one per line and in ascending order. The k-th value
 * always equals k times 100000 plus 33371, from 133371 up to 1533371. No field or parameter feeds
 * the output, and the methods do not call each other, so any sequence of calls prints the same
 * fifteen lines per call.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a bean found by component scanning; it needs no
 * dependencies because it has no fields.
 */
@Component
class DrillClass33371 {

	/**
	 * Writes 133371 through 1533371, each 100000 more than the one before; it has no result and no
	 * effect other than printing.
	 */
	public void method1() {
		// value1 = 1 * 100000 + 33371 = 133371; the same rule gives every later local.
		int value1 = 133371;
		System.out.println(value1);
		int value2 = 233371;
		System.out.println(value2);
		int value3 = 333371;
		System.out.println(value3);
		int value4 = 433371;
		System.out.println(value4);
		int value5 = 533371;
		System.out.println(value5);
		int value6 = 633371;
		System.out.println(value6);
		int value7 = 733371;
		System.out.println(value7);
		int value8 = 833371;
		System.out.println(value8);
		int value9 = 933371;
		System.out.println(value9);
		// value10 = 10 * 100000 + 33371 = 1033371, the first seven-digit number, so its printed
		// line is one character longer than the one before.
		int value10 = 1033371;
		System.out.println(value10);
		int value11 = 1133371;
		System.out.println(value11);
		int value12 = 1233371;
		System.out.println(value12);
		int value13 = 1333371;
		System.out.println(value13);
		int value14 = 1433371;
		System.out.println(value14);
		// The last value, 1533371, is far below Integer.MAX_VALUE (2147483647), so the int type
		// has ample room.
		int value15 = 1533371;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; each method keeps its own literals, so an edit here does
	 * not change the others.
	 */
	public void method2() {
		int value1 = 133371;
		System.out.println(value1);
		int value2 = 233371;
		System.out.println(value2);
		int value3 = 333371;
		System.out.println(value3);
		int value4 = 433371;
		System.out.println(value4);
		int value5 = 533371;
		System.out.println(value5);
		int value6 = 633371;
		System.out.println(value6);
		int value7 = 733371;
		System.out.println(value7);
		int value8 = 833371;
		System.out.println(value8);
		int value9 = 933371;
		System.out.println(value9);
		int value10 = 1033371;
		System.out.println(value10);
		int value11 = 1133371;
		System.out.println(value11);
		int value12 = 1233371;
		System.out.println(value12);
		int value13 = 1333371;
		System.out.println(value13);
		int value14 = 1433371;
		System.out.println(value14);
		int value15 = 1533371;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines, because println ends every number with the line separator.
	 */
	public void method3() {
		int value1 = 133371;
		System.out.println(value1);
		int value2 = 233371;
		System.out.println(value2);
		int value3 = 333371;
		System.out.println(value3);
		int value4 = 433371;
		System.out.println(value4);
		int value5 = 533371;
		System.out.println(value5);
		int value6 = 633371;
		System.out.println(value6);
		int value7 = 733371;
		System.out.println(value7);
		int value8 = 833371;
		System.out.println(value8);
		int value9 = 933371;
		System.out.println(value9);
		int value10 = 1033371;
		System.out.println(value10);
		int value11 = 1133371;
		System.out.println(value11);
		int value12 = 1233371;
		System.out.println(value12);
		int value13 = 1333371;
		System.out.println(value13);
		int value14 = 1433371;
		System.out.println(value14);
		int value15 = 1533371;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again with no inputs, so each call gives the same output.
	 */
	public void method4() {
		int value1 = 133371;
		System.out.println(value1);
		int value2 = 233371;
		System.out.println(value2);
		int value3 = 333371;
		System.out.println(value3);
		int value4 = 433371;
		System.out.println(value4);
		int value5 = 533371;
		System.out.println(value5);
		int value6 = 633371;
		System.out.println(value6);
		int value7 = 733371;
		System.out.println(value7);
		int value8 = 833371;
		System.out.println(value8);
		int value9 = 933371;
		System.out.println(value9);
		int value10 = 1033371;
		System.out.println(value10);
		int value11 = 1133371;
		System.out.println(value11);
		int value12 = 1233371;
		System.out.println(value12);
		int value13 = 1333371;
		System.out.println(value13);
		int value14 = 1433371;
		System.out.println(value14);
		int value15 = 1533371;
		System.out.println(value15);
	}

	/**
	 * Same values and order as method1, from 133371 to 1533371.
	 */
	public void method5() {
		int value1 = 133371;
		System.out.println(value1);
		int value2 = 233371;
		System.out.println(value2);
		int value3 = 333371;
		System.out.println(value3);
		int value4 = 433371;
		System.out.println(value4);
		int value5 = 533371;
		System.out.println(value5);
		int value6 = 633371;
		System.out.println(value6);
		int value7 = 733371;
		System.out.println(value7);
		int value8 = 833371;
		System.out.println(value8);
		int value9 = 933371;
		System.out.println(value9);
		int value10 = 1033371;
		System.out.println(value10);
		int value11 = 1133371;
		System.out.println(value11);
		int value12 = 1233371;
		System.out.println(value12);
		int value13 = 1333371;
		System.out.println(value13);
		int value14 = 1433371;
		System.out.println(value14);
		int value15 = 1533371;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen numbers, each as soon as it is assigned, so output order follows the
	 * order of the assignments.
	 */
	public void method6() {
		int value1 = 133371;
		System.out.println(value1);
		int value2 = 233371;
		System.out.println(value2);
		int value3 = 333371;
		System.out.println(value3);
		int value4 = 433371;
		System.out.println(value4);
		int value5 = 533371;
		System.out.println(value5);
		int value6 = 633371;
		System.out.println(value6);
		int value7 = 733371;
		System.out.println(value7);
		int value8 = 833371;
		System.out.println(value8);
		int value9 = 933371;
		System.out.println(value9);
		int value10 = 1033371;
		System.out.println(value10);
		int value11 = 1133371;
		System.out.println(value11);
		int value12 = 1233371;
		System.out.println(value12);
		int value13 = 1333371;
		System.out.println(value13);
		int value14 = 1433371;
		System.out.println(value14);
		int value15 = 1533371;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method in the class.
	 */
	public void method7() {
		int value1 = 133371;
		System.out.println(value1);
		int value2 = 233371;
		System.out.println(value2);
		int value3 = 333371;
		System.out.println(value3);
		int value4 = 433371;
		System.out.println(value4);
		int value5 = 533371;
		System.out.println(value5);
		int value6 = 633371;
		System.out.println(value6);
		int value7 = 733371;
		System.out.println(value7);
		int value8 = 833371;
		System.out.println(value8);
		int value9 = 933371;
		System.out.println(value9);
		int value10 = 1033371;
		System.out.println(value10);
		int value11 = 1133371;
		System.out.println(value11);
		int value12 = 1233371;
		System.out.println(value12);
		int value13 = 1333371;
		System.out.println(value13);
		int value14 = 1433371;
		System.out.println(value14);
		int value15 = 1533371;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; calling each once gives 120 lines, the run from 133371
	 * to 1533371 repeated eight times.
	 */
	public void method8() {
		int value1 = 133371;
		System.out.println(value1);
		int value2 = 233371;
		System.out.println(value2);
		int value3 = 333371;
		System.out.println(value3);
		int value4 = 433371;
		System.out.println(value4);
		int value5 = 533371;
		System.out.println(value5);
		int value6 = 633371;
		System.out.println(value6);
		int value7 = 733371;
		System.out.println(value7);
		int value8 = 833371;
		System.out.println(value8);
		int value9 = 933371;
		System.out.println(value9);
		int value10 = 1033371;
		System.out.println(value10);
		int value11 = 1133371;
		System.out.println(value11);
		int value12 = 1233371;
		System.out.println(value12);
		int value13 = 1333371;
		System.out.println(value13);
		int value14 = 1433371;
		System.out.println(value14);
		int value15 = 1533371;
		System.out.println(value15);
	}
}
