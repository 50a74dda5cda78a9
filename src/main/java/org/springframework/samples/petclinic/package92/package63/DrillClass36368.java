/*
 * Writes fixed integer sequences to standard output from a Spring-managed component. Every one of
 * its eight no-argument methods assigns fifteen int locals and prints each immediately, giving
 * fifteen lines per call. No fields exist and no method calls another, so there is no shared state
 * or required call order, and repeated calls print the same output. Each method prints the same
 * fifteen values.
 */
package org.springframework.samples.petclinic.package92.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean; with no fields, one
 * instance reused by every caller holds no data between calls.
 */
@Component
class DrillClass36368 {
	/**
	 * The literals follow value N = N × 100000 + 36368, giving 136368, 236368, and so on up to
	 * 1536368, rising by 100000 per line.
	 */
	public void method1() {
		// println(int) prints the number in decimal and then a line separator; the largest
		// literal, 1536368, is far inside the int range, so nothing overflows.
		int value1 = 136368;
		System.out.println(value1);
		int value2 = 236368;
		System.out.println(value2);
		int value3 = 336368;
		System.out.println(value3);
		int value4 = 436368;
		System.out.println(value4);
		int value5 = 536368;
		System.out.println(value5);
		int value6 = 636368;
		System.out.println(value6);
		int value7 = 736368;
		System.out.println(value7);
		int value8 = 836368;
		System.out.println(value8);
		int value9 = 936368;
		System.out.println(value9);
		// The tenth value, 10 × 100000 + 36368 = 1036368, is the first with seven digits, so later
		// lines print one character wider.
		int value10 = 1036368;
		System.out.println(value10);
		int value11 = 1136368;
		System.out.println(value11);
		int value12 = 1236368;
		System.out.println(value12);
		int value13 = 1336368;
		System.out.println(value13);
		int value14 = 1436368;
		System.out.println(value14);
		// The final value is 15 × 100000 + 36368 = 1536368; the method returns void, so standard
		// output is its only effect.
		int value15 = 1536368;
		System.out.println(value15);
	}

	/**
	 * This repeats method1 literal for literal, so both print identical text; a change made in one
	 * is not reflected in the other.
	 */
	public void method2() {
		int value1 = 136368;
		System.out.println(value1);
		int value2 = 236368;
		System.out.println(value2);
		int value3 = 336368;
		System.out.println(value3);
		int value4 = 436368;
		System.out.println(value4);
		int value5 = 536368;
		System.out.println(value5);
		int value6 = 636368;
		System.out.println(value6);
		int value7 = 736368;
		System.out.println(value7);
		int value8 = 836368;
		System.out.println(value8);
		int value9 = 936368;
		System.out.println(value9);
		int value10 = 1036368;
		System.out.println(value10);
		int value11 = 1136368;
		System.out.println(value11);
		int value12 = 1236368;
		System.out.println(value12);
		int value13 = 1336368;
		System.out.println(value13);
		int value14 = 1436368;
		System.out.println(value14);
		int value15 = 1536368;
		System.out.println(value15);
	}

	/**
	 * No synchronization appears here, so concurrent calls can mix their lines on the shared
	 * System.out stream.
	 */
	public void method3() {
		int value1 = 136368;
		System.out.println(value1);
		int value2 = 236368;
		System.out.println(value2);
		int value3 = 336368;
		System.out.println(value3);
		int value4 = 436368;
		System.out.println(value4);
		int value5 = 536368;
		System.out.println(value5);
		int value6 = 636368;
		System.out.println(value6);
		int value7 = 736368;
		System.out.println(value7);
		int value8 = 836368;
		System.out.println(value8);
		int value9 = 936368;
		System.out.println(value9);
		int value10 = 1036368;
		System.out.println(value10);
		int value11 = 1136368;
		System.out.println(value11);
		int value12 = 1236368;
		System.out.println(value12);
		int value13 = 1336368;
		System.out.println(value13);
		int value14 = 1436368;
		System.out.println(value14);
		int value15 = 1536368;
		System.out.println(value15);
	}

