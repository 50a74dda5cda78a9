/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Each of its eight public methods assigns fifteen int locals one after another and prints each
 * right away, giving fifteen ascending lines per call. No method takes arguments, returns a value
 * or reads shared state, so any call order gives the same output each time. The methods are
 * independent of one another; none of them calls another.
 */
package org.springframework.samples.petclinic.package81.package86;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets a Spring context whose component scan includes this package create
 * an instance. Because the class is not public, only code in the same package can refer to the
 * type by name.
 */
@Component
class DrillClass23043 {

	/**
	 * Values follow valueK = K × 100000 + 23043, so the lines read 123043, 223043, … 1523043,
	 * rising by 100000 each step. Each println(int) prints the number in decimal and then ends the
	 * line.
	 */
	public void method1() {
		// With K = 1: 1 × 100000 + 23043 = 123043, the smallest value printed.
		int value1 = 123043;
		System.out.println(value1);
		int value2 = 223043;
		System.out.println(value2);
		int value3 = 323043;
		System.out.println(value3);
		int value4 = 423043;
		System.out.println(value4);
		int value5 = 523043;
		System.out.println(value5);
		int value6 = 623043;
		System.out.println(value6);
		int value7 = 723043;
		System.out.println(value7);
		int value8 = 823043;
		System.out.println(value8);
		int value9 = 923043;
		System.out.println(value9);
		// At K = 10 the value becomes seven digits, 10 × 100000 + 23043 = 1023043, so this and the
		// later lines are one character longer than the first nine.
		int value10 = 1023043;
		System.out.println(value10);
		int value11 = 1123043;
		System.out.println(value11);
		int value12 = 1223043;
		System.out.println(value12);
		int value13 = 1323043;
		System.out.println(value13);
		int value14 = 1423043;
		System.out.println(value14);
		int value15 = 1523043;
		// The top value, 15 × 100000 + 23043 = 1523043, is well inside int range. The same rule
		// stays below 2147483647 up to K = 21474.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Two calls in a row, in either order, print the 123043 to 1523043
	 * block twice, thirty lines, because each call starts with fresh locals.
	 */
	public void method2() {
		int value1 = 123043;
		System.out.println(value1);
		int value2 = 223043;
		System.out.println(value2);
		int value3 = 323043;
		System.out.println(value3);
		int value4 = 423043;
		System.out.println(value4);
		int value5 = 523043;
		System.out.println(value5);
		int value6 = 623043;
		System.out.println(value6);
		int value7 = 723043;
		System.out.println(value7);
		int value8 = 823043;
		System.out.println(value8);
		int value9 = 923043;
		System.out.println(value9);
		int value10 = 1023043;
		System.out.println(value10);
		int value11 = 1123043;
		System.out.println(value11);
		int value12 = 1223043;
		System.out.println(value12);
		int value13 = 1323043;
		System.out.println(value13);
		int value14 = 1423043;
		System.out.println(value14);
		int value15 = 1523043;
		System.out.println(value15);
	}

	/**
	 * Third identical block. Keeping the eight methods' output the same means editing every copy
	 * together.
	 */
	public void method3() {
		int value1 = 123043;
		System.out.println(value1);
		int value2 = 223043;
		System.out.println(value2);
		int value3 = 323043;
		System.out.println(value3);
		int value4 = 423043;
		System.out.println(value4);
		int value5 = 523043;
		System.out.println(value5);
		int value6 = 623043;
		System.out.println(value6);
		int value7 = 723043;
		System.out.println(value7);
		int value8 = 823043;
		System.out.println(value8);
		int value9 = 923043;
		System.out.println(value9);
		int value10 = 1023043;
		System.out.println(value10);
		int value11 = 1123043;
		System.out.println(value11);
		int value12 = 1223043;
		System.out.println(value12);
		int value13 = 1323043;
		System.out.println(value13);
		int value14 = 1423043;
		System.out.println(value14);
		int value15 = 1523043;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. There are no fields to shadow, so these names exist only for the
	 * length of this call.
	 */
	public void method4() {
		int value1 = 123043;
		System.out.println(value1);
		int value2 = 223043;
		System.out.println(value2);
		int value3 = 323043;
		System.out.println(value3);
		int value4 = 423043;
		System.out.println(value4);
		int value5 = 523043;
		System.out.println(value5);
		int value6 = 623043;
		System.out.println(value6);
		int value7 = 723043;
		System.out.println(value7);
		int value8 = 823043;
		System.out.println(value8);
		int value9 = 923043;
		System.out.println(value9);
		int value10 = 1023043;
		System.out.println(value10);
		int value11 = 1123043;
		System.out.println(value11);
		int value12 = 1223043;
		System.out.println(value12);
		int value13 = 1323043;
		System.out.println(value13);
		int value14 = 1423043;
		System.out.println(value14);
		int value15 = 1523043;
		System.out.println(value15);
	}

	/**
	 * Fifth copy. Calls from separate threads are not ordered here, so their lines can mix on
	 * System.out.
	 */
	public void method5() {
		int value1 = 123043;
		System.out.println(value1);
		int value2 = 223043;
		System.out.println(value2);
		int value3 = 323043;
		System.out.println(value3);
		int value4 = 423043;
		System.out.println(value4);
		int value5 = 523043;
		System.out.println(value5);
		int value6 = 623043;
		System.out.println(value6);
		int value7 = 723043;
		System.out.println(value7);
		int value8 = 823043;
		System.out.println(value8);
		int value9 = 923043;
		System.out.println(value9);
		int value10 = 1023043;
		System.out.println(value10);
		int value11 = 1123043;
		System.out.println(value11);
		int value12 = 1223043;
		System.out.println(value12);
		int value13 = 1323043;
		System.out.println(value13);
		int value14 = 1423043;
		System.out.println(value14);
		int value15 = 1523043;
		System.out.println(value15);
	}

	/**
	 * Prints 123043 through 1523043, one per line, as every other method here does.
	 */
	public void method6() {
		int value1 = 123043;
		System.out.println(value1);
		int value2 = 223043;
		System.out.println(value2);
		int value3 = 323043;
		System.out.println(value3);
		int value4 = 423043;
		System.out.println(value4);
		int value5 = 523043;
		System.out.println(value5);
		int value6 = 623043;
		System.out.println(value6);
		int value7 = 723043;
		System.out.println(value7);
		int value8 = 823043;
		System.out.println(value8);
		int value9 = 923043;
		System.out.println(value9);
		int value10 = 1023043;
		System.out.println(value10);
		int value11 = 1123043;
		System.out.println(value11);
		int value12 = 1223043;
		System.out.println(value12);
		int value13 = 1323043;
		System.out.println(value13);
		int value14 = 1423043;
		System.out.println(value14);
		int value15 = 1523043;
		System.out.println(value15);
	}

	/**
	 * Seventh copy. With a void return, the printed text is the only result a caller gets.
	 */
	public void method7() {
		int value1 = 123043;
		System.out.println(value1);
		int value2 = 223043;
		System.out.println(value2);
		int value3 = 323043;
		System.out.println(value3);
		int value4 = 423043;
		System.out.println(value4);
		int value5 = 523043;
		System.out.println(value5);
		int value6 = 623043;
		System.out.println(value6);
		int value7 = 723043;
		System.out.println(value7);
		int value8 = 823043;
		System.out.println(value8);
		int value9 = 923043;
		System.out.println(value9);
		int value10 = 1023043;
		System.out.println(value10);
		int value11 = 1123043;
		System.out.println(value11);
		int value12 = 1223043;
		System.out.println(value12);
		int value13 = 1323043;
		System.out.println(value13);
		int value14 = 1423043;
		System.out.println(value14);
		int value15 = 1523043;
		System.out.println(value15);
	}

	/**
	 * Last of eight matching blocks. Calling all eight once each writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 123043;
		System.out.println(value1);
		int value2 = 223043;
		System.out.println(value2);
		int value3 = 323043;
		System.out.println(value3);
		int value4 = 423043;
		System.out.println(value4);
		int value5 = 523043;
		System.out.println(value5);
		int value6 = 623043;
		System.out.println(value6);
		int value7 = 723043;
		System.out.println(value7);
		int value8 = 823043;
		System.out.println(value8);
		int value9 = 923043;
		System.out.println(value9);
		int value10 = 1023043;
		System.out.println(value10);
		int value11 = 1123043;
		System.out.println(value11);
		int value12 = 1223043;
		System.out.println(value12);
		int value13 = 1323043;
		System.out.println(value13);
		int value14 = 1423043;
		System.out.println(value14);
		int value15 = 1523043;
		// Printing 1523043 is the last step, after which the method returns with no further
		// effect.
		System.out.println(value15);
	}
}
