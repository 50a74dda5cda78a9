/*
 * Prints constant integer sequences to standard output from a Spring component. Each of the eight
 * public methods has no parameters and no return value, and it touches no fields. A call assigns
 * value1 through value15 and prints each in turn, so it produces fifteen lines. The eight methods
 * produce identical output. Because there is no shared state, the order and number of calls do not
 * affect what gets printed.
 */
package org.springframework.samples.petclinic.package8.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up despite its package-private access. It creates a
 * single instance through the implicit no-argument constructor because no scope is given.
 */
@Component
class DrillClass33008 {

	/**
	 * Each literal equals its index times 100000 plus 33008: value1 = 100000 + 33008 = 133008 and
	 * value15 = 1500000 + 33008 = 1533008, so every value fits in an int.
	 */
	public void method1() {
		int value1 = 133008;
		// println(int) prints 133008 in decimal and ends the line with the platform separator.
		System.out.println(value1);
		int value2 = 233008;
		System.out.println(value2);
		int value3 = 333008;
		System.out.println(value3);
		int value4 = 433008;
		System.out.println(value4);
		int value5 = 533008;
		System.out.println(value5);
		int value6 = 633008;
		System.out.println(value6);
		int value7 = 733008;
		System.out.println(value7);
		int value8 = 833008;
		System.out.println(value8);
		int value9 = 933008;
		System.out.println(value9);
		// The output reaches seven digits here: 10 * 100000 + 33008 = 1033008.
		int value10 = 1033008;
		System.out.println(value10);
		int value11 = 1133008;
		System.out.println(value11);
		int value12 = 1233008;
		System.out.println(value12);
		int value13 = 1333008;
		System.out.println(value13);
		int value14 = 1433008;
		System.out.println(value14);
		int value15 = 1533008;
		// After this print, one call has written exactly fifteen lines. Nothing is returned.
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Its locals are its own, so changing a value here affects
	 * only this method.
	 */
	public void method2() {
		int value1 = 133008;
		System.out.println(value1);
		int value2 = 233008;
		System.out.println(value2);
		int value3 = 333008;
		System.out.println(value3);
		int value4 = 433008;
		System.out.println(value4);
		int value5 = 533008;
		System.out.println(value5);
		int value6 = 633008;
		System.out.println(value6);
		int value7 = 733008;
		System.out.println(value7);
		int value8 = 833008;
		System.out.println(value8);
		int value9 = 933008;
		System.out.println(value9);
		int value10 = 1033008;
		System.out.println(value10);
		int value11 = 1133008;
		System.out.println(value11);
		int value12 = 1233008;
		System.out.println(value12);
		int value13 = 1333008;
		System.out.println(value13);
		int value14 = 1433008;
		System.out.println(value14);
		int value15 = 1533008;
		System.out.println(value15);
	}

	/**
	 * Since System.out is one stream for the whole JVM, lines from other threads printing at the
	 * same moment can appear among these fifteen.
	 */
	public void method3() {
		int value1 = 133008;
		System.out.println(value1);
		int value2 = 233008;
		System.out.println(value2);
		int value3 = 333008;
		System.out.println(value3);
		int value4 = 433008;
		System.out.println(value4);
		int value5 = 533008;
		System.out.println(value5);
		int value6 = 633008;
		System.out.println(value6);
		int value7 = 733008;
		System.out.println(value7);
		int value8 = 833008;
		System.out.println(value8);
		int value9 = 933008;
		System.out.println(value9);
		int value10 = 1033008;
		System.out.println(value10);
		int value11 = 1133008;
		System.out.println(value11);
		int value12 = 1233008;
		System.out.println(value12);
		int value13 = 1333008;
		System.out.println(value13);
		int value14 = 1433008;
		System.out.println(value14);
		int value15 = 1533008;
		System.out.println(value15);
	}

	/**
	 * Nothing is passed in, so no null, empty or out-of-range case exists. Write failures on
	 * standard output raise no exception, because PrintStream records them in a flag exposed by
	 * checkError.
	 */
	public void method4() {
		int value1 = 133008;
		System.out.println(value1);
		int value2 = 233008;
		System.out.println(value2);
		int value3 = 333008;
		System.out.println(value3);
		int value4 = 433008;
		System.out.println(value4);
		int value5 = 533008;
		System.out.println(value5);
		int value6 = 633008;
		System.out.println(value6);
		int value7 = 733008;
		System.out.println(value7);
		int value8 = 833008;
		System.out.println(value8);
		int value9 = 933008;
		System.out.println(value9);
		int value10 = 1033008;
		System.out.println(value10);
		int value11 = 1133008;
		System.out.println(value11);
		int value12 = 1233008;
		System.out.println(value12);
		int value13 = 1333008;
		System.out.println(value13);
		int value14 = 1433008;
		System.out.println(value14);
		int value15 = 1533008;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133008;
		System.out.println(value1);
		int value2 = 233008;
		System.out.println(value2);
		int value3 = 333008;
		System.out.println(value3);
		int value4 = 433008;
		System.out.println(value4);
		int value5 = 533008;
		System.out.println(value5);
		int value6 = 633008;
		System.out.println(value6);
		int value7 = 733008;
		System.out.println(value7);
		int value8 = 833008;
		System.out.println(value8);
		int value9 = 933008;
		System.out.println(value9);
		int value10 = 1033008;
		System.out.println(value10);
		int value11 = 1133008;
		System.out.println(value11);
		int value12 = 1233008;
		System.out.println(value12);
		int value13 = 1333008;
		System.out.println(value13);
		int value14 = 1433008;
		System.out.println(value14);
		int value15 = 1533008;
		System.out.println(value15);
	}

	/**
	 * The lines step up by 100000 each time: 133008, 233008, 333008, and so on to 1533008.
	 */
	public void method6() {
		int value1 = 133008;
		System.out.println(value1);
		int value2 = 233008;
		System.out.println(value2);
		int value3 = 333008;
		System.out.println(value3);
		int value4 = 433008;
		System.out.println(value4);
		int value5 = 533008;
		System.out.println(value5);
		int value6 = 633008;
		System.out.println(value6);
		int value7 = 733008;
		System.out.println(value7);
		int value8 = 833008;
		System.out.println(value8);
		int value9 = 933008;
		System.out.println(value9);
		int value10 = 1033008;
		System.out.println(value10);
		int value11 = 1133008;
		System.out.println(value11);
		int value12 = 1233008;
		System.out.println(value12);
		int value13 = 1333008;
		System.out.println(value13);
		int value14 = 1433008;
		System.out.println(value14);
		int value15 = 1533008;
		System.out.println(value15);
	}

	/**
	 * Every injection point shares the singleton instance, but because nothing is written to
	 * fields, one caller's calls cannot change another caller's output.
	 */
	public void method7() {
		int value1 = 133008;
		System.out.println(value1);
		int value2 = 233008;
		System.out.println(value2);
		int value3 = 333008;
		System.out.println(value3);
		int value4 = 433008;
		System.out.println(value4);
		int value5 = 533008;
		System.out.println(value5);
		int value6 = 633008;
		System.out.println(value6);
		int value7 = 733008;
		System.out.println(value7);
		int value8 = 833008;
		System.out.println(value8);
		int value9 = 933008;
		System.out.println(value9);
		int value10 = 1033008;
		System.out.println(value10);
		int value11 = 1133008;
		System.out.println(value11);
		int value12 = 1233008;
		System.out.println(value12);
		int value13 = 1333008;
		System.out.println(value13);
		int value14 = 1433008;
		System.out.println(value14);
		int value15 = 1533008;
		System.out.println(value15);
	}

	/**
	 * Each assignment is printed immediately, so moving a pair of statements changes only where
	 * its line falls in the output, not which values are printed.
	 */
	public void method8() {
		int value1 = 133008;
		System.out.println(value1);
		int value2 = 233008;
		System.out.println(value2);
		int value3 = 333008;
		System.out.println(value3);
		int value4 = 433008;
		System.out.println(value4);
		int value5 = 533008;
		System.out.println(value5);
		int value6 = 633008;
		System.out.println(value6);
		int value7 = 733008;
		System.out.println(value7);
		int value8 = 833008;
		System.out.println(value8);
		int value9 = 933008;
		System.out.println(value9);
		int value10 = 1033008;
		System.out.println(value10);
		int value11 = 1133008;
		System.out.println(value11);
		int value12 = 1233008;
		System.out.println(value12);
		int value13 = 1333008;
		System.out.println(value13);
		int value14 = 1433008;
		System.out.println(value14);
		int value15 = 1533008;
		// The final line, 1533008, ends the output of the class's last method.
		System.out.println(value15);
	}
}
