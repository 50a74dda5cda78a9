/*
 * Prints fixed integer sequences to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so no state passes between its methods. Each of its
 * eight public methods runs the same fifteen steps: it assigns a literal to a local int and prints
 * it at once with System.out.println, which writes the decimal digits followed by a line
 * separator. Calls may come in any order and any number of times, and every call yields the same
 * fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate. Component scanning that covers this package builds it
 * through the implicit no-argument constructor, which needs nothing injected because no fields or
 * constructors are declared.
 */
@Component
class DrillClass39260 {

	/**
	 * Prints fifteen lines, from 139260 up to 1539260. Each value is its position times 100000
	 * plus 39260, so the third is 3 * 100000 + 39260 = 339260.
	 */
	public void method1() {
		// Each local is printed right after it is set and never read again, so swapping two pairs
		// changes only the order of the output lines.
		int num1 = 139260;
		System.out.println(num1);
		int num2 = 239260;
		System.out.println(num2);
		int num3 = 339260;
		System.out.println(num3);
		int num4 = 439260;
		System.out.println(num4);
		int num5 = 539260;
		System.out.println(num5);
		int num6 = 639260;
		System.out.println(num6);
		int num7 = 739260;
		System.out.println(num7);
		int num8 = 839260;
		System.out.println(num8);
		int num9 = 939260;
		System.out.println(num9);
		// From the tenth value on, the position has two digits, so the printed number grows from
		// six to seven digits: 10 * 100000 + 39260 = 1039260.
		int num10 = 1039260;
		System.out.println(num10);
		int num11 = 1139260;
		System.out.println(num11);
		int num12 = 1239260;
		System.out.println(num12);
		int num13 = 1339260;
		System.out.println(num13);
		int num14 = 1439260;
		System.out.println(num14);
		// The largest value, 1539260, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow an int.
		int num15 = 1539260;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The methods share no code, so a
	 * changed value must be edited in every method where it should apply.
	 */
	public void method2() {
		int num1 = 139260;
		System.out.println(num1);
		int num2 = 239260;
		System.out.println(num2);
		int num3 = 339260;
		System.out.println(num3);
		int num4 = 439260;
		System.out.println(num4);
		int num5 = 539260;
		System.out.println(num5);
		int num6 = 639260;
		System.out.println(num6);
		int num7 = 739260;
		System.out.println(num7);
		int num8 = 839260;
		System.out.println(num8);
		int num9 = 939260;
		System.out.println(num9);
		int num10 = 1039260;
		System.out.println(num10);
		int num11 = 1139260;
		System.out.println(num11);
		int num12 = 1239260;
		System.out.println(num12);
		int num13 = 1339260;
		System.out.println(num13);
		int num14 = 1439260;
		System.out.println(num14);
		int num15 = 1539260;
		System.out.println(num15);
	}

	/**
	 * Repeats method1's output exactly, and with no fields or parameters, calling it before or
	 * after a sibling makes no difference.
	 */
	public void method3() {
		int num1 = 139260;
		System.out.println(num1);
		int num2 = 239260;
		System.out.println(num2);
		int num3 = 339260;
		System.out.println(num3);
		int num4 = 439260;
		System.out.println(num4);
		int num5 = 539260;
		System.out.println(num5);
		int num6 = 639260;
		System.out.println(num6);
		int num7 = 739260;
		System.out.println(num7);
		int num8 = 839260;
		System.out.println(num8);
		int num9 = 939260;
		System.out.println(num9);
		int num10 = 1039260;
		System.out.println(num10);
		int num11 = 1139260;
		System.out.println(num11);
		int num12 = 1239260;
		System.out.println(num12);
		int num13 = 1339260;
		System.out.println(num13);
		int num14 = 1439260;
		System.out.println(num14);
		int num15 = 1539260;
		System.out.println(num15);
	}

	/**
	 * System.out is read on each call, so this output goes wherever System.setOut last pointed the
	 * stream.
	 */
	public void method4() {
		int num1 = 139260;
		System.out.println(num1);
		int num2 = 239260;
		System.out.println(num2);
		int num3 = 339260;
		System.out.println(num3);
		int num4 = 439260;
		System.out.println(num4);
		int num5 = 539260;
		System.out.println(num5);
		int num6 = 639260;
		System.out.println(num6);
		int num7 = 739260;
		System.out.println(num7);
		int num8 = 839260;
		System.out.println(num8);
		int num9 = 939260;
		System.out.println(num9);
		int num10 = 1039260;
		System.out.println(num10);
		int num11 = 1139260;
		System.out.println(num11);
		int num12 = 1239260;
		System.out.println(num12);
		int num13 = 1339260;
		System.out.println(num13);
		int num14 = 1439260;
		System.out.println(num14);
		int num15 = 1539260;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 139260;
		System.out.println(num1);
		int num2 = 239260;
		System.out.println(num2);
		int num3 = 339260;
		System.out.println(num3);
		int num4 = 439260;
		System.out.println(num4);
		int num5 = 539260;
		System.out.println(num5);
		int num6 = 639260;
		System.out.println(num6);
		int num7 = 739260;
		System.out.println(num7);
		int num8 = 839260;
		System.out.println(num8);
		int num9 = 939260;
		System.out.println(num9);
		int num10 = 1039260;
		System.out.println(num10);
		int num11 = 1139260;
		System.out.println(num11);
		int num12 = 1239260;
		System.out.println(num12);
		int num13 = 1339260;
		System.out.println(num13);
		int num14 = 1439260;
		System.out.println(num14);
		int num15 = 1539260;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 139260;
		System.out.println(num1);
		int num2 = 239260;
		System.out.println(num2);
		int num3 = 339260;
		System.out.println(num3);
		int num4 = 439260;
		System.out.println(num4);
		int num5 = 539260;
		System.out.println(num5);
		int num6 = 639260;
		System.out.println(num6);
		int num7 = 739260;
		System.out.println(num7);
		int num8 = 839260;
		System.out.println(num8);
		int num9 = 939260;
		System.out.println(num9);
		int num10 = 1039260;
		System.out.println(num10);
		int num11 = 1139260;
		System.out.println(num11);
		int num12 = 1239260;
		System.out.println(num12);
		int num13 = 1339260;
		System.out.println(num13);
		int num14 = 1439260;
		System.out.println(num14);
		int num15 = 1539260;
		System.out.println(num15);
	}

	/**
	 * println on a PrintStream throws no IOException, so a failed write is not reported to this
	 * method.
	 */
	public void method7() {
		int num1 = 139260;
		System.out.println(num1);
		int num2 = 239260;
		System.out.println(num2);
		int num3 = 339260;
		System.out.println(num3);
		int num4 = 439260;
		System.out.println(num4);
		int num5 = 539260;
		System.out.println(num5);
		int num6 = 639260;
		System.out.println(num6);
		int num7 = 739260;
		System.out.println(num7);
		int num8 = 839260;
		System.out.println(num8);
		int num9 = 939260;
		System.out.println(num9);
		int num10 = 1039260;
		System.out.println(num10);
		int num11 = 1139260;
		System.out.println(num11);
		int num12 = 1239260;
		System.out.println(num12);
		int num13 = 1339260;
		System.out.println(num13);
		int num14 = 1439260;
		System.out.println(num14);
		int num15 = 1539260;
		System.out.println(num15);
	}

	/**
	 * This is the last of the eight identical methods and prints 139260 through 1539260 in steps
	 * of 100000.
	 */
	public void method8() {
		int num1 = 139260;
		System.out.println(num1);
		int num2 = 239260;
		System.out.println(num2);
		int num3 = 339260;
		System.out.println(num3);
		int num4 = 439260;
		System.out.println(num4);
		int num5 = 539260;
		System.out.println(num5);
		int num6 = 639260;
		System.out.println(num6);
		int num7 = 739260;
		System.out.println(num7);
		int num8 = 839260;
		System.out.println(num8);
		int num9 = 939260;
		System.out.println(num9);
		int num10 = 1039260;
		System.out.println(num10);
		int num11 = 1139260;
		System.out.println(num11);
		int num12 = 1239260;
		System.out.println(num12);
		int num13 = 1339260;
		System.out.println(num13);
		int num14 = 1439260;
		System.out.println(num14);
		int num15 = 1539260;
		System.out.println(num15);
	}
}
