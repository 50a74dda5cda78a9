/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with no fields, so its eight public methods share no state, need no call order and return
 * nothing. Each call declares fifteen fresh locals and prints them one per line, from 18322 upward
 * in steps of 10000 to 158322.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean in Spring's default singleton scope, so one
 * instance serves every injection point. Because the class keeps no fields, that sharing carries
 * no state between callers, and concurrent calls only interleave their lines on the shared output
 * stream.
 */
@Component
class DrillClass8322 {

	/**
	 * Each println(int) writes the value in decimal followed by the line separator, so one call
	 * yields fifteen lines. The n-th value is 18322 + (n − 1) × 10000, giving 18322 for n = 1 and
	 * 158322 for n = 15, far below the int maximum of 2147483647, so no overflow can occur.
	 */
	public void method1() {
		int value1 = 18322;
		System.out.println(value1);
		int value2 = 28322;
		System.out.println(value2);
		int value3 = 38322;
		System.out.println(value3);
		int value4 = 48322;
		System.out.println(value4);
		int value5 = 58322;
		System.out.println(value5);
		int value6 = 68322;
		System.out.println(value6);
		int value7 = 78322;
		System.out.println(value7);
		int value8 = 88322;
		System.out.println(value8);
		int value9 = 98322;
		System.out.println(value9);
		int value10 = 108322;
		System.out.println(value10);
		int value11 = 118322;
		System.out.println(value11);
		int value12 = 128322;
		System.out.println(value12);
		int value13 = 138322;
		System.out.println(value13);
		int value14 = 148322;
		System.out.println(value14);
		int value15 = 158322;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the sequence of method1. Calling method1 and then this method produces thirty
	 * lines, the fifteen values twice in a row, since neither method reads anything left by the
	 * other.
	 */
	public void method2() {
		int value1 = 18322;
		System.out.println(value1);
		int value2 = 28322;
		System.out.println(value2);
		int value3 = 38322;
		System.out.println(value3);
		int value4 = 48322;
		System.out.println(value4);
		int value5 = 58322;
		System.out.println(value5);
		int value6 = 68322;
		System.out.println(value6);
		int value7 = 78322;
		System.out.println(value7);
		int value8 = 88322;
		System.out.println(value8);
		int value9 = 98322;
		System.out.println(value9);
		int value10 = 108322;
		System.out.println(value10);
		int value11 = 118322;
		System.out.println(value11);
		int value12 = 128322;
		System.out.println(value12);
		int value13 = 138322;
		System.out.println(value13);
		int value14 = 148322;
		System.out.println(value14);
		int value15 = 158322;
		System.out.println(value15);
	}

	/**
	 * Every local is printed right after it is assigned and is never changed, so each printed
	 * value equals its literal and the order of lines follows the order of declaration.
	 */
	public void method3() {
		int value1 = 18322;
		System.out.println(value1);
		int value2 = 28322;
		System.out.println(value2);
		int value3 = 38322;
		System.out.println(value3);
		int value4 = 48322;
		System.out.println(value4);
		int value5 = 58322;
		System.out.println(value5);
		int value6 = 68322;
		System.out.println(value6);
		int value7 = 78322;
		System.out.println(value7);
		int value8 = 88322;
		System.out.println(value8);
		int value9 = 98322;
		System.out.println(value9);
		int value10 = 108322;
		System.out.println(value10);
		int value11 = 118322;
		System.out.println(value11);
		int value12 = 128322;
		System.out.println(value12);
		int value13 = 138322;
		System.out.println(value13);
		int value14 = 148322;
		System.out.println(value14);
		int value15 = 158322;
		System.out.println(value15);
	}

	/**
	 * Output matches the methods above line for line, and because the locals exist only for the
	 * call, repeated calls print the same values each time.
	 */
	public void method4() {
		int value1 = 18322;
		System.out.println(value1);
		int value2 = 28322;
		System.out.println(value2);
		int value3 = 38322;
		System.out.println(value3);
		int value4 = 48322;
		System.out.println(value4);
		int value5 = 58322;
		System.out.println(value5);
		int value6 = 68322;
		System.out.println(value6);
		int value7 = 78322;
		System.out.println(value7);
		int value8 = 88322;
		System.out.println(value8);
		int value9 = 98322;
		System.out.println(value9);
		int value10 = 108322;
		System.out.println(value10);
		int value11 = 118322;
		System.out.println(value11);
		int value12 = 128322;
		System.out.println(value12);
		int value13 = 138322;
		System.out.println(value13);
		int value14 = 148322;
		System.out.println(value14);
		int value15 = 158322;
		System.out.println(value15);
	}

	/**
	 * Changing one literal here alters only this method's output, as no other method reads these
	 * locals.
	 */
	public void method5() {
		int value1 = 18322;
		System.out.println(value1);
		int value2 = 28322;
		System.out.println(value2);
		int value3 = 38322;
		System.out.println(value3);
		int value4 = 48322;
		System.out.println(value4);
		int value5 = 58322;
		System.out.println(value5);
		int value6 = 68322;
		System.out.println(value6);
		int value7 = 78322;
		System.out.println(value7);
		int value8 = 88322;
		System.out.println(value8);
		int value9 = 98322;
		System.out.println(value9);
		int value10 = 108322;
		System.out.println(value10);
		int value11 = 118322;
		System.out.println(value11);
		int value12 = 128322;
		System.out.println(value12);
		int value13 = 138322;
		System.out.println(value13);
		int value14 = 148322;
		System.out.println(value14);
		int value15 = 158322;
		System.out.println(value15);
	}

	/**
	 * Prints 18322 first and 158322 last, like the others. The method has no parameters, so there
	 * is no null, empty or invalid input to handle.
	 */
	public void method6() {
		int value1 = 18322;
		System.out.println(value1);
		int value2 = 28322;
		System.out.println(value2);
		int value3 = 38322;
		System.out.println(value3);
		int value4 = 48322;
		System.out.println(value4);
		int value5 = 58322;
		System.out.println(value5);
		int value6 = 68322;
		System.out.println(value6);
		int value7 = 78322;
		System.out.println(value7);
		int value8 = 88322;
		System.out.println(value8);
		int value9 = 98322;
		System.out.println(value9);
		int value10 = 108322;
		System.out.println(value10);
		int value11 = 118322;
		System.out.println(value11);
		int value12 = 128322;
		System.out.println(value12);
		int value13 = 138322;
		System.out.println(value13);
		int value14 = 148322;
		System.out.println(value14);
		int value15 = 158322;
		System.out.println(value15);
	}

	/**
	 * The only failure path is the standard output stream itself, and a PrintStream records write
	 * errors in its error flag instead of throwing them, so this method does not fail on output
	 * problems.
	 */
	public void method7() {
		int value1 = 18322;
		System.out.println(value1);
		int value2 = 28322;
		System.out.println(value2);
		int value3 = 38322;
		System.out.println(value3);
		int value4 = 48322;
		System.out.println(value4);
		int value5 = 58322;
		System.out.println(value5);
		int value6 = 68322;
		System.out.println(value6);
		int value7 = 78322;
		System.out.println(value7);
		int value8 = 88322;
		System.out.println(value8);
		int value9 = 98322;
		System.out.println(value9);
		int value10 = 108322;
		System.out.println(value10);
		int value11 = 118322;
		System.out.println(value11);
		int value12 = 128322;
		System.out.println(value12);
		int value13 = 138322;
		System.out.println(value13);
		int value14 = 148322;
		System.out.println(value14);
		int value15 = 158322;
		System.out.println(value15);
	}

	/**
	 * A call writes fifteen lines ending with 158322; for example, the tenth line is 18322 + 9 ×
	 * 10000 = 108322.
	 */
	public void method8() {
		int value1 = 18322;
		System.out.println(value1);
		int value2 = 28322;
		System.out.println(value2);
		int value3 = 38322;
		System.out.println(value3);
		int value4 = 48322;
		System.out.println(value4);
		int value5 = 58322;
		System.out.println(value5);
		int value6 = 68322;
		System.out.println(value6);
		int value7 = 78322;
		System.out.println(value7);
		int value8 = 88322;
		System.out.println(value8);
		int value9 = 98322;
		System.out.println(value9);
		int value10 = 108322;
		System.out.println(value10);
		int value11 = 118322;
		System.out.println(value11);
		int value12 = 128322;
		System.out.println(value12);
		int value13 = 138322;
		System.out.println(value13);
		int value14 = 148322;
		System.out.println(value14);
		int value15 = 158322;
		System.out.println(value15);
	}

}
