/*
 * Writes a fixed run of integers to standard output from a Spring bean with no fields and no
 * inputs. Each of the eight public methods forms fifteen values as 22231 plus k times 100000, for
 * k from 1 to 15, and prints each one on its own line in increasing k. All eight methods produce
 * the same output. No state carries over between calls, so call order and repetition make no
 * difference to what is printed.
 */
package org.springframework.samples.petclinic.package81.package7;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean. The class is package-private, so only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass22231 {

	/**
	 * Computes and prints one value per step, from 122231 for k = 1 through 1522231 for k = 15,
	 * with nothing returned to the caller.
	 */
	public void method1() {
		// The product 1 * 100000 is evaluated before the addition, so x1 is 100000 + 22231 =
		// 122231.
		int x1 = 22231 + 1 * 100000;
		System.out.println(x1);
		int x2 = 22231 + 2 * 100000;
		System.out.println(x2);
		int x3 = 22231 + 3 * 100000;
		System.out.println(x3);
		int x4 = 22231 + 4 * 100000;
		System.out.println(x4);
		int x5 = 22231 + 5 * 100000;
		System.out.println(x5);
		int x6 = 22231 + 6 * 100000;
		System.out.println(x6);
		int x7 = 22231 + 7 * 100000;
		System.out.println(x7);
		int x8 = 22231 + 8 * 100000;
		System.out.println(x8);
		int x9 = 22231 + 9 * 100000;
		System.out.println(x9);
		// Because the base 22231 is under 100000, it survives unchanged as the last five digits,
		// and k sits in front; x10 therefore prints as 1022231.
		int x10 = 22231 + 10 * 100000;
		System.out.println(x10);
		int x11 = 22231 + 11 * 100000;
		System.out.println(x11);
		int x12 = 22231 + 12 * 100000;
		System.out.println(x12);
		int x13 = 22231 + 13 * 100000;
		System.out.println(x13);
		int x14 = 22231 + 14 * 100000;
		System.out.println(x14);
		// The top value, 22231 + 1500000 = 1522231, leaves ample room below Integer.MAX_VALUE
		// (2147483647), so int arithmetic here cannot overflow.
		int x15 = 22231 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Uses the identical expressions as method1 and so prints the identical lines; for example, x6
	 * here is 22231 + 600000 = 622231.
	 */
	public void method2() {
		int x1 = 22231 + 1 * 100000;
		System.out.println(x1);
		int x2 = 22231 + 2 * 100000;
		System.out.println(x2);
		int x3 = 22231 + 3 * 100000;
		System.out.println(x3);
		int x4 = 22231 + 4 * 100000;
		System.out.println(x4);
		int x5 = 22231 + 5 * 100000;
		System.out.println(x5);
		int x6 = 22231 + 6 * 100000;
		System.out.println(x6);
		int x7 = 22231 + 7 * 100000;
		System.out.println(x7);
		int x8 = 22231 + 8 * 100000;
		System.out.println(x8);
		int x9 = 22231 + 9 * 100000;
		System.out.println(x9);
		int x10 = 22231 + 10 * 100000;
		System.out.println(x10);
		int x11 = 22231 + 11 * 100000;
		System.out.println(x11);
		int x12 = 22231 + 12 * 100000;
		System.out.println(x12);
		int x13 = 22231 + 13 * 100000;
		System.out.println(x13);
		int x14 = 22231 + 14 * 100000;
		System.out.println(x14);
		int x15 = 22231 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Printing follows computation step by step, so the line order matches x1 through x15; x5 here
	 * prints 522231.
	 */
	public void method3() {
		int x1 = 22231 + 1 * 100000;
		System.out.println(x1);
		int x2 = 22231 + 2 * 100000;
		System.out.println(x2);
		int x3 = 22231 + 3 * 100000;
		System.out.println(x3);
		int x4 = 22231 + 4 * 100000;
		System.out.println(x4);
		int x5 = 22231 + 5 * 100000;
		System.out.println(x5);
		int x6 = 22231 + 6 * 100000;
		System.out.println(x6);
		int x7 = 22231 + 7 * 100000;
		System.out.println(x7);
		int x8 = 22231 + 8 * 100000;
		System.out.println(x8);
		int x9 = 22231 + 9 * 100000;
		System.out.println(x9);
		int x10 = 22231 + 10 * 100000;
		System.out.println(x10);
		int x11 = 22231 + 11 * 100000;
		System.out.println(x11);
		int x12 = 22231 + 12 * 100000;
		System.out.println(x12);
		int x13 = 22231 + 13 * 100000;
		System.out.println(x13);
		int x14 = 22231 + 14 * 100000;
		System.out.println(x14);
		int x15 = 22231 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * No parameters and no return value; fifteen writes to System.out are the whole effect of a
	 * call.
	 */
	public void method4() {
		int x1 = 22231 + 1 * 100000;
		System.out.println(x1);
		int x2 = 22231 + 2 * 100000;
		System.out.println(x2);
		int x3 = 22231 + 3 * 100000;
		System.out.println(x3);
		int x4 = 22231 + 4 * 100000;
		System.out.println(x4);
		int x5 = 22231 + 5 * 100000;
		System.out.println(x5);
		int x6 = 22231 + 6 * 100000;
		System.out.println(x6);
		int x7 = 22231 + 7 * 100000;
		System.out.println(x7);
		int x8 = 22231 + 8 * 100000;
		System.out.println(x8);
		int x9 = 22231 + 9 * 100000;
		System.out.println(x9);
		int x10 = 22231 + 10 * 100000;
		System.out.println(x10);
		int x11 = 22231 + 11 * 100000;
		System.out.println(x11);
		int x12 = 22231 + 12 * 100000;
		System.out.println(x12);
		int x13 = 22231 + 13 * 100000;
		System.out.println(x13);
		int x14 = 22231 + 14 * 100000;
		System.out.println(x14);
		int x15 = 22231 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * The step between neighbouring values is always 100000, as in x12 minus x11 = 1222231 minus
	 * 1122231.
	 */
	public void method5() {
		int x1 = 22231 + 1 * 100000;
		System.out.println(x1);
		int x2 = 22231 + 2 * 100000;
		System.out.println(x2);
		int x3 = 22231 + 3 * 100000;
		System.out.println(x3);
		int x4 = 22231 + 4 * 100000;
		System.out.println(x4);
		int x5 = 22231 + 5 * 100000;
		System.out.println(x5);
		int x6 = 22231 + 6 * 100000;
		System.out.println(x6);
		int x7 = 22231 + 7 * 100000;
		System.out.println(x7);
		int x8 = 22231 + 8 * 100000;
		System.out.println(x8);
		int x9 = 22231 + 9 * 100000;
		System.out.println(x9);
		int x10 = 22231 + 10 * 100000;
		System.out.println(x10);
		int x11 = 22231 + 11 * 100000;
		System.out.println(x11);
		int x12 = 22231 + 12 * 100000;
		System.out.println(x12);
		int x13 = 22231 + 13 * 100000;
		System.out.println(x13);
		int x14 = 22231 + 14 * 100000;
		System.out.println(x14);
		int x15 = 22231 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * These locals are confined to this method, so reusing the names x1 to x15 elsewhere causes no
	 * conflict; x13 here is 1322231.
	 */
	public void method6() {
		int x1 = 22231 + 1 * 100000;
		System.out.println(x1);
		int x2 = 22231 + 2 * 100000;
		System.out.println(x2);
		int x3 = 22231 + 3 * 100000;
		System.out.println(x3);
		int x4 = 22231 + 4 * 100000;
		System.out.println(x4);
		int x5 = 22231 + 5 * 100000;
		System.out.println(x5);
		int x6 = 22231 + 6 * 100000;
		System.out.println(x6);
		int x7 = 22231 + 7 * 100000;
		System.out.println(x7);
		int x8 = 22231 + 8 * 100000;
		System.out.println(x8);
		int x9 = 22231 + 9 * 100000;
		System.out.println(x9);
		int x10 = 22231 + 10 * 100000;
		System.out.println(x10);
		int x11 = 22231 + 11 * 100000;
		System.out.println(x11);
		int x12 = 22231 + 12 * 100000;
		System.out.println(x12);
		int x13 = 22231 + 13 * 100000;
		System.out.println(x13);
		int x14 = 22231 + 14 * 100000;
		System.out.println(x14);
		int x15 = 22231 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * With no fields read or written, concurrent calls on the single bean need no synchronization,
	 * but their output lines may interleave on the shared stream.
	 */
	public void method7() {
		int x1 = 22231 + 1 * 100000;
		System.out.println(x1);
		int x2 = 22231 + 2 * 100000;
		System.out.println(x2);
		int x3 = 22231 + 3 * 100000;
		System.out.println(x3);
		int x4 = 22231 + 4 * 100000;
		System.out.println(x4);
		int x5 = 22231 + 5 * 100000;
		System.out.println(x5);
		int x6 = 22231 + 6 * 100000;
		System.out.println(x6);
		int x7 = 22231 + 7 * 100000;
		System.out.println(x7);
		int x8 = 22231 + 8 * 100000;
		System.out.println(x8);
		int x9 = 22231 + 9 * 100000;
		System.out.println(x9);
		int x10 = 22231 + 10 * 100000;
		System.out.println(x10);
		int x11 = 22231 + 11 * 100000;
		System.out.println(x11);
		int x12 = 22231 + 12 * 100000;
		System.out.println(x12);
		int x13 = 22231 + 13 * 100000;
		System.out.println(x13);
		int x14 = 22231 + 14 * 100000;
		System.out.println(x14);
		int x15 = 22231 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Like every other method here, prints fifteen lines, the first 122231 and the last 1522231,
	 * rising by 100000 each time.
	 */
	public void method8() {
		int x1 = 22231 + 1 * 100000;
		System.out.println(x1);
		int x2 = 22231 + 2 * 100000;
		System.out.println(x2);
		int x3 = 22231 + 3 * 100000;
		System.out.println(x3);
		int x4 = 22231 + 4 * 100000;
		System.out.println(x4);
		int x5 = 22231 + 5 * 100000;
		System.out.println(x5);
		int x6 = 22231 + 6 * 100000;
		System.out.println(x6);
		int x7 = 22231 + 7 * 100000;
		System.out.println(x7);
		int x8 = 22231 + 8 * 100000;
		System.out.println(x8);
		int x9 = 22231 + 9 * 100000;
		System.out.println(x9);
		int x10 = 22231 + 10 * 100000;
		System.out.println(x10);
		int x11 = 22231 + 11 * 100000;
		System.out.println(x11);
		int x12 = 22231 + 12 * 100000;
		System.out.println(x12);
		int x13 = 22231 + 13 * 100000;
		System.out.println(x13);
		int x14 = 22231 + 14 * 100000;
		System.out.println(x14);
		int x15 = 22231 + 15 * 100000;
		// If more steps are added with this pattern, int holds them only through k = 21474, giving
		// 22231 + 2147400000 = 2147422231; at k = 21475 the product 2147500000 overflows.
		System.out.println(x15);
	}
}
