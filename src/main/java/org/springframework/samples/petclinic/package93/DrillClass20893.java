/*
 * Emits constant integers on standard output through a Spring bean with no fields, parameters or
 * return values. Each of its eight public methods assigns fifteen int literals to local variables
 * and prints each immediately, so a call always writes the same fifteen lines, from marker1 to
 * marker15. The methods share identical bodies and no state, so their calls need no particular
 * order.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring component; it has no dependencies to inject, and
 * because it keeps no state, the default singleton instance can serve every caller.
 */
@Component
class DrillClass20893 {

	/**
	 * Writes fifteen decimal lines per call; every value is a literal, so nothing can be null,
	 * empty or different between calls.
	 */
	public void method1() {
		// The values follow index × 100000 + 20893, giving 1 × 100000 + 20893 = 120893 here and 15
		// × 100000 + 20893 = 1520893 for marker15.
		int marker1 = 120893;
		System.out.println(marker1);
		int marker2 = 220893;
		System.out.println(marker2);
		int marker3 = 320893;
		System.out.println(marker3);
		int marker4 = 420893;
		System.out.println(marker4);
		int marker5 = 520893;
		System.out.println(marker5);
		int marker6 = 620893;
		System.out.println(marker6);
		int marker7 = 720893;
		System.out.println(marker7);
		int marker8 = 820893;
		System.out.println(marker8);
		int marker9 = 920893;
		System.out.println(marker9);
		// At marker10 the output widens to seven digits (10 × 100000 + 20893 = 1020893); the
		// maximum, 1520893, is well below Integer.MAX_VALUE, so no overflow can occur.
		int marker10 = 1020893;
		System.out.println(marker10);
		int marker11 = 1120893;
		System.out.println(marker11);
		int marker12 = 1220893;
		System.out.println(marker12);
		int marker13 = 1320893;
		System.out.println(marker13);
		int marker14 = 1420893;
		System.out.println(marker14);
		int marker15 = 1520893;
		// If writing fails, println does not throw; the error only shows through
		// System.out.checkError(), so the method completes normally either way.
		System.out.println(marker15);
	}

	/**
	 * Matches method1 exactly, so keeping the eight methods in step means applying any change to
	 * the literals in every one of them.
	 */
	public void method2() {
		int marker1 = 120893;
		System.out.println(marker1);
		int marker2 = 220893;
		System.out.println(marker2);
		int marker3 = 320893;
		System.out.println(marker3);
		int marker4 = 420893;
		System.out.println(marker4);
		int marker5 = 520893;
		System.out.println(marker5);
		int marker6 = 620893;
		System.out.println(marker6);
		int marker7 = 720893;
		System.out.println(marker7);
		int marker8 = 820893;
		System.out.println(marker8);
		int marker9 = 920893;
		System.out.println(marker9);
		int marker10 = 1020893;
		System.out.println(marker10);
		int marker11 = 1120893;
		System.out.println(marker11);
		int marker12 = 1220893;
		System.out.println(marker12);
		int marker13 = 1320893;
		System.out.println(marker13);
		int marker14 = 1420893;
		System.out.println(marker14);
		int marker15 = 1520893;
		System.out.println(marker15);
	}

	/**
	 * All values live in locals, so concurrent calls cannot corrupt each other's numbers, though
	 * their lines may interleave in the output.
	 */
	public void method3() {
		int marker1 = 120893;
		System.out.println(marker1);
		int marker2 = 220893;
		System.out.println(marker2);
		int marker3 = 320893;
		System.out.println(marker3);
		int marker4 = 420893;
		System.out.println(marker4);
		int marker5 = 520893;
		System.out.println(marker5);
		int marker6 = 620893;
		System.out.println(marker6);
		int marker7 = 720893;
		System.out.println(marker7);
		int marker8 = 820893;
		System.out.println(marker8);
		int marker9 = 920893;
		System.out.println(marker9);
		int marker10 = 1020893;
		System.out.println(marker10);
		int marker11 = 1120893;
		System.out.println(marker11);
		int marker12 = 1220893;
		System.out.println(marker12);
		int marker13 = 1320893;
		System.out.println(marker13);
		int marker14 = 1420893;
		System.out.println(marker14);
		int marker15 = 1520893;
		System.out.println(marker15);
	}

