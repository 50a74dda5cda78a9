/*
 * Outputs fixed int constants to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen literals to locals and prints each one right after assigning it. Without
 * fields there is no shared state, so call order does not matter and repeated calls print the same
 * text. Nothing is read from the caller or returned to it.
 */
package org.springframework.samples.petclinic.package9.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class when this package is scanned.
 * Package-private visibility limits direct use of the type to code in the same package.
 */
@Component
class DrillClass6477 {

	/**
	 * Prints fifteen lines from 16477 to 156477, each 10000 more than the last. For example, c3 =
	 * 16477 + 2 × 10000 = 36477.
	 */
	public void method1() {
		// The largest literal, 156477, is far inside int range, so none of these assignments can
		// overflow.
		int c1 = 16477;
		// println(int) turns the value into decimal text followed by a line separator, so each
		// value occupies exactly one output line.
		System.out.println(c1);
		int c2 = 26477;
		System.out.println(c2);
		int c3 = 36477;
		System.out.println(c3);
		int c4 = 46477;
		System.out.println(c4);
		int c5 = 56477;
		System.out.println(c5);
		int c6 = 66477;
		System.out.println(c6);
		int c7 = 76477;
		System.out.println(c7);
		int c8 = 86477;
		System.out.println(c8);
		int c9 = 96477;
		System.out.println(c9);
		int c10 = 106477;
		System.out.println(c10);
		int c11 = 116477;
		System.out.println(c11);
		int c12 = 126477;
		System.out.println(c12);
		int c13 = 136477;
		System.out.println(c13);
		int c14 = 146477;
		System.out.println(c14);
		int c15 = 156477;
		System.out.println(c15);
	}

	/**
	 * Produces exactly the lines method1 does, in the same order. Because each method holds its
	 * own copy of the literals, an edit here changes only this method's output.
	 */
	public void method2() {
		int c1 = 16477;
		System.out.println(c1);
		int c2 = 26477;
		System.out.println(c2);
		int c3 = 36477;
		System.out.println(c3);
		int c4 = 46477;
		System.out.println(c4);
		int c5 = 56477;
		System.out.println(c5);
		int c6 = 66477;
		System.out.println(c6);
		int c7 = 76477;
		System.out.println(c7);
		int c8 = 86477;
		System.out.println(c8);
		int c9 = 96477;
		System.out.println(c9);
		int c10 = 106477;
		System.out.println(c10);
		int c11 = 116477;
		System.out.println(c11);
		int c12 = 126477;
		System.out.println(c12);
		int c13 = 136477;
		System.out.println(c13);
		int c14 = 146477;
		System.out.println(c14);
		int c15 = 156477;
		System.out.println(c15);
	}

	public void method3() {
		int c1 = 16477;
		System.out.println(c1);
		int c2 = 26477;
		System.out.println(c2);
		int c3 = 36477;
		System.out.println(c3);
		int c4 = 46477;
		System.out.println(c4);
		int c5 = 56477;
		System.out.println(c5);
		int c6 = 66477;
		System.out.println(c6);
		int c7 = 76477;
		System.out.println(c7);
		int c8 = 86477;
		System.out.println(c8);
		int c9 = 96477;
		System.out.println(c9);
		int c10 = 106477;
		System.out.println(c10);
		int c11 = 116477;
		System.out.println(c11);
		int c12 = 126477;
		System.out.println(c12);
		int c13 = 136477;
		System.out.println(c13);
		int c14 = 146477;
		System.out.println(c14);
		int c15 = 156477;
		System.out.println(c15);
	}

	/**
	 * Every local is scoped to a single call, so running this method again or between other
	 * methods gives the same output.
	 */
	public void method4() {
		int c1 = 16477;
		System.out.println(c1);
		int c2 = 26477;
		System.out.println(c2);
		int c3 = 36477;
		System.out.println(c3);
		int c4 = 46477;
		System.out.println(c4);
		int c5 = 56477;
		System.out.println(c5);
		int c6 = 66477;
		System.out.println(c6);
		int c7 = 76477;
		System.out.println(c7);
		int c8 = 86477;
		System.out.println(c8);
		int c9 = 96477;
		System.out.println(c9);
		int c10 = 106477;
		System.out.println(c10);
		int c11 = 116477;
		System.out.println(c11);
		int c12 = 126477;
		System.out.println(c12);
		int c13 = 136477;
		System.out.println(c13);
		int c14 = 146477;
		System.out.println(c14);
		int c15 = 156477;
		System.out.println(c15);
	}

