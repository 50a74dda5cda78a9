/*
 * Prints fixed integers to standard output from a Spring-managed component. The class has no
 * fields and its methods take no input, so the eight public methods share no state, need no call
 * order and print the same text on every call. Every method prints the same fifteen lines, value1
 * through value15, where the k-th value is k * 1000 + 555, so 1555 comes first and 15555 last.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If the package is scanned, the container builds
 * it through the implicit no-argument constructor, even though the class is package-private. With
 * no fields, a single shared instance serves concurrent callers.
 */
@Component
class DrillClass555 {
	
	/**
	 * Writes fifteen lines to System.out, one number per line, in ascending order. It returns
	 * nothing and reads nothing, so the printed text is its only result: the first two lines are
	 * 1555 and 2555, a step of 1000.
	 */
	public void method1() {
		// Each local is assigned once and printed at once. println(int) writes the decimal digits
		// followed by the platform line separator.
		int value1 =  1555;
		System.out.println(value1);
		int value2 =  2555;
		System.out.println(value2);
		int value3 =  3555;
		System.out.println(value3);
		int value4 =  4555;
		System.out.println(value4);
		int value5 =  5555;
		System.out.println(value5);
		int value6 =  6555;
		System.out.println(value6);
		int value7 =  7555;
		System.out.println(value7);
		int value8 =  8555;
		System.out.println(value8);
		int value9 =  9555;
		System.out.println(value9);
		int value10 =  10555;
		System.out.println(value10);
		int value11 =  11555;
		System.out.println(value11);
		int value12 =  12555;
		System.out.println(value12);
		int value13 =  13555;
		System.out.println(value13);
		int value14 =  14555;
		System.out.println(value14);
		// The largest value, 15555, is far below Integer.MAX_VALUE, so none of these literals can
		// overflow.
		int value15 =  15555;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1 in the same order. Each method holds its own
	 * literals, so editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int value1 =  1555;
		System.out.println(value1);
		int value2 =  2555;
		System.out.println(value2);
		int value3 =  3555;
		System.out.println(value3);
		int value4 =  4555;
		System.out.println(value4);
		int value5 =  5555;
		System.out.println(value5);
		int value6 =  6555;
		System.out.println(value6);
		int value7 =  7555;
		System.out.println(value7);
		int value8 =  8555;
		System.out.println(value8);
		int value9 =  9555;
		System.out.println(value9);
		int value10 =  10555;
		System.out.println(value10);
		int value11 =  11555;
		System.out.println(value11);
		int value12 =  12555;
		System.out.println(value12);
		int value13 =  13555;
		System.out.println(value13);
		int value14 =  14555;
		System.out.println(value14);
		int value15 =  15555;
		System.out.println(value15);
	}

	/**
	 * Its locals are scoped to this method, so reusing the names value1 to value15 here does not
	 * clash with the other methods.
	 */
	public void method3() {
		int value1 =  1555;
		System.out.println(value1);
		int value2 =  2555;
		System.out.println(value2);
		int value3 =  3555;
		System.out.println(value3);
		int value4 =  4555;
		System.out.println(value4);
		int value5 =  5555;
		System.out.println(value5);
		int value6 =  6555;
		System.out.println(value6);
		int value7 =  7555;
		System.out.println(value7);
		int value8 =  8555;
		System.out.println(value8);
		int value9 =  9555;
		System.out.println(value9);
		int value10 =  10555;
		System.out.println(value10);
		int value11 =  11555;
		System.out.println(value11);
		int value12 =  12555;
		System.out.println(value12);
		int value13 =  13555;
		System.out.println(value13);
		int value14 =  14555;
		System.out.println(value14);
		int value15 =  15555;
		System.out.println(value15);
	}

	/**
	 * Calling method1 and then this method prints thirty lines, the sequence twice, because
	 * nothing is reset or remembered between calls.
	 */
	public void method4() {
		int value1 =  1555;
		System.out.println(value1);
		int value2 =  2555;
		System.out.println(value2);
		int value3 =  3555;
		System.out.println(value3);
		int value4 =  4555;
		System.out.println(value4);
		int value5 =  5555;
		System.out.println(value5);
		int value6 =  6555;
		System.out.println(value6);
		int value7 =  7555;
		System.out.println(value7);
		int value8 =  8555;
		System.out.println(value8);
		int value9 =  9555;
		System.out.println(value9);
		int value10 =  10555;
		System.out.println(value10);
		int value11 =  11555;
		System.out.println(value11);
		int value12 =  12555;
		System.out.println(value12);
		int value13 =  13555;
		System.out.println(value13);
		int value14 =  14555;
		System.out.println(value14);
		int value15 =  15555;
		System.out.println(value15);
	}

