/*
 * Spring component whose eight public methods each print the same fifteen int constants to
 * standard output, one per line, and return nothing. The constants follow one rule: valueN is N ×
 * 100000 + 27379, so value1 is 127379 and value15 is 1527379. There are no fields, so the methods
 * share no state, need no call order and print the same 15 lines on every call. Because the class
 * is package-private, only code in package91 can name the type.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, which has singleton scope since no
 * other scope is declared here.
 */
@Component
class DrillClass27379 {

	/**
	 * Prints 127379 first and 1527379 last, fifteen lines in all; the output lines come out in the
	 * same order as the println calls.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so swapping two assign-and-print pairs
		// only swaps two output lines.
		int value1 = 127379;
		System.out.println(value1);
		int value2 = 227379;
		System.out.println(value2);
		int value3 = 327379;
		System.out.println(value3);
		int value4 = 427379;
		System.out.println(value4);
		int value5 = 527379;
		System.out.println(value5);
		int value6 = 627379;
		System.out.println(value6);
		int value7 = 727379;
		System.out.println(value7);
		int value8 = 827379;
		System.out.println(value8);
		int value9 = 927379;
		System.out.println(value9);
		// Here the leading count reaches two digits: 10 × 100000 + 27379 = 1027379, so this line
		// and the ones after it print seven digits instead of six.
		int value10 = 1027379;
		System.out.println(value10);
		int value11 = 1127379;
		System.out.println(value11);
		int value12 = 1227379;
		System.out.println(value12);
		int value13 = 1327379;
		System.out.println(value13);
		int value14 = 1427379;
		System.out.println(value14);
		int value15 = 1527379;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, but the locals are its own, so changing a constant here
	 * leaves method1's output as it is.
	 */
	public void method2() {
		int value1 = 127379;
		System.out.println(value1);
		int value2 = 227379;
		System.out.println(value2);
		int value3 = 327379;
		System.out.println(value3);
		int value4 = 427379;
		System.out.println(value4);
		int value5 = 527379;
		System.out.println(value5);
		int value6 = 627379;
		System.out.println(value6);
		int value7 = 727379;
		System.out.println(value7);
		int value8 = 827379;
		System.out.println(value8);
		int value9 = 927379;
		System.out.println(value9);
		int value10 = 1027379;
		System.out.println(value10);
		int value11 = 1127379;
		System.out.println(value11);
		int value12 = 1227379;
		System.out.println(value12);
		int value13 = 1327379;
		System.out.println(value13);
		int value14 = 1427379;
		System.out.println(value14);
		// The largest constant, 15 × 100000 + 27379 = 1527379, is far below Integer.MAX_VALUE
		// (2147483647), so no value overflows int.
		int value15 = 1527379;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null or empty input to handle; its
	 * only effect is fifteen writes to System.out.
	 */
	public void method3() {
		int value1 = 127379;
		System.out.println(value1);
		int value2 = 227379;
		System.out.println(value2);
		int value3 = 327379;
		System.out.println(value3);
		int value4 = 427379;
		System.out.println(value4);
		int value5 = 527379;
		System.out.println(value5);
		int value6 = 627379;
		System.out.println(value6);
		int value7 = 727379;
		System.out.println(value7);
		int value8 = 827379;
		System.out.println(value8);
		int value9 = 927379;
		System.out.println(value9);
		int value10 = 1027379;
		System.out.println(value10);
		int value11 = 1127379;
		System.out.println(value11);
		int value12 = 1227379;
		System.out.println(value12);
		int value13 = 1327379;
		System.out.println(value13);
		int value14 = 1427379;
		System.out.println(value14);
		int value15 = 1527379;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in turn gives 8 × 15 = 120 lines, with the run from 127379
	 * to 1527379 repeated eight times.
	 */
	public void method4() {
		int value1 = 127379;
		System.out.println(value1);
		int value2 = 227379;
		System.out.println(value2);
		int value3 = 327379;
		System.out.println(value3);
		int value4 = 427379;
		System.out.println(value4);
		int value5 = 527379;
		System.out.println(value5);
		int value6 = 627379;
		System.out.println(value6);
		int value7 = 727379;
		System.out.println(value7);
		int value8 = 827379;
		System.out.println(value8);
		int value9 = 927379;
		System.out.println(value9);
		int value10 = 1027379;
		System.out.println(value10);
		int value11 = 1127379;
		System.out.println(value11);
		int value12 = 1227379;
		System.out.println(value12);
		int value13 = 1327379;
		System.out.println(value13);
		int value14 = 1427379;
		System.out.println(value14);
		int value15 = 1527379;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits and then the line separator, so 527379 appears as the
	 * text 527379 on a line of its own.
	 */
	public void method5() {
		int value1 = 127379;
		System.out.println(value1);
		int value2 = 227379;
		System.out.println(value2);
		int value3 = 327379;
		System.out.println(value3);
		int value4 = 427379;
		System.out.println(value4);
		int value5 = 527379;
		System.out.println(value5);
		int value6 = 627379;
		System.out.println(value6);
		int value7 = 727379;
		System.out.println(value7);
		int value8 = 827379;
		System.out.println(value8);
		int value9 = 927379;
		System.out.println(value9);
		int value10 = 1027379;
		System.out.println(value10);
		int value11 = 1127379;
		System.out.println(value11);
		int value12 = 1227379;
		System.out.println(value12);
		int value13 = 1327379;
		System.out.println(value13);
		int value14 = 1427379;
		System.out.println(value14);
		int value15 = 1527379;
		System.out.println(value15);
	}

	/**
	 * Neighbouring constants always differ by 100000, e.g. 727379 − 627379. Keeping that step
	 * keeps 27379 as the last five digits of every line.
	 */
	public void method6() {
		int value1 = 127379;
		System.out.println(value1);
		int value2 = 227379;
		System.out.println(value2);
		int value3 = 327379;
		System.out.println(value3);
		int value4 = 427379;
		System.out.println(value4);
		int value5 = 527379;
		System.out.println(value5);
		int value6 = 627379;
		System.out.println(value6);
		int value7 = 727379;
		System.out.println(value7);
		int value8 = 827379;
		System.out.println(value8);
		int value9 = 927379;
		System.out.println(value9);
		int value10 = 1027379;
		System.out.println(value10);
		int value11 = 1127379;
		System.out.println(value11);
		int value12 = 1227379;
		System.out.println(value12);
		int value13 = 1327379;
		System.out.println(value13);
		int value14 = 1427379;
		System.out.println(value14);
		int value15 = 1527379;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls, so repeated calls print identical output and need no reset.
	 */
	public void method7() {
		int value1 = 127379;
		System.out.println(value1);
		int value2 = 227379;
		System.out.println(value2);
		int value3 = 327379;
		System.out.println(value3);
		int value4 = 427379;
		System.out.println(value4);
		int value5 = 527379;
		System.out.println(value5);
		int value6 = 627379;
		System.out.println(value6);
		int value7 = 727379;
		System.out.println(value7);
		int value8 = 827379;
		System.out.println(value8);
		int value9 = 927379;
		System.out.println(value9);
		int value10 = 1027379;
		System.out.println(value10);
		int value11 = 1127379;
		System.out.println(value11);
		int value12 = 1227379;
		System.out.println(value12);
		int value13 = 1327379;
		System.out.println(value13);
		int value14 = 1427379;
		System.out.println(value14);
		int value15 = 1527379;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it ends right after printing value15 = 1527379.
	 */
	public void method8() {
		int value1 = 127379;
		System.out.println(value1);
		int value2 = 227379;
		System.out.println(value2);
		int value3 = 327379;
		System.out.println(value3);
		int value4 = 427379;
		System.out.println(value4);
		int value5 = 527379;
		System.out.println(value5);
		int value6 = 627379;
		System.out.println(value6);
		int value7 = 727379;
		System.out.println(value7);
		int value8 = 827379;
		System.out.println(value8);
		int value9 = 927379;
		System.out.println(value9);
		int value10 = 1027379;
		System.out.println(value10);
		int value11 = 1127379;
		System.out.println(value11);
		int value12 = 1227379;
		System.out.println(value12);
		int value13 = 1327379;
		System.out.println(value13);
		int value14 = 1427379;
		System.out.println(value14);
		int value15 = 1527379;
		System.out.println(value15);
	}
}
