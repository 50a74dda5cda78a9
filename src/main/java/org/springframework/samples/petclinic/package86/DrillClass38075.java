package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning covers this package. Being
 * package-private, the type can be named directly only from package86.
 */
@Component
class DrillClass38075 {

	/**
	 * Has no parameters and no fields, so each call prints the same fifteen lines to standard
	 * output, one value per line, in declaration order.
	 */
	public void method1() {
		// Each value is k * 100000 + 38075 for variable number k. For example, number1 is 1 *
		// 100000 + 38075 = 138075, and each step adds 100000.
		int number1 = 138075;  // Number variable 1
		// PrintStream only sets its error flag on a failed write and does not throw, so the later
		// prints still run.
		System.out.println(number1);
		int number2 = 238075;  // Number variable 2
		System.out.println(number2);
		int number3 = 338075;  // Number variable 3
		System.out.println(number3);
		int number4 = 438075;  // Number variable 4
		System.out.println(number4);
		int number5 = 538075;  // Number variable 5
		System.out.println(number5);
		int number6 = 638075;  // Number variable 6
		System.out.println(number6);
		int number7 = 738075;  // Number variable 7
		System.out.println(number7);
		int number8 = 838075;  // Number variable 8
		System.out.println(number8);
		int number9 = 938075;  // Number variable 9
		System.out.println(number9);
		// Seven-digit values start at k = 10: 10 * 100000 + 38075 = 1038075.
		int number10 = 1038075;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138075;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238075;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338075;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438075;  // Number variable 14
		System.out.println(number14);
		// The largest value is 15 * 100000 + 38075 = 1538075, far below Integer.MAX_VALUE
		// (2147483647), so every literal fits in int.
		int number15 = 1538075;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The lists are separate copies,
	 * so a change to one is not reflected in the others.
	 */
	public void method2() {
		int number1 = 138075;  // Number variable 1
		System.out.println(number1);
		int number2 = 238075;  // Number variable 2
		System.out.println(number2);
		int number3 = 338075;  // Number variable 3
		System.out.println(number3);
		int number4 = 438075;  // Number variable 4
		System.out.println(number4);
		int number5 = 538075;  // Number variable 5
		System.out.println(number5);
		int number6 = 638075;  // Number variable 6
		System.out.println(number6);
		int number7 = 738075;  // Number variable 7
		System.out.println(number7);
		int number8 = 838075;  // Number variable 8
		System.out.println(number8);
		int number9 = 938075;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038075;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138075;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238075;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338075;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438075;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538075;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same output as method1. No state is shared, so concurrent calls are independent, but their
	 * lines can interleave on standard output.
	 */
	public void method3() {
		int number1 = 138075;  // Number variable 1
		System.out.println(number1);
		int number2 = 238075;  // Number variable 2
		System.out.println(number2);
		int number3 = 338075;  // Number variable 3
		System.out.println(number3);
		int number4 = 438075;  // Number variable 4
		System.out.println(number4);
		int number5 = 538075;  // Number variable 5
		System.out.println(number5);
		int number6 = 638075;  // Number variable 6
		System.out.println(number6);
		int number7 = 738075;  // Number variable 7
		System.out.println(number7);
		int number8 = 838075;  // Number variable 8
		System.out.println(number8);
		int number9 = 938075;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038075;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138075;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238075;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338075;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438075;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538075;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method4() {
		int number1 = 138075;  // Number variable 1
		System.out.println(number1);
		int number2 = 238075;  // Number variable 2
		System.out.println(number2);
		int number3 = 338075;  // Number variable 3
		System.out.println(number3);
		int number4 = 438075;  // Number variable 4
		System.out.println(number4);
		int number5 = 538075;  // Number variable 5
		System.out.println(number5);
		int number6 = 638075;  // Number variable 6
		System.out.println(number6);
		int number7 = 738075;  // Number variable 7
		System.out.println(number7);
		int number8 = 838075;  // Number variable 8
		System.out.println(number8);
		int number9 = 938075;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038075;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138075;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238075;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338075;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438075;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538075;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method5() {
		int number1 = 138075;  // Number variable 1
		System.out.println(number1);
		int number2 = 238075;  // Number variable 2
		System.out.println(number2);
		int number3 = 338075;  // Number variable 3
		System.out.println(number3);
		int number4 = 438075;  // Number variable 4
		System.out.println(number4);
		int number5 = 538075;  // Number variable 5
		System.out.println(number5);
		int number6 = 638075;  // Number variable 6
		System.out.println(number6);
		int number7 = 738075;  // Number variable 7
		System.out.println(number7);
		int number8 = 838075;  // Number variable 8
		System.out.println(number8);
		int number9 = 938075;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038075;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138075;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238075;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338075;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438075;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538075;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method6() {
		int number1 = 138075;  // Number variable 1
		System.out.println(number1);
		int number2 = 238075;  // Number variable 2
		System.out.println(number2);
		int number3 = 338075;  // Number variable 3
		System.out.println(number3);
		int number4 = 438075;  // Number variable 4
		System.out.println(number4);
		int number5 = 538075;  // Number variable 5
		System.out.println(number5);
		int number6 = 638075;  // Number variable 6
		System.out.println(number6);
		int number7 = 738075;  // Number variable 7
		System.out.println(number7);
		int number8 = 838075;  // Number variable 8
		System.out.println(number8);
		int number9 = 938075;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038075;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138075;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238075;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338075;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438075;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538075;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method7() {
		int number1 = 138075;  // Number variable 1
		System.out.println(number1);
		int number2 = 238075;  // Number variable 2
		System.out.println(number2);
		int number3 = 338075;  // Number variable 3
		System.out.println(number3);
		int number4 = 438075;  // Number variable 4
		System.out.println(number4);
		int number5 = 538075;  // Number variable 5
		System.out.println(number5);
		int number6 = 638075;  // Number variable 6
		System.out.println(number6);
		int number7 = 738075;  // Number variable 7
		System.out.println(number7);
		int number8 = 838075;  // Number variable 8
		System.out.println(number8);
		int number9 = 938075;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038075;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138075;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238075;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338075;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438075;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538075;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method8() {
		int number1 = 138075;  // Number variable 1
		System.out.println(number1);
		int number2 = 238075;  // Number variable 2
		System.out.println(number2);
		int number3 = 338075;  // Number variable 3
		System.out.println(number3);
		int number4 = 438075;  // Number variable 4
		System.out.println(number4);
		int number5 = 538075;  // Number variable 5
		System.out.println(number5);
		int number6 = 638075;  // Number variable 6
		System.out.println(number6);
		int number7 = 738075;  // Number variable 7
		System.out.println(number7);
		int number8 = 838075;  // Number variable 8
		System.out.println(number8);
		int number9 = 938075;  // Number variable 9
		System.out.println(number9);
		int number10 = 1038075;  // Number variable 10
		System.out.println(number10);
		int number11 = 1138075;  // Number variable 11
		System.out.println(number11);
		int number12 = 1238075;  // Number variable 12
		System.out.println(number12);
		int number13 = 1338075;  // Number variable 13
		System.out.println(number13);
		int number14 = 1438075;  // Number variable 14
		System.out.println(number14);
		int number15 = 1538075;  // Number variable 15
		System.out.println(number15);
	}

}
