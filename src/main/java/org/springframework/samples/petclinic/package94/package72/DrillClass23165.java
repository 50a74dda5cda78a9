/*
 * Prints fixed integer values to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing, so each of its eight methods works alone. Every method
 * assigns fifteen local int values in turn and writes each with System.out.println straight after
 * assigning it, giving fifteen lines per call. The values climb by 100000 from 123165 to 1523165,
 * and all eight methods print the same sequence in the same order, so calls may come in any order
 * or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package94.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, so a context that scans this package builds
 * an instance through the implicit no-argument constructor; being package-private does not prevent
 * this because Spring creates it by reflection.
 */
@Component
class DrillClass23165 {

	/**
	 * Writes fifteen lines, each value being k * 100000 + 23165 for k from 1 to 15; the largest,
	 * 1523165, stays far under the int maximum of 2147483647, so no assignment overflows.
	 */
	public void method1() {
		// Each local is printed on the very next line, so output order equals declaration order;
		// moving a println reorders the lines written.
		int number1 = 123165;
		System.out.println(number1);
		int number2 = 223165;
		System.out.println(number2);
		int number3 = 323165;
		System.out.println(number3);
		int number4 = 423165;
		System.out.println(number4);
		int number5 = 523165;
		System.out.println(number5);
		int number6 = 623165;
		System.out.println(number6);
		int number7 = 723165;
		System.out.println(number7);
		int number8 = 823165;
		System.out.println(number8);
		int number9 = 923165;
		System.out.println(number9);
		// From here the values pass one million: k = 10 gives 10 * 100000 + 23165 = 1023165,
		// printed as seven digits.
		int number10 = 1023165;
		System.out.println(number10);
		int number11 = 1123165;
		System.out.println(number11);
		int number12 = 1223165;
		System.out.println(number12);
		int number13 = 1323165;
		System.out.println(number13);
		int number14 = 1423165;
		System.out.println(number14);
		int number15 = 1523165;
		// Last value of the run; the method then returns after exactly fifteen lines and leaves
		// nothing behind.
		System.out.println(number15);
	}

