/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in the same ascending order. The
 * methods take no arguments and share no fields, so they can run in any order, any number of
 * times, and always give identical output.
 */
package org.springframework.samples.petclinic.package88.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one singleton instance of this package-private class. Because the
 * class has no fields, sharing that instance between callers cannot change what the methods print.
 */
@Component
class DrillClass13408 {

	/**
	 * Writes fifteen lines through System.out.println(int). Each line holds one value in decimal,
	 * with no padding.
	 */
	public void method1() {
		// Each numK equals K * 100000 + 13408, so here 1 * 100000 + 13408 gives 113408. The locals
		// exist only to be printed and are never reused.
		int num1 = 113408;
		System.out.println(num1);
		int num2 = 213408;
		System.out.println(num2);
		int num3 = 313408;
		System.out.println(num3);
		int num4 = 413408;
		System.out.println(num4);
		int num5 = 513408;
		System.out.println(num5);
		int num6 = 613408;
		System.out.println(num6);
		int num7 = 713408;
		System.out.println(num7);
		int num8 = 813408;
		System.out.println(num8);
		int num9 = 913408;
		System.out.println(num9);
		// From K = 10 on, the value gains a seventh digit (10 * 100000 + 13408 = 1013408), so the
		// printed lines are not all the same width.
		int num10 = 1013408;
		System.out.println(num10);
		int num11 = 1113408;
		System.out.println(num11);
		int num12 = 1213408;
		System.out.println(num12);
		int num13 = 1313408;
		System.out.println(num13);
		int num14 = 1413408;
		System.out.println(num14);
		// The largest value is 15 * 100000 + 13408 = 1513408, far below the int limit of
		// 2147483647, so no assignment can overflow.
		int num15 = 1513408;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Editing a constant in only one
	 * of the methods makes their outputs differ.
	 */
	public void method2() {
		int num1 = 113408;
		System.out.println(num1);
		int num2 = 213408;
		System.out.println(num2);
		int num3 = 313408;
		System.out.println(num3);
		int num4 = 413408;
		System.out.println(num4);
		int num5 = 513408;
		System.out.println(num5);
		int num6 = 613408;
		System.out.println(num6);
		int num7 = 713408;
		System.out.println(num7);
		int num8 = 813408;
		System.out.println(num8);
		int num9 = 913408;
		System.out.println(num9);
		int num10 = 1013408;
		System.out.println(num10);
		int num11 = 1113408;
		System.out.println(num11);
		int num12 = 1213408;
		System.out.println(num12);
		int num13 = 1313408;
		System.out.println(num13);
		int num14 = 1413408;
		System.out.println(num14);
		int num15 = 1513408;
		System.out.println(num15);
	}

	/**
	 * Holds no state between calls, so calling this method twice prints its fifteen lines twice.
	 */
	public void method3() {
		int num1 = 113408;
		System.out.println(num1);
		int num2 = 213408;
		System.out.println(num2);
		int num3 = 313408;
		System.out.println(num3);
		int num4 = 413408;
		System.out.println(num4);
		int num5 = 513408;
		System.out.println(num5);
		int num6 = 613408;
		System.out.println(num6);
		int num7 = 713408;
		System.out.println(num7);
		int num8 = 813408;
		System.out.println(num8);
		int num9 = 913408;
		System.out.println(num9);
		int num10 = 1013408;
		System.out.println(num10);
		int num11 = 1113408;
		System.out.println(num11);
		int num12 = 1213408;
		System.out.println(num12);
		int num13 = 1313408;
		System.out.println(num13);
		int num14 = 1413408;
		System.out.println(num14);
		int num15 = 1513408;
		System.out.println(num15);
	}

	/**
	 * Output follows System.out even if standard output has been redirected. PrintStream records
	 * write errors internally instead of throwing them.
	 */
	public void method4() {
		int num1 = 113408;
		System.out.println(num1);
		int num2 = 213408;
		System.out.println(num2);
		int num3 = 313408;
		System.out.println(num3);
		int num4 = 413408;
		System.out.println(num4);
		int num5 = 513408;
		System.out.println(num5);
		int num6 = 613408;
		System.out.println(num6);
		int num7 = 713408;
		System.out.println(num7);
		int num8 = 813408;
		System.out.println(num8);
		int num9 = 913408;
		System.out.println(num9);
		int num10 = 1013408;
		System.out.println(num10);
		int num11 = 1113408;
		System.out.println(num11);
		int num12 = 1213408;
		System.out.println(num12);
		int num13 = 1313408;
		System.out.println(num13);
		int num14 = 1413408;
		System.out.println(num14);
		int num15 = 1513408;
		System.out.println(num15);
	}

	/**
	 * Every assigned value is a compile-time constant, so the output never depends on input, time
	 * or earlier calls.
	 */
	public void method5() {
		int num1 = 113408;
		System.out.println(num1);
		int num2 = 213408;
		System.out.println(num2);
		int num3 = 313408;
		System.out.println(num3);
		int num4 = 413408;
		System.out.println(num4);
		int num5 = 513408;
		System.out.println(num5);
		int num6 = 613408;
		System.out.println(num6);
		int num7 = 713408;
		System.out.println(num7);
		int num8 = 813408;
		System.out.println(num8);
		int num9 = 913408;
		System.out.println(num9);
		int num10 = 1013408;
		System.out.println(num10);
		int num11 = 1113408;
		System.out.println(num11);
		int num12 = 1213408;
		System.out.println(num12);
		int num13 = 1313408;
		System.out.println(num13);
		int num14 = 1413408;
		System.out.println(num14);
		int num15 = 1513408;
		System.out.println(num15);
	}

	/**
	 * Each println is a separate write, so if several threads call these methods at once, the
	 * lines from different calls may mix.
	 */
	public void method6() {
		int num1 = 113408;
		System.out.println(num1);
		int num2 = 213408;
		System.out.println(num2);
		int num3 = 313408;
		System.out.println(num3);
		int num4 = 413408;
		System.out.println(num4);
		int num5 = 513408;
		System.out.println(num5);
		int num6 = 613408;
		System.out.println(num6);
		int num7 = 713408;
		System.out.println(num7);
		int num8 = 813408;
		System.out.println(num8);
		int num9 = 913408;
		System.out.println(num9);
		int num10 = 1013408;
		System.out.println(num10);
		int num11 = 1113408;
		System.out.println(num11);
		int num12 = 1213408;
		System.out.println(num12);
		int num13 = 1313408;
		System.out.println(num13);
		int num14 = 1413408;
		System.out.println(num14);
		int num15 = 1513408;
		System.out.println(num15);
	}

	/**
	 * Returns nothing and throws nothing of its own. The caller gets only the fifteen printed
	 * lines.
	 */
	public void method7() {
		int num1 = 113408;
		System.out.println(num1);
		int num2 = 213408;
		System.out.println(num2);
		int num3 = 313408;
		System.out.println(num3);
		int num4 = 413408;
		System.out.println(num4);
		int num5 = 513408;
		System.out.println(num5);
		int num6 = 613408;
		System.out.println(num6);
		int num7 = 713408;
		System.out.println(num7);
		int num8 = 813408;
		System.out.println(num8);
		int num9 = 913408;
		System.out.println(num9);
		int num10 = 1013408;
		System.out.println(num10);
		int num11 = 1113408;
		System.out.println(num11);
		int num12 = 1213408;
		System.out.println(num12);
		int num13 = 1313408;
		System.out.println(num13);
		int num14 = 1413408;
		System.out.println(num14);
		int num15 = 1513408;
		System.out.println(num15);
	}

	/**
	 * This is the last of eight identical methods; running all eight in sequence prints 8 * 15 =
	 * 120 lines.
	 */
	public void method8() {
		int num1 = 113408;
		System.out.println(num1);
		int num2 = 213408;
		System.out.println(num2);
		int num3 = 313408;
		System.out.println(num3);
		int num4 = 413408;
		System.out.println(num4);
		int num5 = 513408;
		System.out.println(num5);
		int num6 = 613408;
		System.out.println(num6);
		int num7 = 713408;
		System.out.println(num7);
		int num8 = 813408;
		System.out.println(num8);
		int num9 = 913408;
		System.out.println(num9);
		int num10 = 1013408;
		System.out.println(num10);
		int num11 = 1113408;
		System.out.println(num11);
		int num12 = 1213408;
		System.out.println(num12);
		int num13 = 1313408;
		System.out.println(num13);
		int num14 = 1413408;
		System.out.println(num14);
		int num15 = 1513408;
		// The final and largest value closes the ascending run that num1 began.
		System.out.println(num15);
	}
}
