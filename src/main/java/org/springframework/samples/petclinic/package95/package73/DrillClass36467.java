/*
 * Emits fifteen constant integers, one per line, to standard output from each of eight public
 * methods on a Spring component. The class has no fields, so no method depends on another having
 * run first, and repeated calls print the same lines. The values run from 136467 through 236467
 * and so on up to 1536467, increasing by 100000 at each step. Printing is the only side effect,
 * since the methods take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package95.package73;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets classpath scanning register this class as a bean. It is
 * built with the compiler-supplied no-argument constructor.
 */
@Component
class DrillClass36467 {

	/**
	 * Writes fifteen lines. Each local is printed immediately after its assignment, so reordering
	 * the pairs reorders the output.
	 */
	public void method1() {
		// The multiplication by 1 is folded into the constant 136467 at compile time.
		int v1 = 1 * 136467;
		System.out.println(v1);
		// From here each value is the previous one plus 100000: 136467 + 100000 = 236467, and so
		// on through 1536467.
		int v2 = 236467;
		System.out.println(v2);
		int v3 = 336467;
		System.out.println(v3);
		int v4 = 436467;
		System.out.println(v4);
		int v5 = 536467;
		System.out.println(v5);
		int v6 = 636467;
		System.out.println(v6);
		int v7 = 736467;
		System.out.println(v7);
		int v8 = 836467;
		System.out.println(v8);
		int v9 = 936467;
		System.out.println(v9);
		int v10 = 1036467;
		System.out.println(v10);
		int v11 = 1136467;
		System.out.println(v11);
		int v12 = 1236467;
		System.out.println(v12);
		int v13 = 1336467;
		System.out.println(v13);
		int v14 = 1436467;
		System.out.println(v14);
		int v15 = 1536467;
		// At 1536467 the last value is nowhere near Integer.MAX_VALUE, so the int type holds every
		// value exactly.
		System.out.println(v15);
	}

	/**
	 * The output matches method1 line for line.
	 */
	public void method2() {
		int v1 = 1 * 136467;
		System.out.println(v1);
		int v2 = 236467;
		System.out.println(v2);
		int v3 = 336467;
		System.out.println(v3);
		int v4 = 436467;
		System.out.println(v4);
		int v5 = 536467;
		System.out.println(v5);
		int v6 = 636467;
		System.out.println(v6);
		int v7 = 736467;
		System.out.println(v7);
		int v8 = 836467;
		System.out.println(v8);
		int v9 = 936467;
		System.out.println(v9);
		int v10 = 1036467;
		System.out.println(v10);
		int v11 = 1136467;
		System.out.println(v11);
		int v12 = 1236467;
		System.out.println(v12);
		int v13 = 1336467;
		System.out.println(v13);
		int v14 = 1436467;
		System.out.println(v14);
		int v15 = 1536467;
		System.out.println(v15);
	}

	/**
	 * Each println(int) prints the decimal digits of the value and then a line separator.
	 */
	public void method3() {
		int v1 = 1 * 136467;
		System.out.println(v1);
		int v2 = 236467;
		System.out.println(v2);
		int v3 = 336467;
		System.out.println(v3);
		int v4 = 436467;
		System.out.println(v4);
		int v5 = 536467;
		System.out.println(v5);
		int v6 = 636467;
		System.out.println(v6);
		int v7 = 736467;
		System.out.println(v7);
		int v8 = 836467;
		System.out.println(v8);
		int v9 = 936467;
		System.out.println(v9);
		int v10 = 1036467;
		System.out.println(v10);
		int v11 = 1136467;
		System.out.println(v11);
		int v12 = 1236467;
		System.out.println(v12);
		int v13 = 1336467;
		System.out.println(v13);
		int v14 = 1436467;
		System.out.println(v14);
		int v15 = 1536467;
		System.out.println(v15);
	}

	/**
	 * The fifteen println calls are separate writes, so output from simultaneous calls on other
	 * threads may appear between these lines.
	 */
	public void method4() {
		int v1 = 1 * 136467;
		System.out.println(v1);
		int v2 = 236467;
		System.out.println(v2);
		int v3 = 336467;
		System.out.println(v3);
		int v4 = 436467;
		System.out.println(v4);
		int v5 = 536467;
		System.out.println(v5);
		int v6 = 636467;
		System.out.println(v6);
		int v7 = 736467;
		System.out.println(v7);
		int v8 = 836467;
		System.out.println(v8);
		int v9 = 936467;
		System.out.println(v9);
		int v10 = 1036467;
		System.out.println(v10);
		int v11 = 1136467;
		System.out.println(v11);
		int v12 = 1236467;
		System.out.println(v12);
		int v13 = 1336467;
		System.out.println(v13);
		int v14 = 1436467;
		System.out.println(v14);
		int v15 = 1536467;
		System.out.println(v15);
	}

