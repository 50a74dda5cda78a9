/*
 * Prints fixed integer sequences to standard output from a Spring-registered bean. The class has
 * no fields, so none of its eight public methods depends on another having run first, and repeated
 * calls give identical output. Every body declares fifteen int locals, from 13849 to 153849 in
 * steps of 10000, and prints each one immediately. The methods are void, so callers see results
 * only as lines on System.out.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance through the implicit
 * no-argument constructor. The class is package-private, so code outside the package can reach it
 * only through the container.
 */
@Component
class DrillClass3849 {

	/**
	 * Writes fifteen decimal lines, each ending with the platform line separator, to the stream
	 * System.out refers to when the call runs.
	 */
	public void method1() {
		// The values here stay between 13849 and 153849, well inside int range, so they print
		// exactly as written.
		int number1 = 13849;
		// println reports no I/O failure to this method. A failed write only marks the
		// PrintStream's error flag, which must be checked through System.out.checkError().
		System.out.println(number1);

		int number2 = 23849;
		System.out.println(number2);

		int number3 = 33849;
		System.out.println(number3);

		int number4 = 43849;
		System.out.println(number4);

		int number5 = 53849;
		System.out.println(number5);

		int number6 = 63849;
		System.out.println(number6);

		int number7 = 73849;
		System.out.println(number7);

		int number8 = 83849;
		System.out.println(number8);

		int number9 = 93849;
		System.out.println(number9);

		int number10 = 103849;
		System.out.println(number10);

		int number11 = 113849;
		System.out.println(number11);

		int number12 = 123849;
		System.out.println(number12);

		int number13 = 133849;
		System.out.println(number13);

		int number14 = 143849;
		System.out.println(number14);

		int number15 = 153849;
		// The final value is the first plus fourteen steps of 10000: 13849 + 140000 = 153849.
		System.out.println(number15);
	}

	/**
	 * This body repeats method1 exactly. Changing a value here does not affect the other seven
	 * copies, so a change meant for all of them must be made eight times.
	 */
	public void method2() {
		int number1 = 13849;
		System.out.println(number1);

		int number2 = 23849;
		System.out.println(number2);

		int number3 = 33849;
		System.out.println(number3);

		int number4 = 43849;
		System.out.println(number4);

		int number5 = 53849;
		System.out.println(number5);

		int number6 = 63849;
		System.out.println(number6);

		int number7 = 73849;
		System.out.println(number7);

		int number8 = 83849;
		System.out.println(number8);

		int number9 = 93849;
		System.out.println(number9);

		int number10 = 103849;
		System.out.println(number10);

		int number11 = 113849;
		System.out.println(number11);

		int number12 = 123849;
		System.out.println(number12);

		int number13 = 133849;
		System.out.println(number13);

		int number14 = 143849;
		System.out.println(number14);

		int number15 = 153849;
		System.out.println(number15);
	}

	public void method3() {
		int number1 = 13849;
		System.out.println(number1);

		int number2 = 23849;
		System.out.println(number2);

		int number3 = 33849;
		System.out.println(number3);

		int number4 = 43849;
		System.out.println(number4);

		int number5 = 53849;
		System.out.println(number5);

		int number6 = 63849;
		System.out.println(number6);

		int number7 = 73849;
		System.out.println(number7);

		int number8 = 83849;
		System.out.println(number8);

		int number9 = 93849;
		System.out.println(number9);

		int number10 = 103849;
		System.out.println(number10);

		int number11 = 113849;
		System.out.println(number11);

		int number12 = 123849;
		System.out.println(number12);

		int number13 = 133849;
		System.out.println(number13);

		int number14 = 143849;
		System.out.println(number14);

		int number15 = 153849;
		System.out.println(number15);
	}

