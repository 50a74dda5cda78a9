/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals and prints each one with println as soon as it is set, so one call yields
 * fifteen lines. The class has no fields and no method takes input or returns a value. Calls are
 * independent, may run in any order and always repeat the same output. Every value equals n *
 * 100000 + 37006, for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean and instantiate it with its
 * implicit no-argument constructor. Being package-private, the type can be referred to by name
 * only within package83.
 */
@Component
class DrillClass37006 {

	/**
	 * Prints 137006 up to 1537006 in steps of 100000. For example, the sixth line is 6 * 100000 +
	 * 37006 = 637006.
	 */
	public void method1() {
		// Each value is used only by the println that follows it. That pairing of assignment and
		// print is what fixes the order of the output lines.
		int number1 = 137006;
System.out.println(number1);
int number2 = 237006;
System.out.println(number2);
int number3 = 337006;
System.out.println(number3);
int number4 = 437006;
System.out.println(number4);
int number5 = 537006;
System.out.println(number5);
int number6 = 637006;
System.out.println(number6);
int number7 = 737006;
System.out.println(number7);
int number8 = 837006;
System.out.println(number8);
int number9 = 937006;
System.out.println(number9);
// The tenth value, 10 * 100000 + 37006 = 1037006, is the first with seven digits, so output lines
// differ in width from here on.
int number10 = 1037006;
System.out.println(number10);
int number11 = 1137006;
System.out.println(number11);
int number12 = 1237006;
System.out.println(number12);
int number13 = 1337006;
System.out.println(number13);
int number14 = 1437006;
System.out.println(number14);
int number15 = 1537006;
// 1537006 is the maximum printed value. It fits easily in an int, so no step in the series can
// overflow.
System.out.println(number15);
	}

	/**
	 * Prints the same values in the same order as method1. Each method has its own literals, so a
	 * change in one body leaves the others untouched.
	 */
	public void method2() {
		int number1 = 137006;
System.out.println(number1);
int number2 = 237006;
System.out.println(number2);
int number3 = 337006;
System.out.println(number3);
int number4 = 437006;
System.out.println(number4);
int number5 = 537006;
System.out.println(number5);
int number6 = 637006;
System.out.println(number6);
int number7 = 737006;
System.out.println(number7);
int number8 = 837006;
System.out.println(number8);
int number9 = 937006;
System.out.println(number9);
int number10 = 1037006;
System.out.println(number10);
int number11 = 1137006;
System.out.println(number11);
int number12 = 1237006;
System.out.println(number12);
int number13 = 1337006;
System.out.println(number13);
int number14 = 1437006;
System.out.println(number14);
int number15 = 1537006;
System.out.println(number15);
	}

	/**
	 * Produces exactly fifteen lines per call, with nothing printed before or after to separate
	 * one call from the next.
	 */
	public void method3() {
		int number1 = 137006;
System.out.println(number1);
int number2 = 237006;
System.out.println(number2);
int number3 = 337006;
System.out.println(number3);
int number4 = 437006;
System.out.println(number4);
int number5 = 537006;
System.out.println(number5);
int number6 = 637006;
System.out.println(number6);
int number7 = 737006;
System.out.println(number7);
int number8 = 837006;
System.out.println(number8);
int number9 = 937006;
System.out.println(number9);
int number10 = 1037006;
System.out.println(number10);
int number11 = 1137006;
System.out.println(number11);
int number12 = 1237006;
System.out.println(number12);
int number13 = 1337006;
System.out.println(number13);
int number14 = 1437006;
System.out.println(number14);
int number15 = 1537006;
System.out.println(number15);
	}

	/**
	 * Prints the same sequence. Because System.out is a single shared stream, concurrent calls may
	 * interleave their lines.
	 */
	public void method4() {
		int number1 = 137006;
System.out.println(number1);
int number2 = 237006;
System.out.println(number2);
int number3 = 337006;
System.out.println(number3);
int number4 = 437006;
System.out.println(number4);
int number5 = 537006;
System.out.println(number5);
int number6 = 637006;
System.out.println(number6);
int number7 = 737006;
System.out.println(number7);
int number8 = 837006;
System.out.println(number8);
int number9 = 937006;
System.out.println(number9);
int number10 = 1037006;
System.out.println(number10);
int number11 = 1137006;
System.out.println(number11);
int number12 = 1237006;
System.out.println(number12);
int number13 = 1337006;
System.out.println(number13);
int number14 = 1437006;
System.out.println(number14);
int number15 = 1537006;
System.out.println(number15);
	}

