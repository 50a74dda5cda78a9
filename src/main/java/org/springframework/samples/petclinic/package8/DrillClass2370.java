/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The eight public
 * methods each build fifteen local int values and print them one per line in declaration order, so
 * each method's output is identical to the others'. There are no fields, parameters or return
 * values, so methods share no state, need no particular calling order, and only write text to
 * System.out.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's classpath scanning; the
 * container instantiates it with the implicit no-argument constructor and, under default singleton
 * scope, keeps a single instance.
 */
@Component
class DrillClass2370 {

	/**
	 * Produces fifteen lines from 12370 up to 152370, increasing by 10000 from each line to the
	 * next.
	 */
	public void method1() {
		// Each value is its position times 10000 plus 2370: position 1 gives 12370 and position 2
		// gives 22370.
		int number1 = 12370;
		System.out.println(number1);
		int number2 = 22370;
		System.out.println(number2);
		int number3 = 32370;
		System.out.println(number3);
		int number4 = 42370;
		System.out.println(number4);
		int number5 = 52370;
		System.out.println(number5);
		int number6 = 62370;
		System.out.println(number6);
		int number7 = 72370;
		System.out.println(number7);
		int number8 = 82370;
		System.out.println(number8);
		int number9 = 92370;
		System.out.println(number9);
		int number10 = 102370;
		System.out.println(number10);
		int number11 = 112370;
		System.out.println(number11);
		int number12 = 122370;
		System.out.println(number12);
		int number13 = 132370;
		System.out.println(number13);
		int number14 = 142370;
		System.out.println(number14);
		// At position 15 the formula gives 150000 + 2370 = 152370, the last line and the maximum,
		// comfortably within int.
		int number15 = 152370;
		System.out.println(number15);
	}

	/**
	 * Output is line for line the same as method1, since the literals match and the locals are
	 * scoped to this method alone.
	 */
	public void method2() {
		int number1 = 12370;
		System.out.println(number1);
		int number2 = 22370;
		System.out.println(number2);
		int number3 = 32370;
		System.out.println(number3);
		int number4 = 42370;
		System.out.println(number4);
		int number5 = 52370;
		System.out.println(number5);
		int number6 = 62370;
		System.out.println(number6);
		int number7 = 72370;
		System.out.println(number7);
		int number8 = 82370;
		System.out.println(number8);
		int number9 = 92370;
		System.out.println(number9);
		int number10 = 102370;
		System.out.println(number10);
		int number11 = 112370;
		System.out.println(number11);
		int number12 = 122370;
		System.out.println(number12);
		int number13 = 132370;
		System.out.println(number13);
		int number14 = 142370;
		System.out.println(number14);
		int number15 = 152370;
		System.out.println(number15);
	}

	/**
	 * Keeps no state between calls; invoking it again just repeats the same fifteen lines.
	 */
	public void method3() {
		int number1 = 12370;
		System.out.println(number1);
		int number2 = 22370;
		System.out.println(number2);
		int number3 = 32370;
		System.out.println(number3);
		int number4 = 42370;
		System.out.println(number4);
		int number5 = 52370;
		System.out.println(number5);
		int number6 = 62370;
		System.out.println(number6);
		int number7 = 72370;
		System.out.println(number7);
		int number8 = 82370;
		System.out.println(number8);
		int number9 = 92370;
		System.out.println(number9);
		int number10 = 102370;
		System.out.println(number10);
		int number11 = 112370;
		System.out.println(number11);
		int number12 = 122370;
		System.out.println(number12);
		int number13 = 132370;
		System.out.println(number13);
		int number14 = 142370;
		System.out.println(number14);
		int number15 = 152370;
		System.out.println(number15);
	}

	/**
	 * Because println synchronizes on the stream per call, simultaneous calls from different
	 * threads print complete lines, though lines from separate calls may interleave.
	 */
	public void method4() {
		int number1 = 12370;
		System.out.println(number1);
		int number2 = 22370;
		System.out.println(number2);
		int number3 = 32370;
		System.out.println(number3);
		int number4 = 42370;
		System.out.println(number4);
		int number5 = 52370;
		System.out.println(number5);
		int number6 = 62370;
		System.out.println(number6);
		int number7 = 72370;
		System.out.println(number7);
		int number8 = 82370;
		System.out.println(number8);
		int number9 = 92370;
		System.out.println(number9);
		int number10 = 102370;
		System.out.println(number10);
		int number11 = 112370;
		System.out.println(number11);
		int number12 = 122370;
		System.out.println(number12);
		int number13 = 132370;
		System.out.println(number13);
		int number14 = 142370;
		System.out.println(number14);
		int number15 = 152370;
		System.out.println(number15);
	}

