/*
 * A Spring component whose eight public methods each write a fixed run of fifteen integers to
 * standard output, one per line, and return nothing. The methods share no fields and none calls
 * another, so they can be called in any order and any number of times. Each call prints the same
 * lines again. Within a method, one local int is reassigned and printed in turn, so the output
 * order follows the order of the assignments.
 */
package org.springframework.samples.petclinic.package80.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * With no fields and no constructor arguments, the bean has no dependencies to inject.
 */
@Component
class DrillClass9573 {
	/**
	 * Prints 19573 first, then fourteen more values, each 10000 above the one before, ending at
	 * 159573. The k-th line is k × 10000 + 9573; for example, k = 3 gives 39573. Output goes
	 * through System.out, so it lands wherever standard output is directed.
	 */
	public void method1() {
		int value1 = 19573;
		System.out.println(value1);

		// value1 is reused rather than declaring a new variable. It only carries each number to
		// the println directly below it, so reordering an assignment and its print pair changes
		// the output order.
		value1 = 29573;
		System.out.println(value1);

		value1 = 39573;
		System.out.println(value1);

		value1 = 49573;
		System.out.println(value1);

		value1 = 59573;
		System.out.println(value1);

		value1 = 69573;
		System.out.println(value1);

		value1 = 79573;
		System.out.println(value1);

		value1 = 89573;
		System.out.println(value1);

		value1 = 99573;
		System.out.println(value1);

		// From here on the printed numbers have six digits instead of five, so the lines are not
		// all the same width.
		value1 = 109573;
		System.out.println(value1);

		value1 = 119573;
		System.out.println(value1);

		value1 = 129573;
		System.out.println(value1);

		value1 = 139573;
		System.out.println(value1);

		value1 = 149573;
		System.out.println(value1);

		// Fifteenth and last value: 15 × 10000 + 9573 = 159573. This is far below
		// Integer.MAX_VALUE, so no step can overflow.
		value1 = 159573;
		System.out.println(value1);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Editing a literal here changes
	 * only this method's output, not method1's.
	 */
	public void method2() {
		int value1 = 19573;
		System.out.println(value1);

		value1 = 29573;
		System.out.println(value1);

		value1 = 39573;
		System.out.println(value1);

		value1 = 49573;
		System.out.println(value1);

		value1 = 59573;
		System.out.println(value1);

		value1 = 69573;
		System.out.println(value1);

		value1 = 79573;
		System.out.println(value1);

		value1 = 89573;
		System.out.println(value1);

		value1 = 99573;
		System.out.println(value1);

		value1 = 109573;
		System.out.println(value1);

		value1 = 119573;
		System.out.println(value1);

		value1 = 129573;
		System.out.println(value1);

		value1 = 139573;
		System.out.println(value1);

		value1 = 149573;
		System.out.println(value1);

		value1 = 159573;
		System.out.println(value1);
	}

	/**
	 * Produces the same output as method1 and method2. Nothing here depends on which method ran
	 * before.
	 */
	public void method3() {
		int value1 = 19573;
		System.out.println(value1);

		value1 = 29573;
		System.out.println(value1);

		value1 = 39573;
		System.out.println(value1);

		value1 = 49573;
		System.out.println(value1);

		value1 = 59573;
		System.out.println(value1);

		value1 = 69573;
		System.out.println(value1);

		value1 = 79573;
		System.out.println(value1);

		value1 = 89573;
		System.out.println(value1);

		value1 = 99573;
		System.out.println(value1);

		value1 = 109573;
		System.out.println(value1);

		value1 = 119573;
		System.out.println(value1);

		value1 = 129573;
		System.out.println(value1);

		value1 = 139573;
		System.out.println(value1);

		value1 = 149573;
		System.out.println(value1);

		value1 = 159573;
		System.out.println(value1);
	}

	/**
	 * Same sequence again, from 19573 to 159573 in steps of 10000. There is no input, so there is
	 * no null, empty or invalid case to handle.
	 */
	public void method4() {
		int value1 = 19573;
		System.out.println(value1);

		value1 = 29573;
		System.out.println(value1);

		value1 = 39573;
		System.out.println(value1);

		value1 = 49573;
		System.out.println(value1);

		value1 = 59573;
		System.out.println(value1);

		value1 = 69573;
		System.out.println(value1);

		value1 = 79573;
		System.out.println(value1);

		value1 = 89573;
		System.out.println(value1);

		value1 = 99573;
		System.out.println(value1);

		value1 = 109573;
		System.out.println(value1);

		value1 = 119573;
		System.out.println(value1);

		value1 = 129573;
		System.out.println(value1);

		value1 = 139573;
		System.out.println(value1);

		value1 = 149573;
		System.out.println(value1);

		value1 = 159573;
		System.out.println(value1);
	}

	/**
	 * Each println is a separate write, so output from other threads printing at the same time can
	 * fall between these lines.
	 */
	public void method5() {
		int value1 = 19573;
		System.out.println(value1);

		value1 = 29573;
		System.out.println(value1);

		value1 = 39573;
		System.out.println(value1);

		value1 = 49573;
		System.out.println(value1);

		value1 = 59573;
		System.out.println(value1);

		value1 = 69573;
		System.out.println(value1);

		value1 = 79573;
		System.out.println(value1);

		value1 = 89573;
		System.out.println(value1);

		value1 = 99573;
		System.out.println(value1);

		value1 = 109573;
		System.out.println(value1);

		value1 = 119573;
		System.out.println(value1);

		value1 = 129573;
		System.out.println(value1);

		value1 = 139573;
		System.out.println(value1);

		value1 = 149573;
		System.out.println(value1);

		value1 = 159573;
		System.out.println(value1);
	}

	/**
	 * Same fifteen values. The method keeps no state between calls, so a second call prints
	 * exactly what the first did.
	 */
	public void method6() {
		int value1 = 19573;
		System.out.println(value1);

		value1 = 29573;
		System.out.println(value1);

		value1 = 39573;
		System.out.println(value1);

		value1 = 49573;
		System.out.println(value1);

		value1 = 59573;
		System.out.println(value1);

		value1 = 69573;
		System.out.println(value1);

		value1 = 79573;
		System.out.println(value1);

		value1 = 89573;
		System.out.println(value1);

		value1 = 99573;
		System.out.println(value1);

		value1 = 109573;
		System.out.println(value1);

		value1 = 119573;
		System.out.println(value1);

		value1 = 129573;
		System.out.println(value1);

		value1 = 139573;
		System.out.println(value1);

		value1 = 149573;
		System.out.println(value1);

		value1 = 159573;
		System.out.println(value1);
	}

	/**
	 * Same run of fifteen values, with the eighth line being 8 × 10000 + 9573 = 89573.
	 */
	public void method7() {
		int value1 = 19573;
		System.out.println(value1);

		value1 = 29573;
		System.out.println(value1);

		value1 = 39573;
		System.out.println(value1);

		value1 = 49573;
		System.out.println(value1);

		value1 = 59573;
		System.out.println(value1);

		value1 = 69573;
		System.out.println(value1);

		value1 = 79573;
		System.out.println(value1);

		value1 = 89573;
		System.out.println(value1);

		value1 = 99573;
		System.out.println(value1);

		value1 = 109573;
		System.out.println(value1);

		value1 = 119573;
		System.out.println(value1);

		value1 = 129573;
		System.out.println(value1);

		value1 = 139573;
		System.out.println(value1);

		value1 = 149573;
		System.out.println(value1);

		value1 = 159573;
		System.out.println(value1);
	}

	/**
	 * The last of the eight methods. Like the others, its only effect is the fifteen lines it
	 * prints.
	 */
	public void method8() {
		int value1 = 19573;
		System.out.println(value1);

		value1 = 29573;
		System.out.println(value1);

		value1 = 39573;
		System.out.println(value1);

		value1 = 49573;
		System.out.println(value1);

		value1 = 59573;
		System.out.println(value1);

		value1 = 69573;
		System.out.println(value1);

		value1 = 79573;
		System.out.println(value1);

		value1 = 89573;
		System.out.println(value1);

		value1 = 99573;
		System.out.println(value1);

		value1 = 109573;
		System.out.println(value1);

		value1 = 119573;
		System.out.println(value1);

		value1 = 129573;
		System.out.println(value1);

		value1 = 139573;
		System.out.println(value1);

		value1 = 149573;
		System.out.println(value1);

		value1 = 159573;
		System.out.println(value1);
	}
}
