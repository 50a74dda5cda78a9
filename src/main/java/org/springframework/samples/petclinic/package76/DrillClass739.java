/*
 * Prints fixed integer sequences to standard output from eight no-argument methods on a
 * Spring-managed class. Each method keeps its value in one local int, reassigning and printing it
 * fifteen times, so every call writes the same fifteen lines and keeps nothing afterwards. The
 * methods share no fields and read no input, so they can be called in any order, or repeatedly,
 * and the output is always the same.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass739 {

	/**
	 * Writes 1739, 2739, and so on up to 15739, one per line. The value starts at 1739 and grows
	 * by 1000 at each step, so the fifteenth value is 1739 + 14 × 1000 = 15739, far inside int
	 * range.
	 */
	public void method1() {
		// The one variable is reassigned rather than redeclared, so each assignment discards the
		// previous value and only the printed output records the earlier ones.
		int stuff = 1739;
		// println(int) writes the decimal form of the value followed by the platform line
		// separator.
		System.out.println(stuff);
		stuff = 2739;
		System.out.println(stuff);
		stuff = 3739;
		System.out.println(stuff);
		stuff = 4739;
		System.out.println(stuff);
		stuff = 5739;
		System.out.println(stuff);
		stuff = 6739;
		System.out.println(stuff);
		stuff = 7739;
		System.out.println(stuff);
		stuff = 8739;
		System.out.println(stuff);
		stuff = 9739;
		System.out.println(stuff);
		stuff = 10739;
		System.out.println(stuff);
		stuff = 11739;
		System.out.println(stuff);
		stuff = 12739;
		System.out.println(stuff);
		stuff = 13739;
		System.out.println(stuff);
		stuff = 14739;
		System.out.println(stuff);
		stuff = 15739;
		// This is the last of the fifteen writes; the method returns nothing, so callers see only
		// this effect on System.out.
		System.out.println(stuff);
	}

	/**
	 * Has the same body as method1 and produces the identical fifteen-line sequence; editing one
	 * method leaves the others unchanged because they share nothing.
	 */
	public void method2() {
		int stuff = 1739;
		System.out.println(stuff);
		stuff = 2739;
		System.out.println(stuff);
		stuff = 3739;
		System.out.println(stuff);
		stuff = 4739;
		System.out.println(stuff);
		stuff = 5739;
		System.out.println(stuff);
		stuff = 6739;
		System.out.println(stuff);
		stuff = 7739;
		System.out.println(stuff);
		stuff = 8739;
		System.out.println(stuff);
		stuff = 9739;
		System.out.println(stuff);
		stuff = 10739;
		System.out.println(stuff);
		stuff = 11739;
		System.out.println(stuff);
		stuff = 12739;
		System.out.println(stuff);
		stuff = 13739;
		System.out.println(stuff);
		stuff = 14739;
		System.out.println(stuff);
		stuff = 15739;
		System.out.println(stuff);
	}

	/**
	 * Copies method1 line for line; for example, its eighth print comes after seven steps of 1000
	 * and shows 1739 + 7000 = 8739.
	 */
	public void method3() {
		int stuff = 1739;
		System.out.println(stuff);
		stuff = 2739;
		System.out.println(stuff);
		stuff = 3739;
		System.out.println(stuff);
		stuff = 4739;
		System.out.println(stuff);
		stuff = 5739;
		System.out.println(stuff);
		stuff = 6739;
		System.out.println(stuff);
		stuff = 7739;
		System.out.println(stuff);
		stuff = 8739;
		System.out.println(stuff);
		stuff = 9739;
		System.out.println(stuff);
		stuff = 10739;
		System.out.println(stuff);
		stuff = 11739;
		System.out.println(stuff);
		stuff = 12739;
		System.out.println(stuff);
		stuff = 13739;
		System.out.println(stuff);
		stuff = 14739;
		System.out.println(stuff);
		stuff = 15739;
		System.out.println(stuff);
	}

	/**
	 * Another copy of the 1739-to-15739 sequence. System.out is global, so lines from this method
	 * and the others go to the same stream and cannot be told apart there.
	 */
	public void method4() {
		int stuff = 1739;
		System.out.println(stuff);
		stuff = 2739;
		System.out.println(stuff);
		stuff = 3739;
		System.out.println(stuff);
		stuff = 4739;
		System.out.println(stuff);
		stuff = 5739;
		System.out.println(stuff);
		stuff = 6739;
		System.out.println(stuff);
		stuff = 7739;
		System.out.println(stuff);
		stuff = 8739;
		System.out.println(stuff);
		stuff = 9739;
		System.out.println(stuff);
		stuff = 10739;
		System.out.println(stuff);
		stuff = 11739;
		System.out.println(stuff);
		stuff = 12739;
		System.out.println(stuff);
		stuff = 13739;
		System.out.println(stuff);
		stuff = 14739;
		System.out.println(stuff);
		stuff = 15739;
		System.out.println(stuff);
	}

	/**
	 * Prints the same fifteen values. PrintStream reports write failures through checkError rather
	 * than by throwing, so this method gives callers no failure signal.
	 */
	public void method5() {
		int stuff = 1739;
		System.out.println(stuff);
		stuff = 2739;
		System.out.println(stuff);
		stuff = 3739;
		System.out.println(stuff);
		stuff = 4739;
		System.out.println(stuff);
		stuff = 5739;
		System.out.println(stuff);
		stuff = 6739;
		System.out.println(stuff);
		stuff = 7739;
		System.out.println(stuff);
		stuff = 8739;
		System.out.println(stuff);
		stuff = 9739;
		System.out.println(stuff);
		stuff = 10739;
		System.out.println(stuff);
		stuff = 11739;
		System.out.println(stuff);
		stuff = 12739;
		System.out.println(stuff);
		stuff = 13739;
		System.out.println(stuff);
		stuff = 14739;
		System.out.println(stuff);
		stuff = 15739;
		System.out.println(stuff);
	}

	/**
	 * Same sequence again; the tenth value, 1739 + 9 × 1000 = 10739, is the first one with five
	 * digits.
	 */
	public void method6() {
		int stuff = 1739;
		System.out.println(stuff);
		stuff = 2739;
		System.out.println(stuff);
		stuff = 3739;
		System.out.println(stuff);
		stuff = 4739;
		System.out.println(stuff);
		stuff = 5739;
		System.out.println(stuff);
		stuff = 6739;
		System.out.println(stuff);
		stuff = 7739;
		System.out.println(stuff);
		stuff = 8739;
		System.out.println(stuff);
		stuff = 9739;
		System.out.println(stuff);
		stuff = 10739;
		System.out.println(stuff);
		stuff = 11739;
		System.out.println(stuff);
		stuff = 12739;
		System.out.println(stuff);
		stuff = 13739;
		System.out.println(stuff);
		stuff = 14739;
		System.out.println(stuff);
		stuff = 15739;
		System.out.println(stuff);
	}

	/**
	 * Another identical method; calling all eight in turn writes 8 × 15 = 120 lines.
	 */
	public void method7() {
		int stuff = 1739;
		System.out.println(stuff);
		stuff = 2739;
		System.out.println(stuff);
		stuff = 3739;
		System.out.println(stuff);
		stuff = 4739;
		System.out.println(stuff);
		stuff = 5739;
		System.out.println(stuff);
		stuff = 6739;
		System.out.println(stuff);
		stuff = 7739;
		System.out.println(stuff);
		stuff = 8739;
		System.out.println(stuff);
		stuff = 9739;
		System.out.println(stuff);
		stuff = 10739;
		System.out.println(stuff);
		stuff = 11739;
		System.out.println(stuff);
		stuff = 12739;
		System.out.println(stuff);
		stuff = 13739;
		System.out.println(stuff);
		stuff = 14739;
		System.out.println(stuff);
		stuff = 15739;
		System.out.println(stuff);
	}

	/**
	 * The last of the eight copies; its final print of 15739 is the largest value the class
	 * writes.
	 */
	public void method8() {
		int stuff = 1739;
		System.out.println(stuff);
		stuff = 2739;
		System.out.println(stuff);
		stuff = 3739;
		System.out.println(stuff);
		stuff = 4739;
		System.out.println(stuff);
		stuff = 5739;
		System.out.println(stuff);
		stuff = 6739;
		System.out.println(stuff);
		stuff = 7739;
		System.out.println(stuff);
		stuff = 8739;
		System.out.println(stuff);
		stuff = 9739;
		System.out.println(stuff);
		stuff = 10739;
		System.out.println(stuff);
		stuff = 11739;
		System.out.println(stuff);
		stuff = 12739;
		System.out.println(stuff);
		stuff = 13739;
		System.out.println(stuff);
		stuff = 14739;
		System.out.println(stuff);
		stuff = 15739;
		System.out.println(stuff);
	}

}
