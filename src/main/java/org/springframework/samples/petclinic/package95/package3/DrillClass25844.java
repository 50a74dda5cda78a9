/*
 * A Spring component whose eight public methods each write the same fifteen integer literals to
 * standard output. Each method assigns a literal to a local and prints it straight away, fifteen
 * times in a row. No fields, parameters or return values link the methods, so they can run in any
 * order and repeat with the same effect.
 */
package org.springframework.samples.petclinic.package95.package3;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and built with the implicit no-argument constructor. The type is
 * package-private, so only classes in this package can declare it directly.
 */
@Component
class DrillClass25844 {

	/**
	 * Value N is N × 100000 + 25844, so the output runs from 125844 (value1) to 1525844 (value15).
	 */
	public void method1() {

		// The pairs are independent: no value depends on another, so reordering pairs only
		// reorders the output lines.
		int value1 = 125844;
		System.out.println(value1);

		int value2 = 225844;
		System.out.println(value2);

		int value3 = 325844;
		System.out.println(value3);

		int value4 = 425844;
		System.out.println(value4);

		int value5 = 525844;
		System.out.println(value5);

		int value6 = 625844;
		System.out.println(value6);

		int value7 = 725844;
		System.out.println(value7);

		int value8 = 825844;
		System.out.println(value8);

		int value9 = 925844;
		System.out.println(value9);

		// 10 × 100000 + 25844 = 1025844 is the first seven-digit value printed, so each line from
		// here on is one character wider.
		int value10 = 1025844;
		System.out.println(value10);

		int value11 = 1125844;
		System.out.println(value11);

		int value12 = 1225844;
		System.out.println(value12);

		int value13 = 1325844;
		System.out.println(value13);

		int value14 = 1425844;
		System.out.println(value14);

		int value15 = 1525844;
		// The largest literal, 1525844, is far below Integer.MAX_VALUE (2147483647), so int holds
		// every value exactly.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method2() {

		int value1 = 125844;
		System.out.println(value1);

		int value2 = 225844;
		System.out.println(value2);

		int value3 = 325844;
		System.out.println(value3);

		int value4 = 425844;
		System.out.println(value4);

		int value5 = 525844;
		System.out.println(value5);

		int value6 = 625844;
		System.out.println(value6);

		int value7 = 725844;
		System.out.println(value7);

		int value8 = 825844;
		System.out.println(value8);

		int value9 = 925844;
		System.out.println(value9);

		int value10 = 1025844;
		System.out.println(value10);

		int value11 = 1125844;
		System.out.println(value11);

		int value12 = 1225844;
		System.out.println(value12);

		int value13 = 1325844;
		System.out.println(value13);

		int value14 = 1425844;
		System.out.println(value14);

		int value15 = 1525844;
		System.out.println(value15);

	}

	/**
	 * Reads no input and keeps nothing between calls; its only effect is fifteen lines on
	 * System.out.
	 */
	public void method3() {

		int value1 = 125844;
		System.out.println(value1);

		int value2 = 225844;
		System.out.println(value2);

		int value3 = 325844;
		System.out.println(value3);

		int value4 = 425844;
		System.out.println(value4);

		int value5 = 525844;
		System.out.println(value5);

		int value6 = 625844;
		System.out.println(value6);

		int value7 = 725844;
		System.out.println(value7);

		int value8 = 825844;
		System.out.println(value8);

		int value9 = 925844;
		System.out.println(value9);

		int value10 = 1025844;
		System.out.println(value10);

		int value11 = 1125844;
		System.out.println(value11);

		int value12 = 1225844;
		System.out.println(value12);

		int value13 = 1325844;
		System.out.println(value13);

		int value14 = 1425844;
		System.out.println(value14);

		int value15 = 1525844;
		System.out.println(value15);

	}

	/**
	 * Local names repeat in every method without conflict, because each method body is its own
	 * scope.
	 */
	public void method4() {

		int value1 = 125844;
		System.out.println(value1);

		int value2 = 225844;
		System.out.println(value2);

		int value3 = 325844;
		System.out.println(value3);

		int value4 = 425844;
		System.out.println(value4);

		int value5 = 525844;
		System.out.println(value5);

		int value6 = 625844;
		System.out.println(value6);

		int value7 = 725844;
		System.out.println(value7);

		int value8 = 825844;
		System.out.println(value8);

		int value9 = 925844;
		System.out.println(value9);

		int value10 = 1025844;
		System.out.println(value10);

		int value11 = 1125844;
		System.out.println(value11);

		int value12 = 1225844;
		System.out.println(value12);

		int value13 = 1325844;
		System.out.println(value13);

		int value14 = 1425844;
		System.out.println(value14);

		int value15 = 1525844;
		System.out.println(value15);

	}

