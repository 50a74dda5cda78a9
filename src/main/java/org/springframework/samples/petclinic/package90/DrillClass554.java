/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in order and prints each one as soon as it is set, so one call emits fifteen lines, from
 * 1554 up to 15554. The methods take no arguments, use no fields and do not call each other, so
 * any order of calls, and any number of repeats, gives the same output each time. Nothing is
 * returned, and printing is the only effect.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass554 {

	/**
	 * Local valueK holds K * 1000 + 554, so value1 = 1554 and value3 = 3 * 1000 + 554 = 3554. The
	 * largest, 15554, is small enough that int overflow cannot happen.
	 */
	public void method1() {
		int value1 = 1554;
		// println(int) writes the decimal digits and then a line separator. Printing each value
		// directly after assigning it keeps the lines in declaration order.
		System.out.println(value1);
		int value2 = 2554;
		System.out.println(value2);
		int value3 = 3554;
		System.out.println(value3);
		int value4 = 4554;
		System.out.println(value4);
		int value5 = 5554;
		System.out.println(value5);
		int value6 = 6554;
		System.out.println(value6);
		int value7 = 7554;
		System.out.println(value7);
		int value8 = 8554;
		System.out.println(value8);
		int value9 = 9554;
		System.out.println(value9);
		// From value10 = 10554 onward the numbers have five digits instead of four, so the output
		// lines vary in width.
		int value10 = 10554;
		System.out.println(value10);
		int value11 = 11554;
		System.out.println(value11);
		int value12 = 12554;
		System.out.println(value12);
		int value13 = 13554;
		System.out.println(value13);
		int value14 = 14554;
		System.out.println(value14);
		int value15 = 15554;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
	 * a change made in one method does not reach the others.
	 */
	public void method2() {
		int value1 = 1554;
		System.out.println(value1);
		int value2 = 2554;
		System.out.println(value2);
		int value3 = 3554;
		System.out.println(value3);
		int value4 = 4554;
		System.out.println(value4);
		int value5 = 5554;
		System.out.println(value5);
		int value6 = 6554;
		System.out.println(value6);
		int value7 = 7554;
		System.out.println(value7);
		int value8 = 8554;
		System.out.println(value8);
		int value9 = 9554;
		System.out.println(value9);
		int value10 = 10554;
		System.out.println(value10);
		int value11 = 11554;
		System.out.println(value11);
		int value12 = 12554;
		System.out.println(value12);
		int value13 = 13554;
		System.out.println(value13);
		int value14 = 14554;
		System.out.println(value14);
		int value15 = 15554;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 1554;
		System.out.println(value1);
		int value2 = 2554;
		System.out.println(value2);
		int value3 = 3554;
		System.out.println(value3);
		int value4 = 4554;
		System.out.println(value4);
		int value5 = 5554;
		System.out.println(value5);
		int value6 = 6554;
		System.out.println(value6);
		int value7 = 7554;
		System.out.println(value7);
		int value8 = 8554;
		System.out.println(value8);
		int value9 = 9554;
		System.out.println(value9);
		int value10 = 10554;
		System.out.println(value10);
		int value11 = 11554;
		System.out.println(value11);
		int value12 = 12554;
		System.out.println(value12);
		int value13 = 13554;
		System.out.println(value13);
		int value14 = 14554;
		System.out.println(value14);
		int value15 = 15554;
		System.out.println(value15);
	}

	/**
	 * Since nothing is stored between calls, a second call simply prints the same fifteen values
	 * again.
	 */
	public void method4() {
		int value1 = 1554;
		System.out.println(value1);
		int value2 = 2554;
		System.out.println(value2);
		int value3 = 3554;
		System.out.println(value3);
		int value4 = 4554;
		System.out.println(value4);
		int value5 = 5554;
		System.out.println(value5);
		int value6 = 6554;
		System.out.println(value6);
		int value7 = 7554;
		System.out.println(value7);
		int value8 = 8554;
		System.out.println(value8);
		int value9 = 9554;
		System.out.println(value9);
		int value10 = 10554;
		System.out.println(value10);
		int value11 = 11554;
		System.out.println(value11);
		int value12 = 12554;
		System.out.println(value12);
		int value13 = 13554;
		System.out.println(value13);
		int value14 = 14554;
		System.out.println(value14);
		int value15 = 15554;
		System.out.println(value15);
	}

	/**
	 * The pattern stays the same throughout: assign one literal, print it, and continue with the
	 * next.
	 */
	public void method5() {
		int value1 = 1554;
		System.out.println(value1);
		int value2 = 2554;
		System.out.println(value2);
		int value3 = 3554;
		System.out.println(value3);
		int value4 = 4554;
		System.out.println(value4);
		int value5 = 5554;
		System.out.println(value5);
		int value6 = 6554;
		System.out.println(value6);
		int value7 = 7554;
		System.out.println(value7);
		int value8 = 8554;
		System.out.println(value8);
		int value9 = 9554;
		System.out.println(value9);
		int value10 = 10554;
		System.out.println(value10);
		int value11 = 11554;
		System.out.println(value11);
		int value12 = 12554;
		System.out.println(value12);
		int value13 = 13554;
		System.out.println(value13);
		int value14 = 14554;
		System.out.println(value14);
		int value15 = 15554;
		System.out.println(value15);
	}

	/**
	 * Output goes to the shared System.out, so lines from simultaneous calls on different threads
	 * can be interleaved.
	 */
	public void method6() {
		int value1 = 1554;
		System.out.println(value1);
		int value2 = 2554;
		System.out.println(value2);
		int value3 = 3554;
		System.out.println(value3);
		int value4 = 4554;
		System.out.println(value4);
		int value5 = 5554;
		System.out.println(value5);
		int value6 = 6554;
		System.out.println(value6);
		int value7 = 7554;
		System.out.println(value7);
		int value8 = 8554;
		System.out.println(value8);
		int value9 = 9554;
		System.out.println(value9);
		int value10 = 10554;
		System.out.println(value10);
		int value11 = 11554;
		System.out.println(value11);
		int value12 = 12554;
		System.out.println(value12);
		int value13 = 13554;
		System.out.println(value13);
		int value14 = 14554;
		System.out.println(value14);
		int value15 = 15554;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 1554;
		System.out.println(value1);
		int value2 = 2554;
		System.out.println(value2);
		int value3 = 3554;
		System.out.println(value3);
		int value4 = 4554;
		System.out.println(value4);
		int value5 = 5554;
		System.out.println(value5);
		int value6 = 6554;
		System.out.println(value6);
		int value7 = 7554;
		System.out.println(value7);
		int value8 = 8554;
		System.out.println(value8);
		int value9 = 9554;
		System.out.println(value9);
		int value10 = 10554;
		System.out.println(value10);
		int value11 = 11554;
		System.out.println(value11);
		int value12 = 12554;
		System.out.println(value12);
		int value13 = 13554;
		System.out.println(value13);
		int value14 = 14554;
		System.out.println(value14);
		int value15 = 15554;
		System.out.println(value15);
	}

	/**
	 * This last method, like the other seven, finishes after printing value15 = 15 * 1000 + 554 =
	 * 15554.
	 */
	public void method8() {
		int value1 = 1554;
		System.out.println(value1);
		int value2 = 2554;
		System.out.println(value2);
		int value3 = 3554;
		System.out.println(value3);
		int value4 = 4554;
		System.out.println(value4);
		int value5 = 5554;
		System.out.println(value5);
		int value6 = 6554;
		System.out.println(value6);
		int value7 = 7554;
		System.out.println(value7);
		int value8 = 8554;
		System.out.println(value8);
		int value9 = 9554;
		System.out.println(value9);
		int value10 = 10554;
		System.out.println(value10);
		int value11 = 11554;
		System.out.println(value11);
		int value12 = 12554;
		System.out.println(value12);
		int value13 = 13554;
		System.out.println(value13);
		int value14 = 14554;
		System.out.println(value14);
		int value15 = 15554;
		System.out.println(value15);
	}
}