	/**
	 * Write failures do not surface here, because PrintStream sets an internal error flag instead
	 * of throwing.
	 */
	public void method5() {
		int v1 = 1 * 136467;
		System.out.println(v1);
		int v2 = 236467;
		System.out.println(v2);
		int v3 = 336467;
		System.out.println(v3);
		int v4 = 436467;
		System.out.println(v4);
		int v5 = 536467;
		System.out.println(v5);
		int v6 = 636467;
		System.out.println(v6);
		int v7 = 736467;
		System.out.println(v7);
		int v8 = 836467;
		System.out.println(v8);
		int v9 = 936467;
		System.out.println(v9);
		int v10 = 1036467;
		System.out.println(v10);
		int v11 = 1136467;
		System.out.println(v11);
		int v12 = 1236467;
		System.out.println(v12);
		int v13 = 1336467;
		System.out.println(v13);
		int v14 = 1436467;
		System.out.println(v14);
		int v15 = 1536467;
		System.out.println(v15);
	}

	/**
	 * The target is the current System.out, which System.setOut may have redirected elsewhere.
	 */
	public void method6() {
		int v1 = 1 * 136467;
		System.out.println(v1);
		int v2 = 236467;
		System.out.println(v2);
		int v3 = 336467;
		System.out.println(v3);
		int v4 = 436467;
		System.out.println(v4);
		int v5 = 536467;
		System.out.println(v5);
		int v6 = 636467;
		System.out.println(v6);
		int v7 = 736467;
		System.out.println(v7);
		int v8 = 836467;
		System.out.println(v8);
		int v9 = 936467;
		System.out.println(v9);
		int v10 = 1036467;
		System.out.println(v10);
		int v11 = 1136467;
		System.out.println(v11);
		int v12 = 1236467;
		System.out.println(v12);
		int v13 = 1336467;
		System.out.println(v13);
		int v14 = 1436467;
		System.out.println(v14);
		int v15 = 1536467;
		System.out.println(v15);
	}

	/**
	 * Nothing is stored between calls, so a second call prints all fifteen values again.
	 */
	public void method7() {
		int v1 = 1 * 136467;
		System.out.println(v1);
		int v2 = 236467;
		System.out.println(v2);
		int v3 = 336467;
		System.out.println(v3);
		int v4 = 436467;
		System.out.println(v4);
		int v5 = 536467;
		System.out.println(v5);
		int v6 = 636467;
		System.out.println(v6);
		int v7 = 736467;
		System.out.println(v7);
		int v8 = 836467;
		System.out.println(v8);
		int v9 = 936467;
		System.out.println(v9);
		int v10 = 1036467;
		System.out.println(v10);
		int v11 = 1136467;
		System.out.println(v11);
		int v12 = 1236467;
		System.out.println(v12);
		int v13 = 1336467;
		System.out.println(v13);
		int v14 = 1436467;
		System.out.println(v14);
		int v15 = 1536467;
		System.out.println(v15);
	}

	/**
	 * This method's literals are its own, and a change here leaves the other seven methods' output
	 * untouched.
	 */
	public void method8() {
		int v1 = 1 * 136467;
		System.out.println(v1);
		int v2 = 236467;
		System.out.println(v2);
		int v3 = 336467;
		System.out.println(v3);
		int v4 = 436467;
		System.out.println(v4);
		int v5 = 536467;
		System.out.println(v5);
		int v6 = 636467;
		System.out.println(v6);
		int v7 = 736467;
		System.out.println(v7);
		int v8 = 836467;
		System.out.println(v8);
		int v9 = 936467;
		System.out.println(v9);
		int v10 = 1036467;
		System.out.println(v10);
		int v11 = 1136467;
		System.out.println(v11);
		int v12 = 1236467;
		System.out.println(v12);
		int v13 = 1336467;
		System.out.println(v13);
		int v14 = 1436467;
		System.out.println(v14);
		int v15 = 1536467;
		System.out.println(v15);
	}

}
