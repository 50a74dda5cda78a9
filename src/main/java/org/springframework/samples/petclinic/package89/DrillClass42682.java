/*
 * Prints constant integers to standard output from a field-free Spring bean whose methods take no
 * arguments. Each of the eight public methods walks through fifteen local int assignments and
 * prints each value as soon as it is set, so a call produces fifteen lines in a fixed order. No
 * method calls another or touches shared state, so they can be called in any order, repeatedly,
 * with unchanged output.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning and instantiated through the implicit no-argument
 * constructor. With no fields, all instances print the same lines.
 */
@Component
class DrillClass42682 {

	/**
	 * With no inputs and a void result, there is no empty, null or failing argument to deal with.
	 * The method's effect is fifteen lines printed in order.
	 */
	public void method1() {

		// valueN equals N × 100000 + 42682, for example 100000 + 42682 = 142682. Even value15 =
		// 1542682 is far under Integer.MAX_VALUE, so no overflow arises.
		int value1 = 142682;
		// println(int) outputs the decimal form plus a line separator. Printing right after each
		// assignment makes the output order match the code order.
		System.out.println(value1);

		int value2 = 242682;
		System.out.println(value2);

		int value3 = 342682;
		System.out.println(value3);

		int value4 = 442682;
		System.out.println(value4);

		int value5 = 542682;
		System.out.println(value5);

		int value6 = 642682;
		System.out.println(value6);

		int value7 = 742682;
		System.out.println(value7);

		int value8 = 842682;
		System.out.println(value8);

		int value9 = 942682;
		System.out.println(value9);

		// Crosses into seven digits (10 × 100000 + 42682 = 1042682), so lines from here on are
		// wider than the first nine.
		int value10 = 1042682;
		System.out.println(value10);

		int value11 = 1142682;
		System.out.println(value11);

		int value12 = 1242682;
		System.out.println(value12);

		int value13 = 1342682;
		System.out.println(value13);

		int value14 = 1442682;
		System.out.println(value14);

		int value15 = 1542682;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen constants in the same order, so the two outputs match. The bodies
	 * are independent copies, so edits in one do not reach the other.
	 */
	public void method2() {

		int value1 = 142682;
		System.out.println(value1);

		int value2 = 242682;
		System.out.println(value2);

		int value3 = 342682;
		System.out.println(value3);

		int value4 = 442682;
		System.out.println(value4);

		int value5 = 542682;
		System.out.println(value5);

		int value6 = 642682;
		System.out.println(value6);

		int value7 = 742682;
		System.out.println(value7);

		int value8 = 842682;
		System.out.println(value8);

		int value9 = 942682;
		System.out.println(value9);

		int value10 = 1042682;
		System.out.println(value10);

		int value11 = 1142682;
		System.out.println(value11);

		int value12 = 1242682;
		System.out.println(value12);

		int value13 = 1342682;
		System.out.println(value13);

		int value14 = 1442682;
		System.out.println(value14);

		int value15 = 1542682;
		System.out.println(value15);
	}

	/**
	 * There are no branches, so each call prints the same fifteen lines.
	 */
	public void method3() {

		int value1 = 142682;
		System.out.println(value1);

		int value2 = 242682;
		System.out.println(value2);

		int value3 = 342682;
		System.out.println(value3);

		int value4 = 442682;
		System.out.println(value4);

		int value5 = 542682;
		System.out.println(value5);

		int value6 = 642682;
		System.out.println(value6);

		int value7 = 742682;
		System.out.println(value7);

		int value8 = 842682;
		System.out.println(value8);

		int value9 = 942682;
		System.out.println(value9);

		int value10 = 1042682;
		System.out.println(value10);

		int value11 = 1142682;
		System.out.println(value11);

		int value12 = 1242682;
		System.out.println(value12);

		int value13 = 1342682;
		System.out.println(value13);

		int value14 = 1442682;
		System.out.println(value14);

		int value15 = 1542682;
		System.out.println(value15);
	}

	/**
	 * These valueN locals exist only inside this method. Changing one alters only what this method
	 * prints.
	 */
	public void method4() {

		int value1 = 142682;
		System.out.println(value1);

		int value2 = 242682;
		System.out.println(value2);

		int value3 = 342682;
		System.out.println(value3);

		int value4 = 442682;
		System.out.println(value4);

		int value5 = 542682;
		System.out.println(value5);

		int value6 = 642682;
		System.out.println(value6);

		int value7 = 742682;
		System.out.println(value7);

		int value8 = 842682;
		System.out.println(value8);

		int value9 = 942682;
		System.out.println(value9);

		int value10 = 1042682;
		System.out.println(value10);

		int value11 = 1142682;
		System.out.println(value11);

		int value12 = 1242682;
		System.out.println(value12);

		int value13 = 1342682;
		System.out.println(value13);

		int value14 = 1442682;
		System.out.println(value14);

		int value15 = 1542682;
		System.out.println(value15);
	}

	/**
	 * Once more the constants rise from 142682 to 1542682, each step adding 100000.
	 */
	public void method5() {

		int value1 = 142682;
		System.out.println(value1);

		int value2 = 242682;
		System.out.println(value2);

		int value3 = 342682;
		System.out.println(value3);

		int value4 = 442682;
		System.out.println(value4);

		int value5 = 542682;
		System.out.println(value5);

		int value6 = 642682;
		System.out.println(value6);

		int value7 = 742682;
		System.out.println(value7);

		int value8 = 842682;
		System.out.println(value8);

		int value9 = 942682;
		System.out.println(value9);

		int value10 = 1042682;
		System.out.println(value10);

		int value11 = 1142682;
		System.out.println(value11);

		int value12 = 1242682;
		System.out.println(value12);

		int value13 = 1342682;
		System.out.println(value13);

		int value14 = 1442682;
		System.out.println(value14);

		int value15 = 1542682;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so when threads call these methods concurrently their
	 * lines can interleave.
	 */
	public void method6() {

		int value1 = 142682;
		System.out.println(value1);

		int value2 = 242682;
		System.out.println(value2);

		int value3 = 342682;
		System.out.println(value3);

		int value4 = 442682;
		System.out.println(value4);

		int value5 = 542682;
		System.out.println(value5);

		int value6 = 642682;
		System.out.println(value6);

		int value7 = 742682;
		System.out.println(value7);

		int value8 = 842682;
		System.out.println(value8);

		int value9 = 942682;
		System.out.println(value9);

		int value10 = 1042682;
		System.out.println(value10);

		int value11 = 1142682;
		System.out.println(value11);

		int value12 = 1242682;
		System.out.println(value12);

		int value13 = 1342682;
		System.out.println(value13);

		int value14 = 1442682;
		System.out.println(value14);

		int value15 = 1542682;
		System.out.println(value15);
	}

	/**
	 * Calling every method once prints 8 × 15 = 120 lines in total. This one prints its fifteen in
	 * ascending order.
	 */
	public void method7() {

		int value1 = 142682;
		System.out.println(value1);

		int value2 = 242682;
		System.out.println(value2);

		int value3 = 342682;
		System.out.println(value3);

		int value4 = 442682;
		System.out.println(value4);

		int value5 = 542682;
		System.out.println(value5);

		int value6 = 642682;
		System.out.println(value6);

		int value7 = 742682;
		System.out.println(value7);

		int value8 = 842682;
		System.out.println(value8);

		int value9 = 942682;
		System.out.println(value9);

		int value10 = 1042682;
		System.out.println(value10);

		int value11 = 1142682;
		System.out.println(value11);

		int value12 = 1242682;
		System.out.println(value12);

		int value13 = 1342682;
		System.out.println(value13);

		int value14 = 1442682;
		System.out.println(value14);

		int value15 = 1542682;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same body as the rest.
	 */
	public void method8() {

		int value1 = 142682;
		System.out.println(value1);

		int value2 = 242682;
		System.out.println(value2);

		int value3 = 342682;
		System.out.println(value3);

		int value4 = 442682;
		System.out.println(value4);

		int value5 = 542682;
		System.out.println(value5);

		int value6 = 642682;
		System.out.println(value6);

		int value7 = 742682;
		System.out.println(value7);

		int value8 = 842682;
		System.out.println(value8);

		int value9 = 942682;
		System.out.println(value9);

		int value10 = 1042682;
		System.out.println(value10);

		int value11 = 1142682;
		System.out.println(value11);

		int value12 = 1242682;
		System.out.println(value12);

		int value13 = 1342682;
		System.out.println(value13);

		int value14 = 1442682;
		System.out.println(value14);

		int value15 = 1542682;
		// Ends the sequence with 1542682. Nothing is kept or returned, so the printed line is all
		// the caller observes.
		System.out.println(value15);
	}
}
