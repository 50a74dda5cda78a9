/*
 * Prints a fixed run of integer constants to standard output, one per line, from eight public
 * methods that take no arguments and return nothing. The class keeps no fields, so the methods
 * share no state. They can be called in any order and any number of times, and each call writes
 * the same fifteen lines. Every method writes the identical sequence, so the output alone does not
 * show which method ran.
 */
package org.springframework.samples.petclinic.package99.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass20878 {

	/**
	 * Writes fifteen values, n1 to n15 in order, where the k-th is k × 100000 + 20878, so n1 is
	 * 120878 and n2 is 220878.
	 */
	public void method1() {
		int n1 = 120878;
		// Each value is printed right after it is assigned, so the printed order is the
		// declaration order; moving a pair moves its line in the output.
		System.out.println(n1);
		int n2 = 220878;
		System.out.println(n2);
		int n3 = 320878;
		System.out.println(n3);
		int n4 = 420878;
		System.out.println(n4);
		int n5 = 520878;
		System.out.println(n5);
		int n6 = 620878;
		System.out.println(n6);
		int n7 = 720878;
		System.out.println(n7);
		int n8 = 820878;
		System.out.println(n8);
		int n9 = 920878;
		System.out.println(n9);
		// Ten times 100000 plus 20878 gives 1020878, the first seven-digit value. The largest,
		// 1520878, is far below the int maximum of 2147483647, so no value overflows.
		int n10 = 1020878;
		System.out.println(n10);
		int n11 = 1120878;
		System.out.println(n11);
		int n12 = 1220878;
		System.out.println(n12);
		int n13 = 1320878;
		System.out.println(n13);
		int n14 = 1420878;
		System.out.println(n14);
		int n15 = 1520878;
		System.out.println(n15);
	}

	/**
	 * Writes the same fifteen lines as method1; the constants are repeated rather than shared, so
	 * a change here does not reach the other methods.
	 */
	public void method2() {
		int n1 = 120878;
		System.out.println(n1);
		int n2 = 220878;
		System.out.println(n2);
		int n3 = 320878;
		System.out.println(n3);
		int n4 = 420878;
		System.out.println(n4);
		int n5 = 520878;
		System.out.println(n5);
		int n6 = 620878;
		System.out.println(n6);
		int n7 = 720878;
		System.out.println(n7);
		int n8 = 820878;
		System.out.println(n8);
		int n9 = 920878;
		System.out.println(n9);
		int n10 = 1020878;
		System.out.println(n10);
		int n11 = 1120878;
		System.out.println(n11);
		int n12 = 1220878;
		System.out.println(n12);
		int n13 = 1320878;
		System.out.println(n13);
		int n14 = 1420878;
		System.out.println(n14);
		int n15 = 1520878;
		System.out.println(n15);
	}

	/**
	 * Same output as method1: 120878 up to 1520878, rising by 100000 per line.
	 */
	public void method3() {
		int n1 = 120878;
		System.out.println(n1);
		int n2 = 220878;
		System.out.println(n2);
		int n3 = 320878;
		System.out.println(n3);
		int n4 = 420878;
		System.out.println(n4);
		int n5 = 520878;
		System.out.println(n5);
		int n6 = 620878;
		System.out.println(n6);
		int n7 = 720878;
		System.out.println(n7);
		int n8 = 820878;
		System.out.println(n8);
		int n9 = 920878;
		System.out.println(n9);
		int n10 = 1020878;
		System.out.println(n10);
		int n11 = 1120878;
		System.out.println(n11);
		int n12 = 1220878;
		System.out.println(n12);
		int n13 = 1320878;
		System.out.println(n13);
		int n14 = 1420878;
		System.out.println(n14);
		int n15 = 1520878;
		System.out.println(n15);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method4() {
		int n1 = 120878;
		System.out.println(n1);
		int n2 = 220878;
		System.out.println(n2);
		int n3 = 320878;
		System.out.println(n3);
		int n4 = 420878;
		System.out.println(n4);
		int n5 = 520878;
		System.out.println(n5);
		int n6 = 620878;
		System.out.println(n6);
		int n7 = 720878;
		System.out.println(n7);
		int n8 = 820878;
		System.out.println(n8);
		int n9 = 920878;
		System.out.println(n9);
		int n10 = 1020878;
		System.out.println(n10);
		int n11 = 1120878;
		System.out.println(n11);
		int n12 = 1220878;
		System.out.println(n12);
		int n13 = 1320878;
		System.out.println(n13);
		int n14 = 1420878;
		System.out.println(n14);
		int n15 = 1520878;
		System.out.println(n15);
	}

	/**
	 * Identical to method1; with no state, calling it before or after any other method gives the
	 * same output.
	 */
	public void method5() {
		int n1 = 120878;
		System.out.println(n1);
		int n2 = 220878;
		System.out.println(n2);
		int n3 = 320878;
		System.out.println(n3);
		int n4 = 420878;
		System.out.println(n4);
		int n5 = 520878;
		System.out.println(n5);
		int n6 = 620878;
		System.out.println(n6);
		int n7 = 720878;
		System.out.println(n7);
		int n8 = 820878;
		System.out.println(n8);
		int n9 = 920878;
		System.out.println(n9);
		int n10 = 1020878;
		System.out.println(n10);
		int n11 = 1120878;
		System.out.println(n11);
		int n12 = 1220878;
		System.out.println(n12);
		int n13 = 1320878;
		System.out.println(n13);
		int n14 = 1420878;
		System.out.println(n14);
		int n15 = 1520878;
		System.out.println(n15);
	}

	/**
	 * Same output as method1, fifteen lines ending in 1520878.
	 */
	public void method6() {
		int n1 = 120878;
		System.out.println(n1);
		int n2 = 220878;
		System.out.println(n2);
		int n3 = 320878;
		System.out.println(n3);
		int n4 = 420878;
		System.out.println(n4);
		int n5 = 520878;
		System.out.println(n5);
		int n6 = 620878;
		System.out.println(n6);
		int n7 = 720878;
		System.out.println(n7);
		int n8 = 820878;
		System.out.println(n8);
		int n9 = 920878;
		System.out.println(n9);
		int n10 = 1020878;
		System.out.println(n10);
		int n11 = 1120878;
		System.out.println(n11);
		int n12 = 1220878;
		System.out.println(n12);
		int n13 = 1320878;
		System.out.println(n13);
		int n14 = 1420878;
		System.out.println(n14);
		int n15 = 1520878;
		System.out.println(n15);
	}

	/**
	 * Same fifteen values as method1, each on its own line.
	 */
	public void method7() {
		int n1 = 120878;
		System.out.println(n1);
		int n2 = 220878;
		System.out.println(n2);
		int n3 = 320878;
		System.out.println(n3);
		int n4 = 420878;
		System.out.println(n4);
		int n5 = 520878;
		System.out.println(n5);
		int n6 = 620878;
		System.out.println(n6);
		int n7 = 720878;
		System.out.println(n7);
		int n8 = 820878;
		System.out.println(n8);
		int n9 = 920878;
		System.out.println(n9);
		int n10 = 1020878;
		System.out.println(n10);
		int n11 = 1120878;
		System.out.println(n11);
		int n12 = 1220878;
		System.out.println(n12);
		int n13 = 1320878;
		System.out.println(n13);
		int n14 = 1420878;
		System.out.println(n14);
		int n15 = 1520878;
		System.out.println(n15);
	}

	/**
	 * Last of the eight methods, with the same fifteen lines as method1.
	 */
	public void method8() {
		int n1 = 120878;
		System.out.println(n1);
		int n2 = 220878;
		System.out.println(n2);
		int n3 = 320878;
		System.out.println(n3);
		int n4 = 420878;
		System.out.println(n4);
		int n5 = 520878;
		System.out.println(n5);
		int n6 = 620878;
		System.out.println(n6);
		int n7 = 720878;
		System.out.println(n7);
		int n8 = 820878;
		System.out.println(n8);
		int n9 = 920878;
		System.out.println(n9);
		int n10 = 1020878;
		System.out.println(n10);
		int n11 = 1120878;
		System.out.println(n11);
		int n12 = 1220878;
		System.out.println(n12);
		int n13 = 1320878;
		System.out.println(n13);
		int n14 = 1420878;
		System.out.println(n14);
		// n15 = 15 × 100000 + 20878 = 1520878, the largest value and the last line this method
		// prints.
		int n15 = 1520878;
		System.out.println(n15);
	}

}
