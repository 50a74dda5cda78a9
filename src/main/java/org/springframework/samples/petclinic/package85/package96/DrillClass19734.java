/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods computes fifteen sums of the base 19734 and k times 100000, for k from 1 to 15.
 * Each sum is printed on its own line in ascending order, from 119734 up to 1519734. The class has
 * no fields, so methods share no state and give identical output in any call order or on repeated
 * calls. Nothing takes input, so there are no null, empty or failing-input cases.
 */
package org.springframework.samples.petclinic.package85.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean through this
 * annotation. It declares no constructor, so the implicit no-argument constructor is what Spring
 * uses to create it.
 */
@Component
class DrillClass19734 {

	public void method1() {
		int value1 = 19734 + 100000;
		System.out.println(value1);
		int value2 = 19734 + 200000;
		System.out.println(value2);
		int value3 = 19734 + 300000;
		System.out.println(value3);
		int value4 = 19734 + 400000;
		System.out.println(value4);
		int value5 = 19734 + 500000;
		System.out.println(value5);
		int value6 = 19734 + 600000;
		System.out.println(value6);
		int value7 = 19734 + 700000;
		System.out.println(value7);
		int value8 = 19734 + 800000;
		System.out.println(value8);
		int value9 = 19734 + 900000;
		System.out.println(value9);
		// The step reaches a million here: 19734 + 1000000 = 1019734, so the printed width grows
		// from six digits to seven at value10.
		int value10 = 19734 + 1000000;
		System.out.println(value10);
		int value11 = 19734 + 1100000;
		System.out.println(value11);
		int value12 = 19734 + 1200000;
		System.out.println(value12);
		int value13 = 19734 + 1300000;
		System.out.println(value13);
		int value14 = 19734 + 1400000;
		System.out.println(value14);
		int value15 = 19734 + 1500000;
		// The largest value, 19734 + 1500000 = 1519734, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int sums can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. Each method repeats its own
	 * arithmetic instead of sharing it, so editing a literal here changes only this method's
	 * output.
	 */
	public void method2() {
		int value1 = 19734 + 100000;
		System.out.println(value1);
		int value2 = 19734 + 200000;
		System.out.println(value2);
		int value3 = 19734 + 300000;
		System.out.println(value3);
		int value4 = 19734 + 400000;
		System.out.println(value4);
		int value5 = 19734 + 500000;
		System.out.println(value5);
		int value6 = 19734 + 600000;
		System.out.println(value6);
		int value7 = 19734 + 700000;
		System.out.println(value7);
		int value8 = 19734 + 800000;
		System.out.println(value8);
		int value9 = 19734 + 900000;
		System.out.println(value9);
		int value10 = 19734 + 1000000;
		System.out.println(value10);
		int value11 = 19734 + 1100000;
		System.out.println(value11);
		int value12 = 19734 + 1200000;
		System.out.println(value12);
		int value13 = 19734 + 1300000;
		System.out.println(value13);
		int value14 = 19734 + 1400000;
		System.out.println(value14);
		int value15 = 19734 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1; for example, value5 is 19734 + 500000 = 519734 and
	 * value9 is 19734 + 900000 = 919734.
	 */
	public void method3() {
		int value1 = 19734 + 100000;
		System.out.println(value1);
		int value2 = 19734 + 200000;
		System.out.println(value2);
		int value3 = 19734 + 300000;
		System.out.println(value3);
		int value4 = 19734 + 400000;
		System.out.println(value4);
		int value5 = 19734 + 500000;
		System.out.println(value5);
		int value6 = 19734 + 600000;
		System.out.println(value6);
		int value7 = 19734 + 700000;
		System.out.println(value7);
		int value8 = 19734 + 800000;
		System.out.println(value8);
		int value9 = 19734 + 900000;
		System.out.println(value9);
		int value10 = 19734 + 1000000;
		System.out.println(value10);
		int value11 = 19734 + 1100000;
		System.out.println(value11);
		int value12 = 19734 + 1200000;
		System.out.println(value12);
		int value13 = 19734 + 1300000;
		System.out.println(value13);
		int value14 = 19734 + 1400000;
		System.out.println(value14);
		int value15 = 19734 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Also prints 119734 through 1519734, and consecutive lines always differ by exactly 100000,
	 * as 219734 to 319734 shows for value2 and value3.
	 */
	public void method4() {
		int value1 = 19734 + 100000;
		System.out.println(value1);
		int value2 = 19734 + 200000;
		System.out.println(value2);
		int value3 = 19734 + 300000;
		System.out.println(value3);
		int value4 = 19734 + 400000;
		System.out.println(value4);
		int value5 = 19734 + 500000;
		System.out.println(value5);
		int value6 = 19734 + 600000;
		System.out.println(value6);
		int value7 = 19734 + 700000;
		System.out.println(value7);
		int value8 = 19734 + 800000;
		System.out.println(value8);
		int value9 = 19734 + 900000;
		System.out.println(value9);
		int value10 = 19734 + 1000000;
		System.out.println(value10);
		int value11 = 19734 + 1100000;
		System.out.println(value11);
		int value12 = 19734 + 1200000;
		System.out.println(value12);
		int value13 = 19734 + 1300000;
		System.out.println(value13);
		int value14 = 19734 + 1400000;
		System.out.println(value14);
		int value15 = 19734 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Gives the same output again. The steps are multiples of 100000 and the base is below 100000,
	 * so the last five digits are always 19734, as in value12 = 1219734.
	 */
	public void method5() {
		int value1 = 19734 + 100000;
		System.out.println(value1);
		int value2 = 19734 + 200000;
		System.out.println(value2);
		int value3 = 19734 + 300000;
		System.out.println(value3);
		int value4 = 19734 + 400000;
		System.out.println(value4);
		int value5 = 19734 + 500000;
		System.out.println(value5);
		int value6 = 19734 + 600000;
		System.out.println(value6);
		int value7 = 19734 + 700000;
		System.out.println(value7);
		int value8 = 19734 + 800000;
		System.out.println(value8);
		int value9 = 19734 + 900000;
		System.out.println(value9);
		int value10 = 19734 + 1000000;
		System.out.println(value10);
		int value11 = 19734 + 1100000;
		System.out.println(value11);
		int value12 = 19734 + 1200000;
		System.out.println(value12);
		int value13 = 19734 + 1300000;
		System.out.println(value13);
		int value14 = 19734 + 1400000;
		System.out.println(value14);
		int value15 = 19734 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. The digits in front of the trailing 19734 equal k, for example
	 * 719734 for value7 and 1519734 for value15.
	 */
	public void method6() {
		int value1 = 19734 + 100000;
		System.out.println(value1);
		int value2 = 19734 + 200000;
		System.out.println(value2);
		int value3 = 19734 + 300000;
		System.out.println(value3);
		int value4 = 19734 + 400000;
		System.out.println(value4);
		int value5 = 19734 + 500000;
		System.out.println(value5);
		int value6 = 19734 + 600000;
		System.out.println(value6);
		int value7 = 19734 + 700000;
		System.out.println(value7);
		int value8 = 19734 + 800000;
		System.out.println(value8);
		int value9 = 19734 + 900000;
		System.out.println(value9);
		int value10 = 19734 + 1000000;
		System.out.println(value10);
		int value11 = 19734 + 1100000;
		System.out.println(value11);
		int value12 = 19734 + 1200000;
		System.out.println(value12);
		int value13 = 19734 + 1300000;
		System.out.println(value13);
		int value14 = 19734 + 1400000;
		System.out.println(value14);
		int value15 = 19734 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Spring beans are singletons by default, and nothing here
	 * locks across the fifteen println calls, so lines from concurrent calls on this bean can
	 * interleave.
	 */
	public void method7() {
		int value1 = 19734 + 100000;
		System.out.println(value1);
		int value2 = 19734 + 200000;
		System.out.println(value2);
		int value3 = 19734 + 300000;
		System.out.println(value3);
		int value4 = 19734 + 400000;
		System.out.println(value4);
		int value5 = 19734 + 500000;
		System.out.println(value5);
		int value6 = 19734 + 600000;
		System.out.println(value6);
		int value7 = 19734 + 700000;
		System.out.println(value7);
		int value8 = 19734 + 800000;
		System.out.println(value8);
		int value9 = 19734 + 900000;
		System.out.println(value9);
		int value10 = 19734 + 1000000;
		System.out.println(value10);
		int value11 = 19734 + 1100000;
		System.out.println(value11);
		int value12 = 19734 + 1200000;
		System.out.println(value12);
		int value13 = 19734 + 1300000;
		System.out.println(value13);
		int value14 = 19734 + 1400000;
		System.out.println(value14);
		int value15 = 19734 + 1500000;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods also ends with value15 = 1519734, so the printed lines alone
	 * cannot show which method ran.
	 */
	public void method8() {
		int value1 = 19734 + 100000;
		System.out.println(value1);
		int value2 = 19734 + 200000;
		System.out.println(value2);
		int value3 = 19734 + 300000;
		System.out.println(value3);
		int value4 = 19734 + 400000;
		System.out.println(value4);
		int value5 = 19734 + 500000;
		System.out.println(value5);
		int value6 = 19734 + 600000;
		System.out.println(value6);
		int value7 = 19734 + 700000;
		System.out.println(value7);
		int value8 = 19734 + 800000;
		System.out.println(value8);
		int value9 = 19734 + 900000;
		System.out.println(value9);
		int value10 = 19734 + 1000000;
		System.out.println(value10);
		int value11 = 19734 + 1100000;
		System.out.println(value11);
		int value12 = 19734 + 1200000;
		System.out.println(value12);
		int value13 = 19734 + 1300000;
		System.out.println(value13);
		int value14 = 19734 + 1400000;
		System.out.println(value14);
		int value15 = 19734 + 1500000;
		System.out.println(value15);
	}
}
