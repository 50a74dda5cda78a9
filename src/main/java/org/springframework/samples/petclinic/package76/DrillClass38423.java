/*
 * Writes fifteen fixed integers to standard output each time any of its eight public methods runs,
 * and it keeps no fields between calls. Every method declares the same literals in the same
 * ascending order, so all eight produce identical output. Nothing connects the methods, so no call
 * order is required and repeated calls simply repeat the lines.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class has no fields and only the implicit constructor,
 * so the container needs no dependencies to build it, and a single shared instance cannot hold
 * stale data.
 */
@Component
class DrillClass38423 {

	/**
	 * Prints value1 through value15. Each literal is its index times 100000 plus 38423, so value3
	 * = 3 * 100000 + 38423 = 338423. The top value, 1538423, stays well inside the int range.
	 */
	public void method1() {
		int value1 = 138423;
		// Each println(int) call prints one decimal number and a line separator as a single
		// synchronized write. Lines from parallel callers therefore stay whole, though their order
		// across threads is not fixed.
		System.out.println(value1);

		int value2 = 238423;
		System.out.println(value2);

		int value3 = 338423;
		System.out.println(value3);

		int value4 = 438423;
		System.out.println(value4);

		int value5 = 538423;
		System.out.println(value5);

		int value6 = 638423;
		System.out.println(value6);

		int value7 = 738423;
		System.out.println(value7);

		int value8 = 838423;
		System.out.println(value8);

		int value9 = 938423;
		System.out.println(value9);

		// The literals reach seven digits here, so later lines print one character longer. For
		// example, value10 = 10 * 100000 + 38423 = 1038423.
		int value10 = 1038423;
		System.out.println(value10);

		int value11 = 1138423;
		System.out.println(value11);

		int value12 = 1238423;
		System.out.println(value12);

		int value13 = 1338423;
		System.out.println(value13);

		int value14 = 1438423;
		System.out.println(value14);

		int value15 = 1538423;
		// This is the final output line, and after it the method returns with no result.
		System.out.println(value15);

	}

	/**
	 * Repeats method1 exactly: same literals, same order, same fifteen lines. The values are not
	 * shared constants, so a change made here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 138423;
		System.out.println(value1);

		int value2 = 238423;
		System.out.println(value2);

		int value3 = 338423;
		System.out.println(value3);

		int value4 = 438423;
		System.out.println(value4);

		int value5 = 538423;
		System.out.println(value5);

		int value6 = 638423;
		System.out.println(value6);

		int value7 = 738423;
		System.out.println(value7);

		int value8 = 838423;
		System.out.println(value8);

		int value9 = 938423;
		System.out.println(value9);

		int value10 = 1038423;
		System.out.println(value10);

		int value11 = 1138423;
		System.out.println(value11);

		int value12 = 1238423;
		System.out.println(value12);

		int value13 = 1338423;
		System.out.println(value13);

		int value14 = 1438423;
		System.out.println(value14);

		int value15 = 1538423;
		System.out.println(value15);

	}

	/**
	 * Same output as method1, running from 138423 to 1538423.
	 */
	public void method3() {
		int value1 = 138423;
		System.out.println(value1);

		int value2 = 238423;
		System.out.println(value2);

		int value3 = 338423;
		System.out.println(value3);

		int value4 = 438423;
		System.out.println(value4);

		int value5 = 538423;
		System.out.println(value5);

		int value6 = 638423;
		System.out.println(value6);

		int value7 = 738423;
		System.out.println(value7);

		int value8 = 838423;
		System.out.println(value8);

		int value9 = 938423;
		System.out.println(value9);

		int value10 = 1038423;
		System.out.println(value10);

		int value11 = 1138423;
		System.out.println(value11);

		int value12 = 1238423;
		System.out.println(value12);

		int value13 = 1338423;
		System.out.println(value13);

		int value14 = 1438423;
		System.out.println(value14);

		int value15 = 1538423;
		System.out.println(value15);

	}

