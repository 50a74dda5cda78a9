/*
 * Prints fixed integer constants to standard output from a Spring-annotated class whose eight
 * public methods take no arguments and return nothing. Each method declares fifteen local int
 * values and prints each one immediately after declaring it, so every call writes fifteen lines.
 * With no fields in the class, the methods share no state and no call order is required; calling a
 * method twice prints the same lines twice. Every method prints the same fifteen values in the
 * same order, so the output does not identify which method ran.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass11223 {

	/**
	 * Emits fifteen lines on System.out in declaration order and returns nothing; with no
	 * parameters there is no null, empty or invalid input case.
	 */
	public void method1() {
		// Each value is the variable's index followed by the digits 11223, so 1 gives 111223 and
		// 10 gives 1011223; the largest, 1511223, fits easily in an int.
		int variable1 = 111223;
		// println(int) writes the decimal digits followed by the line separator, giving 111223 its
		// own output line.
		System.out.println(variable1);
		int variable2 = 211223;
		System.out.println(variable2);
		int variable3 = 311223;
		System.out.println(variable3);
		int variable4 = 411223;
		System.out.println(variable4);
		int variable5 = 511223;
		System.out.println(variable5);
		int variable6 = 611223;
		System.out.println(variable6);
		int variable7 = 711223;
		System.out.println(variable7);
		int variable8 = 811223;
		System.out.println(variable8);
		int variable9 = 911223;
		System.out.println(variable9);
		int variable10 = 1011223;
		System.out.println(variable10);
		int variable11 = 1111223;
		System.out.println(variable11);
		int variable12 = 1211223;
		System.out.println(variable12);
		int variable13 = 1311223;
		System.out.println(variable13);
		int variable14 = 1411223;
		System.out.println(variable14);
		int variable15 = 1511223;
		System.out.println(variable15);
	}

	/**
	 * Repeats method1's fifteen values in the same order; the printed output cannot distinguish a
	 * call to this method from a call to method1.
	 */
	public void method2() {
		int variable1 = 111223;
		System.out.println(variable1);
		int variable2 = 211223;
		System.out.println(variable2);
		int variable3 = 311223;
		System.out.println(variable3);
		int variable4 = 411223;
		System.out.println(variable4);
		int variable5 = 511223;
		System.out.println(variable5);
		int variable6 = 611223;
		System.out.println(variable6);
		int variable7 = 711223;
		System.out.println(variable7);
		int variable8 = 811223;
		System.out.println(variable8);
		int variable9 = 911223;
		System.out.println(variable9);
		int variable10 = 1011223;
		System.out.println(variable10);
		int variable11 = 1111223;
		System.out.println(variable11);
		int variable12 = 1211223;
		System.out.println(variable12);
		int variable13 = 1311223;
		System.out.println(variable13);
		int variable14 = 1411223;
		System.out.println(variable14);
		int variable15 = 1511223;
		System.out.println(variable15);
	}

	/**
	 * Same fifteen prints; the locals exist only during the call, so each call starts again from
	 * the same constants.
	 */
	public void method3() {
		int variable1 = 111223;
		System.out.println(variable1);
		int variable2 = 211223;
		System.out.println(variable2);
		int variable3 = 311223;
		System.out.println(variable3);
		int variable4 = 411223;
		System.out.println(variable4);
		int variable5 = 511223;
		System.out.println(variable5);
		int variable6 = 611223;
		System.out.println(variable6);
		int variable7 = 711223;
		System.out.println(variable7);
		int variable8 = 811223;
		System.out.println(variable8);
		int variable9 = 911223;
		System.out.println(variable9);
		int variable10 = 1011223;
		System.out.println(variable10);
		int variable11 = 1111223;
		System.out.println(variable11);
		int variable12 = 1211223;
		System.out.println(variable12);
		int variable13 = 1311223;
		System.out.println(variable13);
		int variable14 = 1411223;
		System.out.println(variable14);
		int variable15 = 1511223;
		System.out.println(variable15);
	}

	/**
	 * Another copy of the sequence; editing a constant here affects only this method, since no
	 * value is shared between methods.
	 */
	public void method4() {
		int variable1 = 111223;
		System.out.println(variable1);
		int variable2 = 211223;
		System.out.println(variable2);
		int variable3 = 311223;
		System.out.println(variable3);
		int variable4 = 411223;
		System.out.println(variable4);
		int variable5 = 511223;
		System.out.println(variable5);
		int variable6 = 611223;
		System.out.println(variable6);
		int variable7 = 711223;
		System.out.println(variable7);
		int variable8 = 811223;
		System.out.println(variable8);
		int variable9 = 911223;
		System.out.println(variable9);
		int variable10 = 1011223;
		System.out.println(variable10);
		int variable11 = 1111223;
		System.out.println(variable11);
		int variable12 = 1211223;
		System.out.println(variable12);
		int variable13 = 1311223;
		System.out.println(variable13);
		int variable14 = 1411223;
		System.out.println(variable14);
		int variable15 = 1511223;
		System.out.println(variable15);
	}

	/**
	 * Writes the same fifteen lines; concurrent calls from several threads can interleave their
	 * lines on System.out, because each println is a separate call.
	 */
	public void method5() {
		int variable1 = 111223;
		System.out.println(variable1);
		int variable2 = 211223;
		System.out.println(variable2);
		int variable3 = 311223;
		System.out.println(variable3);
		int variable4 = 411223;
		System.out.println(variable4);
		int variable5 = 511223;
		System.out.println(variable5);
		int variable6 = 611223;
		System.out.println(variable6);
		int variable7 = 711223;
		System.out.println(variable7);
		int variable8 = 811223;
		System.out.println(variable8);
		int variable9 = 911223;
		System.out.println(variable9);
		int variable10 = 1011223;
		System.out.println(variable10);
		int variable11 = 1111223;
		System.out.println(variable11);
		int variable12 = 1211223;
		System.out.println(variable12);
		int variable13 = 1311223;
		System.out.println(variable13);
		int variable14 = 1411223;
		System.out.println(variable14);
		int variable15 = 1511223;
		System.out.println(variable15);
	}

	/**
	 * Same constants and order as the other methods; a change intended for all of them must be
	 * repeated in all eight bodies.
	 */
	public void method6() {
		int variable1 = 111223;
		System.out.println(variable1);
		int variable2 = 211223;
		System.out.println(variable2);
		int variable3 = 311223;
		System.out.println(variable3);
		int variable4 = 411223;
		System.out.println(variable4);
		int variable5 = 511223;
		System.out.println(variable5);
		int variable6 = 611223;
		System.out.println(variable6);
		int variable7 = 711223;
		System.out.println(variable7);
		int variable8 = 811223;
		System.out.println(variable8);
		int variable9 = 911223;
		System.out.println(variable9);
		int variable10 = 1011223;
		System.out.println(variable10);
		int variable11 = 1111223;
		System.out.println(variable11);
		int variable12 = 1211223;
		System.out.println(variable12);
		int variable13 = 1311223;
		System.out.println(variable13);
		int variable14 = 1411223;
		System.out.println(variable14);
		int variable15 = 1511223;
		System.out.println(variable15);
	}

	/**
	 * Prints the fifteen values from 111223 through 1511223, matching every other method in this
	 * class.
	 */
	public void method7() {
		int variable1 = 111223;
		System.out.println(variable1);
		int variable2 = 211223;
		System.out.println(variable2);
		int variable3 = 311223;
		System.out.println(variable3);
		int variable4 = 411223;
		System.out.println(variable4);
		int variable5 = 511223;
		System.out.println(variable5);
		int variable6 = 611223;
		System.out.println(variable6);
		int variable7 = 711223;
		System.out.println(variable7);
		int variable8 = 811223;
		System.out.println(variable8);
		int variable9 = 911223;
		System.out.println(variable9);
		int variable10 = 1011223;
		System.out.println(variable10);
		int variable11 = 1111223;
		System.out.println(variable11);
		int variable12 = 1211223;
		System.out.println(variable12);
		int variable13 = 1311223;
		System.out.println(variable13);
		int variable14 = 1411223;
		System.out.println(variable14);
		int variable15 = 1511223;
		System.out.println(variable15);
	}

	/**
	 * Final method of the eight; it also writes fifteen lines and leaves nothing behind, so its
	 * output is the same whatever ran before it.
	 */
	public void method8() {
		int variable1 = 111223;
		System.out.println(variable1);
		int variable2 = 211223;
		System.out.println(variable2);
		int variable3 = 311223;
		System.out.println(variable3);
		int variable4 = 411223;
		System.out.println(variable4);
		int variable5 = 511223;
		System.out.println(variable5);
		int variable6 = 611223;
		System.out.println(variable6);
		int variable7 = 711223;
		System.out.println(variable7);
		int variable8 = 811223;
		System.out.println(variable8);
		int variable9 = 911223;
		System.out.println(variable9);
		int variable10 = 1011223;
		System.out.println(variable10);
		int variable11 = 1111223;
		System.out.println(variable11);
		int variable12 = 1211223;
		System.out.println(variable12);
		int variable13 = 1311223;
		System.out.println(variable13);
		int variable14 = 1411223;
		System.out.println(variable14);
		int variable15 = 1511223;
		System.out.println(variable15);
	}

}
