/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints them one per line, in rising order. No fields exist, so no
 * method depends on another or on call order, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package87;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and create a bean of it, the
 * same way as for the other class in this package.
 */
@Component
class DrillClass8178 {
	/**
	 * Writes fifteen lines. The value at step k is k * 10000 + 8178, so it starts at 1 * 10000 +
	 * 8178 = 18178 and ends at 15 * 10000 + 8178 = 158178.
	 */
	public void method1() {
		// Each local is written once and printed immediately, so every assignment/print pair is
		// independent of the others.
		int number1 = 18178;
		System.out.println(number1);
		int number2 = 28178;
		System.out.println(number2);
		int number3 = 38178;
		System.out.println(number3);
		int number4 = 48178;
		System.out.println(number4);
		int number5 = 58178;
		System.out.println(number5);
		int number6 = 68178;
		System.out.println(number6);
		int number7 = 78178;
		System.out.println(number7);
		int number8 = 88178;
		System.out.println(number8);
		int number9 = 98178;
		System.out.println(number9);
		// The values grow to six digits here (10 * 10000 + 8178 = 108178), so the output lines are
		// not all the same length.
		int number10 = 108178;
		System.out.println(number10);
		int number11 = 118178;
		System.out.println(number11);
		int number12 = 128178;
		System.out.println(number12);
		int number13 = 138178;
		System.out.println(number13);
		int number14 = 148178;
		System.out.println(number14);
		// The largest value, 158178, is well inside the int range, so no constant overflows.
		int number15 = 158178;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Keeping the methods' output
	 * identical means editing all eight together.
	 */
	public void method2() {
		int number1 = 18178;
		System.out.println(number1);
		int number2 = 28178;
		System.out.println(number2);
		int number3 = 38178;
		System.out.println(number3);
		int number4 = 48178;
		System.out.println(number4);
		int number5 = 58178;
		System.out.println(number5);
		int number6 = 68178;
		System.out.println(number6);
		int number7 = 78178;
		System.out.println(number7);
		int number8 = 88178;
		System.out.println(number8);
		int number9 = 98178;
		System.out.println(number9);
		int number10 = 108178;
		System.out.println(number10);
		int number11 = 118178;
		System.out.println(number11);
		int number12 = 128178;
		System.out.println(number12);
		int number13 = 138178;
		System.out.println(number13);
		int number14 = 148178;
		System.out.println(number14);
		int number15 = 158178;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Each println(int) call writes the decimal digits and one line
	 * separator.
	 */
	public void method3() {
		int number1 = 18178;
		System.out.println(number1);
		int number2 = 28178;
		System.out.println(number2);
		int number3 = 38178;
		System.out.println(number3);
		int number4 = 48178;
		System.out.println(number4);
		int number5 = 58178;
		System.out.println(number5);
		int number6 = 68178;
		System.out.println(number6);
		int number7 = 78178;
		System.out.println(number7);
		int number8 = 88178;
		System.out.println(number8);
		int number9 = 98178;
		System.out.println(number9);
		int number10 = 108178;
		System.out.println(number10);
		int number11 = 118178;
		System.out.println(number11);
		int number12 = 128178;
		System.out.println(number12);
		int number13 = 138178;
		System.out.println(number13);
		int number14 = 148178;
		System.out.println(number14);
		int number15 = 158178;
		System.out.println(number15);
	}

	/**
	 * Same sequence. Output goes to the JVM-wide System.out, so concurrent calls may interleave
	 * their lines.
	 */
	public void method4() {
		int number1 = 18178;
		System.out.println(number1);
		int number2 = 28178;
		System.out.println(number2);
		int number3 = 38178;
		System.out.println(number3);
		int number4 = 48178;
		System.out.println(number4);
		int number5 = 58178;
		System.out.println(number5);
		int number6 = 68178;
		System.out.println(number6);
		int number7 = 78178;
		System.out.println(number7);
		int number8 = 88178;
		System.out.println(number8);
		int number9 = 98178;
		System.out.println(number9);
		int number10 = 108178;
		System.out.println(number10);
		int number11 = 118178;
		System.out.println(number11);
		int number12 = 128178;
		System.out.println(number12);
		int number13 = 138178;
		System.out.println(number13);
		int number14 = 148178;
		System.out.println(number14);
		int number15 = 158178;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines, from 18178 to 158178 in steps of 10000.
	 */
	public void method5() {
		int number1 = 18178;
		System.out.println(number1);
		int number2 = 28178;
		System.out.println(number2);
		int number3 = 38178;
		System.out.println(number3);
		int number4 = 48178;
		System.out.println(number4);
		int number5 = 58178;
		System.out.println(number5);
		int number6 = 68178;
		System.out.println(number6);
		int number7 = 78178;
		System.out.println(number7);
		int number8 = 88178;
		System.out.println(number8);
		int number9 = 98178;
		System.out.println(number9);
		int number10 = 108178;
		System.out.println(number10);
		int number11 = 118178;
		System.out.println(number11);
		int number12 = 128178;
		System.out.println(number12);
		int number13 = 138178;
		System.out.println(number13);
		int number14 = 148178;
		System.out.println(number14);
		int number15 = 158178;
		System.out.println(number15);
	}

	/**
	 * Same constants again. Nothing is read from input or kept between calls.
	 */
	public void method6() {
		int number1 = 18178;
		System.out.println(number1);
		int number2 = 28178;
		System.out.println(number2);
		int number3 = 38178;
		System.out.println(number3);
		int number4 = 48178;
		System.out.println(number4);
		int number5 = 58178;
		System.out.println(number5);
		int number6 = 68178;
		System.out.println(number6);
		int number7 = 78178;
		System.out.println(number7);
		int number8 = 88178;
		System.out.println(number8);
		int number9 = 98178;
		System.out.println(number9);
		int number10 = 108178;
		System.out.println(number10);
		int number11 = 118178;
		System.out.println(number11);
		int number12 = 128178;
		System.out.println(number12);
		int number13 = 138178;
		System.out.println(number13);
		int number14 = 148178;
		System.out.println(number14);
		int number15 = 158178;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence, one println call per local.
	 */
	public void method7() {
		int number1 = 18178;
		System.out.println(number1);
		int number2 = 28178;
		System.out.println(number2);
		int number3 = 38178;
		System.out.println(number3);
		int number4 = 48178;
		System.out.println(number4);
		int number5 = 58178;
		System.out.println(number5);
		int number6 = 68178;
		System.out.println(number6);
		int number7 = 78178;
		System.out.println(number7);
		int number8 = 88178;
		System.out.println(number8);
		int number9 = 98178;
		System.out.println(number9);
		int number10 = 108178;
		System.out.println(number10);
		int number11 = 118178;
		System.out.println(number11);
		int number12 = 128178;
		System.out.println(number12);
		int number13 = 138178;
		System.out.println(number13);
		int number14 = 148178;
		System.out.println(number14);
		int number15 = 158178;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; it also ends at 158178.
	 */
	public void method8() {
		int number1 = 18178;
		System.out.println(number1);
		int number2 = 28178;
		System.out.println(number2);
		int number3 = 38178;
		System.out.println(number3);
		int number4 = 48178;
		System.out.println(number4);
		int number5 = 58178;
		System.out.println(number5);
		int number6 = 68178;
		System.out.println(number6);
		int number7 = 78178;
		System.out.println(number7);
		int number8 = 88178;
		System.out.println(number8);
		int number9 = 98178;
		System.out.println(number9);
		int number10 = 108178;
		System.out.println(number10);
		int number11 = 118178;
		System.out.println(number11);
		int number12 = 128178;
		System.out.println(number12);
		int number13 = 138178;
		System.out.println(number13);
		int number14 = 148178;
		System.out.println(number14);
		int number15 = 158178;
		System.out.println(number15);
	}
}
