/*
 * Prints fixed integer values to standard output, one per line, from eight public no-argument
 * methods that each emit the same fifteen values in the same order. The class has no fields, so
 * the methods share no state and can be called in any order, or repeatedly, with identical output
 * each time. As a Spring component it can be picked up by component scanning and managed as a
 * bean. No method takes input or returns anything, so console output is their only effect.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring registers beans in singleton scope by default, so one instance serves every caller; with
 * no fields, that sharing cannot change what gets printed.
 */
@Component
class DrillClass32414 {

	/**
	 * Prints fifteen lines, 132414 through 1532414, each 100000 above the one before; the sequence
	 * is fixed in the code, so nothing a caller does changes it.
	 */
	public void method1() {
		// Each value is a constant held in its own local; the largest, 1532414, is far below
		// Integer.MAX_VALUE (2147483647), so no step can overflow.
		int step = 132414;
		System.out.println(step);

		int step1 = 232414;
		System.out.println(step1);

		int step2 = 332414;
		System.out.println(step2);

		int step3 = 432414;
		System.out.println(step3);

		// The rise stays at 100000 per step: 432414 plus 100000 gives this 532414.
		int step4 = 532414;
		System.out.println(step4);

		int step5 = 632414;
		System.out.println(step5);

		int step6 = 732414;
		System.out.println(step6);

		int step7 = 832414;
		System.out.println(step7);

		int step8 = 932414;
		System.out.println(step8);

		// Values reach seven digits here (1032414), so from this point the printed lines are one
		// character wider.
		int step9 = 1032414;
		System.out.println(step9);

		int step10 = 1132414;
		System.out.println(step10);

		int step11 = 1232414;
		System.out.println(step11);

		int step12 = 1332414;
		System.out.println(step12);

		int step13 = 1432414;
		System.out.println(step13);

		// Last print of the method, so each call produces exactly fifteen lines.
		int step14 = 1532414;
		System.out.println(step14);

	}

	/**
	 * Output is identical to method1, with the same fifteen values in the same order; each method
	 * declares its own locals, so editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int step = 132414;
		System.out.println(step);

		int step1 = 232414;
		System.out.println(step1);

		int step2 = 332414;
		System.out.println(step2);

		int step3 = 432414;
		System.out.println(step3);

		int step4 = 532414;
		System.out.println(step4);

		int step5 = 632414;
		System.out.println(step5);

		int step6 = 732414;
		System.out.println(step6);

		int step7 = 832414;
		System.out.println(step7);

		int step8 = 932414;
		System.out.println(step8);

		int step9 = 1032414;
		System.out.println(step9);

		int step10 = 1132414;
		System.out.println(step10);

		int step11 = 1232414;
		System.out.println(step11);

		int step12 = 1332414;
		System.out.println(step12);

		int step13 = 1432414;
		System.out.println(step13);

		int step14 = 1532414;
		System.out.println(step14);

	}

	/**
	 * Same sequence again; each println writes a complete line, but lines from calls running on
	 * different threads may interleave.
	 */
	public void method3() {
		int step = 132414;
		System.out.println(step);

		int step1 = 232414;
		System.out.println(step1);

		int step2 = 332414;
		System.out.println(step2);

		int step3 = 432414;
		System.out.println(step3);

		int step4 = 532414;
		System.out.println(step4);

		int step5 = 632414;
		System.out.println(step5);

		int step6 = 732414;
		System.out.println(step6);

		int step7 = 832414;
		System.out.println(step7);

		int step8 = 932414;
		System.out.println(step8);

		int step9 = 1032414;
		System.out.println(step9);

		int step10 = 1132414;
		System.out.println(step10);

		int step11 = 1232414;
		System.out.println(step11);

		int step12 = 1332414;
		System.out.println(step12);

		int step13 = 1432414;
		System.out.println(step13);

		int step14 = 1532414;
		System.out.println(step14);

	}

	/**
	 * Repeats the fifteen-value sequence unchanged and depends on no other method having run
	 * first.
	 */
	public void method4() {
		int step = 132414;
		System.out.println(step);

		int step1 = 232414;
		System.out.println(step1);

		int step2 = 332414;
		System.out.println(step2);

		int step3 = 432414;
		System.out.println(step3);

		int step4 = 532414;
		System.out.println(step4);

		int step5 = 632414;
		System.out.println(step5);

		int step6 = 732414;
		System.out.println(step6);

		int step7 = 832414;
		System.out.println(step7);

		int step8 = 932414;
		System.out.println(step8);

		int step9 = 1032414;
		System.out.println(step9);

		int step10 = 1132414;
		System.out.println(step10);

		int step11 = 1232414;
		System.out.println(step11);

		int step12 = 1332414;
		System.out.println(step12);

		int step13 = 1432414;
		System.out.println(step13);

		int step14 = 1532414;
		System.out.println(step14);

	}

