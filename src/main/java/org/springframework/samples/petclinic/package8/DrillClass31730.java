/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each method writes the same fifteen values, one per line, in ascending order from 131730
 * to 1531730. Each value equals its index times 100000 plus 31730. Nothing is read, nothing is
 * returned, and console output is the only side effect.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation, so a scanned context creates one instance
 * through the implicit no-argument constructor. The type is package-private, so only code in this
 * package can name it directly, although Spring can still build it.
 */
@Component
class DrillClass31730 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. With no parameters and no fields,
	 * every call prints the identical sequence. If several threads call at once, their lines may
	 * interleave, because each println is a separate write.
	 */
	public void method1() {
		// Worked example of the pattern: index 1 gives 1 * 100000 + 31730 = 131730, and the same
		// rule yields each later literal.
		int number1 = 131730;
		System.out.println(number1);
		int number2 = 231730;
		System.out.println(number2);
		int number3 = 331730;
		System.out.println(number3);
		int number4 = 431730;
		System.out.println(number4);
		int number5 = 531730;
		System.out.println(number5);
		int number6 = 631730;
		System.out.println(number6);
		int number7 = 731730;
		System.out.println(number7);
		int number8 = 831730;
		System.out.println(number8);
		int number9 = 931730;
		System.out.println(number9);
		// From the tenth value on, the literals have seven digits, for example 10 * 100000 + 31730
		// = 1031730, so the printed lines become one character wider here.
		int number10 = 1031730;
		System.out.println(number10);
		int number11 = 1131730;
		System.out.println(number11);
		int number12 = 1231730;
		System.out.println(number12);
		int number13 = 1331730;
		System.out.println(number13);
		int number14 = 1431730;
		System.out.println(number14);
		// The largest value, 1531730, is far below Integer.MAX_VALUE (2147483647), so no literal
		// in this class can overflow int.
		int number15 = 1531730;
		// println(int) prints the decimal form followed by the platform line separator, so this
		// last call ends the method's output with a newline.
		System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen values as method1 in the same order, so a caller cannot tell
	 * the two apart by output alone.
	 */
	public void method2() {
		int number1 = 131730;
		System.out.println(number1);
		int number2 = 231730;
		System.out.println(number2);
		int number3 = 331730;
		System.out.println(number3);
		int number4 = 431730;
		System.out.println(number4);
		int number5 = 531730;
		System.out.println(number5);
		int number6 = 631730;
		System.out.println(number6);
		int number7 = 731730;
		System.out.println(number7);
		int number8 = 831730;
		System.out.println(number8);
		int number9 = 931730;
		System.out.println(number9);
		int number10 = 1031730;
		System.out.println(number10);
		int number11 = 1131730;
		System.out.println(number11);
		int number12 = 1231730;
		System.out.println(number12);
		int number13 = 1331730;
		System.out.println(number13);
		int number14 = 1431730;
		System.out.println(number14);
		int number15 = 1531730;
		System.out.println(number15);
	}

	/**
	 * Each method declares its own locals, so changing a literal here alters only this method's
	 * output.
	 */
	public void method3() {
		int number1 = 131730;
		System.out.println(number1);
		int number2 = 231730;
		System.out.println(number2);
		int number3 = 331730;
		System.out.println(number3);
		int number4 = 431730;
		System.out.println(number4);
		int number5 = 531730;
		System.out.println(number5);
		int number6 = 631730;
		System.out.println(number6);
		int number7 = 731730;
		System.out.println(number7);
		int number8 = 831730;
		System.out.println(number8);
		int number9 = 931730;
		System.out.println(number9);
		int number10 = 1031730;
		System.out.println(number10);
		int number11 = 1131730;
		System.out.println(number11);
		int number12 = 1231730;
		System.out.println(number12);
		int number13 = 1331730;
		System.out.println(number13);
		int number14 = 1431730;
		System.out.println(number14);
		int number15 = 1531730;
		System.out.println(number15);
	}

	/**
	 * Same fifteen-line output. The order comes only from statement order, because there is no
	 * loop or collection behind it.
	 */
	public void method4() {
		int number1 = 131730;
		System.out.println(number1);
		int number2 = 231730;
		System.out.println(number2);
		int number3 = 331730;
		System.out.println(number3);
		int number4 = 431730;
		System.out.println(number4);
		int number5 = 531730;
		System.out.println(number5);
		int number6 = 631730;
		System.out.println(number6);
		int number7 = 731730;
		System.out.println(number7);
		int number8 = 831730;
		System.out.println(number8);
		int number9 = 931730;
		System.out.println(number9);
		int number10 = 1031730;
		System.out.println(number10);
		int number11 = 1131730;
		System.out.println(number11);
		int number12 = 1231730;
		System.out.println(number12);
		int number13 = 1331730;
		System.out.println(number13);
		int number14 = 1431730;
		System.out.println(number14);
		int number15 = 1531730;
		System.out.println(number15);
	}

	/**
	 * Identical to the other printers. It touches no shared state, so calling it before or after
	 * any other method changes nothing.
	 */
	public void method5() {
		int number1 = 131730;
		System.out.println(number1);
		int number2 = 231730;
		System.out.println(number2);
		int number3 = 331730;
		System.out.println(number3);
		int number4 = 431730;
		System.out.println(number4);
		int number5 = 531730;
		System.out.println(number5);
		int number6 = 631730;
		System.out.println(number6);
		int number7 = 731730;
		System.out.println(number7);
		int number8 = 831730;
		System.out.println(number8);
		int number9 = 931730;
		System.out.println(number9);
		int number10 = 1031730;
		System.out.println(number10);
		int number11 = 1131730;
		System.out.println(number11);
		int number12 = 1231730;
		System.out.println(number12);
		int number13 = 1331730;
		System.out.println(number13);
		int number14 = 1431730;
		System.out.println(number14);
		int number15 = 1531730;
		System.out.println(number15);
	}

	/**
	 * Prints 131730 through 1531730 in steps of 100000, one value per line.
	 */
	public void method6() {
		int number1 = 131730;
		System.out.println(number1);
		int number2 = 231730;
		System.out.println(number2);
		int number3 = 331730;
		System.out.println(number3);
		int number4 = 431730;
		System.out.println(number4);
		int number5 = 531730;
		System.out.println(number5);
		int number6 = 631730;
		System.out.println(number6);
		int number7 = 731730;
		System.out.println(number7);
		int number8 = 831730;
		System.out.println(number8);
		int number9 = 931730;
		System.out.println(number9);
		int number10 = 1031730;
		System.out.println(number10);
		int number11 = 1131730;
		System.out.println(number11);
		int number12 = 1231730;
		System.out.println(number12);
		int number13 = 1331730;
		System.out.println(number13);
		int number14 = 1431730;
		System.out.println(number14);
		int number15 = 1531730;
		System.out.println(number15);
	}

	/**
	 * Same output again. Every local is assigned once and read once, directly by the println that
	 * follows it.
	 */
	public void method7() {
		int number1 = 131730;
		System.out.println(number1);
		int number2 = 231730;
		System.out.println(number2);
		int number3 = 331730;
		System.out.println(number3);
		int number4 = 431730;
		System.out.println(number4);
		int number5 = 531730;
		System.out.println(number5);
		int number6 = 631730;
		System.out.println(number6);
		int number7 = 731730;
		System.out.println(number7);
		int number8 = 831730;
		System.out.println(number8);
		int number9 = 931730;
		System.out.println(number9);
		int number10 = 1031730;
		System.out.println(number10);
		int number11 = 1131730;
		System.out.println(number11);
		int number12 = 1231730;
		System.out.println(number12);
		int number13 = 1331730;
		System.out.println(number13);
		int number14 = 1431730;
		System.out.println(number14);
		int number15 = 1531730;
		System.out.println(number15);
	}

	/**
	 * Last of the eight printers. It keeps the fixed order number1 through number15, so its output
	 * is the ascending sequence ending at 1531730.
	 */
	public void method8() {
		int number1 = 131730;
		System.out.println(number1);
		int number2 = 231730;
		System.out.println(number2);
		int number3 = 331730;
		System.out.println(number3);
		int number4 = 431730;
		System.out.println(number4);
		int number5 = 531730;
		System.out.println(number5);
		int number6 = 631730;
		System.out.println(number6);
		int number7 = 731730;
		System.out.println(number7);
		int number8 = 831730;
		System.out.println(number8);
		int number9 = 931730;
		System.out.println(number9);
		int number10 = 1031730;
		System.out.println(number10);
		int number11 = 1131730;
		System.out.println(number11);
		int number12 = 1231730;
		System.out.println(number12);
		int number13 = 1331730;
		System.out.println(number13);
		int number14 = 1431730;
		System.out.println(number14);
		int number15 = 1531730;
		// Final write of the class. After it, the method returns with no value and leaves no trace
		// other than the printed lines.
		System.out.println(number15);
	}
}
