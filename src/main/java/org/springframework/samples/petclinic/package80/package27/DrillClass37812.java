/*
 * Declares a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one per line, and return void. The class has no fields, so the methods share
 * no state, need no setup and may run in any order. The values follow k * 100000 + 37812 for k
 * from 1 to 15. They rise from 137812 to 1537812, and the printed width changes from six to seven
 * digits at the tenth value.
 */
package org.springframework.samples.petclinic.package80.package27;

import org.springframework.stereotype.Component;

/**
 * Exposes the package-private class to Spring component scanning. The bean has no dependencies or
 * state and is built by the implicit no-argument constructor.
 */
@Component
class DrillClass37812 {
	/**
	 * Prints fifteen ascending values, beginning with 1 * 100000 + 37812 = 137812 and increasing
	 * by 100000 per line.
	 */
	public void method1() {
		int d1 = 137812;
		System.out.println(d1);
		int d2 = 237812;
		System.out.println(d2);
		int d3 = 337812;
		System.out.println(d3);
		int d4 = 437812;
		System.out.println(d4);
		int d5 = 537812;
		System.out.println(d5);
		int d6 = 637812;
		System.out.println(d6);
		int d7 = 737812;
		System.out.println(d7);
		int d8 = 837812;
		System.out.println(d8);
		int d9 = 937812;
		System.out.println(d9);
		// At k = 10 the value is 10 * 100000 + 37812 = 1037812, the first seven-digit number in
		// the sequence.
		int d10 = 1037812;
		System.out.println(d10);
		int d11 = 1137812;
		System.out.println(d11);
		int d12 = 1237812;
		System.out.println(d12);
		int d13 = 1337812;
		System.out.println(d13);
		int d14 = 1437812;
		System.out.println(d14);
		int d15 = 1537812;
		// The top value, 1537812, sits far inside the int range, so no overflow can arise from
		// these constants.
		System.out.println(d15);
	}

	/**
	 * Prints the same output as method1. Everything it uses is local to the call, so running it
	 * before or after any other method makes no difference.
	 */
	public void method2() {
		int d1 = 137812;
		System.out.println(d1);
		int d2 = 237812;
		System.out.println(d2);
		int d3 = 337812;
		System.out.println(d3);
		int d4 = 437812;
		System.out.println(d4);
		int d5 = 537812;
		System.out.println(d5);
		int d6 = 637812;
		System.out.println(d6);
		int d7 = 737812;
		System.out.println(d7);
		int d8 = 837812;
		System.out.println(d8);
		int d9 = 937812;
		System.out.println(d9);
		int d10 = 1037812;
		System.out.println(d10);
		int d11 = 1137812;
		System.out.println(d11);
		int d12 = 1237812;
		System.out.println(d12);
		int d13 = 1337812;
		System.out.println(d13);
		int d14 = 1437812;
		System.out.println(d14);
		int d15 = 1537812;
		System.out.println(d15);
	}

	/**
	 * Prints the same sequence. The methods do not call one another, so altering a value here
	 * affects only this method's output.
	 */
	public void method3() {
		int d1 = 137812;
		System.out.println(d1);
		int d2 = 237812;
		System.out.println(d2);
		int d3 = 337812;
		System.out.println(d3);
		int d4 = 437812;
		System.out.println(d4);
		int d5 = 537812;
		System.out.println(d5);
		int d6 = 637812;
		System.out.println(d6);
		int d7 = 737812;
		System.out.println(d7);
		int d8 = 837812;
		System.out.println(d8);
		int d9 = 937812;
		System.out.println(d9);
		int d10 = 1037812;
		System.out.println(d10);
		int d11 = 1137812;
		System.out.println(d11);
		int d12 = 1237812;
		System.out.println(d12);
		int d13 = 1337812;
		System.out.println(d13);
		int d14 = 1437812;
		System.out.println(d14);
		int d15 = 1537812;
		System.out.println(d15);
	}

	/**
	 * println(int) writes the number in decimal followed by the line separator, so each call
	 * produces exactly fifteen lines and nothing else.
	 */
	public void method4() {
		int d1 = 137812;
		System.out.println(d1);
		int d2 = 237812;
		System.out.println(d2);
		int d3 = 337812;
		System.out.println(d3);
		int d4 = 437812;
		System.out.println(d4);
		int d5 = 537812;
		System.out.println(d5);
		int d6 = 637812;
		System.out.println(d6);
		int d7 = 737812;
		System.out.println(d7);
		int d8 = 837812;
		System.out.println(d8);
		int d9 = 937812;
		System.out.println(d9);
		int d10 = 1037812;
		System.out.println(d10);
		int d11 = 1137812;
		System.out.println(d11);
		int d12 = 1237812;
		System.out.println(d12);
		int d13 = 1337812;
		System.out.println(d13);
		int d14 = 1437812;
		System.out.println(d14);
		int d15 = 1537812;
		System.out.println(d15);
	}

