/*
 * Prints a fixed run of integer constants to standard output from a Spring component that has
 * eight no-argument methods and no fields. Within each method, fifteen local ints are assigned and
 * printed one after another, so one call emits fifteen ascending lines. Since nothing is stored
 * between calls, the methods can run in any order or repeatedly, and each call yields the same
 * text.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned, giving a single shared
 * instance under the default scope. Spring still creates the package-private class through
 * reflection.
 */
@Component
class DrillClass17153 {

	/**
	 * Emits 117153 through 1517153, one per line. There are no parameters and no return value, so
	 * the output stream is the method's only effect.
	 */
	public void method1() {
		// Every literal is its variable's index followed by 17153: num1 is 117153 and num15 is
		// 1517153. The largest value is well inside the int range, so there is no overflow.
		int num1 = 117153;
		// System.out.println(int) prints the decimal form plus the platform line separator, so
		// each value occupies one line.
		System.out.println(num1);
		int num2 = 217153;
		System.out.println(num2);
		int num3 = 317153;
		System.out.println(num3);
		int num4 = 417153;
		System.out.println(num4);
		int num5 = 517153;
		System.out.println(num5);
		int num6 = 617153;
		System.out.println(num6);
		int num7 = 717153;
		System.out.println(num7);
		int num8 = 817153;
		System.out.println(num8);
		int num9 = 917153;
		System.out.println(num9);
		// Here the index reaches two digits, so output moves from six-digit to seven-digit values,
		// with 917153 followed by 1017153.
		int num10 = 1017153;
		System.out.println(num10);
		int num11 = 1117153;
		System.out.println(num11);
		int num12 = 1217153;
		System.out.println(num12);
		int num13 = 1317153;
		System.out.println(num13);
		int num14 = 1417153;
		System.out.println(num14);
		int num15 = 1517153;
		System.out.println(num15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int num1 = 117153;
		System.out.println(num1);
		int num2 = 217153;
		System.out.println(num2);
		int num3 = 317153;
		System.out.println(num3);
		int num4 = 417153;
		System.out.println(num4);
		int num5 = 517153;
		System.out.println(num5);
		int num6 = 617153;
		System.out.println(num6);
		int num7 = 717153;
		System.out.println(num7);
		int num8 = 817153;
		System.out.println(num8);
		int num9 = 917153;
		System.out.println(num9);
		int num10 = 1017153;
		System.out.println(num10);
		int num11 = 1117153;
		System.out.println(num11);
		int num12 = 1217153;
		System.out.println(num12);
		int num13 = 1317153;
		System.out.println(num13);
		int num14 = 1417153;
		System.out.println(num14);
		int num15 = 1517153;
		System.out.println(num15);
	}

	public void method3() {
		int num1 = 117153;
		System.out.println(num1);
		int num2 = 217153;
		System.out.println(num2);
		int num3 = 317153;
		System.out.println(num3);
		int num4 = 417153;
		System.out.println(num4);
		int num5 = 517153;
		System.out.println(num5);
		int num6 = 617153;
		System.out.println(num6);
		int num7 = 717153;
		System.out.println(num7);
		int num8 = 817153;
		System.out.println(num8);
		int num9 = 917153;
		System.out.println(num9);
		int num10 = 1017153;
		System.out.println(num10);
		int num11 = 1117153;
		System.out.println(num11);
		int num12 = 1217153;
		System.out.println(num12);
		int num13 = 1317153;
		System.out.println(num13);
		int num14 = 1417153;
		System.out.println(num14);
		int num15 = 1517153;
		System.out.println(num15);
	}

	/**
	 * Each of the eight methods prints this identical sequence, so a reader of the output cannot
	 * tell which method produced it.
	 */
	public void method4() {
		int num1 = 117153;
		System.out.println(num1);
		int num2 = 217153;
		System.out.println(num2);
		int num3 = 317153;
		System.out.println(num3);
		int num4 = 417153;
		System.out.println(num4);
		int num5 = 517153;
		System.out.println(num5);
		int num6 = 617153;
		System.out.println(num6);
		int num7 = 717153;
		System.out.println(num7);
		int num8 = 817153;
		System.out.println(num8);
		int num9 = 917153;
		System.out.println(num9);
		int num10 = 1017153;
		System.out.println(num10);
		int num11 = 1117153;
		System.out.println(num11);
		int num12 = 1217153;
		System.out.println(num12);
		int num13 = 1317153;
		System.out.println(num13);
		int num14 = 1417153;
		System.out.println(num14);
		int num15 = 1517153;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 117153;
		System.out.println(num1);
		int num2 = 217153;
		System.out.println(num2);
		int num3 = 317153;
		System.out.println(num3);
		int num4 = 417153;
		System.out.println(num4);
		int num5 = 517153;
		System.out.println(num5);
		int num6 = 617153;
		System.out.println(num6);
		int num7 = 717153;
		System.out.println(num7);
		int num8 = 817153;
		System.out.println(num8);
		int num9 = 917153;
		System.out.println(num9);
		int num10 = 1017153;
		System.out.println(num10);
		int num11 = 1117153;
		System.out.println(num11);
		int num12 = 1217153;
		System.out.println(num12);
		int num13 = 1317153;
		System.out.println(num13);
		int num14 = 1417153;
		System.out.println(num14);
		int num15 = 1517153;
		System.out.println(num15);
	}

	/**
	 * When called concurrently with the other methods, lines may interleave, since each println is
	 * an independent write to the shared System.out.
	 */
	public void method6() {
		int num1 = 117153;
		System.out.println(num1);
		int num2 = 217153;
		System.out.println(num2);
		int num3 = 317153;
		System.out.println(num3);
		int num4 = 417153;
		System.out.println(num4);
		int num5 = 517153;
		System.out.println(num5);
		int num6 = 617153;
		System.out.println(num6);
		int num7 = 717153;
		System.out.println(num7);
		int num8 = 817153;
		System.out.println(num8);
		int num9 = 917153;
		System.out.println(num9);
		int num10 = 1017153;
		System.out.println(num10);
		int num11 = 1117153;
		System.out.println(num11);
		int num12 = 1217153;
		System.out.println(num12);
		int num13 = 1317153;
		System.out.println(num13);
		int num14 = 1417153;
		System.out.println(num14);
		int num15 = 1517153;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 117153;
		System.out.println(num1);
		int num2 = 217153;
		System.out.println(num2);
		int num3 = 317153;
		System.out.println(num3);
		int num4 = 417153;
		System.out.println(num4);
		int num5 = 517153;
		System.out.println(num5);
		int num6 = 617153;
		System.out.println(num6);
		int num7 = 717153;
		System.out.println(num7);
		int num8 = 817153;
		System.out.println(num8);
		int num9 = 917153;
		System.out.println(num9);
		int num10 = 1017153;
		System.out.println(num10);
		int num11 = 1117153;
		System.out.println(num11);
		int num12 = 1217153;
		System.out.println(num12);
		int num13 = 1317153;
		System.out.println(num13);
		int num14 = 1417153;
		System.out.println(num14);
		int num15 = 1517153;
		System.out.println(num15);
	}

	/**
	 * Final method, printing 117153 through 1517153 once more. It relies on no earlier call having
	 * taken place.
	 */
	public void method8() {
		int num1 = 117153;
		System.out.println(num1);
		int num2 = 217153;
		System.out.println(num2);
		int num3 = 317153;
		System.out.println(num3);
		int num4 = 417153;
		System.out.println(num4);
		int num5 = 517153;
		System.out.println(num5);
		int num6 = 617153;
		System.out.println(num6);
		int num7 = 717153;
		System.out.println(num7);
		int num8 = 817153;
		System.out.println(num8);
		int num9 = 917153;
		System.out.println(num9);
		int num10 = 1017153;
		System.out.println(num10);
		int num11 = 1117153;
		System.out.println(num11);
		int num12 = 1217153;
		System.out.println(num12);
		int num13 = 1317153;
		System.out.println(num13);
		int num14 = 1417153;
		System.out.println(num14);
		int num15 = 1517153;
		System.out.println(num15);
	}
}