	/**
	 * The print order follows the statement order, so swapping two assignment-and-print pairs
	 * swaps the two lines in the output.
	 */
	public void method4() {
		int marker1 = 120893;
		System.out.println(marker1);
		int marker2 = 220893;
		System.out.println(marker2);
		int marker3 = 320893;
		System.out.println(marker3);
		int marker4 = 420893;
		System.out.println(marker4);
		int marker5 = 520893;
		System.out.println(marker5);
		int marker6 = 620893;
		System.out.println(marker6);
		int marker7 = 720893;
		System.out.println(marker7);
		int marker8 = 820893;
		System.out.println(marker8);
		int marker9 = 920893;
		System.out.println(marker9);
		int marker10 = 1020893;
		System.out.println(marker10);
		int marker11 = 1120893;
		System.out.println(marker11);
		int marker12 = 1220893;
		System.out.println(marker12);
		int marker13 = 1320893;
		System.out.println(marker13);
		int marker14 = 1420893;
		System.out.println(marker14);
		int marker15 = 1520893;
		System.out.println(marker15);
	}

	/**
	 * The text written to System.out is its only effect, so tests must capture standard output to
	 * observe it.
	 */
	public void method5() {
		int marker1 = 120893;
		System.out.println(marker1);
		int marker2 = 220893;
		System.out.println(marker2);
		int marker3 = 320893;
		System.out.println(marker3);
		int marker4 = 420893;
		System.out.println(marker4);
		int marker5 = 520893;
		System.out.println(marker5);
		int marker6 = 620893;
		System.out.println(marker6);
		int marker7 = 720893;
		System.out.println(marker7);
		int marker8 = 820893;
		System.out.println(marker8);
		int marker9 = 920893;
		System.out.println(marker9);
		int marker10 = 1020893;
		System.out.println(marker10);
		int marker11 = 1120893;
		System.out.println(marker11);
		int marker12 = 1220893;
		System.out.println(marker12);
		int marker13 = 1320893;
		System.out.println(marker13);
		int marker14 = 1420893;
		System.out.println(marker14);
		int marker15 = 1520893;
		System.out.println(marker15);
	}

	/**
	 * println adds the platform line separator after each number, leaving fifteen separators after
	 * one call.
	 */
	public void method6() {
		int marker1 = 120893;
		System.out.println(marker1);
		int marker2 = 220893;
		System.out.println(marker2);
		int marker3 = 320893;
		System.out.println(marker3);
		int marker4 = 420893;
		System.out.println(marker4);
		int marker5 = 520893;
		System.out.println(marker5);
		int marker6 = 620893;
		System.out.println(marker6);
		int marker7 = 720893;
		System.out.println(marker7);
		int marker8 = 820893;
		System.out.println(marker8);
		int marker9 = 920893;
		System.out.println(marker9);
		int marker10 = 1020893;
		System.out.println(marker10);
		int marker11 = 1120893;
		System.out.println(marker11);
		int marker12 = 1220893;
		System.out.println(marker12);
		int marker13 = 1320893;
		System.out.println(marker13);
		int marker14 = 1420893;
		System.out.println(marker14);
		int marker15 = 1520893;
		System.out.println(marker15);
	}

	/**
	 * Uses no field and no other method of the class, so it can be called before or after any of
	 * them.
	 */
	public void method7() {
		int marker1 = 120893;
		System.out.println(marker1);
		int marker2 = 220893;
		System.out.println(marker2);
		int marker3 = 320893;
		System.out.println(marker3);
		int marker4 = 420893;
		System.out.println(marker4);
		int marker5 = 520893;
		System.out.println(marker5);
		int marker6 = 620893;
		System.out.println(marker6);
		int marker7 = 720893;
		System.out.println(marker7);
		int marker8 = 820893;
		System.out.println(marker8);
		int marker9 = 920893;
		System.out.println(marker9);
		int marker10 = 1020893;
		System.out.println(marker10);
		int marker11 = 1120893;
		System.out.println(marker11);
		int marker12 = 1220893;
		System.out.println(marker12);
		int marker13 = 1320893;
		System.out.println(marker13);
		int marker14 = 1420893;
		System.out.println(marker14);
		int marker15 = 1520893;
		System.out.println(marker15);
	}

	/**
	 * Calling all eight methods in sequence prints 8 × 15 = 120 lines, the same block of fifteen
	 * repeated eight times.
	 */
	public void method8() {
		int marker1 = 120893;
		System.out.println(marker1);
		int marker2 = 220893;
		System.out.println(marker2);
		int marker3 = 320893;
		System.out.println(marker3);
		int marker4 = 420893;
		System.out.println(marker4);
		int marker5 = 520893;
		System.out.println(marker5);
		int marker6 = 620893;
		System.out.println(marker6);
		int marker7 = 720893;
		System.out.println(marker7);
		int marker8 = 820893;
		System.out.println(marker8);
		int marker9 = 920893;
		System.out.println(marker9);
		int marker10 = 1020893;
		System.out.println(marker10);
		int marker11 = 1120893;
		System.out.println(marker11);
		int marker12 = 1220893;
		System.out.println(marker12);
		int marker13 = 1320893;
		System.out.println(marker13);
		int marker14 = 1420893;
		System.out.println(marker14);
		int marker15 = 1520893;
		System.out.println(marker15);
	}
}
