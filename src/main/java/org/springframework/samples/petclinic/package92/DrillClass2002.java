/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can run in any order or repeatedly. Each method
 * prints the same fifteen numbers, one per line, and returns nothing; calling all eight yields the
 * sequence eight times over.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one singleton instance of the class, created through the implicit
 * no-argument constructor. Its package-private visibility limits direct references to the type to
 * code in this package.
 */
@Component
class DrillClass2002 {

	/**
	 * Prints value1 through value15 in ascending order. Here the nth local is n times 10000 plus
	 * 2002, a step of 10000 per local; for example, value4 is 4 * 10000 + 2002 = 42002.
	 */
	public void method1() {
		// Each local is written once and printed straight away. Declaring a local below the
		// println that reads it would not compile, while moving whole pairs only reorders the
		// output.
		int value1 = 12002;
		System.out.println(value1);
		int value2 = 22002;
		System.out.println(value2);
		int value3 = 32002;
		System.out.println(value3);
		int value4 = 42002;
		System.out.println(value4);
		int value5 = 52002;
		System.out.println(value5);
		int value6 = 62002;
		System.out.println(value6);
		int value7 = 72002;
		System.out.println(value7);
		int value8 = 82002;
		System.out.println(value8);
		int value9 = 92002;
		System.out.println(value9);
		// value10 is the first six-digit number (102002); value1 through value9 print five digits
		// each. The largest value, 152002, leaves ample headroom in an int.
		int value10 = 102002;
		System.out.println(value10);
		int value11 = 112002;
		System.out.println(value11);
		int value12 = 122002;
		System.out.println(value12);
		int value13 = 132002;
		System.out.println(value13);
		int value14 = 142002;
		System.out.println(value14);
		int value15 = 152002;
		// Closes the method's output. println writes the digits followed by the line separator, so
		// the next caller's output starts on a fresh line.
		System.out.println(value15);
	}

	/**
	 * Same literals and order as method1. The methods duplicate rather than share these values, so
	 * a change must be repeated in each method to keep their outputs equal.
	 */
	public void method2() {
		int value1 = 12002;
		System.out.println(value1);
		int value2 = 22002;
		System.out.println(value2);
		int value3 = 32002;
		System.out.println(value3);
		int value4 = 42002;
		System.out.println(value4);
		int value5 = 52002;
		System.out.println(value5);
		int value6 = 62002;
		System.out.println(value6);
		int value7 = 72002;
		System.out.println(value7);
		int value8 = 82002;
		System.out.println(value8);
		int value9 = 92002;
		System.out.println(value9);
		int value10 = 102002;
		System.out.println(value10);
		int value11 = 112002;
		System.out.println(value11);
		int value12 = 122002;
		System.out.println(value12);
		int value13 = 132002;
		System.out.println(value13);
		int value14 = 142002;
		System.out.println(value14);
		int value15 = 152002;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12002;
		System.out.println(value1);
		int value2 = 22002;
		System.out.println(value2);
		int value3 = 32002;
		System.out.println(value3);
		int value4 = 42002;
		System.out.println(value4);
		int value5 = 52002;
		System.out.println(value5);
		int value6 = 62002;
		System.out.println(value6);
		int value7 = 72002;
		System.out.println(value7);
		int value8 = 82002;
		System.out.println(value8);
		int value9 = 92002;
		System.out.println(value9);
		int value10 = 102002;
		System.out.println(value10);
		int value11 = 112002;
		System.out.println(value11);
		int value12 = 122002;
		System.out.println(value12);
		int value13 = 132002;
		System.out.println(value13);
		int value14 = 142002;
		System.out.println(value14);
		int value15 = 152002;
		System.out.println(value15);
	}

