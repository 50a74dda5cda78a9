package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning covers this package.
 * Package-private access limits direct references to code in package86.
 */
@Component
class DrillClass38137 {

	/**
	 * With no input and no fields, every call writes the same fifteen lines to standard output in
	 * declaration order.
	 */
	public void method1() {
		// Each value is k * 100000 + 38137 for variable number k. For example, number1 is 1 *
		// 100000 + 38137 = 138137, and consecutive values differ by 100000.
		int number1 = 138137;  // Number variable 1
		// A failed write does not throw here; PrintStream only records it in its error flag, and
		// the following prints still run.
		System.out.println(number1);
		int number2 = 238137;  // Number variable 2
		System.out.println(number2);
		int number3 = 338137;  // Number variable 3
		System.out.println(number3);
		int number4 = 438137;  // Number variable 4
		System.out.println(number4);
		int number5 = 538137;  // Number variable 5
		System.out.println(number5);
		int number6 = 638137;  // Number variable 6
		System.out.println(number6);
		int number7 = 738137;  // Number variable 7
		System.out.println(number7);
		int number8 = 838137;  // Number variable 8
		System.out.println(number8);
		int number9 = 938137;  // Number variable 9
		System.out.println(number9);
		// The first seven-digit value is at k = 10: 10 * 100000 + 38137 = 1038137.
		int number10 = 1038137;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138137;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238137;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338137;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438137;  // Number variable 14
		System.out.println(number14);
		// The largest value is 15 * 100000 + 38137 = 1538137, well inside the int range up to
		// 2147483647.
		int number15 = 1538137;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own copy,
	 * so keeping them equal means editing all eight.
	 */
	public void method2() {
		int number1 = 138137;  // Number variable 1
		System.out.println(number1);
		int number2 = 238137;  // Number variable 2
		System.out.println(number2);
		int number3 = 338137;  // Number variable 3
		System.out.println(number3);
		int number4 = 438137;  // Number variable 4
		System.out.println(number4);
		int number5 = 538137;  // Number variable 5
		System.out.println(number5);
		int number6 = 638137;  // Number variable 6
		System.out.println(number6);
		int number7 = 738137;  // Number variable 7
		System.out.println(number7);
		int number8 = 838137;  // Number variable 8
		System.out.println(number8);
		int number9 = 938137;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038137;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138137;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238137;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338137;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438137;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538137;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Calls share no state, but lines from concurrent calls can interleave
	 * on standard output.
	 */
	public void method3() {
		int number1 = 138137;  // Number variable 1
		System.out.println(number1);
		int number2 = 238137;  // Number variable 2
		System.out.println(number2);
		int number3 = 338137;  // Number variable 3
		System.out.println(number3);
		int number4 = 438137;  // Number variable 4
		System.out.println(number4);
		int number5 = 538137;  // Number variable 5
		System.out.println(number5);
		int number6 = 638137;  // Number variable 6
		System.out.println(number6);
		int number7 = 738137;  // Number variable 7
		System.out.println(number7);
		int number8 = 838137;  // Number variable 8
		System.out.println(number8);
		int number9 = 938137;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038137;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138137;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238137;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338137;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438137;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538137;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method4() {
		int number1 = 138137;  // Number variable 1
		System.out.println(number1);
		int number2 = 238137;  // Number variable 2
		System.out.println(number2);
		int number3 = 338137;  // Number variable 3
		System.out.println(number3);
		int number4 = 438137;  // Number variable 4
		System.out.println(number4);
		int number5 = 538137;  // Number variable 5
		System.out.println(number5);
		int number6 = 638137;  // Number variable 6
		System.out.println(number6);
		int number7 = 738137;  // Number variable 7
		System.out.println(number7);
		int number8 = 838137;  // Number variable 8
		System.out.println(number8);
		int number9 = 938137;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038137;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138137;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238137;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338137;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438137;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538137;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method5() {
		int number1 = 138137;  // Number variable 1
		System.out.println(number1);
		int number2 = 238137;  // Number variable 2
		System.out.println(number2);
		int number3 = 338137;  // Number variable 3
		System.out.println(number3);
		int number4 = 438137;  // Number variable 4
		System.out.println(number4);
		int number5 = 538137;  // Number variable 5
		System.out.println(number5);
		int number6 = 638137;  // Number variable 6
		System.out.println(number6);
		int number7 = 738137;  // Number variable 7
		System.out.println(number7);
		int number8 = 838137;  // Number variable 8
		System.out.println(number8);
		int number9 = 938137;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038137;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138137;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238137;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338137;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438137;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538137;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method6() {
		int number1 = 138137;  // Number variable 1
		System.out.println(number1);
		int number2 = 238137;  // Number variable 2
		System.out.println(number2);
		int number3 = 338137;  // Number variable 3
		System.out.println(number3);
		int number4 = 438137;  // Number variable 4
		System.out.println(number4);
		int number5 = 538137;  // Number variable 5
		System.out.println(number5);
		int number6 = 638137;  // Number variable 6
		System.out.println(number6);
		int number7 = 738137;  // Number variable 7
		System.out.println(number7);
		int number8 = 838137;  // Number variable 8
		System.out.println(number8);
		int number9 = 938137;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038137;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138137;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238137;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338137;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438137;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538137;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method7() {
		int number1 = 138137;  // Number variable 1
		System.out.println(number1);
		int number2 = 238137;  // Number variable 2
		System.out.println(number2);
		int number3 = 338137;  // Number variable 3
		System.out.println(number3);
		int number4 = 438137;  // Number variable 4
		System.out.println(number4);
		int number5 = 538137;  // Number variable 5
		System.out.println(number5);
		int number6 = 638137;  // Number variable 6
		System.out.println(number6);
		int number7 = 738137;  // Number variable 7
		System.out.println(number7);
		int number8 = 838137;  // Number variable 8
		System.out.println(number8);
		int number9 = 938137;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038137;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138137;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238137;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338137;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438137;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538137;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method8() {
		int number1 = 138137;  // Number variable 1
		System.out.println(number1);
		int number2 = 238137;  // Number variable 2
		System.out.println(number2);
		int number3 = 338137;  // Number variable 3
		System.out.println(number3);
		int number4 = 438137;  // Number variable 4
		System.out.println(number4);
		int number5 = 538137;  // Number variable 5
		System.out.println(number5);
		int number6 = 638137;  // Number variable 6
		System.out.println(number6);
		int number7 = 738137;  // Number variable 7
		System.out.println(number7);
		int number8 = 838137;  // Number variable 8
		System.out.println(number8);
		int number9 = 938137;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038137;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138137;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238137;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338137;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438137;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538137;  // Number variable 15
		System.out.println(number15);
	}

}
