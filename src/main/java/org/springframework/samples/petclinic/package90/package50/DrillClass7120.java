/*
 * Prints a fixed integer sequence to standard output from eight public no-argument methods that
 * share one body. Each call writes fifteen values, one per line, and the class has no fields, so
 * nothing carries over between calls and no call order is needed. Local valk holds (k + 1) * 10000
 * + 7120, so here the step is 10000 and the values run from 17120 to 157120.
 */
package org.springframework.samples.petclinic.package90.package50;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of the package-private class through component scanning. Calls share
 * no data, but no lock covers the fifteen prints, so lines from concurrent calls can interleave.
 */
@Component
class DrillClass7120 {

	/**
	 * Declares each value and prints it immediately, so the fifteen lines appear in declaration
	 * order.
	 */
	public void method1() {
		// First value: 1 * 10000 + 7120 = 17120.
		int val0 = 17120;
		System.out.println(val0);
		int val1 = 27120;
		System.out.println(val1);
		int val2 = 37120;
		System.out.println(val2);
		int val3 = 47120;
		System.out.println(val3);
		int val4 = 57120;
		System.out.println(val4);
		int val5 = 67120;
		System.out.println(val5);
		int val6 = 77120;
		System.out.println(val6);
		int val7 = 87120;
		System.out.println(val7);
		int val8 = 97120;
		System.out.println(val8);
		// The output reaches six digits here: 10 * 10000 + 7120 = 107120. The maximum, 157120, is
		// well inside int range.
		int val9 = 107120;
		System.out.println(val9);
		int val10 = 117120;
		System.out.println(val10);
		int val11 = 127120;
		System.out.println(val11);
		int val12 = 137120;
		System.out.println(val12);
		int val13 = 147120;
		System.out.println(val13);
		int val14 = 157120;
		System.out.println(val14);
	}

	/**
	 * Gives the same output as method1 from its own copy of the literals, so editing a number here
	 * alters only this method.
	 */
	public void method2() {
		int val0 = 17120;
		System.out.println(val0);
		int val1 = 27120;
		System.out.println(val1);
		int val2 = 37120;
		System.out.println(val2);
		int val3 = 47120;
		System.out.println(val3);
		int val4 = 57120;
		System.out.println(val4);
		int val5 = 67120;
		System.out.println(val5);
		int val6 = 77120;
		System.out.println(val6);
		int val7 = 87120;
		System.out.println(val7);
		int val8 = 97120;
		System.out.println(val8);
		int val9 = 107120;
		System.out.println(val9);
		int val10 = 117120;
		System.out.println(val10);
		int val11 = 127120;
		System.out.println(val11);
		int val12 = 137120;
		System.out.println(val12);
		int val13 = 147120;
		System.out.println(val13);
		int val14 = 157120;
		System.out.println(val14);
	}

	/**
	 * Identical to method1: fifteen println calls, each writing one number and a line separator.
	 */
	public void method3() {
		int val0 = 17120;
		System.out.println(val0);
		int val1 = 27120;
		System.out.println(val1);
		int val2 = 37120;
		System.out.println(val2);
		int val3 = 47120;
		System.out.println(val3);
		int val4 = 57120;
		System.out.println(val4);
		int val5 = 67120;
		System.out.println(val5);
		int val6 = 77120;
		System.out.println(val6);
		int val7 = 87120;
		System.out.println(val7);
		int val8 = 97120;
		System.out.println(val8);
		int val9 = 107120;
		System.out.println(val9);
		int val10 = 117120;
		System.out.println(val10);
		int val11 = 127120;
		System.out.println(val11);
		int val12 = 137120;
		System.out.println(val12);
		int val13 = 147120;
		System.out.println(val13);
		int val14 = 157120;
		System.out.println(val14);
	}

	/**
	 * Uses locals named the same as those in the other methods, but each body's variables are
	 * independent.
	 */
	public void method4() {
		int val0 = 17120;
		System.out.println(val0);
		int val1 = 27120;
		System.out.println(val1);
		int val2 = 37120;
		System.out.println(val2);
		int val3 = 47120;
		System.out.println(val3);
		int val4 = 57120;
		System.out.println(val4);
		int val5 = 67120;
		System.out.println(val5);
		int val6 = 77120;
		System.out.println(val6);
		int val7 = 87120;
		System.out.println(val7);
		int val8 = 97120;
		System.out.println(val8);
		int val9 = 107120;
		System.out.println(val9);
		int val10 = 117120;
		System.out.println(val10);
		int val11 = 127120;
		System.out.println(val11);
		int val12 = 137120;
		System.out.println(val12);
		int val13 = 147120;
		System.out.println(val13);
		int val14 = 157120;
		System.out.println(val14);
	}

