/*
 * Writes fixed integer sequences to standard output and holds no state between calls. Every one of
 * the eight public methods prints the same fifteen ascending values, one per line, each equal to n
 * × 100000 + 26083, so the sequence runs from 126083 to 1526083. The methods take no arguments,
 * return nothing and touch no fields, so they can run in any order or repeatedly, each call
 * reproducing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container can create one singleton bean of
 * it; no fields or constructor arguments are needed, so the implicit no-argument constructor
 * suffices, and package-private visibility does not prevent this.
 */
@Component
class DrillClass26083 {

	/**
	 * Prints fifteen lines, 126083 first and 1526083 last, each 100000 higher than the one before;
	 * output is the method's only effect.
	 */
	public void method1() {
		// Index times 100000 plus 26083: value1 = 1 × 100000 + 26083 = 126083.
		int value1 = 126083;
		System.out.println(value1);
		int value2 = 226083;
		System.out.println(value2);
		int value3 = 326083;
		System.out.println(value3);
		int value4 = 426083;
		System.out.println(value4);
		int value5 = 526083;
		System.out.println(value5);
		int value6 = 626083;
		System.out.println(value6);
		int value7 = 726083;
		System.out.println(value7);
		int value8 = 826083;
		System.out.println(value8);
		int value9 = 926083;
		System.out.println(value9);
		// The tenth value is the first with seven digits (926083 then 1026083), which matters to
		// any reader that expects fixed-width lines; the largest, 1526083, is well within int
		// range, so no value overflows.
		int value10 = 1026083;
		System.out.println(value10);
		int value11 = 1126083;
		System.out.println(value11);
		int value12 = 1226083;
		System.out.println(value12);
		int value13 = 1326083;
		System.out.println(value13);
		int value14 = 1426083;
		System.out.println(value14);
		int value15 = 1526083;
		System.out.println(value15);
	}

