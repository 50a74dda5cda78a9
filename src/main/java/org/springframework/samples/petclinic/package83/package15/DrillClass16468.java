/*
 * Prints a fixed integer sequence to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, rising from 116468 to 1516468. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times with identical
 * output. The class is package-private and marked as a Spring component, so the container creates
 * an instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package83.package15;

import org.springframework.stereotype.Component;

/**
 * With no fields and no dependencies, the class needs no constructor arguments; code in this
 * package can also create it directly.
 */
@Component
class DrillClass16468 {

	/**
	 * Prints fifteen lines. The k-th value, for k from 0 to 14, equals (k + 1) * 100000 + 16468,
	 * so s0 is 116468, s9 is 1016468 and s14 is 1516468, all well inside the int range.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so output order follows declaration
		// order; swapping two assign-and-print pairs swaps their lines.
		int s0 = 116468;
		System.out.println(s0);
		int s1 = 216468;
		System.out.println(s1);
		int s2 = 316468;
		System.out.println(s2);
		int s3 = 416468;
		System.out.println(s3);
		int s4 = 516468;
		System.out.println(s4);
		int s5 = 616468;
		System.out.println(s5);
		int s6 = 716468;
		System.out.println(s6);
		int s7 = 816468;
		System.out.println(s7);
		int s8 = 916468;
		System.out.println(s8);
		int s9 = 1016468;
		System.out.println(s9);
		int s10 = 1116468;
		System.out.println(s10);
		int s11 = 1216468;
		System.out.println(s11);
		int s12 = 1316468;
		System.out.println(s12);
		int s13 = 1416468;
		System.out.println(s13);
		int s14 = 1516468;
		System.out.println(s14);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own copy
	 * of the literals, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int s0 = 116468;
		System.out.println(s0);
		int s1 = 216468;
		System.out.println(s1);
		int s2 = 316468;
		System.out.println(s2);
		int s3 = 416468;
		System.out.println(s3);
		int s4 = 516468;
		System.out.println(s4);
		int s5 = 616468;
		System.out.println(s5);
		int s6 = 716468;
		System.out.println(s6);
		int s7 = 816468;
		System.out.println(s7);
		int s8 = 916468;
		System.out.println(s8);
		int s9 = 1016468;
		System.out.println(s9);
		int s10 = 1116468;
		System.out.println(s10);
		int s11 = 1216468;
		System.out.println(s11);
		int s12 = 1316468;
		System.out.println(s12);
		int s13 = 1416468;
		System.out.println(s13);
		int s14 = 1516468;
		System.out.println(s14);
	}

	/**
	 * Output matches method1. System.out.println writes the decimal text plus the platform line
	 * separator to whatever stream System.out currently refers to.
	 */
	public void method3() {
		int s0 = 116468;
		System.out.println(s0);
		int s1 = 216468;
		System.out.println(s1);
		int s2 = 316468;
		System.out.println(s2);
		int s3 = 416468;
		System.out.println(s3);
		int s4 = 516468;
		System.out.println(s4);
		int s5 = 616468;
		System.out.println(s5);
		int s6 = 716468;
		System.out.println(s6);
		int s7 = 816468;
		System.out.println(s7);
		int s8 = 916468;
		System.out.println(s8);
		int s9 = 1016468;
		System.out.println(s9);
		int s10 = 1116468;
		System.out.println(s10);
		int s11 = 1216468;
		System.out.println(s11);
		int s12 = 1316468;
		System.out.println(s12);
		int s13 = 1416468;
		System.out.println(s13);
		int s14 = 1516468;
		System.out.println(s14);
	}

	/**
	 * Prints the identical sequence. Each println call is synchronized on its own, so concurrent
	 * calls on the shared instance keep each line whole but may mix lines from different callers.
	 */
	public void method4() {
		int s0 = 116468;
		System.out.println(s0);
		int s1 = 216468;
		System.out.println(s1);
		int s2 = 316468;
		System.out.println(s2);
		int s3 = 416468;
		System.out.println(s3);
		int s4 = 516468;
		System.out.println(s4);
		int s5 = 616468;
		System.out.println(s5);
		int s6 = 716468;
		System.out.println(s6);
		int s7 = 816468;
		System.out.println(s7);
		int s8 = 916468;
		System.out.println(s8);
		int s9 = 1016468;
		System.out.println(s9);
		int s10 = 1116468;
		System.out.println(s10);
		int s11 = 1216468;
		System.out.println(s11);
		int s12 = 1316468;
		System.out.println(s12);
		int s13 = 1416468;
		System.out.println(s13);
		int s14 = 1516468;
		System.out.println(s14);
	}

