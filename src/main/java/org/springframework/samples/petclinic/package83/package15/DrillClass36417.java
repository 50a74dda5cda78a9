/*
 * Prints a constant integer sequence to standard output. Every public method prints the same
 * fifteen values, one per line, increasing from 136417 to 1536417 by 100000 each step. There are
 * no fields, so the methods share no state, can run in any order and give the same output each
 * time. The class is package-private and annotated as a Spring component, so component scanning
 * over this package makes the container create an instance.
 */
package org.springframework.samples.petclinic.package83.package15;

import org.springframework.stereotype.Component;

/**
 * No fields or dependencies exist, so construction needs no arguments and the container builds the
 * class without any wiring.
 */
@Component
class DrillClass36417 {

	/**
	 * Prints fifteen lines. The value for index k (0 to 14) is (k + 1) * 100000 + 36417, so s0 is
	 * 136417, s9 is 1036417 and s14 is 1536417, all comfortably within int.
	 */
	public void method1() {
		// Each local is printed directly after assignment, so output follows declaration order;
		// reordering the pairs reorders the lines.
		int s0 = 136417;
		System.out.println(s0);
		int s1 = 236417;
		System.out.println(s1);
		int s2 = 336417;
		System.out.println(s2);
		int s3 = 436417;
		System.out.println(s3);
		int s4 = 536417;
		System.out.println(s4);
		int s5 = 636417;
		System.out.println(s5);
		int s6 = 736417;
		System.out.println(s6);
		int s7 = 836417;
		System.out.println(s7);
		int s8 = 936417;
		System.out.println(s8);
		int s9 = 1036417;
		System.out.println(s9);
		int s10 = 1136417;
		System.out.println(s10);
		int s11 = 1236417;
		System.out.println(s11);
		int s12 = 1336417;
		System.out.println(s12);
		int s13 = 1436417;
		System.out.println(s13);
		int s14 = 1536417;
		System.out.println(s14);
	}

	/**
	 * Same fifteen values as method1, in the same order. The literals are duplicated per method,
	 * so editing one copy does not affect the others.
	 */
	public void method2() {
		int s0 = 136417;
		System.out.println(s0);
		int s1 = 236417;
		System.out.println(s1);
		int s2 = 336417;
		System.out.println(s2);
		int s3 = 436417;
		System.out.println(s3);
		int s4 = 536417;
		System.out.println(s4);
		int s5 = 636417;
		System.out.println(s5);
		int s6 = 736417;
		System.out.println(s6);
		int s7 = 836417;
		System.out.println(s7);
		int s8 = 936417;
		System.out.println(s8);
		int s9 = 1036417;
		System.out.println(s9);
		int s10 = 1136417;
		System.out.println(s10);
		int s11 = 1236417;
		System.out.println(s11);
		int s12 = 1336417;
		System.out.println(s12);
		int s13 = 1436417;
		System.out.println(s13);
		int s14 = 1536417;
		System.out.println(s14);
	}

	/**
	 * Matches method1's output. Each value is written as decimal text followed by the platform
	 * line separator to the stream System.out holds at call time.
	 */
	public void method3() {
		int s0 = 136417;
		System.out.println(s0);
		int s1 = 236417;
		System.out.println(s1);
		int s2 = 336417;
		System.out.println(s2);
		int s3 = 436417;
		System.out.println(s3);
		int s4 = 536417;
		System.out.println(s4);
		int s5 = 636417;
		System.out.println(s5);
		int s6 = 736417;
		System.out.println(s6);
		int s7 = 836417;
		System.out.println(s7);
		int s8 = 936417;
		System.out.println(s8);
		int s9 = 1036417;
		System.out.println(s9);
		int s10 = 1136417;
		System.out.println(s10);
		int s11 = 1236417;
		System.out.println(s11);
		int s12 = 1336417;
		System.out.println(s12);
		int s13 = 1436417;
		System.out.println(s13);
		int s14 = 1536417;
		System.out.println(s14);
	}

	/**
	 * Identical sequence. Locking happens per println call, not per method, so two threads calling
	 * at once on the shared instance may alternate whole lines.
	 */
	public void method4() {
		int s0 = 136417;
		System.out.println(s0);
		int s1 = 236417;
		System.out.println(s1);
		int s2 = 336417;
		System.out.println(s2);
		int s3 = 436417;
		System.out.println(s3);
		int s4 = 536417;
		System.out.println(s4);
		int s5 = 636417;
		System.out.println(s5);
		int s6 = 736417;
		System.out.println(s6);
		int s7 = 836417;
		System.out.println(s7);
		int s8 = 936417;
		System.out.println(s8);
		int s9 = 1036417;
		System.out.println(s9);
		int s10 = 1136417;
		System.out.println(s10);
		int s11 = 1236417;
		System.out.println(s11);
		int s12 = 1336417;
		System.out.println(s12);
		int s13 = 1436417;
		System.out.println(s13);
		int s14 = 1536417;
		System.out.println(s14);
	}

