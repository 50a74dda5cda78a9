/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and need no call order.
 * Each method declares fifteen int locals, sets each from a literal and prints it at once, so one
 * call writes fifteen lines from value1 to value15. The eight method bodies are the same, so any
 * call prints the same text. The @Component annotation lets Spring's component scanning create an
 * instance even though the class is package-private.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean for this class when component scanning covers the package. With the
 * default singleton scope, one instance serves every caller, which changes no result because no
 * method reads or writes a field.
 */
@Component
class DrillClass3419 {

	/**
	 * Each literal is its step number times 10000 plus 3419, so value7 = 7 * 10000 + 3419 = 73419,
	 * and the values run from 13419 up to 153419.
	 */
	public void method1() {
		int value1 = 13419;
		// println(int) writes the value in decimal followed by the line separator, so each of the
		// fifteen values goes on its own line.
		System.out.println(value1);

		int value2 = 23419;
		System.out.println(value2);

		int value3 = 33419;
		System.out.println(value3);

		int value4 = 43419;
		System.out.println(value4);

		int value5 = 53419;
		System.out.println(value5);

		int value6 = 63419;
		System.out.println(value6);

		int value7 = 73419;
		System.out.println(value7);

		int value8 = 83419;
		System.out.println(value8);

		int value9 = 93419;
		System.out.println(value9);

		// From here the values gain a digit: 93419 above has five digits and 103419 has six, so
		// the last six lines printed are one character wider.
		int value10 = 103419;
		System.out.println(value10);

		int value11 = 113419;
		System.out.println(value11);

		int value12 = 123419;
		System.out.println(value12);

		int value13 = 133419;
		System.out.println(value13);

		int value14 = 143419;
		System.out.println(value14);

		// 153419 is the largest literal in the class and is far below Integer.MAX_VALUE, so no
		// value here can overflow an int.
		int value15 = 153419;
		System.out.println(value15);

	}

	/**
	 * Same body as method1, so it prints the same fifteen lines, and swapping a call to one for a
	 * call to the other leaves the output unchanged.
	 */
	public void method2() {
		int value1 = 13419;
		System.out.println(value1);

		int value2 = 23419;
		System.out.println(value2);

		int value3 = 33419;
		System.out.println(value3);

		int value4 = 43419;
		System.out.println(value4);

		int value5 = 53419;
		System.out.println(value5);

		int value6 = 63419;
		System.out.println(value6);

		int value7 = 73419;
		System.out.println(value7);

		int value8 = 83419;
		System.out.println(value8);

		int value9 = 93419;
		System.out.println(value9);

		int value10 = 103419;
		System.out.println(value10);

		int value11 = 113419;
		System.out.println(value11);

		int value12 = 123419;
		System.out.println(value12);

		int value13 = 133419;
		System.out.println(value13);

		int value14 = 143419;
		System.out.println(value14);

		int value15 = 153419;
		System.out.println(value15);

	}

	/**
	 * Another copy of method1. Each method has its own scope, so reusing the local names value1 to
	 * value15 in every method causes no clash.
	 */
	public void method3() {
		int value1 = 13419;
		System.out.println(value1);

		int value2 = 23419;
		System.out.println(value2);

		int value3 = 33419;
		System.out.println(value3);

		int value4 = 43419;
		System.out.println(value4);

		int value5 = 53419;
		System.out.println(value5);

		int value6 = 63419;
		System.out.println(value6);

		int value7 = 73419;
		System.out.println(value7);

		int value8 = 83419;
		System.out.println(value8);

		int value9 = 93419;
		System.out.println(value9);

		int value10 = 103419;
		System.out.println(value10);

		int value11 = 113419;
		System.out.println(value11);

		int value12 = 123419;
		System.out.println(value12);

		int value13 = 133419;
		System.out.println(value13);

		int value14 = 143419;
		System.out.println(value14);

		int value15 = 153419;
		System.out.println(value15);

	}

