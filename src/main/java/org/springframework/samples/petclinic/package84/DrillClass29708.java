/*
 * Emits fixed integer literals to standard output and does nothing more. The class is a Spring
 * component with no fields. Its eight public no-argument methods each declare fifteen local ints
 * and print each one immediately, from 129708 up to 1529708. Because the methods share no state
 * and all write the same lines, they can run in any order or repeatedly and the output of each
 * call is always the same fifteen lines. Nothing is read in and nothing is returned, so there is
 * no handling of empty, null or failing input.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets a component scan over this package register a bean, built
 * with the implicit no-argument constructor.
 */
@Component
class DrillClass29708 {

	/**
	 * Prints fifteen values, each equal to the digits after localvar in its variable's name, so
	 * localvar129708 holds 129708 and localvar1529708 holds 1529708.
	 */
	public void method1() {
		// Every value is printed straight after its assignment, so the output order is exactly the
		// order of the pairs in the source.
		int localvar129708 = 129708;
		System.out.println(localvar129708);
		int localvar229708 = 229708;
		System.out.println(localvar229708);
		int localvar329708 = 329708;
		System.out.println(localvar329708);
		int localvar429708 = 429708;
		System.out.println(localvar429708);
		int localvar529708 = 529708;
		System.out.println(localvar529708);
		int localvar629708 = 629708;
		System.out.println(localvar629708);
		int localvar729708 = 729708;
		System.out.println(localvar729708);
		int localvar829708 = 829708;
		System.out.println(localvar829708);
		int localvar929708 = 929708;
		System.out.println(localvar929708);
		int localvar1029708 = 1029708;
		System.out.println(localvar1029708);
		int localvar1129708 = 1129708;
		System.out.println(localvar1129708);
		int localvar1229708 = 1229708;
		System.out.println(localvar1229708);
		int localvar1329708 = 1329708;
		System.out.println(localvar1329708);
		int localvar1429708 = 1429708;
		System.out.println(localvar1429708);
		int localvar1529708 = 1529708;
		// The highest value, 1529708, is well below Integer.MAX_VALUE of 2147483647, so none of
		// these literals overflow int.
		System.out.println(localvar1529708);
	}

	/**
	 * Writes the same fifteen lines as method1, because it has the same body and keeps nothing
	 * from earlier calls.
	 */
	public void method2() {
		// Reusing method1's local names is legal because each local's scope ends at its own
		// method's closing brace.
		int localvar129708 = 129708;
		System.out.println(localvar129708);
		int localvar229708 = 229708;
		System.out.println(localvar229708);
		int localvar329708 = 329708;
		System.out.println(localvar329708);
		int localvar429708 = 429708;
		System.out.println(localvar429708);
		int localvar529708 = 529708;
		System.out.println(localvar529708);
		int localvar629708 = 629708;
		System.out.println(localvar629708);
		int localvar729708 = 729708;
		System.out.println(localvar729708);
		int localvar829708 = 829708;
		System.out.println(localvar829708);
		int localvar929708 = 929708;
		System.out.println(localvar929708);
		int localvar1029708 = 1029708;
		System.out.println(localvar1029708);
		int localvar1129708 = 1129708;
		System.out.println(localvar1129708);
		int localvar1229708 = 1229708;
		System.out.println(localvar1229708);
		int localvar1329708 = 1329708;
		System.out.println(localvar1329708);
		int localvar1429708 = 1429708;
		System.out.println(localvar1429708);
		int localvar1529708 = 1529708;
		System.out.println(localvar1529708);
	}

	/**
	 * println(int) writes the decimal form of each value and then the platform line separator, so
	 * 329708 appears as six digits and a line break.
	 */
	public void method3() {
		int localvar129708 = 129708;
		System.out.println(localvar129708);
		int localvar229708 = 229708;
		System.out.println(localvar229708);
		int localvar329708 = 329708;
		System.out.println(localvar329708);
		int localvar429708 = 429708;
		System.out.println(localvar429708);
		int localvar529708 = 529708;
		System.out.println(localvar529708);
		int localvar629708 = 629708;
		System.out.println(localvar629708);
		int localvar729708 = 729708;
		System.out.println(localvar729708);
		int localvar829708 = 829708;
		System.out.println(localvar829708);
		int localvar929708 = 929708;
		System.out.println(localvar929708);
		int localvar1029708 = 1029708;
		System.out.println(localvar1029708);
		int localvar1129708 = 1129708;
		System.out.println(localvar1129708);
		int localvar1229708 = 1229708;
		System.out.println(localvar1229708);
		int localvar1329708 = 1329708;
		System.out.println(localvar1329708);
		int localvar1429708 = 1429708;
		System.out.println(localvar1429708);
		int localvar1529708 = 1529708;
		System.out.println(localvar1529708);
	}

	/**
	 * Returns void and reads no instance state, so its only visible effect is console text.
	 * Changing one literal here makes its output diverge from the other seven methods.
	 */
	public void method4() {
		int localvar129708 = 129708;
		System.out.println(localvar129708);
		int localvar229708 = 229708;
		System.out.println(localvar229708);
		int localvar329708 = 329708;
		System.out.println(localvar329708);
		int localvar429708 = 429708;
		System.out.println(localvar429708);
		int localvar529708 = 529708;
		System.out.println(localvar529708);
		int localvar629708 = 629708;
		System.out.println(localvar629708);
		int localvar729708 = 729708;
		System.out.println(localvar729708);
		int localvar829708 = 829708;
		System.out.println(localvar829708);
		int localvar929708 = 929708;
		System.out.println(localvar929708);
		int localvar1029708 = 1029708;
		System.out.println(localvar1029708);
		int localvar1129708 = 1129708;
		System.out.println(localvar1129708);
		int localvar1229708 = 1229708;
		System.out.println(localvar1229708);
		int localvar1329708 = 1329708;
		System.out.println(localvar1329708);
		int localvar1429708 = 1429708;
		System.out.println(localvar1429708);
		int localvar1529708 = 1529708;
		System.out.println(localvar1529708);
	}