	/**
	 * Prints the same values and returns nothing. PrintStream reports write failures through
	 * checkError instead of throwing, so a failed write does not stop the method.
	 */
	public void method5() {
		int s0 = 116468;
		System.out.println(s0);
		int s1 = 216468;
		System.out.println(s1);
		int s2 = 316468;
		System.out.println(s2);
		int s3 = 416468;
		System.out.println(s3);
		int s4 = 516468;
		System.out.println(s4);
		int s5 = 616468;
		System.out.println(s5);
		int s6 = 716468;
		System.out.println(s6);
		int s7 = 816468;
		System.out.println(s7);
		int s8 = 916468;
		System.out.println(s8);
		int s9 = 1016468;
		System.out.println(s9);
		int s10 = 1116468;
		System.out.println(s10);
		int s11 = 1216468;
		System.out.println(s11);
		int s12 = 1316468;
		System.out.println(s12);
		int s13 = 1416468;
		System.out.println(s13);
		int s14 = 1516468;
		System.out.println(s14);
	}

	public void method6() {
		int s0 = 116468;
		System.out.println(s0);
		int s1 = 216468;
		System.out.println(s1);
		int s2 = 316468;
		System.out.println(s2);
		int s3 = 416468;
		System.out.println(s3);
		int s4 = 516468;
		System.out.println(s4);
		int s5 = 616468;
		System.out.println(s5);
		int s6 = 716468;
		System.out.println(s6);
		int s7 = 816468;
		System.out.println(s7);
		int s8 = 916468;
		System.out.println(s8);
		int s9 = 1016468;
		System.out.println(s9);
		int s10 = 1116468;
		System.out.println(s10);
		int s11 = 1216468;
		System.out.println(s11);
		int s12 = 1316468;
		System.out.println(s12);
		int s13 = 1416468;
		System.out.println(s13);
		int s14 = 1516468;
		System.out.println(s14);
	}

	/**
	 * Because no state changes between calls, calling this twice prints the fifteen-line block
	 * twice.
	 */
	public void method7() {
		int s0 = 116468;
		System.out.println(s0);
		int s1 = 216468;
		System.out.println(s1);
		int s2 = 316468;
		System.out.println(s2);
		int s3 = 416468;
		System.out.println(s3);
		int s4 = 516468;
		System.out.println(s4);
		int s5 = 616468;
		System.out.println(s5);
		int s6 = 716468;
		System.out.println(s6);
		int s7 = 816468;
		System.out.println(s7);
		int s8 = 916468;
		System.out.println(s8);
		int s9 = 1016468;
		System.out.println(s9);
		int s10 = 1116468;
		System.out.println(s10);
		int s11 = 1216468;
		System.out.println(s11);
		int s12 = 1316468;
		System.out.println(s12);
		int s13 = 1416468;
		System.out.println(s13);
		int s14 = 1516468;
		System.out.println(s14);
	}

	/**
	 * Final copy of the sequence; its first line is 116468 and its last is 1516468, matching every
	 * other method here.
	 */
	public void method8() {
		int s0 = 116468;
		System.out.println(s0);
		int s1 = 216468;
		System.out.println(s1);
		int s2 = 316468;
		System.out.println(s2);
		int s3 = 416468;
		System.out.println(s3);
		int s4 = 516468;
		System.out.println(s4);
		int s5 = 616468;
		System.out.println(s5);
		int s6 = 716468;
		System.out.println(s6);
		int s7 = 816468;
		System.out.println(s7);
		int s8 = 916468;
		System.out.println(s8);
		int s9 = 1016468;
		System.out.println(s9);
		int s10 = 1116468;
		System.out.println(s10);
		int s11 = 1216468;
		System.out.println(s11);
		int s12 = 1316468;
		System.out.println(s12);
		int s13 = 1416468;
		System.out.println(s13);
		int s14 = 1516468;
		// Last write, 1516468 = 15 * 100000 + 16468; after it the method returns with no further
		// effect.
		System.out.println(s14);
	}

}
