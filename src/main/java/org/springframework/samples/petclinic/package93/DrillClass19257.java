/*
 * Prints a fixed run of integer constants to standard output; no input is taken and no state
 * survives a call. Each of the eight public methods declares fifteen local int literals and prints
 * each as soon as it is declared, writing fifteen ascending lines per call from 119257 to 1519257.
 * The methods are independent of one another and of any field, so they may be called in any order
 * and as often as wanted with unchanged output. The class is a Spring component with no
 * dependencies and returns no values.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The bean is built through the implicit
 * no-argument constructor even though the class is package-private, and having no fields it
 * carries nothing between calls.
 */
@Component
class DrillClass19257 {

	/**
	 * Produces fifteen lines on System.out, each the decimal text of one literal plus the line
	 * separator. Its body is repeated verbatim in the seven methods that follow, so a shared
	 * change means editing all eight.
	 */
	public void method1() {
		// Values follow position × 100000 + 19257, giving 1 × 100000 + 19257 = 119257 here. The
		// top value, 1519257, stays well inside int range.
		int number1 = 119257;
		System.out.println(number1);
		int number2 = 219257;
		System.out.println(number2);
		int number3 = 319257;
		System.out.println(number3);
		int number4 = 419257;
		System.out.println(number4);
		int number5 = 519257;
		System.out.println(number5);
		int number6 = 619257;
		System.out.println(number6);
		int number7 = 719257;
		System.out.println(number7);
		int number8 = 819257;
		System.out.println(number8);
		int number9 = 919257;
		System.out.println(number9);
		// Here the output reaches seven digits: 10 × 100000 + 19257 = 1019257, so later lines are
		// one character wider.
		int number10 = 1019257;
		System.out.println(number10);
		int number11 = 1119257;
		System.out.println(number11);
		int number12 = 1219257;
		System.out.println(number12);
		int number13 = 1319257;
		System.out.println(number13);
		int number14 = 1419257;
		System.out.println(number14);
		// Last value, 15 × 100000 + 19257 = 1519257. Nothing is returned; the printed text is the
		// only outcome.
		int number15 = 1519257;
		System.out.println(number15);
	}

	/**
	 * Same output as method1, line for line.
	 */
	public void method2() {
		int number1 = 119257;
		System.out.println(number1);
		int number2 = 219257;
		System.out.println(number2);
		int number3 = 319257;
		System.out.println(number3);
		int number4 = 419257;
		System.out.println(number4);
		int number5 = 519257;
		System.out.println(number5);
		int number6 = 619257;
		System.out.println(number6);
		int number7 = 719257;
		System.out.println(number7);
		int number8 = 819257;
		System.out.println(number8);
		int number9 = 919257;
		System.out.println(number9);
		int number10 = 1019257;
		System.out.println(number10);
		int number11 = 1119257;
		System.out.println(number11);
		int number12 = 1219257;
		System.out.println(number12);
		int number13 = 1319257;
		System.out.println(number13);
		int number14 = 1419257;
		System.out.println(number14);
		int number15 = 1519257;
		System.out.println(number15);
	}

	/**
	 * Same constants again. The locals are per call, so concurrent calls share no values, though
	 * their lines can interleave on System.out.
	 */
	public void method3() {
		int number1 = 119257;
		System.out.println(number1);
		int number2 = 219257;
		System.out.println(number2);
		int number3 = 319257;
		System.out.println(number3);
		int number4 = 419257;
		System.out.println(number4);
		int number5 = 519257;
		System.out.println(number5);
		int number6 = 619257;
		System.out.println(number6);
		int number7 = 719257;
		System.out.println(number7);
		int number8 = 819257;
		System.out.println(number8);
		int number9 = 919257;
		System.out.println(number9);
		int number10 = 1019257;
		System.out.println(number10);
		int number11 = 1119257;
		System.out.println(number11);
		int number12 = 1219257;
		System.out.println(number12);
		int number13 = 1319257;
		System.out.println(number13);
		int number14 = 1419257;
		System.out.println(number14);
		int number15 = 1519257;
		System.out.println(number15);
	}

