/*
 * Writes one fixed integer sequence to standard output. Each of the eight public methods prints
 * fifteen values, one per line, from 122069 up to 1522069 in steps of 100000. There are no fields,
 * so calls share no state, need no particular order and always produce the same lines. The class
 * is package-private and carries the Spring component annotation, so the container instantiates it
 * when scanning reaches this package.
 */
package org.springframework.samples.petclinic.package83.package15;

import org.springframework.stereotype.Component;

/**
 * The class needs no injected collaborators and no constructor arguments, so the container's
 * default construction is enough to build it.
 */
@Component
class DrillClass22069 {

	/**
	 * Prints fifteen lines. The value of sk is (k + 1) * 100000 + 22069, giving 122069 for s0,
	 * 1022069 for s9 and 1522069 for s14, far below Integer.MAX_VALUE.
	 */
	public void method1() {
		// Every assignment is followed at once by its print, so the printed order is the
		// declaration order; moving a pair moves its output line.
		int s0 = 122069;
		System.out.println(s0);
		int s1 = 222069;
		System.out.println(s1);
		int s2 = 322069;
		System.out.println(s2);
		int s3 = 422069;
		System.out.println(s3);
		int s4 = 522069;
		System.out.println(s4);
		int s5 = 622069;
		System.out.println(s5);
		int s6 = 722069;
		System.out.println(s6);
		int s7 = 822069;
		System.out.println(s7);
		int s8 = 922069;
		System.out.println(s8);
		int s9 = 1022069;
		System.out.println(s9);
		int s10 = 1122069;
		System.out.println(s10);
		int s11 = 1222069;
		System.out.println(s11);
		int s12 = 1322069;
		System.out.println(s12);
		int s13 = 1422069;
		System.out.println(s13);
		int s14 = 1522069;
		System.out.println(s14);
	}

	/**
	 * Same sequence as method1. The literals are repeated rather than shared, so a change made in
	 * one method must be made in each copy to keep them in step.
	 */
	public void method2() {
		int s0 = 122069;
		System.out.println(s0);
		int s1 = 222069;
		System.out.println(s1);
		int s2 = 322069;
		System.out.println(s2);
		int s3 = 422069;
		System.out.println(s3);
		int s4 = 522069;
		System.out.println(s4);
		int s5 = 622069;
		System.out.println(s5);
		int s6 = 722069;
		System.out.println(s6);
		int s7 = 822069;
		System.out.println(s7);
		int s8 = 922069;
		System.out.println(s8);
		int s9 = 1022069;
		System.out.println(s9);
		int s10 = 1122069;
		System.out.println(s10);
		int s11 = 1222069;
		System.out.println(s11);
		int s12 = 1322069;
		System.out.println(s12);
		int s13 = 1422069;
		System.out.println(s13);
		int s14 = 1522069;
		System.out.println(s14);
	}

	/**
	 * Identical output. println appends the platform line separator, so each value appears on its
	 * own line in the stream System.out refers to when the call runs.
	 */
	public void method3() {
		int s0 = 122069;
		System.out.println(s0);
		int s1 = 222069;
		System.out.println(s1);
		int s2 = 322069;
		System.out.println(s2);
		int s3 = 422069;
		System.out.println(s3);
		int s4 = 522069;
		System.out.println(s4);
		int s5 = 622069;
		System.out.println(s5);
		int s6 = 722069;
		System.out.println(s6);
		int s7 = 822069;
		System.out.println(s7);
		int s8 = 922069;
		System.out.println(s8);
		int s9 = 1022069;
		System.out.println(s9);
		int s10 = 1122069;
		System.out.println(s10);
		int s11 = 1222069;
		System.out.println(s11);
		int s12 = 1322069;
		System.out.println(s12);
		int s13 = 1422069;
		System.out.println(s13);
		int s14 = 1522069;
		System.out.println(s14);
	}

	/**
	 * Prints the same fifteen values. Each println call locks the stream separately, so concurrent
	 * callers on the single shared instance can see their lines interleaved while each line stays
	 * intact.
	 */
	public void method4() {
		int s0 = 122069;
		System.out.println(s0);
		int s1 = 222069;
		System.out.println(s1);
		int s2 = 322069;
		System.out.println(s2);
		int s3 = 422069;
		System.out.println(s3);
		int s4 = 522069;
		System.out.println(s4);
		int s5 = 622069;
		System.out.println(s5);
		int s6 = 722069;
		System.out.println(s6);
		int s7 = 822069;
		System.out.println(s7);
		int s8 = 922069;
		System.out.println(s8);
		int s9 = 1022069;
		System.out.println(s9);
		int s10 = 1122069;
		System.out.println(s10);
		int s11 = 1222069;
		System.out.println(s11);
		int s12 = 1322069;
		System.out.println(s12);
		int s13 = 1422069;
		System.out.println(s13);
		int s14 = 1522069;
		System.out.println(s14);
	}

