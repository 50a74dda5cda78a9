/*
 * Prints a fixed list of integers to standard output from a Spring component. All eight public
 * methods print the same fifteen constants, 113787 through 1513787, one per line and in ascending
 * order. With no fields and no parameters, the methods share nothing but System.out, so call order
 * does not matter and repeated calls print the same text. Each constant follows index * 100000 +
 * 13787, with the index taken from the variable name.
 */
package org.springframework.samples.petclinic.package83.package76;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, the container creates a single instance through the
 * implicit constructor. That instance holds no state, so concurrent calls interfere only by
 * interleaving their lines on the console.
 */
@Component
class DrillClass13787 {

	/**
	 * Fifteen assignment-and-print pairs run in sequence. For example, value4 is 4 * 100000 +
	 * 13787 = 413787, and value15 gives 1513787.
	 */
	public void method1() {
		int value1 = 113787;
		// Printing an int needs no null or formatting checks. The text is the decimal form
		// followed by the platform line separator.
		System.out.println(value1);
		int value2 = 213787;
		System.out.println(value2);
		int value3 = 313787;
		System.out.println(value3);
		int value4 = 413787;
		System.out.println(value4);
		int value5 = 513787;
		System.out.println(value5);
		int value6 = 613787;
		System.out.println(value6);
		int value7 = 713787;
		System.out.println(value7);
		int value8 = 813787;
		System.out.println(value8);
		int value9 = 913787;
		System.out.println(value9);
		// The jump from six to seven digits happens here at index 10, which gives 1013787. The
		// values stay far from int overflow, since the pattern fits up to index 21474
		// (2147413787).
		int value10 = 1013787;
		System.out.println(value10);
		int value11 = 1113787;
		System.out.println(value11);
		int value12 = 1213787;
		System.out.println(value12);
		int value13 = 1313787;
		System.out.println(value13);
		int value14 = 1413787;
		System.out.println(value14);
		int value15 = 1513787;
		System.out.println(value15);
	}

