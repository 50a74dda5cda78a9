/*
 * Writes a fixed run of integers to standard output from a Spring component with eight public
 * methods, each printing the same fifteen numbers one per line. No fields or shared state exist
 * and no method takes input, so call order and repetition never change what is printed. The k-th
 * value of each method is k times 100000 plus 29429, giving 129429 first and 1529429 last.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates a singleton of this package-private
 * class through its implicit constructor. Printing happens only when a method is called, not at
 * creation.
 */
@Component
class DrillClass29429{
	/**
	 * Outputs fifteen decimal lines and returns. There is no branching, so every call prints the
	 * same text.
	 */
	public void method1() {
		// Each step adds 100000 to the previous value: 129429, then 229429, 329429 and so on. The
		// largest value, 1529429, stays well below the int limit.
		int value1 = 129429;
		System.out.println(value1);
		// Being final changes nothing at run time here. These locals are compile-time constants
		// and print exactly like their non-final neighbours.
		final int value2 = 229429;
		System.out.println(value2);
		int value3 = 329429;
		System.out.println(value3);
		final int value4 = 429429;
		System.out.println(value4);
		int value5 = 529429;
		System.out.println(value5);
		final int value6 = 629429;
		System.out.println(value6);
		int value7 = 729429;
		System.out.println(value7);
		final int value8 = 829429;
		System.out.println(value8);
		int value9 = 929429;
		System.out.println(value9);
		final int value10 = 1029429;
		System.out.println(value10);
		int value11 = 1129429;
		System.out.println(value11);
		final int value12 = 1229429;
		System.out.println(value12);
		int value13 = 1329429;
		System.out.println(value13);
		final int value14 = 1429429;
		System.out.println(value14);
		// Fifteenth and final value, 15 times 100000 plus 29429.
		int value15 = 1529429;
		System.out.println(value15);
	}
	/**
	 * Repeats method1 value for value, so its output is identical.
	 */
	public void method2() {
		int value1 = 129429;
		System.out.println(value1);
		final int value2 = 229429;
		System.out.println(value2);
		int value3 = 329429;
		System.out.println(value3);
		final int value4 = 429429;
		System.out.println(value4);
		int value5 = 529429;
		System.out.println(value5);
		final int value6 = 629429;
		System.out.println(value6);
		int value7 = 729429;
		System.out.println(value7);
		final int value8 = 829429;
		System.out.println(value8);
		int value9 = 929429;
		System.out.println(value9);
		final int value10 = 1029429;
		System.out.println(value10);
		int value11 = 1129429;
		System.out.println(value11);
		final int value12 = 1229429;
		System.out.println(value12);
		int value13 = 1329429;
		System.out.println(value13);
		final int value14 = 1429429;
		System.out.println(value14);
		int value15 = 1529429;
		System.out.println(value15);
	}
	/**
	 * Same literals and order as method1. Each method keeps its own copy of the numbers, so
	 * changing one method leaves the rest printing the old values.
	 */
	public void method3() {
		int value1 = 129429;
		System.out.println(value1);
		final int value2 = 229429;
		System.out.println(value2);
		int value3 = 329429;
		System.out.println(value3);
		final int value4 = 429429;
		System.out.println(value4);
		int value5 = 529429;
		System.out.println(value5);
		final int value6 = 629429;
		System.out.println(value6);
		int value7 = 729429;
		System.out.println(value7);
		final int value8 = 829429;
		System.out.println(value8);
		int value9 = 929429;
		System.out.println(value9);
		final int value10 = 1029429;
		System.out.println(value10);
		int value11 = 1129429;
		System.out.println(value11);
		final int value12 = 1229429;
		System.out.println(value12);
		int value13 = 1329429;
		System.out.println(value13);
		final int value14 = 1429429;
		System.out.println(value14);
		int value15 = 1529429;
		System.out.println(value15);
	}
	/**
	 * All values live in locals that vanish on return, so no call can affect a later one.
	 */
	public void method4() {
		int value1 = 129429;
		System.out.println(value1);
		final int value2 = 229429;
		System.out.println(value2);
		int value3 = 329429;
		System.out.println(value3);
		final int value4 = 429429;
		System.out.println(value4);
		int value5 = 529429;
		System.out.println(value5);
		final int value6 = 629429;
		System.out.println(value6);
		int value7 = 729429;
		System.out.println(value7);
		final int value8 = 829429;
		System.out.println(value8);
		int value9 = 929429;
		System.out.println(value9);
		final int value10 = 1029429;
		System.out.println(value10);
		int value11 = 1129429;
		System.out.println(value11);
		final int value12 = 1229429;
		System.out.println(value12);
		int value13 = 1329429;
		System.out.println(value13);
		final int value14 = 1429429;
		System.out.println(value14);
		int value15 = 1529429;
		System.out.println(value15);
	}
	/**
	 * Prints the ascending sequence 129429 to 1529429 in steps of 100000.
	 */
	public void method5() {
		int value1 = 129429;
		System.out.println(value1);
		final int value2 = 229429;
		System.out.println(value2);
		int value3 = 329429;
		System.out.println(value3);
		final int value4 = 429429;
		System.out.println(value4);
		int value5 = 529429;
		System.out.println(value5);
		final int value6 = 629429;
		System.out.println(value6);
		int value7 = 729429;
		System.out.println(value7);
		final int value8 = 829429;
		System.out.println(value8);
		int value9 = 929429;
		System.out.println(value9);
		final int value10 = 1029429;
		System.out.println(value10);
		int value11 = 1129429;
		System.out.println(value11);
		final int value12 = 1229429;
		System.out.println(value12);
		int value13 = 1329429;
		System.out.println(value13);
		final int value14 = 1429429;
		System.out.println(value14);
		int value15 = 1529429;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as the other methods of this class.
	 */
	public void method6() {
		int value1 = 129429;
		System.out.println(value1);
		final int value2 = 229429;
		System.out.println(value2);
		int value3 = 329429;
		System.out.println(value3);
		final int value4 = 429429;
		System.out.println(value4);
		int value5 = 529429;
		System.out.println(value5);
		final int value6 = 629429;
		System.out.println(value6);
		int value7 = 729429;
		System.out.println(value7);
		final int value8 = 829429;
		System.out.println(value8);
		int value9 = 929429;
		System.out.println(value9);
		final int value10 = 1029429;
		System.out.println(value10);
		int value11 = 1129429;
		System.out.println(value11);
		final int value12 = 1229429;
		System.out.println(value12);
		int value13 = 1329429;
		System.out.println(value13);
		final int value14 = 1429429;
		System.out.println(value14);
		int value15 = 1529429;
		System.out.println(value15);
	}
	/**
	 * Lines appear in declaration order, from value1 through value15.
	 */
	public void method7() {
		int value1 = 129429;
		System.out.println(value1);
		final int value2 = 229429;
		System.out.println(value2);
		int value3 = 329429;
		System.out.println(value3);
		final int value4 = 429429;
		System.out.println(value4);
		int value5 = 529429;
		System.out.println(value5);
		final int value6 = 629429;
		System.out.println(value6);
		int value7 = 729429;
		System.out.println(value7);
		final int value8 = 829429;
		System.out.println(value8);
		int value9 = 929429;
		System.out.println(value9);
		final int value10 = 1029429;
		System.out.println(value10);
		int value11 = 1129429;
		System.out.println(value11);
		final int value12 = 1229429;
		System.out.println(value12);
		int value13 = 1329429;
		System.out.println(value13);
		final int value14 = 1429429;
		System.out.println(value14);
		int value15 = 1529429;
		System.out.println(value15);
	}
	/**
	 * Final method of the class. It keeps only locals, so concurrent calls on the single bean
	 * cannot corrupt each other's numbers, though their printed lines may interleave.
	 */
	public void method8() {
		int value1 = 129429;
		System.out.println(value1);
		final int value2 = 229429;
		System.out.println(value2);
		int value3 = 329429;
		System.out.println(value3);
		final int value4 = 429429;
		System.out.println(value4);
		int value5 = 529429;
		System.out.println(value5);
		final int value6 = 629429;
		System.out.println(value6);
		int value7 = 729429;
		System.out.println(value7);
		final int value8 = 829429;
		System.out.println(value8);
		int value9 = 929429;
		System.out.println(value9);
		final int value10 = 1029429;
		System.out.println(value10);
		int value11 = 1129429;
		System.out.println(value11);
		final int value12 = 1229429;
		System.out.println(value12);
		int value13 = 1329429;
		System.out.println(value13);
		final int value14 = 1429429;
		System.out.println(value14);
		int value15 = 1529429;
		System.out.println(value15);
	}
}
