/*
 * Emits a fixed list of integers on standard output without keeping any state. Each of the eight
 * public methods declares fifteen local int values and prints each one as soon as it is assigned,
 * so one call produces fifteen lines in a fixed order. With no fields and nothing carried between
 * calls, the methods can run in any order and any number of times and always print the same lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can build it as a
 * bean; its package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass25879 {

	/**
	 * Prints 125879 through 1525879, one per line. Each value is its index times 100000 plus
	 * 25879, so value1 is 1 × 100000 + 25879 = 125879 and value15 is 15 × 100000 + 25879 =
	 * 1525879.
	 */
	public void method1() {
		// Every value is printed right after it is set, which fixes the line order to the
		// declaration order; reordering the pairs reorders the output.
		int value1 = 125879;
		System.out.println(value1);
		int value2 = 225879;
		System.out.println(value2);
		int value3 = 325879;
		System.out.println(value3);
		int value4 = 425879;
		System.out.println(value4);
		int value5 = 525879;
		System.out.println(value5);
		int value6 = 625879;
		System.out.println(value6);
		int value7 = 725879;
		System.out.println(value7);
		int value8 = 825879;
		System.out.println(value8);
		int value9 = 925879;
		System.out.println(value9);
		// First seven-digit value: 10 × 100000 + 25879 = 1025879, after 925879 for value9. The
		// largest one, 1525879, is far below Integer.MAX_VALUE (2147483647), so all the literals
		// are valid ints.
		int value10 = 1025879;
		System.out.println(value10);
		int value11 = 1125879;
		System.out.println(value11);
		int value12 = 1225879;
		System.out.println(value12);
		int value13 = 1325879;
		System.out.println(value13);
		int value14 = 1425879;
		System.out.println(value14);
		int value15 = 1525879;
		// Last of method1's fifteen lines; the method returns void, so the console text is all it
		// produces.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Because every method spells
	 * out its own literals, changing one here does not change any other method's output.
	 */
	public void method2() {
		int value1 = 125879;
		System.out.println(value1);
		int value2 = 225879;
		System.out.println(value2);
		int value3 = 325879;
		System.out.println(value3);
		int value4 = 425879;
		System.out.println(value4);
		int value5 = 525879;
		System.out.println(value5);
		int value6 = 625879;
		System.out.println(value6);
		int value7 = 725879;
		System.out.println(value7);
		int value8 = 825879;
		System.out.println(value8);
		int value9 = 925879;
		System.out.println(value9);
		int value10 = 1025879;
		System.out.println(value10);
		int value11 = 1125879;
		System.out.println(value11);
		int value12 = 1225879;
		System.out.println(value12);
		int value13 = 1325879;
		System.out.println(value13);
		int value14 = 1425879;
		System.out.println(value14);
		int value15 = 1525879;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 125879;
		System.out.println(value1);
		int value2 = 225879;
		System.out.println(value2);
		int value3 = 325879;
		System.out.println(value3);
		int value4 = 425879;
		System.out.println(value4);
		int value5 = 525879;
		System.out.println(value5);
		int value6 = 625879;
		System.out.println(value6);
		int value7 = 725879;
		System.out.println(value7);
		int value8 = 825879;
		System.out.println(value8);
		int value9 = 925879;
		System.out.println(value9);
		int value10 = 1025879;
		System.out.println(value10);
		int value11 = 1125879;
		System.out.println(value11);
		int value12 = 1225879;
		System.out.println(value12);
		int value13 = 1325879;
		System.out.println(value13);
		int value14 = 1425879;
		System.out.println(value14);
		int value15 = 1525879;
		System.out.println(value15);
	}

	/**
	 * Relies only on its own local variables, so running other methods first has no effect on what
	 * it prints.
	 */
	public void method4() {
		int value1 = 125879;
		System.out.println(value1);
		int value2 = 225879;
		System.out.println(value2);
		int value3 = 325879;
		System.out.println(value3);
		int value4 = 425879;
		System.out.println(value4);
		int value5 = 525879;
		System.out.println(value5);
		int value6 = 625879;
		System.out.println(value6);
		int value7 = 725879;
		System.out.println(value7);
		int value8 = 825879;
		System.out.println(value8);
		int value9 = 925879;
		System.out.println(value9);
		int value10 = 1025879;
		System.out.println(value10);
		int value11 = 1125879;
		System.out.println(value11);
		int value12 = 1225879;
		System.out.println(value12);
		int value13 = 1325879;
		System.out.println(value13);
		int value14 = 1425879;
		System.out.println(value14);
		int value15 = 1525879;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 125879;
		System.out.println(value1);
		int value2 = 225879;
		System.out.println(value2);
		int value3 = 325879;
		System.out.println(value3);
		int value4 = 425879;
		System.out.println(value4);
		int value5 = 525879;
		System.out.println(value5);
		int value6 = 625879;
		System.out.println(value6);
		int value7 = 725879;
		System.out.println(value7);
		int value8 = 825879;
		System.out.println(value8);
		int value9 = 925879;
		System.out.println(value9);
		int value10 = 1025879;
		System.out.println(value10);
		int value11 = 1125879;
		System.out.println(value11);
		int value12 = 1225879;
		System.out.println(value12);
		int value13 = 1325879;
		System.out.println(value13);
		int value14 = 1425879;
		System.out.println(value14);
		int value15 = 1525879;
		System.out.println(value15);
	}

	/**
	 * Again the same run from 125879 to 1525879 in steps of 100000; value6, for example, is 6 ×
	 * 100000 + 25879 = 625879.
	 */
	public void method6() {
		int value1 = 125879;
		System.out.println(value1);
		int value2 = 225879;
		System.out.println(value2);
		int value3 = 325879;
		System.out.println(value3);
		int value4 = 425879;
		System.out.println(value4);
		int value5 = 525879;
		System.out.println(value5);
		int value6 = 625879;
		System.out.println(value6);
		int value7 = 725879;
		System.out.println(value7);
		int value8 = 825879;
		System.out.println(value8);
		int value9 = 925879;
		System.out.println(value9);
		int value10 = 1025879;
		System.out.println(value10);
		int value11 = 1125879;
		System.out.println(value11);
		int value12 = 1225879;
		System.out.println(value12);
		int value13 = 1325879;
		System.out.println(value13);
		int value14 = 1425879;
		System.out.println(value14);
		int value15 = 1525879;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 125879;
		System.out.println(value1);
		int value2 = 225879;
		System.out.println(value2);
		int value3 = 325879;
		System.out.println(value3);
		int value4 = 425879;
		System.out.println(value4);
		int value5 = 525879;
		System.out.println(value5);
		int value6 = 625879;
		System.out.println(value6);
		int value7 = 725879;
		System.out.println(value7);
		int value8 = 825879;
		System.out.println(value8);
		int value9 = 925879;
		System.out.println(value9);
		int value10 = 1025879;
		System.out.println(value10);
		int value11 = 1125879;
		System.out.println(value11);
		int value12 = 1225879;
		System.out.println(value12);
		int value13 = 1325879;
		System.out.println(value13);
		int value14 = 1425879;
		System.out.println(value14);
		int value15 = 1525879;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method of the class; it takes nothing, returns nothing and prints the same
	 * fifteen lines as the others.
	 */
	public void method8() {
		int value1 = 125879;
		System.out.println(value1);
		int value2 = 225879;
		System.out.println(value2);
		int value3 = 325879;
		System.out.println(value3);
		int value4 = 425879;
		System.out.println(value4);
		int value5 = 525879;
		System.out.println(value5);
		int value6 = 625879;
		System.out.println(value6);
		int value7 = 725879;
		System.out.println(value7);
		int value8 = 825879;
		System.out.println(value8);
		int value9 = 925879;
		System.out.println(value9);
		int value10 = 1025879;
		System.out.println(value10);
		int value11 = 1125879;
		System.out.println(value11);
		int value12 = 1225879;
		System.out.println(value12);
		int value13 = 1325879;
		System.out.println(value13);
		int value14 = 1425879;
		System.out.println(value14);
		int value15 = 1525879;
		// Last print in the class; when it returns, method8 has written all fifteen of its lines
		// to System.out.
		System.out.println(value15);
	}

}
