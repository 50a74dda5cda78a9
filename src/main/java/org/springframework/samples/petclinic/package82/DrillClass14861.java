/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no arguments and return nothing. They
 * can run in any order and any number of times, and each call of a method writes the same fifteen
 * lines. Every method assigns fifteen int literals to locals and prints each one right after
 * assigning it, so the output order follows the source order.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass14861 {

	/**
	 * Writes fifteen lines, from 114861 up to 1514861. Each literal is the local's index followed
	 * by the digits 14861: value1 is 1 then 14861, and value10 is 10 then 14861, which gives
	 * 1014861.
	 */
	public void method1() {
		int value1 = 114861;
		// Each println writes the number in decimal followed by the platform line separator. The
		// output goes to whatever System.out points at when the call runs, so a System.setOut call
		// made earlier changes where these lines land.
		System.out.println(value1);
		int value2 = 214861;
		System.out.println(value2);
		int value3 = 314861;
		System.out.println(value3);
		int value4 = 414861;
		System.out.println(value4);
		int value5 = 514861;
		System.out.println(value5);
		int value6 = 614861;
		System.out.println(value6);
		int value7 = 714861;
		System.out.println(value7);
		int value8 = 814861;
		System.out.println(value8);
		int value9 = 914861;
		System.out.println(value9);
		// From here the index has two digits, so the literals grow by one digit: 1014861 follows
		// 914861. The largest value, 1514861, is far below Integer.MAX_VALUE of 2147483647, so no
		// literal overflows int.
		int value10 = 1014861;
		System.out.println(value10);
		int value11 = 1114861;
		System.out.println(value11);
		int value12 = 1214861;
		System.out.println(value12);
		int value13 = 1314861;
		System.out.println(value13);
		int value14 = 1414861;
		System.out.println(value14);
		int value15 = 1514861;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two bodies are separate
	 * copies, so an edit to one does not reach the other and has to be repeated wherever the
	 * outputs are meant to match.
	 */
	public void method2() {
		int value1 = 114861;
		System.out.println(value1);
		int value2 = 214861;
		System.out.println(value2);
		int value3 = 314861;
		System.out.println(value3);
		int value4 = 414861;
		System.out.println(value4);
		int value5 = 514861;
		System.out.println(value5);
		int value6 = 614861;
		System.out.println(value6);
		int value7 = 714861;
		System.out.println(value7);
		int value8 = 814861;
		System.out.println(value8);
		int value9 = 914861;
		System.out.println(value9);
		int value10 = 1014861;
		System.out.println(value10);
		int value11 = 1114861;
		System.out.println(value11);
		int value12 = 1214861;
		System.out.println(value12);
		int value13 = 1314861;
		System.out.println(value13);
		int value14 = 1414861;
		System.out.println(value14);
		int value15 = 1514861;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println locks the stream for each call, so concurrent callers never split a
	 * single number. Lines from two threads running these methods at once can still interleave.
	 */
	public void method3() {
		int value1 = 114861;
		System.out.println(value1);
		int value2 = 214861;
		System.out.println(value2);
		int value3 = 314861;
		System.out.println(value3);
		int value4 = 414861;
		System.out.println(value4);
		int value5 = 514861;
		System.out.println(value5);
		int value6 = 614861;
		System.out.println(value6);
		int value7 = 714861;
		System.out.println(value7);
		int value8 = 814861;
		System.out.println(value8);
		int value9 = 914861;
		System.out.println(value9);
		int value10 = 1014861;
		System.out.println(value10);
		int value11 = 1114861;
		System.out.println(value11);
		int value12 = 1214861;
		System.out.println(value12);
		int value13 = 1314861;
		System.out.println(value13);
		int value14 = 1414861;
		System.out.println(value14);
		int value15 = 1514861;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 114861;
		System.out.println(value1);
		int value2 = 214861;
		System.out.println(value2);
		int value3 = 314861;
		System.out.println(value3);
		int value4 = 414861;
		System.out.println(value4);
		int value5 = 514861;
		System.out.println(value5);
		int value6 = 614861;
		System.out.println(value6);
		int value7 = 714861;
		System.out.println(value7);
		int value8 = 814861;
		System.out.println(value8);
		int value9 = 914861;
		System.out.println(value9);
		int value10 = 1014861;
		System.out.println(value10);
		int value11 = 1114861;
		System.out.println(value11);
		int value12 = 1214861;
		System.out.println(value12);
		int value13 = 1314861;
		System.out.println(value13);
		int value14 = 1414861;
		System.out.println(value14);
		int value15 = 1514861;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114861;
		System.out.println(value1);
		int value2 = 214861;
		System.out.println(value2);
		int value3 = 314861;
		System.out.println(value3);
		int value4 = 414861;
		System.out.println(value4);
		int value5 = 514861;
		System.out.println(value5);
		int value6 = 614861;
		System.out.println(value6);
		int value7 = 714861;
		System.out.println(value7);
		int value8 = 814861;
		System.out.println(value8);
		int value9 = 914861;
		System.out.println(value9);
		int value10 = 1014861;
		System.out.println(value10);
		int value11 = 1114861;
		System.out.println(value11);
		int value12 = 1214861;
		System.out.println(value12);
		int value13 = 1314861;
		System.out.println(value13);
		int value14 = 1414861;
		System.out.println(value14);
		int value15 = 1514861;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114861;
		System.out.println(value1);
		int value2 = 214861;
		System.out.println(value2);
		int value3 = 314861;
		System.out.println(value3);
		int value4 = 414861;
		System.out.println(value4);
		int value5 = 514861;
		System.out.println(value5);
		int value6 = 614861;
		System.out.println(value6);
		int value7 = 714861;
		System.out.println(value7);
		int value8 = 814861;
		System.out.println(value8);
		int value9 = 914861;
		System.out.println(value9);
		int value10 = 1014861;
		System.out.println(value10);
		int value11 = 1114861;
		System.out.println(value11);
		int value12 = 1214861;
		System.out.println(value12);
		int value13 = 1314861;
		System.out.println(value13);
		int value14 = 1414861;
		System.out.println(value14);
		int value15 = 1514861;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114861;
		System.out.println(value1);
		int value2 = 214861;
		System.out.println(value2);
		int value3 = 314861;
		System.out.println(value3);
		int value4 = 414861;
		System.out.println(value4);
		int value5 = 514861;
		System.out.println(value5);
		int value6 = 614861;
		System.out.println(value6);
		int value7 = 714861;
		System.out.println(value7);
		int value8 = 814861;
		System.out.println(value8);
		int value9 = 914861;
		System.out.println(value9);
		int value10 = 1014861;
		System.out.println(value10);
		int value11 = 1114861;
		System.out.println(value11);
		int value12 = 1214861;
		System.out.println(value12);
		int value13 = 1314861;
		System.out.println(value13);
		int value14 = 1414861;
		System.out.println(value14);
		int value15 = 1514861;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printers. None of them returns a value or changes state, so a test can
	 * observe them only by capturing standard output.
	 */
	public void method8() {
		int value1 = 114861;
		System.out.println(value1);
		int value2 = 214861;
		System.out.println(value2);
		int value3 = 314861;
		System.out.println(value3);
		int value4 = 414861;
		System.out.println(value4);
		int value5 = 514861;
		System.out.println(value5);
		int value6 = 614861;
		System.out.println(value6);
		int value7 = 714861;
		System.out.println(value7);
		int value8 = 814861;
		System.out.println(value8);
		int value9 = 914861;
		System.out.println(value9);
		int value10 = 1014861;
		System.out.println(value10);
		int value11 = 1114861;
		System.out.println(value11);
		int value12 = 1214861;
		System.out.println(value12);
		int value13 = 1314861;
		System.out.println(value13);
		int value14 = 1414861;
		System.out.println(value14);
		int value15 = 1514861;
		System.out.println(value15);
	}
}
