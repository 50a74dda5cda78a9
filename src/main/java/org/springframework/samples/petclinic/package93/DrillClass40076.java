/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods that
 * have no parameters, no return value and no fields to read or write. Since nothing is shared and
 * no method calls another, calls can come in any order and repeat freely, and each call emits the
 * same fifteen lines. Every method prints 140076, 240076 and so on up to 1540076, where the n-th
 * value is n * 100000 + 40076.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package is under a scanned
 * base package. Because the class is package-private, code outside this package cannot name the
 * type, but Spring can still create it.
 */
@Component
class DrillClass40076 {

	/**
	 * Prints its fifteen locals in declaration order, so the console shows the values rising by
	 * 100000 per line. Nothing is returned and no state is left behind.
	 */
	public void method1() {
		// For n = 1: 1 * 100000 + 40076 = 140076. The trailing 40076 is the same in all fifteen
		// values of every method in this class.
		int value1 = 140076;
		System.out.println(value1);
		int value2 = 240076;
		System.out.println(value2);
		int value3 = 340076;
		System.out.println(value3);
		int value4 = 440076;
		System.out.println(value4);
		int value5 = 540076;
		System.out.println(value5);
		int value6 = 640076;
		System.out.println(value6);
		int value7 = 740076;
		System.out.println(value7);
		int value8 = 840076;
		System.out.println(value8);
		int value9 = 940076;
		System.out.println(value9);
		// At n = 10 the value reaches seven digits: 10 * 100000 + 40076 = 1040076. The highest
		// value, 1540076, is well within int range, so each literal compiles and prints as
		// written.
		int value10 = 1040076;
		System.out.println(value10);
		int value11 = 1140076;
		System.out.println(value11);
		int value12 = 1240076;
		System.out.println(value12);
		int value13 = 1340076;
		System.out.println(value13);
		int value14 = 1440076;
		System.out.println(value14);
		int value15 = 1540076;
		// This print ends the method's output. Any value added below it appears last, and
		// reordering the pairs above reorders the printed lines the same way.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the lines method1 writes, in the same order. Anything that inspects the
	 * console cannot attribute a line to one method or the other.
	 */
	public void method2() {
		int value1 = 140076;
		System.out.println(value1);
		int value2 = 240076;
		System.out.println(value2);
		int value3 = 340076;
		System.out.println(value3);
		int value4 = 440076;
		System.out.println(value4);
		int value5 = 540076;
		System.out.println(value5);
		int value6 = 640076;
		System.out.println(value6);
		int value7 = 740076;
		System.out.println(value7);
		int value8 = 840076;
		System.out.println(value8);
		int value9 = 940076;
		System.out.println(value9);
		int value10 = 1040076;
		System.out.println(value10);
		int value11 = 1140076;
		System.out.println(value11);
		int value12 = 1240076;
		System.out.println(value12);
		int value13 = 1340076;
		System.out.println(value13);
		int value14 = 1440076;
		System.out.println(value14);
		int value15 = 1540076;
		System.out.println(value15);
	}

	/**
	 * Same output once more. The locals are scoped to this method, so reusing the names value1 to
	 * value15 here does not affect any other method.
	 */
	public void method3() {
		int value1 = 140076;
		System.out.println(value1);
		int value2 = 240076;
		System.out.println(value2);
		int value3 = 340076;
		System.out.println(value3);
		int value4 = 440076;
		System.out.println(value4);
		int value5 = 540076;
		System.out.println(value5);
		int value6 = 640076;
		System.out.println(value6);
		int value7 = 740076;
		System.out.println(value7);
		int value8 = 840076;
		System.out.println(value8);
		int value9 = 940076;
		System.out.println(value9);
		int value10 = 1040076;
		System.out.println(value10);
		int value11 = 1140076;
		System.out.println(value11);
		int value12 = 1240076;
		System.out.println(value12);
		int value13 = 1340076;
		System.out.println(value13);
		int value14 = 1440076;
		System.out.println(value14);
		int value15 = 1540076;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call emits the decimal digits of its argument and then the line separator,
	 * giving fifteen separate lines per call.
	 */
	public void method4() {
		int value1 = 140076;
		System.out.println(value1);
		int value2 = 240076;
		System.out.println(value2);
		int value3 = 340076;
		System.out.println(value3);
		int value4 = 440076;
		System.out.println(value4);
		int value5 = 540076;
		System.out.println(value5);
		int value6 = 640076;
		System.out.println(value6);
		int value7 = 740076;
		System.out.println(value7);
		int value8 = 840076;
		System.out.println(value8);
		int value9 = 940076;
		System.out.println(value9);
		int value10 = 1040076;
		System.out.println(value10);
		int value11 = 1140076;
		System.out.println(value11);
		int value12 = 1240076;
		System.out.println(value12);
		int value13 = 1340076;
		System.out.println(value13);
		int value14 = 1440076;
		System.out.println(value14);
		int value15 = 1540076;
		System.out.println(value15);
	}

	/**
	 * With no instance fields, parallel calls on the shared bean contend only for System.out, and
	 * their lines may interleave in the console.
	 */
	public void method5() {
		int value1 = 140076;
		System.out.println(value1);
		int value2 = 240076;
		System.out.println(value2);
		int value3 = 340076;
		System.out.println(value3);
		int value4 = 440076;
		System.out.println(value4);
		int value5 = 540076;
		System.out.println(value5);
		int value6 = 640076;
		System.out.println(value6);
		int value7 = 740076;
		System.out.println(value7);
		int value8 = 840076;
		System.out.println(value8);
		int value9 = 940076;
		System.out.println(value9);
		int value10 = 1040076;
		System.out.println(value10);
		int value11 = 1140076;
		System.out.println(value11);
		int value12 = 1240076;
		System.out.println(value12);
		int value13 = 1340076;
		System.out.println(value13);
		int value14 = 1440076;
		System.out.println(value14);
		int value15 = 1540076;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen values; editing a literal here changes this method alone.
	 */
	public void method6() {
		int value1 = 140076;
		System.out.println(value1);
		int value2 = 240076;
		System.out.println(value2);
		int value3 = 340076;
		System.out.println(value3);
		int value4 = 440076;
		System.out.println(value4);
		int value5 = 540076;
		System.out.println(value5);
		int value6 = 640076;
		System.out.println(value6);
		int value7 = 740076;
		System.out.println(value7);
		int value8 = 840076;
		System.out.println(value8);
		int value9 = 940076;
		System.out.println(value9);
		int value10 = 1040076;
		System.out.println(value10);
		int value11 = 1140076;
		System.out.println(value11);
		int value12 = 1240076;
		System.out.println(value12);
		int value13 = 1340076;
		System.out.println(value13);
		int value14 = 1440076;
		System.out.println(value14);
		int value15 = 1540076;
		System.out.println(value15);
	}

	/**
	 * Prints 140076 through 1540076, in steps of 100000.
	 */
	public void method7() {
		int value1 = 140076;
		System.out.println(value1);
		int value2 = 240076;
		System.out.println(value2);
		int value3 = 340076;
		System.out.println(value3);
		int value4 = 440076;
		System.out.println(value4);
		int value5 = 540076;
		System.out.println(value5);
		int value6 = 640076;
		System.out.println(value6);
		int value7 = 740076;
		System.out.println(value7);
		int value8 = 840076;
		System.out.println(value8);
		int value9 = 940076;
		System.out.println(value9);
		int value10 = 1040076;
		System.out.println(value10);
		int value11 = 1140076;
		System.out.println(value11);
		int value12 = 1240076;
		System.out.println(value12);
		int value13 = 1340076;
		System.out.println(value13);
		int value14 = 1440076;
		System.out.println(value14);
		int value15 = 1540076;
		System.out.println(value15);
	}

	/**
	 * Eighth and final identical method; its output ends with 1540076.
	 */
	public void method8() {
		int value1 = 140076;
		System.out.println(value1);
		int value2 = 240076;
		System.out.println(value2);
		int value3 = 340076;
		System.out.println(value3);
		int value4 = 440076;
		System.out.println(value4);
		int value5 = 540076;
		System.out.println(value5);
		int value6 = 640076;
		System.out.println(value6);
		int value7 = 740076;
		System.out.println(value7);
		int value8 = 840076;
		System.out.println(value8);
		int value9 = 940076;
		System.out.println(value9);
		int value10 = 1040076;
		System.out.println(value10);
		int value11 = 1140076;
		System.out.println(value11);
		int value12 = 1240076;
		System.out.println(value12);
		int value13 = 1340076;
		System.out.println(value13);
		int value14 = 1440076;
		System.out.println(value14);
		int value15 = 1540076;
		System.out.println(value15);
	}
}
