/*
 * Outputs hard-coded integers to standard output through a Spring component with eight public void
 * methods that need no arguments. Inside each method, fifteen locals are assigned and printed one
 * by one, so lines appear in declaration order. No fields exist, so the methods share no state,
 * and any method may be called any number of times, in any order, with the same result.
 */
package org.springframework.samples.petclinic.package89.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for component scanning, normally as one container-wide singleton. This
 * needs no synchronization here, since no data persists between calls. As a package-private class,
 * it cannot be named from outside this package.
 */
@Component
class DrillClass38701 {

	/**
	 * The k-th printed value equals k * 100000 + 38701, so the run goes 138701, 238701, and so on
	 * up to 1538701.
	 */
	public void method1() {
		// println(int) converts the value to decimal text and ends the line, so each value
		// occupies its own line.
		int num1 = 138701;
		System.out.println(num1);

		int num2 = 238701;
		System.out.println(num2);

		int num3 = 338701;
		System.out.println(num3);

		int num4 = 438701;
		System.out.println(num4);

		int num5 = 538701;
		System.out.println(num5);

		int num6 = 638701;
		System.out.println(num6);

		int num7 = 738701;
		System.out.println(num7);

		int num8 = 838701;
		System.out.println(num8);

		int num9 = 938701;
		System.out.println(num9);

		// The value widens to seven digits at k = 10: 10 * 100000 + 38701 = 1038701.
		int num10 = 1038701;
		System.out.println(num10);

		int num11 = 1138701;
		System.out.println(num11);

		int num12 = 1238701;
		System.out.println(num12);

		int num13 = 1338701;
		System.out.println(num13);

		int num14 = 1438701;
		System.out.println(num14);

		// 1538701 is the largest value and sits far under the int maximum of 2147483647, so none
		// of these literals overflow.
		int num15 = 1538701;
		System.out.println(num15);
	}

	/**
	 * Prints exactly what method1 prints. The repeated local names are independent because each
	 * method scopes its own.
	 */
	public void method2() {
		int num1 = 138701;
		System.out.println(num1);

		int num2 = 238701;
		System.out.println(num2);

		int num3 = 338701;
		System.out.println(num3);

		int num4 = 438701;
		System.out.println(num4);

		int num5 = 538701;
		System.out.println(num5);

		int num6 = 638701;
		System.out.println(num6);

		int num7 = 738701;
		System.out.println(num7);

		int num8 = 838701;
		System.out.println(num8);

		int num9 = 938701;
		System.out.println(num9);

		int num10 = 1038701;
		System.out.println(num10);

		int num11 = 1138701;
		System.out.println(num11);

		int num12 = 1238701;
		System.out.println(num12);

		int num13 = 1338701;
		System.out.println(num13);

		int num14 = 1438701;
		System.out.println(num14);

		int num15 = 1538701;
		System.out.println(num15);
	}

	/**
	 * Gives the same output as the other methods, so the console alone does not show which one was
	 * called.
	 */
	public void method3() {
		int num1 = 138701;
		System.out.println(num1);

		int num2 = 238701;
		System.out.println(num2);

		int num3 = 338701;
		System.out.println(num3);

		int num4 = 438701;
		System.out.println(num4);

		int num5 = 538701;
		System.out.println(num5);

		int num6 = 638701;
		System.out.println(num6);

		int num7 = 738701;
		System.out.println(num7);

		int num8 = 838701;
		System.out.println(num8);

		int num9 = 938701;
		System.out.println(num9);

		int num10 = 1038701;
		System.out.println(num10);

		int num11 = 1138701;
		System.out.println(num11);

		int num12 = 1238701;
		System.out.println(num12);

		int num13 = 1338701;
		System.out.println(num13);

		int num14 = 1438701;
		System.out.println(num14);

		int num15 = 1538701;
		System.out.println(num15);
	}

	/**
	 * Its output does not depend on call order, since no method leaves anything behind for another
	 * to read.
	 */
	public void method4() {
		int num1 = 138701;
		System.out.println(num1);

		int num2 = 238701;
		System.out.println(num2);

		int num3 = 338701;
		System.out.println(num3);

		int num4 = 438701;
		System.out.println(num4);

		int num5 = 538701;
		System.out.println(num5);

		int num6 = 638701;
		System.out.println(num6);

		int num7 = 738701;
		System.out.println(num7);

		int num8 = 838701;
		System.out.println(num8);

		int num9 = 938701;
		System.out.println(num9);

		int num10 = 1038701;
		System.out.println(num10);

		int num11 = 1138701;
		System.out.println(num11);

		int num12 = 1238701;
		System.out.println(num12);

		int num13 = 1338701;
		System.out.println(num13);

		int num14 = 1438701;
		System.out.println(num14);

		int num15 = 1538701;
		System.out.println(num15);
	}

