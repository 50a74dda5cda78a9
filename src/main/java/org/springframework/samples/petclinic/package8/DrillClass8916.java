/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * bean with no fields, so its eight public methods share no state, can be called in any order and
 * return nothing. Every call makes fifteen fresh locals and prints them one per line, from 18916
 * up in steps of 10000 to 158916.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up as a bean in Spring's default singleton scope, so all
 * injection points get the same instance. With no fields, that instance carries nothing between
 * calls, and concurrent callers only mix their lines on the shared output stream.
 */
@Component
class DrillClass8916 {

	/**
	 * println(int) writes each value in decimal followed by the line separator, so the method
	 * emits fifteen lines. Value n is 18916 + (n − 1) × 10000, which is 18916 for n = 1 and 158916
	 * for n = 15, nowhere near the int limit of 2147483647, so no overflow arises.
	 */
	public void method1() {
		int value1 = 18916;
		System.out.println(value1);
		int value2 = 28916;
		System.out.println(value2);
		int value3 = 38916;
		System.out.println(value3);
		int value4 = 48916;
		System.out.println(value4);
		int value5 = 58916;
		System.out.println(value5);
		int value6 = 68916;
		System.out.println(value6);
		int value7 = 78916;
		System.out.println(value7);
		int value8 = 88916;
		System.out.println(value8);
		int value9 = 98916;
		System.out.println(value9);
		int value10 = 108916;
		System.out.println(value10);
		int value11 = 118916;
		System.out.println(value11);
		int value12 = 128916;
		System.out.println(value12);
		int value13 = 138916;
		System.out.println(value13);
		int value14 = 148916;
		System.out.println(value14);
		int value15 = 158916;
		System.out.println(value15);
	}

	/**
	 * Emits exactly the sequence of method1. Calling method1 followed by this method gives thirty
	 * lines, the fifteen values repeated once, since neither reads anything the other leaves.
	 */
	public void method2() {
		int value1 = 18916;
		System.out.println(value1);
		int value2 = 28916;
		System.out.println(value2);
		int value3 = 38916;
		System.out.println(value3);
		int value4 = 48916;
		System.out.println(value4);
		int value5 = 58916;
		System.out.println(value5);
		int value6 = 68916;
		System.out.println(value6);
		int value7 = 78916;
		System.out.println(value7);
		int value8 = 88916;
		System.out.println(value8);
		int value9 = 98916;
		System.out.println(value9);
		int value10 = 108916;
		System.out.println(value10);
		int value11 = 118916;
		System.out.println(value11);
		int value12 = 128916;
		System.out.println(value12);
		int value13 = 138916;
		System.out.println(value13);
		int value14 = 148916;
		System.out.println(value14);
		int value15 = 158916;
		System.out.println(value15);
	}

	/**
	 * Every local is printed as soon as it is assigned and is never modified, so the lines show
	 * the literals unchanged and in their declared order.
	 */
	public void method3() {
		int value1 = 18916;
		System.out.println(value1);
		int value2 = 28916;
		System.out.println(value2);
		int value3 = 38916;
		System.out.println(value3);
		int value4 = 48916;
		System.out.println(value4);
		int value5 = 58916;
		System.out.println(value5);
		int value6 = 68916;
		System.out.println(value6);
		int value7 = 78916;
		System.out.println(value7);
		int value8 = 88916;
		System.out.println(value8);
		int value9 = 98916;
		System.out.println(value9);
		int value10 = 108916;
		System.out.println(value10);
		int value11 = 118916;
		System.out.println(value11);
		int value12 = 128916;
		System.out.println(value12);
		int value13 = 138916;
		System.out.println(value13);
		int value14 = 148916;
		System.out.println(value14);
		int value15 = 158916;
		System.out.println(value15);
	}

	/**
	 * Matches the methods above line for line. Its locals last only for the call, so each call
	 * prints the same values as the previous one.
	 */
	public void method4() {
		int value1 = 18916;
		System.out.println(value1);
		int value2 = 28916;
		System.out.println(value2);
		int value3 = 38916;
		System.out.println(value3);
		int value4 = 48916;
		System.out.println(value4);
		int value5 = 58916;
		System.out.println(value5);
		int value6 = 68916;
		System.out.println(value6);
		int value7 = 78916;
		System.out.println(value7);
		int value8 = 88916;
		System.out.println(value8);
		int value9 = 98916;
		System.out.println(value9);
		int value10 = 108916;
		System.out.println(value10);
		int value11 = 118916;
		System.out.println(value11);
		int value12 = 128916;
		System.out.println(value12);
		int value13 = 138916;
		System.out.println(value13);
		int value14 = 148916;
		System.out.println(value14);
		int value15 = 158916;
		System.out.println(value15);
	}

