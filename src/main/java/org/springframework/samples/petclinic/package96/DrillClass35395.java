/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int literals, one per line, in increasing order, and returns nothing. Without
 * fields, the methods share no state, so call order and call count never change what a single call
 * prints. Every printed number is a literal in the code; nothing is read or computed.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning of this package yields a singleton
 * instance by default. With no fields, that one instance behaves identically for every caller.
 */
@Component
class DrillClass35395 {

	/**
	 * Prints fifteen lines, from 135395 up to 1535395. Each literal is its position times 100000
	 * plus 35395, so value1 is 1*100000 + 35395 = 135395.
	 */
	public void method1() {
		// Each local is assigned once and printed straight after, which fixes the output order to
		// the order of these pairs; swapping pairs swaps the printed lines.
		int value1 = 135395;
		System.out.println(value1);
		int value2 = 235395;
		System.out.println(value2);
		int value3 = 335395;
		System.out.println(value3);
		int value4 = 435395;
		System.out.println(value4);
		int value5 = 535395;
		System.out.println(value5);
		int value6 = 635395;
		System.out.println(value6);
		int value7 = 735395;
		System.out.println(value7);
		int value8 = 835395;
		System.out.println(value8);
		int value9 = 935395;
		System.out.println(value9);
		// value10 is 10*100000 + 35395 = 1035395, the first seven-digit literal. Even 1535395
		// stays well below Integer.MAX_VALUE (2147483647), so none overflows.
		int value10 = 1035395;
		System.out.println(value10);
		int value11 = 1135395;
		System.out.println(value11);
		int value12 = 1235395;
		System.out.println(value12);
		int value13 = 1335395;
		System.out.println(value13);
		int value14 = 1435395;
		System.out.println(value14);
		int value15 = 1535395;
		// The last line printed is 1535395. The method then returns, leaving only its fifteen
		// lines on System.out.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, so replacing a call to one with a call to the
	 * other leaves the output unchanged.
	 */
	public void method2() {
		int value1 = 135395;
		System.out.println(value1);
		int value2 = 235395;
		System.out.println(value2);
		int value3 = 335395;
		System.out.println(value3);
		int value4 = 435395;
		System.out.println(value4);
		int value5 = 535395;
		System.out.println(value5);
		int value6 = 635395;
		System.out.println(value6);
		int value7 = 735395;
		System.out.println(value7);
		int value8 = 835395;
		System.out.println(value8);
		int value9 = 935395;
		System.out.println(value9);
		int value10 = 1035395;
		System.out.println(value10);
		int value11 = 1135395;
		System.out.println(value11);
		int value12 = 1235395;
		System.out.println(value12);
		int value13 = 1335395;
		System.out.println(value13);
		int value14 = 1435395;
		System.out.println(value14);
		int value15 = 1535395;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. With nothing shared, calling it before or after other
	 * methods has no effect on them.
	 */
	public void method3() {
		int value1 = 135395;
		System.out.println(value1);
		int value2 = 235395;
		System.out.println(value2);
		int value3 = 335395;
		System.out.println(value3);
		int value4 = 435395;
		System.out.println(value4);
		int value5 = 535395;
		System.out.println(value5);
		int value6 = 635395;
		System.out.println(value6);
		int value7 = 735395;
		System.out.println(value7);
		int value8 = 835395;
		System.out.println(value8);
		int value9 = 935395;
		System.out.println(value9);
		int value10 = 1035395;
		System.out.println(value10);
		int value11 = 1135395;
		System.out.println(value11);
		int value12 = 1235395;
		System.out.println(value12);
		int value13 = 1335395;
		System.out.println(value13);
		int value14 = 1435395;
		System.out.println(value14);
		int value15 = 1535395;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. System.out is looked up at call time, so after a
	 * System.setOut redirect the lines go to the new stream.
	 */
	public void method4() {
		int value1 = 135395;
		System.out.println(value1);
		int value2 = 235395;
		System.out.println(value2);
		int value3 = 335395;
		System.out.println(value3);
		int value4 = 435395;
		System.out.println(value4);
		int value5 = 535395;
		System.out.println(value5);
		int value6 = 635395;
		System.out.println(value6);
		int value7 = 735395;
		System.out.println(value7);
		int value8 = 835395;
		System.out.println(value8);
		int value9 = 935395;
		System.out.println(value9);
		int value10 = 1035395;
		System.out.println(value10);
		int value11 = 1135395;
		System.out.println(value11);
		int value12 = 1235395;
		System.out.println(value12);
		int value13 = 1335395;
		System.out.println(value13);
		int value14 = 1435395;
		System.out.println(value14);
		int value15 = 1535395;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. Concurrent calls from several threads may mix their
	 * lines in the output, because no ordering exists between separate calls' prints.
	 */
	public void method5() {
		int value1 = 135395;
		System.out.println(value1);
		int value2 = 235395;
		System.out.println(value2);
		int value3 = 335395;
		System.out.println(value3);
		int value4 = 435395;
		System.out.println(value4);
		int value5 = 535395;
		System.out.println(value5);
		int value6 = 635395;
		System.out.println(value6);
		int value7 = 735395;
		System.out.println(value7);
		int value8 = 835395;
		System.out.println(value8);
		int value9 = 935395;
		System.out.println(value9);
		int value10 = 1035395;
		System.out.println(value10);
		int value11 = 1135395;
		System.out.println(value11);
		int value12 = 1235395;
		System.out.println(value12);
		int value13 = 1335395;
		System.out.println(value13);
		int value14 = 1435395;
		System.out.println(value14);
		int value15 = 1535395;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. println writes each int in decimal, so 635395 appears as
	 * those six digits and a line separator.
	 */
	public void method6() {
		int value1 = 135395;
		System.out.println(value1);
		int value2 = 235395;
		System.out.println(value2);
		int value3 = 335395;
		System.out.println(value3);
		int value4 = 435395;
		System.out.println(value4);
		int value5 = 535395;
		System.out.println(value5);
		int value6 = 635395;
		System.out.println(value6);
		int value7 = 735395;
		System.out.println(value7);
		int value8 = 835395;
		System.out.println(value8);
		int value9 = 935395;
		System.out.println(value9);
		int value10 = 1035395;
		System.out.println(value10);
		int value11 = 1135395;
		System.out.println(value11);
		int value12 = 1235395;
		System.out.println(value12);
		int value13 = 1335395;
		System.out.println(value13);
		int value14 = 1435395;
		System.out.println(value14);
		int value15 = 1535395;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Its locals are discarded when the call returns, so nothing
	 * persists between invocations.
	 */
	public void method7() {
		int value1 = 135395;
		System.out.println(value1);
		int value2 = 235395;
		System.out.println(value2);
		int value3 = 335395;
		System.out.println(value3);
		int value4 = 435395;
		System.out.println(value4);
		int value5 = 535395;
		System.out.println(value5);
		int value6 = 635395;
		System.out.println(value6);
		int value7 = 735395;
		System.out.println(value7);
		int value8 = 835395;
		System.out.println(value8);
		int value9 = 935395;
		System.out.println(value9);
		int value10 = 1035395;
		System.out.println(value10);
		int value11 = 1135395;
		System.out.println(value11);
		int value12 = 1235395;
		System.out.println(value12);
		int value13 = 1335395;
		System.out.println(value13);
		int value14 = 1435395;
		System.out.println(value14);
		int value15 = 1535395;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. It prints 135395 through 1535395, rising by 100000
	 * at each line.
	 */
	public void method8() {
		int value1 = 135395;
		System.out.println(value1);
		int value2 = 235395;
		System.out.println(value2);
		int value3 = 335395;
		System.out.println(value3);
		int value4 = 435395;
		System.out.println(value4);
		int value5 = 535395;
		System.out.println(value5);
		int value6 = 635395;
		System.out.println(value6);
		int value7 = 735395;
		System.out.println(value7);
		int value8 = 835395;
		System.out.println(value8);
		int value9 = 935395;
		System.out.println(value9);
		int value10 = 1035395;
		System.out.println(value10);
		int value11 = 1135395;
		System.out.println(value11);
		int value12 = 1235395;
		System.out.println(value12);
		int value13 = 1335395;
		System.out.println(value13);
		int value14 = 1435395;
		System.out.println(value14);
		int value15 = 1535395;
		// Finishes the output with 1535395, which is 15*100000 + 35395.
		System.out.println(value15);
	}
}
