/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public methods whose bodies are identical. The methods take no arguments, touch no
 * fields and return nothing, so they can be called in any order and any number of times without
 * affecting one another. Their only effect is the text written to System.out. Each constant
 * follows the pattern k * 100000 + 28101 for k from 1 to 15, so every method prints 128101, 228101
 * and so on up to 1528101.
 */
package org.springframework.samples.petclinic.package79.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates an instance
 * as a bean when it scans this package. Because the class is package-private, only code in this
 * package can declare a field or parameter of this type to have it injected.
 */
@Component
class DrillClass28101 {

	/**
	 * Prints the fifteen values in ascending order. Each println writes the value followed by the
	 * line separator, so one call yields exactly fifteen output lines.
	 */
	public void method1() {
		// Each value is printed as soon as it is assigned rather than collected first. The order
		// of these statement pairs is therefore the order of the output, and swapping two pairs
		// swaps two lines.
		int num1 = 128101;
		System.out.println(num1);
		int num2 = 228101;
		System.out.println(num2);
		int num3 = 328101;
		System.out.println(num3);
		int num4 = 428101;
		System.out.println(num4);
		int num5 = 528101;
		System.out.println(num5);
		int num6 = 628101;
		System.out.println(num6);
		int num7 = 728101;
		System.out.println(num7);
		int num8 = 828101;
		System.out.println(num8);
		int num9 = 928101;
		System.out.println(num9);
		// From here the multiplier has two digits, so 10 * 100000 + 28101 gives the seven-digit
		// 1028101. The largest value, 1528101, is far below Integer.MAX_VALUE, so none of these
		// literals overflows an int.
		int num10 = 1028101;
		System.out.println(num10);
		int num11 = 1128101;
		System.out.println(num11);
		int num12 = 1228101;
		System.out.println(num12);
		int num13 = 1328101;
		System.out.println(num13);
		int num14 = 1428101;
		System.out.println(num14);
		int num15 = 1528101;
		// This is the last line written; the method then returns with no value and no state left
		// behind.
		System.out.println(num15);
	}

	/**
	 * Writes the same fifteen lines as method1. Editing the sequence in one body leaves the other
	 * seven printing the old values.
	 */
	public void method2() {
		int num1 = 128101;
		System.out.println(num1);
		int num2 = 228101;
		System.out.println(num2);
		int num3 = 328101;
		System.out.println(num3);
		int num4 = 428101;
		System.out.println(num4);
		int num5 = 528101;
		System.out.println(num5);
		int num6 = 628101;
		System.out.println(num6);
		int num7 = 728101;
		System.out.println(num7);
		int num8 = 828101;
		System.out.println(num8);
		int num9 = 928101;
		System.out.println(num9);
		int num10 = 1028101;
		System.out.println(num10);
		int num11 = 1128101;
		System.out.println(num11);
		int num12 = 1228101;
		System.out.println(num12);
		int num13 = 1328101;
		System.out.println(num13);
		int num14 = 1428101;
		System.out.println(num14);
		int num15 = 1528101;
		System.out.println(num15);
	}

	/**
	 * Output matches method1 line for line, from 128101 to 1528101.
	 */
	public void method3() {
		int num1 = 128101;
		System.out.println(num1);
		int num2 = 228101;
		System.out.println(num2);
		int num3 = 328101;
		System.out.println(num3);
		int num4 = 428101;
		System.out.println(num4);
		int num5 = 528101;
		System.out.println(num5);
		int num6 = 628101;
		System.out.println(num6);
		int num7 = 728101;
		System.out.println(num7);
		int num8 = 828101;
		System.out.println(num8);
		int num9 = 928101;
		System.out.println(num9);
		int num10 = 1028101;
		System.out.println(num10);
		int num11 = 1128101;
		System.out.println(num11);
		int num12 = 1228101;
		System.out.println(num12);
		int num13 = 1328101;
		System.out.println(num13);
		int num14 = 1428101;
		System.out.println(num14);
		int num15 = 1528101;
		System.out.println(num15);
	}

