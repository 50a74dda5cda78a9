/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. All eight public
 * methods print the same fifteen constants, one per line, in rising order. They take no input,
 * return nothing and keep no state between calls, so their relative order is irrelevant and
 * repeated calls repeat the same text.
 */
package org.springframework.samples.petclinic.package8.package51;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the container builds a single instance with the
 * implicit no-argument constructor. Package-private visibility keeps the type from being named
 * outside this package.
 */
@Component
class DrillClass12237 {

	/**
	 * The value on line k, for k from 1 to 15, is k * 100000 + 12237, so each step adds exactly
	 * 100000.
	 */
	public void method1() {
		// For k = 1: 1 * 100000 + 12237 = 112237.
		int value = 112237;
		System.out.println(value);

		int value2 = 212237;
		System.out.println(value2);

		int value3 = 312237;
		System.out.println(value3);

		int value4 = 412237;
		System.out.println(value4);

		int value5 = 512237;
		System.out.println(value5);

		int value6 = 612237;
		System.out.println(value6);

		int value7 = 712237;
		System.out.println(value7);

		int value8 = 812237;
		System.out.println(value8);

		int value9 = 912237;
		System.out.println(value9);

		// For k = 10: 10 * 100000 + 12237 = 1012237; from here on every printed value has seven
		// digits.
		int value10 = 1012237;
		System.out.println(value10);

		int value11 = 1112237;
		System.out.println(value11);

		int value12 = 1212237;
		System.out.println(value12);

		int value13 = 1312237;
		System.out.println(value13);

		int value14 = 1412237;
		System.out.println(value14);

		// The maximum, 15 * 100000 + 12237 = 1512237, sits well inside the int range, whose upper
		// bound is 2147483647.
		int value15 = 1512237;
		System.out.println(value15);

	}

	/**
	 * It prints the same fifteen lines as method1, so the output cannot tell a reader which method
	 * produced it.
	 */
	public void method2() {
		int value = 112237;
		System.out.println(value);

		int value2 = 212237;
		System.out.println(value2);

		int value3 = 312237;
		System.out.println(value3);

		int value4 = 412237;
		System.out.println(value4);

		int value5 = 512237;
		System.out.println(value5);

		int value6 = 612237;
		System.out.println(value6);

		int value7 = 712237;
		System.out.println(value7);

		int value8 = 812237;
		System.out.println(value8);

		int value9 = 912237;
		System.out.println(value9);

		int value10 = 1012237;
		System.out.println(value10);

		int value11 = 1112237;
		System.out.println(value11);

		int value12 = 1212237;
		System.out.println(value12);

		int value13 = 1312237;
		System.out.println(value13);

		int value14 = 1412237;
		System.out.println(value14);

		int value15 = 1512237;
		System.out.println(value15);

	}

	/**
	 * No line depends on an earlier one except by order, so each println sees exactly the literal
	 * assigned just above it.
	 */
	public void method3() {
		int value = 112237;
		System.out.println(value);

		int value2 = 212237;
		System.out.println(value2);

		int value3 = 312237;
		System.out.println(value3);

		int value4 = 412237;
		System.out.println(value4);

		int value5 = 512237;
		System.out.println(value5);

		int value6 = 612237;
		System.out.println(value6);

		int value7 = 712237;
		System.out.println(value7);

		int value8 = 812237;
		System.out.println(value8);

		int value9 = 912237;
		System.out.println(value9);

		int value10 = 1012237;
		System.out.println(value10);

		int value11 = 1112237;
		System.out.println(value11);

		int value12 = 1212237;
		System.out.println(value12);

		int value13 = 1312237;
		System.out.println(value13);

		int value14 = 1412237;
		System.out.println(value14);

		int value15 = 1512237;
		System.out.println(value15);

	}

	/**
	 * A failing stream does not raise an exception here, because PrintStream records the error for
	 * checkError instead of throwing.
	 */
	public void method4() {
		int value = 112237;
		System.out.println(value);

		int value2 = 212237;
		System.out.println(value2);

		int value3 = 312237;
		System.out.println(value3);

		int value4 = 412237;
		System.out.println(value4);

		int value5 = 512237;
		System.out.println(value5);

		int value6 = 612237;
		System.out.println(value6);

		int value7 = 712237;
		System.out.println(value7);

		int value8 = 812237;
		System.out.println(value8);

		int value9 = 912237;
		System.out.println(value9);

		int value10 = 1012237;
		System.out.println(value10);

		int value11 = 1112237;
		System.out.println(value11);

		int value12 = 1212237;
		System.out.println(value12);

		int value13 = 1312237;
		System.out.println(value13);

		int value14 = 1412237;
		System.out.println(value14);

		int value15 = 1512237;
		System.out.println(value15);

	}

