/*
 * Writes constant integers to standard output and has no other effect. No fields, parameters or
 * return values exist, so the eight public methods share no state and need no particular call
 * order. Repeated calls give the same text. Every method assigns fifteen local ints and prints
 * each one immediately, so one call yields fifteen lines. The k-th value equals k × 10000 + 5729,
 * running from 15729 up to 155729.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean, a singleton unless
 * configured otherwise. Since only local variables are used, the one instance gives identical
 * results across threads. Only the ordering of lines from simultaneous calls can vary.
 */
@Component
class DrillClass5729 {

	/**
	 * Emits the fifteen values in increasing order and returns void. The console output is its
	 * whole result.
	 */
	public void method1() {
		// First term: 1 × 10000 + 5729 = 15729.
		int num1 = 15729;
		System.out.println(num1);
		int num2 = 25729;
		System.out.println(num2);
		int num3 = 35729;
		System.out.println(num3);
		int num4 = 45729;
		System.out.println(num4);
		int num5 = 55729;
		System.out.println(num5);
		int num6 = 65729;
		System.out.println(num6);
		int num7 = 75729;
		System.out.println(num7);
		// Eighth of fifteen terms: 8 × 10000 + 5729 = 85729.
		int num8 = 85729;
		System.out.println(num8);
		int num9 = 95729;
		System.out.println(num9);
		// The values reach six digits at this point. Even the top value, 155729, stays well inside
		// int range, so no overflow occurs.
		int num10 = 105729;
		System.out.println(num10);
		int num11 = 115729;
		System.out.println(num11);
		int num12 = 125729;
		System.out.println(num12);
		int num13 = 135729;
		System.out.println(num13);
		int num14 = 145729;
		System.out.println(num14);
		int num15 = 155729;
		System.out.println(num15);
	}

	/**
	 * Same statements as method1 in the same order, so the printed lines are identical. Keeping
	 * all eight methods consistent means editing a value in each of them.
	 */
	public void method2() {
		int num1 = 15729;
		System.out.println(num1);
		int num2 = 25729;
		System.out.println(num2);
		int num3 = 35729;
		System.out.println(num3);
		int num4 = 45729;
		System.out.println(num4);
		int num5 = 55729;
		System.out.println(num5);
		int num6 = 65729;
		System.out.println(num6);
		int num7 = 75729;
		System.out.println(num7);
		int num8 = 85729;
		System.out.println(num8);
		int num9 = 95729;
		System.out.println(num9);
		int num10 = 105729;
		System.out.println(num10);
		int num11 = 115729;
		System.out.println(num11);
		int num12 = 125729;
		System.out.println(num12);
		int num13 = 135729;
		System.out.println(num13);
		int num14 = 145729;
		System.out.println(num14);
		int num15 = 155729;
		System.out.println(num15);
	}

	public void method3() {
		int num1 = 15729;
		System.out.println(num1);
		int num2 = 25729;
		System.out.println(num2);
		int num3 = 35729;
		System.out.println(num3);
		int num4 = 45729;
		System.out.println(num4);
		int num5 = 55729;
		System.out.println(num5);
		int num6 = 65729;
		System.out.println(num6);
		int num7 = 75729;
		System.out.println(num7);
		int num8 = 85729;
		System.out.println(num8);
		int num9 = 95729;
		System.out.println(num9);
		int num10 = 105729;
		System.out.println(num10);
		int num11 = 115729;
		System.out.println(num11);
		int num12 = 125729;
		System.out.println(num12);
		int num13 = 135729;
		System.out.println(num13);
		int num14 = 145729;
		System.out.println(num14);
		int num15 = 155729;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 15729;
		System.out.println(num1);
		int num2 = 25729;
		System.out.println(num2);
		int num3 = 35729;
		System.out.println(num3);
		int num4 = 45729;
		System.out.println(num4);
		int num5 = 55729;
		System.out.println(num5);
		int num6 = 65729;
		System.out.println(num6);
		int num7 = 75729;
		System.out.println(num7);
		int num8 = 85729;
		System.out.println(num8);
		int num9 = 95729;
		System.out.println(num9);
		int num10 = 105729;
		System.out.println(num10);
		int num11 = 115729;
		System.out.println(num11);
		int num12 = 125729;
		System.out.println(num12);
		int num13 = 135729;
		System.out.println(num13);
		int num14 = 145729;
		System.out.println(num14);
		int num15 = 155729;
		System.out.println(num15);
	}

