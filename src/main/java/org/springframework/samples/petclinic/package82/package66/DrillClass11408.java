/*
 * Writes fixed sequences of integers to standard output and computes nothing from input. Eight
 * public no-argument methods each print the same fifteen int constants, one per line, from
 * smallest to largest. The methods share no state and never call each other, so call order and
 * repetition do not affect what any one of them prints. Each constant equals (k + 1) * 100000 +
 * 11408 for local index k from 0 to 14.
 */
package org.springframework.samples.petclinic.package82.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: when scanning reaches this package, a single bean is built from
 * this package-private class, and having no fields it keeps nothing between calls.
 */
@Component
class DrillClass11408 {

	/**
	 * Emits fifteen lines via System.out.println; all values are compile-time literals, so
	 * repeated or concurrent calls print the same numbers, though separate callers' lines can
	 * interleave.
	 */
	public void method1() {
		// Index 0 gives 1 * 100000 + 11408 = 111408; every following local is exactly 100000
		// larger.
		int number0 = 111408;
		System.out.println(number0);
		int number1 = 211408;
		System.out.println(number1);
		int number2 = 311408;
		System.out.println(number2);
		int number3 = 411408;
		System.out.println(number3);
		int number4 = 511408;
		System.out.println(number4);
		int number5 = 611408;
		System.out.println(number5);
		int number6 = 711408;
		System.out.println(number6);
		int number7 = 811408;
		System.out.println(number7);
		int number8 = 911408;
		System.out.println(number8);
		// Index 9 crosses into seven digits: 10 * 100000 + 11408 = 1011408, so lines printed from
		// here are one character longer.
		int number9 = 1011408;
		System.out.println(number9);
		int number10 = 1111408;
		System.out.println(number10);
		int number11 = 1211408;
		System.out.println(number11);
		int number12 = 1311408;
		System.out.println(number12);
		int number13 = 1411408;
		System.out.println(number13);
		// Top of the run, 15 * 100000 + 11408 = 1511408, well inside the int range, so no value in
		// the sequence overflows.
		int number14 = 1511408;
		System.out.println(number14);
	}

	/**
	 * Same fifteen values and order as method1; locals are per method, so changing one here leaves
	 * the other seven methods' output untouched.
	 */
	public void method2() {
		int number0 = 111408;
		System.out.println(number0);
		int number1 = 211408;
		System.out.println(number1);
		int number2 = 311408;
		System.out.println(number2);
		int number3 = 411408;
		System.out.println(number3);
		int number4 = 511408;
		System.out.println(number4);
		int number5 = 611408;
		System.out.println(number5);
		int number6 = 711408;
		System.out.println(number6);
		int number7 = 811408;
		System.out.println(number7);
		int number8 = 911408;
		System.out.println(number8);
		int number9 = 1011408;
		System.out.println(number9);
		int number10 = 1111408;
		System.out.println(number10);
		int number11 = 1211408;
		System.out.println(number11);
		int number12 = 1311408;
		System.out.println(number12);
		int number13 = 1411408;
		System.out.println(number13);
		int number14 = 1511408;
		System.out.println(number14);
	}

	/**
	 * Invoking all eight methods one after another produces 120 lines, the 111408 to 1511408 run
	 * repeated eight times.
	 */
	public void method3() {
		int number0 = 111408;
		System.out.println(number0);
		int number1 = 211408;
		System.out.println(number1);
		int number2 = 311408;
		System.out.println(number2);
		int number3 = 411408;
		System.out.println(number3);
		int number4 = 511408;
		System.out.println(number4);
		int number5 = 611408;
		System.out.println(number5);
		int number6 = 711408;
		System.out.println(number6);
		int number7 = 811408;
		System.out.println(number7);
		int number8 = 911408;
		System.out.println(number8);
		int number9 = 1011408;
		System.out.println(number9);
		int number10 = 1111408;
		System.out.println(number10);
		int number11 = 1211408;
		System.out.println(number11);
		int number12 = 1311408;
		System.out.println(number12);
		int number13 = 1411408;
		System.out.println(number13);
		int number14 = 1511408;
		System.out.println(number14);
	}