	/**
	 * A changed literal here affects only this method's output, as these locals are read nowhere
	 * else.
	 */
	public void method5() {
		int value1 = 18916;
		System.out.println(value1);
		int value2 = 28916;
		System.out.println(value2);
		int value3 = 38916;
		System.out.println(value3);
		int value4 = 48916;
		System.out.println(value4);
		int value5 = 58916;
		System.out.println(value5);
		int value6 = 68916;
		System.out.println(value6);
		int value7 = 78916;
		System.out.println(value7);
		int value8 = 88916;
		System.out.println(value8);
		int value9 = 98916;
		System.out.println(value9);
		int value10 = 108916;
		System.out.println(value10);
		int value11 = 118916;
		System.out.println(value11);
		int value12 = 128916;
		System.out.println(value12);
		int value13 = 138916;
		System.out.println(value13);
		int value14 = 148916;
		System.out.println(value14);
		int value15 = 158916;
		System.out.println(value15);
	}

	/**
	 * Begins with 18916 and ends with 158916 like the rest. Having no parameters, it has no null,
	 * empty or invalid input to check.
	 */
	public void method6() {
		int value1 = 18916;
		System.out.println(value1);
		int value2 = 28916;
		System.out.println(value2);
		int value3 = 38916;
		System.out.println(value3);
		int value4 = 48916;
		System.out.println(value4);
		int value5 = 58916;
		System.out.println(value5);
		int value6 = 68916;
		System.out.println(value6);
		int value7 = 78916;
		System.out.println(value7);
		int value8 = 88916;
		System.out.println(value8);
		int value9 = 98916;
		System.out.println(value9);
		int value10 = 108916;
		System.out.println(value10);
		int value11 = 118916;
		System.out.println(value11);
		int value12 = 128916;
		System.out.println(value12);
		int value13 = 138916;
		System.out.println(value13);
		int value14 = 148916;
		System.out.println(value14);
		int value15 = 158916;
		System.out.println(value15);
	}

	/**
	 * Failure can only come from the standard output stream, and a PrintStream notes write errors
	 * in its error flag instead of throwing them, so this method does not fail on output problems.
	 */
	public void method7() {
		int value1 = 18916;
		System.out.println(value1);
		int value2 = 28916;
		System.out.println(value2);
		int value3 = 38916;
		System.out.println(value3);
		int value4 = 48916;
		System.out.println(value4);
		int value5 = 58916;
		System.out.println(value5);
		int value6 = 68916;
		System.out.println(value6);
		int value7 = 78916;
		System.out.println(value7);
		int value8 = 88916;
		System.out.println(value8);
		int value9 = 98916;
		System.out.println(value9);
		int value10 = 108916;
		System.out.println(value10);
		int value11 = 118916;
		System.out.println(value11);
		int value12 = 128916;
		System.out.println(value12);
		int value13 = 138916;
		System.out.println(value13);
		int value14 = 148916;
		System.out.println(value14);
		int value15 = 158916;
		System.out.println(value15);
	}

	/**
	 * A call writes fifteen lines finishing with 158916; for example, the tenth line is 18916 + 9
	 * × 10000 = 108916.
	 */
	public void method8() {
		int value1 = 18916;
		System.out.println(value1);
		int value2 = 28916;
		System.out.println(value2);
		int value3 = 38916;
		System.out.println(value3);
		int value4 = 48916;
		System.out.println(value4);
		int value5 = 58916;
		System.out.println(value5);
		int value6 = 68916;
		System.out.println(value6);
		int value7 = 78916;
		System.out.println(value7);
		int value8 = 88916;
		System.out.println(value8);
		int value9 = 98916;
		System.out.println(value9);
		int value10 = 108916;
		System.out.println(value10);
		int value11 = 118916;
		System.out.println(value11);
		int value12 = 128916;
		System.out.println(value12);
		int value13 = 138916;
		System.out.println(value13);
		int value14 = 148916;
		System.out.println(value14);
		int value15 = 158916;
		System.out.println(value15);
	}

}