	/**
	 * Again a copy of method1's body. The method name is the only difference among method1 to
	 * method5.
	 */
	public void method5() {
		int num1 = 15729;
		System.out.println(num1);
		int num2 = 25729;
		System.out.println(num2);
		int num3 = 35729;
		System.out.println(num3);
		int num4 = 45729;
		System.out.println(num4);
		int num5 = 55729;
		System.out.println(num5);
		int num6 = 65729;
		System.out.println(num6);
		int num7 = 75729;
		System.out.println(num7);
		int num8 = 85729;
		System.out.println(num8);
		int num9 = 95729;
		System.out.println(num9);
		int num10 = 105729;
		System.out.println(num10);
		int num11 = 115729;
		System.out.println(num11);
		int num12 = 125729;
		System.out.println(num12);
		int num13 = 135729;
		System.out.println(num13);
		int num14 = 145729;
		System.out.println(num14);
		int num15 = 155729;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 15729;
		System.out.println(num1);
		int num2 = 25729;
		System.out.println(num2);
		int num3 = 35729;
		System.out.println(num3);
		int num4 = 45729;
		System.out.println(num4);
		int num5 = 55729;
		System.out.println(num5);
		int num6 = 65729;
		System.out.println(num6);
		int num7 = 75729;
		System.out.println(num7);
		int num8 = 85729;
		System.out.println(num8);
		int num9 = 95729;
		System.out.println(num9);
		int num10 = 105729;
		System.out.println(num10);
		int num11 = 115729;
		System.out.println(num11);
		int num12 = 125729;
		System.out.println(num12);
		int num13 = 135729;
		System.out.println(num13);
		int num14 = 145729;
		System.out.println(num14);
		int num15 = 155729;
		System.out.println(num15);
	}

	/**
	 * Calls leave no marker between their blocks of output. Fifteen lines from method7 look the
	 * same as fifteen lines from any sibling method.
	 */
	public void method7() {
		int num1 = 15729;
		System.out.println(num1);
		int num2 = 25729;
		System.out.println(num2);
		int num3 = 35729;
		System.out.println(num3);
		int num4 = 45729;
		System.out.println(num4);
		int num5 = 55729;
		System.out.println(num5);
		int num6 = 65729;
		System.out.println(num6);
		int num7 = 75729;
		System.out.println(num7);
		int num8 = 85729;
		System.out.println(num8);
		int num9 = 95729;
		System.out.println(num9);
		int num10 = 105729;
		System.out.println(num10);
		int num11 = 115729;
		System.out.println(num11);
		int num12 = 125729;
		System.out.println(num12);
		int num13 = 135729;
		System.out.println(num13);
		int num14 = 145729;
		System.out.println(num14);
		int num15 = 155729;
		System.out.println(num15);
	}

	public void method8() {
		int num1 = 15729;
		System.out.println(num1);
		int num2 = 25729;
		System.out.println(num2);
		int num3 = 35729;
		System.out.println(num3);
		int num4 = 45729;
		System.out.println(num4);
		int num5 = 55729;
		System.out.println(num5);
		int num6 = 65729;
		System.out.println(num6);
		int num7 = 75729;
		System.out.println(num7);
		int num8 = 85729;
		System.out.println(num8);
		int num9 = 95729;
		System.out.println(num9);
		int num10 = 105729;
		System.out.println(num10);
		int num11 = 115729;
		System.out.println(num11);
		int num12 = 125729;
		System.out.println(num12);
		int num13 = 135729;
		System.out.println(num13);
		int num14 = 145729;
		System.out.println(num14);
		int num15 = 155729;
		// Final printed line: 15 × 10000 + 5729 = 155729. The method ends here with no further
		// effect.
		System.out.println(num15);
	}
}