	/**
	 * Assignment and print alternate pair by pair, which keeps the printed order identical to the
	 * declaration order, number0 first and number14 last.
	 */
	public void method4() {
		int number0 = 111408;
		System.out.println(number0);
		int number1 = 211408;
		System.out.println(number1);
		int number2 = 311408;
		System.out.println(number2);
		int number3 = 411408;
		System.out.println(number3);
		int number4 = 511408;
		System.out.println(number4);
		int number5 = 611408;
		System.out.println(number5);
		int number6 = 711408;
		System.out.println(number6);
		int number7 = 811408;
		System.out.println(number7);
		int number8 = 911408;
		System.out.println(number8);
		int number9 = 1011408;
		System.out.println(number9);
		int number10 = 1111408;
		System.out.println(number10);
		int number11 = 1211408;
		System.out.println(number11);
		int number12 = 1311408;
		System.out.println(number12);
		int number13 = 1411408;
		System.out.println(number13);
		int number14 = 1511408;
		System.out.println(number14);
	}

	/**
	 * No parameters and no fields are read, so nothing a caller passes or sets beforehand can
	 * change what this prints.
	 */
	public void method5() {
		int number0 = 111408;
		System.out.println(number0);
		int number1 = 211408;
		System.out.println(number1);
		int number2 = 311408;
		System.out.println(number2);
		int number3 = 411408;
		System.out.println(number3);
		int number4 = 511408;
		System.out.println(number4);
		int number5 = 611408;
		System.out.println(number5);
		int number6 = 711408;
		System.out.println(number6);
		int number7 = 811408;
		System.out.println(number7);
		int number8 = 911408;
		System.out.println(number8);
		int number9 = 1011408;
		System.out.println(number9);
		int number10 = 1111408;
		System.out.println(number10);
		int number11 = 1211408;
		System.out.println(number11);
		int number12 = 1311408;
		System.out.println(number12);
		int number13 = 1411408;
		System.out.println(number13);
		int number14 = 1511408;
		System.out.println(number14);
	}

	/**
	 * Prints exactly what method5 prints; captured standard output cannot distinguish one of the
	 * eight methods from another.
	 */
	public void method6() {
		int number0 = 111408;
		System.out.println(number0);
		int number1 = 211408;
		System.out.println(number1);
		int number2 = 311408;
		System.out.println(number2);
		int number3 = 411408;
		System.out.println(number3);
		int number4 = 511408;
		System.out.println(number4);
		int number5 = 611408;
		System.out.println(number5);
		int number6 = 711408;
		System.out.println(number6);
		int number7 = 811408;
		System.out.println(number7);
		int number8 = 911408;
		System.out.println(number8);
		int number9 = 1011408;
		System.out.println(number9);
		int number10 = 1111408;
		System.out.println(number10);
		int number11 = 1211408;
		System.out.println(number11);
		int number12 = 1311408;
		System.out.println(number12);
		int number13 = 1411408;
		System.out.println(number13);
		int number14 = 1511408;
		System.out.println(number14);
	}

	public void method7() {
		int number0 = 111408;
		System.out.println(number0);
		int number1 = 211408;
		System.out.println(number1);
		int number2 = 311408;
		System.out.println(number2);
		int number3 = 411408;
		System.out.println(number3);
		int number4 = 511408;
		System.out.println(number4);
		int number5 = 611408;
		System.out.println(number5);
		int number6 = 711408;
		System.out.println(number6);
		int number7 = 811408;
		System.out.println(number7);
		int number8 = 911408;
		System.out.println(number8);
		int number9 = 1011408;
		System.out.println(number9);
		int number10 = 1111408;
		System.out.println(number10);
		int number11 = 1211408;
		System.out.println(number11);
		int number12 = 1311408;
		System.out.println(number12);
		int number13 = 1411408;
		System.out.println(number13);
		int number14 = 1511408;
		System.out.println(number14);
	}

	/**
	 * Final printing method of the class; it returns void like the others, so standard output is
	 * the only place its effect shows.
	 */
	public void method8() {
		int number0 = 111408;
		System.out.println(number0);
		int number1 = 211408;
		System.out.println(number1);
		int number2 = 311408;
		System.out.println(number2);
		int number3 = 411408;
		System.out.println(number3);
		int number4 = 511408;
		System.out.println(number4);
		int number5 = 611408;
		System.out.println(number5);
		int number6 = 711408;
		System.out.println(number6);
		int number7 = 811408;
		System.out.println(number7);
		int number8 = 911408;
		System.out.println(number8);
		int number9 = 1011408;
		System.out.println(number9);
		int number10 = 1111408;
		System.out.println(number10);
		int number11 = 1211408;
		System.out.println(number11);
		int number12 = 1311408;
		System.out.println(number12);
		int number13 = 1411408;
		System.out.println(number13);
		int number14 = 1511408;
		// Last line written here, 1511408, is also the last value printed by each other method of
		// this class.
		System.out.println(number14);
	}
}
