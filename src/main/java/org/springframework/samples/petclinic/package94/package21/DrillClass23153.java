/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each method writes the same fifteen lines, one int per line, in ascending order. A call
 * takes no input and returns nothing, so the console output is its only effect.
 */
package org.springframework.samples.petclinic.package94.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass23153 {

	/**
	 * Value N is N times 100000 plus 23153. For example, value1 is 1 × 100000 + 23153 = 123153 and
	 * value15 is 1523153, so each printed line is 100000 above the one before it.
	 */
	public void method1() {
		int value1 = 123153;
		System.out.println(value1);
		int value2 = 223153;
		System.out.println(value2);
		int value3 = 323153;
		System.out.println(value3);
		int value4 = 423153;
		System.out.println(value4);
		int value5 = 523153;
		System.out.println(value5);
		int value6 = 623153;
		System.out.println(value6);
		int value7 = 723153;
		System.out.println(value7);
		int value8 = 823153;
		System.out.println(value8);
		int value9 = 923153;
		System.out.println(value9);
		// From value10 on, the numbers grow from six to seven digits (923153, then 1023153), and
		// println adds no padding, so the printed lines do not all have the same width.
		int value10 = 1023153;
		System.out.println(value10);
		int value11 = 1123153;
		System.out.println(value11);
		int value12 = 1223153;
		System.out.println(value12);
		int value13 = 1323153;
		System.out.println(value13);
		int value14 = 1423153;
		System.out.println(value14);
		// The largest value, 1523153, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals overflows.
		int value15 = 1523153;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1. Editing a literal in only one
	 * method makes the methods' outputs differ.
	 */
	public void method2() {
		int value1 = 123153;
		System.out.println(value1);
		int value2 = 223153;
		System.out.println(value2);
		int value3 = 323153;
		System.out.println(value3);
		int value4 = 423153;
		System.out.println(value4);
		int value5 = 523153;
		System.out.println(value5);
		int value6 = 623153;
		System.out.println(value6);
		int value7 = 723153;
		System.out.println(value7);
		int value8 = 823153;
		System.out.println(value8);
		int value9 = 923153;
		System.out.println(value9);
		int value10 = 1023153;
		System.out.println(value10);
		int value11 = 1123153;
		System.out.println(value11);
		int value12 = 1223153;
		System.out.println(value12);
		int value13 = 1323153;
		System.out.println(value13);
		int value14 = 1423153;
		System.out.println(value14);
		int value15 = 1523153;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned and is never read again, so reordering the
	 * assignment and println pairs changes the order of the output lines.
	 */
	public void method3() {
		int value1 = 123153;
		System.out.println(value1);
		int value2 = 223153;
		System.out.println(value2);
		int value3 = 323153;
		System.out.println(value3);
		int value4 = 423153;
		System.out.println(value4);
		int value5 = 523153;
		System.out.println(value5);
		int value6 = 623153;
		System.out.println(value6);
		int value7 = 723153;
		System.out.println(value7);
		int value8 = 823153;
		System.out.println(value8);
		int value9 = 923153;
		System.out.println(value9);
		int value10 = 1023153;
		System.out.println(value10);
		int value11 = 1123153;
		System.out.println(value11);
		int value12 = 1223153;
		System.out.println(value12);
		int value13 = 1323153;
		System.out.println(value13);
		int value14 = 1423153;
		System.out.println(value14);
		int value15 = 1523153;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods; each println writes one decimal number followed
	 * by the platform line separator.
	 */
	public void method4() {
		int value1 = 123153;
		System.out.println(value1);
		int value2 = 223153;
		System.out.println(value2);
		int value3 = 323153;
		System.out.println(value3);
		int value4 = 423153;
		System.out.println(value4);
		int value5 = 523153;
		System.out.println(value5);
		int value6 = 623153;
		System.out.println(value6);
		int value7 = 723153;
		System.out.println(value7);
		int value8 = 823153;
		System.out.println(value8);
		int value9 = 923153;
		System.out.println(value9);
		int value10 = 1023153;
		System.out.println(value10);
		int value11 = 1123153;
		System.out.println(value11);
		int value12 = 1223153;
		System.out.println(value12);
		int value13 = 1323153;
		System.out.println(value13);
		int value14 = 1423153;
		System.out.println(value14);
		int value15 = 1523153;
		System.out.println(value15);
	}

	/**
	 * When several threads call these methods, their lines can interleave, because each println is
	 * a separate call on the shared System.out stream.
	 */
	public void method5() {
		int value1 = 123153;
		System.out.println(value1);
		int value2 = 223153;
		System.out.println(value2);
		int value3 = 323153;
		System.out.println(value3);
		int value4 = 423153;
		System.out.println(value4);
		int value5 = 523153;
		System.out.println(value5);
		int value6 = 623153;
		System.out.println(value6);
		int value7 = 723153;
		System.out.println(value7);
		int value8 = 823153;
		System.out.println(value8);
		int value9 = 923153;
		System.out.println(value9);
		int value10 = 1023153;
		System.out.println(value10);
		int value11 = 1123153;
		System.out.println(value11);
		int value12 = 1223153;
		System.out.println(value12);
		int value13 = 1323153;
		System.out.println(value13);
		int value14 = 1423153;
		System.out.println(value14);
		int value15 = 1523153;
		System.out.println(value15);
	}

	/**
	 * With no fields and no parameters there is no null, empty or invalid input to handle, and
	 * none of the fifteen values depends on earlier calls.
	 */
	public void method6() {
		int value1 = 123153;
		System.out.println(value1);
		int value2 = 223153;
		System.out.println(value2);
		int value3 = 323153;
		System.out.println(value3);
		int value4 = 423153;
		System.out.println(value4);
		int value5 = 523153;
		System.out.println(value5);
		int value6 = 623153;
		System.out.println(value6);
		int value7 = 723153;
		System.out.println(value7);
		int value8 = 823153;
		System.out.println(value8);
		int value9 = 923153;
		System.out.println(value9);
		int value10 = 1023153;
		System.out.println(value10);
		int value11 = 1123153;
		System.out.println(value11);
		int value12 = 1223153;
		System.out.println(value12);
		int value13 = 1323153;
		System.out.println(value13);
		int value14 = 1423153;
		System.out.println(value14);
		int value15 = 1523153;
		System.out.println(value15);
	}

	/**
	 * Redirecting System.out with System.setOut changes where the lines from every method here go,
	 * because each call looks up System.out when it runs.
	 */
	public void method7() {
		int value1 = 123153;
		System.out.println(value1);
		int value2 = 223153;
		System.out.println(value2);
		int value3 = 323153;
		System.out.println(value3);
		int value4 = 423153;
		System.out.println(value4);
		int value5 = 523153;
		System.out.println(value5);
		int value6 = 623153;
		System.out.println(value6);
		int value7 = 723153;
		System.out.println(value7);
		int value8 = 823153;
		System.out.println(value8);
		int value9 = 923153;
		System.out.println(value9);
		int value10 = 1023153;
		System.out.println(value10);
		int value11 = 1123153;
		System.out.println(value11);
		int value12 = 1223153;
		System.out.println(value12);
		int value13 = 1323153;
		System.out.println(value13);
		int value14 = 1423153;
		System.out.println(value14);
		int value15 = 1523153;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods with the same output; its fifteenth line, 1523153, is 15 ×
	 * 100000 + 23153.
	 */
	public void method8() {
		int value1 = 123153;
		System.out.println(value1);
		int value2 = 223153;
		System.out.println(value2);
		int value3 = 323153;
		System.out.println(value3);
		int value4 = 423153;
		System.out.println(value4);
		int value5 = 523153;
		System.out.println(value5);
		int value6 = 623153;
		System.out.println(value6);
		int value7 = 723153;
		System.out.println(value7);
		int value8 = 823153;
		System.out.println(value8);
		int value9 = 923153;
		System.out.println(value9);
		int value10 = 1023153;
		System.out.println(value10);
		int value11 = 1123153;
		System.out.println(value11);
		int value12 = 1223153;
		System.out.println(value12);
		int value13 = 1323153;
		System.out.println(value13);
		int value14 = 1423153;
		System.out.println(value14);
		int value15 = 1523153;
		System.out.println(value15);
	}
}