	/**
	 * Contains no conditions or loops, so every call prints exactly fifteen lines, the first being
	 * 17120.
	 */
	public void method5() {
		int val0 = 17120;
		System.out.println(val0);
		int val1 = 27120;
		System.out.println(val1);
		int val2 = 37120;
		System.out.println(val2);
		int val3 = 47120;
		System.out.println(val3);
		int val4 = 57120;
		System.out.println(val4);
		int val5 = 67120;
		System.out.println(val5);
		int val6 = 77120;
		System.out.println(val6);
		int val7 = 87120;
		System.out.println(val7);
		int val8 = 97120;
		System.out.println(val8);
		int val9 = 107120;
		System.out.println(val9);
		int val10 = 117120;
		System.out.println(val10);
		int val11 = 127120;
		System.out.println(val11);
		int val12 = 137120;
		System.out.println(val12);
		int val13 = 147120;
		System.out.println(val13);
		int val14 = 157120;
		System.out.println(val14);
	}

	/**
	 * Adjacent values differ by 10000, for example 77120 - 67120 = 10000.
	 */
	public void method6() {
		int val0 = 17120;
		System.out.println(val0);
		int val1 = 27120;
		System.out.println(val1);
		int val2 = 37120;
		System.out.println(val2);
		int val3 = 47120;
		System.out.println(val3);
		int val4 = 57120;
		System.out.println(val4);
		int val5 = 67120;
		System.out.println(val5);
		int val6 = 77120;
		System.out.println(val6);
		int val7 = 87120;
		System.out.println(val7);
		int val8 = 97120;
		System.out.println(val8);
		int val9 = 107120;
		System.out.println(val9);
		int val10 = 117120;
		System.out.println(val10);
		int val11 = 127120;
		System.out.println(val11);
		int val12 = 137120;
		System.out.println(val12);
		int val13 = 147120;
		System.out.println(val13);
		int val14 = 157120;
		System.out.println(val14);
	}

	/**
	 * Takes no input, so there is no argument to validate.
	 */
	public void method7() {
		int val0 = 17120;
		System.out.println(val0);
		int val1 = 27120;
		System.out.println(val1);
		int val2 = 37120;
		System.out.println(val2);
		int val3 = 47120;
		System.out.println(val3);
		int val4 = 57120;
		System.out.println(val4);
		int val5 = 67120;
		System.out.println(val5);
		int val6 = 77120;
		System.out.println(val6);
		int val7 = 87120;
		System.out.println(val7);
		int val8 = 97120;
		System.out.println(val8);
		int val9 = 107120;
		System.out.println(val9);
		int val10 = 117120;
		System.out.println(val10);
		int val11 = 127120;
		System.out.println(val11);
		int val12 = 137120;
		System.out.println(val12);
		int val13 = 147120;
		System.out.println(val13);
		int val14 = 157120;
		System.out.println(val14);
	}

	/**
	 * The eighth method, which prints the same fifteen lines and finishes with 15 * 10000 + 7120 =
	 * 157120.
	 */
	public void method8() {
		int val0 = 17120;
		System.out.println(val0);
		int val1 = 27120;
		System.out.println(val1);
		int val2 = 37120;
		System.out.println(val2);
		int val3 = 47120;
		System.out.println(val3);
		int val4 = 57120;
		System.out.println(val4);
		int val5 = 67120;
		System.out.println(val5);
		int val6 = 77120;
		System.out.println(val6);
		int val7 = 87120;
		System.out.println(val7);
		int val8 = 97120;
		System.out.println(val8);
		int val9 = 107120;
		System.out.println(val9);
		int val10 = 117120;
		System.out.println(val10);
		int val11 = 127120;
		System.out.println(val11);
		int val12 = 137120;
		System.out.println(val12);
		int val13 = 147120;
		System.out.println(val13);
		int val14 = 157120;
		System.out.println(val14);
	}
}
