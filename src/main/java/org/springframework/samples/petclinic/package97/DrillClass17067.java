/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * no-argument methods. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order. The class holds no
 * fields, so the methods share no state and may be called in any order and any number of times,
 * each call giving the same output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, the context builds
 * one shared instance by default. The class being package-private does not stop Spring from
 * creating it through reflection with its implicit no-argument constructor.
 */
@Component
class DrillClass17067 {

	/**
	 * Writes fifteen lines, from 117067 up to 1517067. It reads no input and returns nothing, so
	 * its only observable effect is the text sent to System.out.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of 17067, so num1 holds 117067 and
		// num15 holds 1517067. All of them stay far below Integer.MAX_VALUE, so none overflows.
		int num1 = 117067;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on its own line.
		System.out.println(num1);
		int num2 = 217067;
		System.out.println(num2);
		int num3 = 317067;
		System.out.println(num3);
		int num4 = 417067;
		System.out.println(num4);
		int num5 = 517067;
		System.out.println(num5);
		int num6 = 617067;
		System.out.println(num6);
		int num7 = 717067;
		System.out.println(num7);
		int num8 = 817067;
		System.out.println(num8);
		int num9 = 917067;
		System.out.println(num9);
		// From num10 on, the index has two digits, so the printed values grow from six digits to
		// seven, as in 917067 followed by 1017067.
		int num10 = 1017067;
		System.out.println(num10);
		int num11 = 1117067;
		System.out.println(num11);
		int num12 = 1217067;
		System.out.println(num12);
		int num13 = 1317067;
		System.out.println(num13);
		int num14 = 1417067;
		System.out.println(num14);
		int num15 = 1517067;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, so callers see identical
	 * output from either method.
	 */
	public void method2() {
		int num1 = 117067;
		System.out.println(num1);
		int num2 = 217067;
		System.out.println(num2);
		int num3 = 317067;
		System.out.println(num3);
		int num4 = 417067;
		System.out.println(num4);
		int num5 = 517067;
		System.out.println(num5);
		int num6 = 617067;
		System.out.println(num6);
		int num7 = 717067;
		System.out.println(num7);
		int num8 = 817067;
		System.out.println(num8);
		int num9 = 917067;
		System.out.println(num9);
		int num10 = 1017067;
		System.out.println(num10);
		int num11 = 1117067;
		System.out.println(num11);
		int num12 = 1217067;
		System.out.println(num12);
		int num13 = 1317067;
		System.out.println(num13);
		int num14 = 1417067;
		System.out.println(num14);
		int num15 = 1517067;
		System.out.println(num15);
	}

	public void method3() {
		int num1 = 117067;
		System.out.println(num1);
		int num2 = 217067;
		System.out.println(num2);
		int num3 = 317067;
		System.out.println(num3);
		int num4 = 417067;
		System.out.println(num4);
		int num5 = 517067;
		System.out.println(num5);
		int num6 = 617067;
		System.out.println(num6);
		int num7 = 717067;
		System.out.println(num7);
		int num8 = 817067;
		System.out.println(num8);
		int num9 = 917067;
		System.out.println(num9);
		int num10 = 1017067;
		System.out.println(num10);
		int num11 = 1117067;
		System.out.println(num11);
		int num12 = 1217067;
		System.out.println(num12);
		int num13 = 1317067;
		System.out.println(num13);
		int num14 = 1417067;
		System.out.println(num14);
		int num15 = 1517067;
		System.out.println(num15);
	}

