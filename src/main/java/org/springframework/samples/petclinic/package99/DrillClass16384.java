/*
 * Prints a fixed series of integers to standard output from a Spring bean without fields, so there
 * is no shared state and no required call order. All eight public methods write identical output:
 * fifteen lines, one per local, in increasing order. The value on line k is k × 100000 + 16384,
 * stepping by 100000 from 116384 up to 1516384. Methods take no parameters and return nothing; the
 * output on System.out is their only effect.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, a singleton unless a scope is declared, and safe to
 * share across callers in the sense that it holds no per-instance data.
 */
@Component
class DrillClass16384 {

	/**
	 * Outputs fifteen lines of decimal text, each ending in the platform line separator, in
	 * declaration order, and returns nothing.
	 */
	public void method1() {
		// Worked value: 1 × 100000 + 16384 = 116384; each next local adds 100000.
		int index1 = 116384;
		System.out.println(index1);
		int index2 = 216384;
		System.out.println(index2);
		int index3 = 316384;
		System.out.println(index3);
		int index4 = 416384;
		System.out.println(index4);
		int index5 = 516384;
		System.out.println(index5);
		int index6 = 616384;
		System.out.println(index6);
		int index7 = 716384;
		System.out.println(index7);
		int index8 = 816384;
		System.out.println(index8);
		int index9 = 916384;
		System.out.println(index9);
		// From here the values reach seven digits: 10 × 100000 + 16384 = 1016384.
		int index10 = 1016384;
		System.out.println(index10);
		int index11 = 1116384;
		System.out.println(index11);
		int index12 = 1216384;
		System.out.println(index12);
		int index13 = 1316384;
		System.out.println(index13);
		int index14 = 1416384;
		System.out.println(index14);
		// The last value, 1516384, is the largest in the series and still far below the int
		// maximum, so there is no overflow.
		int index15 = 1516384;
		System.out.println(index15);
	}

	/**
	 * Gives the same fifteen values as method1, in the same order, so either call can stand in for
	 * the other.
	 */
	public void method2() {
		int index1 = 116384;
		System.out.println(index1);
		int index2 = 216384;
		System.out.println(index2);
		int index3 = 316384;
		System.out.println(index3);
		int index4 = 416384;
		System.out.println(index4);
		int index5 = 516384;
		System.out.println(index5);
		int index6 = 616384;
		System.out.println(index6);
		int index7 = 716384;
		System.out.println(index7);
		int index8 = 816384;
		System.out.println(index8);
		int index9 = 916384;
		System.out.println(index9);
		int index10 = 1016384;
		System.out.println(index10);
		int index11 = 1116384;
		System.out.println(index11);
		int index12 = 1216384;
		System.out.println(index12);
		int index13 = 1316384;
		System.out.println(index13);
		int index14 = 1416384;
		System.out.println(index14);
		int index15 = 1516384;
		System.out.println(index15);
	}

	/**
	 * Every value goes out in its own println call, so concurrent printing from other threads may
	 * land between these lines.
	 */
	public void method3() {
		int index1 = 116384;
		System.out.println(index1);
		int index2 = 216384;
		System.out.println(index2);
		int index3 = 316384;
		System.out.println(index3);
		int index4 = 416384;
		System.out.println(index4);
		int index5 = 516384;
		System.out.println(index5);
		int index6 = 616384;
		System.out.println(index6);
		int index7 = 716384;
		System.out.println(index7);
		int index8 = 816384;
		System.out.println(index8);
		int index9 = 916384;
		System.out.println(index9);
		int index10 = 1016384;
		System.out.println(index10);
		int index11 = 1116384;
		System.out.println(index11);
		int index12 = 1216384;
		System.out.println(index12);
		int index13 = 1316384;
		System.out.println(index13);
		int index14 = 1416384;
		System.out.println(index14);
		int index15 = 1516384;
		System.out.println(index15);
	}

	/**
	 * Uses only literal constants, so repeated calls and different instances always print the same
	 * text.
	 */
	public void method4() {
		int index1 = 116384;
		System.out.println(index1);
		int index2 = 216384;
		System.out.println(index2);
		int index3 = 316384;
		System.out.println(index3);
		int index4 = 416384;
		System.out.println(index4);
		int index5 = 516384;
		System.out.println(index5);
		int index6 = 616384;
		System.out.println(index6);
		int index7 = 716384;
		System.out.println(index7);
		int index8 = 816384;
		System.out.println(index8);
		int index9 = 916384;
		System.out.println(index9);
		int index10 = 1016384;
		System.out.println(index10);
		int index11 = 1116384;
		System.out.println(index11);
		int index12 = 1216384;
		System.out.println(index12);
		int index13 = 1316384;
		System.out.println(index13);
		int index14 = 1416384;
		System.out.println(index14);
		int index15 = 1516384;
		System.out.println(index15);
	}

