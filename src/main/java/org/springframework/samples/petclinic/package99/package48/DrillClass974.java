/*
 * Registers a Spring bean with eight public methods, and each one prints fifteen int literals to
 * standard output, one per line, using System.out.println. Nothing is stored in fields or passed
 * between methods, so each call stands alone and the order of calls does not matter. Each literal
 * is its position times 1000 plus 974, so value1 is 1974 and value15 is 15974. All eight methods
 * print that same ascending sequence.
 */
package org.springframework.samples.petclinic.package99.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass974 {

	/**
	 * Writes value1 to value15 in order, one println each. With only literals and no input, the
	 * fifteen lines are the same on every call.
	 */
	public void method1() {
		int value1 = 1974;
		System.out.println(value1);

		// Each constant is 1000 more than the previous one: 2974 minus 1974 is 1000.
		int value2 = 2974;
		System.out.println(value2);

		int value3 = 3974;
		System.out.println(value3);

		int value4 = 4974;
		System.out.println(value4);

		int value5 = 5974;
		System.out.println(value5);

		int value6 = 6974;
		System.out.println(value6);

		int value7 = 7974;
		System.out.println(value7);

		int value8 = 8974;
		System.out.println(value8);

		int value9 = 9974;
		System.out.println(value9);

		// At position 10 the prefix reaches two digits: 10 times 1000 plus 974 is 10974, so the
		// printed lines grow from four to five characters.
		int value10 = 10974;
		System.out.println(value10);

		int value11 = 11974;
		System.out.println(value11);

		int value12 = 12974;
		System.out.println(value12);

		int value13 = 13974;
		System.out.println(value13);

		int value14 = 14974;
		System.out.println(value14);

		// The largest value, 15974, is tiny next to Integer.MAX_VALUE of 2147483647, so no value
		// wraps.
		int value15 = 15974;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1. The literals are repeated per method rather than
	 * shared, so keeping the methods identical means editing every one.
	 */
	public void method2() {
		int value1 = 1974;
		System.out.println(value1);

		int value2 = 2974;
		System.out.println(value2);

		int value3 = 3974;
		System.out.println(value3);

		int value4 = 4974;
		System.out.println(value4);

		int value5 = 5974;
		System.out.println(value5);

		int value6 = 6974;
		System.out.println(value6);

		int value7 = 7974;
		System.out.println(value7);

		int value8 = 8974;
		System.out.println(value8);

		int value9 = 9974;
		System.out.println(value9);

		int value10 = 10974;
		System.out.println(value10);

		int value11 = 11974;
		System.out.println(value11);

		int value12 = 12974;
		System.out.println(value12);

		int value13 = 13974;
		System.out.println(value13);

		int value14 = 14974;
		System.out.println(value14);

		int value15 = 15974;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1. Simultaneous calls from different threads can interleave their
	 * lines, because no lock spans a whole method.
	 */
	public void method3() {
		int value1 = 1974;
		System.out.println(value1);

		int value2 = 2974;
		System.out.println(value2);

		int value3 = 3974;
		System.out.println(value3);

		int value4 = 4974;
		System.out.println(value4);

		int value5 = 5974;
		System.out.println(value5);

		int value6 = 6974;
		System.out.println(value6);

		int value7 = 7974;
		System.out.println(value7);

		int value8 = 8974;
		System.out.println(value8);

		int value9 = 9974;
		System.out.println(value9);

		int value10 = 10974;
		System.out.println(value10);

		int value11 = 11974;
		System.out.println(value11);

		int value12 = 12974;
		System.out.println(value12);

		int value13 = 13974;
		System.out.println(value13);

		int value14 = 14974;
		System.out.println(value14);

		int value15 = 15974;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1. Only locals are used, so the bean's state is untouched by a
	 * call.
	 */
	public void method4() {
		int value1 = 1974;
		System.out.println(value1);

		int value2 = 2974;
		System.out.println(value2);

		int value3 = 3974;
		System.out.println(value3);

		int value4 = 4974;
		System.out.println(value4);

		int value5 = 5974;
		System.out.println(value5);

		int value6 = 6974;
		System.out.println(value6);

		int value7 = 7974;
		System.out.println(value7);

		int value8 = 8974;
		System.out.println(value8);

		int value9 = 9974;
		System.out.println(value9);

		int value10 = 10974;
		System.out.println(value10);

		int value11 = 11974;
		System.out.println(value11);

		int value12 = 12974;
		System.out.println(value12);

		int value13 = 13974;
		System.out.println(value13);

		int value14 = 14974;
		System.out.println(value14);

		int value15 = 15974;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1. The repeated names value1 to value15 are legal since every
	 * method has its own scope.
	 */
	public void method5() {
		int value1 = 1974;
		System.out.println(value1);

		int value2 = 2974;
		System.out.println(value2);

		int value3 = 3974;
		System.out.println(value3);

		int value4 = 4974;
		System.out.println(value4);

		int value5 = 5974;
		System.out.println(value5);

		int value6 = 6974;
		System.out.println(value6);

		int value7 = 7974;
		System.out.println(value7);

		int value8 = 8974;
		System.out.println(value8);

		int value9 = 9974;
		System.out.println(value9);

		int value10 = 10974;
		System.out.println(value10);

		int value11 = 11974;
		System.out.println(value11);

		int value12 = 12974;
		System.out.println(value12);

		int value13 = 13974;
		System.out.println(value13);

		int value14 = 14974;
		System.out.println(value14);

		int value15 = 15974;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1. The printed text is fixed by the literals and independent of
	 * configuration or prior calls.
	 */
	public void method6() {
		int value1 = 1974;
		System.out.println(value1);

		int value2 = 2974;
		System.out.println(value2);

		int value3 = 3974;
		System.out.println(value3);

		int value4 = 4974;
		System.out.println(value4);

		int value5 = 5974;
		System.out.println(value5);

		int value6 = 6974;
		System.out.println(value6);

		int value7 = 7974;
		System.out.println(value7);

		int value8 = 8974;
		System.out.println(value8);

		int value9 = 9974;
		System.out.println(value9);

		int value10 = 10974;
		System.out.println(value10);

		int value11 = 11974;
		System.out.println(value11);

		int value12 = 12974;
		System.out.println(value12);

		int value13 = 13974;
		System.out.println(value13);

		int value14 = 14974;
		System.out.println(value14);

		int value15 = 15974;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1, fifteen lines per call, so calling all eight methods once gives
	 * 120 lines.
	 */
	public void method7() {
		int value1 = 1974;
		System.out.println(value1);

		int value2 = 2974;
		System.out.println(value2);

		int value3 = 3974;
		System.out.println(value3);

		int value4 = 4974;
		System.out.println(value4);

		int value5 = 5974;
		System.out.println(value5);

		int value6 = 6974;
		System.out.println(value6);

		int value7 = 7974;
		System.out.println(value7);

		int value8 = 8974;
		System.out.println(value8);

		int value9 = 9974;
		System.out.println(value9);

		int value10 = 10974;
		System.out.println(value10);

		int value11 = 11974;
		System.out.println(value11);

		int value12 = 12974;
		System.out.println(value12);

		int value13 = 13974;
		System.out.println(value13);

		int value14 = 14974;
		System.out.println(value14);

		int value15 = 15974;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods, closing with value15 equal to 15974 like the others.
	 */
	public void method8() {
		int value1 = 1974;
		System.out.println(value1);

		int value2 = 2974;
		System.out.println(value2);

		int value3 = 3974;
		System.out.println(value3);

		int value4 = 4974;
		System.out.println(value4);

		int value5 = 5974;
		System.out.println(value5);

		int value6 = 6974;
		System.out.println(value6);

		int value7 = 7974;
		System.out.println(value7);

		int value8 = 8974;
		System.out.println(value8);

		int value9 = 9974;
		System.out.println(value9);

		int value10 = 10974;
		System.out.println(value10);

		int value11 = 11974;
		System.out.println(value11);

		int value12 = 12974;
		System.out.println(value12);

		int value13 = 13974;
		System.out.println(value13);

		int value14 = 14974;
		System.out.println(value14);

		int value15 = 15974;
		System.out.println(value15);

	}

}
