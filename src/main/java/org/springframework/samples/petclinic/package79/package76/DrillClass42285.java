/*
 * Prints a fixed sequence of fifteen integer constants to standard output, one per line, from each
 * of eight public methods with identical bodies. There is no shared state: no fields, no arguments
 * and no return values. The methods can be called in any order, and the only observable result is
 * the printed text. Each constant is k * 100000 + 42285 for k from 1 to 15, so every method prints
 * 142285, 242285 and onward to 1542285.
 */
package org.springframework.samples.petclinic.package79.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a bean of it. Its package-private
 * access limits direct references to the type, including injection points, to this package.
 */
@Component
class DrillClass42285 {

	/**
	 * Writes fifteen lines in ascending order; each println appends a line separator after the
	 * value.
	 */
	public void method1() {
		// Printing right after each assignment means the output follows the statement order
		// exactly, so moving a pair moves its line.
		int num1 = 142285;
		System.out.println(num1);
		int num2 = 242285;
		System.out.println(num2);
		int num3 = 342285;
		System.out.println(num3);
		int num4 = 442285;
		System.out.println(num4);
		int num5 = 542285;
		System.out.println(num5);
		int num6 = 642285;
		System.out.println(num6);
		int num7 = 742285;
		System.out.println(num7);
		int num8 = 842285;
		System.out.println(num8);
		int num9 = 942285;
		System.out.println(num9);
		// The multiplier now has two digits, so 10 * 100000 + 42285 gives 1042285, the first
		// seven-digit value. The top value, 1542285, remains far below Integer.MAX_VALUE.
		int num10 = 1042285;
		System.out.println(num10);
		int num11 = 1142285;
		System.out.println(num11);
		int num12 = 1242285;
		System.out.println(num12);
		int num13 = 1342285;
		System.out.println(num13);
		int num14 = 1442285;
		System.out.println(num14);
		int num15 = 1542285;
		// Last output line, 1542285; the method returns with no result.
		System.out.println(num15);
	}

	/**
	 * Same fifteen lines as method1. Each body carries its own copy of the literals, so an edit in
	 * one copy does not change the others.
	 */
	public void method2() {
		int num1 = 142285;
		System.out.println(num1);
		int num2 = 242285;
		System.out.println(num2);
		int num3 = 342285;
		System.out.println(num3);
		int num4 = 442285;
		System.out.println(num4);
		int num5 = 542285;
		System.out.println(num5);
		int num6 = 642285;
		System.out.println(num6);
		int num7 = 742285;
		System.out.println(num7);
		int num8 = 842285;
		System.out.println(num8);
		int num9 = 942285;
		System.out.println(num9);
		int num10 = 1042285;
		System.out.println(num10);
		int num11 = 1142285;
		System.out.println(num11);
		int num12 = 1242285;
		System.out.println(num12);
		int num13 = 1342285;
		System.out.println(num13);
		int num14 = 1442285;
		System.out.println(num14);
		int num15 = 1542285;
		System.out.println(num15);
	}

	/**
	 * Output equals method1, from 142285 to 1542285.
	 */
	public void method3() {
		int num1 = 142285;
		System.out.println(num1);
		int num2 = 242285;
		System.out.println(num2);
		int num3 = 342285;
		System.out.println(num3);
		int num4 = 442285;
		System.out.println(num4);
		int num5 = 542285;
		System.out.println(num5);
		int num6 = 642285;
		System.out.println(num6);
		int num7 = 742285;
		System.out.println(num7);
		int num8 = 842285;
		System.out.println(num8);
		int num9 = 942285;
		System.out.println(num9);
		int num10 = 1042285;
		System.out.println(num10);
		int num11 = 1142285;
		System.out.println(num11);
		int num12 = 1242285;
		System.out.println(num12);
		int num13 = 1342285;
		System.out.println(num13);
		int num14 = 1442285;
		System.out.println(num14);
		int num15 = 1542285;
		System.out.println(num15);
	}

