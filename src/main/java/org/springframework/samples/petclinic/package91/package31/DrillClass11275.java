/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * returns nothing and prints fifteen values. The class has no fields, so the methods share no
 * state and can be called in any order. A repeated call prints the same fifteen lines again. All
 * eight methods print the identical sequence, so any one of them produces the same output as the
 * others.
 */
package org.springframework.samples.petclinic.package91.package31;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be created as a bean by component scanning that covers this
 * package, using the implicit no-argument constructor. The class is package-private, so code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass11275 {

	/**
	 * Every local follows one pattern: valueK holds K times 100000 plus 11275. For example, value1
	 * is 111275 and value10 is 1011275, and only the leading K changes from line to line.
	 */
	public void method1() {
		// Each value is assigned and printed right away, so the local exists only to be passed to
		// println. System.out.println(int) writes the decimal digits followed by a line separator,
		// which gives fifteen lines per call.
		int value1 = 111275;
		System.out.println(value1);
		int value2 = 211275;
		System.out.println(value2);
		int value3 = 311275;
		System.out.println(value3);
		int value4 = 411275;
		System.out.println(value4);
		int value5 = 511275;
		System.out.println(value5);
		int value6 = 611275;
		System.out.println(value6);
		int value7 = 711275;
		System.out.println(value7);
		int value8 = 811275;
		System.out.println(value8);
		int value9 = 911275;
		System.out.println(value9);
		// From value10 onward the leading count has two digits, so the printed lines grow from six
		// characters to seven. The largest value, 1511275, is far below Integer.MAX_VALUE, so none
		// of these constants can overflow.
		int value10 = 1011275;
		System.out.println(value10);
		int value11 = 1111275;
		System.out.println(value11);
		int value12 = 1211275;
		System.out.println(value12);
		int value13 = 1311275;
		System.out.println(value13);
		int value14 = 1411275;
		System.out.println(value14);
		int value15 = 1511275;
		System.out.println(value15);
	}

	/**
	 * This method has the same statements and constants as method1. Editing a constant here
	 * changes only this method's output, because no value is shared between methods.
	 */
	public void method2() {
		int value1 = 111275;
		System.out.println(value1);
		int value2 = 211275;
		System.out.println(value2);
		int value3 = 311275;
		System.out.println(value3);
		int value4 = 411275;
		System.out.println(value4);
		int value5 = 511275;
		System.out.println(value5);
		int value6 = 611275;
		System.out.println(value6);
		int value7 = 711275;
		System.out.println(value7);
		int value8 = 811275;
		System.out.println(value8);
		int value9 = 911275;
		System.out.println(value9);
		int value10 = 1011275;
		System.out.println(value10);
		int value11 = 1111275;
		System.out.println(value11);
		int value12 = 1211275;
		System.out.println(value12);
		int value13 = 1311275;
		System.out.println(value13);
		int value14 = 1411275;
		System.out.println(value14);
		int value15 = 1511275;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 111275;
		System.out.println(value1);
		int value2 = 211275;
		System.out.println(value2);
		int value3 = 311275;
		System.out.println(value3);
		int value4 = 411275;
		System.out.println(value4);
		int value5 = 511275;
		System.out.println(value5);
		int value6 = 611275;
		System.out.println(value6);
		int value7 = 711275;
		System.out.println(value7);
		int value8 = 811275;
		System.out.println(value8);
		int value9 = 911275;
		System.out.println(value9);
		int value10 = 1011275;
		System.out.println(value10);
		int value11 = 1111275;
		System.out.println(value11);
		int value12 = 1211275;
		System.out.println(value12);
		int value13 = 1311275;
		System.out.println(value13);
		int value14 = 1411275;
		System.out.println(value14);
		int value15 = 1511275;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 111275;
		System.out.println(value1);
		int value2 = 211275;
		System.out.println(value2);
		int value3 = 311275;
		System.out.println(value3);
		int value4 = 411275;
		System.out.println(value4);
		int value5 = 511275;
		System.out.println(value5);
		int value6 = 611275;
		System.out.println(value6);
		int value7 = 711275;
		System.out.println(value7);
		int value8 = 811275;
		System.out.println(value8);
		int value9 = 911275;
		System.out.println(value9);
		int value10 = 1011275;
		System.out.println(value10);
		int value11 = 1111275;
		System.out.println(value11);
		int value12 = 1211275;
		System.out.println(value12);
		int value13 = 1311275;
		System.out.println(value13);
		int value14 = 1411275;
		System.out.println(value14);
		int value15 = 1511275;
		System.out.println(value15);
	}

	/**
	 * There is no argument, field or return value, so there is no empty, null or failing input to
	 * handle. The only effect is writing to System.out, and calls from separate threads may
	 * interleave their lines because each println is a separate write.
	 */
	public void method5() {
		int value1 = 111275;
		System.out.println(value1);
		int value2 = 211275;
		System.out.println(value2);
		int value3 = 311275;
		System.out.println(value3);
		int value4 = 411275;
		System.out.println(value4);
		int value5 = 511275;
		System.out.println(value5);
		int value6 = 611275;
		System.out.println(value6);
		int value7 = 711275;
		System.out.println(value7);
		int value8 = 811275;
		System.out.println(value8);
		int value9 = 911275;
		System.out.println(value9);
		int value10 = 1011275;
		System.out.println(value10);
		int value11 = 1111275;
		System.out.println(value11);
		int value12 = 1211275;
		System.out.println(value12);
		int value13 = 1311275;
		System.out.println(value13);
		int value14 = 1411275;
		System.out.println(value14);
		int value15 = 1511275;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 111275;
		System.out.println(value1);
		int value2 = 211275;
		System.out.println(value2);
		int value3 = 311275;
		System.out.println(value3);
		int value4 = 411275;
		System.out.println(value4);
		int value5 = 511275;
		System.out.println(value5);
		int value6 = 611275;
		System.out.println(value6);
		int value7 = 711275;
		System.out.println(value7);
		int value8 = 811275;
		System.out.println(value8);
		int value9 = 911275;
		System.out.println(value9);
		int value10 = 1011275;
		System.out.println(value10);
		int value11 = 1111275;
		System.out.println(value11);
		int value12 = 1211275;
		System.out.println(value12);
		int value13 = 1311275;
		System.out.println(value13);
		int value14 = 1411275;
		System.out.println(value14);
		int value15 = 1511275;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 111275;
		System.out.println(value1);
		int value2 = 211275;
		System.out.println(value2);
		int value3 = 311275;
		System.out.println(value3);
		int value4 = 411275;
		System.out.println(value4);
		int value5 = 511275;
		System.out.println(value5);
		int value6 = 611275;
		System.out.println(value6);
		int value7 = 711275;
		System.out.println(value7);
		int value8 = 811275;
		System.out.println(value8);
		int value9 = 911275;
		System.out.println(value9);
		int value10 = 1011275;
		System.out.println(value10);
		int value11 = 1111275;
		System.out.println(value11);
		int value12 = 1211275;
		System.out.println(value12);
		int value13 = 1311275;
		System.out.println(value13);
		int value14 = 1411275;
		System.out.println(value14);
		int value15 = 1511275;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and its output matches method1 line for line, from
	 * 111275 through 1511275.
	 */
	public void method8() {
		int value1 = 111275;
		System.out.println(value1);
		int value2 = 211275;
		System.out.println(value2);
		int value3 = 311275;
		System.out.println(value3);
		int value4 = 411275;
		System.out.println(value4);
		int value5 = 511275;
		System.out.println(value5);
		int value6 = 611275;
		System.out.println(value6);
		int value7 = 711275;
		System.out.println(value7);
		int value8 = 811275;
		System.out.println(value8);
		int value9 = 911275;
		System.out.println(value9);
		int value10 = 1011275;
		System.out.println(value10);
		int value11 = 1111275;
		System.out.println(value11);
		int value12 = 1211275;
		System.out.println(value12);
		int value13 = 1311275;
		System.out.println(value13);
		int value14 = 1411275;
		System.out.println(value14);
		// value15 is 15 × 100000 + 11275 = 1511275, which closes the sequence; after this println
		// the method returns and keeps nothing.
		int value15 = 1511275;
		System.out.println(value15);
	}
}
