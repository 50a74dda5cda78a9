/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods takes no arguments and prints the same fifteen int values in ascending order, one per
 * line. Without fields there is no shared state, so call order does not matter. A repeated call
 * simply prints the same fifteen lines again. None of the methods calls another, so printing
 * starts only when code outside the class invokes one.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan includes this package, the container registers this class and
 * instantiates it through the default constructor. The class is package-private, so only
 * same-package code can refer to it by type.
 */
@Component
class DrillClass23440 {

	/**
	 * Pairs each declaration with an immediate print. The sequence on screen is exactly the
	 * declaration sequence, and moving a pair moves its line in the output.
	 */
	public void method1() {
		// The values step by 100000 from a base of 23440: the first is 1 × 100000 + 23440 =
		// 123440, the fifteenth 15 × 100000 + 23440 = 1523440.
		int v1 = 123440;
		System.out.println(v1);
		int v2 = 223440;
		System.out.println(v2);
		int v3 = 323440;
		System.out.println(v3);
		int v4 = 423440;
		System.out.println(v4);
		int v5 = 523440;
		System.out.println(v5);
		int v6 = 623440;
		System.out.println(v6);
		int v7 = 723440;
		System.out.println(v7);
		int v8 = 823440;
		System.out.println(v8);
		int v9 = 923440;
		System.out.println(v9);
		// At step ten the value reaches seven digits (10 × 100000 + 23440 = 1023440), so the
		// printed lines from here on are one character longer.
		int v10 = 1023440;
		System.out.println(v10);
		int v11 = 1123440;
		System.out.println(v11);
		int v12 = 1223440;
		System.out.println(v12);
		int v13 = 1323440;
		System.out.println(v13);
		int v14 = 1423440;
		System.out.println(v14);
		int v15 = 1523440;
		System.out.println(v15);
	}

	/**
	 * Repeats method1's fifteen values exactly. The copies are independent, so a changed constant
	 * must be changed in each method that should print it.
	 */
	public void method2() {
		int v1 = 123440;
		System.out.println(v1);
		int v2 = 223440;
		System.out.println(v2);
		int v3 = 323440;
		System.out.println(v3);
		int v4 = 423440;
		System.out.println(v4);
		int v5 = 523440;
		System.out.println(v5);
		int v6 = 623440;
		System.out.println(v6);
		int v7 = 723440;
		System.out.println(v7);
		int v8 = 823440;
		System.out.println(v8);
		int v9 = 923440;
		System.out.println(v9);
		int v10 = 1023440;
		System.out.println(v10);
		int v11 = 1123440;
		System.out.println(v11);
		int v12 = 1223440;
		System.out.println(v12);
		int v13 = 1323440;
		System.out.println(v13);
		int v14 = 1423440;
		System.out.println(v14);
		int v15 = 1523440;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 123440;
		System.out.println(v1);
		int v2 = 223440;
		System.out.println(v2);
		int v3 = 323440;
		System.out.println(v3);
		int v4 = 423440;
		System.out.println(v4);
		int v5 = 523440;
		System.out.println(v5);
		int v6 = 623440;
		System.out.println(v6);
		int v7 = 723440;
		System.out.println(v7);
		int v8 = 823440;
		System.out.println(v8);
		int v9 = 923440;
		System.out.println(v9);
		int v10 = 1023440;
		System.out.println(v10);
		int v11 = 1123440;
		System.out.println(v11);
		int v12 = 1223440;
		System.out.println(v12);
		int v13 = 1323440;
		System.out.println(v13);
		int v14 = 1423440;
		System.out.println(v14);
		int v15 = 1523440;
		System.out.println(v15);
	}

