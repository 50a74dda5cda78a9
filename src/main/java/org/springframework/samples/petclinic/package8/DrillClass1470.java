/*
 * Writes fixed int constants to standard output from a Spring-annotated class that takes no input,
 * returns nothing and keeps no state. Each of the eight public methods declares fifteen locals and
 * prints each one right after declaring it, giving fifteen lines per call in increasing order. The
 * methods repeat the same constants in the same sequence, so their output is interchangeable. The
 * calls do not depend on one another and need no particular order.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * If the package is scanned, Spring registers this package-private class as a bean, a singleton
 * unless another scope is set elsewhere. With no fields and only the implicit no-argument
 * constructor, every instance behaves the same.
 */
@Component
class DrillClass1470 {

	/**
	 * Prints fifteen lines, from 11470 to 151470. Each literal is the variable's index followed by
	 * the digits 1470, so value1 is 1 then 1470, and value10 is 10 then 1470, which gives 101470.
	 * The largest, 151470, fits easily in an int.
	 */
	public void method1() {
		// The local exists only to be printed once, so the order of these declaration-and-print
		// pairs is exactly the order of the output lines.
		int value1 = 11470;
		// println(int) converts the value to decimal text and ends the line with the platform
		// separator; this call prints 11470.
		System.out.println(value1);

		int value2 = 21470;
		System.out.println(value2);

		int value3 = 31470;
		System.out.println(value3);

		int value4 = 41470;
		System.out.println(value4);

		int value5 = 51470;
		System.out.println(value5);

		int value6 = 61470;
		System.out.println(value6);

		int value7 = 71470;
		System.out.println(value7);

		int value8 = 81470;
		System.out.println(value8);

		int value9 = 91470;
		System.out.println(value9);

		int value10 = 101470;
		System.out.println(value10);

		int value11 = 111470;
		System.out.println(value11);

		int value12 = 121470;
		System.out.println(value12);

		int value13 = 131470;
		System.out.println(value13);

		int value14 = 141470;
		System.out.println(value14);

		int value15 = 151470;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line. Each method has its own copy of the literals, so
	 * editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 11470;
		System.out.println(value1);

		int value2 = 21470;
		System.out.println(value2);

		int value3 = 31470;
		System.out.println(value3);

		int value4 = 41470;
		System.out.println(value4);

		int value5 = 51470;
		System.out.println(value5);

		int value6 = 61470;
		System.out.println(value6);

		int value7 = 71470;
		System.out.println(value7);

		int value8 = 81470;
		System.out.println(value8);

		int value9 = 91470;
		System.out.println(value9);

		int value10 = 101470;
		System.out.println(value10);

		int value11 = 111470;
		System.out.println(value11);

		int value12 = 121470;
		System.out.println(value12);

		int value13 = 131470;
		System.out.println(value13);

		int value14 = 141470;
		System.out.println(value14);

		int value15 = 151470;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 11470;
		System.out.println(value1);

		int value2 = 21470;
		System.out.println(value2);

		int value3 = 31470;
		System.out.println(value3);

		int value4 = 41470;
		System.out.println(value4);

		int value5 = 51470;
		System.out.println(value5);

		int value6 = 61470;
		System.out.println(value6);

		int value7 = 71470;
		System.out.println(value7);

		int value8 = 81470;
		System.out.println(value8);

		int value9 = 91470;
		System.out.println(value9);

		int value10 = 101470;
		System.out.println(value10);

		int value11 = 111470;
		System.out.println(value11);

		int value12 = 121470;
		System.out.println(value12);

		int value13 = 131470;
		System.out.println(value13);

		int value14 = 141470;
		System.out.println(value14);

		int value15 = 151470;
		System.out.println(value15);
	}

