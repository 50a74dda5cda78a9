/*
 * Prints fixed runs of integers to standard output, with no input, no fields and no return values.
 * The class holds eight public no-argument methods, and each writes the same fifteen values, one
 * per line, in ascending order. No method calls another or relies on an earlier call, so they can
 * run in any order and any number of times with identical output. The value at local index k, from
 * 0 to 14, is (k + 1) * 100000 + 23068.
 */
package org.springframework.samples.petclinic.package82.package65;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package can create a
 * singleton bean of this package-private class; with no fields, that bean carries no state between
 * calls.
 */
@Component
class DrillClass23068 {

	/**
	 * Writes fifteen lines through System.out.println, one int each; every value is a local
	 * constant, so the output never varies, though lines from concurrent callers may interleave.
	 */
	public void method1() {
		// First value: 1 * 100000 + 23068 = 123068; each later local adds another 100000 to the
		// one before it.
		int number0 = 123068;
		System.out.println(number0);
		int number1 = 223068;
		System.out.println(number1);
		int number2 = 323068;
		System.out.println(number2);
		int number3 = 423068;
		System.out.println(number3);
		int number4 = 523068;
		System.out.println(number4);
		int number5 = 623068;
		System.out.println(number5);
		int number6 = 723068;
		System.out.println(number6);
		int number7 = 823068;
		System.out.println(number7);
		int number8 = 923068;
		System.out.println(number8);
		// At index 9 the value reaches seven digits, 10 * 100000 + 23068 = 1023068, so each
		// printed line from here on is one character wider.
		int number9 = 1023068;
		System.out.println(number9);
		int number10 = 1123068;
		System.out.println(number10);
		int number11 = 1223068;
		System.out.println(number11);
		int number12 = 1323068;
		System.out.println(number12);
		int number13 = 1423068;
		System.out.println(number13);
		int number14 = 1523068;
		// Largest value printed, 15 * 100000 + 23068 = 1523068, far below Integer.MAX_VALUE, so no
		// step in the run can overflow.
		System.out.println(number14);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1; each method keeps its own
	 * locals, so editing a value here changes only this method's output.
	 */
	public void method2() {
		int number0 = 123068;
		System.out.println(number0);
		int number1 = 223068;
		System.out.println(number1);
		int number2 = 323068;
		System.out.println(number2);
		int number3 = 423068;
		System.out.println(number3);
		int number4 = 523068;
		System.out.println(number4);
		int number5 = 623068;
		System.out.println(number5);
		int number6 = 723068;
		System.out.println(number6);
		int number7 = 823068;
		System.out.println(number7);
		int number8 = 923068;
		System.out.println(number8);
		int number9 = 1023068;
		System.out.println(number9);
		int number10 = 1123068;
		System.out.println(number10);
		int number11 = 1223068;
		System.out.println(number11);
		int number12 = 1323068;
		System.out.println(number12);
		int number13 = 1423068;
		System.out.println(number13);
		int number14 = 1523068;
		System.out.println(number14);
	}

	/**
	 * Calling method1 through method8 in turn yields 120 lines: eight back-to-back copies of the
	 * 123068 to 1523068 run.
	 */
	public void method3() {
		int number0 = 123068;
		System.out.println(number0);
		int number1 = 223068;
		System.out.println(number1);
		int number2 = 323068;
		System.out.println(number2);
		int number3 = 423068;
		System.out.println(number3);
		int number4 = 523068;
		System.out.println(number4);
		int number5 = 623068;
		System.out.println(number5);
		int number6 = 723068;
		System.out.println(number6);
		int number7 = 823068;
		System.out.println(number7);
		int number8 = 923068;
		System.out.println(number8);
		int number9 = 1023068;
		System.out.println(number9);
		int number10 = 1123068;
		System.out.println(number10);
		int number11 = 1223068;
		System.out.println(number11);
		int number12 = 1323068;
		System.out.println(number12);
		int number13 = 1423068;
		System.out.println(number13);
		int number14 = 1523068;
		System.out.println(number14);
	}

	/**
	 * Each local is printed right after it is assigned rather than collected first, so the order
	 * on standard output matches the declaration order, number0 through number14.
	 */
	public void method4() {
		int number0 = 123068;
		System.out.println(number0);
		int number1 = 223068;
		System.out.println(number1);
		int number2 = 323068;
		System.out.println(number2);
		int number3 = 423068;
		System.out.println(number3);
		int number4 = 523068;
		System.out.println(number4);
		int number5 = 623068;
		System.out.println(number5);
		int number6 = 723068;
		System.out.println(number6);
		int number7 = 823068;
		System.out.println(number7);
		int number8 = 923068;
		System.out.println(number8);
		int number9 = 1023068;
		System.out.println(number9);
		int number10 = 1123068;
		System.out.println(number10);
		int number11 = 1223068;
		System.out.println(number11);
		int number12 = 1323068;
		System.out.println(number12);
		int number13 = 1423068;
		System.out.println(number13);
		int number14 = 1523068;
		System.out.println(number14);
	}

	/**
	 * Takes no parameters and reads no shared state, so the result cannot depend on which thread
	 * or caller invokes it.
	 */
	public void method5() {
		int number0 = 123068;
		System.out.println(number0);
		int number1 = 223068;
		System.out.println(number1);
		int number2 = 323068;
		System.out.println(number2);
		int number3 = 423068;
		System.out.println(number3);
		int number4 = 523068;
		System.out.println(number4);
		int number5 = 623068;
		System.out.println(number5);
		int number6 = 723068;
		System.out.println(number6);
		int number7 = 823068;
		System.out.println(number7);
		int number8 = 923068;
		System.out.println(number8);
		int number9 = 1023068;
		System.out.println(number9);
		int number10 = 1123068;
		System.out.println(number10);
		int number11 = 1223068;
		System.out.println(number11);
		int number12 = 1323068;
		System.out.println(number12);
		int number13 = 1423068;
		System.out.println(number13);
		int number14 = 1523068;
		System.out.println(number14);
	}

	/**
	 * Output matches method5 line for line, so code that captures standard output cannot tell the
	 * eight methods apart.
	 */
	public void method6() {
		int number0 = 123068;
		System.out.println(number0);
		int number1 = 223068;
		System.out.println(number1);
		int number2 = 323068;
		System.out.println(number2);
		int number3 = 423068;
		System.out.println(number3);
		int number4 = 523068;
		System.out.println(number4);
		int number5 = 623068;
		System.out.println(number5);
		int number6 = 723068;
		System.out.println(number6);
		int number7 = 823068;
		System.out.println(number7);
		int number8 = 923068;
		System.out.println(number8);
		int number9 = 1023068;
		System.out.println(number9);
		int number10 = 1123068;
		System.out.println(number10);
		int number11 = 1223068;
		System.out.println(number11);
		int number12 = 1323068;
		System.out.println(number12);
		int number13 = 1423068;
		System.out.println(number13);
		int number14 = 1523068;
		System.out.println(number14);
	}

	public void method7() {
		int number0 = 123068;
		System.out.println(number0);
		int number1 = 223068;
		System.out.println(number1);
		int number2 = 323068;
		System.out.println(number2);
		int number3 = 423068;
		System.out.println(number3);
		int number4 = 523068;
		System.out.println(number4);
		int number5 = 623068;
		System.out.println(number5);
		int number6 = 723068;
		System.out.println(number6);
		int number7 = 823068;
		System.out.println(number7);
		int number8 = 923068;
		System.out.println(number8);
		int number9 = 1023068;
		System.out.println(number9);
		int number10 = 1123068;
		System.out.println(number10);
		int number11 = 1223068;
		System.out.println(number11);
		int number12 = 1323068;
		System.out.println(number12);
		int number13 = 1423068;
		System.out.println(number13);
		int number14 = 1523068;
		System.out.println(number14);
	}

	/**
	 * Last of the eight printing methods; like the rest it returns void, so its only observable
	 * effect is what it writes to standard output.
	 */
	public void method8() {
		int number0 = 123068;
		System.out.println(number0);
		int number1 = 223068;
		System.out.println(number1);
		int number2 = 323068;
		System.out.println(number2);
		int number3 = 423068;
		System.out.println(number3);
		int number4 = 523068;
		System.out.println(number4);
		int number5 = 623068;
		System.out.println(number5);
		int number6 = 723068;
		System.out.println(number6);
		int number7 = 823068;
		System.out.println(number7);
		int number8 = 923068;
		System.out.println(number8);
		int number9 = 1023068;
		System.out.println(number9);
		int number10 = 1123068;
		System.out.println(number10);
		int number11 = 1223068;
		System.out.println(number11);
		int number12 = 1323068;
		System.out.println(number12);
		int number13 = 1423068;
		System.out.println(number13);
		int number14 = 1523068;
		// Final line of this method, 1523068, is also the closing value of every other method in
		// this class.
		System.out.println(number14);
	}
}
