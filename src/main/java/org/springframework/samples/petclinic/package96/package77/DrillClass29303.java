/*
 * Prints fixed runs of integers to standard output from eight public methods on a Spring-managed
 * bean. Each method walks one local int through fifteen hard-coded values and prints each one on
 * its own line with System.out.println. The class has no fields, so the methods share no state.
 * Nothing is read except the literals and nothing is written except console lines, so the methods
 * can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package96.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass29303 {

	/**
	 * Prints fifteen lines, each one 100000 more than the one before: it starts at 129303 and ends
	 * at 129303 + 14 × 100000 = 1529303, well below Integer.MAX_VALUE, so the int never overflows.
	 */
	public void method1() {
		int value = 129303;
		System.out.println(value);
		value = 229303;
		System.out.println(value);
		value = 329303;
		System.out.println(value);
		value = 429303;
		System.out.println(value);
		value = 529303;
		System.out.println(value);
		value = 629303;
		System.out.println(value);
		value = 729303;
		System.out.println(value);
		value = 829303;
		System.out.println(value);
		value = 929303;
		System.out.println(value);
		// From this step on the printed numbers have seven digits (929303 is followed by 1029303),
		// so the output lines differ in width and nothing reading them can assume fixed-width
		// columns.
		value = 1029303;
		System.out.println(value);
		value = 1129303;
		System.out.println(value);
		value = 1229303;
		System.out.println(value);
		value = 1329303;
		System.out.println(value);
		value = 1429303;
		System.out.println(value);
		value = 1529303;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the console output of the
	 * two methods cannot be told apart.
	 */
	public void method2() {
		int value = 129303;
		System.out.println(value);
		value = 229303;
		System.out.println(value);
		value = 329303;
		System.out.println(value);
		value = 429303;
		System.out.println(value);
		value = 529303;
		System.out.println(value);
		value = 629303;
		System.out.println(value);
		value = 729303;
		System.out.println(value);
		value = 829303;
		System.out.println(value);
		value = 929303;
		System.out.println(value);
		value = 1029303;
		System.out.println(value);
		value = 1129303;
		System.out.println(value);
		value = 1229303;
		System.out.println(value);
		value = 1329303;
		System.out.println(value);
		value = 1429303;
		System.out.println(value);
		value = 1529303;
		System.out.println(value);
	}

	/**
	 * Reuses one local by reassigning it rather than declaring new ones; the final value, 1529303,
	 * is dropped when the void method returns, so only the console sees any result.
	 */
	public void method3() {
		int value = 129303;
		System.out.println(value);
		value = 229303;
		System.out.println(value);
		value = 329303;
		System.out.println(value);
		value = 429303;
		System.out.println(value);
		value = 529303;
		System.out.println(value);
		value = 629303;
		System.out.println(value);
		value = 729303;
		System.out.println(value);
		value = 829303;
		System.out.println(value);
		value = 929303;
		System.out.println(value);
		value = 1029303;
		System.out.println(value);
		value = 1129303;
		System.out.println(value);
		value = 1229303;
		System.out.println(value);
		value = 1329303;
		System.out.println(value);
		value = 1429303;
		System.out.println(value);
		value = 1529303;
		System.out.println(value);
	}

	/**
	 * Same sequence again, 129303 through 1529303 in steps of 100000; changing one literal here
	 * does not affect the other methods, which hold their own copies.
	 */
	public void method4() {
		int value = 129303;
		System.out.println(value);
		value = 229303;
		System.out.println(value);
		value = 329303;
		System.out.println(value);
		value = 429303;
		System.out.println(value);
		value = 529303;
		System.out.println(value);
		value = 629303;
		System.out.println(value);
		value = 729303;
		System.out.println(value);
		value = 829303;
		System.out.println(value);
		value = 929303;
		System.out.println(value);
		value = 1029303;
		System.out.println(value);
		value = 1129303;
		System.out.println(value);
		value = 1229303;
		System.out.println(value);
		value = 1329303;
		System.out.println(value);
		value = 1429303;
		System.out.println(value);
		value = 1529303;
		System.out.println(value);
	}

	/**
	 * Prints the identical fifteen-line run; because System.out is shared, lines from calls
	 * running at the same time on other threads may interleave with these.
	 */
	public void method5() {
		int value = 129303;
		System.out.println(value);
		value = 229303;
		System.out.println(value);
		value = 329303;
		System.out.println(value);
		value = 429303;
		System.out.println(value);
		value = 529303;
		System.out.println(value);
		value = 629303;
		System.out.println(value);
		value = 729303;
		System.out.println(value);
		value = 829303;
		System.out.println(value);
		value = 929303;
		System.out.println(value);
		value = 1029303;
		System.out.println(value);
		value = 1129303;
		System.out.println(value);
		value = 1229303;
		System.out.println(value);
		value = 1329303;
		System.out.println(value);
		value = 1429303;
		System.out.println(value);
		value = 1529303;
		System.out.println(value);
	}

	/**
	 * Repeats the fixed sequence; the method takes no arguments, so there is no null, empty or
	 * out-of-range input to handle.
	 */
	public void method6() {
		int value = 129303;
		System.out.println(value);
		value = 229303;
		System.out.println(value);
		value = 329303;
		System.out.println(value);
		value = 429303;
		System.out.println(value);
		value = 529303;
		System.out.println(value);
		value = 629303;
		System.out.println(value);
		value = 729303;
		System.out.println(value);
		value = 829303;
		System.out.println(value);
		value = 929303;
		System.out.println(value);
		value = 1029303;
		System.out.println(value);
		value = 1129303;
		System.out.println(value);
		value = 1229303;
		System.out.println(value);
		value = 1329303;
		System.out.println(value);
		value = 1429303;
		System.out.println(value);
		value = 1529303;
		System.out.println(value);
	}

	/**
	 * Again prints 129303 up to 1529303; each print happens before the next reassignment, which is
	 * what keeps every intermediate value visible.
	 */
	public void method7() {
		int value = 129303;
		System.out.println(value);
		value = 229303;
		System.out.println(value);
		value = 329303;
		System.out.println(value);
		value = 429303;
		System.out.println(value);
		value = 529303;
		System.out.println(value);
		value = 629303;
		System.out.println(value);
		value = 729303;
		System.out.println(value);
		value = 829303;
		System.out.println(value);
		value = 929303;
		System.out.println(value);
		value = 1029303;
		System.out.println(value);
		value = 1129303;
		System.out.println(value);
		value = 1229303;
		System.out.println(value);
		value = 1329303;
		System.out.println(value);
		value = 1429303;
		System.out.println(value);
		value = 1529303;
		System.out.println(value);
	}

	/**
	 * Last of the eight identical methods; after its fifteenth print it returns with nothing
	 * stored, leaving the bean unchanged for later calls.
	 */
	public void method8() {
		int value = 129303;
		System.out.println(value);
		value = 229303;
		System.out.println(value);
		value = 329303;
		System.out.println(value);
		value = 429303;
		System.out.println(value);
		value = 529303;
		System.out.println(value);
		value = 629303;
		System.out.println(value);
		value = 729303;
		System.out.println(value);
		value = 829303;
		System.out.println(value);
		value = 929303;
		System.out.println(value);
		value = 1029303;
		System.out.println(value);
		value = 1129303;
		System.out.println(value);
		value = 1229303;
		System.out.println(value);
		value = 1329303;
		System.out.println(value);
		value = 1429303;
		System.out.println(value);
		value = 1529303;
		System.out.println(value);
	}
}
