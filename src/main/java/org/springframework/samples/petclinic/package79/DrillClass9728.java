/*
 * Prints fixed integer sequences to standard output from a Spring component with no fields and no
 * parameters. Each of its eight public methods walks fifteen steps, adding 10000 times the step
 * number to the base 9728 and printing the result on its own line. With no shared state and no
 * input, the methods may run in any order and as often as needed. Every call writes the same
 * fifteen lines, from 19728 to 159728.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass9728 {

	/**
	 * Prints 19728, 29728, and so on up to 159728, computing step k as 9728 + k * 10000 for k from
	 * 1 to 15.
	 */
	public void method1() {
		// Worked example: 9728 + 10000 = 19728, the first and lowest value printed by every method
		// here.
		int value1 = 9728 + 10000;
		System.out.println(value1);
		int value2 = 9728 + 20000;
		System.out.println(value2);
		int value3 = 9728 + 30000;
		System.out.println(value3);
		int value4 = 9728 + 40000;
		System.out.println(value4);
		int value5 = 9728 + 50000;
		System.out.println(value5);
		int value6 = 9728 + 60000;
		System.out.println(value6);
		int value7 = 9728 + 70000;
		System.out.println(value7);
		int value8 = 9728 + 80000;
		System.out.println(value8);
		// 9728 + 90000 = 99728 is the last five-digit value; after it the lines widen to six
		// digits.
		int value9 = 9728 + 90000;
		System.out.println(value9);
		int value10 = 9728 + 100000;
		System.out.println(value10);
		int value11 = 9728 + 110000;
		System.out.println(value11);
		int value12 = 9728 + 120000;
		System.out.println(value12);
		int value13 = 9728 + 130000;
		System.out.println(value13);
		int value14 = 9728 + 140000;
		System.out.println(value14);
		// The top value, 9728 + 150000 = 159728, is far below Integer.MAX_VALUE, so the int
		// additions never overflow.
		int value15 = 9728 + 150000;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1, so calling the two together prints the sequence
	 * twice.
	 */
	public void method2() {
		int value1 = 9728 + 10000;
		System.out.println(value1);
		int value2 = 9728 + 20000;
		System.out.println(value2);
		int value3 = 9728 + 30000;
		System.out.println(value3);
		int value4 = 9728 + 40000;
		System.out.println(value4);
		int value5 = 9728 + 50000;
		System.out.println(value5);
		int value6 = 9728 + 60000;
		System.out.println(value6);
		int value7 = 9728 + 70000;
		System.out.println(value7);
		int value8 = 9728 + 80000;
		System.out.println(value8);
		int value9 = 9728 + 90000;
		System.out.println(value9);
		int value10 = 9728 + 100000;
		System.out.println(value10);
		int value11 = 9728 + 110000;
		System.out.println(value11);
		int value12 = 9728 + 120000;
		System.out.println(value12);
		int value13 = 9728 + 130000;
		System.out.println(value13);
		int value14 = 9728 + 140000;
		System.out.println(value14);
		int value15 = 9728 + 150000;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Every value is a local of this call, so repeated or nested calls never see
	 * each other's values.
	 */
	public void method3() {
		int value1 = 9728 + 10000;
		System.out.println(value1);
		int value2 = 9728 + 20000;
		System.out.println(value2);
		int value3 = 9728 + 30000;
		System.out.println(value3);
		int value4 = 9728 + 40000;
		System.out.println(value4);
		int value5 = 9728 + 50000;
		System.out.println(value5);
		int value6 = 9728 + 60000;
		System.out.println(value6);
		int value7 = 9728 + 70000;
		System.out.println(value7);
		int value8 = 9728 + 80000;
		System.out.println(value8);
		int value9 = 9728 + 90000;
		System.out.println(value9);
		int value10 = 9728 + 100000;
		System.out.println(value10);
		int value11 = 9728 + 110000;
		System.out.println(value11);
		int value12 = 9728 + 120000;
		System.out.println(value12);
		int value13 = 9728 + 130000;
		System.out.println(value13);
		int value14 = 9728 + 140000;
		System.out.println(value14);
		int value15 = 9728 + 150000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. When called from several threads at once, the lines from different calls
	 * can interleave on System.out, since each line is a separate println.
	 */
	public void method4() {
		int value1 = 9728 + 10000;
		System.out.println(value1);
		int value2 = 9728 + 20000;
		System.out.println(value2);
		int value3 = 9728 + 30000;
		System.out.println(value3);
		int value4 = 9728 + 40000;
		System.out.println(value4);
		int value5 = 9728 + 50000;
		System.out.println(value5);
		int value6 = 9728 + 60000;
		System.out.println(value6);
		int value7 = 9728 + 70000;
		System.out.println(value7);
		int value8 = 9728 + 80000;
		System.out.println(value8);
		int value9 = 9728 + 90000;
		System.out.println(value9);
		int value10 = 9728 + 100000;
		System.out.println(value10);
		int value11 = 9728 + 110000;
		System.out.println(value11);
		int value12 = 9728 + 120000;
		System.out.println(value12);
		int value13 = 9728 + 130000;
		System.out.println(value13);
		int value14 = 9728 + 140000;
		System.out.println(value14);
		int value15 = 9728 + 150000;
		System.out.println(value15);
	}

	/**
	 * Keeps its own copy of the fifteen steps, so a change here affects only this method's printed
	 * values.
	 */
	public void method5() {
		int value1 = 9728 + 10000;
		System.out.println(value1);
		int value2 = 9728 + 20000;
		System.out.println(value2);
		int value3 = 9728 + 30000;
		System.out.println(value3);
		int value4 = 9728 + 40000;
		System.out.println(value4);
		int value5 = 9728 + 50000;
		System.out.println(value5);
		int value6 = 9728 + 60000;
		System.out.println(value6);
		int value7 = 9728 + 70000;
		System.out.println(value7);
		int value8 = 9728 + 80000;
		System.out.println(value8);
		int value9 = 9728 + 90000;
		System.out.println(value9);
		int value10 = 9728 + 100000;
		System.out.println(value10);
		int value11 = 9728 + 110000;
		System.out.println(value11);
		int value12 = 9728 + 120000;
		System.out.println(value12);
		int value13 = 9728 + 130000;
		System.out.println(value13);
		int value14 = 9728 + 140000;
		System.out.println(value14);
		int value15 = 9728 + 150000;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 9728 + 10000;
		System.out.println(value1);
		int value2 = 9728 + 20000;
		System.out.println(value2);
		int value3 = 9728 + 30000;
		System.out.println(value3);
		int value4 = 9728 + 40000;
		System.out.println(value4);
		int value5 = 9728 + 50000;
		System.out.println(value5);
		int value6 = 9728 + 60000;
		System.out.println(value6);
		int value7 = 9728 + 70000;
		System.out.println(value7);
		int value8 = 9728 + 80000;
		System.out.println(value8);
		int value9 = 9728 + 90000;
		System.out.println(value9);
		int value10 = 9728 + 100000;
		System.out.println(value10);
		int value11 = 9728 + 110000;
		System.out.println(value11);
		int value12 = 9728 + 120000;
		System.out.println(value12);
		int value13 = 9728 + 130000;
		System.out.println(value13);
		int value14 = 9728 + 140000;
		System.out.println(value14);
		int value15 = 9728 + 150000;
		System.out.println(value15);
	}

	/**
	 * Prints through the stream System.out refers to when called, so System.setOut can redirect
	 * these lines.
	 */
	public void method7() {
		int value1 = 9728 + 10000;
		System.out.println(value1);
		int value2 = 9728 + 20000;
		System.out.println(value2);
		int value3 = 9728 + 30000;
		System.out.println(value3);
		int value4 = 9728 + 40000;
		System.out.println(value4);
		int value5 = 9728 + 50000;
		System.out.println(value5);
		int value6 = 9728 + 60000;
		System.out.println(value6);
		int value7 = 9728 + 70000;
		System.out.println(value7);
		int value8 = 9728 + 80000;
		System.out.println(value8);
		int value9 = 9728 + 90000;
		System.out.println(value9);
		int value10 = 9728 + 100000;
		System.out.println(value10);
		int value11 = 9728 + 110000;
		System.out.println(value11);
		int value12 = 9728 + 120000;
		System.out.println(value12);
		int value13 = 9728 + 130000;
		System.out.println(value13);
		int value14 = 9728 + 140000;
		System.out.println(value14);
		int value15 = 9728 + 150000;
		System.out.println(value15);
	}

	/**
	 * Eighth and last identical method; its output matches method1 line for line.
	 */
	public void method8() {
		int value1 = 9728 + 10000;
		System.out.println(value1);
		int value2 = 9728 + 20000;
		System.out.println(value2);
		int value3 = 9728 + 30000;
		System.out.println(value3);
		int value4 = 9728 + 40000;
		System.out.println(value4);
		int value5 = 9728 + 50000;
		System.out.println(value5);
		int value6 = 9728 + 60000;
		System.out.println(value6);
		int value7 = 9728 + 70000;
		System.out.println(value7);
		int value8 = 9728 + 80000;
		// 9728 + 80000 = 89728, the eighth value in the sequence.
		System.out.println(value8);
		int value9 = 9728 + 90000;
		System.out.println(value9);
		int value10 = 9728 + 100000;
		System.out.println(value10);
		int value11 = 9728 + 110000;
		System.out.println(value11);
		int value12 = 9728 + 120000;
		System.out.println(value12);
		int value13 = 9728 + 130000;
		System.out.println(value13);
		int value14 = 9728 + 140000;
		System.out.println(value14);
		int value15 = 9728 + 150000;
		// Prints 159728 last, then the method returns with no further effect.
		System.out.println(value15);
	}
}
