/*
 * Writes a fixed set of integer constants to standard output from a Spring-managed bean that keeps
 * no state. Each of the eight public methods assigns fifteen int locals in turn and prints each
 * right away, giving fifteen lines in ascending order per call. Every literal is the local's index
 * times 10000 plus 5292, from 15292 up to 155292. With no fields and no parameters, the methods
 * need no setup and no particular call order.
 */
package org.springframework.samples.petclinic.package89.package82;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning when this package is scanned; the container instantiates
 * it with the implicit constructor, and no collaborators are wired in.
 */
@Component
class DrillClass5292 {

	/**
	 * Each println runs right after its assignment, so output order equals declaration order:
	 * 15292, 25292, … 155292, rising by 10000.
	 */
	public void method1() {
		// Index 1 gives 1 × 10000 + 5292 = 15292; the leading digits before 5292 encode the index
		// in each literal that follows.
		int value1 = 15292;
		System.out.println(value1);

		int value2 = 25292;
		System.out.println(value2);

		int value3 = 35292;
		System.out.println(value3);

		int value4 = 45292;
		System.out.println(value4);

		int value5 = 55292;
		System.out.println(value5);

		int value6 = 65292;
		System.out.println(value6);

		int value7 = 75292;
		System.out.println(value7);

		int value8 = 85292;
		System.out.println(value8);

		int value9 = 95292;
		System.out.println(value9);

		// Index 10 yields 10 × 10000 + 5292 = 105292, the first six-digit value, so lines widen
		// from five to six digits here.
		int value10 = 105292;
		System.out.println(value10);

		int value11 = 115292;
		System.out.println(value11);

		int value12 = 125292;
		System.out.println(value12);

		int value13 = 135292;
		System.out.println(value13);

		int value14 = 145292;
		System.out.println(value14);

		// The largest value, 155292, sits well inside the int range (maximum 2147483647), so
		// overflow cannot occur.
		int value15 = 155292;
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen literals as method1, so its output is identical; keep them in step
	 * when editing either.
	 */
	public void method2() {
		int value1 = 15292;
		System.out.println(value1);

		int value2 = 25292;
		System.out.println(value2);

		int value3 = 35292;
		System.out.println(value3);

		int value4 = 45292;
		System.out.println(value4);

		int value5 = 55292;
		System.out.println(value5);

		int value6 = 65292;
		System.out.println(value6);

		int value7 = 75292;
		System.out.println(value7);

		int value8 = 85292;
		System.out.println(value8);

		int value9 = 95292;
		System.out.println(value9);

		int value10 = 105292;
		System.out.println(value10);

		int value11 = 115292;
		System.out.println(value11);

		int value12 = 125292;
		System.out.println(value12);

		int value13 = 135292;
		System.out.println(value13);

		int value14 = 145292;
		System.out.println(value14);

		int value15 = 155292;
		System.out.println(value15);
	}

	/**
	 * Shares nothing with other calls, so running it from several threads is possible, but their
	 * lines can mix together on standard output.
	 */
	public void method3() {
		int value1 = 15292;
		System.out.println(value1);

		int value2 = 25292;
		System.out.println(value2);

		int value3 = 35292;
		System.out.println(value3);

		int value4 = 45292;
		System.out.println(value4);

		int value5 = 55292;
		System.out.println(value5);

		int value6 = 65292;
		System.out.println(value6);

		int value7 = 75292;
		System.out.println(value7);

		int value8 = 85292;
		System.out.println(value8);

		int value9 = 95292;
		System.out.println(value9);

		int value10 = 105292;
		System.out.println(value10);

		int value11 = 115292;
		System.out.println(value11);

		int value12 = 125292;
		System.out.println(value12);

		int value13 = 135292;
		System.out.println(value13);

		int value14 = 145292;
		System.out.println(value14);

		int value15 = 155292;
		System.out.println(value15);
	}

	/**
	 * Prints plain decimals without separators, one per line, 15292 first and 155292 last.
	 */
	public void method4() {
		int value1 = 15292;
		System.out.println(value1);

		int value2 = 25292;
		System.out.println(value2);

		int value3 = 35292;
		System.out.println(value3);

		int value4 = 45292;
		System.out.println(value4);

		int value5 = 55292;
		System.out.println(value5);

		int value6 = 65292;
		System.out.println(value6);

		int value7 = 75292;
		System.out.println(value7);

		int value8 = 85292;
		System.out.println(value8);

		int value9 = 95292;
		System.out.println(value9);

		int value10 = 105292;
		System.out.println(value10);

		int value11 = 115292;
		System.out.println(value11);

		int value12 = 125292;
		System.out.println(value12);

		int value13 = 135292;
		System.out.println(value13);

		int value14 = 145292;
		System.out.println(value14);

		int value15 = 155292;
		System.out.println(value15);
	}

	/**
	 * Contains no conditionals and no way to fail apart from the output stream itself; redirecting
	 * System.out with System.setOut changes where the lines go.
	 */
	public void method5() {
		int value1 = 15292;
		System.out.println(value1);

		int value2 = 25292;
		System.out.println(value2);

		int value3 = 35292;
		System.out.println(value3);

		int value4 = 45292;
		System.out.println(value4);

		int value5 = 55292;
		System.out.println(value5);

		int value6 = 65292;
		System.out.println(value6);

		int value7 = 75292;
		System.out.println(value7);

		int value8 = 85292;
		System.out.println(value8);

		int value9 = 95292;
		System.out.println(value9);

		int value10 = 105292;
		System.out.println(value10);

		int value11 = 115292;
		System.out.println(value11);

		int value12 = 125292;
		System.out.println(value12);

		int value13 = 135292;
		System.out.println(value13);

		int value14 = 145292;
		System.out.println(value14);

		int value15 = 155292;
		System.out.println(value15);
	}

	/**
	 * Every local is printed exactly once, immediately, so removing a pair drops only that line
	 * and shifts none of the others.
	 */
	public void method6() {
		int value1 = 15292;
		System.out.println(value1);

		int value2 = 25292;
		System.out.println(value2);

		int value3 = 35292;
		System.out.println(value3);

		int value4 = 45292;
		System.out.println(value4);

		int value5 = 55292;
		System.out.println(value5);

		int value6 = 65292;
		System.out.println(value6);

		int value7 = 75292;
		System.out.println(value7);

		int value8 = 85292;
		System.out.println(value8);

		int value9 = 95292;
		System.out.println(value9);

		int value10 = 105292;
		System.out.println(value10);

		int value11 = 115292;
		System.out.println(value11);

		int value12 = 125292;
		System.out.println(value12);

		int value13 = 135292;
		System.out.println(value13);

		int value14 = 145292;
		System.out.println(value14);

		int value15 = 155292;
		System.out.println(value15);
	}

	/**
	 * Has no guard against repeat calls; each call prints the full fifteen lines again.
	 */
	public void method7() {
		int value1 = 15292;
		System.out.println(value1);

		int value2 = 25292;
		System.out.println(value2);

		int value3 = 35292;
		System.out.println(value3);

		int value4 = 45292;
		System.out.println(value4);

		int value5 = 55292;
		System.out.println(value5);

		int value6 = 65292;
		System.out.println(value6);

		int value7 = 75292;
		System.out.println(value7);

		int value8 = 85292;
		System.out.println(value8);

		int value9 = 95292;
		System.out.println(value9);

		int value10 = 105292;
		System.out.println(value10);

		int value11 = 115292;
		System.out.println(value11);

		int value12 = 125292;
		System.out.println(value12);

		int value13 = 135292;
		System.out.println(value13);

		int value14 = 145292;
		System.out.println(value14);

		int value15 = 155292;
		System.out.println(value15);
	}

	/**
	 * Ends with the index-15 value, 15 × 10000 + 5292 = 155292.
	 */
	public void method8() {
		int value1 = 15292;
		System.out.println(value1);

		int value2 = 25292;
		System.out.println(value2);

		int value3 = 35292;
		System.out.println(value3);

		int value4 = 45292;
		System.out.println(value4);

		int value5 = 55292;
		System.out.println(value5);

		int value6 = 65292;
		System.out.println(value6);

		int value7 = 75292;
		System.out.println(value7);

		int value8 = 85292;
		System.out.println(value8);

		int value9 = 95292;
		System.out.println(value9);

		int value10 = 105292;
		System.out.println(value10);

		int value11 = 115292;
		System.out.println(value11);

		int value12 = 125292;
		System.out.println(value12);

		int value13 = 135292;
		System.out.println(value13);

		int value14 = 145292;
		System.out.println(value14);

		int value15 = 155292;
		System.out.println(value15);
	}
}
