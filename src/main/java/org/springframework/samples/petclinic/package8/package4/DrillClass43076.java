/*
 * Emits a fixed series of integer constants on standard output, with no parameters, no fields and
 * no return values. The eight public methods share one body: fifteen local int values, each
 * declared and then printed at once. Every call prints the same fifteen lines, and since no method
 * reads or changes shared state, calls may happen in any order or repeat freely.
 */
package org.springframework.samples.petclinic.package8.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, picked up as a bean when this package is component-scanned.
 * Its package-private visibility does not prevent Spring from creating it, but keeps the type
 * hidden from other packages.
 */
@Component
class DrillClass43076 {

	/**
	 * Prints fifteen lines from 143076 through 1543076, each 100000 above the previous one. Every
	 * literal is the step number followed by 43076, so step 1 gives 143076 and step 12 gives
	 * 1243076.
	 */
	public void method1() {
		int value1 = 143076;
		// println(int) outputs the decimal form and a line separator, so each number gets its own
		// line.
		System.out.println(value1);

		int value2 = 243076;
		System.out.println(value2);

		int value3 = 343076;
		System.out.println(value3);

		int value4 = 443076;
		System.out.println(value4);

		int value5 = 543076;
		System.out.println(value5);

		int value6 = 643076;
		System.out.println(value6);

		int value7 = 743076;
		System.out.println(value7);

		int value8 = 843076;
		System.out.println(value8);

		int value9 = 943076;
		System.out.println(value9);

		int value10 = 1043076;
		System.out.println(value10);

		int value11 = 1143076;
		System.out.println(value11);

		int value12 = 1243076;
		System.out.println(value12);

		int value13 = 1343076;
		System.out.println(value13);

		int value14 = 1443076;
		System.out.println(value14);

		int value15 = 1543076;
		// The biggest value, 1543076, is well within Integer.MAX_VALUE (2147483647), so no literal
		// here overflows.
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints. The local names value1 to value15 belong only to this
	 * method, so repeating them elsewhere is allowed.
	 */
	public void method2() {
		int value1 = 143076;
		System.out.println(value1);

		int value2 = 243076;
		System.out.println(value2);

		int value3 = 343076;
		System.out.println(value3);

		int value4 = 443076;
		System.out.println(value4);

		int value5 = 543076;
		System.out.println(value5);

		int value6 = 643076;
		System.out.println(value6);

		int value7 = 743076;
		System.out.println(value7);

		int value8 = 843076;
		System.out.println(value8);

		int value9 = 943076;
		System.out.println(value9);

		int value10 = 1043076;
		System.out.println(value10);

		int value11 = 1143076;
		System.out.println(value11);

		int value12 = 1243076;
		System.out.println(value12);

		int value13 = 1343076;
		System.out.println(value13);

		int value14 = 1443076;
		System.out.println(value14);

		int value15 = 1543076;
		System.out.println(value15);

	}

	/**
	 * Same fifteen prints as method1, in declaration order from value1 to value15.
	 */
	public void method3() {
		int value1 = 143076;
		System.out.println(value1);

		int value2 = 243076;
		System.out.println(value2);

		int value3 = 343076;
		System.out.println(value3);

		int value4 = 443076;
		System.out.println(value4);

		int value5 = 543076;
		System.out.println(value5);

		int value6 = 643076;
		System.out.println(value6);

		int value7 = 743076;
		System.out.println(value7);

		int value8 = 843076;
		System.out.println(value8);

		int value9 = 943076;
		System.out.println(value9);

		int value10 = 1043076;
		System.out.println(value10);

		int value11 = 1143076;
		System.out.println(value11);

		int value12 = 1243076;
		System.out.println(value12);

		int value13 = 1343076;
		System.out.println(value13);

		int value14 = 1443076;
		System.out.println(value14);

		int value15 = 1543076;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's output. It takes no input and touches no fields, so its output stays the
	 * same on every call.
	 */
	public void method4() {
		int value1 = 143076;
		System.out.println(value1);

		int value2 = 243076;
		System.out.println(value2);

		int value3 = 343076;
		System.out.println(value3);

		int value4 = 443076;
		System.out.println(value4);

		int value5 = 543076;
		System.out.println(value5);

		int value6 = 643076;
		System.out.println(value6);

		int value7 = 743076;
		System.out.println(value7);

		int value8 = 843076;
		System.out.println(value8);

		int value9 = 943076;
		System.out.println(value9);

		int value10 = 1043076;
		System.out.println(value10);

		int value11 = 1143076;
		System.out.println(value11);

		int value12 = 1243076;
		System.out.println(value12);

		int value13 = 1343076;
		System.out.println(value13);

		int value14 = 1443076;
		System.out.println(value14);

		int value15 = 1543076;
		System.out.println(value15);

	}

	/**
	 * One more identical run of fifteen lines. The method returns void, so its only effect is on
	 * standard output.
	 */
	public void method5() {
		int value1 = 143076;
		System.out.println(value1);

		int value2 = 243076;
		System.out.println(value2);

		int value3 = 343076;
		System.out.println(value3);

		int value4 = 443076;
		System.out.println(value4);

		int value5 = 543076;
		System.out.println(value5);

		int value6 = 643076;
		System.out.println(value6);

		int value7 = 743076;
		System.out.println(value7);

		int value8 = 843076;
		System.out.println(value8);

		int value9 = 943076;
		System.out.println(value9);

		int value10 = 1043076;
		System.out.println(value10);

		int value11 = 1143076;
		System.out.println(value11);

		int value12 = 1243076;
		System.out.println(value12);

		int value13 = 1343076;
		System.out.println(value13);

		int value14 = 1443076;
		System.out.println(value14);

		int value15 = 1543076;
		System.out.println(value15);

	}

	/**
	 * Matches method1's output. Because each method has its own literals, changing one here leaves
	 * the other methods' output as it was.
	 */
	public void method6() {
		int value1 = 143076;
		System.out.println(value1);

		int value2 = 243076;
		System.out.println(value2);

		int value3 = 343076;
		System.out.println(value3);

		int value4 = 443076;
		System.out.println(value4);

		int value5 = 543076;
		System.out.println(value5);

		int value6 = 643076;
		System.out.println(value6);

		int value7 = 743076;
		System.out.println(value7);

		int value8 = 843076;
		System.out.println(value8);

		int value9 = 943076;
		System.out.println(value9);

		int value10 = 1043076;
		System.out.println(value10);

		int value11 = 1143076;
		System.out.println(value11);

		int value12 = 1243076;
		System.out.println(value12);

		int value13 = 1343076;
		System.out.println(value13);

		int value14 = 1443076;
		System.out.println(value14);

		int value15 = 1543076;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines. Two such calls back to back produce the sequence twice,
	 * thirty lines.
	 */
	public void method7() {
		int value1 = 143076;
		System.out.println(value1);

		int value2 = 243076;
		System.out.println(value2);

		int value3 = 343076;
		System.out.println(value3);

		int value4 = 443076;
		System.out.println(value4);

		int value5 = 543076;
		System.out.println(value5);

		int value6 = 643076;
		System.out.println(value6);

		int value7 = 743076;
		System.out.println(value7);

		int value8 = 843076;
		System.out.println(value8);

		int value9 = 943076;
		System.out.println(value9);

		int value10 = 1043076;
		System.out.println(value10);

		int value11 = 1143076;
		System.out.println(value11);

		int value12 = 1243076;
		System.out.println(value12);

		int value13 = 1343076;
		System.out.println(value13);

		int value14 = 1443076;
		System.out.println(value14);

		int value15 = 1543076;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods. It keeps no state, so the bean can be called again
	 * after it returns.
	 */
	public void method8() {
		int value1 = 143076;
		System.out.println(value1);

		int value2 = 243076;
		System.out.println(value2);

		int value3 = 343076;
		System.out.println(value3);

		int value4 = 443076;
		System.out.println(value4);

		int value5 = 543076;
		System.out.println(value5);

		int value6 = 643076;
		System.out.println(value6);

		int value7 = 743076;
		System.out.println(value7);

		int value8 = 843076;
		System.out.println(value8);

		int value9 = 943076;
		System.out.println(value9);

		int value10 = 1043076;
		System.out.println(value10);

		int value11 = 1143076;
		System.out.println(value11);

		int value12 = 1243076;
		System.out.println(value12);

		int value13 = 1343076;
		System.out.println(value13);

		int value14 = 1443076;
		System.out.println(value14);

		int value15 = 1543076;
		// value15 holds 1543076, the step number 15 followed by 43076, and ends the printed run.
		System.out.println(value15);

	}

}
