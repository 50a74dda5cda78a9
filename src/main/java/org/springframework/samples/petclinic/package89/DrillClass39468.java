/*
 * Emits a fixed run of fifteen integers on standard output, once per call to any of its eight
 * public methods. Each method stores a literal in a local int and prints it immediately through
 * System.out.println, repeating that fifteen times. With no fields, parameters or return values,
 * the methods share no state and impose no call order. Repeated or concurrent calls each produce
 * the same lines, though output from different calls can interleave on the shared console stream.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. It is built through the implicit
 * no-argument constructor, since nothing needs to be injected.
 */
@Component
class DrillClass39468 {

	/**
	 * Prints 139468 first and 1539468 last. The value at position n is n * 100000 + 39468, so
	 * position 7 gives 739468.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, and the local is not read again, so
		// moving a pair only moves its line in the output.
		int num1 = 139468;
		System.out.println(num1);
		int num2 = 239468;
		System.out.println(num2);
		int num3 = 339468;
		System.out.println(num3);
		int num4 = 439468;
		System.out.println(num4);
		int num5 = 539468;
		System.out.println(num5);
		int num6 = 639468;
		System.out.println(num6);
		int num7 = 739468;
		System.out.println(num7);
		int num8 = 839468;
		System.out.println(num8);
		int num9 = 939468;
		System.out.println(num9);
		// The tenth value is the first with a two-digit position, giving 10 * 100000 + 39468 =
		// 1039468, seven digits instead of six.
		int num10 = 1039468;
		System.out.println(num10);
		int num11 = 1139468;
		System.out.println(num11);
		int num12 = 1239468;
		System.out.println(num12);
		int num13 = 1339468;
		System.out.println(num13);
		int num14 = 1439468;
		System.out.println(num14);
		// Even this largest value, 1539468, is far from Integer.MAX_VALUE, so the int literals all
		// fit without overflow.
		int num15 = 1539468;
		System.out.println(num15);
	}

	/**
	 * Prints the same lines in the same order as method1. Since each method spells out its own
	 * literals, a change to one value has to be repeated in each method meant to match.
	 */
	public void method2() {
		int num1 = 139468;
		System.out.println(num1);
		int num2 = 239468;
		System.out.println(num2);
		int num3 = 339468;
		System.out.println(num3);
		int num4 = 439468;
		System.out.println(num4);
		int num5 = 539468;
		System.out.println(num5);
		int num6 = 639468;
		System.out.println(num6);
		int num7 = 739468;
		System.out.println(num7);
		int num8 = 839468;
		System.out.println(num8);
		int num9 = 939468;
		System.out.println(num9);
		int num10 = 1039468;
		System.out.println(num10);
		int num11 = 1139468;
		System.out.println(num11);
		int num12 = 1239468;
		System.out.println(num12);
		int num13 = 1339468;
		System.out.println(num13);
		int num14 = 1439468;
		System.out.println(num14);
		int num15 = 1539468;
		System.out.println(num15);
	}

	/**
	 * Reproduces method1's output, and because it has no inputs or fields, what it prints never
	 * varies between calls.
	 */
	public void method3() {
		int num1 = 139468;
		System.out.println(num1);
		int num2 = 239468;
		System.out.println(num2);
		int num3 = 339468;
		System.out.println(num3);
		int num4 = 439468;
		System.out.println(num4);
		int num5 = 539468;
		System.out.println(num5);
		int num6 = 639468;
		System.out.println(num6);
		int num7 = 739468;
		System.out.println(num7);
		int num8 = 839468;
		System.out.println(num8);
		int num9 = 939468;
		System.out.println(num9);
		int num10 = 1039468;
		System.out.println(num10);
		int num11 = 1139468;
		System.out.println(num11);
		int num12 = 1239468;
		System.out.println(num12);
		int num13 = 1339468;
		System.out.println(num13);
		int num14 = 1439468;
		System.out.println(num14);
		int num15 = 1539468;
		System.out.println(num15);
	}

