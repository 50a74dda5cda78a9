/*
 * Writes constant integers to standard output from a stateless Spring component. Each of eight
 * public methods sets fifteen int locals and prints each one right after setting it, producing
 * fifteen lines per call. Since no fields or other state exist, the methods are independent of
 * each other and of call order.
 */
package org.springframework.samples.petclinic.package77.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass865 {

	/**
	 * Without parameters or a return value, the method has no input edge cases; it simply prints
	 * value1 through value15 in order.
	 */
	public void method1() {
		// The literals are the counter followed by 865: value1 is 1865, value10 is 10865 and
		// value15 is 15865.
		int value1 = 1865;
		// println(int) writes the decimal digits and a line separator, so every value occupies one
		// line.
		System.out.println(value1);
		int value2 = 2865;
		System.out.println(value2);
		int value3 = 3865;
		System.out.println(value3);
		int value4 = 4865;
		System.out.println(value4);
		int value5 = 5865;
		System.out.println(value5);
		int value6 = 6865;
		System.out.println(value6);
		int value7 = 7865;
		System.out.println(value7);
		int value8 = 8865;
		System.out.println(value8);
		int value9 = 9865;
		System.out.println(value9);
		int value10 = 10865;
		System.out.println(value10);
		int value11 = 11865;
		System.out.println(value11);
		int value12 = 12865;
		System.out.println(value12);
		int value13 = 13865;
		System.out.println(value13);
		int value14 = 14865;
		System.out.println(value14);
		int value15 = 15865;
		// The largest literal here, 15865, is far from the int limit, so no value overflows.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1; its locals are separate, so edits here stay
	 * local to this method.
	 */
	public void method2() {
		int value1 = 1865;
		System.out.println(value1);
		int value2 = 2865;
		System.out.println(value2);
		int value3 = 3865;
		System.out.println(value3);
		int value4 = 4865;
		System.out.println(value4);
		int value5 = 5865;
		System.out.println(value5);
		int value6 = 6865;
		System.out.println(value6);
		int value7 = 7865;
		System.out.println(value7);
		int value8 = 8865;
		System.out.println(value8);
		int value9 = 9865;
		System.out.println(value9);
		int value10 = 10865;
		System.out.println(value10);
		int value11 = 11865;
		System.out.println(value11);
		int value12 = 12865;
		System.out.println(value12);
		int value13 = 13865;
		System.out.println(value13);
		int value14 = 14865;
		System.out.println(value14);
		int value15 = 15865;
		System.out.println(value15);
	}

	/**
	 * Reusing value1 to value15 across methods is legal because each method body has its own
	 * scope.
	 */
	public void method3() {
		int value1 = 1865;
		System.out.println(value1);
		int value2 = 2865;
		System.out.println(value2);
		int value3 = 3865;
		System.out.println(value3);
		int value4 = 4865;
		System.out.println(value4);
		int value5 = 5865;
		System.out.println(value5);
		int value6 = 6865;
		System.out.println(value6);
		int value7 = 7865;
		System.out.println(value7);
		int value8 = 8865;
		System.out.println(value8);
		int value9 = 9865;
		System.out.println(value9);
		int value10 = 10865;
		System.out.println(value10);
		int value11 = 11865;
		System.out.println(value11);
		int value12 = 12865;
		System.out.println(value12);
		int value13 = 13865;
		System.out.println(value13);
		int value14 = 14865;
		System.out.println(value14);
		int value15 = 15865;
		System.out.println(value15);
	}

	/**
	 * Because PrintStream synchronizes each println, a number is never broken up, but output from
	 * concurrent calls can interleave line by line.
	 */
	public void method4() {
		int value1 = 1865;
		System.out.println(value1);
		int value2 = 2865;
		System.out.println(value2);
		int value3 = 3865;
		System.out.println(value3);
		int value4 = 4865;
		System.out.println(value4);
		int value5 = 5865;
		System.out.println(value5);
		int value6 = 6865;
		System.out.println(value6);
		int value7 = 7865;
		System.out.println(value7);
		int value8 = 8865;
		System.out.println(value8);
		int value9 = 9865;
		System.out.println(value9);
		int value10 = 10865;
		System.out.println(value10);
		int value11 = 11865;
		System.out.println(value11);
		int value12 = 12865;
		System.out.println(value12);
		int value13 = 13865;
		System.out.println(value13);
		int value14 = 14865;
		System.out.println(value14);
		int value15 = 15865;
		System.out.println(value15);
	}

	/**
	 * The position of a value in the output matches its position in the method, since each
	 * assignment is followed directly by its print.
	 */
	public void method5() {
		int value1 = 1865;
		System.out.println(value1);
		int value2 = 2865;
		System.out.println(value2);
		int value3 = 3865;
		System.out.println(value3);
		int value4 = 4865;
		System.out.println(value4);
		int value5 = 5865;
		System.out.println(value5);
		int value6 = 6865;
		System.out.println(value6);
		int value7 = 7865;
		System.out.println(value7);
		int value8 = 8865;
		System.out.println(value8);
		int value9 = 9865;
		System.out.println(value9);
		int value10 = 10865;
		System.out.println(value10);
		int value11 = 11865;
		System.out.println(value11);
		int value12 = 12865;
		System.out.println(value12);
		int value13 = 13865;
		System.out.println(value13);
		int value14 = 14865;
		System.out.println(value14);
		int value15 = 15865;
		System.out.println(value15);
	}

	/**
	 * With no fields, one shared bean instance can serve any number of callers.
	 */
	public void method6() {
		int value1 = 1865;
		System.out.println(value1);
		int value2 = 2865;
		System.out.println(value2);
		int value3 = 3865;
		System.out.println(value3);
		int value4 = 4865;
		System.out.println(value4);
		int value5 = 5865;
		System.out.println(value5);
		int value6 = 6865;
		System.out.println(value6);
		int value7 = 7865;
		System.out.println(value7);
		int value8 = 8865;
		System.out.println(value8);
		int value9 = 9865;
		System.out.println(value9);
		int value10 = 10865;
		System.out.println(value10);
		int value11 = 11865;
		System.out.println(value11);
		int value12 = 12865;
		System.out.println(value12);
		int value13 = 13865;
		System.out.println(value13);
		int value14 = 14865;
		System.out.println(value14);
		int value15 = 15865;
		System.out.println(value15);
	}

	/**
	 * Output follows the current System.out, so replacing it with System.setOut beforehand
	 * redirects all fifteen lines.
	 */
	public void method7() {
		int value1 = 1865;
		System.out.println(value1);
		int value2 = 2865;
		System.out.println(value2);
		int value3 = 3865;
		System.out.println(value3);
		int value4 = 4865;
		System.out.println(value4);
		int value5 = 5865;
		System.out.println(value5);
		int value6 = 6865;
		System.out.println(value6);
		int value7 = 7865;
		System.out.println(value7);
		int value8 = 8865;
		System.out.println(value8);
		int value9 = 9865;
		System.out.println(value9);
		int value10 = 10865;
		System.out.println(value10);
		int value11 = 11865;
		System.out.println(value11);
		int value12 = 12865;
		System.out.println(value12);
		int value13 = 13865;
		System.out.println(value13);
		int value14 = 14865;
		System.out.println(value14);
		int value15 = 15865;
		System.out.println(value15);
	}

	/**
	 * Last method; it emits the same fifteen-line sequence as the other seven.
	 */
	public void method8() {
		int value1 = 1865;
		System.out.println(value1);
		int value2 = 2865;
		System.out.println(value2);
		int value3 = 3865;
		System.out.println(value3);
		int value4 = 4865;
		System.out.println(value4);
		int value5 = 5865;
		System.out.println(value5);
		int value6 = 6865;
		System.out.println(value6);
		int value7 = 7865;
		System.out.println(value7);
		int value8 = 8865;
		System.out.println(value8);
		int value9 = 9865;
		System.out.println(value9);
		int value10 = 10865;
		System.out.println(value10);
		int value11 = 11865;
		System.out.println(value11);
		int value12 = 12865;
		System.out.println(value12);
		int value13 = 13865;
		System.out.println(value13);
		int value14 = 14865;
		System.out.println(value14);
		int value15 = 15865;
		System.out.println(value15);
	}
}
