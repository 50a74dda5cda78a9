/*
 * Sends a constant list of integers to standard output from a bean that Spring discovers by
 * scanning. Each of the eight public methods declares fifteen locals and prints each one
 * immediately, in order, one per line, and all eight methods print the same values. The class has
 * no fields and its methods take no arguments, so calls share nothing and can happen in any
 * sequence.
 */
package org.springframework.samples.petclinic.package99.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation lets classpath scanning register this package-private class. Spring creates it
 * through the implicit constructor, and the default singleton scope means one stateless instance
 * is shared by everything that injects it.
 */
@Component
class DrillClass42551 {

	/**
	 * Produces fifteen output lines per call, identical on every call, from 142551 to 1542551,
	 * without any branch or loop.
	 */
	public void method1() {
		// Each constant is its position times one hundred thousand plus 42551, so value1 = 1 ×
		// 100000 + 42551 = 142551 and value2 = 242551.
		int value1 = 142551;
		System.out.println(value1);
		int value2 = 242551;
		System.out.println(value2);
		int value3 = 342551;
		System.out.println(value3);
		int value4 = 442551;
		System.out.println(value4);
		int value5 = 542551;
		System.out.println(value5);
		int value6 = 642551;
		System.out.println(value6);
		int value7 = 742551;
		System.out.println(value7);
		int value8 = 842551;
		System.out.println(value8);
		int value9 = 942551;
		System.out.println(value9);
		// value9 is 942551, and value10 = 10 × 100000 + 42551 = 1042551 is the first seven-digit
		// value, so later lines are one character longer.
		int value10 = 1042551;
		System.out.println(value10);
		int value11 = 1142551;
		System.out.println(value11);
		int value12 = 1242551;
		System.out.println(value12);
		int value13 = 1342551;
		System.out.println(value13);
		int value14 = 1442551;
		System.out.println(value14);
		// value15 = 15 × 100000 + 42551 = 1542551 is the largest literal and stays far below
		// 2147483647, so int overflow cannot happen.
		int value15 = 1542551;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The locals belong to each method, so changing a value
	 * here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 142551;
		System.out.println(value1);
		int value2 = 242551;
		System.out.println(value2);
		int value3 = 342551;
		System.out.println(value3);
		int value4 = 442551;
		System.out.println(value4);
		int value5 = 542551;
		System.out.println(value5);
		int value6 = 642551;
		System.out.println(value6);
		int value7 = 742551;
		System.out.println(value7);
		int value8 = 842551;
		System.out.println(value8);
		int value9 = 942551;
		System.out.println(value9);
		int value10 = 1042551;
		System.out.println(value10);
		int value11 = 1142551;
		System.out.println(value11);
		int value12 = 1242551;
		System.out.println(value12);
		int value13 = 1342551;
		System.out.println(value13);
		int value14 = 1442551;
		System.out.println(value14);
		int value15 = 1542551;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 142551;
		System.out.println(value1);
		int value2 = 242551;
		System.out.println(value2);
		int value3 = 342551;
		System.out.println(value3);
		int value4 = 442551;
		System.out.println(value4);
		int value5 = 542551;
		System.out.println(value5);
		int value6 = 642551;
		System.out.println(value6);
		int value7 = 742551;
		System.out.println(value7);
		int value8 = 842551;
		System.out.println(value8);
		int value9 = 942551;
		System.out.println(value9);
		int value10 = 1042551;
		System.out.println(value10);
		int value11 = 1142551;
		System.out.println(value11);
		int value12 = 1242551;
		System.out.println(value12);
		int value13 = 1342551;
		System.out.println(value13);
		int value14 = 1442551;
		System.out.println(value14);
		int value15 = 1542551;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 142551;
		System.out.println(value1);
		int value2 = 242551;
		System.out.println(value2);
		int value3 = 342551;
		System.out.println(value3);
		int value4 = 442551;
		System.out.println(value4);
		// println(int) converts each value to decimal text without separators, so 542551 prints
		// exactly as written, followed by the platform line separator.
		int value5 = 542551;
		System.out.println(value5);
		int value6 = 642551;
		System.out.println(value6);
		int value7 = 742551;
		System.out.println(value7);
		int value8 = 842551;
		System.out.println(value8);
		int value9 = 942551;
		System.out.println(value9);
		int value10 = 1042551;
		System.out.println(value10);
		int value11 = 1142551;
		System.out.println(value11);
		int value12 = 1242551;
		System.out.println(value12);
		int value13 = 1342551;
		System.out.println(value13);
		int value14 = 1442551;
		System.out.println(value14);
		int value15 = 1542551;
		System.out.println(value15);
	}

