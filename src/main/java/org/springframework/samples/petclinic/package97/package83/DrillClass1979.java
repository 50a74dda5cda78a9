/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring component whose
 * eight public methods each print the same fifteen int values, one per line, in ascending order.
 * The class has no fields, so the methods share no state, take no input and return nothing. They
 * can be called in any order or repeatedly, and each call gives identical output. Each literal
 * equals its position times 10000 plus 1979, so the sequence runs 11979, 21979, and so on up to
 * 151979.
 */
package org.springframework.samples.petclinic.package97.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * default-scoped instance through the implicit no-argument constructor; the class being
 * package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass1979 {

	/**
	 * Prints value1 through value15 in order, fifteen lines per call; each local is assigned once
	 * from a literal and printed at once, so nothing carries over between calls.
	 */
	public void method1() {
		// Literals follow position times 10000 plus 1979, here 1 * 10000 + 1979 = 11979.
		int value1 = 11979;
		System.out.println(value1);

		int value2 = 21979;
		System.out.println(value2);

		int value3 = 31979;
		System.out.println(value3);

		int value4 = 41979;
		System.out.println(value4);

		int value5 = 51979;
		System.out.println(value5);

		int value6 = 61979;
		System.out.println(value6);

		int value7 = 71979;
		System.out.println(value7);

		int value8 = 81979;
		System.out.println(value8);

		int value9 = 91979;
		System.out.println(value9);

		// From the tenth value the literal gains a sixth digit, 10 * 10000 + 1979 = 101979, and
		// println writes it as plain decimal without padding.
		int value10 = 101979;
		System.out.println(value10);

		int value11 = 111979;
		System.out.println(value11);

		int value12 = 121979;
		System.out.println(value12);

		int value13 = 131979;
		System.out.println(value13);

		int value14 = 141979;
		System.out.println(value14);

		int value15 = 151979;
		// The largest value, 151979, is far below Integer.MAX_VALUE, so none of these literals can
		// overflow int.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1, so its output cannot be told apart from a
	 * call to method1.
	 */
	public void method2() {
		int value1 = 11979;
		System.out.println(value1);

		int value2 = 21979;
		System.out.println(value2);

		int value3 = 31979;
		System.out.println(value3);

		int value4 = 41979;
		System.out.println(value4);

		int value5 = 51979;
		System.out.println(value5);

		int value6 = 61979;
		System.out.println(value6);

		int value7 = 71979;
		System.out.println(value7);

		int value8 = 81979;
		System.out.println(value8);

		int value9 = 91979;
		System.out.println(value9);

		int value10 = 101979;
		System.out.println(value10);

		int value11 = 111979;
		System.out.println(value11);

		int value12 = 121979;
		System.out.println(value12);

		int value13 = 131979;
		System.out.println(value13);

		int value14 = 141979;
		System.out.println(value14);

		int value15 = 151979;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again; each println is a separate call, so if two threads run these
	 * methods at once, their lines can interleave on standard output.
	 */
	public void method3() {
		int value1 = 11979;
		System.out.println(value1);

		int value2 = 21979;
		System.out.println(value2);

		int value3 = 31979;
		System.out.println(value3);

		int value4 = 41979;
		System.out.println(value4);

		int value5 = 51979;
		System.out.println(value5);

		int value6 = 61979;
		System.out.println(value6);

		int value7 = 71979;
		System.out.println(value7);

		int value8 = 81979;
		System.out.println(value8);

		int value9 = 91979;
		System.out.println(value9);

		int value10 = 101979;
		System.out.println(value10);

		int value11 = 111979;
		System.out.println(value11);

		int value12 = 121979;
		System.out.println(value12);

		int value13 = 131979;
		System.out.println(value13);

		int value14 = 141979;
		System.out.println(value14);

		int value15 = 151979;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, from 11979 to 151979.
	 */
	public void method4() {
		int value1 = 11979;
		System.out.println(value1);

		int value2 = 21979;
		System.out.println(value2);

		int value3 = 31979;
		System.out.println(value3);

		int value4 = 41979;
		System.out.println(value4);

		int value5 = 51979;
		System.out.println(value5);

		int value6 = 61979;
		System.out.println(value6);

		int value7 = 71979;
		System.out.println(value7);

		int value8 = 81979;
		System.out.println(value8);

		int value9 = 91979;
		System.out.println(value9);

		int value10 = 101979;
		System.out.println(value10);

		int value11 = 111979;
		System.out.println(value11);

		int value12 = 121979;
		System.out.println(value12);

		int value13 = 131979;
		System.out.println(value13);

		int value14 = 141979;
		System.out.println(value14);

		int value15 = 151979;
		System.out.println(value15);
	}

	/**
	 * Same body as the methods above; it reads no fields and has no precondition.
	 */
	public void method5() {
		int value1 = 11979;
		System.out.println(value1);

		int value2 = 21979;
		System.out.println(value2);

		int value3 = 31979;
		System.out.println(value3);

		int value4 = 41979;
		System.out.println(value4);

		int value5 = 51979;
		System.out.println(value5);

		int value6 = 61979;
		System.out.println(value6);

		int value7 = 71979;
		System.out.println(value7);

		int value8 = 81979;
		System.out.println(value8);

		int value9 = 91979;
		System.out.println(value9);

		int value10 = 101979;
		System.out.println(value10);

		int value11 = 111979;
		System.out.println(value11);

		int value12 = 121979;
		System.out.println(value12);

		int value13 = 131979;
		System.out.println(value13);

		int value14 = 141979;
		System.out.println(value14);

		int value15 = 151979;
		System.out.println(value15);
	}

	/**
	 * Repeats the fixed sequence; to change what any method prints, its own literals must be
	 * edited, because nothing is shared.
	 */
	public void method6() {
		int value1 = 11979;
		System.out.println(value1);

		int value2 = 21979;
		System.out.println(value2);

		int value3 = 31979;
		System.out.println(value3);

		int value4 = 41979;
		System.out.println(value4);

		int value5 = 51979;
		System.out.println(value5);

		int value6 = 61979;
		System.out.println(value6);

		int value7 = 71979;
		System.out.println(value7);

		int value8 = 81979;
		System.out.println(value8);

		int value9 = 91979;
		System.out.println(value9);

		int value10 = 101979;
		System.out.println(value10);

		int value11 = 111979;
		System.out.println(value11);

		int value12 = 121979;
		System.out.println(value12);

		int value13 = 131979;
		System.out.println(value13);

		int value14 = 141979;
		System.out.println(value14);

		int value15 = 151979;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen values in ascending order.
	 */
	public void method7() {
		int value1 = 11979;
		System.out.println(value1);

		int value2 = 21979;
		System.out.println(value2);

		int value3 = 31979;
		System.out.println(value3);

		int value4 = 41979;
		System.out.println(value4);

		int value5 = 51979;
		System.out.println(value5);

		int value6 = 61979;
		System.out.println(value6);

		int value7 = 71979;
		System.out.println(value7);

		int value8 = 81979;
		System.out.println(value8);

		int value9 = 91979;
		System.out.println(value9);

		int value10 = 101979;
		System.out.println(value10);

		int value11 = 111979;
		System.out.println(value11);

		int value12 = 121979;
		System.out.println(value12);

		int value13 = 131979;
		System.out.println(value13);

		int value14 = 141979;
		System.out.println(value14);

		int value15 = 151979;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers; keeping all eight outputs equal means applying any change to the
	 * literals in every method.
	 */
	public void method8() {
		int value1 = 11979;
		System.out.println(value1);

		int value2 = 21979;
		System.out.println(value2);

		int value3 = 31979;
		System.out.println(value3);

		int value4 = 41979;
		System.out.println(value4);

		int value5 = 51979;
		System.out.println(value5);

		int value6 = 61979;
		System.out.println(value6);

		int value7 = 71979;
		System.out.println(value7);

		int value8 = 81979;
		System.out.println(value8);

		int value9 = 91979;
		System.out.println(value9);

		int value10 = 101979;
		System.out.println(value10);

		int value11 = 111979;
		System.out.println(value11);

		int value12 = 121979;
		System.out.println(value12);

		int value13 = 131979;
		System.out.println(value13);

		int value14 = 141979;
		System.out.println(value14);

		int value15 = 151979;
		System.out.println(value15);
	}

}
