/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and writes each one with System.out.println right after assigning it.
 * The methods share no fields and never call one another, so they can run in any order and any
 * number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package79.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass39363 {

	
	/**
	 * Writes fifteen lines, one per local, in declaration order. Each value is its step number
	 * times 100000 plus 39363, so value1 is 1*100000+39363 = 139363 and value15 is 15*100000+39363
	 * = 1539363.
	 */
	public void method1() {
		// Each local is printed right after it is set and never read again, so moving a println
		// changes only the order of the output lines, not any printed value.
		int value1 = 139363;
		System.out.println(value1);
		int value2 = 239363;
		System.out.println(value2);
		int value3 = 339363;
		System.out.println(value3);
		int value4 = 439363;
		System.out.println(value4);
		int value5 = 539363;
		System.out.println(value5);
		int value6 = 639363;
		System.out.println(value6);
		int value7 = 739363;
		System.out.println(value7);
		int value8 = 839363;
		System.out.println(value8);
		int value9 = 939363;
		System.out.println(value9);
		int value10 = 1039363;
		System.out.println(value10);
		int value11 = 1139363;
		System.out.println(value11);
		int value12 = 1239363;
		System.out.println(value12);
		int value13 = 1339363;
		System.out.println(value13);
		int value14 = 1439363;
		System.out.println(value14);
		int value15 = 1539363;
		// The largest value here, 1539363, is far below Integer.MAX_VALUE. An int literal past
		// that limit would fail to compile rather than wrap around.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, because it uses the same literals in the
	 * same order. Editing the sequence in one method does not change any of the others.
	 */
	public void method2() {
		int value1 = 139363;
		System.out.println(value1);
		int value2 = 239363;
		System.out.println(value2);
		int value3 = 339363;
		System.out.println(value3);
		int value4 = 439363;
		System.out.println(value4);
		int value5 = 539363;
		System.out.println(value5);
		int value6 = 639363;
		System.out.println(value6);
		int value7 = 739363;
		System.out.println(value7);
		int value8 = 839363;
		System.out.println(value8);
		int value9 = 939363;
		System.out.println(value9);
		int value10 = 1039363;
		System.out.println(value10);
		int value11 = 1139363;
		System.out.println(value11);
		int value12 = 1239363;
		System.out.println(value12);
		int value13 = 1339363;
		System.out.println(value13);
		int value14 = 1439363;
		System.out.println(value14);
		int value15 = 1539363;
		System.out.println(value15);
	}

	/**
	 * Keeps no state between calls, so calling it twice prints thirty lines with the fifteen-value
	 * pattern repeated.
	 */
	public void method3() {
		int value1 = 139363;
		System.out.println(value1);
		int value2 = 239363;
		System.out.println(value2);
		int value3 = 339363;
		System.out.println(value3);
		int value4 = 439363;
		System.out.println(value4);
		int value5 = 539363;
		System.out.println(value5);
		int value6 = 639363;
		System.out.println(value6);
		int value7 = 739363;
		System.out.println(value7);
		int value8 = 839363;
		System.out.println(value8);
		int value9 = 939363;
		System.out.println(value9);
		int value10 = 1039363;
		System.out.println(value10);
		int value11 = 1139363;
		System.out.println(value11);
		int value12 = 1239363;
		System.out.println(value12);
		int value13 = 1339363;
		System.out.println(value13);
		int value14 = 1439363;
		System.out.println(value14);
		int value15 = 1539363;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write to the shared System.out stream. If several threads call
	 * these methods at once, their lines can interleave, though the standard PrintStream writes
	 * each single line as one unit.
	 */
	public void method4() {
		int value1 = 139363;
		System.out.println(value1);
		int value2 = 239363;
		System.out.println(value2);
		int value3 = 339363;
		System.out.println(value3);
		int value4 = 439363;
		System.out.println(value4);
		int value5 = 539363;
		System.out.println(value5);
		int value6 = 639363;
		System.out.println(value6);
		int value7 = 739363;
		System.out.println(value7);
		int value8 = 839363;
		System.out.println(value8);
		int value9 = 939363;
		System.out.println(value9);
		int value10 = 1039363;
		System.out.println(value10);
		int value11 = 1139363;
		System.out.println(value11);
		int value12 = 1239363;
		System.out.println(value12);
		int value13 = 1339363;
		System.out.println(value13);
		int value14 = 1439363;
		System.out.println(value14);
		int value15 = 1539363;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is the text written to
	 * System.out. A test that checks it has to capture standard output.
	 */
	public void method5() {
		int value1 = 139363;
		System.out.println(value1);
		int value2 = 239363;
		System.out.println(value2);
		int value3 = 339363;
		System.out.println(value3);
		int value4 = 439363;
		System.out.println(value4);
		int value5 = 539363;
		System.out.println(value5);
		int value6 = 639363;
		System.out.println(value6);
		int value7 = 739363;
		System.out.println(value7);
		int value8 = 839363;
		System.out.println(value8);
		int value9 = 939363;
		System.out.println(value9);
		int value10 = 1039363;
		System.out.println(value10);
		int value11 = 1139363;
		System.out.println(value11);
		int value12 = 1239363;
		System.out.println(value12);
		int value13 = 1339363;
		System.out.println(value13);
		int value14 = 1439363;
		System.out.println(value14);
		int value15 = 1539363;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 139363;
		System.out.println(value1);
		int value2 = 239363;
		System.out.println(value2);
		int value3 = 339363;
		System.out.println(value3);
		int value4 = 439363;
		System.out.println(value4);
		int value5 = 539363;
		System.out.println(value5);
		int value6 = 639363;
		System.out.println(value6);
		int value7 = 739363;
		System.out.println(value7);
		int value8 = 839363;
		System.out.println(value8);
		int value9 = 939363;
		System.out.println(value9);
		int value10 = 1039363;
		System.out.println(value10);
		int value11 = 1139363;
		System.out.println(value11);
		int value12 = 1239363;
		System.out.println(value12);
		int value13 = 1339363;
		System.out.println(value13);
		int value14 = 1439363;
		System.out.println(value14);
		int value15 = 1539363;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 139363;
		System.out.println(value1);
		int value2 = 239363;
		System.out.println(value2);
		int value3 = 339363;
		System.out.println(value3);
		int value4 = 439363;
		System.out.println(value4);
		int value5 = 539363;
		System.out.println(value5);
		int value6 = 639363;
		System.out.println(value6);
		int value7 = 739363;
		System.out.println(value7);
		int value8 = 839363;
		System.out.println(value8);
		int value9 = 939363;
		System.out.println(value9);
		int value10 = 1039363;
		System.out.println(value10);
		int value11 = 1139363;
		System.out.println(value11);
		int value12 = 1239363;
		System.out.println(value12);
		int value13 = 1339363;
		System.out.println(value13);
		int value14 = 1439363;
		System.out.println(value14);
		int value15 = 1539363;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen assignments and prints, so the class prints the
	 * sequence at most once per method call and nothing else.
	 */
	public void method8() {
		int value1 = 139363;
		System.out.println(value1);
		int value2 = 239363;
		System.out.println(value2);
		int value3 = 339363;
		System.out.println(value3);
		int value4 = 439363;
		System.out.println(value4);
		int value5 = 539363;
		System.out.println(value5);
		int value6 = 639363;
		System.out.println(value6);
		int value7 = 739363;
		System.out.println(value7);
		int value8 = 839363;
		System.out.println(value8);
		int value9 = 939363;
		System.out.println(value9);
		int value10 = 1039363;
		System.out.println(value10);
		int value11 = 1139363;
		System.out.println(value11);
		int value12 = 1239363;
		System.out.println(value12);
		int value13 = 1339363;
		System.out.println(value13);
		int value14 = 1439363;
		System.out.println(value14);
		int value15 = 1539363;
		System.out.println(value15);
	}
}