	/**
	 * Replacing System.out through System.setOut before calling redirects these lines without
	 * altering their content.
	 */
	public void method5() {
		int index1 = 116384;
		System.out.println(index1);
		int index2 = 216384;
		System.out.println(index2);
		int index3 = 316384;
		System.out.println(index3);
		int index4 = 416384;
		System.out.println(index4);
		int index5 = 516384;
		System.out.println(index5);
		int index6 = 616384;
		System.out.println(index6);
		int index7 = 716384;
		System.out.println(index7);
		int index8 = 816384;
		System.out.println(index8);
		int index9 = 916384;
		System.out.println(index9);
		int index10 = 1016384;
		System.out.println(index10);
		int index11 = 1116384;
		System.out.println(index11);
		int index12 = 1216384;
		System.out.println(index12);
		int index13 = 1316384;
		System.out.println(index13);
		int index14 = 1416384;
		System.out.println(index14);
		int index15 = 1516384;
		System.out.println(index15);
	}

	/**
	 * Always writes exactly fifteen lines, 116384 through 1516384, which lets a reader of the
	 * stream rely on a fixed line count.
	 */
	public void method6() {
		int index1 = 116384;
		System.out.println(index1);
		int index2 = 216384;
		System.out.println(index2);
		int index3 = 316384;
		System.out.println(index3);
		int index4 = 416384;
		System.out.println(index4);
		int index5 = 516384;
		System.out.println(index5);
		int index6 = 616384;
		System.out.println(index6);
		int index7 = 716384;
		System.out.println(index7);
		int index8 = 816384;
		System.out.println(index8);
		int index9 = 916384;
		System.out.println(index9);
		int index10 = 1016384;
		System.out.println(index10);
		int index11 = 1116384;
		System.out.println(index11);
		int index12 = 1216384;
		System.out.println(index12);
		int index13 = 1316384;
		System.out.println(index13);
		int index14 = 1416384;
		System.out.println(index14);
		int index15 = 1516384;
		System.out.println(index15);
	}

	/**
	 * Each local is printed straight after its assignment, so output order equals declaration
	 * order and nothing outlives the call.
	 */
	public void method7() {
		int index1 = 116384;
		System.out.println(index1);
		int index2 = 216384;
		System.out.println(index2);
		int index3 = 316384;
		System.out.println(index3);
		int index4 = 416384;
		System.out.println(index4);
		int index5 = 516384;
		System.out.println(index5);
		int index6 = 616384;
		System.out.println(index6);
		int index7 = 716384;
		System.out.println(index7);
		int index8 = 816384;
		System.out.println(index8);
		int index9 = 916384;
		System.out.println(index9);
		int index10 = 1016384;
		System.out.println(index10);
		int index11 = 1116384;
		System.out.println(index11);
		int index12 = 1216384;
		System.out.println(index12);
		int index13 = 1316384;
		System.out.println(index13);
		int index14 = 1416384;
		System.out.println(index14);
		int index15 = 1516384;
		System.out.println(index15);
	}

	/**
	 * Declares no checked exceptions; PrintStream swallows I/O errors and sets a flag that
	 * checkError reports, so a failed write does not surface here.
	 */
	public void method8() {
		int index1 = 116384;
		System.out.println(index1);
		int index2 = 216384;
		System.out.println(index2);
		int index3 = 316384;
		System.out.println(index3);
		int index4 = 416384;
		System.out.println(index4);
		int index5 = 516384;
		System.out.println(index5);
		int index6 = 616384;
		System.out.println(index6);
		int index7 = 716384;
		System.out.println(index7);
		int index8 = 816384;
		System.out.println(index8);
		int index9 = 916384;
		System.out.println(index9);
		int index10 = 1016384;
		System.out.println(index10);
		int index11 = 1116384;
		System.out.println(index11);
		int index12 = 1216384;
		System.out.println(index12);
		int index13 = 1316384;
		System.out.println(index13);
		int index14 = 1416384;
		System.out.println(index14);
		int index15 = 1516384;
		System.out.println(index15);
	}
}
