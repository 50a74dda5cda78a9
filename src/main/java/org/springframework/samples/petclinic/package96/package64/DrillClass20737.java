/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so the output is one number per line, rising from 120737 to 1520737. The methods share no fields
 * and take no arguments, so they can be called in any order and any number of times, and each call
 * gives the same lines. Nothing is returned, and the only effect is what is written to System.out.
 */
package org.springframework.samples.petclinic.package96.package64;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning create a bean of it when this
 * package is scanned. The class is package-private, so code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass20737 {

	/**
	 * Prints 120737, 220737 and so on, rising by 100000 each step, up to 1520737, with one println
	 * per value. Every literal is far below Integer.MAX_VALUE, so no value overflows.
	 */
	public void method1() {
		int v1 = 120737;
		System.out.println(v1);
		int v2 = 220737;
		System.out.println(v2);
		int v3 = 320737;
		System.out.println(v3);
		int v4 = 420737;
		System.out.println(v4);
		int v5 = 520737;
		System.out.println(v5);
		int v6 = 620737;
		System.out.println(v6);
		int v7 = 720737;
		System.out.println(v7);
		int v8 = 820737;
		System.out.println(v8);
		int v9 = 920737;
		System.out.println(v9);
		// From v10 onward the values have seven digits, so the printed lines get wider while the
		// logic stays the same.
		int v10 = 1020737;
		System.out.println(v10);
		int v11 = 1120737;
		System.out.println(v11);
		int v12 = 1220737;
		System.out.println(v12);
		int v13 = 1320737;
		System.out.println(v13);
		int v14 = 1420737;
		System.out.println(v14);
		int v15 = 1520737;
		System.out.println(v15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. Neither method calls the other, so editing
	 * one leaves the other's output unchanged.
	 */
	public void method2() {
		int v1 = 120737;
		System.out.println(v1);
		int v2 = 220737;
		System.out.println(v2);
		int v3 = 320737;
		System.out.println(v3);
		int v4 = 420737;
		System.out.println(v4);
		int v5 = 520737;
		System.out.println(v5);
		int v6 = 620737;
		System.out.println(v6);
		int v7 = 720737;
		System.out.println(v7);
		int v8 = 820737;
		System.out.println(v8);
		int v9 = 920737;
		System.out.println(v9);
		int v10 = 1020737;
		System.out.println(v10);
		int v11 = 1120737;
		System.out.println(v11);
		int v12 = 1220737;
		System.out.println(v12);
		int v13 = 1320737;
		System.out.println(v13);
		int v14 = 1420737;
		System.out.println(v14);
		int v15 = 1520737;
		System.out.println(v15);
	}

	/**
	 * Another identical run of the sequence. Because every value is a local variable, concurrent
	 * calls on the shared bean cannot disturb each other's values. Their output lines can still
	 * interleave, since nothing holds a lock across all fifteen prints.
	 */
	public void method3() {
		int v1 = 120737;
		System.out.println(v1);
		int v2 = 220737;
		System.out.println(v2);
		int v3 = 320737;
		System.out.println(v3);
		int v4 = 420737;
		System.out.println(v4);
		int v5 = 520737;
		System.out.println(v5);
		int v6 = 620737;
		System.out.println(v6);
		int v7 = 720737;
		System.out.println(v7);
		int v8 = 820737;
		System.out.println(v8);
		int v9 = 920737;
		System.out.println(v9);
		int v10 = 1020737;
		System.out.println(v10);
		int v11 = 1120737;
		System.out.println(v11);
		int v12 = 1220737;
		System.out.println(v12);
		int v13 = 1320737;
		System.out.println(v13);
		int v14 = 1420737;
		System.out.println(v14);
		int v15 = 1520737;
		System.out.println(v15);
	}

	/**
	 * Same values in the same order. No result is returned, so callers can observe this method
	 * only through standard output.
	 */
	public void method4() {
		int v1 = 120737;
		System.out.println(v1);
		int v2 = 220737;
		System.out.println(v2);
		int v3 = 320737;
		System.out.println(v3);
		int v4 = 420737;
		System.out.println(v4);
		int v5 = 520737;
		System.out.println(v5);
		int v6 = 620737;
		System.out.println(v6);
		int v7 = 720737;
		System.out.println(v7);
		int v8 = 820737;
		System.out.println(v8);
		int v9 = 920737;
		System.out.println(v9);
		int v10 = 1020737;
		System.out.println(v10);
		int v11 = 1120737;
		System.out.println(v11);
		int v12 = 1220737;
		System.out.println(v12);
		int v13 = 1320737;
		System.out.println(v13);
		int v14 = 1420737;
		System.out.println(v14);
		int v15 = 1520737;
		System.out.println(v15);
	}

	/**
	 * Repeats the run from 120737 to 1520737. It reads no instance state, so it behaves the same
	 * whether or not the bean's other methods have run first.
	 */
	public void method5() {
		int v1 = 120737;
		System.out.println(v1);
		int v2 = 220737;
		System.out.println(v2);
		int v3 = 320737;
		System.out.println(v3);
		int v4 = 420737;
		System.out.println(v4);
		int v5 = 520737;
		System.out.println(v5);
		int v6 = 620737;
		System.out.println(v6);
		int v7 = 720737;
		System.out.println(v7);
		int v8 = 820737;
		System.out.println(v8);
		int v9 = 920737;
		System.out.println(v9);
		int v10 = 1020737;
		System.out.println(v10);
		int v11 = 1120737;
		System.out.println(v11);
		int v12 = 1220737;
		System.out.println(v12);
		int v13 = 1320737;
		System.out.println(v13);
		int v14 = 1420737;
		System.out.println(v14);
		int v15 = 1520737;
		System.out.println(v15);
	}

	/**
	 * Identical output again. A change to any single literal here affects only this method's
	 * lines.
	 */
	public void method6() {
		int v1 = 120737;
		System.out.println(v1);
		int v2 = 220737;
		System.out.println(v2);
		int v3 = 320737;
		System.out.println(v3);
		int v4 = 420737;
		System.out.println(v4);
		int v5 = 520737;
		System.out.println(v5);
		int v6 = 620737;
		System.out.println(v6);
		int v7 = 720737;
		System.out.println(v7);
		int v8 = 820737;
		System.out.println(v8);
		int v9 = 920737;
		System.out.println(v9);
		int v10 = 1020737;
		System.out.println(v10);
		int v11 = 1120737;
		System.out.println(v11);
		int v12 = 1220737;
		System.out.println(v12);
		int v13 = 1320737;
		System.out.println(v13);
		int v14 = 1420737;
		System.out.println(v14);
		int v15 = 1520737;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen ascending values. It has no branches, loops or early exits, so all
	 * fifteen lines are written on every call unless writing to System.out itself fails.
	 */
	public void method7() {
		int v1 = 120737;
		System.out.println(v1);
		int v2 = 220737;
		System.out.println(v2);
		int v3 = 320737;
		System.out.println(v3);
		int v4 = 420737;
		System.out.println(v4);
		int v5 = 520737;
		System.out.println(v5);
		int v6 = 620737;
		System.out.println(v6);
		int v7 = 720737;
		System.out.println(v7);
		int v8 = 820737;
		System.out.println(v8);
		int v9 = 920737;
		System.out.println(v9);
		int v10 = 1020737;
		System.out.println(v10);
		int v11 = 1120737;
		System.out.println(v11);
		int v12 = 1220737;
		System.out.println(v12);
		int v13 = 1320737;
		System.out.println(v13);
		int v14 = 1420737;
		System.out.println(v14);
		int v15 = 1520737;
		System.out.println(v15);
	}

	/**
	 * Last of the eight copies. It finishes by printing 1520737 and, like the others, leaves the
	 * object unchanged, so calling it again repeats the whole output.
	 */
	public void method8() {
		int v1 = 120737;
		System.out.println(v1);
		int v2 = 220737;
		System.out.println(v2);
		int v3 = 320737;
		System.out.println(v3);
		int v4 = 420737;
		System.out.println(v4);
		int v5 = 520737;
		System.out.println(v5);
		int v6 = 620737;
		System.out.println(v6);
		int v7 = 720737;
		System.out.println(v7);
		int v8 = 820737;
		System.out.println(v8);
		int v9 = 920737;
		System.out.println(v9);
		int v10 = 1020737;
		System.out.println(v10);
		int v11 = 1120737;
		System.out.println(v11);
		int v12 = 1220737;
		System.out.println(v12);
		int v13 = 1320737;
		System.out.println(v13);
		int v14 = 1420737;
		System.out.println(v14);
		// The final value, 1520737, is the largest printed anywhere in this class.
		int v15 = 1520737;
		System.out.println(v15);
	}

}