	/**
	 * println turns each int into its decimal text and appends the line separator, giving fifteen
	 * separate lines per call.
	 */
	public void method4() {
		int v1 = 123440;
		System.out.println(v1);
		int v2 = 223440;
		System.out.println(v2);
		int v3 = 323440;
		System.out.println(v3);
		int v4 = 423440;
		System.out.println(v4);
		int v5 = 523440;
		System.out.println(v5);
		int v6 = 623440;
		System.out.println(v6);
		int v7 = 723440;
		System.out.println(v7);
		int v8 = 823440;
		System.out.println(v8);
		int v9 = 923440;
		System.out.println(v9);
		int v10 = 1023440;
		System.out.println(v10);
		int v11 = 1123440;
		System.out.println(v11);
		int v12 = 1223440;
		System.out.println(v12);
		int v13 = 1323440;
		System.out.println(v13);
		int v14 = 1423440;
		System.out.println(v14);
		int v15 = 1523440;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 123440;
		System.out.println(v1);
		int v2 = 223440;
		System.out.println(v2);
		int v3 = 323440;
		System.out.println(v3);
		int v4 = 423440;
		System.out.println(v4);
		int v5 = 523440;
		System.out.println(v5);
		int v6 = 623440;
		System.out.println(v6);
		int v7 = 723440;
		System.out.println(v7);
		int v8 = 823440;
		System.out.println(v8);
		int v9 = 923440;
		System.out.println(v9);
		int v10 = 1023440;
		System.out.println(v10);
		int v11 = 1123440;
		System.out.println(v11);
		int v12 = 1223440;
		System.out.println(v12);
		int v13 = 1323440;
		System.out.println(v13);
		int v14 = 1423440;
		System.out.println(v14);
		int v15 = 1523440;
		System.out.println(v15);
	}

	/**
	 * No state survives between calls, so this prints the same lines no matter which methods ran
	 * before it.
	 */
	public void method6() {
		int v1 = 123440;
		System.out.println(v1);
		int v2 = 223440;
		System.out.println(v2);
		int v3 = 323440;
		System.out.println(v3);
		int v4 = 423440;
		System.out.println(v4);
		int v5 = 523440;
		System.out.println(v5);
		int v6 = 623440;
		System.out.println(v6);
		int v7 = 723440;
		System.out.println(v7);
		int v8 = 823440;
		System.out.println(v8);
		int v9 = 923440;
		System.out.println(v9);
		int v10 = 1023440;
		System.out.println(v10);
		int v11 = 1123440;
		System.out.println(v11);
		int v12 = 1223440;
		System.out.println(v12);
		int v13 = 1323440;
		System.out.println(v13);
		int v14 = 1423440;
		System.out.println(v14);
		int v15 = 1523440;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 123440;
		System.out.println(v1);
		int v2 = 223440;
		System.out.println(v2);
		int v3 = 323440;
		System.out.println(v3);
		int v4 = 423440;
		System.out.println(v4);
		int v5 = 523440;
		System.out.println(v5);
		int v6 = 623440;
		System.out.println(v6);
		int v7 = 723440;
		System.out.println(v7);
		int v8 = 823440;
		System.out.println(v8);
		int v9 = 923440;
		System.out.println(v9);
		int v10 = 1023440;
		System.out.println(v10);
		int v11 = 1123440;
		System.out.println(v11);
		int v12 = 1223440;
		System.out.println(v12);
		int v13 = 1323440;
		System.out.println(v13);
		int v14 = 1423440;
		System.out.println(v14);
		int v15 = 1523440;
		System.out.println(v15);
	}

	/**
	 * Final copy of the same body. With no parameters and a void return, its whole observable
	 * effect is the text sent to System.out.
	 */
	public void method8() {
		int v1 = 123440;
		System.out.println(v1);
		int v2 = 223440;
		System.out.println(v2);
		int v3 = 323440;
		System.out.println(v3);
		int v4 = 423440;
		System.out.println(v4);
		int v5 = 523440;
		System.out.println(v5);
		int v6 = 623440;
		System.out.println(v6);
		int v7 = 723440;
		System.out.println(v7);
		int v8 = 823440;
		System.out.println(v8);
		int v9 = 923440;
		System.out.println(v9);
		int v10 = 1023440;
		System.out.println(v10);
		int v11 = 1123440;
		System.out.println(v11);
		int v12 = 1223440;
		System.out.println(v12);
		int v13 = 1323440;
		System.out.println(v13);
		int v14 = 1423440;
		System.out.println(v14);
		// The top value, 1523440, stays well inside the int range, whose maximum is 2147483647, so
		// every literal here fits without overflow.
		int v15 = 1523440;
		System.out.println(v15);
	}
}
