/*
 * A Spring-managed bean with eight public methods, method1 through method8, that each write the
 * same fifteen integer literals to standard output, one per line, in ascending order. The class
 * has no fields, so no state passes between methods or between calls. The methods can therefore
 * run in any order, or more than once, and give the same output every time. No method reads input
 * or returns a value; the only effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package90.package95;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this class. Because the class is
 * package-private, only code in this same package can refer to its type by name.
 */
@Component
class DrillClass21812 {

	/**
	 * Prints fifteen lines from 121812 to 1521812. Each value is its position times 100000 plus
	 * 21812; for example, position 3 gives 300000 + 21812 = 321812.
	 */
	public void method1() {
		// Each value is a local variable that is assigned once and printed at once. Moving or
		// deleting a pair changes only this method's output order or line count.
		int value1 = 121812;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on its own line.
		System.out.println(value1);

		int value2 = 221812;
		System.out.println(value2);

		int value3 = 321812;
		System.out.println(value3);

		int value4 = 421812;
		System.out.println(value4);

		int value5 = 521812;
		System.out.println(value5);

		int value6 = 621812;
		System.out.println(value6);

		int value7 = 721812;
		System.out.println(value7);

		int value8 = 821812;
		System.out.println(value8);

		int value9 = 921812;
		System.out.println(value9);

		// From here the values have seven digits. The largest, 1521812, is far below the int
		// maximum of 2147483647, so none of these literals can overflow.
		int value10 = 1021812;
		System.out.println(value10);

		int value11 = 1121812;
		System.out.println(value11);

		int value12 = 1221812;
		System.out.println(value12);

		int value13 = 1321812;
		System.out.println(value13);

		int value14 = 1421812;
		System.out.println(value14);

		int value15 = 1521812;
		// This is the last and largest line, position 15: 1500000 + 21812 = 1521812.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1. Every method declares its own copies of the
	 * literals, so editing one method never changes another method's output.
	 */
	public void method2() {
		int value1 = 121812;
		System.out.println(value1);

		int value2 = 221812;
		System.out.println(value2);

		int value3 = 321812;
		System.out.println(value3);

		int value4 = 421812;
		System.out.println(value4);

		int value5 = 521812;
		System.out.println(value5);

		int value6 = 621812;
		System.out.println(value6);

		int value7 = 721812;
		System.out.println(value7);

		int value8 = 821812;
		System.out.println(value8);

		int value9 = 921812;
		System.out.println(value9);

		int value10 = 1021812;
		System.out.println(value10);

		int value11 = 1121812;
		System.out.println(value11);

		int value12 = 1221812;
		System.out.println(value12);

		int value13 = 1321812;
		System.out.println(value13);

		int value14 = 1421812;
		System.out.println(value14);

		int value15 = 1521812;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence as method1, from 121812 up to 1521812, with nothing shared between
	 * the two methods.
	 */
	public void method3() {
		int value1 = 121812;
		System.out.println(value1);

		int value2 = 221812;
		System.out.println(value2);

		int value3 = 321812;
		System.out.println(value3);

		int value4 = 421812;
		System.out.println(value4);

		int value5 = 521812;
		System.out.println(value5);

		int value6 = 621812;
		System.out.println(value6);

		int value7 = 721812;
		System.out.println(value7);

		int value8 = 821812;
		System.out.println(value8);

		int value9 = 921812;
		System.out.println(value9);

		int value10 = 1021812;
		System.out.println(value10);

		int value11 = 1121812;
		System.out.println(value11);

		int value12 = 1221812;
		System.out.println(value12);

		int value13 = 1321812;
		System.out.println(value13);

		int value14 = 1421812;
		System.out.println(value14);

		int value15 = 1521812;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values again. A caller that runs several of these methods gets the
	 * full sequence repeated once per call.
	 */
	public void method4() {
		int value1 = 121812;
		System.out.println(value1);

		int value2 = 221812;
		System.out.println(value2);

		int value3 = 321812;
		System.out.println(value3);

		int value4 = 421812;
		System.out.println(value4);

		int value5 = 521812;
		System.out.println(value5);

		int value6 = 621812;
		System.out.println(value6);

		int value7 = 721812;
		System.out.println(value7);

		int value8 = 821812;
		System.out.println(value8);

		int value9 = 921812;
		System.out.println(value9);

		int value10 = 1021812;
		System.out.println(value10);

		int value11 = 1121812;
		System.out.println(value11);

		int value12 = 1221812;
		System.out.println(value12);

		int value13 = 1321812;
		System.out.println(value13);

		int value14 = 1421812;
		System.out.println(value14);

		int value15 = 1521812;
		System.out.println(value15);

	}

	/**
	 * Prints the same output as the earlier methods. It needs no setup and works on a freshly
	 * created bean.
	 */
	public void method5() {
		int value1 = 121812;
		System.out.println(value1);

		int value2 = 221812;
		System.out.println(value2);

		int value3 = 321812;
		System.out.println(value3);

		int value4 = 421812;
		System.out.println(value4);

		int value5 = 521812;
		System.out.println(value5);

		int value6 = 621812;
		System.out.println(value6);

		int value7 = 721812;
		System.out.println(value7);

		int value8 = 821812;
		System.out.println(value8);

		int value9 = 921812;
		System.out.println(value9);

		int value10 = 1021812;
		System.out.println(value10);

		int value11 = 1121812;
		System.out.println(value11);

		int value12 = 1221812;
		System.out.println(value12);

		int value13 = 1321812;
		System.out.println(value13);

		int value14 = 1421812;
		System.out.println(value14);

		int value15 = 1521812;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines. The method touches no instance state, so it gives identical
	 * output whichever methods ran before it.
	 */
	public void method6() {
		int value1 = 121812;
		System.out.println(value1);

		int value2 = 221812;
		System.out.println(value2);

		int value3 = 321812;
		System.out.println(value3);

		int value4 = 421812;
		System.out.println(value4);

		int value5 = 521812;
		System.out.println(value5);

		int value6 = 621812;
		System.out.println(value6);

		int value7 = 721812;
		System.out.println(value7);

		int value8 = 821812;
		System.out.println(value8);

		int value9 = 921812;
		System.out.println(value9);

		int value10 = 1021812;
		System.out.println(value10);

		int value11 = 1121812;
		System.out.println(value11);

		int value12 = 1221812;
		System.out.println(value12);

		int value13 = 1321812;
		System.out.println(value13);

		int value14 = 1421812;
		System.out.println(value14);

		int value15 = 1521812;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence, with position 7 giving 700000 + 21812 = 721812.
	 */
	public void method7() {
		int value1 = 121812;
		System.out.println(value1);

		int value2 = 221812;
		System.out.println(value2);

		int value3 = 321812;
		System.out.println(value3);

		int value4 = 421812;
		System.out.println(value4);

		int value5 = 521812;
		System.out.println(value5);

		int value6 = 621812;
		System.out.println(value6);

		int value7 = 721812;
		System.out.println(value7);

		int value8 = 821812;
		System.out.println(value8);

		int value9 = 921812;
		System.out.println(value9);

		int value10 = 1021812;
		System.out.println(value10);

		int value11 = 1121812;
		System.out.println(value11);

		int value12 = 1221812;
		System.out.println(value12);

		int value13 = 1321812;
		System.out.println(value13);

		int value14 = 1421812;
		System.out.println(value14);

		int value15 = 1521812;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as the other seven methods. Adding a value would break the
	 * pattern unless it follows position times 100000 plus 21812.
	 */
	public void method8() {
		int value1 = 121812;
		System.out.println(value1);

		int value2 = 221812;
		System.out.println(value2);

		int value3 = 321812;
		System.out.println(value3);

		int value4 = 421812;
		System.out.println(value4);

		int value5 = 521812;
		System.out.println(value5);

		int value6 = 621812;
		System.out.println(value6);

		int value7 = 721812;
		System.out.println(value7);

		int value8 = 821812;
		System.out.println(value8);

		int value9 = 921812;
		System.out.println(value9);

		int value10 = 1021812;
		System.out.println(value10);

		int value11 = 1121812;
		System.out.println(value11);

		int value12 = 1221812;
		System.out.println(value12);

		int value13 = 1321812;
		System.out.println(value13);

		int value14 = 1421812;
		System.out.println(value14);

		int value15 = 1521812;
		System.out.println(value15);

	}
}
