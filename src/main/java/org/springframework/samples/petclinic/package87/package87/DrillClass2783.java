/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after declaring it, so one call writes exactly fifteen lines in a fixed
 * order. The methods share no state and never call each other, so they can run in any order and
 * any number of times and still give the same output.
 */
package org.springframework.samples.petclinic.package87.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register an instance of this package-private
 * class, wherever that scanning covers this package, so other code in the package can have it
 * injected instead of constructing it.
 */
@Component
class DrillClass2783 {

	/**
	 * Writes the fifteen values from 12783 to 152783 in ascending order, one per line. It takes no
	 * arguments and returns nothing, so this output is its only effect.
	 */
	public void method1() {
		// Each valueN equals N * 10000 + 2783, for example value3 = 3 * 10000 + 2783 = 32783, so
		// consecutive printed numbers differ by exactly 10000.
		int value1 = 12783;
		System.out.println(value1);
		int value2 = 22783;
		System.out.println(value2);
		int value3 = 32783;
		System.out.println(value3);
		int value4 = 42783;
		System.out.println(value4);
		int value5 = 52783;
		System.out.println(value5);
		int value6 = 62783;
		System.out.println(value6);
		int value7 = 72783;
		System.out.println(value7);
		int value8 = 82783;
		System.out.println(value8);
		int value9 = 92783;
		System.out.println(value9);
		// From value10 on, the multiple of 10000 has six digits, so 10 * 10000 + 2783 = 102783 and
		// the printed lines become one character wider.
		int value10 = 102783;
		System.out.println(value10);
		int value11 = 112783;
		System.out.println(value11);
		int value12 = 122783;
		System.out.println(value12);
		int value13 = 132783;
		System.out.println(value13);
		int value14 = 142783;
		System.out.println(value14);
		int value15 = 152783;
		// The largest value, 152783, is far below Integer.MAX_VALUE (2147483647), so no constant
		// in this sequence can overflow int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Every value is a local literal, so editing a
	 * constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 12783;
		System.out.println(value1);
		int value2 = 22783;
		System.out.println(value2);
		int value3 = 32783;
		System.out.println(value3);
		int value4 = 42783;
		System.out.println(value4);
		int value5 = 52783;
		System.out.println(value5);
		int value6 = 62783;
		System.out.println(value6);
		int value7 = 72783;
		System.out.println(value7);
		int value8 = 82783;
		System.out.println(value8);
		int value9 = 92783;
		System.out.println(value9);
		int value10 = 102783;
		System.out.println(value10);
		int value11 = 112783;
		System.out.println(value11);
		int value12 = 122783;
		System.out.println(value12);
		int value13 = 132783;
		System.out.println(value13);
		int value14 = 142783;
		System.out.println(value14);
		int value15 = 152783;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1 and method2. Each println is a separate write to the shared
	 * System.out stream, so lines from calls on different threads can interleave.
	 */
	public void method3() {
		int value1 = 12783;
		System.out.println(value1);
		int value2 = 22783;
		System.out.println(value2);
		int value3 = 32783;
		System.out.println(value3);
		int value4 = 42783;
		System.out.println(value4);
		int value5 = 52783;
		System.out.println(value5);
		int value6 = 62783;
		System.out.println(value6);
		int value7 = 72783;
		System.out.println(value7);
		int value8 = 82783;
		System.out.println(value8);
		int value9 = 92783;
		System.out.println(value9);
		int value10 = 102783;
		System.out.println(value10);
		int value11 = 112783;
		System.out.println(value11);
		int value12 = 122783;
		System.out.println(value12);
		int value13 = 132783;
		System.out.println(value13);
		int value14 = 142783;
		System.out.println(value14);
		int value15 = 152783;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12783;
		System.out.println(value1);
		int value2 = 22783;
		System.out.println(value2);
		int value3 = 32783;
		System.out.println(value3);
		int value4 = 42783;
		System.out.println(value4);
		int value5 = 52783;
		System.out.println(value5);
		int value6 = 62783;
		System.out.println(value6);
		int value7 = 72783;
		System.out.println(value7);
		int value8 = 82783;
		System.out.println(value8);
		int value9 = 92783;
		System.out.println(value9);
		int value10 = 102783;
		System.out.println(value10);
		int value11 = 112783;
		System.out.println(value11);
		int value12 = 122783;
		System.out.println(value12);
		int value13 = 132783;
		System.out.println(value13);
		int value14 = 142783;
		System.out.println(value14);
		int value15 = 152783;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12783;
		System.out.println(value1);
		int value2 = 22783;
		System.out.println(value2);
		int value3 = 32783;
		System.out.println(value3);
		int value4 = 42783;
		System.out.println(value4);
		int value5 = 52783;
		System.out.println(value5);
		int value6 = 62783;
		System.out.println(value6);
		int value7 = 72783;
		System.out.println(value7);
		int value8 = 82783;
		System.out.println(value8);
		int value9 = 92783;
		System.out.println(value9);
		int value10 = 102783;
		System.out.println(value10);
		int value11 = 112783;
		System.out.println(value11);
		int value12 = 122783;
		System.out.println(value12);
		int value13 = 132783;
		System.out.println(value13);
		int value14 = 142783;
		System.out.println(value14);
		int value15 = 152783;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12783;
		System.out.println(value1);
		int value2 = 22783;
		System.out.println(value2);
		int value3 = 32783;
		System.out.println(value3);
		int value4 = 42783;
		System.out.println(value4);
		int value5 = 52783;
		System.out.println(value5);
		int value6 = 62783;
		System.out.println(value6);
		int value7 = 72783;
		System.out.println(value7);
		int value8 = 82783;
		System.out.println(value8);
		int value9 = 92783;
		System.out.println(value9);
		int value10 = 102783;
		System.out.println(value10);
		int value11 = 112783;
		System.out.println(value11);
		int value12 = 122783;
		System.out.println(value12);
		int value13 = 132783;
		System.out.println(value13);
		int value14 = 142783;
		System.out.println(value14);
		int value15 = 152783;
		System.out.println(value15);
	}

	/**
	 * Repeats the identical sequence. Because nothing is stored between calls, running this method
	 * twice just prints the fifteen lines twice.
	 */
	public void method7() {
		int value1 = 12783;
		System.out.println(value1);
		int value2 = 22783;
		System.out.println(value2);
		int value3 = 32783;
		System.out.println(value3);
		int value4 = 42783;
		System.out.println(value4);
		int value5 = 52783;
		System.out.println(value5);
		int value6 = 62783;
		System.out.println(value6);
		int value7 = 72783;
		System.out.println(value7);
		int value8 = 82783;
		System.out.println(value8);
		int value9 = 92783;
		System.out.println(value9);
		int value10 = 102783;
		System.out.println(value10);
		int value11 = 112783;
		System.out.println(value11);
		int value12 = 122783;
		System.out.println(value12);
		int value13 = 132783;
		System.out.println(value13);
		int value14 = 142783;
		System.out.println(value14);
		int value15 = 152783;
		System.out.println(value15);
	}

	/**
	 * A caller that runs all eight methods gets 8 * 15 = 120 lines, which is the sequence 12783 to
	 * 152783 printed eight times.
	 */
	public void method8() {
		int value1 = 12783;
		System.out.println(value1);
		int value2 = 22783;
		System.out.println(value2);
		int value3 = 32783;
		System.out.println(value3);
		int value4 = 42783;
		System.out.println(value4);
		int value5 = 52783;
		System.out.println(value5);
		int value6 = 62783;
		System.out.println(value6);
		int value7 = 72783;
		System.out.println(value7);
		int value8 = 82783;
		System.out.println(value8);
		int value9 = 92783;
		System.out.println(value9);
		int value10 = 102783;
		System.out.println(value10);
		int value11 = 112783;
		System.out.println(value11);
		int value12 = 122783;
		System.out.println(value12);
		int value13 = 132783;
		System.out.println(value13);
		int value14 = 142783;
		System.out.println(value14);
		int value15 = 152783;
		// This print ends the last method's sequence. The values are never returned, so callers
		// can observe them only through standard output.
		System.out.println(value15);
	}
}