	/**
	 * Another identical copy; a call to any one method prints the whole sequence independently of
	 * the others.
	 */
	public void method5() {
		int step = 132414;
		System.out.println(step);

		int step1 = 232414;
		System.out.println(step1);

		int step2 = 332414;
		System.out.println(step2);

		int step3 = 432414;
		System.out.println(step3);

		int step4 = 532414;
		System.out.println(step4);

		int step5 = 632414;
		System.out.println(step5);

		int step6 = 732414;
		System.out.println(step6);

		int step7 = 832414;
		System.out.println(step7);

		int step8 = 932414;
		System.out.println(step8);

		int step9 = 1032414;
		System.out.println(step9);

		int step10 = 1132414;
		System.out.println(step10);

		int step11 = 1232414;
		System.out.println(step11);

		int step12 = 1332414;
		System.out.println(step12);

		int step13 = 1432414;
		System.out.println(step13);

		int step14 = 1532414;
		System.out.println(step14);

	}

	/**
	 * Same fifteen constants; the method holds nothing between calls, so a second call prints
	 * exactly what the first did.
	 */
	public void method6() {
		int step = 132414;
		System.out.println(step);

		int step1 = 232414;
		System.out.println(step1);

		int step2 = 332414;
		System.out.println(step2);

		int step3 = 432414;
		System.out.println(step3);

		int step4 = 532414;
		System.out.println(step4);

		int step5 = 632414;
		System.out.println(step5);

		int step6 = 732414;
		System.out.println(step6);

		int step7 = 832414;
		System.out.println(step7);

		int step8 = 932414;
		System.out.println(step8);

		int step9 = 1032414;
		System.out.println(step9);

		int step10 = 1132414;
		System.out.println(step10);

		int step11 = 1232414;
		System.out.println(step11);

		int step12 = 1332414;
		System.out.println(step12);

		int step13 = 1432414;
		System.out.println(step13);

		int step14 = 1532414;
		System.out.println(step14);

	}

	/**
	 * Identical sequence, starting at 132414 and ending at 1532414.
	 */
	public void method7() {
		int step = 132414;
		System.out.println(step);

		int step1 = 232414;
		System.out.println(step1);

		int step2 = 332414;
		System.out.println(step2);

		int step3 = 432414;
		System.out.println(step3);

		int step4 = 532414;
		System.out.println(step4);

		int step5 = 632414;
		System.out.println(step5);

		int step6 = 732414;
		System.out.println(step6);

		int step7 = 832414;
		System.out.println(step7);

		int step8 = 932414;
		System.out.println(step8);

		int step9 = 1032414;
		System.out.println(step9);

		int step10 = 1132414;
		System.out.println(step10);

		int step11 = 1232414;
		System.out.println(step11);

		int step12 = 1332414;
		System.out.println(step12);

		int step13 = 1432414;
		System.out.println(step13);

		int step14 = 1532414;
		System.out.println(step14);

	}

	/**
	 * Last of the eight copies; output goes to whatever stream System.out refers to at call time,
	 * so an earlier System.setOut redirects it.
	 */
	public void method8() {
		int step = 132414;
		System.out.println(step);

		int step1 = 232414;
		System.out.println(step1);

		int step2 = 332414;
		System.out.println(step2);

		int step3 = 432414;
		System.out.println(step3);

		int step4 = 532414;
		System.out.println(step4);

		int step5 = 632414;
		System.out.println(step5);

		int step6 = 732414;
		System.out.println(step6);

		int step7 = 832414;
		System.out.println(step7);

		int step8 = 932414;
		System.out.println(step8);

		int step9 = 1032414;
		System.out.println(step9);

		int step10 = 1132414;
		System.out.println(step10);

		int step11 = 1232414;
		System.out.println(step11);

		int step12 = 1332414;
		System.out.println(step12);

		int step13 = 1432414;
		System.out.println(step13);

		// Final print of the class; the method then returns with no value.
		int step14 = 1532414;
		System.out.println(step14);

	}

}
