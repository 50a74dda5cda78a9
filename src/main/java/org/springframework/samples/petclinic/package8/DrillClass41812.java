/*
 * Writes a fixed list of integer constants to standard output and nothing more. Each of the eight
 * public methods prints the same fifteen values, one per line, smallest first. No fields exist, so
 * no state links the methods, and calling them in any order or more than once repeats the same
 * lines. Every value is a count of hundred-thousands plus 41812.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can instantiate it
 * despite its package-private access.
 */
@Component
class DrillClass41812 {

	/**
	 * Prints fifteen numbers in declaration order, each on its own line, starting at 141812 and
	 * ending at 1541812.
	 */
	public void method1() {
		// 1 × 100000 + 41812; the next fourteen locals each add 100000.
		int value1 = 141812;
		System.out.println(value1);
		int value2 = 241812;
		System.out.println(value2);
		int value3 = 341812;
		System.out.println(value3);
		int value4 = 441812;
		System.out.println(value4);
		int value5 = 541812;
		System.out.println(value5);
		int value6 = 641812;
		System.out.println(value6);
		int value7 = 741812;
		System.out.println(value7);
		int value8 = 841812;
		System.out.println(value8);
		int value9 = 941812;
		System.out.println(value9);
		// 10 × 100000 + 41812 = 1041812, the first seven-digit value; the trailing 41812 stays the
		// same.
		int value10 = 1041812;
		System.out.println(value10);
		int value11 = 1141812;
		System.out.println(value11);
		int value12 = 1241812;
		System.out.println(value12);
		int value13 = 1341812;
		System.out.println(value13);
		int value14 = 1441812;
		System.out.println(value14);
		// The maximum, 1541812, fits easily in an int, so none of the literals can overflow.
		int value15 = 1541812;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; its local names are independent of those in the other methods.
	 */
	public void method2() {
		int value1 = 141812;
		System.out.println(value1);
		int value2 = 241812;
		System.out.println(value2);
		int value3 = 341812;
		System.out.println(value3);
		int value4 = 441812;
		System.out.println(value4);
		int value5 = 541812;
		System.out.println(value5);
		int value6 = 641812;
		System.out.println(value6);
		int value7 = 741812;
		System.out.println(value7);
		int value8 = 841812;
		System.out.println(value8);
		int value9 = 941812;
		System.out.println(value9);
		int value10 = 1041812;
		System.out.println(value10);
		int value11 = 1141812;
		System.out.println(value11);
		int value12 = 1241812;
		System.out.println(value12);
		int value13 = 1341812;
		System.out.println(value13);
		int value14 = 1441812;
		System.out.println(value14);
		int value15 = 1541812;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns void, so its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method3() {
		int value1 = 141812;
		System.out.println(value1);
		int value2 = 241812;
		System.out.println(value2);
		int value3 = 341812;
		System.out.println(value3);
		int value4 = 441812;
		System.out.println(value4);
		int value5 = 541812;
		System.out.println(value5);
		int value6 = 641812;
		System.out.println(value6);
		int value7 = 741812;
		System.out.println(value7);
		int value8 = 841812;
		System.out.println(value8);
		int value9 = 941812;
		System.out.println(value9);
		int value10 = 1041812;
		System.out.println(value10);
		int value11 = 1141812;
		System.out.println(value11);
		int value12 = 1241812;
		System.out.println(value12);
		int value13 = 1341812;
		System.out.println(value13);
		int value14 = 1441812;
		System.out.println(value14);
		int value15 = 1541812;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other methods; output order within one call is fixed by
	 * statement order.
	 */
	public void method4() {
		int value1 = 141812;
		System.out.println(value1);
		int value2 = 241812;
		System.out.println(value2);
		int value3 = 341812;
		System.out.println(value3);
		int value4 = 441812;
		System.out.println(value4);
		int value5 = 541812;
		System.out.println(value5);
		int value6 = 641812;
		System.out.println(value6);
		int value7 = 741812;
		System.out.println(value7);
		int value8 = 841812;
		System.out.println(value8);
		int value9 = 941812;
		System.out.println(value9);
		int value10 = 1041812;
		System.out.println(value10);
		int value11 = 1141812;
		System.out.println(value11);
		int value12 = 1241812;
		System.out.println(value12);
		int value13 = 1341812;
		System.out.println(value13);
		int value14 = 1441812;
		System.out.println(value14);
		int value15 = 1541812;
		System.out.println(value15);
	}

	/**
	 * Matches method1 value for value, so a change meant for all methods has to be made in each of
	 * the eight.
	 */
	public void method5() {
		int value1 = 141812;
		System.out.println(value1);
		int value2 = 241812;
		System.out.println(value2);
		int value3 = 341812;
		System.out.println(value3);
		int value4 = 441812;
		System.out.println(value4);
		int value5 = 541812;
		System.out.println(value5);
		int value6 = 641812;
		System.out.println(value6);
		int value7 = 741812;
		System.out.println(value7);
		int value8 = 841812;
		System.out.println(value8);
		int value9 = 941812;
		System.out.println(value9);
		int value10 = 1041812;
		System.out.println(value10);
		int value11 = 1141812;
		System.out.println(value11);
		int value12 = 1241812;
		System.out.println(value12);
		int value13 = 1341812;
		System.out.println(value13);
		int value14 = 1441812;
		System.out.println(value14);
		int value15 = 1541812;
		System.out.println(value15);
	}

	/**
	 * Contains no conditionals or loops, so every call prints exactly fifteen lines.
	 */
	public void method6() {
		int value1 = 141812;
		System.out.println(value1);
		int value2 = 241812;
		System.out.println(value2);
		int value3 = 341812;
		System.out.println(value3);
		int value4 = 441812;
		System.out.println(value4);
		int value5 = 541812;
		System.out.println(value5);
		int value6 = 641812;
		System.out.println(value6);
		int value7 = 741812;
		System.out.println(value7);
		int value8 = 841812;
		System.out.println(value8);
		int value9 = 941812;
		System.out.println(value9);
		int value10 = 1041812;
		System.out.println(value10);
		int value11 = 1141812;
		System.out.println(value11);
		int value12 = 1241812;
		System.out.println(value12);
		int value13 = 1341812;
		System.out.println(value13);
		int value14 = 1441812;
		System.out.println(value14);
		int value15 = 1541812;
		System.out.println(value15);
	}

	/**
	 * Uses whatever stream System.out refers to at call time, which System.setOut can replace.
	 */
	public void method7() {
		int value1 = 141812;
		System.out.println(value1);
		int value2 = 241812;
		System.out.println(value2);
		int value3 = 341812;
		System.out.println(value3);
		int value4 = 441812;
		System.out.println(value4);
		int value5 = 541812;
		System.out.println(value5);
		int value6 = 641812;
		System.out.println(value6);
		int value7 = 741812;
		System.out.println(value7);
		int value8 = 841812;
		System.out.println(value8);
		int value9 = 941812;
		System.out.println(value9);
		int value10 = 1041812;
		System.out.println(value10);
		int value11 = 1141812;
		System.out.println(value11);
		int value12 = 1241812;
		System.out.println(value12);
		int value13 = 1341812;
		System.out.println(value13);
		int value14 = 1441812;
		System.out.println(value14);
		int value15 = 1541812;
		System.out.println(value15);
	}

	/**
	 * With this method included, one call to each of the eight methods prints 120 lines.
	 */
	public void method8() {
		int value1 = 141812;
		System.out.println(value1);
		int value2 = 241812;
		System.out.println(value2);
		int value3 = 341812;
		System.out.println(value3);
		int value4 = 441812;
		System.out.println(value4);
		int value5 = 541812;
		System.out.println(value5);
		int value6 = 641812;
		System.out.println(value6);
		int value7 = 741812;
		System.out.println(value7);
		int value8 = 841812;
		System.out.println(value8);
		int value9 = 941812;
		System.out.println(value9);
		int value10 = 1041812;
		System.out.println(value10);
		int value11 = 1141812;
		System.out.println(value11);
		int value12 = 1241812;
		System.out.println(value12);
		int value13 = 1341812;
		System.out.println(value13);
		int value14 = 1441812;
		System.out.println(value14);
		int value15 = 1541812;
		// Last value printed, 15 × 100000 + 41812.
		System.out.println(value15);
	}

}
