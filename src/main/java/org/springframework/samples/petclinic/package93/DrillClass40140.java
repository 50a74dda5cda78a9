/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods with
 * no parameters, no return value and no fields. The methods neither share state nor call one
 * another, so any order or number of calls is fine, and each call writes the same fifteen lines.
 * All eight print 140140, 240140 and so on up to 1540140, where the n-th value is n * 100000 +
 * 40140.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks the class up as a bean when this package lies under a scanned
 * base package. Package-private visibility limits who can name the type to this package but does
 * not prevent Spring from creating it.
 */
@Component
class DrillClass40140 {

	/**
	 * Emits fifteen lines in ascending order. Each local is assigned and printed immediately
	 * after, then never read again, so the method's only effect is its output.
	 */
	public void method1() {
		// For n = 1: 1 * 100000 + 40140 = 140140. Each following local is 100000 larger than the
		// one before.
		int value1 = 140140;
		System.out.println(value1);
		int value2 = 240140;
		System.out.println(value2);
		int value3 = 340140;
		System.out.println(value3);
		int value4 = 440140;
		System.out.println(value4);
		int value5 = 540140;
		System.out.println(value5);
		int value6 = 640140;
		System.out.println(value6);
		int value7 = 740140;
		System.out.println(value7);
		int value8 = 840140;
		System.out.println(value8);
		int value9 = 940140;
		System.out.println(value9);
		// At n = 10 the value grows to seven digits: 10 * 100000 + 40140 = 1040140. Even the last,
		// 1540140, stays far under Integer.MAX_VALUE, so there is no overflow.
		int value10 = 1040140;
		System.out.println(value10);
		int value11 = 1140140;
		System.out.println(value11);
		int value12 = 1240140;
		System.out.println(value12);
		int value13 = 1340140;
		System.out.println(value13);
		int value14 = 1440140;
		System.out.println(value14);
		int value15 = 1540140;
		// Closing print of the run. New values placed after it appear at the end of the output,
		// and values placed before it push later lines down.
		System.out.println(value15);
	}

