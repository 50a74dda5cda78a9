/*
 * Outputs a fixed list of fifteen integers to standard output from each of eight public
 * no-argument methods, and is a Spring component. No fields exist, so no state passes between
 * methods, and each call prints the same lines regardless of order or repetition. All values are
 * int literals, each assigned to a local and printed immediately. No method takes input or calls
 * another.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass1739 {

	/**
	 * Prints fifteen lines, 11739 up to 151739, stepping by 10000. Each literal is its variable's
	 * index written before the digits 1739, so value3 is 31739.
	 */
	public void method1() {
		int value1 = 11739;
		System.out.println(value1);
		int value2 = 21739;
		System.out.println(value2);
		int value3 = 31739;
		System.out.println(value3);
		int value4 = 41739;
		System.out.println(value4);
		int value5 = 51739;
		System.out.println(value5);
		int value6 = 61739;
		System.out.println(value6);
		int value7 = 71739;
		System.out.println(value7);
		int value8 = 81739;
		System.out.println(value8);
		int value9 = 91739;
		System.out.println(value9);
		// value10 is the first six-digit literal (91739 + 10000 = 101739). The largest, 151739, is
		// far under int's maximum of 2147483647, so no overflow can occur.
		int value10 = 101739;
		System.out.println(value10);
		int value11 = 111739;
		System.out.println(value11);
		int value12 = 121739;
		System.out.println(value12);
		int value13 = 131739;
		System.out.println(value13);
		int value14 = 141739;
		System.out.println(value14);
		int value15 = 151739;
		System.out.println(value15);
	}

	/**
	 * Line for line the same as method1, so it prints the identical fifteen values in the same
	 * order. Editing one method leaves the others as they are.
	 */
	public void method2() {
		int value1 = 11739;
		// Each println follows the assignment of the local it prints. Dropping an assignment
		// leaves the next println referring to an undeclared variable, and the class will not
		// compile.
		System.out.println(value1);
		int value2 = 21739;
		System.out.println(value2);
		int value3 = 31739;
		System.out.println(value3);
		int value4 = 41739;
		System.out.println(value4);
		int value5 = 51739;
		System.out.println(value5);
		int value6 = 61739;
		System.out.println(value6);
		int value7 = 71739;
		System.out.println(value7);
		int value8 = 81739;
		System.out.println(value8);
		int value9 = 91739;
		System.out.println(value9);
		int value10 = 101739;
		System.out.println(value10);
		int value11 = 111739;
		System.out.println(value11);
		int value12 = 121739;
		System.out.println(value12);
		int value13 = 131739;
		System.out.println(value13);
		int value14 = 141739;
		System.out.println(value14);
		int value15 = 151739;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output. It returns void and declares no checked exception, so printing is
	 * its only effect.
	 */
	public void method3() {
		int value1 = 11739;
		System.out.println(value1);
		int value2 = 21739;
		System.out.println(value2);
		int value3 = 31739;
		System.out.println(value3);
		int value4 = 41739;
		System.out.println(value4);
		int value5 = 51739;
		System.out.println(value5);
		int value6 = 61739;
		System.out.println(value6);
		int value7 = 71739;
		System.out.println(value7);
		int value8 = 81739;
		System.out.println(value8);
		int value9 = 91739;
		System.out.println(value9);
		int value10 = 101739;
		System.out.println(value10);
		int value11 = 111739;
		System.out.println(value11);
		int value12 = 121739;
		System.out.println(value12);
		int value13 = 131739;
		System.out.println(value13);
		int value14 = 141739;
		System.out.println(value14);
		int value15 = 151739;
		System.out.println(value15);
	}

	/**
	 * The same sequence again. Because System.out is one stream for the whole JVM, these lines can
	 * interleave with output from other threads.
	 */
	public void method4() {
		int value1 = 11739;
		System.out.println(value1);
		int value2 = 21739;
		System.out.println(value2);
		int value3 = 31739;
		System.out.println(value3);
		int value4 = 41739;
		System.out.println(value4);
		int value5 = 51739;
		System.out.println(value5);
		int value6 = 61739;
		System.out.println(value6);
		int value7 = 71739;
		System.out.println(value7);
		int value8 = 81739;
		System.out.println(value8);
		int value9 = 91739;
		System.out.println(value9);
		int value10 = 101739;
		System.out.println(value10);
		int value11 = 111739;
		System.out.println(value11);
		int value12 = 121739;
		System.out.println(value12);
		int value13 = 131739;
		System.out.println(value13);
		int value14 = 141739;
		System.out.println(value14);
		int value15 = 151739;
		System.out.println(value15);
	}

	/**
	 * Starts at 11739 and ends at 151739, as in the methods above.
	 */
	public void method5() {
		int value1 = 11739;
		System.out.println(value1);
		int value2 = 21739;
		System.out.println(value2);
		int value3 = 31739;
		System.out.println(value3);
		int value4 = 41739;
		System.out.println(value4);
		int value5 = 51739;
		System.out.println(value5);
		int value6 = 61739;
		System.out.println(value6);
		int value7 = 71739;
		System.out.println(value7);
		int value8 = 81739;
		System.out.println(value8);
		int value9 = 91739;
		System.out.println(value9);
		int value10 = 101739;
		System.out.println(value10);
		int value11 = 111739;
		System.out.println(value11);
		int value12 = 121739;
		System.out.println(value12);
		int value13 = 131739;
		System.out.println(value13);
		int value14 = 141739;
		System.out.println(value14);
		int value15 = 151739;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Calling it twice prints thirty lines, because no state tracks earlier
	 * calls.
	 */
	public void method6() {
		int value1 = 11739;
		System.out.println(value1);
		int value2 = 21739;
		System.out.println(value2);
		int value3 = 31739;
		System.out.println(value3);
		int value4 = 41739;
		System.out.println(value4);
		int value5 = 51739;
		System.out.println(value5);
		int value6 = 61739;
		System.out.println(value6);
		int value7 = 71739;
		System.out.println(value7);
		int value8 = 81739;
		System.out.println(value8);
		int value9 = 91739;
		System.out.println(value9);
		int value10 = 101739;
		System.out.println(value10);
		int value11 = 111739;
		System.out.println(value11);
		int value12 = 121739;
		System.out.println(value12);
		int value13 = 131739;
		System.out.println(value13);
		int value14 = 141739;
		System.out.println(value14);
		int value15 = 151739;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls, each writing its int as decimal text followed by the platform line
	 * separator.
	 */
	public void method7() {
		int value1 = 11739;
		System.out.println(value1);
		int value2 = 21739;
		System.out.println(value2);
		int value3 = 31739;
		System.out.println(value3);
		int value4 = 41739;
		System.out.println(value4);
		int value5 = 51739;
		System.out.println(value5);
		int value6 = 61739;
		System.out.println(value6);
		int value7 = 71739;
		System.out.println(value7);
		int value8 = 81739;
		System.out.println(value8);
		int value9 = 91739;
		System.out.println(value9);
		int value10 = 101739;
		System.out.println(value10);
		int value11 = 111739;
		System.out.println(value11);
		int value12 = 121739;
		System.out.println(value12);
		int value13 = 131739;
		System.out.println(value13);
		int value14 = 141739;
		System.out.println(value14);
		int value15 = 151739;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. value15 = 151739 is the largest number this class
	 * prints.
	 */
	public void method8() {
		int value1 = 11739;
		System.out.println(value1);
		int value2 = 21739;
		System.out.println(value2);
		int value3 = 31739;
		System.out.println(value3);
		int value4 = 41739;
		System.out.println(value4);
		int value5 = 51739;
		System.out.println(value5);
		int value6 = 61739;
		System.out.println(value6);
		int value7 = 71739;
		System.out.println(value7);
		int value8 = 81739;
		System.out.println(value8);
		int value9 = 91739;
		System.out.println(value9);
		int value10 = 101739;
		System.out.println(value10);
		int value11 = 111739;
		System.out.println(value11);
		int value12 = 121739;
		System.out.println(value12);
		int value13 = 131739;
		System.out.println(value13);
		int value14 = 141739;
		System.out.println(value14);
		int value15 = 151739;
		System.out.println(value15);
	}
}
