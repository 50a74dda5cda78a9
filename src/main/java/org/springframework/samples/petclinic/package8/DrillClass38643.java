/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods,
 * none of which share state or call another. Each method assigns fifteen int locals in turn and
 * prints each right away, so every call outputs the same fifteen lines in rising order. There are
 * no fields or arguments, so call order and repetition have no effect on what is printed. Spring
 * instantiates the class once, as a singleton bean, when its package is component-scanned.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean. Spring can create it despite package-private access, but
 * only classes in this package can name it.
 */
@Component
class DrillClass38643 {
	/**
	 * The k-th value is k * 100000 + 38643, running from 138643 for v1 up to 1538643 for v15.
	 */
	public void method1() {
		int v1 = 138643;
		System.out.println(v1);
		int v2 = 238643;
		System.out.println(v2);
		int v3 = 338643;
		System.out.println(v3);
		int v4 = 438643;
		System.out.println(v4);
		int v5 = 538643;
		System.out.println(v5);
		int v6 = 638643;
		System.out.println(v6);
		int v7 = 738643;
		System.out.println(v7);
		int v8 = 838643;
		System.out.println(v8);
		int v9 = 938643;
		System.out.println(v9);
		int v10 = 1038643;
		System.out.println(v10);
		int v11 = 1138643;
		System.out.println(v11);
		// Worked case: 12 * 100000 + 38643 = 1238643.
		int v12 = 1238643;
		System.out.println(v12);
		int v13 = 1338643;
		System.out.println(v13);
		int v14 = 1438643;
		System.out.println(v14);
		// At 1538643, the last value is still far under Integer.MAX_VALUE, so int holds every
		// literal exactly.
		int v15 = 1538643;
		System.out.println(v15);
	}

	/**
	 * Outputs the identical fifteen lines that method1 does.
	 */
	public void method2() {
		int v1 = 138643;
		System.out.println(v1);
		int v2 = 238643;
		System.out.println(v2);
		int v3 = 338643;
		System.out.println(v3);
		int v4 = 438643;
		System.out.println(v4);
		int v5 = 538643;
		System.out.println(v5);
		int v6 = 638643;
		System.out.println(v6);
		int v7 = 738643;
		System.out.println(v7);
		int v8 = 838643;
		System.out.println(v8);
		int v9 = 938643;
		System.out.println(v9);
		int v10 = 1038643;
		System.out.println(v10);
		int v11 = 1138643;
		System.out.println(v11);
		int v12 = 1238643;
		System.out.println(v12);
		int v13 = 1338643;
		System.out.println(v13);
		int v14 = 1438643;
		System.out.println(v14);
		int v15 = 1538643;
		System.out.println(v15);
	}

	/**
	 * Because each value is printed before the next is declared, the lines come out strictly as v1
	 * to v15.
	 */
	public void method3() {
		int v1 = 138643;
		System.out.println(v1);
		int v2 = 238643;
		System.out.println(v2);
		int v3 = 338643;
		System.out.println(v3);
		int v4 = 438643;
		System.out.println(v4);
		int v5 = 538643;
		System.out.println(v5);
		int v6 = 638643;
		System.out.println(v6);
		int v7 = 738643;
		System.out.println(v7);
		int v8 = 838643;
		System.out.println(v8);
		int v9 = 938643;
		System.out.println(v9);
		int v10 = 1038643;
		System.out.println(v10);
		int v11 = 1138643;
		System.out.println(v11);
		int v12 = 1238643;
		System.out.println(v12);
		int v13 = 1338643;
		System.out.println(v13);
		int v14 = 1438643;
		System.out.println(v14);
		int v15 = 1538643;
		System.out.println(v15);
	}

	/**
	 * Since no state is kept, every invocation prints exactly the same lines.
	 */
	public void method4() {
		int v1 = 138643;
		System.out.println(v1);
		int v2 = 238643;
		System.out.println(v2);
		int v3 = 338643;
		System.out.println(v3);
		int v4 = 438643;
		System.out.println(v4);
		int v5 = 538643;
		System.out.println(v5);
		int v6 = 638643;
		System.out.println(v6);
		int v7 = 738643;
		System.out.println(v7);
		int v8 = 838643;
		System.out.println(v8);
		int v9 = 938643;
		System.out.println(v9);
		int v10 = 1038643;
		System.out.println(v10);
		int v11 = 1138643;
		System.out.println(v11);
		int v12 = 1238643;
		System.out.println(v12);
		int v13 = 1338643;
		System.out.println(v13);
		int v14 = 1438643;
		System.out.println(v14);
		int v15 = 1538643;
		System.out.println(v15);
	}

