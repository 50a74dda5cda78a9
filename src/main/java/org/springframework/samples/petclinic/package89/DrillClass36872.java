/*
 * Writes fixed integers to standard output, one per line, from eight public no-argument methods
 * that each print the same fifteen values in the same order. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Each call adds
 * fifteen lines to System.out. Every value is a compile-time literal, so the output never changes
 * between calls, and the annotation lets Spring create an instance when component scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, one instance is created per application context. The
 * class has no fields, so sharing that instance among callers has no effect on what it prints.
 */
@Component
class DrillClass36872 {

	/**
	 * Each literal goes into its own local and is printed at once, so the fifteen lines appear in
	 * declaration order, from 136872 first to 1536872 last.
	 */
	public void method1(){
		// Each literal equals its suffix index times 100000 plus 36872. For example, number1 =
		// 100000 + 36872 = 136872 and number15 = 1500000 + 36872 = 1536872, which is far below the
		// int maximum, so nothing can overflow.
		int number1 = 136872;
		System.out.println(number1);
		int number2 = 236872;
		System.out.println(number2);
		int number3 = 336872;
		System.out.println(number3);
		int number4 = 436872;
		System.out.println(number4);
		int number5 = 536872;
		System.out.println(number5);
		int number6 = 636872;
		System.out.println(number6);
		int number7 = 736872;
		System.out.println(number7);
		int number8 = 836872;
		System.out.println(number8);
		int number9 = 936872;
		System.out.println(number9);
		// From this value on, the output has seven digits instead of six, so the printed lines do
		// not all have the same width.
		int number10 = 1036872;
		System.out.println(number10);
		int number11 = 1136872;
		System.out.println(number11);
		int number12 = 1236872;
		System.out.println(number12);
		int number13 = 1336872;
		System.out.println(number13);
		int number14 = 1436872;
		System.out.println(number14);
		int number15 = 1536872;
		// println(int) writes the decimal digits followed by the platform line separator, so a
		// call to this method ends with exactly fifteen complete lines.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so calling both gives thirty
	 * lines with the sequence repeated.
	 */
	public void method2(){
		int number1 = 136872;
		System.out.println(number1);
		int number2 = 236872;
		System.out.println(number2);
		int number3 = 336872;
		System.out.println(number3);
		int number4 = 436872;
		System.out.println(number4);
		int number5 = 536872;
		System.out.println(number5);
		int number6 = 636872;
		System.out.println(number6);
		int number7 = 736872;
		System.out.println(number7);
		int number8 = 836872;
		System.out.println(number8);
		int number9 = 936872;
		System.out.println(number9);
		int number10 = 1036872;
		System.out.println(number10);
		int number11 = 1136872;
		System.out.println(number11);
		int number12 = 1236872;
		System.out.println(number12);
		int number13 = 1336872;
		System.out.println(number13);
		int number14 = 1436872;
		System.out.println(number14);
		int number15 = 1536872;
		System.out.println(number15);
	}

	/**
	 * No lock is held across the fifteen prints, so lines written to System.out by another thread
	 * at the same time can appear in between this method's lines.
	 */
	public void method3(){
		int number1 = 136872;
		System.out.println(number1);
		int number2 = 236872;
		System.out.println(number2);
		int number3 = 336872;
		System.out.println(number3);
		int number4 = 436872;
		System.out.println(number4);
		int number5 = 536872;
		System.out.println(number5);
		int number6 = 636872;
		System.out.println(number6);
		int number7 = 736872;
		System.out.println(number7);
		int number8 = 836872;
		System.out.println(number8);
		int number9 = 936872;
		System.out.println(number9);
		int number10 = 1036872;
		System.out.println(number10);
		int number11 = 1136872;
		System.out.println(number11);
		int number12 = 1236872;
		System.out.println(number12);
		int number13 = 1336872;
		System.out.println(number13);
		int number14 = 1436872;
		System.out.println(number14);
		int number15 = 1536872;
		System.out.println(number15);
	}

	/**
	 * These locals exist only inside this method, so the same names in the other methods do not
	 * clash, and changing a literal here changes only this method's output.
	 */
	public void method4(){
		int number1 = 136872;
		System.out.println(number1);
		int number2 = 236872;
		System.out.println(number2);
		int number3 = 336872;
		System.out.println(number3);
		int number4 = 436872;
		System.out.println(number4);
		int number5 = 536872;
		System.out.println(number5);
		int number6 = 636872;
		System.out.println(number6);
		int number7 = 736872;
		System.out.println(number7);
		int number8 = 836872;
		System.out.println(number8);
		int number9 = 936872;
		System.out.println(number9);
		int number10 = 1036872;
		System.out.println(number10);
		int number11 = 1136872;
		System.out.println(number11);
		int number12 = 1236872;
		System.out.println(number12);
		int number13 = 1336872;
		System.out.println(number13);
		int number14 = 1436872;
		System.out.println(number14);
		int number15 = 1536872;
		System.out.println(number15);
	}

	/**
	 * Returns nothing and declares no checked exception. PrintStream does not throw IOException;
	 * it records write errors for checkError instead, so a failed write does not stop the method.
	 */
	public void method5(){
		int number1 = 136872;
		System.out.println(number1);
		int number2 = 236872;
		System.out.println(number2);
		int number3 = 336872;
		System.out.println(number3);
		int number4 = 436872;
		System.out.println(number4);
		int number5 = 536872;
		System.out.println(number5);
		int number6 = 636872;
		System.out.println(number6);
		int number7 = 736872;
		System.out.println(number7);
		int number8 = 836872;
		System.out.println(number8);
		int number9 = 936872;
		System.out.println(number9);
		int number10 = 1036872;
		System.out.println(number10);
		int number11 = 1136872;
		System.out.println(number11);
		int number12 = 1236872;
		System.out.println(number12);
		int number13 = 1336872;
		System.out.println(number13);
		int number14 = 1436872;
		System.out.println(number14);
		int number15 = 1536872;
		System.out.println(number15);
	}

	/**
	 * The output depends only on the literals, so a test can capture System.out and compare it
	 * with the fixed sequence 136872, 236872, up to 1536872.
	 */
	public void method6(){
		int number1 = 136872;
		System.out.println(number1);
		int number2 = 236872;
		System.out.println(number2);
		int number3 = 336872;
		System.out.println(number3);
		int number4 = 436872;
		System.out.println(number4);
		int number5 = 536872;
		System.out.println(number5);
		int number6 = 636872;
		System.out.println(number6);
		int number7 = 736872;
		System.out.println(number7);
		int number8 = 836872;
		System.out.println(number8);
		int number9 = 936872;
		System.out.println(number9);
		int number10 = 1036872;
		System.out.println(number10);
		int number11 = 1136872;
		System.out.println(number11);
		int number12 = 1236872;
		System.out.println(number12);
		int number13 = 1336872;
		System.out.println(number13);
		int number14 = 1436872;
		System.out.println(number14);
		int number15 = 1536872;
		System.out.println(number15);
	}

	/**
	 * The printed order follows the order of the println calls, not the order of the assignments,
	 * so moving the assignments alone leaves the output the same.
	 */
	public void method7(){
		int number1 = 136872;
		System.out.println(number1);
		int number2 = 236872;
		System.out.println(number2);
		int number3 = 336872;
		System.out.println(number3);
		int number4 = 436872;
		System.out.println(number4);
		int number5 = 536872;
		System.out.println(number5);
		int number6 = 636872;
		System.out.println(number6);
		int number7 = 736872;
		System.out.println(number7);
		int number8 = 836872;
		System.out.println(number8);
		int number9 = 936872;
		System.out.println(number9);
		int number10 = 1036872;
		System.out.println(number10);
		int number11 = 1136872;
		System.out.println(number11);
		int number12 = 1236872;
		System.out.println(number12);
		int number13 = 1336872;
		System.out.println(number13);
		int number14 = 1436872;
		System.out.println(number14);
		int number15 = 1536872;
		System.out.println(number15);
	}

	/**
	 * Calling all eight methods once gives 8 × 15 = 120 lines, made of this fifteen-value sequence
	 * repeated eight times.
	 */
	public void method8(){
		int number1 = 136872;
		System.out.println(number1);
		int number2 = 236872;
		System.out.println(number2);
		int number3 = 336872;
		System.out.println(number3);
		int number4 = 436872;
		System.out.println(number4);
		int number5 = 536872;
		System.out.println(number5);
		int number6 = 636872;
		System.out.println(number6);
		int number7 = 736872;
		System.out.println(number7);
		int number8 = 836872;
		System.out.println(number8);
		int number9 = 936872;
		System.out.println(number9);
		int number10 = 1036872;
		System.out.println(number10);
		int number11 = 1136872;
		System.out.println(number11);
		int number12 = 1236872;
		System.out.println(number12);
		int number13 = 1336872;
		System.out.println(number13);
		int number14 = 1436872;
		System.out.println(number14);
		int number15 = 1536872;
		// 1536872 is the largest value any method here prints, and it is always the last line of a
		// call.
		System.out.println(number15);
	}

}
