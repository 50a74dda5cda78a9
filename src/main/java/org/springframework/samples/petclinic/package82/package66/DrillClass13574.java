/*
 * Prints constant integer sequences to standard output, taking no input and returning nothing. The
 * class has eight public methods without parameters; each writes the same fifteen ints, one line
 * apiece, rising in value. Because no state is shared and no method calls another, any order or
 * number of calls gives every method the same output. The constant at local index k, for k from 0
 * to 14, is (k + 1) * 100000 + 13574.
 */
package org.springframework.samples.petclinic.package82.package66;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, letting component scanning that includes this package register
 * one singleton bean; the class declares no fields, so the bean holds no state across calls.
 */
@Component
class DrillClass13574 {

	/**
	 * Outputs fifteen lines with System.out.println, one int per line; all values are fixed
	 * literals, so the output is the same on every call, but concurrent callers may see their
	 * lines mixed.
	 */
	public void method1() {
		// Starting value: 1 * 100000 + 13574 = 113574; each subsequent local adds 100000.
		int number0 = 113574;
		System.out.println(number0);
		int number1 = 213574;
		System.out.println(number1);
		int number2 = 313574;
		System.out.println(number2);
		int number3 = 413574;
		System.out.println(number3);
		int number4 = 513574;
		System.out.println(number4);
		int number5 = 613574;
		System.out.println(number5);
		int number6 = 713574;
		System.out.println(number6);
		int number7 = 813574;
		System.out.println(number7);
		int number8 = 913574;
		System.out.println(number8);
		// From index 9 the values have seven digits: 10 * 100000 + 13574 = 1013574, widening each
		// printed line by one character.
		int number9 = 1013574;
		System.out.println(number9);
		int number10 = 1113574;
		System.out.println(number10);
		int number11 = 1213574;
		System.out.println(number11);
		int number12 = 1313574;
		System.out.println(number12);
		int number13 = 1413574;
		System.out.println(number13);
		// Highest value, 15 * 100000 + 13574 = 1513574, far below Integer.MAX_VALUE, so no step
		// can overflow.
		int number14 = 1513574;
		System.out.println(number14);
	}

	/**
	 * Repeats method1's fifteen values in the same order; since each method owns its locals, a
	 * change here affects only this method's lines.
	 */
	public void method2() {
		int number0 = 113574;
		System.out.println(number0);
		int number1 = 213574;
		System.out.println(number1);
		int number2 = 313574;
		System.out.println(number2);
		int number3 = 413574;
		System.out.println(number3);
		int number4 = 513574;
		System.out.println(number4);
		int number5 = 613574;
		System.out.println(number5);
		int number6 = 713574;
		System.out.println(number6);
		int number7 = 813574;
		System.out.println(number7);
		int number8 = 913574;
		System.out.println(number8);
		int number9 = 1013574;
		System.out.println(number9);
		int number10 = 1113574;
		System.out.println(number10);
		int number11 = 1213574;
		System.out.println(number11);
		int number12 = 1313574;
		System.out.println(number12);
		int number13 = 1413574;
		System.out.println(number13);
		int number14 = 1513574;
		System.out.println(number14);
	}

	/**
	 * Running method1 to method8 back to back prints 120 lines, eight consecutive copies of 113574
	 * through 1513574.
	 */
	public void method3() {
		int number0 = 113574;
		System.out.println(number0);
		int number1 = 213574;
		System.out.println(number1);
		int number2 = 313574;
		System.out.println(number2);
		int number3 = 413574;
		System.out.println(number3);
		int number4 = 513574;
		System.out.println(number4);
		int number5 = 613574;
		System.out.println(number5);
		int number6 = 713574;
		System.out.println(number6);
		int number7 = 813574;
		System.out.println(number7);
		int number8 = 913574;
		System.out.println(number8);
		int number9 = 1013574;
		System.out.println(number9);
		int number10 = 1113574;
		System.out.println(number10);
		int number11 = 1213574;
		System.out.println(number11);
		int number12 = 1313574;
		System.out.println(number12);
		int number13 = 1413574;
		System.out.println(number13);
		int number14 = 1513574;
		System.out.println(number14);
	}