	/**
	 * Locals are never reused after their print, so the order of the statements is the only thing
	 * fixing the line order.
	 */
	public void method4() {
		int value1 = 136368;
		System.out.println(value1);
		int value2 = 236368;
		System.out.println(value2);
		int value3 = 336368;
		System.out.println(value3);
		int value4 = 436368;
		System.out.println(value4);
		int value5 = 536368;
		System.out.println(value5);
		int value6 = 636368;
		System.out.println(value6);
		int value7 = 736368;
		System.out.println(value7);
		int value8 = 836368;
		System.out.println(value8);
		int value9 = 936368;
		System.out.println(value9);
		int value10 = 1036368;
		System.out.println(value10);
		int value11 = 1136368;
		System.out.println(value11);
		int value12 = 1236368;
		System.out.println(value12);
		int value13 = 1336368;
		System.out.println(value13);
		int value14 = 1436368;
		System.out.println(value14);
		int value15 = 1536368;
		System.out.println(value15);
	}

	/**
	 * This prints the same fifteen lines as the other seven methods and does not depend on any
	 * earlier call.
	 */
	public void method5() {
		int value1 = 136368;
		System.out.println(value1);
		int value2 = 236368;
		System.out.println(value2);
		int value3 = 336368;
		System.out.println(value3);
		int value4 = 436368;
		System.out.println(value4);
		int value5 = 536368;
		System.out.println(value5);
		int value6 = 636368;
		System.out.println(value6);
		int value7 = 736368;
		System.out.println(value7);
		int value8 = 836368;
		System.out.println(value8);
		int value9 = 936368;
		System.out.println(value9);
		int value10 = 1036368;
		System.out.println(value10);
		int value11 = 1136368;
		System.out.println(value11);
		int value12 = 1236368;
		System.out.println(value12);
		int value13 = 1336368;
		System.out.println(value13);
		int value14 = 1436368;
		System.out.println(value14);
		int value15 = 1536368;
		System.out.println(value15);
	}

	/**
	 * Each call adds exactly fifteen lines to standard output, so n calls add 15 × n lines.
	 */
	public void method6() {
		int value1 = 136368;
		System.out.println(value1);
		int value2 = 236368;
		System.out.println(value2);
		int value3 = 336368;
		System.out.println(value3);
		int value4 = 436368;
		System.out.println(value4);
		int value5 = 536368;
		System.out.println(value5);
		int value6 = 636368;
		System.out.println(value6);
		int value7 = 736368;
		System.out.println(value7);
		int value8 = 836368;
		System.out.println(value8);
		int value9 = 936368;
		System.out.println(value9);
		int value10 = 1036368;
		System.out.println(value10);
		int value11 = 1136368;
		System.out.println(value11);
		int value12 = 1236368;
		System.out.println(value12);
		int value13 = 1336368;
		System.out.println(value13);
		int value14 = 1436368;
		System.out.println(value14);
		int value15 = 1536368;
		System.out.println(value15);
	}

	/**
	 * This is the sequence again, 136368 through 1536368.
	 */
	public void method7() {
		int value1 = 136368;
		System.out.println(value1);
		int value2 = 236368;
		System.out.println(value2);
		int value3 = 336368;
		System.out.println(value3);
		int value4 = 436368;
		System.out.println(value4);
		int value5 = 536368;
		System.out.println(value5);
		int value6 = 636368;
		System.out.println(value6);
		int value7 = 736368;
		System.out.println(value7);
		int value8 = 836368;
		System.out.println(value8);
		int value9 = 936368;
		System.out.println(value9);
		int value10 = 1036368;
		System.out.println(value10);
		int value11 = 1136368;
		System.out.println(value11);
		int value12 = 1236368;
		System.out.println(value12);
		int value13 = 1336368;
		System.out.println(value13);
		int value14 = 1436368;
		System.out.println(value14);
		int value15 = 1536368;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; printing 1536368 completes its output.
	 */
	public void method8() {
		int value1 = 136368;
		System.out.println(value1);
		int value2 = 236368;
		System.out.println(value2);
		int value3 = 336368;
		System.out.println(value3);
		int value4 = 436368;
		System.out.println(value4);
		int value5 = 536368;
		System.out.println(value5);
		int value6 = 636368;
		System.out.println(value6);
		int value7 = 736368;
		System.out.println(value7);
		int value8 = 836368;
		System.out.println(value8);
		int value9 = 936368;
		System.out.println(value9);
		int value10 = 1036368;
		System.out.println(value10);
		int value11 = 1136368;
		System.out.println(value11);
		int value12 = 1236368;
		System.out.println(value12);
		int value13 = 1336368;
		System.out.println(value13);
		int value14 = 1436368;
		System.out.println(value14);
		int value15 = 1536368;
		System.out.println(value15);
	}

}
