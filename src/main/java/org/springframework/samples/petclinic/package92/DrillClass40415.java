/*
 * Emits one fixed list of fifteen integers to standard output from each of eight public methods,
 * with one number per line in increasing order. The instance holds no fields and the methods have
 * no parameters or return values. Calls therefore share no state, can happen in any order and
 * always print the same thing. Each method stores each constant in a local variable and prints it
 * right after the assignment, so the printed order matches the declaration order.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Because of this Spring stereotype annotation, component scanning can register the
 * package-private class as a bean, built through its implicit no-argument constructor.
 */
@Component
class DrillClass40415 {

	/**
	 * Value k is k * 100000 + 40415, giving fifteen lines from 140415 to 1540415, each 100000
	 * above the one before.
	 */
	public void method1() {
		// For k = 1: 1 * 100000 + 40415 = 140415; println(int) prints the decimal digits and then
		// a line separator.
		int value1 = 140415;
		System.out.println(value1);
		int value2 = 240415;
		System.out.println(value2);
		int value3 = 340415;
		System.out.println(value3);
		int value4 = 440415;
		System.out.println(value4);
		int value5 = 540415;
		System.out.println(value5);
		int value6 = 640415;
		System.out.println(value6);
		int value7 = 740415;
		System.out.println(value7);
		int value8 = 840415;
		System.out.println(value8);
		int value9 = 940415;
		System.out.println(value9);
		int value10 = 1040415;
		System.out.println(value10);
		int value11 = 1140415;
		System.out.println(value11);
		int value12 = 1240415;
		System.out.println(value12);
		// For k = 13: 13 * 100000 + 40415 = 1340415, one of the seven-digit values that start at
		// value10.
		int value13 = 1340415;
		System.out.println(value13);
		int value14 = 1440415;
		System.out.println(value14);
		// The top value, 1540415, is well within int range, so no constant overflows.
		int value15 = 1540415;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so the output alone cannot show which of the eight
	 * methods ran.
	 */
	public void method2() {
		int value1 = 140415;
		System.out.println(value1);
		int value2 = 240415;
		System.out.println(value2);
		int value3 = 340415;
		System.out.println(value3);
		int value4 = 440415;
		System.out.println(value4);
		int value5 = 540415;
		System.out.println(value5);
		int value6 = 640415;
		System.out.println(value6);
		int value7 = 740415;
		System.out.println(value7);
		int value8 = 840415;
		System.out.println(value8);
		int value9 = 940415;
		System.out.println(value9);
		int value10 = 1040415;
		System.out.println(value10);
		int value11 = 1140415;
		System.out.println(value11);
		int value12 = 1240415;
		System.out.println(value12);
		int value13 = 1340415;
		System.out.println(value13);
		int value14 = 1440415;
		System.out.println(value14);
		int value15 = 1540415;
		System.out.println(value15);
	}

	/**
	 * Each local feeds a single println and is not used again, so a declaration can be dropped
	 * only together with its print.
	 */
	public void method3() {
		int value1 = 140415;
		System.out.println(value1);
		int value2 = 240415;
		System.out.println(value2);
		int value3 = 340415;
		System.out.println(value3);
		int value4 = 440415;
		System.out.println(value4);
		int value5 = 540415;
		System.out.println(value5);
		int value6 = 640415;
		System.out.println(value6);
		int value7 = 740415;
		System.out.println(value7);
		int value8 = 840415;
		System.out.println(value8);
		int value9 = 940415;
		System.out.println(value9);
		int value10 = 1040415;
		System.out.println(value10);
		int value11 = 1140415;
		System.out.println(value11);
		int value12 = 1240415;
		System.out.println(value12);
		int value13 = 1340415;
		System.out.println(value13);
		int value14 = 1440415;
		System.out.println(value14);
		int value15 = 1540415;
		System.out.println(value15);
	}

	/**
	 * Has no branching; PrintStream turns write failures into its error flag instead of throwing,
	 * so each of the fifteen prints is attempted.
	 */
	public void method4() {
		int value1 = 140415;
		System.out.println(value1);
		int value2 = 240415;
		System.out.println(value2);
		int value3 = 340415;
		System.out.println(value3);
		int value4 = 440415;
		System.out.println(value4);
		int value5 = 540415;
		System.out.println(value5);
		int value6 = 640415;
		System.out.println(value6);
		int value7 = 740415;
		System.out.println(value7);
		int value8 = 840415;
		System.out.println(value8);
		int value9 = 940415;
		System.out.println(value9);
		int value10 = 1040415;
		System.out.println(value10);
		int value11 = 1140415;
		System.out.println(value11);
		int value12 = 1240415;
		System.out.println(value12);
		int value13 = 1340415;
		System.out.println(value13);
		int value14 = 1440415;
		System.out.println(value14);
		int value15 = 1540415;
		System.out.println(value15);
	}

	/**
	 * No pair of declaration and print relies on another, so moving pairs around changes only the
	 * line order of the output.
	 */
	public void method5() {
		int value1 = 140415;
		System.out.println(value1);
		int value2 = 240415;
		System.out.println(value2);
		int value3 = 340415;
		System.out.println(value3);
		int value4 = 440415;
		System.out.println(value4);
		int value5 = 540415;
		System.out.println(value5);
		int value6 = 640415;
		System.out.println(value6);
		int value7 = 740415;
		System.out.println(value7);
		int value8 = 840415;
		System.out.println(value8);
		int value9 = 940415;
		System.out.println(value9);
		int value10 = 1040415;
		System.out.println(value10);
		int value11 = 1140415;
		System.out.println(value11);
		int value12 = 1240415;
		System.out.println(value12);
		int value13 = 1340415;
		System.out.println(value13);
		int value14 = 1440415;
		System.out.println(value14);
		int value15 = 1540415;
		System.out.println(value15);
	}

	/**
	 * Uses no instance state, so the output is the same whether the instance comes from the Spring
	 * container or from new.
	 */
	public void method6() {
		int value1 = 140415;
		System.out.println(value1);
		int value2 = 240415;
		System.out.println(value2);
		int value3 = 340415;
		System.out.println(value3);
		int value4 = 440415;
		System.out.println(value4);
		int value5 = 540415;
		System.out.println(value5);
		int value6 = 640415;
		System.out.println(value6);
		int value7 = 740415;
		System.out.println(value7);
		int value8 = 840415;
		System.out.println(value8);
		int value9 = 940415;
		System.out.println(value9);
		int value10 = 1040415;
		System.out.println(value10);
		int value11 = 1140415;
		System.out.println(value11);
		int value12 = 1240415;
		System.out.println(value12);
		int value13 = 1340415;
		System.out.println(value13);
		int value14 = 1440415;
		System.out.println(value14);
		int value15 = 1540415;
		System.out.println(value15);
	}

	/**
	 * Lines are written through System.out, so a stream installed with System.setOut receives them
	 * instead of the console.
	 */
	public void method7() {
		int value1 = 140415;
		System.out.println(value1);
		int value2 = 240415;
		System.out.println(value2);
		int value3 = 340415;
		System.out.println(value3);
		int value4 = 440415;
		System.out.println(value4);
		int value5 = 540415;
		System.out.println(value5);
		int value6 = 640415;
		System.out.println(value6);
		int value7 = 740415;
		System.out.println(value7);
		int value8 = 840415;
		System.out.println(value8);
		int value9 = 940415;
		System.out.println(value9);
		int value10 = 1040415;
		System.out.println(value10);
		int value11 = 1140415;
		System.out.println(value11);
		int value12 = 1240415;
		System.out.println(value12);
		int value13 = 1340415;
		System.out.println(value13);
		int value14 = 1440415;
		System.out.println(value14);
		int value15 = 1540415;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it returns nothing, so the fifteen printed lines are all it
	 * produces.
	 */
	public void method8() {
		int value1 = 140415;
		System.out.println(value1);
		int value2 = 240415;
		System.out.println(value2);
		int value3 = 340415;
		System.out.println(value3);
		int value4 = 440415;
		System.out.println(value4);
		int value5 = 540415;
		System.out.println(value5);
		int value6 = 640415;
		System.out.println(value6);
		int value7 = 740415;
		System.out.println(value7);
		int value8 = 840415;
		System.out.println(value8);
		int value9 = 940415;
		System.out.println(value9);
		int value10 = 1040415;
		System.out.println(value10);
		int value11 = 1140415;
		System.out.println(value11);
		int value12 = 1240415;
		System.out.println(value12);
		int value13 = 1340415;
		System.out.println(value13);
		int value14 = 1440415;
		System.out.println(value14);
		int value15 = 1540415;
		System.out.println(value15);
	}

}
