/*
 * Emits a fixed run of integers on standard output from a Spring component. All eight public
 * methods share one pattern: assign an int constant to a local, print it, and do this fifteen
 * times. No fields exist, so there is no shared state and no required call order, and each call
 * writes the same lines.
 */
package org.springframework.samples.petclinic.package87.package27;

import org.springframework.stereotype.Component;

/**
 * Component makes the class eligible for Spring's classpath scanning. The implicit no-argument
 * constructor gives the container a way to instantiate it, and package-private access keeps the
 * type name out of reach of other packages.
 */
@Component
class DrillClass4387 {

	/**
	 * Prints fifteen values in order, from 14387 up to 154387, one per line.
	 */
	public void method1() {
		// The values here run from five to six digits. The largest, 154387, sits far inside the
		// int range, so no overflow is possible.
		int int14387 = 14387;
		// println(int) converts the value to decimal text and appends the line separator, so this
		// writes "14387" on its own line.
		System.out.println(int14387);
		// Java rejects a repeated local name in one scope, so any added variable in this method
		// needs a name not already declared here.
		int int24387 = 24387;
		System.out.println(int24387);
		int int34387 = 34387;
		System.out.println(int34387);
		int int44387 = 44387;
		System.out.println(int44387);
		int int54387 = 54387;
		System.out.println(int54387);
		int int64387 = 64387;
		System.out.println(int64387);
		int int74387 = 74387;
		System.out.println(int74387);
		int int84387 = 84387;
		System.out.println(int84387);
		int int94387 = 94387;
		System.out.println(int94387);
		int int104387 = 104387;
		System.out.println(int104387);
		int int114387 = 114387;
		System.out.println(int114387);
		int int124387 = 124387;
		System.out.println(int124387);
		int int134387 = 134387;
		System.out.println(int134387);
		int int144387 = 144387;
		System.out.println(int144387);
		int int154387 = 154387;
		// The fifteenth and last print of method1, writing 154387.
		System.out.println(int154387);
	}

	/**
	 * Repeats method1's fifteen lines exactly. The methods are independent, so changing either
	 * leaves the other as it was.
	 */
	public void method2() {
		int int14387 = 14387;
		System.out.println(int14387);
		int int24387 = 24387;
		System.out.println(int24387);
		int int34387 = 34387;
		System.out.println(int34387);
		int int44387 = 44387;
		System.out.println(int44387);
		int int54387 = 54387;
		System.out.println(int54387);
		int int64387 = 64387;
		System.out.println(int64387);
		int int74387 = 74387;
		System.out.println(int74387);
		int int84387 = 84387;
		System.out.println(int84387);
		int int94387 = 94387;
		System.out.println(int94387);
		int int104387 = 104387;
		System.out.println(int104387);
		int int114387 = 114387;
		System.out.println(int114387);
		int int124387 = 124387;
		System.out.println(int124387);
		int int134387 = 134387;
		System.out.println(int134387);
		int int144387 = 144387;
		System.out.println(int144387);
		int int154387 = 154387;
		System.out.println(int154387);
	}

	/**
	 * Prints inside no synchronized block, so concurrent calls may interleave their output line by
	 * line.
	 */
	public void method3() {
		int int14387 = 14387;
		System.out.println(int14387);
		int int24387 = 24387;
		System.out.println(int24387);
		int int34387 = 34387;
		System.out.println(int34387);
		int int44387 = 44387;
		System.out.println(int44387);
		int int54387 = 54387;
		System.out.println(int54387);
		int int64387 = 64387;
		System.out.println(int64387);
		int int74387 = 74387;
		System.out.println(int74387);
		int int84387 = 84387;
		System.out.println(int84387);
		int int94387 = 94387;
		System.out.println(int94387);
		int int104387 = 104387;
		System.out.println(int104387);
		int int114387 = 114387;
		System.out.println(int114387);
		int int124387 = 124387;
		System.out.println(int124387);
		int int134387 = 134387;
		System.out.println(int134387);
		int int144387 = 144387;
		System.out.println(int144387);
		int int154387 = 154387;
		System.out.println(int154387);
	}

