/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen int locals in sequence and prints each one immediately, so
 * one call emits fifteen ascending lines and returns nothing. No field, shared state or call
 * between methods exists, so calls may happen in any order and any number of times with identical
 * output.
 */
package org.springframework.samples.petclinic.package96.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass30883 {

	/**
	 * Takes no arguments, so there are no null or empty inputs to handle. The only effect is
	 * writing to the current System.out, which a caller can redirect with System.setOut before
	 * calling to capture the lines.
	 */
	public void method1() {
		// Each value is its position from 1 to 15 placed in front of 30883. For example, 130883 is
		// printed first and 930883, with prefix 9, is printed ninth.
		int number130883 = 130883;
		// println(int) prints plain decimal digits and then the platform line separator. Write
		// errors raise no exception but set PrintStream's error flag, which checkError exposes.
		System.out.println(number130883);
		int number230883 = 230883;
		System.out.println(number230883);
		int number330883 = 330883;
		System.out.println(number330883);
		int number430883 = 430883;
		System.out.println(number430883);
		int number530883 = 530883;
		System.out.println(number530883);
		int number630883 = 630883;
		System.out.println(number630883);
		int number730883 = 730883;
		System.out.println(number730883);
		int number830883 = 830883;
		System.out.println(number830883);
		int number930883 = 930883;
		System.out.println(number930883);
		// Worked example: the prefix 10 in front of 30883 gives 1030883, the first seven-digit
		// value. From the tenth line on, each printed line is one character longer, so anything
		// reading the output by fixed width must allow for both lengths.
		int number1030883 = 1030883;
		System.out.println(number1030883);
		int number1130883 = 1130883;
		System.out.println(number1130883);
		int number1230883 = 1230883;
		System.out.println(number1230883);
		int number1330883 = 1330883;
		System.out.println(number1330883);
		int number1430883 = 1430883;
		System.out.println(number1430883);
		// The largest value, 1530883, is far below Integer.MAX_VALUE (2147483647), so int holds
		// every constant without overflow.
		int number1530883 = 1530883;
		// The method ends after this fifteenth line with no return value, and its locals vanish
		// with the call.
		System.out.println(number1530883);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Identical local names are legal because
	 * every method body has its own scope, and changing a value here leaves the other methods
	 * unchanged.
	 */
	public void method2() {
		int number130883 = 130883;
		System.out.println(number130883);
		int number230883 = 230883;
		System.out.println(number230883);
		int number330883 = 330883;
		System.out.println(number330883);
		int number430883 = 430883;
		System.out.println(number430883);
		int number530883 = 530883;
		System.out.println(number530883);
		int number630883 = 630883;
		System.out.println(number630883);
		int number730883 = 730883;
		System.out.println(number730883);
		int number830883 = 830883;
		System.out.println(number830883);
		int number930883 = 930883;
		System.out.println(number930883);
		int number1030883 = 1030883;
		System.out.println(number1030883);
		int number1130883 = 1130883;
		System.out.println(number1130883);
		int number1230883 = 1230883;
		System.out.println(number1230883);
		int number1330883 = 1330883;
		System.out.println(number1330883);
		int number1430883 = 1430883;
		System.out.println(number1430883);
		int number1530883 = 1530883;
		System.out.println(number1530883);
	}

	public void method3() {
		int number130883 = 130883;
		System.out.println(number130883);
		int number230883 = 230883;
		System.out.println(number230883);
		int number330883 = 330883;
		System.out.println(number330883);
		int number430883 = 430883;
		System.out.println(number430883);
		int number530883 = 530883;
		System.out.println(number530883);
		int number630883 = 630883;
		System.out.println(number630883);
		int number730883 = 730883;
		System.out.println(number730883);
		int number830883 = 830883;
		System.out.println(number830883);
		int number930883 = 930883;
		System.out.println(number930883);
		int number1030883 = 1030883;
		System.out.println(number1030883);
		int number1130883 = 1130883;
		System.out.println(number1130883);
		int number1230883 = 1230883;
		System.out.println(number1230883);
		int number1330883 = 1330883;
		System.out.println(number1330883);
		int number1430883 = 1430883;
		System.out.println(number1430883);
		int number1530883 = 1530883;
		System.out.println(number1530883);
	}

	/**
	 * The same sequence is printed by all eight methods, so a captured block of output does not
	 * reveal which method wrote it.
	 */
	public void method4() {
		int number130883 = 130883;
		System.out.println(number130883);
		int number230883 = 230883;
		System.out.println(number230883);
		int number330883 = 330883;
		System.out.println(number330883);
		int number430883 = 430883;
		System.out.println(number430883);
		int number530883 = 530883;
		System.out.println(number530883);
		int number630883 = 630883;
		System.out.println(number630883);
		int number730883 = 730883;
		System.out.println(number730883);
		int number830883 = 830883;
		System.out.println(number830883);
		int number930883 = 930883;
		System.out.println(number930883);
		int number1030883 = 1030883;
		System.out.println(number1030883);
		int number1130883 = 1130883;
		System.out.println(number1130883);
		int number1230883 = 1230883;
		System.out.println(number1230883);
		int number1330883 = 1330883;
		System.out.println(number1330883);
		int number1430883 = 1430883;
		System.out.println(number1430883);
		int number1530883 = 1530883;
		System.out.println(number1530883);
	}

	public void method5() {
		int number130883 = 130883;
		System.out.println(number130883);
		int number230883 = 230883;
		System.out.println(number230883);
		int number330883 = 330883;
		System.out.println(number330883);
		int number430883 = 430883;
		System.out.println(number430883);
		int number530883 = 530883;
		System.out.println(number530883);
		int number630883 = 630883;
		System.out.println(number630883);
		int number730883 = 730883;
		System.out.println(number730883);
		int number830883 = 830883;
		System.out.println(number830883);
		int number930883 = 930883;
		System.out.println(number930883);
		int number1030883 = 1030883;
		System.out.println(number1030883);
		int number1130883 = 1130883;
		System.out.println(number1130883);
		int number1230883 = 1230883;
		System.out.println(number1230883);
		int number1330883 = 1330883;
		System.out.println(number1330883);
		int number1430883 = 1430883;
		System.out.println(number1430883);
		int number1530883 = 1530883;
		System.out.println(number1530883);
	}

	/**
	 * Every declaration is immediately followed by its print. A print placed before its
	 * declaration would not compile, and swapping whole pairs changes the order of the output
	 * lines.
	 */
	public void method6() {
		int number130883 = 130883;
		System.out.println(number130883);
		int number230883 = 230883;
		System.out.println(number230883);
		int number330883 = 330883;
		System.out.println(number330883);
		int number430883 = 430883;
		System.out.println(number430883);
		int number530883 = 530883;
		System.out.println(number530883);
		int number630883 = 630883;
		System.out.println(number630883);
		int number730883 = 730883;
		System.out.println(number730883);
		int number830883 = 830883;
		System.out.println(number830883);
		int number930883 = 930883;
		System.out.println(number930883);
		int number1030883 = 1030883;
		System.out.println(number1030883);
		int number1130883 = 1130883;
		System.out.println(number1130883);
		int number1230883 = 1230883;
		System.out.println(number1230883);
		int number1330883 = 1330883;
		System.out.println(number1330883);
		int number1430883 = 1430883;
		System.out.println(number1430883);
		int number1530883 = 1530883;
		System.out.println(number1530883);
	}

	public void method7() {
		int number130883 = 130883;
		System.out.println(number130883);
		int number230883 = 230883;
		System.out.println(number230883);
		int number330883 = 330883;
		System.out.println(number330883);
		int number430883 = 430883;
		System.out.println(number430883);
		int number530883 = 530883;
		System.out.println(number530883);
		int number630883 = 630883;
		System.out.println(number630883);
		int number730883 = 730883;
		System.out.println(number730883);
		int number830883 = 830883;
		System.out.println(number830883);
		int number930883 = 930883;
		System.out.println(number930883);
		int number1030883 = 1030883;
		System.out.println(number1030883);
		int number1130883 = 1130883;
		System.out.println(number1130883);
		int number1230883 = 1230883;
		System.out.println(number1230883);
		int number1330883 = 1330883;
		System.out.println(number1330883);
		int number1430883 = 1430883;
		System.out.println(number1430883);
		int number1530883 = 1530883;
		System.out.println(number1530883);
	}

	/**
	 * Nothing locks across the fifteen prints, so concurrent calls from several threads can
	 * interleave their lines.
	 */
	public void method8() {
		int number130883 = 130883;
		System.out.println(number130883);
		int number230883 = 230883;
		System.out.println(number230883);
		int number330883 = 330883;
		System.out.println(number330883);
		int number430883 = 430883;
		System.out.println(number430883);
		int number530883 = 530883;
		System.out.println(number530883);
		int number630883 = 630883;
		System.out.println(number630883);
		int number730883 = 730883;
		System.out.println(number730883);
		int number830883 = 830883;
		System.out.println(number830883);
		int number930883 = 930883;
		System.out.println(number930883);
		int number1030883 = 1030883;
		System.out.println(number1030883);
		int number1130883 = 1130883;
		System.out.println(number1130883);
		int number1230883 = 1230883;
		System.out.println(number1230883);
		int number1330883 = 1330883;
		System.out.println(number1330883);
		int number1430883 = 1430883;
		System.out.println(number1430883);
		int number1530883 = 1530883;
		// With this line for 1530883 the method has printed fifteen lines; one call to each of the
		// eight methods prints 120 lines.
		System.out.println(number1530883);
	}
}
