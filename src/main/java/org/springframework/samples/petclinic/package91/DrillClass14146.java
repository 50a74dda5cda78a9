/*
 * Prints a fixed series of integers to standard output with no other effect. Each of the eight
 * public methods declares fifteen int locals and sends each to System.out.println directly after
 * its declaration. The class holds no fields and the methods accept no arguments, so they share no
 * state and give the same output whatever the call order or count. The k-th value is k × 100000 +
 * 14146, so each method prints 114146 through 1514146, rising by 100000 per line. All eight method
 * bodies are the same.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so scanning this package makes the container instantiate it
 * through the implicit constructor. Its package-private access limits direct type references to
 * package91.
 */
@Component
class DrillClass14146 {

	/**
	 * Outputs fifteen lines in ascending numeric order. The order comes purely from the
	 * declaration sequence, because each value is printed right after it is set.
	 */
	public void method1() {
		// Starting value: 1 × 100000 + 14146 = 114146.
		int value1 = 114146;
		System.out.println(value1);
		int value2 = 214146;
		System.out.println(value2);
		int value3 = 314146;
		System.out.println(value3);
		int value4 = 414146;
		System.out.println(value4);
		int value5 = 514146;
		System.out.println(value5);
		int value6 = 614146;
		System.out.println(value6);
		int value7 = 714146;
		System.out.println(value7);
		int value8 = 814146;
		System.out.println(value8);
		int value9 = 914146;
		System.out.println(value9);
		// The first seven-digit value: 10 × 100000 + 14146 = 1014146. Lines from here on are one
		// character longer.
		int value10 = 1014146;
		System.out.println(value10);
		int value11 = 1114146;
		System.out.println(value11);
		int value12 = 1214146;
		System.out.println(value12);
		int value13 = 1314146;
		System.out.println(value13);
		int value14 = 1414146;
		System.out.println(value14);
		// Top value, 15 × 100000 + 14146 = 1514146, stays well under the int limit of 2147483647,
		// so no overflow occurs.
		int value15 = 1514146;
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 114146;
		System.out.println(value1);
		int value2 = 214146;
		System.out.println(value2);
		int value3 = 314146;
		System.out.println(value3);
		int value4 = 414146;
		System.out.println(value4);
		int value5 = 514146;
		System.out.println(value5);
		int value6 = 614146;
		System.out.println(value6);
		int value7 = 714146;
		System.out.println(value7);
		int value8 = 814146;
		System.out.println(value8);
		int value9 = 914146;
		System.out.println(value9);
		int value10 = 1014146;
		System.out.println(value10);
		int value11 = 1114146;
		System.out.println(value11);
		int value12 = 1214146;
		System.out.println(value12);
		int value13 = 1314146;
		System.out.println(value13);
		int value14 = 1414146;
		System.out.println(value14);
		int value15 = 1514146;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. Calling several of these methods simply repeats
	 * the sequence once per call.
	 */
	public void method3() {
		int value1 = 114146;
		System.out.println(value1);
		int value2 = 214146;
		System.out.println(value2);
		int value3 = 314146;
		System.out.println(value3);
		int value4 = 414146;
		System.out.println(value4);
		int value5 = 514146;
		System.out.println(value5);
		int value6 = 614146;
		System.out.println(value6);
		int value7 = 714146;
		System.out.println(value7);
		int value8 = 814146;
		System.out.println(value8);
		int value9 = 914146;
		System.out.println(value9);
		int value10 = 1014146;
		System.out.println(value10);
		int value11 = 1114146;
		System.out.println(value11);
		int value12 = 1214146;
		System.out.println(value12);
		int value13 = 1314146;
		System.out.println(value13);
		int value14 = 1414146;
		System.out.println(value14);
		int value15 = 1514146;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 114146;
		System.out.println(value1);
		int value2 = 214146;
		System.out.println(value2);
		int value3 = 314146;
		System.out.println(value3);
		int value4 = 414146;
		System.out.println(value4);
		int value5 = 514146;
		System.out.println(value5);
		int value6 = 614146;
		System.out.println(value6);
		int value7 = 714146;
		System.out.println(value7);
		int value8 = 814146;
		System.out.println(value8);
		int value9 = 914146;
		System.out.println(value9);
		int value10 = 1014146;
		System.out.println(value10);
		int value11 = 1114146;
		System.out.println(value11);
		int value12 = 1214146;
		System.out.println(value12);
		int value13 = 1314146;
		System.out.println(value13);
		int value14 = 1414146;
		System.out.println(value14);
		int value15 = 1514146;
		System.out.println(value15);
	}

	/**
	 * Accepts nothing and returns nothing, so the fifteen console lines are the only trace it
	 * leaves.
	 */
	public void method5() {
		int value1 = 114146;
		System.out.println(value1);
		int value2 = 214146;
		System.out.println(value2);
		int value3 = 314146;
		System.out.println(value3);
		int value4 = 414146;
		System.out.println(value4);
		int value5 = 514146;
		System.out.println(value5);
		int value6 = 614146;
		System.out.println(value6);
		int value7 = 714146;
		System.out.println(value7);
		int value8 = 814146;
		System.out.println(value8);
		int value9 = 914146;
		System.out.println(value9);
		int value10 = 1014146;
		System.out.println(value10);
		int value11 = 1114146;
		System.out.println(value11);
		int value12 = 1214146;
		System.out.println(value12);
		int value13 = 1314146;
		System.out.println(value13);
		int value14 = 1414146;
		System.out.println(value14);
		int value15 = 1514146;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114146;
		System.out.println(value1);
		int value2 = 214146;
		System.out.println(value2);
		int value3 = 314146;
		System.out.println(value3);
		int value4 = 414146;
		System.out.println(value4);
		int value5 = 514146;
		System.out.println(value5);
		int value6 = 614146;
		System.out.println(value6);
		int value7 = 714146;
		System.out.println(value7);
		int value8 = 814146;
		System.out.println(value8);
		int value9 = 914146;
		System.out.println(value9);
		int value10 = 1014146;
		System.out.println(value10);
		int value11 = 1114146;
		System.out.println(value11);
		int value12 = 1214146;
		System.out.println(value12);
		int value13 = 1314146;
		System.out.println(value13);
		int value14 = 1414146;
		System.out.println(value14);
		int value15 = 1514146;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so parallel calls cannot alter each other's numbers. Their lines can still
	 * interleave in System.out.
	 */
	public void method7() {
		int value1 = 114146;
		System.out.println(value1);
		int value2 = 214146;
		System.out.println(value2);
		int value3 = 314146;
		System.out.println(value3);
		int value4 = 414146;
		System.out.println(value4);
		int value5 = 514146;
		System.out.println(value5);
		int value6 = 614146;
		System.out.println(value6);
		int value7 = 714146;
		System.out.println(value7);
		int value8 = 814146;
		System.out.println(value8);
		int value9 = 914146;
		System.out.println(value9);
		int value10 = 1014146;
		System.out.println(value10);
		int value11 = 1114146;
		System.out.println(value11);
		int value12 = 1214146;
		System.out.println(value12);
		int value13 = 1314146;
		System.out.println(value13);
		int value14 = 1414146;
		System.out.println(value14);
		int value15 = 1514146;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same fifteen prints as the other methods, returning once 1514146 has
	 * been written.
	 */
	public void method8() {
		int value1 = 114146;
		System.out.println(value1);
		int value2 = 214146;
		System.out.println(value2);
		int value3 = 314146;
		System.out.println(value3);
		int value4 = 414146;
		System.out.println(value4);
		int value5 = 514146;
		System.out.println(value5);
		int value6 = 614146;
		System.out.println(value6);
		int value7 = 714146;
		System.out.println(value7);
		int value8 = 814146;
		System.out.println(value8);
		int value9 = 914146;
		System.out.println(value9);
		int value10 = 1014146;
		System.out.println(value10);
		int value11 = 1114146;
		System.out.println(value11);
		int value12 = 1214146;
		System.out.println(value12);
		int value13 = 1314146;
		System.out.println(value13);
		int value14 = 1414146;
		System.out.println(value14);
		int value15 = 1514146;
		System.out.println(value15);
	}
}
