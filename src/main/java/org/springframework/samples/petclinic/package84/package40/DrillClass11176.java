/*
 * Sends one fixed sequence of fifteen integer literals to standard output, one per line, and each
 * of the eight public methods holds the same sequence. With no fields, the methods keep no shared
 * state, so they may run in any order and any number of times with unchanged output. Each literal
 * is stored in a local and printed at once, and no parameter, condition or loop takes part.
 */
package org.springframework.samples.petclinic.package84.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this package-private class as a bean, instantiating it
 * through the implicit no-argument constructor, which is the only constructor available.
 */
@Component
class DrillClass11176 {

	/**
	 * Takes nothing and returns nothing; it only writes fifteen lines to standard output, in order
	 * from 111176 to 1511176.
	 */
	public void method1() {
		// Every value follows index times 100000 plus 11176, so number1 equals 1 * 100000 + 11176
		// = 111176.
		int number1 = 111176;
		// println(int) writes the value in decimal plus a line separator, so each number occupies
		// its own line.
		System.out.println(number1);

		int number2 = 211176;
		System.out.println(number2);

		int number3 = 311176;
		System.out.println(number3);

		int number4 = 411176;
		System.out.println(number4);

		int number5 = 511176;
		System.out.println(number5);

		int number6 = 611176;
		System.out.println(number6);

		int number7 = 711176;
		System.out.println(number7);

		int number8 = 811176;
		System.out.println(number8);

		int number9 = 911176;
		System.out.println(number9);

		// The tenth value is the first with seven digits: 10 * 100000 + 11176 = 1011176.
		int number10 = 1011176;
		System.out.println(number10);

		int number11 = 1111176;
		System.out.println(number11);

		int number12 = 1211176;
		System.out.println(number12);

		int number13 = 1311176;
		System.out.println(number13);

		int number14 = 1411176;
		System.out.println(number14);

		// The highest value, 15 * 100000 + 11176 = 1511176, is well inside int range, so no
		// literal in the class overflows.
		int number15 = 1511176;
		System.out.println(number15);

	}

	/**
	 * Writes the same fifteen values in the same order as method1; each method spells out its own
	 * literals, so an edit here leaves the other methods' output as it was.
	 */
	public void method2() {
		// The names can restart at number1 because each method's locals live only in that method.
		int number1 = 111176;
		System.out.println(number1);

		int number2 = 211176;
		System.out.println(number2);

		int number3 = 311176;
		System.out.println(number3);

		int number4 = 411176;
		System.out.println(number4);

		int number5 = 511176;
		System.out.println(number5);

		int number6 = 611176;
		System.out.println(number6);

		int number7 = 711176;
		System.out.println(number7);

		int number8 = 811176;
		System.out.println(number8);

		int number9 = 911176;
		System.out.println(number9);

		int number10 = 1011176;
		System.out.println(number10);

		int number11 = 1111176;
		System.out.println(number11);

		int number12 = 1211176;
		System.out.println(number12);

		int number13 = 1311176;
		System.out.println(number13);

		int number14 = 1411176;
		System.out.println(number14);

		int number15 = 1511176;
		System.out.println(number15);

	}

	/**
	 * Its output matches that of the methods above exactly, so the printed lines cannot tell a
	 * reader which method ran.
	 */
	public void method3() {
		int number1 = 111176;
		System.out.println(number1);

		int number2 = 211176;
		System.out.println(number2);

		int number3 = 311176;
		System.out.println(number3);

		int number4 = 411176;
		System.out.println(number4);

		int number5 = 511176;
		System.out.println(number5);

		int number6 = 611176;
		System.out.println(number6);

		int number7 = 711176;
		System.out.println(number7);

		int number8 = 811176;
		System.out.println(number8);

		int number9 = 911176;
		System.out.println(number9);

		int number10 = 1011176;
		System.out.println(number10);

		int number11 = 1111176;
		System.out.println(number11);

		int number12 = 1211176;
		System.out.println(number12);

		int number13 = 1311176;
		System.out.println(number13);

		int number14 = 1411176;
		System.out.println(number14);

		int number15 = 1511176;
		System.out.println(number15);

	}

