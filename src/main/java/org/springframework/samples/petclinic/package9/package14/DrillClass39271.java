/*
 * Prints fifteen fixed integers to standard output from each of eight identical public methods.
 * Each value is 39271 plus a step that grows by 100000, so every call writes 139271, 239271 and so
 * on up to 1539271, one number per line in ascending order. The class has no fields and keeps no
 * state between calls, so the methods can run in any order and any number of times, and each call
 * writes the same fifteen lines. As a Spring component it is found by component scanning and
 * created as a bean, but none of its code depends on the container.
 */
package org.springframework.samples.petclinic.package9.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class as a bean; the class itself is package-private, so only code
 * in this package can name the type directly, while the container can still create it.
 */
@Component
class DrillClass39271 {
	/**
	 * Each pair of lines computes one sum and prints it on its own line, so the output order
	 * follows the source order; the first pair gives 39271 + 100000 = 139271.
	 */
	public void method1() {
		int value1 = 39271 + 100000;
		System.out.println(value1);
		int value2 = 39271 + 200000;
		System.out.println(value2);
		int value3 = 39271 + 300000;
		System.out.println(value3);
		// The offset is the value's index times 100000, here 4 × 100000, so this line prints
		// 439271.
		int value4 = 39271 + 400000;
		System.out.println(value4);
		int value5 = 39271 + 500000;
		System.out.println(value5);
		int value6 = 39271 + 600000;
		System.out.println(value6);
		int value7 = 39271 + 700000;
		System.out.println(value7);
		int value8 = 39271 + 800000;
		System.out.println(value8);
		int value9 = 39271 + 900000;
		System.out.println(value9);
		// At the tenth value the offset reaches one million, giving 1039271, so printed lines from
		// here on are seven digits wide instead of six.
		int value10 = 39271 + 1000000;
		System.out.println(value10);
		int value11 = 39271 + 1100000;
		System.out.println(value11);
		int value12 = 39271 + 1200000;
		System.out.println(value12);
		int value13 = 39271 + 1300000;
		System.out.println(value13);
		int value14 = 39271 + 1400000;
		System.out.println(value14);
		// The largest sum in the class is 1539271, far below Integer.MAX_VALUE of 2147483647, so
		// no sum here can overflow an int.
		int value15 = 39271 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Each method repeats its own literal arithmetic
	 * rather than calling a shared helper, so editing one method's offsets leaves the others
	 * unchanged.
	 */
	public void method2() {
		int value1 = 39271 + 100000;
		System.out.println(value1);
		int value2 = 39271 + 200000;
		System.out.println(value2);
		int value3 = 39271 + 300000;
		System.out.println(value3);
		int value4 = 39271 + 400000;
		System.out.println(value4);
		int value5 = 39271 + 500000;
		System.out.println(value5);
		int value6 = 39271 + 600000;
		System.out.println(value6);
		int value7 = 39271 + 700000;
		System.out.println(value7);
		int value8 = 39271 + 800000;
		System.out.println(value8);
		int value9 = 39271 + 900000;
		System.out.println(value9);
		// As in every method of this class, the tenth value is 1039271, the first with seven
		// digits.
		int value10 = 39271 + 1000000;
		System.out.println(value10);
		int value11 = 39271 + 1100000;
		System.out.println(value11);
		int value12 = 39271 + 1200000;
		System.out.println(value12);
		int value13 = 39271 + 1300000;
		System.out.println(value13);
		int value14 = 39271 + 1400000;
		System.out.println(value14);
		int value15 = 39271 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so lines from concurrent callers can interleave, although
	 * each println call writes its whole line at once.
	 */
	public void method3() {
		int value1 = 39271 + 100000;
		System.out.println(value1);
		int value2 = 39271 + 200000;
		System.out.println(value2);
		int value3 = 39271 + 300000;
		System.out.println(value3);
		int value4 = 39271 + 400000;
		System.out.println(value4);
		int value5 = 39271 + 500000;
		System.out.println(value5);
		int value6 = 39271 + 600000;
		System.out.println(value6);
		int value7 = 39271 + 700000;
		System.out.println(value7);
		int value8 = 39271 + 800000;
		System.out.println(value8);
		int value9 = 39271 + 900000;
		System.out.println(value9);
		int value10 = 39271 + 1000000;
		System.out.println(value10);
		int value11 = 39271 + 1100000;
		System.out.println(value11);
		int value12 = 39271 + 1200000;
		System.out.println(value12);
		int value13 = 39271 + 1300000;
		System.out.println(value13);
		int value14 = 39271 + 1400000;
		System.out.println(value14);
		int value15 = 39271 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is the fifteen printed lines.
	 */
	public void method4() {
		int value1 = 39271 + 100000;
		System.out.println(value1);
		int value2 = 39271 + 200000;
		System.out.println(value2);
		int value3 = 39271 + 300000;
		System.out.println(value3);
		int value4 = 39271 + 400000;
		System.out.println(value4);
		int value5 = 39271 + 500000;
		System.out.println(value5);
		int value6 = 39271 + 600000;
		System.out.println(value6);
		int value7 = 39271 + 700000;
		System.out.println(value7);
		int value8 = 39271 + 800000;
		System.out.println(value8);
		int value9 = 39271 + 900000;
		System.out.println(value9);
		int value10 = 39271 + 1000000;
		System.out.println(value10);
		int value11 = 39271 + 1100000;
		System.out.println(value11);
		int value12 = 39271 + 1200000;
		System.out.println(value12);
		int value13 = 39271 + 1300000;
		System.out.println(value13);
		int value14 = 39271 + 1400000;
		System.out.println(value14);
		int value15 = 39271 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same sequence again: 139271 through 1539271 in steps of 100000.
	 */
	public void method5() {
		int value1 = 39271 + 100000;
		System.out.println(value1);
		int value2 = 39271 + 200000;
		System.out.println(value2);
		int value3 = 39271 + 300000;
		System.out.println(value3);
		int value4 = 39271 + 400000;
		System.out.println(value4);
		int value5 = 39271 + 500000;
		System.out.println(value5);
		int value6 = 39271 + 600000;
		System.out.println(value6);
		int value7 = 39271 + 700000;
		System.out.println(value7);
		int value8 = 39271 + 800000;
		System.out.println(value8);
		int value9 = 39271 + 900000;
		System.out.println(value9);
		int value10 = 39271 + 1000000;
		System.out.println(value10);
		int value11 = 39271 + 1100000;
		System.out.println(value11);
		int value12 = 39271 + 1200000;
		System.out.println(value12);
		int value13 = 39271 + 1300000;
		System.out.println(value13);
		int value14 = 39271 + 1400000;
		System.out.println(value14);
		int value15 = 39271 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Calling this after any other method gives the same output, because no field or static state
	 * is read or changed.
	 */
	public void method6() {
		int value1 = 39271 + 100000;
		System.out.println(value1);
		int value2 = 39271 + 200000;
		System.out.println(value2);
		int value3 = 39271 + 300000;
		System.out.println(value3);
		int value4 = 39271 + 400000;
		System.out.println(value4);
		int value5 = 39271 + 500000;
		System.out.println(value5);
		int value6 = 39271 + 600000;
		System.out.println(value6);
		int value7 = 39271 + 700000;
		System.out.println(value7);
		int value8 = 39271 + 800000;
		System.out.println(value8);
		int value9 = 39271 + 900000;
		System.out.println(value9);
		int value10 = 39271 + 1000000;
		System.out.println(value10);
		int value11 = 39271 + 1100000;
		System.out.println(value11);
		int value12 = 39271 + 1200000;
		System.out.println(value12);
		int value13 = 39271 + 1300000;
		System.out.println(value13);
		int value14 = 39271 + 1400000;
		System.out.println(value14);
		int value15 = 39271 + 1500000;
		System.out.println(value15);
	}

	/**
	 * The fifteen sums depend only on literals, so they are the same on every call and every run.
	 */
	public void method7() {
		int value1 = 39271 + 100000;
		System.out.println(value1);
		int value2 = 39271 + 200000;
		System.out.println(value2);
		int value3 = 39271 + 300000;
		System.out.println(value3);
		int value4 = 39271 + 400000;
		System.out.println(value4);
		int value5 = 39271 + 500000;
		System.out.println(value5);
		int value6 = 39271 + 600000;
		System.out.println(value6);
		int value7 = 39271 + 700000;
		System.out.println(value7);
		int value8 = 39271 + 800000;
		System.out.println(value8);
		int value9 = 39271 + 900000;
		System.out.println(value9);
		int value10 = 39271 + 1000000;
		System.out.println(value10);
		int value11 = 39271 + 1100000;
		System.out.println(value11);
		int value12 = 39271 + 1200000;
		System.out.println(value12);
		int value13 = 39271 + 1300000;
		System.out.println(value13);
		int value14 = 39271 + 1400000;
		System.out.println(value14);
		int value15 = 39271 + 1500000;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same sequence; all eight methods of this class print identical
	 * output.
	 */
	public void method8() {
		int value1 = 39271 + 100000;
		System.out.println(value1);
		int value2 = 39271 + 200000;
		System.out.println(value2);
		int value3 = 39271 + 300000;
		System.out.println(value3);
		int value4 = 39271 + 400000;
		System.out.println(value4);
		int value5 = 39271 + 500000;
		System.out.println(value5);
		int value6 = 39271 + 600000;
		System.out.println(value6);
		int value7 = 39271 + 700000;
		System.out.println(value7);
		int value8 = 39271 + 800000;
		System.out.println(value8);
		int value9 = 39271 + 900000;
		System.out.println(value9);
		int value10 = 39271 + 1000000;
		System.out.println(value10);
		int value11 = 39271 + 1100000;
		System.out.println(value11);
		int value12 = 39271 + 1200000;
		System.out.println(value12);
		int value13 = 39271 + 1300000;
		System.out.println(value13);
		int value14 = 39271 + 1400000;
		System.out.println(value14);
		int value15 = 39271 + 1500000;
		// The final line printed by any method of this class is 1539271.
		System.out.println(value15);
	}

}
