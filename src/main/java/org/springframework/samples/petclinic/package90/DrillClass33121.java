/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, method1 through method8, and each one writes the
 * same fifteen values, one per line, in the order value1 to value15. It has no fields, so the
 * methods share no state and return nothing. They can be called in any order and any number of
 * times, and each call simply repeats its fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass33121 {

	/**
	 * Declares and prints fifteen local ints in sequence. Each literal is the variable's index
	 * times 100000 plus 33121, and the largest, 1533121, is far below Integer.MAX_VALUE
	 * (2147483647), so no value overflows.
	 */
	public void method1() {
		// Example: index 1 gives 1 × 100000 + 33121 = 133121, which println writes as that number
		// followed by the line separator.
		int value1 = 133121;
		System.out.println(value1);
		int value2 = 233121;
		System.out.println(value2);
		int value3 = 333121;
		System.out.println(value3);
		int value4 = 433121;
		System.out.println(value4);
		int value5 = 533121;
		System.out.println(value5);
		int value6 = 633121;
		System.out.println(value6);
		int value7 = 733121;
		System.out.println(value7);
		int value8 = 833121;
		System.out.println(value8);
		int value9 = 933121;
		System.out.println(value9);
		// From index 10 on, the literal has seven digits instead of six: 10 × 100000 + 33121 =
		// 1033121. As a result, the printed lines are not all the same width.
		int value10 = 1033121;
		System.out.println(value10);
		int value11 = 1133121;
		System.out.println(value11);
		int value12 = 1233121;
		System.out.println(value12);
		int value13 = 1333121;
		System.out.println(value13);
		int value14 = 1433121;
		System.out.println(value14);
		int value15 = 1533121;
		// This is the method's last print. The locals end with the method, so the next call starts
		// over with the same values.
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen constants and gives the same output as method1. A change to the
	 * sequence has to be repeated in each method to keep them alike.
	 */
	public void method2() {
		int value1 = 133121;
		System.out.println(value1);
		int value2 = 233121;
		System.out.println(value2);
		int value3 = 333121;
		System.out.println(value3);
		int value4 = 433121;
		System.out.println(value4);
		int value5 = 533121;
		System.out.println(value5);
		int value6 = 633121;
		System.out.println(value6);
		int value7 = 733121;
		System.out.println(value7);
		int value8 = 833121;
		System.out.println(value8);
		int value9 = 933121;
		System.out.println(value9);
		int value10 = 1033121;
		System.out.println(value10);
		int value11 = 1133121;
		System.out.println(value11);
		int value12 = 1233121;
		System.out.println(value12);
		int value13 = 1333121;
		System.out.println(value13);
		int value14 = 1433121;
		System.out.println(value14);
		int value15 = 1533121;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line. Calling it right after method2 writes thirty lines,
	 * and the second fifteen match the first.
	 */
	public void method3() {
		int value1 = 133121;
		System.out.println(value1);
		int value2 = 233121;
		System.out.println(value2);
		int value3 = 333121;
		System.out.println(value3);
		int value4 = 433121;
		System.out.println(value4);
		int value5 = 533121;
		System.out.println(value5);
		int value6 = 633121;
		System.out.println(value6);
		int value7 = 733121;
		System.out.println(value7);
		int value8 = 833121;
		System.out.println(value8);
		int value9 = 933121;
		System.out.println(value9);
		int value10 = 1033121;
		System.out.println(value10);
		int value11 = 1133121;
		System.out.println(value11);
		int value12 = 1233121;
		System.out.println(value12);
		int value13 = 1333121;
		System.out.println(value13);
		int value14 = 1433121;
		System.out.println(value14);
		int value15 = 1533121;
		System.out.println(value15);
	}

	/**
	 * Prints 133121 through 1533121 in steps of 100000, as every method of this class does.
	 */
	public void method4() {
		int value1 = 133121;
		System.out.println(value1);
		int value2 = 233121;
		System.out.println(value2);
		int value3 = 333121;
		System.out.println(value3);
		int value4 = 433121;
		System.out.println(value4);
		int value5 = 533121;
		System.out.println(value5);
		int value6 = 633121;
		System.out.println(value6);
		int value7 = 733121;
		System.out.println(value7);
		int value8 = 833121;
		System.out.println(value8);
		int value9 = 933121;
		System.out.println(value9);
		int value10 = 1033121;
		System.out.println(value10);
		int value11 = 1133121;
		System.out.println(value11);
		int value12 = 1233121;
		System.out.println(value12);
		int value13 = 1333121;
		System.out.println(value13);
		int value14 = 1433121;
		System.out.println(value14);
		int value15 = 1533121;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no fields, so its output does not depend on the caller or on
	 * earlier calls.
	 */
	public void method5() {
		int value1 = 133121;
		System.out.println(value1);
		int value2 = 233121;
		System.out.println(value2);
		int value3 = 333121;
		System.out.println(value3);
		int value4 = 433121;
		System.out.println(value4);
		int value5 = 533121;
		System.out.println(value5);
		int value6 = 633121;
		System.out.println(value6);
		int value7 = 733121;
		System.out.println(value7);
		int value8 = 833121;
		System.out.println(value8);
		int value9 = 933121;
		System.out.println(value9);
		int value10 = 1033121;
		System.out.println(value10);
		int value11 = 1133121;
		System.out.println(value11);
		int value12 = 1233121;
		System.out.println(value12);
		int value13 = 1333121;
		System.out.println(value13);
		int value14 = 1433121;
		System.out.println(value14);
		int value15 = 1533121;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call, so calling all eight methods once writes 120 lines.
	 */
	public void method6() {
		int value1 = 133121;
		System.out.println(value1);
		int value2 = 233121;
		System.out.println(value2);
		int value3 = 333121;
		System.out.println(value3);
		int value4 = 433121;
		System.out.println(value4);
		int value5 = 533121;
		System.out.println(value5);
		int value6 = 633121;
		System.out.println(value6);
		int value7 = 733121;
		System.out.println(value7);
		int value8 = 833121;
		System.out.println(value8);
		int value9 = 933121;
		System.out.println(value9);
		int value10 = 1033121;
		System.out.println(value10);
		int value11 = 1133121;
		System.out.println(value11);
		int value12 = 1233121;
		System.out.println(value12);
		int value13 = 1333121;
		System.out.println(value13);
		int value14 = 1433121;
		System.out.println(value14);
		int value15 = 1533121;
		System.out.println(value15);
	}

	/**
	 * Uses the same body as method1. The names value1 to value15 can be reused because each local
	 * is scoped to its own method.
	 */
	public void method7() {
		int value1 = 133121;
		System.out.println(value1);
		int value2 = 233121;
		System.out.println(value2);
		int value3 = 333121;
		System.out.println(value3);
		int value4 = 433121;
		System.out.println(value4);
		int value5 = 533121;
		System.out.println(value5);
		int value6 = 633121;
		System.out.println(value6);
		int value7 = 733121;
		System.out.println(value7);
		int value8 = 833121;
		System.out.println(value8);
		int value9 = 933121;
		System.out.println(value9);
		int value10 = 1033121;
		System.out.println(value10);
		int value11 = 1133121;
		System.out.println(value11);
		int value12 = 1233121;
		System.out.println(value12);
		int value13 = 1333121;
		System.out.println(value13);
		int value14 = 1433121;
		System.out.println(value14);
		int value15 = 1533121;
		System.out.println(value15);
	}

	/**
	 * The final method, identical in values and order to method1 through method7.
	 */
	public void method8() {
		int value1 = 133121;
		System.out.println(value1);
		int value2 = 233121;
		System.out.println(value2);
		int value3 = 333121;
		System.out.println(value3);
		int value4 = 433121;
		System.out.println(value4);
		int value5 = 533121;
		System.out.println(value5);
		int value6 = 633121;
		System.out.println(value6);
		int value7 = 733121;
		System.out.println(value7);
		int value8 = 833121;
		System.out.println(value8);
		int value9 = 933121;
		System.out.println(value9);
		int value10 = 1033121;
		System.out.println(value10);
		int value11 = 1133121;
		System.out.println(value11);
		int value12 = 1233121;
		System.out.println(value12);
		int value13 = 1333121;
		System.out.println(value13);
		int value14 = 1433121;
		System.out.println(value14);
		int value15 = 1533121;
		System.out.println(value15);
	}

}