	/**
	 * System.out is read each time this runs, so redirecting it with System.setOut changes where
	 * the lines land.
	 */
	public void method4() {
		int num1 = 139468;
		System.out.println(num1);
		int num2 = 239468;
		System.out.println(num2);
		int num3 = 339468;
		System.out.println(num3);
		int num4 = 439468;
		System.out.println(num4);
		int num5 = 539468;
		System.out.println(num5);
		int num6 = 639468;
		System.out.println(num6);
		int num7 = 739468;
		System.out.println(num7);
		int num8 = 839468;
		System.out.println(num8);
		int num9 = 939468;
		System.out.println(num9);
		int num10 = 1039468;
		System.out.println(num10);
		int num11 = 1139468;
		System.out.println(num11);
		int num12 = 1239468;
		System.out.println(num12);
		int num13 = 1339468;
		System.out.println(num13);
		int num14 = 1439468;
		System.out.println(num14);
		int num15 = 1539468;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 139468;
		System.out.println(num1);
		int num2 = 239468;
		System.out.println(num2);
		int num3 = 339468;
		System.out.println(num3);
		int num4 = 439468;
		System.out.println(num4);
		int num5 = 539468;
		System.out.println(num5);
		int num6 = 639468;
		System.out.println(num6);
		int num7 = 739468;
		System.out.println(num7);
		int num8 = 839468;
		System.out.println(num8);
		int num9 = 939468;
		System.out.println(num9);
		int num10 = 1039468;
		System.out.println(num10);
		int num11 = 1139468;
		System.out.println(num11);
		int num12 = 1239468;
		System.out.println(num12);
		int num13 = 1339468;
		System.out.println(num13);
		int num14 = 1439468;
		System.out.println(num14);
		int num15 = 1539468;
		System.out.println(num15);
	}

	/**
	 * Another identical copy. It throws no checked exception and returns nothing, so calling it
	 * needs no try block or result handling.
	 */
	public void method6() {
		int num1 = 139468;
		System.out.println(num1);
		int num2 = 239468;
		System.out.println(num2);
		int num3 = 339468;
		System.out.println(num3);
		int num4 = 439468;
		System.out.println(num4);
		int num5 = 539468;
		System.out.println(num5);
		int num6 = 639468;
		System.out.println(num6);
		int num7 = 739468;
		System.out.println(num7);
		int num8 = 839468;
		System.out.println(num8);
		int num9 = 939468;
		System.out.println(num9);
		int num10 = 1039468;
		System.out.println(num10);
		int num11 = 1139468;
		System.out.println(num11);
		int num12 = 1239468;
		System.out.println(num12);
		int num13 = 1339468;
		System.out.println(num13);
		int num14 = 1439468;
		System.out.println(num14);
		int num15 = 1539468;
		System.out.println(num15);
	}

	/**
	 * PrintStream.println does not throw IOException, so if writing fails, this method still
	 * completes normally.
	 */
	public void method7() {
		int num1 = 139468;
		System.out.println(num1);
		int num2 = 239468;
		System.out.println(num2);
		int num3 = 339468;
		System.out.println(num3);
		int num4 = 439468;
		System.out.println(num4);
		int num5 = 539468;
		System.out.println(num5);
		int num6 = 639468;
		System.out.println(num6);
		int num7 = 739468;
		System.out.println(num7);
		int num8 = 839468;
		System.out.println(num8);
		int num9 = 939468;
		System.out.println(num9);
		int num10 = 1039468;
		System.out.println(num10);
		int num11 = 1139468;
		System.out.println(num11);
		int num12 = 1239468;
		System.out.println(num12);
		int num13 = 1339468;
		System.out.println(num13);
		int num14 = 1439468;
		System.out.println(num14);
		int num15 = 1539468;
		System.out.println(num15);
	}

	/**
	 * The last of the eight copies prints the same fifteen values, 139468 through 1539468 in steps
	 * of 100000.
	 */
	public void method8() {
		int num1 = 139468;
		System.out.println(num1);
		int num2 = 239468;
		System.out.println(num2);
		int num3 = 339468;
		System.out.println(num3);
		int num4 = 439468;
		System.out.println(num4);
		int num5 = 539468;
		System.out.println(num5);
		int num6 = 639468;
		System.out.println(num6);
		int num7 = 739468;
		System.out.println(num7);
		int num8 = 839468;
		System.out.println(num8);
		int num9 = 939468;
		System.out.println(num9);
		int num10 = 1039468;
		System.out.println(num10);
		int num11 = 1139468;
		System.out.println(num11);
		int num12 = 1239468;
		System.out.println(num12);
		int num13 = 1339468;
		System.out.println(num13);
		int num14 = 1439468;
		System.out.println(num14);
		int num15 = 1539468;
		System.out.println(num15);
	}
}
