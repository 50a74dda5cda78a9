/*
 * Writes fixed integer constants to standard output. It is a Spring component with eight public
 * methods, and each method prints the same fifteen values, one per line, in rising order. The
 * class has no fields, so the methods share no state. They take no input and return nothing, so
 * they can be called in any order, or repeatedly, and always produce the same lines.
 */
package org.springframework.samples.petclinic.package93.package33;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is present, so the bean is a singleton by default; with no fields, every
 * caller sharing that one instance gets the same behaviour.
 */
@Component
class DrillClass24620 {

	/**
	 * Prints v1 to v15 in that order. Each value is its index times 100000 plus 24620; for
	 * example, v10 is 10 * 100000 + 24620 = 1024620. The largest, 1524620, fits easily in an int.
	 */
	public void method1() {
		int v1 = 124620;
		// println(int) writes the decimal digits followed by the line separator, so each call of
		// this method adds fifteen lines.
		System.out.println(v1);
		int v2 = 224620;
		System.out.println(v2);
		int v3 = 324620;
		System.out.println(v3);
		int v4 = 424620;
		System.out.println(v4);
		int v5 = 524620;
		System.out.println(v5);
		int v6 = 624620;
		System.out.println(v6);
		int v7 = 724620;
		System.out.println(v7);
		int v8 = 824620;
		System.out.println(v8);
		int v9 = 924620;
		System.out.println(v9);
		int v10 = 1024620;
		System.out.println(v10);
		int v11 = 1124620;
		System.out.println(v11);
		int v12 = 1224620;
		System.out.println(v12);
		int v13 = 1324620;
		System.out.println(v13);
		int v14 = 1424620;
		System.out.println(v14);
		int v15 = 1524620;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int v1 = 124620;
		System.out.println(v1);
		int v2 = 224620;
		System.out.println(v2);
		int v3 = 324620;
		System.out.println(v3);
		int v4 = 424620;
		System.out.println(v4);
		int v5 = 524620;
		System.out.println(v5);
		int v6 = 624620;
		System.out.println(v6);
		int v7 = 724620;
		System.out.println(v7);
		int v8 = 824620;
		System.out.println(v8);
		int v9 = 924620;
		System.out.println(v9);
		int v10 = 1024620;
		System.out.println(v10);
		int v11 = 1124620;
		System.out.println(v11);
		int v12 = 1224620;
		System.out.println(v12);
		int v13 = 1324620;
		System.out.println(v13);
		int v14 = 1424620;
		System.out.println(v14);
		int v15 = 1524620;
		System.out.println(v15);
	}

	/**
	 * Each method has its own literals, so editing a constant here leaves the other seven methods
	 * unchanged.
	 */
	public void method3() {
		int v1 = 124620;
		System.out.println(v1);
		int v2 = 224620;
		System.out.println(v2);
		int v3 = 324620;
		System.out.println(v3);
		int v4 = 424620;
		System.out.println(v4);
		int v5 = 524620;
		System.out.println(v5);
		int v6 = 624620;
		System.out.println(v6);
		int v7 = 724620;
		System.out.println(v7);
		int v8 = 824620;
		System.out.println(v8);
		int v9 = 924620;
		System.out.println(v9);
		int v10 = 1024620;
		System.out.println(v10);
		int v11 = 1124620;
		System.out.println(v11);
		int v12 = 1224620;
		System.out.println(v12);
		int v13 = 1324620;
		System.out.println(v13);
		int v14 = 1424620;
		System.out.println(v14);
		int v15 = 1524620;
		System.out.println(v15);
	}

	/**
	 * Same sequence again: 124620 first, then rising by 100000 on each line up to 1524620.
	 */
	public void method4() {
		int v1 = 124620;
		System.out.println(v1);
		int v2 = 224620;
		System.out.println(v2);
		int v3 = 324620;
		System.out.println(v3);
		int v4 = 424620;
		System.out.println(v4);
		int v5 = 524620;
		System.out.println(v5);
		int v6 = 624620;
		System.out.println(v6);
		int v7 = 724620;
		System.out.println(v7);
		int v8 = 824620;
		System.out.println(v8);
		int v9 = 924620;
		System.out.println(v9);
		int v10 = 1024620;
		System.out.println(v10);
		int v11 = 1124620;
		System.out.println(v11);
		int v12 = 1224620;
		System.out.println(v12);
		int v13 = 1324620;
		System.out.println(v13);
		int v14 = 1424620;
		System.out.println(v14);
		int v15 = 1524620;
		System.out.println(v15);
	}

