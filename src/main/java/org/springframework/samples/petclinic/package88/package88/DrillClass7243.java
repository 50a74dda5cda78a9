/*
 * Emits constant integers on standard output and has no other effect. One Spring component carries
 * eight public no-argument methods, and each prints the same fifteen values, one per line, in
 * ascending order. With no fields, the methods share no state, need no input, return nothing and
 * may run in any order. The value at position k is k × 10000 + 7243, from 17243 up to 157243.
 */
package org.springframework.samples.petclinic.package88.package88;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning under a bean name derived from its simple class
 * name, which differs from the sibling component in the same package; construction uses the
 * implicit no-argument constructor.
 */
@Component
class DrillClass7243 {

	/**
	 * Prints fifteen lines in declaration order; each local is assigned once and printed
	 * immediately.
	 */
	public void method1() {
		// Position 1 gives 1 × 10000 + 7243 = 17243, and each later value is 10000 more.
		int value1 = 17243;
		System.out.println(value1);
		int value2 = 27243;
		System.out.println(value2);
		int value3 = 37243;
		System.out.println(value3);
		int value4 = 47243;
		System.out.println(value4);
		int value5 = 57243;
		System.out.println(value5);
		int value6 = 67243;
		System.out.println(value6);
		int value7 = 77243;
		System.out.println(value7);
		int value8 = 87243;
		System.out.println(value8);
		int value9 = 97243;
		System.out.println(value9);
		// Values reach six digits here: 10 × 10000 + 7243 = 107243.
		int value10 = 107243;
		System.out.println(value10);
		int value11 = 117243;
		System.out.println(value11);
		int value12 = 127243;
		System.out.println(value12);
		int value13 = 137243;
		System.out.println(value13);
		int value14 = 147243;
		System.out.println(value14);
		int value15 = 157243;
		// Highest value, 157243, sits far below Integer.MAX_VALUE.
		System.out.println(value15);
	}

	/**
	 * Same output as method1 from a duplicated set of literals, so editing one method alone makes
	 * their outputs differ.
	 */
	public void method2() {
		int value1 = 17243;
		System.out.println(value1);
		int value2 = 27243;
		System.out.println(value2);
		int value3 = 37243;
		System.out.println(value3);
		int value4 = 47243;
		System.out.println(value4);
		int value5 = 57243;
		System.out.println(value5);
		int value6 = 67243;
		System.out.println(value6);
		int value7 = 77243;
		System.out.println(value7);
		int value8 = 87243;
		System.out.println(value8);
		int value9 = 97243;
		System.out.println(value9);
		int value10 = 107243;
		System.out.println(value10);
		int value11 = 117243;
		System.out.println(value11);
		int value12 = 127243;
		System.out.println(value12);
		int value13 = 137243;
		System.out.println(value13);
		int value14 = 147243;
		System.out.println(value14);
		int value15 = 157243;
		System.out.println(value15);
	}

