/*
 * Prints a fixed run of integers to standard output. The class has no fields and its methods take
 * no arguments and return nothing, so they share no state and can be called in any order, or
 * repeatedly, with the same output each time. Each of the eight methods assigns fifteen local ints
 * one at a time and prints each right after assigning it, so one call prints fifteen lines. Value
 * number i is 127843 plus i times 100000, so every call prints 127843 up to 1527843 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package80.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean; with no constructor arguments and
 * no injected fields, creating it needs no other bean.
 */
@Component
class DrillClass27843 {

	/**
	 * Prints the fifteen values in ascending order, one per line; System.out.println(int) writes
	 * the decimal digits followed by the platform line separator.
	 */
	public void method1() {
		// Index 0 is the base of the series, so no step of 100000 is added yet.
		int value0 = 127843;
		System.out.println(value0);
		int value1 = 227843;
		System.out.println(value1);
		int value2 = 327843;
		System.out.println(value2);
		int value3 = 427843;
		System.out.println(value3);
		int value4 = 527843;
		System.out.println(value4);
		int value5 = 627843;
		System.out.println(value5);
		int value6 = 727843;
		System.out.println(value6);
		int value7 = 827843;
		System.out.println(value7);
		int value8 = 927843;
		System.out.println(value8);
		// Index 9 is the first seven-digit value: 127843 + 9 * 100000 = 1027843, so each line from
		// here on is one character wider.
		int value9 = 1027843;
		System.out.println(value9);
		int value10 = 1127843;
		System.out.println(value10);
		int value11 = 1227843;
		System.out.println(value11);
		int value12 = 1327843;
		System.out.println(value12);
		int value13 = 1427843;
		System.out.println(value13);
		// Largest value: 127843 + 14 * 100000 = 1527843, far below Integer.MAX_VALUE, so the int
		// cannot overflow.
		int value14 = 1527843;
		System.out.println(value14);
	}

	/**
	 * Same fifteen assignments and prints as method1, so its output cannot be told apart from a
	 * method1 call.
	 */
	public void method2() {
		int value0 = 127843;
		System.out.println(value0);
		int value1 = 227843;
		System.out.println(value1);
		int value2 = 327843;
		System.out.println(value2);
		int value3 = 427843;
		System.out.println(value3);
		int value4 = 527843;
		System.out.println(value4);
		int value5 = 627843;
		System.out.println(value5);
		int value6 = 727843;
		System.out.println(value6);
		int value7 = 827843;
		System.out.println(value7);
		int value8 = 927843;
		System.out.println(value8);
		int value9 = 1027843;
		System.out.println(value9);
		int value10 = 1127843;
		System.out.println(value10);
		int value11 = 1227843;
		System.out.println(value11);
		int value12 = 1327843;
		System.out.println(value12);
		int value13 = 1427843;
		System.out.println(value13);
		int value14 = 1527843;
		System.out.println(value14);
	}

	/**
	 * Same body as method1; each local is printed before the next is assigned, so the order of the
	 * lines follows the index.
	 */
	public void method3() {
		int value0 = 127843;
		System.out.println(value0);
		int value1 = 227843;
		System.out.println(value1);
		int value2 = 327843;
		System.out.println(value2);
		int value3 = 427843;
		System.out.println(value3);
		int value4 = 527843;
		System.out.println(value4);
		int value5 = 627843;
		System.out.println(value5);
		int value6 = 727843;
		System.out.println(value6);
		int value7 = 827843;
		System.out.println(value7);
		int value8 = 927843;
		System.out.println(value8);
		int value9 = 1027843;
		System.out.println(value9);
		int value10 = 1127843;
		System.out.println(value10);
		int value11 = 1227843;
		System.out.println(value11);
		int value12 = 1327843;
		System.out.println(value12);
		int value13 = 1427843;
		System.out.println(value13);
		int value14 = 1527843;
		System.out.println(value14);
	}

	/**
	 * Same series as method1, from 127843 to 1527843.
	 */
	public void method4() {
		int value0 = 127843;
		System.out.println(value0);
		int value1 = 227843;
		System.out.println(value1);
		int value2 = 327843;
		System.out.println(value2);
		int value3 = 427843;
		System.out.println(value3);
		int value4 = 527843;
		System.out.println(value4);
		int value5 = 627843;
		System.out.println(value5);
		int value6 = 727843;
		System.out.println(value6);
		int value7 = 827843;
		System.out.println(value7);
		int value8 = 927843;
		System.out.println(value8);
		int value9 = 1027843;
		System.out.println(value9);
		int value10 = 1127843;
		System.out.println(value10);
		int value11 = 1227843;
		System.out.println(value11);
		int value12 = 1327843;
		System.out.println(value12);
		int value13 = 1427843;
		System.out.println(value13);
		int value14 = 1527843;
		System.out.println(value14);
	}

