/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that share the same body. No method reads or writes a field, takes an
 * argument or returns a value, so calls are independent and can happen in any order. Each constant
 * is k * 1000 + 353 for k from 1 to 15, so every method prints 1353, 2353 and so on through 15353.
 */
package org.springframework.samples.petclinic.package79.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scan of this package yields a bean of
 * this type. The class is package-private, so only code in this package can refer to it for
 * injection.
 */
@Component
class DrillClass353 {

	/**
	 * Emits fifteen lines in ascending order, each holding one value followed by the line
	 * separator.
	 */
	public void method1() {
		// Each value is assigned and printed immediately, so the statement order fixes the output
		// order.
		int num1 = 1353;
		System.out.println(num1);
		int num2 = 2353;
		System.out.println(num2);
		int num3 = 3353;
		System.out.println(num3);
		int num4 = 4353;
		System.out.println(num4);
		int num5 = 5353;
		System.out.println(num5);
		int num6 = 6353;
		System.out.println(num6);
		int num7 = 7353;
		System.out.println(num7);
		int num8 = 8353;
		System.out.println(num8);
		int num9 = 9353;
		System.out.println(num9);
		// Here the multiplier reaches 10, and 10 * 1000 + 353 gives the five-digit 10353. Earlier
		// lines print four-digit values, so the printed width grows at this point.
		int num10 = 10353;
		System.out.println(num10);
		int num11 = 11353;
		System.out.println(num11);
		int num12 = 12353;
		System.out.println(num12);
		int num13 = 13353;
		System.out.println(num13);
		int num14 = 14353;
		System.out.println(num14);
		int num15 = 15353;
		// Final value, 15353, which is well within int range; the method then returns.
		System.out.println(num15);
	}

	/**
	 * Produces the same fifteen lines as method1. A change made to one copy does not carry over to
	 * the others.
	 */
	public void method2() {
		int num1 = 1353;
		System.out.println(num1);
		int num2 = 2353;
		System.out.println(num2);
		int num3 = 3353;
		System.out.println(num3);
		int num4 = 4353;
		System.out.println(num4);
		int num5 = 5353;
		System.out.println(num5);
		int num6 = 6353;
		System.out.println(num6);
		int num7 = 7353;
		System.out.println(num7);
		int num8 = 8353;
		System.out.println(num8);
		int num9 = 9353;
		System.out.println(num9);
		int num10 = 10353;
		System.out.println(num10);
		int num11 = 11353;
		System.out.println(num11);
		int num12 = 12353;
		System.out.println(num12);
		int num13 = 13353;
		System.out.println(num13);
		int num14 = 14353;
		System.out.println(num14);
		int num15 = 15353;
		System.out.println(num15);
	}

	/**
	 * Same output again, 1353 through 15353.
	 */
	public void method3() {
		int num1 = 1353;
		System.out.println(num1);
		int num2 = 2353;
		System.out.println(num2);
		int num3 = 3353;
		System.out.println(num3);
		int num4 = 4353;
		System.out.println(num4);
		int num5 = 5353;
		System.out.println(num5);
		int num6 = 6353;
		System.out.println(num6);
		int num7 = 7353;
		System.out.println(num7);
		int num8 = 8353;
		System.out.println(num8);
		int num9 = 9353;
		System.out.println(num9);
		int num10 = 10353;
		System.out.println(num10);
		int num11 = 11353;
		System.out.println(num11);
		int num12 = 12353;
		System.out.println(num12);
		int num13 = 13353;
		System.out.println(num13);
		int num14 = 14353;
		System.out.println(num14);
		int num15 = 15353;
		System.out.println(num15);
	}

	/**
	 * Prints the identical sequence. Concurrent calls take no lock and share System.out, so their
	 * lines can interleave.
	 */
	public void method4() {
		int num1 = 1353;
		System.out.println(num1);
		int num2 = 2353;
		System.out.println(num2);
		int num3 = 3353;
		System.out.println(num3);
		int num4 = 4353;
		System.out.println(num4);
		int num5 = 5353;
		System.out.println(num5);
		int num6 = 6353;
		System.out.println(num6);
		int num7 = 7353;
		System.out.println(num7);
		int num8 = 8353;
		System.out.println(num8);
		int num9 = 9353;
		System.out.println(num9);
		int num10 = 10353;
		System.out.println(num10);
		int num11 = 11353;
		System.out.println(num11);
		int num12 = 12353;
		System.out.println(num12);
		int num13 = 13353;
		System.out.println(num13);
		int num14 = 14353;
		System.out.println(num14);
		int num15 = 15353;
		System.out.println(num15);
	}