	/**
	 * Yields the same fifteen lines as method1, so console output alone cannot show which method
	 * was called.
	 */
	public void method2() {
		int value1 = 140140;
		System.out.println(value1);
		int value2 = 240140;
		System.out.println(value2);
		int value3 = 340140;
		System.out.println(value3);
		int value4 = 440140;
		System.out.println(value4);
		int value5 = 540140;
		System.out.println(value5);
		int value6 = 640140;
		System.out.println(value6);
		int value7 = 740140;
		System.out.println(value7);
		int value8 = 840140;
		System.out.println(value8);
		int value9 = 940140;
		System.out.println(value9);
		int value10 = 1040140;
		System.out.println(value10);
		int value11 = 1140140;
		System.out.println(value11);
		int value12 = 1240140;
		System.out.println(value12);
		int value13 = 1340140;
		System.out.println(value13);
		int value14 = 1440140;
		System.out.println(value14);
		int value15 = 1540140;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Since locals are per method, value1 to value15 here are unrelated to
	 * the variables of the same name elsewhere.
	 */
	public void method3() {
		int value1 = 140140;
		System.out.println(value1);
		int value2 = 240140;
		System.out.println(value2);
		int value3 = 340140;
		System.out.println(value3);
		int value4 = 440140;
		System.out.println(value4);
		int value5 = 540140;
		System.out.println(value5);
		int value6 = 640140;
		System.out.println(value6);
		int value7 = 740140;
		System.out.println(value7);
		int value8 = 840140;
		System.out.println(value8);
		int value9 = 940140;
		System.out.println(value9);
		int value10 = 1040140;
		System.out.println(value10);
		int value11 = 1140140;
		System.out.println(value11);
		int value12 = 1240140;
		System.out.println(value12);
		int value13 = 1340140;
		System.out.println(value13);
		int value14 = 1440140;
		System.out.println(value14);
		int value15 = 1540140;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the value's decimal text and then the line separator, so the fifteen
	 * values land on fifteen lines.
	 */
	public void method4() {
		int value1 = 140140;
		System.out.println(value1);
		int value2 = 240140;
		System.out.println(value2);
		int value3 = 340140;
		System.out.println(value3);
		int value4 = 440140;
		System.out.println(value4);
		int value5 = 540140;
		System.out.println(value5);
		int value6 = 640140;
		System.out.println(value6);
		int value7 = 740140;
		System.out.println(value7);
		int value8 = 840140;
		System.out.println(value8);
		int value9 = 940140;
		System.out.println(value9);
		int value10 = 1040140;
		System.out.println(value10);
		int value11 = 1140140;
		System.out.println(value11);
		int value12 = 1240140;
		System.out.println(value12);
		int value13 = 1340140;
		System.out.println(value13);
		int value14 = 1440140;
		System.out.println(value14);
		int value15 = 1540140;
		System.out.println(value15);
	}

	/**
	 * The bean keeps no fields, so simultaneous calls share only System.out, and their printed
	 * lines can interleave.
	 */
	public void method5() {
		int value1 = 140140;
		System.out.println(value1);
		int value2 = 240140;
		System.out.println(value2);
		int value3 = 340140;
		System.out.println(value3);
		int value4 = 440140;
		System.out.println(value4);
		int value5 = 540140;
		System.out.println(value5);
		int value6 = 640140;
		System.out.println(value6);
		int value7 = 740140;
		System.out.println(value7);
		int value8 = 840140;
		System.out.println(value8);
		int value9 = 940140;
		System.out.println(value9);
		int value10 = 1040140;
		System.out.println(value10);
		int value11 = 1140140;
		System.out.println(value11);
		int value12 = 1240140;
		System.out.println(value12);
		int value13 = 1340140;
		System.out.println(value13);
		int value14 = 1440140;
		System.out.println(value14);
		int value15 = 1540140;
		System.out.println(value15);
	}

	/**
	 * Identical output; a literal changed here affects only this method.
	 */
	public void method6() {
		int value1 = 140140;
		System.out.println(value1);
		int value2 = 240140;
		System.out.println(value2);
		int value3 = 340140;
		System.out.println(value3);
		int value4 = 440140;
		System.out.println(value4);
		int value5 = 540140;
		System.out.println(value5);
		int value6 = 640140;
		System.out.println(value6);
		int value7 = 740140;
		System.out.println(value7);
		int value8 = 840140;
		System.out.println(value8);
		int value9 = 940140;
		System.out.println(value9);
		int value10 = 1040140;
		System.out.println(value10);
		int value11 = 1140140;
		System.out.println(value11);
		int value12 = 1240140;
		System.out.println(value12);
		int value13 = 1340140;
		System.out.println(value13);
		int value14 = 1440140;
		System.out.println(value14);
		int value15 = 1540140;
		System.out.println(value15);
	}

	/**
	 * Prints 140140 up to 1540140, rising by 100000 each line.
	 */
	public void method7() {
		int value1 = 140140;
		System.out.println(value1);
		int value2 = 240140;
		System.out.println(value2);
		int value3 = 340140;
		System.out.println(value3);
		int value4 = 440140;
		System.out.println(value4);
		int value5 = 540140;
		System.out.println(value5);
		int value6 = 640140;
		System.out.println(value6);
		int value7 = 740140;
		System.out.println(value7);
		int value8 = 840140;
		System.out.println(value8);
		int value9 = 940140;
		System.out.println(value9);
		int value10 = 1040140;
		System.out.println(value10);
		int value11 = 1140140;
		System.out.println(value11);
		int value12 = 1240140;
		System.out.println(value12);
		int value13 = 1340140;
		System.out.println(value13);
		int value14 = 1440140;
		System.out.println(value14);
		int value15 = 1540140;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its final printed line is 1540140.
	 */
	public void method8() {
		int value1 = 140140;
		System.out.println(value1);
		int value2 = 240140;
		System.out.println(value2);
		int value3 = 340140;
		System.out.println(value3);
		int value4 = 440140;
		System.out.println(value4);
		int value5 = 540140;
		System.out.println(value5);
		int value6 = 640140;
		System.out.println(value6);
		int value7 = 740140;
		System.out.println(value7);
		int value8 = 840140;
		System.out.println(value8);
		int value9 = 940140;
		System.out.println(value9);
		int value10 = 1040140;
		System.out.println(value10);
		int value11 = 1140140;
		System.out.println(value11);
		int value12 = 1240140;
		System.out.println(value12);
		int value13 = 1340140;
		System.out.println(value13);
		int value14 = 1440140;
		System.out.println(value14);
		int value15 = 1540140;
		System.out.println(value15);
	}
}