	/**
	 * No checks or branches, so the only failure is whatever System.out itself does when it
	 * writes.
	 */
	public void method5() {
		int v1 = 124620;
		System.out.println(v1);
		int v2 = 224620;
		System.out.println(v2);
		int v3 = 324620;
		System.out.println(v3);
		int v4 = 424620;
		System.out.println(v4);
		int v5 = 524620;
		System.out.println(v5);
		int v6 = 624620;
		System.out.println(v6);
		int v7 = 724620;
		System.out.println(v7);
		int v8 = 824620;
		System.out.println(v8);
		int v9 = 924620;
		System.out.println(v9);
		int v10 = 1024620;
		System.out.println(v10);
		int v11 = 1124620;
		System.out.println(v11);
		int v12 = 1224620;
		System.out.println(v12);
		int v13 = 1324620;
		System.out.println(v13);
		int v14 = 1424620;
		System.out.println(v14);
		int v15 = 1524620;
		System.out.println(v15);
	}

	/**
	 * The locals are never reassigned; each one is printed right after it is declared.
	 */
	public void method6() {
		int v1 = 124620;
		System.out.println(v1);
		int v2 = 224620;
		System.out.println(v2);
		int v3 = 324620;
		System.out.println(v3);
		int v4 = 424620;
		System.out.println(v4);
		int v5 = 524620;
		System.out.println(v5);
		int v6 = 624620;
		System.out.println(v6);
		int v7 = 724620;
		System.out.println(v7);
		int v8 = 824620;
		System.out.println(v8);
		int v9 = 924620;
		System.out.println(v9);
		int v10 = 1024620;
		System.out.println(v10);
		int v11 = 1124620;
		System.out.println(v11);
		int v12 = 1224620;
		System.out.println(v12);
		int v13 = 1324620;
		System.out.println(v13);
		int v14 = 1424620;
		System.out.println(v14);
		int v15 = 1524620;
		System.out.println(v15);
	}

	/**
	 * Output matches every other method of this class line for line.
	 */
	public void method7() {
		int v1 = 124620;
		System.out.println(v1);
		int v2 = 224620;
		System.out.println(v2);
		int v3 = 324620;
		System.out.println(v3);
		int v4 = 424620;
		System.out.println(v4);
		int v5 = 524620;
		System.out.println(v5);
		int v6 = 624620;
		System.out.println(v6);
		int v7 = 724620;
		System.out.println(v7);
		int v8 = 824620;
		System.out.println(v8);
		int v9 = 924620;
		System.out.println(v9);
		int v10 = 1024620;
		System.out.println(v10);
		int v11 = 1124620;
		System.out.println(v11);
		int v12 = 1224620;
		System.out.println(v12);
		int v13 = 1324620;
		System.out.println(v13);
		int v14 = 1424620;
		System.out.println(v14);
		int v15 = 1524620;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines; this is the last of the eight methods.
	 */
	public void method8() {
		int v1 = 124620;
		System.out.println(v1);
		int v2 = 224620;
		System.out.println(v2);
		int v3 = 324620;
		System.out.println(v3);
		int v4 = 424620;
		System.out.println(v4);
		int v5 = 524620;
		System.out.println(v5);
		int v6 = 624620;
		System.out.println(v6);
		int v7 = 724620;
		System.out.println(v7);
		int v8 = 824620;
		System.out.println(v8);
		int v9 = 924620;
		System.out.println(v9);
		int v10 = 1024620;
		System.out.println(v10);
		int v11 = 1124620;
		System.out.println(v11);
		int v12 = 1224620;
		System.out.println(v12);
		int v13 = 1324620;
		System.out.println(v13);
		int v14 = 1424620;
		System.out.println(v14);
		int v15 = 1524620;
		System.out.println(v15);
	}

}
