/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and writes each one with println before declaring the next, so one
 * call prints fifteen lines in a fixed order. The class has no fields, and its methods take no
 * arguments and return nothing. Calls therefore share no state, can come in any order and can be
 * repeated, and each call prints the same lines. Every value follows one rule: n * 100000 + 36689,
 * for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create a bean of this class through its implicit no-argument
 * constructor. Because the class is package-private, only code inside package83 can name the type
 * directly.
 */
@Component
class DrillClass36689 {

	/**
	 * Prints 136689 through 1536689, rising by 100000 each step, one value per line. For example,
	 * the fourth value is 4 * 100000 + 36689 = 436689.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again. Keep each
		// assignment next to its println, or the printed order will no longer run from number1 to
		// number15.
		int number1 = 136689;
System.out.println(number1);
int number2 = 236689;
System.out.println(number2);
int number3 = 336689;
System.out.println(number3);
int number4 = 436689;
System.out.println(number4);
int number5 = 536689;
System.out.println(number5);
int number6 = 636689;
System.out.println(number6);
int number7 = 736689;
System.out.println(number7);
int number8 = 836689;
System.out.println(number8);
int number9 = 936689;
System.out.println(number9);
// From here the values gain a seventh digit: 10 * 100000 + 36689 = 1036689. The printed lines are
// therefore not all the same width.
int number10 = 1036689;
System.out.println(number10);
int number11 = 1136689;
System.out.println(number11);
int number12 = 1236689;
System.out.println(number12);
int number13 = 1336689;
System.out.println(number13);
int number14 = 1436689;
System.out.println(number14);
int number15 = 1536689;
// The last and largest value, 15 * 100000 + 36689 = 1536689, is far below the int limit of
// 2147483647, so no value can overflow.
System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values, in the same order, as method1. The bodies are separate
	 * copies, so changing a constant here changes only this method's output.
	 */
	public void method2() {
		int number1 = 136689;
System.out.println(number1);
int number2 = 236689;
System.out.println(number2);
int number3 = 336689;
System.out.println(number3);
int number4 = 436689;
System.out.println(number4);
int number5 = 536689;
System.out.println(number5);
int number6 = 636689;
System.out.println(number6);
int number7 = 736689;
System.out.println(number7);
int number8 = 836689;
System.out.println(number8);
int number9 = 936689;
System.out.println(number9);
int number10 = 1036689;
System.out.println(number10);
int number11 = 1136689;
System.out.println(number11);
int number12 = 1236689;
System.out.println(number12);
int number13 = 1336689;
System.out.println(number13);
int number14 = 1436689;
System.out.println(number14);
int number15 = 1536689;
System.out.println(number15);
	}

	/**
	 * Gives a caller exactly fifteen lines per call, with no header, separator or return value
	 * that marks where one call's output ends.
	 */
	public void method3() {
		int number1 = 136689;
System.out.println(number1);
int number2 = 236689;
System.out.println(number2);
int number3 = 336689;
System.out.println(number3);
int number4 = 436689;
System.out.println(number4);
int number5 = 536689;
System.out.println(number5);
int number6 = 636689;
System.out.println(number6);
int number7 = 736689;
System.out.println(number7);
int number8 = 836689;
System.out.println(number8);
int number9 = 936689;
System.out.println(number9);
int number10 = 1036689;
System.out.println(number10);
int number11 = 1136689;
System.out.println(number11);
int number12 = 1236689;
System.out.println(number12);
int number13 = 1336689;
System.out.println(number13);
int number14 = 1436689;
System.out.println(number14);
int number15 = 1536689;
System.out.println(number15);
	}

