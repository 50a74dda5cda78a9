/*
 * Defines a Spring component whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. The class has no fields, so no state is
 * shared between methods or between calls. The methods can be called in any order or repeated, and
 * each call prints its fifteen lines again. The printed values climb in steps of 100000, from
 * 141208 to 1541208.
 */
package org.springframework.samples.petclinic.package92.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass41208 {

	/**
	 * Prints some sequential numbers.
	 */
	public void method1() {
		// Each value is the variable's index times 100000 plus 41208, so number1 is 1 × 100000 +
		// 41208 = 141208 and number2 is 241208; the step between printed values is 100000, not 1.
		int number1 = 141208;
		// Printing right after each assignment makes the output follow the index order; println
		// writes the decimal form followed by a line separator.
		System.out.println(number1);
		int number2 = 241208;
		System.out.println(number2);
		int number3 = 341208;
		System.out.println(number3);
		int number4 = 441208;
		System.out.println(number4);
		int number5 = 541208;
		System.out.println(number5);
		int number6 = 641208;
		System.out.println(number6);
		int number7 = 741208;
		System.out.println(number7);
		int number8 = 841208;
		System.out.println(number8);
		int number9 = 941208;
		System.out.println(number9);
		// From index 10 the value has seven digits: 10 × 100000 + 41208 = 1041208, far below the
		// int maximum of 2147483647, so none of these constants overflows.
		int number10 = 1041208;
		System.out.println(number10);
		int number11 = 1141208;
		System.out.println(number11);
		int number12 = 1241208;
		System.out.println(number12);
		int number13 = 1341208;
		System.out.println(number13);
		int number14 = 1441208;
		System.out.println(number14);
		// The last value, 15 × 100000 + 41208 = 1541208, ends the method, which returns nothing.
		int number15 = 1541208;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method2() {
		// method2 assigns and prints exactly the same fifteen values as method1, so their output
		// cannot be told apart; changing one sequence makes the methods print different blocks.
		int number1 = 141208;
		System.out.println(number1);
		int number2 = 241208;
		System.out.println(number2);
		int number3 = 341208;
		System.out.println(number3);
		int number4 = 441208;
		System.out.println(number4);
		int number5 = 541208;
		System.out.println(number5);
		int number6 = 641208;
		System.out.println(number6);
		int number7 = 741208;
		System.out.println(number7);
		int number8 = 841208;
		System.out.println(number8);
		int number9 = 941208;
		System.out.println(number9);
		int number10 = 1041208;
		System.out.println(number10);
		int number11 = 1141208;
		System.out.println(number11);
		int number12 = 1241208;
		System.out.println(number12);
		int number13 = 1341208;
		System.out.println(number13);
		int number14 = 1441208;
		System.out.println(number14);
		int number15 = 1541208;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method3() {
		// method3 repeats the 141208 to 1541208 sequence, using its own locals that are
		// independent of those in the other methods.
		int number1 = 141208;
		System.out.println(number1);
		int number2 = 241208;
		System.out.println(number2);
		int number3 = 341208;
		System.out.println(number3);
		int number4 = 441208;
		System.out.println(number4);
		int number5 = 541208;
		System.out.println(number5);
		int number6 = 641208;
		System.out.println(number6);
		int number7 = 741208;
		System.out.println(number7);
		int number8 = 841208;
		System.out.println(number8);
		int number9 = 941208;
		System.out.println(number9);
		int number10 = 1041208;
		System.out.println(number10);
		int number11 = 1141208;
		System.out.println(number11);
		int number12 = 1241208;
		System.out.println(number12);
		int number13 = 1341208;
		System.out.println(number13);
		int number14 = 1441208;
		System.out.println(number14);
		int number15 = 1541208;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method4() {
		// method4 prints the same fifteen lines again, so calling methods 1 to 4 in turn yields 60
		// lines made of four identical blocks.
		int number1 = 141208;
		System.out.println(number1);
		int number2 = 241208;
		System.out.println(number2);
		int number3 = 341208;
		System.out.println(number3);
		int number4 = 441208;
		System.out.println(number4);
		int number5 = 541208;
		System.out.println(number5);
		int number6 = 641208;
		System.out.println(number6);
		int number7 = 741208;
		System.out.println(number7);
		int number8 = 841208;
		System.out.println(number8);
		int number9 = 941208;
		System.out.println(number9);
		int number10 = 1041208;
		System.out.println(number10);
		int number11 = 1141208;
		System.out.println(number11);
		int number12 = 1241208;
		System.out.println(number12);
		int number13 = 1341208;
		System.out.println(number13);
		int number14 = 1441208;
		System.out.println(number14);
		int number15 = 1541208;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method5() {
		int number1 = 141208;
		System.out.println(number1);
		int number2 = 241208;
		System.out.println(number2);
		int number3 = 341208;
		System.out.println(number3);
		int number4 = 441208;
		System.out.println(number4);
		int number5 = 541208;
		System.out.println(number5);
		int number6 = 641208;
		System.out.println(number6);
		int number7 = 741208;
		System.out.println(number7);
		int number8 = 841208;
		System.out.println(number8);
		int number9 = 941208;
		System.out.println(number9);
		int number10 = 1041208;
		System.out.println(number10);
		int number11 = 1141208;
		System.out.println(number11);
		int number12 = 1241208;
		System.out.println(number12);
		int number13 = 1341208;
		System.out.println(number13);
		int number14 = 1441208;
		System.out.println(number14);
		int number15 = 1541208;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method6() {
		// method6 is another identical copy; with no fields, concurrent calls share no state
		// except System.out, where their lines may interleave.
		int number1 = 141208;
		System.out.println(number1);
		int number2 = 241208;
		System.out.println(number2);
		int number3 = 341208;
		System.out.println(number3);
		int number4 = 441208;
		System.out.println(number4);
		int number5 = 541208;
		System.out.println(number5);
		int number6 = 641208;
		System.out.println(number6);
		int number7 = 741208;
		System.out.println(number7);
		int number8 = 841208;
		System.out.println(number8);
		int number9 = 941208;
		System.out.println(number9);
		int number10 = 1041208;
		System.out.println(number10);
		int number11 = 1141208;
		System.out.println(number11);
		int number12 = 1241208;
		System.out.println(number12);
		int number13 = 1341208;
		System.out.println(number13);
		int number14 = 1441208;
		System.out.println(number14);
		int number15 = 1541208;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method7() {
		// method7 prints the same sequence; number9 here is 9 × 100000 + 41208 = 941208, the last
		// six-digit value before the values reach seven digits.
		int number1 = 141208;
		System.out.println(number1);
		int number2 = 241208;
		System.out.println(number2);
		int number3 = 341208;
		System.out.println(number3);
		int number4 = 441208;
		System.out.println(number4);
		int number5 = 541208;
		System.out.println(number5);
		int number6 = 641208;
		System.out.println(number6);
		int number7 = 741208;
		System.out.println(number7);
		int number8 = 841208;
		System.out.println(number8);
		int number9 = 941208;
		System.out.println(number9);
		int number10 = 1041208;
		System.out.println(number10);
		int number11 = 1141208;
		System.out.println(number11);
		int number12 = 1241208;
		System.out.println(number12);
		int number13 = 1341208;
		System.out.println(number13);
		int number14 = 1441208;
		System.out.println(number14);
		int number15 = 1541208;
		System.out.println(number15);
	}

	/**
	 * Prints some sequential numbers.
	 */
	public void method8() {
		// method8 completes the set: calling all eight methods once prints 120 lines, eight copies
		// of the same fifteen-value block.
		int number1 = 141208;
		System.out.println(number1);
		int number2 = 241208;
		System.out.println(number2);
		int number3 = 341208;
		System.out.println(number3);
		int number4 = 441208;
		System.out.println(number4);
		int number5 = 541208;
		System.out.println(number5);
		int number6 = 641208;
		System.out.println(number6);
		int number7 = 741208;
		System.out.println(number7);
		int number8 = 841208;
		System.out.println(number8);
		int number9 = 941208;
		System.out.println(number9);
		int number10 = 1041208;
		System.out.println(number10);
		int number11 = 1141208;
		System.out.println(number11);
		int number12 = 1241208;
		System.out.println(number12);
		int number13 = 1341208;
		System.out.println(number13);
		int number14 = 1441208;
		System.out.println(number14);
		int number15 = 1541208;
		System.out.println(number15);
	}

}
