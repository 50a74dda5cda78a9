/*
 * Prints fixed integer constants to standard output from a Spring-annotated class with eight
 * public methods, none of which takes arguments or returns a value. Each method declares fifteen
 * local int values and prints each right after declaring it, so a call produces fifteen lines. The
 * class has no fields, so the methods share no state, need no particular call order and give the
 * same output every time. All eight methods print the same fifteen values in the same order, so
 * the method name is the only difference between calls.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass11463 {

	/**
	 * Prints fifteen lines to System.out in declaration order and returns nothing; there are no
	 * parameters, so no null or empty input can reach it.
	 */
	public void method1() {
		// Each value is the variable's index followed by the digits 11463, so 1 gives 111463 and
		// 15 gives 1511463; that largest value is well inside int's range, so there is no
		// overflow.
		int variable1 = 111463;
		// println(int) writes the decimal digits and then the line separator, so 111463 lands on
		// its own line.
		System.out.println(variable1);
		int variable2 = 211463;
		System.out.println(variable2);
		int variable3 = 311463;
		System.out.println(variable3);
		int variable4 = 411463;
		System.out.println(variable4);
		int variable5 = 511463;
		System.out.println(variable5);
		int variable6 = 611463;
		System.out.println(variable6);
		int variable7 = 711463;
		System.out.println(variable7);
		int variable8 = 811463;
		System.out.println(variable8);
		int variable9 = 911463;
		System.out.println(variable9);
		int variable10 = 1011463;
		System.out.println(variable10);
		int variable11 = 1111463;
		System.out.println(variable11);
		int variable12 = 1211463;
		System.out.println(variable12);
		int variable13 = 1311463;
		System.out.println(variable13);
		int variable14 = 1411463;
		System.out.println(variable14);
		int variable15 = 1511463;
		System.out.println(variable15);
	}

	/**
	 * Same fifteen values as method1 in the same order; the output by itself does not reveal which
	 * of the two methods was called.
	 */
	public void method2() {
		int variable1 = 111463;
		System.out.println(variable1);
		int variable2 = 211463;
		System.out.println(variable2);
		int variable3 = 311463;
		System.out.println(variable3);
		int variable4 = 411463;
		System.out.println(variable4);
		int variable5 = 511463;
		System.out.println(variable5);
		int variable6 = 611463;
		System.out.println(variable6);
		int variable7 = 711463;
		System.out.println(variable7);
		int variable8 = 811463;
		System.out.println(variable8);
		int variable9 = 911463;
		System.out.println(variable9);
		int variable10 = 1011463;
		System.out.println(variable10);
		int variable11 = 1111463;
		System.out.println(variable11);
		int variable12 = 1211463;
		System.out.println(variable12);
		int variable13 = 1311463;
		System.out.println(variable13);
		int variable14 = 1411463;
		System.out.println(variable14);
		int variable15 = 1511463;
		System.out.println(variable15);
	}

	/**
	 * Same fifteen prints; the locals last only for the call, so repeated calls begin from the
	 * same constants each time.
	 */
	public void method3() {
		int variable1 = 111463;
		System.out.println(variable1);
		int variable2 = 211463;
		System.out.println(variable2);
		int variable3 = 311463;
		System.out.println(variable3);
		int variable4 = 411463;
		System.out.println(variable4);
		int variable5 = 511463;
		System.out.println(variable5);
		int variable6 = 611463;
		System.out.println(variable6);
		int variable7 = 711463;
		System.out.println(variable7);
		int variable8 = 811463;
		System.out.println(variable8);
		int variable9 = 911463;
		System.out.println(variable9);
		int variable10 = 1011463;
		System.out.println(variable10);
		int variable11 = 1111463;
		System.out.println(variable11);
		int variable12 = 1211463;
		System.out.println(variable12);
		int variable13 = 1311463;
		System.out.println(variable13);
		int variable14 = 1411463;
		System.out.println(variable14);
		int variable15 = 1511463;
		System.out.println(variable15);
	}

	/**
	 * Another copy of the sequence; changing a constant here alters only this method's output,
	 * because the methods share no values.
	 */
	public void method4() {
		int variable1 = 111463;
		System.out.println(variable1);
		int variable2 = 211463;
		System.out.println(variable2);
		int variable3 = 311463;
		System.out.println(variable3);
		int variable4 = 411463;
		System.out.println(variable4);
		int variable5 = 511463;
		System.out.println(variable5);
		int variable6 = 611463;
		System.out.println(variable6);
		int variable7 = 711463;
		System.out.println(variable7);
		int variable8 = 811463;
		System.out.println(variable8);
		int variable9 = 911463;
		System.out.println(variable9);
		int variable10 = 1011463;
		System.out.println(variable10);
		int variable11 = 1111463;
		System.out.println(variable11);
		int variable12 = 1211463;
		System.out.println(variable12);
		int variable13 = 1311463;
		System.out.println(variable13);
		int variable14 = 1411463;
		System.out.println(variable14);
		int variable15 = 1511463;
		System.out.println(variable15);
	}

	/**
	 * Writes the same fifteen lines; if several threads call these methods together, their lines
	 * can interleave on System.out since each println is a separate call.
	 */
	public void method5() {
		int variable1 = 111463;
		System.out.println(variable1);
		int variable2 = 211463;
		System.out.println(variable2);
		int variable3 = 311463;
		System.out.println(variable3);
		int variable4 = 411463;
		System.out.println(variable4);
		int variable5 = 511463;
		System.out.println(variable5);
		int variable6 = 611463;
		System.out.println(variable6);
		int variable7 = 711463;
		System.out.println(variable7);
		int variable8 = 811463;
		System.out.println(variable8);
		int variable9 = 911463;
		System.out.println(variable9);
		int variable10 = 1011463;
		System.out.println(variable10);
		int variable11 = 1111463;
		System.out.println(variable11);
		int variable12 = 1211463;
		System.out.println(variable12);
		int variable13 = 1311463;
		System.out.println(variable13);
		int variable14 = 1411463;
		System.out.println(variable14);
		int variable15 = 1511463;
		System.out.println(variable15);
	}

	/**
	 * Same constants and order as method1; a change meant for every method needs to be applied to
	 * all eight bodies.
	 */
	public void method6() {
		int variable1 = 111463;
		System.out.println(variable1);
		int variable2 = 211463;
		System.out.println(variable2);
		int variable3 = 311463;
		System.out.println(variable3);
		int variable4 = 411463;
		System.out.println(variable4);
		int variable5 = 511463;
		System.out.println(variable5);
		int variable6 = 611463;
		System.out.println(variable6);
		int variable7 = 711463;
		System.out.println(variable7);
		int variable8 = 811463;
		System.out.println(variable8);
		int variable9 = 911463;
		System.out.println(variable9);
		int variable10 = 1011463;
		System.out.println(variable10);
		int variable11 = 1111463;
		System.out.println(variable11);
		int variable12 = 1211463;
		System.out.println(variable12);
		int variable13 = 1311463;
		System.out.println(variable13);
		int variable14 = 1411463;
		System.out.println(variable14);
		int variable15 = 1511463;
		System.out.println(variable15);
	}

	/**
	 * Prints the fifteen values from 111463 up to 1511463, as every other method in this class
	 * does.
	 */
	public void method7() {
		int variable1 = 111463;
		System.out.println(variable1);
		int variable2 = 211463;
		System.out.println(variable2);
		int variable3 = 311463;
		System.out.println(variable3);
		int variable4 = 411463;
		System.out.println(variable4);
		int variable5 = 511463;
		System.out.println(variable5);
		int variable6 = 611463;
		System.out.println(variable6);
		int variable7 = 711463;
		System.out.println(variable7);
		int variable8 = 811463;
		System.out.println(variable8);
		int variable9 = 911463;
		System.out.println(variable9);
		int variable10 = 1011463;
		System.out.println(variable10);
		int variable11 = 1111463;
		System.out.println(variable11);
		int variable12 = 1211463;
		System.out.println(variable12);
		int variable13 = 1311463;
		System.out.println(variable13);
		int variable14 = 1411463;
		System.out.println(variable14);
		int variable15 = 1511463;
		System.out.println(variable15);
	}

	/**
	 * Last of the eight methods; it too writes fifteen lines and keeps no state, so its output
	 * does not depend on which methods ran before it.
	 */
	public void method8() {
		int variable1 = 111463;
		System.out.println(variable1);
		int variable2 = 211463;
		System.out.println(variable2);
		int variable3 = 311463;
		System.out.println(variable3);
		int variable4 = 411463;
		System.out.println(variable4);
		int variable5 = 511463;
		System.out.println(variable5);
		int variable6 = 611463;
		System.out.println(variable6);
		int variable7 = 711463;
		System.out.println(variable7);
		int variable8 = 811463;
		System.out.println(variable8);
		int variable9 = 911463;
		System.out.println(variable9);
		int variable10 = 1011463;
		System.out.println(variable10);
		int variable11 = 1111463;
		System.out.println(variable11);
		int variable12 = 1211463;
		System.out.println(variable12);
		int variable13 = 1311463;
		System.out.println(variable13);
		int variable14 = 1411463;
		System.out.println(variable14);
		int variable15 = 1511463;
		System.out.println(variable15);
	}

}