	/**
	 * Writes to the stream currently installed in System.out, so replacing it with System.setOut
	 * redirects these lines elsewhere.
	 */
	public void method5() {
		int number1 = 12370;
		System.out.println(number1);
		int number2 = 22370;
		System.out.println(number2);
		int number3 = 32370;
		System.out.println(number3);
		int number4 = 42370;
		System.out.println(number4);
		int number5 = 52370;
		System.out.println(number5);
		int number6 = 62370;
		System.out.println(number6);
		int number7 = 72370;
		System.out.println(number7);
		int number8 = 82370;
		System.out.println(number8);
		int number9 = 92370;
		System.out.println(number9);
		int number10 = 102370;
		System.out.println(number10);
		int number11 = 112370;
		System.out.println(number11);
		int number12 = 122370;
		System.out.println(number12);
		int number13 = 132370;
		System.out.println(number13);
		int number14 = 142370;
		System.out.println(number14);
		int number15 = 152370;
		System.out.println(number15);
	}

	/**
	 * Every println directly follows the assignment it prints, so output order is number1 through
	 * number15.
	 */
	public void method6() {
		int number1 = 12370;
		System.out.println(number1);
		int number2 = 22370;
		System.out.println(number2);
		int number3 = 32370;
		System.out.println(number3);
		int number4 = 42370;
		System.out.println(number4);
		int number5 = 52370;
		System.out.println(number5);
		int number6 = 62370;
		System.out.println(number6);
		int number7 = 72370;
		System.out.println(number7);
		int number8 = 82370;
		System.out.println(number8);
		int number9 = 92370;
		System.out.println(number9);
		int number10 = 102370;
		System.out.println(number10);
		int number11 = 112370;
		System.out.println(number11);
		int number12 = 122370;
		System.out.println(number12);
		int number13 = 132370;
		System.out.println(number13);
		int number14 = 142370;
		System.out.println(number14);
		int number15 = 152370;
		System.out.println(number15);
	}

	/**
	 * Accepts no arguments, so no null, empty or out-of-range input needs handling; what it prints
	 * comes only from the literals.
	 */
	public void method7() {
		int number1 = 12370;
		System.out.println(number1);
		int number2 = 22370;
		System.out.println(number2);
		int number3 = 32370;
		System.out.println(number3);
		int number4 = 42370;
		System.out.println(number4);
		int number5 = 52370;
		System.out.println(number5);
		int number6 = 62370;
		System.out.println(number6);
		int number7 = 72370;
		System.out.println(number7);
		int number8 = 82370;
		System.out.println(number8);
		int number9 = 92370;
		System.out.println(number9);
		int number10 = 102370;
		System.out.println(number10);
		int number11 = 112370;
		System.out.println(number11);
		int number12 = 122370;
		System.out.println(number12);
		int number13 = 132370;
		System.out.println(number13);
		int number14 = 142370;
		System.out.println(number14);
		int number15 = 152370;
		System.out.println(number15);
	}

	/**
	 * Shares its body with the other seven methods, but because the values are locals, an edit
	 * here changes only this method's output.
	 */
	public void method8() {
		int number1 = 12370;
		System.out.println(number1);
		int number2 = 22370;
		System.out.println(number2);
		int number3 = 32370;
		System.out.println(number3);
		int number4 = 42370;
		System.out.println(number4);
		int number5 = 52370;
		System.out.println(number5);
		int number6 = 62370;
		System.out.println(number6);
		int number7 = 72370;
		System.out.println(number7);
		int number8 = 82370;
		System.out.println(number8);
		int number9 = 92370;
		System.out.println(number9);
		int number10 = 102370;
		System.out.println(number10);
		int number11 = 112370;
		System.out.println(number11);
		int number12 = 122370;
		System.out.println(number12);
		int number13 = 132370;
		System.out.println(number13);
		int number14 = 142370;
		System.out.println(number14);
		int number15 = 152370;
		System.out.println(number15);
	}
}
