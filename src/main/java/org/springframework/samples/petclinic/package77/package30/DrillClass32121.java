/*
 * Writes constant integers to standard output: each of the eight public methods prints one
 * identical run of fifteen values and returns nothing. No fields exist, so there is no shared
 * state, any call order works, and repeated calls repeat the same lines. Spring instantiates the
 * class as a bean when component scanning reaches this package. Because the class is
 * package-private, only code in the same package can refer to its type.
 */
package org.springframework.samples.petclinic.package77.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class with component scanning; the implicit no-argument constructor is the only
 * one, so the container needs nothing injected to build it.
 */
@Component
class DrillClass32121 {

	/**
	 * Prints fifteen values in the order they are declared; the nth value equals n × 100000 +
	 * 32121, giving 132121 first and 1532121 last.
	 */
	public void method1() {
		// Locals are assigned and printed once each and never read again, so swapping two pairs
		// just swaps their output lines.
		int value1 = 132121;
		System.out.println(value1);
		int value2 = 232121;
		System.out.println(value2);
		int value3 = 332121;
		System.out.println(value3);
		// Worked example: 4 × 100000 + 32121 = 432121.
		int value4 = 432121;
		System.out.println(value4);
		int value5 = 532121;
		System.out.println(value5);
		int value6 = 632121;
		System.out.println(value6);
		int value7 = 732121;
		System.out.println(value7);
		int value8 = 832121;
		System.out.println(value8);
		int value9 = 932121;
		System.out.println(value9);
		// Seven-digit values start here at 1032121; the maximum, 1532121, sits well inside the int
		// range, so the sums cannot overflow.
		int value10 = 1032121;
		System.out.println(value10);
		int value11 = 1132121;
		System.out.println(value11);
		int value12 = 1232121;
		System.out.println(value12);
		int value13 = 1332121;
		System.out.println(value13);
		int value14 = 1432121;
		System.out.println(value14);
		int value15 = 1532121;
		// Last print; the method has no return value and no effect beyond these fifteen lines.
		System.out.println(value15);
	}


	/**
	 * Produces exactly the output of method1, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 132121;
		System.out.println(value1);
		int value2 = 232121;
		System.out.println(value2);
		int value3 = 332121;
		System.out.println(value3);
		int value4 = 432121;
		System.out.println(value4);
		int value5 = 532121;
		System.out.println(value5);
		int value6 = 632121;
		System.out.println(value6);
		int value7 = 732121;
		System.out.println(value7);
		int value8 = 832121;
		System.out.println(value8);
		int value9 = 932121;
		System.out.println(value9);
		int value10 = 1032121;
		System.out.println(value10);
		int value11 = 1132121;
		System.out.println(value11);
		int value12 = 1232121;
		System.out.println(value12);
		int value13 = 1332121;
		System.out.println(value13);
		int value14 = 1432121;
		System.out.println(value14);
		int value15 = 1532121;
		System.out.println(value15);
	}


	/**
	 * A separate copy of the sequence; since no method calls another, editing numbers here changes
	 * only this method's output.
	 */
	public void method3() {
		int value1 = 132121;
		System.out.println(value1);
		int value2 = 232121;
		System.out.println(value2);
		int value3 = 332121;
		System.out.println(value3);
		int value4 = 432121;
		System.out.println(value4);
		int value5 = 532121;
		System.out.println(value5);
		int value6 = 632121;
		System.out.println(value6);
		int value7 = 732121;
		System.out.println(value7);
		int value8 = 832121;
		System.out.println(value8);
		int value9 = 932121;
		System.out.println(value9);
		int value10 = 1032121;
		System.out.println(value10);
		int value11 = 1132121;
		System.out.println(value11);
		int value12 = 1232121;
		System.out.println(value12);
		int value13 = 1332121;
		System.out.println(value13);
		int value14 = 1432121;
		System.out.println(value14);
		int value15 = 1532121;
		System.out.println(value15);
	}


	/**
	 * Same fifteen lines, from 132121 up to 1532121 in steps of 100000.
	 */
	public void method4() {
		int value1 = 132121;
		System.out.println(value1);
		int value2 = 232121;
		System.out.println(value2);
		int value3 = 332121;
		System.out.println(value3);
		int value4 = 432121;
		System.out.println(value4);
		int value5 = 532121;
		System.out.println(value5);
		int value6 = 632121;
		System.out.println(value6);
		int value7 = 732121;
		System.out.println(value7);
		int value8 = 832121;
		System.out.println(value8);
		int value9 = 932121;
		System.out.println(value9);
		int value10 = 1032121;
		System.out.println(value10);
		int value11 = 1132121;
		System.out.println(value11);
		int value12 = 1232121;
		System.out.println(value12);
		int value13 = 1332121;
		System.out.println(value13);
		int value14 = 1432121;
		System.out.println(value14);
		int value15 = 1532121;
		System.out.println(value15);
	}


