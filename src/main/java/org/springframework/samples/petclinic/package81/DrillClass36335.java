/*
 * Emits a fixed list of integer constants on standard output as its only behaviour. Because the
 * class declares no fields, its eight public methods do not affect one another and can run in any
 * order, any number of times, with the same output. Each method sets fifteen final int locals in
 * sequence and prints each one immediately, so one call yields fifteen lines. Every method prints
 * the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass36335 {

	/**
	 * Sends fifteen lines to System.out, ascending from 136335 to 1536335. The printing is the
	 * method's whole effect, as it has no parameters and no return value.
	 */
	public void method1() {
		// The values follow N × 100000 + 36335; for example, value1 = 1 × 100000 + 36335 = 136335
		// and value2 = 236335. Each printed line is exactly 100000 more than the one before.
		final int value1 = 136335;
		System.out.println(value1);
		final int value2 = 236335;
		System.out.println(value2);
		final int value3 = 336335;
		System.out.println(value3);
		final int value4 = 436335;
		System.out.println(value4);
		final int value5 = 536335;
		System.out.println(value5);
		final int value6 = 636335;
		System.out.println(value6);
		final int value7 = 736335;
		System.out.println(value7);
		final int value8 = 836335;
		System.out.println(value8);
		final int value9 = 936335;
		System.out.println(value9);
		// value10 = 10 × 100000 + 36335 = 1036335 is the first seven-digit number, so the printed
		// lines widen from here on.
		final int value10 = 1036335;
		System.out.println(value10);
		final int value11 = 1136335;
		System.out.println(value11);
		final int value12 = 1236335;
		System.out.println(value12);
		final int value13 = 1336335;
		System.out.println(value13);
		final int value14 = 1436335;
		System.out.println(value14);
		// The top value, 15 × 100000 + 36335 = 1536335, lies far inside the int range.
		final int value15 = 1536335;
		System.out.println(value15);
	}

	/**
	 * Contains exactly the same statements as method1, so calling either one gives the same
	 * fifteen lines.
	 */
	public void method2() {
		final int value1 = 136335;
		System.out.println(value1);
		final int value2 = 236335;
		System.out.println(value2);
		final int value3 = 336335;
		System.out.println(value3);
		final int value4 = 436335;
		System.out.println(value4);
		final int value5 = 536335;
		System.out.println(value5);
		final int value6 = 636335;
		System.out.println(value6);
		final int value7 = 736335;
		System.out.println(value7);
		final int value8 = 836335;
		System.out.println(value8);
		final int value9 = 936335;
		System.out.println(value9);
		final int value10 = 1036335;
		System.out.println(value10);
		final int value11 = 1136335;
		System.out.println(value11);
		final int value12 = 1236335;
		System.out.println(value12);
		final int value13 = 1336335;
		System.out.println(value13);
		final int value14 = 1436335;
		System.out.println(value14);
		final int value15 = 1536335;
		System.out.println(value15);
	}

	/**
	 * Each print follows its own assignment directly, which keeps the output in value1 to value15
	 * order.
	 */
	public void method3() {
		final int value1 = 136335;
		System.out.println(value1);
		final int value2 = 236335;
		System.out.println(value2);
		final int value3 = 336335;
		System.out.println(value3);
		final int value4 = 436335;
		System.out.println(value4);
		final int value5 = 536335;
		System.out.println(value5);
		final int value6 = 636335;
		System.out.println(value6);
		final int value7 = 736335;
		System.out.println(value7);
		final int value8 = 836335;
		System.out.println(value8);
		final int value9 = 936335;
		System.out.println(value9);
		final int value10 = 1036335;
		System.out.println(value10);
		final int value11 = 1136335;
		System.out.println(value11);
		final int value12 = 1236335;
		System.out.println(value12);
		final int value13 = 1336335;
		System.out.println(value13);
		final int value14 = 1436335;
		System.out.println(value14);
		final int value15 = 1536335;
		System.out.println(value15);
	}

	public void method4() {
		final int value1 = 136335;
		System.out.println(value1);
		final int value2 = 236335;
		System.out.println(value2);
		final int value3 = 336335;
		System.out.println(value3);
		final int value4 = 436335;
		System.out.println(value4);
		final int value5 = 536335;
		System.out.println(value5);
		final int value6 = 636335;
		System.out.println(value6);
		final int value7 = 736335;
		System.out.println(value7);
		final int value8 = 836335;
		System.out.println(value8);
		final int value9 = 936335;
		System.out.println(value9);
		final int value10 = 1036335;
		System.out.println(value10);
		final int value11 = 1136335;
		System.out.println(value11);
		final int value12 = 1236335;
		System.out.println(value12);
		final int value13 = 1336335;
		System.out.println(value13);
		final int value14 = 1436335;
		System.out.println(value14);
		final int value15 = 1536335;
		System.out.println(value15);
	}

	/**
	 * The final locals are scoped to this call only. Nothing persists between calls or passes
	 * between methods.
	 */
	public void method5() {
		final int value1 = 136335;
		System.out.println(value1);
		final int value2 = 236335;
		System.out.println(value2);
		final int value3 = 336335;
		System.out.println(value3);
		final int value4 = 436335;
		System.out.println(value4);
		final int value5 = 536335;
		System.out.println(value5);
		final int value6 = 636335;
		System.out.println(value6);
		final int value7 = 736335;
		System.out.println(value7);
		final int value8 = 836335;
		System.out.println(value8);
		final int value9 = 936335;
		System.out.println(value9);
		final int value10 = 1036335;
		System.out.println(value10);
		final int value11 = 1136335;
		System.out.println(value11);
		final int value12 = 1236335;
		System.out.println(value12);
		final int value13 = 1336335;
		System.out.println(value13);
		final int value14 = 1436335;
		System.out.println(value14);
		final int value15 = 1536335;
		System.out.println(value15);
	}

	/**
	 * All output goes to the one shared System.out stream, so simultaneous calls from different
	 * threads may interleave their lines.
	 */
	public void method6() {
		final int value1 = 136335;
		System.out.println(value1);
		final int value2 = 236335;
		System.out.println(value2);
		final int value3 = 336335;
		System.out.println(value3);
		final int value4 = 436335;
		System.out.println(value4);
		final int value5 = 536335;
		System.out.println(value5);
		final int value6 = 636335;
		System.out.println(value6);
		final int value7 = 736335;
		System.out.println(value7);
		final int value8 = 836335;
		System.out.println(value8);
		final int value9 = 936335;
		System.out.println(value9);
		final int value10 = 1036335;
		System.out.println(value10);
		final int value11 = 1136335;
		System.out.println(value11);
		final int value12 = 1236335;
		System.out.println(value12);
		final int value13 = 1336335;
		System.out.println(value13);
		final int value14 = 1436335;
		System.out.println(value14);
		final int value15 = 1536335;
		System.out.println(value15);
	}

	public void method7() {
		final int value1 = 136335;
		System.out.println(value1);
		final int value2 = 236335;
		System.out.println(value2);
		final int value3 = 336335;
		System.out.println(value3);
		final int value4 = 436335;
		System.out.println(value4);
		final int value5 = 536335;
		System.out.println(value5);
		final int value6 = 636335;
		System.out.println(value6);
		final int value7 = 736335;
		System.out.println(value7);
		final int value8 = 836335;
		System.out.println(value8);
		final int value9 = 936335;
		System.out.println(value9);
		final int value10 = 1036335;
		System.out.println(value10);
		final int value11 = 1136335;
		System.out.println(value11);
		final int value12 = 1236335;
		System.out.println(value12);
		final int value13 = 1336335;
		System.out.println(value13);
		final int value14 = 1436335;
		System.out.println(value14);
		final int value15 = 1536335;
		System.out.println(value15);
	}

	/**
	 * This is the last of eight methods with the same body. Running all of them once writes 8 × 15
	 * = 120 lines in total.
	 */
	public void method8() {
		final int value1 = 136335;
		System.out.println(value1);
		final int value2 = 236335;
		System.out.println(value2);
		final int value3 = 336335;
		System.out.println(value3);
		final int value4 = 436335;
		System.out.println(value4);
		final int value5 = 536335;
		System.out.println(value5);
		final int value6 = 636335;
		System.out.println(value6);
		final int value7 = 736335;
		System.out.println(value7);
		final int value8 = 836335;
		System.out.println(value8);
		final int value9 = 936335;
		System.out.println(value9);
		final int value10 = 1036335;
		System.out.println(value10);
		final int value11 = 1136335;
		System.out.println(value11);
		final int value12 = 1236335;
		System.out.println(value12);
		final int value13 = 1336335;
		System.out.println(value13);
		final int value14 = 1436335;
		System.out.println(value14);
		// value15 is the last number this method prints. The println after it adds the platform
		// line separator.
		final int value15 = 1536335;
		System.out.println(value15);
	}

}
