/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class declares
 * no fields, and each of its eight public methods takes no arguments, returns nothing and writes
 * the same fifteen numbers, one per line, in ascending order. With no state carried between calls,
 * the methods can run in any order and as often as needed, giving the same lines each time. Each
 * number is its index times 100000 plus 21951, so value1 is 121951 and value15 is 1521951.
 */
package org.springframework.samples.petclinic.package82.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class, and under the default
 * singleton scope the container builds one shared instance through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass21951 {

	/**
	 * Each literal is held in a local and printed right away, so output follows value1 to value15
	 * in order; the largest, 1521951, sits far below the int limit, so none of them overflow.
	 */
	public void method1() {
		// Index 1 times 100000 plus 21951 gives 121951, and every later local adds another 100000.
		int value1 = 121951;
		System.out.println(value1);
		int value2 = 221951;
		System.out.println(value2);
		int value3 = 321951;
		System.out.println(value3);
		int value4 = 421951;
		System.out.println(value4);
		int value5 = 521951;
		System.out.println(value5);
		int value6 = 621951;
		System.out.println(value6);
		int value7 = 721951;
		System.out.println(value7);
		int value8 = 821951;
		System.out.println(value8);
		int value9 = 921951;
		System.out.println(value9);
		// From value10 on the numbers have seven digits: 10 times 100000 plus 21951 gives 1021951.
		int value10 = 1021951;
		System.out.println(value10);
		int value11 = 1121951;
		System.out.println(value11);
		int value12 = 1221951;
		System.out.println(value12);
		int value13 = 1321951;
		System.out.println(value13);
		int value14 = 1421951;
		System.out.println(value14);
		int value15 = 1521951;
		// Fifteenth and final line of the method; every value is a local, so nothing remains after
		// return.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the two bodies are independent copies, so a change to
	 * the literals must be made in each method meant to match.
	 */
	public void method2() {
		int value1 = 121951;
		System.out.println(value1);
		int value2 = 221951;
		System.out.println(value2);
		int value3 = 321951;
		System.out.println(value3);
		int value4 = 421951;
		System.out.println(value4);
		int value5 = 521951;
		System.out.println(value5);
		int value6 = 621951;
		System.out.println(value6);
		int value7 = 721951;
		System.out.println(value7);
		int value8 = 821951;
		System.out.println(value8);
		int value9 = 921951;
		System.out.println(value9);
		int value10 = 1021951;
		System.out.println(value10);
		int value11 = 1121951;
		System.out.println(value11);
		int value12 = 1221951;
		System.out.println(value12);
		int value13 = 1321951;
		System.out.println(value13);
		int value14 = 1421951;
		System.out.println(value14);
		int value15 = 1521951;
		System.out.println(value15);
	}

	/**
	 * A call to method1 followed by method3 prints 121951 to 1521951 twice, thirty lines
	 * altogether.
	 */
	public void method3() {
		int value1 = 121951;
		System.out.println(value1);
		int value2 = 221951;
		System.out.println(value2);
		int value3 = 321951;
		System.out.println(value3);
		int value4 = 421951;
		System.out.println(value4);
		int value5 = 521951;
		System.out.println(value5);
		int value6 = 621951;
		System.out.println(value6);
		int value7 = 721951;
		System.out.println(value7);
		int value8 = 821951;
		System.out.println(value8);
		int value9 = 921951;
		System.out.println(value9);
		int value10 = 1021951;
		System.out.println(value10);
		int value11 = 1121951;
		System.out.println(value11);
		int value12 = 1221951;
		System.out.println(value12);
		int value13 = 1321951;
		System.out.println(value13);
		int value14 = 1421951;
		System.out.println(value14);
		int value15 = 1521951;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines once more; one call starts at 121951 and ends at 1521951.
	 */
	public void method4() {
		int value1 = 121951;
		System.out.println(value1);
		int value2 = 221951;
		System.out.println(value2);
		int value3 = 321951;
		System.out.println(value3);
		int value4 = 421951;
		System.out.println(value4);
		int value5 = 521951;
		System.out.println(value5);
		int value6 = 621951;
		System.out.println(value6);
		int value7 = 721951;
		System.out.println(value7);
		int value8 = 821951;
		System.out.println(value8);
		int value9 = 921951;
		System.out.println(value9);
		int value10 = 1021951;
		System.out.println(value10);
		int value11 = 1121951;
		System.out.println(value11);
		int value12 = 1221951;
		System.out.println(value12);
		int value13 = 1321951;
		System.out.println(value13);
		int value14 = 1421951;
		System.out.println(value14);
		int value15 = 1521951;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods literal for literal, so its only visible effect is another
	 * fifteen lines on standard output.
	 */
	public void method5() {
		int value1 = 121951;
		System.out.println(value1);
		int value2 = 221951;
		System.out.println(value2);
		int value3 = 321951;
		System.out.println(value3);
		int value4 = 421951;
		System.out.println(value4);
		int value5 = 521951;
		System.out.println(value5);
		int value6 = 621951;
		System.out.println(value6);
		int value7 = 721951;
		System.out.println(value7);
		int value8 = 821951;
		System.out.println(value8);
		int value9 = 921951;
		System.out.println(value9);
		int value10 = 1021951;
		System.out.println(value10);
		int value11 = 1121951;
		System.out.println(value11);
		int value12 = 1221951;
		System.out.println(value12);
		int value13 = 1321951;
		System.out.println(value13);
		int value14 = 1421951;
		System.out.println(value14);
		int value15 = 1521951;
		System.out.println(value15);
	}

	/**
	 * Takes no input and cannot fail on its values, since each number is a compile-time constant
	 * within int range.
	 */
	public void method6() {
		int value1 = 121951;
		System.out.println(value1);
		int value2 = 221951;
		System.out.println(value2);
		int value3 = 321951;
		System.out.println(value3);
		int value4 = 421951;
		System.out.println(value4);
		int value5 = 521951;
		System.out.println(value5);
		int value6 = 621951;
		System.out.println(value6);
		int value7 = 721951;
		System.out.println(value7);
		int value8 = 821951;
		System.out.println(value8);
		int value9 = 921951;
		System.out.println(value9);
		int value10 = 1021951;
		System.out.println(value10);
		int value11 = 1121951;
		System.out.println(value11);
		int value12 = 1221951;
		System.out.println(value12);
		int value13 = 1321951;
		System.out.println(value13);
		int value14 = 1421951;
		System.out.println(value14);
		int value15 = 1521951;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence; if several threads call into the shared bean, their lines may
	 * interleave on the common output stream.
	 */
	public void method7() {
		int value1 = 121951;
		System.out.println(value1);
		int value2 = 221951;
		System.out.println(value2);
		int value3 = 321951;
		System.out.println(value3);
		int value4 = 421951;
		System.out.println(value4);
		int value5 = 521951;
		System.out.println(value5);
		int value6 = 621951;
		System.out.println(value6);
		int value7 = 721951;
		System.out.println(value7);
		int value8 = 821951;
		System.out.println(value8);
		int value9 = 921951;
		System.out.println(value9);
		int value10 = 1021951;
		System.out.println(value10);
		int value11 = 1121951;
		System.out.println(value11);
		int value12 = 1221951;
		System.out.println(value12);
		int value13 = 1321951;
		System.out.println(value13);
		int value14 = 1421951;
		System.out.println(value14);
		int value15 = 1521951;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods, again printing 121951 through 1521951.
	 */
	public void method8() {
		int value1 = 121951;
		System.out.println(value1);
		int value2 = 221951;
		System.out.println(value2);
		int value3 = 321951;
		System.out.println(value3);
		int value4 = 421951;
		System.out.println(value4);
		int value5 = 521951;
		System.out.println(value5);
		int value6 = 621951;
		System.out.println(value6);
		int value7 = 721951;
		System.out.println(value7);
		int value8 = 821951;
		System.out.println(value8);
		int value9 = 921951;
		System.out.println(value9);
		int value10 = 1021951;
		System.out.println(value10);
		int value11 = 1121951;
		System.out.println(value11);
		int value12 = 1221951;
		System.out.println(value12);
		int value13 = 1321951;
		System.out.println(value13);
		int value14 = 1421951;
		System.out.println(value14);
		int value15 = 1521951;
		// Final print in the class; invoking all eight methods once each writes 120 lines to
		// standard output.
		System.out.println(value15);
	}

}
