/*
 * Writes constant integer sequences to standard output from a Spring-managed class. Its eight
 * public methods each assign fifteen int locals one after another and pass each to
 * System.out.println immediately. No fields exist, so no state carries between calls and the
 * methods may run in any order, each time with identical output. In every method the k-th printed
 * value is k times 100000 plus 15971.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass15971 {

	/**
	 * Prints fifteen decimal lines and returns nothing. It reads no parameters or fields, so its
	 * result cannot vary between calls.
	 */
	public void method1() {
		// Worked value for k = 1: 1 × 100000 + 15971 = 115971.
		int number1 = 115971;
		System.out.println(number1);
		int number2 = 215971;
		System.out.println(number2);
		int number3 = 315971;
		System.out.println(number3);
		int number4 = 415971;
		System.out.println(number4);
		int number5 = 515971;
		System.out.println(number5);
		int number6 = 615971;
		System.out.println(number6);
		int number7 = 715971;
		System.out.println(number7);
		int number8 = 815971;
		System.out.println(number8);
		int number9 = 915971;
		System.out.println(number9);
		// At k = 10 the value becomes 10 × 100000 + 15971 = 1015971. This is the first one with
		// seven digits, so the printed lines lengthen by one character from here on.
		int number10 = 1015971;
		System.out.println(number10);
		int number11 = 1115971;
		System.out.println(number11);
		int number12 = 1215971;
		System.out.println(number12);
		int number13 = 1315971;
		System.out.println(number13);
		int number14 = 1415971;
		System.out.println(number14);
		// Final and largest value, 15 × 100000 + 15971 = 1515971, which is well inside the int
		// range, so no overflow is possible.
		int number15 = 1515971;
		System.out.println(number15);
	}

	/**
	 * Duplicates method1's output line for line. Each method carries its own copy of the literals,
	 * so editing one leaves the rest unchanged.
	 */
	public void method2() {
		int number1 = 115971;
		System.out.println(number1);
		int number2 = 215971;
		System.out.println(number2);
		int number3 = 315971;
		System.out.println(number3);
		int number4 = 415971;
		System.out.println(number4);
		int number5 = 515971;
		System.out.println(number5);
		int number6 = 615971;
		System.out.println(number6);
		int number7 = 715971;
		System.out.println(number7);
		int number8 = 815971;
		System.out.println(number8);
		int number9 = 915971;
		System.out.println(number9);
		int number10 = 1015971;
		System.out.println(number10);
		int number11 = 1115971;
		System.out.println(number11);
		int number12 = 1215971;
		System.out.println(number12);
		int number13 = 1315971;
		System.out.println(number13);
		int number14 = 1415971;
		System.out.println(number14);
		int number15 = 1515971;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values. A repeated call prints them again, since nothing tracks
	 * earlier runs.
	 */
	public void method3() {
		int number1 = 115971;
		System.out.println(number1);
		int number2 = 215971;
		System.out.println(number2);
		int number3 = 315971;
		System.out.println(number3);
		int number4 = 415971;
		System.out.println(number4);
		int number5 = 515971;
		System.out.println(number5);
		int number6 = 615971;
		System.out.println(number6);
		int number7 = 715971;
		System.out.println(number7);
		int number8 = 815971;
		System.out.println(number8);
		int number9 = 915971;
		System.out.println(number9);
		int number10 = 1015971;
		System.out.println(number10);
		int number11 = 1115971;
		System.out.println(number11);
		int number12 = 1215971;
		System.out.println(number12);
		int number13 = 1315971;
		System.out.println(number13);
		int number14 = 1415971;
		System.out.println(number14);
		int number15 = 1515971;
		System.out.println(number15);
	}

	/**
	 * Ascending sequence from 115971 to 1515971, each step adding 100000.
	 */
	public void method4() {
		int number1 = 115971;
		System.out.println(number1);
		int number2 = 215971;
		System.out.println(number2);
		int number3 = 315971;
		System.out.println(number3);
		int number4 = 415971;
		System.out.println(number4);
		int number5 = 515971;
		System.out.println(number5);
		int number6 = 615971;
		System.out.println(number6);
		int number7 = 715971;
		System.out.println(number7);
		int number8 = 815971;
		System.out.println(number8);
		int number9 = 915971;
		System.out.println(number9);
		int number10 = 1015971;
		System.out.println(number10);
		int number11 = 1115971;
		System.out.println(number11);
		int number12 = 1215971;
		System.out.println(number12);
		int number13 = 1315971;
		System.out.println(number13);
		int number14 = 1415971;
		System.out.println(number14);
		int number15 = 1515971;
		System.out.println(number15);
	}

	/**
	 * Lines come out in declaration order, because each println sits directly after the assignment
	 * it prints.
	 */
	public void method5() {
		int number1 = 115971;
		System.out.println(number1);
		int number2 = 215971;
		System.out.println(number2);
		int number3 = 315971;
		System.out.println(number3);
		int number4 = 415971;
		System.out.println(number4);
		int number5 = 515971;
		System.out.println(number5);
		int number6 = 615971;
		System.out.println(number6);
		int number7 = 715971;
		System.out.println(number7);
		int number8 = 815971;
		System.out.println(number8);
		int number9 = 915971;
		System.out.println(number9);
		int number10 = 1015971;
		System.out.println(number10);
		int number11 = 1115971;
		System.out.println(number11);
		int number12 = 1215971;
		System.out.println(number12);
		int number13 = 1315971;
		System.out.println(number13);
		int number14 = 1415971;
		System.out.println(number14);
		int number15 = 1515971;
		System.out.println(number15);
	}

	/**
	 * Same output as the other methods. Its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method6() {
		int number1 = 115971;
		System.out.println(number1);
		int number2 = 215971;
		System.out.println(number2);
		int number3 = 315971;
		System.out.println(number3);
		int number4 = 415971;
		System.out.println(number4);
		int number5 = 515971;
		System.out.println(number5);
		int number6 = 615971;
		System.out.println(number6);
		int number7 = 715971;
		System.out.println(number7);
		int number8 = 815971;
		System.out.println(number8);
		int number9 = 915971;
		System.out.println(number9);
		int number10 = 1015971;
		System.out.println(number10);
		int number11 = 1115971;
		System.out.println(number11);
		int number12 = 1215971;
		System.out.println(number12);
		int number13 = 1315971;
		System.out.println(number13);
		int number14 = 1415971;
		System.out.println(number14);
		int number15 = 1515971;
		System.out.println(number15);
	}

	/**
	 * Straight-line code with no conditions or loops, so every call performs the same fifteen
	 * prints.
	 */
	public void method7() {
		int number1 = 115971;
		System.out.println(number1);
		int number2 = 215971;
		System.out.println(number2);
		int number3 = 315971;
		System.out.println(number3);
		int number4 = 415971;
		System.out.println(number4);
		int number5 = 515971;
		System.out.println(number5);
		int number6 = 615971;
		System.out.println(number6);
		int number7 = 715971;
		System.out.println(number7);
		int number8 = 815971;
		System.out.println(number8);
		int number9 = 915971;
		System.out.println(number9);
		int number10 = 1015971;
		System.out.println(number10);
		int number11 = 1115971;
		System.out.println(number11);
		int number12 = 1215971;
		System.out.println(number12);
		int number13 = 1315971;
		System.out.println(number13);
		int number14 = 1415971;
		System.out.println(number14);
		int number15 = 1515971;
		System.out.println(number15);
	}

	/**
	 * Eighth and last method, printing the same sequence. Nothing else in the class follows it.
	 */
	public void method8() {
		int number1 = 115971;
		System.out.println(number1);
		int number2 = 215971;
		System.out.println(number2);
		int number3 = 315971;
		System.out.println(number3);
		int number4 = 415971;
		System.out.println(number4);
		int number5 = 515971;
		System.out.println(number5);
		int number6 = 615971;
		System.out.println(number6);
		int number7 = 715971;
		System.out.println(number7);
		int number8 = 815971;
		System.out.println(number8);
		int number9 = 915971;
		System.out.println(number9);
		int number10 = 1015971;
		System.out.println(number10);
		int number11 = 1115971;
		System.out.println(number11);
		int number12 = 1215971;
		System.out.println(number12);
		int number13 = 1315971;
		System.out.println(number13);
		int number14 = 1415971;
		System.out.println(number14);
		int number15 = 1515971;
		System.out.println(number15);
	}
}