	/**
	 * Same fifteen lines again; calling this after method3 simply repeats the output.
	 */
	public void method4() {
		int num1 = 128101;
		System.out.println(num1);
		int num2 = 228101;
		System.out.println(num2);
		int num3 = 328101;
		System.out.println(num3);
		int num4 = 428101;
		System.out.println(num4);
		int num5 = 528101;
		System.out.println(num5);
		int num6 = 628101;
		System.out.println(num6);
		int num7 = 728101;
		System.out.println(num7);
		int num8 = 828101;
		System.out.println(num8);
		int num9 = 928101;
		System.out.println(num9);
		int num10 = 1028101;
		System.out.println(num10);
		int num11 = 1128101;
		System.out.println(num11);
		int num12 = 1228101;
		System.out.println(num12);
		int num13 = 1328101;
		System.out.println(num13);
		int num14 = 1428101;
		System.out.println(num14);
		int num15 = 1528101;
		System.out.println(num15);
	}

	/**
	 * Prints 128101 through 1528101. The method takes no lock, so calls on other threads can
	 * interleave their lines on the shared stream.
	 */
	public void method5() {
		int num1 = 128101;
		System.out.println(num1);
		int num2 = 228101;
		System.out.println(num2);
		int num3 = 328101;
		System.out.println(num3);
		int num4 = 428101;
		System.out.println(num4);
		int num5 = 528101;
		System.out.println(num5);
		int num6 = 628101;
		System.out.println(num6);
		int num7 = 728101;
		System.out.println(num7);
		int num8 = 828101;
		System.out.println(num8);
		int num9 = 928101;
		System.out.println(num9);
		int num10 = 1028101;
		System.out.println(num10);
		int num11 = 1128101;
		System.out.println(num11);
		int num12 = 1228101;
		System.out.println(num12);
		int num13 = 1328101;
		System.out.println(num13);
		int num14 = 1428101;
		System.out.println(num14);
		int num15 = 1528101;
		System.out.println(num15);
	}

	/**
	 * Same sequence; nothing here depends on whether any earlier method ran.
	 */
	public void method6() {
		int num1 = 128101;
		System.out.println(num1);
		int num2 = 228101;
		System.out.println(num2);
		int num3 = 328101;
		System.out.println(num3);
		int num4 = 428101;
		System.out.println(num4);
		int num5 = 528101;
		System.out.println(num5);
		int num6 = 628101;
		System.out.println(num6);
		int num7 = 728101;
		System.out.println(num7);
		int num8 = 828101;
		System.out.println(num8);
		int num9 = 928101;
		System.out.println(num9);
		int num10 = 1028101;
		System.out.println(num10);
		int num11 = 1128101;
		System.out.println(num11);
		int num12 = 1228101;
		System.out.println(num12);
		int num13 = 1328101;
		System.out.println(num13);
		int num14 = 1428101;
		System.out.println(num14);
		int num15 = 1528101;
		System.out.println(num15);
	}

	/**
	 * Repeats the fifteen-line sequence without change.
	 */
	public void method7() {
		int num1 = 128101;
		System.out.println(num1);
		int num2 = 228101;
		System.out.println(num2);
		int num3 = 328101;
		System.out.println(num3);
		int num4 = 428101;
		System.out.println(num4);
		int num5 = 528101;
		System.out.println(num5);
		int num6 = 628101;
		System.out.println(num6);
		int num7 = 728101;
		System.out.println(num7);
		int num8 = 828101;
		System.out.println(num8);
		int num9 = 928101;
		System.out.println(num9);
		int num10 = 1028101;
		System.out.println(num10);
		int num11 = 1128101;
		System.out.println(num11);
		int num12 = 1228101;
		System.out.println(num12);
		int num13 = 1328101;
		System.out.println(num13);
		int num14 = 1428101;
		System.out.println(num14);
		int num15 = 1528101;
		System.out.println(num15);
	}

	/**
	 * Last of the eight copies; like the others it only writes 128101 through 1528101 and returns.
	 */
	public void method8() {
		int num1 = 128101;
		System.out.println(num1);
		int num2 = 228101;
		System.out.println(num2);
		int num3 = 328101;
		System.out.println(num3);
		int num4 = 428101;
		System.out.println(num4);
		int num5 = 528101;
		System.out.println(num5);
		int num6 = 628101;
		System.out.println(num6);
		int num7 = 728101;
		System.out.println(num7);
		int num8 = 828101;
		System.out.println(num8);
		int num9 = 928101;
		System.out.println(num9);
		int num10 = 1028101;
		System.out.println(num10);
		int num11 = 1128101;
		System.out.println(num11);
		int num12 = 1228101;
		System.out.println(num12);
		int num13 = 1328101;
		System.out.println(num13);
		int num14 = 1428101;
		System.out.println(num14);
		int num15 = 1528101;
		System.out.println(num15);
	}

}