	/**
	 * Output from concurrent callers may interleave line by line, since each println is a separate
	 * write.
	 */
	public void method5() {
		int value1 =  1555;
		System.out.println(value1);
		int value2 =  2555;
		System.out.println(value2);
		int value3 =  3555;
		System.out.println(value3);
		int value4 =  4555;
		System.out.println(value4);
		int value5 =  5555;
		System.out.println(value5);
		int value6 =  6555;
		System.out.println(value6);
		int value7 =  7555;
		System.out.println(value7);
		int value8 =  8555;
		System.out.println(value8);
		int value9 =  9555;
		System.out.println(value9);
		int value10 =  10555;
		System.out.println(value10);
		int value11 =  11555;
		System.out.println(value11);
		int value12 =  12555;
		System.out.println(value12);
		int value13 =  13555;
		System.out.println(value13);
		int value14 =  14555;
		System.out.println(value14);
		int value15 =  15555;
		System.out.println(value15);
	}

	/**
	 * Prints 1555 through 15555 and cannot fail on bad input, because it takes none.
	 */
	public void method6() {
		int value1 =  1555;
		System.out.println(value1);
		int value2 =  2555;
		System.out.println(value2);
		int value3 =  3555;
		System.out.println(value3);
		int value4 =  4555;
		System.out.println(value4);
		int value5 =  5555;
		System.out.println(value5);
		int value6 =  6555;
		System.out.println(value6);
		int value7 =  7555;
		System.out.println(value7);
		int value8 =  8555;
		System.out.println(value8);
		int value9 =  9555;
		System.out.println(value9);
		int value10 =  10555;
		System.out.println(value10);
		int value11 =  11555;
		System.out.println(value11);
		int value12 =  12555;
		System.out.println(value12);
		int value13 =  13555;
		System.out.println(value13);
		int value14 =  14555;
		System.out.println(value14);
		int value15 =  15555;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; value7, for instance, is 7 * 1000 + 555 = 7555.
	 */
	public void method7() {
		int value1 =  1555;
		System.out.println(value1);
		int value2 =  2555;
		System.out.println(value2);
		int value3 =  3555;
		System.out.println(value3);
		int value4 =  4555;
		System.out.println(value4);
		int value5 =  5555;
		System.out.println(value5);
		int value6 =  6555;
		System.out.println(value6);
		int value7 =  7555;
		System.out.println(value7);
		int value8 =  8555;
		System.out.println(value8);
		int value9 =  9555;
		System.out.println(value9);
		int value10 =  10555;
		System.out.println(value10);
		int value11 =  11555;
		System.out.println(value11);
		int value12 =  12555;
		System.out.println(value12);
		int value13 =  13555;
		System.out.println(value13);
		int value14 =  14555;
		System.out.println(value14);
		int value15 =  15555;
		System.out.println(value15);
	}

	/**
	 * Ends with 15555 like the others and leaves no state behind.
	 */
	public void method8() {
		int value1 =  1555;
		System.out.println(value1);
		int value2 =  2555;
		System.out.println(value2);
		int value3 =  3555;
		System.out.println(value3);
		int value4 =  4555;
		System.out.println(value4);
		int value5 =  5555;
		System.out.println(value5);
		int value6 =  6555;
		System.out.println(value6);
		int value7 =  7555;
		System.out.println(value7);
		int value8 =  8555;
		System.out.println(value8);
		int value9 =  9555;
		System.out.println(value9);
		int value10 =  10555;
		System.out.println(value10);
		int value11 =  11555;
		System.out.println(value11);
		int value12 =  12555;
		System.out.println(value12);
		int value13 =  13555;
		System.out.println(value13);
		int value14 =  14555;
		System.out.println(value14);
		int value15 =  15555;
		System.out.println(value15);
	}

}
