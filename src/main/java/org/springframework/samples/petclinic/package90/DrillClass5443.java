/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in sequence and prints each one immediately with System.out.println, giving fifteen lines
 * per call, from 15443 up to 155443. No method takes arguments, touches a field or calls another,
 * so the call order does not matter and repeated calls repeat the same output. The methods return
 * nothing, and the printed lines are their only effect.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass5443 {

	/**
	 * Local valueK equals K * 10000 + 5443, so value1 = 15443 and value4 = 4 * 10000 + 5443 =
	 * 45443. The top value, 155443, is well within int range, so no literal overflows.
	 */
	public void method1() {
		int value1 = 15443;
		// println(int) prints the decimal form plus a line separator. Printing straight after each
		// assignment makes the output follow declaration order exactly.
		System.out.println(value1);
		int value2 = 25443;
		System.out.println(value2);
		int value3 = 35443;
		System.out.println(value3);
		int value4 = 45443;
		System.out.println(value4);
		int value5 = 55443;
		System.out.println(value5);
		int value6 = 65443;
		System.out.println(value6);
		int value7 = 75443;
		System.out.println(value7);
		int value8 = 85443;
		System.out.println(value8);
		int value9 = 95443;
		System.out.println(value9);
		// value10 = 105443 is the first six-digit number, so the lines from here on are one
		// character wider than the first nine.
		int value10 = 105443;
		System.out.println(value10);
		int value11 = 115443;
		System.out.println(value11);
		int value12 = 125443;
		System.out.println(value12);
		int value13 = 135443;
		System.out.println(value13);
		int value14 = 145443;
		System.out.println(value14);
		int value15 = 155443;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The methods share no code, so changing the
	 * sequence in one leaves the others as they are.
	 */
	public void method2() {
		int value1 = 15443;
		System.out.println(value1);
		int value2 = 25443;
		System.out.println(value2);
		int value3 = 35443;
		System.out.println(value3);
		int value4 = 45443;
		System.out.println(value4);
		int value5 = 55443;
		System.out.println(value5);
		int value6 = 65443;
		System.out.println(value6);
		int value7 = 75443;
		System.out.println(value7);
		int value8 = 85443;
		System.out.println(value8);
		int value9 = 95443;
		System.out.println(value9);
		int value10 = 105443;
		System.out.println(value10);
		int value11 = 115443;
		System.out.println(value11);
		int value12 = 125443;
		System.out.println(value12);
		int value13 = 135443;
		System.out.println(value13);
		int value14 = 145443;
		System.out.println(value14);
		int value15 = 155443;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 15443;
		System.out.println(value1);
		int value2 = 25443;
		System.out.println(value2);
		int value3 = 35443;
		System.out.println(value3);
		int value4 = 45443;
		System.out.println(value4);
		int value5 = 55443;
		System.out.println(value5);
		int value6 = 65443;
		System.out.println(value6);
		int value7 = 75443;
		System.out.println(value7);
		int value8 = 85443;
		System.out.println(value8);
		int value9 = 95443;
		System.out.println(value9);
		int value10 = 105443;
		System.out.println(value10);
		int value11 = 115443;
		System.out.println(value11);
		int value12 = 125443;
		System.out.println(value12);
		int value13 = 135443;
		System.out.println(value13);
		int value14 = 145443;
		System.out.println(value14);
		int value15 = 155443;
		System.out.println(value15);
	}

	/**
	 * No state survives a call, so repeated calls just print the identical fifteen lines again.
	 */
	public void method4() {
		int value1 = 15443;
		System.out.println(value1);
		int value2 = 25443;
		System.out.println(value2);
		int value3 = 35443;
		System.out.println(value3);
		int value4 = 45443;
		System.out.println(value4);
		int value5 = 55443;
		System.out.println(value5);
		int value6 = 65443;
		System.out.println(value6);
		int value7 = 75443;
		System.out.println(value7);
		int value8 = 85443;
		System.out.println(value8);
		int value9 = 95443;
		System.out.println(value9);
		int value10 = 105443;
		System.out.println(value10);
		int value11 = 115443;
		System.out.println(value11);
		int value12 = 125443;
		System.out.println(value12);
		int value13 = 135443;
		System.out.println(value13);
		int value14 = 145443;
		System.out.println(value14);
		int value15 = 155443;
		System.out.println(value15);
	}

	/**
	 * The body keeps the same rhythm of one literal assigned, then printed, fifteen times over.
	 */
	public void method5() {
		int value1 = 15443;
		System.out.println(value1);
		int value2 = 25443;
		System.out.println(value2);
		int value3 = 35443;
		System.out.println(value3);
		int value4 = 45443;
		System.out.println(value4);
		int value5 = 55443;
		System.out.println(value5);
		int value6 = 65443;
		System.out.println(value6);
		int value7 = 75443;
		System.out.println(value7);
		int value8 = 85443;
		System.out.println(value8);
		int value9 = 95443;
		System.out.println(value9);
		int value10 = 105443;
		System.out.println(value10);
		int value11 = 115443;
		System.out.println(value11);
		int value12 = 125443;
		System.out.println(value12);
		int value13 = 135443;
		System.out.println(value13);
		int value14 = 145443;
		System.out.println(value14);
		int value15 = 155443;
		System.out.println(value15);
	}

	/**
	 * All the methods write to the process-wide System.out, so concurrent callers on other threads
	 * can have their lines mixed between these.
	 */
	public void method6() {
		int value1 = 15443;
		System.out.println(value1);
		int value2 = 25443;
		System.out.println(value2);
		int value3 = 35443;
		System.out.println(value3);
		int value4 = 45443;
		System.out.println(value4);
		int value5 = 55443;
		System.out.println(value5);
		int value6 = 65443;
		System.out.println(value6);
		int value7 = 75443;
		System.out.println(value7);
		int value8 = 85443;
		System.out.println(value8);
		int value9 = 95443;
		System.out.println(value9);
		int value10 = 105443;
		System.out.println(value10);
		int value11 = 115443;
		System.out.println(value11);
		int value12 = 125443;
		System.out.println(value12);
		int value13 = 135443;
		System.out.println(value13);
		int value14 = 145443;
		System.out.println(value14);
		int value15 = 155443;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15443;
		System.out.println(value1);
		int value2 = 25443;
		System.out.println(value2);
		int value3 = 35443;
		System.out.println(value3);
		int value4 = 45443;
		System.out.println(value4);
		int value5 = 55443;
		System.out.println(value5);
		int value6 = 65443;
		System.out.println(value6);
		int value7 = 75443;
		System.out.println(value7);
		int value8 = 85443;
		System.out.println(value8);
		int value9 = 95443;
		System.out.println(value9);
		int value10 = 105443;
		System.out.println(value10);
		int value11 = 115443;
		System.out.println(value11);
		int value12 = 125443;
		System.out.println(value12);
		int value13 = 135443;
		System.out.println(value13);
		int value14 = 145443;
		System.out.println(value14);
		int value15 = 155443;
		System.out.println(value15);
	}

	/**
	 * This is the final method, and it stops after value15 = 15 * 10000 + 5443 = 155443 has been
	 * printed, just as the other seven do.
	 */
	public void method8() {
		int value1 = 15443;
		System.out.println(value1);
		int value2 = 25443;
		System.out.println(value2);
		int value3 = 35443;
		System.out.println(value3);
		int value4 = 45443;
		System.out.println(value4);
		int value5 = 55443;
		System.out.println(value5);
		int value6 = 65443;
		System.out.println(value6);
		int value7 = 75443;
		System.out.println(value7);
		int value8 = 85443;
		System.out.println(value8);
		int value9 = 95443;
		System.out.println(value9);
		int value10 = 105443;
		System.out.println(value10);
		int value11 = 115443;
		System.out.println(value11);
		int value12 = 125443;
		System.out.println(value12);
		int value13 = 135443;
		System.out.println(value13);
		int value14 = 145443;
		System.out.println(value14);
		int value15 = 155443;
		System.out.println(value15);
	}
}
