/*
 * Prints fixed sequences of integers to standard output, with the same layout as the sibling class
 * in this package but different constants. Each of the eight public methods assigns fifteen int
 * locals and prints each one immediately, so every call writes the same fifteen lines in the same
 * order. No fields exist, so the methods share no state and need no particular call order. The
 * @Component annotation lets Spring component scanning register it as a bean.
 */
package org.springframework.samples.petclinic.package89.package99;

import org.springframework.stereotype.Component;

/**
 * Package-private, yet Spring still instantiates it through reflection with the implicit
 * no-argument constructor; since it holds no state, the single bean Spring creates by default is
 * all that is needed.
 */
@Component
class DrillClass3669 {

	/**
	 * Each valueN equals N times 10000 plus 3669, so consecutive lines differ by 10000: for N = 10
	 * that is 100000 + 3669 = 103669, and value15 is 153669, well inside int range.
	 */
	public void method1() {
		// Assigning and printing in alternating pairs fixes the output order to source order,
		// starting with 13669 (1 × 10000 + 3669).
		int value = 13669;
		System.out.println(value);
		int value2 = 23669;
		System.out.println(value2);
		int value3 = 33669;
		System.out.println(value3);
		int value4 = 43669;
		System.out.println(value4);
		int value5 = 53669;
		System.out.println(value5);
		int value6 = 63669;
		System.out.println(value6);
		int value7 = 73669;
		System.out.println(value7);
		int value8 = 83669;
		System.out.println(value8);
		int value9 = 93669;
		System.out.println(value9);
		int value10 = 103669;
		System.out.println(value10);
		int value11 = 113669;
		System.out.println(value11);
		int value12 = 123669;
		System.out.println(value12);
		int value13 = 133669;
		System.out.println(value13);
		int value14 = 143669;
		System.out.println(value14);
		// The last pair prints 153669, ending the fifteen-line block that every method in this
		// class writes.
		int value15 = 153669;
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1 with the same output; an edit to a value here does not affect
	 * the other seven methods.
	 */
	public void method2() {
		int value = 13669;
		System.out.println(value);
		int value2 = 23669;
		System.out.println(value2);
		int value3 = 33669;
		System.out.println(value3);
		int value4 = 43669;
		System.out.println(value4);
		int value5 = 53669;
		System.out.println(value5);
		int value6 = 63669;
		System.out.println(value6);
		int value7 = 73669;
		System.out.println(value7);
		int value8 = 83669;
		System.out.println(value8);
		int value9 = 93669;
		System.out.println(value9);
		int value10 = 103669;
		System.out.println(value10);
		int value11 = 113669;
		System.out.println(value11);
		int value12 = 123669;
		System.out.println(value12);
		int value13 = 133669;
		System.out.println(value13);
		int value14 = 143669;
		System.out.println(value14);
		int value15 = 153669;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; concurrent callers may see their lines interleaved, since no lock
	 * spans the fifteen separate println calls.
	 */
	public void method3() {
		int value = 13669;
		System.out.println(value);
		int value2 = 23669;
		System.out.println(value2);
		int value3 = 33669;
		System.out.println(value3);
		int value4 = 43669;
		System.out.println(value4);
		int value5 = 53669;
		System.out.println(value5);
		int value6 = 63669;
		System.out.println(value6);
		int value7 = 73669;
		System.out.println(value7);
		int value8 = 83669;
		System.out.println(value8);
		int value9 = 93669;
		System.out.println(value9);
		int value10 = 103669;
		System.out.println(value10);
		int value11 = 113669;
		System.out.println(value11);
		int value12 = 123669;
		System.out.println(value12);
		int value13 = 133669;
		System.out.println(value13);
		int value14 = 143669;
		System.out.println(value14);
		int value15 = 153669;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly: value5, for example, is 5 × 10000 + 3669 = 53669 here as in every
	 * other method.
	 */
	public void method4() {
		int value = 13669;
		System.out.println(value);
		int value2 = 23669;
		System.out.println(value2);
		int value3 = 33669;
		System.out.println(value3);
		int value4 = 43669;
		System.out.println(value4);
		int value5 = 53669;
		System.out.println(value5);
		int value6 = 63669;
		System.out.println(value6);
		int value7 = 73669;
		System.out.println(value7);
		int value8 = 83669;
		System.out.println(value8);
		int value9 = 93669;
		System.out.println(value9);
		int value10 = 103669;
		System.out.println(value10);
		int value11 = 113669;
		System.out.println(value11);
		int value12 = 123669;
		System.out.println(value12);
		int value13 = 133669;
		System.out.println(value13);
		int value14 = 143669;
		System.out.println(value14);
		int value15 = 153669;
		System.out.println(value15);
	}

	/**
	 * Each call adds fifteen lines to standard output, so k calls write 15k lines cycling through
	 * the same values.
	 */
	public void method5() {
		int value = 13669;
		System.out.println(value);
		int value2 = 23669;
		System.out.println(value2);
		int value3 = 33669;
		System.out.println(value3);
		int value4 = 43669;
		System.out.println(value4);
		int value5 = 53669;
		System.out.println(value5);
		int value6 = 63669;
		System.out.println(value6);
		int value7 = 73669;
		System.out.println(value7);
		int value8 = 83669;
		System.out.println(value8);
		int value9 = 93669;
		System.out.println(value9);
		int value10 = 103669;
		System.out.println(value10);
		int value11 = 113669;
		System.out.println(value11);
		int value12 = 123669;
		System.out.println(value12);
		int value13 = 133669;
		System.out.println(value13);
		int value14 = 143669;
		System.out.println(value14);
		int value15 = 153669;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; it touches no fields, so its output is the same whichever methods ran
	 * before it.
	 */
	public void method6() {
		int value = 13669;
		System.out.println(value);
		int value2 = 23669;
		System.out.println(value2);
		int value3 = 33669;
		System.out.println(value3);
		int value4 = 43669;
		System.out.println(value4);
		int value5 = 53669;
		System.out.println(value5);
		int value6 = 63669;
		System.out.println(value6);
		int value7 = 73669;
		System.out.println(value7);
		int value8 = 83669;
		System.out.println(value8);
		int value9 = 93669;
		System.out.println(value9);
		int value10 = 103669;
		System.out.println(value10);
		int value11 = 113669;
		System.out.println(value11);
		int value12 = 123669;
		System.out.println(value12);
		int value13 = 133669;
		System.out.println(value13);
		int value14 = 143669;
		System.out.println(value14);
		int value15 = 153669;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; all locals are int literals, so nothing passed in or done earlier
	 * can alter the printed values.
	 */
	public void method7() {
		int value = 13669;
		System.out.println(value);
		int value2 = 23669;
		System.out.println(value2);
		int value3 = 33669;
		System.out.println(value3);
		int value4 = 43669;
		System.out.println(value4);
		int value5 = 53669;
		System.out.println(value5);
		int value6 = 63669;
		System.out.println(value6);
		int value7 = 73669;
		System.out.println(value7);
		int value8 = 83669;
		System.out.println(value8);
		int value9 = 93669;
		System.out.println(value9);
		int value10 = 103669;
		System.out.println(value10);
		int value11 = 113669;
		System.out.println(value11);
		int value12 = 123669;
		System.out.println(value12);
		int value13 = 133669;
		System.out.println(value13);
		int value14 = 143669;
		System.out.println(value14);
		int value15 = 153669;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; running all eight methods in turn writes 120 lines, the same
	 * fifteen-value block eight times.
	 */
	public void method8() {
		int value = 13669;
		System.out.println(value);
		int value2 = 23669;
		System.out.println(value2);
		int value3 = 33669;
		System.out.println(value3);
		int value4 = 43669;
		System.out.println(value4);
		int value5 = 53669;
		System.out.println(value5);
		int value6 = 63669;
		System.out.println(value6);
		int value7 = 73669;
		System.out.println(value7);
		int value8 = 83669;
		System.out.println(value8);
		int value9 = 93669;
		System.out.println(value9);
		int value10 = 103669;
		System.out.println(value10);
		int value11 = 113669;
		System.out.println(value11);
		int value12 = 123669;
		System.out.println(value12);
		int value13 = 133669;
		System.out.println(value13);
		int value14 = 143669;
		System.out.println(value14);
		int value15 = 153669;
		System.out.println(value15);
	}

}