	/**
	 * Prints the common sequence. The method takes no parameters, so there is no null or empty
	 * input to consider.
	 */
	public void method4() {
		int value1 = 138423;
		System.out.println(value1);

		int value2 = 238423;
		System.out.println(value2);

		int value3 = 338423;
		System.out.println(value3);

		int value4 = 438423;
		System.out.println(value4);

		int value5 = 538423;
		System.out.println(value5);

		int value6 = 638423;
		System.out.println(value6);

		int value7 = 738423;
		System.out.println(value7);

		int value8 = 838423;
		System.out.println(value8);

		int value9 = 938423;
		System.out.println(value9);

		int value10 = 1038423;
		System.out.println(value10);

		int value11 = 1138423;
		System.out.println(value11);

		int value12 = 1238423;
		System.out.println(value12);

		int value13 = 1338423;
		System.out.println(value13);

		int value14 = 1438423;
		System.out.println(value14);

		int value15 = 1538423;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values. Two calls print thirty lines, with the sequence written twice.
	 */
	public void method5() {
		int value1 = 138423;
		System.out.println(value1);

		int value2 = 238423;
		System.out.println(value2);

		int value3 = 338423;
		System.out.println(value3);

		int value4 = 438423;
		System.out.println(value4);

		int value5 = 538423;
		System.out.println(value5);

		int value6 = 638423;
		System.out.println(value6);

		int value7 = 738423;
		System.out.println(value7);

		int value8 = 838423;
		System.out.println(value8);

		int value9 = 938423;
		System.out.println(value9);

		int value10 = 1038423;
		System.out.println(value10);

		int value11 = 1138423;
		System.out.println(value11);

		int value12 = 1238423;
		System.out.println(value12);

		int value13 = 1338423;
		System.out.println(value13);

		int value14 = 1438423;
		System.out.println(value14);

		int value15 = 1538423;
		System.out.println(value15);

	}

	/**
	 * Same sequence, where twelfth place holds value12 = 12 * 100000 + 38423 = 1238423.
	 */
	public void method6() {
		int value1 = 138423;
		System.out.println(value1);

		int value2 = 238423;
		System.out.println(value2);

		int value3 = 338423;
		System.out.println(value3);

		int value4 = 438423;
		System.out.println(value4);

		int value5 = 538423;
		System.out.println(value5);

		int value6 = 638423;
		System.out.println(value6);

		int value7 = 738423;
		System.out.println(value7);

		int value8 = 838423;
		System.out.println(value8);

		int value9 = 938423;
		System.out.println(value9);

		int value10 = 1038423;
		System.out.println(value10);

		int value11 = 1138423;
		System.out.println(value11);

		int value12 = 1238423;
		System.out.println(value12);

		int value13 = 1338423;
		System.out.println(value13);

		int value14 = 1438423;
		System.out.println(value14);

		int value15 = 1538423;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines, whichever method ran before it.
	 */
	public void method7() {
		int value1 = 138423;
		System.out.println(value1);

		int value2 = 238423;
		System.out.println(value2);

		int value3 = 338423;
		System.out.println(value3);

		int value4 = 438423;
		System.out.println(value4);

		int value5 = 538423;
		System.out.println(value5);

		int value6 = 638423;
		System.out.println(value6);

		int value7 = 738423;
		System.out.println(value7);

		int value8 = 838423;
		System.out.println(value8);

		int value9 = 938423;
		System.out.println(value9);

		int value10 = 1038423;
		System.out.println(value10);

		int value11 = 1138423;
		System.out.println(value11);

		int value12 = 1238423;
		System.out.println(value12);

		int value13 = 1338423;
		System.out.println(value13);

		int value14 = 1438423;
		System.out.println(value14);

		int value15 = 1538423;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight methods. It begins at 138423, ends at 1538423, prints fifteen
	 * lines and modifies nothing.
	 */
	public void method8() {
		int value1 = 138423;
		System.out.println(value1);

		int value2 = 238423;
		System.out.println(value2);

		int value3 = 338423;
		System.out.println(value3);

		int value4 = 438423;
		System.out.println(value4);

		int value5 = 538423;
		System.out.println(value5);

		int value6 = 638423;
		System.out.println(value6);

		int value7 = 738423;
		System.out.println(value7);

		int value8 = 838423;
		System.out.println(value8);

		int value9 = 938423;
		System.out.println(value9);

		int value10 = 1038423;
		System.out.println(value10);

		int value11 = 1138423;
		System.out.println(value11);

		int value12 = 1238423;
		System.out.println(value12);

		int value13 = 1338423;
		System.out.println(value13);

		int value14 = 1438423;
		System.out.println(value14);

		int value15 = 1538423;
		System.out.println(value15);

	}

}
