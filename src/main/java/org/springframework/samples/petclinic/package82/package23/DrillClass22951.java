/*
 * Prints fixed integers to standard output, with no fields or parameters, so its methods share no
 * state and need no calling order. Each of the eight public methods prints fifteen sums, formed as
 * 100000 times an index from 1 to 15 plus 22951, one per line with System.out.println. For
 * example, index 1 gives 122951 and index 15 gives 1522951. The Component annotation lets Spring's
 * scanning create the class as a bean, and callers then invoke the methods directly.
 */
package org.springframework.samples.petclinic.package82.package23;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this package-private class available to Spring's classpath
 * scanning. The implicit no-argument constructor is all the bean needs.
 */
@Component
class DrillClass22951 {

	/**
	 * Prints fifteen ascending lines, from 122951 to 1522951. The largest is far below
	 * Integer.MAX_VALUE (2147483647), so the int additions cannot overflow.
	 */
	public void method1() {
		// The first sum is 100000 + 22951 = 122951. Each following line adds another 100000, so
		// value2 is 222951 and value9 is 922951.
		int value1 = 100000 + 22951;
		System.out.println(value1);
		int value2 = 200000 + 22951;
		System.out.println(value2);
		int value3 = 300000 + 22951;
		System.out.println(value3);
		int value4 = 400000 + 22951;
		System.out.println(value4);
		int value5 = 500000 + 22951;
		System.out.println(value5);
		int value6 = 600000 + 22951;
		System.out.println(value6);
		int value7 = 700000 + 22951;
		System.out.println(value7);
		int value8 = 800000 + 22951;
		System.out.println(value8);
		int value9 = 900000 + 22951;
		System.out.println(value9);
		// From here the output grows to seven digits: 1000000 + 22951 = 1022951. Readers of the
		// output should not rely on a fixed width.
		int value10 = 1000000 + 22951;
		System.out.println(value10);
		int value11 = 1100000 + 22951;
		System.out.println(value11);
		int value12 = 1200000 + 22951;
		System.out.println(value12);
		int value13 = 1300000 + 22951;
		System.out.println(value13);
		int value14 = 1400000 + 22951;
		System.out.println(value14);
		int value15 = 1500000 + 22951;
		// The last sum is 1500000 + 22951 = 1522951. The method returns nothing, so printing is
		// its only effect.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, 122951 through 1522951. Running both writes
	 * thirty lines.
	 */
	public void method2() {
		int value1 = 100000 + 22951;
		System.out.println(value1);
		int value2 = 200000 + 22951;
		System.out.println(value2);
		int value3 = 300000 + 22951;
		System.out.println(value3);
		int value4 = 400000 + 22951;
		System.out.println(value4);
		int value5 = 500000 + 22951;
		System.out.println(value5);
		int value6 = 600000 + 22951;
		System.out.println(value6);
		int value7 = 700000 + 22951;
		System.out.println(value7);
		int value8 = 800000 + 22951;
		System.out.println(value8);
		int value9 = 900000 + 22951;
		System.out.println(value9);
		int value10 = 1000000 + 22951;
		System.out.println(value10);
		int value11 = 1100000 + 22951;
		System.out.println(value11);
		int value12 = 1200000 + 22951;
		System.out.println(value12);
		int value13 = 1300000 + 22951;
		System.out.println(value13);
		int value14 = 1400000 + 22951;
		System.out.println(value14);
		int value15 = 1500000 + 22951;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. With no fields, the output is the same whichever methods ran
	 * before.
	 */
	public void method3() {
		int value1 = 100000 + 22951;
		System.out.println(value1);
		int value2 = 200000 + 22951;
		System.out.println(value2);
		int value3 = 300000 + 22951;
		System.out.println(value3);
		int value4 = 400000 + 22951;
		System.out.println(value4);
		int value5 = 500000 + 22951;
		System.out.println(value5);
		int value6 = 600000 + 22951;
		System.out.println(value6);
		int value7 = 700000 + 22951;
		System.out.println(value7);
		int value8 = 800000 + 22951;
		System.out.println(value8);
		int value9 = 900000 + 22951;
		System.out.println(value9);
		int value10 = 1000000 + 22951;
		System.out.println(value10);
		int value11 = 1100000 + 22951;
		System.out.println(value11);
		int value12 = 1200000 + 22951;
		System.out.println(value12);
		int value13 = 1300000 + 22951;
		System.out.println(value13);
		int value14 = 1400000 + 22951;
		System.out.println(value14);
		int value15 = 1500000 + 22951;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, with a step of 100000 per index plus the offset 22951.
	 */
	public void method4() {
		int value1 = 100000 + 22951;
		System.out.println(value1);
		int value2 = 200000 + 22951;
		System.out.println(value2);
		int value3 = 300000 + 22951;
		System.out.println(value3);
		int value4 = 400000 + 22951;
		System.out.println(value4);
		int value5 = 500000 + 22951;
		System.out.println(value5);
		int value6 = 600000 + 22951;
		System.out.println(value6);
		int value7 = 700000 + 22951;
		System.out.println(value7);
		int value8 = 800000 + 22951;
		System.out.println(value8);
		int value9 = 900000 + 22951;
		System.out.println(value9);
		int value10 = 1000000 + 22951;
		System.out.println(value10);
		int value11 = 1100000 + 22951;
		System.out.println(value11);
		int value12 = 1200000 + 22951;
		System.out.println(value12);
		int value13 = 1300000 + 22951;
		System.out.println(value13);
		int value14 = 1400000 + 22951;
		System.out.println(value14);
		int value15 = 1500000 + 22951;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen sums. Concurrent callers can see their lines interleaved, since
	 * nothing here holds a lock across the fifteen println calls.
	 */
	public void method5() {
		int value1 = 100000 + 22951;
		System.out.println(value1);
		int value2 = 200000 + 22951;
		System.out.println(value2);
		int value3 = 300000 + 22951;
		System.out.println(value3);
		int value4 = 400000 + 22951;
		System.out.println(value4);
		int value5 = 500000 + 22951;
		System.out.println(value5);
		int value6 = 600000 + 22951;
		System.out.println(value6);
		int value7 = 700000 + 22951;
		System.out.println(value7);
		int value8 = 800000 + 22951;
		System.out.println(value8);
		int value9 = 900000 + 22951;
		System.out.println(value9);
		int value10 = 1000000 + 22951;
		System.out.println(value10);
		int value11 = 1100000 + 22951;
		System.out.println(value11);
		int value12 = 1200000 + 22951;
		System.out.println(value12);
		int value13 = 1300000 + 22951;
		System.out.println(value13);
		int value14 = 1400000 + 22951;
		System.out.println(value14);
		int value15 = 1500000 + 22951;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, from 122951 to 1522951.
	 */
	public void method6() {
		int value1 = 100000 + 22951;
		System.out.println(value1);
		int value2 = 200000 + 22951;
		System.out.println(value2);
		int value3 = 300000 + 22951;
		System.out.println(value3);
		int value4 = 400000 + 22951;
		System.out.println(value4);
		int value5 = 500000 + 22951;
		System.out.println(value5);
		int value6 = 600000 + 22951;
		System.out.println(value6);
		int value7 = 700000 + 22951;
		System.out.println(value7);
		int value8 = 800000 + 22951;
		System.out.println(value8);
		int value9 = 900000 + 22951;
		System.out.println(value9);
		int value10 = 1000000 + 22951;
		System.out.println(value10);
		int value11 = 1100000 + 22951;
		System.out.println(value11);
		int value12 = 1200000 + 22951;
		System.out.println(value12);
		int value13 = 1300000 + 22951;
		System.out.println(value13);
		int value14 = 1400000 + 22951;
		System.out.println(value14);
		int value15 = 1500000 + 22951;
		System.out.println(value15);
	}

	/**
	 * Prints the same sums. The offset 22951 is repeated in each expression, so changing it means
	 * editing every line in all eight methods.
	 */
	public void method7() {
		int value1 = 100000 + 22951;
		System.out.println(value1);
		int value2 = 200000 + 22951;
		System.out.println(value2);
		int value3 = 300000 + 22951;
		System.out.println(value3);
		int value4 = 400000 + 22951;
		System.out.println(value4);
		int value5 = 500000 + 22951;
		System.out.println(value5);
		int value6 = 600000 + 22951;
		System.out.println(value6);
		int value7 = 700000 + 22951;
		System.out.println(value7);
		int value8 = 800000 + 22951;
		System.out.println(value8);
		int value9 = 900000 + 22951;
		System.out.println(value9);
		int value10 = 1000000 + 22951;
		System.out.println(value10);
		int value11 = 1100000 + 22951;
		System.out.println(value11);
		int value12 = 1200000 + 22951;
		System.out.println(value12);
		int value13 = 1300000 + 22951;
		System.out.println(value13);
		int value14 = 1400000 + 22951;
		System.out.println(value14);
		int value15 = 1500000 + 22951;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. It prints 122951 first and 1522951 last.
	 */
	public void method8() {
		int value1 = 100000 + 22951;
		System.out.println(value1);
		int value2 = 200000 + 22951;
		System.out.println(value2);
		int value3 = 300000 + 22951;
		System.out.println(value3);
		int value4 = 400000 + 22951;
		System.out.println(value4);
		int value5 = 500000 + 22951;
		System.out.println(value5);
		int value6 = 600000 + 22951;
		System.out.println(value6);
		int value7 = 700000 + 22951;
		System.out.println(value7);
		int value8 = 800000 + 22951;
		System.out.println(value8);
		int value9 = 900000 + 22951;
		System.out.println(value9);
		int value10 = 1000000 + 22951;
		System.out.println(value10);
		int value11 = 1100000 + 22951;
		System.out.println(value11);
		int value12 = 1200000 + 22951;
		System.out.println(value12);
		int value13 = 1300000 + 22951;
		System.out.println(value13);
		int value14 = 1400000 + 22951;
		System.out.println(value14);
		int value15 = 1500000 + 22951;
		// Final line of output for this method: 1522951.
		System.out.println(value15);
	}

}
