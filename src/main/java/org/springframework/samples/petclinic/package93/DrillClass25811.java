/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, each
 * writing fifteen lines. No fields exist, so calls share nothing and their order does not matter.
 * In every method the k-th printed value is k × 100000 + 25811, running from 125811 to 1525811.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a Spring bean, a singleton by default. It is
 * package-private, so direct references to the type must come from this package.
 */
@Component
class DrillClass25811 {

	/**
	 * Prints fifteen decimal lines, one per local, in ascending order. println(int) adds a line
	 * separator after each number, and the method returns nothing.
	 */
	public void method1() {

		// value1 = 1 × 100000 + 25811 = 125811, and each next local is 100000 larger. The top
		// value, 1525811, stays well within int range.
		int value1 = 125811;
		System.out.println(value1);

		int value2 = 225811;
		System.out.println(value2);

		int value3 = 325811;
		System.out.println(value3);

		int value4 = 425811;
		System.out.println(value4);

		int value5 = 525811;
		System.out.println(value5);

		int value6 = 625811;
		System.out.println(value6);

		int value7 = 725811;
		System.out.println(value7);

		int value8 = 825811;
		System.out.println(value8);

		int value9 = 925811;
		System.out.println(value9);

		// 10 × 100000 + 25811 = 1025811, the first seven-digit literal, so printed lines widen by
		// one character from here.
		int value10 = 1025811;
		System.out.println(value10);

		int value11 = 1125811;
		System.out.println(value11);

		int value12 = 1225811;
		System.out.println(value12);

		int value13 = 1325811;
		System.out.println(value13);

		int value14 = 1425811;
		System.out.println(value14);

		int value15 = 1525811;
		// Closes the sequence. Dropping or swapping pairs changes the number or order of lines
		// printed.
		System.out.println(value15);

	}

	/**
	 * Same output as method1. The methods do not call each other, so each can be edited alone.
	 */
	public void method2() {

		int value1 = 125811;
		System.out.println(value1);

		int value2 = 225811;
		System.out.println(value2);

		int value3 = 325811;
		System.out.println(value3);

		int value4 = 425811;
		System.out.println(value4);

		int value5 = 525811;
		System.out.println(value5);

		int value6 = 625811;
		System.out.println(value6);

		int value7 = 725811;
		System.out.println(value7);

		int value8 = 825811;
		System.out.println(value8);

		int value9 = 925811;
		System.out.println(value9);

		int value10 = 1025811;
		System.out.println(value10);

		int value11 = 1125811;
		System.out.println(value11);

		int value12 = 1225811;
		System.out.println(value12);

		int value13 = 1325811;
		System.out.println(value13);

		int value14 = 1425811;
		System.out.println(value14);

		int value15 = 1525811;
		System.out.println(value15);

	}

	/**
	 * Repeats the identical fifteen-value sequence. Nothing persists between calls, so every call
	 * prints all of it again.
	 */
	public void method3() {

		int value1 = 125811;
		System.out.println(value1);

		int value2 = 225811;
		System.out.println(value2);

		int value3 = 325811;
		System.out.println(value3);

		int value4 = 425811;
		System.out.println(value4);

		int value5 = 525811;
		System.out.println(value5);

		int value6 = 625811;
		System.out.println(value6);

		int value7 = 725811;
		System.out.println(value7);

		int value8 = 825811;
		System.out.println(value8);

		int value9 = 925811;
		System.out.println(value9);

		int value10 = 1025811;
		System.out.println(value10);

		int value11 = 1125811;
		System.out.println(value11);

		int value12 = 1225811;
		System.out.println(value12);

		int value13 = 1325811;
		System.out.println(value13);

		int value14 = 1425811;
		System.out.println(value14);

		int value15 = 1525811;
		System.out.println(value15);

	}

	/**
	 * Each local is read once, immediately after assignment, so the values could be passed to
	 * println directly with the same output.
	 */
	public void method4() {

		int value1 = 125811;
		System.out.println(value1);

		int value2 = 225811;
		System.out.println(value2);

		int value3 = 325811;
		System.out.println(value3);

		int value4 = 425811;
		System.out.println(value4);

		int value5 = 525811;
		System.out.println(value5);

		int value6 = 625811;
		System.out.println(value6);

		int value7 = 725811;
		System.out.println(value7);

		int value8 = 825811;
		System.out.println(value8);

		int value9 = 925811;
		System.out.println(value9);

		int value10 = 1025811;
		System.out.println(value10);

		int value11 = 1125811;
		System.out.println(value11);

		int value12 = 1225811;
		System.out.println(value12);

		int value13 = 1325811;
		System.out.println(value13);

		int value14 = 1425811;
		System.out.println(value14);

		int value15 = 1525811;
		System.out.println(value15);

	}

