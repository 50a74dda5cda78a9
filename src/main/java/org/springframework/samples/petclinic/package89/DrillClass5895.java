/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. The methods share no
 * state and do not depend on each other, so any call sequence prints the same lines for each call.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default;
 * same-package code receives it by injection.
 */
@Component
class DrillClass5895 {

	/**
	 * The literal for valueK is K * 10000 + 5895; for example, value1 = 15895 and value15 = 150000
	 * + 5895 = 155895, well within int range.
	 */
	public void method1() {
		// Each value is printed as soon as it is set, so the lines come out in the order of these
		// statements.
		int value1 = 15895;
		System.out.println(value1);
		int value2 = 25895;
		System.out.println(value2);
		int value3 = 35895;
		System.out.println(value3);
		int value4 = 45895;
		System.out.println(value4);
		int value5 = 55895;
		System.out.println(value5);
		int value6 = 65895;
		System.out.println(value6);
		int value7 = 75895;
		System.out.println(value7);
		int value8 = 85895;
		System.out.println(value8);
		int value9 = 95895;
		System.out.println(value9);
		int value10 = 105895;
		System.out.println(value10);
		int value11 = 115895;
		System.out.println(value11);
		int value12 = 125895;
		System.out.println(value12);
		int value13 = 135895;
		System.out.println(value13);
		int value14 = 145895;
		System.out.println(value14);
		// The largest value comes last; each call prints exactly fifteen lines.
		int value15 = 155895;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Each method has its own copy of the literals, so an edit in one
	 * method does not reach the others.
	 */
	public void method2() {
		int value1 = 15895;
		System.out.println(value1);
		int value2 = 25895;
		System.out.println(value2);
		int value3 = 35895;
		System.out.println(value3);
		int value4 = 45895;
		System.out.println(value4);
		int value5 = 55895;
		System.out.println(value5);
		int value6 = 65895;
		System.out.println(value6);
		int value7 = 75895;
		System.out.println(value7);
		int value8 = 85895;
		System.out.println(value8);
		int value9 = 95895;
		System.out.println(value9);
		int value10 = 105895;
		System.out.println(value10);
		int value11 = 115895;
		System.out.println(value11);
		int value12 = 125895;
		System.out.println(value12);
		int value13 = 135895;
		System.out.println(value13);
		int value14 = 145895;
		System.out.println(value14);
		int value15 = 155895;
		System.out.println(value15);
	}

	/**
	 * Each println call writes its whole line before another println can write. A call's fifteen
	 * lines may still mix with output from other threads.
	 */
	public void method3() {
		int value1 = 15895;
		System.out.println(value1);
		int value2 = 25895;
		System.out.println(value2);
		int value3 = 35895;
		System.out.println(value3);
		int value4 = 45895;
		System.out.println(value4);
		int value5 = 55895;
		System.out.println(value5);
		int value6 = 65895;
		System.out.println(value6);
		int value7 = 75895;
		System.out.println(value7);
		int value8 = 85895;
		System.out.println(value8);
		int value9 = 95895;
		System.out.println(value9);
		int value10 = 105895;
		System.out.println(value10);
		int value11 = 115895;
		System.out.println(value11);
		int value12 = 125895;
		System.out.println(value12);
		int value13 = 135895;
		System.out.println(value13);
		int value14 = 145895;
		System.out.println(value14);
		int value15 = 155895;
		System.out.println(value15);
	}

	/**
	 * Every variable is local to the call, so concurrent calls on the shared bean do not
	 * interfere.
	 */
	public void method4() {
		int value1 = 15895;
		System.out.println(value1);
		int value2 = 25895;
		System.out.println(value2);
		int value3 = 35895;
		System.out.println(value3);
		int value4 = 45895;
		System.out.println(value4);
		int value5 = 55895;
		System.out.println(value5);
		int value6 = 65895;
		System.out.println(value6);
		int value7 = 75895;
		System.out.println(value7);
		int value8 = 85895;
		System.out.println(value8);
		int value9 = 95895;
		System.out.println(value9);
		int value10 = 105895;
		System.out.println(value10);
		int value11 = 115895;
		System.out.println(value11);
		int value12 = 125895;
		System.out.println(value12);
		int value13 = 135895;
		System.out.println(value13);
		int value14 = 145895;
		System.out.println(value14);
		int value15 = 155895;
		System.out.println(value15);
	}

	/**
	 * Same pattern; value12, for example, is 120000 + 5895 = 125895.
	 */
	public void method5() {
		int value1 = 15895;
		System.out.println(value1);
		int value2 = 25895;
		System.out.println(value2);
		int value3 = 35895;
		System.out.println(value3);
		int value4 = 45895;
		System.out.println(value4);
		int value5 = 55895;
		System.out.println(value5);
		int value6 = 65895;
		System.out.println(value6);
		int value7 = 75895;
		System.out.println(value7);
		int value8 = 85895;
		System.out.println(value8);
		int value9 = 95895;
		System.out.println(value9);
		int value10 = 105895;
		System.out.println(value10);
		int value11 = 115895;
		System.out.println(value11);
		int value12 = 125895;
		System.out.println(value12);
		int value13 = 135895;
		System.out.println(value13);
		int value14 = 145895;
		System.out.println(value14);
		int value15 = 155895;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as its siblings, so the output does not show which method ran.
	 */
	public void method6() {
		int value1 = 15895;
		System.out.println(value1);
		int value2 = 25895;
		System.out.println(value2);
		int value3 = 35895;
		System.out.println(value3);
		int value4 = 45895;
		System.out.println(value4);
		int value5 = 55895;
		System.out.println(value5);
		int value6 = 65895;
		System.out.println(value6);
		int value7 = 75895;
		System.out.println(value7);
		int value8 = 85895;
		System.out.println(value8);
		int value9 = 95895;
		System.out.println(value9);
		int value10 = 105895;
		System.out.println(value10);
		int value11 = 115895;
		System.out.println(value11);
		int value12 = 125895;
		System.out.println(value12);
		int value13 = 135895;
		System.out.println(value13);
		int value14 = 145895;
		System.out.println(value14);
		int value15 = 155895;
		System.out.println(value15);
	}

	/**
	 * These constant assignments cannot fail; writing to System.out is the only effect.
	 */
	public void method7() {
		int value1 = 15895;
		System.out.println(value1);
		int value2 = 25895;
		System.out.println(value2);
		int value3 = 35895;
		System.out.println(value3);
		int value4 = 45895;
		System.out.println(value4);
		int value5 = 55895;
		System.out.println(value5);
		int value6 = 65895;
		System.out.println(value6);
		int value7 = 75895;
		System.out.println(value7);
		int value8 = 85895;
		System.out.println(value8);
		int value9 = 95895;
		System.out.println(value9);
		int value10 = 105895;
		System.out.println(value10);
		int value11 = 115895;
		System.out.println(value11);
		int value12 = 125895;
		System.out.println(value12);
		int value13 = 135895;
		System.out.println(value13);
		int value14 = 145895;
		System.out.println(value14);
		int value15 = 155895;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; its final line is 155895.
	 */
	public void method8() {
		int value1 = 15895;
		System.out.println(value1);
		int value2 = 25895;
		System.out.println(value2);
		int value3 = 35895;
		System.out.println(value3);
		int value4 = 45895;
		System.out.println(value4);
		int value5 = 55895;
		System.out.println(value5);
		int value6 = 65895;
		System.out.println(value6);
		int value7 = 75895;
		System.out.println(value7);
		int value8 = 85895;
		System.out.println(value8);
		int value9 = 95895;
		System.out.println(value9);
		int value10 = 105895;
		System.out.println(value10);
		int value11 = 115895;
		System.out.println(value11);
		int value12 = 125895;
		System.out.println(value12);
		int value13 = 135895;
		System.out.println(value13);
		int value14 = 145895;
		System.out.println(value14);
		int value15 = 155895;
		System.out.println(value15);
	}

}
