/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one as soon as it is set, giving
 * one line per number from 1400 up to 15400 in steps of 1000. No fields are declared, so the
 * methods share no state and need no particular call order. Each call writes the same fifteen
 * lines and returns nothing.
 */
package org.springframework.samples.petclinic.package96.package64;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's component
 * scanning, which creates a bean of it when this package is included.
 */
@Component
class DrillClass400 {

	/**
	 * Prints 1400, 2400, 3400 and so on, adding 1000 each step up to 15400. All values fit easily
	 * in an int, so none overflows.
	 */
	public void method1() {
		int v1 = 1400;
		System.out.println(v1);
		int v2 = 2400;
		System.out.println(v2);
		int v3 = 3400;
		System.out.println(v3);
		int v4 = 4400;
		System.out.println(v4);
		int v5 = 5400;
		System.out.println(v5);
		int v6 = 6400;
		System.out.println(v6);
		int v7 = 7400;
		System.out.println(v7);
		int v8 = 8400;
		System.out.println(v8);
		int v9 = 9400;
		System.out.println(v9);
		// From v10 the values reach five digits, starting at 10400, which widens the printed lines
		// without changing the logic.
		int v10 = 10400;
		System.out.println(v10);
		int v11 = 11400;
		System.out.println(v11);
		int v12 = 12400;
		System.out.println(v12);
		int v13 = 13400;
		System.out.println(v13);
		int v14 = 14400;
		System.out.println(v14);
		int v15 = 15400;
		System.out.println(v15);
	}

	/**
	 * Produces the same fifteen lines as method1. The two bodies are separate, so changing one
	 * does not change the other.
	 */
	public void method2() {
		int v1 = 1400;
		System.out.println(v1);
		int v2 = 2400;
		System.out.println(v2);
		int v3 = 3400;
		System.out.println(v3);
		int v4 = 4400;
		System.out.println(v4);
		int v5 = 5400;
		System.out.println(v5);
		int v6 = 6400;
		System.out.println(v6);
		int v7 = 7400;
		System.out.println(v7);
		int v8 = 8400;
		System.out.println(v8);
		int v9 = 9400;
		System.out.println(v9);
		int v10 = 10400;
		System.out.println(v10);
		int v11 = 11400;
		System.out.println(v11);
		int v12 = 12400;
		System.out.println(v12);
		int v13 = 13400;
		System.out.println(v13);
		int v14 = 14400;
		System.out.println(v14);
		int v15 = 15400;
		System.out.println(v15);
	}

	/**
	 * Identical sequence again. The values live only in local variables, so concurrent calls on
	 * the shared bean keep their own values. Their printed lines can still mix, because nothing
	 * locks across the fifteen println calls.
	 */
	public void method3() {
		int v1 = 1400;
		System.out.println(v1);
		int v2 = 2400;
		System.out.println(v2);
		int v3 = 3400;
		System.out.println(v3);
		int v4 = 4400;
		System.out.println(v4);
		int v5 = 5400;
		System.out.println(v5);
		int v6 = 6400;
		System.out.println(v6);
		int v7 = 7400;
		System.out.println(v7);
		int v8 = 8400;
		System.out.println(v8);
		int v9 = 9400;
		System.out.println(v9);
		int v10 = 10400;
		System.out.println(v10);
		int v11 = 11400;
		System.out.println(v11);
		int v12 = 12400;
		System.out.println(v12);
		int v13 = 13400;
		System.out.println(v13);
		int v14 = 14400;
		System.out.println(v14);
		int v15 = 15400;
		System.out.println(v15);
	}

	/**
	 * Same output in the same order. With a void return, the only visible effect is the text on
	 * standard output.
	 */
	public void method4() {
		int v1 = 1400;
		System.out.println(v1);
		int v2 = 2400;
		System.out.println(v2);
		int v3 = 3400;
		System.out.println(v3);
		int v4 = 4400;
		System.out.println(v4);
		int v5 = 5400;
		System.out.println(v5);
		int v6 = 6400;
		System.out.println(v6);
		int v7 = 7400;
		System.out.println(v7);
		int v8 = 8400;
		System.out.println(v8);
		int v9 = 9400;
		System.out.println(v9);
		int v10 = 10400;
		System.out.println(v10);
		int v11 = 11400;
		System.out.println(v11);
		int v12 = 12400;
		System.out.println(v12);
		int v13 = 13400;
		System.out.println(v13);
		int v14 = 14400;
		System.out.println(v14);
		int v15 = 15400;
		System.out.println(v15);
	}

