/*
 * Prints constant integer sequences to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values in ascending order and prints each as soon as it
 * is assigned, so one call emits fifteen lines. No fields exist, so repeated or reordered calls
 * change nothing and always give the same text. All methods share the same values, and none
 * returns anything.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this package-private class a bean found by component
 * scanning. It is created through the implicit no-argument constructor and is a singleton unless a
 * scope is set elsewhere.
 */
@Component
class DrillClass3950 {
	
	/**
	 * Each value equals its step number times 10000 plus 3950. Step 1 gives 13950, step 9 gives
	 * 93950 and step 15 gives 153950, the largest, which stays well within int range.
	 */
	public void method1() {
		// Printing right after each assignment ties the output order to declaration order.
		// Reordering these pairs reorders the lines.
		int value1 = 13950;
		System.out.println(value1);
		int value2 = 23950;
		System.out.println(value2);
		int value3 = 33950;
		System.out.println(value3);
		int value4 = 43950;
		System.out.println(value4);
		int value5 = 53950;
		System.out.println(value5);
		int value6 = 63950;
		System.out.println(value6);
		int value7 = 73950;
		System.out.println(value7);
		// Eighth value: 8 × 10000 + 3950 = 83950.
		int value8 = 83950;
		System.out.println(value8);
		int value9 = 93950;
		System.out.println(value9);
		int value10 = 103950;
		System.out.println(value10);
		int value11 = 113950;
		System.out.println(value11);
		int value12 = 123950;
		System.out.println(value12);
		int value13 = 133950;
		System.out.println(value13);
		int value14 = 143950;
		System.out.println(value14);
		int value15 = 153950;
		// Last line printed. The method then returns without a result, so standard output is the
		// only observable effect.
		System.out.println(value15);
	}
	
	/**
	 * Same values and order as method1, so the output matches it line for line.
	 */
	public void method2() {
		int value1 = 13950;
		System.out.println(value1);
		int value2 = 23950;
		System.out.println(value2);
		int value3 = 33950;
		System.out.println(value3);
		int value4 = 43950;
		System.out.println(value4);
		int value5 = 53950;
		System.out.println(value5);
		int value6 = 63950;
		System.out.println(value6);
		int value7 = 73950;
		System.out.println(value7);
		int value8 = 83950;
		System.out.println(value8);
		int value9 = 93950;
		System.out.println(value9);
		int value10 = 103950;
		System.out.println(value10);
		int value11 = 113950;
		System.out.println(value11);
		int value12 = 123950;
		System.out.println(value12);
		int value13 = 133950;
		System.out.println(value13);
		int value14 = 143950;
		System.out.println(value14);
		int value15 = 153950;
		System.out.println(value15);
	}
	
	/**
	 * Emits 13950, 23950 and so on up to 153950, one per line.
	 */
	public void method3() {
		int value1 = 13950;
		System.out.println(value1);
		int value2 = 23950;
		System.out.println(value2);
		int value3 = 33950;
		System.out.println(value3);
		int value4 = 43950;
		System.out.println(value4);
		int value5 = 53950;
		System.out.println(value5);
		int value6 = 63950;
		System.out.println(value6);
		int value7 = 73950;
		System.out.println(value7);
		int value8 = 83950;
		System.out.println(value8);
		int value9 = 93950;
		System.out.println(value9);
		int value10 = 103950;
		System.out.println(value10);
		int value11 = 113950;
		System.out.println(value11);
		int value12 = 123950;
		System.out.println(value12);
		int value13 = 133950;
		System.out.println(value13);
		int value14 = 143950;
		System.out.println(value14);
		int value15 = 153950;
		System.out.println(value15);
	}
	
	/**
	 * Holds its own local copies of the constants. An edit here leaves the other seven methods'
	 * output unchanged.
	 */
	public void method4() {
		int value1 = 13950;
		System.out.println(value1);
		int value2 = 23950;
		System.out.println(value2);
		int value3 = 33950;
		System.out.println(value3);
		int value4 = 43950;
		System.out.println(value4);
		int value5 = 53950;
		System.out.println(value5);
		int value6 = 63950;
		System.out.println(value6);
		int value7 = 73950;
		System.out.println(value7);
		int value8 = 83950;
		System.out.println(value8);
		int value9 = 93950;
		System.out.println(value9);
		int value10 = 103950;
		System.out.println(value10);
		int value11 = 113950;
		System.out.println(value11);
		int value12 = 123950;
		System.out.println(value12);
		int value13 = 133950;
		System.out.println(value13);
		int value14 = 143950;
		System.out.println(value14);
		int value15 = 153950;
		System.out.println(value15);
	}
	
