/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes fifteen literals, one per line, in ascending order, and every method in this
 * class prints the same fifteen values. No fields are declared, so the methods share no state,
 * read no input and return nothing. They may be called in any order or repeatedly and give the
 * same output each time. The k-th value is k times 100000 plus 21289, so the series runs from
 * 121289 to 1521289.
 */
package org.springframework.samples.petclinic.package75.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning of this package register the class as a bean. With
 * no fields and only the implicit no-argument constructor, the container has nothing to inject or
 * initialise.
 */
@Component
class DrillClass21289 {

	/**
	 * Writes fifteen lines to System.out, one per local, in declaration order. Each local is used
	 * only once, as the argument of the println that follows it, so reordering the pairs changes
	 * only the order of the output lines.
	 */
	public void method1() {
		// First value of the series: 1 times 100000 plus 21289 gives 121289. println(int) prints
		// it as decimal digits followed by the line separator.
		int number1 = 121289;
		System.out.println(number1);

		int number2 = 221289;
		System.out.println(number2);

		int number3 = 321289;
		System.out.println(number3);

		int number4 = 421289;
		System.out.println(number4);

		int number5 = 521289;
		System.out.println(number5);

		int number6 = 621289;
		System.out.println(number6);

		int number7 = 721289;
		System.out.println(number7);

		int number8 = 821289;
		System.out.println(number8);

		int number9 = 921289;
		System.out.println(number9);

		// From here the multiplier has two digits, so 10 times 100000 plus 21289 gives the
		// seven-digit 1021289. The earlier nine lines are six digits wide, so the output is not of
		// even width.
		int number10 = 1021289;
		System.out.println(number10);

		int number11 = 1121289;
		System.out.println(number11);

		int number12 = 1221289;
		System.out.println(number12);

		int number13 = 1321289;
		System.out.println(number13);

		int number14 = 1421289;
		System.out.println(number14);

		int number15 = 1521289;
		// The largest value printed is 15 times 100000 plus 21289, or 1521289, far below the int
		// maximum of 2147483647, so no literal here is near overflow.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Calling both gives the series
	 * twice, thirty lines in all.
	 */
	public void method2() {
		int number1 = 121289;
		System.out.println(number1);

		int number2 = 221289;
		System.out.println(number2);

		int number3 = 321289;
		System.out.println(number3);

		int number4 = 421289;
		System.out.println(number4);

		int number5 = 521289;
		System.out.println(number5);

		int number6 = 621289;
		System.out.println(number6);

		int number7 = 721289;
		System.out.println(number7);

		int number8 = 821289;
		System.out.println(number8);

		int number9 = 921289;
		System.out.println(number9);

		int number10 = 1021289;
		System.out.println(number10);

		int number11 = 1121289;
		System.out.println(number11);

		int number12 = 1221289;
		System.out.println(number12);

		int number13 = 1321289;
		System.out.println(number13);

		int number14 = 1421289;
		System.out.println(number14);

		int number15 = 1521289;
		System.out.println(number15);
	}

	/**
	 * An independent copy of the series: editing a value here leaves every other method's output
	 * unchanged.
	 */
	public void method3() {
		int number1 = 121289;
		System.out.println(number1);

		int number2 = 221289;
		System.out.println(number2);

		int number3 = 321289;
		System.out.println(number3);

		int number4 = 421289;
		System.out.println(number4);

		int number5 = 521289;
		System.out.println(number5);

		int number6 = 621289;
		System.out.println(number6);

		int number7 = 721289;
		System.out.println(number7);

		int number8 = 821289;
		System.out.println(number8);

		int number9 = 921289;
		System.out.println(number9);

		int number10 = 1021289;
		System.out.println(number10);

		int number11 = 1121289;
		System.out.println(number11);

		int number12 = 1221289;
		System.out.println(number12);

		int number13 = 1321289;
		System.out.println(number13);

		int number14 = 1421289;
		System.out.println(number14);

		int number15 = 1521289;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; nothing is shared, so its effect does not depend on which methods
	 * ran before.
	 */
	public void method4() {
		int number1 = 121289;
		System.out.println(number1);

		int number2 = 221289;
		System.out.println(number2);

		int number3 = 321289;
		System.out.println(number3);

		int number4 = 421289;
		System.out.println(number4);

		int number5 = 521289;
		System.out.println(number5);

		int number6 = 621289;
		System.out.println(number6);

		int number7 = 721289;
		System.out.println(number7);

		int number8 = 821289;
		System.out.println(number8);

		int number9 = 921289;
		System.out.println(number9);

		int number10 = 1021289;
		System.out.println(number10);

		int number11 = 1121289;
		System.out.println(number11);

		int number12 = 1221289;
		System.out.println(number12);

		int number13 = 1321289;
		System.out.println(number13);

		int number14 = 1421289;
		System.out.println(number14);

		int number15 = 1521289;
		System.out.println(number15);
	}

	/**
	 * Prints 121289 through 1521289 again, in steps of 100000 between consecutive lines.
	 */
	public void method5() {
		int number1 = 121289;
		System.out.println(number1);

		int number2 = 221289;
		System.out.println(number2);

		int number3 = 321289;
		System.out.println(number3);

		int number4 = 421289;
		System.out.println(number4);

		int number5 = 521289;
		System.out.println(number5);

		int number6 = 621289;
		System.out.println(number6);

		int number7 = 721289;
		System.out.println(number7);

		int number8 = 821289;
		System.out.println(number8);

		int number9 = 921289;
		System.out.println(number9);

		int number10 = 1021289;
		System.out.println(number10);

		int number11 = 1121289;
		System.out.println(number11);

		int number12 = 1221289;
		System.out.println(number12);

		int number13 = 1321289;
		System.out.println(number13);

		int number14 = 1421289;
		System.out.println(number14);

		int number15 = 1521289;
		System.out.println(number15);
	}

	/**
	 * Identical body to the methods above; its only side effect is fifteen println calls.
	 */
	public void method6() {
		int number1 = 121289;
		System.out.println(number1);

		int number2 = 221289;
		System.out.println(number2);

		int number3 = 321289;
		System.out.println(number3);

		int number4 = 421289;
		System.out.println(number4);

		int number5 = 521289;
		System.out.println(number5);

		int number6 = 621289;
		System.out.println(number6);

		int number7 = 721289;
		System.out.println(number7);

		int number8 = 821289;
		System.out.println(number8);

		int number9 = 921289;
		System.out.println(number9);

		int number10 = 1021289;
		System.out.println(number10);

		int number11 = 1121289;
		System.out.println(number11);

		int number12 = 1221289;
		System.out.println(number12);

		int number13 = 1321289;
		System.out.println(number13);

		int number14 = 1421289;
		System.out.println(number14);

		int number15 = 1521289;
		System.out.println(number15);
	}

	/**
	 * Another copy of the series; it returns nothing, so callers can observe it only through
	 * standard output.
	 */
	public void method7() {
		int number1 = 121289;
		System.out.println(number1);

		int number2 = 221289;
		System.out.println(number2);

		int number3 = 321289;
		System.out.println(number3);

		int number4 = 421289;
		System.out.println(number4);

		int number5 = 521289;
		System.out.println(number5);

		int number6 = 621289;
		System.out.println(number6);

		int number7 = 721289;
		System.out.println(number7);

		int number8 = 821289;
		System.out.println(number8);

		int number9 = 921289;
		System.out.println(number9);

		int number10 = 1021289;
		System.out.println(number10);

		int number11 = 1121289;
		System.out.println(number11);

		int number12 = 1221289;
		System.out.println(number12);

		int number13 = 1321289;
		System.out.println(number13);

		int number14 = 1421289;
		System.out.println(number14);

		int number15 = 1521289;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; its fifteen lines match those of method1 exactly.
	 */
	public void method8() {
		int number1 = 121289;
		System.out.println(number1);

		int number2 = 221289;
		System.out.println(number2);

		int number3 = 321289;
		System.out.println(number3);

		int number4 = 421289;
		System.out.println(number4);

		int number5 = 521289;
		System.out.println(number5);

		int number6 = 621289;
		System.out.println(number6);

		int number7 = 721289;
		System.out.println(number7);

		int number8 = 821289;
		System.out.println(number8);

		int number9 = 921289;
		System.out.println(number9);

		int number10 = 1021289;
		System.out.println(number10);

		int number11 = 1121289;
		System.out.println(number11);

		int number12 = 1221289;
		System.out.println(number12);

		int number13 = 1321289;
		System.out.println(number13);

		int number14 = 1421289;
		System.out.println(number14);

		int number15 = 1521289;
		// Final println of the class: calling all eight methods in turn prints 8 times 15, so 120
		// lines.
		System.out.println(number15);
	}

}
