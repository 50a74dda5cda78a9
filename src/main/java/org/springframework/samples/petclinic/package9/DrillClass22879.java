/*
 * Sends a fixed list of integer constants to standard output from a Spring-managed bean. With no
 * fields, the eight methods share no state and can run in any order, any number of times, with
 * unchanged output. Each method assigns fifteen int locals from literals and prints each
 * immediately after assigning it, so a call writes fifteen lines, and every method writes the same
 * fifteen.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package the class becomes a bean; as a package-private type
 * it cannot be referenced by name from other packages.
 */
@Component
class DrillClass22879 {

	/**
	 * Needs no arguments and returns nothing, so null, empty and invalid input cannot arise; it
	 * only performs fifteen println calls, and PrintStream records a failed write in the flag read
	 * by checkError instead of throwing.
	 */
	public void method1() {
		// The sequence is k * 100000 + 22879 for k from 1 to 15: k = 1 gives 122879 and k = 15
		// gives 1522879, far below Integer.MAX_VALUE, so no overflow occurs.
		int value1 = 122879;
		// println(int) emits the decimal digits and a line separator, so this line of output reads
		// 122879.
		System.out.println(value1);
		int value2 = 222879;
		System.out.println(value2);
		int value3 = 322879;
		System.out.println(value3);
		int value4 = 422879;
		System.out.println(value4);
		int value5 = 522879;
		System.out.println(value5);
		int value6 = 622879;
		System.out.println(value6);
		int value7 = 722879;
		System.out.println(value7);
		int value8 = 822879;
		System.out.println(value8);
		int value9 = 922879;
		System.out.println(value9);
		// From k = 10 the numbers print with seven digits instead of six: 10 * 100000 + 22879 =
		// 1022879.
		int value10 = 1022879;
		System.out.println(value10);
		int value11 = 1122879;
		System.out.println(value11);
		int value12 = 1222879;
		System.out.println(value12);
		int value13 = 1322879;
		System.out.println(value13);
		int value14 = 1422879;
		System.out.println(value14);
		int value15 = 1522879;
		// Fifteenth and final line of the call: 15 * 100000 + 22879 = 1522879.
		System.out.println(value15);
	}

	/**
	 * Same assignments and prints as method1 in the same order, so the two write identical lines.
	 */
	public void method2() {
		int value1 = 122879;
		System.out.println(value1);
		int value2 = 222879;
		System.out.println(value2);
		int value3 = 322879;
		System.out.println(value3);
		int value4 = 422879;
		System.out.println(value4);
		int value5 = 522879;
		System.out.println(value5);
		int value6 = 622879;
		System.out.println(value6);
		int value7 = 722879;
		System.out.println(value7);
		int value8 = 822879;
		System.out.println(value8);
		int value9 = 922879;
		System.out.println(value9);
		int value10 = 1022879;
		System.out.println(value10);
		int value11 = 1122879;
		System.out.println(value11);
		int value12 = 1222879;
		System.out.println(value12);
		int value13 = 1322879;
		System.out.println(value13);
		int value14 = 1422879;
		System.out.println(value14);
		int value15 = 1522879;
		System.out.println(value15);
	}

	/**
	 * Touches no field, so its output does not depend on which other methods ran before it.
	 */
	public void method3() {
		int value1 = 122879;
		System.out.println(value1);
		int value2 = 222879;
		System.out.println(value2);
		int value3 = 322879;
		System.out.println(value3);
		int value4 = 422879;
		System.out.println(value4);
		int value5 = 522879;
		System.out.println(value5);
		int value6 = 622879;
		System.out.println(value6);
		int value7 = 722879;
		System.out.println(value7);
		int value8 = 822879;
		System.out.println(value8);
		int value9 = 922879;
		System.out.println(value9);
		int value10 = 1022879;
		System.out.println(value10);
		int value11 = 1122879;
		System.out.println(value11);
		int value12 = 1222879;
		System.out.println(value12);
		int value13 = 1322879;
		System.out.println(value13);
		int value14 = 1422879;
		System.out.println(value14);
		int value15 = 1522879;
		System.out.println(value15);
	}

