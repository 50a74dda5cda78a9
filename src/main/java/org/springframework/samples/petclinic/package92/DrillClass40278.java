/*
 * Prints one fixed set of fifteen integers to standard output from each of its eight public
 * methods, every value on its own line and in rising order. Nothing is stored on the instance and
 * no method takes input or returns a result, so calls share no state and need no particular order.
 * Repeating a call repeats the same output. Inside each method, every constant is held in a local
 * and printed straight away, so the declaration order is the output order.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The class carries a Spring stereotype annotation, so component scanning of this package can
 * register it as a bean, built through its implicit no-argument constructor.
 */
@Component
class DrillClass40278 {

	/**
	 * The k-th printed value is k * 100000 + 40278, so the fifteen lines go from 140278 up to
	 * 1540278 in steps of 100000.
	 */
	public void method1() {
		// For k = 1: 1 * 100000 + 40278 = 140278, printed as decimal digits and then a line
		// separator.
		int value1 = 140278;
		System.out.println(value1);
		int value2 = 240278;
		System.out.println(value2);
		int value3 = 340278;
		System.out.println(value3);
		int value4 = 440278;
		System.out.println(value4);
		int value5 = 540278;
		System.out.println(value5);
		int value6 = 640278;
		System.out.println(value6);
		// For k = 7: 7 * 100000 + 40278 = 740278; the six-digit values end at value9, and value10
		// begins the seven-digit ones.
		int value7 = 740278;
		System.out.println(value7);
		int value8 = 840278;
		System.out.println(value8);
		int value9 = 940278;
		System.out.println(value9);
		int value10 = 1040278;
		System.out.println(value10);
		int value11 = 1140278;
		System.out.println(value11);
		int value12 = 1240278;
		System.out.println(value12);
		int value13 = 1340278;
		System.out.println(value13);
		int value14 = 1440278;
		System.out.println(value14);
		// 1540278 is the largest constant and fits easily in an int, so no value wraps around.
		int value15 = 1540278;
		System.out.println(value15);
	}

	/**
	 * Its output is line for line the same as method1, so nothing in standard output shows which
	 * method was called.
	 */
	public void method2() {
		int value1 = 140278;
		System.out.println(value1);
		int value2 = 240278;
		System.out.println(value2);
		int value3 = 340278;
		System.out.println(value3);
		int value4 = 440278;
		System.out.println(value4);
		int value5 = 540278;
		System.out.println(value5);
		int value6 = 640278;
		System.out.println(value6);
		int value7 = 740278;
		System.out.println(value7);
		int value8 = 840278;
		System.out.println(value8);
		int value9 = 940278;
		System.out.println(value9);
		int value10 = 1040278;
		System.out.println(value10);
		int value11 = 1140278;
		System.out.println(value11);
		int value12 = 1240278;
		System.out.println(value12);
		int value13 = 1340278;
		System.out.println(value13);
		int value14 = 1440278;
		System.out.println(value14);
		int value15 = 1540278;
		System.out.println(value15);
	}

	/**
	 * Every local is used by exactly one println and none is read afterwards, so removing a
	 * declaration only requires removing its print as well.
	 */
	public void method3() {
		int value1 = 140278;
		System.out.println(value1);
		int value2 = 240278;
		System.out.println(value2);
		int value3 = 340278;
		System.out.println(value3);
		int value4 = 440278;
		System.out.println(value4);
		int value5 = 540278;
		System.out.println(value5);
		int value6 = 640278;
		System.out.println(value6);
		int value7 = 740278;
		System.out.println(value7);
		int value8 = 840278;
		System.out.println(value8);
		int value9 = 940278;
		System.out.println(value9);
		int value10 = 1040278;
		System.out.println(value10);
		int value11 = 1140278;
		System.out.println(value11);
		int value12 = 1240278;
		System.out.println(value12);
		int value13 = 1340278;
		System.out.println(value13);
		int value14 = 1440278;
		System.out.println(value14);
		int value15 = 1540278;
		System.out.println(value15);
	}

