/*
 * Writes fifteen constant integers to standard output from each of eight interchangeable methods.
 * No method reads input, returns a value or touches fields, so their only effect is console
 * output, and calls in any order produce the same lines. The values run from 130759 to 1530759 in
 * steps of 100000, that is k × 100000 + 30759 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass30759 {
	/**
	 * Each statement pair stores a literal and prints it with println(int), so a call emits
	 * fifteen lines, the first 130759 and the last 1530759.
	 */
	public void method1() {
				// 130759 = 1 × 100000 + 30759, and each following literal adds 100000; all of them
				// fit easily in int.
				int value1 = 130759;
		System.out.println(value1);
		int value2 = 230759;
		System.out.println(value2);
		int value3 = 330759;
		System.out.println(value3);
		int value4 = 430759;
		System.out.println(value4);
		int value5 = 530759;
		System.out.println(value5);
		int value6 = 630759;
		System.out.println(value6);
		int value7 = 730759;
		System.out.println(value7);
		int value8 = 830759;
		System.out.println(value8);
		int value9 = 930759;
		System.out.println(value9);
		// value10 is 10 × 100000 + 30759 = 1030759, the first seven-digit value, so the lines from
		// here on are one character wider.
		int value10 = 1030759;
		System.out.println(value10);
		int value11 = 1130759;
		System.out.println(value11);
		int value12 = 1230759;
		System.out.println(value12);
		int value13 = 1330759;
		System.out.println(value13);
		int value14 = 1430759;
		System.out.println(value14);
		int value15 = 1530759;
		// PrintStream does not throw on a write error but sets a flag readable through checkError,
		// so this last print still runs after an earlier failure.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; the literals are repeated, not shared, so
	 * changing one method leaves the others as they are.
	 */
	public void method2() {
				int value1 = 130759;
		System.out.println(value1);
		int value2 = 230759;
		System.out.println(value2);
		int value3 = 330759;
		System.out.println(value3);
		int value4 = 430759;
		System.out.println(value4);
		int value5 = 530759;
		System.out.println(value5);
		int value6 = 630759;
		System.out.println(value6);
		int value7 = 730759;
		System.out.println(value7);
		int value8 = 830759;
		System.out.println(value8);
		int value9 = 930759;
		System.out.println(value9);
		int value10 = 1030759;
		System.out.println(value10);
		int value11 = 1130759;
		System.out.println(value11);
		int value12 = 1230759;
		System.out.println(value12);
		int value13 = 1330759;
		System.out.println(value13);
		int value14 = 1430759;
		System.out.println(value14);
		int value15 = 1530759;
		System.out.println(value15);
	}

	public void method3() {
				int value1 = 130759;
		System.out.println(value1);
		int value2 = 230759;
		System.out.println(value2);
		int value3 = 330759;
		System.out.println(value3);
		int value4 = 430759;
		System.out.println(value4);
		int value5 = 530759;
		System.out.println(value5);
		int value6 = 630759;
		System.out.println(value6);
		int value7 = 730759;
		System.out.println(value7);
		int value8 = 830759;
		System.out.println(value8);
		int value9 = 930759;
		System.out.println(value9);
		int value10 = 1030759;
		System.out.println(value10);
		int value11 = 1130759;
		System.out.println(value11);
		int value12 = 1230759;
		System.out.println(value12);
		int value13 = 1330759;
		System.out.println(value13);
		int value14 = 1430759;
		System.out.println(value14);
		int value15 = 1530759;
		System.out.println(value15);
	}

	/**
	 * Calling this after method1 puts thirty lines on the console, with the second fifteen equal
	 * to the first.
	 */
	public void method4() {
				int value1 = 130759;
		System.out.println(value1);
		int value2 = 230759;
		System.out.println(value2);
		int value3 = 330759;
		System.out.println(value3);
		int value4 = 430759;
		System.out.println(value4);
		int value5 = 530759;
		System.out.println(value5);
		int value6 = 630759;
		System.out.println(value6);
		int value7 = 730759;
		System.out.println(value7);
		int value8 = 830759;
		System.out.println(value8);
		int value9 = 930759;
		System.out.println(value9);
		int value10 = 1030759;
		System.out.println(value10);
		int value11 = 1130759;
		System.out.println(value11);
		int value12 = 1230759;
		System.out.println(value12);
		int value13 = 1330759;
		System.out.println(value13);
		int value14 = 1430759;
		System.out.println(value14);
		int value15 = 1530759;
		System.out.println(value15);
	}

	public void method5() {
				int value1 = 130759;
		System.out.println(value1);
		int value2 = 230759;
		System.out.println(value2);
		int value3 = 330759;
		System.out.println(value3);
		int value4 = 430759;
		System.out.println(value4);
		int value5 = 530759;
		System.out.println(value5);
		int value6 = 630759;
		System.out.println(value6);
		int value7 = 730759;
		System.out.println(value7);
		int value8 = 830759;
		System.out.println(value8);
		int value9 = 930759;
		System.out.println(value9);
		int value10 = 1030759;
		System.out.println(value10);
		int value11 = 1130759;
		System.out.println(value11);
		int value12 = 1230759;
		System.out.println(value12);
		int value13 = 1330759;
		System.out.println(value13);
		int value14 = 1430759;
		System.out.println(value14);
		int value15 = 1530759;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions, so every call prints all fifteen values.
	 */
	public void method6() {
				int value1 = 130759;
		System.out.println(value1);
		int value2 = 230759;
		System.out.println(value2);
		int value3 = 330759;
		System.out.println(value3);
		int value4 = 430759;
		System.out.println(value4);
		int value5 = 530759;
		System.out.println(value5);
		int value6 = 630759;
		System.out.println(value6);
		int value7 = 730759;
		System.out.println(value7);
		int value8 = 830759;
		System.out.println(value8);
		int value9 = 930759;
		System.out.println(value9);
		int value10 = 1030759;
		System.out.println(value10);
		int value11 = 1130759;
		System.out.println(value11);
		int value12 = 1230759;
		System.out.println(value12);
		int value13 = 1330759;
		System.out.println(value13);
		int value14 = 1430759;
		System.out.println(value14);
		int value15 = 1530759;
		System.out.println(value15);
	}

	/**
	 * Threads calling methods at the same time keep each line whole, but their sequences may
	 * interleave on System.out.
	 */
	public void method7() {
				int value1 = 130759;
		System.out.println(value1);
		int value2 = 230759;
		System.out.println(value2);
		int value3 = 330759;
		System.out.println(value3);
		int value4 = 430759;
		System.out.println(value4);
		int value5 = 530759;
		System.out.println(value5);
		int value6 = 630759;
		System.out.println(value6);
		int value7 = 730759;
		System.out.println(value7);
		int value8 = 830759;
		System.out.println(value8);
		int value9 = 930759;
		System.out.println(value9);
		int value10 = 1030759;
		System.out.println(value10);
		int value11 = 1130759;
		System.out.println(value11);
		int value12 = 1230759;
		System.out.println(value12);
		int value13 = 1330759;
		System.out.println(value13);
		int value14 = 1430759;
		System.out.println(value14);
		int value15 = 1530759;
		System.out.println(value15);
	}

	/**
	 * Last method, with the same output as method1; System.setOut redirects where these lines go.
	 */
	public void method8() {
				int value1 = 130759;
		System.out.println(value1);
		int value2 = 230759;
		System.out.println(value2);
		int value3 = 330759;
		System.out.println(value3);
		int value4 = 430759;
		System.out.println(value4);
		int value5 = 530759;
		System.out.println(value5);
		int value6 = 630759;
		System.out.println(value6);
		int value7 = 730759;
		System.out.println(value7);
		int value8 = 830759;
		System.out.println(value8);
		int value9 = 930759;
		System.out.println(value9);
		int value10 = 1030759;
		System.out.println(value10);
		int value11 = 1130759;
		System.out.println(value11);
		int value12 = 1230759;
		System.out.println(value12);
		int value13 = 1330759;
		System.out.println(value13);
		int value14 = 1430759;
		System.out.println(value14);
		int value15 = 1530759;
		System.out.println(value15);
	}
}
