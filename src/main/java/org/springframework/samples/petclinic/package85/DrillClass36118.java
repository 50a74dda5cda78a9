/*
 * Prints a fixed sequence of integers to standard output with no state or inputs. Each of the
 * eight public methods writes fifteen numbers, one per line. The numbers follow position times
 * 100000 plus 36118, from 136118 to 1536118. The methods are independent of one another, so each
 * call prints the same thing whatever ran before.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass36118 {

	/**
	 * Emits fifteen ascending values, each 100000 larger than the one before.
	 */
	public void method1() {
		// Built as n * 100000 + 36118. For n = 1 that is 136118. For n = 9 it is 900000 + 36118 =
		// 936118.
		int value1 = 136118;
		// println(int) appends a line separator after the decimal text, giving one value per line.
		System.out.println(value1);
		int value2 = 236118;
		System.out.println(value2);
		int value3 = 336118;
		System.out.println(value3);
		int value4 = 436118;
		System.out.println(value4);
		int value5 = 536118;
		System.out.println(value5);
		int value6 = 636118;
		System.out.println(value6);
		int value7 = 736118;
		System.out.println(value7);
		int value8 = 836118;
		System.out.println(value8);
		int value9 = 936118;
		System.out.println(value9);
		int value10 = 1036118;
		System.out.println(value10);
		int value11 = 1136118;
		System.out.println(value11);
		int value12 = 1236118;
		System.out.println(value12);
		int value13 = 1336118;
		System.out.println(value13);
		int value14 = 1436118;
		System.out.println(value14);
		int value15 = 1536118;
		// 1536118 is the largest value printed and fits easily in an int.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it produces identical output.
	 */
	public void method2() {
		int value1 = 136118;
		System.out.println(value1);
		int value2 = 236118;
		System.out.println(value2);
		int value3 = 336118;
		System.out.println(value3);
		int value4 = 436118;
		System.out.println(value4);
		int value5 = 536118;
		System.out.println(value5);
		int value6 = 636118;
		System.out.println(value6);
		int value7 = 736118;
		System.out.println(value7);
		int value8 = 836118;
		System.out.println(value8);
		int value9 = 936118;
		System.out.println(value9);
		int value10 = 1036118;
		System.out.println(value10);
		int value11 = 1136118;
		System.out.println(value11);
		int value12 = 1236118;
		System.out.println(value12);
		int value13 = 1336118;
		System.out.println(value13);
		int value14 = 1436118;
		System.out.println(value14);
		int value15 = 1536118;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Only local constants are involved.
	 */
	public void method3() {
		int value1 = 136118;
		System.out.println(value1);
		int value2 = 236118;
		System.out.println(value2);
		int value3 = 336118;
		System.out.println(value3);
		int value4 = 436118;
		System.out.println(value4);
		int value5 = 536118;
		System.out.println(value5);
		int value6 = 636118;
		System.out.println(value6);
		int value7 = 736118;
		System.out.println(value7);
		int value8 = 836118;
		System.out.println(value8);
		int value9 = 936118;
		System.out.println(value9);
		int value10 = 1036118;
		System.out.println(value10);
		int value11 = 1136118;
		System.out.println(value11);
		int value12 = 1236118;
		System.out.println(value12);
		int value13 = 1336118;
		System.out.println(value13);
		int value14 = 1436118;
		System.out.println(value14);
		int value15 = 1536118;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. The fifth value is 5 * 100000 + 36118 = 536118.
	 */
	public void method4() {
		int value1 = 136118;
		System.out.println(value1);
		int value2 = 236118;
		System.out.println(value2);
		int value3 = 336118;
		System.out.println(value3);
		int value4 = 436118;
		System.out.println(value4);
		int value5 = 536118;
		System.out.println(value5);
		int value6 = 636118;
		System.out.println(value6);
		int value7 = 736118;
		System.out.println(value7);
		int value8 = 836118;
		System.out.println(value8);
		int value9 = 936118;
		System.out.println(value9);
		int value10 = 1036118;
		System.out.println(value10);
		int value11 = 1136118;
		System.out.println(value11);
		int value12 = 1236118;
		System.out.println(value12);
		int value13 = 1336118;
		System.out.println(value13);
		int value14 = 1436118;
		System.out.println(value14);
		int value15 = 1536118;
		System.out.println(value15);
	}

	/**
	 * Same output again. Because System.out is shared, concurrent calls can mix their lines
	 * together.
	 */
	public void method5() {
		int value1 = 136118;
		System.out.println(value1);
		int value2 = 236118;
		System.out.println(value2);
		int value3 = 336118;
		System.out.println(value3);
		int value4 = 436118;
		System.out.println(value4);
		int value5 = 536118;
		System.out.println(value5);
		int value6 = 636118;
		System.out.println(value6);
		int value7 = 736118;
		System.out.println(value7);
		int value8 = 836118;
		System.out.println(value8);
		int value9 = 936118;
		System.out.println(value9);
		int value10 = 1036118;
		System.out.println(value10);
		int value11 = 1136118;
		System.out.println(value11);
		int value12 = 1236118;
		System.out.println(value12);
		int value13 = 1336118;
		System.out.println(value13);
		int value14 = 1436118;
		System.out.println(value14);
		int value15 = 1536118;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1.
	 */
	public void method6() {
		int value1 = 136118;
		System.out.println(value1);
		int value2 = 236118;
		System.out.println(value2);
		int value3 = 336118;
		System.out.println(value3);
		int value4 = 436118;
		System.out.println(value4);
		int value5 = 536118;
		System.out.println(value5);
		int value6 = 636118;
		System.out.println(value6);
		int value7 = 736118;
		System.out.println(value7);
		int value8 = 836118;
		System.out.println(value8);
		int value9 = 936118;
		System.out.println(value9);
		int value10 = 1036118;
		System.out.println(value10);
		int value11 = 1136118;
		System.out.println(value11);
		int value12 = 1236118;
		System.out.println(value12);
		int value13 = 1336118;
		System.out.println(value13);
		int value14 = 1436118;
		System.out.println(value14);
		int value15 = 1536118;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing. Printing is its whole effect.
	 */
	public void method7() {
		int value1 = 136118;
		System.out.println(value1);
		int value2 = 236118;
		System.out.println(value2);
		int value3 = 336118;
		System.out.println(value3);
		int value4 = 436118;
		System.out.println(value4);
		int value5 = 536118;
		System.out.println(value5);
		int value6 = 636118;
		System.out.println(value6);
		int value7 = 736118;
		System.out.println(value7);
		int value8 = 836118;
		System.out.println(value8);
		int value9 = 936118;
		System.out.println(value9);
		int value10 = 1036118;
		System.out.println(value10);
		int value11 = 1136118;
		System.out.println(value11);
		int value12 = 1236118;
		System.out.println(value12);
		int value13 = 1336118;
		System.out.println(value13);
		int value14 = 1436118;
		System.out.println(value14);
		int value15 = 1536118;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its final line is 15 * 100000 + 36118 = 1536118.
	 */
	public void method8() {
		int value1 = 136118;
		System.out.println(value1);
		int value2 = 236118;
		System.out.println(value2);
		int value3 = 336118;
		System.out.println(value3);
		int value4 = 436118;
		System.out.println(value4);
		int value5 = 536118;
		System.out.println(value5);
		int value6 = 636118;
		System.out.println(value6);
		int value7 = 736118;
		System.out.println(value7);
		int value8 = 836118;
		System.out.println(value8);
		int value9 = 936118;
		System.out.println(value9);
		int value10 = 1036118;
		System.out.println(value10);
		int value11 = 1136118;
		System.out.println(value11);
		int value12 = 1236118;
		System.out.println(value12);
		int value13 = 1336118;
		System.out.println(value13);
		int value14 = 1436118;
		System.out.println(value14);
		int value15 = 1536118;
		System.out.println(value15);
	}

}
