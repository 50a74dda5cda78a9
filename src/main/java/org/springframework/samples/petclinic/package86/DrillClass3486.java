/*
 * Eight public methods each print an identical run of fifteen integers to standard output, from
 * 13486 up to 153486 in steps of 10000, one per line. The class keeps no fields, so calls share
 * nothing, need no particular order and can repeat freely. The @Component annotation lets Spring's
 * component scanning pick up the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass3486 {

	/**
	 * Accepts nothing and returns nothing. Anything that wants these numbers has to read them from
	 * standard output.
	 */
	public void method1() {
		// Unlike the larger step in the neighbouring classes, values here follow N × 10000 + 3486,
		// so 1 × 10000 + 3486 = 13486.
		int value1 = 13486;
		// Printed in decimal with a line separator after it, giving one number per line.
		System.out.println(value1);
		int value2 = 23486;
		System.out.println(value2);
		int value3 = 33486;
		System.out.println(value3);
		int value4 = 43486;
		System.out.println(value4);
		int value5 = 53486;
		System.out.println(value5);
		int value6 = 63486;
		System.out.println(value6);
		int value7 = 73486;
		System.out.println(value7);
		int value8 = 83486;
		System.out.println(value8);
		int value9 = 93486;
		System.out.println(value9);
		// At the tenth value the pattern passes 100000: 10 × 10000 + 3486 = 103486, so the printed
		// numbers widen from five digits to six.
		int value10 = 103486;
		System.out.println(value10);
		int value11 = 113486;
		System.out.println(value11);
		int value12 = 123486;
		System.out.println(value12);
		int value13 = 133486;
		System.out.println(value13);
		int value14 = 143486;
		System.out.println(value14);
		// The last value is 15 × 10000 + 3486 = 153486, comfortably within int range.
		int value15 = 153486;
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes. The literals are repeated in each method, so a change
	 * must be made in every copy that should reflect it.
	 */
	public void method2() {
		int value1 = 13486;
		System.out.println(value1);
		int value2 = 23486;
		System.out.println(value2);
		int value3 = 33486;
		System.out.println(value3);
		int value4 = 43486;
		System.out.println(value4);
		int value5 = 53486;
		System.out.println(value5);
		int value6 = 63486;
		System.out.println(value6);
		int value7 = 73486;
		System.out.println(value7);
		int value8 = 83486;
		System.out.println(value8);
		int value9 = 93486;
		System.out.println(value9);
		int value10 = 103486;
		System.out.println(value10);
		int value11 = 113486;
		System.out.println(value11);
		int value12 = 123486;
		System.out.println(value12);
		int value13 = 133486;
		System.out.println(value13);
		int value14 = 143486;
		System.out.println(value14);
		int value15 = 153486;
		System.out.println(value15);
	}

	/**
	 * Each println is its own write, so lines from simultaneous calls on different threads may
	 * appear interleaved.
	 */
	public void method3() {
		int value1 = 13486;
		System.out.println(value1);
		int value2 = 23486;
		System.out.println(value2);
		int value3 = 33486;
		System.out.println(value3);
		int value4 = 43486;
		System.out.println(value4);
		int value5 = 53486;
		System.out.println(value5);
		int value6 = 63486;
		System.out.println(value6);
		int value7 = 73486;
		System.out.println(value7);
		int value8 = 83486;
		System.out.println(value8);
		int value9 = 93486;
		System.out.println(value9);
		int value10 = 103486;
		System.out.println(value10);
		int value11 = 113486;
		System.out.println(value11);
		int value12 = 123486;
		System.out.println(value12);
		int value13 = 133486;
		System.out.println(value13);
		int value14 = 143486;
		System.out.println(value14);
		int value15 = 153486;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so each call starts fresh and prints the complete list again.
	 */
	public void method4() {
		int value1 = 13486;
		System.out.println(value1);
		int value2 = 23486;
		System.out.println(value2);
		int value3 = 33486;
		System.out.println(value3);
		int value4 = 43486;
		System.out.println(value4);
		int value5 = 53486;
		System.out.println(value5);
		int value6 = 63486;
		System.out.println(value6);
		int value7 = 73486;
		System.out.println(value7);
		int value8 = 83486;
		System.out.println(value8);
		int value9 = 93486;
		System.out.println(value9);
		int value10 = 103486;
		System.out.println(value10);
		int value11 = 113486;
		System.out.println(value11);
		int value12 = 123486;
		System.out.println(value12);
		int value13 = 133486;
		System.out.println(value13);
		int value14 = 143486;
		System.out.println(value14);
		int value15 = 153486;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned before it is read, which Java enforces for local variables.
	 */
	public void method5() {
		int value1 = 13486;
		System.out.println(value1);
		int value2 = 23486;
		System.out.println(value2);
		int value3 = 33486;
		System.out.println(value3);
		int value4 = 43486;
		System.out.println(value4);
		int value5 = 53486;
		System.out.println(value5);
		int value6 = 63486;
		System.out.println(value6);
		int value7 = 73486;
		System.out.println(value7);
		int value8 = 83486;
		System.out.println(value8);
		int value9 = 93486;
		System.out.println(value9);
		int value10 = 103486;
		System.out.println(value10);
		int value11 = 113486;
		System.out.println(value11);
		int value12 = 123486;
		System.out.println(value12);
		int value13 = 133486;
		System.out.println(value13);
		int value14 = 143486;
		System.out.println(value14);
		int value15 = 153486;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 13486;
		System.out.println(value1);
		int value2 = 23486;
		System.out.println(value2);
		int value3 = 33486;
		System.out.println(value3);
		int value4 = 43486;
		System.out.println(value4);
		int value5 = 53486;
		System.out.println(value5);
		int value6 = 63486;
		System.out.println(value6);
		int value7 = 73486;
		System.out.println(value7);
		int value8 = 83486;
		System.out.println(value8);
		int value9 = 93486;
		System.out.println(value9);
		int value10 = 103486;
		System.out.println(value10);
		int value11 = 113486;
		System.out.println(value11);
		int value12 = 123486;
		System.out.println(value12);
		int value13 = 133486;
		System.out.println(value13);
		int value14 = 143486;
		System.out.println(value14);
		int value15 = 153486;
		System.out.println(value15);
	}

	/**
	 * Output errors are not raised to the caller. PrintStream sets an internal error flag instead,
	 * so a failed stream drops these lines quietly.
	 */
	public void method7() {
		int value1 = 13486;
		System.out.println(value1);
		int value2 = 23486;
		System.out.println(value2);
		int value3 = 33486;
		System.out.println(value3);
		int value4 = 43486;
		System.out.println(value4);
		int value5 = 53486;
		System.out.println(value5);
		int value6 = 63486;
		System.out.println(value6);
		int value7 = 73486;
		System.out.println(value7);
		int value8 = 83486;
		System.out.println(value8);
		int value9 = 93486;
		System.out.println(value9);
		int value10 = 103486;
		System.out.println(value10);
		int value11 = 113486;
		System.out.println(value11);
		int value12 = 123486;
		System.out.println(value12);
		int value13 = 133486;
		System.out.println(value13);
		int value14 = 143486;
		System.out.println(value14);
		int value15 = 153486;
		System.out.println(value15);
	}

	/**
	 * The eighth method prints the same sequence, 13486 first and 153486 last.
	 */
	public void method8() {
		int value1 = 13486;
		System.out.println(value1);
		int value2 = 23486;
		System.out.println(value2);
		int value3 = 33486;
		System.out.println(value3);
		int value4 = 43486;
		System.out.println(value4);
		int value5 = 53486;
		System.out.println(value5);
		int value6 = 63486;
		System.out.println(value6);
		int value7 = 73486;
		System.out.println(value7);
		int value8 = 83486;
		System.out.println(value8);
		int value9 = 93486;
		System.out.println(value9);
		int value10 = 103486;
		System.out.println(value10);
		int value11 = 113486;
		System.out.println(value11);
		int value12 = 123486;
		System.out.println(value12);
		int value13 = 133486;
		System.out.println(value13);
		int value14 = 143486;
		System.out.println(value14);
		int value15 = 153486;
		System.out.println(value15);
	}
}
