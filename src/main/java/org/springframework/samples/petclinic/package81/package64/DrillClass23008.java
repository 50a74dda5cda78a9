/*
 * Prints fixed integer sequences to standard output from a stateless Spring-managed bean. Eight
 * public methods each print the same fifteen decimal values, one per line, climbing by 100000 from
 * 123008 to 1523008. None of them takes arguments, returns a value or uses a field, so calls need
 * no particular order and repeated calls give the same text.
 */
package org.springframework.samples.petclinic.package81.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; if its package is scanned, the
 * container creates one shared instance, singleton being the default scope, through the implicit
 * no-argument constructor of this package-private class.
 */
@Component
class DrillClass23008 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; lines follow declaration order from
	 * number1 to number15, each value 100000 above the one before.
	 */
	public void method1() {
		// Each local is a final int set from a literal and read once by the println below it;
		// values follow N × 100000 + 23008, so number1 is 1 × 100000 + 23008 = 123008.
		final int number1 = 123008;
		// println(int) writes the value in decimal followed by the line separator, so this line
		// prints 123008 with no padding or grouping.
		System.out.println(number1);
		final int number2 = 223008;
		System.out.println(number2);
		final int number3 = 323008;
		System.out.println(number3);
		final int number4 = 423008;
		System.out.println(number4);
		final int number5 = 523008;
		System.out.println(number5);
		final int number6 = 623008;
		System.out.println(number6);
		final int number7 = 723008;
		System.out.println(number7);
		final int number8 = 823008;
		System.out.println(number8);
		final int number9 = 923008;
		System.out.println(number9);
		// Values reach seven digits here, 10 × 100000 + 23008 = 1023008, so printed lines gain a
		// character; the top value, 1523008, is far below Integer.MAX_VALUE, so no literal
		// overflows.
		final int number10 = 1023008;
		System.out.println(number10);
		final int number11 = 1123008;
		System.out.println(number11);
		final int number12 = 1223008;
		System.out.println(number12);
		final int number13 = 1323008;
		System.out.println(number13);
		final int number14 = 1423008;
		System.out.println(number14);
		final int number15 = 1523008;
		// The method ends after this write; no value depends on another, so changing any one
		// literal changes only its own printed line.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1 from the same literals; locals belong to each
	 * method, so an edit here leaves the other methods' output as it was.
	 */
	public void method2() {
		final int number1 = 123008;
		System.out.println(number1);
		final int number2 = 223008;
		System.out.println(number2);
		final int number3 = 323008;
		System.out.println(number3);
		final int number4 = 423008;
		System.out.println(number4);
		final int number5 = 523008;
		System.out.println(number5);
		final int number6 = 623008;
		System.out.println(number6);
		final int number7 = 723008;
		System.out.println(number7);
		final int number8 = 823008;
		System.out.println(number8);
		final int number9 = 923008;
		System.out.println(number9);
		final int number10 = 1023008;
		System.out.println(number10);
		final int number11 = 1123008;
		System.out.println(number11);
		final int number12 = 1223008;
		System.out.println(number12);
		final int number13 = 1323008;
		System.out.println(number13);
		final int number14 = 1423008;
		System.out.println(number14);
		final int number15 = 1523008;
		System.out.println(number15);
	}

	/**
	 * Same sequence again; simultaneous calls from several threads can mix their lines, as each
	 * println is a separate call on the shared System.out stream.
	 */
	public void method3() {
		final int number1 = 123008;
		System.out.println(number1);
		final int number2 = 223008;
		System.out.println(number2);
		final int number3 = 323008;
		System.out.println(number3);
		final int number4 = 423008;
		System.out.println(number4);
		final int number5 = 523008;
		System.out.println(number5);
		final int number6 = 623008;
		System.out.println(number6);
		final int number7 = 723008;
		System.out.println(number7);
		final int number8 = 823008;
		System.out.println(number8);
		final int number9 = 923008;
		System.out.println(number9);
		final int number10 = 1023008;
		System.out.println(number10);
		final int number11 = 1123008;
		System.out.println(number11);
		final int number12 = 1223008;
		System.out.println(number12);
		final int number13 = 1323008;
		System.out.println(number13);
		final int number14 = 1423008;
		System.out.println(number14);
		final int number15 = 1523008;
		System.out.println(number15);
	}

	/**
	 * With no fields and no return value, the text written to standard output is the only effect
	 * of this method or any other in the class.
	 */
	public void method4() {
		final int number1 = 123008;
		System.out.println(number1);
		final int number2 = 223008;
		System.out.println(number2);
		final int number3 = 323008;
		System.out.println(number3);
		final int number4 = 423008;
		System.out.println(number4);
		final int number5 = 523008;
		System.out.println(number5);
		final int number6 = 623008;
		System.out.println(number6);
		final int number7 = 723008;
		System.out.println(number7);
		final int number8 = 823008;
		System.out.println(number8);
		final int number9 = 923008;
		System.out.println(number9);
		final int number10 = 1023008;
		System.out.println(number10);
		final int number11 = 1123008;
		System.out.println(number11);
		final int number12 = 1223008;
		System.out.println(number12);
		final int number13 = 1323008;
		System.out.println(number13);
		final int number14 = 1423008;
		System.out.println(number14);
		final int number15 = 1523008;
		System.out.println(number15);
	}

	/**
	 * Two calls print the fifteen lines twice, because no state marks that the method has already
	 * run.
	 */
	public void method5() {
		final int number1 = 123008;
		System.out.println(number1);
		final int number2 = 223008;
		System.out.println(number2);
		final int number3 = 323008;
		System.out.println(number3);
		final int number4 = 423008;
		System.out.println(number4);
		final int number5 = 523008;
		System.out.println(number5);
		final int number6 = 623008;
		System.out.println(number6);
		final int number7 = 723008;
		System.out.println(number7);
		final int number8 = 823008;
		System.out.println(number8);
		final int number9 = 923008;
		System.out.println(number9);
		final int number10 = 1023008;
		System.out.println(number10);
		final int number11 = 1123008;
		System.out.println(number11);
		final int number12 = 1223008;
		System.out.println(number12);
		final int number13 = 1323008;
		System.out.println(number13);
		final int number14 = 1423008;
		System.out.println(number14);
		final int number15 = 1523008;
		System.out.println(number15);
	}

	/**
	 * The lines go to whatever stream System.out refers to at call time, so a System.setOut
	 * elsewhere sends them there instead.
	 */
	public void method6() {
		final int number1 = 123008;
		System.out.println(number1);
		final int number2 = 223008;
		System.out.println(number2);
		final int number3 = 323008;
		System.out.println(number3);
		final int number4 = 423008;
		System.out.println(number4);
		final int number5 = 523008;
		System.out.println(number5);
		final int number6 = 623008;
		System.out.println(number6);
		final int number7 = 723008;
		System.out.println(number7);
		final int number8 = 823008;
		System.out.println(number8);
		final int number9 = 923008;
		System.out.println(number9);
		final int number10 = 1023008;
		System.out.println(number10);
		final int number11 = 1123008;
		System.out.println(number11);
		final int number12 = 1223008;
		System.out.println(number12);
		final int number13 = 1323008;
		System.out.println(number13);
		final int number14 = 1423008;
		System.out.println(number14);
		final int number15 = 1523008;
		System.out.println(number15);
	}

	public void method7() {
		final int number1 = 123008;
		System.out.println(number1);
		final int number2 = 223008;
		System.out.println(number2);
		final int number3 = 323008;
		System.out.println(number3);
		final int number4 = 423008;
		System.out.println(number4);
		final int number5 = 523008;
		System.out.println(number5);
		final int number6 = 623008;
		System.out.println(number6);
		final int number7 = 723008;
		System.out.println(number7);
		final int number8 = 823008;
		System.out.println(number8);
		final int number9 = 923008;
		System.out.println(number9);
		final int number10 = 1023008;
		System.out.println(number10);
		final int number11 = 1123008;
		System.out.println(number11);
		final int number12 = 1223008;
		System.out.println(number12);
		final int number13 = 1323008;
		System.out.println(number13);
		final int number14 = 1423008;
		System.out.println(number14);
		final int number15 = 1523008;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen literals in the same order.
	 */
	public void method8() {
		final int number1 = 123008;
		System.out.println(number1);
		final int number2 = 223008;
		System.out.println(number2);
		final int number3 = 323008;
		System.out.println(number3);
		final int number4 = 423008;
		System.out.println(number4);
		final int number5 = 523008;
		System.out.println(number5);
		final int number6 = 623008;
		System.out.println(number6);
		final int number7 = 723008;
		System.out.println(number7);
		final int number8 = 823008;
		System.out.println(number8);
		final int number9 = 923008;
		System.out.println(number9);
		final int number10 = 1023008;
		System.out.println(number10);
		final int number11 = 1123008;
		System.out.println(number11);
		final int number12 = 1223008;
		System.out.println(number12);
		final int number13 = 1323008;
		System.out.println(number13);
		final int number14 = 1423008;
		System.out.println(number14);
		final int number15 = 1523008;
		// Final write in the class: 15 × 100000 + 23008 = 1523008, the largest value printed by
		// every method.
		System.out.println(number15);
	}

}
