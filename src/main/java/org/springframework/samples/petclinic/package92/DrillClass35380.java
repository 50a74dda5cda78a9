/*
 * Writes fixed integers to standard output and nothing else: each of the eight public methods
 * steps one local int through fifteen constants and prints it after each assignment. The methods
 * share no state and do not call one another or other code in the program, so they may run in any
 * order and each run repeats the same output. All eight print the identical sequence, 135380
 * through 1535380, rising by 100000 each time.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean if component scanning reaches this package; its
 * package-private access limits direct references in source to this package.
 */
@Component
class DrillClass35380 {

	/**
	 * Reads no input and returns no value; a single call always produces the same fifteen lines.
	 */
	public void method1() {
		// The value increases by 100000 per step, so the k-th printed line is k * 100000 + 35380;
		// for example, k = 5 gives 535380.
		int hit = 135380;
		System.out.println(hit);
		// The print before this assignment keeps the previous value from being lost; each constant
		// reaches the output exactly once, in ascending order.
		hit = 235380;
		System.out.println(hit);
		hit = 335380;
		System.out.println(hit);
		hit = 435380;
		System.out.println(hit);
		hit = 535380;
		System.out.println(hit);
		hit = 635380;
		System.out.println(hit);
		hit = 735380;
		System.out.println(hit);
		hit = 835380;
		System.out.println(hit);
		hit = 935380;
		System.out.println(hit);
		hit = 1035380;
		System.out.println(hit);
		hit = 1135380;
		System.out.println(hit);
		hit = 1235380;
		System.out.println(hit);
		hit = 1335380;
		System.out.println(hit);
		hit = 1435380;
		System.out.println(hit);
		hit = 1535380;
		// The final value, 1535380, stays well inside the int range, so no step overflows.
		System.out.println(hit);
	}

	/**
	 * Repeats method1's fifteen values exactly; the methods are separate copies, so an edit to one
	 * constant here does not change the others.
	 */
	public void method2() {
		int hit = 135380;
		System.out.println(hit);
		hit = 235380;
		System.out.println(hit);
		hit = 335380;
		System.out.println(hit);
		hit = 435380;
		System.out.println(hit);
		hit = 535380;
		System.out.println(hit);
		hit = 635380;
		System.out.println(hit);
		hit = 735380;
		System.out.println(hit);
		hit = 835380;
		System.out.println(hit);
		hit = 935380;
		System.out.println(hit);
		hit = 1035380;
		System.out.println(hit);
		hit = 1135380;
		System.out.println(hit);
		hit = 1235380;
		System.out.println(hit);
		hit = 1335380;
		System.out.println(hit);
		hit = 1435380;
		System.out.println(hit);
		hit = 1535380;
		System.out.println(hit);
	}

	public void method3() {
		int hit = 135380;
		System.out.println(hit);
		hit = 235380;
		System.out.println(hit);
		hit = 335380;
		System.out.println(hit);
		hit = 435380;
		System.out.println(hit);
		hit = 535380;
		System.out.println(hit);
		hit = 635380;
		System.out.println(hit);
		hit = 735380;
		System.out.println(hit);
		hit = 835380;
		System.out.println(hit);
		hit = 935380;
		System.out.println(hit);
		hit = 1035380;
		System.out.println(hit);
		hit = 1135380;
		System.out.println(hit);
		hit = 1235380;
		System.out.println(hit);
		hit = 1335380;
		System.out.println(hit);
		hit = 1435380;
		System.out.println(hit);
		hit = 1535380;
		System.out.println(hit);
	}

