/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. No fields exist
 * and none of the eight public methods takes arguments or returns a value, so calls are
 * independent and their order does not matter. Each method walks through fifteen int locals,
 * assigning and then printing each, for fifteen output lines per call. All eight produce identical
 * output: 110547 first, then each value 100000 higher, ending at 1510547.
 */
package org.springframework.samples.petclinic.package89.package0;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; a scanning context creates a single instance under the
 * default singleton scope, and with no fields there is nothing in it that callers could disturb.
 */
@Component
class DrillClass10547 {

	/**
	 * Writes 110547, 210547, 310547 and onward, one per line, each 100000 above the last; the
	 * output never varies because nothing outside the method is read.
	 */
	public void method1() {
		// Assignment and print alternate, so each line appears in the same position as its local's
		// declaration.
		int variable1 = 110547;
		System.out.println(variable1);
		int variable2 = 210547;
		System.out.println(variable2);
		int variable3 = 310547;
		System.out.println(variable3);
		int variable4 = 410547;
		System.out.println(variable4);
		int variable5 = 510547;
		System.out.println(variable5);
		int variable6 = 610547;
		System.out.println(variable6);
		int variable7 = 710547;
		System.out.println(variable7);
		int variable8 = 810547;
		System.out.println(variable8);
		int variable9 = 910547;
		System.out.println(variable9);
		// The tenth value, 1010547, is the first with seven digits; 910547 just above has six, so
		// lines from here on print one character wider.
		int variable10 = 1010547;
		System.out.println(variable10);
		int variable11 = 1110547;
		System.out.println(variable11);
		int variable12 = 1210547;
		System.out.println(variable12);
		int variable13 = 1310547;
		System.out.println(variable13);
		int variable14 = 1410547;
		System.out.println(variable14);
		// The largest value, 1510547, is 15 × 100000 + 10547, well inside the int range, so no
		// arithmetic or literal here overflows.
		int variable15 = 1510547;
		System.out.println(variable15);
	}

	/**
	 * Produces exactly what method1 produces; fresh locals on each call mean a repeated call
	 * prints the same lines again.
	 */
	public void method2() {
		int variable1 = 110547;
		System.out.println(variable1);
		int variable2 = 210547;
		System.out.println(variable2);
		int variable3 = 310547;
		System.out.println(variable3);
		int variable4 = 410547;
		System.out.println(variable4);
		int variable5 = 510547;
		System.out.println(variable5);
		int variable6 = 610547;
		System.out.println(variable6);
		int variable7 = 710547;
		System.out.println(variable7);
		int variable8 = 810547;
		System.out.println(variable8);
		int variable9 = 910547;
		System.out.println(variable9);
		int variable10 = 1010547;
		System.out.println(variable10);
		int variable11 = 1110547;
		System.out.println(variable11);
		int variable12 = 1210547;
		System.out.println(variable12);
		int variable13 = 1310547;
		System.out.println(variable13);
		int variable14 = 1410547;
		System.out.println(variable14);
		int variable15 = 1510547;
		System.out.println(variable15);
	}

	/**
	 * Same fifteen declare-and-print pairs. No synchronization spans the method, so concurrent
	 * calls from several threads may mix their lines in the output.
	 */
	public void method3() {
		int variable1 = 110547;
		System.out.println(variable1);
		int variable2 = 210547;
		System.out.println(variable2);
		int variable3 = 310547;
		System.out.println(variable3);
		int variable4 = 410547;
		System.out.println(variable4);
		int variable5 = 510547;
		System.out.println(variable5);
		int variable6 = 610547;
		System.out.println(variable6);
		int variable7 = 710547;
		System.out.println(variable7);
		int variable8 = 810547;
		System.out.println(variable8);
		int variable9 = 910547;
		System.out.println(variable9);
		int variable10 = 1010547;
		System.out.println(variable10);
		int variable11 = 1110547;
		System.out.println(variable11);
		int variable12 = 1210547;
		System.out.println(variable12);
		int variable13 = 1310547;
		System.out.println(variable13);
		int variable14 = 1410547;
		System.out.println(variable14);
		int variable15 = 1510547;
		System.out.println(variable15);
	}

	/**
	 * Holds its own copy of the literals, so editing a value here changes only this method's
	 * output, not that of the other seven.
	 */
	public void method4() {
		int variable1 = 110547;
		System.out.println(variable1);
		int variable2 = 210547;
		System.out.println(variable2);
		int variable3 = 310547;
		System.out.println(variable3);
		int variable4 = 410547;
		System.out.println(variable4);
		int variable5 = 510547;
		System.out.println(variable5);
		int variable6 = 610547;
		System.out.println(variable6);
		int variable7 = 710547;
		System.out.println(variable7);
		int variable8 = 810547;
		System.out.println(variable8);
		int variable9 = 910547;
		System.out.println(variable9);
		int variable10 = 1010547;
		System.out.println(variable10);
		int variable11 = 1110547;
		System.out.println(variable11);
		int variable12 = 1210547;
		System.out.println(variable12);
		int variable13 = 1310547;
		System.out.println(variable13);
		int variable14 = 1410547;
		System.out.println(variable14);
		int variable15 = 1510547;
		System.out.println(variable15);
	}

