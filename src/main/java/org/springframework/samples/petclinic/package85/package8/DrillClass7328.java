/*
 * Prints fixed integer values to standard output and holds no state. The class is a Spring
 * component whose eight public no-argument methods each print the same fifteen values in the same
 * order, one per line, through System.out.println. The methods share no fields and none calls
 * another, so any order or number of calls is allowed and every call gives the same output. None
 * of them returns a value, takes input or changes anything but the output stream.
 */
package org.springframework.samples.petclinic.package85.package8;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean of this package-private
 * class. Code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass7328 {

	/**
	 * Prints fifteen lines. The k-th local is k times 10000 plus 7328, so a1 is 17328, a8 is 87328
	 * and a15 is 157328.
	 */
	public void method1() {
		// Final and set from a literal, so each local is a compile-time constant. println writes
		// its decimal text, for example 17328, and then a line separator.
		final int a1 = 17328;
		System.out.println(a1);
		final int a2 = 27328;
		System.out.println(a2);
		final int a3 = 37328;
		System.out.println(a3);
		final int a4 = 47328;
		System.out.println(a4);
		final int a5 = 57328;
		System.out.println(a5);
		final int a6 = 67328;
		System.out.println(a6);
		final int a7 = 77328;
		System.out.println(a7);
		// Each declaration is followed at once by its print, so the lines appear in order a1 to
		// a15. Reordering these pairs reorders the output.
		final int a8 = 87328;
		System.out.println(a8);
		final int a9 = 97328;
		System.out.println(a9);
		final int a10 = 107328;
		System.out.println(a10);
		final int a11 = 117328;
		System.out.println(a11);
		final int a12 = 127328;
		System.out.println(a12);
		final int a13 = 137328;
		System.out.println(a13);
		final int a14 = 147328;
		System.out.println(a14);
		final int a15 = 157328;
		// The largest printed value, 157328, fits easily in an int, so no step can overflow. The
		// method then returns with no state changed.
		System.out.println(a15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The values are repeated rather than
	 * shared, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		final int a1 = 17328;
		System.out.println(a1);
		final int a2 = 27328;
		System.out.println(a2);
		final int a3 = 37328;
		System.out.println(a3);
		final int a4 = 47328;
		System.out.println(a4);
		final int a5 = 57328;
		System.out.println(a5);
		final int a6 = 67328;
		System.out.println(a6);
		final int a7 = 77328;
		System.out.println(a7);
		final int a8 = 87328;
		System.out.println(a8);
		final int a9 = 97328;
		System.out.println(a9);
		final int a10 = 107328;
		System.out.println(a10);
		final int a11 = 117328;
		System.out.println(a11);
		final int a12 = 127328;
		System.out.println(a12);
		final int a13 = 137328;
		System.out.println(a13);
		final int a14 = 147328;
		System.out.println(a14);
		final int a15 = 157328;
		System.out.println(a15);
	}

	/**
	 * Identical to method1 and method2: fifteen println calls with the same constants.
	 */
	public void method3() {
		final int a1 = 17328;
		System.out.println(a1);
		final int a2 = 27328;
		System.out.println(a2);
		final int a3 = 37328;
		System.out.println(a3);
		final int a4 = 47328;
		System.out.println(a4);
		final int a5 = 57328;
		System.out.println(a5);
		final int a6 = 67328;
		System.out.println(a6);
		final int a7 = 77328;
		System.out.println(a7);
		final int a8 = 87328;
		System.out.println(a8);
		final int a9 = 97328;
		System.out.println(a9);
		final int a10 = 107328;
		System.out.println(a10);
		final int a11 = 117328;
		System.out.println(a11);
		final int a12 = 127328;
		System.out.println(a12);
		final int a13 = 137328;
		System.out.println(a13);
		final int a14 = 147328;
		System.out.println(a14);
		final int a15 = 157328;
		System.out.println(a15);
	}

	/**
	 * Each println writes one line, so each call adds exactly fifteen lines, from 17328 to 157328.
	 */
	public void method4() {
		final int a1 = 17328;
		System.out.println(a1);
		final int a2 = 27328;
		System.out.println(a2);
		final int a3 = 37328;
		System.out.println(a3);
		final int a4 = 47328;
		System.out.println(a4);
		final int a5 = 57328;
		System.out.println(a5);
		final int a6 = 67328;
		System.out.println(a6);
		final int a7 = 77328;
		System.out.println(a7);
		final int a8 = 87328;
		System.out.println(a8);
		final int a9 = 97328;
		System.out.println(a9);
		final int a10 = 107328;
		System.out.println(a10);
		final int a11 = 117328;
		System.out.println(a11);
		final int a12 = 127328;
		System.out.println(a12);
		final int a13 = 137328;
		System.out.println(a13);
		final int a14 = 147328;
		System.out.println(a14);
		final int a15 = 157328;
		System.out.println(a15);
	}

	/**
	 * The same rising sequence, with each value 10000 above the one before it.
	 */
	public void method5() {
		final int a1 = 17328;
		System.out.println(a1);
		final int a2 = 27328;
		System.out.println(a2);
		final int a3 = 37328;
		System.out.println(a3);
		final int a4 = 47328;
		System.out.println(a4);
		final int a5 = 57328;
		System.out.println(a5);
		final int a6 = 67328;
		System.out.println(a6);
		final int a7 = 77328;
		System.out.println(a7);
		final int a8 = 87328;
		System.out.println(a8);
		final int a9 = 97328;
		System.out.println(a9);
		final int a10 = 107328;
		System.out.println(a10);
		final int a11 = 117328;
		System.out.println(a11);
		final int a12 = 127328;
		System.out.println(a12);
		final int a13 = 137328;
		System.out.println(a13);
		final int a14 = 147328;
		System.out.println(a14);
		final int a15 = 157328;
		System.out.println(a15);
	}

	/**
	 * Uses no argument or field, so every call prints the same text regardless of prior calls.
	 */
	public void method6() {
		final int a1 = 17328;
		System.out.println(a1);
		final int a2 = 27328;
		System.out.println(a2);
		final int a3 = 37328;
		System.out.println(a3);
		final int a4 = 47328;
		System.out.println(a4);
		final int a5 = 57328;
		System.out.println(a5);
		final int a6 = 67328;
		System.out.println(a6);
		final int a7 = 77328;
		System.out.println(a7);
		final int a8 = 87328;
		System.out.println(a8);
		final int a9 = 97328;
		System.out.println(a9);
		final int a10 = 107328;
		System.out.println(a10);
		final int a11 = 117328;
		System.out.println(a11);
		final int a12 = 127328;
		System.out.println(a12);
		final int a13 = 137328;
		System.out.println(a13);
		final int a14 = 147328;
		System.out.println(a14);
		final int a15 = 157328;
		System.out.println(a15);
	}

	/**
	 * The local names a1 to a15 are scoped to this method, so repeating them across methods causes
	 * no clash.
	 */
	public void method7() {
		final int a1 = 17328;
		System.out.println(a1);
		final int a2 = 27328;
		System.out.println(a2);
		final int a3 = 37328;
		System.out.println(a3);
		final int a4 = 47328;
		System.out.println(a4);
		final int a5 = 57328;
		System.out.println(a5);
		final int a6 = 67328;
		System.out.println(a6);
		final int a7 = 77328;
		System.out.println(a7);
		final int a8 = 87328;
		System.out.println(a8);
		final int a9 = 97328;
		System.out.println(a9);
		final int a10 = 107328;
		System.out.println(a10);
		final int a11 = 117328;
		System.out.println(a11);
		final int a12 = 127328;
		System.out.println(a12);
		final int a13 = 137328;
		System.out.println(a13);
		final int a14 = 147328;
		System.out.println(a14);
		final int a15 = 157328;
		System.out.println(a15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen constants again.
	 */
	public void method8() {
		final int a1 = 17328;
		System.out.println(a1);
		final int a2 = 27328;
		System.out.println(a2);
		final int a3 = 37328;
		System.out.println(a3);
		final int a4 = 47328;
		System.out.println(a4);
		final int a5 = 57328;
		System.out.println(a5);
		final int a6 = 67328;
		System.out.println(a6);
		final int a7 = 77328;
		System.out.println(a7);
		final int a8 = 87328;
		System.out.println(a8);
		final int a9 = 97328;
		System.out.println(a9);
		final int a10 = 107328;
		System.out.println(a10);
		final int a11 = 117328;
		System.out.println(a11);
		final int a12 = 127328;
		System.out.println(a12);
		final int a13 = 137328;
		System.out.println(a13);
		final int a14 = 147328;
		System.out.println(a14);
		final int a15 = 157328;
		// The final print of the class. a15 yields 157328, so it is the last line each call
		// writes.
		System.out.println(a15);
	}

}
