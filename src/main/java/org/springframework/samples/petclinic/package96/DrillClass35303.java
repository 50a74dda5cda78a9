/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int literals, one per line, in increasing order, and returns nothing. The class has
 * no fields, so the methods share no state and can run in any order or any number of times with
 * identical output. No input is read and nothing is computed; every printed number is a literal in
 * the code.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so the container builds a singleton instance
 * by default when this package is scanned. Holding no fields, that single instance serves every
 * caller the same way.
 */
@Component
class DrillClass35303 {

	/**
	 * Prints fifteen lines, from 135303 up to 1535303. Each literal is its position times 100000
	 * plus 35303, so value1 is 1*100000 + 35303 = 135303.
	 */
	public void method1() {
		// Every local is assigned once and printed immediately, so the output order is the order
		// of these pairs; reordering them reorders the printed lines.
		int value1 = 135303;
		System.out.println(value1);
		int value2 = 235303;
		System.out.println(value2);
		int value3 = 335303;
		System.out.println(value3);
		int value4 = 435303;
		System.out.println(value4);
		int value5 = 535303;
		System.out.println(value5);
		int value6 = 635303;
		System.out.println(value6);
		int value7 = 735303;
		System.out.println(value7);
		int value8 = 835303;
		System.out.println(value8);
		int value9 = 935303;
		System.out.println(value9);
		// value10 is 10*100000 + 35303 = 1035303, the first seven-digit literal. The largest,
		// 1535303, is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
		int value10 = 1035303;
		System.out.println(value10);
		int value11 = 1135303;
		System.out.println(value11);
		int value12 = 1235303;
		System.out.println(value12);
		int value13 = 1335303;
		System.out.println(value13);
		int value14 = 1435303;
		System.out.println(value14);
		int value15 = 1535303;
		// The final line printed is 1535303. The method's only effect is the fifteen lines sent to
		// System.out.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the two are interchangeable as far as
	 * output goes.
	 */
	public void method2() {
		int value1 = 135303;
		System.out.println(value1);
		int value2 = 235303;
		System.out.println(value2);
		int value3 = 335303;
		System.out.println(value3);
		int value4 = 435303;
		System.out.println(value4);
		int value5 = 535303;
		System.out.println(value5);
		int value6 = 635303;
		System.out.println(value6);
		int value7 = 735303;
		System.out.println(value7);
		int value8 = 835303;
		System.out.println(value8);
		int value9 = 935303;
		System.out.println(value9);
		int value10 = 1035303;
		System.out.println(value10);
		int value11 = 1135303;
		System.out.println(value11);
		int value12 = 1235303;
		System.out.println(value12);
		int value13 = 1335303;
		System.out.println(value13);
		int value14 = 1435303;
		System.out.println(value14);
		int value15 = 1535303;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. No state is shared, so its place in any sequence of calls
	 * makes no difference.
	 */
	public void method3() {
		int value1 = 135303;
		System.out.println(value1);
		int value2 = 235303;
		System.out.println(value2);
		int value3 = 335303;
		System.out.println(value3);
		int value4 = 435303;
		System.out.println(value4);
		int value5 = 535303;
		System.out.println(value5);
		int value6 = 635303;
		System.out.println(value6);
		int value7 = 735303;
		System.out.println(value7);
		int value8 = 835303;
		System.out.println(value8);
		int value9 = 935303;
		System.out.println(value9);
		int value10 = 1035303;
		System.out.println(value10);
		int value11 = 1135303;
		System.out.println(value11);
		int value12 = 1235303;
		System.out.println(value12);
		int value13 = 1335303;
		System.out.println(value13);
		int value14 = 1435303;
		System.out.println(value14);
		int value15 = 1535303;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. System.out is read at call time, so after a
	 * System.setOut redirect the lines go to the new stream.
	 */
	public void method4() {
		int value1 = 135303;
		System.out.println(value1);
		int value2 = 235303;
		System.out.println(value2);
		int value3 = 335303;
		System.out.println(value3);
		int value4 = 435303;
		System.out.println(value4);
		int value5 = 535303;
		System.out.println(value5);
		int value6 = 635303;
		System.out.println(value6);
		int value7 = 735303;
		System.out.println(value7);
		int value8 = 835303;
		System.out.println(value8);
		int value9 = 935303;
		System.out.println(value9);
		int value10 = 1035303;
		System.out.println(value10);
		int value11 = 1135303;
		System.out.println(value11);
		int value12 = 1235303;
		System.out.println(value12);
		int value13 = 1335303;
		System.out.println(value13);
		int value14 = 1435303;
		System.out.println(value14);
		int value15 = 1535303;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. Concurrent calls from several threads can mix their
	 * lines in the output, since nothing here orders one call's prints against another's.
	 */
	public void method5() {
		int value1 = 135303;
		System.out.println(value1);
		int value2 = 235303;
		System.out.println(value2);
		int value3 = 335303;
		System.out.println(value3);
		int value4 = 435303;
		System.out.println(value4);
		int value5 = 535303;
		System.out.println(value5);
		int value6 = 635303;
		System.out.println(value6);
		int value7 = 735303;
		System.out.println(value7);
		int value8 = 835303;
		System.out.println(value8);
		int value9 = 935303;
		System.out.println(value9);
		int value10 = 1035303;
		System.out.println(value10);
		int value11 = 1135303;
		System.out.println(value11);
		int value12 = 1235303;
		System.out.println(value12);
		int value13 = 1335303;
		System.out.println(value13);
		int value14 = 1435303;
		System.out.println(value14);
		int value15 = 1535303;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. println renders each int in decimal, so 635303 is written as
	 * those six digits plus a line separator.
	 */
	public void method6() {
		int value1 = 135303;
		System.out.println(value1);
		int value2 = 235303;
		System.out.println(value2);
		int value3 = 335303;
		System.out.println(value3);
		int value4 = 435303;
		System.out.println(value4);
		int value5 = 535303;
		System.out.println(value5);
		int value6 = 635303;
		System.out.println(value6);
		int value7 = 735303;
		System.out.println(value7);
		int value8 = 835303;
		System.out.println(value8);
		int value9 = 935303;
		System.out.println(value9);
		int value10 = 1035303;
		System.out.println(value10);
		int value11 = 1135303;
		System.out.println(value11);
		int value12 = 1235303;
		System.out.println(value12);
		int value13 = 1335303;
		System.out.println(value13);
		int value14 = 1435303;
		System.out.println(value14);
		int value15 = 1535303;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Its locals exist only during the call, so repeated
	 * invocations carry nothing over.
	 */
	public void method7() {
		int value1 = 135303;
		System.out.println(value1);
		int value2 = 235303;
		System.out.println(value2);
		int value3 = 335303;
		System.out.println(value3);
		int value4 = 435303;
		System.out.println(value4);
		int value5 = 535303;
		System.out.println(value5);
		int value6 = 635303;
		System.out.println(value6);
		int value7 = 735303;
		System.out.println(value7);
		int value8 = 835303;
		System.out.println(value8);
		int value9 = 935303;
		System.out.println(value9);
		int value10 = 1035303;
		System.out.println(value10);
		int value11 = 1135303;
		System.out.println(value11);
		int value12 = 1235303;
		System.out.println(value12);
		int value13 = 1335303;
		System.out.println(value13);
		int value14 = 1435303;
		System.out.println(value14);
		int value15 = 1535303;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. It prints 135303 through 1535303, rising by 100000
	 * at each line.
	 */
	public void method8() {
		int value1 = 135303;
		System.out.println(value1);
		int value2 = 235303;
		System.out.println(value2);
		int value3 = 335303;
		System.out.println(value3);
		int value4 = 435303;
		System.out.println(value4);
		int value5 = 535303;
		System.out.println(value5);
		int value6 = 635303;
		System.out.println(value6);
		int value7 = 735303;
		System.out.println(value7);
		int value8 = 835303;
		System.out.println(value8);
		int value9 = 935303;
		System.out.println(value9);
		int value10 = 1035303;
		System.out.println(value10);
		int value11 = 1135303;
		System.out.println(value11);
		int value12 = 1235303;
		System.out.println(value12);
		int value13 = 1335303;
		System.out.println(value13);
		int value14 = 1435303;
		System.out.println(value14);
		int value15 = 1535303;
		// Closes the output with 1535303, which is 15*100000 + 35303.
		System.out.println(value15);
	}
}