	/**
	 * Same fifteen values; no earlier call is needed first.
	 */
	public void method5() {
		int num1 = 1353;
		System.out.println(num1);
		int num2 = 2353;
		System.out.println(num2);
		int num3 = 3353;
		System.out.println(num3);
		int num4 = 4353;
		System.out.println(num4);
		int num5 = 5353;
		System.out.println(num5);
		int num6 = 6353;
		System.out.println(num6);
		int num7 = 7353;
		System.out.println(num7);
		int num8 = 8353;
		System.out.println(num8);
		int num9 = 9353;
		System.out.println(num9);
		int num10 = 10353;
		System.out.println(num10);
		int num11 = 11353;
		System.out.println(num11);
		int num12 = 12353;
		System.out.println(num12);
		int num13 = 13353;
		System.out.println(num13);
		int num14 = 14353;
		System.out.println(num14);
		int num15 = 15353;
		System.out.println(num15);
	}

	/**
	 * Repeats the output of method1 unchanged.
	 */
	public void method6() {
		int num1 = 1353;
		System.out.println(num1);
		int num2 = 2353;
		System.out.println(num2);
		int num3 = 3353;
		System.out.println(num3);
		int num4 = 4353;
		System.out.println(num4);
		int num5 = 5353;
		System.out.println(num5);
		int num6 = 6353;
		System.out.println(num6);
		int num7 = 7353;
		System.out.println(num7);
		int num8 = 8353;
		System.out.println(num8);
		int num9 = 9353;
		System.out.println(num9);
		int num10 = 10353;
		System.out.println(num10);
		int num11 = 11353;
		System.out.println(num11);
		int num12 = 12353;
		System.out.println(num12);
		int num13 = 13353;
		System.out.println(num13);
		int num14 = 14353;
		System.out.println(num14);
		int num15 = 15353;
		System.out.println(num15);
	}

	/**
	 * Prints 1353 through 15353 in the same order.
	 */
	public void method7() {
		int num1 = 1353;
		System.out.println(num1);
		int num2 = 2353;
		System.out.println(num2);
		int num3 = 3353;
		System.out.println(num3);
		int num4 = 4353;
		System.out.println(num4);
		int num5 = 5353;
		System.out.println(num5);
		int num6 = 6353;
		System.out.println(num6);
		int num7 = 7353;
		System.out.println(num7);
		int num8 = 8353;
		System.out.println(num8);
		int num9 = 9353;
		System.out.println(num9);
		int num10 = 10353;
		System.out.println(num10);
		int num11 = 11353;
		System.out.println(num11);
		int num12 = 12353;
		System.out.println(num12);
		int num13 = 13353;
		System.out.println(num13);
		int num14 = 14353;
		System.out.println(num14);
		int num15 = 15353;
		System.out.println(num15);
	}

	/**
	 * Eighth copy; it writes the same lines and returns nothing.
	 */
	public void method8() {
		int num1 = 1353;
		System.out.println(num1);
		int num2 = 2353;
		System.out.println(num2);
		int num3 = 3353;
		System.out.println(num3);
		int num4 = 4353;
		System.out.println(num4);
		int num5 = 5353;
		System.out.println(num5);
		int num6 = 6353;
		System.out.println(num6);
		int num7 = 7353;
		System.out.println(num7);
		int num8 = 8353;
		System.out.println(num8);
		int num9 = 9353;
		System.out.println(num9);
		int num10 = 10353;
		System.out.println(num10);
		int num11 = 11353;
		System.out.println(num11);
		int num12 = 12353;
		System.out.println(num12);
		int num13 = 13353;
		System.out.println(num13);
		int num14 = 14353;
		System.out.println(num14);
		int num15 = 15353;
		System.out.println(num15);
	}

}