	/**
	 * It prints the same fifteen lines as method1, in the same order, so the two cannot be told
	 * apart from their output.
	 */
	public void method2() {
		int value1 = 113787;
		System.out.println(value1);
		int value2 = 213787;
		System.out.println(value2);
		int value3 = 313787;
		System.out.println(value3);
		int value4 = 413787;
		System.out.println(value4);
		int value5 = 513787;
		System.out.println(value5);
		int value6 = 613787;
		System.out.println(value6);
		int value7 = 713787;
		System.out.println(value7);
		int value8 = 813787;
		System.out.println(value8);
		int value9 = 913787;
		System.out.println(value9);
		int value10 = 1013787;
		System.out.println(value10);
		int value11 = 1113787;
		System.out.println(value11);
		int value12 = 1213787;
		System.out.println(value12);
		int value13 = 1313787;
		System.out.println(value13);
		int value14 = 1413787;
		System.out.println(value14);
		int value15 = 1513787;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, and renaming or changing one affects no other method.
	 */
	public void method3() {
		int value1 = 113787;
		System.out.println(value1);
		int value2 = 213787;
		System.out.println(value2);
		int value3 = 313787;
		System.out.println(value3);
		int value4 = 413787;
		System.out.println(value4);
		int value5 = 513787;
		System.out.println(value5);
		int value6 = 613787;
		System.out.println(value6);
		int value7 = 713787;
		System.out.println(value7);
		int value8 = 813787;
		System.out.println(value8);
		int value9 = 913787;
		System.out.println(value9);
		int value10 = 1013787;
		System.out.println(value10);
		int value11 = 1113787;
		System.out.println(value11);
		int value12 = 1213787;
		System.out.println(value12);
		int value13 = 1313787;
		System.out.println(value13);
		int value14 = 1413787;
		System.out.println(value14);
		int value15 = 1513787;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned, so a caller sees the result only on whatever stream System.out points
	 * to at call time.
	 */
	public void method4() {
		int value1 = 113787;
		System.out.println(value1);
		int value2 = 213787;
		System.out.println(value2);
		int value3 = 313787;
		System.out.println(value3);
		int value4 = 413787;
		System.out.println(value4);
		int value5 = 513787;
		System.out.println(value5);
		int value6 = 613787;
		System.out.println(value6);
		int value7 = 713787;
		System.out.println(value7);
		int value8 = 813787;
		System.out.println(value8);
		int value9 = 913787;
		System.out.println(value9);
		int value10 = 1013787;
		System.out.println(value10);
		int value11 = 1113787;
		System.out.println(value11);
		int value12 = 1213787;
		System.out.println(value12);
		int value13 = 1313787;
		System.out.println(value13);
		int value14 = 1413787;
		System.out.println(value14);
		int value15 = 1513787;
		System.out.println(value15);
	}

	/**
	 * No step depends on an earlier method call or on Spring context state beyond the bean
	 * existing.
	 */
	public void method5() {
		int value1 = 113787;
		System.out.println(value1);
		int value2 = 213787;
		System.out.println(value2);
		int value3 = 313787;
		System.out.println(value3);
		int value4 = 413787;
		System.out.println(value4);
		int value5 = 513787;
		System.out.println(value5);
		int value6 = 613787;
		System.out.println(value6);
		int value7 = 713787;
		System.out.println(value7);
		int value8 = 813787;
		System.out.println(value8);
		int value9 = 913787;
		System.out.println(value9);
		int value10 = 1013787;
		System.out.println(value10);
		int value11 = 1113787;
		System.out.println(value11);
		int value12 = 1213787;
		System.out.println(value12);
		int value13 = 1313787;
		System.out.println(value13);
		int value14 = 1413787;
		System.out.println(value14);
		int value15 = 1513787;
		System.out.println(value15);
	}

	/**
	 * Each call writes exactly fifteen lines, and the first of them is 113787.
	 */
	public void method6() {
		int value1 = 113787;
		System.out.println(value1);
		int value2 = 213787;
		System.out.println(value2);
		int value3 = 313787;
		System.out.println(value3);
		int value4 = 413787;
		System.out.println(value4);
		int value5 = 513787;
		System.out.println(value5);
		int value6 = 613787;
		System.out.println(value6);
		int value7 = 713787;
		System.out.println(value7);
		int value8 = 813787;
		System.out.println(value8);
		int value9 = 913787;
		System.out.println(value9);
		int value10 = 1013787;
		System.out.println(value10);
		int value11 = 1113787;
		System.out.println(value11);
		int value12 = 1213787;
		System.out.println(value12);
		int value13 = 1313787;
		System.out.println(value13);
		int value14 = 1413787;
		System.out.println(value14);
		int value15 = 1513787;
		System.out.println(value15);
	}

	/**
	 * Assignment order is printing order, so swapping two pairs swaps the corresponding output
	 * lines.
	 */
	public void method7() {
		int value1 = 113787;
		System.out.println(value1);
		int value2 = 213787;
		System.out.println(value2);
		int value3 = 313787;
		System.out.println(value3);
		int value4 = 413787;
		System.out.println(value4);
		int value5 = 513787;
		System.out.println(value5);
		int value6 = 613787;
		System.out.println(value6);
		int value7 = 713787;
		System.out.println(value7);
		int value8 = 813787;
		System.out.println(value8);
		int value9 = 913787;
		System.out.println(value9);
		int value10 = 1013787;
		System.out.println(value10);
		int value11 = 1113787;
		System.out.println(value11);
		int value12 = 1213787;
		System.out.println(value12);
		int value13 = 1313787;
		System.out.println(value13);
		int value14 = 1413787;
		System.out.println(value14);
		int value15 = 1513787;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods behaves like the others and prints ascending values ending at
	 * 1513787.
	 */
	public void method8() {
		int value1 = 113787;
		System.out.println(value1);
		int value2 = 213787;
		System.out.println(value2);
		int value3 = 313787;
		System.out.println(value3);
		int value4 = 413787;
		System.out.println(value4);
		int value5 = 513787;
		System.out.println(value5);
		int value6 = 613787;
		System.out.println(value6);
		int value7 = 713787;
		System.out.println(value7);
		int value8 = 813787;
		System.out.println(value8);
		int value9 = 913787;
		System.out.println(value9);
		int value10 = 1013787;
		System.out.println(value10);
		int value11 = 1113787;
		System.out.println(value11);
		int value12 = 1213787;
		System.out.println(value12);
		int value13 = 1313787;
		System.out.println(value13);
		int value14 = 1413787;
		System.out.println(value14);
		int value15 = 1513787;
		// This final line prints 15 * 100000 + 13787 = 1513787, the largest value in the class.
		System.out.println(value15);
	}
}
