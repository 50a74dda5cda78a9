/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines in a set order. The class has no fields, so methods share nothing and
 * may run in any order, any number of times, with identical output. The only effect of a call is
 * what it writes through System.out.
 */
package org.springframework.samples.petclinic.package87.package27;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring's component scanning. With no constructor declared, the
 * compiler-supplied no-argument constructor is the one Spring can use. Being package-private, the
 * type cannot be named by code outside this package.
 */
@Component
class DrillClass16807 {

	/**
	 * Writes fifteen lines, one per local, in declaration order from 116807 up to 1516807. No
	 * state is read or written, so output never depends on earlier calls.
	 */
	public void method1() {
		// The largest literal in this method, 1516807, is far below Integer.MAX_VALUE
		// (2147483647), so every value fits in an int with no overflow.
		int int116807 = 116807;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// emits "116807" and a newline. No lock spans the fifteen calls, so output from concurrent
		// callers can interleave between lines.
		System.out.println(int116807);
		// Local names must stay unique within a method, because Java rejects a second declaration
		// in the same scope. Reusing int216807 here would not compile, though other methods reuse
		// it freely.
		int int216807 = 216807;
		System.out.println(int216807);
		int int316807 = 316807;
		System.out.println(int316807);
		int int416807 = 416807;
		System.out.println(int416807);
		int int516807 = 516807;
		System.out.println(int516807);
		int int616807 = 616807;
		System.out.println(int616807);
		int int716807 = 716807;
		System.out.println(int716807);
		int int816807 = 816807;
		System.out.println(int816807);
		int int916807 = 916807;
		System.out.println(int916807);
		int int1016807 = 1016807;
		System.out.println(int1016807);
		int int1116807 = 1116807;
		System.out.println(int1116807);
		int int1216807 = 1216807;
		System.out.println(int1216807);
		int int1316807 = 1316807;
		System.out.println(int1316807);
		int int1416807 = 1416807;
		System.out.println(int1416807);
		int int1516807 = 1516807;
		// This is the last line this method writes, so a caller sees exactly fifteen lines ending
		// with 1516807.
		System.out.println(int1516807);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two share no data, so
	 * editing one body leaves the other's output unchanged.
	 */
	public void method2() {
		int int116807 = 116807;
		System.out.println(int116807);
		int int216807 = 216807;
		System.out.println(int216807);
		int int316807 = 316807;
		System.out.println(int316807);
		int int416807 = 416807;
		System.out.println(int416807);
		int int516807 = 516807;
		System.out.println(int516807);
		int int616807 = 616807;
		System.out.println(int616807);
		int int716807 = 716807;
		System.out.println(int716807);
		int int816807 = 816807;
		System.out.println(int816807);
		int int916807 = 916807;
		System.out.println(int916807);
		int int1016807 = 1016807;
		System.out.println(int1016807);
		int int1116807 = 1116807;
		System.out.println(int1116807);
		int int1216807 = 1216807;
		System.out.println(int1216807);
		int int1316807 = 1316807;
		System.out.println(int1316807);
		int int1416807 = 1416807;
		System.out.println(int1416807);
		int int1516807 = 1516807;
		System.out.println(int1516807);
	}

	/**
	 * Calling method1 through method8 once each writes 15 × 8 = 120 lines in total.
	 */
	public void method3() {
		int int116807 = 116807;
		System.out.println(int116807);
		int int216807 = 216807;
		System.out.println(int216807);
		int int316807 = 316807;
		System.out.println(int316807);
		int int416807 = 416807;
		System.out.println(int416807);
		int int516807 = 516807;
		System.out.println(int516807);
		int int616807 = 616807;
		System.out.println(int616807);
		int int716807 = 716807;
		System.out.println(int716807);
		int int816807 = 816807;
		System.out.println(int816807);
		int int916807 = 916807;
		System.out.println(int916807);
		int int1016807 = 1016807;
		System.out.println(int1016807);
		int int1116807 = 1116807;
		System.out.println(int1116807);
		int int1216807 = 1216807;
		System.out.println(int1216807);
		int int1316807 = 1316807;
		System.out.println(int1316807);
		int int1416807 = 1416807;
		System.out.println(int1416807);
		int int1516807 = 1516807;
		System.out.println(int1516807);
	}

	public void method4() {
		int int116807 = 116807;
		System.out.println(int116807);
		int int216807 = 216807;
		System.out.println(int216807);
		int int316807 = 316807;
		System.out.println(int316807);
		int int416807 = 416807;
		System.out.println(int416807);
		int int516807 = 516807;
		System.out.println(int516807);
		int int616807 = 616807;
		System.out.println(int616807);
		int int716807 = 716807;
		System.out.println(int716807);
		int int816807 = 816807;
		System.out.println(int816807);
		int int916807 = 916807;
		System.out.println(int916807);
		int int1016807 = 1016807;
		System.out.println(int1016807);
		int int1116807 = 1116807;
		System.out.println(int1116807);
		int int1216807 = 1216807;
		System.out.println(int1216807);
		int int1316807 = 1316807;
		System.out.println(int1316807);
		int int1416807 = 1416807;
		System.out.println(int1416807);
		int int1516807 = 1516807;
		System.out.println(int1516807);
	}

	/**
	 * Its locals are separate variables scoped to this call, even where their names match those in
	 * sibling methods.
	 */
	public void method5() {
		int int116807 = 116807;
		System.out.println(int116807);
		int int216807 = 216807;
		System.out.println(int216807);
		int int316807 = 316807;
		System.out.println(int316807);
		int int416807 = 416807;
		System.out.println(int416807);
		int int516807 = 516807;
		System.out.println(int516807);
		int int616807 = 616807;
		System.out.println(int616807);
		int int716807 = 716807;
		System.out.println(int716807);
		int int816807 = 816807;
		System.out.println(int816807);
		int int916807 = 916807;
		System.out.println(int916807);
		int int1016807 = 1016807;
		System.out.println(int1016807);
		int int1116807 = 1116807;
		System.out.println(int1116807);
		int int1216807 = 1216807;
		System.out.println(int1216807);
		int int1316807 = 1316807;
		System.out.println(int1316807);
		int int1416807 = 1416807;
		System.out.println(int1416807);
		int int1516807 = 1516807;
		System.out.println(int1516807);
	}

	public void method6() {
		int int116807 = 116807;
		System.out.println(int116807);
		int int216807 = 216807;
		System.out.println(int216807);
		int int316807 = 316807;
		System.out.println(int316807);
		int int416807 = 416807;
		System.out.println(int416807);
		int int516807 = 516807;
		System.out.println(int516807);
		int int616807 = 616807;
		System.out.println(int616807);
		int int716807 = 716807;
		System.out.println(int716807);
		int int816807 = 816807;
		System.out.println(int816807);
		int int916807 = 916807;
		System.out.println(int916807);
		int int1016807 = 1016807;
		System.out.println(int1016807);
		int int1116807 = 1116807;
		System.out.println(int1116807);
		int int1216807 = 1216807;
		System.out.println(int1216807);
		int int1316807 = 1316807;
		System.out.println(int1316807);
		int int1416807 = 1416807;
		System.out.println(int1416807);
		int int1516807 = 1516807;
		System.out.println(int1516807);
	}

	/**
	 * Running this before or after any sibling method yields the same fifteen lines.
	 */
	public void method7() {
		int int116807 = 116807;
		System.out.println(int116807);
		int int216807 = 216807;
		System.out.println(int216807);
		int int316807 = 316807;
		System.out.println(int316807);
		int int416807 = 416807;
		System.out.println(int416807);
		int int516807 = 516807;
		System.out.println(int516807);
		int int616807 = 616807;
		System.out.println(int616807);
		int int716807 = 716807;
		System.out.println(int716807);
		int int816807 = 816807;
		System.out.println(int816807);
		int int916807 = 916807;
		System.out.println(int916807);
		int int1016807 = 1016807;
		System.out.println(int1016807);
		int int1116807 = 1116807;
		System.out.println(int1116807);
		int int1216807 = 1216807;
		System.out.println(int1216807);
		int int1316807 = 1316807;
		System.out.println(int1316807);
		int int1416807 = 1416807;
		System.out.println(int1416807);
		int int1516807 = 1516807;
		System.out.println(int1516807);
	}

	public void method8() {
		int int116807 = 116807;
		System.out.println(int116807);
		int int216807 = 216807;
		System.out.println(int216807);
		int int316807 = 316807;
		System.out.println(int316807);
		int int416807 = 416807;
		System.out.println(int416807);
		int int516807 = 516807;
		System.out.println(int516807);
		int int616807 = 616807;
		System.out.println(int616807);
		int int716807 = 716807;
		System.out.println(int716807);
		int int816807 = 816807;
		System.out.println(int816807);
		int int916807 = 916807;
		System.out.println(int916807);
		int int1016807 = 1016807;
		System.out.println(int1016807);
		int int1116807 = 1116807;
		System.out.println(int1116807);
		int int1216807 = 1216807;
		System.out.println(int1216807);
		int int1316807 = 1316807;
		System.out.println(int1316807);
		int int1416807 = 1416807;
		System.out.println(int1416807);
		int int1516807 = 1516807;
		// Ends the sequence with 1516807. The method then returns no value and leaves no state
		// behind.
		System.out.println(int1516807);
	}
}
