/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each repeat the same fifteen assign-and-print steps. There are no fields, so the methods share
 * no state, need no arguments and return nothing. Calls may come in any order or be repeated, and
 * each call prints the same fifteen lines again. Console output is the only effect.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The container
 * creates one instance through the implicit no-arg constructor. Package-private visibility keeps
 * direct references inside this package.
 */
@Component
class DrillClass9247 {

	/**
	 * Prints fifteen values in order. Each literal is its position times 10000 plus 9247, so
	 * value1 gives 19247 and value15 gives 159247. The largest is far under the int limit, so no
	 * overflow is possible.
	 */
	public void method1() {
		// The local is read only once, on the next line, so it serves as a label. Printing the
		// literal directly would produce the same output.
		int value1 = 19247;
		// println(int) emits the decimal digits and then a line separator, without padding. So
		// 19247 uses five characters while 109247 further down uses six, and the lines do not line
		// up.
		System.out.println(value1);

		int value2 = 29247;
		System.out.println(value2);

		int value3 = 39247;
		System.out.println(value3);

		int value4 = 49247;
		System.out.println(value4);

		int value5 = 59247;
		System.out.println(value5);

		int value6 = 69247;
		System.out.println(value6);

		int value7 = 79247;
		System.out.println(value7);

		int value8 = 89247;
		System.out.println(value8);

		int value9 = 99247;
		System.out.println(value9);

		// First six-digit value: 10 times 10000 plus 9247 is 109247.
		int value10 = 109247;
		System.out.println(value10);

		int value11 = 119247;
		System.out.println(value11);

		int value12 = 129247;
		System.out.println(value12);

		int value13 = 139247;
		System.out.println(value13);

		int value14 = 149247;
		System.out.println(value14);

		int value15 = 159247;
		// Final print. The method then returns, and its fifteen locals go out of scope.
		System.out.println(value15);
	}

	/**
	 * Same steps and literals as method1. Because each method spells its numbers out separately,
	 * changing a value in one place means repeating the change in all eight methods for their
	 * output to stay identical.
	 */
	public void method2() {
		int value1 = 19247;
		System.out.println(value1);

		int value2 = 29247;
		System.out.println(value2);

		int value3 = 39247;
		System.out.println(value3);

		int value4 = 49247;
		System.out.println(value4);

		int value5 = 59247;
		System.out.println(value5);

		int value6 = 69247;
		System.out.println(value6);

		int value7 = 79247;
		System.out.println(value7);

		int value8 = 89247;
		System.out.println(value8);

		int value9 = 99247;
		System.out.println(value9);

		int value10 = 109247;
		System.out.println(value10);

		int value11 = 119247;
		System.out.println(value11);

		int value12 = 129247;
		System.out.println(value12);

		int value13 = 139247;
		System.out.println(value13);

		int value14 = 149247;
		System.out.println(value14);

		int value15 = 159247;
		System.out.println(value15);
	}

