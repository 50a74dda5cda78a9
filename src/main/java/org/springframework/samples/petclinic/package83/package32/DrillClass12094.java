/*
 * Writes fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and prints them one per line with System.out.println, in ascending order. The class has
 * no fields, so the methods share no state. They can be called in any order, or repeatedly, and
 * each call prints the same fifteen lines. None of the methods calls another, so each one works on
 * its own.
 */
package org.springframework.samples.petclinic.package83.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so the container can create and inject an instance. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass12094 {

	/**
	 * Prints fifteen lines, from 112094 up to 1512094. Each value is its position times 100000
	 * plus 12094; for example, number3 = 3 * 100000 + 12094 = 312094.
	 */
	public void method1() {
		int number1 = 112094;
		System.out.println(number1);
		int number2 = 212094;
		System.out.println(number2);
		int number3 = 312094;
		System.out.println(number3);
		int number4 = 412094;
		System.out.println(number4);
		int number5 = 512094;
		System.out.println(number5);
		int number6 = 612094;
		System.out.println(number6);
		int number7 = 712094;
		System.out.println(number7);
		int number8 = 812094;
		System.out.println(number8);
		int number9 = 912094;
		System.out.println(number9);
		// From number10 on, the printed value has seven digits (1012094) instead of six. The
		// largest value, 1512094, is far below Integer.MAX_VALUE, so nothing overflows.
		int number10 = 1012094;
		System.out.println(number10);
		int number11 = 1112094;
		System.out.println(number11);
		int number12 = 1212094;
		System.out.println(number12);
		int number13 = 1312094;
		System.out.println(number13);
		int number14 = 1412094;
		System.out.println(number14);
		int number15 = 1512094;
		// This is the last line printed by the call. The method returns nothing and leaves no
		// effect besides the console text.
		System.out.println(number15);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1, so the two outputs cannot be
	 * told apart. Editing one method changes nothing in the others.
	 */
	public void method2() {
		int number1 = 112094;
		System.out.println(number1);
		int number2 = 212094;
		System.out.println(number2);
		int number3 = 312094;
		System.out.println(number3);
		int number4 = 412094;
		System.out.println(number4);
		int number5 = 512094;
		System.out.println(number5);
		int number6 = 612094;
		System.out.println(number6);
		int number7 = 712094;
		System.out.println(number7);
		int number8 = 812094;
		System.out.println(number8);
		int number9 = 912094;
		System.out.println(number9);
		int number10 = 1012094;
		System.out.println(number10);
		int number11 = 1112094;
		System.out.println(number11);
		int number12 = 1212094;
		System.out.println(number12);
		int number13 = 1312094;
		System.out.println(number13);
		int number14 = 1412094;
		System.out.println(number14);
		int number15 = 1512094;
		System.out.println(number15);
	}
	
	/**
	 * Repeats the sequence. It takes no input, so there is no null, empty or out-of-range case to
	 * handle.
	 */
	public void method3() {
		int number1 = 112094;
		System.out.println(number1);
		int number2 = 212094;
		System.out.println(number2);
		int number3 = 312094;
		System.out.println(number3);
		int number4 = 412094;
		System.out.println(number4);
		int number5 = 512094;
		System.out.println(number5);
		int number6 = 612094;
		System.out.println(number6);
		int number7 = 712094;
		System.out.println(number7);
		int number8 = 812094;
		System.out.println(number8);
		int number9 = 912094;
		System.out.println(number9);
		int number10 = 1012094;
		System.out.println(number10);
		int number11 = 1112094;
		System.out.println(number11);
		int number12 = 1212094;
		System.out.println(number12);
		int number13 = 1312094;
		System.out.println(number13);
		int number14 = 1412094;
		System.out.println(number14);
		int number15 = 1512094;
		System.out.println(number15);
	}
	
	/**
	 * Each println is a separate call, so when two threads run these methods at once, their lines
	 * can interleave on the console.
	 */
	public void method4() {
		int number1 = 112094;
		System.out.println(number1);
		int number2 = 212094;
		System.out.println(number2);
		int number3 = 312094;
		System.out.println(number3);
		int number4 = 412094;
		System.out.println(number4);
		int number5 = 512094;
		System.out.println(number5);
		int number6 = 612094;
		System.out.println(number6);
		int number7 = 712094;
		System.out.println(number7);
		int number8 = 812094;
		System.out.println(number8);
		int number9 = 912094;
		System.out.println(number9);
		int number10 = 1012094;
		System.out.println(number10);
		int number11 = 1112094;
		System.out.println(number11);
		int number12 = 1212094;
		System.out.println(number12);
		int number13 = 1312094;
		System.out.println(number13);
		int number14 = 1412094;
		System.out.println(number14);
		int number15 = 1512094;
		System.out.println(number15);
	}
	
	/**
	 * Each local is written once and read once straight away; it exists only for the println that
	 * follows.
	 */
	public void method5() {
		int number1 = 112094;
		System.out.println(number1);
		int number2 = 212094;
		System.out.println(number2);
		int number3 = 312094;
		System.out.println(number3);
		int number4 = 412094;
		System.out.println(number4);
		int number5 = 512094;
		System.out.println(number5);
		int number6 = 612094;
		System.out.println(number6);
		int number7 = 712094;
		System.out.println(number7);
		int number8 = 812094;
		System.out.println(number8);
		int number9 = 912094;
		System.out.println(number9);
		int number10 = 1012094;
		System.out.println(number10);
		int number11 = 1112094;
		System.out.println(number11);
		int number12 = 1212094;
		System.out.println(number12);
		int number13 = 1312094;
		System.out.println(number13);
		int number14 = 1412094;
		System.out.println(number14);
		int number15 = 1512094;
		System.out.println(number15);
	}
	
	/**
	 * Prints fifteen lines from 112094 to 1512094, stepping by 100000 each time.
	 */
	public void method6() {
		int number1 = 112094;
		System.out.println(number1);
		int number2 = 212094;
		System.out.println(number2);
		int number3 = 312094;
		System.out.println(number3);
		int number4 = 412094;
		System.out.println(number4);
		int number5 = 512094;
		System.out.println(number5);
		int number6 = 612094;
		System.out.println(number6);
		int number7 = 712094;
		System.out.println(number7);
		int number8 = 812094;
		System.out.println(number8);
		int number9 = 912094;
		System.out.println(number9);
		int number10 = 1012094;
		System.out.println(number10);
		int number11 = 1112094;
		System.out.println(number11);
		int number12 = 1212094;
		System.out.println(number12);
		int number13 = 1312094;
		System.out.println(number13);
		int number14 = 1412094;
		System.out.println(number14);
		int number15 = 1512094;
		System.out.println(number15);
	}
	
	/**
	 * The body matches the other methods. It returns no value, so callers get only the console
	 * output.
	 */
	public void method7() {
		int number1 = 112094;
		System.out.println(number1);
		int number2 = 212094;
		System.out.println(number2);
		int number3 = 312094;
		System.out.println(number3);
		int number4 = 412094;
		System.out.println(number4);
		int number5 = 512094;
		System.out.println(number5);
		int number6 = 612094;
		System.out.println(number6);
		int number7 = 712094;
		System.out.println(number7);
		int number8 = 812094;
		System.out.println(number8);
		int number9 = 912094;
		System.out.println(number9);
		int number10 = 1012094;
		System.out.println(number10);
		int number11 = 1112094;
		System.out.println(number11);
		int number12 = 1212094;
		System.out.println(number12);
		int number13 = 1312094;
		System.out.println(number13);
		int number14 = 1412094;
		System.out.println(number14);
		int number15 = 1512094;
		System.out.println(number15);
	}
	
	/**
	 * The last of the eight printers. Adding or removing a method here affects no other, since
	 * none of them calls another.
	 */
	public void method8() {
		int number1 = 112094;
		System.out.println(number1);
		int number2 = 212094;
		System.out.println(number2);
		int number3 = 312094;
		System.out.println(number3);
		int number4 = 412094;
		System.out.println(number4);
		int number5 = 512094;
		System.out.println(number5);
		int number6 = 612094;
		System.out.println(number6);
		int number7 = 712094;
		System.out.println(number7);
		int number8 = 812094;
		System.out.println(number8);
		int number9 = 912094;
		System.out.println(number9);
		int number10 = 1012094;
		System.out.println(number10);
		int number11 = 1112094;
		System.out.println(number11);
		int number12 = 1212094;
		System.out.println(number12);
		int number13 = 1312094;
		System.out.println(number13);
		int number14 = 1412094;
		System.out.println(number14);
		int number15 = 1512094;
		System.out.println(number15);
	}
	
}
