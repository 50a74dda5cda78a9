/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean.
 * Each method assigns fifteen int locals one after another and prints each immediately, so a
 * single call writes fifteen lines from 140785 up to 1540785. The eight methods carry identical
 * literals in identical order, so they all emit the same text. With no fields in the class, no
 * state passes between methods or calls, and the methods work in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package75.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class a bean once component scanning reaches this package; the container builds it
 * through the implicit no-argument constructor, and the package-private class can be named as a
 * type only from within this package.
 */
@Component
class DrillClass40785 {
	/**
	 * Has no parameters and no return value, so its only effect is fifteen lines written by
	 * println(int), each the decimal value followed by the line separator.
	 */
	public void method1() {
		// Each literal is its position followed by the digits 40785, so values step up by 100000:
		// number1 is 140785, number2 is 240785, and number15 is 1540785.
		int number1 = 140785;
		System.out.println(number1);
		int number2 = 240785;
		System.out.println(number2);
		int number3 = 340785;
		System.out.println(number3);
		int number4 = 440785;
		System.out.println(number4);
		int number5 = 540785;
		System.out.println(number5);
		int number6 = 640785;
		System.out.println(number6);
		int number7 = 740785;
		System.out.println(number7);
		int number8 = 840785;
		System.out.println(number8);
		int number9 = 940785;
		System.out.println(number9);
		// From here the values have seven digits (1040785), so the printed lines differ in width;
		// the top value, 1540785, stays well under the int limit of 2147483647, so no overflow
		// occurs.
		int number10 = 1040785;
		System.out.println(number10);
		int number11 = 1140785;
		System.out.println(number11);
		int number12 = 1240785;
		System.out.println(number12);
		int number13 = 1340785;
		System.out.println(number13);
		int number14 = 1440785;
		System.out.println(number14);
		int number15 = 1540785;
		// Each print directly follows its assignment, so lines appear in declaration order from
		// number1 to number15.
		System.out.println(number15);
	}
	/**
	 * Same statements and literals as method1; the locals belong to this method alone, so changing
	 * one here alters only this method's output.
	 */
	public void method2() {
		int number1 = 140785;
		System.out.println(number1);
		int number2 = 240785;
		System.out.println(number2);
		int number3 = 340785;
		System.out.println(number3);
		int number4 = 440785;
		System.out.println(number4);
		int number5 = 540785;
		System.out.println(number5);
		int number6 = 640785;
		System.out.println(number6);
		int number7 = 740785;
		System.out.println(number7);
		int number8 = 840785;
		System.out.println(number8);
		int number9 = 940785;
		System.out.println(number9);
		int number10 = 1040785;
		System.out.println(number10);
		int number11 = 1140785;
		System.out.println(number11);
		int number12 = 1240785;
		System.out.println(number12);
		int number13 = 1340785;
		System.out.println(number13);
		int number14 = 1440785;
		System.out.println(number14);
		int number15 = 1540785;
		System.out.println(number15);
	}
	/**
	 * Prints the same fifteen lines; as nothing is stored between calls, its output does not
	 * depend on which methods ran before it.
	 */
	public void method3() {
		int number1 = 140785;
		System.out.println(number1);
		int number2 = 240785;
		System.out.println(number2);
		int number3 = 340785;
		System.out.println(number3);
		int number4 = 440785;
		System.out.println(number4);
		int number5 = 540785;
		System.out.println(number5);
		int number6 = 640785;
		System.out.println(number6);
		int number7 = 740785;
		System.out.println(number7);
		int number8 = 840785;
		System.out.println(number8);
		int number9 = 940785;
		System.out.println(number9);
		int number10 = 1040785;
		System.out.println(number10);
		int number11 = 1140785;
		System.out.println(number11);
		int number12 = 1240785;
		System.out.println(number12);
		int number13 = 1340785;
		System.out.println(number13);
		int number14 = 1440785;
		System.out.println(number14);
		int number15 = 1540785;
		System.out.println(number15);
	}
	/**
	 * Threads calling these methods at once share no data, yet their lines can mix on standard
	 * output since every value goes out in its own println call.
	 */
	public void method4() {
		int number1 = 140785;
		System.out.println(number1);
		int number2 = 240785;
		System.out.println(number2);
		int number3 = 340785;
		System.out.println(number3);
		int number4 = 440785;
		System.out.println(number4);
		int number5 = 540785;
		System.out.println(number5);
		int number6 = 640785;
		System.out.println(number6);
		int number7 = 740785;
		System.out.println(number7);
		int number8 = 840785;
		System.out.println(number8);
		int number9 = 940785;
		System.out.println(number9);
		int number10 = 1040785;
		System.out.println(number10);
		int number11 = 1140785;
		System.out.println(number11);
		int number12 = 1240785;
		System.out.println(number12);
		int number13 = 1340785;
		System.out.println(number13);
		int number14 = 1440785;
		System.out.println(number14);
		int number15 = 1540785;
		System.out.println(number15);
	}
	/**
	 * One call to each of the eight methods writes 8 × 15 = 120 lines altogether.
	 */
	public void method5() {
		int number1 = 140785;
		System.out.println(number1);
		int number2 = 240785;
		System.out.println(number2);
		int number3 = 340785;
		System.out.println(number3);
		int number4 = 440785;
		System.out.println(number4);
		int number5 = 540785;
		System.out.println(number5);
		int number6 = 640785;
		System.out.println(number6);
		int number7 = 740785;
		System.out.println(number7);
		int number8 = 840785;
		System.out.println(number8);
		int number9 = 940785;
		System.out.println(number9);
		int number10 = 1040785;
		System.out.println(number10);
		int number11 = 1140785;
		System.out.println(number11);
		int number12 = 1240785;
		System.out.println(number12);
		int number13 = 1340785;
		System.out.println(number13);
		int number14 = 1440785;
		System.out.println(number14);
		int number15 = 1540785;
		System.out.println(number15);
	}
	/**
	 * Needs no arguments and declares no checked exceptions, so it can be called without any prior
	 * setup.
	 */
	public void method6() {
		int number1 = 140785;
		System.out.println(number1);
		int number2 = 240785;
		System.out.println(number2);
		int number3 = 340785;
		System.out.println(number3);
		int number4 = 440785;
		System.out.println(number4);
		int number5 = 540785;
		System.out.println(number5);
		int number6 = 640785;
		System.out.println(number6);
		int number7 = 740785;
		System.out.println(number7);
		int number8 = 840785;
		System.out.println(number8);
		int number9 = 940785;
		System.out.println(number9);
		int number10 = 1040785;
		System.out.println(number10);
		int number11 = 1140785;
		System.out.println(number11);
		int number12 = 1240785;
		System.out.println(number12);
		int number13 = 1340785;
		System.out.println(number13);
		int number14 = 1440785;
		System.out.println(number14);
		int number15 = 1540785;
		System.out.println(number15);
	}
	public void method7() {
		int number1 = 140785;
		System.out.println(number1);
		int number2 = 240785;
		System.out.println(number2);
		int number3 = 340785;
		System.out.println(number3);
		int number4 = 440785;
		System.out.println(number4);
		int number5 = 540785;
		System.out.println(number5);
		int number6 = 640785;
		System.out.println(number6);
		int number7 = 740785;
		System.out.println(number7);
		int number8 = 840785;
		System.out.println(number8);
		int number9 = 940785;
		System.out.println(number9);
		int number10 = 1040785;
		System.out.println(number10);
		int number11 = 1140785;
		System.out.println(number11);
		int number12 = 1240785;
		System.out.println(number12);
		int number13 = 1340785;
		System.out.println(number13);
		int number14 = 1440785;
		System.out.println(number14);
		int number15 = 1540785;
		System.out.println(number15);
	}
	/**
	 * Final method of the class; it keeps no state, so calling it twice prints the same fifteen
	 * lines twice.
	 */
	public void method8() {
		int number1 = 140785;
		System.out.println(number1);
		int number2 = 240785;
		System.out.println(number2);
		int number3 = 340785;
		System.out.println(number3);
		int number4 = 440785;
		System.out.println(number4);
		int number5 = 540785;
		System.out.println(number5);
		int number6 = 640785;
		System.out.println(number6);
		int number7 = 740785;
		System.out.println(number7);
		int number8 = 840785;
		System.out.println(number8);
		int number9 = 940785;
		System.out.println(number9);
		int number10 = 1040785;
		System.out.println(number10);
		int number11 = 1140785;
		System.out.println(number11);
		int number12 = 1240785;
		System.out.println(number12);
		int number13 = 1340785;
		System.out.println(number13);
		int number14 = 1440785;
		System.out.println(number14);
		// number15 holds the largest value, 1540785, and is the last line this method prints.
		int number15 = 1540785;
		System.out.println(number15);
	}
}