	/**
	 * Prints 125811 up to 1525811 in steps of 100000, like every other method here.
	 */
	public void method5() {

		int value1 = 125811;
		System.out.println(value1);

		int value2 = 225811;
		System.out.println(value2);

		int value3 = 325811;
		System.out.println(value3);

		int value4 = 425811;
		System.out.println(value4);

		int value5 = 525811;
		System.out.println(value5);

		int value6 = 625811;
		System.out.println(value6);

		int value7 = 725811;
		System.out.println(value7);

		int value8 = 825811;
		System.out.println(value8);

		int value9 = 925811;
		System.out.println(value9);

		int value10 = 1025811;
		System.out.println(value10);

		int value11 = 1125811;
		System.out.println(value11);

		int value12 = 1225811;
		System.out.println(value12);

		int value13 = 1325811;
		System.out.println(value13);

		int value14 = 1425811;
		System.out.println(value14);

		int value15 = 1525811;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1. Editing one literal here changes only this method.
	 */
	public void method6() {

		int value1 = 125811;
		System.out.println(value1);

		int value2 = 225811;
		System.out.println(value2);

		int value3 = 325811;
		System.out.println(value3);

		int value4 = 425811;
		System.out.println(value4);

		int value5 = 525811;
		System.out.println(value5);

		int value6 = 625811;
		System.out.println(value6);

		int value7 = 725811;
		System.out.println(value7);

		int value8 = 825811;
		System.out.println(value8);

		int value9 = 925811;
		System.out.println(value9);

		int value10 = 1025811;
		System.out.println(value10);

		int value11 = 1125811;
		System.out.println(value11);

		int value12 = 1225811;
		System.out.println(value12);

		int value13 = 1325811;
		System.out.println(value13);

		int value14 = 1425811;
		System.out.println(value14);

		int value15 = 1525811;
		System.out.println(value15);

	}

	/**
	 * Straight-line code: fifteen prints with no branching or looping.
	 */
	public void method7() {

		int value1 = 125811;
		System.out.println(value1);

		int value2 = 225811;
		System.out.println(value2);

		int value3 = 325811;
		System.out.println(value3);

		int value4 = 425811;
		System.out.println(value4);

		int value5 = 525811;
		System.out.println(value5);

		int value6 = 625811;
		System.out.println(value6);

		int value7 = 725811;
		System.out.println(value7);

		int value8 = 825811;
		System.out.println(value8);

		int value9 = 925811;
		System.out.println(value9);

		int value10 = 1025811;
		System.out.println(value10);

		int value11 = 1125811;
		System.out.println(value11);

		int value12 = 1225811;
		System.out.println(value12);

		int value13 = 1325811;
		System.out.println(value13);

		int value14 = 1425811;
		System.out.println(value14);

		int value15 = 1525811;
		System.out.println(value15);

	}

	/**
	 * Last method of the class, producing the same fifteen lines as the others.
	 */
	public void method8() {

		int value1 = 125811;
		System.out.println(value1);

		int value2 = 225811;
		System.out.println(value2);

		int value3 = 325811;
		System.out.println(value3);

		int value4 = 425811;
		System.out.println(value4);

		int value5 = 525811;
		System.out.println(value5);

		int value6 = 625811;
		System.out.println(value6);

		int value7 = 725811;
		System.out.println(value7);

		int value8 = 825811;
		System.out.println(value8);

		int value9 = 925811;
		System.out.println(value9);

		int value10 = 1025811;
		System.out.println(value10);

		int value11 = 1125811;
		System.out.println(value11);

		int value12 = 1225811;
		System.out.println(value12);

		int value13 = 1325811;
		System.out.println(value13);

		int value14 = 1425811;
		System.out.println(value14);

		int value15 = 1525811;
		System.out.println(value15);

	}

}