	/**
	 * Produces the same lines as method1; calling both simply prints the sequence twice, as they
	 * share no state.
	 */
	public void method2() {
		int value1 = 126083;
		System.out.println(value1);
		int value2 = 226083;
		System.out.println(value2);
		int value3 = 326083;
		System.out.println(value3);
		int value4 = 426083;
		System.out.println(value4);
		int value5 = 526083;
		System.out.println(value5);
		int value6 = 626083;
		System.out.println(value6);
		int value7 = 726083;
		System.out.println(value7);
		int value8 = 826083;
		System.out.println(value8);
		int value9 = 926083;
		System.out.println(value9);
		int value10 = 1026083;
		System.out.println(value10);
		int value11 = 1126083;
		System.out.println(value11);
		int value12 = 1226083;
		System.out.println(value12);
		int value13 = 1326083;
		System.out.println(value13);
		int value14 = 1426083;
		System.out.println(value14);
		int value15 = 1526083;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; when threads call these methods at the same time, their lines can
	 * interleave on System.out, since nothing here orders the calls.
	 */
	public void method3() {
		int value1 = 126083;
		System.out.println(value1);
		int value2 = 226083;
		System.out.println(value2);
		int value3 = 326083;
		System.out.println(value3);
		int value4 = 426083;
		System.out.println(value4);
		int value5 = 526083;
		System.out.println(value5);
		int value6 = 626083;
		System.out.println(value6);
		int value7 = 726083;
		System.out.println(value7);
		int value8 = 826083;
		System.out.println(value8);
		int value9 = 926083;
		System.out.println(value9);
		int value10 = 1026083;
		System.out.println(value10);
		int value11 = 1126083;
		System.out.println(value11);
		int value12 = 1226083;
		System.out.println(value12);
		int value13 = 1326083;
		System.out.println(value13);
		int value14 = 1426083;
		System.out.println(value14);
		int value15 = 1526083;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; every local is printed once and then discarded, so line order
	 * depends only on the order of the println calls.
	 */
	public void method4() {
		int value1 = 126083;
		System.out.println(value1);
		int value2 = 226083;
		System.out.println(value2);
		int value3 = 326083;
		System.out.println(value3);
		int value4 = 426083;
		System.out.println(value4);
		int value5 = 526083;
		System.out.println(value5);
		int value6 = 626083;
		System.out.println(value6);
		int value7 = 726083;
		System.out.println(value7);
		int value8 = 826083;
		System.out.println(value8);
		int value9 = 926083;
		System.out.println(value9);
		int value10 = 1026083;
		System.out.println(value10);
		int value11 = 1126083;
		System.out.println(value11);
		int value12 = 1226083;
		System.out.println(value12);
		int value13 = 1326083;
		System.out.println(value13);
		int value14 = 1426083;
		System.out.println(value14);
		int value15 = 1526083;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; with no input and no fields, nothing can vary the result between calls.
	 */
	public void method5() {
		int value1 = 126083;
		System.out.println(value1);
		int value2 = 226083;
		System.out.println(value2);
		int value3 = 326083;
		System.out.println(value3);
		int value4 = 426083;
		System.out.println(value4);
		int value5 = 526083;
		System.out.println(value5);
		int value6 = 626083;
		System.out.println(value6);
		int value7 = 726083;
		System.out.println(value7);
		int value8 = 826083;
		System.out.println(value8);
		int value9 = 926083;
		System.out.println(value9);
		int value10 = 1026083;
		System.out.println(value10);
		int value11 = 1126083;
		System.out.println(value11);
		int value12 = 1226083;
		System.out.println(value12);
		int value13 = 1326083;
		System.out.println(value13);
		int value14 = 1426083;
		System.out.println(value14);
		int value15 = 1526083;
		System.out.println(value15);
	}

	/**
	 * Same sequence, written out as fifteen assignments and prints instead of a loop, so the line
	 * count is fixed in the code.
	 */
	public void method6() {
		int value1 = 126083;
		System.out.println(value1);
		int value2 = 226083;
		System.out.println(value2);
		int value3 = 326083;
		System.out.println(value3);
		int value4 = 426083;
		System.out.println(value4);
		int value5 = 526083;
		System.out.println(value5);
		int value6 = 626083;
		System.out.println(value6);
		int value7 = 726083;
		System.out.println(value7);
		int value8 = 826083;
		System.out.println(value8);
		int value9 = 926083;
		System.out.println(value9);
		int value10 = 1026083;
		System.out.println(value10);
		int value11 = 1126083;
		System.out.println(value11);
		int value12 = 1226083;
		System.out.println(value12);
		int value13 = 1326083;
		System.out.println(value13);
		int value14 = 1426083;
		System.out.println(value14);
		int value15 = 1526083;
		System.out.println(value15);
	}

	/**
	 * Same output; println writes each int in decimal with the platform line separator, giving
	 * fifteen lines per call.
	 */
	public void method7() {
		int value1 = 126083;
		System.out.println(value1);
		int value2 = 226083;
		System.out.println(value2);
		int value3 = 326083;
		System.out.println(value3);
		int value4 = 426083;
		System.out.println(value4);
		int value5 = 526083;
		System.out.println(value5);
		int value6 = 626083;
		System.out.println(value6);
		int value7 = 726083;
		System.out.println(value7);
		int value8 = 826083;
		System.out.println(value8);
		int value9 = 926083;
		System.out.println(value9);
		int value10 = 1026083;
		System.out.println(value10);
		int value11 = 1126083;
		System.out.println(value11);
		int value12 = 1226083;
		System.out.println(value12);
		int value13 = 1326083;
		System.out.println(value13);
		int value14 = 1426083;
		System.out.println(value14);
		int value15 = 1526083;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as every other method in this class.
	 */
	public void method8() {
		int value1 = 126083;
		System.out.println(value1);
		int value2 = 226083;
		System.out.println(value2);
		int value3 = 326083;
		System.out.println(value3);
		int value4 = 426083;
		System.out.println(value4);
		int value5 = 526083;
		System.out.println(value5);
		int value6 = 626083;
		System.out.println(value6);
		int value7 = 726083;
		System.out.println(value7);
		int value8 = 826083;
		System.out.println(value8);
		int value9 = 926083;
		System.out.println(value9);
		int value10 = 1026083;
		System.out.println(value10);
		int value11 = 1126083;
		System.out.println(value11);
		int value12 = 1226083;
		System.out.println(value12);
		int value13 = 1326083;
		System.out.println(value13);
		int value14 = 1426083;
		System.out.println(value14);
		// Final value, 15 × 100000 + 26083 = 1526083; the method returns after printing it.
		int value15 = 1526083;
		System.out.println(value15);
	}
}
