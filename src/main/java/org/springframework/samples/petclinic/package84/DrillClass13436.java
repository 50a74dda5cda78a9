/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no parameters. Each of the eight public methods sets fifteen local int literals and prints
 * each one immediately, so every call writes the same fifteen lines in the same order. Because
 * nothing is kept between calls, the methods are independent and can be invoked in any order or
 * repeatedly with identical results.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning pick up this package-private class; Spring instantiates it reflectively
 * using the implicit no-argument constructor, which needs no dependencies.
 */
@Component
class DrillClass13436 {

	/**
	 * Emits fifteen values from 113436 to 1513436; each is its position times 100000 plus 13436,
	 * e.g. number7 is 7 × 100000 + 13436 = 713436.
	 */
	public void method1() {
		int number1 = 113436;
		System.out.println(number1);
		int number2 = 213436;
		System.out.println(number2);
		int number3 = 313436;
		System.out.println(number3);
		int number4 = 413436;
		System.out.println(number4);
		int number5 = 513436;
		System.out.println(number5);
		int number6 = 613436;
		System.out.println(number6);
		int number7 = 713436;
		System.out.println(number7);
		int number8 = 813436;
		System.out.println(number8);
		int number9 = 913436;
		System.out.println(number9);
		// The tenth value is the first with seven digits: 10 × 100000 + 13436 = 1013436, so the
		// remaining lines print one character longer.
		int number10 = 1013436;
		System.out.println(number10);
		int number11 = 1113436;
		System.out.println(number11);
		int number12 = 1213436;
		System.out.println(number12);
		int number13 = 1313436;
		System.out.println(number13);
		int number14 = 1413436;
		System.out.println(number14);
		int number15 = 1513436;
		// The top value, 1513436, lies far below Integer.MAX_VALUE (2147483647), so no literal in
		// these methods can overflow.
		System.out.println(number15);
	}

	/**
	 * Output matches method1 exactly, value for value and line for line; each method holds its own
	 * copy of the literals, so an edit here does not reach the others.
	 */
	public void method2() {
		int number1 = 113436;
		System.out.println(number1);
		int number2 = 213436;
		System.out.println(number2);
		int number3 = 313436;
		System.out.println(number3);
		int number4 = 413436;
		System.out.println(number4);
		int number5 = 513436;
		System.out.println(number5);
		int number6 = 613436;
		System.out.println(number6);
		int number7 = 713436;
		System.out.println(number7);
		int number8 = 813436;
		System.out.println(number8);
		int number9 = 913436;
		System.out.println(number9);
		int number10 = 1013436;
		System.out.println(number10);
		int number11 = 1113436;
		System.out.println(number11);
		int number12 = 1213436;
		System.out.println(number12);
		int number13 = 1313436;
		System.out.println(number13);
		int number14 = 1413436;
		System.out.println(number14);
		int number15 = 1513436;
		System.out.println(number15);
	}

	/**
	 * Nothing is passed in and nothing is returned, so there is no null, empty or failing input;
	 * the fifteen printed lines are the method's only effect.
	 */
	public void method3() {
		int number1 = 113436;
		System.out.println(number1);
		int number2 = 213436;
		System.out.println(number2);
		int number3 = 313436;
		System.out.println(number3);
		int number4 = 413436;
		System.out.println(number4);
		int number5 = 513436;
		System.out.println(number5);
		int number6 = 613436;
		System.out.println(number6);
		int number7 = 713436;
		System.out.println(number7);
		int number8 = 813436;
		System.out.println(number8);
		int number9 = 913436;
		System.out.println(number9);
		int number10 = 1013436;
		System.out.println(number10);
		int number11 = 1113436;
		System.out.println(number11);
		int number12 = 1213436;
		System.out.println(number12);
		int number13 = 1313436;
		System.out.println(number13);
		int number14 = 1413436;
		System.out.println(number14);
		int number15 = 1513436;
		System.out.println(number15);
	}

	/**
	 * Values are held only in locals, so parallel calls share no data, but their lines may
	 * interleave on System.out since no lock covers all fifteen prints.
	 */
	public void method4() {
		int number1 = 113436;
		System.out.println(number1);
		int number2 = 213436;
		System.out.println(number2);
		int number3 = 313436;
		System.out.println(number3);
		int number4 = 413436;
		System.out.println(number4);
		int number5 = 513436;
		System.out.println(number5);
		int number6 = 613436;
		System.out.println(number6);
		int number7 = 713436;
		System.out.println(number7);
		int number8 = 813436;
		System.out.println(number8);
		int number9 = 913436;
		System.out.println(number9);
		int number10 = 1013436;
		System.out.println(number10);
		int number11 = 1113436;
		System.out.println(number11);
		int number12 = 1213436;
		System.out.println(number12);
		int number13 = 1313436;
		System.out.println(number13);
		int number14 = 1413436;
		System.out.println(number14);
		int number15 = 1513436;
		System.out.println(number15);
	}

