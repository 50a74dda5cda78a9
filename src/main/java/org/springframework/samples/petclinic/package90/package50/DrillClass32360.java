/*
 * Prints a fixed run of integers to standard output from eight public no-argument methods. Each
 * method writes the same fifteen values in the same order. The class has no fields, so the methods
 * share no state, need no call order and print the same lines on every call. Local valk holds (k +
 * 1) * 100000 + 32360, so the output climbs by 100000 from 132360 to 1532360.
 */
package org.springframework.samples.petclinic.package90.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds one instance through the implicit no-argument constructor. No lock
 * spans the fifteen prints, so lines from concurrent calls may interleave.
 */
@Component
class DrillClass32360 {

	/**
	 * Each value is stored in its own local and printed right after it, giving fifteen lines with
	 * one decimal number per line.
	 */
	public void method1() {
		// The pattern starts here: 1 * 100000 + 32360 = 132360.
		int val0 = 132360;
		System.out.println(val0);
		int val1 = 232360;
		System.out.println(val1);
		int val2 = 332360;
		System.out.println(val2);
		int val3 = 432360;
		System.out.println(val3);
		int val4 = 532360;
		System.out.println(val4);
		int val5 = 632360;
		System.out.println(val5);
		int val6 = 732360;
		System.out.println(val6);
		int val7 = 832360;
		System.out.println(val7);
		int val8 = 932360;
		System.out.println(val8);
		// At this value the output first reaches seven digits: 10 * 100000 + 32360 = 1032360. That
		// is far below the int limit of 2147483647, so no value overflows.
		int val9 = 1032360;
		System.out.println(val9);
		int val10 = 1132360;
		System.out.println(val10);
		int val11 = 1232360;
		System.out.println(val11);
		int val12 = 1332360;
		System.out.println(val12);
		int val13 = 1432360;
		System.out.println(val13);
		int val14 = 1532360;
		System.out.println(val14);
	}

	/**
	 * Prints the same sequence as method1. The literals are written out again rather than shared,
	 * so editing one here changes only this method's output.
	 */
	public void method2() {
		int val0 = 132360;
		System.out.println(val0);
		int val1 = 232360;
		System.out.println(val1);
		int val2 = 332360;
		System.out.println(val2);
		int val3 = 432360;
		System.out.println(val3);
		int val4 = 532360;
		System.out.println(val4);
		int val5 = 632360;
		System.out.println(val5);
		int val6 = 732360;
		System.out.println(val6);
		int val7 = 832360;
		System.out.println(val7);
		int val8 = 932360;
		System.out.println(val8);
		int val9 = 1032360;
		System.out.println(val9);
		int val10 = 1132360;
		System.out.println(val10);
		int val11 = 1232360;
		System.out.println(val11);
		int val12 = 1332360;
		System.out.println(val12);
		int val13 = 1432360;
		System.out.println(val13);
		int val14 = 1532360;
		System.out.println(val14);
	}

	/**
	 * Matches method1 line for line, and each println ends its number with the platform line
	 * separator.
	 */
	public void method3() {
		int val0 = 132360;
		System.out.println(val0);
		int val1 = 232360;
		System.out.println(val1);
		int val2 = 332360;
		System.out.println(val2);
		int val3 = 432360;
		System.out.println(val3);
		int val4 = 532360;
		System.out.println(val4);
		int val5 = 632360;
		System.out.println(val5);
		int val6 = 732360;
		System.out.println(val6);
		int val7 = 832360;
		System.out.println(val7);
		int val8 = 932360;
		System.out.println(val8);
		int val9 = 1032360;
		System.out.println(val9);
		int val10 = 1132360;
		System.out.println(val10);
		int val11 = 1232360;
		System.out.println(val11);
		int val12 = 1332360;
		System.out.println(val12);
		int val13 = 1432360;
		System.out.println(val13);
		int val14 = 1532360;
		System.out.println(val14);
	}