	/**
	 * Again fifteen lines. println writes the decimal digits followed by the platform line
	 * separator.
	 */
	public void method5() {
		int value1 = 13950;
		System.out.println(value1);
		int value2 = 23950;
		System.out.println(value2);
		int value3 = 33950;
		System.out.println(value3);
		int value4 = 43950;
		System.out.println(value4);
		int value5 = 53950;
		System.out.println(value5);
		int value6 = 63950;
		System.out.println(value6);
		int value7 = 73950;
		System.out.println(value7);
		int value8 = 83950;
		System.out.println(value8);
		int value9 = 93950;
		System.out.println(value9);
		int value10 = 103950;
		System.out.println(value10);
		int value11 = 113950;
		System.out.println(value11);
		int value12 = 123950;
		System.out.println(value12);
		int value13 = 133950;
		System.out.println(value13);
		int value14 = 143950;
		System.out.println(value14);
		int value15 = 153950;
		System.out.println(value15);
	}
	
	/**
	 * The values are literals, so every run prints exactly the same text.
	 */
	public void method6() {
		int value1 = 13950;
		System.out.println(value1);
		int value2 = 23950;
		System.out.println(value2);
		int value3 = 33950;
		System.out.println(value3);
		int value4 = 43950;
		System.out.println(value4);
		int value5 = 53950;
		System.out.println(value5);
		int value6 = 63950;
		System.out.println(value6);
		int value7 = 73950;
		System.out.println(value7);
		int value8 = 83950;
		System.out.println(value8);
		int value9 = 93950;
		System.out.println(value9);
		int value10 = 103950;
		System.out.println(value10);
		int value11 = 113950;
		System.out.println(value11);
		int value12 = 123950;
		System.out.println(value12);
		int value13 = 133950;
		System.out.println(value13);
		int value14 = 143950;
		System.out.println(value14);
		int value15 = 153950;
		System.out.println(value15);
	}
	
	/**
	 * Same body as the others. It takes no arguments and reads nothing, so each call repeats the
	 * same output.
	 */
	public void method7() {
		int value1 = 13950;
		System.out.println(value1);
		int value2 = 23950;
		System.out.println(value2);
		int value3 = 33950;
		System.out.println(value3);
		int value4 = 43950;
		System.out.println(value4);
		int value5 = 53950;
		System.out.println(value5);
		int value6 = 63950;
		System.out.println(value6);
		int value7 = 73950;
		System.out.println(value7);
		int value8 = 83950;
		System.out.println(value8);
		int value9 = 93950;
		System.out.println(value9);
		int value10 = 103950;
		System.out.println(value10);
		int value11 = 113950;
		System.out.println(value11);
		int value12 = 123950;
		System.out.println(value12);
		int value13 = 133950;
		System.out.println(value13);
		int value14 = 143950;
		System.out.println(value14);
		int value15 = 153950;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight methods. Nothing here depends on call order, and running it alone prints
	 * the full sequence 13950 through 153950.
	 */
	public void method8() {
		int value1 = 13950;
		System.out.println(value1);
		int value2 = 23950;
		System.out.println(value2);
		int value3 = 33950;
		System.out.println(value3);
		int value4 = 43950;
		System.out.println(value4);
		int value5 = 53950;
		System.out.println(value5);
		int value6 = 63950;
		System.out.println(value6);
		int value7 = 73950;
		System.out.println(value7);
		int value8 = 83950;
		System.out.println(value8);
		int value9 = 93950;
		System.out.println(value9);
		int value10 = 103950;
		System.out.println(value10);
		int value11 = 113950;
		System.out.println(value11);
		int value12 = 123950;
		System.out.println(value12);
		int value13 = 133950;
		System.out.println(value13);
		int value14 = 143950;
		System.out.println(value14);
		int value15 = 153950;
		System.out.println(value15);
	}
}
