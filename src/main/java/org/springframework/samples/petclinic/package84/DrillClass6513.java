/*
 * Sends a fixed set of integer literals to standard output, one per line, from each of its eight
 * public methods. A method's fifteen locals are assigned and printed in turn, and none is kept
 * after the method returns. The class therefore holds no state, requires no particular call order
 * and repeats the same output on every call. Its Spring component marker lets component scanning
 * of this package create an instance and inject it.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Component beans are singletons unless configured otherwise, so injected users share one
 * instance. With no fields and only method-local data, that sharing has no effect on results. As a
 * package-private class, it is visible by name only within this package.
 */
@Component
class DrillClass6513 {

	/**
	 * Outputs fifteen lines from 16513 up to 156513. Each step adds 10000, so the fourth line is
	 * 46513 and the twelfth is 126513. The method has no parameters and no return value, so there
	 * is no empty, null or failing input to deal with.
	 */
	public void method1() {
		// Used once, by the println just after it, so passing the literal straight to println
		// would print the same line.
		int drillVar16513 = 16513;
		System.out.println(drillVar16513);

		int drillVar26513 = 26513;
		System.out.println(drillVar26513);

		int drillVar36513 = 36513;
		System.out.println(drillVar36513);

		int drillVar46513 = 46513;
		System.out.println(drillVar46513);

		int drillVar56513 = 56513;
		System.out.println(drillVar56513);

		int drillVar66513 = 66513;
		System.out.println(drillVar66513);

		int drillVar76513 = 76513;
		System.out.println(drillVar76513);

		int drillVar86513 = 86513;
		System.out.println(drillVar86513);

		int drillVar96513 = 96513;
		System.out.println(drillVar96513);

		int drillVar106513 = 106513;
		System.out.println(drillVar106513);

		int drillVar116513 = 116513;
		System.out.println(drillVar116513);

		int drillVar126513 = 126513;
		System.out.println(drillVar126513);

		int drillVar136513 = 136513;
		System.out.println(drillVar136513);

		int drillVar146513 = 146513;
		System.out.println(drillVar146513);

		int drillVar156513 = 156513;
		// Even the largest value, 156513, is well within int range, so none of these literals can
		// overflow.
		System.out.println(drillVar156513);

	}

	/**
	 * Prints the very same fifteen lines as method1, in the same order. The duplicated local names
	 * compile because each method has its own scope.
	 */
	public void method2() {
		int drillVar16513 = 16513;
		System.out.println(drillVar16513);

		int drillVar26513 = 26513;
		System.out.println(drillVar26513);

		int drillVar36513 = 36513;
		System.out.println(drillVar36513);

		int drillVar46513 = 46513;
		System.out.println(drillVar46513);

		int drillVar56513 = 56513;
		System.out.println(drillVar56513);

		int drillVar66513 = 66513;
		System.out.println(drillVar66513);

		int drillVar76513 = 76513;
		System.out.println(drillVar76513);

		int drillVar86513 = 86513;
		System.out.println(drillVar86513);

		int drillVar96513 = 96513;
		System.out.println(drillVar96513);

		int drillVar106513 = 106513;
		System.out.println(drillVar106513);

		int drillVar116513 = 116513;
		System.out.println(drillVar116513);

		int drillVar126513 = 126513;
		System.out.println(drillVar126513);

		int drillVar136513 = 136513;
		System.out.println(drillVar136513);

		int drillVar146513 = 146513;
		System.out.println(drillVar146513);

		int drillVar156513 = 156513;
		System.out.println(drillVar156513);

	}

	/**
	 * Same output again. Each println writes separately, so when threads call these methods
	 * concurrently, their lines may interleave. The merged output then no longer shows each
	 * method's values in sequence.
	 */
	public void method3() {
		int drillVar16513 = 16513;
		System.out.println(drillVar16513);

		int drillVar26513 = 26513;
		System.out.println(drillVar26513);

		int drillVar36513 = 36513;
		System.out.println(drillVar36513);

		int drillVar46513 = 46513;
		System.out.println(drillVar46513);

		int drillVar56513 = 56513;
		System.out.println(drillVar56513);

		int drillVar66513 = 66513;
		System.out.println(drillVar66513);

		int drillVar76513 = 76513;
		System.out.println(drillVar76513);

		int drillVar86513 = 86513;
		System.out.println(drillVar86513);

		int drillVar96513 = 96513;
		System.out.println(drillVar96513);

		int drillVar106513 = 106513;
		System.out.println(drillVar106513);

		int drillVar116513 = 116513;
		System.out.println(drillVar116513);

		int drillVar126513 = 126513;
		System.out.println(drillVar126513);

		int drillVar136513 = 136513;
		System.out.println(drillVar136513);

		int drillVar146513 = 146513;
		System.out.println(drillVar146513);

		int drillVar156513 = 156513;
		System.out.println(drillVar156513);

	}

	/**
	 * The literals are repeated in every method rather than shared, so a change here affects only
	 * this method's lines. Changing the output everywhere means editing all eight methods.
	 */
	public void method4() {
		int drillVar16513 = 16513;
		System.out.println(drillVar16513);

		int drillVar26513 = 26513;
		System.out.println(drillVar26513);

		int drillVar36513 = 36513;
		System.out.println(drillVar36513);

		int drillVar46513 = 46513;
		System.out.println(drillVar46513);

		int drillVar56513 = 56513;
		System.out.println(drillVar56513);

		int drillVar66513 = 66513;
		System.out.println(drillVar66513);

		int drillVar76513 = 76513;
		System.out.println(drillVar76513);

		int drillVar86513 = 86513;
		System.out.println(drillVar86513);

		int drillVar96513 = 96513;
		System.out.println(drillVar96513);

		int drillVar106513 = 106513;
		System.out.println(drillVar106513);

		int drillVar116513 = 116513;
		System.out.println(drillVar116513);

		int drillVar126513 = 126513;
		System.out.println(drillVar126513);

		int drillVar136513 = 136513;
		System.out.println(drillVar136513);

		int drillVar146513 = 146513;
		System.out.println(drillVar146513);

		int drillVar156513 = 156513;
		System.out.println(drillVar156513);

	}

