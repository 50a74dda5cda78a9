/*
 * Writes constant integers to standard output: every one of the eight public methods holds fifteen
 * local int values and prints each on a separate line, smallest first. Spring component scanning
 * of this package can create the bean, yet the class keeps no fields, so calls share nothing and
 * never depend on one another. Any method, called any number of times in any order, produces the
 * identical fifteen lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation lets a Spring container that scans this package instantiate the class through its
 * implicit no-argument constructor, even though the class itself is package-private.
 */
@Component
class DrillClass21637 {

	/**
	 * Prints 121637 through 1521637; value n is n times 100000 plus 21637, so value3 is 300000 +
	 * 21637 = 321637.
	 */
	public void method1() {
		int value1 = 121637;
		// println(int) converts the number to decimal text and appends the line separator, giving
		// one value per output line.
		System.out.println(value1);
		int value2 = 221637;
		System.out.println(value2);
		int value3 = 321637;
		System.out.println(value3);
		int value4 = 421637;
		System.out.println(value4);
		int value5 = 521637;
		System.out.println(value5);
		int value6 = 621637;
		System.out.println(value6);
		int value7 = 721637;
		System.out.println(value7);
		int value8 = 821637;
		System.out.println(value8);
		int value9 = 921637;
		System.out.println(value9);
		// Here the values reach seven digits; 1021637 is 1000000 + 21637, and even 1521637 at the
		// end stays well inside the int range.
		int value10 = 1021637;
		System.out.println(value10);
		int value11 = 1121637;
		System.out.println(value11);
		int value12 = 1221637;
		System.out.println(value12);
		int value13 = 1321637;
		System.out.println(value13);
		int value14 = 1421637;
		System.out.println(value14);
		int value15 = 1521637;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line; the two bodies are independent, so a change to
	 * one does not carry over to the other.
	 */
	public void method2() {
		int value1 = 121637;
		System.out.println(value1);
		int value2 = 221637;
		System.out.println(value2);
		int value3 = 321637;
		System.out.println(value3);
		int value4 = 421637;
		System.out.println(value4);
		int value5 = 521637;
		System.out.println(value5);
		int value6 = 621637;
		System.out.println(value6);
		int value7 = 721637;
		System.out.println(value7);
		int value8 = 821637;
		System.out.println(value8);
		int value9 = 921637;
		System.out.println(value9);
		int value10 = 1021637;
		System.out.println(value10);
		int value11 = 1121637;
		System.out.println(value11);
		int value12 = 1221637;
		System.out.println(value12);
		int value13 = 1321637;
		System.out.println(value13);
		int value14 = 1421637;
		System.out.println(value14);
		int value15 = 1521637;
		System.out.println(value15);
	}

	/**
	 * Holds no lock of its own; concurrent callers can only rely on each println line being
	 * written whole, while lines from different calls may mix.
	 */
	public void method3() {
		int value1 = 121637;
		System.out.println(value1);
		int value2 = 221637;
		System.out.println(value2);
		int value3 = 321637;
		System.out.println(value3);
		int value4 = 421637;
		System.out.println(value4);
		int value5 = 521637;
		System.out.println(value5);
		int value6 = 621637;
		System.out.println(value6);
		int value7 = 721637;
		System.out.println(value7);
		int value8 = 821637;
		System.out.println(value8);
		int value9 = 921637;
		System.out.println(value9);
		int value10 = 1021637;
		System.out.println(value10);
		int value11 = 1121637;
		System.out.println(value11);
		int value12 = 1221637;
		System.out.println(value12);
		int value13 = 1321637;
		System.out.println(value13);
		int value14 = 1421637;
		System.out.println(value14);
		int value15 = 1521637;
		System.out.println(value15);
	}

	/**
	 * Every local is written once and read immediately, so the order of the println calls alone
	 * fixes the order of the output.
	 */
	public void method4() {
		int value1 = 121637;
		System.out.println(value1);
		int value2 = 221637;
		System.out.println(value2);
		int value3 = 321637;
		System.out.println(value3);
		int value4 = 421637;
		System.out.println(value4);
		int value5 = 521637;
		System.out.println(value5);
		int value6 = 621637;
		System.out.println(value6);
		int value7 = 721637;
		System.out.println(value7);
		int value8 = 821637;
		System.out.println(value8);
		int value9 = 921637;
		System.out.println(value9);
		int value10 = 1021637;
		System.out.println(value10);
		int value11 = 1121637;
		System.out.println(value11);
		int value12 = 1221637;
		System.out.println(value12);
		int value13 = 1321637;
		System.out.println(value13);
		int value14 = 1421637;
		System.out.println(value14);
		int value15 = 1521637;
		System.out.println(value15);
	}

	/**
	 * Reads System.out at each call, so redirecting standard output with System.setOut sends these
	 * lines to the new stream.
	 */
	public void method5() {
		int value1 = 121637;
		System.out.println(value1);
		int value2 = 221637;
		System.out.println(value2);
		int value3 = 321637;
		System.out.println(value3);
		int value4 = 421637;
		System.out.println(value4);
		int value5 = 521637;
		System.out.println(value5);
		int value6 = 621637;
		System.out.println(value6);
		int value7 = 721637;
		System.out.println(value7);
		int value8 = 821637;
		System.out.println(value8);
		int value9 = 921637;
		System.out.println(value9);
		int value10 = 1021637;
		System.out.println(value10);
		int value11 = 1121637;
		System.out.println(value11);
		int value12 = 1221637;
		System.out.println(value12);
		int value13 = 1321637;
		System.out.println(value13);
		int value14 = 1421637;
		System.out.println(value14);
		int value15 = 1521637;
		System.out.println(value15);
	}

	/**
	 * value6 prints as 621637, which is 6 times 100000 plus 21637, in the same sixth position as
	 * in the other seven methods.
	 */
	public void method6() {
		int value1 = 121637;
		System.out.println(value1);
		int value2 = 221637;
		System.out.println(value2);
		int value3 = 321637;
		System.out.println(value3);
		int value4 = 421637;
		System.out.println(value4);
		int value5 = 521637;
		System.out.println(value5);
		int value6 = 621637;
		System.out.println(value6);
		int value7 = 721637;
		System.out.println(value7);
		int value8 = 821637;
		System.out.println(value8);
		int value9 = 921637;
		System.out.println(value9);
		int value10 = 1021637;
		System.out.println(value10);
		int value11 = 1121637;
		System.out.println(value11);
		int value12 = 1221637;
		System.out.println(value12);
		int value13 = 1321637;
		System.out.println(value13);
		int value14 = 1421637;
		System.out.println(value14);
		int value15 = 1521637;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields read, nothing a caller does can change what this method
	 * prints.
	 */
	public void method7() {
		int value1 = 121637;
		System.out.println(value1);
		int value2 = 221637;
		System.out.println(value2);
		int value3 = 321637;
		System.out.println(value3);
		int value4 = 421637;
		System.out.println(value4);
		int value5 = 521637;
		System.out.println(value5);
		int value6 = 621637;
		System.out.println(value6);
		int value7 = 721637;
		System.out.println(value7);
		int value8 = 821637;
		System.out.println(value8);
		int value9 = 921637;
		System.out.println(value9);
		int value10 = 1021637;
		System.out.println(value10);
		int value11 = 1121637;
		System.out.println(value11);
		int value12 = 1221637;
		System.out.println(value12);
		int value13 = 1321637;
		System.out.println(value13);
		int value14 = 1421637;
		System.out.println(value14);
		int value15 = 1521637;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; like the others it ends after printing value15 and returns
	 * nothing, so its only effect is the fifteen lines on standard output.
	 */
	public void method8() {
		int value1 = 121637;
		System.out.println(value1);
		int value2 = 221637;
		System.out.println(value2);
		int value3 = 321637;
		System.out.println(value3);
		int value4 = 421637;
		System.out.println(value4);
		int value5 = 521637;
		System.out.println(value5);
		int value6 = 621637;
		System.out.println(value6);
		int value7 = 721637;
		System.out.println(value7);
		int value8 = 821637;
		System.out.println(value8);
		int value9 = 921637;
		System.out.println(value9);
		int value10 = 1021637;
		System.out.println(value10);
		int value11 = 1121637;
		System.out.println(value11);
		int value12 = 1221637;
		System.out.println(value12);
		int value13 = 1321637;
		System.out.println(value13);
		int value14 = 1421637;
		System.out.println(value14);
		int value15 = 1521637;
		System.out.println(value15);
	}
}
