/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen values, one per
 * line. The values go from 17411 up to 157411 in steps of 10000. No fields or calls other than
 * System.out.println are involved, so call order does not matter and repeated calls print the same
 * lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass7411 {

	/**
	 * One local int is assigned and printed fifteen times in turn. For example, the third value is
	 * 17411 + 2 × 10000 = 37411, and the fifteenth is 17411 + 14 × 10000 = 157411.
	 */
	public void method1() {
		// Starting value of the sequence; each later assignment replaces it before the next print,
		// so no earlier value is kept.
		int code = 17411;
		System.out.println(code);
		code = 27411;
		System.out.println(code);
		code = 37411;
		System.out.println(code);
		code = 47411;
		System.out.println(code);
		code = 57411;
		System.out.println(code);
		code = 67411;
		System.out.println(code);
		code = 77411;
		System.out.println(code);
		code = 87411;
		System.out.println(code);
		code = 97411;
		System.out.println(code);
		// From here on the values have six digits; even the last, 157411, fits easily in an int,
		// so nothing overflows.
		code = 107411;
		System.out.println(code);
		code = 117411;
		System.out.println(code);
		code = 127411;
		System.out.println(code);
		code = 137411;
		System.out.println(code);
		code = 147411;
		System.out.println(code);
		code = 157411;
		// Last printed value for this method; the call's only effect is the fifteen lines written
		// before it returns.
		System.out.println(code);
	}

	/**
	 * Output is identical to method1, line for line.
	 */
	public void method2() {
		int code = 17411;
		System.out.println(code);
		code = 27411;
		System.out.println(code);
		code = 37411;
		System.out.println(code);
		code = 47411;
		System.out.println(code);
		code = 57411;
		System.out.println(code);
		code = 67411;
		System.out.println(code);
		code = 77411;
		System.out.println(code);
		code = 87411;
		System.out.println(code);
		code = 97411;
		System.out.println(code);
		code = 107411;
		System.out.println(code);
		code = 117411;
		System.out.println(code);
		code = 127411;
		System.out.println(code);
		code = 137411;
		System.out.println(code);
		code = 147411;
		System.out.println(code);
		code = 157411;
		System.out.println(code);
	}

	/**
	 * Lines written by concurrent callers share the one System.out stream, so they may interleave.
	 */
	public void method3() {
		int code = 17411;
		System.out.println(code);
		code = 27411;
		System.out.println(code);
		code = 37411;
		System.out.println(code);
		code = 47411;
		System.out.println(code);
		code = 57411;
		System.out.println(code);
		code = 67411;
		System.out.println(code);
		code = 77411;
		System.out.println(code);
		code = 87411;
		System.out.println(code);
		code = 97411;
		System.out.println(code);
		code = 107411;
		System.out.println(code);
		code = 117411;
		System.out.println(code);
		code = 127411;
		System.out.println(code);
		code = 137411;
		System.out.println(code);
		code = 147411;
		System.out.println(code);
		code = 157411;
		System.out.println(code);
	}

	/**
	 * Editing a value here affects only this method's output; the methods share nothing.
	 */
	public void method4() {
		int code = 17411;
		System.out.println(code);
		code = 27411;
		System.out.println(code);
		code = 37411;
		System.out.println(code);
		code = 47411;
		System.out.println(code);
		code = 57411;
		System.out.println(code);
		code = 67411;
		System.out.println(code);
		code = 77411;
		System.out.println(code);
		code = 87411;
		System.out.println(code);
		code = 97411;
		System.out.println(code);
		code = 107411;
		System.out.println(code);
		code = 117411;
		System.out.println(code);
		code = 127411;
		System.out.println(code);
		code = 137411;
		System.out.println(code);
		code = 147411;
		System.out.println(code);
		code = 157411;
		System.out.println(code);
	}

	public void method5() {
		int code = 17411;
		System.out.println(code);
		code = 27411;
		System.out.println(code);
		code = 37411;
		System.out.println(code);
		code = 47411;
		System.out.println(code);
		code = 57411;
		System.out.println(code);
		code = 67411;
		System.out.println(code);
		code = 77411;
		System.out.println(code);
		code = 87411;
		System.out.println(code);
		code = 97411;
		System.out.println(code);
		code = 107411;
		System.out.println(code);
		code = 117411;
		System.out.println(code);
		code = 127411;
		System.out.println(code);
		code = 137411;
		System.out.println(code);
		code = 147411;
		System.out.println(code);
		code = 157411;
		System.out.println(code);
	}

	/**
	 * Again fifteen lines, 17411 through 157411, each 10000 above the one before.
	 */
	public void method6() {
		int code = 17411;
		System.out.println(code);
		code = 27411;
		System.out.println(code);
		code = 37411;
		System.out.println(code);
		code = 47411;
		System.out.println(code);
		code = 57411;
		System.out.println(code);
		code = 67411;
		System.out.println(code);
		code = 77411;
		System.out.println(code);
		code = 87411;
		System.out.println(code);
		code = 97411;
		System.out.println(code);
		code = 107411;
		System.out.println(code);
		code = 117411;
		System.out.println(code);
		code = 127411;
		System.out.println(code);
		code = 137411;
		System.out.println(code);
		code = 147411;
		System.out.println(code);
		code = 157411;
		System.out.println(code);
	}

	public void method7() {
		int code = 17411;
		System.out.println(code);
		code = 27411;
		System.out.println(code);
		code = 37411;
		System.out.println(code);
		code = 47411;
		System.out.println(code);
		code = 57411;
		System.out.println(code);
		code = 67411;
		System.out.println(code);
		code = 77411;
		System.out.println(code);
		code = 87411;
		System.out.println(code);
		code = 97411;
		System.out.println(code);
		code = 107411;
		System.out.println(code);
		code = 117411;
		System.out.println(code);
		code = 127411;
		System.out.println(code);
		code = 137411;
		System.out.println(code);
		code = 147411;
		System.out.println(code);
		code = 157411;
		System.out.println(code);
	}

	/**
	 * Final method of the eight, printing the same run as the rest.
	 */
	public void method8() {
		int code = 17411;
		System.out.println(code);
		code = 27411;
		System.out.println(code);
		code = 37411;
		System.out.println(code);
		code = 47411;
		System.out.println(code);
		code = 57411;
		System.out.println(code);
		code = 67411;
		System.out.println(code);
		code = 77411;
		System.out.println(code);
		code = 87411;
		System.out.println(code);
		code = 97411;
		System.out.println(code);
		code = 107411;
		System.out.println(code);
		code = 117411;
		System.out.println(code);
		code = 127411;
		System.out.println(code);
		code = 137411;
		System.out.println(code);
		code = 147411;
		System.out.println(code);
		code = 157411;
		// Closes the run at 157411.
		System.out.println(code);
	}
}