	public void method5() {
		int c1 = 16477;
		System.out.println(c1);
		int c2 = 26477;
		System.out.println(c2);
		int c3 = 36477;
		System.out.println(c3);
		int c4 = 46477;
		System.out.println(c4);
		int c5 = 56477;
		System.out.println(c5);
		int c6 = 66477;
		System.out.println(c6);
		int c7 = 76477;
		System.out.println(c7);
		int c8 = 86477;
		System.out.println(c8);
		int c9 = 96477;
		System.out.println(c9);
		int c10 = 106477;
		System.out.println(c10);
		int c11 = 116477;
		System.out.println(c11);
		int c12 = 126477;
		System.out.println(c12);
		int c13 = 136477;
		System.out.println(c13);
		int c14 = 146477;
		System.out.println(c14);
		int c15 = 156477;
		System.out.println(c15);
	}

	/**
	 * Lines from simultaneous calls on different threads can interleave, because each value is
	 * written by its own print call.
	 */
	public void method6() {
		int c1 = 16477;
		System.out.println(c1);
		int c2 = 26477;
		System.out.println(c2);
		int c3 = 36477;
		System.out.println(c3);
		int c4 = 46477;
		System.out.println(c4);
		int c5 = 56477;
		System.out.println(c5);
		int c6 = 66477;
		System.out.println(c6);
		int c7 = 76477;
		System.out.println(c7);
		int c8 = 86477;
		System.out.println(c8);
		int c9 = 96477;
		System.out.println(c9);
		int c10 = 106477;
		System.out.println(c10);
		int c11 = 116477;
		System.out.println(c11);
		int c12 = 126477;
		System.out.println(c12);
		int c13 = 136477;
		System.out.println(c13);
		int c14 = 146477;
		System.out.println(c14);
		int c15 = 156477;
		System.out.println(c15);
	}

	public void method7() {
		int c1 = 16477;
		System.out.println(c1);
		int c2 = 26477;
		System.out.println(c2);
		int c3 = 36477;
		System.out.println(c3);
		int c4 = 46477;
		System.out.println(c4);
		int c5 = 56477;
		System.out.println(c5);
		int c6 = 66477;
		System.out.println(c6);
		int c7 = 76477;
		System.out.println(c7);
		int c8 = 86477;
		System.out.println(c8);
		int c9 = 96477;
		System.out.println(c9);
		int c10 = 106477;
		System.out.println(c10);
		int c11 = 116477;
		System.out.println(c11);
		int c12 = 126477;
		System.out.println(c12);
		int c13 = 136477;
		System.out.println(c13);
		int c14 = 146477;
		System.out.println(c14);
		int c15 = 156477;
		System.out.println(c15);
	}

	/**
	 * This is the last method, again fifteen lines; calling all eight methods once produces 120
	 * lines.
	 */
	public void method8() {
		int c1 = 16477;
		System.out.println(c1);
		int c2 = 26477;
		System.out.println(c2);
		int c3 = 36477;
		System.out.println(c3);
		int c4 = 46477;
		System.out.println(c4);
		int c5 = 56477;
		System.out.println(c5);
		int c6 = 66477;
		System.out.println(c6);
		int c7 = 76477;
		System.out.println(c7);
		int c8 = 86477;
		System.out.println(c8);
		int c9 = 96477;
		System.out.println(c9);
		int c10 = 106477;
		System.out.println(c10);
		int c11 = 116477;
		System.out.println(c11);
		int c12 = 126477;
		System.out.println(c12);
		int c13 = 136477;
		System.out.println(c13);
		int c14 = 146477;
		System.out.println(c14);
		int c15 = 156477;
		System.out.println(c15);
	}
}
