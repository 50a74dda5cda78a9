/*
 * Writes fixed integers to standard output and keeps no state. Each of the eight public methods
 * prints the same fifteen ascending numbers, one per line, and returns nothing. Calls are
 * independent, so they need no particular order and can repeat freely. All visible behaviour is
 * text sent to the stream that System.out currently refers to.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one shared instance with the default constructor. Having no
 * fields, that instance behaves the same for every caller.
 */
@Component
class DrillClass28840 {

	/**
	 * The k-th value is k times 100000 plus 28840. For example, value1 is 128840, value8 is 828840
	 * and value15 is 1528840.
	 */
	public void method1() {
		// Even the largest value, 1528840, is well within the int range, so no value wraps.
		int value1 = 128840;
		System.out.println(value1);
		int value2 = 228840;
		System.out.println(value2);
		int value3 = 328840;
		System.out.println(value3);
		int value4 = 428840;
		System.out.println(value4);
		int value5 = 528840;
		System.out.println(value5);
		int value6 = 628840;
		System.out.println(value6);
		int value7 = 728840;
		System.out.println(value7);
		int value8 = 828840;
		System.out.println(value8);
		int value9 = 928840;
		System.out.println(value9);
		int value10 = 1028840;
		System.out.println(value10);
		int value11 = 1128840;
		System.out.println(value11);
		int value12 = 1228840;
		System.out.println(value12);
		int value13 = 1328840;
		System.out.println(value13);
		int value14 = 1428840;
		System.out.println(value14);
		int value15 = 1528840;
		// Marks the end of this call's fifteen lines. The method has no return value, so the
		// output stream is the only place the numbers appear.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line. Capturing System.out via System.setOut
	 * lets a check compare the two.
	 */
	public void method2() {
		int value1 = 128840;
		System.out.println(value1);
		int value2 = 228840;
		System.out.println(value2);
		int value3 = 328840;
		System.out.println(value3);
		int value4 = 428840;
		System.out.println(value4);
		int value5 = 528840;
		System.out.println(value5);
		int value6 = 628840;
		System.out.println(value6);
		int value7 = 728840;
		System.out.println(value7);
		int value8 = 828840;
		System.out.println(value8);
		int value9 = 928840;
		System.out.println(value9);
		int value10 = 1028840;
		System.out.println(value10);
		int value11 = 1128840;
		System.out.println(value11);
		int value12 = 1228840;
		System.out.println(value12);
		int value13 = 1328840;
		System.out.println(value13);
		int value14 = 1428840;
		System.out.println(value14);
		int value15 = 1528840;
		System.out.println(value15);
	}

	/**
	 * Lines are written one println at a time. Concurrent printing from other threads can
	 * therefore interleave with this sequence.
	 */
	public void method3() {
		int value1 = 128840;
		System.out.println(value1);
		int value2 = 228840;
		System.out.println(value2);
		int value3 = 328840;
		System.out.println(value3);
		int value4 = 428840;
		System.out.println(value4);
		int value5 = 528840;
		System.out.println(value5);
		int value6 = 628840;
		System.out.println(value6);
		int value7 = 728840;
		System.out.println(value7);
		int value8 = 828840;
		System.out.println(value8);
		int value9 = 928840;
		System.out.println(value9);
		int value10 = 1028840;
		System.out.println(value10);
		int value11 = 1128840;
		System.out.println(value11);
		int value12 = 1228840;
		System.out.println(value12);
		int value13 = 1328840;
		System.out.println(value13);
		int value14 = 1428840;
		System.out.println(value14);
		int value15 = 1528840;
		System.out.println(value15);
	}

	/**
	 * All fifteen values are locals assigned and printed in the same step, so nothing persists
	 * after the method returns.
	 */
	public void method4() {
		int value1 = 128840;
		System.out.println(value1);
		int value2 = 228840;
		System.out.println(value2);
		int value3 = 328840;
		System.out.println(value3);
		int value4 = 428840;
		System.out.println(value4);
		int value5 = 528840;
		System.out.println(value5);
		int value6 = 628840;
		System.out.println(value6);
		int value7 = 728840;
		System.out.println(value7);
		int value8 = 828840;
		System.out.println(value8);
		int value9 = 928840;
		System.out.println(value9);
		int value10 = 1028840;
		System.out.println(value10);
		int value11 = 1128840;
		System.out.println(value11);
		int value12 = 1228840;
		System.out.println(value12);
		int value13 = 1328840;
		System.out.println(value13);
		int value14 = 1428840;
		System.out.println(value14);
		int value15 = 1528840;
		System.out.println(value15);
	}

	/**
	 * The line count is fixed at fifteen per call, so two calls give 30 lines.
	 */
	public void method5() {
		int value1 = 128840;
		System.out.println(value1);
		int value2 = 228840;
		System.out.println(value2);
		int value3 = 328840;
		System.out.println(value3);
		int value4 = 428840;
		System.out.println(value4);
		int value5 = 528840;
		System.out.println(value5);
		int value6 = 628840;
		System.out.println(value6);
		int value7 = 728840;
		System.out.println(value7);
		int value8 = 828840;
		System.out.println(value8);
		int value9 = 928840;
		System.out.println(value9);
		int value10 = 1028840;
		System.out.println(value10);
		int value11 = 1128840;
		System.out.println(value11);
		int value12 = 1228840;
		System.out.println(value12);
		int value13 = 1328840;
		System.out.println(value13);
		int value14 = 1428840;
		System.out.println(value14);
		int value15 = 1528840;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines differ by exactly 100000, from 128840 up to 1528840.
	 */
	public void method6() {
		int value1 = 128840;
		System.out.println(value1);
		int value2 = 228840;
		System.out.println(value2);
		int value3 = 328840;
		System.out.println(value3);
		int value4 = 428840;
		System.out.println(value4);
		int value5 = 528840;
		System.out.println(value5);
		int value6 = 628840;
		System.out.println(value6);
		int value7 = 728840;
		System.out.println(value7);
		int value8 = 828840;
		System.out.println(value8);
		int value9 = 928840;
		System.out.println(value9);
		int value10 = 1028840;
		System.out.println(value10);
		int value11 = 1128840;
		System.out.println(value11);
		int value12 = 1228840;
		System.out.println(value12);
		int value13 = 1328840;
		System.out.println(value13);
		int value14 = 1428840;
		System.out.println(value14);
		int value15 = 1528840;
		System.out.println(value15);
	}

	/**
	 * There is no input to validate and no branch to take. An I/O failure in System.out does not
	 * throw but sets its error flag, which checkError() reads.
	 */
	public void method7() {
		int value1 = 128840;
		System.out.println(value1);
		int value2 = 228840;
		System.out.println(value2);
		int value3 = 328840;
		System.out.println(value3);
		int value4 = 428840;
		System.out.println(value4);
		int value5 = 528840;
		System.out.println(value5);
		int value6 = 628840;
		System.out.println(value6);
		int value7 = 728840;
		System.out.println(value7);
		int value8 = 828840;
		System.out.println(value8);
		int value9 = 928840;
		System.out.println(value9);
		int value10 = 1028840;
		System.out.println(value10);
		int value11 = 1128840;
		System.out.println(value11);
		int value12 = 1228840;
		System.out.println(value12);
		int value13 = 1328840;
		System.out.println(value13);
		int value14 = 1428840;
		System.out.println(value14);
		int value15 = 1528840;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as every other method in this class, so any one of them gives the
	 * same text.
	 */
	public void method8() {
		int value1 = 128840;
		System.out.println(value1);
		int value2 = 228840;
		System.out.println(value2);
		int value3 = 328840;
		System.out.println(value3);
		int value4 = 428840;
		System.out.println(value4);
		int value5 = 528840;
		System.out.println(value5);
		int value6 = 628840;
		System.out.println(value6);
		int value7 = 728840;
		System.out.println(value7);
		int value8 = 828840;
		System.out.println(value8);
		int value9 = 928840;
		System.out.println(value9);
		int value10 = 1028840;
		System.out.println(value10);
		int value11 = 1128840;
		System.out.println(value11);
		int value12 = 1228840;
		System.out.println(value12);
		int value13 = 1328840;
		System.out.println(value13);
		int value14 = 1428840;
		System.out.println(value14);
		int value15 = 1528840;
		System.out.println(value15);
	}
}
