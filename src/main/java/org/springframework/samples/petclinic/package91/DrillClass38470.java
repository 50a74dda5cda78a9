/*
 * Sends fixed integer sequences to standard output. The class has no fields and no inputs. Each of
 * its eight public methods sets fifteen int locals one after another and prints each as soon as it
 * is set, so a call writes fifteen lines. Nothing is shared between the methods, so they may run
 * in any order or any number of times, and each prints the same values, from 138470 up to 1538470.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package can pick the class up as a bean. Because the class
 * is package-private, its type is visible only inside this package.
 */
@Component
class DrillClass38470 {

	/**
	 * Each literal equals its index times 100000 plus 38470. For example, v1 = 100000 + 38470 =
	 * 138470 and v15 = 1500000 + 38470 = 1538470, comfortably within int, so no value overflows.
	 */
	public void method1() {
		// Each value is printed directly after it is assigned, keeping the output in the order v1
		// to v15.
		int v1 = 138470;
		System.out.println(v1);
		int v2 = 238470;
		System.out.println(v2);
		int v3 = 338470;
		System.out.println(v3);
		int v4 = 438470;
		System.out.println(v4);
		int v5 = 538470;
		System.out.println(v5);
		int v6 = 638470;
		System.out.println(v6);
		int v7 = 738470;
		System.out.println(v7);
		int v8 = 838470;
		System.out.println(v8);
		int v9 = 938470;
		System.out.println(v9);
		// Here the values reach seven digits (10 * 100000 + 38470 = 1038470), so this and the
		// following lines print one character wider.
		int v10 = 1038470;
		System.out.println(v10);
		int v11 = 1138470;
		System.out.println(v11);
		int v12 = 1238470;
		System.out.println(v12);
		int v13 = 1338470;
		System.out.println(v13);
		int v14 = 1438470;
		System.out.println(v14);
		int v15 = 1538470;
		System.out.println(v15);
	}

	/**
	 * Produces the same output as method1. The literals are duplicated per method, so a change in
	 * one method does not carry over to the rest.
	 */
	public void method2() {
		int v1 = 138470;
		System.out.println(v1);
		int v2 = 238470;
		System.out.println(v2);
		int v3 = 338470;
		System.out.println(v3);
		int v4 = 438470;
		System.out.println(v4);
		int v5 = 538470;
		System.out.println(v5);
		int v6 = 638470;
		System.out.println(v6);
		int v7 = 738470;
		System.out.println(v7);
		int v8 = 838470;
		System.out.println(v8);
		int v9 = 938470;
		System.out.println(v9);
		int v10 = 1038470;
		System.out.println(v10);
		int v11 = 1138470;
		System.out.println(v11);
		int v12 = 1238470;
		System.out.println(v12);
		int v13 = 1338470;
		System.out.println(v13);
		int v14 = 1438470;
		System.out.println(v14);
		int v15 = 1538470;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 138470;
		System.out.println(v1);
		int v2 = 238470;
		System.out.println(v2);
		int v3 = 338470;
		System.out.println(v3);
		int v4 = 438470;
		System.out.println(v4);
		int v5 = 538470;
		System.out.println(v5);
		int v6 = 638470;
		System.out.println(v6);
		int v7 = 738470;
		System.out.println(v7);
		int v8 = 838470;
		System.out.println(v8);
		int v9 = 938470;
		System.out.println(v9);
		int v10 = 1038470;
		System.out.println(v10);
		int v11 = 1138470;
		System.out.println(v11);
		int v12 = 1238470;
		System.out.println(v12);
		int v13 = 1338470;
		System.out.println(v13);
		int v14 = 1438470;
		System.out.println(v14);
		int v15 = 1538470;
		System.out.println(v15);
	}

