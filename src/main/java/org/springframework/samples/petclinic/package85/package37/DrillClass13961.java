/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen numbers, one per line,
 * in ascending order. The class has no fields, so no call changes what a later call prints, and
 * the methods can run in any order or repeatedly. Output goes through System.out and so mixes with
 * anything else the process writes there.
 */
package org.springframework.samples.petclinic.package85.package37;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create an instance of this
 * package-private class, a singleton by default, when this package is among the scanned base
 * packages.
 */
@Component
class DrillClass13961 {

	/**
	 * Writes fifteen lines in a fixed order. The k-th value is k times 100000 plus 13961, so num1
	 * is 113961 and num15 is 1513961.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order follows the
		// declaration order from num1 to num15.
		int num1 = 113961;
		System.out.println(num1);
		int num2 = 213961;
		System.out.println(num2);
		int num3 = 313961;
		System.out.println(num3);
		int num4 = 413961;
		System.out.println(num4);
		int num5 = 513961;
		System.out.println(num5);
		int num6 = 613961;
		System.out.println(num6);
		int num7 = 713961;
		System.out.println(num7);
		int num8 = 813961;
		System.out.println(num8);
		int num9 = 913961;
		System.out.println(num9);
		// From num10 onward the values have seven digits instead of six, for example 1013961
		// following 913961.
		int num10 = 1013961;
		System.out.println(num10);
		int num11 = 1113961;
		System.out.println(num11);
		int num12 = 1213961;
		System.out.println(num12);
		int num13 = 1313961;
		System.out.println(num13);
		int num14 = 1413961;
		System.out.println(num14);
		// The largest value, 1513961, is far below Integer.MAX_VALUE, so none of these int
		// literals comes near overflow.
		int num15 = 1513961;
		System.out.println(num15);
	}

	/**
	 * Gives the same output as method1: the same fifteen values in the same order, with no state
	 * read or written.
	 */
	public void method2() {
		int num1 = 113961;
		System.out.println(num1);
		int num2 = 213961;
		System.out.println(num2);
		int num3 = 313961;
		System.out.println(num3);
		int num4 = 413961;
		System.out.println(num4);
		int num5 = 513961;
		System.out.println(num5);
		int num6 = 613961;
		System.out.println(num6);
		int num7 = 713961;
		System.out.println(num7);
		int num8 = 813961;
		System.out.println(num8);
		int num9 = 913961;
		System.out.println(num9);
		int num10 = 1013961;
		System.out.println(num10);
		int num11 = 1113961;
		System.out.println(num11);
		int num12 = 1213961;
		System.out.println(num12);
		int num13 = 1313961;
		System.out.println(num13);
		int num14 = 1413961;
		System.out.println(num14);
		int num15 = 1513961;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as the methods above. Each method holds its own literals, so
	 * editing a value here leaves the other methods unchanged.
	 */
	public void method3() {
		int num1 = 113961;
		System.out.println(num1);
		int num2 = 213961;
		System.out.println(num2);
		int num3 = 313961;
		System.out.println(num3);
		int num4 = 413961;
		System.out.println(num4);
		int num5 = 513961;
		System.out.println(num5);
		int num6 = 613961;
		System.out.println(num6);
		int num7 = 713961;
		System.out.println(num7);
		int num8 = 813961;
		System.out.println(num8);
		int num9 = 913961;
		System.out.println(num9);
		int num10 = 1013961;
		System.out.println(num10);
		int num11 = 1113961;
		System.out.println(num11);
		int num12 = 1213961;
		System.out.println(num12);
		int num13 = 1313961;
		System.out.println(num13);
		int num14 = 1413961;
		System.out.println(num14);
		int num15 = 1513961;
		System.out.println(num15);
	}

	/**
	 * Repeats the sequence from 113961 to 1513961. The method takes no input, so its output is
	 * identical on every call.
	 */
	public void method4() {
		int num1 = 113961;
		System.out.println(num1);
		int num2 = 213961;
		System.out.println(num2);
		int num3 = 313961;
		System.out.println(num3);
		int num4 = 413961;
		System.out.println(num4);
		int num5 = 513961;
		System.out.println(num5);
		int num6 = 613961;
		System.out.println(num6);
		int num7 = 713961;
		System.out.println(num7);
		int num8 = 813961;
		System.out.println(num8);
		int num9 = 913961;
		System.out.println(num9);
		int num10 = 1013961;
		System.out.println(num10);
		int num11 = 1113961;
		System.out.println(num11);
		int num12 = 1213961;
		System.out.println(num12);
		int num13 = 1313961;
		System.out.println(num13);
		int num14 = 1413961;
		System.out.println(num14);
		int num15 = 1513961;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 113961;
		System.out.println(num1);
		int num2 = 213961;
		System.out.println(num2);
		int num3 = 313961;
		System.out.println(num3);
		int num4 = 413961;
		System.out.println(num4);
		int num5 = 513961;
		System.out.println(num5);
		int num6 = 613961;
		System.out.println(num6);
		int num7 = 713961;
		System.out.println(num7);
		int num8 = 813961;
		System.out.println(num8);
		int num9 = 913961;
		System.out.println(num9);
		int num10 = 1013961;
		System.out.println(num10);
		int num11 = 1113961;
		System.out.println(num11);
		int num12 = 1213961;
		System.out.println(num12);
		int num13 = 1313961;
		System.out.println(num13);
		int num14 = 1413961;
		System.out.println(num14);
		int num15 = 1513961;
		System.out.println(num15);
	}

	/**
	 * Prints the same ascending sequence, stepping by 100000 between consecutive lines, for
	 * example 613961 after 513961.
	 */
	public void method6() {
		int num1 = 113961;
		System.out.println(num1);
		int num2 = 213961;
		System.out.println(num2);
		int num3 = 313961;
		System.out.println(num3);
		int num4 = 413961;
		System.out.println(num4);
		int num5 = 513961;
		System.out.println(num5);
		int num6 = 613961;
		System.out.println(num6);
		int num7 = 713961;
		System.out.println(num7);
		int num8 = 813961;
		System.out.println(num8);
		int num9 = 913961;
		System.out.println(num9);
		int num10 = 1013961;
		System.out.println(num10);
		int num11 = 1113961;
		System.out.println(num11);
		int num12 = 1213961;
		System.out.println(num12);
		int num13 = 1313961;
		System.out.println(num13);
		int num14 = 1413961;
		System.out.println(num14);
		int num15 = 1513961;
		System.out.println(num15);
	}

	/**
	 * Declares num1 through num15 as locals that go out of scope on return, so nothing is left
	 * behind except the printed lines.
	 */
	public void method7() {
		int num1 = 113961;
		System.out.println(num1);
		int num2 = 213961;
		System.out.println(num2);
		int num3 = 313961;
		System.out.println(num3);
		int num4 = 413961;
		System.out.println(num4);
		int num5 = 513961;
		System.out.println(num5);
		int num6 = 613961;
		System.out.println(num6);
		int num7 = 713961;
		System.out.println(num7);
		int num8 = 813961;
		System.out.println(num8);
		int num9 = 913961;
		System.out.println(num9);
		int num10 = 1013961;
		System.out.println(num10);
		int num11 = 1113961;
		System.out.println(num11);
		int num12 = 1213961;
		System.out.println(num12);
		int num13 = 1313961;
		System.out.println(num13);
		int num14 = 1413961;
		System.out.println(num14);
		int num15 = 1513961;
		System.out.println(num15);
	}

	/**
	 * Last of the eight methods. It also prints 113961 through 1513961 and ends after the
	 * fifteenth line.
	 */
	public void method8() {
		int num1 = 113961;
		System.out.println(num1);
		int num2 = 213961;
		System.out.println(num2);
		int num3 = 313961;
		System.out.println(num3);
		int num4 = 413961;
		System.out.println(num4);
		int num5 = 513961;
		System.out.println(num5);
		int num6 = 613961;
		System.out.println(num6);
		int num7 = 713961;
		System.out.println(num7);
		int num8 = 813961;
		System.out.println(num8);
		int num9 = 913961;
		System.out.println(num9);
		int num10 = 1013961;
		System.out.println(num10);
		int num11 = 1113961;
		System.out.println(num11);
		int num12 = 1213961;
		System.out.println(num12);
		int num13 = 1313961;
		System.out.println(num13);
		int num14 = 1413961;
		System.out.println(num14);
		int num15 = 1513961;
		System.out.println(num15);
	}
}
