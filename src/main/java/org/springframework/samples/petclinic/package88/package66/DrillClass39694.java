/*
 * Writes hard-coded integers to standard output and nothing more. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. No fields, parameters or
 * return values connect the methods, so any call order gives the same lines, and repeated calls
 * just repeat them.
 */
package org.springframework.samples.petclinic.package88.package66;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a single shared instance of this package-private class. With
 * no fields to hold state, one instance serves every caller the same way.
 */
@Component
class DrillClass39694 {

	/**
	 * Emits fifteen lines via System.out.println(int), each a plain decimal number followed by a
	 * line separator.
	 */
	public void method1() {
		// Values follow K * 100000 + 39694 for numK, so num1 is 1 * 100000 + 39694 = 139694. Each
		// local is printed once and never read again.
		int num1 = 139694;
		System.out.println(num1);
		int num2 = 239694;
		System.out.println(num2);
		int num3 = 339694;
		System.out.println(num3);
		int num4 = 439694;
		System.out.println(num4);
		int num5 = 539694;
		System.out.println(num5);
		int num6 = 639694;
		System.out.println(num6);
		int num7 = 739694;
		System.out.println(num7);
		int num8 = 839694;
		System.out.println(num8);
		int num9 = 939694;
		System.out.println(num9);
		// At K = 10 the sum becomes 1000000 + 39694 = 1039694, so lines grow from six to seven
		// digits.
		int num10 = 1039694;
		System.out.println(num10);
		int num11 = 1139694;
		System.out.println(num11);
		int num12 = 1239694;
		System.out.println(num12);
		int num13 = 1339694;
		System.out.println(num13);
		int num14 = 1439694;
		System.out.println(num14);
		// The peak value is 15 * 100000 + 39694 = 1539694, well inside the int range, so none of
		// these literals overflow.
		int num15 = 1539694;
		System.out.println(num15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. If a constant changes in only one
	 * method, the two outputs no longer match.
	 */
	public void method2() {
		int num1 = 139694;
		System.out.println(num1);
		int num2 = 239694;
		System.out.println(num2);
		int num3 = 339694;
		System.out.println(num3);
		int num4 = 439694;
		System.out.println(num4);
		int num5 = 539694;
		System.out.println(num5);
		int num6 = 639694;
		System.out.println(num6);
		int num7 = 739694;
		System.out.println(num7);
		int num8 = 839694;
		System.out.println(num8);
		int num9 = 939694;
		System.out.println(num9);
		int num10 = 1039694;
		System.out.println(num10);
		int num11 = 1139694;
		System.out.println(num11);
		int num12 = 1239694;
		System.out.println(num12);
		int num13 = 1339694;
		System.out.println(num13);
		int num14 = 1439694;
		System.out.println(num14);
		int num15 = 1539694;
		System.out.println(num15);
	}

	/**
	 * No state survives between calls, so each call prints exactly the same fifteen lines.
	 */
	public void method3() {
		int num1 = 139694;
		System.out.println(num1);
		int num2 = 239694;
		System.out.println(num2);
		int num3 = 339694;
		System.out.println(num3);
		int num4 = 439694;
		System.out.println(num4);
		int num5 = 539694;
		System.out.println(num5);
		int num6 = 639694;
		System.out.println(num6);
		int num7 = 739694;
		System.out.println(num7);
		int num8 = 839694;
		System.out.println(num8);
		int num9 = 939694;
		System.out.println(num9);
		int num10 = 1039694;
		System.out.println(num10);
		int num11 = 1139694;
		System.out.println(num11);
		int num12 = 1239694;
		System.out.println(num12);
		int num13 = 1339694;
		System.out.println(num13);
		int num14 = 1439694;
		System.out.println(num14);
		int num15 = 1539694;
		System.out.println(num15);
	}

	/**
	 * Writes go to whatever stream System.out currently refers to. Failures are noted inside
	 * PrintStream rather than raised to the caller.
	 */
	public void method4() {
		int num1 = 139694;
		System.out.println(num1);
		int num2 = 239694;
		System.out.println(num2);
		int num3 = 339694;
		System.out.println(num3);
		int num4 = 439694;
		System.out.println(num4);
		int num5 = 539694;
		System.out.println(num5);
		int num6 = 639694;
		System.out.println(num6);
		int num7 = 739694;
		System.out.println(num7);
		int num8 = 839694;
		System.out.println(num8);
		int num9 = 939694;
		System.out.println(num9);
		int num10 = 1039694;
		System.out.println(num10);
		int num11 = 1139694;
		System.out.println(num11);
		int num12 = 1239694;
		System.out.println(num12);
		int num13 = 1339694;
		System.out.println(num13);
		int num14 = 1439694;
		System.out.println(num14);
		int num15 = 1539694;
		System.out.println(num15);
	}

	/**
	 * All fifteen values are literals fixed at compile time, so the output is identical on every
	 * run.
	 */
	public void method5() {
		int num1 = 139694;
		System.out.println(num1);
		int num2 = 239694;
		System.out.println(num2);
		int num3 = 339694;
		System.out.println(num3);
		int num4 = 439694;
		System.out.println(num4);
		int num5 = 539694;
		System.out.println(num5);
		int num6 = 639694;
		System.out.println(num6);
		int num7 = 739694;
		System.out.println(num7);
		int num8 = 839694;
		System.out.println(num8);
		int num9 = 939694;
		System.out.println(num9);
		int num10 = 1039694;
		System.out.println(num10);
		int num11 = 1139694;
		System.out.println(num11);
		int num12 = 1239694;
		System.out.println(num12);
		int num13 = 1339694;
		System.out.println(num13);
		int num14 = 1439694;
		System.out.println(num14);
		int num15 = 1539694;
		System.out.println(num15);
	}

	/**
	 * The fifteen println calls are separate writes, so concurrent callers may see their lines
	 * mixed together.
	 */
	public void method6() {
		int num1 = 139694;
		System.out.println(num1);
		int num2 = 239694;
		System.out.println(num2);
		int num3 = 339694;
		System.out.println(num3);
		int num4 = 439694;
		System.out.println(num4);
		int num5 = 539694;
		System.out.println(num5);
		int num6 = 639694;
		System.out.println(num6);
		int num7 = 739694;
		System.out.println(num7);
		int num8 = 839694;
		System.out.println(num8);
		int num9 = 939694;
		System.out.println(num9);
		int num10 = 1039694;
		System.out.println(num10);
		int num11 = 1139694;
		System.out.println(num11);
		int num12 = 1239694;
		System.out.println(num12);
		int num13 = 1339694;
		System.out.println(num13);
		int num14 = 1439694;
		System.out.println(num14);
		int num15 = 1539694;
		System.out.println(num15);
	}

	/**
	 * Has a void return and no checked exceptions. Its only effect is the printed output.
	 */
	public void method7() {
		int num1 = 139694;
		System.out.println(num1);
		int num2 = 239694;
		System.out.println(num2);
		int num3 = 339694;
		System.out.println(num3);
		int num4 = 439694;
		System.out.println(num4);
		int num5 = 539694;
		System.out.println(num5);
		int num6 = 639694;
		System.out.println(num6);
		int num7 = 739694;
		System.out.println(num7);
		int num8 = 839694;
		System.out.println(num8);
		int num9 = 939694;
		System.out.println(num9);
		int num10 = 1039694;
		System.out.println(num10);
		int num11 = 1139694;
		System.out.println(num11);
		int num12 = 1239694;
		System.out.println(num12);
		int num13 = 1339694;
		System.out.println(num13);
		int num14 = 1439694;
		System.out.println(num14);
		int num15 = 1539694;
		System.out.println(num15);
	}

	/**
	 * Calling all eight methods once each yields 120 lines: eight identical runs of fifteen.
	 */
	public void method8() {
		int num1 = 139694;
		System.out.println(num1);
		int num2 = 239694;
		System.out.println(num2);
		int num3 = 339694;
		System.out.println(num3);
		int num4 = 439694;
		System.out.println(num4);
		int num5 = 539694;
		System.out.println(num5);
		int num6 = 639694;
		System.out.println(num6);
		int num7 = 739694;
		System.out.println(num7);
		int num8 = 839694;
		System.out.println(num8);
		int num9 = 939694;
		System.out.println(num9);
		int num10 = 1039694;
		System.out.println(num10);
		int num11 = 1139694;
		System.out.println(num11);
		int num12 = 1239694;
		System.out.println(num12);
		int num13 = 1339694;
		System.out.println(num13);
		int num14 = 1439694;
		System.out.println(num14);
		// The last local holds the largest number, ending the ascending sequence that started at
		// 139694.
		int num15 = 1539694;
		System.out.println(num15);
	}
}