	/**
	 * println(int) prints the decimal digits followed by the platform line separator, so one call
	 * adds fifteen lines, the first being 113436.
	 */
	public void method5() {
		int number1 = 113436;
		System.out.println(number1);
		int number2 = 213436;
		System.out.println(number2);
		int number3 = 313436;
		System.out.println(number3);
		int number4 = 413436;
		System.out.println(number4);
		int number5 = 513436;
		System.out.println(number5);
		int number6 = 613436;
		System.out.println(number6);
		int number7 = 713436;
		System.out.println(number7);
		int number8 = 813436;
		System.out.println(number8);
		int number9 = 913436;
		System.out.println(number9);
		int number10 = 1013436;
		System.out.println(number10);
		int number11 = 1113436;
		System.out.println(number11);
		int number12 = 1213436;
		System.out.println(number12);
		int number13 = 1313436;
		System.out.println(number13);
		int number14 = 1413436;
		System.out.println(number14);
		int number15 = 1513436;
		System.out.println(number15);
	}

	/**
	 * Printing follows statement order, number1 before number15; moving an assignment and print
	 * pair moves its line in the output.
	 */
	public void method6() {
		int number1 = 113436;
		System.out.println(number1);
		int number2 = 213436;
		System.out.println(number2);
		int number3 = 313436;
		System.out.println(number3);
		int number4 = 413436;
		System.out.println(number4);
		int number5 = 513436;
		System.out.println(number5);
		int number6 = 613436;
		System.out.println(number6);
		int number7 = 713436;
		System.out.println(number7);
		int number8 = 813436;
		System.out.println(number8);
		int number9 = 913436;
		System.out.println(number9);
		int number10 = 1013436;
		System.out.println(number10);
		int number11 = 1113436;
		System.out.println(number11);
		int number12 = 1213436;
		System.out.println(number12);
		int number13 = 1313436;
		System.out.println(number13);
		int number14 = 1413436;
		System.out.println(number14);
		int number15 = 1513436;
		System.out.println(number15);
	}

	/**
	 * Same body as the other seven methods; any change meant for all of them must be repeated in
	 * each of the eight copies.
	 */
	public void method7() {
		int number1 = 113436;
		System.out.println(number1);
		int number2 = 213436;
		System.out.println(number2);
		int number3 = 313436;
		System.out.println(number3);
		int number4 = 413436;
		System.out.println(number4);
		int number5 = 513436;
		System.out.println(number5);
		int number6 = 613436;
		System.out.println(number6);
		int number7 = 713436;
		System.out.println(number7);
		int number8 = 813436;
		System.out.println(number8);
		int number9 = 913436;
		System.out.println(number9);
		int number10 = 1013436;
		System.out.println(number10);
		int number11 = 1113436;
		System.out.println(number11);
		int number12 = 1213436;
		System.out.println(number12);
		int number13 = 1313436;
		System.out.println(number13);
		int number14 = 1413436;
		System.out.println(number14);
		int number15 = 1513436;
		System.out.println(number15);
	}

	/**
	 * Last of the eight; it prints 113436 first and 1513436 last, each value 100000 above the
	 * previous one, just like every other method here.
	 */
	public void method8() {
		int number1 = 113436;
		System.out.println(number1);
		int number2 = 213436;
		System.out.println(number2);
		int number3 = 313436;
		System.out.println(number3);
		int number4 = 413436;
		System.out.println(number4);
		int number5 = 513436;
		System.out.println(number5);
		int number6 = 613436;
		System.out.println(number6);
		int number7 = 713436;
		System.out.println(number7);
		int number8 = 813436;
		System.out.println(number8);
		int number9 = 913436;
		System.out.println(number9);
		int number10 = 1013436;
		System.out.println(number10);
		int number11 = 1113436;
		System.out.println(number11);
		int number12 = 1213436;
		System.out.println(number12);
		int number13 = 1313436;
		System.out.println(number13);
		int number14 = 1413436;
		System.out.println(number14);
		int number15 = 1513436;
		System.out.println(number15);
	}

}
