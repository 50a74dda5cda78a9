/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each run the same fifteen assign-and-print steps. The class has no fields, so the methods share
 * no state, take no input and return nothing. They can be called in any order and as often as
 * wanted, and each call writes the same fifteen lines again. Console output is the only effect.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when this package is covered by component scanning the
 * container builds one instance with the implicit no-arg constructor. Package-private visibility
 * limits direct use to code in this package.
 */
@Component
class DrillClass9211 {

	/**
	 * Writes fifteen lines in a fixed order. Each literal equals its position times 10000 plus
	 * 9211, so value1 prints 19211 and value15 prints 159211. All of them sit far below the int
	 * maximum, so no overflow can occur.
	 */
	public void method1() {
		// Each local is read once, right after it is assigned. The variable only names the value,
		// so printing the literal directly would give the same text.
		int value1 = 19211;
		// println(int) writes the decimal form followed by the line separator with no padding. So
		// 19211 takes five characters and the later 109211 takes six, which leaves the lines
		// unaligned.
		System.out.println(value1);

		int value2 = 29211;
		System.out.println(value2);

		int value3 = 39211;
		System.out.println(value3);

		int value4 = 49211;
		System.out.println(value4);

		int value5 = 59211;
		System.out.println(value5);

		int value6 = 69211;
		System.out.println(value6);

		int value7 = 79211;
		System.out.println(value7);

		int value8 = 89211;
		System.out.println(value8);

		int value9 = 99211;
		System.out.println(value9);

		// From here the literals gain a sixth digit: 10 times 10000 plus 9211 gives 109211.
		int value10 = 109211;
		System.out.println(value10);

		int value11 = 119211;
		System.out.println(value11);

		int value12 = 129211;
		System.out.println(value12);

		int value13 = 139211;
		System.out.println(value13);

		int value14 = 149211;
		System.out.println(value14);

		int value15 = 159211;
		// Last step. Once 159211 is printed the method returns, and all fifteen locals go out of
		// scope.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 with identical literals and output. The numbers are written out separately
	 * in every method, so an edit to one method's values must be repeated in all eight to keep
	 * their output matching.
	 */
	public void method2() {
		int value1 = 19211;
		System.out.println(value1);

		int value2 = 29211;
		System.out.println(value2);

		int value3 = 39211;
		System.out.println(value3);

		int value4 = 49211;
		System.out.println(value4);

		int value5 = 59211;
		System.out.println(value5);

		int value6 = 69211;
		System.out.println(value6);

		int value7 = 79211;
		System.out.println(value7);

		int value8 = 89211;
		System.out.println(value8);

		int value9 = 99211;
		System.out.println(value9);

		int value10 = 109211;
		System.out.println(value10);

		int value11 = 119211;
		System.out.println(value11);

		int value12 = 129211;
		System.out.println(value12);

		int value13 = 139211;
		System.out.println(value13);

		int value14 = 149211;
		System.out.println(value14);

		int value15 = 159211;
		System.out.println(value15);
	}

	/**
	 * Third copy of the sequence, printing 19211 up to 159211 exactly as method1 does.
	 */
	public void method3() {
		int value1 = 19211;
		System.out.println(value1);

		int value2 = 29211;
		System.out.println(value2);

		int value3 = 39211;
		System.out.println(value3);

		int value4 = 49211;
		System.out.println(value4);

		int value5 = 59211;
		System.out.println(value5);

		int value6 = 69211;
		System.out.println(value6);

		int value7 = 79211;
		System.out.println(value7);

		int value8 = 89211;
		System.out.println(value8);

		int value9 = 99211;
		System.out.println(value9);

		int value10 = 109211;
		System.out.println(value10);

		int value11 = 119211;
		System.out.println(value11);

		int value12 = 129211;
		System.out.println(value12);

		int value13 = 139211;
		System.out.println(value13);

		int value14 = 149211;
		System.out.println(value14);

		int value15 = 159211;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints again; nothing here depends on whether earlier methods ran.
	 */
	public void method4() {
		int value1 = 19211;
		System.out.println(value1);

		int value2 = 29211;
		System.out.println(value2);

		int value3 = 39211;
		System.out.println(value3);

		int value4 = 49211;
		System.out.println(value4);

		int value5 = 59211;
		System.out.println(value5);

		int value6 = 69211;
		System.out.println(value6);

		int value7 = 79211;
		System.out.println(value7);

		int value8 = 89211;
		System.out.println(value8);

		int value9 = 99211;
		System.out.println(value9);

		int value10 = 109211;
		System.out.println(value10);

		int value11 = 119211;
		System.out.println(value11);

		int value12 = 129211;
		System.out.println(value12);

		int value13 = 139211;
		System.out.println(value13);

		int value14 = 149211;
		System.out.println(value14);

		int value15 = 159211;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1, fifteen lines ending in 159211.
	 */
	public void method5() {
		int value1 = 19211;
		System.out.println(value1);

		int value2 = 29211;
		System.out.println(value2);

		int value3 = 39211;
		System.out.println(value3);

		int value4 = 49211;
		System.out.println(value4);

		int value5 = 59211;
		System.out.println(value5);

		int value6 = 69211;
		System.out.println(value6);

		int value7 = 79211;
		System.out.println(value7);

		int value8 = 89211;
		System.out.println(value8);

		int value9 = 99211;
		System.out.println(value9);

		int value10 = 109211;
		System.out.println(value10);

		int value11 = 119211;
		System.out.println(value11);

		int value12 = 129211;
		System.out.println(value12);

		int value13 = 139211;
		System.out.println(value13);

		int value14 = 149211;
		System.out.println(value14);

		int value15 = 159211;
		System.out.println(value15);
	}

	/**
	 * Another unchanged copy of the fifteen assign-and-print steps.
	 */
	public void method6() {
		int value1 = 19211;
		System.out.println(value1);

		int value2 = 29211;
		System.out.println(value2);

		int value3 = 39211;
		System.out.println(value3);

		int value4 = 49211;
		System.out.println(value4);

		int value5 = 59211;
		System.out.println(value5);

		int value6 = 69211;
		System.out.println(value6);

		int value7 = 79211;
		System.out.println(value7);

		int value8 = 89211;
		System.out.println(value8);

		int value9 = 99211;
		System.out.println(value9);

		int value10 = 109211;
		System.out.println(value10);

		int value11 = 119211;
		System.out.println(value11);

		int value12 = 129211;
		System.out.println(value12);

		int value13 = 139211;
		System.out.println(value13);

		int value14 = 149211;
		System.out.println(value14);

		int value15 = 159211;
		System.out.println(value15);
	}

	/**
	 * Same sequence; each call writes fifteen new lines to standard output.
	 */
	public void method7() {
		int value1 = 19211;
		System.out.println(value1);

		int value2 = 29211;
		System.out.println(value2);

		int value3 = 39211;
		System.out.println(value3);

		int value4 = 49211;
		System.out.println(value4);

		int value5 = 59211;
		System.out.println(value5);

		int value6 = 69211;
		System.out.println(value6);

		int value7 = 79211;
		System.out.println(value7);

		int value8 = 89211;
		System.out.println(value8);

		int value9 = 99211;
		System.out.println(value9);

		int value10 = 109211;
		System.out.println(value10);

		int value11 = 119211;
		System.out.println(value11);

		int value12 = 129211;
		System.out.println(value12);

		int value13 = 139211;
		System.out.println(value13);

		int value14 = 149211;
		System.out.println(value14);

		int value15 = 159211;
		System.out.println(value15);
	}

	/**
	 * Eighth copy, matching method1 line for line.
	 */
	public void method8() {
		int value1 = 19211;
		System.out.println(value1);

		int value2 = 29211;
		System.out.println(value2);

		int value3 = 39211;
		System.out.println(value3);

		int value4 = 49211;
		System.out.println(value4);

		int value5 = 59211;
		System.out.println(value5);

		int value6 = 69211;
		System.out.println(value6);

		int value7 = 79211;
		System.out.println(value7);

		int value8 = 89211;
		System.out.println(value8);

		int value9 = 99211;
		System.out.println(value9);

		int value10 = 109211;
		System.out.println(value10);

		int value11 = 119211;
		System.out.println(value11);

		int value12 = 129211;
		System.out.println(value12);

		int value13 = 139211;
		System.out.println(value13);

		int value14 = 149211;
		System.out.println(value14);

		int value15 = 159211;
		System.out.println(value15);
	}
}
