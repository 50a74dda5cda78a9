/*
 * Sends fixed lists of integers to standard output and keeps no state between calls. The eight
 * public methods take no arguments, return nothing and do not depend on each other, so any of them
 * can run at any time and in any order. Each prints the identical fifteen-line sequence, so the
 * output cannot show which method ran.
 */
package org.springframework.samples.petclinic.package87.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, while its package-private access
 * keeps the type name hidden from other packages.
 */
@Component
class DrillClass9325 {

	/**
	 * Prints fifteen values that rise by 10000 per step, from 19325 to 159325. Unlike the sibling
	 * classes, the step here is 10000 rather than 100000.
	 */
	public void method1() {
		System.out.println(19325);
		System.out.println(29325);
		System.out.println(39325);
		System.out.println(49325);
		System.out.println(59325);
		System.out.println(69325);
		System.out.println(79325);
		System.out.println(89325);
		System.out.println(99325);
		// The values move from five to six digits here: 99325 plus 10000 gives 109325. The largest
		// value printed, 159325, is far below the int limit.
		System.out.println(109325);
		System.out.println(119325);
		System.out.println(129325);
		System.out.println(139325);
		System.out.println(149325);
		System.out.println(159325);
	}

	/**
	 * Duplicates method1's fifteen lines exactly. Keeping the eight methods identical means any
	 * change to the printed list must be applied to each one.
	 */
	public void method2() {
		System.out.println(19325);
		System.out.println(29325);
		System.out.println(39325);
		System.out.println(49325);
		System.out.println(59325);
		System.out.println(69325);
		System.out.println(79325);
		System.out.println(89325);
		System.out.println(99325);
		System.out.println(109325);
		System.out.println(119325);
		System.out.println(129325);
		System.out.println(139325);
		System.out.println(149325);
		System.out.println(159325);
	}

	public void method3() {
		System.out.println(19325);
		System.out.println(29325);
		System.out.println(39325);
		System.out.println(49325);
		System.out.println(59325);
		System.out.println(69325);
		System.out.println(79325);
		System.out.println(89325);
		System.out.println(99325);
		System.out.println(109325);
		System.out.println(119325);
		System.out.println(129325);
		System.out.println(139325);
		System.out.println(149325);
		System.out.println(159325);
	}

	public void method4() {
		System.out.println(19325);
		System.out.println(29325);
		System.out.println(39325);
		System.out.println(49325);
		System.out.println(59325);
		System.out.println(69325);
		System.out.println(79325);
		System.out.println(89325);
		System.out.println(99325);
		System.out.println(109325);
		System.out.println(119325);
		System.out.println(129325);
		System.out.println(139325);
		System.out.println(149325);
		System.out.println(159325);
	}

	public void method5() {
		System.out.println(19325);
		System.out.println(29325);
		System.out.println(39325);
		System.out.println(49325);
		System.out.println(59325);
		System.out.println(69325);
		System.out.println(79325);
		System.out.println(89325);
		System.out.println(99325);
		System.out.println(109325);
		System.out.println(119325);
		System.out.println(129325);
		System.out.println(139325);
		System.out.println(149325);
		System.out.println(159325);
	}

	public void method6() {
		System.out.println(19325);
		System.out.println(29325);
		System.out.println(39325);
		System.out.println(49325);
		System.out.println(59325);
		System.out.println(69325);
		System.out.println(79325);
		System.out.println(89325);
		System.out.println(99325);
		System.out.println(109325);
		System.out.println(119325);
		System.out.println(129325);
		System.out.println(139325);
		System.out.println(149325);
		System.out.println(159325);
	}

	public void method7() {
		System.out.println(19325);
		System.out.println(29325);
		System.out.println(39325);
		System.out.println(49325);
		System.out.println(59325);
		System.out.println(69325);
		System.out.println(79325);
		System.out.println(89325);
		System.out.println(99325);
		System.out.println(109325);
		System.out.println(119325);
		System.out.println(129325);
		System.out.println(139325);
		System.out.println(149325);
		System.out.println(159325);
	}

	/**
	 * Eighth and last copy. It finishes with 159325 and returns, with no effect apart from the
	 * lines written to standard output.
	 */
	public void method8() {
		System.out.println(19325);
		System.out.println(29325);
		System.out.println(39325);
		System.out.println(49325);
		System.out.println(59325);
		System.out.println(69325);
		System.out.println(79325);
		System.out.println(89325);
		System.out.println(99325);
		System.out.println(109325);
		System.out.println(119325);
		System.out.println(129325);
		System.out.println(139325);
		System.out.println(149325);
		System.out.println(159325);
	}

}