	/**
	 * Identical sequence; repeated calls simply repeat the lines.
	 */
	public void method4() {
		int num1 = 142285;
		System.out.println(num1);
		int num2 = 242285;
		System.out.println(num2);
		int num3 = 342285;
		System.out.println(num3);
		int num4 = 442285;
		System.out.println(num4);
		int num5 = 542285;
		System.out.println(num5);
		int num6 = 642285;
		System.out.println(num6);
		int num7 = 742285;
		System.out.println(num7);
		int num8 = 842285;
		System.out.println(num8);
		int num9 = 942285;
		System.out.println(num9);
		int num10 = 1042285;
		System.out.println(num10);
		int num11 = 1142285;
		System.out.println(num11);
		int num12 = 1242285;
		System.out.println(num12);
		int num13 = 1342285;
		System.out.println(num13);
		int num14 = 1442285;
		System.out.println(num14);
		int num15 = 1542285;
		System.out.println(num15);
	}

	/**
	 * Prints the same values. With no locking here, calls on separate threads can interleave their
	 * lines on System.out.
	 */
	public void method5() {
		int num1 = 142285;
		System.out.println(num1);
		int num2 = 242285;
		System.out.println(num2);
		int num3 = 342285;
		System.out.println(num3);
		int num4 = 442285;
		System.out.println(num4);
		int num5 = 542285;
		System.out.println(num5);
		int num6 = 642285;
		System.out.println(num6);
		int num7 = 742285;
		System.out.println(num7);
		int num8 = 842285;
		System.out.println(num8);
		int num9 = 942285;
		System.out.println(num9);
		int num10 = 1042285;
		System.out.println(num10);
		int num11 = 1142285;
		System.out.println(num11);
		int num12 = 1242285;
		System.out.println(num12);
		int num13 = 1342285;
		System.out.println(num13);
		int num14 = 1442285;
		System.out.println(num14);
		int num15 = 1542285;
		System.out.println(num15);
	}

	/**
	 * Same fifteen lines; the output does not depend on which methods ran before.
	 */
	public void method6() {
		int num1 = 142285;
		System.out.println(num1);
		int num2 = 242285;
		System.out.println(num2);
		int num3 = 342285;
		System.out.println(num3);
		int num4 = 442285;
		System.out.println(num4);
		int num5 = 542285;
		System.out.println(num5);
		int num6 = 642285;
		System.out.println(num6);
		int num7 = 742285;
		System.out.println(num7);
		int num8 = 842285;
		System.out.println(num8);
		int num9 = 942285;
		System.out.println(num9);
		int num10 = 1042285;
		System.out.println(num10);
		int num11 = 1142285;
		System.out.println(num11);
		int num12 = 1242285;
		System.out.println(num12);
		int num13 = 1342285;
		System.out.println(num13);
		int num14 = 1442285;
		System.out.println(num14);
		int num15 = 1542285;
		System.out.println(num15);
	}

	/**
	 * Repeats 142285 through 1542285 unchanged.
	 */
	public void method7() {
		int num1 = 142285;
		System.out.println(num1);
		int num2 = 242285;
		System.out.println(num2);
		int num3 = 342285;
		System.out.println(num3);
		int num4 = 442285;
		System.out.println(num4);
		int num5 = 542285;
		System.out.println(num5);
		int num6 = 642285;
		System.out.println(num6);
		int num7 = 742285;
		System.out.println(num7);
		int num8 = 842285;
		System.out.println(num8);
		int num9 = 942285;
		System.out.println(num9);
		int num10 = 1042285;
		System.out.println(num10);
		int num11 = 1142285;
		System.out.println(num11);
		int num12 = 1242285;
		System.out.println(num12);
		int num13 = 1342285;
		System.out.println(num13);
		int num14 = 1442285;
		System.out.println(num14);
		int num15 = 1542285;
		System.out.println(num15);
	}

	/**
	 * Eighth copy; it prints the same sequence and returns.
	 */
	public void method8() {
		int num1 = 142285;
		System.out.println(num1);
		int num2 = 242285;
		System.out.println(num2);
		int num3 = 342285;
		System.out.println(num3);
		int num4 = 442285;
		System.out.println(num4);
		int num5 = 542285;
		System.out.println(num5);
		int num6 = 642285;
		System.out.println(num6);
		int num7 = 742285;
		System.out.println(num7);
		int num8 = 842285;
		System.out.println(num8);
		int num9 = 942285;
		System.out.println(num9);
		int num10 = 1042285;
		System.out.println(num10);
		int num11 = 1142285;
		System.out.println(num11);
		int num12 = 1242285;
		System.out.println(num12);
		int num13 = 1342285;
		System.out.println(num13);
		int num14 = 1442285;
		System.out.println(num14);
		int num15 = 1542285;
		System.out.println(num15);
	}

}
