/*
 * Writes fixed int constants to standard output as its sole effect. Each of the eight public
 * methods assigns fifteen literals to locals and prints each one immediately after its assignment.
 * No fields exist, so calls never affect one another, and any method can run in any order or
 * repeatedly with the same output. No arguments are taken and nothing is returned.
 */
package org.springframework.samples.petclinic.package9.package89;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under component scanning of this package. Being
 * package-private, the type can be named only by code in the same package.
 */
@Component
class DrillClass6344 {

	/**
	 * Prints fifteen lines, from 16344 up to 156344 in steps of 10000. For example, c2 = 16344 +
	 * 10000 = 26344, and c15 = 16344 + 14 × 10000 = 156344.
	 */
	public void method1() {
		// All values fit easily in an int; the largest, 156344, is far below the int maximum, so
		// no overflow occurs.
		int c1 = 16344;
		// Each println(int) call emits one decimal value and a line separator, so the output order
		// follows the order of these pairs exactly.
		System.out.println(c1);
		int c2 = 26344;
		System.out.println(c2);
		int c3 = 36344;
		System.out.println(c3);
		int c4 = 46344;
		System.out.println(c4);
		int c5 = 56344;
		System.out.println(c5);
		int c6 = 66344;
		System.out.println(c6);
		int c7 = 76344;
		System.out.println(c7);
		int c8 = 86344;
		System.out.println(c8);
		int c9 = 96344;
		System.out.println(c9);
		int c10 = 106344;
		System.out.println(c10);
		int c11 = 116344;
		System.out.println(c11);
		int c12 = 126344;
		System.out.println(c12);
		int c13 = 136344;
		System.out.println(c13);
		int c14 = 146344;
		System.out.println(c14);
		int c15 = 156344;
		System.out.println(c15);
	}

	/**
	 * Repeats method1's output line for line. The constants are written out again in each method,
	 * so changing them here affects only this method.
	 */
	public void method2() {
		int c1 = 16344;
		System.out.println(c1);
		int c2 = 26344;
		System.out.println(c2);
		int c3 = 36344;
		System.out.println(c3);
		int c4 = 46344;
		System.out.println(c4);
		int c5 = 56344;
		System.out.println(c5);
		int c6 = 66344;
		System.out.println(c6);
		int c7 = 76344;
		System.out.println(c7);
		int c8 = 86344;
		System.out.println(c8);
		int c9 = 96344;
		System.out.println(c9);
		int c10 = 106344;
		System.out.println(c10);
		int c11 = 116344;
		System.out.println(c11);
		int c12 = 126344;
		System.out.println(c12);
		int c13 = 136344;
		System.out.println(c13);
		int c14 = 146344;
		System.out.println(c14);
		int c15 = 156344;
		System.out.println(c15);
	}

	public void method3() {
		int c1 = 16344;
		System.out.println(c1);
		int c2 = 26344;
		System.out.println(c2);
		int c3 = 36344;
		System.out.println(c3);
		int c4 = 46344;
		System.out.println(c4);
		int c5 = 56344;
		System.out.println(c5);
		int c6 = 66344;
		System.out.println(c6);
		int c7 = 76344;
		System.out.println(c7);
		int c8 = 86344;
		System.out.println(c8);
		int c9 = 96344;
		System.out.println(c9);
		int c10 = 106344;
		System.out.println(c10);
		int c11 = 116344;
		System.out.println(c11);
		int c12 = 126344;
		System.out.println(c12);
		int c13 = 136344;
		System.out.println(c13);
		int c14 = 146344;
		System.out.println(c14);
		int c15 = 156344;
		System.out.println(c15);
	}

	/**
	 * Locals exist only for the duration of one call, so nothing carries over between calls or
	 * between methods.
	 */
	public void method4() {
		int c1 = 16344;
		System.out.println(c1);
		int c2 = 26344;
		System.out.println(c2);
		int c3 = 36344;
		System.out.println(c3);
		int c4 = 46344;
		System.out.println(c4);
		int c5 = 56344;
		System.out.println(c5);
		int c6 = 66344;
		System.out.println(c6);
		int c7 = 76344;
		System.out.println(c7);
		int c8 = 86344;
		System.out.println(c8);
		int c9 = 96344;
		System.out.println(c9);
		int c10 = 106344;
		System.out.println(c10);
		int c11 = 116344;
		System.out.println(c11);
		int c12 = 126344;
		System.out.println(c12);
		int c13 = 136344;
		System.out.println(c13);
		int c14 = 146344;
		System.out.println(c14);
		int c15 = 156344;
		System.out.println(c15);
	}

