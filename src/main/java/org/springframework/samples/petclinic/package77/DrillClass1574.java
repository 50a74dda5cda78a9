/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen decimal numbers,
 * one per line, in the same order. The class has no fields, so calls need no set order and share
 * no state beyond the System.out stream they all write to.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Without an
 * explicit scope the bean is a singleton, built by reflection through the implicit no-argument
 * constructor, even though the class is package-private.
 */
@Component
class DrillClass1574 {

	/**
	 * Writes fifteen lines. Value k holds k times 10000 plus 1574, for k from 1 to 15, and each
	 * value is printed right after it is assigned, so the output follows the order of the
	 * statements.
	 */
	public void method1() {
		// For k = 1 this gives 1 × 10000 + 1574 = 11574.
		int value1 = 11574;
		System.out.println(value1);
		int value2 = 21574;
		System.out.println(value2);
		int value3 = 31574;
		System.out.println(value3);
		int value4 = 41574;
		System.out.println(value4);
		int value5 = 51574;
		System.out.println(value5);
		int value6 = 61574;
		System.out.println(value6);
		int value7 = 71574;
		System.out.println(value7);
		int value8 = 81574;
		System.out.println(value8);
		int value9 = 91574;
		System.out.println(value9);
		// From k = 10 the values gain a sixth digit, since 10 × 10000 + 1574 = 101574, while k = 9
		// gives the five-digit 91574, so the printed lines are not all the same width.
		int value10 = 101574;
		System.out.println(value10);
		int value11 = 111574;
		System.out.println(value11);
		int value12 = 121574;
		System.out.println(value12);
		int value13 = 131574;
		System.out.println(value13);
		int value14 = 141574;
		System.out.println(value14);
		// The largest value, 151574, is far below Integer.MAX_VALUE of 2147483647, so no literal
		// here overflows an int.
		int value15 = 151574;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so editing a number in only one method makes the
	 * methods disagree.
	 */
	public void method2() {
		int value1 = 11574;
		System.out.println(value1);
		int value2 = 21574;
		System.out.println(value2);
		int value3 = 31574;
		System.out.println(value3);
		int value4 = 41574;
		System.out.println(value4);
		int value5 = 51574;
		System.out.println(value5);
		int value6 = 61574;
		System.out.println(value6);
		int value7 = 71574;
		System.out.println(value7);
		int value8 = 81574;
		System.out.println(value8);
		int value9 = 91574;
		System.out.println(value9);
		int value10 = 101574;
		System.out.println(value10);
		int value11 = 111574;
		System.out.println(value11);
		int value12 = 121574;
		System.out.println(value12);
		int value13 = 131574;
		System.out.println(value13);
		int value14 = 141574;
		System.out.println(value14);
		int value15 = 151574;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. Each println locks System.out for that call, so
	 * concurrent calls on the shared bean may interleave whole lines but never break a line apart.
	 */
	public void method3() {
		int value1 = 11574;
		System.out.println(value1);
		int value2 = 21574;
		System.out.println(value2);
		int value3 = 31574;
		System.out.println(value3);
		int value4 = 41574;
		System.out.println(value4);
		int value5 = 51574;
		System.out.println(value5);
		int value6 = 61574;
		System.out.println(value6);
		int value7 = 71574;
		System.out.println(value7);
		int value8 = 81574;
		System.out.println(value8);
		int value9 = 91574;
		System.out.println(value9);
		int value10 = 101574;
		System.out.println(value10);
		int value11 = 111574;
		System.out.println(value11);
		int value12 = 121574;
		System.out.println(value12);
		int value13 = 131574;
		System.out.println(value13);
		int value14 = 141574;
		System.out.println(value14);
		int value15 = 151574;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. With no return value, the printed lines are the only
	 * effect a caller can observe.
	 */
	public void method4() {
		int value1 = 11574;
		System.out.println(value1);
		int value2 = 21574;
		System.out.println(value2);
		int value3 = 31574;
		System.out.println(value3);
		int value4 = 41574;
		System.out.println(value4);
		int value5 = 51574;
		System.out.println(value5);
		int value6 = 61574;
		System.out.println(value6);
		int value7 = 71574;
		System.out.println(value7);
		int value8 = 81574;
		System.out.println(value8);
		int value9 = 91574;
		System.out.println(value9);
		int value10 = 101574;
		System.out.println(value10);
		int value11 = 111574;
		System.out.println(value11);
		int value12 = 121574;
		System.out.println(value12);
		int value13 = 131574;
		System.out.println(value13);
		int value14 = 141574;
		System.out.println(value14);
		int value15 = 151574;
		System.out.println(value15);
	}

	/**
	 * Also prints 11574 through 151574 in steps of 10000.
	 */
	public void method5() {
		int value1 = 11574;
		System.out.println(value1);
		int value2 = 21574;
		System.out.println(value2);
		int value3 = 31574;
		System.out.println(value3);
		int value4 = 41574;
		System.out.println(value4);
		int value5 = 51574;
		System.out.println(value5);
		int value6 = 61574;
		System.out.println(value6);
		int value7 = 71574;
		System.out.println(value7);
		int value8 = 81574;
		System.out.println(value8);
		int value9 = 91574;
		System.out.println(value9);
		int value10 = 101574;
		System.out.println(value10);
		int value11 = 111574;
		System.out.println(value11);
		int value12 = 121574;
		System.out.println(value12);
		int value13 = 131574;
		System.out.println(value13);
		int value14 = 141574;
		System.out.println(value14);
		int value15 = 151574;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Every local is read exactly once, immediately after its
	 * assignment, and goes out of scope when the method returns.
	 */
	public void method6() {
		int value1 = 11574;
		System.out.println(value1);
		int value2 = 21574;
		System.out.println(value2);
		int value3 = 31574;
		System.out.println(value3);
		int value4 = 41574;
		System.out.println(value4);
		int value5 = 51574;
		System.out.println(value5);
		int value6 = 61574;
		System.out.println(value6);
		int value7 = 71574;
		System.out.println(value7);
		int value8 = 81574;
		System.out.println(value8);
		int value9 = 91574;
		System.out.println(value9);
		int value10 = 101574;
		System.out.println(value10);
		int value11 = 111574;
		System.out.println(value11);
		int value12 = 121574;
		System.out.println(value12);
		int value13 = 131574;
		System.out.println(value13);
		int value14 = 141574;
		System.out.println(value14);
		int value15 = 151574;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. println ends each number with the platform line separator.
	 */
	public void method7() {
		int value1 = 11574;
		System.out.println(value1);
		int value2 = 21574;
		System.out.println(value2);
		int value3 = 31574;
		System.out.println(value3);
		int value4 = 41574;
		System.out.println(value4);
		int value5 = 51574;
		System.out.println(value5);
		int value6 = 61574;
		System.out.println(value6);
		int value7 = 71574;
		System.out.println(value7);
		int value8 = 81574;
		System.out.println(value8);
		int value9 = 91574;
		System.out.println(value9);
		int value10 = 101574;
		System.out.println(value10);
		int value11 = 111574;
		System.out.println(value11);
		int value12 = 121574;
		System.out.println(value12);
		int value13 = 131574;
		System.out.println(value13);
		int value14 = 141574;
		System.out.println(value14);
		int value15 = 151574;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; for k = 15 it ends with 15 × 10000 + 1574 = 151574.
	 */
	public void method8() {
		int value1 = 11574;
		System.out.println(value1);
		int value2 = 21574;
		System.out.println(value2);
		int value3 = 31574;
		System.out.println(value3);
		int value4 = 41574;
		System.out.println(value4);
		int value5 = 51574;
		System.out.println(value5);
		int value6 = 61574;
		System.out.println(value6);
		int value7 = 71574;
		System.out.println(value7);
		int value8 = 81574;
		System.out.println(value8);
		int value9 = 91574;
		System.out.println(value9);
		int value10 = 101574;
		System.out.println(value10);
		int value11 = 111574;
		System.out.println(value11);
		int value12 = 121574;
		System.out.println(value12);
		int value13 = 131574;
		System.out.println(value13);
		int value14 = 141574;
		System.out.println(value14);
		int value15 = 151574;
		// This last println completes the sequence, and the method then returns normally with no
		// value.
		System.out.println(value15);
	}
}