	public void method4() {
		int hit = 135380;
		System.out.println(hit);
		hit = 235380;
		System.out.println(hit);
		hit = 335380;
		System.out.println(hit);
		hit = 435380;
		System.out.println(hit);
		hit = 535380;
		System.out.println(hit);
		hit = 635380;
		System.out.println(hit);
		hit = 735380;
		System.out.println(hit);
		hit = 835380;
		System.out.println(hit);
		hit = 935380;
		System.out.println(hit);
		hit = 1035380;
		System.out.println(hit);
		hit = 1135380;
		System.out.println(hit);
		hit = 1235380;
		System.out.println(hit);
		hit = 1335380;
		System.out.println(hit);
		hit = 1435380;
		System.out.println(hit);
		hit = 1535380;
		System.out.println(hit);
	}

	public void method5() {
		int hit = 135380;
		System.out.println(hit);
		hit = 235380;
		System.out.println(hit);
		hit = 335380;
		System.out.println(hit);
		hit = 435380;
		System.out.println(hit);
		hit = 535380;
		System.out.println(hit);
		hit = 635380;
		System.out.println(hit);
		hit = 735380;
		System.out.println(hit);
		hit = 835380;
		System.out.println(hit);
		hit = 935380;
		System.out.println(hit);
		hit = 1035380;
		System.out.println(hit);
		hit = 1135380;
		System.out.println(hit);
		hit = 1235380;
		System.out.println(hit);
		hit = 1335380;
		System.out.println(hit);
		hit = 1435380;
		System.out.println(hit);
		hit = 1535380;
		System.out.println(hit);
	}

	public void method6() {
		int hit = 135380;
		System.out.println(hit);
		hit = 235380;
		System.out.println(hit);
		hit = 335380;
		System.out.println(hit);
		hit = 435380;
		System.out.println(hit);
		hit = 535380;
		System.out.println(hit);
		hit = 635380;
		System.out.println(hit);
		hit = 735380;
		System.out.println(hit);
		hit = 835380;
		System.out.println(hit);
		hit = 935380;
		System.out.println(hit);
		hit = 1035380;
		System.out.println(hit);
		hit = 1135380;
		System.out.println(hit);
		hit = 1235380;
		System.out.println(hit);
		hit = 1335380;
		System.out.println(hit);
		hit = 1435380;
		System.out.println(hit);
		hit = 1535380;
		System.out.println(hit);
	}

	public void method7() {
		int hit = 135380;
		System.out.println(hit);
		hit = 235380;
		System.out.println(hit);
		hit = 335380;
		System.out.println(hit);
		hit = 435380;
		System.out.println(hit);
		hit = 535380;
		System.out.println(hit);
		hit = 635380;
		System.out.println(hit);
		hit = 735380;
		System.out.println(hit);
		hit = 835380;
		System.out.println(hit);
		hit = 935380;
		System.out.println(hit);
		hit = 1035380;
		System.out.println(hit);
		hit = 1135380;
		System.out.println(hit);
		hit = 1235380;
		System.out.println(hit);
		hit = 1335380;
		System.out.println(hit);
		hit = 1435380;
		System.out.println(hit);
		hit = 1535380;
		System.out.println(hit);
	}

	/**
	 * The only effect is output on System.out, so code that redirects standard output with
	 * System.setOut captures these lines there.
	 */
	public void method8() {
		int hit = 135380;
		System.out.println(hit);
		hit = 235380;
		System.out.println(hit);
		hit = 335380;
		System.out.println(hit);
		hit = 435380;
		System.out.println(hit);
		hit = 535380;
		System.out.println(hit);
		hit = 635380;
		System.out.println(hit);
		hit = 735380;
		System.out.println(hit);
		hit = 835380;
		System.out.println(hit);
		hit = 935380;
		System.out.println(hit);
		hit = 1035380;
		System.out.println(hit);
		hit = 1135380;
		System.out.println(hit);
		hit = 1235380;
		System.out.println(hit);
		hit = 1335380;
		System.out.println(hit);
		hit = 1435380;
		System.out.println(hit);
		hit = 1535380;
		// Each println on an int emits its decimal digits and then the line separator, so the last
		// line of output is terminated.
		System.out.println(hit);
	}
}
