/*
 * Writes fixed int constants to standard output from a Spring component that has no fields and no
 * collaborators. Each of its eight public methods runs the same fifteen steps: it assigns an int
 * literal to a local and passes it straight to System.out.println, so one call prints exactly
 * fifteen lines. The methods share nothing but the System.out stream, so they can be called in any
 * order and any number of times, and each call prints the same text.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass3780 {
	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls made in order
	 * from value1 to value15, so output starts with 13780 and ends with 153780.
	 */
	public void method1() {
		// Each literal is the local's index placed before the digits 3780, e.g. value1 = 13780 and
		// value12 = 123780; the largest, 153780, is far below Integer.MAX_VALUE of 2147483647, so
		// none overflows.
		int value1 = 13780;
		// println(int) writes the decimal text plus the platform line separator; PrintStream does
		// not throw IOException but records the failure for checkError, so a failed write does not
		// stop the method.
		System.out.println(value1);
		int value2 = 23780;
		System.out.println(value2);
		int value3 = 33780;
		System.out.println(value3);
		int value4 = 43780;
		System.out.println(value4);
		int value5 = 53780;
		System.out.println(value5);
		int value6 = 63780;
		System.out.println(value6);
		int value7 = 73780;
		System.out.println(value7);
		int value8 = 83780;
		System.out.println(value8);
		int value9 = 93780;
		System.out.println(value9);
		int value10 = 103780;
		System.out.println(value10);
		int value11 = 113780;
		System.out.println(value11);
		int value12 = 123780;
		System.out.println(value12);
		int value13 = 133780;
		System.out.println(value13);
		int value14 = 143780;
		System.out.println(value14);
		int value15 = 153780;
		// This last call ends the output with a line separator, so whatever is written to
		// System.out next begins on a fresh line.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines; editing the literals in one
	 * method changes no other method.
	 */
	public void method2() {
		int value1 = 13780;
		System.out.println(value1);
		int value2 = 23780;
		System.out.println(value2);
		int value3 = 33780;
		System.out.println(value3);
		int value4 = 43780;
		System.out.println(value4);
		int value5 = 53780;
		System.out.println(value5);
		int value6 = 63780;
		System.out.println(value6);
		int value7 = 73780;
		System.out.println(value7);
		int value8 = 83780;
		System.out.println(value8);
		int value9 = 93780;
		System.out.println(value9);
		int value10 = 103780;
		System.out.println(value10);
		int value11 = 113780;
		System.out.println(value11);
		int value12 = 123780;
		System.out.println(value12);
		int value13 = 133780;
		System.out.println(value13);
		int value14 = 143780;
		System.out.println(value14);
		int value15 = 153780;
		System.out.println(value15);
	}

	/**
	 * No lock is held across the fifteen calls, so another thread printing to System.out at the
	 * same time can have its lines appear between these.
	 */
	public void method3() {
		int value1 = 13780;
		System.out.println(value1);
		int value2 = 23780;
		System.out.println(value2);
		int value3 = 33780;
		System.out.println(value3);
		int value4 = 43780;
		System.out.println(value4);
		int value5 = 53780;
		System.out.println(value5);
		int value6 = 63780;
		System.out.println(value6);
		int value7 = 73780;
		System.out.println(value7);
		int value8 = 83780;
		System.out.println(value8);
		int value9 = 93780;
		System.out.println(value9);
		int value10 = 103780;
		System.out.println(value10);
		int value11 = 113780;
		System.out.println(value11);
		int value12 = 123780;
		System.out.println(value12);
		int value13 = 133780;
		System.out.println(value13);
		int value14 = 143780;
		System.out.println(value14);
		int value15 = 153780;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned once and read once, straight away; nothing persists after return, so
	 * repeated calls give identical output.
	 */
	public void method4() {
		int value1 = 13780;
		System.out.println(value1);
		int value2 = 23780;
		System.out.println(value2);
		int value3 = 33780;
		System.out.println(value3);
		int value4 = 43780;
		System.out.println(value4);
		int value5 = 53780;
		System.out.println(value5);
		int value6 = 63780;
		System.out.println(value6);
		int value7 = 73780;
		System.out.println(value7);
		int value8 = 83780;
		System.out.println(value8);
		int value9 = 93780;
		System.out.println(value9);
		int value10 = 103780;
		System.out.println(value10);
		int value11 = 113780;
		System.out.println(value11);
		int value12 = 123780;
		System.out.println(value12);
		int value13 = 133780;
		System.out.println(value13);
		int value14 = 143780;
		System.out.println(value14);
		int value15 = 153780;
		System.out.println(value15);
	}

	/**
	 * Prints 13780 through 153780 in ascending order, one per line, with consecutive values 10000
	 * apart.
	 */
	public void method5() {
		int value1 = 13780;
		System.out.println(value1);
		int value2 = 23780;
		System.out.println(value2);
		int value3 = 33780;
		System.out.println(value3);
		int value4 = 43780;
		System.out.println(value4);
		int value5 = 53780;
		System.out.println(value5);
		int value6 = 63780;
		System.out.println(value6);
		int value7 = 73780;
		System.out.println(value7);
		int value8 = 83780;
		System.out.println(value8);
		int value9 = 93780;
		System.out.println(value9);
		int value10 = 103780;
		System.out.println(value10);
		int value11 = 113780;
		System.out.println(value11);
		int value12 = 123780;
		System.out.println(value12);
		int value13 = 133780;
		System.out.println(value13);
		int value14 = 143780;
		System.out.println(value14);
		int value15 = 153780;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * sends these fifteen lines elsewhere.
	 */
	public void method6() {
		int value1 = 13780;
		System.out.println(value1);
		int value2 = 23780;
		System.out.println(value2);
		int value3 = 33780;
		System.out.println(value3);
		int value4 = 43780;
		System.out.println(value4);
		int value5 = 53780;
		System.out.println(value5);
		int value6 = 63780;
		System.out.println(value6);
		int value7 = 73780;
		System.out.println(value7);
		int value8 = 83780;
		System.out.println(value8);
		int value9 = 93780;
		System.out.println(value9);
		int value10 = 103780;
		System.out.println(value10);
		int value11 = 113780;
		System.out.println(value11);
		int value12 = 123780;
		System.out.println(value12);
		int value13 = 133780;
		System.out.println(value13);
		int value14 = 143780;
		System.out.println(value14);
		int value15 = 153780;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so each call runs all thirty statements in sequence.
	 */
	public void method7() {
		int value1 = 13780;
		System.out.println(value1);
		int value2 = 23780;
		System.out.println(value2);
		int value3 = 33780;
		System.out.println(value3);
		int value4 = 43780;
		System.out.println(value4);
		int value5 = 53780;
		System.out.println(value5);
		int value6 = 63780;
		System.out.println(value6);
		int value7 = 73780;
		System.out.println(value7);
		int value8 = 83780;
		System.out.println(value8);
		int value9 = 93780;
		System.out.println(value9);
		int value10 = 103780;
		System.out.println(value10);
		int value11 = 113780;
		System.out.println(value11);
		int value12 = 123780;
		System.out.println(value12);
		int value13 = 133780;
		System.out.println(value13);
		int value14 = 143780;
		System.out.println(value14);
		int value15 = 153780;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, it neither reads nor changes instance state, so concurrent callers of
	 * the one bean share only System.out.
	 */
	public void method8() {
		int value1 = 13780;
		System.out.println(value1);
		int value2 = 23780;
		System.out.println(value2);
		int value3 = 33780;
		System.out.println(value3);
		int value4 = 43780;
		System.out.println(value4);
		int value5 = 53780;
		System.out.println(value5);
		int value6 = 63780;
		System.out.println(value6);
		int value7 = 73780;
		System.out.println(value7);
		int value8 = 83780;
		System.out.println(value8);
		int value9 = 93780;
		System.out.println(value9);
		int value10 = 103780;
		System.out.println(value10);
		int value11 = 113780;
		System.out.println(value11);
		int value12 = 123780;
		System.out.println(value12);
		int value13 = 133780;
		System.out.println(value13);
		int value14 = 143780;
		System.out.println(value14);
		int value15 = 153780;
		// value15 = 153780 is printed last, and then the method returns.
		System.out.println(value15);
	}
}
