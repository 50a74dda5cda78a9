/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight no-argument
 * methods whose bodies are identical. The class has no fields, so the methods share no state, read
 * no input and need no particular call order. Each call prints the same fifteen decimal lines
 * again. The @Component annotation lets Spring's component scanning register an instance as a bean
 * even though the class is package-private.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default scope, component scanning of this package creates one singleton instance
 * through the implicit no-argument constructor. No dependencies are injected.
 */
@Component
class DrillClass27717 {

	/**
	 * Prints number1 through number15 in declaration order with one println per value, so a call
	 * writes exactly fifteen lines. Each constant is its index times 100000 plus 27717; for
	 * example, number3 = 3 * 100000 + 27717 = 327717.
	 */
	public void method1() {
		// Each local is assigned and then printed at once, and nothing else reads it, so its value
		// only reaches standard output.
		int number1 = 127717;
		System.out.println(number1);
		int number2 = 227717;
		System.out.println(number2);
		int number3 = 327717;
		System.out.println(number3);
		int number4 = 427717;
		System.out.println(number4);
		int number5 = 527717;
		System.out.println(number5);
		int number6 = 627717;
		System.out.println(number6);
		int number7 = 727717;
		System.out.println(number7);
		int number8 = 827717;
		System.out.println(number8);
		int number9 = 927717;
		System.out.println(number9);
		// From here on the printed text is seven digits wide: number9 = 927717 has six digits, and
		// number10 = 10 * 100000 + 27717 = 1027717 has seven.
		int number10 = 1027717;
		System.out.println(number10);
		int number11 = 1127717;
		System.out.println(number11);
		int number12 = 1227717;
		System.out.println(number12);
		int number13 = 1327717;
		System.out.println(number13);
		int number14 = 1427717;
		System.out.println(number14);
		int number15 = 1527717;
		// The largest value, 15 * 100000 + 27717 = 1527717, is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals is near int overflow.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Every method declares its own
	 * locals, so editing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int number1 = 127717;
		System.out.println(number1);
		int number2 = 227717;
		System.out.println(number2);
		int number3 = 327717;
		System.out.println(number3);
		int number4 = 427717;
		System.out.println(number4);
		int number5 = 527717;
		System.out.println(number5);
		int number6 = 627717;
		System.out.println(number6);
		int number7 = 727717;
		System.out.println(number7);
		int number8 = 827717;
		System.out.println(number8);
		int number9 = 927717;
		System.out.println(number9);
		int number10 = 1027717;
		System.out.println(number10);
		int number11 = 1127717;
		System.out.println(number11);
		int number12 = 1227717;
		System.out.println(number12);
		int number13 = 1327717;
		System.out.println(number13);
		int number14 = 1427717;
		System.out.println(number14);
		int number15 = 1527717;
		System.out.println(number15);
	}