	public void method4() {
		int number1 = 13849;
		System.out.println(number1);

		int number2 = 23849;
		System.out.println(number2);

		int number3 = 33849;
		System.out.println(number3);

		int number4 = 43849;
		System.out.println(number4);

		int number5 = 53849;
		System.out.println(number5);

		int number6 = 63849;
		System.out.println(number6);

		int number7 = 73849;
		System.out.println(number7);

		int number8 = 83849;
		System.out.println(number8);

		int number9 = 93849;
		System.out.println(number9);

		int number10 = 103849;
		System.out.println(number10);

		int number11 = 113849;
		System.out.println(number11);

		int number12 = 123849;
		System.out.println(number12);

		int number13 = 133849;
		System.out.println(number13);

		int number14 = 143849;
		System.out.println(number14);

		int number15 = 153849;
		System.out.println(number15);
	}

	/**
	 * The method reads no fields and takes no input, so concurrent calls cannot disturb each
	 * other's values. Their output lines may still mix together on the shared System.out.
	 */
	public void method5() {
		int number1 = 13849;
		System.out.println(number1);

		int number2 = 23849;
		System.out.println(number2);

		int number3 = 33849;
		System.out.println(number3);

		int number4 = 43849;
		System.out.println(number4);

		int number5 = 53849;
		System.out.println(number5);

		int number6 = 63849;
		System.out.println(number6);

		int number7 = 73849;
		System.out.println(number7);

		int number8 = 83849;
		System.out.println(number8);

		int number9 = 93849;
		System.out.println(number9);

		int number10 = 103849;
		System.out.println(number10);

		int number11 = 113849;
		System.out.println(number11);

		int number12 = 123849;
		System.out.println(number12);

		int number13 = 133849;
		System.out.println(number13);

		int number14 = 143849;
		System.out.println(number14);

		int number15 = 153849;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 13849;
		System.out.println(number1);

		int number2 = 23849;
		System.out.println(number2);

		int number3 = 33849;
		System.out.println(number3);

		int number4 = 43849;
		System.out.println(number4);

		int number5 = 53849;
		System.out.println(number5);

		int number6 = 63849;
		System.out.println(number6);

		int number7 = 73849;
		System.out.println(number7);

		int number8 = 83849;
		System.out.println(number8);

		int number9 = 93849;
		System.out.println(number9);

		int number10 = 103849;
		System.out.println(number10);

		int number11 = 113849;
		System.out.println(number11);

		int number12 = 123849;
		System.out.println(number12);

		int number13 = 133849;
		System.out.println(number13);

		int number14 = 143849;
		System.out.println(number14);

		int number15 = 153849;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 13849;
		System.out.println(number1);

		int number2 = 23849;
		System.out.println(number2);

		int number3 = 33849;
		System.out.println(number3);

		int number4 = 43849;
		System.out.println(number4);

		int number5 = 53849;
		System.out.println(number5);

		int number6 = 63849;
		System.out.println(number6);

		int number7 = 73849;
		System.out.println(number7);

		int number8 = 83849;
		System.out.println(number8);

		int number9 = 93849;
		System.out.println(number9);

		int number10 = 103849;
		System.out.println(number10);

		int number11 = 113849;
		System.out.println(number11);

		int number12 = 123849;
		System.out.println(number12);

		int number13 = 133849;
		System.out.println(number13);

		int number14 = 143849;
		System.out.println(number14);

		int number15 = 153849;
		System.out.println(number15);
	}

	/**
	 * This is the final identical copy. Output order follows the statement order from number1 to
	 * number15, so moving a pair of lines moves its printed line.
	 */
	public void method8() {
		int number1 = 13849;
		System.out.println(number1);

		int number2 = 23849;
		System.out.println(number2);

		int number3 = 33849;
		System.out.println(number3);

		int number4 = 43849;
		System.out.println(number4);

		int number5 = 53849;
		System.out.println(number5);

		int number6 = 63849;
		System.out.println(number6);

		int number7 = 73849;
		System.out.println(number7);

		int number8 = 83849;
		System.out.println(number8);

		int number9 = 93849;
		System.out.println(number9);

		int number10 = 103849;
		System.out.println(number10);

		int number11 = 113849;
		System.out.println(number11);

		int number12 = 123849;
		System.out.println(number12);

		int number13 = 133849;
		System.out.println(number13);

		int number14 = 143849;
		System.out.println(number14);

		int number15 = 153849;
		// Nothing is returned and no state changes, so calling the method again reproduces the
		// same fifteen lines.
		System.out.println(number15);
	}
}
