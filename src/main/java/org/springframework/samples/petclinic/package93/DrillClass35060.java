/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and give the same result in any order or on
 * any repeat. Each method assigns fifteen int literals to locals and prints each one right after
 * assigning it, giving fifteen lines per call. Every literal is k times 100000 plus 35060, for k
 * from 1 to 15, and each method uses the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when its package is
 * scanned, and creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass35060 {

	/**
	 * It takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle. Its only effect is fifteen lines on System.out, from 135060 first to 1535060 last.
	 */
	public void method1() {
		// Each literal is k*100000 + 35060, with k equal to the variable's suffix; here k is 1,
		// giving 135060.
		int value1 = 135060;
		// PrintStream.println(int) writes the decimal form followed by the line separator. It does
		// not throw IOException; a write failure only sets the stream's error flag, which
		// checkError reports.
		System.out.println(value1);
		int value2 = 235060;
		// Printing directly after each assignment keeps the output order equal to the declaration
		// order, so moving a pair moves its printed line; 235060 is always the second line.
		System.out.println(value2);
		int value3 = 335060;
		System.out.println(value3);
		int value4 = 435060;
		System.out.println(value4);
		int value5 = 535060;
		System.out.println(value5);
		int value6 = 635060;
		System.out.println(value6);
		int value7 = 735060;
		System.out.println(value7);
		int value8 = 835060;
		System.out.println(value8);
		int value9 = 935060;
		System.out.println(value9);
		// From value10 on, the literals gain a seventh digit, since 10*100000 + 35060 = 1035060,
		// so the printed lines are no longer all the same width.
		int value10 = 1035060;
		System.out.println(value10);
		int value11 = 1135060;
		System.out.println(value11);
		int value12 = 1235060;
		System.out.println(value12);
		int value13 = 1335060;
		System.out.println(value13);
		int value14 = 1435060;
		System.out.println(value14);
		int value15 = 1535060;
		// The largest value, 1535060, is far below Integer.MAX_VALUE of 2147483647, so none of
		// these literals comes close to int overflow.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Every method builds its values from its own literals rather than
	 * shared fields, so editing one method's numbers leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 135060;
		System.out.println(value1);
		int value2 = 235060;
		System.out.println(value2);
		int value3 = 335060;
		System.out.println(value3);
		int value4 = 435060;
		System.out.println(value4);
		int value5 = 535060;
		System.out.println(value5);
		int value6 = 635060;
		System.out.println(value6);
		int value7 = 735060;
		System.out.println(value7);
		int value8 = 835060;
		System.out.println(value8);
		int value9 = 935060;
		System.out.println(value9);
		int value10 = 1035060;
		System.out.println(value10);
		int value11 = 1135060;
		System.out.println(value11);
		int value12 = 1235060;
		System.out.println(value12);
		int value13 = 1335060;
		System.out.println(value13);
		int value14 = 1435060;
		System.out.println(value14);
		int value15 = 1535060;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135060;
		System.out.println(value1);
		int value2 = 235060;
		System.out.println(value2);
		int value3 = 335060;
		System.out.println(value3);
		int value4 = 435060;
		System.out.println(value4);
		int value5 = 535060;
		System.out.println(value5);
		int value6 = 635060;
		System.out.println(value6);
		int value7 = 735060;
		System.out.println(value7);
		int value8 = 835060;
		System.out.println(value8);
		int value9 = 935060;
		System.out.println(value9);
		int value10 = 1035060;
		System.out.println(value10);
		int value11 = 1135060;
		System.out.println(value11);
		int value12 = 1235060;
		System.out.println(value12);
		int value13 = 1335060;
		System.out.println(value13);
		int value14 = 1435060;
		System.out.println(value14);
		int value15 = 1535060;
		System.out.println(value15);
	}

	/**
	 * Needs no earlier call to method1, method2 or method3, because it reads no state; it prints
	 * the same fifteen lines whether it runs first or last.
	 */
	public void method4() {
		int value1 = 135060;
		System.out.println(value1);
		int value2 = 235060;
		System.out.println(value2);
		int value3 = 335060;
		System.out.println(value3);
		int value4 = 435060;
		System.out.println(value4);
		int value5 = 535060;
		System.out.println(value5);
		int value6 = 635060;
		System.out.println(value6);
		int value7 = 735060;
		System.out.println(value7);
		int value8 = 835060;
		System.out.println(value8);
		int value9 = 935060;
		System.out.println(value9);
		int value10 = 1035060;
		System.out.println(value10);
		int value11 = 1135060;
		System.out.println(value11);
		int value12 = 1235060;
		System.out.println(value12);
		int value13 = 1335060;
		System.out.println(value13);
		int value14 = 1435060;
		System.out.println(value14);
		int value15 = 1535060;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135060;
		System.out.println(value1);
		int value2 = 235060;
		System.out.println(value2);
		int value3 = 335060;
		System.out.println(value3);
		int value4 = 435060;
		System.out.println(value4);
		int value5 = 535060;
		System.out.println(value5);
		int value6 = 635060;
		System.out.println(value6);
		int value7 = 735060;
		System.out.println(value7);
		int value8 = 835060;
		System.out.println(value8);
		int value9 = 935060;
		System.out.println(value9);
		int value10 = 1035060;
		System.out.println(value10);
		int value11 = 1135060;
		System.out.println(value11);
		int value12 = 1235060;
		System.out.println(value12);
		int value13 = 1335060;
		System.out.println(value13);
		int value14 = 1435060;
		System.out.println(value14);
		int value15 = 1535060;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 135060;
		System.out.println(value1);
		int value2 = 235060;
		System.out.println(value2);
		int value3 = 335060;
		System.out.println(value3);
		int value4 = 435060;
		System.out.println(value4);
		int value5 = 535060;
		System.out.println(value5);
		int value6 = 635060;
		System.out.println(value6);
		int value7 = 735060;
		System.out.println(value7);
		int value8 = 835060;
		System.out.println(value8);
		int value9 = 935060;
		System.out.println(value9);
		int value10 = 1035060;
		System.out.println(value10);
		int value11 = 1135060;
		System.out.println(value11);
		int value12 = 1235060;
		System.out.println(value12);
		int value13 = 1335060;
		System.out.println(value13);
		int value14 = 1435060;
		System.out.println(value14);
		int value15 = 1535060;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135060;
		System.out.println(value1);
		int value2 = 235060;
		System.out.println(value2);
		int value3 = 335060;
		System.out.println(value3);
		int value4 = 435060;
		System.out.println(value4);
		int value5 = 535060;
		System.out.println(value5);
		int value6 = 635060;
		System.out.println(value6);
		int value7 = 735060;
		System.out.println(value7);
		int value8 = 835060;
		System.out.println(value8);
		int value9 = 935060;
		System.out.println(value9);
		int value10 = 1035060;
		System.out.println(value10);
		int value11 = 1135060;
		System.out.println(value11);
		int value12 = 1235060;
		System.out.println(value12);
		int value13 = 1335060;
		System.out.println(value13);
		int value14 = 1435060;
		System.out.println(value14);
		int value15 = 1535060;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods prints 8 times 15, that is 120 lines, with each block of fifteen
	 * starting at 135060.
	 */
	public void method8() {
		int value1 = 135060;
		System.out.println(value1);
		int value2 = 235060;
		System.out.println(value2);
		int value3 = 335060;
		System.out.println(value3);
		int value4 = 435060;
		System.out.println(value4);
		int value5 = 535060;
		System.out.println(value5);
		int value6 = 635060;
		System.out.println(value6);
		int value7 = 735060;
		System.out.println(value7);
		int value8 = 835060;
		System.out.println(value8);
		int value9 = 935060;
		System.out.println(value9);
		int value10 = 1035060;
		System.out.println(value10);
		int value11 = 1135060;
		System.out.println(value11);
		int value12 = 1235060;
		System.out.println(value12);
		int value13 = 1335060;
		System.out.println(value13);
		int value14 = 1435060;
		System.out.println(value14);
		int value15 = 1535060;
		// The final line of method8, 1535060, is also the final line of every other method in this
		// class.
		System.out.println(value15);
	}

}