	/**
	 * Prints 125844 through 1525844 in steps of 100000.
	 */
	public void method5() {

		int value1 = 125844;
		System.out.println(value1);

		int value2 = 225844;
		System.out.println(value2);

		int value3 = 325844;
		System.out.println(value3);

		int value4 = 425844;
		System.out.println(value4);

		int value5 = 525844;
		System.out.println(value5);

		int value6 = 625844;
		System.out.println(value6);

		int value7 = 725844;
		System.out.println(value7);

		int value8 = 825844;
		System.out.println(value8);

		int value9 = 925844;
		System.out.println(value9);

		int value10 = 1025844;
		System.out.println(value10);

		int value11 = 1125844;
		System.out.println(value11);

		int value12 = 1225844;
		System.out.println(value12);

		int value13 = 1325844;
		System.out.println(value13);

		int value14 = 1425844;
		System.out.println(value14);

		int value15 = 1525844;
		System.out.println(value15);

	}

	/**
	 * The literals are duplicated in every method, so a changed sequence must be changed in all
	 * eight methods to keep their output identical.
	 */
	public void method6() {

		int value1 = 125844;
		System.out.println(value1);

		int value2 = 225844;
		System.out.println(value2);

		int value3 = 325844;
		System.out.println(value3);

		int value4 = 425844;
		System.out.println(value4);

		int value5 = 525844;
		System.out.println(value5);

		int value6 = 625844;
		System.out.println(value6);

		int value7 = 725844;
		System.out.println(value7);

		int value8 = 825844;
		System.out.println(value8);

		int value9 = 925844;
		System.out.println(value9);

		int value10 = 1025844;
		System.out.println(value10);

		int value11 = 1125844;
		System.out.println(value11);

		int value12 = 1225844;
		System.out.println(value12);

		int value13 = 1325844;
		System.out.println(value13);

		int value14 = 1425844;
		System.out.println(value14);

		int value15 = 1525844;
		System.out.println(value15);

	}

	/**
	 * When several threads call these methods at once, each call prints its fifteen lines, but
	 * lines from different calls can interleave.
	 */
	public void method7() {

		int value1 = 125844;
		System.out.println(value1);

		int value2 = 225844;
		System.out.println(value2);

		int value3 = 325844;
		System.out.println(value3);

		int value4 = 425844;
		System.out.println(value4);

		int value5 = 525844;
		System.out.println(value5);

		int value6 = 625844;
		System.out.println(value6);

		int value7 = 725844;
		System.out.println(value7);

		int value8 = 825844;
		System.out.println(value8);

		int value9 = 925844;
		System.out.println(value9);

		int value10 = 1025844;
		System.out.println(value10);

		int value11 = 1125844;
		System.out.println(value11);

		int value12 = 1225844;
		System.out.println(value12);

		int value13 = 1325844;
		System.out.println(value13);

		int value14 = 1425844;
		System.out.println(value14);

		int value15 = 1525844;
		System.out.println(value15);

	}

	/**
	 * This is the last copy; its final printed line is 1525844, which is 15 × 100000 + 25844.
	 */
	public void method8() {

		int value1 = 125844;
		System.out.println(value1);

		int value2 = 225844;
		System.out.println(value2);

		int value3 = 325844;
		System.out.println(value3);

		int value4 = 425844;
		System.out.println(value4);

		int value5 = 525844;
		System.out.println(value5);

		int value6 = 625844;
		System.out.println(value6);

		int value7 = 725844;
		System.out.println(value7);

		int value8 = 825844;
		System.out.println(value8);

		int value9 = 925844;
		System.out.println(value9);

		int value10 = 1025844;
		System.out.println(value10);

		int value11 = 1125844;
		System.out.println(value11);

		int value12 = 1225844;
		System.out.println(value12);

		int value13 = 1325844;
		System.out.println(value13);

		int value14 = 1425844;
		System.out.println(value14);

		int value15 = 1525844;
		// After this final println the method returns with nothing written anywhere but
		// System.out.
		System.out.println(value15);

	}

}
