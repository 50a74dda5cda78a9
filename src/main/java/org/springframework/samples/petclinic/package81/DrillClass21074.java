/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int constants and prints them one per line with
 * System.out.println, so each call writes fifteen lines in ascending order and returns nothing.
 * All eight methods print the same fifteen values. The class has no fields and no method calls
 * another, so calls can come in any order and share no state.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass21074 {

	/**
	 * Writes fifteen lines. Value k is k followed by the digits 21074, so value1 prints 121074 and
	 * value15 prints 1521074. The only effect callers see is this output.
	 */
	public void method1() {
		// Every literal here stays far below the int maximum of 2147483647, so no value wraps. The
		// largest, 1521074, is well under it.
		int value1 = 121074;
		System.out.println(value1);
		int value2 = 221074;
		System.out.println(value2);
		int value3 = 321074;
		System.out.println(value3);
		int value4 = 421074;
		System.out.println(value4);
		int value5 = 521074;
		System.out.println(value5);
		int value6 = 621074;
		System.out.println(value6);
		int value7 = 721074;
		System.out.println(value7);
		int value8 = 821074;
		System.out.println(value8);
		int value9 = 921074;
		System.out.println(value9);
		// From value10 on, the leading counter has two digits, so the printed numbers grow from
		// six to seven digits, starting with 1021074 here.
		int value10 = 1021074;
		System.out.println(value10);
		int value11 = 1121074;
		System.out.println(value11);
		int value12 = 1221074;
		System.out.println(value12);
		int value13 = 1321074;
		System.out.println(value13);
		int value14 = 1421074;
		System.out.println(value14);
		int value15 = 1521074;
		// This is the last line of the call. Each println writes a separate line, so output from
		// another thread may land between any two of these fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so replacing a call to one with
	 * a call to the other leaves the output unchanged.
	 */
	public void method2() {
		int value1 = 121074;
		System.out.println(value1);
		int value2 = 221074;
		System.out.println(value2);
		int value3 = 321074;
		System.out.println(value3);
		int value4 = 421074;
		System.out.println(value4);
		int value5 = 521074;
		System.out.println(value5);
		int value6 = 621074;
		System.out.println(value6);
		int value7 = 721074;
		System.out.println(value7);
		int value8 = 821074;
		System.out.println(value8);
		int value9 = 921074;
		System.out.println(value9);
		int value10 = 1021074;
		System.out.println(value10);
		int value11 = 1121074;
		System.out.println(value11);
		int value12 = 1221074;
		System.out.println(value12);
		int value13 = 1321074;
		System.out.println(value13);
		int value14 = 1421074;
		System.out.println(value14);
		int value15 = 1521074;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again, 121074 up to 1521074. The locals are fresh on each call, so
	 * repeated calls print identical output.
	 */
	public void method3() {
		int value1 = 121074;
		System.out.println(value1);
		int value2 = 221074;
		System.out.println(value2);
		int value3 = 321074;
		System.out.println(value3);
		int value4 = 421074;
		System.out.println(value4);
		int value5 = 521074;
		System.out.println(value5);
		int value6 = 621074;
		System.out.println(value6);
		int value7 = 721074;
		System.out.println(value7);
		int value8 = 821074;
		System.out.println(value8);
		int value9 = 921074;
		System.out.println(value9);
		int value10 = 1021074;
		System.out.println(value10);
		int value11 = 1121074;
		System.out.println(value11);
		int value12 = 1221074;
		System.out.println(value12);
		int value13 = 1321074;
		System.out.println(value13);
		int value14 = 1421074;
		System.out.println(value14);
		int value15 = 1521074;
		System.out.println(value15);
	}

	/**
	 * Also prints the fifteen values. The method takes no input, so there is no empty, null or
	 * out-of-range case to handle.
	 */
	public void method4() {
		int value1 = 121074;
		System.out.println(value1);
		int value2 = 221074;
		System.out.println(value2);
		int value3 = 321074;
		System.out.println(value3);
		int value4 = 421074;
		System.out.println(value4);
		int value5 = 521074;
		System.out.println(value5);
		int value6 = 621074;
		System.out.println(value6);
		int value7 = 721074;
		System.out.println(value7);
		int value8 = 821074;
		System.out.println(value8);
		int value9 = 921074;
		System.out.println(value9);
		int value10 = 1021074;
		System.out.println(value10);
		int value11 = 1121074;
		System.out.println(value11);
		int value12 = 1221074;
		System.out.println(value12);
		int value13 = 1321074;
		System.out.println(value13);
		int value14 = 1421074;
		System.out.println(value14);
		int value15 = 1521074;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen prints. A failing output stream does not throw here, because
	 * PrintStream records such errors in its checkError flag instead.
	 */
	public void method5() {
		int value1 = 121074;
		System.out.println(value1);
		int value2 = 221074;
		System.out.println(value2);
		int value3 = 321074;
		System.out.println(value3);
		int value4 = 421074;
		System.out.println(value4);
		int value5 = 521074;
		System.out.println(value5);
		int value6 = 621074;
		System.out.println(value6);
		int value7 = 721074;
		System.out.println(value7);
		int value8 = 821074;
		System.out.println(value8);
		int value9 = 921074;
		System.out.println(value9);
		int value10 = 1021074;
		System.out.println(value10);
		int value11 = 1121074;
		System.out.println(value11);
		int value12 = 1221074;
		System.out.println(value12);
		int value13 = 1321074;
		System.out.println(value13);
		int value14 = 1421074;
		System.out.println(value14);
		int value15 = 1521074;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other methods. Changing a literal here leaves the other
	 * seven copies as they are, so keeping them matching means editing each one.
	 */
	public void method6() {
		int value1 = 121074;
		System.out.println(value1);
		int value2 = 221074;
		System.out.println(value2);
		int value3 = 321074;
		System.out.println(value3);
		int value4 = 421074;
		System.out.println(value4);
		int value5 = 521074;
		System.out.println(value5);
		int value6 = 621074;
		System.out.println(value6);
		int value7 = 721074;
		System.out.println(value7);
		int value8 = 821074;
		System.out.println(value8);
		int value9 = 921074;
		System.out.println(value9);
		int value10 = 1021074;
		System.out.println(value10);
		int value11 = 1121074;
		System.out.println(value11);
		int value12 = 1221074;
		System.out.println(value12);
		int value13 = 1321074;
		System.out.println(value13);
		int value14 = 1421074;
		System.out.println(value14);
		int value15 = 1521074;
		System.out.println(value15);
	}

	/**
	 * Prints 121074 through 1521074, with each value 100000 above the one before it.
	 */
	public void method7() {
		int value1 = 121074;
		System.out.println(value1);
		int value2 = 221074;
		System.out.println(value2);
		int value3 = 321074;
		System.out.println(value3);
		int value4 = 421074;
		System.out.println(value4);
		int value5 = 521074;
		System.out.println(value5);
		int value6 = 621074;
		System.out.println(value6);
		int value7 = 721074;
		System.out.println(value7);
		int value8 = 821074;
		System.out.println(value8);
		int value9 = 921074;
		System.out.println(value9);
		int value10 = 1021074;
		System.out.println(value10);
		int value11 = 1121074;
		System.out.println(value11);
		int value12 = 1221074;
		System.out.println(value12);
		int value13 = 1321074;
		System.out.println(value13);
		int value14 = 1421074;
		System.out.println(value14);
		int value15 = 1521074;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same fifteen prints as the rest.
	 */
	public void method8() {
		int value1 = 121074;
		System.out.println(value1);
		int value2 = 221074;
		System.out.println(value2);
		int value3 = 321074;
		System.out.println(value3);
		int value4 = 421074;
		System.out.println(value4);
		int value5 = 521074;
		System.out.println(value5);
		int value6 = 621074;
		System.out.println(value6);
		int value7 = 721074;
		System.out.println(value7);
		int value8 = 821074;
		System.out.println(value8);
		int value9 = 921074;
		System.out.println(value9);
		int value10 = 1021074;
		System.out.println(value10);
		int value11 = 1121074;
		System.out.println(value11);
		int value12 = 1221074;
		System.out.println(value12);
		int value13 = 1321074;
		System.out.println(value13);
		int value14 = 1421074;
		System.out.println(value14);
		int value15 = 1521074;
		// value15, 1521074, is the largest number this class prints.
		System.out.println(value15);
	}
}
