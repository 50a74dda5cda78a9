/*
 * Writes fixed integer constants to standard output, fifteen per call, through eight public
 * methods that take no arguments and print one identical ascending sequence. No fields exist, so
 * calls share nothing, may come in any order and leave no trace but the printed lines. As a Spring
 * component, the class becomes a bean when its package falls under component scanning. The
 * package-private visibility does not stop Spring from using the default constructor.
 */
package org.springframework.samples.petclinic.package78.package83;

import org.springframework.stereotype.Component;

/**
 * Without this annotation, component scanning would skip the class and no bean of it would exist.
 */
@Component
class DrillClass20246 {
	/**
	 * Value k is k × 100000 + 20246 for k from 1 to 15, giving 120246 first and 1520246 last.
	 * Every value fits easily in an int. Each println writes one decimal number per line.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so output order equals declaration
		// order.
		int value1 = 120246;
		System.out.println(value1);
		int value2 = 220246;
		System.out.println(value2);
		int value3 = 320246;
		System.out.println(value3);
		int value4 = 420246;
		System.out.println(value4);
		int value5 = 520246;
		System.out.println(value5);
		int value6 = 620246;
		System.out.println(value6);
		int value7 = 720246;
		System.out.println(value7);
		int value8 = 820246;
		System.out.println(value8);
		int value9 = 920246;
		System.out.println(value9);
		// The sequence crosses from six to seven digits here (920246, then 1020246), so later
		// lines are one character wider.
		int value10 = 1020246;
		System.out.println(value10);
		int value11 = 1120246;
		System.out.println(value11);
		int value12 = 1220246;
		System.out.println(value12);
		int value13 = 1320246;
		System.out.println(value13);
		int value14 = 1420246;
		System.out.println(value14);
		int value15 = 1520246;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1, so the output does not show which method
	 * ran.
	 */
	public void method2() {
		int value1 = 120246;
		System.out.println(value1);
		int value2 = 220246;
		System.out.println(value2);
		int value3 = 320246;
		System.out.println(value3);
		int value4 = 420246;
		System.out.println(value4);
		int value5 = 520246;
		System.out.println(value5);
		int value6 = 620246;
		System.out.println(value6);
		int value7 = 720246;
		System.out.println(value7);
		int value8 = 820246;
		System.out.println(value8);
		int value9 = 920246;
		System.out.println(value9);
		int value10 = 1020246;
		System.out.println(value10);
		int value11 = 1120246;
		System.out.println(value11);
		int value12 = 1220246;
		System.out.println(value12);
		int value13 = 1320246;
		System.out.println(value13);
		int value14 = 1420246;
		System.out.println(value14);
		int value15 = 1520246;
		System.out.println(value15);
	}

	/**
	 * A single bean instance may be called from several threads. Since no lock spans the prints,
	 * blocks from concurrent calls can interleave.
	 */
	public void method3() {
		int value1 = 120246;
		System.out.println(value1);
		int value2 = 220246;
		System.out.println(value2);
		int value3 = 320246;
		System.out.println(value3);
		int value4 = 420246;
		System.out.println(value4);
		int value5 = 520246;
		System.out.println(value5);
		int value6 = 620246;
		System.out.println(value6);
		int value7 = 720246;
		System.out.println(value7);
		int value8 = 820246;
		System.out.println(value8);
		int value9 = 920246;
		System.out.println(value9);
		int value10 = 1020246;
		System.out.println(value10);
		int value11 = 1120246;
		System.out.println(value11);
		int value12 = 1220246;
		System.out.println(value12);
		int value13 = 1320246;
		System.out.println(value13);
		int value14 = 1420246;
		System.out.println(value14);
		int value15 = 1520246;
		System.out.println(value15);
	}

	/**
	 * All values are local and rebuilt on every call, so calling twice prints the same fifteen
	 * lines twice.
	 */
	public void method4() {
		int value1 = 120246;
		System.out.println(value1);
		int value2 = 220246;
		System.out.println(value2);
		int value3 = 320246;
		System.out.println(value3);
		int value4 = 420246;
		System.out.println(value4);
		int value5 = 520246;
		System.out.println(value5);
		int value6 = 620246;
		System.out.println(value6);
		int value7 = 720246;
		System.out.println(value7);
		int value8 = 820246;
		System.out.println(value8);
		int value9 = 920246;
		System.out.println(value9);
		int value10 = 1020246;
		System.out.println(value10);
		int value11 = 1120246;
		System.out.println(value11);
		int value12 = 1220246;
		System.out.println(value12);
		int value13 = 1320246;
		System.out.println(value13);
		int value14 = 1420246;
		System.out.println(value14);
		int value15 = 1520246;
		System.out.println(value15);
	}

