/*
 * Writes fixed integers to standard output from eight methods with identical bodies. The class has
 * no fields, and the methods take no arguments and return nothing, so calls need no order and
 * share nothing. Each method prints fifteen values on separate lines, rising by 100000 from 116653
 * to 1516653. Every value is its variable's index times 100000, plus 16653.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning reaches this package.
 * The implicit no-argument constructor is all Spring needs to create it.
 */
@Component
class DrillClass16653 {

	/**
	 * Each statement pair assigns a constant and prints it right away, so the output order is the
	 * declaration order. The method has no branches or loops, so every call takes the same path
	 * and prints the same fifteen lines.
	 */
	public void method1() {
		// Index 1 under the shared rule gives 1 × 100000 + 16653 = 116653.
		int value1 = 116653;
		System.out.println(value1);
		int value2 = 216653;
		System.out.println(value2);
		int value3 = 316653;
		System.out.println(value3);
		int value4 = 416653;
		System.out.println(value4);
		int value5 = 516653;
		System.out.println(value5);
		int value6 = 616653;
		System.out.println(value6);
		int value7 = 716653;
		System.out.println(value7);
		int value8 = 816653;
		System.out.println(value8);
		int value9 = 916653;
		System.out.println(value9);
		// From index 10 on, values have seven digits: 10 × 100000 + 16653 = 1016653.
		int value10 = 1016653;
		System.out.println(value10);
		int value11 = 1116653;
		System.out.println(value11);
		int value12 = 1216653;
		System.out.println(value12);
		int value13 = 1316653;
		System.out.println(value13);
		int value14 = 1416653;
		System.out.println(value14);
		// The final value is 15 × 100000 + 16653 = 1516653, well inside int range, so none of the
		// constants here can overflow.
		int value15 = 1516653;
		System.out.println(value15);
	}

	/**
	 * Body matches method1 exactly. Editing one method alone makes its output differ from the
	 * other seven.
	 */
	public void method2() {
		int value1 = 116653;
		System.out.println(value1);
		int value2 = 216653;
		System.out.println(value2);
		int value3 = 316653;
		System.out.println(value3);
		int value4 = 416653;
		System.out.println(value4);
		int value5 = 516653;
		System.out.println(value5);
		int value6 = 616653;
		System.out.println(value6);
		int value7 = 716653;
		System.out.println(value7);
		int value8 = 816653;
		System.out.println(value8);
		int value9 = 916653;
		System.out.println(value9);
		int value10 = 1016653;
		System.out.println(value10);
		int value11 = 1116653;
		System.out.println(value11);
		int value12 = 1216653;
		System.out.println(value12);
		int value13 = 1316653;
		System.out.println(value13);
		int value14 = 1416653;
		System.out.println(value14);
		int value15 = 1516653;
		System.out.println(value15);
	}

	/**
	 * Locals here shadow nothing and are discarded on return, so repeated calls leave no trace
	 * except the printed lines.
	 */
	public void method3() {
		int value1 = 116653;
		System.out.println(value1);
		int value2 = 216653;
		System.out.println(value2);
		int value3 = 316653;
		System.out.println(value3);
		int value4 = 416653;
		System.out.println(value4);
		int value5 = 516653;
		System.out.println(value5);
		int value6 = 616653;
		System.out.println(value6);
		int value7 = 716653;
		System.out.println(value7);
		int value8 = 816653;
		System.out.println(value8);
		int value9 = 916653;
		System.out.println(value9);
		int value10 = 1016653;
		System.out.println(value10);
		int value11 = 1116653;
		System.out.println(value11);
		int value12 = 1216653;
		System.out.println(value12);
		int value13 = 1316653;
		System.out.println(value13);
		int value14 = 1416653;
		System.out.println(value14);
		int value15 = 1516653;
		System.out.println(value15);
	}

	/**
	 * println(int) formats the number in decimal with no separators or padding, so 416653 prints
	 * as those six digits.
	 */
	public void method4() {
		int value1 = 116653;
		System.out.println(value1);
		int value2 = 216653;
		System.out.println(value2);
		int value3 = 316653;
		System.out.println(value3);
		int value4 = 416653;
		System.out.println(value4);
		int value5 = 516653;
		System.out.println(value5);
		int value6 = 616653;
		System.out.println(value6);
		int value7 = 716653;
		System.out.println(value7);
		int value8 = 816653;
		System.out.println(value8);
		int value9 = 916653;
		System.out.println(value9);
		int value10 = 1016653;
		System.out.println(value10);
		int value11 = 1116653;
		System.out.println(value11);
		int value12 = 1216653;
		System.out.println(value12);
		int value13 = 1316653;
		System.out.println(value13);
		int value14 = 1416653;
		System.out.println(value14);
		int value15 = 1516653;
		System.out.println(value15);
	}

