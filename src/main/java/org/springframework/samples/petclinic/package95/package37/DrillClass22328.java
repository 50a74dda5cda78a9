/*
 * Prints a fixed run of integer constants to standard output. The class holds no fields, takes no
 * input and returns nothing, so each of its eight public methods stands alone. Each method sets
 * fifteen local ints in sequence and prints each one immediately, producing fifteen lines per
 * call. The eight bodies hold identical values in identical order, so the calling order and call
 * count never change what a single call prints.
 */
package org.springframework.samples.petclinic.package95.package37;

import org.springframework.stereotype.Component;

/**
 * When its package falls within the base packages Spring scans, this package-private class is
 * picked up as a bean and created by the container.
 */
@Component
class DrillClass22328 {

	/**
	 * Sends fifteen lines to System.out, val1 first and val15 last. The body has no branches or
	 * loops, so every call prints exactly the same lines.
	 */
	public void method1() {
		// Each value equals its index times 100000 plus 22328; for val1 that is 1 * 100000 + 22328
		// = 122328.
		int val1 = 122328;
		System.out.println(val1);
		int val2 = 222328;
		System.out.println(val2);
		int val3 = 322328;
		System.out.println(val3);
		int val4 = 422328;
		System.out.println(val4);
		int val5 = 522328;
		System.out.println(val5);
		int val6 = 622328;
		System.out.println(val6);
		int val7 = 722328;
		System.out.println(val7);
		int val8 = 822328;
		System.out.println(val8);
		int val9 = 922328;
		System.out.println(val9);
		// With a two-digit index the number reaches seven digits: 10 * 100000 + 22328 = 1022328.
		int val10 = 1022328;
		System.out.println(val10);
		int val11 = 1122328;
		System.out.println(val11);
		int val12 = 1222328;
		System.out.println(val12);
		int val13 = 1322328;
		System.out.println(val13);
		int val14 = 1422328;
		System.out.println(val14);
		// The largest value, 15 * 100000 + 22328 = 1522328, is well inside the int range, so no
		// literal here overflows.
		int val15 = 1522328;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Any edit to the sequence has
	 * to be repeated in all eight methods for their outputs to stay equal.
	 */
	public void method2() {
		int val1 = 122328;
		System.out.println(val1);
		int val2 = 222328;
		System.out.println(val2);
		int val3 = 322328;
		System.out.println(val3);
		int val4 = 422328;
		System.out.println(val4);
		int val5 = 522328;
		System.out.println(val5);
		int val6 = 622328;
		System.out.println(val6);
		int val7 = 722328;
		System.out.println(val7);
		int val8 = 822328;
		System.out.println(val8);
		int val9 = 922328;
		System.out.println(val9);
		int val10 = 1022328;
		System.out.println(val10);
		int val11 = 1122328;
		System.out.println(val11);
		int val12 = 1222328;
		System.out.println(val12);
		int val13 = 1322328;
		System.out.println(val13);
		int val14 = 1422328;
		System.out.println(val14);
		int val15 = 1522328;
		System.out.println(val15);
	}

	/**
	 * Prints the same lines as method1. Its locals are discarded when the call returns, so nothing
	 * persists to the next call.
	 */
	public void method3() {
		int val1 = 122328;
		System.out.println(val1);
		int val2 = 222328;
		System.out.println(val2);
		int val3 = 322328;
		System.out.println(val3);
		int val4 = 422328;
		System.out.println(val4);
		int val5 = 522328;
		System.out.println(val5);
		int val6 = 622328;
		System.out.println(val6);
		int val7 = 722328;
		System.out.println(val7);
		int val8 = 822328;
		System.out.println(val8);
		int val9 = 922328;
		System.out.println(val9);
		int val10 = 1022328;
		System.out.println(val10);
		int val11 = 1122328;
		System.out.println(val11);
		int val12 = 1222328;
		System.out.println(val12);
		int val13 = 1322328;
		System.out.println(val13);
		int val14 = 1422328;
		System.out.println(val14);
		int val15 = 1522328;
		System.out.println(val15);
	}

	/**
	 * Same output as method1. println(int) prints each value in decimal followed by the platform
	 * line separator.
	 */
	public void method4() {
		int val1 = 122328;
		System.out.println(val1);
		int val2 = 222328;
		System.out.println(val2);
		int val3 = 322328;
		System.out.println(val3);
		int val4 = 422328;
		System.out.println(val4);
		int val5 = 522328;
		System.out.println(val5);
		int val6 = 622328;
		System.out.println(val6);
		int val7 = 722328;
		System.out.println(val7);
		int val8 = 822328;
		System.out.println(val8);
		int val9 = 922328;
		System.out.println(val9);
		int val10 = 1022328;
		System.out.println(val10);
		int val11 = 1122328;
		System.out.println(val11);
		int val12 = 1222328;
		System.out.println(val12);
		int val13 = 1322328;
		System.out.println(val13);
		int val14 = 1422328;
		System.out.println(val14);
		int val15 = 1522328;
		System.out.println(val15);
	}

	/**
	 * Same sequence as method1, running from 122328 up to 1522328.
	 */
	public void method5() {
		int val1 = 122328;
		System.out.println(val1);
		int val2 = 222328;
		System.out.println(val2);
		int val3 = 322328;
		System.out.println(val3);
		int val4 = 422328;
		System.out.println(val4);
		int val5 = 522328;
		System.out.println(val5);
		int val6 = 622328;
		System.out.println(val6);
		int val7 = 722328;
		System.out.println(val7);
		int val8 = 822328;
		System.out.println(val8);
		int val9 = 922328;
		System.out.println(val9);
		int val10 = 1022328;
		System.out.println(val10);
		int val11 = 1122328;
		System.out.println(val11);
		int val12 = 1222328;
		System.out.println(val12);
		int val13 = 1322328;
		System.out.println(val13);
		int val14 = 1422328;
		System.out.println(val14);
		int val15 = 1522328;
		System.out.println(val15);
	}

	/**
	 * Same fifteen values. Output goes to the shared System.out stream, so concurrent calls from
	 * several threads can mix their lines together.
	 */
	public void method6() {
		int val1 = 122328;
		System.out.println(val1);
		int val2 = 222328;
		System.out.println(val2);
		int val3 = 322328;
		System.out.println(val3);
		int val4 = 422328;
		System.out.println(val4);
		int val5 = 522328;
		System.out.println(val5);
		int val6 = 622328;
		System.out.println(val6);
		int val7 = 722328;
		System.out.println(val7);
		int val8 = 822328;
		System.out.println(val8);
		int val9 = 922328;
		System.out.println(val9);
		int val10 = 1022328;
		System.out.println(val10);
		int val11 = 1122328;
		System.out.println(val11);
		int val12 = 1222328;
		System.out.println(val12);
		int val13 = 1322328;
		System.out.println(val13);
		int val14 = 1422328;
		System.out.println(val14);
		int val15 = 1522328;
		System.out.println(val15);
	}

	/**
	 * Same output as method1. No field is touched, so the bean carries no state from one call to
	 * the next.
	 */
	public void method7() {
		int val1 = 122328;
		System.out.println(val1);
		int val2 = 222328;
		System.out.println(val2);
		int val3 = 322328;
		System.out.println(val3);
		int val4 = 422328;
		System.out.println(val4);
		int val5 = 522328;
		System.out.println(val5);
		int val6 = 622328;
		System.out.println(val6);
		int val7 = 722328;
		System.out.println(val7);
		int val8 = 822328;
		System.out.println(val8);
		int val9 = 922328;
		System.out.println(val9);
		int val10 = 1022328;
		System.out.println(val10);
		int val11 = 1122328;
		System.out.println(val11);
		int val12 = 1222328;
		System.out.println(val12);
		int val13 = 1322328;
		System.out.println(val13);
		int val14 = 1422328;
		System.out.println(val14);
		int val15 = 1522328;
		System.out.println(val15);
	}

	/**
	 * Final method of the eight identical ones, printing the same fifteen lines as method1.
	 */
	public void method8() {
		int val1 = 122328;
		System.out.println(val1);
		int val2 = 222328;
		System.out.println(val2);
		int val3 = 322328;
		System.out.println(val3);
		int val4 = 422328;
		System.out.println(val4);
		int val5 = 522328;
		System.out.println(val5);
		int val6 = 622328;
		System.out.println(val6);
		int val7 = 722328;
		System.out.println(val7);
		int val8 = 822328;
		System.out.println(val8);
		int val9 = 922328;
		System.out.println(val9);
		int val10 = 1022328;
		System.out.println(val10);
		int val11 = 1122328;
		System.out.println(val11);
		int val12 = 1222328;
		System.out.println(val12);
		int val13 = 1322328;
		System.out.println(val13);
		int val14 = 1422328;
		System.out.println(val14);
		// val15 is always the last value printed, so each call ends with 1522328.
		int val15 = 1522328;
		System.out.println(val15);
	}
}