	/**
	 * Copy of method1, printing the same fifteen lines.
	 */
	public void method4() {
		int number1 = 119257;
		System.out.println(number1);
		int number2 = 219257;
		System.out.println(number2);
		int number3 = 319257;
		System.out.println(number3);
		int number4 = 419257;
		System.out.println(number4);
		int number5 = 519257;
		System.out.println(number5);
		int number6 = 619257;
		System.out.println(number6);
		int number7 = 719257;
		System.out.println(number7);
		int number8 = 819257;
		System.out.println(number8);
		int number9 = 919257;
		System.out.println(number9);
		int number10 = 1019257;
		System.out.println(number10);
		int number11 = 1119257;
		System.out.println(number11);
		int number12 = 1219257;
		System.out.println(number12);
		int number13 = 1319257;
		System.out.println(number13);
		int number14 = 1419257;
		System.out.println(number14);
		int number15 = 1519257;
		System.out.println(number15);
	}

	/**
	 * Prints the ascending sequence 119257 through 1519257.
	 */
	public void method5() {
		int number1 = 119257;
		System.out.println(number1);
		int number2 = 219257;
		System.out.println(number2);
		int number3 = 319257;
		System.out.println(number3);
		int number4 = 419257;
		System.out.println(number4);
		int number5 = 519257;
		System.out.println(number5);
		int number6 = 619257;
		System.out.println(number6);
		int number7 = 719257;
		System.out.println(number7);
		int number8 = 819257;
		System.out.println(number8);
		int number9 = 919257;
		System.out.println(number9);
		int number10 = 1019257;
		System.out.println(number10);
		int number11 = 1119257;
		System.out.println(number11);
		int number12 = 1219257;
		System.out.println(number12);
		int number13 = 1319257;
		System.out.println(number13);
		int number14 = 1419257;
		System.out.println(number14);
		int number15 = 1519257;
		System.out.println(number15);
	}

	/**
	 * Repeated calls print the same fifteen lines each time, since no input or field affects them.
	 */
	public void method6() {
		int number1 = 119257;
		System.out.println(number1);
		int number2 = 219257;
		System.out.println(number2);
		int number3 = 319257;
		System.out.println(number3);
		int number4 = 419257;
		System.out.println(number4);
		int number5 = 519257;
		System.out.println(number5);
		int number6 = 619257;
		System.out.println(number6);
		int number7 = 719257;
		System.out.println(number7);
		int number8 = 819257;
		System.out.println(number8);
		int number9 = 919257;
		System.out.println(number9);
		int number10 = 1019257;
		System.out.println(number10);
		int number11 = 1119257;
		System.out.println(number11);
		int number12 = 1219257;
		System.out.println(number12);
		int number13 = 1319257;
		System.out.println(number13);
		int number14 = 1419257;
		System.out.println(number14);
		int number15 = 1519257;
		System.out.println(number15);
	}

	/**
	 * Same println sequence in the same order as the methods above.
	 */
	public void method7() {
		int number1 = 119257;
		System.out.println(number1);
		int number2 = 219257;
		System.out.println(number2);
		int number3 = 319257;
		System.out.println(number3);
		int number4 = 419257;
		System.out.println(number4);
		int number5 = 519257;
		System.out.println(number5);
		int number6 = 619257;
		System.out.println(number6);
		int number7 = 719257;
		System.out.println(number7);
		int number8 = 819257;
		System.out.println(number8);
		int number9 = 919257;
		System.out.println(number9);
		int number10 = 1019257;
		System.out.println(number10);
		int number11 = 1119257;
		System.out.println(number11);
		int number12 = 1219257;
		System.out.println(number12);
		int number13 = 1319257;
		System.out.println(number13);
		int number14 = 1419257;
		System.out.println(number14);
		int number15 = 1519257;
		System.out.println(number15);
	}

	/**
	 * Final copy of the shared body, with output identical to method1.
	 */
	public void method8() {
		int number1 = 119257;
		System.out.println(number1);
		int number2 = 219257;
		System.out.println(number2);
		int number3 = 319257;
		System.out.println(number3);
		int number4 = 419257;
		System.out.println(number4);
		int number5 = 519257;
		System.out.println(number5);
		int number6 = 619257;
		System.out.println(number6);
		int number7 = 719257;
		System.out.println(number7);
		int number8 = 819257;
		System.out.println(number8);
		int number9 = 919257;
		System.out.println(number9);
		int number10 = 1019257;
		System.out.println(number10);
		int number11 = 1119257;
		System.out.println(number11);
		int number12 = 1219257;
		System.out.println(number12);
		int number13 = 1319257;
		System.out.println(number13);
		int number14 = 1419257;
		System.out.println(number14);
		// Prints 1519257, the last line every method in this class writes.
		int number15 = 1519257;
		System.out.println(number15);
	}
}