	/**
	 * System.out is looked up at call time, so a stream installed earlier with System.setOut
	 * receives these lines.
	 */
	public void method4() {
		int value1 = 12002;
		System.out.println(value1);
		int value2 = 22002;
		System.out.println(value2);
		int value3 = 32002;
		System.out.println(value3);
		int value4 = 42002;
		System.out.println(value4);
		int value5 = 52002;
		System.out.println(value5);
		int value6 = 62002;
		System.out.println(value6);
		int value7 = 72002;
		System.out.println(value7);
		int value8 = 82002;
		System.out.println(value8);
		int value9 = 92002;
		System.out.println(value9);
		int value10 = 102002;
		System.out.println(value10);
		int value11 = 112002;
		System.out.println(value11);
		int value12 = 122002;
		System.out.println(value12);
		int value13 = 132002;
		System.out.println(value13);
		int value14 = 142002;
		System.out.println(value14);
		int value15 = 152002;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12002;
		System.out.println(value1);
		int value2 = 22002;
		System.out.println(value2);
		int value3 = 32002;
		System.out.println(value3);
		int value4 = 42002;
		System.out.println(value4);
		int value5 = 52002;
		System.out.println(value5);
		int value6 = 62002;
		System.out.println(value6);
		int value7 = 72002;
		System.out.println(value7);
		int value8 = 82002;
		System.out.println(value8);
		int value9 = 92002;
		System.out.println(value9);
		int value10 = 102002;
		System.out.println(value10);
		int value11 = 112002;
		System.out.println(value11);
		int value12 = 122002;
		System.out.println(value12);
		int value13 = 132002;
		System.out.println(value13);
		int value14 = 142002;
		System.out.println(value14);
		int value15 = 152002;
		System.out.println(value15);
	}

	/**
	 * The locals live on each calling thread, so concurrent calls on the singleton do not disturb
	 * each other's values. Their printed lines may interleave, however, because each println is a
	 * separate write.
	 */
	public void method6() {
		int value1 = 12002;
		System.out.println(value1);
		int value2 = 22002;
		System.out.println(value2);
		int value3 = 32002;
		System.out.println(value3);
		int value4 = 42002;
		System.out.println(value4);
		int value5 = 52002;
		System.out.println(value5);
		int value6 = 62002;
		System.out.println(value6);
		int value7 = 72002;
		System.out.println(value7);
		int value8 = 82002;
		System.out.println(value8);
		int value9 = 92002;
		System.out.println(value9);
		int value10 = 102002;
		System.out.println(value10);
		int value11 = 112002;
		System.out.println(value11);
		int value12 = 122002;
		System.out.println(value12);
		int value13 = 132002;
		System.out.println(value13);
		int value14 = 142002;
		System.out.println(value14);
		int value15 = 152002;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12002;
		System.out.println(value1);
		int value2 = 22002;
		System.out.println(value2);
		int value3 = 32002;
		System.out.println(value3);
		int value4 = 42002;
		System.out.println(value4);
		int value5 = 52002;
		System.out.println(value5);
		int value6 = 62002;
		System.out.println(value6);
		int value7 = 72002;
		System.out.println(value7);
		int value8 = 82002;
		System.out.println(value8);
		int value9 = 92002;
		System.out.println(value9);
		int value10 = 102002;
		System.out.println(value10);
		int value11 = 112002;
		System.out.println(value11);
		int value12 = 122002;
		System.out.println(value12);
		int value13 = 132002;
		System.out.println(value13);
		int value14 = 142002;
		System.out.println(value14);
		int value15 = 152002;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, printing the same fifteen lines again. Together with the seven
	 * methods above it, a full pass produces 120 lines.
	 */
	public void method8() {
		int value1 = 12002;
		System.out.println(value1);
		int value2 = 22002;
		System.out.println(value2);
		int value3 = 32002;
		System.out.println(value3);
		int value4 = 42002;
		System.out.println(value4);
		int value5 = 52002;
		System.out.println(value5);
		int value6 = 62002;
		System.out.println(value6);
		int value7 = 72002;
		System.out.println(value7);
		int value8 = 82002;
		System.out.println(value8);
		int value9 = 92002;
		System.out.println(value9);
		int value10 = 102002;
		System.out.println(value10);
		int value11 = 112002;
		System.out.println(value11);
		int value12 = 122002;
		System.out.println(value12);
		int value13 = 132002;
		System.out.println(value13);
		int value14 = 142002;
		System.out.println(value14);
		int value15 = 152002;
		System.out.println(value15);
	}
}
