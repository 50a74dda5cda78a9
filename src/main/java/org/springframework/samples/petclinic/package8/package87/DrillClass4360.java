/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean that takes no input
 * and keeps no state. Each of the eight public methods assigns fifteen int locals one after
 * another and prints each immediately, giving fifteen lines per call in ascending order. No method
 * calls another or touches a field, so the methods are independent: any order of calls works, and
 * every call repeats exactly the same output. Because each local lives only inside its own method,
 * the same variable names can appear in all eight bodies.
 */
package org.springframework.samples.petclinic.package8.package87;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and, with no scope declared, kept as a single shared
 * instance; having no fields, that instance behaves the same for every caller. Package-private
 * access limits direct use of the type to this package.
 */
@Component
class DrillClass4360 {

	/**
	 * Emits fifteen lines; each literal has the form k × 10000 + 4360 for k from 1 to 15, so k = 2
	 * gives 24360.
	 */
	public void method1() {
		// Assigned and then printed once on the next line; println(int) writes the decimal digits
		// and a line separator.
		int iter14360 = 14360;
		System.out.println(iter14360);
		int iter24360 = 24360;
		System.out.println(iter24360);
		int iter34360 = 34360;
		System.out.println(iter34360);
		int iter44360 = 44360;
		System.out.println(iter44360);
		int iter54360 = 54360;
		System.out.println(iter54360);
		int iter64360 = 64360;
		System.out.println(iter64360);
		int iter74360 = 74360;
		System.out.println(iter74360);
		int iter84360 = 84360;
		System.out.println(iter84360);
		int iter94360 = 94360;
		System.out.println(iter94360);
		// At k = 10 the values go from five digits (94360) to six (104360); the largest, 154360,
		// is well inside the int range.
		int iter104360 = 104360;
		System.out.println(iter104360);
		int iter114360 = 114360;
		System.out.println(iter114360);
		int iter124360 = 124360;
		System.out.println(iter124360);
		int iter134360 = 134360;
		System.out.println(iter134360);
		int iter144360 = 144360;
		System.out.println(iter144360);
		int iter154360 = 154360;
		System.out.println(iter154360);
	}

	/**
	 * Repeats method1's fifteen values in the same order; the literals are written out separately
	 * in each method, so editing one body leaves the rest unchanged.
	 */
	public void method2() {
		int iter14360 = 14360;
		System.out.println(iter14360);
		int iter24360 = 24360;
		System.out.println(iter24360);
		int iter34360 = 34360;
		System.out.println(iter34360);
		int iter44360 = 44360;
		System.out.println(iter44360);
		int iter54360 = 54360;
		System.out.println(iter54360);
		int iter64360 = 64360;
		System.out.println(iter64360);
		int iter74360 = 74360;
		System.out.println(iter74360);
		int iter84360 = 84360;
		System.out.println(iter84360);
		int iter94360 = 94360;
		System.out.println(iter94360);
		int iter104360 = 104360;
		System.out.println(iter104360);
		int iter114360 = 114360;
		System.out.println(iter114360);
		int iter124360 = 124360;
		System.out.println(iter124360);
		int iter134360 = 134360;
		System.out.println(iter134360);
		int iter144360 = 144360;
		System.out.println(iter144360);
		int iter154360 = 154360;
		System.out.println(iter154360);
	}

	/**
	 * Same printed sequence as the methods above; its only effect is the fifteen output lines.
	 */
	public void method3() {
		int iter14360 = 14360;
		System.out.println(iter14360);
		int iter24360 = 24360;
		System.out.println(iter24360);
		int iter34360 = 34360;
		System.out.println(iter34360);
		int iter44360 = 44360;
		System.out.println(iter44360);
		int iter54360 = 54360;
		System.out.println(iter54360);
		int iter64360 = 64360;
		System.out.println(iter64360);
		int iter74360 = 74360;
		System.out.println(iter74360);
		int iter84360 = 84360;
		System.out.println(iter84360);
		int iter94360 = 94360;
		System.out.println(iter94360);
		int iter104360 = 104360;
		System.out.println(iter104360);
		int iter114360 = 114360;
		System.out.println(iter114360);
		int iter124360 = 124360;
		System.out.println(iter124360);
		int iter134360 = 134360;
		System.out.println(iter134360);
		int iter144360 = 144360;
		System.out.println(iter144360);
		int iter154360 = 154360;
		System.out.println(iter154360);
	}

	/**
	 * Holds nothing between calls, so parallel calls cannot disturb each other's values, but their
	 * output lines can mix on standard output.
	 */
	public void method4() {
		int iter14360 = 14360;
		System.out.println(iter14360);
		int iter24360 = 24360;
		System.out.println(iter24360);
		int iter34360 = 34360;
		System.out.println(iter34360);
		int iter44360 = 44360;
		System.out.println(iter44360);
		int iter54360 = 54360;
		System.out.println(iter54360);
		int iter64360 = 64360;
		System.out.println(iter64360);
		int iter74360 = 74360;
		System.out.println(iter74360);
		int iter84360 = 84360;
		System.out.println(iter84360);
		int iter94360 = 94360;
		System.out.println(iter94360);
		int iter104360 = 104360;
		System.out.println(iter104360);
		int iter114360 = 114360;
		System.out.println(iter114360);
		int iter124360 = 124360;
		System.out.println(iter124360);
		int iter134360 = 134360;
		System.out.println(iter134360);
		int iter144360 = 144360;
		System.out.println(iter144360);
		int iter154360 = 154360;
		System.out.println(iter154360);
	}