	/**
	 * All writes go to the stream held by System.out when the call runs, so redirecting it with
	 * System.setOut first captures the whole fifteen-line block.
	 */
	public void method5() {
		int value1 = 142551;
		System.out.println(value1);
		int value2 = 242551;
		System.out.println(value2);
		int value3 = 342551;
		System.out.println(value3);
		int value4 = 442551;
		System.out.println(value4);
		int value5 = 542551;
		System.out.println(value5);
		int value6 = 642551;
		System.out.println(value6);
		int value7 = 742551;
		System.out.println(value7);
		int value8 = 842551;
		System.out.println(value8);
		int value9 = 942551;
		System.out.println(value9);
		int value10 = 1042551;
		System.out.println(value10);
		int value11 = 1142551;
		System.out.println(value11);
		int value12 = 1242551;
		System.out.println(value12);
		int value13 = 1342551;
		System.out.println(value13);
		int value14 = 1442551;
		System.out.println(value14);
		int value15 = 1542551;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 142551;
		System.out.println(value1);
		int value2 = 242551;
		System.out.println(value2);
		int value3 = 342551;
		System.out.println(value3);
		int value4 = 442551;
		System.out.println(value4);
		int value5 = 542551;
		System.out.println(value5);
		// Every print follows its own declaration, so reordering pairs reorders the output; value6
		// = 6 × 100000 + 42551 = 642551 is always line six of a call.
		int value6 = 642551;
		System.out.println(value6);
		int value7 = 742551;
		System.out.println(value7);
		int value8 = 842551;
		System.out.println(value8);
		int value9 = 942551;
		System.out.println(value9);
		int value10 = 1042551;
		System.out.println(value10);
		int value11 = 1142551;
		System.out.println(value11);
		int value12 = 1242551;
		System.out.println(value12);
		int value13 = 1342551;
		System.out.println(value13);
		int value14 = 1442551;
		System.out.println(value14);
		int value15 = 1542551;
		System.out.println(value15);
	}

	/**
	 * Each println writes its whole line at once, but simultaneous calls from different threads
	 * may mix their fifteen-line sequences on the shared System.out.
	 */
	public void method7() {
		int value1 = 142551;
		System.out.println(value1);
		int value2 = 242551;
		System.out.println(value2);
		int value3 = 342551;
		System.out.println(value3);
		int value4 = 442551;
		System.out.println(value4);
		int value5 = 542551;
		System.out.println(value5);
		int value6 = 642551;
		System.out.println(value6);
		int value7 = 742551;
		System.out.println(value7);
		int value8 = 842551;
		System.out.println(value8);
		int value9 = 942551;
		System.out.println(value9);
		int value10 = 1042551;
		System.out.println(value10);
		int value11 = 1142551;
		System.out.println(value11);
		int value12 = 1242551;
		System.out.println(value12);
		int value13 = 1342551;
		System.out.println(value13);
		int value14 = 1442551;
		System.out.println(value14);
		int value15 = 1542551;
		System.out.println(value15);
	}

	/**
	 * Write errors do not surface as exceptions here, because PrintStream swallows IOException and
	 * records it in a flag that checkError returns.
	 */
	public void method8() {
		int value1 = 142551;
		System.out.println(value1);
		int value2 = 242551;
		System.out.println(value2);
		int value3 = 342551;
		System.out.println(value3);
		int value4 = 442551;
		System.out.println(value4);
		int value5 = 542551;
		System.out.println(value5);
		int value6 = 642551;
		System.out.println(value6);
		int value7 = 742551;
		System.out.println(value7);
		int value8 = 842551;
		System.out.println(value8);
		int value9 = 942551;
		System.out.println(value9);
		int value10 = 1042551;
		System.out.println(value10);
		int value11 = 1142551;
		System.out.println(value11);
		int value12 = 1242551;
		System.out.println(value12);
		int value13 = 1342551;
		System.out.println(value13);
		int value14 = 1442551;
		System.out.println(value14);
		int value15 = 1542551;
		System.out.println(value15);
	}

}