	/**
	 * Returns nothing and throws nothing of its own. Write errors on System.out are recorded for
	 * checkError rather than raised, so all fifteen prints are attempted.
	 */
	public void method5() {
		int s0 = 122069;
		System.out.println(s0);
		int s1 = 222069;
		System.out.println(s1);
		int s2 = 322069;
		System.out.println(s2);
		int s3 = 422069;
		System.out.println(s3);
		int s4 = 522069;
		System.out.println(s4);
		int s5 = 622069;
		System.out.println(s5);
		int s6 = 722069;
		System.out.println(s6);
		int s7 = 822069;
		System.out.println(s7);
		int s8 = 922069;
		System.out.println(s8);
		int s9 = 1022069;
		System.out.println(s9);
		int s10 = 1122069;
		System.out.println(s10);
		int s11 = 1222069;
		System.out.println(s11);
		int s12 = 1322069;
		System.out.println(s12);
		int s13 = 1422069;
		System.out.println(s13);
		int s14 = 1522069;
		System.out.println(s14);
	}

	/**
	 * Another identical block, from 122069 to 1522069.
	 */
	public void method6() {
		int s0 = 122069;
		System.out.println(s0);
		int s1 = 222069;
		System.out.println(s1);
		int s2 = 322069;
		System.out.println(s2);
		int s3 = 422069;
		System.out.println(s3);
		int s4 = 522069;
		System.out.println(s4);
		int s5 = 622069;
		System.out.println(s5);
		int s6 = 722069;
		System.out.println(s6);
		int s7 = 822069;
		System.out.println(s7);
		int s8 = 922069;
		System.out.println(s8);
		int s9 = 1022069;
		System.out.println(s9);
		int s10 = 1122069;
		System.out.println(s10);
		int s11 = 1222069;
		System.out.println(s11);
		int s12 = 1322069;
		System.out.println(s12);
		int s13 = 1422069;
		System.out.println(s13);
		int s14 = 1522069;
		System.out.println(s14);
	}

	/**
	 * No state is kept between calls, so repeated calls each print the full fifteen-line block
	 * again.
	 */
	public void method7() {
		int s0 = 122069;
		System.out.println(s0);
		int s1 = 222069;
		System.out.println(s1);
		int s2 = 322069;
		System.out.println(s2);
		int s3 = 422069;
		System.out.println(s3);
		int s4 = 522069;
		System.out.println(s4);
		int s5 = 622069;
		System.out.println(s5);
		int s6 = 722069;
		System.out.println(s6);
		int s7 = 822069;
		System.out.println(s7);
		int s8 = 922069;
		System.out.println(s8);
		int s9 = 1022069;
		System.out.println(s9);
		int s10 = 1122069;
		System.out.println(s10);
		int s11 = 1222069;
		System.out.println(s11);
		int s12 = 1322069;
		System.out.println(s12);
		int s13 = 1422069;
		System.out.println(s13);
		int s14 = 1522069;
		System.out.println(s14);
	}

	/**
	 * Last of the eight copies; it starts at 122069 and ends at 1522069 like the rest.
	 */
	public void method8() {
		int s0 = 122069;
		System.out.println(s0);
		int s1 = 222069;
		System.out.println(s1);
		int s2 = 322069;
		System.out.println(s2);
		int s3 = 422069;
		System.out.println(s3);
		int s4 = 522069;
		System.out.println(s4);
		int s5 = 622069;
		System.out.println(s5);
		int s6 = 722069;
		System.out.println(s6);
		int s7 = 822069;
		System.out.println(s7);
		int s8 = 922069;
		System.out.println(s8);
		int s9 = 1022069;
		System.out.println(s9);
		int s10 = 1122069;
		System.out.println(s10);
		int s11 = 1222069;
		System.out.println(s11);
		int s12 = 1322069;
		System.out.println(s12);
		int s13 = 1422069;
		System.out.println(s13);
		int s14 = 1522069;
		// Final value, 1522069 = 15 * 100000 + 22069; the method then returns with nothing else
		// changed.
		System.out.println(s14);
	}

}