	/**
	 * Writes its fifteen lines through separate println calls, so output from other threads
	 * writing to System.out can appear between them.
	 */
	public void method3() {
		int number1 = 127717;
		System.out.println(number1);
		int number2 = 227717;
		System.out.println(number2);
		int number3 = 327717;
		System.out.println(number3);
		int number4 = 427717;
		System.out.println(number4);
		int number5 = 527717;
		System.out.println(number5);
		int number6 = 627717;
		System.out.println(number6);
		int number7 = 727717;
		System.out.println(number7);
		int number8 = 827717;
		System.out.println(number8);
		int number9 = 927717;
		System.out.println(number9);
		int number10 = 1027717;
		System.out.println(number10);
		int number11 = 1127717;
		System.out.println(number11);
		int number12 = 1227717;
		System.out.println(number12);
		int number13 = 1327717;
		System.out.println(number13);
		int number14 = 1427717;
		System.out.println(number14);
		int number15 = 1527717;
		System.out.println(number15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the text on
	 * standard output. A caller that wants to check it must capture System.out.
	 */
	public void method4() {
		int number1 = 127717;
		System.out.println(number1);
		int number2 = 227717;
		System.out.println(number2);
		int number3 = 327717;
		System.out.println(number3);
		int number4 = 427717;
		System.out.println(number4);
		int number5 = 527717;
		System.out.println(number5);
		int number6 = 627717;
		System.out.println(number6);
		int number7 = 727717;
		System.out.println(number7);
		int number8 = 827717;
		System.out.println(number8);
		int number9 = 927717;
		System.out.println(number9);
		int number10 = 1027717;
		System.out.println(number10);
		int number11 = 1127717;
		System.out.println(number11);
		int number12 = 1227717;
		System.out.println(number12);
		int number13 = 1327717;
		System.out.println(number13);
		int number14 = 1427717;
		System.out.println(number14);
		int number15 = 1527717;
		System.out.println(number15);
	}

	/**
	 * Output starts at 127717 and ends at 1527717. Each line is 100000 more than the one before,
	 * because only the leading index changes.
	 */
	public void method5() {
		int number1 = 127717;
		System.out.println(number1);
		int number2 = 227717;
		System.out.println(number2);
		int number3 = 327717;
		System.out.println(number3);
		int number4 = 427717;
		System.out.println(number4);
		int number5 = 527717;
		System.out.println(number5);
		int number6 = 627717;
		System.out.println(number6);
		int number7 = 727717;
		System.out.println(number7);
		int number8 = 827717;
		System.out.println(number8);
		int number9 = 927717;
		System.out.println(number9);
		int number10 = 1027717;
		System.out.println(number10);
		int number11 = 1127717;
		System.out.println(number11);
		int number12 = 1227717;
		System.out.println(number12);
		int number13 = 1327717;
		System.out.println(number13);
		int number14 = 1427717;
		System.out.println(number14);
		int number15 = 1527717;
		System.out.println(number15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so 627717
	 * appears as the text 627717 on a line of its own.
	 */
	public void method6() {
		int number1 = 127717;
		System.out.println(number1);
		int number2 = 227717;
		System.out.println(number2);
		int number3 = 327717;
		System.out.println(number3);
		int number4 = 427717;
		System.out.println(number4);
		int number5 = 527717;
		System.out.println(number5);
		int number6 = 627717;
		System.out.println(number6);
		int number7 = 727717;
		System.out.println(number7);
		int number8 = 827717;
		System.out.println(number8);
		int number9 = 927717;
		System.out.println(number9);
		int number10 = 1027717;
		System.out.println(number10);
		int number11 = 1127717;
		System.out.println(number11);
		int number12 = 1227717;
		System.out.println(number12);
		int number13 = 1327717;
		System.out.println(number13);
		int number14 = 1427717;
		System.out.println(number14);
		int number15 = 1527717;
		System.out.println(number15);
	}

	/**
	 * Repeated calls print the identical sequence, because the values are literals and no state
	 * carries over between calls.
	 */
	public void method7() {
		int number1 = 127717;
		System.out.println(number1);
		int number2 = 227717;
		System.out.println(number2);
		int number3 = 327717;
		System.out.println(number3);
		int number4 = 427717;
		System.out.println(number4);
		int number5 = 527717;
		System.out.println(number5);
		int number6 = 627717;
		System.out.println(number6);
		int number7 = 727717;
		System.out.println(number7);
		int number8 = 827717;
		System.out.println(number8);
		int number9 = 927717;
		System.out.println(number9);
		int number10 = 1027717;
		System.out.println(number10);
		int number11 = 1127717;
		System.out.println(number11);
		int number12 = 1227717;
		System.out.println(number12);
		int number13 = 1327717;
		System.out.println(number13);
		int number14 = 1427717;
		System.out.println(number14);
		int number15 = 1527717;
		System.out.println(number15);
	}

	/**
	 * Its fifteen lines match method1's exactly, so captured output cannot show which of the eight
	 * methods produced it.
	 */
	public void method8() {
		int number1 = 127717;
		System.out.println(number1);
		int number2 = 227717;
		System.out.println(number2);
		int number3 = 327717;
		System.out.println(number3);
		int number4 = 427717;
		System.out.println(number4);
		int number5 = 527717;
		System.out.println(number5);
		int number6 = 627717;
		System.out.println(number6);
		int number7 = 727717;
		System.out.println(number7);
		int number8 = 827717;
		System.out.println(number8);
		int number9 = 927717;
		System.out.println(number9);
		int number10 = 1027717;
		System.out.println(number10);
		int number11 = 1127717;
		System.out.println(number11);
		int number12 = 1227717;
		System.out.println(number12);
		int number13 = 1327717;
		System.out.println(number13);
		int number14 = 1427717;
		System.out.println(number14);
		int number15 = 1527717;
		System.out.println(number15);
	}

}
