/*
 * Prints fixed integer sequences to standard output and uses no parameters, fields or return
 * values. Each of the eight public methods assigns fifteen local int constants and prints each one
 * immediately, so every call writes the same fifteen lines in ascending order. No method reads
 * state written by another, so calls need no particular order and repeated calls repeat the output
 * exactly. The @Component annotation lets Spring component scanning register the package-private
 * class as a bean.
 */
package org.springframework.samples.petclinic.package94.package4;

import org.springframework.stereotype.Component;

/**
 * With no scope given, Spring uses its default singleton scope, and because the class has no
 * fields, a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass11972 {

	

	/**
	 * Prints fifteen lines where the k-th value is k * 100000 + 11972: k = 1 gives 111972, k = 10
	 * gives 1011972, k = 15 gives 1511972.
	 */
	public void method1() {
		
		// Each assignment is followed at once by its print, so the line order is the declaration
		// order; moving a pair moves its line.
		int num1 = 111972;
		System.out.println(num1);
	
		int num2 = 211972;
		System.out.println(num2);
	
		int num3 = 311972;
		System.out.println(num3);
	
		int num4 = 411972;
		System.out.println(num4);
	
		int num5 = 511972;
		System.out.println(num5);
	
		int num6 = 611972;
		System.out.println(num6);
	
		int num7 = 711972;
		System.out.println(num7);
	
		int num8 = 811972;
		System.out.println(num8);
	
		int num9 = 911972;
		System.out.println(num9);
	
		int num10 = 1011972;
		System.out.println(num10);
	
		int num11 = 1111972;
		System.out.println(num11);
	
		int num12 = 1211972;
		System.out.println(num12);
	
		int num13 = 1311972;
		System.out.println(num13);
	
		int num14 = 1411972;
		System.out.println(num14);
	
		int num15 = 1511972;
		// The largest value, 1511972, stays well inside the int range, so no literal here can
		// overflow.
		System.out.println(num15);
	
	}

	/**
	 * Writes the same fifteen lines as method1; no earlier call affects what it prints.
	 */
	public void method2() {
		
		int num1 = 111972;
		System.out.println(num1);
	
		int num2 = 211972;
		System.out.println(num2);
	
		int num3 = 311972;
		System.out.println(num3);
	
		int num4 = 411972;
		System.out.println(num4);
	
		int num5 = 511972;
		System.out.println(num5);
	
		int num6 = 611972;
		System.out.println(num6);
	
		int num7 = 711972;
		System.out.println(num7);
	
		int num8 = 811972;
		System.out.println(num8);
	
		int num9 = 911972;
		System.out.println(num9);
	
		int num10 = 1011972;
		System.out.println(num10);
	
		int num11 = 1111972;
		System.out.println(num11);
	
		int num12 = 1211972;
		System.out.println(num12);
	
		int num13 = 1311972;
		System.out.println(num13);
	
		int num14 = 1411972;
		System.out.println(num14);
	
		int num15 = 1511972;
		System.out.println(num15);
	
	}

	/**
	 * Its output is identical to every other method's, so standard output alone does not reveal
	 * which method was called.
	 */
	public void method3() {
		
		int num1 = 111972;
		System.out.println(num1);
	
		int num2 = 211972;
		System.out.println(num2);
	
		int num3 = 311972;
		System.out.println(num3);
	
		int num4 = 411972;
		System.out.println(num4);
	
		int num5 = 511972;
		System.out.println(num5);
	
		int num6 = 611972;
		System.out.println(num6);
	
		int num7 = 711972;
		System.out.println(num7);
	
		int num8 = 811972;
		System.out.println(num8);
	
		int num9 = 911972;
		System.out.println(num9);
	
		int num10 = 1011972;
		System.out.println(num10);
	
		int num11 = 1111972;
		System.out.println(num11);
	
		int num12 = 1211972;
		System.out.println(num12);
	
		int num13 = 1311972;
		System.out.println(num13);
	
		int num14 = 1411972;
		System.out.println(num14);
	
		int num15 = 1511972;
		System.out.println(num15);
	
	}

	/**
	 * Keeps nothing after it returns, since all fifteen values are locals that go out of scope at
	 * its closing brace.
	 */
	public void method4() {
		
		int num1 = 111972;
		System.out.println(num1);
	
		int num2 = 211972;
		System.out.println(num2);
	
		int num3 = 311972;
		System.out.println(num3);
	
		int num4 = 411972;
		System.out.println(num4);
	
		int num5 = 511972;
		System.out.println(num5);
	
		int num6 = 611972;
		System.out.println(num6);
	
		int num7 = 711972;
		System.out.println(num7);
	
		int num8 = 811972;
		System.out.println(num8);
	
		int num9 = 911972;
		System.out.println(num9);
	
		int num10 = 1011972;
		System.out.println(num10);
	
		int num11 = 1111972;
		System.out.println(num11);
	
		int num12 = 1211972;
		System.out.println(num12);
	
		int num13 = 1311972;
		System.out.println(num13);
	
		int num14 = 1411972;
		System.out.println(num14);
	
		int num15 = 1511972;
		System.out.println(num15);
	
	}

	/**
	 * Same sequence, from 111972 up to 1511972 in steps of 100000, one value per line.
	 */
	public void method5() {
		
		int num1 = 111972;
		System.out.println(num1);
	
		int num2 = 211972;
		System.out.println(num2);
	
		int num3 = 311972;
		System.out.println(num3);
	
		int num4 = 411972;
		System.out.println(num4);
	
		int num5 = 511972;
		System.out.println(num5);
	
		int num6 = 611972;
		System.out.println(num6);
	
		int num7 = 711972;
		System.out.println(num7);
	
		int num8 = 811972;
		System.out.println(num8);
	
		int num9 = 911972;
		System.out.println(num9);
	
		int num10 = 1011972;
		System.out.println(num10);
	
		int num11 = 1111972;
		System.out.println(num11);
	
		int num12 = 1211972;
		System.out.println(num12);
	
		int num13 = 1311972;
		System.out.println(num13);
	
		int num14 = 1411972;
		System.out.println(num14);
	
		int num15 = 1511972;
		System.out.println(num15);
	
	}

	/**
	 * System.out is not held across these fifteen prints, so concurrent calls from different
	 * threads may interleave their lines.
	 */
	public void method6() {
		
		int num1 = 111972;
		System.out.println(num1);
	
		int num2 = 211972;
		System.out.println(num2);
	
		int num3 = 311972;
		System.out.println(num3);
	
		int num4 = 411972;
		System.out.println(num4);
	
		int num5 = 511972;
		System.out.println(num5);
	
		int num6 = 611972;
		System.out.println(num6);
	
		int num7 = 711972;
		System.out.println(num7);
	
		int num8 = 811972;
		System.out.println(num8);
	
		int num9 = 911972;
		System.out.println(num9);
	
		int num10 = 1011972;
		System.out.println(num10);
	
		int num11 = 1111972;
		System.out.println(num11);
	
		int num12 = 1211972;
		System.out.println(num12);
	
		int num13 = 1311972;
		System.out.println(num13);
	
		int num14 = 1411972;
		System.out.println(num14);
	
		int num15 = 1511972;
		System.out.println(num15);
	
	}

	/**
	 * Shares its literals with the other methods only by repetition, so editing a value here
	 * changes this method's output alone.
	 */
	public void method7() {
		
		int num1 = 111972;
		System.out.println(num1);
	
		int num2 = 211972;
		System.out.println(num2);
	
		int num3 = 311972;
		System.out.println(num3);
	
		int num4 = 411972;
		System.out.println(num4);
	
		int num5 = 511972;
		System.out.println(num5);
	
		int num6 = 611972;
		System.out.println(num6);
	
		int num7 = 711972;
		System.out.println(num7);
	
		int num8 = 811972;
		System.out.println(num8);
	
		int num9 = 911972;
		System.out.println(num9);
	
		int num10 = 1011972;
		System.out.println(num10);
	
		int num11 = 1111972;
		System.out.println(num11);
	
		int num12 = 1211972;
		System.out.println(num12);
	
		int num13 = 1311972;
		System.out.println(num13);
	
		int num14 = 1411972;
		System.out.println(num14);
	
		int num15 = 1511972;
		System.out.println(num15);
	
	}

	/**
	 * Last of the eight identical printers; a new value needs its own declare-and-print pair
	 * placed where its line should appear.
	 */
	public void method8() {
		
		int num1 = 111972;
		System.out.println(num1);
	
		int num2 = 211972;
		System.out.println(num2);
	
		int num3 = 311972;
		System.out.println(num3);
	
		int num4 = 411972;
		System.out.println(num4);
	
		int num5 = 511972;
		System.out.println(num5);
	
		int num6 = 611972;
		System.out.println(num6);
	
		int num7 = 711972;
		System.out.println(num7);
	
		int num8 = 811972;
		System.out.println(num8);
	
		int num9 = 911972;
		System.out.println(num9);
	
		int num10 = 1011972;
		System.out.println(num10);
	
		int num11 = 1111972;
		System.out.println(num11);
	
		int num12 = 1211972;
		System.out.println(num12);
	
		int num13 = 1311972;
		System.out.println(num13);
	
		int num14 = 1411972;
		System.out.println(num14);
	
		int num15 = 1511972;
		// Prints the final value, 1511972, after which the method returns with no result.
		System.out.println(num15);
	
	}

}
