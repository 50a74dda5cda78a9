package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning covers this package. The type
 * is package-private, so only code in package86 can name it directly, though Spring can still
 * create it.
 */
@Component
class DrillClass37996 {

	/**
	 * Takes no input and reads no fields, so every call prints the same fifteen lines to standard
	 * output in declaration order, one value per line.
	 */
	public void method1() {
		// Each value is k * 100000 + 37996 for variable number k. For example, number1 is 1 *
		// 100000 + 37996 = 137996, and neighbouring values differ by 100000.
		int number1 = 137996;  // Number variable 1
		// PrintStream does not throw on a write error; it only sets its error flag, so a failed
		// print here goes unnoticed and the remaining lines are still attempted.
		System.out.println(number1);
		int number2 = 237996;  // Number variable 2
		System.out.println(number2);
		int number3 = 337996;  // Number variable 3
		System.out.println(number3);
		int number4 = 437996;  // Number variable 4
		System.out.println(number4);
		int number5 = 537996;  // Number variable 5
		System.out.println(number5);
		int number6 = 637996;  // Number variable 6
		System.out.println(number6);
		int number7 = 737996;  // Number variable 7
		System.out.println(number7);
		int number8 = 837996;  // Number variable 8
		System.out.println(number8);
		int number9 = 937996;  // Number variable 9
		System.out.println(number9);
		// From k = 10 on the values have seven digits: 10 * 100000 + 37996 = 1037996.
		int number10 = 1037996;  // Number variable 10
		System.out.println(number10);
		int number11 = 1137996;  // Number variable 11
		System.out.println(number11);
		int number12 = 1237996;  // Number variable 12
		System.out.println(number12);
		int number13 = 1337996;  // Number variable 13
		System.out.println(number13);
		int number14 = 1437996;  // Number variable 14
		System.out.println(number14);
		// The largest value is 15 * 100000 + 37996 = 1537996, well below Integer.MAX_VALUE
		// (2147483647), so no literal here overflows int.
		int number15 = 1537996;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method keeps its own copy
	 * of the list, so editing one leaves the other seven unchanged.
	 */
	public void method2() {
		int number1 = 137996;  // Number variable 1
		System.out.println(number1);
		int number2 = 237996;  // Number variable 2
		System.out.println(number2);
		int number3 = 337996;  // Number variable 3
		System.out.println(number3);
		int number4 = 437996;  // Number variable 4
		System.out.println(number4);
		int number5 = 537996;  // Number variable 5
		System.out.println(number5);
		int number6 = 637996;  // Number variable 6
		System.out.println(number6);
		int number7 = 737996;  // Number variable 7
		System.out.println(number7);
		int number8 = 837996;  // Number variable 8
		System.out.println(number8);
		int number9 = 937996;  // Number variable 9
		System.out.println(number9);
		int number10 = 1037996;  // Number variable 10
		System.out.println(number10);
		int number11 = 1137996;  // Number variable 11
		System.out.println(number11);
		int number12 = 1237996;  // Number variable 12
		System.out.println(number12);
		int number13 = 1337996;  // Number variable 13
		System.out.println(number13);
		int number14 = 1437996;  // Number variable 14
		System.out.println(number14);
		int number15 = 1537996;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same output as method1. With no fields, concurrent calls share no state, though lines from
	 * different calls can interleave on standard output.
	 */
	public void method3() {
		int number1 = 137996;  // Number variable 1
		System.out.println(number1);
		int number2 = 237996;  // Number variable 2
		System.out.println(number2);
		int number3 = 337996;  // Number variable 3
		System.out.println(number3);
		int number4 = 437996;  // Number variable 4
		System.out.println(number4);
		int number5 = 537996;  // Number variable 5
		System.out.println(number5);
		int number6 = 637996;  // Number variable 6
		System.out.println(number6);
		int number7 = 737996;  // Number variable 7
		System.out.println(number7);
		int number8 = 837996;  // Number variable 8
		System.out.println(number8);
		int number9 = 937996;  // Number variable 9
		System.out.println(number9);
		int number10 = 1037996;  // Number variable 10
		System.out.println(number10);
		int number11 = 1137996;  // Number variable 11
		System.out.println(number11);
		int number12 = 1237996;  // Number variable 12
		System.out.println(number12);
		int number13 = 1337996;  // Number variable 13
		System.out.println(number13);
		int number14 = 1437996;  // Number variable 14
		System.out.println(number14);
		int number15 = 1537996;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method4() {
		int number1 = 137996;  // Number variable 1
		System.out.println(number1);
		int number2 = 237996;  // Number variable 2
		System.out.println(number2);
		int number3 = 337996;  // Number variable 3
		System.out.println(number3);
		int number4 = 437996;  // Number variable 4
		System.out.println(number4);
		int number5 = 537996;  // Number variable 5
		System.out.println(number5);
		int number6 = 637996;  // Number variable 6
		System.out.println(number6);
		int number7 = 737996;  // Number variable 7
		System.out.println(number7);
		int number8 = 837996;  // Number variable 8
		System.out.println(number8);
		int number9 = 937996;  // Number variable 9
		System.out.println(number9);
		int number10 = 1037996;  // Number variable 10
		System.out.println(number10);
		int number11 = 1137996;  // Number variable 11
		System.out.println(number11);
		int number12 = 1237996;  // Number variable 12
		System.out.println(number12);
		int number13 = 1337996;  // Number variable 13
		System.out.println(number13);
		int number14 = 1437996;  // Number variable 14
		System.out.println(number14);
		int number15 = 1537996;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method5() {
		int number1 = 137996;  // Number variable 1
		System.out.println(number1);
		int number2 = 237996;  // Number variable 2
		System.out.println(number2);
		int number3 = 337996;  // Number variable 3
		System.out.println(number3);
		int number4 = 437996;  // Number variable 4
		System.out.println(number4);
		int number5 = 537996;  // Number variable 5
		System.out.println(number5);
		int number6 = 637996;  // Number variable 6
		System.out.println(number6);
		int number7 = 737996;  // Number variable 7
		System.out.println(number7);
		int number8 = 837996;  // Number variable 8
		System.out.println(number8);
		int number9 = 937996;  // Number variable 9
		System.out.println(number9);
		int number10 = 1037996;  // Number variable 10
		System.out.println(number10);
		int number11 = 1137996;  // Number variable 11
		System.out.println(number11);
		int number12 = 1237996;  // Number variable 12
		System.out.println(number12);
		int number13 = 1337996;  // Number variable 13
		System.out.println(number13);
		int number14 = 1437996;  // Number variable 14
		System.out.println(number14);
		int number15 = 1537996;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method6() {
		int number1 = 137996;  // Number variable 1
		System.out.println(number1);
		int number2 = 237996;  // Number variable 2
		System.out.println(number2);
		int number3 = 337996;  // Number variable 3
		System.out.println(number3);
		int number4 = 437996;  // Number variable 4
		System.out.println(number4);
		int number5 = 537996;  // Number variable 5
		System.out.println(number5);
		int number6 = 637996;  // Number variable 6
		System.out.println(number6);
		int number7 = 737996;  // Number variable 7
		System.out.println(number7);
		int number8 = 837996;  // Number variable 8
		System.out.println(number8);
		int number9 = 937996;  // Number variable 9
		System.out.println(number9);
		int number10 = 1037996;  // Number variable 10
		System.out.println(number10);
		int number11 = 1137996;  // Number variable 11
		System.out.println(number11);
		int number12 = 1237996;  // Number variable 12
		System.out.println(number12);
		int number13 = 1337996;  // Number variable 13
		System.out.println(number13);
		int number14 = 1437996;  // Number variable 14
		System.out.println(number14);
		int number15 = 1537996;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method7() {
		int number1 = 137996;  // Number variable 1
		System.out.println(number1);
		int number2 = 237996;  // Number variable 2
		System.out.println(number2);
		int number3 = 337996;  // Number variable 3
		System.out.println(number3);
		int number4 = 437996;  // Number variable 4
		System.out.println(number4);
		int number5 = 537996;  // Number variable 5
		System.out.println(number5);
		int number6 = 637996;  // Number variable 6
		System.out.println(number6);
		int number7 = 737996;  // Number variable 7
		System.out.println(number7);
		int number8 = 837996;  // Number variable 8
		System.out.println(number8);
		int number9 = 937996;  // Number variable 9
		System.out.println(number9);
		int number10 = 1037996;  // Number variable 10
		System.out.println(number10);
		int number11 = 1137996;  // Number variable 11
		System.out.println(number11);
		int number12 = 1237996;  // Number variable 12
		System.out.println(number12);
		int number13 = 1337996;  // Number variable 13
		System.out.println(number13);
		int number14 = 1437996;  // Number variable 14
		System.out.println(number14);
		int number15 = 1537996;  // Number variable 15
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method8() {
		int number1 = 137996;  // Number variable 1
		System.out.println(number1);
		int number2 = 237996;  // Number variable 2
		System.out.println(number2);
		int number3 = 337996;  // Number variable 3
		System.out.println(number3);
		int number4 = 437996;  // Number variable 4
		System.out.println(number4);
		int number5 = 537996;  // Number variable 5
		System.out.println(number5);
		int number6 = 637996;  // Number variable 6
		System.out.println(number6);
		int number7 = 737996;  // Number variable 7
		System.out.println(number7);
		int number8 = 837996;  // Number variable 8
		System.out.println(number8);
		int number9 = 937996;  // Number variable 9
		System.out.println(number9);
		int number10 = 1037996;  // Number variable 10
		System.out.println(number10);
		int number11 = 1137996;  // Number variable 11
		System.out.println(number11);
		int number12 = 1237996;  // Number variable 12
		System.out.println(number12);
		int number13 = 1337996;  // Number variable 13
		System.out.println(number13);
		int number14 = 1437996;  // Number variable 14
		System.out.println(number14);
		int number15 = 1537996;  // Number variable 15
		System.out.println(number15);
	}

}