	/**
	 * Prints the same values. For example, d7 is 7 * 100000 + 37812 = 737812, identical to d7 in
	 * every other method of this class.
	 */
	public void method5() {
		int d1 = 137812;
		System.out.println(d1);
		int d2 = 237812;
		System.out.println(d2);
		int d3 = 337812;
		System.out.println(d3);
		int d4 = 437812;
		System.out.println(d4);
		int d5 = 537812;
		System.out.println(d5);
		int d6 = 637812;
		System.out.println(d6);
		int d7 = 737812;
		System.out.println(d7);
		int d8 = 837812;
		System.out.println(d8);
		int d9 = 937812;
		System.out.println(d9);
		int d10 = 1037812;
		System.out.println(d10);
		int d11 = 1137812;
		System.out.println(d11);
		int d12 = 1237812;
		System.out.println(d12);
		int d13 = 1337812;
		System.out.println(d13);
		int d14 = 1437812;
		System.out.println(d14);
		int d15 = 1537812;
		System.out.println(d15);
	}

	/**
	 * println on System.out is serialised, so under concurrent calls each number prints on its own
	 * whole line. The sequences from different threads can still mix line by line.
	 */
	public void method6() {
		int d1 = 137812;
		System.out.println(d1);
		int d2 = 237812;
		System.out.println(d2);
		int d3 = 337812;
		System.out.println(d3);
		int d4 = 437812;
		System.out.println(d4);
		int d5 = 537812;
		System.out.println(d5);
		int d6 = 637812;
		System.out.println(d6);
		int d7 = 737812;
		System.out.println(d7);
		int d8 = 837812;
		System.out.println(d8);
		int d9 = 937812;
		System.out.println(d9);
		int d10 = 1037812;
		System.out.println(d10);
		int d11 = 1137812;
		System.out.println(d11);
		int d12 = 1237812;
		System.out.println(d12);
		int d13 = 1337812;
		System.out.println(d13);
		int d14 = 1437812;
		System.out.println(d14);
		int d15 = 1537812;
		System.out.println(d15);
	}

	/**
	 * Prints the same output. Each variable is assigned and then printed straight away, so the
	 * statement order alone fixes the printed order.
	 */
	public void method7() {
		int d1 = 137812;
		System.out.println(d1);
		int d2 = 237812;
		System.out.println(d2);
		int d3 = 337812;
		System.out.println(d3);
		int d4 = 437812;
		System.out.println(d4);
		int d5 = 537812;
		System.out.println(d5);
		int d6 = 637812;
		System.out.println(d6);
		int d7 = 737812;
		System.out.println(d7);
		int d8 = 837812;
		System.out.println(d8);
		int d9 = 937812;
		System.out.println(d9);
		int d10 = 1037812;
		System.out.println(d10);
		int d11 = 1137812;
		System.out.println(d11);
		int d12 = 1237812;
		System.out.println(d12);
		int d13 = 1337812;
		System.out.println(d13);
		int d14 = 1437812;
		System.out.println(d14);
		int d15 = 1537812;
		System.out.println(d15);
	}

	/**
	 * Prints the same fifteen values, from 137812 through 1537812. PrintStream swallows write
	 * errors into an internal flag rather than throwing, so the method always returns normally.
	 */
	public void method8() {
		int d1 = 137812;
		System.out.println(d1);
		int d2 = 237812;
		System.out.println(d2);
		int d3 = 337812;
		System.out.println(d3);
		int d4 = 437812;
		System.out.println(d4);
		int d5 = 537812;
		System.out.println(d5);
		int d6 = 637812;
		System.out.println(d6);
		int d7 = 737812;
		System.out.println(d7);
		int d8 = 837812;
		System.out.println(d8);
		int d9 = 937812;
		System.out.println(d9);
		int d10 = 1037812;
		System.out.println(d10);
		int d11 = 1137812;
		System.out.println(d11);
		int d12 = 1237812;
		System.out.println(d12);
		int d13 = 1337812;
		System.out.println(d13);
		int d14 = 1437812;
		System.out.println(d14);
		int d15 = 1537812;
		System.out.println(d15);
	}
}