	/**
	 * Has no conditions or loops; PrintStream keeps I/O failures in its error flag rather than
	 * throwing, so every call runs to the end.
	 */
	public void method4() {
		int value1 = 140278;
		System.out.println(value1);
		int value2 = 240278;
		System.out.println(value2);
		int value3 = 340278;
		System.out.println(value3);
		int value4 = 440278;
		System.out.println(value4);
		int value5 = 540278;
		System.out.println(value5);
		int value6 = 640278;
		System.out.println(value6);
		int value7 = 740278;
		System.out.println(value7);
		int value8 = 840278;
		System.out.println(value8);
		int value9 = 940278;
		System.out.println(value9);
		int value10 = 1040278;
		System.out.println(value10);
		int value11 = 1140278;
		System.out.println(value11);
		int value12 = 1240278;
		System.out.println(value12);
		int value13 = 1340278;
		System.out.println(value13);
		int value14 = 1440278;
		System.out.println(value14);
		int value15 = 1540278;
		System.out.println(value15);
	}

	/**
	 * The fifteen declaration and print pairs do not depend on one another; reordering them only
	 * reorders the printed lines.
	 */
	public void method5() {
		int value1 = 140278;
		System.out.println(value1);
		int value2 = 240278;
		System.out.println(value2);
		int value3 = 340278;
		System.out.println(value3);
		int value4 = 440278;
		System.out.println(value4);
		int value5 = 540278;
		System.out.println(value5);
		int value6 = 640278;
		System.out.println(value6);
		int value7 = 740278;
		System.out.println(value7);
		int value8 = 840278;
		System.out.println(value8);
		int value9 = 940278;
		System.out.println(value9);
		int value10 = 1040278;
		System.out.println(value10);
		int value11 = 1140278;
		System.out.println(value11);
		int value12 = 1240278;
		System.out.println(value12);
		int value13 = 1340278;
		System.out.println(value13);
		int value14 = 1440278;
		System.out.println(value14);
		int value15 = 1540278;
		System.out.println(value15);
	}

	/**
	 * Reads no fields, so a bean obtained from Spring and an instance made with new produce the
	 * same output.
	 */
	public void method6() {
		int value1 = 140278;
		System.out.println(value1);
		int value2 = 240278;
		System.out.println(value2);
		int value3 = 340278;
		System.out.println(value3);
		int value4 = 440278;
		System.out.println(value4);
		int value5 = 540278;
		System.out.println(value5);
		int value6 = 640278;
		System.out.println(value6);
		int value7 = 740278;
		System.out.println(value7);
		int value8 = 840278;
		System.out.println(value8);
		int value9 = 940278;
		System.out.println(value9);
		int value10 = 1040278;
		System.out.println(value10);
		int value11 = 1140278;
		System.out.println(value11);
		int value12 = 1240278;
		System.out.println(value12);
		int value13 = 1340278;
		System.out.println(value13);
		int value14 = 1440278;
		System.out.println(value14);
		int value15 = 1540278;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out, so replacing that stream with System.setOut redirects these lines
	 * too.
	 */
	public void method7() {
		int value1 = 140278;
		System.out.println(value1);
		int value2 = 240278;
		System.out.println(value2);
		int value3 = 340278;
		System.out.println(value3);
		int value4 = 440278;
		System.out.println(value4);
		int value5 = 540278;
		System.out.println(value5);
		int value6 = 640278;
		System.out.println(value6);
		int value7 = 740278;
		System.out.println(value7);
		int value8 = 840278;
		System.out.println(value8);
		int value9 = 940278;
		System.out.println(value9);
		int value10 = 1040278;
		System.out.println(value10);
		int value11 = 1140278;
		System.out.println(value11);
		int value12 = 1240278;
		System.out.println(value12);
		int value13 = 1340278;
		System.out.println(value13);
		int value14 = 1440278;
		System.out.println(value14);
		int value15 = 1540278;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; with a void return, the printed lines are its only observable
	 * effect.
	 */
	public void method8() {
		int value1 = 140278;
		System.out.println(value1);
		int value2 = 240278;
		System.out.println(value2);
		int value3 = 340278;
		System.out.println(value3);
		int value4 = 440278;
		System.out.println(value4);
		int value5 = 540278;
		System.out.println(value5);
		int value6 = 640278;
		System.out.println(value6);
		int value7 = 740278;
		System.out.println(value7);
		int value8 = 840278;
		System.out.println(value8);
		int value9 = 940278;
		System.out.println(value9);
		int value10 = 1040278;
		System.out.println(value10);
		int value11 = 1140278;
		System.out.println(value11);
		int value12 = 1240278;
		System.out.println(value12);
		int value13 = 1340278;
		System.out.println(value13);
		int value14 = 1440278;
		System.out.println(value14);
		int value15 = 1540278;
		System.out.println(value15);
	}

}