	/**
	 * Prints the same fifteen lines once more; having no fields or parameters, its output cannot
	 * depend on any earlier call.
	 */
	public void method4() {
		int number1 = 111176;
		System.out.println(number1);

		int number2 = 211176;
		System.out.println(number2);

		int number3 = 311176;
		System.out.println(number3);

		int number4 = 411176;
		System.out.println(number4);

		int number5 = 511176;
		System.out.println(number5);

		int number6 = 611176;
		System.out.println(number6);

		int number7 = 711176;
		System.out.println(number7);

		int number8 = 811176;
		System.out.println(number8);

		int number9 = 911176;
		System.out.println(number9);

		int number10 = 1011176;
		System.out.println(number10);

		int number11 = 1111176;
		System.out.println(number11);

		int number12 = 1211176;
		System.out.println(number12);

		int number13 = 1311176;
		System.out.println(number13);

		int number14 = 1411176;
		System.out.println(number14);

		int number15 = 1511176;
		System.out.println(number15);

	}

	/**
	 * Runs through 111176 to 1511176 again, rising by 100000 per line.
	 */
	public void method5() {
		int number1 = 111176;
		System.out.println(number1);

		int number2 = 211176;
		System.out.println(number2);

		int number3 = 311176;
		System.out.println(number3);

		int number4 = 411176;
		System.out.println(number4);

		int number5 = 511176;
		System.out.println(number5);

		int number6 = 611176;
		System.out.println(number6);

		int number7 = 711176;
		System.out.println(number7);

		int number8 = 811176;
		System.out.println(number8);

		int number9 = 911176;
		System.out.println(number9);

		int number10 = 1011176;
		System.out.println(number10);

		int number11 = 1111176;
		System.out.println(number11);

		int number12 = 1211176;
		System.out.println(number12);

		int number13 = 1311176;
		System.out.println(number13);

		int number14 = 1411176;
		System.out.println(number14);

		int number15 = 1511176;
		System.out.println(number15);

	}

	/**
	 * Each println is its own write, so text printed concurrently by another thread may land
	 * between these lines.
	 */
	public void method6() {
		int number1 = 111176;
		System.out.println(number1);

		int number2 = 211176;
		System.out.println(number2);

		int number3 = 311176;
		System.out.println(number3);

		int number4 = 411176;
		System.out.println(number4);

		int number5 = 511176;
		System.out.println(number5);

		int number6 = 611176;
		System.out.println(number6);

		int number7 = 711176;
		System.out.println(number7);

		int number8 = 811176;
		System.out.println(number8);

		int number9 = 911176;
		System.out.println(number9);

		int number10 = 1011176;
		System.out.println(number10);

		int number11 = 1111176;
		System.out.println(number11);

		int number12 = 1211176;
		System.out.println(number12);

		int number13 = 1311176;
		System.out.println(number13);

		int number14 = 1411176;
		System.out.println(number14);

		int number15 = 1511176;
		System.out.println(number15);

	}

	/**
	 * Its output is the same as every other method here: fifteen lines from 111176 to 1511176.
	 */
	public void method7() {
		int number1 = 111176;
		System.out.println(number1);

		int number2 = 211176;
		System.out.println(number2);

		int number3 = 311176;
		System.out.println(number3);

		int number4 = 411176;
		System.out.println(number4);

		int number5 = 511176;
		System.out.println(number5);

		int number6 = 611176;
		System.out.println(number6);

		int number7 = 711176;
		System.out.println(number7);

		int number8 = 811176;
		System.out.println(number8);

		int number9 = 911176;
		System.out.println(number9);

		int number10 = 1011176;
		System.out.println(number10);

		int number11 = 1111176;
		System.out.println(number11);

		int number12 = 1211176;
		System.out.println(number12);

		int number13 = 1311176;
		System.out.println(number13);

		int number14 = 1411176;
		System.out.println(number14);

		int number15 = 1511176;
		System.out.println(number15);

	}

	/**
	 * This is the eighth and last method, and it returns with no value after its fifteenth
	 * println, just as the others do.
	 */
	public void method8() {
		int number1 = 111176;
		System.out.println(number1);

		int number2 = 211176;
		System.out.println(number2);

		int number3 = 311176;
		System.out.println(number3);

		int number4 = 411176;
		System.out.println(number4);

		int number5 = 511176;
		System.out.println(number5);

		int number6 = 611176;
		System.out.println(number6);

		int number7 = 711176;
		System.out.println(number7);

		int number8 = 811176;
		System.out.println(number8);

		int number9 = 911176;
		System.out.println(number9);

		int number10 = 1011176;
		System.out.println(number10);

		int number11 = 1111176;
		System.out.println(number11);

		int number12 = 1211176;
		System.out.println(number12);

		int number13 = 1311176;
		System.out.println(number13);

		int number14 = 1411176;
		System.out.println(number14);

		// Closing value: 15 * 100000 + 11176 = 1511176, the final line written by this method.
		int number15 = 1511176;
		System.out.println(number15);

	}

}