	/**
	 * Cannot fail on input, as it takes none; PrintStream.println swallows I/O errors by setting
	 * an internal flag rather than throwing.
	 */
	public void method5() {
		int variable1 = 110547;
		System.out.println(variable1);
		int variable2 = 210547;
		System.out.println(variable2);
		int variable3 = 310547;
		System.out.println(variable3);
		int variable4 = 410547;
		System.out.println(variable4);
		int variable5 = 510547;
		System.out.println(variable5);
		int variable6 = 610547;
		System.out.println(variable6);
		int variable7 = 710547;
		System.out.println(variable7);
		int variable8 = 810547;
		System.out.println(variable8);
		int variable9 = 910547;
		System.out.println(variable9);
		int variable10 = 1010547;
		System.out.println(variable10);
		int variable11 = 1110547;
		System.out.println(variable11);
		int variable12 = 1210547;
		System.out.println(variable12);
		int variable13 = 1310547;
		System.out.println(variable13);
		int variable14 = 1410547;
		System.out.println(variable14);
		int variable15 = 1510547;
		System.out.println(variable15);
	}

	/**
	 * Line-for-line identical to the other methods, so the printed output does not reveal which
	 * one ran.
	 */
	public void method6() {
		int variable1 = 110547;
		System.out.println(variable1);
		int variable2 = 210547;
		System.out.println(variable2);
		int variable3 = 310547;
		System.out.println(variable3);
		int variable4 = 410547;
		System.out.println(variable4);
		int variable5 = 510547;
		System.out.println(variable5);
		int variable6 = 610547;
		System.out.println(variable6);
		int variable7 = 710547;
		System.out.println(variable7);
		int variable8 = 810547;
		System.out.println(variable8);
		int variable9 = 910547;
		System.out.println(variable9);
		int variable10 = 1010547;
		System.out.println(variable10);
		int variable11 = 1110547;
		System.out.println(variable11);
		int variable12 = 1210547;
		System.out.println(variable12);
		int variable13 = 1310547;
		System.out.println(variable13);
		int variable14 = 1410547;
		System.out.println(variable14);
		int variable15 = 1510547;
		System.out.println(variable15);
	}

	/**
	 * The constant step of 100000 runs through all fifteen locals here as in every other method of
	 * the class.
	 */
	public void method7() {
		int variable1 = 110547;
		System.out.println(variable1);
		int variable2 = 210547;
		System.out.println(variable2);
		int variable3 = 310547;
		System.out.println(variable3);
		int variable4 = 410547;
		System.out.println(variable4);
		int variable5 = 510547;
		System.out.println(variable5);
		int variable6 = 610547;
		System.out.println(variable6);
		int variable7 = 710547;
		System.out.println(variable7);
		int variable8 = 810547;
		System.out.println(variable8);
		int variable9 = 910547;
		System.out.println(variable9);
		int variable10 = 1010547;
		System.out.println(variable10);
		int variable11 = 1110547;
		System.out.println(variable11);
		int variable12 = 1210547;
		System.out.println(variable12);
		int variable13 = 1310547;
		System.out.println(variable13);
		int variable14 = 1410547;
		System.out.println(variable14);
		int variable15 = 1510547;
		System.out.println(variable15);
	}

	/**
	 * Final method of the eight; with a void return its only observable effect is the fifteen
	 * printed lines.
	 */
	public void method8() {
		int variable1 = 110547;
		System.out.println(variable1);
		int variable2 = 210547;
		System.out.println(variable2);
		int variable3 = 310547;
		System.out.println(variable3);
		int variable4 = 410547;
		System.out.println(variable4);
		int variable5 = 510547;
		System.out.println(variable5);
		int variable6 = 610547;
		System.out.println(variable6);
		int variable7 = 710547;
		System.out.println(variable7);
		int variable8 = 810547;
		System.out.println(variable8);
		int variable9 = 910547;
		System.out.println(variable9);
		int variable10 = 1010547;
		System.out.println(variable10);
		int variable11 = 1110547;
		System.out.println(variable11);
		int variable12 = 1210547;
		System.out.println(variable12);
		int variable13 = 1310547;
		System.out.println(variable13);
		int variable14 = 1410547;
		System.out.println(variable14);
		int variable15 = 1510547;
		// Last print of the method; nothing is returned and no state survives the call.
		System.out.println(variable15);
	}

}
