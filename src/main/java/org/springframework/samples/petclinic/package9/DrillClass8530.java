/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The methods hold no fields and read no input, so they share no state,
 * need no call order and give the same fifteen lines on every call. Every method body is the same,
 * so calling any one of them yields identical output.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers a bean of
 * this class. The class is package-private, so code outside the package cannot name the type
 * directly.
 */
@Component
class DrillClass8530 {

	/**
	 * Writes fifteen lines to standard output, one decimal number per line, and returns nothing.
	 * It takes no parameters, so there is no empty, null or failing input to handle.
	 */
	public void method1() {
		// The fifteen constants step by 10000 and keep the same low digits. For example, value1 is
		// 1 × 10000 + 8530 = 18530 and value15 is 15 × 10000 + 8530 = 158530, so the lines print
		// in ascending order.
		int value1 = 18530;
		System.out.println(value1);
		int value2 = 28530;
		System.out.println(value2);
		int value3 = 38530;
		System.out.println(value3);
		int value4 = 48530;
		System.out.println(value4);
		int value5 = 58530;
		System.out.println(value5);
		int value6 = 68530;
		System.out.println(value6);
		int value7 = 78530;
		System.out.println(value7);
		int value8 = 88530;
		System.out.println(value8);
		int value9 = 98530;
		System.out.println(value9);
		int value10 = 108530;
		System.out.println(value10);
		int value11 = 118530;
		System.out.println(value11);
		int value12 = 128530;
		System.out.println(value12);
		int value13 = 138530;
		System.out.println(value13);
		int value14 = 148530;
		System.out.println(value14);
		int value15 = 158530;
		// The largest value, 158530, is far below Integer.MAX_VALUE, so none of these literals
		// overflow an int.
		System.out.println(value15);
	}

