/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen numbers, one per line, from 15341 up to 155341. No method takes arguments, returns a
 * value or reads a field, and the class has no fields. The methods therefore do not depend on each
 * other, and any call order or repeat count prints the same lines each time.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass5341 {

	/**
	 * Declares fifteen locals and prints each one right after it is assigned. Output order is
	 * therefore number1 through number15, for example 15341, then 25341, ending with 155341.
	 */
	public void method1() {
		// Each later value is 10000 more than the one before: 15341, 25341, 35341 and so on up to
		// 155341. All of them are far below Integer.MAX_VALUE, so none overflows.
		int number1 = 15341;
		// println(int) writes the decimal digits and then the line separator, so this call puts
		// "15341" on a line of its own.
		System.out.println(number1);
		int number2 = 25341;
		System.out.println(number2);
		int number3 = 35341;
		System.out.println(number3);
		int number4 = 45341;
		System.out.println(number4);
		int number5 = 55341;
		System.out.println(number5);
		int number6 = 65341;
		System.out.println(number6);
		int number7 = 75341;
		System.out.println(number7);
		int number8 = 85341;
		System.out.println(number8);
		int number9 = 95341;
		System.out.println(number9);
		int number10 = 105341;
		System.out.println(number10);
		int number11 = 115341;
		System.out.println(number11);
		int number12 = 125341;
		System.out.println(number12);
		int number13 = 135341;
		System.out.println(number13);
		int number14 = 145341;
		System.out.println(number14);
		int number15 = 155341;
		// Last line of output; the method returns and leaves nothing changed.
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines as method1. Each method declares its own locals, so editing
	 * one sequence leaves the other methods' output unchanged.
	 */
	public void method2() {
		int number1 = 15341;
		System.out.println(number1);
		int number2 = 25341;
		System.out.println(number2);
		int number3 = 35341;
		System.out.println(number3);
		int number4 = 45341;
		System.out.println(number4);
		int number5 = 55341;
		System.out.println(number5);
		int number6 = 65341;
		System.out.println(number6);
		int number7 = 75341;
		System.out.println(number7);
		int number8 = 85341;
		System.out.println(number8);
		int number9 = 95341;
		System.out.println(number9);
		int number10 = 105341;
		System.out.println(number10);
		int number11 = 115341;
		System.out.println(number11);
		int number12 = 125341;
		System.out.println(number12);
		int number13 = 135341;
		System.out.println(number13);
		int number14 = 145341;
		System.out.println(number14);
		int number15 = 155341;
		System.out.println(number15);
	}

	/**
	 * Same output as the methods above; a call prints fifteen lines, from 15341 to 155341.
	 */
	public void method3() {
		int number1 = 15341;
		System.out.println(number1);
		int number2 = 25341;
		System.out.println(number2);
		int number3 = 35341;
		System.out.println(number3);
		int number4 = 45341;
		System.out.println(number4);
		int number5 = 55341;
		System.out.println(number5);
		int number6 = 65341;
		System.out.println(number6);
		int number7 = 75341;
		System.out.println(number7);
		int number8 = 85341;
		System.out.println(number8);
		int number9 = 95341;
		System.out.println(number9);
		int number10 = 105341;
		System.out.println(number10);
		int number11 = 115341;
		System.out.println(number11);
		int number12 = 125341;
		System.out.println(number12);
		int number13 = 135341;
		System.out.println(number13);
		int number14 = 145341;
		System.out.println(number14);
		int number15 = 155341;
		System.out.println(number15);
	}

	/**
	 * Prints the same values in the same order as method1; nothing is shared with the other
	 * methods.
	 */
	public void method4() {
		int number1 = 15341;
		System.out.println(number1);
		int number2 = 25341;
		System.out.println(number2);
		int number3 = 35341;
		System.out.println(number3);
		int number4 = 45341;
		System.out.println(number4);
		int number5 = 55341;
		System.out.println(number5);
		int number6 = 65341;
		System.out.println(number6);
		int number7 = 75341;
		System.out.println(number7);
		int number8 = 85341;
		System.out.println(number8);
		int number9 = 95341;
		System.out.println(number9);
		int number10 = 105341;
		System.out.println(number10);
		int number11 = 115341;
		System.out.println(number11);
		int number12 = 125341;
		System.out.println(number12);
		int number13 = 135341;
		System.out.println(number13);
		int number14 = 145341;
		System.out.println(number14);
		int number15 = 155341;
		System.out.println(number15);
	}

	/**
	 * Fifteen assign-then-print steps again. Changing the order of steps only changes the order of
	 * the printed lines.
	 */
	public void method5() {
		int number1 = 15341;
		System.out.println(number1);
		int number2 = 25341;
		System.out.println(number2);
		int number3 = 35341;
		System.out.println(number3);
		int number4 = 45341;
		System.out.println(number4);
		int number5 = 55341;
		System.out.println(number5);
		int number6 = 65341;
		System.out.println(number6);
		int number7 = 75341;
		System.out.println(number7);
		int number8 = 85341;
		System.out.println(number8);
		int number9 = 95341;
		System.out.println(number9);
		int number10 = 105341;
		System.out.println(number10);
		int number11 = 115341;
		System.out.println(number11);
		int number12 = 125341;
		System.out.println(number12);
		int number13 = 135341;
		System.out.println(number13);
		int number14 = 145341;
		System.out.println(number14);
		int number15 = 155341;
		System.out.println(number15);
	}

	/**
	 * Same fifteen-line output, from 15341 up to 155341, going up by 10000 each line.
	 */
	public void method6() {
		int number1 = 15341;
		System.out.println(number1);
		int number2 = 25341;
		System.out.println(number2);
		int number3 = 35341;
		System.out.println(number3);
		int number4 = 45341;
		System.out.println(number4);
		int number5 = 55341;
		System.out.println(number5);
		int number6 = 65341;
		System.out.println(number6);
		int number7 = 75341;
		System.out.println(number7);
		int number8 = 85341;
		System.out.println(number8);
		int number9 = 95341;
		System.out.println(number9);
		int number10 = 105341;
		System.out.println(number10);
		int number11 = 115341;
		System.out.println(number11);
		int number12 = 125341;
		System.out.println(number12);
		int number13 = 135341;
		System.out.println(number13);
		int number14 = 145341;
		System.out.println(number14);
		int number15 = 155341;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence; calling it twice prints all thirty lines in the same order.
	 */
	public void method7() {
		int number1 = 15341;
		System.out.println(number1);
		int number2 = 25341;
		System.out.println(number2);
		int number3 = 35341;
		System.out.println(number3);
		int number4 = 45341;
		System.out.println(number4);
		int number5 = 55341;
		System.out.println(number5);
		int number6 = 65341;
		System.out.println(number6);
		int number7 = 75341;
		System.out.println(number7);
		int number8 = 85341;
		System.out.println(number8);
		int number9 = 95341;
		System.out.println(number9);
		int number10 = 105341;
		System.out.println(number10);
		int number11 = 115341;
		System.out.println(number11);
		int number12 = 125341;
		System.out.println(number12);
		int number13 = 135341;
		System.out.println(number13);
		int number14 = 145341;
		System.out.println(number14);
		int number15 = 155341;
		System.out.println(number15);
	}

	/**
	 * Final copy of the sequence. It ends at 155341, like every other method in the class.
	 */
	public void method8() {
		int number1 = 15341;
		System.out.println(number1);
		int number2 = 25341;
		System.out.println(number2);
		int number3 = 35341;
		System.out.println(number3);
		int number4 = 45341;
		System.out.println(number4);
		int number5 = 55341;
		System.out.println(number5);
		int number6 = 65341;
		System.out.println(number6);
		int number7 = 75341;
		System.out.println(number7);
		int number8 = 85341;
		System.out.println(number8);
		int number9 = 95341;
		System.out.println(number9);
		int number10 = 105341;
		System.out.println(number10);
		int number11 = 115341;
		System.out.println(number11);
		int number12 = 125341;
		System.out.println(number12);
		int number13 = 135341;
		System.out.println(number13);
		int number14 = 145341;
		System.out.println(number14);
		int number15 = 155341;
		System.out.println(number15);
	}
}
