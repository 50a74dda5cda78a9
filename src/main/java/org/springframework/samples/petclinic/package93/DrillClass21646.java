/*
 * Emits fixed integers on standard output and has no other effect: each of the eight public
 * methods defines fifteen int locals and prints them one per line in rising order. Registered as a
 * Spring component, the class can be created by component scanning, but it stores nothing, takes
 * no arguments and returns nothing. Since no state is shared, the methods may run in any sequence
 * and repeat freely, always printing the same output.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * A Spring container scanning this package can create this bean with the implicit no-argument
 * constructor; the class needs no injected dependencies.
 */
@Component
class DrillClass21646 {

	/**
	 * Prints the run 121646 to 1521646; each value equals its index times 100000 plus 21646, for
	 * example value2 = 200000 + 21646 = 221646.
	 */
	public void method1() {
		int value1 = 121646;
		// println(int) writes the number as decimal text and then a line separator, so each value
		// takes exactly one line.
		System.out.println(value1);
		int value2 = 221646;
		System.out.println(value2);
		int value3 = 321646;
		System.out.println(value3);
		int value4 = 421646;
		System.out.println(value4);
		int value5 = 521646;
		System.out.println(value5);
		int value6 = 621646;
		System.out.println(value6);
		int value7 = 721646;
		System.out.println(value7);
		int value8 = 821646;
		System.out.println(value8);
		int value9 = 921646;
		System.out.println(value9);
		// value10 is 1000000 + 21646 = 1021646, the first seven-digit value; the maximum, 1521646,
		// remains far below Integer.MAX_VALUE, so int holds all of them.
		int value10 = 1021646;
		System.out.println(value10);
		int value11 = 1121646;
		System.out.println(value11);
		int value12 = 1221646;
		System.out.println(value12);
		int value13 = 1321646;
		System.out.println(value13);
		int value14 = 1421646;
		System.out.println(value14);
		int value15 = 1521646;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1 through separate code, so altering one method's
	 * sequence does not alter the other's.
	 */
	public void method2() {
		int value1 = 121646;
		System.out.println(value1);
		int value2 = 221646;
		System.out.println(value2);
		int value3 = 321646;
		System.out.println(value3);
		int value4 = 421646;
		System.out.println(value4);
		int value5 = 521646;
		System.out.println(value5);
		int value6 = 621646;
		System.out.println(value6);
		int value7 = 721646;
		System.out.println(value7);
		int value8 = 821646;
		System.out.println(value8);
		int value9 = 921646;
		System.out.println(value9);
		int value10 = 1021646;
		System.out.println(value10);
		int value11 = 1121646;
		System.out.println(value11);
		int value12 = 1221646;
		System.out.println(value12);
		int value13 = 1321646;
		System.out.println(value13);
		int value14 = 1421646;
		System.out.println(value14);
		int value15 = 1521646;
		System.out.println(value15);
	}

	/**
	 * Under concurrent calls each println still writes a complete line, but lines from different
	 * calls may interleave in the output.
	 */
	public void method3() {
		int value1 = 121646;
		System.out.println(value1);
		int value2 = 221646;
		System.out.println(value2);
		int value3 = 321646;
		System.out.println(value3);
		int value4 = 421646;
		System.out.println(value4);
		int value5 = 521646;
		System.out.println(value5);
		int value6 = 621646;
		System.out.println(value6);
		int value7 = 721646;
		System.out.println(value7);
		int value8 = 821646;
		System.out.println(value8);
		int value9 = 921646;
		System.out.println(value9);
		int value10 = 1021646;
		System.out.println(value10);
		int value11 = 1121646;
		System.out.println(value11);
		int value12 = 1221646;
		System.out.println(value12);
		int value13 = 1321646;
		System.out.println(value13);
		int value14 = 1421646;
		System.out.println(value14);
		int value15 = 1521646;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned and then printed immediately, so the output order follows the order
	 * of the println calls exactly.
	 */
	public void method4() {
		int value1 = 121646;
		System.out.println(value1);
		int value2 = 221646;
		System.out.println(value2);
		int value3 = 321646;
		System.out.println(value3);
		int value4 = 421646;
		System.out.println(value4);
		int value5 = 521646;
		System.out.println(value5);
		int value6 = 621646;
		System.out.println(value6);
		int value7 = 721646;
		System.out.println(value7);
		int value8 = 821646;
		System.out.println(value8);
		int value9 = 921646;
		System.out.println(value9);
		int value10 = 1021646;
		System.out.println(value10);
		int value11 = 1121646;
		System.out.println(value11);
		int value12 = 1221646;
		System.out.println(value12);
		int value13 = 1321646;
		System.out.println(value13);
		int value14 = 1421646;
		System.out.println(value14);
		int value15 = 1521646;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream System.out refers to at call time; replacing it with System.setOut
	 * redirects these lines.
	 */
	public void method5() {
		int value1 = 121646;
		System.out.println(value1);
		int value2 = 221646;
		System.out.println(value2);
		int value3 = 321646;
		System.out.println(value3);
		int value4 = 421646;
		System.out.println(value4);
		int value5 = 521646;
		System.out.println(value5);
		int value6 = 621646;
		System.out.println(value6);
		int value7 = 721646;
		System.out.println(value7);
		int value8 = 821646;
		System.out.println(value8);
		int value9 = 921646;
		System.out.println(value9);
		int value10 = 1021646;
		System.out.println(value10);
		int value11 = 1121646;
		System.out.println(value11);
		int value12 = 1221646;
		System.out.println(value12);
		int value13 = 1321646;
		System.out.println(value13);
		int value14 = 1421646;
		System.out.println(value14);
		int value15 = 1521646;
		System.out.println(value15);
	}

	/**
	 * value6 comes out as 621646, i.e. 6 times 100000 plus 21646, sixth in the same ascending list
	 * the other methods print.
	 */
	public void method6() {
		int value1 = 121646;
		System.out.println(value1);
		int value2 = 221646;
		System.out.println(value2);
		int value3 = 321646;
		System.out.println(value3);
		int value4 = 421646;
		System.out.println(value4);
		int value5 = 521646;
		System.out.println(value5);
		int value6 = 621646;
		System.out.println(value6);
		int value7 = 721646;
		System.out.println(value7);
		int value8 = 821646;
		System.out.println(value8);
		int value9 = 921646;
		System.out.println(value9);
		int value10 = 1021646;
		System.out.println(value10);
		int value11 = 1121646;
		System.out.println(value11);
		int value12 = 1221646;
		System.out.println(value12);
		int value13 = 1321646;
		System.out.println(value13);
		int value14 = 1421646;
		System.out.println(value14);
		int value15 = 1521646;
		System.out.println(value15);
	}

	/**
	 * Uses no parameters or fields, so every call on every instance prints the same fifteen
	 * values.
	 */
	public void method7() {
		int value1 = 121646;
		System.out.println(value1);
		int value2 = 221646;
		System.out.println(value2);
		int value3 = 321646;
		System.out.println(value3);
		int value4 = 421646;
		System.out.println(value4);
		int value5 = 521646;
		System.out.println(value5);
		int value6 = 621646;
		System.out.println(value6);
		int value7 = 721646;
		System.out.println(value7);
		int value8 = 821646;
		System.out.println(value8);
		int value9 = 921646;
		System.out.println(value9);
		int value10 = 1021646;
		System.out.println(value10);
		int value11 = 1121646;
		System.out.println(value11);
		int value12 = 1221646;
		System.out.println(value12);
		int value13 = 1321646;
		System.out.println(value13);
		int value14 = 1421646;
		System.out.println(value14);
		int value15 = 1521646;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight identical printers; after value15 it returns with no result, leaving
	 * the printed lines as its only observable effect.
	 */
	public void method8() {
		int value1 = 121646;
		System.out.println(value1);
		int value2 = 221646;
		System.out.println(value2);
		int value3 = 321646;
		System.out.println(value3);
		int value4 = 421646;
		System.out.println(value4);
		int value5 = 521646;
		System.out.println(value5);
		int value6 = 621646;
		System.out.println(value6);
		int value7 = 721646;
		System.out.println(value7);
		int value8 = 821646;
		System.out.println(value8);
		int value9 = 921646;
		System.out.println(value9);
		int value10 = 1021646;
		System.out.println(value10);
		int value11 = 1121646;
		System.out.println(value11);
		int value12 = 1221646;
		System.out.println(value12);
		int value13 = 1321646;
		System.out.println(value13);
		int value14 = 1421646;
		System.out.println(value14);
		int value15 = 1521646;
		System.out.println(value15);
	}
}
