/*
 * Writes a fixed series of integers to standard output, one per line, with no input and no result.
 * The class keeps no fields, so its eight methods are independent of each other and need no
 * particular call order. Every method declares the same fifteen literals and prints them in
 * ascending order, so any of them produces identical output on every call.
 */
package org.springframework.samples.petclinic.package85.package63;

import org.springframework.stereotype.Component;

/**
 * When this package is included in Spring component scanning, a bean is registered for this class.
 * Its default constructor is used, and no collaborators are needed, because the class declares
 * none.
 */
@Component
class DrillClass25816 {

	/**
	 * Each local is printed immediately after it is assigned, so the output runs from 125816 up to
	 * 1525816 in fifteen steps. The k-th literal equals k times 100000 plus 25816; for example,
	 * value7 = 7 * 100000 + 25816 = 725816.
	 */
	public void method1() {
		int value1 = 125816;
		// println(int) converts the value to decimal text and ends the line, giving one number per
		// output line. A write failure is not thrown; PrintStream sets an error flag that
		// checkError exposes.
		System.out.println(value1);
		int value2 = 225816;
		System.out.println(value2);
		int value3 = 325816;
		System.out.println(value3);
		int value4 = 425816;
		System.out.println(value4);
		int value5 = 525816;
		System.out.println(value5);
		int value6 = 625816;
		System.out.println(value6);
		int value7 = 725816;
		System.out.println(value7);
		int value8 = 825816;
		System.out.println(value8);
		int value9 = 925816;
		System.out.println(value9);
		int value10 = 1025816;
		System.out.println(value10);
		int value11 = 1125816;
		System.out.println(value11);
		int value12 = 1225816;
		System.out.println(value12);
		int value13 = 1325816;
		System.out.println(value13);
		int value14 = 1425816;
		System.out.println(value14);
		int value15 = 1525816;
		// The top literal, 1525816, is well inside the int range, whose maximum is 2147483647, so
		// no assignment here overflows.
		System.out.println(value15);
	}