	/**
	 * Prints all fifteen values again. No result is kept between calls, so every call performs all
	 * fifteen writes.
	 */
	public void method5() {
		int number1 = 137006;
System.out.println(number1);
int number2 = 237006;
System.out.println(number2);
int number3 = 337006;
System.out.println(number3);
int number4 = 437006;
System.out.println(number4);
int number5 = 537006;
System.out.println(number5);
int number6 = 637006;
System.out.println(number6);
int number7 = 737006;
System.out.println(number7);
int number8 = 837006;
System.out.println(number8);
int number9 = 937006;
System.out.println(number9);
int number10 = 1037006;
System.out.println(number10);
int number11 = 1137006;
System.out.println(number11);
int number12 = 1237006;
System.out.println(number12);
int number13 = 1337006;
System.out.println(number13);
int number14 = 1437006;
System.out.println(number14);
int number15 = 1537006;
System.out.println(number15);
	}

	/**
	 * Same output as method1. None of its locals survive after the method returns.
	 */
	public void method6() {
		int number1 = 137006;
System.out.println(number1);
int number2 = 237006;
System.out.println(number2);
int number3 = 337006;
System.out.println(number3);
int number4 = 437006;
System.out.println(number4);
int number5 = 537006;
System.out.println(number5);
int number6 = 637006;
System.out.println(number6);
int number7 = 737006;
System.out.println(number7);
int number8 = 837006;
System.out.println(number8);
int number9 = 937006;
System.out.println(number9);
int number10 = 1037006;
System.out.println(number10);
int number11 = 1137006;
System.out.println(number11);
int number12 = 1237006;
System.out.println(number12);
int number13 = 1337006;
System.out.println(number13);
int number14 = 1437006;
System.out.println(number14);
int number15 = 1537006;
System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines. No method here calls another, so removing or reordering
	 * methods does not affect any remaining method's output.
	 */
	public void method7() {
		int number1 = 137006;
System.out.println(number1);
int number2 = 237006;
System.out.println(number2);
int number3 = 337006;
System.out.println(number3);
int number4 = 437006;
System.out.println(number4);
int number5 = 537006;
System.out.println(number5);
int number6 = 637006;
System.out.println(number6);
int number7 = 737006;
System.out.println(number7);
int number8 = 837006;
System.out.println(number8);
int number9 = 937006;
System.out.println(number9);
int number10 = 1037006;
System.out.println(number10);
int number11 = 1137006;
System.out.println(number11);
int number12 = 1237006;
System.out.println(number12);
int number13 = 1337006;
System.out.println(number13);
int number14 = 1437006;
System.out.println(number14);
int number15 = 1537006;
System.out.println(number15);
	}

	/**
	 * Final identical method. One call to each of the eight methods prints 8 * 15 = 120 lines in
	 * all.
	 */
	public void method8() {
		int number1 = 137006;
System.out.println(number1);
int number2 = 237006;
System.out.println(number2);
int number3 = 337006;
System.out.println(number3);
int number4 = 437006;
System.out.println(number4);
int number5 = 537006;
System.out.println(number5);
int number6 = 637006;
System.out.println(number6);
int number7 = 737006;
System.out.println(number7);
int number8 = 837006;
System.out.println(number8);
int number9 = 937006;
System.out.println(number9);
int number10 = 1037006;
System.out.println(number10);
int number11 = 1137006;
System.out.println(number11);
int number12 = 1237006;
System.out.println(number12);
int number13 = 1337006;
System.out.println(number13);
int number14 = 1437006;
System.out.println(number14);
int number15 = 1537006;
// Always the last line of a call: 15 * 100000 + 37006 = 1537006.
System.out.println(number15);
	}
}
