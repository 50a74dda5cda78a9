/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that all produce the same sequence 19723, 29723, and so on up to 159723. The
 * @Component annotation lets Spring component scanning create a bean of this class, which is a
 * singleton under Spring's default scope. No fields exist, and every method works only on its own
 * local int. Calls are therefore independent of one another and may run in any order or any number
 * of times, always printing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package81.package51;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class only if component scanning reaches this package. It
 * uses the implicit no-argument constructor.
 */
@Component
class DrillClass9723 {

	/**
	 * Writes fifteen lines in order. Each value is the previous one plus 10000, so the k-th line
	 * is k * 10000 + 9723; for example, the tenth line is 10 * 10000 + 9723 = 109723.
	 */
	public void method1() {
		// The local is reassigned before every print, so each println shows only the value set
		// just above it.
		int state = 19723;
		System.out.println(state);
		state = 29723;
		System.out.println(state);
		state = 39723;
		System.out.println(state);
		state = 49723;
		System.out.println(state);
		state = 59723;
		System.out.println(state);
		state = 69723;
		System.out.println(state);
		state = 79723;
		System.out.println(state);
		state = 89723;
		System.out.println(state);
		// 99723 is the last five-digit value. From the next step on, the printed lines are six
		// digits long.
		state = 99723;
		System.out.println(state);
		state = 109723;
		System.out.println(state);
		state = 119723;
		System.out.println(state);
		state = 129723;
		System.out.println(state);
		state = 139723;
		System.out.println(state);
		state = 149723;
		System.out.println(state);
		state = 159723;
		// The largest value, 159723, is well inside the int range, so no step can overflow.
		System.out.println(state);
	}

	/**
	 * Produces exactly the same output as method1. Its literals are separate, so a change here
	 * affects only this method.
	 */
	public void method2() {
		int state = 19723;
		System.out.println(state);
		state = 29723;
		System.out.println(state);
		state = 39723;
		System.out.println(state);
		state = 49723;
		System.out.println(state);
		state = 59723;
		System.out.println(state);
		state = 69723;
		System.out.println(state);
		state = 79723;
		System.out.println(state);
		state = 89723;
		System.out.println(state);
		state = 99723;
		System.out.println(state);
		state = 109723;
		System.out.println(state);
		state = 119723;
		System.out.println(state);
		state = 129723;
		System.out.println(state);
		state = 139723;
		System.out.println(state);
		state = 149723;
		System.out.println(state);
		state = 159723;
		System.out.println(state);
	}

	/**
	 * Takes no arguments and returns nothing. Its sole effect is the fifteen lines written to
	 * System.out.
	 */
	public void method3() {
		int state = 19723;
		System.out.println(state);
		state = 29723;
		System.out.println(state);
		state = 39723;
		System.out.println(state);
		state = 49723;
		System.out.println(state);
		state = 59723;
		System.out.println(state);
		state = 69723;
		System.out.println(state);
		state = 79723;
		System.out.println(state);
		state = 89723;
		System.out.println(state);
		state = 99723;
		System.out.println(state);
		state = 109723;
		System.out.println(state);
		state = 119723;
		System.out.println(state);
		state = 129723;
		System.out.println(state);
		state = 139723;
		System.out.println(state);
		state = 149723;
		System.out.println(state);
		state = 159723;
		System.out.println(state);
	}

	/**
	 * Same sequence from 19723 to 159723, with one value on each line.
	 */
	public void method4() {
		int state = 19723;
		System.out.println(state);
		state = 29723;
		System.out.println(state);
		state = 39723;
		System.out.println(state);
		state = 49723;
		System.out.println(state);
		state = 59723;
		System.out.println(state);
		state = 69723;
		System.out.println(state);
		state = 79723;
		System.out.println(state);
		state = 89723;
		System.out.println(state);
		state = 99723;
		System.out.println(state);
		state = 109723;
		System.out.println(state);
		state = 119723;
		System.out.println(state);
		state = 129723;
		System.out.println(state);
		state = 139723;
		System.out.println(state);
		state = 149723;
		System.out.println(state);
		state = 159723;
		System.out.println(state);
	}

	/**
	 * Another copy of the same output. The line order follows the order of the statements below.
	 */
	public void method5() {
		int state = 19723;
		System.out.println(state);
		state = 29723;
		System.out.println(state);
		state = 39723;
		System.out.println(state);
		state = 49723;
		System.out.println(state);
		state = 59723;
		System.out.println(state);
		state = 69723;
		System.out.println(state);
		state = 79723;
		System.out.println(state);
		state = 89723;
		System.out.println(state);
		state = 99723;
		System.out.println(state);
		state = 109723;
		System.out.println(state);
		state = 119723;
		System.out.println(state);
		state = 129723;
		System.out.println(state);
		state = 139723;
		System.out.println(state);
		state = 149723;
		System.out.println(state);
		state = 159723;
		System.out.println(state);
	}

	/**
	 * Prints 19723 first and 159723 last, fifteen lines in all, matching every other method in
	 * this class.
	 */
	public void method6() {
		int state = 19723;
		System.out.println(state);
		state = 29723;
		System.out.println(state);
		state = 39723;
		System.out.println(state);
		state = 49723;
		System.out.println(state);
		state = 59723;
		System.out.println(state);
		state = 69723;
		System.out.println(state);
		state = 79723;
		System.out.println(state);
		state = 89723;
		System.out.println(state);
		state = 99723;
		System.out.println(state);
		state = 109723;
		System.out.println(state);
		state = 119723;
		System.out.println(state);
		state = 129723;
		System.out.println(state);
		state = 139723;
		System.out.println(state);
		state = 149723;
		System.out.println(state);
		state = 159723;
		System.out.println(state);
	}

	/**
	 * Same fifteen-line output. Each println writes the decimal text of the int followed by a line
	 * separator.
	 */
	public void method7() {
		int state = 19723;
		System.out.println(state);
		state = 29723;
		System.out.println(state);
		state = 39723;
		System.out.println(state);
		state = 49723;
		System.out.println(state);
		state = 59723;
		System.out.println(state);
		state = 69723;
		System.out.println(state);
		state = 79723;
		System.out.println(state);
		state = 89723;
		System.out.println(state);
		state = 99723;
		System.out.println(state);
		state = 109723;
		System.out.println(state);
		state = 119723;
		System.out.println(state);
		state = 129723;
		System.out.println(state);
		state = 139723;
		System.out.println(state);
		state = 149723;
		System.out.println(state);
		state = 159723;
		System.out.println(state);
	}

	/**
	 * Last of the eight identical methods. It prints the same 19723 to 159723 run in steps of
	 * 10000.
	 */
	public void method8() {
		int state = 19723;
		System.out.println(state);
		state = 29723;
		System.out.println(state);
		state = 39723;
		System.out.println(state);
		state = 49723;
		System.out.println(state);
		state = 59723;
		System.out.println(state);
		state = 69723;
		System.out.println(state);
		state = 79723;
		System.out.println(state);
		state = 89723;
		System.out.println(state);
		state = 99723;
		System.out.println(state);
		state = 109723;
		System.out.println(state);
		state = 119723;
		System.out.println(state);
		state = 129723;
		System.out.println(state);
		state = 139723;
		System.out.println(state);
		state = 149723;
		System.out.println(state);
		state = 159723;
		System.out.println(state);
	}
}
