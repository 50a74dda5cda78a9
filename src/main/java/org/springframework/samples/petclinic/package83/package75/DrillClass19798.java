/*
 * Writes fixed sequences of integers to standard output, one value per line, each time one of its
 * methods runs. As a Spring component it is picked up by scanning of this package, yet no method
 * here calls another. Each of the eight public methods assigns fifteen local int values and prints
 * each immediately, so one call yields fifteen lines. Without fields there is no shared state, so
 * the methods can be called in any order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package83.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass19798 {
	/**
	 * Prints 119798 through 1519798 in ascending order; the value at each position is that
	 * position times 100000 plus 19798, so the fifth line is 5 * 100000 + 19798 = 519798.
	 */
	public void method1() {
		// Every assignment is paired with the println right after it, so the printed order follows
		// the declaration order; moving a pair moves only its own line.
		int number1 = 119798;
		// println(int) prints the decimal form and then a line separator, so this call puts 119798
		// on its own line.
		System.out.println(number1);
		int number2 = 219798;
		System.out.println(number2);
		int number3 = 319798;
		System.out.println(number3);
		int number4 = 419798;
		System.out.println(number4);
		int number5 = 519798;
		System.out.println(number5);
		int number6 = 619798;
		System.out.println(number6);
		int number7 = 719798;
		System.out.println(number7);
		int number8 = 819798;
		System.out.println(number8);
		int number9 = 919798;
		System.out.println(number9);
		int number10 = 1019798;
		System.out.println(number10);
		int number11 = 1119798;
		System.out.println(number11);
		int number12 = 1219798;
		System.out.println(number12);
		int number13 = 1319798;
		System.out.println(number13);
		int number14 = 1419798;
		System.out.println(number14);
		// 1519798 is the largest literal in the method and stays well under Integer.MAX_VALUE of
		// 2147483647, so no value overflows an int.
		int number15 = 1519798;
		System.out.println(number15);
	}

	/**
	 * Writes the same fifteen lines as method1; the literals are repeated in each method, so a
	 * change here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int number1 = 119798;
		System.out.println(number1);
		int number2 = 219798;
		System.out.println(number2);
		int number3 = 319798;
		System.out.println(number3);
		int number4 = 419798;
		System.out.println(number4);
		int number5 = 519798;
		System.out.println(number5);
		int number6 = 619798;
		System.out.println(number6);
		int number7 = 719798;
		System.out.println(number7);
		int number8 = 819798;
		System.out.println(number8);
		int number9 = 919798;
		System.out.println(number9);
		int number10 = 1019798;
		System.out.println(number10);
		int number11 = 1119798;
		System.out.println(number11);
		int number12 = 1219798;
		System.out.println(number12);
		int number13 = 1319798;
		System.out.println(number13);
		int number14 = 1419798;
		System.out.println(number14);
		int number15 = 1519798;
		System.out.println(number15);
	}

	/**
	 * Again prints 119798 through 1519798; calling method2 and then method3 writes that sequence
	 * twice, thirty lines in total.
	 */
	public void method3() {
		int number1 = 119798;
		System.out.println(number1);
		int number2 = 219798;
		System.out.println(number2);
		int number3 = 319798;
		System.out.println(number3);
		int number4 = 419798;
		System.out.println(number4);
		int number5 = 519798;
		System.out.println(number5);
		int number6 = 619798;
		System.out.println(number6);
		int number7 = 719798;
		System.out.println(number7);
		int number8 = 819798;
		System.out.println(number8);
		int number9 = 919798;
		System.out.println(number9);
		int number10 = 1019798;
		System.out.println(number10);
		int number11 = 1119798;
		System.out.println(number11);
		int number12 = 1219798;
		System.out.println(number12);
		int number13 = 1319798;
		System.out.println(number13);
		int number14 = 1419798;
		System.out.println(number14);
		int number15 = 1519798;
		System.out.println(number15);
	}

	/**
	 * Same fifteen-line output; with no return value and no field written, each call prints
	 * exactly the same lines.
	 */
	public void method4() {
		int number1 = 119798;
		System.out.println(number1);
		int number2 = 219798;
		System.out.println(number2);
		int number3 = 319798;
		System.out.println(number3);
		int number4 = 419798;
		System.out.println(number4);
		int number5 = 519798;
		System.out.println(number5);
		int number6 = 619798;
		System.out.println(number6);
		int number7 = 719798;
		System.out.println(number7);
		int number8 = 819798;
		System.out.println(number8);
		int number9 = 919798;
		System.out.println(number9);
		int number10 = 1019798;
		System.out.println(number10);
		int number11 = 1119798;
		System.out.println(number11);
		int number12 = 1219798;
		System.out.println(number12);
		int number13 = 1319798;
		System.out.println(number13);
		int number14 = 1419798;
		System.out.println(number14);
		int number15 = 1519798;
		System.out.println(number15);
	}

	/**
	 * Same sequence once more; when two threads call methods at once their lines can interleave,
	 * since no lock spans the fifteen prints.
	 */
	public void method5() {
		int number1 = 119798;
		System.out.println(number1);
		int number2 = 219798;
		System.out.println(number2);
		int number3 = 319798;
		System.out.println(number3);
		int number4 = 419798;
		System.out.println(number4);
		int number5 = 519798;
		System.out.println(number5);
		int number6 = 619798;
		System.out.println(number6);
		int number7 = 719798;
		System.out.println(number7);
		int number8 = 819798;
		System.out.println(number8);
		int number9 = 919798;
		System.out.println(number9);
		int number10 = 1019798;
		System.out.println(number10);
		int number11 = 1119798;
		System.out.println(number11);
		int number12 = 1219798;
		System.out.println(number12);
		int number13 = 1319798;
		System.out.println(number13);
		int number14 = 1419798;
		System.out.println(number14);
		int number15 = 1519798;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values; the twelfth line, for example, is 12 * 100000 + 19798 =
	 * 1219798.
	 */
	public void method6() {
		int number1 = 119798;
		System.out.println(number1);
		int number2 = 219798;
		System.out.println(number2);
		int number3 = 319798;
		System.out.println(number3);
		int number4 = 419798;
		System.out.println(number4);
		int number5 = 519798;
		System.out.println(number5);
		int number6 = 619798;
		System.out.println(number6);
		int number7 = 719798;
		System.out.println(number7);
		int number8 = 819798;
		System.out.println(number8);
		int number9 = 919798;
		System.out.println(number9);
		int number10 = 1019798;
		System.out.println(number10);
		int number11 = 1119798;
		System.out.println(number11);
		int number12 = 1219798;
		System.out.println(number12);
		int number13 = 1319798;
		System.out.println(number13);
		int number14 = 1419798;
		System.out.println(number14);
		int number15 = 1519798;
		System.out.println(number15);
	}

	/**
	 * Same output as the other methods; deleting a println here only removes that one line from
	 * this method's output.
	 */
	public void method7() {
		int number1 = 119798;
		System.out.println(number1);
		int number2 = 219798;
		System.out.println(number2);
		int number3 = 319798;
		System.out.println(number3);
		int number4 = 419798;
		System.out.println(number4);
		int number5 = 519798;
		System.out.println(number5);
		int number6 = 619798;
		System.out.println(number6);
		int number7 = 719798;
		System.out.println(number7);
		int number8 = 819798;
		System.out.println(number8);
		int number9 = 919798;
		System.out.println(number9);
		int number10 = 1019798;
		System.out.println(number10);
		int number11 = 1119798;
		System.out.println(number11);
		int number12 = 1219798;
		System.out.println(number12);
		int number13 = 1319798;
		System.out.println(number13);
		int number14 = 1419798;
		System.out.println(number14);
		int number15 = 1519798;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values; its final line is 15 * 100000 +
	 * 19798 = 1519798.
	 */
	public void method8() {
		int number1 = 119798;
		System.out.println(number1);
		int number2 = 219798;
		System.out.println(number2);
		int number3 = 319798;
		System.out.println(number3);
		int number4 = 419798;
		System.out.println(number4);
		int number5 = 519798;
		System.out.println(number5);
		int number6 = 619798;
		System.out.println(number6);
		int number7 = 719798;
		System.out.println(number7);
		int number8 = 819798;
		System.out.println(number8);
		int number9 = 919798;
		System.out.println(number9);
		int number10 = 1019798;
		System.out.println(number10);
		int number11 = 1119798;
		System.out.println(number11);
		int number12 = 1219798;
		System.out.println(number12);
		int number13 = 1319798;
		System.out.println(number13);
		int number14 = 1419798;
		System.out.println(number14);
		// Final value of the sequence; once it is printed the method returns without a result.
		int number15 = 1519798;
		System.out.println(number15);
	}
}