	/**
	 * The fifteen writes are not guarded by one lock, so if threads call these methods together
	 * their lines can interleave on System.out.
	 */
	public void method4() {
		int value1 = 122879;
		System.out.println(value1);
		int value2 = 222879;
		System.out.println(value2);
		int value3 = 322879;
		System.out.println(value3);
		int value4 = 422879;
		System.out.println(value4);
		int value5 = 522879;
		System.out.println(value5);
		int value6 = 622879;
		System.out.println(value6);
		int value7 = 722879;
		System.out.println(value7);
		int value8 = 822879;
		System.out.println(value8);
		int value9 = 922879;
		System.out.println(value9);
		int value10 = 1022879;
		System.out.println(value10);
		int value11 = 1122879;
		System.out.println(value11);
		int value12 = 1222879;
		System.out.println(value12);
		int value13 = 1322879;
		System.out.println(value13);
		int value14 = 1422879;
		System.out.println(value14);
		int value15 = 1522879;
		System.out.println(value15);
	}

	/**
	 * A local is read only by the println right after it; deleting one pair drops one line and
	 * leaves the remaining fourteen unchanged.
	 */
	public void method5() {
		int value1 = 122879;
		System.out.println(value1);
		int value2 = 222879;
		System.out.println(value2);
		int value3 = 322879;
		System.out.println(value3);
		int value4 = 422879;
		System.out.println(value4);
		int value5 = 522879;
		System.out.println(value5);
		int value6 = 622879;
		System.out.println(value6);
		int value7 = 722879;
		System.out.println(value7);
		int value8 = 822879;
		System.out.println(value8);
		int value9 = 922879;
		System.out.println(value9);
		int value10 = 1022879;
		System.out.println(value10);
		int value11 = 1122879;
		System.out.println(value11);
		int value12 = 1222879;
		System.out.println(value12);
		int value13 = 1322879;
		System.out.println(value13);
		int value14 = 1422879;
		System.out.println(value14);
		int value15 = 1522879;
		System.out.println(value15);
	}

	/**
	 * Prints as method1 does, from 122879 to 1522879 in steps of 100000.
	 */
	public void method6() {
		int value1 = 122879;
		System.out.println(value1);
		int value2 = 222879;
		System.out.println(value2);
		int value3 = 322879;
		System.out.println(value3);
		int value4 = 422879;
		System.out.println(value4);
		int value5 = 522879;
		System.out.println(value5);
		int value6 = 622879;
		System.out.println(value6);
		int value7 = 722879;
		System.out.println(value7);
		int value8 = 822879;
		System.out.println(value8);
		int value9 = 922879;
		System.out.println(value9);
		int value10 = 1022879;
		System.out.println(value10);
		int value11 = 1122879;
		System.out.println(value11);
		int value12 = 1222879;
		System.out.println(value12);
		int value13 = 1322879;
		System.out.println(value13);
		int value14 = 1422879;
		System.out.println(value14);
		int value15 = 1522879;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122879;
		System.out.println(value1);
		int value2 = 222879;
		System.out.println(value2);
		int value3 = 322879;
		System.out.println(value3);
		int value4 = 422879;
		System.out.println(value4);
		int value5 = 522879;
		System.out.println(value5);
		int value6 = 622879;
		System.out.println(value6);
		int value7 = 722879;
		System.out.println(value7);
		int value8 = 822879;
		System.out.println(value8);
		int value9 = 922879;
		System.out.println(value9);
		int value10 = 1022879;
		System.out.println(value10);
		int value11 = 1122879;
		System.out.println(value11);
		int value12 = 1222879;
		System.out.println(value12);
		int value13 = 1322879;
		System.out.println(value13);
		int value14 = 1422879;
		System.out.println(value14);
		int value15 = 1522879;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the sequence, closing like the rest with 1522879.
	 */
	public void method8() {
		int value1 = 122879;
		System.out.println(value1);
		int value2 = 222879;
		System.out.println(value2);
		int value3 = 322879;
		System.out.println(value3);
		int value4 = 422879;
		System.out.println(value4);
		int value5 = 522879;
		System.out.println(value5);
		int value6 = 622879;
		System.out.println(value6);
		int value7 = 722879;
		System.out.println(value7);
		int value8 = 822879;
		System.out.println(value8);
		int value9 = 922879;
		System.out.println(value9);
		int value10 = 1022879;
		System.out.println(value10);
		int value11 = 1122879;
		System.out.println(value11);
		int value12 = 1222879;
		System.out.println(value12);
		int value13 = 1322879;
		System.out.println(value13);
		int value14 = 1422879;
		System.out.println(value14);
		int value15 = 1522879;
		System.out.println(value15);
	}

}
