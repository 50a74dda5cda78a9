/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that all produce the same sequence 1927, 2927, and so on up to 15927. The
 * @Component annotation lets Spring component scanning create a bean of this class, which is a
 * singleton under Spring's default scope. The methods share no state, because the only variable is
 * a local int that is created afresh on every call. Calls can therefore come in any order or be
 * repeated, and each call always prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package81.package51;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class only if component scanning covers this package. No constructor is
 * declared, so the bean is built with the implicit no-argument one.
 */
@Component
class DrillClass927 {

	/**
	 * Writes fifteen lines in order. Each value is the previous one plus 1000, so the k-th line is
	 * k * 1000 + 927 for k from 1 to 15; for example, the third line is 3 * 1000 + 927 = 3927.
	 */
	public void method1() {
		// The same local is reassigned at each step and nothing else reads it, so the printed text
		// is the method's only effect.
		int state = 1927;
		System.out.println(state);
		state = 2927;
		System.out.println(state);
		state = 3927;
		System.out.println(state);
		state = 4927;
		System.out.println(state);
		state = 5927;
		System.out.println(state);
		state = 6927;
		System.out.println(state);
		state = 7927;
		System.out.println(state);
		state = 8927;
		System.out.println(state);
		state = 9927;
		System.out.println(state);
		state = 10927;
		System.out.println(state);
		state = 11927;
		System.out.println(state);
		state = 12927;
		System.out.println(state);
		state = 13927;
		System.out.println(state);
		state = 14927;
		System.out.println(state);
		state = 15927;
		// The largest value, 15927, is far below Integer.MAX_VALUE, so no assignment here can
		// overflow.
		System.out.println(state);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method holds its own literals, so
	 * editing a value here changes only this method's output.
	 */
	public void method2() {
		int state = 1927;
		System.out.println(state);
		state = 2927;
		System.out.println(state);
		state = 3927;
		System.out.println(state);
		state = 4927;
		System.out.println(state);
		state = 5927;
		System.out.println(state);
		state = 6927;
		System.out.println(state);
		state = 7927;
		System.out.println(state);
		state = 8927;
		System.out.println(state);
		state = 9927;
		System.out.println(state);
		state = 10927;
		System.out.println(state);
		state = 11927;
		System.out.println(state);
		state = 12927;
		System.out.println(state);
		state = 13927;
		System.out.println(state);
		state = 14927;
		System.out.println(state);
		state = 15927;
		System.out.println(state);
	}

	/**
	 * Takes no input and returns nothing. It finishes after the fifteenth println and leaves
	 * nothing behind for a later call.
	 */
	public void method3() {
		int state = 1927;
		System.out.println(state);
		state = 2927;
		System.out.println(state);
		state = 3927;
		System.out.println(state);
		state = 4927;
		System.out.println(state);
		state = 5927;
		System.out.println(state);
		state = 6927;
		System.out.println(state);
		state = 7927;
		System.out.println(state);
		state = 8927;
		System.out.println(state);
		state = 9927;
		System.out.println(state);
		state = 10927;
		System.out.println(state);
		state = 11927;
		System.out.println(state);
		state = 12927;
		System.out.println(state);
		state = 13927;
		System.out.println(state);
		state = 14927;
		System.out.println(state);
		state = 15927;
		System.out.println(state);
	}

	/**
	 * Same sequence as the methods above, starting at 1927 and ending at 15927, one value per
	 * line.
	 */
	public void method4() {
		int state = 1927;
		System.out.println(state);
		state = 2927;
		System.out.println(state);
		state = 3927;
		System.out.println(state);
		state = 4927;
		System.out.println(state);
		state = 5927;
		System.out.println(state);
		state = 6927;
		System.out.println(state);
		state = 7927;
		System.out.println(state);
		state = 8927;
		System.out.println(state);
		state = 9927;
		System.out.println(state);
		state = 10927;
		System.out.println(state);
		state = 11927;
		System.out.println(state);
		state = 12927;
		System.out.println(state);
		state = 13927;
		System.out.println(state);
		state = 14927;
		System.out.println(state);
		state = 15927;
		System.out.println(state);
	}

	/**
	 * Another copy of the same output. The order of the lines depends only on the order of the
	 * statements below.
	 */
	public void method5() {
		int state = 1927;
		System.out.println(state);
		state = 2927;
		System.out.println(state);
		state = 3927;
		System.out.println(state);
		state = 4927;
		System.out.println(state);
		state = 5927;
		System.out.println(state);
		state = 6927;
		System.out.println(state);
		state = 7927;
		System.out.println(state);
		state = 8927;
		System.out.println(state);
		state = 9927;
		System.out.println(state);
		state = 10927;
		System.out.println(state);
		state = 11927;
		System.out.println(state);
		state = 12927;
		System.out.println(state);
		state = 13927;
		System.out.println(state);
		state = 14927;
		System.out.println(state);
		state = 15927;
		System.out.println(state);
	}

	/**
	 * Prints 1927 first and 15927 last, fifteen lines in all, the same as every other method in
	 * this class.
	 */
	public void method6() {
		int state = 1927;
		System.out.println(state);
		state = 2927;
		System.out.println(state);
		state = 3927;
		System.out.println(state);
		state = 4927;
		System.out.println(state);
		state = 5927;
		System.out.println(state);
		state = 6927;
		System.out.println(state);
		state = 7927;
		System.out.println(state);
		state = 8927;
		System.out.println(state);
		state = 9927;
		System.out.println(state);
		state = 10927;
		System.out.println(state);
		state = 11927;
		System.out.println(state);
		state = 12927;
		System.out.println(state);
		state = 13927;
		System.out.println(state);
		state = 14927;
		System.out.println(state);
		state = 15927;
		System.out.println(state);
	}

	/**
	 * Same fifteen-line output. System.out.println writes each value as its decimal text followed
	 * by a line separator.
	 */
	public void method7() {
		int state = 1927;
		System.out.println(state);
		state = 2927;
		System.out.println(state);
		state = 3927;
		System.out.println(state);
		state = 4927;
		System.out.println(state);
		state = 5927;
		System.out.println(state);
		state = 6927;
		System.out.println(state);
		state = 7927;
		System.out.println(state);
		state = 8927;
		System.out.println(state);
		state = 9927;
		System.out.println(state);
		state = 10927;
		System.out.println(state);
		state = 11927;
		System.out.println(state);
		state = 12927;
		System.out.println(state);
		state = 13927;
		System.out.println(state);
		state = 14927;
		System.out.println(state);
		state = 15927;
		System.out.println(state);
	}

	/**
	 * Last of the eight identical methods. Its output is the same 1927 to 15927 run, in steps of
	 * 1000.
	 */
	public void method8() {
		int state = 1927;
		System.out.println(state);
		state = 2927;
		System.out.println(state);
		state = 3927;
		System.out.println(state);
		state = 4927;
		System.out.println(state);
		state = 5927;
		System.out.println(state);
		state = 6927;
		System.out.println(state);
		state = 7927;
		System.out.println(state);
		state = 8927;
		System.out.println(state);
		state = 9927;
		System.out.println(state);
		state = 10927;
		System.out.println(state);
		state = 11927;
		System.out.println(state);
		state = 12927;
		System.out.println(state);
		state = 13927;
		System.out.println(state);
		state = 14927;
		System.out.println(state);
		state = 15927;
		System.out.println(state);
	}
}