	/**
	 * Each call prints its own fifteen lines, so two calls give thirty, as nothing is stored
	 * between them.
	 */
	public void method5() {
		int drillVar16513 = 16513;
		System.out.println(drillVar16513);

		int drillVar26513 = 26513;
		System.out.println(drillVar26513);

		int drillVar36513 = 36513;
		System.out.println(drillVar36513);

		int drillVar46513 = 46513;
		System.out.println(drillVar46513);

		int drillVar56513 = 56513;
		System.out.println(drillVar56513);

		int drillVar66513 = 66513;
		System.out.println(drillVar66513);

		int drillVar76513 = 76513;
		System.out.println(drillVar76513);

		int drillVar86513 = 86513;
		System.out.println(drillVar86513);

		int drillVar96513 = 96513;
		System.out.println(drillVar96513);

		int drillVar106513 = 106513;
		System.out.println(drillVar106513);

		int drillVar116513 = 116513;
		System.out.println(drillVar116513);

		int drillVar126513 = 126513;
		System.out.println(drillVar126513);

		int drillVar136513 = 136513;
		System.out.println(drillVar136513);

		int drillVar146513 = 146513;
		System.out.println(drillVar146513);

		int drillVar156513 = 156513;
		System.out.println(drillVar156513);

	}

	/**
	 * The target is whatever stream System.out refers to when the method runs. After a
	 * System.setOut call, these lines go to the replacement stream.
	 */
	public void method6() {
		int drillVar16513 = 16513;
		System.out.println(drillVar16513);

		int drillVar26513 = 26513;
		System.out.println(drillVar26513);

		int drillVar36513 = 36513;
		System.out.println(drillVar36513);

		int drillVar46513 = 46513;
		System.out.println(drillVar46513);

		int drillVar56513 = 56513;
		System.out.println(drillVar56513);

		int drillVar66513 = 66513;
		System.out.println(drillVar66513);

		int drillVar76513 = 76513;
		System.out.println(drillVar76513);

		int drillVar86513 = 86513;
		System.out.println(drillVar86513);

		int drillVar96513 = 96513;
		System.out.println(drillVar96513);

		int drillVar106513 = 106513;
		System.out.println(drillVar106513);

		int drillVar116513 = 116513;
		System.out.println(drillVar116513);

		int drillVar126513 = 126513;
		System.out.println(drillVar126513);

		int drillVar136513 = 136513;
		System.out.println(drillVar136513);

		int drillVar146513 = 146513;
		System.out.println(drillVar146513);

		int drillVar156513 = 156513;
		System.out.println(drillVar156513);

	}

	/**
	 * Prints the fifteen values once more. The written text is its only effect, so calling it
	 * again just prints the same lines again.
	 */
	public void method7() {
		int drillVar16513 = 16513;
		System.out.println(drillVar16513);

		int drillVar26513 = 26513;
		System.out.println(drillVar26513);

		int drillVar36513 = 36513;
		System.out.println(drillVar36513);

		int drillVar46513 = 46513;
		System.out.println(drillVar46513);

		int drillVar56513 = 56513;
		System.out.println(drillVar56513);

		int drillVar66513 = 66513;
		System.out.println(drillVar66513);

		int drillVar76513 = 76513;
		System.out.println(drillVar76513);

		int drillVar86513 = 86513;
		System.out.println(drillVar86513);

		int drillVar96513 = 96513;
		System.out.println(drillVar96513);

		int drillVar106513 = 106513;
		System.out.println(drillVar106513);

		int drillVar116513 = 116513;
		System.out.println(drillVar116513);

		int drillVar126513 = 126513;
		System.out.println(drillVar126513);

		int drillVar136513 = 136513;
		System.out.println(drillVar136513);

		int drillVar146513 = 146513;
		System.out.println(drillVar146513);

		int drillVar156513 = 156513;
		System.out.println(drillVar156513);

	}

	/**
	 * Last of the eight methods, printing exactly what method1 prints.
	 */
	public void method8() {
		int drillVar16513 = 16513;
		System.out.println(drillVar16513);

		int drillVar26513 = 26513;
		System.out.println(drillVar26513);

		int drillVar36513 = 36513;
		System.out.println(drillVar36513);

		int drillVar46513 = 46513;
		System.out.println(drillVar46513);

		int drillVar56513 = 56513;
		System.out.println(drillVar56513);

		int drillVar66513 = 66513;
		System.out.println(drillVar66513);

		int drillVar76513 = 76513;
		System.out.println(drillVar76513);

		int drillVar86513 = 86513;
		System.out.println(drillVar86513);

		int drillVar96513 = 96513;
		System.out.println(drillVar96513);

		int drillVar106513 = 106513;
		System.out.println(drillVar106513);

		int drillVar116513 = 116513;
		System.out.println(drillVar116513);

		int drillVar126513 = 126513;
		System.out.println(drillVar126513);

		int drillVar136513 = 136513;
		System.out.println(drillVar136513);

		int drillVar146513 = 146513;
		System.out.println(drillVar146513);

		int drillVar156513 = 156513;
		// println follows this final value with the line separator, so subsequent output starts on
		// a new line.
		System.out.println(drillVar156513);

	}

}