	public void method5() {
		int c1 = 16344;
		System.out.println(c1);
		int c2 = 26344;
		System.out.println(c2);
		int c3 = 36344;
		System.out.println(c3);
		int c4 = 46344;
		System.out.println(c4);
		int c5 = 56344;
		System.out.println(c5);
		int c6 = 66344;
		System.out.println(c6);
		int c7 = 76344;
		System.out.println(c7);
		int c8 = 86344;
		System.out.println(c8);
		int c9 = 96344;
		System.out.println(c9);
		int c10 = 106344;
		System.out.println(c10);
		int c11 = 116344;
		System.out.println(c11);
		int c12 = 126344;
		System.out.println(c12);
		int c13 = 136344;
		System.out.println(c13);
		int c14 = 146344;
		System.out.println(c14);
		int c15 = 156344;
		System.out.println(c15);
	}

	/**
	 * Concurrent callers may see their lines mixed together on standard output, since each of the
	 * fifteen values is printed separately.
	 */
	public void method6() {
		int c1 = 16344;
		System.out.println(c1);
		int c2 = 26344;
		System.out.println(c2);
		int c3 = 36344;
		System.out.println(c3);
		int c4 = 46344;
		System.out.println(c4);
		int c5 = 56344;
		System.out.println(c5);
		int c6 = 66344;
		System.out.println(c6);
		int c7 = 76344;
		System.out.println(c7);
		int c8 = 86344;
		System.out.println(c8);
		int c9 = 96344;
		System.out.println(c9);
		int c10 = 106344;
		System.out.println(c10);
		int c11 = 116344;
		System.out.println(c11);
		int c12 = 126344;
		System.out.println(c12);
		int c13 = 136344;
		System.out.println(c13);
		int c14 = 146344;
		System.out.println(c14);
		int c15 = 156344;
		System.out.println(c15);
	}

	public void method7() {
		int c1 = 16344;
		System.out.println(c1);
		int c2 = 26344;
		System.out.println(c2);
		int c3 = 36344;
		System.out.println(c3);
		int c4 = 46344;
		System.out.println(c4);
		int c5 = 56344;
		System.out.println(c5);
		int c6 = 66344;
		System.out.println(c6);
		int c7 = 76344;
		System.out.println(c7);
		int c8 = 86344;
		System.out.println(c8);
		int c9 = 96344;
		System.out.println(c9);
		int c10 = 106344;
		System.out.println(c10);
		int c11 = 116344;
		System.out.println(c11);
		int c12 = 126344;
		System.out.println(c12);
		int c13 = 136344;
		System.out.println(c13);
		int c14 = 146344;
		System.out.println(c14);
		int c15 = 156344;
		System.out.println(c15);
	}

	/**
	 * This is the final method with the same fifteen lines; calling all eight methods once prints
	 * 120 lines in total.
	 */
	public void method8() {
		int c1 = 16344;
		System.out.println(c1);
		int c2 = 26344;
		System.out.println(c2);
		int c3 = 36344;
		System.out.println(c3);
		int c4 = 46344;
		System.out.println(c4);
		int c5 = 56344;
		System.out.println(c5);
		int c6 = 66344;
		System.out.println(c6);
		int c7 = 76344;
		System.out.println(c7);
		int c8 = 86344;
		System.out.println(c8);
		int c9 = 96344;
		System.out.println(c9);
		int c10 = 106344;
		System.out.println(c10);
		int c11 = 116344;
		System.out.println(c11);
		int c12 = 126344;
		System.out.println(c12);
		int c13 = 136344;
		System.out.println(c13);
		int c14 = 146344;
		System.out.println(c14);
		int c15 = 156344;
		System.out.println(c15);
	}
}