	/**
	 * The output is the same fifteen lines as method1. Because the methods share nothing, a change
	 * to one literal here affects only this method.
	 */
	public void method2() {
		int value1 = 125816;
		System.out.println(value1);
		int value2 = 225816;
		System.out.println(value2);
		int value3 = 325816;
		System.out.println(value3);
		int value4 = 425816;
		System.out.println(value4);
		int value5 = 525816;
		System.out.println(value5);
		int value6 = 625816;
		System.out.println(value6);
		int value7 = 725816;
		System.out.println(value7);
		int value8 = 825816;
		System.out.println(value8);
		int value9 = 925816;
		System.out.println(value9);
		int value10 = 1025816;
		System.out.println(value10);
		int value11 = 1125816;
		System.out.println(value11);
		int value12 = 1225816;
		System.out.println(value12);
		int value13 = 1325816;
		System.out.println(value13);
		int value14 = 1425816;
		System.out.println(value14);
		int value15 = 1525816;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run; every local is used by exactly one print and is gone once the
	 * method returns.
	 */
	public void method3() {
		int value1 = 125816;
		System.out.println(value1);
		int value2 = 225816;
		System.out.println(value2);
		int value3 = 325816;
		System.out.println(value3);
		int value4 = 425816;
		System.out.println(value4);
		int value5 = 525816;
		System.out.println(value5);
		int value6 = 625816;
		System.out.println(value6);
		int value7 = 725816;
		System.out.println(value7);
		int value8 = 825816;
		System.out.println(value8);
		int value9 = 925816;
		System.out.println(value9);
		int value10 = 1025816;
		System.out.println(value10);
		int value11 = 1125816;
		System.out.println(value11);
		int value12 = 1225816;
		System.out.println(value12);
		int value13 = 1325816;
		System.out.println(value13);
		int value14 = 1425816;
		System.out.println(value14);
		int value15 = 1525816;
		System.out.println(value15);
	}

	/**
	 * The first line printed is value1 = 1 * 100000 + 25816 = 125816 and the last is value15 = 15
	 * * 100000 + 25816 = 1525816, exactly as in the other methods.
	 */
	public void method4() {
		int value1 = 125816;
		System.out.println(value1);
		int value2 = 225816;
		System.out.println(value2);
		int value3 = 325816;
		System.out.println(value3);
		int value4 = 425816;
		System.out.println(value4);
		int value5 = 525816;
		System.out.println(value5);
		int value6 = 625816;
		System.out.println(value6);
		int value7 = 725816;
		System.out.println(value7);
		int value8 = 825816;
		System.out.println(value8);
		int value9 = 925816;
		System.out.println(value9);
		int value10 = 1025816;
		System.out.println(value10);
		int value11 = 1125816;
		System.out.println(value11);
		int value12 = 1225816;
		System.out.println(value12);
		int value13 = 1325816;
		System.out.println(value13);
		int value14 = 1425816;
		System.out.println(value14);
		int value15 = 1525816;
		System.out.println(value15);
	}

	/**
	 * With a void result, the only observable effect of a call is the fifteen lines written to
	 * System.out.
	 */
	public void method5() {
		int value1 = 125816;
		System.out.println(value1);
		int value2 = 225816;
		System.out.println(value2);
		int value3 = 325816;
		System.out.println(value3);
		int value4 = 425816;
		System.out.println(value4);
		int value5 = 525816;
		System.out.println(value5);
		int value6 = 625816;
		System.out.println(value6);
		int value7 = 725816;
		System.out.println(value7);
		int value8 = 825816;
		System.out.println(value8);
		int value9 = 925816;
		System.out.println(value9);
		int value10 = 1025816;
		System.out.println(value10);
		int value11 = 1125816;
		System.out.println(value11);
		int value12 = 1225816;
		System.out.println(value12);
		int value13 = 1325816;
		System.out.println(value13);
		int value14 = 1425816;
		System.out.println(value14);
		int value15 = 1525816;
		System.out.println(value15);
	}

	/**
	 * Calling this method twice, or calling it and then another method here, gives two consecutive
	 * ascending runs of fifteen lines each.
	 */
	public void method6() {
		int value1 = 125816;
		System.out.println(value1);
		int value2 = 225816;
		System.out.println(value2);
		int value3 = 325816;
		System.out.println(value3);
		int value4 = 425816;
		System.out.println(value4);
		int value5 = 525816;
		System.out.println(value5);
		int value6 = 625816;
		System.out.println(value6);
		int value7 = 725816;
		System.out.println(value7);
		int value8 = 825816;
		System.out.println(value8);
		int value9 = 925816;
		System.out.println(value9);
		int value10 = 1025816;
		System.out.println(value10);
		int value11 = 1125816;
		System.out.println(value11);
		int value12 = 1225816;
		System.out.println(value12);
		int value13 = 1325816;
		System.out.println(value13);
		int value14 = 1425816;
		System.out.println(value14);
		int value15 = 1525816;
		System.out.println(value15);
	}

	/**
	 * Each print must stay after the declaration of its local, since Java rejects a read of a
	 * local before it is declared.
	 */
	public void method7() {
		int value1 = 125816;
		System.out.println(value1);
		int value2 = 225816;
		System.out.println(value2);
		int value3 = 325816;
		System.out.println(value3);
		int value4 = 425816;
		System.out.println(value4);
		int value5 = 525816;
		System.out.println(value5);
		int value6 = 625816;
		System.out.println(value6);
		int value7 = 725816;
		System.out.println(value7);
		int value8 = 825816;
		System.out.println(value8);
		int value9 = 925816;
		System.out.println(value9);
		int value10 = 1025816;
		System.out.println(value10);
		int value11 = 1125816;
		System.out.println(value11);
		int value12 = 1225816;
		System.out.println(value12);
		int value13 = 1325816;
		System.out.println(value13);
		int value14 = 1425816;
		System.out.println(value14);
		int value15 = 1525816;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same fifteen prints, finishing with 1525816 and returning
	 * normally.
	 */
	public void method8() {
		int value1 = 125816;
		System.out.println(value1);
		int value2 = 225816;
		System.out.println(value2);
		int value3 = 325816;
		System.out.println(value3);
		int value4 = 425816;
		System.out.println(value4);
		int value5 = 525816;
		System.out.println(value5);
		int value6 = 625816;
		System.out.println(value6);
		int value7 = 725816;
		System.out.println(value7);
		int value8 = 825816;
		System.out.println(value8);
		int value9 = 925816;
		System.out.println(value9);
		int value10 = 1025816;
		System.out.println(value10);
		int value11 = 1125816;
		System.out.println(value11);
		int value12 = 1225816;
		System.out.println(value12);
		int value13 = 1325816;
		System.out.println(value13);
		int value14 = 1425816;
		System.out.println(value14);
		int value15 = 1525816;
		System.out.println(value15);
	}
}
