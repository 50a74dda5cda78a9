/*
 * Writes fixed integers to standard output, one per line, from eight public no-argument void
 * methods. Each method keeps a single local int, sets it to fifteen constants one after another
 * and prints it after every assignment. Nothing is stored in fields, so no call depends on an
 * earlier one and the order of calls does not matter. All eight methods print the same values,
 * 13417 through 153417, rising by 10000 each time.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one bean built with the implicit
 * no-argument constructor; the class holds no fields to inject.
 */
@Component
class DrillClass3417 {

	/**
	 * Every call prints the same fifteen lines, because all values are literals in the method
	 * body.
	 */
	public void method1() {
		// Starting value; the literals step by 10000, e.g. 13417, 23417, 33417, so the fifteenth
		// is 13417 + 14 × 10000 = 153417, well inside int range.
		int i = 13417;
		System.out.println(i);
		// Each assignment must come before its println, since the print reads whatever i holds at
		// that moment; swapping a pair would print the earlier value twice and skip the new one.
		i = 23417;
		System.out.println(i);
		i = 33417;
		System.out.println(i);
		i = 43417;
		System.out.println(i);
		i = 53417;
		System.out.println(i);
		i = 63417;
		System.out.println(i);
		i = 73417;
		System.out.println(i);
		i = 83417;
		System.out.println(i);
		i = 93417;
		System.out.println(i);
		i = 103417;
		System.out.println(i);
		i = 113417;
		System.out.println(i);
		i = 123417;
		System.out.println(i);
		i = 133417;
		System.out.println(i);
		i = 143417;
		System.out.println(i);
		i = 153417;
		// Final value of the run; println(int) turns it into decimal text and ends the line with
		// the platform separator.
		System.out.println(i);
	}

	/**
	 * Identical in values and order to method1; each method declares its own i, so the two never
	 * interfere.
	 */
	public void method2() {
		int i = 13417;
		System.out.println(i);
		i = 23417;
		System.out.println(i);
		i = 33417;
		System.out.println(i);
		i = 43417;
		System.out.println(i);
		i = 53417;
		System.out.println(i);
		i = 63417;
		System.out.println(i);
		i = 73417;
		System.out.println(i);
		i = 83417;
		System.out.println(i);
		i = 93417;
		System.out.println(i);
		i = 103417;
		System.out.println(i);
		i = 113417;
		System.out.println(i);
		i = 123417;
		System.out.println(i);
		i = 133417;
		System.out.println(i);
		i = 143417;
		System.out.println(i);
		i = 153417;
		System.out.println(i);
	}

	public void method3() {
		int i = 13417;
		System.out.println(i);
		i = 23417;
		System.out.println(i);
		i = 33417;
		System.out.println(i);
		i = 43417;
		System.out.println(i);
		i = 53417;
		System.out.println(i);
		i = 63417;
		System.out.println(i);
		i = 73417;
		System.out.println(i);
		i = 83417;
		System.out.println(i);
		i = 93417;
		System.out.println(i);
		i = 103417;
		System.out.println(i);
		i = 113417;
		System.out.println(i);
		i = 123417;
		System.out.println(i);
		i = 133417;
		System.out.println(i);
		i = 143417;
		System.out.println(i);
		i = 153417;
		System.out.println(i);
	}

	public void method4() {
		int i = 13417;
		System.out.println(i);
		i = 23417;
		System.out.println(i);
		i = 33417;
		System.out.println(i);
		i = 43417;
		System.out.println(i);
		i = 53417;
		System.out.println(i);
		i = 63417;
		System.out.println(i);
		i = 73417;
		System.out.println(i);
		i = 83417;
		System.out.println(i);
		i = 93417;
		System.out.println(i);
		i = 103417;
		System.out.println(i);
		i = 113417;
		System.out.println(i);
		i = 123417;
		System.out.println(i);
		i = 133417;
		System.out.println(i);
		i = 143417;
		System.out.println(i);
		i = 153417;
		System.out.println(i);
	}

	public void method5() {
		int i = 13417;
		System.out.println(i);
		i = 23417;
		System.out.println(i);
		i = 33417;
		System.out.println(i);
		i = 43417;
		System.out.println(i);
		i = 53417;
		System.out.println(i);
		i = 63417;
		System.out.println(i);
		i = 73417;
		System.out.println(i);
		i = 83417;
		System.out.println(i);
		i = 93417;
		System.out.println(i);
		i = 103417;
		System.out.println(i);
		i = 113417;
		System.out.println(i);
		i = 123417;
		System.out.println(i);
		i = 133417;
		System.out.println(i);
		i = 143417;
		System.out.println(i);
		i = 153417;
		System.out.println(i);
	}

	public void method6() {
		int i = 13417;
		System.out.println(i);
		i = 23417;
		System.out.println(i);
		i = 33417;
		System.out.println(i);
		i = 43417;
		System.out.println(i);
		i = 53417;
		System.out.println(i);
		i = 63417;
		System.out.println(i);
		i = 73417;
		System.out.println(i);
		i = 83417;
		System.out.println(i);
		i = 93417;
		System.out.println(i);
		i = 103417;
		System.out.println(i);
		i = 113417;
		System.out.println(i);
		i = 123417;
		System.out.println(i);
		i = 133417;
		System.out.println(i);
		i = 143417;
		System.out.println(i);
		i = 153417;
		System.out.println(i);
	}

	public void method7() {
		int i = 13417;
		System.out.println(i);
		i = 23417;
		System.out.println(i);
		i = 33417;
		System.out.println(i);
		i = 43417;
		System.out.println(i);
		i = 53417;
		System.out.println(i);
		i = 63417;
		System.out.println(i);
		i = 73417;
		System.out.println(i);
		i = 83417;
		System.out.println(i);
		i = 93417;
		System.out.println(i);
		i = 103417;
		System.out.println(i);
		i = 113417;
		System.out.println(i);
		i = 123417;
		System.out.println(i);
		i = 133417;
		System.out.println(i);
		i = 143417;
		System.out.println(i);
		i = 153417;
		System.out.println(i);
	}

	/**
	 * Eighth copy of the same sequence; a change here alters only this method's output, not the
	 * other seven.
	 */
	public void method8() {
		int i = 13417;
		System.out.println(i);
		i = 23417;
		System.out.println(i);
		i = 33417;
		System.out.println(i);
		i = 43417;
		System.out.println(i);
		i = 53417;
		System.out.println(i);
		i = 63417;
		System.out.println(i);
		i = 73417;
		System.out.println(i);
		i = 83417;
		System.out.println(i);
		i = 93417;
		System.out.println(i);
		i = 103417;
		System.out.println(i);
		i = 113417;
		System.out.println(i);
		i = 123417;
		System.out.println(i);
		i = 133417;
		System.out.println(i);
		i = 143417;
		System.out.println(i);
		i = 153417;
		System.out.println(i);
	}

}