	/**
	 * Declares its own val0 to val14, which are separate from the locals of the same names in the
	 * other methods.
	 */
	public void method4() {
		int val0 = 132360;
		System.out.println(val0);
		int val1 = 232360;
		System.out.println(val1);
		int val2 = 332360;
		System.out.println(val2);
		int val3 = 432360;
		System.out.println(val3);
		int val4 = 532360;
		System.out.println(val4);
		int val5 = 632360;
		System.out.println(val5);
		int val6 = 732360;
		System.out.println(val6);
		int val7 = 832360;
		System.out.println(val7);
		int val8 = 932360;
		System.out.println(val8);
		int val9 = 1032360;
		System.out.println(val9);
		int val10 = 1132360;
		System.out.println(val10);
		int val11 = 1232360;
		System.out.println(val11);
		int val12 = 1332360;
		System.out.println(val12);
		int val13 = 1432360;
		System.out.println(val13);
		int val14 = 1532360;
		System.out.println(val14);
	}

	/**
	 * Has no branches or loops, so every call prints fifteen lines, starting with 132360.
	 */
	public void method5() {
		int val0 = 132360;
		System.out.println(val0);
		int val1 = 232360;
		System.out.println(val1);
		int val2 = 332360;
		System.out.println(val2);
		int val3 = 432360;
		System.out.println(val3);
		int val4 = 532360;
		System.out.println(val4);
		int val5 = 632360;
		System.out.println(val5);
		int val6 = 732360;
		System.out.println(val6);
		int val7 = 832360;
		System.out.println(val7);
		int val8 = 932360;
		System.out.println(val8);
		int val9 = 1032360;
		System.out.println(val9);
		int val10 = 1132360;
		System.out.println(val10);
		int val11 = 1232360;
		System.out.println(val11);
		int val12 = 1332360;
		System.out.println(val12);
		int val13 = 1432360;
		System.out.println(val13);
		int val14 = 1532360;
		System.out.println(val14);
	}

	/**
	 * Consecutive lines differ by 100000, for example 632360 - 532360 = 100000.
	 */
	public void method6() {
		int val0 = 132360;
		System.out.println(val0);
		int val1 = 232360;
		System.out.println(val1);
		int val2 = 332360;
		System.out.println(val2);
		int val3 = 432360;
		System.out.println(val3);
		int val4 = 532360;
		System.out.println(val4);
		int val5 = 632360;
		System.out.println(val5);
		int val6 = 732360;
		System.out.println(val6);
		int val7 = 832360;
		System.out.println(val7);
		int val8 = 932360;
		System.out.println(val8);
		int val9 = 1032360;
		System.out.println(val9);
		int val10 = 1132360;
		System.out.println(val10);
		int val11 = 1232360;
		System.out.println(val11);
		int val12 = 1332360;
		System.out.println(val12);
		int val13 = 1432360;
		System.out.println(val13);
		int val14 = 1532360;
		System.out.println(val14);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method7() {
		int val0 = 132360;
		System.out.println(val0);
		int val1 = 232360;
		System.out.println(val1);
		int val2 = 332360;
		System.out.println(val2);
		int val3 = 432360;
		System.out.println(val3);
		int val4 = 532360;
		System.out.println(val4);
		int val5 = 632360;
		System.out.println(val5);
		int val6 = 732360;
		System.out.println(val6);
		int val7 = 832360;
		System.out.println(val7);
		int val8 = 932360;
		System.out.println(val8);
		int val9 = 1032360;
		System.out.println(val9);
		int val10 = 1132360;
		System.out.println(val10);
		int val11 = 1232360;
		System.out.println(val11);
		int val12 = 1332360;
		System.out.println(val12);
		int val13 = 1432360;
		System.out.println(val13);
		int val14 = 1532360;
		System.out.println(val14);
	}

	/**
	 * The last of the eight methods. It prints the same fifteen lines and ends with 1532360.
	 */
	public void method8() {
		int val0 = 132360;
		System.out.println(val0);
		int val1 = 232360;
		System.out.println(val1);
		int val2 = 332360;
		System.out.println(val2);
		int val3 = 432360;
		System.out.println(val3);
		int val4 = 532360;
		System.out.println(val4);
		int val5 = 632360;
		System.out.println(val5);
		int val6 = 732360;
		System.out.println(val6);
		int val7 = 832360;
		System.out.println(val7);
		int val8 = 932360;
		System.out.println(val8);
		int val9 = 1032360;
		System.out.println(val9);
		int val10 = 1132360;
		System.out.println(val10);
		int val11 = 1232360;
		System.out.println(val11);
		int val12 = 1332360;
		System.out.println(val12);
		int val13 = 1432360;
		System.out.println(val13);
		int val14 = 1532360;
		System.out.println(val14);
	}
}
