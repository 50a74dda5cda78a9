/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of the eight
 * public methods declares fifteen local int constants and passes each one to System.out.println as
 * soon as it is assigned, so one call writes fifteen lines. The class has no fields, so the
 * methods share no state, take no arguments and return nothing. They give the same output whatever
 * order they are called in.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass8818 {
	/**
	 * Writes 18818 through 158818 in ascending order. Each value equals its variable's index times
	 * 10000 plus 8818; for example, number3 = 3 * 10000 + 8818 = 38818.
	 */
	public void method1(){
		// Assignment and print alternate, so each line is written before the next value is
		// declared. println(int) writes the decimal digits followed by the system line separator.
		int number1 = 18818;
		System.out.println(number1);
		int number2 = 28818;
		System.out.println(number2);
		int number3 = 38818;
		System.out.println(number3);
		int number4 = 48818;
		System.out.println(number4);
		int number5 = 58818;
		System.out.println(number5);
		int number6 = 68818;
		System.out.println(number6);
		int number7 = 78818;
		System.out.println(number7);
		int number8 = 88818;
		System.out.println(number8);
		int number9 = 98818;
		System.out.println(number9);
		// number10 is the first six-digit value, 108818. The largest, 158818, is far below
		// Integer.MAX_VALUE, so none of these literals can overflow int.
		int number10 = 108818;
		System.out.println(number10);
		int number11 = 118818;
		System.out.println(number11);
		int number12 = 128818;
		System.out.println(number12);
		int number13 = 138818;
		System.out.println(number13);
		int number14 = 148818;
		System.out.println(number14);
		// Once number15 is printed the method returns, so a completed call has written exactly
		// fifteen lines.
		int number15 = 158818;
		System.out.println(number15);
	}

	/**
	 * Repeats method1 statement for statement and prints the identical fifteen lines. The copies
	 * are independent, so editing a constant here changes only this method's output.
	 */
	public void method2(){
		int number1 = 18818;
		System.out.println(number1);
		int number2 = 28818;
		System.out.println(number2);
		int number3 = 38818;
		System.out.println(number3);
		int number4 = 48818;
		System.out.println(number4);
		int number5 = 58818;
		System.out.println(number5);
		int number6 = 68818;
		System.out.println(number6);
		int number7 = 78818;
		System.out.println(number7);
		int number8 = 88818;
		System.out.println(number8);
		int number9 = 98818;
		System.out.println(number9);
		int number10 = 108818;
		System.out.println(number10);
		int number11 = 118818;
		System.out.println(number11);
		int number12 = 128818;
		System.out.println(number12);
		int number13 = 138818;
		System.out.println(number13);
		int number14 = 148818;
		System.out.println(number14);
		int number15 = 158818;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence again, 18818 up to 158818. Nothing it prints depends on whether
	 * other methods ran before it.
	 */
	public void method3(){
		int number1 = 18818;
		System.out.println(number1);
		int number2 = 28818;
		System.out.println(number2);
		int number3 = 38818;
		System.out.println(number3);
		int number4 = 48818;
		System.out.println(number4);
		int number5 = 58818;
		System.out.println(number5);
		int number6 = 68818;
		System.out.println(number6);
		int number7 = 78818;
		System.out.println(number7);
		int number8 = 88818;
		System.out.println(number8);
		int number9 = 98818;
		System.out.println(number9);
		int number10 = 108818;
		System.out.println(number10);
		int number11 = 118818;
		System.out.println(number11);
		int number12 = 128818;
		System.out.println(number12);
		int number13 = 138818;
		System.out.println(number13);
		int number14 = 148818;
		System.out.println(number14);
		int number15 = 158818;
		System.out.println(number15);
	}

	/**
	 * Identical to method1, so a caller gets the same output from either. Its only side effect is
	 * writing to standard output.
	 */
	public void method4(){
		int number1 = 18818;
		System.out.println(number1);
		int number2 = 28818;
		System.out.println(number2);
		int number3 = 38818;
		System.out.println(number3);
		int number4 = 48818;
		System.out.println(number4);
		int number5 = 58818;
		System.out.println(number5);
		int number6 = 68818;
		System.out.println(number6);
		int number7 = 78818;
		System.out.println(number7);
		int number8 = 88818;
		System.out.println(number8);
		int number9 = 98818;
		System.out.println(number9);
		int number10 = 108818;
		System.out.println(number10);
		int number11 = 118818;
		System.out.println(number11);
		int number12 = 128818;
		System.out.println(number12);
		int number13 = 138818;
		System.out.println(number13);
		int number14 = 148818;
		System.out.println(number14);
		int number15 = 158818;
		System.out.println(number15);
	}

	/**
	 * Another copy of the fifteen-value sequence. Each local is scoped to this method, so reusing
	 * the names number1 to number15 across methods does not clash.
	 */
	public void method5(){
		int number1 = 18818;
		System.out.println(number1);
		int number2 = 28818;
		System.out.println(number2);
		int number3 = 38818;
		System.out.println(number3);
		int number4 = 48818;
		System.out.println(number4);
		int number5 = 58818;
		System.out.println(number5);
		int number6 = 68818;
		System.out.println(number6);
		int number7 = 78818;
		System.out.println(number7);
		int number8 = 88818;
		System.out.println(number8);
		int number9 = 98818;
		System.out.println(number9);
		int number10 = 108818;
		System.out.println(number10);
		int number11 = 118818;
		System.out.println(number11);
		int number12 = 128818;
		System.out.println(number12);
		int number13 = 138818;
		System.out.println(number13);
		int number14 = 148818;
		System.out.println(number14);
		int number15 = 158818;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values. Calling it twice writes thirty lines, because no flag or
	 * counter suppresses repeats.
	 */
	public void method6(){
		int number1 = 18818;
		System.out.println(number1);
		int number2 = 28818;
		System.out.println(number2);
		int number3 = 38818;
		System.out.println(number3);
		int number4 = 48818;
		System.out.println(number4);
		int number5 = 58818;
		System.out.println(number5);
		int number6 = 68818;
		System.out.println(number6);
		int number7 = 78818;
		System.out.println(number7);
		int number8 = 88818;
		System.out.println(number8);
		int number9 = 98818;
		System.out.println(number9);
		int number10 = 108818;
		System.out.println(number10);
		int number11 = 118818;
		System.out.println(number11);
		int number12 = 128818;
		System.out.println(number12);
		int number13 = 138818;
		System.out.println(number13);
		int number14 = 148818;
		System.out.println(number14);
		int number15 = 158818;
		System.out.println(number15);
	}

	/**
	 * Same body as the methods above, writing 18818 first and 158818 last.
	 */
	public void method7(){
		int number1 = 18818;
		System.out.println(number1);
		int number2 = 28818;
		System.out.println(number2);
		int number3 = 38818;
		System.out.println(number3);
		int number4 = 48818;
		System.out.println(number4);
		int number5 = 58818;
		System.out.println(number5);
		int number6 = 68818;
		System.out.println(number6);
		int number7 = 78818;
		System.out.println(number7);
		int number8 = 88818;
		System.out.println(number8);
		int number9 = 98818;
		System.out.println(number9);
		int number10 = 108818;
		System.out.println(number10);
		int number11 = 118818;
		System.out.println(number11);
		int number12 = 128818;
		System.out.println(number12);
		int number13 = 138818;
		System.out.println(number13);
		int number14 = 148818;
		System.out.println(number14);
		int number15 = 158818;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; its fifteen lines match those of method1 through
	 * method7.
	 */
	public void method8(){
		int number1 = 18818;
		System.out.println(number1);
		int number2 = 28818;
		System.out.println(number2);
		int number3 = 38818;
		System.out.println(number3);
		int number4 = 48818;
		System.out.println(number4);
		int number5 = 58818;
		System.out.println(number5);
		int number6 = 68818;
		System.out.println(number6);
		int number7 = 78818;
		System.out.println(number7);
		int number8 = 88818;
		System.out.println(number8);
		int number9 = 98818;
		System.out.println(number9);
		int number10 = 108818;
		System.out.println(number10);
		int number11 = 118818;
		System.out.println(number11);
		int number12 = 128818;
		System.out.println(number12);
		int number13 = 138818;
		System.out.println(number13);
		int number14 = 148818;
		System.out.println(number14);
		// number15 = 15 * 10000 + 8818 = 158818, the final and largest value this class prints.
		int number15 = 158818;
		System.out.println(number15);
	}

}