	/**
	 * Prints fifteen lines per call, and repeated calls print the same block again from 138701.
	 */
	public void method5() {
		int num1 = 138701;
		System.out.println(num1);

		int num2 = 238701;
		System.out.println(num2);

		int num3 = 338701;
		System.out.println(num3);

		int num4 = 438701;
		System.out.println(num4);

		int num5 = 538701;
		System.out.println(num5);

		int num6 = 638701;
		System.out.println(num6);

		int num7 = 738701;
		System.out.println(num7);

		int num8 = 838701;
		System.out.println(num8);

		int num9 = 938701;
		System.out.println(num9);

		int num10 = 1038701;
		System.out.println(num10);

		int num11 = 1138701;
		System.out.println(num11);

		int num12 = 1238701;
		System.out.println(num12);

		int num13 = 1338701;
		System.out.println(num13);

		int num14 = 1438701;
		System.out.println(num14);

		int num15 = 1538701;
		System.out.println(num15);
	}

	/**
	 * Prints the same values. It has no parameters and declares no checked exceptions, so calling
	 * it requires only the bean instance.
	 */
	public void method6() {
		int num1 = 138701;
		System.out.println(num1);

		int num2 = 238701;
		System.out.println(num2);

		int num3 = 338701;
		System.out.println(num3);

		int num4 = 438701;
		System.out.println(num4);

		int num5 = 538701;
		System.out.println(num5);

		int num6 = 638701;
		System.out.println(num6);

		int num7 = 738701;
		System.out.println(num7);

		int num8 = 838701;
		System.out.println(num8);

		int num9 = 938701;
		System.out.println(num9);

		int num10 = 1038701;
		System.out.println(num10);

		int num11 = 1138701;
		System.out.println(num11);

		int num12 = 1238701;
		System.out.println(num12);

		int num13 = 1338701;
		System.out.println(num13);

		int num14 = 1438701;
		System.out.println(num14);

		int num15 = 1538701;
		System.out.println(num15);
	}

	/**
	 * Gives identical output. Each method keeps its own copies of the literals, so a change here
	 * affects this method alone.
	 */
	public void method7() {
		int num1 = 138701;
		System.out.println(num1);

		int num2 = 238701;
		System.out.println(num2);

		int num3 = 338701;
		System.out.println(num3);

		int num4 = 438701;
		System.out.println(num4);

		int num5 = 538701;
		System.out.println(num5);

		int num6 = 638701;
		System.out.println(num6);

		int num7 = 738701;
		System.out.println(num7);

		int num8 = 838701;
		System.out.println(num8);

		int num9 = 938701;
		System.out.println(num9);

		int num10 = 1038701;
		System.out.println(num10);

		int num11 = 1138701;
		System.out.println(num11);

		int num12 = 1238701;
		System.out.println(num12);

		int num13 = 1338701;
		System.out.println(num13);

		int num14 = 1438701;
		System.out.println(num14);

		int num15 = 1538701;
		System.out.println(num15);
	}

	/**
	 * The eighth and last method prints the same sequence as the other seven.
	 */
	public void method8() {
		int num1 = 138701;
		System.out.println(num1);

		int num2 = 238701;
		System.out.println(num2);

		int num3 = 338701;
		System.out.println(num3);

		int num4 = 438701;
		System.out.println(num4);

		int num5 = 538701;
		System.out.println(num5);

		int num6 = 638701;
		System.out.println(num6);

		int num7 = 738701;
		System.out.println(num7);

		int num8 = 838701;
		System.out.println(num8);

		int num9 = 938701;
		System.out.println(num9);

		int num10 = 1038701;
		System.out.println(num10);

		int num11 = 1138701;
		System.out.println(num11);

		int num12 = 1238701;
		System.out.println(num12);

		int num13 = 1338701;
		System.out.println(num13);

		int num14 = 1438701;
		System.out.println(num14);

		// 15 * 100000 + 38701 = 1538701, the final value written by this method.
		int num15 = 1538701;
		System.out.println(num15);
	}

}
