/*
 * Prints fixed integers to standard output, one per line. Each of the eight public methods adds
 * 40115 to the multiples of 100000 from 100000 to 1500000 and prints the fifteen results in
 * ascending order. The class declares no fields, so its methods share no state, take no input,
 * return nothing and may be called in any order. Each call yields the same lines.
 */
package org.springframework.samples.petclinic.package91.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a Spring bean; having no fields, the
 * bean keeps nothing between calls.
 */
@Component
class DrillClass40115 {

	/**
	 * Prints 140115 through 1540115 in steps of 100000, each being 40115 plus k times 100000 for k
	 * from 1 to 15; the largest, 1540115, is well below Integer.MAX_VALUE (2147483647), so no sum
	 * overflows.
	 */
	public void method1() {
		// First step: 40115 + 100000 = 140115, printed before the next sum, so output follows
		// declaration order.
		int value1 = 40115 + 100000;
		System.out.println(value1);
		int value2 = 40115 + 200000;
		System.out.println(value2);
		int value3 = 40115 + 300000;
		System.out.println(value3);
		int value4 = 40115 + 400000;
		System.out.println(value4);
		int value5 = 40115 + 500000;
		System.out.println(value5);
		int value6 = 40115 + 600000;
		System.out.println(value6);
		int value7 = 40115 + 700000;
		System.out.println(value7);
		int value8 = 40115 + 800000;
		System.out.println(value8);
		int value9 = 40115 + 900000;
		System.out.println(value9);
		// k = 10 gives 1040115, the first seven-digit value after 940115, so printed lines grow
		// one character wider here.
		int value10 = 40115 + 1000000;
		System.out.println(value10);
		int value11 = 40115 + 1100000;
		System.out.println(value11);
		int value12 = 40115 + 1200000;
		System.out.println(value12);
		int value13 = 40115 + 1300000;
		System.out.println(value13);
		int value14 = 40115 + 1400000;
		System.out.println(value14);
		// Last step: 40115 + 1500000 = 1540115, the method's final line.
		int value15 = 40115 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Its body repeats method1's sums exactly, so it prints the same fifteen lines, 140115 to
	 * 1540115; editing it leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 40115 + 100000;
		System.out.println(value1);
		int value2 = 40115 + 200000;
		System.out.println(value2);
		int value3 = 40115 + 300000;
		System.out.println(value3);
		int value4 = 40115 + 400000;
		System.out.println(value4);
		int value5 = 40115 + 500000;
		System.out.println(value5);
		int value6 = 40115 + 600000;
		System.out.println(value6);
		int value7 = 40115 + 700000;
		System.out.println(value7);
		int value8 = 40115 + 800000;
		System.out.println(value8);
		int value9 = 40115 + 900000;
		System.out.println(value9);
		int value10 = 40115 + 1000000;
		System.out.println(value10);
		int value11 = 40115 + 1100000;
		System.out.println(value11);
		int value12 = 40115 + 1200000;
		System.out.println(value12);
		int value13 = 40115 + 1300000;
		System.out.println(value13);
		int value14 = 40115 + 1400000;
		System.out.println(value14);
		int value15 = 40115 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same values and order as method1; standard output shows 140115 first and 1540115 last.
	 */
	public void method3() {
		int value1 = 40115 + 100000;
		System.out.println(value1);
		int value2 = 40115 + 200000;
		System.out.println(value2);
		int value3 = 40115 + 300000;
		System.out.println(value3);
		int value4 = 40115 + 400000;
		System.out.println(value4);
		int value5 = 40115 + 500000;
		System.out.println(value5);
		int value6 = 40115 + 600000;
		System.out.println(value6);
		int value7 = 40115 + 700000;
		System.out.println(value7);
		int value8 = 40115 + 800000;
		System.out.println(value8);
		int value9 = 40115 + 900000;
		System.out.println(value9);
		int value10 = 40115 + 1000000;
		System.out.println(value10);
		int value11 = 40115 + 1100000;
		System.out.println(value11);
		int value12 = 40115 + 1200000;
		System.out.println(value12);
		int value13 = 40115 + 1300000;
		System.out.println(value13);
		int value14 = 40115 + 1400000;
		System.out.println(value14);
		int value15 = 40115 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence; each println writes the decimal value and then the platform
	 * line separator.
	 */
	public void method4() {
		int value1 = 40115 + 100000;
		System.out.println(value1);
		int value2 = 40115 + 200000;
		System.out.println(value2);
		int value3 = 40115 + 300000;
		System.out.println(value3);
		int value4 = 40115 + 400000;
		System.out.println(value4);
		int value5 = 40115 + 500000;
		System.out.println(value5);
		int value6 = 40115 + 600000;
		System.out.println(value6);
		int value7 = 40115 + 700000;
		System.out.println(value7);
		int value8 = 40115 + 800000;
		System.out.println(value8);
		int value9 = 40115 + 900000;
		System.out.println(value9);
		int value10 = 40115 + 1000000;
		System.out.println(value10);
		int value11 = 40115 + 1100000;
		System.out.println(value11);
		int value12 = 40115 + 1200000;
		System.out.println(value12);
		int value13 = 40115 + 1300000;
		System.out.println(value13);
		int value14 = 40115 + 1400000;
		System.out.println(value14);
		int value15 = 40115 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same output once more; it touches nothing beyond standard output, so repeated calls only
	 * repeat the lines.
	 */
	public void method5() {
		int value1 = 40115 + 100000;
		System.out.println(value1);
		int value2 = 40115 + 200000;
		System.out.println(value2);
		int value3 = 40115 + 300000;
		System.out.println(value3);
		int value4 = 40115 + 400000;
		System.out.println(value4);
		int value5 = 40115 + 500000;
		System.out.println(value5);
		int value6 = 40115 + 600000;
		System.out.println(value6);
		int value7 = 40115 + 700000;
		System.out.println(value7);
		int value8 = 40115 + 800000;
		System.out.println(value8);
		int value9 = 40115 + 900000;
		System.out.println(value9);
		int value10 = 40115 + 1000000;
		System.out.println(value10);
		int value11 = 40115 + 1100000;
		System.out.println(value11);
		int value12 = 40115 + 1200000;
		System.out.println(value12);
		int value13 = 40115 + 1300000;
		System.out.println(value13);
		int value14 = 40115 + 1400000;
		System.out.println(value14);
		int value15 = 40115 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen sums, 40115 plus 100000 through 1500000, in ascending order.
	 */
	public void method6() {
		int value1 = 40115 + 100000;
		System.out.println(value1);
		int value2 = 40115 + 200000;
		System.out.println(value2);
		int value3 = 40115 + 300000;
		System.out.println(value3);
		int value4 = 40115 + 400000;
		System.out.println(value4);
		int value5 = 40115 + 500000;
		System.out.println(value5);
		int value6 = 40115 + 600000;
		System.out.println(value6);
		int value7 = 40115 + 700000;
		System.out.println(value7);
		int value8 = 40115 + 800000;
		System.out.println(value8);
		int value9 = 40115 + 900000;
		System.out.println(value9);
		int value10 = 40115 + 1000000;
		System.out.println(value10);
		int value11 = 40115 + 1100000;
		System.out.println(value11);
		int value12 = 40115 + 1200000;
		System.out.println(value12);
		int value13 = 40115 + 1300000;
		System.out.println(value13);
		int value14 = 40115 + 1400000;
		System.out.println(value14);
		int value15 = 40115 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Identical body; line width changes from six to seven digits at the tenth value, 1040115.
	 */
	public void method7() {
		int value1 = 40115 + 100000;
		System.out.println(value1);
		int value2 = 40115 + 200000;
		System.out.println(value2);
		int value3 = 40115 + 300000;
		System.out.println(value3);
		int value4 = 40115 + 400000;
		System.out.println(value4);
		int value5 = 40115 + 500000;
		System.out.println(value5);
		int value6 = 40115 + 600000;
		System.out.println(value6);
		int value7 = 40115 + 700000;
		System.out.println(value7);
		int value8 = 40115 + 800000;
		System.out.println(value8);
		int value9 = 40115 + 900000;
		System.out.println(value9);
		int value10 = 40115 + 1000000;
		System.out.println(value10);
		int value11 = 40115 + 1100000;
		System.out.println(value11);
		int value12 = 40115 + 1200000;
		System.out.println(value12);
		int value13 = 40115 + 1300000;
		System.out.println(value13);
		int value14 = 40115 + 1400000;
		System.out.println(value14);
		int value15 = 40115 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and prints the same fifteen lines; the methods never call one
	 * another.
	 */
	public void method8() {
		int value1 = 40115 + 100000;
		System.out.println(value1);
		int value2 = 40115 + 200000;
		System.out.println(value2);
		int value3 = 40115 + 300000;
		System.out.println(value3);
		int value4 = 40115 + 400000;
		System.out.println(value4);
		int value5 = 40115 + 500000;
		System.out.println(value5);
		int value6 = 40115 + 600000;
		System.out.println(value6);
		int value7 = 40115 + 700000;
		System.out.println(value7);
		int value8 = 40115 + 800000;
		System.out.println(value8);
		int value9 = 40115 + 900000;
		System.out.println(value9);
		int value10 = 40115 + 1000000;
		System.out.println(value10);
		int value11 = 40115 + 1100000;
		System.out.println(value11);
		int value12 = 40115 + 1200000;
		System.out.println(value12);
		int value13 = 40115 + 1300000;
		System.out.println(value13);
		int value14 = 40115 + 1400000;
		System.out.println(value14);
		int value15 = 40115 + 1500000;
		// Final line printed by this method: 1540115.
		System.out.println(value15);
	}

}
