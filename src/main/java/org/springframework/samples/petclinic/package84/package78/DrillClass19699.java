/*
 * Prints fixed integers to standard output, one per line, fifteen per method across eight public
 * methods. The class has no fields, so the methods share no state and may be called in any order
 * or repeatedly, each call producing the same lines. Every method prints k times 100000 plus 19699
 * for k from 1 to 15, so all eight methods emit an identical sequence.
 */
package org.springframework.samples.petclinic.package84.package78;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register a bean of this class even
 * though the class is package-private, since Spring creates the instance reflectively.
 */
@Component
class DrillClass19699 {

	/**
	 * Each assign-then-print pair runs in source order, so one call writes 119699 first and
	 * 1519699 last, fifteen lines in all; it takes no arguments and returns nothing, so there is
	 * no empty or null input to handle.
	 */
	public void method1() {
		int v1_1 = 119699;
		System.out.println(v1_1);
		int v1_2 = 219699;
		System.out.println(v1_2);
		int v1_3 = 319699;
		System.out.println(v1_3);
		int v1_4 = 419699;
		System.out.println(v1_4);
		int v1_5 = 519699;
		System.out.println(v1_5);
		int v1_6 = 619699;
		System.out.println(v1_6);
		int v1_7 = 719699;
		System.out.println(v1_7);
		int v1_8 = 819699;
		System.out.println(v1_8);
		int v1_9 = 919699;
		System.out.println(v1_9);
		// Here k is 10, giving 10 times 100000 plus 19699 = 1019699, the first seven-digit value;
		// the largest, 1519699, stays far below Integer.MAX_VALUE, so no step can overflow.
		int v1_10 = 1019699;
		System.out.println(v1_10);
		int v1_11 = 1119699;
		System.out.println(v1_11);
		int v1_12 = 1219699;
		System.out.println(v1_12);
		int v1_13 = 1319699;
		System.out.println(v1_13);
		int v1_14 = 1419699;
		System.out.println(v1_14);
		int v1_15 = 1519699;
		System.out.println(v1_15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the locals differ only by name,
	 * so the output cannot tell the two methods apart.
	 */
	public void method2() {
		int v2_1 = 119699;
		System.out.println(v2_1);
		int v2_2 = 219699;
		System.out.println(v2_2);
		int v2_3 = 319699;
		System.out.println(v2_3);
		int v2_4 = 419699;
		System.out.println(v2_4);
		int v2_5 = 519699;
		System.out.println(v2_5);
		int v2_6 = 619699;
		System.out.println(v2_6);
		int v2_7 = 719699;
		System.out.println(v2_7);
		int v2_8 = 819699;
		System.out.println(v2_8);
		int v2_9 = 919699;
		System.out.println(v2_9);
		int v2_10 = 1019699;
		System.out.println(v2_10);
		int v2_11 = 1119699;
		System.out.println(v2_11);
		int v2_12 = 1219699;
		System.out.println(v2_12);
		int v2_13 = 1319699;
		System.out.println(v2_13);
		int v2_14 = 1419699;
		System.out.println(v2_14);
		int v2_15 = 1519699;
		System.out.println(v2_15);
	}

	/**
	 * println of an int writes its decimal digits followed by the platform line separator, so the
	 * exact bytes of these fifteen lines depend on the platform.
	 */
	public void method3() {
		int v3_1 = 119699;
		System.out.println(v3_1);
		int v3_2 = 219699;
		System.out.println(v3_2);
		int v3_3 = 319699;
		System.out.println(v3_3);
		int v3_4 = 419699;
		System.out.println(v3_4);
		int v3_5 = 519699;
		System.out.println(v3_5);
		int v3_6 = 619699;
		System.out.println(v3_6);
		int v3_7 = 719699;
		System.out.println(v3_7);
		int v3_8 = 819699;
		System.out.println(v3_8);
		int v3_9 = 919699;
		System.out.println(v3_9);
		int v3_10 = 1019699;
		System.out.println(v3_10);
		int v3_11 = 1119699;
		System.out.println(v3_11);
		int v3_12 = 1219699;
		System.out.println(v3_12);
		int v3_13 = 1319699;
		System.out.println(v3_13);
		int v3_14 = 1419699;
		System.out.println(v3_14);
		int v3_15 = 1519699;
		System.out.println(v3_15);
	}

	/**
	 * Each local is read once, right after it is assigned, so passing the literal straight to
	 * println would print exactly the same text.
	 */
	public void method4() {
		int v4_1 = 119699;
		System.out.println(v4_1);
		int v4_2 = 219699;
		System.out.println(v4_2);
		int v4_3 = 319699;
		System.out.println(v4_3);
		int v4_4 = 419699;
		System.out.println(v4_4);
		int v4_5 = 519699;
		System.out.println(v4_5);
		int v4_6 = 619699;
		System.out.println(v4_6);
		int v4_7 = 719699;
		System.out.println(v4_7);
		int v4_8 = 819699;
		System.out.println(v4_8);
		int v4_9 = 919699;
		System.out.println(v4_9);
		int v4_10 = 1019699;
		System.out.println(v4_10);
		int v4_11 = 1119699;
		System.out.println(v4_11);
		int v4_12 = 1219699;
		System.out.println(v4_12);
		int v4_13 = 1319699;
		System.out.println(v4_13);
		int v4_14 = 1419699;
		System.out.println(v4_14);
		int v4_15 = 1519699;
		System.out.println(v4_15);
	}

	/**
	 * The fifth value, v5_5, is 5 times 100000 plus 19699 = 519699, matching the fifth line of
	 * every other method.
	 */
	public void method5() {
		int v5_1 = 119699;
		System.out.println(v5_1);
		int v5_2 = 219699;
		System.out.println(v5_2);
		int v5_3 = 319699;
		System.out.println(v5_3);
		int v5_4 = 419699;
		System.out.println(v5_4);
		int v5_5 = 519699;
		System.out.println(v5_5);
		int v5_6 = 619699;
		System.out.println(v5_6);
		int v5_7 = 719699;
		System.out.println(v5_7);
		int v5_8 = 819699;
		System.out.println(v5_8);
		int v5_9 = 919699;
		System.out.println(v5_9);
		int v5_10 = 1019699;
		System.out.println(v5_10);
		int v5_11 = 1119699;
		System.out.println(v5_11);
		int v5_12 = 1219699;
		System.out.println(v5_12);
		int v5_13 = 1319699;
		System.out.println(v5_13);
		int v5_14 = 1419699;
		System.out.println(v5_14);
		int v5_15 = 1519699;
		System.out.println(v5_15);
	}

	/**
	 * Nothing here locks across the fifteen calls, so concurrent callers may see their lines
	 * interleaved with output from other threads.
	 */
	public void method6() {
		int v6_1 = 119699;
		System.out.println(v6_1);
		int v6_2 = 219699;
		System.out.println(v6_2);
		int v6_3 = 319699;
		System.out.println(v6_3);
		int v6_4 = 419699;
		System.out.println(v6_4);
		int v6_5 = 519699;
		System.out.println(v6_5);
		int v6_6 = 619699;
		System.out.println(v6_6);
		int v6_7 = 719699;
		System.out.println(v6_7);
		int v6_8 = 819699;
		System.out.println(v6_8);
		int v6_9 = 919699;
		System.out.println(v6_9);
		int v6_10 = 1019699;
		System.out.println(v6_10);
		int v6_11 = 1119699;
		System.out.println(v6_11);
		int v6_12 = 1219699;
		System.out.println(v6_12);
		int v6_13 = 1319699;
		System.out.println(v6_13);
		int v6_14 = 1419699;
		System.out.println(v6_14);
		int v6_15 = 1519699;
		System.out.println(v6_15);
	}

	/**
	 * The thirteenth value, v7_13, is 13 times 100000 plus 19699 = 1319699.
	 */
	public void method7() {
		int v7_1 = 119699;
		System.out.println(v7_1);
		int v7_2 = 219699;
		System.out.println(v7_2);
		int v7_3 = 319699;
		System.out.println(v7_3);
		int v7_4 = 419699;
		System.out.println(v7_4);
		int v7_5 = 519699;
		System.out.println(v7_5);
		int v7_6 = 619699;
		System.out.println(v7_6);
		int v7_7 = 719699;
		System.out.println(v7_7);
		int v7_8 = 819699;
		System.out.println(v7_8);
		int v7_9 = 919699;
		System.out.println(v7_9);
		int v7_10 = 1019699;
		System.out.println(v7_10);
		int v7_11 = 1119699;
		System.out.println(v7_11);
		int v7_12 = 1219699;
		System.out.println(v7_12);
		int v7_13 = 1319699;
		System.out.println(v7_13);
		int v7_14 = 1419699;
		System.out.println(v7_14);
		int v7_15 = 1519699;
		System.out.println(v7_15);
	}

	/**
	 * Like the others it returns void, so a caller can observe its effect only through the fifteen
	 * printed lines, ending with 1519699.
	 */
	public void method8() {
		int v8_1 = 119699;
		System.out.println(v8_1);
		int v8_2 = 219699;
		System.out.println(v8_2);
		int v8_3 = 319699;
		System.out.println(v8_3);
		int v8_4 = 419699;
		System.out.println(v8_4);
		int v8_5 = 519699;
		System.out.println(v8_5);
		int v8_6 = 619699;
		System.out.println(v8_6);
		int v8_7 = 719699;
		System.out.println(v8_7);
		int v8_8 = 819699;
		System.out.println(v8_8);
		int v8_9 = 919699;
		System.out.println(v8_9);
		int v8_10 = 1019699;
		System.out.println(v8_10);
		int v8_11 = 1119699;
		System.out.println(v8_11);
		int v8_12 = 1219699;
		System.out.println(v8_12);
		int v8_13 = 1319699;
		System.out.println(v8_13);
		int v8_14 = 1419699;
		System.out.println(v8_14);
		int v8_15 = 1519699;
		System.out.println(v8_15);
	}

}
