/*
 * Prints fixed integer sequences to standard output whenever a caller invokes one of its methods.
 * The class is a Spring component, so a context that scans this package creates an instance of it,
 * but no method here calls another. Each of the eight public methods declares fifteen local int
 * values and prints each one on its own line right after assigning it, giving fifteen lines per
 * call. There are no fields, so calls share no state and may run in any order or repeatedly with
 * the same output.
 */
package org.springframework.samples.petclinic.package83.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass26997 {
	/**
	 * Prints fifteen lines, 126997 through 1526997 in ascending order; each value equals its
	 * position times 100000 plus 26997, so the third line is 3 * 100000 + 26997 = 326997.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so output order matches declaration
		// order, and swapping two assign-and-print pairs swaps just those two printed lines.
		int number1 = 126997;
		// println(int) writes the value in decimal followed by the line separator, so this prints
		// 126997 on a line of its own.
		System.out.println(number1);
		int number2 = 226997;
		System.out.println(number2);
		int number3 = 326997;
		System.out.println(number3);
		int number4 = 426997;
		System.out.println(number4);
		int number5 = 526997;
		System.out.println(number5);
		int number6 = 626997;
		System.out.println(number6);
		int number7 = 726997;
		System.out.println(number7);
		int number8 = 826997;
		System.out.println(number8);
		int number9 = 926997;
		System.out.println(number9);
		int number10 = 1026997;
		System.out.println(number10);
		int number11 = 1126997;
		System.out.println(number11);
		int number12 = 1226997;
		System.out.println(number12);
		int number13 = 1326997;
		System.out.println(number13);
		int number14 = 1426997;
		System.out.println(number14);
		// The largest value here, 1526997, is far below Integer.MAX_VALUE of 2147483647, so an int
		// holds every literal in this method without overflow.
		int number15 = 1526997;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1; each method keeps its own copy of the literals, so
	 * editing one here changes only this method's output.
	 */
	public void method2() {
		int number1 = 126997;
		System.out.println(number1);
		int number2 = 226997;
		System.out.println(number2);
		int number3 = 326997;
		System.out.println(number3);
		int number4 = 426997;
		System.out.println(number4);
		int number5 = 526997;
		System.out.println(number5);
		int number6 = 626997;
		System.out.println(number6);
		int number7 = 726997;
		System.out.println(number7);
		int number8 = 826997;
		System.out.println(number8);
		int number9 = 926997;
		System.out.println(number9);
		int number10 = 1026997;
		System.out.println(number10);
		int number11 = 1126997;
		System.out.println(number11);
		int number12 = 1226997;
		System.out.println(number12);
		int number13 = 1326997;
		System.out.println(number13);
		int number14 = 1426997;
		System.out.println(number14);
		int number15 = 1526997;
		System.out.println(number15);
	}

	/**
	 * Also prints 126997 through 1526997; calling method1 and then method3 writes the sequence
	 * twice, thirty lines in all.
	 */
	public void method3() {
		int number1 = 126997;
		System.out.println(number1);
		int number2 = 226997;
		System.out.println(number2);
		int number3 = 326997;
		System.out.println(number3);
		int number4 = 426997;
		System.out.println(number4);
		int number5 = 526997;
		System.out.println(number5);
		int number6 = 626997;
		System.out.println(number6);
		int number7 = 726997;
		System.out.println(number7);
		int number8 = 826997;
		System.out.println(number8);
		int number9 = 926997;
		System.out.println(number9);
		int number10 = 1026997;
		System.out.println(number10);
		int number11 = 1126997;
		System.out.println(number11);
		int number12 = 1226997;
		System.out.println(number12);
		int number13 = 1326997;
		System.out.println(number13);
		int number14 = 1426997;
		System.out.println(number14);
		int number15 = 1526997;
		System.out.println(number15);
	}

	/**
	 * Same fifteen-line output; nothing is returned and no field is touched, so repeated calls
	 * give identical lines.
	 */
	public void method4() {
		int number1 = 126997;
		System.out.println(number1);
		int number2 = 226997;
		System.out.println(number2);
		int number3 = 326997;
		System.out.println(number3);
		int number4 = 426997;
		System.out.println(number4);
		int number5 = 526997;
		System.out.println(number5);
		int number6 = 626997;
		System.out.println(number6);
		int number7 = 726997;
		System.out.println(number7);
		int number8 = 826997;
		System.out.println(number8);
		int number9 = 926997;
		System.out.println(number9);
		int number10 = 1026997;
		System.out.println(number10);
		int number11 = 1126997;
		System.out.println(number11);
		int number12 = 1226997;
		System.out.println(number12);
		int number13 = 1326997;
		System.out.println(number13);
		int number14 = 1426997;
		System.out.println(number14);
		int number15 = 1526997;
		System.out.println(number15);
	}

	/**
	 * Same sequence again; lines from two concurrent calls can interleave, since nothing here
	 * holds a lock across the fifteen prints.
	 */
	public void method5() {
		int number1 = 126997;
		System.out.println(number1);
		int number2 = 226997;
		System.out.println(number2);
		int number3 = 326997;
		System.out.println(number3);
		int number4 = 426997;
		System.out.println(number4);
		int number5 = 526997;
		System.out.println(number5);
		int number6 = 626997;
		System.out.println(number6);
		int number7 = 726997;
		System.out.println(number7);
		int number8 = 826997;
		System.out.println(number8);
		int number9 = 926997;
		System.out.println(number9);
		int number10 = 1026997;
		System.out.println(number10);
		int number11 = 1126997;
		System.out.println(number11);
		int number12 = 1226997;
		System.out.println(number12);
		int number13 = 1326997;
		System.out.println(number13);
		int number14 = 1426997;
		System.out.println(number14);
		int number15 = 1526997;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values; the eighth line, for example, is 8 * 100000 + 26997 =
	 * 826997.
	 */
	public void method6() {
		int number1 = 126997;
		System.out.println(number1);
		int number2 = 226997;
		System.out.println(number2);
		int number3 = 326997;
		System.out.println(number3);
		int number4 = 426997;
		System.out.println(number4);
		int number5 = 526997;
		System.out.println(number5);
		int number6 = 626997;
		System.out.println(number6);
		int number7 = 726997;
		System.out.println(number7);
		int number8 = 826997;
		System.out.println(number8);
		int number9 = 926997;
		System.out.println(number9);
		int number10 = 1026997;
		System.out.println(number10);
		int number11 = 1126997;
		System.out.println(number11);
		int number12 = 1226997;
		System.out.println(number12);
		int number13 = 1326997;
		System.out.println(number13);
		int number14 = 1426997;
		System.out.println(number14);
		int number15 = 1526997;
		System.out.println(number15);
	}

	/**
	 * Same output as the other methods; removing a println here only drops that line from this
	 * method's output.
	 */
	public void method7() {
		int number1 = 126997;
		System.out.println(number1);
		int number2 = 226997;
		System.out.println(number2);
		int number3 = 326997;
		System.out.println(number3);
		int number4 = 426997;
		System.out.println(number4);
		int number5 = 526997;
		System.out.println(number5);
		int number6 = 626997;
		System.out.println(number6);
		int number7 = 726997;
		System.out.println(number7);
		int number8 = 826997;
		System.out.println(number8);
		int number9 = 926997;
		System.out.println(number9);
		int number10 = 1026997;
		System.out.println(number10);
		int number11 = 1126997;
		System.out.println(number11);
		int number12 = 1226997;
		System.out.println(number12);
		int number13 = 1326997;
		System.out.println(number13);
		int number14 = 1426997;
		System.out.println(number14);
		int number15 = 1526997;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values; its final line is 15 * 100000 +
	 * 26997 = 1526997.
	 */
	public void method8() {
		int number1 = 126997;
		System.out.println(number1);
		int number2 = 226997;
		System.out.println(number2);
		int number3 = 326997;
		System.out.println(number3);
		int number4 = 426997;
		System.out.println(number4);
		int number5 = 526997;
		System.out.println(number5);
		int number6 = 626997;
		System.out.println(number6);
		int number7 = 726997;
		System.out.println(number7);
		int number8 = 826997;
		System.out.println(number8);
		int number9 = 926997;
		System.out.println(number9);
		int number10 = 1026997;
		System.out.println(number10);
		int number11 = 1126997;
		System.out.println(number11);
		int number12 = 1226997;
		System.out.println(number12);
		int number13 = 1326997;
		System.out.println(number13);
		int number14 = 1426997;
		System.out.println(number14);
		// Final value of the sequence; after this println the method returns with no result.
		int number15 = 1526997;
		System.out.println(number15);
	}
}