	/**
	 * Every local is printed immediately after it is declared, so the lines appear in declaration
	 * order from number0 to number14.
	 */
	public void method4() {
		int number0 = 113574;
		System.out.println(number0);
		int number1 = 213574;
		System.out.println(number1);
		int number2 = 313574;
		System.out.println(number2);
		int number3 = 413574;
		System.out.println(number3);
		int number4 = 513574;
		System.out.println(number4);
		int number5 = 613574;
		System.out.println(number5);
		int number6 = 713574;
		System.out.println(number6);
		int number7 = 813574;
		System.out.println(number7);
		int number8 = 913574;
		System.out.println(number8);
		int number9 = 1013574;
		System.out.println(number9);
		int number10 = 1113574;
		System.out.println(number10);
		int number11 = 1213574;
		System.out.println(number11);
		int number12 = 1313574;
		System.out.println(number12);
		int number13 = 1413574;
		System.out.println(number13);
		int number14 = 1513574;
		System.out.println(number14);
	}

	/**
	 * Reads no parameters or shared fields, so its output cannot depend on the caller, the thread
	 * or earlier calls.
	 */
	public void method5() {
		int number0 = 113574;
		System.out.println(number0);
		int number1 = 213574;
		System.out.println(number1);
		int number2 = 313574;
		System.out.println(number2);
		int number3 = 413574;
		System.out.println(number3);
		int number4 = 513574;
		System.out.println(number4);
		int number5 = 613574;
		System.out.println(number5);
		int number6 = 713574;
		System.out.println(number6);
		int number7 = 813574;
		System.out.println(number7);
		int number8 = 913574;
		System.out.println(number8);
		int number9 = 1013574;
		System.out.println(number9);
		int number10 = 1113574;
		System.out.println(number10);
		int number11 = 1213574;
		System.out.println(number11);
		int number12 = 1313574;
		System.out.println(number12);
		int number13 = 1413574;
		System.out.println(number13);
		int number14 = 1513574;
		System.out.println(number14);
	}

	/**
	 * Line-for-line the same output as method5; captured standard output gives no way to tell
	 * which of the eight methods produced it.
	 */
	public void method6() {
		int number0 = 113574;
		System.out.println(number0);
		int number1 = 213574;
		System.out.println(number1);
		int number2 = 313574;
		System.out.println(number2);
		int number3 = 413574;
		System.out.println(number3);
		int number4 = 513574;
		System.out.println(number4);
		int number5 = 613574;
		System.out.println(number5);
		int number6 = 713574;
		System.out.println(number6);
		int number7 = 813574;
		System.out.println(number7);
		int number8 = 913574;
		System.out.println(number8);
		int number9 = 1013574;
		System.out.println(number9);
		int number10 = 1113574;
		System.out.println(number10);
		int number11 = 1213574;
		System.out.println(number11);
		int number12 = 1313574;
		System.out.println(number12);
		int number13 = 1413574;
		System.out.println(number13);
		int number14 = 1513574;
		System.out.println(number14);
	}

	public void method7() {
		int number0 = 113574;
		System.out.println(number0);
		int number1 = 213574;
		System.out.println(number1);
		int number2 = 313574;
		System.out.println(number2);
		int number3 = 413574;
		System.out.println(number3);
		int number4 = 513574;
		System.out.println(number4);
		int number5 = 613574;
		System.out.println(number5);
		int number6 = 713574;
		System.out.println(number6);
		int number7 = 813574;
		System.out.println(number7);
		int number8 = 913574;
		System.out.println(number8);
		int number9 = 1013574;
		System.out.println(number9);
		int number10 = 1113574;
		System.out.println(number10);
		int number11 = 1213574;
		System.out.println(number11);
		int number12 = 1313574;
		System.out.println(number12);
		int number13 = 1413574;
		System.out.println(number13);
		int number14 = 1513574;
		System.out.println(number14);
	}

	/**
	 * Last of the eight methods; it returns void like the others, so its effect is visible only on
	 * standard output.
	 */
	public void method8() {
		int number0 = 113574;
		System.out.println(number0);
		int number1 = 213574;
		System.out.println(number1);
		int number2 = 313574;
		System.out.println(number2);
		int number3 = 413574;
		System.out.println(number3);
		int number4 = 513574;
		System.out.println(number4);
		int number5 = 613574;
		System.out.println(number5);
		int number6 = 713574;
		System.out.println(number6);
		int number7 = 813574;
		System.out.println(number7);
		int number8 = 913574;
		System.out.println(number8);
		int number9 = 1013574;
		System.out.println(number9);
		int number10 = 1113574;
		System.out.println(number10);
		int number11 = 1213574;
		System.out.println(number11);
		int number12 = 1313574;
		System.out.println(number12);
		int number13 = 1413574;
		System.out.println(number13);
		int number14 = 1513574;
		// Closing line, 1513574, is the same final value that each other method in this class
		// prints.
		System.out.println(number14);
	}
}