	/**
	 * Every call writes to the shared System.out. A single println emits its line whole, but calls
	 * on separate threads can mix their lines, so the fifteen-line sequence stays together only
	 * when calls do not overlap.
	 */
	public void method4() {
		int value1 = 11470;
		System.out.println(value1);

		int value2 = 21470;
		System.out.println(value2);

		int value3 = 31470;
		System.out.println(value3);

		int value4 = 41470;
		System.out.println(value4);

		int value5 = 51470;
		System.out.println(value5);

		int value6 = 61470;
		System.out.println(value6);

		int value7 = 71470;
		System.out.println(value7);

		int value8 = 81470;
		System.out.println(value8);

		int value9 = 91470;
		System.out.println(value9);

		int value10 = 101470;
		System.out.println(value10);

		int value11 = 111470;
		System.out.println(value11);

		int value12 = 121470;
		System.out.println(value12);

		int value13 = 131470;
		System.out.println(value13);

		int value14 = 141470;
		System.out.println(value14);

		int value15 = 151470;
		System.out.println(value15);
	}

	/**
	 * Reads no fields and takes no arguments, so the printed text is fixed; only the destination
	 * can vary, because it follows whatever stream System.setOut last installed.
	 */
	public void method5() {
		int value1 = 11470;
		System.out.println(value1);

		int value2 = 21470;
		System.out.println(value2);

		int value3 = 31470;
		System.out.println(value3);

		int value4 = 41470;
		System.out.println(value4);

		int value5 = 51470;
		System.out.println(value5);

		int value6 = 61470;
		System.out.println(value6);

		int value7 = 71470;
		System.out.println(value7);

		int value8 = 81470;
		System.out.println(value8);

		int value9 = 91470;
		System.out.println(value9);

		int value10 = 101470;
		System.out.println(value10);

		int value11 = 111470;
		System.out.println(value11);

		int value12 = 121470;
		System.out.println(value12);

		int value13 = 131470;
		System.out.println(value13);

		int value14 = 141470;
		System.out.println(value14);

		int value15 = 151470;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 11470;
		System.out.println(value1);

		int value2 = 21470;
		System.out.println(value2);

		int value3 = 31470;
		System.out.println(value3);

		int value4 = 41470;
		System.out.println(value4);

		int value5 = 51470;
		System.out.println(value5);

		int value6 = 61470;
		System.out.println(value6);

		int value7 = 71470;
		System.out.println(value7);

		int value8 = 81470;
		System.out.println(value8);

		int value9 = 91470;
		System.out.println(value9);

		int value10 = 101470;
		System.out.println(value10);

		int value11 = 111470;
		System.out.println(value11);

		int value12 = 121470;
		System.out.println(value12);

		int value13 = 131470;
		System.out.println(value13);

		int value14 = 141470;
		System.out.println(value14);

		int value15 = 151470;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11470;
		System.out.println(value1);

		int value2 = 21470;
		System.out.println(value2);

		int value3 = 31470;
		System.out.println(value3);

		int value4 = 41470;
		System.out.println(value4);

		int value5 = 51470;
		System.out.println(value5);

		int value6 = 61470;
		System.out.println(value6);

		int value7 = 71470;
		System.out.println(value7);

		int value8 = 81470;
		System.out.println(value8);

		int value9 = 91470;
		System.out.println(value9);

		int value10 = 101470;
		System.out.println(value10);

		int value11 = 111470;
		System.out.println(value11);

		int value12 = 121470;
		System.out.println(value12);

		int value13 = 131470;
		System.out.println(value13);

		int value14 = 141470;
		System.out.println(value14);

		int value15 = 151470;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Like the rest, it returns void and raises no exception of its
	 * own, so the only effect a caller sees is the fifteen lines from 11470 to 151470.
	 */
	public void method8() {
		int value1 = 11470;
		System.out.println(value1);

		int value2 = 21470;
		System.out.println(value2);

		int value3 = 31470;
		System.out.println(value3);

		int value4 = 41470;
		System.out.println(value4);

		int value5 = 51470;
		System.out.println(value5);

		int value6 = 61470;
		System.out.println(value6);

		int value7 = 71470;
		System.out.println(value7);

		int value8 = 81470;
		System.out.println(value8);

		int value9 = 91470;
		System.out.println(value9);

		int value10 = 101470;
		System.out.println(value10);

		int value11 = 111470;
		System.out.println(value11);

		int value12 = 121470;
		System.out.println(value12);

		int value13 = 131470;
		System.out.println(value13);

		int value14 = 141470;
		System.out.println(value14);

		int value15 = 151470;
		// value15, 151470, is the largest constant, and its line is always the last one a call
		// prints.
		System.out.println(value15);
	}

}
