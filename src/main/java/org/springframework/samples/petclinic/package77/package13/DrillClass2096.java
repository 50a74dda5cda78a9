/*
 * Prints fixed integers to standard output, one per line, with no input, fields or return values.
 * Marked as a Spring component, the class can be created by component scanning as one shared
 * instance, while none of its eight methods calls another. Each method declares fifteen local int
 * constants and prints them in order, and all eight print the same fifteen values. With no state
 * between calls, the methods can be called in any order or concurrently; only the ordering of
 * whole lines from different calls is affected.
 */
package org.springframework.samples.petclinic.package77.package13;

import org.springframework.stereotype.Component;

/**
 * No bean name is given, so the default name derived from the class name applies; the type is
 * package-private and is not visible from other packages.
 */
@Component
class DrillClass2096 {

	/**
	 * Value k equals k times 10000 plus 2096, for example value1 = 10000 + 2096 = 12096 and
	 * value15 = 150000 + 2096 = 152096.
	 */
	public void method1() {
		int value1 = 12096;
		// println(int) prints the decimal form and a line separator, giving fifteen lines per
		// call.
		System.out.println(value1);
		int value2 = 22096;
		System.out.println(value2);
		int value3 = 32096;
		System.out.println(value3);
		int value4 = 42096;
		System.out.println(value4);
		int value5 = 52096;
		System.out.println(value5);
		int value6 = 62096;
		System.out.println(value6);
		int value7 = 72096;
		System.out.println(value7);
		int value8 = 82096;
		System.out.println(value8);
		int value9 = 92096;
		System.out.println(value9);
		// Starting at value10 (102096) the numbers grow from five digits to six, so these printed
		// lines are one character longer.
		int value10 = 102096;
		System.out.println(value10);
		int value11 = 112096;
		System.out.println(value11);
		int value12 = 122096;
		System.out.println(value12);
		int value13 = 132096;
		System.out.println(value13);
		int value14 = 142096;
		System.out.println(value14);
		int value15 = 152096;
		// Last output of the method; nothing is returned, so the printed lines are its only
		// effect.
		System.out.println(value15);
	}

	/**
	 * A full copy of method1's constants; since nothing is shared, an edit to one method does not
	 * reach the other seven.
	 */
	public void method2() {
		int value1 = 12096;
		System.out.println(value1);
		int value2 = 22096;
		System.out.println(value2);
		int value3 = 32096;
		System.out.println(value3);
		int value4 = 42096;
		System.out.println(value4);
		int value5 = 52096;
		System.out.println(value5);
		int value6 = 62096;
		System.out.println(value6);
		int value7 = 72096;
		System.out.println(value7);
		int value8 = 82096;
		System.out.println(value8);
		int value9 = 92096;
		System.out.println(value9);
		int value10 = 102096;
		System.out.println(value10);
		int value11 = 112096;
		System.out.println(value11);
		int value12 = 122096;
		System.out.println(value12);
		int value13 = 132096;
		System.out.println(value13);
		int value14 = 142096;
		System.out.println(value14);
		int value15 = 152096;
		System.out.println(value15);
	}

	/**
	 * Prints 12096 through 152096 in steps of 10000, the same as every other method here.
	 */
	public void method3() {
		int value1 = 12096;
		System.out.println(value1);
		int value2 = 22096;
		System.out.println(value2);
		int value3 = 32096;
		System.out.println(value3);
		int value4 = 42096;
		System.out.println(value4);
		int value5 = 52096;
		System.out.println(value5);
		int value6 = 62096;
		System.out.println(value6);
		int value7 = 72096;
		System.out.println(value7);
		int value8 = 82096;
		System.out.println(value8);
		int value9 = 92096;
		System.out.println(value9);
		int value10 = 102096;
		System.out.println(value10);
		int value11 = 112096;
		System.out.println(value11);
		int value12 = 122096;
		System.out.println(value12);
		int value13 = 132096;
		System.out.println(value13);
		int value14 = 142096;
		System.out.println(value14);
		int value15 = 152096;
		System.out.println(value15);
	}

