/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods prints k * 100000 + 19972 for k from 1 to 15, in ascending order and one value
 * per line. No fields or parameters are involved, so the methods are independent of each other and
 * of call order, and repeated calls repeat the same output. The component annotation lets Spring
 * create a bean for the class when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package83.package2;

import org.springframework.stereotype.Component;

/**
 * Without fields or constructor parameters, the implicit no-argument constructor is enough for the
 * container to instantiate the class. Package-private access keeps the type visible only within
 * this package.
 */
@Component
class DrillClass19972 {

	/**
	 * Prints 119972 up to 1519972 in steps of 100000, fifteen lines in all. The values are fixed
	 * in the code, so every call produces identical output.
	 */
	public void method1() {
		// The offset 19972 is under 100000 and so occupies the low five digits, with the
		// multiplier above them: 1 * 100000 + 19972 = 119972.
		int number1 = (1 * 100000) + 19972;
		System.out.println(number1);
		int number2 = (2 * 100000) + 19972;
		System.out.println(number2);
		int number3 = (3 * 100000) + 19972;
		System.out.println(number3);
		int number4 = (4 * 100000) + 19972;
		System.out.println(number4);
		int number5 = (5 * 100000) + 19972;
		System.out.println(number5);
		int number6 = (6 * 100000) + 19972;
		System.out.println(number6);
		int number7 = (7 * 100000) + 19972;
		System.out.println(number7);
		int number8 = (8 * 100000) + 19972;
		System.out.println(number8);
		int number9 = (9 * 100000) + 19972;
		System.out.println(number9);
		// Here the output reaches seven digits: 10 * 100000 + 19972 = 1019972.
		int number10 = (10 * 100000) + 19972;
		System.out.println(number10);
		int number11 = (11 * 100000) + 19972;
		System.out.println(number11);
		int number12 = (12 * 100000) + 19972;
		System.out.println(number12);
		int number13 = (13 * 100000) + 19972;
		System.out.println(number13);
		int number14 = (14 * 100000) + 19972;
		System.out.println(number14);
		// The top value, 15 * 100000 + 19972 = 1519972, stays well inside the int range. Overflow
		// would need a multiplier of 21475 or more.
		int number15 = (15 * 100000) + 19972;
		System.out.println(number15);
	}
	/**
	 * Prints the same fifteen lines as method1, starting at 119972. The two share nothing, so
	 * running both just doubles the output.
	 */
	public void method2() {
		int number1 = (1 * 100000) + 19972;
		System.out.println(number1);
		int number2 = (2 * 100000) + 19972;
		System.out.println(number2);
		int number3 = (3 * 100000) + 19972;
		System.out.println(number3);
		int number4 = (4 * 100000) + 19972;
		System.out.println(number4);
		int number5 = (5 * 100000) + 19972;
		System.out.println(number5);
		int number6 = (6 * 100000) + 19972;
		System.out.println(number6);
		int number7 = (7 * 100000) + 19972;
		System.out.println(number7);
		int number8 = (8 * 100000) + 19972;
		System.out.println(number8);
		int number9 = (9 * 100000) + 19972;
		System.out.println(number9);
		int number10 = (10 * 100000) + 19972;
		System.out.println(number10);
		int number11 = (11 * 100000) + 19972;
		System.out.println(number11);
		int number12 = (12 * 100000) + 19972;
		System.out.println(number12);
		int number13 = (13 * 100000) + 19972;
		System.out.println(number13);
		int number14 = (14 * 100000) + 19972;
		System.out.println(number14);
		int number15 = (15 * 100000) + 19972;
		System.out.println(number15);
	}
	/**
	 * Same sequence. Because each value is printed before the next is computed, the output order
	 * follows k from 1 to 15.
	 */
	public void method3() {
		int number1 = (1 * 100000) + 19972;
		System.out.println(number1);
		int number2 = (2 * 100000) + 19972;
		System.out.println(number2);
		int number3 = (3 * 100000) + 19972;
		System.out.println(number3);
		int number4 = (4 * 100000) + 19972;
		System.out.println(number4);
		int number5 = (5 * 100000) + 19972;
		System.out.println(number5);
		int number6 = (6 * 100000) + 19972;
		System.out.println(number6);
		int number7 = (7 * 100000) + 19972;
		System.out.println(number7);
		int number8 = (8 * 100000) + 19972;
		System.out.println(number8);
		int number9 = (9 * 100000) + 19972;
		System.out.println(number9);
		int number10 = (10 * 100000) + 19972;
		System.out.println(number10);
		int number11 = (11 * 100000) + 19972;
		System.out.println(number11);
		int number12 = (12 * 100000) + 19972;
		System.out.println(number12);
		int number13 = (13 * 100000) + 19972;
		System.out.println(number13);
		int number14 = (14 * 100000) + 19972;
		System.out.println(number14);
		int number15 = (15 * 100000) + 19972;
		System.out.println(number15);
	}
	/**
	 * Identical prints. All fifteen locals are scoped to this call, so no value survives it or
	 * affects another method.
	 */
	public void method4() {
		int number1 = (1 * 100000) + 19972;
		System.out.println(number1);
		int number2 = (2 * 100000) + 19972;
		System.out.println(number2);
		int number3 = (3 * 100000) + 19972;
		System.out.println(number3);
		int number4 = (4 * 100000) + 19972;
		System.out.println(number4);
		int number5 = (5 * 100000) + 19972;
		System.out.println(number5);
		int number6 = (6 * 100000) + 19972;
		System.out.println(number6);
		int number7 = (7 * 100000) + 19972;
		System.out.println(number7);
		int number8 = (8 * 100000) + 19972;
		System.out.println(number8);
		int number9 = (9 * 100000) + 19972;
		System.out.println(number9);
		int number10 = (10 * 100000) + 19972;
		System.out.println(number10);
		int number11 = (11 * 100000) + 19972;
		System.out.println(number11);
		int number12 = (12 * 100000) + 19972;
		System.out.println(number12);
		int number13 = (13 * 100000) + 19972;
		System.out.println(number13);
		int number14 = (14 * 100000) + 19972;
		System.out.println(number14);
		int number15 = (15 * 100000) + 19972;
		System.out.println(number15);
	}
	/**
	 * The lines go to the stream System.out refers to when the method runs, which System.setOut
	 * can change from elsewhere in the process.
	 */
	public void method5() {
		int number1 = (1 * 100000) + 19972;
		System.out.println(number1);
		int number2 = (2 * 100000) + 19972;
		System.out.println(number2);
		int number3 = (3 * 100000) + 19972;
		System.out.println(number3);
		int number4 = (4 * 100000) + 19972;
		System.out.println(number4);
		int number5 = (5 * 100000) + 19972;
		System.out.println(number5);
		int number6 = (6 * 100000) + 19972;
		System.out.println(number6);
		int number7 = (7 * 100000) + 19972;
		System.out.println(number7);
		int number8 = (8 * 100000) + 19972;
		System.out.println(number8);
		int number9 = (9 * 100000) + 19972;
		System.out.println(number9);
		int number10 = (10 * 100000) + 19972;
		System.out.println(number10);
		int number11 = (11 * 100000) + 19972;
		System.out.println(number11);
		int number12 = (12 * 100000) + 19972;
		System.out.println(number12);
		int number13 = (13 * 100000) + 19972;
		System.out.println(number13);
		int number14 = (14 * 100000) + 19972;
		System.out.println(number14);
		int number15 = (15 * 100000) + 19972;
		System.out.println(number15);
	}
	/**
	 * Same fifteen values. println renders each int in decimal and ends the line, so k = 6 appears
	 * as 619972.
	 */
	public void method6() {
		int number1 = (1 * 100000) + 19972;
		System.out.println(number1);
		int number2 = (2 * 100000) + 19972;
		System.out.println(number2);
		int number3 = (3 * 100000) + 19972;
		System.out.println(number3);
		int number4 = (4 * 100000) + 19972;
		System.out.println(number4);
		int number5 = (5 * 100000) + 19972;
		System.out.println(number5);
		int number6 = (6 * 100000) + 19972;
		System.out.println(number6);
		int number7 = (7 * 100000) + 19972;
		System.out.println(number7);
		int number8 = (8 * 100000) + 19972;
		System.out.println(number8);
		int number9 = (9 * 100000) + 19972;
		System.out.println(number9);
		int number10 = (10 * 100000) + 19972;
		System.out.println(number10);
		int number11 = (11 * 100000) + 19972;
		System.out.println(number11);
		int number12 = (12 * 100000) + 19972;
		System.out.println(number12);
		int number13 = (13 * 100000) + 19972;
		System.out.println(number13);
		int number14 = (14 * 100000) + 19972;
		System.out.println(number14);
		int number15 = (15 * 100000) + 19972;
		System.out.println(number15);
	}
	/**
	 * The eighth printed line, for k = 8, is 8 * 100000 + 19972 = 819972.
	 */
	public void method7() {
		int number1 = (1 * 100000) + 19972;
		System.out.println(number1);
		int number2 = (2 * 100000) + 19972;
		System.out.println(number2);
		int number3 = (3 * 100000) + 19972;
		System.out.println(number3);
		int number4 = (4 * 100000) + 19972;
		System.out.println(number4);
		int number5 = (5 * 100000) + 19972;
		System.out.println(number5);
		int number6 = (6 * 100000) + 19972;
		System.out.println(number6);
		int number7 = (7 * 100000) + 19972;
		System.out.println(number7);
		int number8 = (8 * 100000) + 19972;
		System.out.println(number8);
		int number9 = (9 * 100000) + 19972;
		System.out.println(number9);
		int number10 = (10 * 100000) + 19972;
		System.out.println(number10);
		int number11 = (11 * 100000) + 19972;
		System.out.println(number11);
		int number12 = (12 * 100000) + 19972;
		System.out.println(number12);
		int number13 = (13 * 100000) + 19972;
		System.out.println(number13);
		int number14 = (14 * 100000) + 19972;
		System.out.println(number14);
		int number15 = (15 * 100000) + 19972;
		System.out.println(number15);
	}
	/**
	 * Ends after printing 1519972 and returns nothing, like the other seven methods.
	 */
	public void method8() {
		int number1 = (1 * 100000) + 19972;
		System.out.println(number1);
		int number2 = (2 * 100000) + 19972;
		System.out.println(number2);
		int number3 = (3 * 100000) + 19972;
		System.out.println(number3);
		int number4 = (4 * 100000) + 19972;
		System.out.println(number4);
		int number5 = (5 * 100000) + 19972;
		System.out.println(number5);
		int number6 = (6 * 100000) + 19972;
		System.out.println(number6);
		int number7 = (7 * 100000) + 19972;
		System.out.println(number7);
		int number8 = (8 * 100000) + 19972;
		System.out.println(number8);
		int number9 = (9 * 100000) + 19972;
		System.out.println(number9);
		int number10 = (10 * 100000) + 19972;
		System.out.println(number10);
		int number11 = (11 * 100000) + 19972;
		System.out.println(number11);
		int number12 = (12 * 100000) + 19972;
		System.out.println(number12);
		int number13 = (13 * 100000) + 19972;
		System.out.println(number13);
		int number14 = (14 * 100000) + 19972;
		System.out.println(number14);
		int number15 = (15 * 100000) + 19972;
		System.out.println(number15);
	}

}