	/**
	 * No arguments, no return value; writing fifteen lines to System.out is all it does.
	 */
	public void method4() {
		int v1 = 138470;
		System.out.println(v1);
		int v2 = 238470;
		System.out.println(v2);
		int v3 = 338470;
		System.out.println(v3);
		int v4 = 438470;
		System.out.println(v4);
		int v5 = 538470;
		System.out.println(v5);
		int v6 = 638470;
		System.out.println(v6);
		int v7 = 738470;
		System.out.println(v7);
		int v8 = 838470;
		System.out.println(v8);
		int v9 = 938470;
		System.out.println(v9);
		int v10 = 1038470;
		System.out.println(v10);
		int v11 = 1138470;
		System.out.println(v11);
		int v12 = 1238470;
		System.out.println(v12);
		int v13 = 1338470;
		System.out.println(v13);
		int v14 = 1438470;
		System.out.println(v14);
		int v15 = 1538470;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 138470;
		System.out.println(v1);
		int v2 = 238470;
		System.out.println(v2);
		int v3 = 338470;
		System.out.println(v3);
		int v4 = 438470;
		System.out.println(v4);
		int v5 = 538470;
		System.out.println(v5);
		int v6 = 638470;
		System.out.println(v6);
		int v7 = 738470;
		System.out.println(v7);
		int v8 = 838470;
		System.out.println(v8);
		int v9 = 938470;
		System.out.println(v9);
		int v10 = 1038470;
		System.out.println(v10);
		int v11 = 1138470;
		System.out.println(v11);
		int v12 = 1238470;
		System.out.println(v12);
		int v13 = 1338470;
		System.out.println(v13);
		int v14 = 1438470;
		System.out.println(v14);
		int v15 = 1538470;
		System.out.println(v15);
	}

	/**
	 * Prints the fifteen values again; each call starts from fresh locals, so repeated calls give
	 * identical output.
	 */
	public void method6() {
		int v1 = 138470;
		System.out.println(v1);
		int v2 = 238470;
		System.out.println(v2);
		int v3 = 338470;
		System.out.println(v3);
		int v4 = 438470;
		System.out.println(v4);
		int v5 = 538470;
		System.out.println(v5);
		int v6 = 638470;
		System.out.println(v6);
		int v7 = 738470;
		System.out.println(v7);
		int v8 = 838470;
		System.out.println(v8);
		int v9 = 938470;
		System.out.println(v9);
		int v10 = 1038470;
		System.out.println(v10);
		int v11 = 1138470;
		System.out.println(v11);
		int v12 = 1238470;
		System.out.println(v12);
		int v13 = 1338470;
		System.out.println(v13);
		int v14 = 1438470;
		System.out.println(v14);
		int v15 = 1538470;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 138470;
		System.out.println(v1);
		int v2 = 238470;
		System.out.println(v2);
		int v3 = 338470;
		System.out.println(v3);
		int v4 = 438470;
		System.out.println(v4);
		int v5 = 538470;
		System.out.println(v5);
		int v6 = 638470;
		System.out.println(v6);
		int v7 = 738470;
		System.out.println(v7);
		int v8 = 838470;
		System.out.println(v8);
		int v9 = 938470;
		System.out.println(v9);
		int v10 = 1038470;
		System.out.println(v10);
		int v11 = 1138470;
		System.out.println(v11);
		int v12 = 1238470;
		System.out.println(v12);
		int v13 = 1338470;
		System.out.println(v13);
		int v14 = 1438470;
		System.out.println(v14);
		int v15 = 1538470;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods, printing the same sequence. println(int) writes each number in
	 * decimal followed by the line separator.
	 */
	public void method8() {
		int v1 = 138470;
		System.out.println(v1);
		int v2 = 238470;
		System.out.println(v2);
		int v3 = 338470;
		System.out.println(v3);
		int v4 = 438470;
		System.out.println(v4);
		int v5 = 538470;
		System.out.println(v5);
		int v6 = 638470;
		System.out.println(v6);
		int v7 = 738470;
		System.out.println(v7);
		int v8 = 838470;
		System.out.println(v8);
		int v9 = 938470;
		System.out.println(v9);
		int v10 = 1038470;
		System.out.println(v10);
		int v11 = 1138470;
		System.out.println(v11);
		int v12 = 1238470;
		System.out.println(v12);
		int v13 = 1338470;
		System.out.println(v13);
		int v14 = 1438470;
		System.out.println(v14);
		// v15 ends each sequence in this class at 1538470, the largest value printed.
		int v15 = 1538470;
		System.out.println(v15);
	}

}
