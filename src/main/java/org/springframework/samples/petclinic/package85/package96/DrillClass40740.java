/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods computes fifteen sums of the base 40740 and k times 100000, for k from 1 to 15.
 * Each sum is printed on its own line in ascending order, from 140740 up to 1540740. The class has
 * no fields, so methods share no state and give identical output in any call order or on repeated
 * calls. Nothing takes input, so there are no null, empty or failing-input cases.
 */
package org.springframework.samples.petclinic.package85.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean through this
 * annotation. With no declared constructor, Spring builds it through the implicit no-argument one.
 */
@Component
class DrillClass40740 {

	public void method1() {
		int value1 = 40740 + 100000;
		System.out.println(value1);
		int value2 = 40740 + 200000;
		System.out.println(value2);
		int value3 = 40740 + 300000;
		System.out.println(value3);
		int value4 = 40740 + 400000;
		System.out.println(value4);
		int value5 = 40740 + 500000;
		System.out.println(value5);
		int value6 = 40740 + 600000;
		System.out.println(value6);
		int value7 = 40740 + 700000;
		System.out.println(value7);
		int value8 = 40740 + 800000;
		System.out.println(value8);
		int value9 = 40740 + 900000;
		System.out.println(value9);
		// The step reaches a million here: 40740 + 1000000 = 1040740, so printed values grow from
		// six digits to seven at value10.
		int value10 = 40740 + 1000000;
		System.out.println(value10);
		int value11 = 40740 + 1100000;
		System.out.println(value11);
		int value12 = 40740 + 1200000;
		System.out.println(value12);
		int value13 = 40740 + 1300000;
		System.out.println(value13);
		int value14 = 40740 + 1400000;
		System.out.println(value14);
		// The largest value, 40740 + 1500000 = 1540740, stays far below Integer.MAX_VALUE
		// (2147483647), so none of these int sums can overflow.
		int value15 = 40740 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. Each method carries its own copy
	 * of the arithmetic, so a changed literal here affects only this method.
	 */
	public void method2() {
		int value1 = 40740 + 100000;
		System.out.println(value1);
		int value2 = 40740 + 200000;
		System.out.println(value2);
		int value3 = 40740 + 300000;
		System.out.println(value3);
		int value4 = 40740 + 400000;
		System.out.println(value4);
		int value5 = 40740 + 500000;
		System.out.println(value5);
		int value6 = 40740 + 600000;
		System.out.println(value6);
		int value7 = 40740 + 700000;
		System.out.println(value7);
		int value8 = 40740 + 800000;
		System.out.println(value8);
		int value9 = 40740 + 900000;
		System.out.println(value9);
		int value10 = 40740 + 1000000;
		System.out.println(value10);
		int value11 = 40740 + 1100000;
		System.out.println(value11);
		int value12 = 40740 + 1200000;
		System.out.println(value12);
		int value13 = 40740 + 1300000;
		System.out.println(value13);
		int value14 = 40740 + 1400000;
		System.out.println(value14);
		int value15 = 40740 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1; for example, value5 is 40740 + 500000 = 540740 and
	 * value9 is 40740 + 900000 = 940740.
	 */
	public void method3() {
		int value1 = 40740 + 100000;
		System.out.println(value1);
		int value2 = 40740 + 200000;
		System.out.println(value2);
		int value3 = 40740 + 300000;
		System.out.println(value3);
		int value4 = 40740 + 400000;
		System.out.println(value4);
		int value5 = 40740 + 500000;
		System.out.println(value5);
		int value6 = 40740 + 600000;
		System.out.println(value6);
		int value7 = 40740 + 700000;
		System.out.println(value7);
		int value8 = 40740 + 800000;
		System.out.println(value8);
		int value9 = 40740 + 900000;
		System.out.println(value9);
		int value10 = 40740 + 1000000;
		System.out.println(value10);
		int value11 = 40740 + 1100000;
		System.out.println(value11);
		int value12 = 40740 + 1200000;
		System.out.println(value12);
		int value13 = 40740 + 1300000;
		System.out.println(value13);
		int value14 = 40740 + 1400000;
		System.out.println(value14);
		int value15 = 40740 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Also prints 140740 through 1540740, and consecutive lines differ by exactly 100000, as
	 * 240740 to 340740 shows for value2 and value3.
	 */
	public void method4() {
		int value1 = 40740 + 100000;
		System.out.println(value1);
		int value2 = 40740 + 200000;
		System.out.println(value2);
		int value3 = 40740 + 300000;
		System.out.println(value3);
		int value4 = 40740 + 400000;
		System.out.println(value4);
		int value5 = 40740 + 500000;
		System.out.println(value5);
		int value6 = 40740 + 600000;
		System.out.println(value6);
		int value7 = 40740 + 700000;
		System.out.println(value7);
		int value8 = 40740 + 800000;
		System.out.println(value8);
		int value9 = 40740 + 900000;
		System.out.println(value9);
		int value10 = 40740 + 1000000;
		System.out.println(value10);
		int value11 = 40740 + 1100000;
		System.out.println(value11);
		int value12 = 40740 + 1200000;
		System.out.println(value12);
		int value13 = 40740 + 1300000;
		System.out.println(value13);
		int value14 = 40740 + 1400000;
		System.out.println(value14);
		int value15 = 40740 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Gives identical output. The steps are multiples of 100000 and the base is below 100000, so
	 * the last five digits are always 40740, as in value12 = 1240740.
	 */
	public void method5() {
		int value1 = 40740 + 100000;
		System.out.println(value1);
		int value2 = 40740 + 200000;
		System.out.println(value2);
		int value3 = 40740 + 300000;
		System.out.println(value3);
		int value4 = 40740 + 400000;
		System.out.println(value4);
		int value5 = 40740 + 500000;
		System.out.println(value5);
		int value6 = 40740 + 600000;
		System.out.println(value6);
		int value7 = 40740 + 700000;
		System.out.println(value7);
		int value8 = 40740 + 800000;
		System.out.println(value8);
		int value9 = 40740 + 900000;
		System.out.println(value9);
		int value10 = 40740 + 1000000;
		System.out.println(value10);
		int value11 = 40740 + 1100000;
		System.out.println(value11);
		int value12 = 40740 + 1200000;
		System.out.println(value12);
		int value13 = 40740 + 1300000;
		System.out.println(value13);
		int value14 = 40740 + 1400000;
		System.out.println(value14);
		int value15 = 40740 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. The digits in front of the trailing 40740 equal k, for example
	 * 740740 for value7 and 1540740 for value15.
	 */
	public void method6() {
		int value1 = 40740 + 100000;
		System.out.println(value1);
		int value2 = 40740 + 200000;
		System.out.println(value2);
		int value3 = 40740 + 300000;
		System.out.println(value3);
		int value4 = 40740 + 400000;
		System.out.println(value4);
		int value5 = 40740 + 500000;
		System.out.println(value5);
		int value6 = 40740 + 600000;
		System.out.println(value6);
		int value7 = 40740 + 700000;
		System.out.println(value7);
		int value8 = 40740 + 800000;
		System.out.println(value8);
		int value9 = 40740 + 900000;
		System.out.println(value9);
		int value10 = 40740 + 1000000;
		System.out.println(value10);
		int value11 = 40740 + 1100000;
		System.out.println(value11);
		int value12 = 40740 + 1200000;
		System.out.println(value12);
		int value13 = 40740 + 1300000;
		System.out.println(value13);
		int value14 = 40740 + 1400000;
		System.out.println(value14);
		int value15 = 40740 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. As a default singleton bean with no lock around its fifteen
	 * println calls, it can have lines from concurrent calls interleave on standard output.
	 */
	public void method7() {
		int value1 = 40740 + 100000;
		System.out.println(value1);
		int value2 = 40740 + 200000;
		System.out.println(value2);
		int value3 = 40740 + 300000;
		System.out.println(value3);
		int value4 = 40740 + 400000;
		System.out.println(value4);
		int value5 = 40740 + 500000;
		System.out.println(value5);
		int value6 = 40740 + 600000;
		System.out.println(value6);
		int value7 = 40740 + 700000;
		System.out.println(value7);
		int value8 = 40740 + 800000;
		System.out.println(value8);
		int value9 = 40740 + 900000;
		System.out.println(value9);
		int value10 = 40740 + 1000000;
		System.out.println(value10);
		int value11 = 40740 + 1100000;
		System.out.println(value11);
		int value12 = 40740 + 1200000;
		System.out.println(value12);
		int value13 = 40740 + 1300000;
		System.out.println(value13);
		int value14 = 40740 + 1400000;
		System.out.println(value14);
		int value15 = 40740 + 1500000;
		System.out.println(value15);
	}

	/**
	 * The final method also ends with value15 = 1540740, so its printed lines are
	 * indistinguishable from those of any other method in this class.
	 */
	public void method8() {
		int value1 = 40740 + 100000;
		System.out.println(value1);
		int value2 = 40740 + 200000;
		System.out.println(value2);
		int value3 = 40740 + 300000;
		System.out.println(value3);
		int value4 = 40740 + 400000;
		System.out.println(value4);
		int value5 = 40740 + 500000;
		System.out.println(value5);
		int value6 = 40740 + 600000;
		System.out.println(value6);
		int value7 = 40740 + 700000;
		System.out.println(value7);
		int value8 = 40740 + 800000;
		System.out.println(value8);
		int value9 = 40740 + 900000;
		System.out.println(value9);
		int value10 = 40740 + 1000000;
		System.out.println(value10);
		int value11 = 40740 + 1100000;
		System.out.println(value11);
		int value12 = 40740 + 1200000;
		System.out.println(value12);
		int value13 = 40740 + 1300000;
		System.out.println(value13);
		int value14 = 40740 + 1400000;
		System.out.println(value14);
		int value15 = 40740 + 1500000;
		System.out.println(value15);
	}
}
