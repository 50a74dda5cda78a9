/*
 * Prints fixed integers to standard output, one per line. Each of the eight public methods adds
 * 27520 to the fifteen multiples of 100000 from 100000 to 1500000 and prints each sum in ascending
 * order. The class has no fields, so the methods share no state, take no input and return nothing.
 * They can be called in any order or repeatedly, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when it covers this package; with no
 * fields, the bean carries nothing from one call to the next.
 */
@Component
class DrillClass27520 {

	/**
	 * Prints 127520 through 1527520 in steps of 100000, each value being 27520 plus k times 100000
	 * for k from 1 to 15; the largest, 1527520, is far below Integer.MAX_VALUE (2147483647), so no
	 * sum overflows.
	 */
	public void method1() {
		// First step: 27520 + 100000 = 127520, printed before the next sum is formed, so output
		// order follows declaration order.
		int value1 = 27520 + 100000;
		System.out.println(value1);
		int value2 = 27520 + 200000;
		System.out.println(value2);
		int value3 = 27520 + 300000;
		System.out.println(value3);
		int value4 = 27520 + 400000;
		System.out.println(value4);
		int value5 = 27520 + 500000;
		System.out.println(value5);
		int value6 = 27520 + 600000;
		System.out.println(value6);
		int value7 = 27520 + 700000;
		System.out.println(value7);
		int value8 = 27520 + 800000;
		System.out.println(value8);
		int value9 = 27520 + 900000;
		System.out.println(value9);
		// At k = 10 the sum is 1027520, the first seven-digit value (k = 9 gives 927520), so
		// printed lines are one character wider from here on.
		int value10 = 27520 + 1000000;
		System.out.println(value10);
		int value11 = 27520 + 1100000;
		System.out.println(value11);
		int value12 = 27520 + 1200000;
		System.out.println(value12);
		int value13 = 27520 + 1300000;
		System.out.println(value13);
		int value14 = 27520 + 1400000;
		System.out.println(value14);
		// Last step: 27520 + 1500000 = 1527520, the method's final output line.
		int value15 = 27520 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Its body repeats method1's sums exactly, so it prints the same fifteen lines, 127520 to
	 * 1527520; editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 27520 + 100000;
		System.out.println(value1);
		int value2 = 27520 + 200000;
		System.out.println(value2);
		int value3 = 27520 + 300000;
		System.out.println(value3);
		int value4 = 27520 + 400000;
		System.out.println(value4);
		int value5 = 27520 + 500000;
		System.out.println(value5);
		int value6 = 27520 + 600000;
		System.out.println(value6);
		int value7 = 27520 + 700000;
		System.out.println(value7);
		int value8 = 27520 + 800000;
		System.out.println(value8);
		int value9 = 27520 + 900000;
		System.out.println(value9);
		int value10 = 27520 + 1000000;
		System.out.println(value10);
		int value11 = 27520 + 1100000;
		System.out.println(value11);
		int value12 = 27520 + 1200000;
		System.out.println(value12);
		int value13 = 27520 + 1300000;
		System.out.println(value13);
		int value14 = 27520 + 1400000;
		System.out.println(value14);
		int value15 = 27520 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen sums and order as method1; any caller that reads standard output sees 127520
	 * first and 1527520 last.
	 */
	public void method3() {
		int value1 = 27520 + 100000;
		System.out.println(value1);
		int value2 = 27520 + 200000;
		System.out.println(value2);
		int value3 = 27520 + 300000;
		System.out.println(value3);
		int value4 = 27520 + 400000;
		System.out.println(value4);
		int value5 = 27520 + 500000;
		System.out.println(value5);
		int value6 = 27520 + 600000;
		System.out.println(value6);
		int value7 = 27520 + 700000;
		System.out.println(value7);
		int value8 = 27520 + 800000;
		System.out.println(value8);
		int value9 = 27520 + 900000;
		System.out.println(value9);
		int value10 = 27520 + 1000000;
		System.out.println(value10);
		int value11 = 27520 + 1100000;
		System.out.println(value11);
		int value12 = 27520 + 1200000;
		System.out.println(value12);
		int value13 = 27520 + 1300000;
		System.out.println(value13);
		int value14 = 27520 + 1400000;
		System.out.println(value14);
		int value15 = 27520 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence; each println writes one decimal value followed by the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 27520 + 100000;
		System.out.println(value1);
		int value2 = 27520 + 200000;
		System.out.println(value2);
		int value3 = 27520 + 300000;
		System.out.println(value3);
		int value4 = 27520 + 400000;
		System.out.println(value4);
		int value5 = 27520 + 500000;
		System.out.println(value5);
		int value6 = 27520 + 600000;
		System.out.println(value6);
		int value7 = 27520 + 700000;
		System.out.println(value7);
		int value8 = 27520 + 800000;
		System.out.println(value8);
		int value9 = 27520 + 900000;
		System.out.println(value9);
		int value10 = 27520 + 1000000;
		System.out.println(value10);
		int value11 = 27520 + 1100000;
		System.out.println(value11);
		int value12 = 27520 + 1200000;
		System.out.println(value12);
		int value13 = 27520 + 1300000;
		System.out.println(value13);
		int value14 = 27520 + 1400000;
		System.out.println(value14);
		int value15 = 27520 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; nothing is read or changed outside standard output, so
	 * repeated calls just print the sequence again.
	 */
	public void method5() {
		int value1 = 27520 + 100000;
		System.out.println(value1);
		int value2 = 27520 + 200000;
		System.out.println(value2);
		int value3 = 27520 + 300000;
		System.out.println(value3);
		int value4 = 27520 + 400000;
		System.out.println(value4);
		int value5 = 27520 + 500000;
		System.out.println(value5);
		int value6 = 27520 + 600000;
		System.out.println(value6);
		int value7 = 27520 + 700000;
		System.out.println(value7);
		int value8 = 27520 + 800000;
		System.out.println(value8);
		int value9 = 27520 + 900000;
		System.out.println(value9);
		int value10 = 27520 + 1000000;
		System.out.println(value10);
		int value11 = 27520 + 1100000;
		System.out.println(value11);
		int value12 = 27520 + 1200000;
		System.out.println(value12);
		int value13 = 27520 + 1300000;
		System.out.println(value13);
		int value14 = 27520 + 1400000;
		System.out.println(value14);
		int value15 = 27520 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen sums, 27520 plus 100000 through 1500000, in ascending order.
	 */
	public void method6() {
		int value1 = 27520 + 100000;
		System.out.println(value1);
		int value2 = 27520 + 200000;
		System.out.println(value2);
		int value3 = 27520 + 300000;
		System.out.println(value3);
		int value4 = 27520 + 400000;
		System.out.println(value4);
		int value5 = 27520 + 500000;
		System.out.println(value5);
		int value6 = 27520 + 600000;
		System.out.println(value6);
		int value7 = 27520 + 700000;
		System.out.println(value7);
		int value8 = 27520 + 800000;
		System.out.println(value8);
		int value9 = 27520 + 900000;
		System.out.println(value9);
		int value10 = 27520 + 1000000;
		System.out.println(value10);
		int value11 = 27520 + 1100000;
		System.out.println(value11);
		int value12 = 27520 + 1200000;
		System.out.println(value12);
		int value13 = 27520 + 1300000;
		System.out.println(value13);
		int value14 = 27520 + 1400000;
		System.out.println(value14);
		int value15 = 27520 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Identical body; output width switches from six to seven digits at the tenth line, 1027520.
	 */
	public void method7() {
		int value1 = 27520 + 100000;
		System.out.println(value1);
		int value2 = 27520 + 200000;
		System.out.println(value2);
		int value3 = 27520 + 300000;
		System.out.println(value3);
		int value4 = 27520 + 400000;
		System.out.println(value4);
		int value5 = 27520 + 500000;
		System.out.println(value5);
		int value6 = 27520 + 600000;
		System.out.println(value6);
		int value7 = 27520 + 700000;
		System.out.println(value7);
		int value8 = 27520 + 800000;
		System.out.println(value8);
		int value9 = 27520 + 900000;
		System.out.println(value9);
		int value10 = 27520 + 1000000;
		System.out.println(value10);
		int value11 = 27520 + 1100000;
		System.out.println(value11);
		int value12 = 27520 + 1200000;
		System.out.println(value12);
		int value13 = 27520 + 1300000;
		System.out.println(value13);
		int value14 = 27520 + 1400000;
		System.out.println(value14);
		int value15 = 27520 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and prints the same fifteen lines; the class's methods do not call
	 * each other.
	 */
	public void method8() {
		int value1 = 27520 + 100000;
		System.out.println(value1);
		int value2 = 27520 + 200000;
		System.out.println(value2);
		int value3 = 27520 + 300000;
		System.out.println(value3);
		int value4 = 27520 + 400000;
		System.out.println(value4);
		int value5 = 27520 + 500000;
		System.out.println(value5);
		int value6 = 27520 + 600000;
		System.out.println(value6);
		int value7 = 27520 + 700000;
		System.out.println(value7);
		int value8 = 27520 + 800000;
		System.out.println(value8);
		int value9 = 27520 + 900000;
		System.out.println(value9);
		int value10 = 27520 + 1000000;
		System.out.println(value10);
		int value11 = 27520 + 1100000;
		System.out.println(value11);
		int value12 = 27520 + 1200000;
		System.out.println(value12);
		int value13 = 27520 + 1300000;
		System.out.println(value13);
		int value14 = 27520 + 1400000;
		System.out.println(value14);
		int value15 = 27520 + 1500000;
		// Final line of the method, printing 1527520.
		System.out.println(value15);
	}

}