	/**
	 * Prints the same sequence as the methods above it. System.out is one shared stream, so lines
	 * from calls running at the same time on different threads can mix.
	 */
	public void method4() {
		int number1 = 136689;
System.out.println(number1);
int number2 = 236689;
System.out.println(number2);
int number3 = 336689;
System.out.println(number3);
int number4 = 436689;
System.out.println(number4);
int number5 = 536689;
System.out.println(number5);
int number6 = 636689;
System.out.println(number6);
int number7 = 736689;
System.out.println(number7);
int number8 = 836689;
System.out.println(number8);
int number9 = 936689;
System.out.println(number9);
int number10 = 1036689;
System.out.println(number10);
int number11 = 1136689;
System.out.println(number11);
int number12 = 1236689;
System.out.println(number12);
int number13 = 1336689;
System.out.println(number13);
int number14 = 1436689;
System.out.println(number14);
int number15 = 1536689;
System.out.println(number15);
	}

	/**
	 * Prints the fifteen values again. Nothing is cached between calls, so every call repeats all
	 * fifteen println writes.
	 */
	public void method5() {
		int number1 = 136689;
System.out.println(number1);
int number2 = 236689;
System.out.println(number2);
int number3 = 336689;
System.out.println(number3);
int number4 = 436689;
System.out.println(number4);
int number5 = 536689;
System.out.println(number5);
int number6 = 636689;
System.out.println(number6);
int number7 = 736689;
System.out.println(number7);
int number8 = 836689;
System.out.println(number8);
int number9 = 936689;
System.out.println(number9);
int number10 = 1036689;
System.out.println(number10);
int number11 = 1136689;
System.out.println(number11);
int number12 = 1236689;
System.out.println(number12);
int number13 = 1336689;
System.out.println(number13);
int number14 = 1436689;
System.out.println(number14);
int number15 = 1536689;
System.out.println(number15);
	}

	/**
	 * Prints the same output as method1. The locals live only for the length of the call and are
	 * not kept after it returns.
	 */
	public void method6() {
		int number1 = 136689;
System.out.println(number1);
int number2 = 236689;
System.out.println(number2);
int number3 = 336689;
System.out.println(number3);
int number4 = 436689;
System.out.println(number4);
int number5 = 536689;
System.out.println(number5);
int number6 = 636689;
System.out.println(number6);
int number7 = 736689;
System.out.println(number7);
int number8 = 836689;
System.out.println(number8);
int number9 = 936689;
System.out.println(number9);
int number10 = 1036689;
System.out.println(number10);
int number11 = 1136689;
System.out.println(number11);
int number12 = 1236689;
System.out.println(number12);
int number13 = 1336689;
System.out.println(number13);
int number14 = 1436689;
System.out.println(number14);
int number15 = 1536689;
System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines. If this method were removed, the other seven would not
	 * change, because no method calls another.
	 */
	public void method7() {
		int number1 = 136689;
System.out.println(number1);
int number2 = 236689;
System.out.println(number2);
int number3 = 336689;
System.out.println(number3);
int number4 = 436689;
System.out.println(number4);
int number5 = 536689;
System.out.println(number5);
int number6 = 636689;
System.out.println(number6);
int number7 = 736689;
System.out.println(number7);
int number8 = 836689;
System.out.println(number8);
int number9 = 936689;
System.out.println(number9);
int number10 = 1036689;
System.out.println(number10);
int number11 = 1136689;
System.out.println(number11);
int number12 = 1236689;
System.out.println(number12);
int number13 = 1336689;
System.out.println(number13);
int number14 = 1436689;
System.out.println(number14);
int number15 = 1536689;
System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods. Calling each one once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 136689;
System.out.println(number1);
int number2 = 236689;
System.out.println(number2);
int number3 = 336689;
System.out.println(number3);
int number4 = 436689;
System.out.println(number4);
int number5 = 536689;
System.out.println(number5);
int number6 = 636689;
System.out.println(number6);
int number7 = 736689;
System.out.println(number7);
int number8 = 836689;
System.out.println(number8);
int number9 = 936689;
System.out.println(number9);
int number10 = 1036689;
System.out.println(number10);
int number11 = 1136689;
System.out.println(number11);
int number12 = 1236689;
System.out.println(number12);
int number13 = 1336689;
System.out.println(number13);
int number14 = 1436689;
System.out.println(number14);
int number15 = 1536689;
// number15 is the final write, so it always comes last in each call's output.
System.out.println(number15);
	}
}