	/**
	 * Identical output to its siblings, so the caller cannot be identified from standard output.
	 */
	public void method4() {
		int value1 = 12096;
		System.out.println(value1);
		int value2 = 22096;
		System.out.println(value2);
		int value3 = 32096;
		System.out.println(value3);
		int value4 = 42096;
		System.out.println(value4);
		int value5 = 52096;
		System.out.println(value5);
		int value6 = 62096;
		System.out.println(value6);
		int value7 = 72096;
		System.out.println(value7);
		int value8 = 82096;
		System.out.println(value8);
		int value9 = 92096;
		System.out.println(value9);
		int value10 = 102096;
		System.out.println(value10);
		int value11 = 112096;
		System.out.println(value11);
		int value12 = 122096;
		System.out.println(value12);
		int value13 = 132096;
		System.out.println(value13);
		int value14 = 142096;
		System.out.println(value14);
		int value15 = 152096;
		System.out.println(value15);
	}

	/**
	 * Separate println calls mean another thread's output may fall between any two of these lines.
	 */
	public void method5() {
		int value1 = 12096;
		System.out.println(value1);
		int value2 = 22096;
		System.out.println(value2);
		int value3 = 32096;
		System.out.println(value3);
		int value4 = 42096;
		System.out.println(value4);
		int value5 = 52096;
		System.out.println(value5);
		int value6 = 62096;
		System.out.println(value6);
		int value7 = 72096;
		System.out.println(value7);
		int value8 = 82096;
		System.out.println(value8);
		int value9 = 92096;
		System.out.println(value9);
		int value10 = 102096;
		System.out.println(value10);
		int value11 = 112096;
		System.out.println(value11);
		int value12 = 122096;
		System.out.println(value12);
		int value13 = 132096;
		System.out.println(value13);
		int value14 = 142096;
		System.out.println(value14);
		int value15 = 152096;
		System.out.println(value15);
	}

	/**
	 * Follows k*10000 + 2096, e.g. value7 = 70000 + 2096 = 72096.
	 */
	public void method6() {
		int value1 = 12096;
		System.out.println(value1);
		int value2 = 22096;
		System.out.println(value2);
		int value3 = 32096;
		System.out.println(value3);
		int value4 = 42096;
		System.out.println(value4);
		int value5 = 52096;
		System.out.println(value5);
		int value6 = 62096;
		System.out.println(value6);
		int value7 = 72096;
		System.out.println(value7);
		int value8 = 82096;
		System.out.println(value8);
		int value9 = 92096;
		System.out.println(value9);
		int value10 = 102096;
		System.out.println(value10);
		int value11 = 112096;
		System.out.println(value11);
		int value12 = 122096;
		System.out.println(value12);
		int value13 = 132096;
		System.out.println(value13);
		int value14 = 142096;
		System.out.println(value14);
		int value15 = 152096;
		System.out.println(value15);
	}

	/**
	 * The locals are assigned once and only printed, so they behave like the literals themselves.
	 */
	public void method7() {
		int value1 = 12096;
		System.out.println(value1);
		int value2 = 22096;
		System.out.println(value2);
		int value3 = 32096;
		System.out.println(value3);
		int value4 = 42096;
		System.out.println(value4);
		int value5 = 52096;
		System.out.println(value5);
		int value6 = 62096;
		System.out.println(value6);
		int value7 = 72096;
		System.out.println(value7);
		int value8 = 82096;
		System.out.println(value8);
		int value9 = 92096;
		System.out.println(value9);
		int value10 = 102096;
		System.out.println(value10);
		int value11 = 112096;
		System.out.println(value11);
		int value12 = 122096;
		System.out.println(value12);
		int value13 = 132096;
		System.out.println(value13);
		int value14 = 142096;
		System.out.println(value14);
		int value15 = 152096;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method, ending like the others with 152096 after fourteen earlier lines.
	 */
	public void method8() {
		int value1 = 12096;
		System.out.println(value1);
		int value2 = 22096;
		System.out.println(value2);
		int value3 = 32096;
		System.out.println(value3);
		int value4 = 42096;
		System.out.println(value4);
		int value5 = 52096;
		System.out.println(value5);
		int value6 = 62096;
		System.out.println(value6);
		int value7 = 72096;
		System.out.println(value7);
		int value8 = 82096;
		System.out.println(value8);
		int value9 = 92096;
		System.out.println(value9);
		int value10 = 102096;
		System.out.println(value10);
		int value11 = 112096;
		System.out.println(value11);
		int value12 = 122096;
		System.out.println(value12);
		int value13 = 132096;
		System.out.println(value13);
		int value14 = 142096;
		System.out.println(value14);
		int value15 = 152096;
		System.out.println(value15);
	}
}
