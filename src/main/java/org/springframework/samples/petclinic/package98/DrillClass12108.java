/*
 * Prints a fixed sequence of integer values to standard output and does nothing else. The class is
 * a Spring bean with eight public no-argument methods, and each one writes the same fifteen
 * values, one per line, in declaration order. There are no fields, so the methods share no state.
 * They may be called in any order and any number of times, and every call produces the same lines.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. The class is
 * package-private and has only the implicit no-argument constructor, which Spring can still use to
 * create the instance.
 */
@Component
class DrillClass12108 {

	/**
	 * Writes fifteen lines through System.out.println(int). Each line is the decimal form of one
	 * local followed by the platform line separator. Nothing is returned, and this code throws no
	 * exception of its own.
	 */
	public void method1() {
		// Each local is assigned once and printed on the next line, so the output order matches
		// the declaration order, from marker1 to marker15.
		int marker1 = 112108;
		System.out.println(marker1);
		int marker2 = 212108;
		System.out.println(marker2);
		int marker3 = 312108;
		System.out.println(marker3);
		int marker4 = 412108;
		System.out.println(marker4);
		int marker5 = 512108;
		System.out.println(marker5);
		int marker6 = 612108;
		System.out.println(marker6);
		int marker7 = 712108;
		System.out.println(marker7);
		int marker8 = 812108;
		System.out.println(marker8);
		int marker9 = 912108;
		System.out.println(marker9);
		int marker10 = 1012108;
		System.out.println(marker10);
		int marker11 = 1112108;
		System.out.println(marker11);
		int marker12 = 1212108;
		System.out.println(marker12);
		int marker13 = 1312108;
		System.out.println(marker13);
		int marker14 = 1412108;
		System.out.println(marker14);
		int marker15 = 1512108;
		// All fifteen constants are positive and well inside the int range, so printing them
		// involves no overflow or sign handling.
		System.out.println(marker15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Locals are scoped to each method, so
	 * reusing the names marker1 through marker15 here does not clash.
	 */
	public void method2() {
		int marker1 = 112108;
		System.out.println(marker1);
		int marker2 = 212108;
		System.out.println(marker2);
		int marker3 = 312108;
		System.out.println(marker3);
		int marker4 = 412108;
		System.out.println(marker4);
		int marker5 = 512108;
		System.out.println(marker5);
		int marker6 = 612108;
		System.out.println(marker6);
		int marker7 = 712108;
		System.out.println(marker7);
		int marker8 = 812108;
		System.out.println(marker8);
		int marker9 = 912108;
		System.out.println(marker9);
		int marker10 = 1012108;
		System.out.println(marker10);
		int marker11 = 1112108;
		System.out.println(marker11);
		int marker12 = 1212108;
		System.out.println(marker12);
		int marker13 = 1312108;
		System.out.println(marker13);
		int marker14 = 1412108;
		System.out.println(marker14);
		int marker15 = 1512108;
		System.out.println(marker15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a
	 * System.setOut replacement made earlier redirects these lines.
	 */
	public void method3() {
		int marker1 = 112108;
		System.out.println(marker1);
		int marker2 = 212108;
		System.out.println(marker2);
		int marker3 = 312108;
		System.out.println(marker3);
		int marker4 = 412108;
		System.out.println(marker4);
		int marker5 = 512108;
		System.out.println(marker5);
		int marker6 = 612108;
		System.out.println(marker6);
		int marker7 = 712108;
		System.out.println(marker7);
		int marker8 = 812108;
		System.out.println(marker8);
		int marker9 = 912108;
		System.out.println(marker9);
		int marker10 = 1012108;
		System.out.println(marker10);
		int marker11 = 1112108;
		System.out.println(marker11);
		int marker12 = 1212108;
		System.out.println(marker12);
		int marker13 = 1312108;
		System.out.println(marker13);
		int marker14 = 1412108;
		System.out.println(marker14);
		int marker15 = 1512108;
		System.out.println(marker15);
	}

	/**
	 * Repeated calls print the same lines again, because no counter or flag records that the
	 * method already ran.
	 */
	public void method4() {
		int marker1 = 112108;
		System.out.println(marker1);
		int marker2 = 212108;
		System.out.println(marker2);
		int marker3 = 312108;
		System.out.println(marker3);
		int marker4 = 412108;
		System.out.println(marker4);
		int marker5 = 512108;
		System.out.println(marker5);
		int marker6 = 612108;
		System.out.println(marker6);
		int marker7 = 712108;
		System.out.println(marker7);
		int marker8 = 812108;
		System.out.println(marker8);
		int marker9 = 912108;
		System.out.println(marker9);
		int marker10 = 1012108;
		System.out.println(marker10);
		int marker11 = 1112108;
		System.out.println(marker11);
		int marker12 = 1212108;
		System.out.println(marker12);
		int marker13 = 1312108;
		System.out.println(marker13);
		int marker14 = 1412108;
		System.out.println(marker14);
		int marker15 = 1512108;
		System.out.println(marker15);
	}

	/**
	 * Concurrent callers share no data, but the fifteen printlns are separate calls with no
	 * enclosing lock. Lines from two threads running this at once can therefore interleave.
	 */
	public void method5() {
		int marker1 = 112108;
		System.out.println(marker1);
		int marker2 = 212108;
		System.out.println(marker2);
		int marker3 = 312108;
		System.out.println(marker3);
		int marker4 = 412108;
		System.out.println(marker4);
		int marker5 = 512108;
		System.out.println(marker5);
		int marker6 = 612108;
		System.out.println(marker6);
		int marker7 = 712108;
		System.out.println(marker7);
		int marker8 = 812108;
		System.out.println(marker8);
		int marker9 = 912108;
		System.out.println(marker9);
		int marker10 = 1012108;
		System.out.println(marker10);
		int marker11 = 1112108;
		System.out.println(marker11);
		int marker12 = 1212108;
		System.out.println(marker12);
		int marker13 = 1312108;
		System.out.println(marker13);
		int marker14 = 1412108;
		System.out.println(marker14);
		int marker15 = 1512108;
		System.out.println(marker15);
	}

	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which System.out.checkError() reports after the call.
	 */
	public void method6() {
		int marker1 = 112108;
		System.out.println(marker1);
		int marker2 = 212108;
		System.out.println(marker2);
		int marker3 = 312108;
		System.out.println(marker3);
		int marker4 = 412108;
		System.out.println(marker4);
		int marker5 = 512108;
		System.out.println(marker5);
		int marker6 = 612108;
		System.out.println(marker6);
		int marker7 = 712108;
		System.out.println(marker7);
		int marker8 = 812108;
		System.out.println(marker8);
		int marker9 = 912108;
		System.out.println(marker9);
		int marker10 = 1012108;
		System.out.println(marker10);
		int marker11 = 1112108;
		System.out.println(marker11);
		int marker12 = 1212108;
		System.out.println(marker12);
		int marker13 = 1312108;
		System.out.println(marker13);
		int marker14 = 1412108;
		System.out.println(marker14);
		int marker15 = 1512108;
		System.out.println(marker15);
	}

	/**
	 * Calling all eight methods once yields 120 lines, 15 from each, and every method contributes
	 * the same sequence.
	 */
	public void method7() {
		int marker1 = 112108;
		System.out.println(marker1);
		int marker2 = 212108;
		System.out.println(marker2);
		int marker3 = 312108;
		System.out.println(marker3);
		int marker4 = 412108;
		System.out.println(marker4);
		int marker5 = 512108;
		System.out.println(marker5);
		int marker6 = 612108;
		System.out.println(marker6);
		int marker7 = 712108;
		System.out.println(marker7);
		int marker8 = 812108;
		System.out.println(marker8);
		int marker9 = 912108;
		System.out.println(marker9);
		int marker10 = 1012108;
		System.out.println(marker10);
		int marker11 = 1112108;
		System.out.println(marker11);
		int marker12 = 1212108;
		System.out.println(marker12);
		int marker13 = 1312108;
		System.out.println(marker13);
		int marker14 = 1412108;
		System.out.println(marker14);
		int marker15 = 1512108;
		System.out.println(marker15);
	}

	/**
	 * Last of the eight methods with identical output. Changing a value or the order here makes
	 * its lines differ from the other seven.
	 */
	public void method8() {
		int marker1 = 112108;
		System.out.println(marker1);
		int marker2 = 212108;
		System.out.println(marker2);
		int marker3 = 312108;
		System.out.println(marker3);
		int marker4 = 412108;
		System.out.println(marker4);
		int marker5 = 512108;
		System.out.println(marker5);
		int marker6 = 612108;
		System.out.println(marker6);
		int marker7 = 712108;
		System.out.println(marker7);
		int marker8 = 812108;
		System.out.println(marker8);
		int marker9 = 912108;
		System.out.println(marker9);
		int marker10 = 1012108;
		System.out.println(marker10);
		int marker11 = 1112108;
		System.out.println(marker11);
		int marker12 = 1212108;
		System.out.println(marker12);
		int marker13 = 1312108;
		System.out.println(marker13);
		int marker14 = 1412108;
		System.out.println(marker14);
		int marker15 = 1512108;
		System.out.println(marker15);
	}
}
