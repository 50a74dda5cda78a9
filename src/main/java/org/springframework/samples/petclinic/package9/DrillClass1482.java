/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. The class holds no
 * fields, and its methods take no arguments and return nothing, so no state passes between them
 * and they may be called in any order and any number of times with the same output each time. Each
 * of the eight methods declares fifteen int locals and prints each one with System.out.println
 * right after assigning it, giving fifteen decimal lines in declaration order.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of this package-private type is created
 * when its package is scanned; the class itself never touches the application context.
 */
@Component
class DrillClass1482 {

	/**
	 * Prints 11482, 21482 and so on up to 151482, one per line; each literal is the local's index
	 * followed by the digits 1482, so value3 holds 3 then 1482, that is 31482.
	 */
	public void method1() {
		int value1 = 11482;
		System.out.println(value1);
		int value2 = 21482;
		System.out.println(value2);
		int value3 = 31482;
		System.out.println(value3);
		int value4 = 41482;
		System.out.println(value4);
		// Each local is read exactly once, by the println just below it, so writing the literal
		// straight into the call would print the same thing.
		int value5 = 51482;
		System.out.println(value5);
		int value6 = 61482;
		System.out.println(value6);
		int value7 = 71482;
		System.out.println(value7);
		int value8 = 81482;
		System.out.println(value8);
		int value9 = 91482;
		System.out.println(value9);
		// From value10 on the index has two digits, so the printed numbers grow from five to six
		// digits: 91482 is followed by 101482.
		int value10 = 101482;
		System.out.println(value10);
		int value11 = 111482;
		System.out.println(value11);
		int value12 = 121482;
		System.out.println(value12);
		int value13 = 131482;
		System.out.println(value13);
		int value14 = 141482;
		System.out.println(value14);
		// The largest literal, 151482, lies far below Integer.MAX_VALUE (2147483647), so no
		// assignment here overflows an int.
		int value15 = 151482;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so both print the same fifteen lines; each method
	 * holds its own copies of the literals, so editing one leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 11482;
		System.out.println(value1);
		int value2 = 21482;
		System.out.println(value2);
		int value3 = 31482;
		System.out.println(value3);
		int value4 = 41482;
		System.out.println(value4);
		int value5 = 51482;
		System.out.println(value5);
		int value6 = 61482;
		System.out.println(value6);
		int value7 = 71482;
		System.out.println(value7);
		int value8 = 81482;
		System.out.println(value8);
		int value9 = 91482;
		System.out.println(value9);
		int value10 = 101482;
		System.out.println(value10);
		int value11 = 111482;
		System.out.println(value11);
		int value12 = 121482;
		System.out.println(value12);
		int value13 = 131482;
		System.out.println(value13);
		int value14 = 141482;
		System.out.println(value14);
		int value15 = 151482;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; because System.out is one process-wide stream, lines from concurrent
	 * calls of these methods can interleave with each other.
	 */
	public void method3() {
		int value1 = 11482;
		System.out.println(value1);
		int value2 = 21482;
		System.out.println(value2);
		int value3 = 31482;
		System.out.println(value3);
		int value4 = 41482;
		System.out.println(value4);
		int value5 = 51482;
		System.out.println(value5);
		int value6 = 61482;
		System.out.println(value6);
		int value7 = 71482;
		System.out.println(value7);
		int value8 = 81482;
		System.out.println(value8);
		int value9 = 91482;
		System.out.println(value9);
		int value10 = 101482;
		System.out.println(value10);
		int value11 = 111482;
		System.out.println(value11);
		int value12 = 121482;
		System.out.println(value12);
		int value13 = 131482;
		System.out.println(value13);
		int value14 = 141482;
		System.out.println(value14);
		int value15 = 151482;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11482;
		System.out.println(value1);
		int value2 = 21482;
		System.out.println(value2);
		int value3 = 31482;
		System.out.println(value3);
		int value4 = 41482;
		System.out.println(value4);
		int value5 = 51482;
		System.out.println(value5);
		int value6 = 61482;
		System.out.println(value6);
		int value7 = 71482;
		System.out.println(value7);
		int value8 = 81482;
		System.out.println(value8);
		int value9 = 91482;
		System.out.println(value9);
		int value10 = 101482;
		System.out.println(value10);
		int value11 = 111482;
		System.out.println(value11);
		int value12 = 121482;
		System.out.println(value12);
		int value13 = 131482;
		System.out.println(value13);
		int value14 = 141482;
		System.out.println(value14);
		int value15 = 151482;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; println(int) writes the value in decimal with no padding, followed
	 * by the line separator, so five- and six-digit values give lines of different width.
	 */
	public void method5() {
		int value1 = 11482;
		System.out.println(value1);
		int value2 = 21482;
		System.out.println(value2);
		int value3 = 31482;
		System.out.println(value3);
		int value4 = 41482;
		System.out.println(value4);
		int value5 = 51482;
		System.out.println(value5);
		int value6 = 61482;
		System.out.println(value6);
		int value7 = 71482;
		System.out.println(value7);
		int value8 = 81482;
		System.out.println(value8);
		int value9 = 91482;
		System.out.println(value9);
		int value10 = 101482;
		System.out.println(value10);
		int value11 = 111482;
		System.out.println(value11);
		int value12 = 121482;
		System.out.println(value12);
		int value13 = 131482;
		System.out.println(value13);
		int value14 = 141482;
		System.out.println(value14);
		int value15 = 151482;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 11482;
		System.out.println(value1);
		int value2 = 21482;
		System.out.println(value2);
		int value3 = 31482;
		System.out.println(value3);
		int value4 = 41482;
		System.out.println(value4);
		int value5 = 51482;
		System.out.println(value5);
		int value6 = 61482;
		System.out.println(value6);
		int value7 = 71482;
		System.out.println(value7);
		int value8 = 81482;
		System.out.println(value8);
		int value9 = 91482;
		System.out.println(value9);
		int value10 = 101482;
		System.out.println(value10);
		int value11 = 111482;
		System.out.println(value11);
		int value12 = 121482;
		System.out.println(value12);
		int value13 = 131482;
		System.out.println(value13);
		int value14 = 141482;
		System.out.println(value14);
		int value15 = 151482;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; nothing here throws a checked exception, and a failing output stream
	 * is not reported to the caller because PrintStream records the error instead of throwing.
	 */
	public void method7() {
		int value1 = 11482;
		System.out.println(value1);
		int value2 = 21482;
		System.out.println(value2);
		int value3 = 31482;
		System.out.println(value3);
		int value4 = 41482;
		System.out.println(value4);
		int value5 = 51482;
		System.out.println(value5);
		int value6 = 61482;
		System.out.println(value6);
		int value7 = 71482;
		System.out.println(value7);
		int value8 = 81482;
		System.out.println(value8);
		int value9 = 91482;
		System.out.println(value9);
		int value10 = 101482;
		System.out.println(value10);
		int value11 = 111482;
		System.out.println(value11);
		int value12 = 121482;
		System.out.println(value12);
		int value13 = 131482;
		System.out.println(value13);
		int value14 = 141482;
		System.out.println(value14);
		int value15 = 151482;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its final line, 151482, ends the run just as in
	 * method1.
	 */
	public void method8() {
		int value1 = 11482;
		System.out.println(value1);
		int value2 = 21482;
		System.out.println(value2);
		int value3 = 31482;
		System.out.println(value3);
		int value4 = 41482;
		System.out.println(value4);
		int value5 = 51482;
		System.out.println(value5);
		int value6 = 61482;
		System.out.println(value6);
		int value7 = 71482;
		System.out.println(value7);
		int value8 = 81482;
		System.out.println(value8);
		int value9 = 91482;
		System.out.println(value9);
		int value10 = 101482;
		System.out.println(value10);
		int value11 = 111482;
		System.out.println(value11);
		int value12 = 121482;
		System.out.println(value12);
		int value13 = 131482;
		System.out.println(value13);
		int value14 = 141482;
		System.out.println(value14);
		int value15 = 151482;
		System.out.println(value15);
	}
}