	/**
	 * Repeats method1 line for line, so a change to the sequence has to be copied into every
	 * method to keep their output matching.
	 */
	public void method2() {
		int number1 = 123165;
		System.out.println(number1);
		int number2 = 223165;
		System.out.println(number2);
		int number3 = 323165;
		System.out.println(number3);
		int number4 = 423165;
		System.out.println(number4);
		int number5 = 523165;
		System.out.println(number5);
		int number6 = 623165;
		System.out.println(number6);
		int number7 = 723165;
		System.out.println(number7);
		int number8 = 823165;
		System.out.println(number8);
		int number9 = 923165;
		System.out.println(number9);
		int number10 = 1023165;
		System.out.println(number10);
		int number11 = 1123165;
		System.out.println(number11);
		int number12 = 1223165;
		System.out.println(number12);
		int number13 = 1323165;
		System.out.println(number13);
		int number14 = 1423165;
		System.out.println(number14);
		int number15 = 1523165;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values again; with no parameters or fields, nothing a caller does can change
	 * what is printed.
	 */
	public void method3() {
		int number1 = 123165;
		System.out.println(number1);
		int number2 = 223165;
		System.out.println(number2);
		int number3 = 323165;
		System.out.println(number3);
		int number4 = 423165;
		System.out.println(number4);
		int number5 = 523165;
		System.out.println(number5);
		int number6 = 623165;
		System.out.println(number6);
		int number7 = 723165;
		System.out.println(number7);
		int number8 = 823165;
		System.out.println(number8);
		int number9 = 923165;
		System.out.println(number9);
		int number10 = 1023165;
		System.out.println(number10);
		int number11 = 1123165;
		System.out.println(number11);
		int number12 = 1223165;
		System.out.println(number12);
		int number13 = 1323165;
		System.out.println(number13);
		int number14 = 1423165;
		System.out.println(number14);
		int number15 = 1523165;
		System.out.println(number15);
	}

	/**
	 * Prints 123165 through 1523165 in steps of 100000, one value per line.
	 */
	public void method4() {
		int number1 = 123165;
		System.out.println(number1);
		int number2 = 223165;
		System.out.println(number2);
		int number3 = 323165;
		System.out.println(number3);
		int number4 = 423165;
		System.out.println(number4);
		int number5 = 523165;
		System.out.println(number5);
		int number6 = 623165;
		System.out.println(number6);
		int number7 = 723165;
		System.out.println(number7);
		int number8 = 823165;
		System.out.println(number8);
		int number9 = 923165;
		System.out.println(number9);
		int number10 = 1023165;
		System.out.println(number10);
		int number11 = 1123165;
		System.out.println(number11);
		int number12 = 1223165;
		System.out.println(number12);
		int number13 = 1323165;
		System.out.println(number13);
		int number14 = 1423165;
		System.out.println(number14);
		int number15 = 1523165;
		System.out.println(number15);
	}

	/**
	 * Locals here are independent of those in other methods despite sharing names; each call gets
	 * a fresh set.
	 */
	public void method5() {
		int number1 = 123165;
		System.out.println(number1);
		int number2 = 223165;
		System.out.println(number2);
		int number3 = 323165;
		System.out.println(number3);
		int number4 = 423165;
		System.out.println(number4);
		int number5 = 523165;
		System.out.println(number5);
		int number6 = 623165;
		System.out.println(number6);
		int number7 = 723165;
		System.out.println(number7);
		int number8 = 823165;
		System.out.println(number8);
		int number9 = 923165;
		System.out.println(number9);
		int number10 = 1023165;
		System.out.println(number10);
		int number11 = 1123165;
		System.out.println(number11);
		int number12 = 1223165;
		System.out.println(number12);
		int number13 = 1323165;
		System.out.println(number13);
		int number14 = 1423165;
		System.out.println(number14);
		int number15 = 1523165;
		System.out.println(number15);
	}

	/**
	 * Writes the same fifteen lines as the methods before it; calling it twice simply prints the
	 * run twice.
	 */
	public void method6() {
		int number1 = 123165;
		System.out.println(number1);
		int number2 = 223165;
		System.out.println(number2);
		int number3 = 323165;
		System.out.println(number3);
		int number4 = 423165;
		System.out.println(number4);
		int number5 = 523165;
		System.out.println(number5);
		int number6 = 623165;
		System.out.println(number6);
		int number7 = 723165;
		System.out.println(number7);
		int number8 = 823165;
		System.out.println(number8);
		int number9 = 923165;
		System.out.println(number9);
		int number10 = 1023165;
		System.out.println(number10);
		int number11 = 1123165;
		System.out.println(number11);
		int number12 = 1223165;
		System.out.println(number12);
		int number13 = 1323165;
		System.out.println(number13);
		int number14 = 1423165;
		System.out.println(number14);
		int number15 = 1523165;
		System.out.println(number15);
	}

	/**
	 * Output goes to System.out, so where the lines end up depends on how the process's standard
	 * output is set up.
	 */
	public void method7() {
		int number1 = 123165;
		System.out.println(number1);
		int number2 = 223165;
		System.out.println(number2);
		int number3 = 323165;
		System.out.println(number3);
		int number4 = 423165;
		System.out.println(number4);
		int number5 = 523165;
		System.out.println(number5);
		int number6 = 623165;
		System.out.println(number6);
		int number7 = 723165;
		System.out.println(number7);
		int number8 = 823165;
		System.out.println(number8);
		int number9 = 923165;
		System.out.println(number9);
		int number10 = 1023165;
		System.out.println(number10);
		int number11 = 1123165;
		System.out.println(number11);
		int number12 = 1223165;
		System.out.println(number12);
		int number13 = 1323165;
		System.out.println(number13);
		int number14 = 1423165;
		System.out.println(number14);
		int number15 = 1523165;
		System.out.println(number15);
	}

	/**
	 * Final method; as none of the methods share state, calls on several threads at once may
	 * interleave their lines with each other.
	 */
	public void method8() {
		int number1 = 123165;
		System.out.println(number1);
		int number2 = 223165;
		System.out.println(number2);
		int number3 = 323165;
		System.out.println(number3);
		int number4 = 423165;
		System.out.println(number4);
		int number5 = 523165;
		System.out.println(number5);
		int number6 = 623165;
		System.out.println(number6);
		int number7 = 723165;
		System.out.println(number7);
		int number8 = 823165;
		System.out.println(number8);
		int number9 = 923165;
		System.out.println(number9);
		int number10 = 1023165;
		System.out.println(number10);
		int number11 = 1123165;
		System.out.println(number11);
		int number12 = 1223165;
		System.out.println(number12);
		int number13 = 1323165;
		System.out.println(number13);
		int number14 = 1423165;
		System.out.println(number14);
		int number15 = 1523165;
		// Prints 1523165, the last line this method writes before returning.
		System.out.println(number15);
	}
}