	/**
	 * The leading index rises by one per line: 129708, 229708 and so on through 929708, then
	 * 1029708 as the tenth value and 1529708 as the fifteenth.
	 */
	public void method5() {
		int localvar129708 = 129708;
		System.out.println(localvar129708);
		int localvar229708 = 229708;
		System.out.println(localvar229708);
		int localvar329708 = 329708;
		System.out.println(localvar329708);
		int localvar429708 = 429708;
		System.out.println(localvar429708);
		int localvar529708 = 529708;
		System.out.println(localvar529708);
		int localvar629708 = 629708;
		System.out.println(localvar629708);
		int localvar729708 = 729708;
		System.out.println(localvar729708);
		int localvar829708 = 829708;
		System.out.println(localvar829708);
		int localvar929708 = 929708;
		System.out.println(localvar929708);
		int localvar1029708 = 1029708;
		System.out.println(localvar1029708);
		int localvar1129708 = 1129708;
		System.out.println(localvar1129708);
		int localvar1229708 = 1229708;
		System.out.println(localvar1229708);
		int localvar1329708 = 1329708;
		System.out.println(localvar1329708);
		int localvar1429708 = 1429708;
		System.out.println(localvar1429708);
		int localvar1529708 = 1529708;
		System.out.println(localvar1529708);
	}

	/**
	 * Has no parameters and keeps nothing between calls, so calling it twice in a row just writes
	 * the same fifteen lines twice.
	 */
	public void method6() {
		int localvar129708 = 129708;
		System.out.println(localvar129708);
		int localvar229708 = 229708;
		System.out.println(localvar229708);
		int localvar329708 = 329708;
		System.out.println(localvar329708);
		int localvar429708 = 429708;
		System.out.println(localvar429708);
		int localvar529708 = 529708;
		System.out.println(localvar529708);
		int localvar629708 = 629708;
		System.out.println(localvar629708);
		int localvar729708 = 729708;
		System.out.println(localvar729708);
		int localvar829708 = 829708;
		System.out.println(localvar829708);
		int localvar929708 = 929708;
		System.out.println(localvar929708);
		int localvar1029708 = 1029708;
		System.out.println(localvar1029708);
		int localvar1129708 = 1129708;
		System.out.println(localvar1129708);
		int localvar1229708 = 1229708;
		System.out.println(localvar1229708);
		int localvar1329708 = 1329708;
		System.out.println(localvar1329708);
		int localvar1429708 = 1429708;
		System.out.println(localvar1429708);
		int localvar1529708 = 1529708;
		System.out.println(localvar1529708);
	}

	/**
	 * Lines go to System.out, so where they land depends on how standard output is set up for the
	 * process, for example a terminal or a redirected file.
	 */
	public void method7() {
		int localvar129708 = 129708;
		System.out.println(localvar129708);
		int localvar229708 = 229708;
		System.out.println(localvar229708);
		int localvar329708 = 329708;
		System.out.println(localvar329708);
		int localvar429708 = 429708;
		System.out.println(localvar429708);
		int localvar529708 = 529708;
		System.out.println(localvar529708);
		int localvar629708 = 629708;
		System.out.println(localvar629708);
		int localvar729708 = 729708;
		System.out.println(localvar729708);
		int localvar829708 = 829708;
		System.out.println(localvar829708);
		int localvar929708 = 929708;
		System.out.println(localvar929708);
		int localvar1029708 = 1029708;
		System.out.println(localvar1029708);
		int localvar1129708 = 1129708;
		System.out.println(localvar1129708);
		int localvar1229708 = 1229708;
		System.out.println(localvar1229708);
		int localvar1329708 = 1329708;
		System.out.println(localvar1329708);
		int localvar1429708 = 1429708;
		System.out.println(localvar1429708);
		int localvar1529708 = 1529708;
		System.out.println(localvar1529708);
	}

	/**
	 * Like the seven methods before it, this one runs through fifteen println calls with no
	 * branch, loop or early return.
	 */
	public void method8() {
		int localvar129708 = 129708;
		System.out.println(localvar129708);
		int localvar229708 = 229708;
		System.out.println(localvar229708);
		int localvar329708 = 329708;
		System.out.println(localvar329708);
		int localvar429708 = 429708;
		System.out.println(localvar429708);
		int localvar529708 = 529708;
		System.out.println(localvar529708);
		int localvar629708 = 629708;
		System.out.println(localvar629708);
		int localvar729708 = 729708;
		System.out.println(localvar729708);
		int localvar829708 = 829708;
		System.out.println(localvar829708);
		int localvar929708 = 929708;
		System.out.println(localvar929708);
		int localvar1029708 = 1029708;
		System.out.println(localvar1029708);
		int localvar1129708 = 1129708;
		System.out.println(localvar1129708);
		int localvar1229708 = 1229708;
		System.out.println(localvar1229708);
		int localvar1329708 = 1329708;
		System.out.println(localvar1329708);
		int localvar1429708 = 1429708;
		System.out.println(localvar1429708);
		int localvar1529708 = 1529708;
		// Printing the fifteenth value ends the method, and nothing is handed back to the caller.
		System.out.println(localvar1529708);
	}

}
