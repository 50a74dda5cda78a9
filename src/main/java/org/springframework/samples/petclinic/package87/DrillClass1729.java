/*
 * Writes fixed integers to standard output from a bean that Spring can create, fifteen lines per
 * method call. The eight public methods take no arguments, return nothing, hold no fields and
 * never call each other, so there is no shared state and no required call order. Every method
 * prints an identical list in identical order, so two different methods cannot be told apart by
 * what they print.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned; by default the context
 * keeps one instance, built with the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass1729 {
	/**
	 * Builds its output one local at a time, and each local is printed on the very next line, so
	 * the output order equals the declaration order.
	 */
	public void method1() {
		// The values follow position k times 10000 plus 1729: value1 is 1 × 10000 + 1729 = 11729,
		// and value9 is 9 × 10000 + 1729 = 91729.
		int value1 = 11729;
		System.out.println(value1);
		int value2 = 21729;
		System.out.println(value2);
		int value3 = 31729;
		System.out.println(value3);
		int value4 = 41729;
		System.out.println(value4);
		int value5 = 51729;
		System.out.println(value5);
		int value6 = 61729;
		System.out.println(value6);
		int value7 = 71729;
		System.out.println(value7);
		int value8 = 81729;
		System.out.println(value8);
		int value9 = 91729;
		System.out.println(value9);
		// Here the position reaches two digits and the value grows from five to six digits: 10 ×
		// 10000 + 1729 = 101729.
		int value10 = 101729;
		System.out.println(value10);
		int value11 = 111729;
		System.out.println(value11);
		int value12 = 121729;
		System.out.println(value12);
		int value13 = 131729;
		System.out.println(value13);
		int value14 = 141729;
		System.out.println(value14);
		// The top value, 151729, is far inside the int range, so nothing here can overflow.
		int value15 = 151729;
		System.out.println(value15);
	}

	/**
	 * A line-for-line copy of method1; editing a value in one method but not the others makes
	 * their outputs diverge.
	 */
	public void method2() {
		int value1 = 11729;
		System.out.println(value1);
		int value2 = 21729;
		System.out.println(value2);
		int value3 = 31729;
		System.out.println(value3);
		int value4 = 41729;
		System.out.println(value4);
		int value5 = 51729;
		System.out.println(value5);
		int value6 = 61729;
		System.out.println(value6);
		int value7 = 71729;
		System.out.println(value7);
		int value8 = 81729;
		System.out.println(value8);
		int value9 = 91729;
		System.out.println(value9);
		int value10 = 101729;
		System.out.println(value10);
		int value11 = 111729;
		System.out.println(value11);
		int value12 = 121729;
		System.out.println(value12);
		int value13 = 131729;
		System.out.println(value13);
		int value14 = 141729;
		System.out.println(value14);
		int value15 = 151729;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; each call prints them anew, with nothing remembered between
	 * calls.
	 */
	public void method3() {
		int value1 = 11729;
		System.out.println(value1);
		int value2 = 21729;
		System.out.println(value2);
		int value3 = 31729;
		System.out.println(value3);
		int value4 = 41729;
		System.out.println(value4);
		int value5 = 51729;
		System.out.println(value5);
		int value6 = 61729;
		System.out.println(value6);
		int value7 = 71729;
		System.out.println(value7);
		int value8 = 81729;
		System.out.println(value8);
		int value9 = 91729;
		System.out.println(value9);
		int value10 = 101729;
		System.out.println(value10);
		int value11 = 111729;
		System.out.println(value11);
		int value12 = 121729;
		System.out.println(value12);
		int value13 = 131729;
		System.out.println(value13);
		int value14 = 141729;
		System.out.println(value14);
		int value15 = 151729;
		System.out.println(value15);
	}

	/**
	 * Prints 11729 first and 151729 last, like every method here.
	 */
	public void method4() {
		int value1 = 11729;
		System.out.println(value1);
		int value2 = 21729;
		System.out.println(value2);
		int value3 = 31729;
		System.out.println(value3);
		int value4 = 41729;
		System.out.println(value4);
		int value5 = 51729;
		System.out.println(value5);
		int value6 = 61729;
		System.out.println(value6);
		int value7 = 71729;
		System.out.println(value7);
		int value8 = 81729;
		System.out.println(value8);
		int value9 = 91729;
		System.out.println(value9);
		int value10 = 101729;
		System.out.println(value10);
		int value11 = 111729;
		System.out.println(value11);
		int value12 = 121729;
		System.out.println(value12);
		int value13 = 131729;
		System.out.println(value13);
		int value14 = 141729;
		System.out.println(value14);
		int value15 = 151729;
		System.out.println(value15);
	}

	/**
	 * Output depends on nothing outside the method body.
	 */
	public void method5() {
		int value1 = 11729;
		System.out.println(value1);
		int value2 = 21729;
		System.out.println(value2);
		int value3 = 31729;
		System.out.println(value3);
		int value4 = 41729;
		System.out.println(value4);
		int value5 = 51729;
		System.out.println(value5);
		int value6 = 61729;
		System.out.println(value6);
		int value7 = 71729;
		System.out.println(value7);
		int value8 = 81729;
		System.out.println(value8);
		int value9 = 91729;
		System.out.println(value9);
		int value10 = 101729;
		System.out.println(value10);
		int value11 = 111729;
		System.out.println(value11);
		int value12 = 121729;
		System.out.println(value12);
		int value13 = 131729;
		System.out.println(value13);
		int value14 = 141729;
		System.out.println(value14);
		int value15 = 151729;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once per call, fifteen lines each time.
	 */
	public void method6() {
		int value1 = 11729;
		System.out.println(value1);
		int value2 = 21729;
		System.out.println(value2);
		int value3 = 31729;
		System.out.println(value3);
		int value4 = 41729;
		System.out.println(value4);
		int value5 = 51729;
		System.out.println(value5);
		int value6 = 61729;
		System.out.println(value6);
		int value7 = 71729;
		System.out.println(value7);
		int value8 = 81729;
		System.out.println(value8);
		int value9 = 91729;
		System.out.println(value9);
		int value10 = 101729;
		System.out.println(value10);
		int value11 = 111729;
		System.out.println(value11);
		int value12 = 121729;
		System.out.println(value12);
		int value13 = 131729;
		System.out.println(value13);
		int value14 = 141729;
		System.out.println(value14);
		int value15 = 151729;
		System.out.println(value15);
	}

	/**
	 * Runs the same way whichever methods were called before it.
	 */
	public void method7() {
		int value1 = 11729;
		System.out.println(value1);
		int value2 = 21729;
		System.out.println(value2);
		int value3 = 31729;
		System.out.println(value3);
		int value4 = 41729;
		System.out.println(value4);
		int value5 = 51729;
		System.out.println(value5);
		int value6 = 61729;
		System.out.println(value6);
		int value7 = 71729;
		System.out.println(value7);
		int value8 = 81729;
		System.out.println(value8);
		int value9 = 91729;
		System.out.println(value9);
		int value10 = 101729;
		System.out.println(value10);
		int value11 = 111729;
		System.out.println(value11);
		int value12 = 121729;
		System.out.println(value12);
		int value13 = 131729;
		System.out.println(value13);
		int value14 = 141729;
		System.out.println(value14);
		int value15 = 151729;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence in this class.
	 */
	public void method8() {
		int value1 = 11729;
		System.out.println(value1);
		int value2 = 21729;
		System.out.println(value2);
		int value3 = 31729;
		System.out.println(value3);
		int value4 = 41729;
		System.out.println(value4);
		int value5 = 51729;
		System.out.println(value5);
		int value6 = 61729;
		System.out.println(value6);
		int value7 = 71729;
		System.out.println(value7);
		int value8 = 81729;
		System.out.println(value8);
		int value9 = 91729;
		System.out.println(value9);
		int value10 = 101729;
		System.out.println(value10);
		int value11 = 111729;
		System.out.println(value11);
		int value12 = 121729;
		System.out.println(value12);
		int value13 = 131729;
		System.out.println(value13);
		int value14 = 141729;
		System.out.println(value14);
		int value15 = 151729;
		// Last output line of the class, after which the method simply returns.
		System.out.println(value15);
	}
}
