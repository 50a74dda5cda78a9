/*
 * Emits a fixed integer sequence on standard output from a Spring-managed bean that keeps no
 * fields and receives no input. Each of the eight public methods computes fifteen values as 24447
 * plus k times 100000, for k from 1 to 15, and prints them one per line, smallest first. All eight
 * methods thus print the same lines. Since no state is shared, the methods may be called in any
 * order and as often as needed.
 */
package org.springframework.samples.petclinic.package81.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning. Its package-private visibility limits
 * direct references to code in this package.
 */
@Component
class DrillClass24447 {

	/**
	 * Each step computes one value and prints it before moving on, giving 124447 for k = 1 up to
	 * 1524447 for k = 15.
	 */
	public void method1() {
		// Operator precedence applies the multiplication first, so x1 is 100000 + 24447 = 124447.
		int x1 = 24447 + 1 * 100000;
		System.out.println(x1);
		int x2 = 24447 + 2 * 100000;
		System.out.println(x2);
		int x3 = 24447 + 3 * 100000;
		System.out.println(x3);
		int x4 = 24447 + 4 * 100000;
		System.out.println(x4);
		int x5 = 24447 + 5 * 100000;
		System.out.println(x5);
		int x6 = 24447 + 6 * 100000;
		System.out.println(x6);
		int x7 = 24447 + 7 * 100000;
		System.out.println(x7);
		int x8 = 24447 + 8 * 100000;
		System.out.println(x8);
		int x9 = 24447 + 9 * 100000;
		System.out.println(x9);
		// As 24447 is less than 100000, it stays as the final five digits of each value while k
		// fills the digits above; x10 is 1024447.
		int x10 = 24447 + 10 * 100000;
		System.out.println(x10);
		int x11 = 24447 + 11 * 100000;
		System.out.println(x11);
		int x12 = 24447 + 12 * 100000;
		System.out.println(x12);
		int x13 = 24447 + 13 * 100000;
		System.out.println(x13);
		int x14 = 24447 + 14 * 100000;
		System.out.println(x14);
		// The biggest value, 24447 + 15 * 100000 = 1524447, is well under Integer.MAX_VALUE of
		// 2147483647, so the int sum stays exact.
		int x15 = 24447 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * The expressions match method1's one for one, so the printed lines match too; x9 here is
	 * 24447 + 900000 = 924447.
	 */
	public void method2() {
		int x1 = 24447 + 1 * 100000;
		System.out.println(x1);
		int x2 = 24447 + 2 * 100000;
		System.out.println(x2);
		int x3 = 24447 + 3 * 100000;
		System.out.println(x3);
		int x4 = 24447 + 4 * 100000;
		System.out.println(x4);
		int x5 = 24447 + 5 * 100000;
		System.out.println(x5);
		int x6 = 24447 + 6 * 100000;
		System.out.println(x6);
		int x7 = 24447 + 7 * 100000;
		System.out.println(x7);
		int x8 = 24447 + 8 * 100000;
		System.out.println(x8);
		int x9 = 24447 + 9 * 100000;
		System.out.println(x9);
		int x10 = 24447 + 10 * 100000;
		System.out.println(x10);
		int x11 = 24447 + 11 * 100000;
		System.out.println(x11);
		int x12 = 24447 + 12 * 100000;
		System.out.println(x12);
		int x13 = 24447 + 13 * 100000;
		System.out.println(x13);
		int x14 = 24447 + 14 * 100000;
		System.out.println(x14);
		int x15 = 24447 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Each println follows its own assignment, so the output keeps x1 to x15 order; x5 here is
	 * 524447.
	 */
	public void method3() {
		int x1 = 24447 + 1 * 100000;
		System.out.println(x1);
		int x2 = 24447 + 2 * 100000;
		System.out.println(x2);
		int x3 = 24447 + 3 * 100000;
		System.out.println(x3);
		int x4 = 24447 + 4 * 100000;
		System.out.println(x4);
		int x5 = 24447 + 5 * 100000;
		System.out.println(x5);
		int x6 = 24447 + 6 * 100000;
		System.out.println(x6);
		int x7 = 24447 + 7 * 100000;
		System.out.println(x7);
		int x8 = 24447 + 8 * 100000;
		System.out.println(x8);
		int x9 = 24447 + 9 * 100000;
		System.out.println(x9);
		int x10 = 24447 + 10 * 100000;
		System.out.println(x10);
		int x11 = 24447 + 11 * 100000;
		System.out.println(x11);
		int x12 = 24447 + 12 * 100000;
		System.out.println(x12);
		int x13 = 24447 + 13 * 100000;
		System.out.println(x13);
		int x14 = 24447 + 14 * 100000;
		System.out.println(x14);
		int x15 = 24447 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Returns nothing and accepts nothing; a call does only its fifteen println writes.
	 */
	public void method4() {
		int x1 = 24447 + 1 * 100000;
		System.out.println(x1);
		int x2 = 24447 + 2 * 100000;
		System.out.println(x2);
		int x3 = 24447 + 3 * 100000;
		System.out.println(x3);
		int x4 = 24447 + 4 * 100000;
		System.out.println(x4);
		int x5 = 24447 + 5 * 100000;
		System.out.println(x5);
		int x6 = 24447 + 6 * 100000;
		System.out.println(x6);
		int x7 = 24447 + 7 * 100000;
		System.out.println(x7);
		int x8 = 24447 + 8 * 100000;
		System.out.println(x8);
		int x9 = 24447 + 9 * 100000;
		System.out.println(x9);
		int x10 = 24447 + 10 * 100000;
		System.out.println(x10);
		int x11 = 24447 + 11 * 100000;
		System.out.println(x11);
		int x12 = 24447 + 12 * 100000;
		System.out.println(x12);
		int x13 = 24447 + 13 * 100000;
		System.out.println(x13);
		int x14 = 24447 + 14 * 100000;
		System.out.println(x14);
		int x15 = 24447 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Any two adjacent values are 100000 apart, for example x12 minus x11 = 1224447 minus 1124447.
	 */
	public void method5() {
		int x1 = 24447 + 1 * 100000;
		System.out.println(x1);
		int x2 = 24447 + 2 * 100000;
		System.out.println(x2);
		int x3 = 24447 + 3 * 100000;
		System.out.println(x3);
		int x4 = 24447 + 4 * 100000;
		System.out.println(x4);
		int x5 = 24447 + 5 * 100000;
		System.out.println(x5);
		int x6 = 24447 + 6 * 100000;
		System.out.println(x6);
		int x7 = 24447 + 7 * 100000;
		System.out.println(x7);
		int x8 = 24447 + 8 * 100000;
		System.out.println(x8);
		int x9 = 24447 + 9 * 100000;
		System.out.println(x9);
		int x10 = 24447 + 10 * 100000;
		System.out.println(x10);
		int x11 = 24447 + 11 * 100000;
		System.out.println(x11);
		int x12 = 24447 + 12 * 100000;
		System.out.println(x12);
		int x13 = 24447 + 13 * 100000;
		System.out.println(x13);
		int x14 = 24447 + 14 * 100000;
		System.out.println(x14);
		int x15 = 24447 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * Locals x1 to x15 are scoped to this method body, so the matching names in the sibling
	 * methods are independent; x13 here is 1324447.
	 */
	public void method6() {
		int x1 = 24447 + 1 * 100000;
		System.out.println(x1);
		int x2 = 24447 + 2 * 100000;
		System.out.println(x2);
		int x3 = 24447 + 3 * 100000;
		System.out.println(x3);
		int x4 = 24447 + 4 * 100000;
		System.out.println(x4);
		int x5 = 24447 + 5 * 100000;
		System.out.println(x5);
		int x6 = 24447 + 6 * 100000;
		System.out.println(x6);
		int x7 = 24447 + 7 * 100000;
		System.out.println(x7);
		int x8 = 24447 + 8 * 100000;
		System.out.println(x8);
		int x9 = 24447 + 9 * 100000;
		System.out.println(x9);
		int x10 = 24447 + 10 * 100000;
		System.out.println(x10);
		int x11 = 24447 + 11 * 100000;
		System.out.println(x11);
		int x12 = 24447 + 12 * 100000;
		System.out.println(x12);
		int x13 = 24447 + 13 * 100000;
		System.out.println(x13);
		int x14 = 24447 + 14 * 100000;
		System.out.println(x14);
		int x15 = 24447 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * No field access means overlapping calls on the one bean need no locking, although their
	 * printed lines can interleave on standard output.
	 */
	public void method7() {
		int x1 = 24447 + 1 * 100000;
		System.out.println(x1);
		int x2 = 24447 + 2 * 100000;
		System.out.println(x2);
		int x3 = 24447 + 3 * 100000;
		System.out.println(x3);
		int x4 = 24447 + 4 * 100000;
		System.out.println(x4);
		int x5 = 24447 + 5 * 100000;
		System.out.println(x5);
		int x6 = 24447 + 6 * 100000;
		System.out.println(x6);
		int x7 = 24447 + 7 * 100000;
		System.out.println(x7);
		int x8 = 24447 + 8 * 100000;
		System.out.println(x8);
		int x9 = 24447 + 9 * 100000;
		System.out.println(x9);
		int x10 = 24447 + 10 * 100000;
		System.out.println(x10);
		int x11 = 24447 + 11 * 100000;
		System.out.println(x11);
		int x12 = 24447 + 12 * 100000;
		System.out.println(x12);
		int x13 = 24447 + 13 * 100000;
		System.out.println(x13);
		int x14 = 24447 + 14 * 100000;
		System.out.println(x14);
		int x15 = 24447 + 15 * 100000;
		System.out.println(x15);
	}

	/**
	 * As with the other methods, prints fifteen lines that climb by 100000, starting at 124447 and
	 * finishing at 1524447.
	 */
	public void method8() {
		int x1 = 24447 + 1 * 100000;
		System.out.println(x1);
		int x2 = 24447 + 2 * 100000;
		System.out.println(x2);
		int x3 = 24447 + 3 * 100000;
		System.out.println(x3);
		int x4 = 24447 + 4 * 100000;
		System.out.println(x4);
		int x5 = 24447 + 5 * 100000;
		System.out.println(x5);
		int x6 = 24447 + 6 * 100000;
		System.out.println(x6);
		int x7 = 24447 + 7 * 100000;
		System.out.println(x7);
		int x8 = 24447 + 8 * 100000;
		System.out.println(x8);
		int x9 = 24447 + 9 * 100000;
		System.out.println(x9);
		int x10 = 24447 + 10 * 100000;
		System.out.println(x10);
		int x11 = 24447 + 11 * 100000;
		System.out.println(x11);
		int x12 = 24447 + 12 * 100000;
		System.out.println(x12);
		int x13 = 24447 + 13 * 100000;
		System.out.println(x13);
		int x14 = 24447 + 14 * 100000;
		System.out.println(x14);
		int x15 = 24447 + 15 * 100000;
		// Extending the pattern stays within int only up to k = 21474, which gives 24447 +
		// 2147400000 = 2147424447; at k = 21475 the multiplication alone, 2147500000, is past
		// Integer.MAX_VALUE.
		System.out.println(x15);
	}
}
