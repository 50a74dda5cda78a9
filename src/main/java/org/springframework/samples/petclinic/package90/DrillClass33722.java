/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods share no state and need no particular call order. Each takes
 * no input, returns nothing and writes fifteen lines per call. Every method prints 133722 up to
 * 1533722 in steps of 100000, so the k-th local is k times 100000 plus 33722.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one default-scoped instance through
 * the implicit no-argument constructor. No dependencies are injected.
 */
@Component
class DrillClass33722 {

	/**
	 * Assigns and immediately prints each of the fifteen locals, giving fifteen decimal lines in
	 * ascending order.
	 */
	public void method1() {

		// Worked example: value1 = 1 * 100000 + 33722 = 133722.
		int value1 = 133722;
		System.out.println(value1);
		int value2 = 233722;
		System.out.println(value2);
		int value3 = 333722;
		System.out.println(value3);
		int value4 = 433722;
		System.out.println(value4);
		int value5 = 533722;
		System.out.println(value5);
		int value6 = 633722;
		System.out.println(value6);
		int value7 = 733722;
		System.out.println(value7);
		int value8 = 833722;
		System.out.println(value8);
		int value9 = 933722;
		System.out.println(value9);
		int value10 = 1033722;
		System.out.println(value10);
		int value11 = 1133722;
		System.out.println(value11);
		int value12 = 1233722;
		System.out.println(value12);
		int value13 = 1333722;
		System.out.println(value13);
		int value14 = 1433722;
		System.out.println(value14);
		int value15 = 1533722;
		// The final line printed, 1533722, is the maximum of the sequence and is well within int
		// range, so plain int literals suffice.
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same lines as method1. The two are interchangeable from a caller's point
	 * of view.
	 */
	public void method2() {

		int value1 = 133722;
		System.out.println(value1);
		int value2 = 233722;
		System.out.println(value2);
		int value3 = 333722;
		System.out.println(value3);
		int value4 = 433722;
		System.out.println(value4);
		// value5 = 5 * 100000 + 33722 = 533722, the middle of the fifteen values.
		int value5 = 533722;
		System.out.println(value5);
		int value6 = 633722;
		System.out.println(value6);
		int value7 = 733722;
		System.out.println(value7);
		int value8 = 833722;
		System.out.println(value8);
		int value9 = 933722;
		System.out.println(value9);
		int value10 = 1033722;
		System.out.println(value10);
		int value11 = 1133722;
		System.out.println(value11);
		int value12 = 1233722;
		System.out.println(value12);
		int value13 = 1333722;
		System.out.println(value13);
		int value14 = 1433722;
		System.out.println(value14);
		int value15 = 1533722;
		System.out.println(value15);

	}

	/**
	 * Repeats the same sequence. Reordering the statements would reorder the output, since every
	 * value is printed the moment it is set.
	 */
	public void method3() {

		int value1 = 133722;
		System.out.println(value1);
		int value2 = 233722;
		System.out.println(value2);
		int value3 = 333722;
		System.out.println(value3);
		int value4 = 433722;
		System.out.println(value4);
		int value5 = 533722;
		System.out.println(value5);
		int value6 = 633722;
		System.out.println(value6);
		int value7 = 733722;
		System.out.println(value7);
		int value8 = 833722;
		System.out.println(value8);
		int value9 = 933722;
		System.out.println(value9);
		int value10 = 1033722;
		System.out.println(value10);
		int value11 = 1133722;
		System.out.println(value11);
		int value12 = 1233722;
		System.out.println(value12);
		int value13 = 1333722;
		System.out.println(value13);
		int value14 = 1433722;
		System.out.println(value14);
		int value15 = 1533722;
		System.out.println(value15);

	}

	/**
	 * Repeats the same sequence. The locals are independent constants, so removing one pair of
	 * lines shortens the output by exactly one line without affecting the rest.
	 */
	public void method4() {

		int value1 = 133722;
		System.out.println(value1);
		int value2 = 233722;
		System.out.println(value2);
		int value3 = 333722;
		System.out.println(value3);
		int value4 = 433722;
		System.out.println(value4);
		int value5 = 533722;
		System.out.println(value5);
		int value6 = 633722;
		System.out.println(value6);
		int value7 = 733722;
		System.out.println(value7);
		int value8 = 833722;
		System.out.println(value8);
		int value9 = 933722;
		System.out.println(value9);
		int value10 = 1033722;
		System.out.println(value10);
		int value11 = 1133722;
		System.out.println(value11);
		int value12 = 1233722;
		System.out.println(value12);
		int value13 = 1333722;
		System.out.println(value13);
		int value14 = 1433722;
		System.out.println(value14);
		int value15 = 1533722;
		System.out.println(value15);

	}

	/**
	 * Repeats the same sequence. Calls from several threads on the shared bean may interleave
	 * whole lines on standard output, because each println is a separate write.
	 */
	public void method5() {

		int value1 = 133722;
		System.out.println(value1);
		int value2 = 233722;
		System.out.println(value2);
		int value3 = 333722;
		System.out.println(value3);
		int value4 = 433722;
		System.out.println(value4);
		int value5 = 533722;
		System.out.println(value5);
		int value6 = 633722;
		System.out.println(value6);
		int value7 = 733722;
		System.out.println(value7);
		int value8 = 833722;
		System.out.println(value8);
		int value9 = 933722;
		System.out.println(value9);
		int value10 = 1033722;
		System.out.println(value10);
		int value11 = 1133722;
		System.out.println(value11);
		int value12 = 1233722;
		System.out.println(value12);
		int value13 = 1333722;
		System.out.println(value13);
		int value14 = 1433722;
		System.out.println(value14);
		int value15 = 1533722;
		System.out.println(value15);

	}

	/**
	 * Repeats the same sequence. Output follows the current System.out, which System.setOut can
	 * replace.
	 */
	public void method6() {

		int value1 = 133722;
		System.out.println(value1);
		int value2 = 233722;
		System.out.println(value2);
		int value3 = 333722;
		System.out.println(value3);
		int value4 = 433722;
		System.out.println(value4);
		int value5 = 533722;
		System.out.println(value5);
		int value6 = 633722;
		System.out.println(value6);
		int value7 = 733722;
		System.out.println(value7);
		int value8 = 833722;
		System.out.println(value8);
		int value9 = 933722;
		System.out.println(value9);
		int value10 = 1033722;
		System.out.println(value10);
		int value11 = 1133722;
		System.out.println(value11);
		int value12 = 1233722;
		System.out.println(value12);
		int value13 = 1333722;
		System.out.println(value13);
		int value14 = 1433722;
		System.out.println(value14);
		int value15 = 1533722;
		System.out.println(value15);

	}

	/**
	 * Repeats the same sequence, fifteen lines per call.
	 */
	public void method7() {

		int value1 = 133722;
		System.out.println(value1);
		int value2 = 233722;
		System.out.println(value2);
		int value3 = 333722;
		System.out.println(value3);
		int value4 = 433722;
		System.out.println(value4);
		int value5 = 533722;
		System.out.println(value5);
		int value6 = 633722;
		System.out.println(value6);
		int value7 = 733722;
		System.out.println(value7);
		int value8 = 833722;
		System.out.println(value8);
		int value9 = 933722;
		System.out.println(value9);
		int value10 = 1033722;
		System.out.println(value10);
		int value11 = 1133722;
		System.out.println(value11);
		// value12 = 12 * 100000 + 33722 = 1233722.
		int value12 = 1233722;
		System.out.println(value12);
		int value13 = 1333722;
		System.out.println(value13);
		int value14 = 1433722;
		System.out.println(value14);
		int value15 = 1533722;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods prints the same fifteen lines, again starting at 133722 and
	 * ending at 1533722.
	 */
	public void method8() {

		int value1 = 133722;
		System.out.println(value1);
		int value2 = 233722;
		System.out.println(value2);
		int value3 = 333722;
		System.out.println(value3);
		int value4 = 433722;
		System.out.println(value4);
		int value5 = 533722;
		System.out.println(value5);
		int value6 = 633722;
		System.out.println(value6);
		int value7 = 733722;
		System.out.println(value7);
		int value8 = 833722;
		System.out.println(value8);
		int value9 = 933722;
		System.out.println(value9);
		int value10 = 1033722;
		System.out.println(value10);
		int value11 = 1133722;
		System.out.println(value11);
		int value12 = 1233722;
		System.out.println(value12);
		int value13 = 1333722;
		System.out.println(value13);
		int value14 = 1433722;
		System.out.println(value14);
		int value15 = 1533722;
		System.out.println(value15);

	}

}
