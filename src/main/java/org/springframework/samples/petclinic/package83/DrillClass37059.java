/*
 * Emits a fixed list of integers on standard output. Each of the eight public methods sets fifteen
 * int locals and prints each one at once with println, giving fifteen lines per call. There are no
 * fields, parameters or return values. Methods share no state, so they can be called in any order
 * or repeatedly with the same result each time. Each printed value is n * 100000 + 37059, for n
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this class and build it through its implicit no-argument
 * constructor. Its package-private access limits direct references to the type to package83.
 */
@Component
class DrillClass37059 {

	/**
	 * Prints 137059 through 1537059, 100000 apart. For instance, the eighth value is 8 * 100000 +
	 * 37059 = 837059.
	 */
	public void method1() {
		// Each local is read once, by the println right after it. Keeping these pairs in sequence
		// keeps the output ordered from number1 to number15.
		int number1 = 137059;
System.out.println(number1);
int number2 = 237059;
System.out.println(number2);
int number3 = 337059;
System.out.println(number3);
int number4 = 437059;
System.out.println(number4);
int number5 = 537059;
System.out.println(number5);
int number6 = 637059;
System.out.println(number6);
int number7 = 737059;
System.out.println(number7);
int number8 = 837059;
System.out.println(number8);
int number9 = 937059;
System.out.println(number9);
// 10 * 100000 + 37059 = 1037059 adds a seventh digit, so the lines from here on are wider than the
// first nine.
int number10 = 1037059;
System.out.println(number10);
int number11 = 1137059;
System.out.println(number11);
int number12 = 1237059;
System.out.println(number12);
int number13 = 1337059;
System.out.println(number13);
int number14 = 1437059;
System.out.println(number14);
int number15 = 1537059;
// The largest value, 1537059, is well inside the int range, so no value in the series overflows.
System.out.println(number15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. The literals are separate copies, so
	 * editing them here affects only this method.
	 */
	public void method2() {
		int number1 = 137059;
System.out.println(number1);
int number2 = 237059;
System.out.println(number2);
int number3 = 337059;
System.out.println(number3);
int number4 = 437059;
System.out.println(number4);
int number5 = 537059;
System.out.println(number5);
int number6 = 637059;
System.out.println(number6);
int number7 = 737059;
System.out.println(number7);
int number8 = 837059;
System.out.println(number8);
int number9 = 937059;
System.out.println(number9);
int number10 = 1037059;
System.out.println(number10);
int number11 = 1137059;
System.out.println(number11);
int number12 = 1237059;
System.out.println(number12);
int number13 = 1337059;
System.out.println(number13);
int number14 = 1437059;
System.out.println(number14);
int number15 = 1537059;
System.out.println(number15);
	}

	/**
	 * Each call prints exactly fifteen lines, with no delimiter marking the start or end of a
	 * call's output.
	 */
	public void method3() {
		int number1 = 137059;
System.out.println(number1);
int number2 = 237059;
System.out.println(number2);
int number3 = 337059;
System.out.println(number3);
int number4 = 437059;
System.out.println(number4);
int number5 = 537059;
System.out.println(number5);
int number6 = 637059;
System.out.println(number6);
int number7 = 737059;
System.out.println(number7);
int number8 = 837059;
System.out.println(number8);
int number9 = 937059;
System.out.println(number9);
int number10 = 1037059;
System.out.println(number10);
int number11 = 1137059;
System.out.println(number11);
int number12 = 1237059;
System.out.println(number12);
int number13 = 1337059;
System.out.println(number13);
int number14 = 1437059;
System.out.println(number14);
int number15 = 1537059;
System.out.println(number15);
	}

	/**
	 * Prints the same sequence. Output goes to the shared System.out stream, so lines from
	 * concurrent calls can interleave.
	 */
	public void method4() {
		int number1 = 137059;
System.out.println(number1);
int number2 = 237059;
System.out.println(number2);
int number3 = 337059;
System.out.println(number3);
int number4 = 437059;
System.out.println(number4);
int number5 = 537059;
System.out.println(number5);
int number6 = 637059;
System.out.println(number6);
int number7 = 737059;
System.out.println(number7);
int number8 = 837059;
System.out.println(number8);
int number9 = 937059;
System.out.println(number9);
int number10 = 1037059;
System.out.println(number10);
int number11 = 1137059;
System.out.println(number11);
int number12 = 1237059;
System.out.println(number12);
int number13 = 1337059;
System.out.println(number13);
int number14 = 1437059;
System.out.println(number14);
int number15 = 1537059;
System.out.println(number15);
	}

	/**
	 * Prints all fifteen values again. Nothing is remembered between calls, so each call writes
	 * every line anew.
	 */
	public void method5() {
		int number1 = 137059;
System.out.println(number1);
int number2 = 237059;
System.out.println(number2);
int number3 = 337059;
System.out.println(number3);
int number4 = 437059;
System.out.println(number4);
int number5 = 537059;
System.out.println(number5);
int number6 = 637059;
System.out.println(number6);
int number7 = 737059;
System.out.println(number7);
int number8 = 837059;
System.out.println(number8);
int number9 = 937059;
System.out.println(number9);
int number10 = 1037059;
System.out.println(number10);
int number11 = 1137059;
System.out.println(number11);
int number12 = 1237059;
System.out.println(number12);
int number13 = 1337059;
System.out.println(number13);
int number14 = 1437059;
System.out.println(number14);
int number15 = 1537059;
System.out.println(number15);
	}

	/**
	 * Output matches method1. The locals exist only while the call runs.
	 */
	public void method6() {
		int number1 = 137059;
System.out.println(number1);
int number2 = 237059;
System.out.println(number2);
int number3 = 337059;
System.out.println(number3);
int number4 = 437059;
System.out.println(number4);
int number5 = 537059;
System.out.println(number5);
int number6 = 637059;
System.out.println(number6);
int number7 = 737059;
System.out.println(number7);
int number8 = 837059;
System.out.println(number8);
int number9 = 937059;
System.out.println(number9);
int number10 = 1037059;
System.out.println(number10);
int number11 = 1137059;
System.out.println(number11);
int number12 = 1237059;
System.out.println(number12);
int number13 = 1337059;
System.out.println(number13);
int number14 = 1437059;
System.out.println(number14);
int number15 = 1537059;
System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines. Since no method calls another, changing or removing one
	 * leaves the rest unaffected.
	 */
	public void method7() {
		int number1 = 137059;
System.out.println(number1);
int number2 = 237059;
System.out.println(number2);
int number3 = 337059;
System.out.println(number3);
int number4 = 437059;
System.out.println(number4);
int number5 = 537059;
System.out.println(number5);
int number6 = 637059;
System.out.println(number6);
int number7 = 737059;
System.out.println(number7);
int number8 = 837059;
System.out.println(number8);
int number9 = 937059;
System.out.println(number9);
int number10 = 1037059;
System.out.println(number10);
int number11 = 1137059;
System.out.println(number11);
int number12 = 1237059;
System.out.println(number12);
int number13 = 1337059;
System.out.println(number13);
int number14 = 1437059;
System.out.println(number14);
int number15 = 1537059;
System.out.println(number15);
	}

	/**
	 * The eighth and last identical method. Calling all eight once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 137059;
System.out.println(number1);
int number2 = 237059;
System.out.println(number2);
int number3 = 337059;
System.out.println(number3);
int number4 = 437059;
System.out.println(number4);
int number5 = 537059;
System.out.println(number5);
int number6 = 637059;
System.out.println(number6);
int number7 = 737059;
System.out.println(number7);
int number8 = 837059;
System.out.println(number8);
int number9 = 937059;
System.out.println(number9);
int number10 = 1037059;
System.out.println(number10);
int number11 = 1137059;
System.out.println(number11);
int number12 = 1237059;
System.out.println(number12);
int number13 = 1337059;
System.out.println(number13);
int number14 = 1437059;
System.out.println(number14);
int number15 = 1537059;
// The final write of each call: 15 * 100000 + 37059 = 1537059.
System.out.println(number15);
	}
}