	/**
	 * Repeats 1400 through 15400. No instance state is read or written, so running other methods
	 * first makes no difference.
	 */
	public void method5() {
		int v1 = 1400;
		System.out.println(v1);
		int v2 = 2400;
		System.out.println(v2);
		int v3 = 3400;
		System.out.println(v3);
		int v4 = 4400;
		System.out.println(v4);
		int v5 = 5400;
		System.out.println(v5);
		int v6 = 6400;
		System.out.println(v6);
		int v7 = 7400;
		System.out.println(v7);
		int v8 = 8400;
		System.out.println(v8);
		int v9 = 9400;
		System.out.println(v9);
		int v10 = 10400;
		System.out.println(v10);
		int v11 = 11400;
		System.out.println(v11);
		int v12 = 12400;
		System.out.println(v12);
		int v13 = 13400;
		System.out.println(v13);
		int v14 = 14400;
		System.out.println(v14);
		int v15 = 15400;
		System.out.println(v15);
	}

	/**
	 * Another copy of the sequence. Editing a literal here changes only this method's lines.
	 */
	public void method6() {
		int v1 = 1400;
		System.out.println(v1);
		int v2 = 2400;
		System.out.println(v2);
		int v3 = 3400;
		System.out.println(v3);
		int v4 = 4400;
		System.out.println(v4);
		int v5 = 5400;
		System.out.println(v5);
		int v6 = 6400;
		System.out.println(v6);
		int v7 = 7400;
		System.out.println(v7);
		int v8 = 8400;
		System.out.println(v8);
		int v9 = 9400;
		System.out.println(v9);
		int v10 = 10400;
		System.out.println(v10);
		int v11 = 11400;
		System.out.println(v11);
		int v12 = 12400;
		System.out.println(v12);
		int v13 = 13400;
		System.out.println(v13);
		int v14 = 14400;
		System.out.println(v14);
		int v15 = 15400;
		System.out.println(v15);
	}

	/**
	 * Runs straight through its fifteen assignments and prints with no branches, so every call
	 * writes all fifteen lines unless the output stream itself fails.
	 */
	public void method7() {
		int v1 = 1400;
		System.out.println(v1);
		int v2 = 2400;
		System.out.println(v2);
		int v3 = 3400;
		System.out.println(v3);
		int v4 = 4400;
		System.out.println(v4);
		int v5 = 5400;
		System.out.println(v5);
		int v6 = 6400;
		System.out.println(v6);
		int v7 = 7400;
		System.out.println(v7);
		int v8 = 8400;
		System.out.println(v8);
		int v9 = 9400;
		System.out.println(v9);
		int v10 = 10400;
		System.out.println(v10);
		int v11 = 11400;
		System.out.println(v11);
		int v12 = 12400;
		System.out.println(v12);
		int v13 = 13400;
		System.out.println(v13);
		int v14 = 14400;
		System.out.println(v14);
		int v15 = 15400;
		System.out.println(v15);
	}

	/**
	 * Last of the eight copies. It ends after printing 15400 and leaves the object as it was, so a
	 * repeat call prints the same lines again.
	 */
	public void method8() {
		int v1 = 1400;
		System.out.println(v1);
		int v2 = 2400;
		System.out.println(v2);
		int v3 = 3400;
		System.out.println(v3);
		int v4 = 4400;
		System.out.println(v4);
		int v5 = 5400;
		System.out.println(v5);
		int v6 = 6400;
		System.out.println(v6);
		int v7 = 7400;
		System.out.println(v7);
		int v8 = 8400;
		System.out.println(v8);
		int v9 = 9400;
		System.out.println(v9);
		int v10 = 10400;
		System.out.println(v10);
		int v11 = 11400;
		System.out.println(v11);
		int v12 = 12400;
		System.out.println(v12);
		int v13 = 13400;
		System.out.println(v13);
		int v14 = 14400;
		System.out.println(v14);
		// 15400 is the largest value this class prints.
		int v15 = 15400;
		System.out.println(v15);
	}

}