	/**
	 * Names such as value and value2 recur in every method without conflict, since locals are
	 * scoped to their own method body.
	 */
	public void method5() {
		int value = 112237;
		System.out.println(value);

		int value2 = 212237;
		System.out.println(value2);

		int value3 = 312237;
		System.out.println(value3);

		int value4 = 412237;
		System.out.println(value4);

		int value5 = 512237;
		System.out.println(value5);

		int value6 = 612237;
		System.out.println(value6);

		int value7 = 712237;
		System.out.println(value7);

		int value8 = 812237;
		System.out.println(value8);

		int value9 = 912237;
		System.out.println(value9);

		int value10 = 1012237;
		System.out.println(value10);

		int value11 = 1112237;
		System.out.println(value11);

		int value12 = 1212237;
		System.out.println(value12);

		int value13 = 1312237;
		System.out.println(value13);

		int value14 = 1412237;
		System.out.println(value14);

		int value15 = 1512237;
		System.out.println(value15);

	}

	/**
	 * System.out is read at each call, so replacing it with System.setOut beforehand sends these
	 * fifteen lines elsewhere.
	 */
	public void method6() {
		int value = 112237;
		System.out.println(value);

		int value2 = 212237;
		System.out.println(value2);

		int value3 = 312237;
		System.out.println(value3);

		int value4 = 412237;
		System.out.println(value4);

		int value5 = 512237;
		System.out.println(value5);

		int value6 = 612237;
		System.out.println(value6);

		int value7 = 712237;
		System.out.println(value7);

		int value8 = 812237;
		System.out.println(value8);

		int value9 = 912237;
		System.out.println(value9);

		int value10 = 1012237;
		System.out.println(value10);

		int value11 = 1112237;
		System.out.println(value11);

		int value12 = 1212237;
		System.out.println(value12);

		int value13 = 1312237;
		System.out.println(value13);

		int value14 = 1412237;
		System.out.println(value14);

		int value15 = 1512237;
		System.out.println(value15);

	}

	/**
	 * Each int is rendered in plain decimal without separators. For example, 712237 is printed as
	 * those six digits and a line separator.
	 */
	public void method7() {
		int value = 112237;
		System.out.println(value);

		int value2 = 212237;
		System.out.println(value2);

		int value3 = 312237;
		System.out.println(value3);

		int value4 = 412237;
		System.out.println(value4);

		int value5 = 512237;
		System.out.println(value5);

		int value6 = 612237;
		System.out.println(value6);

		int value7 = 712237;
		System.out.println(value7);

		int value8 = 812237;
		System.out.println(value8);

		int value9 = 912237;
		System.out.println(value9);

		int value10 = 1012237;
		System.out.println(value10);

		int value11 = 1112237;
		System.out.println(value11);

		int value12 = 1212237;
		System.out.println(value12);

		int value13 = 1312237;
		System.out.println(value13);

		int value14 = 1412237;
		System.out.println(value14);

		int value15 = 1512237;
		System.out.println(value15);

	}

	/**
	 * Running all eight methods once yields 120 lines. Parallel callers do not share any
	 * variables, yet their lines may mix on the shared stream.
	 */
	public void method8() {
		int value = 112237;
		System.out.println(value);

		int value2 = 212237;
		System.out.println(value2);

		int value3 = 312237;
		System.out.println(value3);

		int value4 = 412237;
		System.out.println(value4);

		int value5 = 512237;
		System.out.println(value5);

		int value6 = 612237;
		System.out.println(value6);

		int value7 = 712237;
		System.out.println(value7);

		int value8 = 812237;
		System.out.println(value8);

		int value9 = 912237;
		System.out.println(value9);

		int value10 = 1012237;
		System.out.println(value10);

		int value11 = 1112237;
		System.out.println(value11);

		int value12 = 1212237;
		System.out.println(value12);

		int value13 = 1312237;
		System.out.println(value13);

		int value14 = 1412237;
		System.out.println(value14);

		int value15 = 1512237;
		System.out.println(value15);

	}

}
