/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one on its own line, smallest first. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order, or repeatedly, and always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it even though the class itself is package-private.
 */
@Component
class DrillClass11383 {
	/**
	 * Writes fifteen lines. The value at step k is k * 100000 + 11383, so the first line is 1 *
	 * 100000 + 11383 = 111383 and the last is 15 * 100000 + 11383 = 1511383.
	 */
	public void method1() {
		// Each local is assigned once and printed straight after, so moving a pair moves its line
		// in the output without changing any value.
		int number1 = 111383;
		System.out.println(number1);
		int number2 = 211383;
		System.out.println(number2);
		int number3 = 311383;
		System.out.println(number3);
		int number4 = 411383;
		System.out.println(number4);
		int number5 = 511383;
		System.out.println(number5);
		int number6 = 611383;
		System.out.println(number6);
		int number7 = 711383;
		System.out.println(number7);
		int number8 = 811383;
		System.out.println(number8);
		int number9 = 911383;
		System.out.println(number9);
		// From this step on the values have seven digits (10 * 100000 + 11383 = 1011383), so the
		// printed lines are not all the same width.
		int number10 = 1011383;
		System.out.println(number10);
		int number11 = 1111383;
		System.out.println(number11);
		int number12 = 1211383;
		System.out.println(number12);
		int number13 = 1311383;
		System.out.println(number13);
		int number14 = 1411383;
		System.out.println(number14);
		// The largest value, 1511383, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int constants can overflow.
		int number15 = 1511383;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. A change to the sequence has to
	 * be made in every method if their output is to stay identical.
	 */
	public void method2() {
		int number1 = 111383;
		System.out.println(number1);
		int number2 = 211383;
		System.out.println(number2);
		int number3 = 311383;
		System.out.println(number3);
		int number4 = 411383;
		System.out.println(number4);
		int number5 = 511383;
		System.out.println(number5);
		int number6 = 611383;
		System.out.println(number6);
		int number7 = 711383;
		System.out.println(number7);
		int number8 = 811383;
		System.out.println(number8);
		int number9 = 911383;
		System.out.println(number9);
		int number10 = 1011383;
		System.out.println(number10);
		int number11 = 1111383;
		System.out.println(number11);
		int number12 = 1211383;
		System.out.println(number12);
		int number13 = 1311383;
		System.out.println(number13);
		int number14 = 1411383;
		System.out.println(number14);
		int number15 = 1511383;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. System.out.println(int) writes the decimal form followed by the
	 * platform line separator, so each call adds exactly one line.
	 */
	public void method3() {
		int number1 = 111383;
		System.out.println(number1);
		int number2 = 211383;
		System.out.println(number2);
		int number3 = 311383;
		System.out.println(number3);
		int number4 = 411383;
		System.out.println(number4);
		int number5 = 511383;
		System.out.println(number5);
		int number6 = 611383;
		System.out.println(number6);
		int number7 = 711383;
		System.out.println(number7);
		int number8 = 811383;
		System.out.println(number8);
		int number9 = 911383;
		System.out.println(number9);
		int number10 = 1011383;
		System.out.println(number10);
		int number11 = 1111383;
		System.out.println(number11);
		int number12 = 1211383;
		System.out.println(number12);
		int number13 = 1311383;
		System.out.println(number13);
		int number14 = 1411383;
		System.out.println(number14);
		int number15 = 1511383;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines again. System.out is shared by the whole JVM, so calls made from several
	 * threads at once can interleave their lines.
	 */
	public void method4() {
		int number1 = 111383;
		System.out.println(number1);
		int number2 = 211383;
		System.out.println(number2);
		int number3 = 311383;
		System.out.println(number3);
		int number4 = 411383;
		System.out.println(number4);
		int number5 = 511383;
		System.out.println(number5);
		int number6 = 611383;
		System.out.println(number6);
		int number7 = 711383;
		System.out.println(number7);
		int number8 = 811383;
		System.out.println(number8);
		int number9 = 911383;
		System.out.println(number9);
		int number10 = 1011383;
		System.out.println(number10);
		int number11 = 1111383;
		System.out.println(number11);
		int number12 = 1211383;
		System.out.println(number12);
		int number13 = 1311383;
		System.out.println(number13);
		int number14 = 1411383;
		System.out.println(number14);
		int number15 = 1511383;
		System.out.println(number15);
	}

	/**
	 * Same sequence, from 111383 up to 1511383 in steps of 100000.
	 */
	public void method5() {
		int number1 = 111383;
		System.out.println(number1);
		int number2 = 211383;
		System.out.println(number2);
		int number3 = 311383;
		System.out.println(number3);
		int number4 = 411383;
		System.out.println(number4);
		int number5 = 511383;
		System.out.println(number5);
		int number6 = 611383;
		System.out.println(number6);
		int number7 = 711383;
		System.out.println(number7);
		int number8 = 811383;
		System.out.println(number8);
		int number9 = 911383;
		System.out.println(number9);
		int number10 = 1011383;
		System.out.println(number10);
		int number11 = 1111383;
		System.out.println(number11);
		int number12 = 1211383;
		System.out.println(number12);
		int number13 = 1311383;
		System.out.println(number13);
		int number14 = 1411383;
		System.out.println(number14);
		int number15 = 1511383;
		System.out.println(number15);
	}

	/**
	 * Same sequence as the other methods. No value here depends on input or on an earlier call.
	 */
	public void method6() {
		int number1 = 111383;
		System.out.println(number1);
		int number2 = 211383;
		System.out.println(number2);
		int number3 = 311383;
		System.out.println(number3);
		int number4 = 411383;
		System.out.println(number4);
		int number5 = 511383;
		System.out.println(number5);
		int number6 = 611383;
		System.out.println(number6);
		int number7 = 711383;
		System.out.println(number7);
		int number8 = 811383;
		System.out.println(number8);
		int number9 = 911383;
		System.out.println(number9);
		int number10 = 1011383;
		System.out.println(number10);
		int number11 = 1111383;
		System.out.println(number11);
		int number12 = 1211383;
		System.out.println(number12);
		int number13 = 1311383;
		System.out.println(number13);
		int number14 = 1411383;
		System.out.println(number14);
		int number15 = 1511383;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen constants, one println call per local.
	 */
	public void method7() {
		int number1 = 111383;
		System.out.println(number1);
		int number2 = 211383;
		System.out.println(number2);
		int number3 = 311383;
		System.out.println(number3);
		int number4 = 411383;
		System.out.println(number4);
		int number5 = 511383;
		System.out.println(number5);
		int number6 = 611383;
		System.out.println(number6);
		int number7 = 711383;
		System.out.println(number7);
		int number8 = 811383;
		System.out.println(number8);
		int number9 = 911383;
		System.out.println(number9);
		int number10 = 1011383;
		System.out.println(number10);
		int number11 = 1111383;
		System.out.println(number11);
		int number12 = 1211383;
		System.out.println(number12);
		int number13 = 1311383;
		System.out.println(number13);
		int number14 = 1411383;
		System.out.println(number14);
		int number15 = 1511383;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; it also ends at 1511383.
	 */
	public void method8() {
		int number1 = 111383;
		System.out.println(number1);
		int number2 = 211383;
		System.out.println(number2);
		int number3 = 311383;
		System.out.println(number3);
		int number4 = 411383;
		System.out.println(number4);
		int number5 = 511383;
		System.out.println(number5);
		int number6 = 611383;
		System.out.println(number6);
		int number7 = 711383;
		System.out.println(number7);
		int number8 = 811383;
		System.out.println(number8);
		int number9 = 911383;
		System.out.println(number9);
		int number10 = 1011383;
		System.out.println(number10);
		int number11 = 1111383;
		System.out.println(number11);
		int number12 = 1211383;
		System.out.println(number12);
		int number13 = 1311383;
		System.out.println(number13);
		int number14 = 1411383;
		System.out.println(number14);
		int number15 = 1511383;
		System.out.println(number15);
	}
}