	/**
	 * Same body as method1: the same fifteen values in the same order, so a caller sees no
	 * difference between the two.
	 */
	public void method2() {
		int value1 = 18530;
		System.out.println(value1);
		int value2 = 28530;
		System.out.println(value2);
		int value3 = 38530;
		System.out.println(value3);
		int value4 = 48530;
		System.out.println(value4);
		int value5 = 58530;
		System.out.println(value5);
		int value6 = 68530;
		System.out.println(value6);
		int value7 = 78530;
		System.out.println(value7);
		int value8 = 88530;
		System.out.println(value8);
		int value9 = 98530;
		System.out.println(value9);
		int value10 = 108530;
		System.out.println(value10);
		int value11 = 118530;
		System.out.println(value11);
		int value12 = 128530;
		System.out.println(value12);
		int value13 = 138530;
		System.out.println(value13);
		int value14 = 148530;
		System.out.println(value14);
		int value15 = 158530;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls; calling it twice prints thirty lines as two identical runs of
	 * fifteen.
	 */
	public void method3() {
		int value1 = 18530;
		System.out.println(value1);
		int value2 = 28530;
		System.out.println(value2);
		int value3 = 38530;
		System.out.println(value3);
		int value4 = 48530;
		System.out.println(value4);
		int value5 = 58530;
		System.out.println(value5);
		int value6 = 68530;
		System.out.println(value6);
		int value7 = 78530;
		System.out.println(value7);
		int value8 = 88530;
		System.out.println(value8);
		int value9 = 98530;
		System.out.println(value9);
		int value10 = 108530;
		System.out.println(value10);
		int value11 = 118530;
		System.out.println(value11);
		int value12 = 128530;
		System.out.println(value12);
		int value13 = 138530;
		System.out.println(value13);
		int value14 = 148530;
		System.out.println(value14);
		int value15 = 158530;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned and never read again, so the order of
	 * output lines is exactly the order of the declarations.
	 */
	public void method4() {
		int value1 = 18530;
		System.out.println(value1);
		int value2 = 28530;
		System.out.println(value2);
		int value3 = 38530;
		System.out.println(value3);
		int value4 = 48530;
		System.out.println(value4);
		int value5 = 58530;
		System.out.println(value5);
		int value6 = 68530;
		System.out.println(value6);
		int value7 = 78530;
		System.out.println(value7);
		int value8 = 88530;
		System.out.println(value8);
		int value9 = 98530;
		System.out.println(value9);
		int value10 = 108530;
		System.out.println(value10);
		int value11 = 118530;
		System.out.println(value11);
		int value12 = 128530;
		System.out.println(value12);
		int value13 = 138530;
		System.out.println(value13);
		int value14 = 148530;
		System.out.println(value14);
		int value15 = 158530;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a prior System.setOut call
	 * redirects all fifteen lines.
	 */
	public void method5() {
		int value1 = 18530;
		System.out.println(value1);
		int value2 = 28530;
		System.out.println(value2);
		int value3 = 38530;
		System.out.println(value3);
		int value4 = 48530;
		System.out.println(value4);
		int value5 = 58530;
		System.out.println(value5);
		int value6 = 68530;
		System.out.println(value6);
		int value7 = 78530;
		System.out.println(value7);
		int value8 = 88530;
		System.out.println(value8);
		int value9 = 98530;
		System.out.println(value9);
		int value10 = 108530;
		System.out.println(value10);
		int value11 = 118530;
		System.out.println(value11);
		int value12 = 128530;
		System.out.println(value12);
		int value13 = 138530;
		System.out.println(value13);
		int value14 = 148530;
		System.out.println(value14);
		int value15 = 158530;
		System.out.println(value15);
	}

	/**
	 * No constant is shared between methods; editing a value here changes only this method's
	 * output, not that of the other seven.
	 */
	public void method6() {
		int value1 = 18530;
		System.out.println(value1);
		int value2 = 28530;
		System.out.println(value2);
		int value3 = 38530;
		System.out.println(value3);
		int value4 = 48530;
		System.out.println(value4);
		int value5 = 58530;
		System.out.println(value5);
		int value6 = 68530;
		System.out.println(value6);
		int value7 = 78530;
		System.out.println(value7);
		int value8 = 88530;
		System.out.println(value8);
		int value9 = 98530;
		System.out.println(value9);
		int value10 = 108530;
		System.out.println(value10);
		int value11 = 118530;
		System.out.println(value11);
		int value12 = 128530;
		System.out.println(value12);
		int value13 = 138530;
		System.out.println(value13);
		int value14 = 148530;
		System.out.println(value14);
		int value15 = 158530;
		System.out.println(value15);
	}

	/**
	 * Returns void and throws no checked exception; printing is its only effect.
	 */
	public void method7() {
		int value1 = 18530;
		System.out.println(value1);
		int value2 = 28530;
		System.out.println(value2);
		int value3 = 38530;
		System.out.println(value3);
		int value4 = 48530;
		System.out.println(value4);
		int value5 = 58530;
		System.out.println(value5);
		int value6 = 68530;
		System.out.println(value6);
		int value7 = 78530;
		System.out.println(value7);
		int value8 = 88530;
		System.out.println(value8);
		int value9 = 98530;
		System.out.println(value9);
		int value10 = 108530;
		System.out.println(value10);
		int value11 = 118530;
		System.out.println(value11);
		int value12 = 128530;
		System.out.println(value12);
		int value13 = 138530;
		System.out.println(value13);
		int value14 = 148530;
		System.out.println(value14);
		int value15 = 158530;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Nothing in the class calls it or any other method, so
	 * each runs only when code outside the class invokes it.
	 */
	public void method8() {
		int value1 = 18530;
		System.out.println(value1);
		int value2 = 28530;
		System.out.println(value2);
		int value3 = 38530;
		System.out.println(value3);
		int value4 = 48530;
		System.out.println(value4);
		int value5 = 58530;
		System.out.println(value5);
		int value6 = 68530;
		System.out.println(value6);
		int value7 = 78530;
		System.out.println(value7);
		int value8 = 88530;
		System.out.println(value8);
		int value9 = 98530;
		System.out.println(value9);
		int value10 = 108530;
		System.out.println(value10);
		int value11 = 118530;
		System.out.println(value11);
		int value12 = 128530;
		System.out.println(value12);
		int value13 = 138530;
		System.out.println(value13);
		int value14 = 148530;
		System.out.println(value14);
		int value15 = 158530;
		System.out.println(value15);
	}
}
