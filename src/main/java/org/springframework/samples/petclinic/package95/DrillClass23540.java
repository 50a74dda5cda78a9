/*
 * Sends a fixed run of integers to standard output and nothing more. Each of its eight public
 * no-argument methods prints the same fifteen int values, lowest to highest, one per line. No
 * fields exist, so the methods share no state and their call order has no effect. Each invocation
 * prints the full fifteen lines anew. No method calls another, so output only follows a call from
 * outside the class.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register this package-private class as a bean and
 * create it with the implicit constructor, provided the scan reaches this package.
 */
@Component
class DrillClass23540 {

	/**
	 * Every local is assigned once and printed on the next statement. The order of the statement
	 * pairs alone decides the order of the printed lines.
	 */
	public void method1() {
		// Each constant is its position times 100000 plus 23540: position 1 gives 123540, position
		// 15 gives 1500000 + 23540 = 1523540.
		int v1 = 123540;
		System.out.println(v1);
		int v2 = 223540;
		System.out.println(v2);
		int v3 = 323540;
		System.out.println(v3);
		int v4 = 423540;
		System.out.println(v4);
		int v5 = 523540;
		System.out.println(v5);
		int v6 = 623540;
		System.out.println(v6);
		int v7 = 723540;
		System.out.println(v7);
		int v8 = 823540;
		System.out.println(v8);
		int v9 = 923540;
		System.out.println(v9);
		// Here the values pass one million (10 × 100000 + 23540 = 1023540), so each remaining
		// printed line carries seven digits rather than six.
		int v10 = 1023540;
		System.out.println(v10);
		int v11 = 1123540;
		System.out.println(v11);
		int v12 = 1223540;
		System.out.println(v12);
		int v13 = 1323540;
		System.out.println(v13);
		int v14 = 1423540;
		System.out.println(v14);
		int v15 = 1523540;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values as method1. Because each method holds its own copy, a change made in one
	 * method does not reach the others.
	 */
	public void method2() {
		int v1 = 123540;
		System.out.println(v1);
		int v2 = 223540;
		System.out.println(v2);
		int v3 = 323540;
		System.out.println(v3);
		int v4 = 423540;
		System.out.println(v4);
		int v5 = 523540;
		System.out.println(v5);
		int v6 = 623540;
		System.out.println(v6);
		int v7 = 723540;
		System.out.println(v7);
		int v8 = 823540;
		System.out.println(v8);
		int v9 = 923540;
		System.out.println(v9);
		int v10 = 1023540;
		System.out.println(v10);
		int v11 = 1123540;
		System.out.println(v11);
		int v12 = 1223540;
		System.out.println(v12);
		int v13 = 1323540;
		System.out.println(v13);
		int v14 = 1423540;
		System.out.println(v14);
		int v15 = 1523540;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 123540;
		System.out.println(v1);
		int v2 = 223540;
		System.out.println(v2);
		int v3 = 323540;
		System.out.println(v3);
		int v4 = 423540;
		System.out.println(v4);
		int v5 = 523540;
		System.out.println(v5);
		int v6 = 623540;
		System.out.println(v6);
		int v7 = 723540;
		System.out.println(v7);
		int v8 = 823540;
		System.out.println(v8);
		int v9 = 923540;
		System.out.println(v9);
		int v10 = 1023540;
		System.out.println(v10);
		int v11 = 1123540;
		System.out.println(v11);
		int v12 = 1223540;
		System.out.println(v12);
		int v13 = 1323540;
		System.out.println(v13);
		int v14 = 1423540;
		System.out.println(v14);
		int v15 = 1523540;
		System.out.println(v15);
	}

	/**
	 * Each println call writes one decimal number and a line separator, so a single call of this
	 * method yields fifteen output lines.
	 */
	public void method4() {
		int v1 = 123540;
		System.out.println(v1);
		int v2 = 223540;
		System.out.println(v2);
		int v3 = 323540;
		System.out.println(v3);
		int v4 = 423540;
		System.out.println(v4);
		int v5 = 523540;
		System.out.println(v5);
		int v6 = 623540;
		System.out.println(v6);
		int v7 = 723540;
		System.out.println(v7);
		int v8 = 823540;
		System.out.println(v8);
		int v9 = 923540;
		System.out.println(v9);
		int v10 = 1023540;
		System.out.println(v10);
		int v11 = 1123540;
		System.out.println(v11);
		int v12 = 1223540;
		System.out.println(v12);
		int v13 = 1323540;
		System.out.println(v13);
		int v14 = 1423540;
		System.out.println(v14);
		int v15 = 1523540;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 123540;
		System.out.println(v1);
		int v2 = 223540;
		System.out.println(v2);
		int v3 = 323540;
		System.out.println(v3);
		int v4 = 423540;
		System.out.println(v4);
		int v5 = 523540;
		System.out.println(v5);
		int v6 = 623540;
		System.out.println(v6);
		int v7 = 723540;
		System.out.println(v7);
		int v8 = 823540;
		System.out.println(v8);
		int v9 = 923540;
		System.out.println(v9);
		int v10 = 1023540;
		System.out.println(v10);
		int v11 = 1123540;
		System.out.println(v11);
		int v12 = 1223540;
		System.out.println(v12);
		int v13 = 1323540;
		System.out.println(v13);
		int v14 = 1423540;
		System.out.println(v14);
		int v15 = 1523540;
		System.out.println(v15);
	}

	/**
	 * Holds no memory of earlier calls, so the printed text is identical however often or in
	 * whatever sequence the methods run.
	 */
	public void method6() {
		int v1 = 123540;
		System.out.println(v1);
		int v2 = 223540;
		System.out.println(v2);
		int v3 = 323540;
		System.out.println(v3);
		int v4 = 423540;
		System.out.println(v4);
		int v5 = 523540;
		System.out.println(v5);
		int v6 = 623540;
		System.out.println(v6);
		int v7 = 723540;
		System.out.println(v7);
		int v8 = 823540;
		System.out.println(v8);
		int v9 = 923540;
		System.out.println(v9);
		int v10 = 1023540;
		System.out.println(v10);
		int v11 = 1123540;
		System.out.println(v11);
		int v12 = 1223540;
		System.out.println(v12);
		int v13 = 1323540;
		System.out.println(v13);
		int v14 = 1423540;
		System.out.println(v14);
		int v15 = 1523540;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 123540;
		System.out.println(v1);
		int v2 = 223540;
		System.out.println(v2);
		int v3 = 323540;
		System.out.println(v3);
		int v4 = 423540;
		System.out.println(v4);
		int v5 = 523540;
		System.out.println(v5);
		int v6 = 623540;
		System.out.println(v6);
		int v7 = 723540;
		System.out.println(v7);
		int v8 = 823540;
		System.out.println(v8);
		int v9 = 923540;
		System.out.println(v9);
		int v10 = 1023540;
		System.out.println(v10);
		int v11 = 1123540;
		System.out.println(v11);
		int v12 = 1223540;
		System.out.println(v12);
		int v13 = 1323540;
		System.out.println(v13);
		int v14 = 1423540;
		System.out.println(v14);
		int v15 = 1523540;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical bodies. It neither reads input nor returns a value, so its
	 * printed lines are its only effect.
	 */
	public void method8() {
		int v1 = 123540;
		System.out.println(v1);
		int v2 = 223540;
		System.out.println(v2);
		int v3 = 323540;
		System.out.println(v3);
		int v4 = 423540;
		System.out.println(v4);
		int v5 = 523540;
		System.out.println(v5);
		int v6 = 623540;
		System.out.println(v6);
		int v7 = 723540;
		System.out.println(v7);
		int v8 = 823540;
		System.out.println(v8);
		int v9 = 923540;
		System.out.println(v9);
		int v10 = 1023540;
		System.out.println(v10);
		int v11 = 1123540;
		System.out.println(v11);
		int v12 = 1223540;
		System.out.println(v12);
		int v13 = 1323540;
		System.out.println(v13);
		int v14 = 1423540;
		System.out.println(v14);
		// The largest constant, 1523540, is far under the int maximum of 2147483647, so none of
		// these literals overflows.
		int v15 = 1523540;
		System.out.println(v15);
	}
}