	/**
	 * No instance state is read or written, so concurrent calls on the single bean are independent
	 * apart from sharing stdout, where their lines may mix.
	 */
	public void method5() {
		int value1 = 116653;
		System.out.println(value1);
		int value2 = 216653;
		System.out.println(value2);
		int value3 = 316653;
		System.out.println(value3);
		int value4 = 416653;
		System.out.println(value4);
		int value5 = 516653;
		System.out.println(value5);
		int value6 = 616653;
		System.out.println(value6);
		int value7 = 716653;
		System.out.println(value7);
		int value8 = 816653;
		System.out.println(value8);
		int value9 = 916653;
		System.out.println(value9);
		int value10 = 1016653;
		System.out.println(value10);
		int value11 = 1116653;
		System.out.println(value11);
		int value12 = 1216653;
		System.out.println(value12);
		int value13 = 1316653;
		System.out.println(value13);
		int value14 = 1416653;
		System.out.println(value14);
		int value15 = 1516653;
		System.out.println(value15);
	}

	/**
	 * If the application redirects System.out with System.setOut before this runs, these lines go
	 * to the new stream.
	 */
	public void method6() {
		int value1 = 116653;
		System.out.println(value1);
		int value2 = 216653;
		System.out.println(value2);
		int value3 = 316653;
		System.out.println(value3);
		int value4 = 416653;
		System.out.println(value4);
		int value5 = 516653;
		System.out.println(value5);
		int value6 = 616653;
		System.out.println(value6);
		int value7 = 716653;
		System.out.println(value7);
		int value8 = 816653;
		System.out.println(value8);
		int value9 = 916653;
		System.out.println(value9);
		int value10 = 1016653;
		System.out.println(value10);
		int value11 = 1116653;
		System.out.println(value11);
		int value12 = 1216653;
		System.out.println(value12);
		int value13 = 1316653;
		System.out.println(value13);
		int value14 = 1416653;
		System.out.println(value14);
		int value15 = 1516653;
		System.out.println(value15);
	}

	/**
	 * Calling every method once yields 8 × 15 = 120 printed lines, with the same 116653 to 1516653
	 * run repeated eight times.
	 */
	public void method7() {
		int value1 = 116653;
		System.out.println(value1);
		int value2 = 216653;
		System.out.println(value2);
		int value3 = 316653;
		System.out.println(value3);
		int value4 = 416653;
		System.out.println(value4);
		int value5 = 516653;
		System.out.println(value5);
		int value6 = 616653;
		System.out.println(value6);
		int value7 = 716653;
		System.out.println(value7);
		int value8 = 816653;
		System.out.println(value8);
		int value9 = 916653;
		System.out.println(value9);
		int value10 = 1016653;
		System.out.println(value10);
		int value11 = 1116653;
		System.out.println(value11);
		int value12 = 1216653;
		System.out.println(value12);
		int value13 = 1316653;
		System.out.println(value13);
		int value14 = 1416653;
		System.out.println(value14);
		int value15 = 1516653;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy, identical to the others and ending with 1516653.
	 */
	public void method8() {
		int value1 = 116653;
		System.out.println(value1);
		int value2 = 216653;
		System.out.println(value2);
		int value3 = 316653;
		System.out.println(value3);
		int value4 = 416653;
		System.out.println(value4);
		int value5 = 516653;
		System.out.println(value5);
		int value6 = 616653;
		System.out.println(value6);
		int value7 = 716653;
		System.out.println(value7);
		int value8 = 816653;
		System.out.println(value8);
		int value9 = 916653;
		System.out.println(value9);
		int value10 = 1016653;
		System.out.println(value10);
		int value11 = 1116653;
		System.out.println(value11);
		int value12 = 1216653;
		System.out.println(value12);
		int value13 = 1316653;
		System.out.println(value13);
		int value14 = 1416653;
		System.out.println(value14);
		int value15 = 1516653;
		System.out.println(value15);
	}
}
