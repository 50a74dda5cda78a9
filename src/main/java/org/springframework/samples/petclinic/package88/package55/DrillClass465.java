/*
 * Writes a fixed run of integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight public methods are independent and need no call order.
 * Each method prints the same fifteen values, one per line, where each value is its local's index
 * times 1000 plus 465. The values therefore run from 1465 to 15465 in steps of 1000.
 */
package org.springframework.samples.petclinic.package88.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The implicit no-argument constructor and the
 * absence of fields mean a single instance can be created and shared without any setup. Because
 * the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass465 {

	/**
	 * Prints fifteen lines and returns. The order of the println calls fixes the order of the
	 * output lines, so reordering the statements reorders the printed values.
	 */
	public void method1() {
		// Index 1: 1 * 1000 + 465 = 1465.
		int drillLocal1 = 1465;
		System.out.println(drillLocal1);
		int drillLocal2 = 2465;
		System.out.println(drillLocal2);
		int drillLocal3 = 3465;
		System.out.println(drillLocal3);
		int drillLocal4 = 4465;
		System.out.println(drillLocal4);
		int drillLocal5 = 5465;
		System.out.println(drillLocal5);
		int drillLocal6 = 6465;
		System.out.println(drillLocal6);
		int drillLocal7 = 7465;
		System.out.println(drillLocal7);
		int drillLocal8 = 8465;
		System.out.println(drillLocal8);
		int drillLocal9 = 9465;
		System.out.println(drillLocal9);
		// From here the values have five digits: 10 * 1000 + 465 = 10465, up from 9465 on the
		// previous line.
		int drillLocal10 = 10465;
		System.out.println(drillLocal10);
		int drillLocal11 = 11465;
		System.out.println(drillLocal11);
		int drillLocal12 = 12465;
		System.out.println(drillLocal12);
		int drillLocal13 = 13465;
		System.out.println(drillLocal13);
		int drillLocal14 = 14465;
		System.out.println(drillLocal14);
		int drillLocal15 = 15465;
		// The last and largest value is 15 * 1000 + 465 = 15465, well inside the int range.
		System.out.println(drillLocal15);
	}
	/**
	 * Same fifteen values as method1, in the same order. Changing the sequence in one method
	 * leaves the other seven printing the old values.
	 */
	public void method2() {
		int drillLocal1 = 1465;
		System.out.println(drillLocal1);
		int drillLocal2 = 2465;
		System.out.println(drillLocal2);
		int drillLocal3 = 3465;
		System.out.println(drillLocal3);
		int drillLocal4 = 4465;
		System.out.println(drillLocal4);
		int drillLocal5 = 5465;
		System.out.println(drillLocal5);
		int drillLocal6 = 6465;
		System.out.println(drillLocal6);
		int drillLocal7 = 7465;
		System.out.println(drillLocal7);
		int drillLocal8 = 8465;
		System.out.println(drillLocal8);
		int drillLocal9 = 9465;
		System.out.println(drillLocal9);
		int drillLocal10 = 10465;
		System.out.println(drillLocal10);
		int drillLocal11 = 11465;
		System.out.println(drillLocal11);
		int drillLocal12 = 12465;
		System.out.println(drillLocal12);
		int drillLocal13 = 13465;
		System.out.println(drillLocal13);
		int drillLocal14 = 14465;
		System.out.println(drillLocal14);
		int drillLocal15 = 15465;
		System.out.println(drillLocal15);
	}
	/**
	 * An identical copy of the sequence. println on System.out reports write failures only through
	 * checkError(), so this method gives its caller no sign that output was lost.
	 */
	public void method3() {
		int drillLocal1 = 1465;
		System.out.println(drillLocal1);
		int drillLocal2 = 2465;
		System.out.println(drillLocal2);
		int drillLocal3 = 3465;
		System.out.println(drillLocal3);
		int drillLocal4 = 4465;
		System.out.println(drillLocal4);
		int drillLocal5 = 5465;
		System.out.println(drillLocal5);
		int drillLocal6 = 6465;
		System.out.println(drillLocal6);
		int drillLocal7 = 7465;
		System.out.println(drillLocal7);
		int drillLocal8 = 8465;
		System.out.println(drillLocal8);
		int drillLocal9 = 9465;
		System.out.println(drillLocal9);
		int drillLocal10 = 10465;
		System.out.println(drillLocal10);
		int drillLocal11 = 11465;
		System.out.println(drillLocal11);
		int drillLocal12 = 12465;
		System.out.println(drillLocal12);
		int drillLocal13 = 13465;
		System.out.println(drillLocal13);
		int drillLocal14 = 14465;
		System.out.println(drillLocal14);
		int drillLocal15 = 15465;
		System.out.println(drillLocal15);
	}
	/**
	 * The same output again. Because nothing is shared between calls, concurrent callers only
	 * compete for System.out, where their lines can interleave.
	 */
	public void method4() {
		int drillLocal1 = 1465;
		System.out.println(drillLocal1);
		int drillLocal2 = 2465;
		System.out.println(drillLocal2);
		int drillLocal3 = 3465;
		System.out.println(drillLocal3);
		int drillLocal4 = 4465;
		System.out.println(drillLocal4);
		int drillLocal5 = 5465;
		System.out.println(drillLocal5);
		int drillLocal6 = 6465;
		System.out.println(drillLocal6);
		int drillLocal7 = 7465;
		System.out.println(drillLocal7);
		int drillLocal8 = 8465;
		System.out.println(drillLocal8);
		int drillLocal9 = 9465;
		System.out.println(drillLocal9);
		int drillLocal10 = 10465;
		System.out.println(drillLocal10);
		int drillLocal11 = 11465;
		System.out.println(drillLocal11);
		int drillLocal12 = 12465;
		System.out.println(drillLocal12);
		int drillLocal13 = 13465;
		System.out.println(drillLocal13);
		int drillLocal14 = 14465;
		System.out.println(drillLocal14);
		int drillLocal15 = 15465;
		System.out.println(drillLocal15);
	}
	/**
	 * Identical body, printing 1465, 2465 and so on, up to 15465.
	 */
	public void method5() {
		int drillLocal1 = 1465;
		System.out.println(drillLocal1);
		int drillLocal2 = 2465;
		System.out.println(drillLocal2);
		int drillLocal3 = 3465;
		System.out.println(drillLocal3);
		int drillLocal4 = 4465;
		System.out.println(drillLocal4);
		int drillLocal5 = 5465;
		System.out.println(drillLocal5);
		int drillLocal6 = 6465;
		System.out.println(drillLocal6);
		int drillLocal7 = 7465;
		System.out.println(drillLocal7);
		int drillLocal8 = 8465;
		System.out.println(drillLocal8);
		int drillLocal9 = 9465;
		System.out.println(drillLocal9);
		int drillLocal10 = 10465;
		System.out.println(drillLocal10);
		int drillLocal11 = 11465;
		System.out.println(drillLocal11);
		int drillLocal12 = 12465;
		System.out.println(drillLocal12);
		int drillLocal13 = 13465;
		System.out.println(drillLocal13);
		int drillLocal14 = 14465;
		System.out.println(drillLocal14);
		int drillLocal15 = 15465;
		System.out.println(drillLocal15);
	}
	/**
	 * Same fifteen constants. Each local is assigned once and printed straight after, so it has no
	 * effect beyond its own println.
	 */
	public void method6() {
		int drillLocal1 = 1465;
		System.out.println(drillLocal1);
		int drillLocal2 = 2465;
		System.out.println(drillLocal2);
		int drillLocal3 = 3465;
		System.out.println(drillLocal3);
		int drillLocal4 = 4465;
		System.out.println(drillLocal4);
		int drillLocal5 = 5465;
		System.out.println(drillLocal5);
		int drillLocal6 = 6465;
		System.out.println(drillLocal6);
		int drillLocal7 = 7465;
		System.out.println(drillLocal7);
		int drillLocal8 = 8465;
		System.out.println(drillLocal8);
		int drillLocal9 = 9465;
		System.out.println(drillLocal9);
		int drillLocal10 = 10465;
		System.out.println(drillLocal10);
		int drillLocal11 = 11465;
		System.out.println(drillLocal11);
		int drillLocal12 = 12465;
		System.out.println(drillLocal12);
		int drillLocal13 = 13465;
		System.out.println(drillLocal13);
		int drillLocal14 = 14465;
		System.out.println(drillLocal14);
		int drillLocal15 = 15465;
		System.out.println(drillLocal15);
	}
	/**
	 * Another copy with the same effect. It returns void, so only the text written to standard
	 * output can be observed.
	 */
	public void method7() {
		int drillLocal1 = 1465;
		System.out.println(drillLocal1);
		int drillLocal2 = 2465;
		System.out.println(drillLocal2);
		int drillLocal3 = 3465;
		System.out.println(drillLocal3);
		int drillLocal4 = 4465;
		System.out.println(drillLocal4);
		int drillLocal5 = 5465;
		System.out.println(drillLocal5);
		int drillLocal6 = 6465;
		System.out.println(drillLocal6);
		int drillLocal7 = 7465;
		System.out.println(drillLocal7);
		int drillLocal8 = 8465;
		System.out.println(drillLocal8);
		int drillLocal9 = 9465;
		System.out.println(drillLocal9);
		int drillLocal10 = 10465;
		System.out.println(drillLocal10);
		int drillLocal11 = 11465;
		System.out.println(drillLocal11);
		int drillLocal12 = 12465;
		System.out.println(drillLocal12);
		int drillLocal13 = 13465;
		System.out.println(drillLocal13);
		int drillLocal14 = 14465;
		System.out.println(drillLocal14);
		int drillLocal15 = 15465;
		System.out.println(drillLocal15);
	}
	/**
	 * The eighth identical method, again printing 1465 through 15465 in steps of 1000.
	 */
	public void method8() {
		int drillLocal1 = 1465;
		System.out.println(drillLocal1);
		int drillLocal2 = 2465;
		System.out.println(drillLocal2);
		int drillLocal3 = 3465;
		System.out.println(drillLocal3);
		int drillLocal4 = 4465;
		System.out.println(drillLocal4);
		int drillLocal5 = 5465;
		System.out.println(drillLocal5);
		int drillLocal6 = 6465;
		System.out.println(drillLocal6);
		int drillLocal7 = 7465;
		System.out.println(drillLocal7);
		int drillLocal8 = 8465;
		System.out.println(drillLocal8);
		int drillLocal9 = 9465;
		System.out.println(drillLocal9);
		int drillLocal10 = 10465;
		System.out.println(drillLocal10);
		int drillLocal11 = 11465;
		System.out.println(drillLocal11);
		int drillLocal12 = 12465;
		System.out.println(drillLocal12);
		int drillLocal13 = 13465;
		System.out.println(drillLocal13);
		int drillLocal14 = 14465;
		System.out.println(drillLocal14);
		int drillLocal15 = 15465;
		// Every method here ends by printing 15465, followed by the platform line separator.
		System.out.println(drillLocal15);
	}
}
