/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean.
 * Each method assigns fifteen int locals in turn and prints each one right after assigning it, so
 * one call writes fifteen lines rising from 120977 to 1520977. All eight methods hold the same
 * literals in the same order, so any of them produces the same text. The class has no fields, so
 * nothing is shared between methods or between calls, and they can be called in any order or
 * repeatedly.
 */
package org.springframework.samples.petclinic.package75.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package; with no declared
 * constructor the container uses the implicit no-argument one, and since the class is
 * package-private only code in this package can refer to it by type.
 */
@Component
class DrillClass20977 {
	/**
	 * Returns nothing and reads no input, so its whole effect is fifteen lines on System.out, each
	 * printed by println(int) as the decimal value followed by the line separator.
	 */
	public void method1() {
		// Each literal is its position followed by the digits 20977, so consecutive values rise by
		// 100000: number1 is 120977, number2 is 220977, and number15 is 1520977.
		int number1 = 120977;
		System.out.println(number1);
		int number2 = 220977;
		System.out.println(number2);
		int number3 = 320977;
		System.out.println(number3);
		int number4 = 420977;
		System.out.println(number4);
		int number5 = 520977;
		System.out.println(number5);
		int number6 = 620977;
		System.out.println(number6);
		int number7 = 720977;
		System.out.println(number7);
		int number8 = 820977;
		System.out.println(number8);
		int number9 = 920977;
		System.out.println(number9);
		// Here the values grow to seven digits (1020977), so output lines are not all the same
		// width; the largest value, 1520977, is far below the int limit of 2147483647, so none
		// overflows.
		int number10 = 1020977;
		System.out.println(number10);
		int number11 = 1120977;
		System.out.println(number11);
		int number12 = 1220977;
		System.out.println(number12);
		int number13 = 1320977;
		System.out.println(number13);
		int number14 = 1420977;
		System.out.println(number14);
		int number15 = 1520977;
		// Because each print follows its own assignment, the lines come out in declaration order,
		// number1 first and number15 last.
		System.out.println(number15);
	}
	/**
	 * Repeats method1 statement for statement; each method declares its own locals, so editing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
		int number1 = 120977;
		System.out.println(number1);
		int number2 = 220977;
		System.out.println(number2);
		int number3 = 320977;
		System.out.println(number3);
		int number4 = 420977;
		System.out.println(number4);
		int number5 = 520977;
		System.out.println(number5);
		int number6 = 620977;
		System.out.println(number6);
		int number7 = 720977;
		System.out.println(number7);
		int number8 = 820977;
		System.out.println(number8);
		int number9 = 920977;
		System.out.println(number9);
		int number10 = 1020977;
		System.out.println(number10);
		int number11 = 1120977;
		System.out.println(number11);
		int number12 = 1220977;
		System.out.println(number12);
		int number13 = 1320977;
		System.out.println(number13);
		int number14 = 1420977;
		System.out.println(number14);
		int number15 = 1520977;
		System.out.println(number15);
	}
	/**
	 * Same fifteen lines again; with no fields involved, calling this before or after any other
	 * method gives identical output.
	 */
	public void method3() {
		int number1 = 120977;
		System.out.println(number1);
		int number2 = 220977;
		System.out.println(number2);
		int number3 = 320977;
		System.out.println(number3);
		int number4 = 420977;
		System.out.println(number4);
		int number5 = 520977;
		System.out.println(number5);
		int number6 = 620977;
		System.out.println(number6);
		int number7 = 720977;
		System.out.println(number7);
		int number8 = 820977;
		System.out.println(number8);
		int number9 = 920977;
		System.out.println(number9);
		int number10 = 1020977;
		System.out.println(number10);
		int number11 = 1120977;
		System.out.println(number11);
		int number12 = 1220977;
		System.out.println(number12);
		int number13 = 1320977;
		System.out.println(number13);
		int number14 = 1420977;
		System.out.println(number14);
		int number15 = 1520977;
		System.out.println(number15);
	}
	/**
	 * Concurrent calls share no data, but their lines can interleave on standard output because
	 * each value is written by a separate println call.
	 */
	public void method4() {
		int number1 = 120977;
		System.out.println(number1);
		int number2 = 220977;
		System.out.println(number2);
		int number3 = 320977;
		System.out.println(number3);
		int number4 = 420977;
		System.out.println(number4);
		int number5 = 520977;
		System.out.println(number5);
		int number6 = 620977;
		System.out.println(number6);
		int number7 = 720977;
		System.out.println(number7);
		int number8 = 820977;
		System.out.println(number8);
		int number9 = 920977;
		System.out.println(number9);
		int number10 = 1020977;
		System.out.println(number10);
		int number11 = 1120977;
		System.out.println(number11);
		int number12 = 1220977;
		System.out.println(number12);
		int number13 = 1320977;
		System.out.println(number13);
		int number14 = 1420977;
		System.out.println(number14);
		int number15 = 1520977;
		System.out.println(number15);
	}
	/**
	 * Calling each of the eight methods once writes 8 × 15 = 120 lines in total.
	 */
	public void method5() {
		int number1 = 120977;
		System.out.println(number1);
		int number2 = 220977;
		System.out.println(number2);
		int number3 = 320977;
		System.out.println(number3);
		int number4 = 420977;
		System.out.println(number4);
		int number5 = 520977;
		System.out.println(number5);
		int number6 = 620977;
		System.out.println(number6);
		int number7 = 720977;
		System.out.println(number7);
		int number8 = 820977;
		System.out.println(number8);
		int number9 = 920977;
		System.out.println(number9);
		int number10 = 1020977;
		System.out.println(number10);
		int number11 = 1120977;
		System.out.println(number11);
		int number12 = 1220977;
		System.out.println(number12);
		int number13 = 1320977;
		System.out.println(number13);
		int number14 = 1420977;
		System.out.println(number14);
		int number15 = 1520977;
		System.out.println(number15);
	}
	/**
	 * Takes no arguments and throws no checked exceptions, so callers need no setup before
	 * invoking it.
	 */
	public void method6() {
		int number1 = 120977;
		System.out.println(number1);
		int number2 = 220977;
		System.out.println(number2);
		int number3 = 320977;
		System.out.println(number3);
		int number4 = 420977;
		System.out.println(number4);
		int number5 = 520977;
		System.out.println(number5);
		int number6 = 620977;
		System.out.println(number6);
		int number7 = 720977;
		System.out.println(number7);
		int number8 = 820977;
		System.out.println(number8);
		int number9 = 920977;
		System.out.println(number9);
		int number10 = 1020977;
		System.out.println(number10);
		int number11 = 1120977;
		System.out.println(number11);
		int number12 = 1220977;
		System.out.println(number12);
		int number13 = 1320977;
		System.out.println(number13);
		int number14 = 1420977;
		System.out.println(number14);
		int number15 = 1520977;
		System.out.println(number15);
	}
	public void method7() {
		int number1 = 120977;
		System.out.println(number1);
		int number2 = 220977;
		System.out.println(number2);
		int number3 = 320977;
		System.out.println(number3);
		int number4 = 420977;
		System.out.println(number4);
		int number5 = 520977;
		System.out.println(number5);
		int number6 = 620977;
		System.out.println(number6);
		int number7 = 720977;
		System.out.println(number7);
		int number8 = 820977;
		System.out.println(number8);
		int number9 = 920977;
		System.out.println(number9);
		int number10 = 1020977;
		System.out.println(number10);
		int number11 = 1120977;
		System.out.println(number11);
		int number12 = 1220977;
		System.out.println(number12);
		int number13 = 1320977;
		System.out.println(number13);
		int number14 = 1420977;
		System.out.println(number14);
		int number15 = 1520977;
		System.out.println(number15);
	}
	/**
	 * Last of the eight methods; like the rest it leaves no state behind, so a second call prints
	 * the same fifteen lines again.
	 */
	public void method8() {
		int number1 = 120977;
		System.out.println(number1);
		int number2 = 220977;
		System.out.println(number2);
		int number3 = 320977;
		System.out.println(number3);
		int number4 = 420977;
		System.out.println(number4);
		int number5 = 520977;
		System.out.println(number5);
		int number6 = 620977;
		System.out.println(number6);
		int number7 = 720977;
		System.out.println(number7);
		int number8 = 820977;
		System.out.println(number8);
		int number9 = 920977;
		System.out.println(number9);
		int number10 = 1020977;
		System.out.println(number10);
		int number11 = 1120977;
		System.out.println(number11);
		int number12 = 1220977;
		System.out.println(number12);
		int number13 = 1320977;
		System.out.println(number13);
		int number14 = 1420977;
		System.out.println(number14);
		// number15, the final and largest value at 1520977, ends the output of the class's last
		// method.
		int number15 = 1520977;
		System.out.println(number15);
	}
}