	/**
	 * Prints to the stream System.out holds at the moment of the call; replacing it with
	 * System.setOut beforehand captures this output.
	 */
	public void method5() {
		int value1 = 120246;
		System.out.println(value1);
		int value2 = 220246;
		System.out.println(value2);
		int value3 = 320246;
		System.out.println(value3);
		int value4 = 420246;
		System.out.println(value4);
		int value5 = 520246;
		System.out.println(value5);
		int value6 = 620246;
		System.out.println(value6);
		int value7 = 720246;
		System.out.println(value7);
		int value8 = 820246;
		System.out.println(value8);
		int value9 = 920246;
		System.out.println(value9);
		int value10 = 1020246;
		System.out.println(value10);
		int value11 = 1120246;
		System.out.println(value11);
		int value12 = 1220246;
		System.out.println(value12);
		int value13 = 1320246;
		System.out.println(value13);
		int value14 = 1420246;
		System.out.println(value14);
		int value15 = 1520246;
		System.out.println(value15);
	}

	/**
	 * Bypasses any logging framework, so log levels and appenders have no effect on these lines.
	 */
	public void method6() {
		int value1 = 120246;
		System.out.println(value1);
		int value2 = 220246;
		System.out.println(value2);
		int value3 = 320246;
		System.out.println(value3);
		int value4 = 420246;
		System.out.println(value4);
		int value5 = 520246;
		System.out.println(value5);
		int value6 = 620246;
		System.out.println(value6);
		int value7 = 720246;
		System.out.println(value7);
		int value8 = 820246;
		System.out.println(value8);
		int value9 = 920246;
		System.out.println(value9);
		int value10 = 1020246;
		System.out.println(value10);
		int value11 = 1120246;
		System.out.println(value11);
		int value12 = 1220246;
		System.out.println(value12);
		int value13 = 1320246;
		System.out.println(value13);
		int value14 = 1420246;
		System.out.println(value14);
		int value15 = 1520246;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no empty, null or invalid input; the result is the same on every
	 * call.
	 */
	public void method7() {
		int value1 = 120246;
		System.out.println(value1);
		int value2 = 220246;
		System.out.println(value2);
		int value3 = 320246;
		System.out.println(value3);
		int value4 = 420246;
		System.out.println(value4);
		int value5 = 520246;
		System.out.println(value5);
		int value6 = 620246;
		System.out.println(value6);
		int value7 = 720246;
		System.out.println(value7);
		int value8 = 820246;
		System.out.println(value8);
		int value9 = 920246;
		System.out.println(value9);
		int value10 = 1020246;
		System.out.println(value10);
		int value11 = 1120246;
		System.out.println(value11);
		int value12 = 1220246;
		System.out.println(value12);
		int value13 = 1320246;
		System.out.println(value13);
		int value14 = 1420246;
		System.out.println(value14);
		int value15 = 1520246;
		System.out.println(value15);
	}

	/**
	 * A failed write does not surface as an exception here: PrintStream records it in a flag
	 * checked through checkError, and the method still returns normally.
	 */
	public void method8() {
		int value1 = 120246;
		System.out.println(value1);
		int value2 = 220246;
		System.out.println(value2);
		int value3 = 320246;
		System.out.println(value3);
		int value4 = 420246;
		System.out.println(value4);
		int value5 = 520246;
		System.out.println(value5);
		int value6 = 620246;
		System.out.println(value6);
		int value7 = 720246;
		System.out.println(value7);
		int value8 = 820246;
		System.out.println(value8);
		int value9 = 920246;
		System.out.println(value9);
		int value10 = 1020246;
		System.out.println(value10);
		int value11 = 1120246;
		System.out.println(value11);
		int value12 = 1220246;
		System.out.println(value12);
		int value13 = 1320246;
		System.out.println(value13);
		int value14 = 1420246;
		System.out.println(value14);
		// 1520246 is the final and largest value of every call.
		int value15 = 1520246;
		System.out.println(value15);
	}

}