	public void method4() {
		int int14387 = 14387;
		System.out.println(int14387);
		int int24387 = 24387;
		System.out.println(int24387);
		int int34387 = 34387;
		System.out.println(int34387);
		int int44387 = 44387;
		System.out.println(int44387);
		int int54387 = 54387;
		System.out.println(int54387);
		int int64387 = 64387;
		System.out.println(int64387);
		int int74387 = 74387;
		System.out.println(int74387);
		int int84387 = 84387;
		System.out.println(int84387);
		int int94387 = 94387;
		System.out.println(int94387);
		int int104387 = 104387;
		System.out.println(int104387);
		int int114387 = 114387;
		System.out.println(int114387);
		int int124387 = 124387;
		System.out.println(int124387);
		int int134387 = 134387;
		System.out.println(int134387);
		int int144387 = 144387;
		System.out.println(int144387);
		int int154387 = 154387;
		System.out.println(int154387);
	}

	/**
	 * Output is fully determined by the literals below, so every call prints the same fifteen
	 * lines.
	 */
	public void method5() {
		int int14387 = 14387;
		System.out.println(int14387);
		int int24387 = 24387;
		System.out.println(int24387);
		int int34387 = 34387;
		System.out.println(int34387);
		int int44387 = 44387;
		System.out.println(int44387);
		int int54387 = 54387;
		System.out.println(int54387);
		int int64387 = 64387;
		System.out.println(int64387);
		int int74387 = 74387;
		System.out.println(int74387);
		int int84387 = 84387;
		System.out.println(int84387);
		int int94387 = 94387;
		System.out.println(int94387);
		int int104387 = 104387;
		System.out.println(int104387);
		int int114387 = 114387;
		System.out.println(int114387);
		int int124387 = 124387;
		System.out.println(int124387);
		int int134387 = 134387;
		System.out.println(int134387);
		int int144387 = 144387;
		System.out.println(int144387);
		int int154387 = 154387;
		System.out.println(int154387);
	}

	public void method6() {
		int int14387 = 14387;
		System.out.println(int14387);
		int int24387 = 24387;
		System.out.println(int24387);
		int int34387 = 34387;
		System.out.println(int34387);
		int int44387 = 44387;
		System.out.println(int44387);
		int int54387 = 54387;
		System.out.println(int54387);
		int int64387 = 64387;
		System.out.println(int64387);
		int int74387 = 74387;
		System.out.println(int74387);
		int int84387 = 84387;
		System.out.println(int84387);
		int int94387 = 94387;
		System.out.println(int94387);
		int int104387 = 104387;
		System.out.println(int104387);
		int int114387 = 114387;
		System.out.println(int114387);
		int int124387 = 124387;
		System.out.println(int124387);
		int int134387 = 134387;
		System.out.println(int134387);
		int int144387 = 144387;
		System.out.println(int144387);
		int int154387 = 154387;
		System.out.println(int154387);
	}

	/**
	 * Declares fresh locals on each call, and nothing persists once the method returns.
	 */
	public void method7() {
		int int14387 = 14387;
		System.out.println(int14387);
		int int24387 = 24387;
		System.out.println(int24387);
		int int34387 = 34387;
		System.out.println(int34387);
		int int44387 = 44387;
		System.out.println(int44387);
		int int54387 = 54387;
		System.out.println(int54387);
		int int64387 = 64387;
		System.out.println(int64387);
		int int74387 = 74387;
		System.out.println(int74387);
		int int84387 = 84387;
		System.out.println(int84387);
		int int94387 = 94387;
		System.out.println(int94387);
		int int104387 = 104387;
		System.out.println(int104387);
		int int114387 = 114387;
		System.out.println(int114387);
		int int124387 = 124387;
		System.out.println(int124387);
		int int134387 = 134387;
		System.out.println(int134387);
		int int144387 = 144387;
		System.out.println(int144387);
		int int154387 = 154387;
		System.out.println(int154387);
	}

	/**
	 * Last of the eight methods. Calling all eight once each writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int int14387 = 14387;
		System.out.println(int14387);
		int int24387 = 24387;
		System.out.println(int24387);
		int int34387 = 34387;
		System.out.println(int34387);
		int int44387 = 44387;
		System.out.println(int44387);
		int int54387 = 54387;
		System.out.println(int54387);
		int int64387 = 64387;
		System.out.println(int64387);
		int int74387 = 74387;
		System.out.println(int74387);
		int int84387 = 84387;
		System.out.println(int84387);
		int int94387 = 94387;
		System.out.println(int94387);
		int int104387 = 104387;
		System.out.println(int104387);
		int int114387 = 114387;
		System.out.println(int114387);
		int int124387 = 124387;
		System.out.println(int124387);
		int int134387 = 134387;
		System.out.println(int134387);
		int int144387 = 144387;
		System.out.println(int144387);
		int int154387 = 154387;
		// Finishes with 154387, then returns without a result.
		System.out.println(int154387);
	}
}