	/**
	 * Nothing is returned. PrintStream does not throw on a write failure but sets an error flag
	 * read by checkError, so every print runs regardless.
	 */
	public void method5() {
		int s0 = 136417;
		System.out.println(s0);
		int s1 = 236417;
		System.out.println(s1);
		int s2 = 336417;
		System.out.println(s2);
		int s3 = 436417;
		System.out.println(s3);
		int s4 = 536417;
		System.out.println(s4);
		int s5 = 636417;
		System.out.println(s5);
		int s6 = 736417;
		System.out.println(s6);
		int s7 = 836417;
		System.out.println(s7);
		int s8 = 936417;
		System.out.println(s8);
		int s9 = 1036417;
		System.out.println(s9);
		int s10 = 1136417;
		System.out.println(s10);
		int s11 = 1236417;
		System.out.println(s11);
		int s12 = 1336417;
		System.out.println(s12);
		int s13 = 1436417;
		System.out.println(s13);
		int s14 = 1536417;
		System.out.println(s14);
	}

	/**
	 * Prints the same block, from 136417 through 1536417.
	 */
	public void method6() {
		int s0 = 136417;
		System.out.println(s0);
		int s1 = 236417;
		System.out.println(s1);
		int s2 = 336417;
		System.out.println(s2);
		int s3 = 436417;
		System.out.println(s3);
		int s4 = 536417;
		System.out.println(s4);
		int s5 = 636417;
		System.out.println(s5);
		int s6 = 736417;
		System.out.println(s6);
		int s7 = 836417;
		System.out.println(s7);
		int s8 = 936417;
		System.out.println(s8);
		int s9 = 1036417;
		System.out.println(s9);
		int s10 = 1136417;
		System.out.println(s10);
		int s11 = 1236417;
		System.out.println(s11);
		int s12 = 1336417;
		System.out.println(s12);
		int s13 = 1436417;
		System.out.println(s13);
		int s14 = 1536417;
		System.out.println(s14);
	}

	/**
	 * Calls leave no state behind, so calling this twice prints the fifteen lines twice.
	 */
	public void method7() {
		int s0 = 136417;
		System.out.println(s0);
		int s1 = 236417;
		System.out.println(s1);
		int s2 = 336417;
		System.out.println(s2);
		int s3 = 436417;
		System.out.println(s3);
		int s4 = 536417;
		System.out.println(s4);
		int s5 = 636417;
		System.out.println(s5);
		int s6 = 736417;
		System.out.println(s6);
		int s7 = 836417;
		System.out.println(s7);
		int s8 = 936417;
		System.out.println(s8);
		int s9 = 1036417;
		System.out.println(s9);
		int s10 = 1136417;
		System.out.println(s10);
		int s11 = 1236417;
		System.out.println(s11);
		int s12 = 1336417;
		System.out.println(s12);
		int s13 = 1436417;
		System.out.println(s13);
		int s14 = 1536417;
		System.out.println(s14);
	}

	/**
	 * Final copy; it prints 136417 first and 1536417 last, like every other method in the class.
	 */
	public void method8() {
		int s0 = 136417;
		System.out.println(s0);
		int s1 = 236417;
		System.out.println(s1);
		int s2 = 336417;
		System.out.println(s2);
		int s3 = 436417;
		System.out.println(s3);
		int s4 = 536417;
		System.out.println(s4);
		int s5 = 636417;
		System.out.println(s5);
		int s6 = 736417;
		System.out.println(s6);
		int s7 = 836417;
		System.out.println(s7);
		int s8 = 936417;
		System.out.println(s8);
		int s9 = 1036417;
		System.out.println(s9);
		int s10 = 1136417;
		System.out.println(s10);
		int s11 = 1236417;
		System.out.println(s11);
		int s12 = 1336417;
		System.out.println(s12);
		int s13 = 1436417;
		System.out.println(s13);
		int s14 = 1536417;
		// Last value, 1536417 = 15 * 100000 + 36417; the method returns right after this write.
		System.out.println(s14);
	}

}
