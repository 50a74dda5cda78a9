/*
 * Prints a fixed set of integers to standard output from a Spring component. The class has eight
 * public methods with no parameters and no return value, and each writes the same fifteen numbers,
 * one per line, in ascending order. Because there are no fields, the methods share nothing, their
 * call order does not matter, and repeated calls print the same lines. Output goes to System.out.
 */
package org.springframework.samples.petclinic.package85.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can instantiate this package-private class because of the component
 * annotation. By default it becomes a single shared instance in the container.
 */
@Component
class DrillClass17199 {

	/**
	 * The k-th printed value is k times 100000 plus 17199: num1 gives 117199, and num15 gives
	 * 1517199.
	 */
	public void method1() {
		// Assigning and then printing each local at once keeps the output in declaration order,
		// num1 first and num15 last.
		int num1 = 117199;
		System.out.println(num1);
		int num2 = 217199;
		System.out.println(num2);
		int num3 = 317199;
		System.out.println(num3);
		int num4 = 417199;
		System.out.println(num4);
		int num5 = 517199;
		System.out.println(num5);
		int num6 = 617199;
		System.out.println(num6);
		int num7 = 717199;
		System.out.println(num7);
		int num8 = 817199;
		System.out.println(num8);
		int num9 = 917199;
		System.out.println(num9);
		// From this point the values have seven digits, for example 1017199 after 917199.
		int num10 = 1017199;
		System.out.println(num10);
		int num11 = 1117199;
		System.out.println(num11);
		int num12 = 1217199;
		System.out.println(num12);
		int num13 = 1317199;
		System.out.println(num13);
		int num14 = 1417199;
		System.out.println(num14);
		// The top value, 1517199, is well within int range, so none of these literals overflows.
		int num15 = 1517199;
		System.out.println(num15);
	}

	/**
	 * Same output as method1: fifteen identical values in identical order, with no state touched.
	 */
	public void method2() {
		int num1 = 117199;
		System.out.println(num1);
		int num2 = 217199;
		System.out.println(num2);
		int num3 = 317199;
		System.out.println(num3);
		int num4 = 417199;
		System.out.println(num4);
		int num5 = 517199;
		System.out.println(num5);
		int num6 = 617199;
		System.out.println(num6);
		int num7 = 717199;
		System.out.println(num7);
		int num8 = 817199;
		System.out.println(num8);
		int num9 = 917199;
		System.out.println(num9);
		int num10 = 1017199;
		System.out.println(num10);
		int num11 = 1117199;
		System.out.println(num11);
		int num12 = 1217199;
		System.out.println(num12);
		int num13 = 1317199;
		System.out.println(num13);
		int num14 = 1417199;
		System.out.println(num14);
		int num15 = 1517199;
		System.out.println(num15);
	}

	/**
	 * Holds its own copy of the numbers, so editing one here leaves the other seven methods
	 * unchanged.
	 */
	public void method3() {
		int num1 = 117199;
		System.out.println(num1);
		int num2 = 217199;
		System.out.println(num2);
		int num3 = 317199;
		System.out.println(num3);
		int num4 = 417199;
		System.out.println(num4);
		int num5 = 517199;
		System.out.println(num5);
		int num6 = 617199;
		System.out.println(num6);
		int num7 = 717199;
		System.out.println(num7);
		int num8 = 817199;
		System.out.println(num8);
		int num9 = 917199;
		System.out.println(num9);
		int num10 = 1017199;
		System.out.println(num10);
		int num11 = 1117199;
		System.out.println(num11);
		int num12 = 1217199;
		System.out.println(num12);
		int num13 = 1317199;
		System.out.println(num13);
		int num14 = 1417199;
		System.out.println(num14);
		int num15 = 1517199;
		System.out.println(num15);
	}