	/**
	 * Same output as method1. Every method in this class repeats the identical sequence, so the
	 * printed text alone cannot show which one was invoked.
	 */
	public void method4() {
		int num1 = 117067;
		System.out.println(num1);
		int num2 = 217067;
		System.out.println(num2);
		int num3 = 317067;
		System.out.println(num3);
		int num4 = 417067;
		System.out.println(num4);
		int num5 = 517067;
		System.out.println(num5);
		int num6 = 617067;
		System.out.println(num6);
		int num7 = 717067;
		System.out.println(num7);
		int num8 = 817067;
		System.out.println(num8);
		int num9 = 917067;
		System.out.println(num9);
		int num10 = 1017067;
		System.out.println(num10);
		int num11 = 1117067;
		System.out.println(num11);
		int num12 = 1217067;
		System.out.println(num12);
		int num13 = 1317067;
		System.out.println(num13);
		int num14 = 1417067;
		System.out.println(num14);
		int num15 = 1517067;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 117067;
		System.out.println(num1);
		int num2 = 217067;
		System.out.println(num2);
		int num3 = 317067;
		System.out.println(num3);
		int num4 = 417067;
		System.out.println(num4);
		int num5 = 517067;
		System.out.println(num5);
		int num6 = 617067;
		System.out.println(num6);
		int num7 = 717067;
		System.out.println(num7);
		int num8 = 817067;
		System.out.println(num8);
		int num9 = 917067;
		System.out.println(num9);
		int num10 = 1017067;
		System.out.println(num10);
		int num11 = 1117067;
		System.out.println(num11);
		int num12 = 1217067;
		System.out.println(num12);
		int num13 = 1317067;
		System.out.println(num13);
		int num14 = 1417067;
		System.out.println(num14);
		int num15 = 1517067;
		System.out.println(num15);
	}

	/**
	 * Calls from several threads at once may interleave their lines, because each println is a
	 * separate write to the shared System.out stream.
	 */
	public void method6() {
		int num1 = 117067;
		System.out.println(num1);
		int num2 = 217067;
		System.out.println(num2);
		int num3 = 317067;
		System.out.println(num3);
		int num4 = 417067;
		System.out.println(num4);
		int num5 = 517067;
		System.out.println(num5);
		int num6 = 617067;
		System.out.println(num6);
		int num7 = 717067;
		System.out.println(num7);
		int num8 = 817067;
		System.out.println(num8);
		int num9 = 917067;
		System.out.println(num9);
		int num10 = 1017067;
		System.out.println(num10);
		int num11 = 1117067;
		System.out.println(num11);
		int num12 = 1217067;
		System.out.println(num12);
		int num13 = 1317067;
		System.out.println(num13);
		int num14 = 1417067;
		System.out.println(num14);
		int num15 = 1517067;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 117067;
		System.out.println(num1);
		int num2 = 217067;
		System.out.println(num2);
		int num3 = 317067;
		System.out.println(num3);
		int num4 = 417067;
		System.out.println(num4);
		int num5 = 517067;
		System.out.println(num5);
		int num6 = 617067;
		System.out.println(num6);
		int num7 = 717067;
		System.out.println(num7);
		int num8 = 817067;
		System.out.println(num8);
		int num9 = 917067;
		System.out.println(num9);
		int num10 = 1017067;
		System.out.println(num10);
		int num11 = 1117067;
		System.out.println(num11);
		int num12 = 1217067;
		System.out.println(num12);
		int num13 = 1317067;
		System.out.println(num13);
		int num14 = 1417067;
		System.out.println(num14);
		int num15 = 1517067;
		System.out.println(num15);
	}

	/**
	 * The last method again prints 117067 through 1517067. Nothing in it depends on method1
	 * through method7 having run first.
	 */
	public void method8() {
		int num1 = 117067;
		System.out.println(num1);
		int num2 = 217067;
		System.out.println(num2);
		int num3 = 317067;
		System.out.println(num3);
		int num4 = 417067;
		System.out.println(num4);
		int num5 = 517067;
		System.out.println(num5);
		int num6 = 617067;
		System.out.println(num6);
		int num7 = 717067;
		System.out.println(num7);
		int num8 = 817067;
		System.out.println(num8);
		int num9 = 917067;
		System.out.println(num9);
		int num10 = 1017067;
		System.out.println(num10);
		int num11 = 1117067;
		System.out.println(num11);
		int num12 = 1217067;
		System.out.println(num12);
		int num13 = 1317067;
		System.out.println(num13);
		int num14 = 1417067;
		System.out.println(num14);
		int num15 = 1517067;
		System.out.println(num15);
	}
}