	/**
	 * Same lines as method1; locals keep concurrent calls from affecting each other's values, but
	 * their console lines can interleave.
	 */
	public void method3() {
		int value1 = 17243;
		System.out.println(value1);
		int value2 = 27243;
		System.out.println(value2);
		int value3 = 37243;
		System.out.println(value3);
		int value4 = 47243;
		System.out.println(value4);
		int value5 = 57243;
		System.out.println(value5);
		int value6 = 67243;
		System.out.println(value6);
		int value7 = 77243;
		System.out.println(value7);
		int value8 = 87243;
		System.out.println(value8);
		int value9 = 97243;
		System.out.println(value9);
		int value10 = 107243;
		System.out.println(value10);
		int value11 = 117243;
		System.out.println(value11);
		int value12 = 127243;
		System.out.println(value12);
		int value13 = 137243;
		System.out.println(value13);
		int value14 = 147243;
		System.out.println(value14);
		int value15 = 157243;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; there is no return value, so the console is the only evidence of a
	 * call.
	 */
	public void method4() {
		int value1 = 17243;
		System.out.println(value1);
		int value2 = 27243;
		System.out.println(value2);
		int value3 = 37243;
		System.out.println(value3);
		int value4 = 47243;
		System.out.println(value4);
		int value5 = 57243;
		System.out.println(value5);
		int value6 = 67243;
		System.out.println(value6);
		int value7 = 77243;
		System.out.println(value7);
		int value8 = 87243;
		System.out.println(value8);
		int value9 = 97243;
		System.out.println(value9);
		int value10 = 107243;
		System.out.println(value10);
		int value11 = 117243;
		System.out.println(value11);
		int value12 = 127243;
		System.out.println(value12);
		int value13 = 137243;
		System.out.println(value13);
		int value14 = 147243;
		System.out.println(value14);
		int value15 = 157243;
		System.out.println(value15);
	}

	/**
	 * Prints method1's fifteen values in the same order.
	 */
	public void method5() {
		int value1 = 17243;
		System.out.println(value1);
		int value2 = 27243;
		System.out.println(value2);
		int value3 = 37243;
		System.out.println(value3);
		int value4 = 47243;
		System.out.println(value4);
		int value5 = 57243;
		System.out.println(value5);
		int value6 = 67243;
		System.out.println(value6);
		int value7 = 77243;
		System.out.println(value7);
		int value8 = 87243;
		System.out.println(value8);
		int value9 = 97243;
		System.out.println(value9);
		int value10 = 107243;
		System.out.println(value10);
		int value11 = 117243;
		System.out.println(value11);
		int value12 = 127243;
		System.out.println(value12);
		int value13 = 137243;
		System.out.println(value13);
		int value14 = 147243;
		System.out.println(value14);
		int value15 = 157243;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 17243;
		System.out.println(value1);
		int value2 = 27243;
		System.out.println(value2);
		int value3 = 37243;
		System.out.println(value3);
		int value4 = 47243;
		System.out.println(value4);
		int value5 = 57243;
		System.out.println(value5);
		int value6 = 67243;
		System.out.println(value6);
		int value7 = 77243;
		System.out.println(value7);
		int value8 = 87243;
		System.out.println(value8);
		int value9 = 97243;
		System.out.println(value9);
		int value10 = 107243;
		System.out.println(value10);
		int value11 = 117243;
		System.out.println(value11);
		int value12 = 127243;
		System.out.println(value12);
		int value13 = 137243;
		System.out.println(value13);
		int value14 = 147243;
		System.out.println(value14);
		int value15 = 157243;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 17243;
		System.out.println(value1);
		int value2 = 27243;
		System.out.println(value2);
		int value3 = 37243;
		System.out.println(value3);
		int value4 = 47243;
		System.out.println(value4);
		int value5 = 57243;
		System.out.println(value5);
		int value6 = 67243;
		System.out.println(value6);
		int value7 = 77243;
		System.out.println(value7);
		int value8 = 87243;
		System.out.println(value8);
		int value9 = 97243;
		System.out.println(value9);
		int value10 = 107243;
		System.out.println(value10);
		int value11 = 117243;
		System.out.println(value11);
		int value12 = 127243;
		System.out.println(value12);
		int value13 = 137243;
		System.out.println(value13);
		int value14 = 147243;
		System.out.println(value14);
		int value15 = 157243;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it touches no fields, so it behaves the same whatever
	 * was called before it.
	 */
	public void method8() {
		int value1 = 17243;
		System.out.println(value1);
		int value2 = 27243;
		System.out.println(value2);
		int value3 = 37243;
		System.out.println(value3);
		int value4 = 47243;
		System.out.println(value4);
		int value5 = 57243;
		System.out.println(value5);
		int value6 = 67243;
		System.out.println(value6);
		int value7 = 77243;
		System.out.println(value7);
		int value8 = 87243;
		System.out.println(value8);
		int value9 = 97243;
		System.out.println(value9);
		int value10 = 107243;
		System.out.println(value10);
		int value11 = 117243;
		System.out.println(value11);
		int value12 = 127243;
		System.out.println(value12);
		int value13 = 137243;
		System.out.println(value13);
		int value14 = 147243;
		System.out.println(value14);
		int value15 = 157243;
		System.out.println(value15);
	}
}