	/**
	 * Has no inputs and reads nothing external, so every call writes exactly the same fifteen
	 * lines.
	 */
	public void method4() {
		int num1 = 117199;
		System.out.println(num1);
		int num2 = 217199;
		System.out.println(num2);
		int num3 = 317199;
		System.out.println(num3);
		int num4 = 417199;
		System.out.println(num4);
		int num5 = 517199;
		System.out.println(num5);
		int num6 = 617199;
		System.out.println(num6);
		int num7 = 717199;
		System.out.println(num7);
		int num8 = 817199;
		System.out.println(num8);
		int num9 = 917199;
		System.out.println(num9);
		int num10 = 1017199;
		System.out.println(num10);
		int num11 = 1117199;
		System.out.println(num11);
		int num12 = 1217199;
		System.out.println(num12);
		int num13 = 1317199;
		System.out.println(num13);
		int num14 = 1417199;
		System.out.println(num14);
		int num15 = 1517199;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 117199;
		System.out.println(num1);
		int num2 = 217199;
		System.out.println(num2);
		int num3 = 317199;
		System.out.println(num3);
		int num4 = 417199;
		System.out.println(num4);
		int num5 = 517199;
		System.out.println(num5);
		int num6 = 617199;
		System.out.println(num6);
		int num7 = 717199;
		System.out.println(num7);
		int num8 = 817199;
		System.out.println(num8);
		int num9 = 917199;
		System.out.println(num9);
		int num10 = 1017199;
		System.out.println(num10);
		int num11 = 1117199;
		System.out.println(num11);
		int num12 = 1217199;
		System.out.println(num12);
		int num13 = 1317199;
		System.out.println(num13);
		int num14 = 1417199;
		System.out.println(num14);
		int num15 = 1517199;
		System.out.println(num15);
	}

	/**
	 * Each line is 100000 more than the one before, for example 617199 after 517199.
	 */
	public void method6() {
		int num1 = 117199;
		System.out.println(num1);
		int num2 = 217199;
		System.out.println(num2);
		int num3 = 317199;
		System.out.println(num3);
		int num4 = 417199;
		System.out.println(num4);
		int num5 = 517199;
		System.out.println(num5);
		int num6 = 617199;
		System.out.println(num6);
		int num7 = 717199;
		System.out.println(num7);
		int num8 = 817199;
		System.out.println(num8);
		int num9 = 917199;
		System.out.println(num9);
		int num10 = 1017199;
		System.out.println(num10);
		int num11 = 1117199;
		System.out.println(num11);
		int num12 = 1217199;
		System.out.println(num12);
		int num13 = 1317199;
		System.out.println(num13);
		int num14 = 1417199;
		System.out.println(num14);
		int num15 = 1517199;
		System.out.println(num15);
	}

	/**
	 * The locals disappear on return; writing to standard output is the method's only effect.
	 */
	public void method7() {
		int num1 = 117199;
		System.out.println(num1);
		int num2 = 217199;
		System.out.println(num2);
		int num3 = 317199;
		System.out.println(num3);
		int num4 = 417199;
		System.out.println(num4);
		int num5 = 517199;
		System.out.println(num5);
		int num6 = 617199;
		System.out.println(num6);
		int num7 = 717199;
		System.out.println(num7);
		int num8 = 817199;
		System.out.println(num8);
		int num9 = 917199;
		System.out.println(num9);
		int num10 = 1017199;
		System.out.println(num10);
		int num11 = 1117199;
		System.out.println(num11);
		int num12 = 1217199;
		System.out.println(num12);
		int num13 = 1317199;
		System.out.println(num13);
		int num14 = 1417199;
		System.out.println(num14);
		int num15 = 1517199;
		System.out.println(num15);
	}

	/**
	 * Last of the eight methods. It prints 117199 through 1517199 and returns after the fifteenth
	 * line.
	 */
	public void method8() {
		int num1 = 117199;
		System.out.println(num1);
		int num2 = 217199;
		System.out.println(num2);
		int num3 = 317199;
		System.out.println(num3);
		int num4 = 417199;
		System.out.println(num4);
		int num5 = 517199;
		System.out.println(num5);
		int num6 = 617199;
		System.out.println(num6);
		int num7 = 717199;
		System.out.println(num7);
		int num8 = 817199;
		System.out.println(num8);
		int num9 = 917199;
		System.out.println(num9);
		int num10 = 1017199;
		System.out.println(num10);
		int num11 = 1117199;
		System.out.println(num11);
		int num12 = 1217199;
		System.out.println(num12);
		int num13 = 1317199;
		System.out.println(num13);
		int num14 = 1417199;
		System.out.println(num14);
		int num15 = 1517199;
		System.out.println(num15);
	}
}
