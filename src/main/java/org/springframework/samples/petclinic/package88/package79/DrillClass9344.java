/*
 * Sends a fixed list of integers to standard output. Each of the eight public, parameterless
 * methods declares fifteen int locals with literal values and prints each right after assigning
 * it, in ascending order. The class has no fields, so no state carries between calls and any
 * method can be called at any time in any order. Every method prints the same fifteen numbers and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package88.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up and creates a singleton bean from it. The
 * package-private visibility limits direct references to the type to code in this same package.
 */
@Component
class DrillClass9344 {

	/**
	 * Writes fifteen lines, one per local, in the order declared. Because each value is printed as
	 * soon as it is set, the output order follows the source order exactly.
	 */
	public void method1() {
		// Values rise in steps of 10000 from a base of 9344: value k = k × 10000 + 9344, so value1
		// = 19344 and value2 = 29344.
		int value1 = 19344;
		System.out.println(value1);
		int value2 = 29344;
		System.out.println(value2);
		int value3 = 39344;
		System.out.println(value3);
		int value4 = 49344;
		System.out.println(value4);
		int value5 = 59344;
		System.out.println(value5);
		int value6 = 69344;
		System.out.println(value6);
		int value7 = 79344;
		System.out.println(value7);
		int value8 = 89344;
		System.out.println(value8);
		int value9 = 99344;
		System.out.println(value9);
		// The first six-digit value: 10 × 10000 + 9344 = 109344, which makes this and the later
		// lines one character wider.
		int value10 = 109344;
		System.out.println(value10);
		int value11 = 119344;
		System.out.println(value11);
		int value12 = 129344;
		System.out.println(value12);
		int value13 = 139344;
		System.out.println(value13);
		int value14 = 149344;
		System.out.println(value14);
		// The largest literal, 159344, is far under Integer.MAX_VALUE, so every value fits in an
		// int without overflow.
		int value15 = 159344;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, giving identical output. Each method's literals are separate
	 * locals, so editing them here changes only this method.
	 */
	public void method2() {
		int value1 = 19344;
		System.out.println(value1);
		int value2 = 29344;
		System.out.println(value2);
		int value3 = 39344;
		System.out.println(value3);
		int value4 = 49344;
		System.out.println(value4);
		int value5 = 59344;
		System.out.println(value5);
		int value6 = 69344;
		System.out.println(value6);
		int value7 = 79344;
		System.out.println(value7);
		int value8 = 89344;
		System.out.println(value8);
		int value9 = 99344;
		System.out.println(value9);
		int value10 = 109344;
		System.out.println(value10);
		int value11 = 119344;
		System.out.println(value11);
		int value12 = 129344;
		System.out.println(value12);
		int value13 = 139344;
		System.out.println(value13);
		int value14 = 149344;
		System.out.println(value14);
		int value15 = 159344;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19344;
		System.out.println(value1);
		int value2 = 29344;
		System.out.println(value2);
		int value3 = 39344;
		System.out.println(value3);
		int value4 = 49344;
		System.out.println(value4);
		int value5 = 59344;
		System.out.println(value5);
		int value6 = 69344;
		System.out.println(value6);
		int value7 = 79344;
		System.out.println(value7);
		int value8 = 89344;
		System.out.println(value8);
		int value9 = 99344;
		System.out.println(value9);
		int value10 = 109344;
		System.out.println(value10);
		int value11 = 119344;
		System.out.println(value11);
		int value12 = 129344;
		System.out.println(value12);
		int value13 = 139344;
		System.out.println(value13);
		int value14 = 149344;
		System.out.println(value14);
		int value15 = 159344;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 19344;
		System.out.println(value1);
		int value2 = 29344;
		System.out.println(value2);
		int value3 = 39344;
		System.out.println(value3);
		int value4 = 49344;
		System.out.println(value4);
		int value5 = 59344;
		System.out.println(value5);
		int value6 = 69344;
		System.out.println(value6);
		int value7 = 79344;
		System.out.println(value7);
		int value8 = 89344;
		System.out.println(value8);
		int value9 = 99344;
		System.out.println(value9);
		int value10 = 109344;
		System.out.println(value10);
		int value11 = 119344;
		System.out.println(value11);
		int value12 = 129344;
		System.out.println(value12);
		int value13 = 139344;
		System.out.println(value13);
		int value14 = 149344;
		System.out.println(value14);
		int value15 = 159344;
		System.out.println(value15);
	}

	/**
	 * Reads no instance data and takes no input, so calls from different threads don't share any
	 * variables. Their output lines can still mix on the shared System.out.
	 */
	public void method5() {
		int value1 = 19344;
		System.out.println(value1);
		int value2 = 29344;
		System.out.println(value2);
		int value3 = 39344;
		System.out.println(value3);
		int value4 = 49344;
		System.out.println(value4);
		int value5 = 59344;
		System.out.println(value5);
		int value6 = 69344;
		System.out.println(value6);
		int value7 = 79344;
		System.out.println(value7);
		int value8 = 89344;
		System.out.println(value8);
		int value9 = 99344;
		System.out.println(value9);
		int value10 = 109344;
		System.out.println(value10);
		int value11 = 119344;
		System.out.println(value11);
		int value12 = 129344;
		System.out.println(value12);
		int value13 = 139344;
		System.out.println(value13);
		int value14 = 149344;
		System.out.println(value14);
		int value15 = 159344;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 19344;
		System.out.println(value1);
		int value2 = 29344;
		System.out.println(value2);
		int value3 = 39344;
		System.out.println(value3);
		int value4 = 49344;
		System.out.println(value4);
		int value5 = 59344;
		System.out.println(value5);
		int value6 = 69344;
		System.out.println(value6);
		int value7 = 79344;
		System.out.println(value7);
		int value8 = 89344;
		System.out.println(value8);
		int value9 = 99344;
		System.out.println(value9);
		int value10 = 109344;
		System.out.println(value10);
		int value11 = 119344;
		System.out.println(value11);
		int value12 = 129344;
		System.out.println(value12);
		int value13 = 139344;
		System.out.println(value13);
		int value14 = 149344;
		System.out.println(value14);
		int value15 = 159344;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen-value sequence, so its output is the same as that of every
	 * other method in the class.
	 */
	public void method7() {
		int value1 = 19344;
		System.out.println(value1);
		int value2 = 29344;
		System.out.println(value2);
		int value3 = 39344;
		System.out.println(value3);
		int value4 = 49344;
		System.out.println(value4);
		int value5 = 59344;
		System.out.println(value5);
		int value6 = 69344;
		System.out.println(value6);
		int value7 = 79344;
		System.out.println(value7);
		int value8 = 89344;
		System.out.println(value8);
		int value9 = 99344;
		System.out.println(value9);
		int value10 = 109344;
		System.out.println(value10);
		int value11 = 119344;
		System.out.println(value11);
		int value12 = 129344;
		System.out.println(value12);
		int value13 = 139344;
		System.out.println(value13);
		int value14 = 149344;
		System.out.println(value14);
		int value15 = 159344;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It returns nothing once value15 is printed, so the printed lines
	 * are its only result.
	 */
	public void method8() {
		int value1 = 19344;
		System.out.println(value1);
		int value2 = 29344;
		System.out.println(value2);
		int value3 = 39344;
		System.out.println(value3);
		int value4 = 49344;
		System.out.println(value4);
		int value5 = 59344;
		System.out.println(value5);
		int value6 = 69344;
		System.out.println(value6);
		int value7 = 79344;
		System.out.println(value7);
		int value8 = 89344;
		System.out.println(value8);
		int value9 = 99344;
		System.out.println(value9);
		int value10 = 109344;
		System.out.println(value10);
		int value11 = 119344;
		System.out.println(value11);
		int value12 = 129344;
		System.out.println(value12);
		int value13 = 139344;
		System.out.println(value13);
		int value14 = 149344;
		System.out.println(value14);
		int value15 = 159344;
		// Prints the final value, 15 × 10000 + 9344 = 159344.
		System.out.println(value15);
	}
}
