/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, its methods take no arguments and return nothing, so the eight methods share no state
 * and may be called in any order, any number of times. Each method body is the same fifteen
 * declare-then-print pairs, so every call writes the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package79.package48;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one singleton bean of this class
 * under the default name drillClass34006. The class is package-private, so code outside this
 * package cannot name the type, although Spring can still create it reflectively.
 */
@Component
class DrillClass34006 {
	/**
	 * Writes fifteen lines, value1 first and value15 last. Each line is the decimal form of the
	 * literal followed by the platform line separator.
	 */
	public void method1() {
		// Each literal follows the pattern k times 100000 plus 34006 for valueK; for example,
		// value1 is 100000 + 34006 = 134006.
		int value1 = 134006;
		System.out.println(value1);
		int value2 = 234006;
		System.out.println(value2);
		int value3 = 334006;
		System.out.println(value3);
		int value4 = 434006;
		System.out.println(value4);
		int value5 = 534006;
		System.out.println(value5);
		int value6 = 634006;
		System.out.println(value6);
		int value7 = 734006;
		System.out.println(value7);
		int value8 = 834006;
		System.out.println(value8);
		int value9 = 934006;
		System.out.println(value9);
		// value10 is the first seven-digit literal: 10 × 100000 + 34006 = 1034006.
		int value10 = 1034006;
		System.out.println(value10);
		int value11 = 1134006;
		System.out.println(value11);
		int value12 = 1234006;
		System.out.println(value12);
		int value13 = 1334006;
		System.out.println(value13);
		int value14 = 1434006;
		System.out.println(value14);
		// The largest literal, 1534006, is far below Integer.MAX_VALUE of 2147483647, so no value
		// here can overflow an int.
		int value15 = 1534006;
		System.out.println(value15);
	}
	/**
	 * Prints the same output as method1, line for line. Each method holds its own local copies, so
	 * changing a literal here does not change the other methods.
	 */
	public void method2() {
		int value1 = 134006;
		System.out.println(value1);
		int value2 = 234006;
		System.out.println(value2);
		int value3 = 334006;
		System.out.println(value3);
		int value4 = 434006;
		System.out.println(value4);
		int value5 = 534006;
		System.out.println(value5);
		int value6 = 634006;
		System.out.println(value6);
		int value7 = 734006;
		System.out.println(value7);
		int value8 = 834006;
		System.out.println(value8);
		int value9 = 934006;
		System.out.println(value9);
		int value10 = 1034006;
		System.out.println(value10);
		int value11 = 1134006;
		System.out.println(value11);
		int value12 = 1234006;
		System.out.println(value12);
		int value13 = 1334006;
		System.out.println(value13);
		int value14 = 1434006;
		System.out.println(value14);
		int value15 = 1534006;
		System.out.println(value15);
	}
	/**
	 * Prints the identical fifteen-line sequence. println on System.out locks the stream for each
	 * call, so concurrent calls keep each number whole on its own line, but lines from different
	 * calls may interleave.
	 */
	public void method3() {
		int value1 = 134006;
		System.out.println(value1);
		int value2 = 234006;
		System.out.println(value2);
		int value3 = 334006;
		System.out.println(value3);
		int value4 = 434006;
		System.out.println(value4);
		int value5 = 534006;
		System.out.println(value5);
		int value6 = 634006;
		System.out.println(value6);
		int value7 = 734006;
		System.out.println(value7);
		int value8 = 834006;
		System.out.println(value8);
		int value9 = 934006;
		System.out.println(value9);
		int value10 = 1034006;
		System.out.println(value10);
		int value11 = 1134006;
		System.out.println(value11);
		int value12 = 1234006;
		System.out.println(value12);
		int value13 = 1334006;
		System.out.println(value13);
		int value14 = 1434006;
		System.out.println(value14);
		int value15 = 1534006;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence. With no parameters there is no null, empty or out-of-range input to
	 * handle, and the console output is the only side effect.
	 */
	public void method4() {
		int value1 = 134006;
		System.out.println(value1);
		int value2 = 234006;
		System.out.println(value2);
		int value3 = 334006;
		System.out.println(value3);
		int value4 = 434006;
		System.out.println(value4);
		int value5 = 534006;
		System.out.println(value5);
		int value6 = 634006;
		System.out.println(value6);
		int value7 = 734006;
		System.out.println(value7);
		int value8 = 834006;
		System.out.println(value8);
		int value9 = 934006;
		System.out.println(value9);
		int value10 = 1034006;
		System.out.println(value10);
		int value11 = 1134006;
		System.out.println(value11);
		int value12 = 1234006;
		System.out.println(value12);
		int value13 = 1334006;
		System.out.println(value13);
		int value14 = 1434006;
		System.out.println(value14);
		int value15 = 1534006;
		System.out.println(value15);
	}
	/**
	 * Another identical copy. Callers that redirect System.out with System.setOut see these
	 * fifteen lines in the new stream.
	 */
	public void method5() {
		int value1 = 134006;
		System.out.println(value1);
		int value2 = 234006;
		System.out.println(value2);
		int value3 = 334006;
		System.out.println(value3);
		int value4 = 434006;
		System.out.println(value4);
		int value5 = 534006;
		System.out.println(value5);
		int value6 = 634006;
		System.out.println(value6);
		int value7 = 734006;
		System.out.println(value7);
		int value8 = 834006;
		System.out.println(value8);
		int value9 = 934006;
		System.out.println(value9);
		int value10 = 1034006;
		System.out.println(value10);
		int value11 = 1134006;
		System.out.println(value11);
		int value12 = 1234006;
		System.out.println(value12);
		int value13 = 1334006;
		System.out.println(value13);
		int value14 = 1434006;
		System.out.println(value14);
		int value15 = 1534006;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in ascending order, since each valueK is 100000 larger than
	 * the one before; for example, 634006 - 534006 = 100000.
	 */
	public void method6() {
		int value1 = 134006;
		System.out.println(value1);
		int value2 = 234006;
		System.out.println(value2);
		int value3 = 334006;
		System.out.println(value3);
		int value4 = 434006;
		System.out.println(value4);
		int value5 = 534006;
		System.out.println(value5);
		int value6 = 634006;
		System.out.println(value6);
		int value7 = 734006;
		System.out.println(value7);
		int value8 = 834006;
		System.out.println(value8);
		int value9 = 934006;
		System.out.println(value9);
		int value10 = 1034006;
		System.out.println(value10);
		int value11 = 1134006;
		System.out.println(value11);
		int value12 = 1234006;
		System.out.println(value12);
		int value13 = 1334006;
		System.out.println(value13);
		int value14 = 1434006;
		System.out.println(value14);
		int value15 = 1534006;
		System.out.println(value15);
	}
	/**
	 * Identical body. The locals live only for the duration of the call and are discarded when it
	 * returns.
	 */
	public void method7() {
		int value1 = 134006;
		System.out.println(value1);
		int value2 = 234006;
		System.out.println(value2);
		int value3 = 334006;
		System.out.println(value3);
		int value4 = 434006;
		System.out.println(value4);
		int value5 = 534006;
		System.out.println(value5);
		int value6 = 634006;
		System.out.println(value6);
		int value7 = 734006;
		System.out.println(value7);
		int value8 = 834006;
		System.out.println(value8);
		int value9 = 934006;
		System.out.println(value9);
		int value10 = 1034006;
		System.out.println(value10);
		int value11 = 1134006;
		System.out.println(value11);
		int value12 = 1234006;
		System.out.println(value12);
		int value13 = 1334006;
		System.out.println(value13);
		int value14 = 1434006;
		System.out.println(value14);
		int value15 = 1534006;
		System.out.println(value15);
	}
	/**
	 * Last of the eight copies. Calling method1 through method8 once each prints 8 × 15 = 120
	 * lines, the last being 1534006.
	 */
	public void method8() {
		int value1 = 134006;
		System.out.println(value1);
		int value2 = 234006;
		System.out.println(value2);
		int value3 = 334006;
		System.out.println(value3);
		int value4 = 434006;
		System.out.println(value4);
		int value5 = 534006;
		System.out.println(value5);
		int value6 = 634006;
		System.out.println(value6);
		int value7 = 734006;
		System.out.println(value7);
		int value8 = 834006;
		System.out.println(value8);
		int value9 = 934006;
		System.out.println(value9);
		int value10 = 1034006;
		System.out.println(value10);
		int value11 = 1134006;
		System.out.println(value11);
		int value12 = 1234006;
		System.out.println(value12);
		int value13 = 1334006;
		System.out.println(value13);
		int value14 = 1434006;
		System.out.println(value14);
		int value15 = 1534006;
		System.out.println(value15);
	}
}
