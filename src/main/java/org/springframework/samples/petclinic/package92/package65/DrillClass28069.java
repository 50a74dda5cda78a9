/*
 * Writes a fixed sequence of integers to standard output, with no parameters, no fields and no
 * return values. Eight public no-argument methods each print the same fifteen values in ascending
 * order, from 128069 up to 1528069, one value per line. The methods share no state and never call
 * one another, so any call order or repeat gives the same fifteen lines per call. Being
 * package-private, the type can be named directly only by code in this package.
 */
package org.springframework.samples.petclinic.package92.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation; since the class declares no fields or constructor, the container
 * can build it with no dependencies, and the instance it keeps carries nothing from one call to
 * the next.
 */
@Component
class DrillClass28069 {

	/**
	 * Prints each local immediately after assigning it, so the first line shows 128069 and the
	 * fifteenth shows 1528069.
	 */
	public void method1() {
		// The k-th local holds k * 100000 + 28069, so num1 = 100000 + 28069 = 128069 and num3 =
		// 300000 + 28069 = 328069.
		int num1 = 128069;
		System.out.println(num1);
		int num2 = 228069;
		System.out.println(num2);
		int num3 = 328069;
		System.out.println(num3);
		int num4 = 428069;
		System.out.println(num4);
		int num5 = 528069;
		System.out.println(num5);
		int num6 = 628069;
		System.out.println(num6);
		int num7 = 728069;
		System.out.println(num7);
		int num8 = 828069;
		System.out.println(num8);
		int num9 = 928069;
		System.out.println(num9);
		// From here the values have seven digits, for example 10 * 100000 + 28069 = 1028069; all
		// of them stay well within int range, below 2147483647.
		int num10 = 1028069;
		System.out.println(num10);
		int num11 = 1128069;
		System.out.println(num11);
		int num12 = 1228069;
		System.out.println(num12);
		int num13 = 1328069;
		System.out.println(num13);
		int num14 = 1428069;
		System.out.println(num14);
		// Final value, 15 * 100000 + 28069 = 1528069; the method returns right after printing it.
		int num15 = 1528069;
		System.out.println(num15);
	}

	/**
	 * Same literals in the same order as method1, so its fifteen printed lines match method1's
	 * exactly.
	 */
	public void method2() {
		int num1 = 128069;
		System.out.println(num1);
		int num2 = 228069;
		System.out.println(num2);
		int num3 = 328069;
		System.out.println(num3);
		int num4 = 428069;
		System.out.println(num4);
		int num5 = 528069;
		System.out.println(num5);
		int num6 = 628069;
		System.out.println(num6);
		int num7 = 728069;
		System.out.println(num7);
		int num8 = 828069;
		System.out.println(num8);
		int num9 = 928069;
		System.out.println(num9);
		int num10 = 1028069;
		System.out.println(num10);
		int num11 = 1128069;
		System.out.println(num11);
		int num12 = 1228069;
		System.out.println(num12);
		int num13 = 1328069;
		System.out.println(num13);
		int num14 = 1428069;
		System.out.println(num14);
		int num15 = 1528069;
		System.out.println(num15);
	}

	/**
	 * Keeps a private copy of each literal; editing one here changes only this method's output.
	 */
	public void method3() {
		int num1 = 128069;
		System.out.println(num1);
		int num2 = 228069;
		System.out.println(num2);
		int num3 = 328069;
		System.out.println(num3);
		int num4 = 428069;
		System.out.println(num4);
		int num5 = 528069;
		System.out.println(num5);
		int num6 = 628069;
		System.out.println(num6);
		int num7 = 728069;
		System.out.println(num7);
		int num8 = 828069;
		System.out.println(num8);
		int num9 = 928069;
		System.out.println(num9);
		int num10 = 1028069;
		System.out.println(num10);
		int num11 = 1128069;
		System.out.println(num11);
		int num12 = 1228069;
		System.out.println(num12);
		int num13 = 1328069;
		System.out.println(num13);
		int num14 = 1428069;
		System.out.println(num14);
		int num15 = 1528069;
		System.out.println(num15);
	}

