/*
 * Prints hard-coded integers to standard output and returns nothing. Spring manages the class as a
 * bean, and each of its eight public methods writes the same fifteen values, one per line, in
 * increasing order from 131215 to 1531215. The class has no fields and no calls between methods,
 * so no call order is required and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package8.package74;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for Spring component scanning, which creates a single bean by
 * default. Since nothing is stored on the instance, sharing that bean among callers carries no
 * state between them.
 */
@Component
class DrillClass31215 {

	/**
	 * Emits its fifteen locals one per line via System.out.println(int). It takes no parameters
	 * and produces no result, so its only effect is text on standard output.
	 */
	public void method1() {
		// The k-th value equals k * 100000 + 31215. Here k = 1 gives 131215, and every later line
		// is 100000 more than the one before.
		int value1 = 131215;
		System.out.println(value1);

		int value2 = 231215;
		System.out.println(value2);

		int value3 = 331215;
		System.out.println(value3);

		int value4 = 431215;
		System.out.println(value4);

		int value5 = 531215;
		System.out.println(value5);

		int value6 = 631215;
		System.out.println(value6);

		int value7 = 731215;
		System.out.println(value7);

		int value8 = 831215;
		System.out.println(value8);

		int value9 = 931215;
		System.out.println(value9);

		// With k = 10, 10 * 100000 + 31215 = 1031215 is the first value past six digits. The
		// maximum, 1531215, is nowhere near Integer.MAX_VALUE, so the arithmetic pattern never
		// overflows.
		int value10 = 1031215;
		System.out.println(value10);

		int value11 = 1131215;
		System.out.println(value11);

		int value12 = 1231215;
		System.out.println(value12);

		int value13 = 1331215;
		System.out.println(value13);

		int value14 = 1431215;
		System.out.println(value14);

		// The final line, 15 * 100000 + 31215 = 1531215.
		int value15 = 1531215;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen lines as method1. Local names repeat across methods without conflict because
	 * each method body is its own scope.
	 */
	public void method2() {
		int value1 = 131215;
		System.out.println(value1);

		int value2 = 231215;
		System.out.println(value2);

		int value3 = 331215;
		System.out.println(value3);

		int value4 = 431215;
		System.out.println(value4);

		int value5 = 531215;
		System.out.println(value5);

		int value6 = 631215;
		System.out.println(value6);

		int value7 = 731215;
		System.out.println(value7);

		int value8 = 831215;
		System.out.println(value8);

		int value9 = 931215;
		System.out.println(value9);

		int value10 = 1031215;
		System.out.println(value10);

		int value11 = 1131215;
		System.out.println(value11);

		int value12 = 1231215;
		System.out.println(value12);

		int value13 = 1331215;
		System.out.println(value13);

		int value14 = 1431215;
		System.out.println(value14);

		int value15 = 1531215;
		System.out.println(value15);
	}
	
	public void method3() {
		int value1 = 131215;
		System.out.println(value1);

		int value2 = 231215;
		System.out.println(value2);

		int value3 = 331215;
		System.out.println(value3);

		int value4 = 431215;
		System.out.println(value4);

		int value5 = 531215;
		System.out.println(value5);

		int value6 = 631215;
		System.out.println(value6);

		int value7 = 731215;
		System.out.println(value7);

		int value8 = 831215;
		System.out.println(value8);

		int value9 = 931215;
		System.out.println(value9);

		int value10 = 1031215;
		System.out.println(value10);

		int value11 = 1131215;
		System.out.println(value11);

		int value12 = 1231215;
		System.out.println(value12);

		int value13 = 1331215;
		System.out.println(value13);

		int value14 = 1431215;
		System.out.println(value14);

		int value15 = 1531215;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same ascending sequence. A change to a literal here affects only this method's
	 * output.
	 */
	public void method4() {
		int value1 = 131215;
		System.out.println(value1);

		int value2 = 231215;
		System.out.println(value2);

		int value3 = 331215;
		System.out.println(value3);

		int value4 = 431215;
		System.out.println(value4);

		int value5 = 531215;
		System.out.println(value5);

		int value6 = 631215;
		System.out.println(value6);

		int value7 = 731215;
		System.out.println(value7);

		int value8 = 831215;
		System.out.println(value8);

		int value9 = 931215;
		System.out.println(value9);

		int value10 = 1031215;
		System.out.println(value10);

		int value11 = 1131215;
		System.out.println(value11);

		int value12 = 1231215;
		System.out.println(value12);

		int value13 = 1331215;
		System.out.println(value13);

		int value14 = 1431215;
		System.out.println(value14);

		int value15 = 1531215;
		System.out.println(value15);
	}
	
	public void method5() {
		int value1 = 131215;
		System.out.println(value1);

		int value2 = 231215;
		System.out.println(value2);

		int value3 = 331215;
		System.out.println(value3);

		int value4 = 431215;
		System.out.println(value4);

		int value5 = 531215;
		System.out.println(value5);

		int value6 = 631215;
		System.out.println(value6);

		int value7 = 731215;
		System.out.println(value7);

		int value8 = 831215;
		System.out.println(value8);

		int value9 = 931215;
		System.out.println(value9);

		int value10 = 1031215;
		System.out.println(value10);

		int value11 = 1131215;
		System.out.println(value11);

		int value12 = 1231215;
		System.out.println(value12);

		int value13 = 1331215;
		System.out.println(value13);

		int value14 = 1431215;
		System.out.println(value14);

		int value15 = 1531215;
		System.out.println(value15);
	}
	
	/**
	 * Same output again. Separate println calls from concurrent callers can interleave, so a log
	 * of simultaneous calls need not show each sequence in one piece.
	 */
	public void method6() {
		int value1 = 131215;
		System.out.println(value1);

		int value2 = 231215;
		System.out.println(value2);

		int value3 = 331215;
		System.out.println(value3);

		int value4 = 431215;
		System.out.println(value4);

		int value5 = 531215;
		System.out.println(value5);

		int value6 = 631215;
		System.out.println(value6);

		int value7 = 731215;
		System.out.println(value7);

		int value8 = 831215;
		System.out.println(value8);

		int value9 = 931215;
		System.out.println(value9);

		int value10 = 1031215;
		System.out.println(value10);

		int value11 = 1131215;
		System.out.println(value11);

		int value12 = 1231215;
		System.out.println(value12);

		int value13 = 1331215;
		System.out.println(value13);

		int value14 = 1431215;
		System.out.println(value14);

		int value15 = 1531215;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 131215;
		System.out.println(value1);

		int value2 = 231215;
		System.out.println(value2);

		int value3 = 331215;
		System.out.println(value3);

		int value4 = 431215;
		System.out.println(value4);

		int value5 = 531215;
		System.out.println(value5);

		int value6 = 631215;
		System.out.println(value6);

		int value7 = 731215;
		System.out.println(value7);

		int value8 = 831215;
		System.out.println(value8);

		int value9 = 931215;
		System.out.println(value9);

		int value10 = 1031215;
		System.out.println(value10);

		int value11 = 1131215;
		System.out.println(value11);

		int value12 = 1231215;
		System.out.println(value12);

		int value13 = 1331215;
		System.out.println(value13);

		int value14 = 1431215;
		System.out.println(value14);

		int value15 = 1531215;
		System.out.println(value15);
	}
	
	/**
	 * The last method, which repeats 131215 through 1531215. Calling all eight writes 8 * 15 = 120
	 * lines to standard output.
	 */
	public void method8() {
		int value1 = 131215;
		System.out.println(value1);

		int value2 = 231215;
		System.out.println(value2);

		int value3 = 331215;
		System.out.println(value3);

		int value4 = 431215;
		System.out.println(value4);

		int value5 = 531215;
		System.out.println(value5);

		int value6 = 631215;
		System.out.println(value6);

		int value7 = 731215;
		System.out.println(value7);

		int value8 = 831215;
		System.out.println(value8);

		int value9 = 931215;
		System.out.println(value9);

		int value10 = 1031215;
		System.out.println(value10);

		int value11 = 1131215;
		System.out.println(value11);

		int value12 = 1231215;
		System.out.println(value12);

		int value13 = 1331215;
		System.out.println(value13);

		int value14 = 1431215;
		System.out.println(value14);

		int value15 = 1531215;
		System.out.println(value15);
	}

}