	/**
	 * Begins with 14360 and ends with 154360, as every method here does.
	 */
	public void method5() {
		int iter14360 = 14360;
		System.out.println(iter14360);
		int iter24360 = 24360;
		System.out.println(iter24360);
		int iter34360 = 34360;
		System.out.println(iter34360);
		int iter44360 = 44360;
		System.out.println(iter44360);
		int iter54360 = 54360;
		System.out.println(iter54360);
		int iter64360 = 64360;
		System.out.println(iter64360);
		int iter74360 = 74360;
		System.out.println(iter74360);
		int iter84360 = 84360;
		System.out.println(iter84360);
		int iter94360 = 94360;
		System.out.println(iter94360);
		int iter104360 = 104360;
		System.out.println(iter104360);
		int iter114360 = 114360;
		System.out.println(iter114360);
		int iter124360 = 124360;
		System.out.println(iter124360);
		int iter134360 = 134360;
		System.out.println(iter134360);
		int iter144360 = 144360;
		System.out.println(iter144360);
		int iter154360 = 154360;
		System.out.println(iter154360);
	}

	/**
	 * Returns nothing, so the printed lines are the only observable result of a call.
	 */
	public void method6() {
		int iter14360 = 14360;
		System.out.println(iter14360);
		int iter24360 = 24360;
		System.out.println(iter24360);
		int iter34360 = 34360;
		System.out.println(iter34360);
		int iter44360 = 44360;
		System.out.println(iter44360);
		int iter54360 = 54360;
		System.out.println(iter54360);
		int iter64360 = 64360;
		System.out.println(iter64360);
		int iter74360 = 74360;
		System.out.println(iter74360);
		int iter84360 = 84360;
		System.out.println(iter84360);
		int iter94360 = 94360;
		System.out.println(iter94360);
		int iter104360 = 104360;
		System.out.println(iter104360);
		int iter114360 = 114360;
		System.out.println(iter114360);
		int iter124360 = 124360;
		System.out.println(iter124360);
		int iter134360 = 134360;
		System.out.println(iter134360);
		int iter144360 = 144360;
		System.out.println(iter144360);
		int iter154360 = 154360;
		System.out.println(iter154360);
	}

	/**
	 * Statements run top to bottom, so one call's lines always come out ordered by k.
	 */
	public void method7() {
		int iter14360 = 14360;
		System.out.println(iter14360);
		int iter24360 = 24360;
		System.out.println(iter24360);
		int iter34360 = 34360;
		System.out.println(iter34360);
		int iter44360 = 44360;
		System.out.println(iter44360);
		int iter54360 = 54360;
		System.out.println(iter54360);
		int iter64360 = 64360;
		System.out.println(iter64360);
		int iter74360 = 74360;
		System.out.println(iter74360);
		int iter84360 = 84360;
		System.out.println(iter84360);
		int iter94360 = 94360;
		System.out.println(iter94360);
		int iter104360 = 104360;
		System.out.println(iter104360);
		int iter114360 = 114360;
		System.out.println(iter114360);
		int iter124360 = 124360;
		System.out.println(iter124360);
		int iter134360 = 134360;
		System.out.println(iter134360);
		int iter144360 = 144360;
		System.out.println(iter144360);
		int iter154360 = 154360;
		System.out.println(iter154360);
	}

	/**
	 * Eighth and final method, printing the same fixed sequence.
	 */
	public void method8() {
		int iter14360 = 14360;
		System.out.println(iter14360);
		int iter24360 = 24360;
		System.out.println(iter24360);
		int iter34360 = 34360;
		System.out.println(iter34360);
		int iter44360 = 44360;
		System.out.println(iter44360);
		int iter54360 = 54360;
		System.out.println(iter54360);
		int iter64360 = 64360;
		System.out.println(iter64360);
		int iter74360 = 74360;
		System.out.println(iter74360);
		int iter84360 = 84360;
		System.out.println(iter84360);
		int iter94360 = 94360;
		System.out.println(iter94360);
		int iter104360 = 104360;
		System.out.println(iter104360);
		int iter114360 = 114360;
		System.out.println(iter114360);
		int iter124360 = 124360;
		System.out.println(iter124360);
		int iter134360 = 134360;
		System.out.println(iter134360);
		int iter144360 = 144360;
		System.out.println(iter144360);
		// Last value, k = 15: 15 × 10000 + 4360 = 154360.
		int iter154360 = 154360;
		System.out.println(iter154360);
	}

}