	/**
	 * When threads call in parallel, single lines stay whole, but the sequences from separate
	 * calls may interleave.
	 */
	public void method5() {
		int v1 = 138643;
		System.out.println(v1);
		int v2 = 238643;
		System.out.println(v2);
		int v3 = 338643;
		System.out.println(v3);
		int v4 = 438643;
		System.out.println(v4);
		int v5 = 538643;
		System.out.println(v5);
		int v6 = 638643;
		System.out.println(v6);
		int v7 = 738643;
		System.out.println(v7);
		int v8 = 838643;
		System.out.println(v8);
		int v9 = 938643;
		System.out.println(v9);
		int v10 = 1038643;
		System.out.println(v10);
		int v11 = 1138643;
		System.out.println(v11);
		int v12 = 1238643;
		System.out.println(v12);
		int v13 = 1338643;
		System.out.println(v13);
		int v14 = 1438643;
		System.out.println(v14);
		int v15 = 1538643;
		System.out.println(v15);
	}

	/**
	 * Each method carries its own literals, so an edit here leaves the other methods' output
	 * unchanged.
	 */
	public void method6() {
		int v1 = 138643;
		System.out.println(v1);
		int v2 = 238643;
		System.out.println(v2);
		int v3 = 338643;
		System.out.println(v3);
		int v4 = 438643;
		System.out.println(v4);
		int v5 = 538643;
		System.out.println(v5);
		int v6 = 638643;
		System.out.println(v6);
		int v7 = 738643;
		System.out.println(v7);
		int v8 = 838643;
		System.out.println(v8);
		int v9 = 938643;
		System.out.println(v9);
		int v10 = 1038643;
		System.out.println(v10);
		int v11 = 1138643;
		System.out.println(v11);
		int v12 = 1238643;
		System.out.println(v12);
		int v13 = 1338643;
		System.out.println(v13);
		int v14 = 1438643;
		System.out.println(v14);
		int v15 = 1538643;
		System.out.println(v15);
	}

	/**
	 * println(int) writes each number followed by the platform line separator.
	 */
	public void method7() {
		int v1 = 138643;
		System.out.println(v1);
		int v2 = 238643;
		System.out.println(v2);
		int v3 = 338643;
		System.out.println(v3);
		int v4 = 438643;
		System.out.println(v4);
		int v5 = 538643;
		System.out.println(v5);
		int v6 = 638643;
		System.out.println(v6);
		int v7 = 738643;
		System.out.println(v7);
		int v8 = 838643;
		System.out.println(v8);
		int v9 = 938643;
		System.out.println(v9);
		int v10 = 1038643;
		System.out.println(v10);
		int v11 = 1138643;
		System.out.println(v11);
		int v12 = 1238643;
		System.out.println(v12);
		int v13 = 1338643;
		System.out.println(v13);
		int v14 = 1438643;
		System.out.println(v14);
		int v15 = 1538643;
		System.out.println(v15);
	}

	/**
	 * PrintStream does not throw on a failed write but sets its error flag, so this method always
	 * returns normally.
	 */
	public void method8() {
		int v1 = 138643;
		System.out.println(v1);
		int v2 = 238643;
		System.out.println(v2);
		int v3 = 338643;
		System.out.println(v3);
		int v4 = 438643;
		System.out.println(v4);
		int v5 = 538643;
		System.out.println(v5);
		int v6 = 638643;
		System.out.println(v6);
		int v7 = 738643;
		System.out.println(v7);
		int v8 = 838643;
		System.out.println(v8);
		int v9 = 938643;
		System.out.println(v9);
		int v10 = 1038643;
		System.out.println(v10);
		int v11 = 1138643;
		System.out.println(v11);
		int v12 = 1238643;
		System.out.println(v12);
		int v13 = 1338643;
		System.out.println(v13);
		int v14 = 1438643;
		System.out.println(v14);
		int v15 = 1538643;
		System.out.println(v15);
	}
}
