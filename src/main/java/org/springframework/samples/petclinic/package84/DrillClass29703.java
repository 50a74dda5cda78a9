/*
 * Writes a fixed run of integer literals to standard output and has no other effect. The Spring
 * component holds no fields; each of its eight public no-argument methods independently assigns
 * fifteen local ints and prints each one right after assigning it. Every method prints the same
 * fifteen lines in the same order, from 129703 up to 1529703, so the call order between methods
 * never changes the combined output. There is no input, return value or branching, so empty, null
 * or failing inputs have no path through this code.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype, so a component scan that covers this package creates an instance
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass29703 {

	/**
	 * Prints fifteen values. Each local's value equals the digits after localvar in its name, for
	 * example localvar129703 holds 129703 and localvar1529703 holds 1529703.
	 */
	public void method1() {
		// The assign-then-print pairing repeats for every value, and the lines appear in the order
		// the pairs are written in the source.
		int localvar129703 = 129703;
		System.out.println(localvar129703);
		int localvar229703 = 229703;
		System.out.println(localvar229703);
		int localvar329703 = 329703;
		System.out.println(localvar329703);
		int localvar429703 = 429703;
		System.out.println(localvar429703);
		int localvar529703 = 529703;
		System.out.println(localvar529703);
		int localvar629703 = 629703;
		System.out.println(localvar629703);
		int localvar729703 = 729703;
		System.out.println(localvar729703);
		int localvar829703 = 829703;
		System.out.println(localvar829703);
		int localvar929703 = 929703;
		System.out.println(localvar929703);
		int localvar1029703 = 1029703;
		System.out.println(localvar1029703);
		int localvar1129703 = 1129703;
		System.out.println(localvar1129703);
		int localvar1229703 = 1229703;
		System.out.println(localvar1229703);
		int localvar1329703 = 1329703;
		System.out.println(localvar1329703);
		int localvar1429703 = 1429703;
		System.out.println(localvar1429703);
		int localvar1529703 = 1529703;
		// The last and largest value, 1529703, is still well under Integer.MAX_VALUE of
		// 2147483647, so every literal in this class fits in an int.
		System.out.println(localvar1529703);
	}

	/**
	 * Gives the same fifteen lines as method1, because the body is identical and nothing is
	 * carried over from one call to the next.
	 */
	public void method2() {
		// These locals can share names with method1's locals because a local's scope ends at the
		// closing brace of its method.
		int localvar129703 = 129703;
		System.out.println(localvar129703);
		int localvar229703 = 229703;
		System.out.println(localvar229703);
		int localvar329703 = 329703;
		System.out.println(localvar329703);
		int localvar429703 = 429703;
		System.out.println(localvar429703);
		int localvar529703 = 529703;
		System.out.println(localvar529703);
		int localvar629703 = 629703;
		System.out.println(localvar629703);
		int localvar729703 = 729703;
		System.out.println(localvar729703);
		int localvar829703 = 829703;
		System.out.println(localvar829703);
		int localvar929703 = 929703;
		System.out.println(localvar929703);
		int localvar1029703 = 1029703;
		System.out.println(localvar1029703);
		int localvar1129703 = 1129703;
		System.out.println(localvar1129703);
		int localvar1229703 = 1229703;
		System.out.println(localvar1229703);
		int localvar1329703 = 1329703;
		System.out.println(localvar1329703);
		int localvar1429703 = 1429703;
		System.out.println(localvar1429703);
		int localvar1529703 = 1529703;
		System.out.println(localvar1529703);
	}

	/**
	 * println(int) converts each value to its decimal text and appends the platform line
	 * separator, so 329703 is written as six digits followed by a line break.
	 */
	public void method3() {
		int localvar129703 = 129703;
		System.out.println(localvar129703);
		int localvar229703 = 229703;
		System.out.println(localvar229703);
		int localvar329703 = 329703;
		System.out.println(localvar329703);
		int localvar429703 = 429703;
		System.out.println(localvar429703);
		int localvar529703 = 529703;
		System.out.println(localvar529703);
		int localvar629703 = 629703;
		System.out.println(localvar629703);
		int localvar729703 = 729703;
		System.out.println(localvar729703);
		int localvar829703 = 829703;
		System.out.println(localvar829703);
		int localvar929703 = 929703;
		System.out.println(localvar929703);
		int localvar1029703 = 1029703;
		System.out.println(localvar1029703);
		int localvar1129703 = 1129703;
		System.out.println(localvar1129703);
		int localvar1229703 = 1229703;
		System.out.println(localvar1229703);
		int localvar1329703 = 1329703;
		System.out.println(localvar1329703);
		int localvar1429703 = 1429703;
		System.out.println(localvar1429703);
		int localvar1529703 = 1529703;
		System.out.println(localvar1529703);
	}

	/**
	 * Has a void return and reads no state, so callers observe it only through the console.
	 * Editing a literal here makes its lines differ from the other seven methods.
	 */
	public void method4() {
		int localvar129703 = 129703;
		System.out.println(localvar129703);
		int localvar229703 = 229703;
		System.out.println(localvar229703);
		int localvar329703 = 329703;
		System.out.println(localvar329703);
		int localvar429703 = 429703;
		System.out.println(localvar429703);
		int localvar529703 = 529703;
		System.out.println(localvar529703);
		int localvar629703 = 629703;
		System.out.println(localvar629703);
		int localvar729703 = 729703;
		System.out.println(localvar729703);
		int localvar829703 = 829703;
		System.out.println(localvar829703);
		int localvar929703 = 929703;
		System.out.println(localvar929703);
		int localvar1029703 = 1029703;
		System.out.println(localvar1029703);
		int localvar1129703 = 1129703;
		System.out.println(localvar1129703);
		int localvar1229703 = 1229703;
		System.out.println(localvar1229703);
		int localvar1329703 = 1329703;
		System.out.println(localvar1329703);
		int localvar1429703 = 1429703;
		System.out.println(localvar1429703);
		int localvar1529703 = 1529703;
		System.out.println(localvar1529703);
	}

	/**
	 * Values climb through a leading index from 1 to 15: 129703, 229703 and so on through 929703,
	 * then 1029703 as the tenth line and 1529703 as the last.
	 */
	public void method5() {
		int localvar129703 = 129703;
		System.out.println(localvar129703);
		int localvar229703 = 229703;
		System.out.println(localvar229703);
		int localvar329703 = 329703;
		System.out.println(localvar329703);
		int localvar429703 = 429703;
		System.out.println(localvar429703);
		int localvar529703 = 529703;
		System.out.println(localvar529703);
		int localvar629703 = 629703;
		System.out.println(localvar629703);
		int localvar729703 = 729703;
		System.out.println(localvar729703);
		int localvar829703 = 829703;
		System.out.println(localvar829703);
		int localvar929703 = 929703;
		System.out.println(localvar929703);
		int localvar1029703 = 1029703;
		System.out.println(localvar1029703);
		int localvar1129703 = 1129703;
		System.out.println(localvar1129703);
		int localvar1229703 = 1229703;
		System.out.println(localvar1229703);
		int localvar1329703 = 1329703;
		System.out.println(localvar1329703);
		int localvar1429703 = 1429703;
		System.out.println(localvar1429703);
		int localvar1529703 = 1529703;
		System.out.println(localvar1529703);
	}

	/**
	 * Needs no arguments and keeps no references between calls, so running it twice simply writes
	 * the same fifteen lines twice.
	 */
	public void method6() {
		int localvar129703 = 129703;
		System.out.println(localvar129703);
		int localvar229703 = 229703;
		System.out.println(localvar229703);
		int localvar329703 = 329703;
		System.out.println(localvar329703);
		int localvar429703 = 429703;
		System.out.println(localvar429703);
		int localvar529703 = 529703;
		System.out.println(localvar529703);
		int localvar629703 = 629703;
		System.out.println(localvar629703);
		int localvar729703 = 729703;
		System.out.println(localvar729703);
		int localvar829703 = 829703;
		System.out.println(localvar829703);
		int localvar929703 = 929703;
		System.out.println(localvar929703);
		int localvar1029703 = 1029703;
		System.out.println(localvar1029703);
		int localvar1129703 = 1129703;
		System.out.println(localvar1129703);
		int localvar1229703 = 1229703;
		System.out.println(localvar1229703);
		int localvar1329703 = 1329703;
		System.out.println(localvar1329703);
		int localvar1429703 = 1429703;
		System.out.println(localvar1429703);
		int localvar1529703 = 1529703;
		System.out.println(localvar1529703);
	}

	/**
	 * All output goes to System.out, so its destination depends on how the process's standard
	 * output is configured, for example a terminal or a redirected log file.
	 */
	public void method7() {
		int localvar129703 = 129703;
		System.out.println(localvar129703);
		int localvar229703 = 229703;
		System.out.println(localvar229703);
		int localvar329703 = 329703;
		System.out.println(localvar329703);
		int localvar429703 = 429703;
		System.out.println(localvar429703);
		int localvar529703 = 529703;
		System.out.println(localvar529703);
		int localvar629703 = 629703;
		System.out.println(localvar629703);
		int localvar729703 = 729703;
		System.out.println(localvar729703);
		int localvar829703 = 829703;
		System.out.println(localvar829703);
		int localvar929703 = 929703;
		System.out.println(localvar929703);
		int localvar1029703 = 1029703;
		System.out.println(localvar1029703);
		int localvar1129703 = 1129703;
		System.out.println(localvar1129703);
		int localvar1229703 = 1229703;
		System.out.println(localvar1229703);
		int localvar1329703 = 1329703;
		System.out.println(localvar1329703);
		int localvar1429703 = 1429703;
		System.out.println(localvar1429703);
		int localvar1529703 = 1529703;
		System.out.println(localvar1529703);
	}

	/**
	 * Like every other method here, it runs straight through fifteen println calls with no
	 * condition, loop or early return.
	 */
	public void method8() {
		int localvar129703 = 129703;
		System.out.println(localvar129703);
		int localvar229703 = 229703;
		System.out.println(localvar229703);
		int localvar329703 = 329703;
		System.out.println(localvar329703);
		int localvar429703 = 429703;
		System.out.println(localvar429703);
		int localvar529703 = 529703;
		System.out.println(localvar529703);
		int localvar629703 = 629703;
		System.out.println(localvar629703);
		int localvar729703 = 729703;
		System.out.println(localvar729703);
		int localvar829703 = 829703;
		System.out.println(localvar829703);
		int localvar929703 = 929703;
		System.out.println(localvar929703);
		int localvar1029703 = 1029703;
		System.out.println(localvar1029703);
		int localvar1129703 = 1129703;
		System.out.println(localvar1129703);
		int localvar1229703 = 1229703;
		System.out.println(localvar1229703);
		int localvar1329703 = 1329703;
		System.out.println(localvar1329703);
		int localvar1429703 = 1429703;
		System.out.println(localvar1429703);
		int localvar1529703 = 1529703;
		// Printing this fifteenth value ends the method, and nothing is returned to the caller.
		System.out.println(localvar1529703);
	}

}