	/**
	 * Matches method1 line for line; it takes no input and writes only to System.out.
	 */
	public void method5() {
		int value1 = 132121;
		System.out.println(value1);
		int value2 = 232121;
		System.out.println(value2);
		int value3 = 332121;
		System.out.println(value3);
		int value4 = 432121;
		System.out.println(value4);
		int value5 = 532121;
		System.out.println(value5);
		int value6 = 632121;
		System.out.println(value6);
		int value7 = 732121;
		System.out.println(value7);
		int value8 = 832121;
		System.out.println(value8);
		int value9 = 932121;
		System.out.println(value9);
		int value10 = 1032121;
		System.out.println(value10);
		int value11 = 1132121;
		System.out.println(value11);
		int value12 = 1232121;
		System.out.println(value12);
		int value13 = 1332121;
		System.out.println(value13);
		int value14 = 1432121;
		System.out.println(value14);
		int value15 = 1532121;
		System.out.println(value15);
	}


	/**
	 * Same run again; two calls print thirty lines, the sequence twice, because nothing persists
	 * between calls.
	 */
	public void method6() {
		int value1 = 132121;
		System.out.println(value1);
		int value2 = 232121;
		System.out.println(value2);
		int value3 = 332121;
		System.out.println(value3);
		int value4 = 432121;
		System.out.println(value4);
		int value5 = 532121;
		System.out.println(value5);
		int value6 = 632121;
		System.out.println(value6);
		int value7 = 732121;
		System.out.println(value7);
		int value8 = 832121;
		System.out.println(value8);
		int value9 = 932121;
		System.out.println(value9);
		int value10 = 1032121;
		System.out.println(value10);
		int value11 = 1132121;
		System.out.println(value11);
		int value12 = 1232121;
		System.out.println(value12);
		int value13 = 1332121;
		System.out.println(value13);
		int value14 = 1432121;
		System.out.println(value14);
		int value15 = 1532121;
		System.out.println(value15);
	}


	/**
	 * Same output; when several threads call the single bean at once, lines from different calls
	 * may interleave, since nothing here orders one call after another.
	 */
	public void method7() {
		int value1 = 132121;
		System.out.println(value1);
		int value2 = 232121;
		System.out.println(value2);
		int value3 = 332121;
		System.out.println(value3);
		int value4 = 432121;
		System.out.println(value4);
		int value5 = 532121;
		System.out.println(value5);
		int value6 = 632121;
		System.out.println(value6);
		int value7 = 732121;
		System.out.println(value7);
		int value8 = 832121;
		System.out.println(value8);
		int value9 = 932121;
		System.out.println(value9);
		int value10 = 1032121;
		System.out.println(value10);
		int value11 = 1132121;
		System.out.println(value11);
		int value12 = 1232121;
		System.out.println(value12);
		int value13 = 1332121;
		System.out.println(value13);
		int value14 = 1432121;
		System.out.println(value14);
		int value15 = 1532121;
		System.out.println(value15);
	}


	/**
	 * Last of the eight identical printers; each writes to whatever System.out holds when called,
	 * so System.setOut sends all of their output elsewhere.
	 */
	public void method8() {
		int value1 = 132121;
		System.out.println(value1);
		int value2 = 232121;
		System.out.println(value2);
		int value3 = 332121;
		System.out.println(value3);
		int value4 = 432121;
		System.out.println(value4);
		int value5 = 532121;
		System.out.println(value5);
		int value6 = 632121;
		System.out.println(value6);
		int value7 = 732121;
		System.out.println(value7);
		int value8 = 832121;
		System.out.println(value8);
		int value9 = 932121;
		System.out.println(value9);
		int value10 = 1032121;
		System.out.println(value10);
		int value11 = 1132121;
		System.out.println(value11);
		int value12 = 1232121;
		System.out.println(value12);
		int value13 = 1332121;
		System.out.println(value13);
		int value14 = 1432121;
		System.out.println(value14);
		int value15 = 1532121;
		// Ends the run at 15 × 100000 + 32121 = 1532121.
		System.out.println(value15);
	}


}
