/*
 * Prints fixed integer constants to standard output from a Spring-annotated class with eight
 * public methods that take no arguments and return nothing. Each method declares fifteen local int
 * values and prints each one right after declaring it, so one call writes fifteen lines. The class
 * holds no fields, so the methods share no state and can be called in any order or repeatedly with
 * the same result. All eight methods print the same fifteen values in the same order, so only the
 * method name tells the calls apart.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass1112 {

	/**
	 * Writes fifteen lines to System.out, one per local, in declaration order; no argument is
	 * read, so there is no empty or null input to handle.
	 */
	public void method1() {
		// Each value is the variable's index followed by the digits 1112, so 1 gives 11112 and 15
		// gives 151112; the largest is far below int's maximum of 2147483647, so nothing
		// overflows.
		int variable1 = 11112;
		// println(int) prints the decimal form and then the line separator, so 11112 appears on a
		// line of its own.
		System.out.println(variable1);
		int variable2 = 21112;
		System.out.println(variable2);
		int variable3 = 31112;
		System.out.println(variable3);
		int variable4 = 41112;
		System.out.println(variable4);
		int variable5 = 51112;
		System.out.println(variable5);
		int variable6 = 61112;
		System.out.println(variable6);
		int variable7 = 71112;
		System.out.println(variable7);
		int variable8 = 81112;
		System.out.println(variable8);
		int variable9 = 91112;
		System.out.println(variable9);
		int variable10 = 101112;
		System.out.println(variable10);
		int variable11 = 111112;
		System.out.println(variable11);
		int variable12 = 121112;
		System.out.println(variable12);
		int variable13 = 131112;
		System.out.println(variable13);
		int variable14 = 141112;
		System.out.println(variable14);
		int variable15 = 151112;
		System.out.println(variable15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
	 * which of the two was called.
	 */
	public void method2() {
		int variable1 = 11112;
		System.out.println(variable1);
		int variable2 = 21112;
		System.out.println(variable2);
		int variable3 = 31112;
		System.out.println(variable3);
		int variable4 = 41112;
		System.out.println(variable4);
		int variable5 = 51112;
		System.out.println(variable5);
		int variable6 = 61112;
		System.out.println(variable6);
		int variable7 = 71112;
		System.out.println(variable7);
		int variable8 = 81112;
		System.out.println(variable8);
		int variable9 = 91112;
		System.out.println(variable9);
		int variable10 = 101112;
		System.out.println(variable10);
		int variable11 = 111112;
		System.out.println(variable11);
		int variable12 = 121112;
		System.out.println(variable12);
		int variable13 = 131112;
		System.out.println(variable13);
		int variable14 = 141112;
		System.out.println(variable14);
		int variable15 = 151112;
		System.out.println(variable15);
	}

	/**
	 * Same fifteen-line sequence; every local lives only for the duration of the call, so repeated
	 * calls start again from the same constants.
	 */
	public void method3() {
		int variable1 = 11112;
		System.out.println(variable1);
		int variable2 = 21112;
		System.out.println(variable2);
		int variable3 = 31112;
		System.out.println(variable3);
		int variable4 = 41112;
		System.out.println(variable4);
		int variable5 = 51112;
		System.out.println(variable5);
		int variable6 = 61112;
		System.out.println(variable6);
		int variable7 = 71112;
		System.out.println(variable7);
		int variable8 = 81112;
		System.out.println(variable8);
		int variable9 = 91112;
		System.out.println(variable9);
		int variable10 = 101112;
		System.out.println(variable10);
		int variable11 = 111112;
		System.out.println(variable11);
		int variable12 = 121112;
		System.out.println(variable12);
		int variable13 = 131112;
		System.out.println(variable13);
		int variable14 = 141112;
		System.out.println(variable14);
		int variable15 = 151112;
		System.out.println(variable15);
	}

	/**
	 * Another copy of the fifteen prints; changing a constant here changes only this method's
	 * output, since the methods share nothing.
	 */
	public void method4() {
		int variable1 = 11112;
		System.out.println(variable1);
		int variable2 = 21112;
		System.out.println(variable2);
		int variable3 = 31112;
		System.out.println(variable3);
		int variable4 = 41112;
		System.out.println(variable4);
		int variable5 = 51112;
		System.out.println(variable5);
		int variable6 = 61112;
		System.out.println(variable6);
		int variable7 = 71112;
		System.out.println(variable7);
		int variable8 = 81112;
		System.out.println(variable8);
		int variable9 = 91112;
		System.out.println(variable9);
		int variable10 = 101112;
		System.out.println(variable10);
		int variable11 = 111112;
		System.out.println(variable11);
		int variable12 = 121112;
		System.out.println(variable12);
		int variable13 = 131112;
		System.out.println(variable13);
		int variable14 = 141112;
		System.out.println(variable14);
		int variable15 = 151112;
		System.out.println(variable15);
	}

	/**
	 * Writes the same sequence; when several threads call these methods at once, their lines can
	 * interleave on System.out because each println is a separate call.
	 */
	public void method5() {
		int variable1 = 11112;
		System.out.println(variable1);
		int variable2 = 21112;
		System.out.println(variable2);
		int variable3 = 31112;
		System.out.println(variable3);
		int variable4 = 41112;
		System.out.println(variable4);
		int variable5 = 51112;
		System.out.println(variable5);
		int variable6 = 61112;
		System.out.println(variable6);
		int variable7 = 71112;
		System.out.println(variable7);
		int variable8 = 81112;
		System.out.println(variable8);
		int variable9 = 91112;
		System.out.println(variable9);
		int variable10 = 101112;
		System.out.println(variable10);
		int variable11 = 111112;
		System.out.println(variable11);
		int variable12 = 121112;
		System.out.println(variable12);
		int variable13 = 131112;
		System.out.println(variable13);
		int variable14 = 141112;
		System.out.println(variable14);
		int variable15 = 151112;
		System.out.println(variable15);
	}

	/**
	 * Same constants and order as method1; a change meant for all methods has to be made in each
	 * of the eight bodies.
	 */
	public void method6() {
		int variable1 = 11112;
		System.out.println(variable1);
		int variable2 = 21112;
		System.out.println(variable2);
		int variable3 = 31112;
		System.out.println(variable3);
		int variable4 = 41112;
		System.out.println(variable4);
		int variable5 = 51112;
		System.out.println(variable5);
		int variable6 = 61112;
		System.out.println(variable6);
		int variable7 = 71112;
		System.out.println(variable7);
		int variable8 = 81112;
		System.out.println(variable8);
		int variable9 = 91112;
		System.out.println(variable9);
		int variable10 = 101112;
		System.out.println(variable10);
		int variable11 = 111112;
		System.out.println(variable11);
		int variable12 = 121112;
		System.out.println(variable12);
		int variable13 = 131112;
		System.out.println(variable13);
		int variable14 = 141112;
		System.out.println(variable14);
		int variable15 = 151112;
		System.out.println(variable15);
	}

	/**
	 * Prints the fifteen values from 11112 up to 151112, like every other method in this class.
	 */
	public void method7() {
		int variable1 = 11112;
		System.out.println(variable1);
		int variable2 = 21112;
		System.out.println(variable2);
		int variable3 = 31112;
		System.out.println(variable3);
		int variable4 = 41112;
		System.out.println(variable4);
		int variable5 = 51112;
		System.out.println(variable5);
		int variable6 = 61112;
		System.out.println(variable6);
		int variable7 = 71112;
		System.out.println(variable7);
		int variable8 = 81112;
		System.out.println(variable8);
		int variable9 = 91112;
		System.out.println(variable9);
		int variable10 = 101112;
		System.out.println(variable10);
		int variable11 = 111112;
		System.out.println(variable11);
		int variable12 = 121112;
		System.out.println(variable12);
		int variable13 = 131112;
		System.out.println(variable13);
		int variable14 = 141112;
		System.out.println(variable14);
		int variable15 = 151112;
		System.out.println(variable15);
	}

	/**
	 * Last of the eight methods; it also writes fifteen lines and leaves no state behind, so
	 * calling it after any other method gives identical output.
	 */
	public void method8() {
		int variable1 = 11112;
		System.out.println(variable1);
		int variable2 = 21112;
		System.out.println(variable2);
		int variable3 = 31112;
		System.out.println(variable3);
		int variable4 = 41112;
		System.out.println(variable4);
		int variable5 = 51112;
		System.out.println(variable5);
		int variable6 = 61112;
		System.out.println(variable6);
		int variable7 = 71112;
		System.out.println(variable7);
		int variable8 = 81112;
		System.out.println(variable8);
		int variable9 = 91112;
		System.out.println(variable9);
		int variable10 = 101112;
		System.out.println(variable10);
		int variable11 = 111112;
		System.out.println(variable11);
		int variable12 = 121112;
		System.out.println(variable12);
		int variable13 = 131112;
		System.out.println(variable13);
		int variable14 = 141112;
		System.out.println(variable14);
		int variable15 = 151112;
		System.out.println(variable15);
	}

}
