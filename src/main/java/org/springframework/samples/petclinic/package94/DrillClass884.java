/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call emits fifteen lines. No fields are declared, so the methods keep no state between
 * calls and need no particular call order. Each method takes no arguments and returns nothing.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass884 {
	/**
	 * Prints 1884 up to 15884, increasing by 1000 each step. Each value is its variable's index
	 * times 1000 plus 884; for example, number7 = 7 * 1000 + 884 = 7884.
	 */
	public void method1(){
		// Each value is printed immediately after assignment. println(int) writes its decimal form
		// and then a line separator, so every value gets its own line.
		int number1 = 1884;
		System.out.println(number1);
		int number2 = 2884;
		System.out.println(number2);
		int number3 = 3884;
		System.out.println(number3);
		int number4 = 4884;
		System.out.println(number4);
		int number5 = 5884;
		System.out.println(number5);
		int number6 = 6884;
		System.out.println(number6);
		int number7 = 7884;
		System.out.println(number7);
		int number8 = 8884;
		System.out.println(number8);
		int number9 = 9884;
		System.out.println(number9);
		// number10 = 10 * 1000 + 884 = 10884 is the first five-digit value; the nine lines before
		// it have four digits.
		int number10 = 10884;
		System.out.println(number10);
		int number11 = 11884;
		System.out.println(number11);
		int number12 = 12884;
		System.out.println(number12);
		int number13 = 13884;
		System.out.println(number13);
		int number14 = 14884;
		System.out.println(number14);
		// The last and largest value, 15884, fits easily in an int, so none of the fifteen values
		// can overflow.
		int number15 = 15884;
		System.out.println(number15);
	}

	/**
	 * Same fifteen statements as method1, producing identical output. Each method holds its own
	 * copy of the constants, so changing one here does not affect the others.
	 */
	public void method2(){
		int number1 = 1884;
		System.out.println(number1);
		int number2 = 2884;
		System.out.println(number2);
		int number3 = 3884;
		System.out.println(number3);
		int number4 = 4884;
		System.out.println(number4);
		int number5 = 5884;
		System.out.println(number5);
		int number6 = 6884;
		System.out.println(number6);
		int number7 = 7884;
		System.out.println(number7);
		int number8 = 8884;
		System.out.println(number8);
		int number9 = 9884;
		System.out.println(number9);
		int number10 = 10884;
		System.out.println(number10);
		int number11 = 11884;
		System.out.println(number11);
		int number12 = 12884;
		System.out.println(number12);
		int number13 = 13884;
		System.out.println(number13);
		int number14 = 14884;
		System.out.println(number14);
		int number15 = 15884;
		System.out.println(number15);
	}

	/**
	 * Prints 1884 through 15884 again. Having no shared state, it gives the same lines whether or
	 * not other methods ran first.
	 */
	public void method3(){
		int number1 = 1884;
		System.out.println(number1);
		int number2 = 2884;
		System.out.println(number2);
		int number3 = 3884;
		System.out.println(number3);
		int number4 = 4884;
		System.out.println(number4);
		int number5 = 5884;
		System.out.println(number5);
		int number6 = 6884;
		System.out.println(number6);
		int number7 = 7884;
		System.out.println(number7);
		int number8 = 8884;
		System.out.println(number8);
		int number9 = 9884;
		System.out.println(number9);
		int number10 = 10884;
		System.out.println(number10);
		int number11 = 11884;
		System.out.println(number11);
		int number12 = 12884;
		System.out.println(number12);
		int number13 = 13884;
		System.out.println(number13);
		int number14 = 14884;
		System.out.println(number14);
		int number15 = 15884;
		System.out.println(number15);
	}

	/**
	 * Another duplicate of method1's body. Its locals live only for the duration of the call, so
	 * nothing carries over to the next invocation.
	 */
	public void method4(){
		int number1 = 1884;
		System.out.println(number1);
		int number2 = 2884;
		System.out.println(number2);
		int number3 = 3884;
		System.out.println(number3);
		int number4 = 4884;
		System.out.println(number4);
		int number5 = 5884;
		System.out.println(number5);
		int number6 = 6884;
		System.out.println(number6);
		int number7 = 7884;
		System.out.println(number7);
		int number8 = 8884;
		System.out.println(number8);
		int number9 = 9884;
		System.out.println(number9);
		int number10 = 10884;
		System.out.println(number10);
		int number11 = 11884;
		System.out.println(number11);
		int number12 = 12884;
		System.out.println(number12);
		int number13 = 13884;
		System.out.println(number13);
		int number14 = 14884;
		System.out.println(number14);
		int number15 = 15884;
		System.out.println(number15);
	}

	/**
	 * Writes the same sequence. Repeated calls repeat the output, since nothing records that it
	 * already ran.
	 */
	public void method5(){
		int number1 = 1884;
		System.out.println(number1);
		int number2 = 2884;
		System.out.println(number2);
		int number3 = 3884;
		System.out.println(number3);
		int number4 = 4884;
		System.out.println(number4);
		int number5 = 5884;
		System.out.println(number5);
		int number6 = 6884;
		System.out.println(number6);
		int number7 = 7884;
		System.out.println(number7);
		int number8 = 8884;
		System.out.println(number8);
		int number9 = 9884;
		System.out.println(number9);
		int number10 = 10884;
		System.out.println(number10);
		int number11 = 11884;
		System.out.println(number11);
		int number12 = 12884;
		System.out.println(number12);
		int number13 = 13884;
		System.out.println(number13);
		int number14 = 14884;
		System.out.println(number14);
		int number15 = 15884;
		System.out.println(number15);
	}

	/**
	 * Identical body; the reused local names number1 to number15 are scoped per method and do not
	 * conflict.
	 */
	public void method6(){
		int number1 = 1884;
		System.out.println(number1);
		int number2 = 2884;
		System.out.println(number2);
		int number3 = 3884;
		System.out.println(number3);
		int number4 = 4884;
		System.out.println(number4);
		int number5 = 5884;
		System.out.println(number5);
		int number6 = 6884;
		System.out.println(number6);
		int number7 = 7884;
		System.out.println(number7);
		int number8 = 8884;
		System.out.println(number8);
		int number9 = 9884;
		System.out.println(number9);
		int number10 = 10884;
		System.out.println(number10);
		int number11 = 11884;
		System.out.println(number11);
		int number12 = 12884;
		System.out.println(number12);
		int number13 = 13884;
		System.out.println(number13);
		int number14 = 14884;
		System.out.println(number14);
		int number15 = 15884;
		System.out.println(number15);
	}

	/**
	 * Prints the fifteen values 1884 to 15884, in the same order as the other methods.
	 */
	public void method7(){
		int number1 = 1884;
		System.out.println(number1);
		int number2 = 2884;
		System.out.println(number2);
		int number3 = 3884;
		System.out.println(number3);
		int number4 = 4884;
		System.out.println(number4);
		int number5 = 5884;
		System.out.println(number5);
		int number6 = 6884;
		System.out.println(number6);
		int number7 = 7884;
		System.out.println(number7);
		int number8 = 8884;
		System.out.println(number8);
		int number9 = 9884;
		System.out.println(number9);
		int number10 = 10884;
		System.out.println(number10);
		int number11 = 11884;
		System.out.println(number11);
		int number12 = 12884;
		System.out.println(number12);
		int number13 = 13884;
		System.out.println(number13);
		int number14 = 14884;
		System.out.println(number14);
		int number15 = 15884;
		System.out.println(number15);
	}

	/**
	 * Final copy of the sequence; a call to it is interchangeable with a call to any of the other
	 * seven methods.
	 */
	public void method8(){
		int number1 = 1884;
		System.out.println(number1);
		int number2 = 2884;
		System.out.println(number2);
		int number3 = 3884;
		System.out.println(number3);
		int number4 = 4884;
		System.out.println(number4);
		int number5 = 5884;
		System.out.println(number5);
		int number6 = 6884;
		System.out.println(number6);
		int number7 = 7884;
		System.out.println(number7);
		int number8 = 8884;
		System.out.println(number8);
		int number9 = 9884;
		System.out.println(number9);
		int number10 = 10884;
		System.out.println(number10);
		int number11 = 11884;
		System.out.println(number11);
		int number12 = 12884;
		System.out.println(number12);
		int number13 = 13884;
		System.out.println(number13);
		int number14 = 14884;
		System.out.println(number14);
		// number15 = 15 * 1000 + 884 = 15884 closes the sequence, and the method returns after
		// printing it.
		int number15 = 15884;
		System.out.println(number15);
	}

}
