/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and share no state. Each method declares its values as local ints and
 * prints each one right away in ascending order, so the methods can be called in any order and a
 * repeated call prints the same lines again. Every method prints the same sequence, 141309 up to
 * 1541309, one value per line. The class has no fields, so one instance can serve concurrent
 * callers, though lines from simultaneous calls may interleave on the shared output stream.
 */
package org.springframework.samples.petclinic.package99.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when its package is scanned, Spring creates one
 * instance, since singleton is the default scope. The class is package-private and has only the
 * implicit no-argument constructor, so Spring can create it without injecting anything.
 */
@Component
class DrillClass41309 {

	/**
	 * Prints fifteen lines where value k is k * 100000 + 41309, so value1 is 141309 and value10 is
	 * 1000000 + 41309 = 1041309; nothing is returned and no state changes.
	 */
	public void method1() {
		int value1 = 141309;
		System.out.println(value1);
		int value2 = 241309;
		System.out.println(value2);
		int value3 = 341309;
		System.out.println(value3);
		int value4 = 441309;
		System.out.println(value4);
		int value5 = 541309;
		System.out.println(value5);
		int value6 = 641309;
		System.out.println(value6);
		int value7 = 741309;
		System.out.println(value7);
		int value8 = 841309;
		System.out.println(value8);
		int value9 = 941309;
		System.out.println(value9);
		// From this value on the numbers pass one million and gain a seventh digit, so the printed
		// lines are no longer all the same width.
		int value10 = 1041309;
		System.out.println(value10);
		int value11 = 1141309;
		System.out.println(value11);
		int value12 = 1241309;
		System.out.println(value12);
		int value13 = 1341309;
		System.out.println(value13);
		int value14 = 1441309;
		System.out.println(value14);
		// The largest value, 1541309, is far below Integer.MAX_VALUE (2147483647), so none of
		// these constants can overflow an int.
		int value15 = 1541309;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order; each method holds its
	 * own literals, so editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 141309;
		System.out.println(value1);
		int value2 = 241309;
		System.out.println(value2);
		int value3 = 341309;
		System.out.println(value3);
		int value4 = 441309;
		System.out.println(value4);
		int value5 = 541309;
		System.out.println(value5);
		int value6 = 641309;
		System.out.println(value6);
		int value7 = 741309;
		System.out.println(value7);
		int value8 = 841309;
		System.out.println(value8);
		int value9 = 941309;
		System.out.println(value9);
		int value10 = 1041309;
		System.out.println(value10);
		int value11 = 1141309;
		System.out.println(value11);
		int value12 = 1241309;
		System.out.println(value12);
		int value13 = 1341309;
		System.out.println(value13);
		int value14 = 1441309;
		System.out.println(value14);
		int value15 = 1541309;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2; the fifteen println calls are separate, so another
	 * thread's output can appear between any two of them.
	 */
	public void method3() {
		int value1 = 141309;
		System.out.println(value1);
		int value2 = 241309;
		System.out.println(value2);
		int value3 = 341309;
		System.out.println(value3);
		int value4 = 441309;
		System.out.println(value4);
		int value5 = 541309;
		System.out.println(value5);
		int value6 = 641309;
		System.out.println(value6);
		int value7 = 741309;
		System.out.println(value7);
		int value8 = 841309;
		System.out.println(value8);
		int value9 = 941309;
		System.out.println(value9);
		int value10 = 1041309;
		System.out.println(value10);
		int value11 = 1141309;
		System.out.println(value11);
		int value12 = 1241309;
		System.out.println(value12);
		int value13 = 1341309;
		System.out.println(value13);
		int value14 = 1441309;
		System.out.println(value14);
		int value15 = 1541309;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence; the values are locals, so nothing from an earlier call
	 * carries into this one.
	 */
	public void method4() {
		int value1 = 141309;
		System.out.println(value1);
		int value2 = 241309;
		System.out.println(value2);
		int value3 = 341309;
		System.out.println(value3);
		int value4 = 441309;
		System.out.println(value4);
		int value5 = 541309;
		System.out.println(value5);
		int value6 = 641309;
		System.out.println(value6);
		int value7 = 741309;
		System.out.println(value7);
		int value8 = 841309;
		System.out.println(value8);
		int value9 = 941309;
		System.out.println(value9);
		int value10 = 1041309;
		System.out.println(value10);
		int value11 = 1141309;
		System.out.println(value11);
		int value12 = 1241309;
		System.out.println(value12);
		int value13 = 1341309;
		System.out.println(value13);
		int value14 = 1441309;
		System.out.println(value14);
		int value15 = 1541309;
		System.out.println(value15);
	}

	/**
	 * Also prints 141309 through 1541309 in steps of 100000, each followed by the platform line
	 * separator.
	 */
	public void method5() {
		int value1 = 141309;
		System.out.println(value1);
		int value2 = 241309;
		System.out.println(value2);
		int value3 = 341309;
		System.out.println(value3);
		int value4 = 441309;
		System.out.println(value4);
		int value5 = 541309;
		System.out.println(value5);
		int value6 = 641309;
		System.out.println(value6);
		int value7 = 741309;
		System.out.println(value7);
		int value8 = 841309;
		System.out.println(value8);
		int value9 = 941309;
		System.out.println(value9);
		int value10 = 1041309;
		System.out.println(value10);
		int value11 = 1141309;
		System.out.println(value11);
		int value12 = 1241309;
		System.out.println(value12);
		int value13 = 1341309;
		System.out.println(value13);
		int value14 = 1441309;
		System.out.println(value14);
		int value15 = 1541309;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods; value6, for example, is 6 * 100000 + 41309 = 641309.
	 */
	public void method6() {
		int value1 = 141309;
		System.out.println(value1);
		int value2 = 241309;
		System.out.println(value2);
		int value3 = 341309;
		System.out.println(value3);
		int value4 = 441309;
		System.out.println(value4);
		int value5 = 541309;
		System.out.println(value5);
		int value6 = 641309;
		System.out.println(value6);
		int value7 = 741309;
		System.out.println(value7);
		int value8 = 841309;
		System.out.println(value8);
		int value9 = 941309;
		System.out.println(value9);
		int value10 = 1041309;
		System.out.println(value10);
		int value11 = 1141309;
		System.out.println(value11);
		int value12 = 1241309;
		System.out.println(value12);
		int value13 = 1341309;
		System.out.println(value13);
		int value14 = 1441309;
		System.out.println(value14);
		int value15 = 1541309;
		System.out.println(value15);
	}

	/**
	 * Prints the same constants and does not throw if writing fails, because PrintStream records
	 * write errors in its error flag, which checkError reports, instead of throwing IOException.
	 */
	public void method7() {
		int value1 = 141309;
		System.out.println(value1);
		int value2 = 241309;
		System.out.println(value2);
		int value3 = 341309;
		System.out.println(value3);
		int value4 = 441309;
		System.out.println(value4);
		int value5 = 541309;
		System.out.println(value5);
		int value6 = 641309;
		System.out.println(value6);
		int value7 = 741309;
		System.out.println(value7);
		int value8 = 841309;
		System.out.println(value8);
		int value9 = 941309;
		System.out.println(value9);
		int value10 = 1041309;
		System.out.println(value10);
		int value11 = 1141309;
		System.out.println(value11);
		int value12 = 1241309;
		System.out.println(value12);
		int value13 = 1341309;
		System.out.println(value13);
		int value14 = 1441309;
		System.out.println(value14);
		int value15 = 1541309;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen-line output as each of the others.
	 */
	public void method8() {
		int value1 = 141309;
		System.out.println(value1);
		int value2 = 241309;
		System.out.println(value2);
		int value3 = 341309;
		System.out.println(value3);
		int value4 = 441309;
		System.out.println(value4);
		int value5 = 541309;
		System.out.println(value5);
		int value6 = 641309;
		System.out.println(value6);
		int value7 = 741309;
		System.out.println(value7);
		int value8 = 841309;
		System.out.println(value8);
		int value9 = 941309;
		System.out.println(value9);
		int value10 = 1041309;
		System.out.println(value10);
		int value11 = 1141309;
		System.out.println(value11);
		int value12 = 1241309;
		System.out.println(value12);
		int value13 = 1341309;
		System.out.println(value13);
		int value14 = 1441309;
		System.out.println(value14);
		int value15 = 1541309;
		System.out.println(value15);
	}
}
