/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, and its eight public methods take no arguments and return nothing, so they share no
 * state and may be called in any order or repeatedly. Each method declares fifteen int locals in
 * turn and prints each one right after assigning it, giving fifteen lines per call. All eight
 * methods print the same values in the same order, starting at 19971 and rising by 10000 per line
 * to 159971.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass9971 {

	/**
	 * Prints 19971, 29971 and so on, one per line, each value 10000 above the one before. Because
	 * the body reads no fields and takes no input, every call yields the same fifteen lines.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows the order
		// in which the locals are declared.
		int variable1 = 19971;
		System.out.println(variable1);
		int variable2 = 29971;
		System.out.println(variable2);
		int variable3 = 39971;
		System.out.println(variable3);
		int variable4 = 49971;
		System.out.println(variable4);
		int variable5 = 59971;
		System.out.println(variable5);
		int variable6 = 69971;
		System.out.println(variable6);
		int variable7 = 79971;
		System.out.println(variable7);
		int variable8 = 89971;
		System.out.println(variable8);
		int variable9 = 99971;
		System.out.println(variable9);
		// From here the values gain a digit: 99971 above has five, 109971 has six, and
		// println(int) writes the decimal form without padding, so these lines are one character
		// longer.
		int variable10 = 109971;
		System.out.println(variable10);
		int variable11 = 119971;
		System.out.println(variable11);
		int variable12 = 129971;
		System.out.println(variable12);
		int variable13 = 139971;
		System.out.println(variable13);
		int variable14 = 149971;
		System.out.println(variable14);
		// The largest value, 159971, equals 15 × 10000 + 9971 and lies far below
		// Integer.MAX_VALUE, so no local can overflow.
		int variable15 = 159971;
		System.out.println(variable15);
	}

	/**
	 * Prints the same fifteen lines as method1; its locals are created fresh on each call, so
	 * nothing from an earlier call carries over.
	 */
	public void method2() {
		int variable1 = 19971;
		System.out.println(variable1);
		int variable2 = 29971;
		System.out.println(variable2);
		int variable3 = 39971;
		System.out.println(variable3);
		int variable4 = 49971;
		System.out.println(variable4);
		int variable5 = 59971;
		System.out.println(variable5);
		int variable6 = 69971;
		System.out.println(variable6);
		int variable7 = 79971;
		System.out.println(variable7);
		int variable8 = 89971;
		System.out.println(variable8);
		int variable9 = 99971;
		System.out.println(variable9);
		int variable10 = 109971;
		System.out.println(variable10);
		int variable11 = 119971;
		System.out.println(variable11);
		int variable12 = 129971;
		System.out.println(variable12);
		int variable13 = 139971;
		System.out.println(variable13);
		int variable14 = 149971;
		System.out.println(variable14);
		int variable15 = 159971;
		System.out.println(variable15);
	}

	/**
	 * Same body again. The method takes no lock around its fifteen prints, so two threads calling
	 * it at once may see their lines interleaved on standard output.
	 */
	public void method3() {
		int variable1 = 19971;
		System.out.println(variable1);
		int variable2 = 29971;
		System.out.println(variable2);
		int variable3 = 39971;
		System.out.println(variable3);
		int variable4 = 49971;
		System.out.println(variable4);
		int variable5 = 59971;
		System.out.println(variable5);
		int variable6 = 69971;
		System.out.println(variable6);
		int variable7 = 79971;
		System.out.println(variable7);
		int variable8 = 89971;
		System.out.println(variable8);
		int variable9 = 99971;
		System.out.println(variable9);
		int variable10 = 109971;
		System.out.println(variable10);
		int variable11 = 119971;
		System.out.println(variable11);
		int variable12 = 129971;
		System.out.println(variable12);
		int variable13 = 139971;
		System.out.println(variable13);
		int variable14 = 149971;
		System.out.println(variable14);
		int variable15 = 159971;
		System.out.println(variable15);
	}

	/**
	 * Another copy of the sequence from 19971 to 159971; changing one method's values leaves the
	 * other seven untouched, since each holds its own literals.
	 */
	public void method4() {
		int variable1 = 19971;
		System.out.println(variable1);
		int variable2 = 29971;
		System.out.println(variable2);
		int variable3 = 39971;
		System.out.println(variable3);
		int variable4 = 49971;
		System.out.println(variable4);
		int variable5 = 59971;
		System.out.println(variable5);
		int variable6 = 69971;
		System.out.println(variable6);
		int variable7 = 79971;
		System.out.println(variable7);
		int variable8 = 89971;
		System.out.println(variable8);
		int variable9 = 99971;
		System.out.println(variable9);
		int variable10 = 109971;
		System.out.println(variable10);
		int variable11 = 119971;
		System.out.println(variable11);
		int variable12 = 129971;
		System.out.println(variable12);
		int variable13 = 139971;
		System.out.println(variable13);
		int variable14 = 149971;
		System.out.println(variable14);
		int variable15 = 159971;
		System.out.println(variable15);
	}

	/**
	 * Fifteen declare-and-print pairs as above; with no input there is nothing to validate, and
	 * PrintStream.println does not throw on an I/O error but records it instead.
	 */
	public void method5() {
		int variable1 = 19971;
		System.out.println(variable1);
		int variable2 = 29971;
		System.out.println(variable2);
		int variable3 = 39971;
		System.out.println(variable3);
		int variable4 = 49971;
		System.out.println(variable4);
		int variable5 = 59971;
		System.out.println(variable5);
		int variable6 = 69971;
		System.out.println(variable6);
		int variable7 = 79971;
		System.out.println(variable7);
		int variable8 = 89971;
		System.out.println(variable8);
		int variable9 = 99971;
		System.out.println(variable9);
		int variable10 = 109971;
		System.out.println(variable10);
		int variable11 = 119971;
		System.out.println(variable11);
		int variable12 = 129971;
		System.out.println(variable12);
		int variable13 = 139971;
		System.out.println(variable13);
		int variable14 = 149971;
		System.out.println(variable14);
		int variable15 = 159971;
		System.out.println(variable15);
	}

	/**
	 * Output matches the other methods line for line, so standard output alone does not show which
	 * of the eight was invoked.
	 */
	public void method6() {
		int variable1 = 19971;
		System.out.println(variable1);
		int variable2 = 29971;
		System.out.println(variable2);
		int variable3 = 39971;
		System.out.println(variable3);
		int variable4 = 49971;
		System.out.println(variable4);
		int variable5 = 59971;
		System.out.println(variable5);
		int variable6 = 69971;
		System.out.println(variable6);
		int variable7 = 79971;
		System.out.println(variable7);
		int variable8 = 89971;
		System.out.println(variable8);
		int variable9 = 99971;
		System.out.println(variable9);
		int variable10 = 109971;
		System.out.println(variable10);
		int variable11 = 119971;
		System.out.println(variable11);
		int variable12 = 129971;
		System.out.println(variable12);
		int variable13 = 139971;
		System.out.println(variable13);
		int variable14 = 149971;
		System.out.println(variable14);
		int variable15 = 159971;
		System.out.println(variable15);
	}

	/**
	 * Repeats the fixed sequence; the step of 10000 between consecutive values holds for all
	 * fifteen locals, from variable1 through variable15.
	 */
	public void method7() {
		int variable1 = 19971;
		System.out.println(variable1);
		int variable2 = 29971;
		System.out.println(variable2);
		int variable3 = 39971;
		System.out.println(variable3);
		int variable4 = 49971;
		System.out.println(variable4);
		int variable5 = 59971;
		System.out.println(variable5);
		int variable6 = 69971;
		System.out.println(variable6);
		int variable7 = 79971;
		System.out.println(variable7);
		int variable8 = 89971;
		System.out.println(variable8);
		int variable9 = 99971;
		System.out.println(variable9);
		int variable10 = 109971;
		System.out.println(variable10);
		int variable11 = 119971;
		System.out.println(variable11);
		int variable12 = 129971;
		System.out.println(variable12);
		int variable13 = 139971;
		System.out.println(variable13);
		int variable14 = 149971;
		System.out.println(variable14);
		int variable15 = 159971;
		System.out.println(variable15);
	}

	/**
	 * The last of the eight identical methods; like the rest it returns nothing, so its only
	 * effect is the fifteen lines written.
	 */
	public void method8() {
		int variable1 = 19971;
		System.out.println(variable1);
		int variable2 = 29971;
		System.out.println(variable2);
		int variable3 = 39971;
		System.out.println(variable3);
		int variable4 = 49971;
		System.out.println(variable4);
		int variable5 = 59971;
		System.out.println(variable5);
		int variable6 = 69971;
		System.out.println(variable6);
		int variable7 = 79971;
		System.out.println(variable7);
		int variable8 = 89971;
		System.out.println(variable8);
		int variable9 = 99971;
		System.out.println(variable9);
		int variable10 = 109971;
		System.out.println(variable10);
		int variable11 = 119971;
		System.out.println(variable11);
		int variable12 = 129971;
		System.out.println(variable12);
		int variable13 = 139971;
		System.out.println(variable13);
		int variable14 = 149971;
		System.out.println(variable14);
		int variable15 = 159971;
		// This final print is the method's last effect; nothing is returned and no state is left
		// behind.
		System.out.println(variable15);
	}

}