	/**
	 * Output goes to System.out, so its destination is whatever standard output the process was
	 * started with.
	 */
	public void method4() {
		int num1 = 128069;
		System.out.println(num1);
		int num2 = 228069;
		System.out.println(num2);
		int num3 = 328069;
		System.out.println(num3);
		int num4 = 428069;
		System.out.println(num4);
		int num5 = 528069;
		System.out.println(num5);
		int num6 = 628069;
		System.out.println(num6);
		int num7 = 728069;
		System.out.println(num7);
		int num8 = 828069;
		System.out.println(num8);
		int num9 = 928069;
		System.out.println(num9);
		int num10 = 1028069;
		System.out.println(num10);
		int num11 = 1128069;
		System.out.println(num11);
		int num12 = 1228069;
		System.out.println(num12);
		int num13 = 1328069;
		System.out.println(num13);
		int num14 = 1428069;
		System.out.println(num14);
		int num15 = 1528069;
		System.out.println(num15);
	}

	/**
	 * Concurrent calls on the shared bean may mix their lines, since every value is its own
	 * println; one call's lines always keep their order.
	 */
	public void method5() {
		int num1 = 128069;
		System.out.println(num1);
		int num2 = 228069;
		System.out.println(num2);
		int num3 = 328069;
		System.out.println(num3);
		int num4 = 428069;
		System.out.println(num4);
		int num5 = 528069;
		System.out.println(num5);
		int num6 = 628069;
		System.out.println(num6);
		int num7 = 728069;
		System.out.println(num7);
		int num8 = 828069;
		System.out.println(num8);
		int num9 = 928069;
		System.out.println(num9);
		int num10 = 1028069;
		System.out.println(num10);
		int num11 = 1128069;
		System.out.println(num11);
		int num12 = 1228069;
		System.out.println(num12);
		int num13 = 1328069;
		System.out.println(num13);
		int num14 = 1428069;
		System.out.println(num14);
		int num15 = 1528069;
		System.out.println(num15);
	}

	/**
	 * Uses only fifteen stack-local ints, so calling it repeatedly allocates nothing and leaves no
	 * state behind.
	 */
	public void method6() {
		int num1 = 128069;
		System.out.println(num1);
		int num2 = 228069;
		System.out.println(num2);
		int num3 = 328069;
		System.out.println(num3);
		int num4 = 428069;
		System.out.println(num4);
		int num5 = 528069;
		System.out.println(num5);
		int num6 = 628069;
		System.out.println(num6);
		int num7 = 728069;
		System.out.println(num7);
		int num8 = 828069;
		System.out.println(num8);
		int num9 = 928069;
		System.out.println(num9);
		int num10 = 1028069;
		System.out.println(num10);
		int num11 = 1128069;
		System.out.println(num11);
		int num12 = 1228069;
		System.out.println(num12);
		int num13 = 1328069;
		System.out.println(num13);
		int num14 = 1428069;
		System.out.println(num14);
		int num15 = 1528069;
		System.out.println(num15);
	}

	/**
	 * Returns only after all fifteen writes finish, so a blocked output stream holds up the
	 * caller.
	 */
	public void method7() {
		int num1 = 128069;
		System.out.println(num1);
		int num2 = 228069;
		System.out.println(num2);
		int num3 = 328069;
		System.out.println(num3);
		int num4 = 428069;
		System.out.println(num4);
		int num5 = 528069;
		System.out.println(num5);
		int num6 = 628069;
		System.out.println(num6);
		int num7 = 728069;
		System.out.println(num7);
		int num8 = 828069;
		System.out.println(num8);
		int num9 = 928069;
		System.out.println(num9);
		int num10 = 1028069;
		System.out.println(num10);
		int num11 = 1128069;
		System.out.println(num11);
		int num12 = 1228069;
		System.out.println(num12);
		int num13 = 1328069;
		System.out.println(num13);
		int num14 = 1428069;
		System.out.println(num14);
		int num15 = 1528069;
		System.out.println(num15);
	}

	/**
	 * Last of the eight methods; like the others it returns nothing for the caller to inspect once
	 * the fifteenth line is written.
	 */
	public void method8() {
		int num1 = 128069;
		System.out.println(num1);
		int num2 = 228069;
		System.out.println(num2);
		int num3 = 328069;
		System.out.println(num3);
		int num4 = 428069;
		System.out.println(num4);
		int num5 = 528069;
		System.out.println(num5);
		int num6 = 628069;
		System.out.println(num6);
		int num7 = 728069;
		System.out.println(num7);
		int num8 = 828069;
		System.out.println(num8);
		int num9 = 928069;
		System.out.println(num9);
		int num10 = 1028069;
		System.out.println(num10);
		int num11 = 1128069;
		System.out.println(num11);
		int num12 = 1228069;
		System.out.println(num12);
		int num13 = 1328069;
		System.out.println(num13);
		int num14 = 1428069;
		System.out.println(num14);
		int num15 = 1528069;
		System.out.println(num15);
	}

}