	/**
	 * Third copy, printing 19247 through 159247 just as method1 does.
	 */
	public void method3() {
		int value1 = 19247;
		System.out.println(value1);

		int value2 = 29247;
		System.out.println(value2);

		int value3 = 39247;
		System.out.println(value3);

		int value4 = 49247;
		System.out.println(value4);

		int value5 = 59247;
		System.out.println(value5);

		int value6 = 69247;
		System.out.println(value6);

		int value7 = 79247;
		System.out.println(value7);

		int value8 = 89247;
		System.out.println(value8);

		int value9 = 99247;
		System.out.println(value9);

		int value10 = 109247;
		System.out.println(value10);

		int value11 = 119247;
		System.out.println(value11);

		int value12 = 129247;
		System.out.println(value12);

		int value13 = 139247;
		System.out.println(value13);

		int value14 = 149247;
		System.out.println(value14);

		int value15 = 159247;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen prints; the result does not depend on which methods ran before.
	 */
	public void method4() {
		int value1 = 19247;
		System.out.println(value1);

		int value2 = 29247;
		System.out.println(value2);

		int value3 = 39247;
		System.out.println(value3);

		int value4 = 49247;
		System.out.println(value4);

		int value5 = 59247;
		System.out.println(value5);

		int value6 = 69247;
		System.out.println(value6);

		int value7 = 79247;
		System.out.println(value7);

		int value8 = 89247;
		System.out.println(value8);

		int value9 = 99247;
		System.out.println(value9);

		int value10 = 109247;
		System.out.println(value10);

		int value11 = 119247;
		System.out.println(value11);

		int value12 = 129247;
		System.out.println(value12);

		int value13 = 139247;
		System.out.println(value13);

		int value14 = 149247;
		System.out.println(value14);

		int value15 = 159247;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, ending with 159247.
	 */
	public void method5() {
		int value1 = 19247;
		System.out.println(value1);

		int value2 = 29247;
		System.out.println(value2);

		int value3 = 39247;
		System.out.println(value3);

		int value4 = 49247;
		System.out.println(value4);

		int value5 = 59247;
		System.out.println(value5);

		int value6 = 69247;
		System.out.println(value6);

		int value7 = 79247;
		System.out.println(value7);

		int value8 = 89247;
		System.out.println(value8);

		int value9 = 99247;
		System.out.println(value9);

		int value10 = 109247;
		System.out.println(value10);

		int value11 = 119247;
		System.out.println(value11);

		int value12 = 129247;
		System.out.println(value12);

		int value13 = 139247;
		System.out.println(value13);

		int value14 = 149247;
		System.out.println(value14);

		int value15 = 159247;
		System.out.println(value15);
	}

	/**
	 * Another unchanged copy of the fifteen steps.
	 */
	public void method6() {
		int value1 = 19247;
		System.out.println(value1);

		int value2 = 29247;
		System.out.println(value2);

		int value3 = 39247;
		System.out.println(value3);

		int value4 = 49247;
		System.out.println(value4);

		int value5 = 59247;
		System.out.println(value5);

		int value6 = 69247;
		System.out.println(value6);

		int value7 = 79247;
		System.out.println(value7);

		int value8 = 89247;
		System.out.println(value8);

		int value9 = 99247;
		System.out.println(value9);

		int value10 = 109247;
		System.out.println(value10);

		int value11 = 119247;
		System.out.println(value11);

		int value12 = 129247;
		System.out.println(value12);

		int value13 = 139247;
		System.out.println(value13);

		int value14 = 149247;
		System.out.println(value14);

		int value15 = 159247;
		System.out.println(value15);
	}

	/**
	 * Same sequence; every call adds fifteen more lines to standard output.
	 */
	public void method7() {
		int value1 = 19247;
		System.out.println(value1);

		int value2 = 29247;
		System.out.println(value2);

		int value3 = 39247;
		System.out.println(value3);

		int value4 = 49247;
		System.out.println(value4);

		int value5 = 59247;
		System.out.println(value5);

		int value6 = 69247;
		System.out.println(value6);

		int value7 = 79247;
		System.out.println(value7);

		int value8 = 89247;
		System.out.println(value8);

		int value9 = 99247;
		System.out.println(value9);

		int value10 = 109247;
		System.out.println(value10);

		int value11 = 119247;
		System.out.println(value11);

		int value12 = 129247;
		System.out.println(value12);

		int value13 = 139247;
		System.out.println(value13);

		int value14 = 149247;
		System.out.println(value14);

		int value15 = 159247;
		System.out.println(value15);
	}

	/**
	 * Eighth copy, output identical to method1.
	 */
	public void method8() {
		int value1 = 19247;
		System.out.println(value1);

		int value2 = 29247;
		System.out.println(value2);

		int value3 = 39247;
		System.out.println(value3);

		int value4 = 49247;
		System.out.println(value4);

		int value5 = 59247;
		System.out.println(value5);

		int value6 = 69247;
		System.out.println(value6);

		int value7 = 79247;
		System.out.println(value7);

		int value8 = 89247;
		System.out.println(value8);

		int value9 = 99247;
		System.out.println(value9);

		int value10 = 109247;
		System.out.println(value10);

		int value11 = 119247;
		System.out.println(value11);

		int value12 = 129247;
		System.out.println(value12);

		int value13 = 139247;
		System.out.println(value13);

		int value14 = 149247;
		System.out.println(value14);

		int value15 = 159247;
		System.out.println(value15);
	}
}
