/*
 * Each of the eight public methods of this Spring component prints the same fifteen integers to
 * standard output, one per line, and returns nothing. The class has no fields and no method calls
 * another, so calls share no state and can come in any order or repeat freely. The k-th value in
 * each method is k times 100000 plus 32931, so consecutive printed lines always differ by 100000.
 */
package org.springframework.samples.petclinic.package78.package48;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring creates this package-private class through its implicit
 * no-argument constructor. No dependencies are injected because the class declares none.
 */
@Component
class DrillClass32931 {

	/**
	 * Writes 132931 through 1532931 in ascending order. Two threads calling methods on the same
	 * bean may interleave their lines, though each println writes one whole line.
	 */
	public void method1() {
		// Trace of the rule: k = 1 gives 100000 + 32931 = 132931, and k = 9 gives 900000 + 32931 =
		// 932931.
		int number1 = 132931;
		System.out.println(number1);
		int number2 = 232931;
		System.out.println(number2);
		int number3 = 332931;
		System.out.println(number3);
		int number4 = 432931;
		System.out.println(number4);
		int number5 = 532931;
		System.out.println(number5);
		int number6 = 632931;
		System.out.println(number6);
		int number7 = 732931;
		System.out.println(number7);
		int number8 = 832931;
		System.out.println(number8);
		int number9 = 932931;
		System.out.println(number9);
		// This tenth value is the first with seven digits. Even the largest, 1532931, fits easily
		// in an int, whose maximum is 2147483647, so none of these values overflows.
		int number10 = 1032931;
		System.out.println(number10);
		int number11 = 1132931;
		System.out.println(number11);
		int number12 = 1232931;
		System.out.println(number12);
		int number13 = 1332931;
		System.out.println(number13);
		int number14 = 1432931;
		System.out.println(number14);
		int number15 = 1532931;
		// After this fifteenth line control returns to the caller with no value.
		System.out.println(number15);
	}
	/**
	 * Produces exactly the same fifteen lines as method1. Its locals are separate declarations, so
	 * a change here does not affect any other method.
	 */
	public void method2() {
		int number1 = 132931;
		System.out.println(number1);
		int number2 = 232931;
		System.out.println(number2);
		int number3 = 332931;
		System.out.println(number3);
		int number4 = 432931;
		System.out.println(number4);
		int number5 = 532931;
		System.out.println(number5);
		int number6 = 632931;
		System.out.println(number6);
		int number7 = 732931;
		System.out.println(number7);
		int number8 = 832931;
		System.out.println(number8);
		int number9 = 932931;
		System.out.println(number9);
		int number10 = 1032931;
		System.out.println(number10);
		int number11 = 1132931;
		System.out.println(number11);
		int number12 = 1232931;
		System.out.println(number12);
		int number13 = 1332931;
		System.out.println(number13);
		int number14 = 1432931;
		System.out.println(number14);
		int number15 = 1532931;
		System.out.println(number15);
	}
	/**
	 * Same ascending sequence. Nothing is stored between calls, so the output never depends on
	 * earlier calls.
	 */
	public void method3() {
		int number1 = 132931;
		System.out.println(number1);
		int number2 = 232931;
		System.out.println(number2);
		int number3 = 332931;
		System.out.println(number3);
		int number4 = 432931;
		System.out.println(number4);
		int number5 = 532931;
		System.out.println(number5);
		int number6 = 632931;
		System.out.println(number6);
		int number7 = 732931;
		System.out.println(number7);
		int number8 = 832931;
		System.out.println(number8);
		int number9 = 932931;
		System.out.println(number9);
		int number10 = 1032931;
		System.out.println(number10);
		int number11 = 1132931;
		System.out.println(number11);
		int number12 = 1232931;
		System.out.println(number12);
		int number13 = 1332931;
		System.out.println(number13);
		int number14 = 1432931;
		System.out.println(number14);
		int number15 = 1532931;
		System.out.println(number15);
	}
	/**
	 * Fifteen identical lines again. Tests that capture standard output should expect 132931 first
	 * and 1532931 last.
	 */
	public void method4() {
		int number1 = 132931;
		System.out.println(number1);
		int number2 = 232931;
		System.out.println(number2);
		int number3 = 332931;
		System.out.println(number3);
		int number4 = 432931;
		System.out.println(number4);
		int number5 = 532931;
		System.out.println(number5);
		int number6 = 632931;
		System.out.println(number6);
		int number7 = 732931;
		System.out.println(number7);
		int number8 = 832931;
		System.out.println(number8);
		int number9 = 932931;
		System.out.println(number9);
		int number10 = 1032931;
		System.out.println(number10);
		int number11 = 1132931;
		System.out.println(number11);
		int number12 = 1232931;
		System.out.println(number12);
		int number13 = 1332931;
		System.out.println(number13);
		int number14 = 1432931;
		System.out.println(number14);
		int number15 = 1532931;
		System.out.println(number15);
	}
	/**
	 * Same output as the other methods. Apart from an output failure, the method has no failure
	 * path of its own.
	 */
	public void method5() {
		int number1 = 132931;
		System.out.println(number1);
		int number2 = 232931;
		System.out.println(number2);
		int number3 = 332931;
		System.out.println(number3);
		int number4 = 432931;
		System.out.println(number4);
		int number5 = 532931;
		System.out.println(number5);
		int number6 = 632931;
		System.out.println(number6);
		int number7 = 732931;
		System.out.println(number7);
		int number8 = 832931;
		System.out.println(number8);
		int number9 = 932931;
		System.out.println(number9);
		int number10 = 1032931;
		System.out.println(number10);
		int number11 = 1132931;
		System.out.println(number11);
		int number12 = 1232931;
		System.out.println(number12);
		int number13 = 1332931;
		System.out.println(number13);
		int number14 = 1432931;
		System.out.println(number14);
		int number15 = 1532931;
		System.out.println(number15);
	}
	/**
	 * Repeats the sequence. Each line ends with the platform line separator, so the raw output
	 * bytes vary by operating system.
	 */
	public void method6() {
		int number1 = 132931;
		System.out.println(number1);
		int number2 = 232931;
		System.out.println(number2);
		int number3 = 332931;
		System.out.println(number3);
		int number4 = 432931;
		System.out.println(number4);
		int number5 = 532931;
		System.out.println(number5);
		int number6 = 632931;
		System.out.println(number6);
		int number7 = 732931;
		System.out.println(number7);
		int number8 = 832931;
		System.out.println(number8);
		int number9 = 932931;
		System.out.println(number9);
		int number10 = 1032931;
		System.out.println(number10);
		int number11 = 1132931;
		System.out.println(number11);
		int number12 = 1232931;
		System.out.println(number12);
		int number13 = 1332931;
		System.out.println(number13);
		int number14 = 1432931;
		System.out.println(number14);
		int number15 = 1532931;
		System.out.println(number15);
	}
	/**
	 * Identical output. The line order comes only from the order of these declare-and-print pairs.
	 */
	public void method7() {
		int number1 = 132931;
		System.out.println(number1);
		int number2 = 232931;
		System.out.println(number2);
		int number3 = 332931;
		System.out.println(number3);
		int number4 = 432931;
		System.out.println(number4);
		int number5 = 532931;
		System.out.println(number5);
		int number6 = 632931;
		System.out.println(number6);
		int number7 = 732931;
		System.out.println(number7);
		int number8 = 832931;
		System.out.println(number8);
		int number9 = 932931;
		System.out.println(number9);
		int number10 = 1032931;
		System.out.println(number10);
		int number11 = 1132931;
		System.out.println(number11);
		int number12 = 1232931;
		System.out.println(number12);
		int number13 = 1332931;
		System.out.println(number13);
		int number14 = 1432931;
		System.out.println(number14);
		int number15 = 1532931;
		System.out.println(number15);
	}
	/**
	 * Final method, printing the fifteen values from 132931 to 1532931 once per call.
	 */
	public void method8() {
		int number1 = 132931;
		System.out.println(number1);
		int number2 = 232931;
		System.out.println(number2);
		int number3 = 332931;
		System.out.println(number3);
		int number4 = 432931;
		System.out.println(number4);
		int number5 = 532931;
		System.out.println(number5);
		int number6 = 632931;
		System.out.println(number6);
		int number7 = 732931;
		System.out.println(number7);
		int number8 = 832931;
		System.out.println(number8);
		int number9 = 932931;
		System.out.println(number9);
		int number10 = 1032931;
		System.out.println(number10);
		int number11 = 1132931;
		System.out.println(number11);
		int number12 = 1232931;
		System.out.println(number12);
		int number13 = 1332931;
		System.out.println(number13);
		int number14 = 1432931;
		System.out.println(number14);
		int number15 = 1532931;
		System.out.println(number15);
	}
}