	public void method4() {
		int value1 = 13419;
		System.out.println(value1);

		int value2 = 23419;
		System.out.println(value2);

		int value3 = 33419;
		System.out.println(value3);

		int value4 = 43419;
		System.out.println(value4);

		int value5 = 53419;
		System.out.println(value5);

		int value6 = 63419;
		System.out.println(value6);

		int value7 = 73419;
		System.out.println(value7);

		int value8 = 83419;
		System.out.println(value8);

		int value9 = 93419;
		System.out.println(value9);

		int value10 = 103419;
		System.out.println(value10);

		int value11 = 113419;
		System.out.println(value11);

		int value12 = 123419;
		System.out.println(value12);

		int value13 = 133419;
		System.out.println(value13);

		int value14 = 143419;
		System.out.println(value14);

		int value15 = 153419;
		System.out.println(value15);

	}

	/**
	 * Copy of method1; calling it n times prints 15 * n lines, so three calls print 45 lines.
	 */
	public void method5() {
		int value1 = 13419;
		System.out.println(value1);

		int value2 = 23419;
		System.out.println(value2);

		int value3 = 33419;
		System.out.println(value3);

		int value4 = 43419;
		System.out.println(value4);

		int value5 = 53419;
		System.out.println(value5);

		int value6 = 63419;
		System.out.println(value6);

		int value7 = 73419;
		System.out.println(value7);

		int value8 = 83419;
		System.out.println(value8);

		int value9 = 93419;
		System.out.println(value9);

		int value10 = 103419;
		System.out.println(value10);

		int value11 = 113419;
		System.out.println(value11);

		int value12 = 123419;
		System.out.println(value12);

		int value13 = 133419;
		System.out.println(value13);

		int value14 = 143419;
		System.out.println(value14);

		int value15 = 153419;
		System.out.println(value15);

	}

	public void method6() {
		int value1 = 13419;
		System.out.println(value1);

		int value2 = 23419;
		System.out.println(value2);

		int value3 = 33419;
		System.out.println(value3);

		int value4 = 43419;
		System.out.println(value4);

		int value5 = 53419;
		System.out.println(value5);

		int value6 = 63419;
		System.out.println(value6);

		int value7 = 73419;
		System.out.println(value7);

		int value8 = 83419;
		System.out.println(value8);

		int value9 = 93419;
		System.out.println(value9);

		int value10 = 103419;
		System.out.println(value10);

		int value11 = 113419;
		System.out.println(value11);

		int value12 = 123419;
		System.out.println(value12);

		int value13 = 133419;
		System.out.println(value13);

		int value14 = 143419;
		System.out.println(value14);

		int value15 = 153419;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 13419;
		System.out.println(value1);

		int value2 = 23419;
		System.out.println(value2);

		int value3 = 33419;
		System.out.println(value3);

		int value4 = 43419;
		System.out.println(value4);

		int value5 = 53419;
		System.out.println(value5);

		int value6 = 63419;
		System.out.println(value6);

		int value7 = 73419;
		System.out.println(value7);

		int value8 = 83419;
		System.out.println(value8);

		int value9 = 93419;
		System.out.println(value9);

		int value10 = 103419;
		System.out.println(value10);

		int value11 = 113419;
		System.out.println(value11);

		int value12 = 123419;
		System.out.println(value12);

		int value13 = 133419;
		System.out.println(value13);

		int value14 = 143419;
		System.out.println(value14);

		int value15 = 153419;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods. Its fifteenth line, 153419, is the final value any
	 * method in this class prints in a call.
	 */
	public void method8() {
		int value1 = 13419;
		System.out.println(value1);

		int value2 = 23419;
		System.out.println(value2);

		int value3 = 33419;
		System.out.println(value3);

		int value4 = 43419;
		System.out.println(value4);

		int value5 = 53419;
		System.out.println(value5);

		int value6 = 63419;
		System.out.println(value6);

		int value7 = 73419;
		System.out.println(value7);

		int value8 = 83419;
		System.out.println(value8);

		int value9 = 93419;
		System.out.println(value9);

		int value10 = 103419;
		System.out.println(value10);

		int value11 = 113419;
		System.out.println(value11);

		int value12 = 123419;
		System.out.println(value12);

		int value13 = 133419;
		System.out.println(value13);

		int value14 = 143419;
		System.out.println(value14);

		int value15 = 153419;
		System.out.println(value15);

	}

}
