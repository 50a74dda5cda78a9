/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed component that
 * has no fields or parameters. Each of the eight public methods assigns fifteen local int values
 * and prints each one immediately, so a single call produces fifteen ascending lines. The methods
 * keep no shared state and make no calls to each other, so callers may invoke them in any order
 * and as often as they like. Output from concurrent calls may interleave in the shared stream.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean by default when it scans the package, building
 * it with the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can refer to the type.
 */
@Component
class DrillClass42732 {

	/**
	 * Value n is n * 100000 + 42732. For example, value7 = 7 * 100000 + 42732 = 742732, so
	 * consecutive lines rise by 100000.
	 */
	public void method1() {
		int value1 = 142732;
		System.out.println(value1);
		int value2 = 242732;
		System.out.println(value2);
		int value3 = 342732;
		System.out.println(value3);
		int value4 = 442732;
		System.out.println(value4);
		int value5 = 542732;
		System.out.println(value5);
		int value6 = 642732;
		System.out.println(value6);
		int value7 = 742732;
		System.out.println(value7);
		int value8 = 842732;
		System.out.println(value8);
		int value9 = 942732;
		System.out.println(value9);
		// At index 10 the value reaches seven digits (10 * 100000 + 42732 = 1042732), so the
		// printed lines are not all the same width. The top value, 1542732, stays well inside the
		// int range.
		int value10 = 1042732;
		System.out.println(value10);
		int value11 = 1142732;
		System.out.println(value11);
		int value12 = 1242732;
		System.out.println(value12);
		int value13 = 1342732;
		System.out.println(value13);
		int value14 = 1442732;
		System.out.println(value14);
		int value15 = 1542732;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so a reader of the output cannot tell these two
	 * methods apart.
	 */
	public void method2() {
		int value1 = 142732;
		System.out.println(value1);
		int value2 = 242732;
		System.out.println(value2);
		int value3 = 342732;
		System.out.println(value3);
		int value4 = 442732;
		System.out.println(value4);
		int value5 = 542732;
		System.out.println(value5);
		int value6 = 642732;
		System.out.println(value6);
		int value7 = 742732;
		System.out.println(value7);
		int value8 = 842732;
		System.out.println(value8);
		int value9 = 942732;
		System.out.println(value9);
		int value10 = 1042732;
		System.out.println(value10);
		int value11 = 1142732;
		System.out.println(value11);
		int value12 = 1242732;
		System.out.println(value12);
		int value13 = 1342732;
		System.out.println(value13);
		int value14 = 1442732;
		System.out.println(value14);
		int value15 = 1542732;
		System.out.println(value15);
	}

	/**
	 * All values are locals rebuilt on every call, so calling it again prints the identical
	 * sequence with no leftover effect.
	 */
	public void method3() {
		int value1 = 142732;
		System.out.println(value1);
		int value2 = 242732;
		System.out.println(value2);
		int value3 = 342732;
		System.out.println(value3);
		int value4 = 442732;
		System.out.println(value4);
		int value5 = 542732;
		System.out.println(value5);
		int value6 = 642732;
		System.out.println(value6);
		int value7 = 742732;
		System.out.println(value7);
		int value8 = 842732;
		System.out.println(value8);
		int value9 = 942732;
		System.out.println(value9);
		int value10 = 1042732;
		System.out.println(value10);
		int value11 = 1142732;
		System.out.println(value11);
		int value12 = 1242732;
		System.out.println(value12);
		int value13 = 1342732;
		System.out.println(value13);
		int value14 = 1442732;
		System.out.println(value14);
		int value15 = 1542732;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so no null or empty input can reach it. Printing to
	 * System.out is its sole effect.
	 */
	public void method4() {
		int value1 = 142732;
		System.out.println(value1);
		int value2 = 242732;
		System.out.println(value2);
		int value3 = 342732;
		System.out.println(value3);
		int value4 = 442732;
		System.out.println(value4);
		int value5 = 542732;
		System.out.println(value5);
		int value6 = 642732;
		System.out.println(value6);
		int value7 = 742732;
		System.out.println(value7);
		int value8 = 842732;
		System.out.println(value8);
		int value9 = 942732;
		System.out.println(value9);
		int value10 = 1042732;
		System.out.println(value10);
		int value11 = 1142732;
		System.out.println(value11);
		int value12 = 1242732;
		System.out.println(value12);
		int value13 = 1342732;
		System.out.println(value13);
		int value14 = 1442732;
		System.out.println(value14);
		int value15 = 1542732;
		System.out.println(value15);
	}

	/**
	 * Editing a constant here affects only this method, since the remaining seven methods carry
	 * their own copies of these literals.
	 */
	public void method5() {
		int value1 = 142732;
		System.out.println(value1);
		int value2 = 242732;
		System.out.println(value2);
		int value3 = 342732;
		System.out.println(value3);
		int value4 = 442732;
		System.out.println(value4);
		int value5 = 542732;
		System.out.println(value5);
		int value6 = 642732;
		System.out.println(value6);
		int value7 = 742732;
		System.out.println(value7);
		int value8 = 842732;
		System.out.println(value8);
		int value9 = 942732;
		System.out.println(value9);
		int value10 = 1042732;
		System.out.println(value10);
		int value11 = 1142732;
		System.out.println(value11);
		int value12 = 1242732;
		System.out.println(value12);
		int value13 = 1342732;
		System.out.println(value13);
		int value14 = 1442732;
		System.out.println(value14);
		int value15 = 1542732;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so replacing that stream with System.setOut redirects these
	 * lines as well.
	 */
	public void method6() {
		int value1 = 142732;
		System.out.println(value1);
		int value2 = 242732;
		System.out.println(value2);
		int value3 = 342732;
		System.out.println(value3);
		int value4 = 442732;
		System.out.println(value4);
		int value5 = 542732;
		System.out.println(value5);
		int value6 = 642732;
		System.out.println(value6);
		int value7 = 742732;
		System.out.println(value7);
		int value8 = 842732;
		System.out.println(value8);
		int value9 = 942732;
		System.out.println(value9);
		int value10 = 1042732;
		System.out.println(value10);
		int value11 = 1142732;
		System.out.println(value11);
		int value12 = 1242732;
		System.out.println(value12);
		int value13 = 1342732;
		System.out.println(value13);
		int value14 = 1442732;
		System.out.println(value14);
		int value15 = 1542732;
		System.out.println(value15);
	}

	/**
	 * Each value is printed only after its assignment. Swapping declare-and-print pairs would
	 * change the order of the output lines.
	 */
	public void method7() {
		int value1 = 142732;
		System.out.println(value1);
		int value2 = 242732;
		System.out.println(value2);
		int value3 = 342732;
		System.out.println(value3);
		int value4 = 442732;
		System.out.println(value4);
		int value5 = 542732;
		System.out.println(value5);
		int value6 = 642732;
		System.out.println(value6);
		int value7 = 742732;
		System.out.println(value7);
		int value8 = 842732;
		System.out.println(value8);
		int value9 = 942732;
		System.out.println(value9);
		int value10 = 1042732;
		System.out.println(value10);
		int value11 = 1142732;
		System.out.println(value11);
		int value12 = 1242732;
		System.out.println(value12);
		int value13 = 1342732;
		System.out.println(value13);
		int value14 = 1442732;
		System.out.println(value14);
		int value15 = 1542732;
		System.out.println(value15);
	}

	/**
	 * Final method with the same body as the other seven. The sequence is written out literally
	 * rather than built by a loop or helper, so a new method would need all fifteen declarations
	 * again.
	 */
	public void method8() {
		int value1 = 142732;
		System.out.println(value1);
		int value2 = 242732;
		System.out.println(value2);
		int value3 = 342732;
		System.out.println(value3);
		int value4 = 442732;
		System.out.println(value4);
		int value5 = 542732;
		System.out.println(value5);
		int value6 = 642732;
		System.out.println(value6);
		int value7 = 742732;
		System.out.println(value7);
		int value8 = 842732;
		System.out.println(value8);
		int value9 = 942732;
		System.out.println(value9);
		int value10 = 1042732;
		System.out.println(value10);
		int value11 = 1142732;
		System.out.println(value11);
		int value12 = 1242732;
		System.out.println(value12);
		int value13 = 1342732;
		System.out.println(value13);
		int value14 = 1442732;
		System.out.println(value14);
		// Prints the highest value, 1542732, closing the sequence that started at 142732.
		int value15 = 1542732;
		System.out.println(value15);
	}

}