	/**
	 * Same series as method1; nothing carries over between calls because every value is a
	 * method-local constant.
	 */
	public void method5() {
		int value0 = 127843;
		System.out.println(value0);
		int value1 = 227843;
		System.out.println(value1);
		int value2 = 327843;
		System.out.println(value2);
		int value3 = 427843;
		System.out.println(value3);
		int value4 = 527843;
		System.out.println(value4);
		int value5 = 627843;
		System.out.println(value5);
		int value6 = 727843;
		System.out.println(value6);
		int value7 = 827843;
		System.out.println(value7);
		int value8 = 927843;
		System.out.println(value8);
		int value9 = 1027843;
		System.out.println(value9);
		int value10 = 1127843;
		System.out.println(value10);
		int value11 = 1227843;
		System.out.println(value11);
		int value12 = 1327843;
		System.out.println(value12);
		int value13 = 1427843;
		System.out.println(value13);
		int value14 = 1527843;
		System.out.println(value14);
	}

	/**
	 * Same body as method1, giving fifteen lines per call.
	 */
	public void method6() {
		int value0 = 127843;
		System.out.println(value0);
		int value1 = 227843;
		System.out.println(value1);
		int value2 = 327843;
		System.out.println(value2);
		int value3 = 427843;
		System.out.println(value3);
		int value4 = 527843;
		System.out.println(value4);
		int value5 = 627843;
		System.out.println(value5);
		int value6 = 727843;
		System.out.println(value6);
		int value7 = 827843;
		System.out.println(value7);
		int value8 = 927843;
		System.out.println(value8);
		int value9 = 1027843;
		System.out.println(value9);
		int value10 = 1127843;
		System.out.println(value10);
		int value11 = 1227843;
		System.out.println(value11);
		int value12 = 1327843;
		System.out.println(value12);
		int value13 = 1427843;
		System.out.println(value13);
		int value14 = 1527843;
		System.out.println(value14);
	}

	/**
	 * Same series as method1; there are no branches, so no input or state can change the output.
	 */
	public void method7() {
		int value0 = 127843;
		System.out.println(value0);
		int value1 = 227843;
		System.out.println(value1);
		int value2 = 327843;
		System.out.println(value2);
		int value3 = 427843;
		System.out.println(value3);
		int value4 = 527843;
		System.out.println(value4);
		int value5 = 627843;
		System.out.println(value5);
		int value6 = 727843;
		System.out.println(value6);
		int value7 = 827843;
		System.out.println(value7);
		int value8 = 927843;
		System.out.println(value8);
		int value9 = 1027843;
		System.out.println(value9);
		int value10 = 1127843;
		System.out.println(value10);
		int value11 = 1227843;
		System.out.println(value11);
		int value12 = 1327843;
		System.out.println(value12);
		int value13 = 1427843;
		System.out.println(value13);
		int value14 = 1527843;
		System.out.println(value14);
	}

	/**
	 * Same body as method1 and the last of the eight methods, all of which print the identical
	 * sequence.
	 */
	public void method8() {
		int value0 = 127843;
		System.out.println(value0);
		int value1 = 227843;
		System.out.println(value1);
		int value2 = 327843;
		System.out.println(value2);
		int value3 = 427843;
		System.out.println(value3);
		int value4 = 527843;
		System.out.println(value4);
		int value5 = 627843;
		System.out.println(value5);
		int value6 = 727843;
		System.out.println(value6);
		int value7 = 827843;
		System.out.println(value7);
		int value8 = 927843;
		System.out.println(value8);
		int value9 = 1027843;
		System.out.println(value9);
		int value10 = 1127843;
		System.out.println(value10);
		int value11 = 1227843;
		System.out.println(value11);
		int value12 = 1327843;
		System.out.println(value12);
		int value13 = 1427843;
		System.out.println(value13);
		int value14 = 1527843;
		// Printing value14 finishes the call with the fifteenth line, 1527843.
		System.out.println(value14);
	}
}
