/*
 * Prints fixed integers to standard output and nothing more. The Spring-managed class has no
 * fields, accepts no input and returns nothing, so its eight methods share no state and may be
 * invoked in any order, as often as needed. Each method sets fifteen int locals and prints each
 * one right after setting it, so a call writes fifteen lines from value1 to value15. The literals
 * are the same in every method, so all eight print identical output.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring, as a singleton by default, when component scanning includes
 * this package. The class is package-private; Spring can still create it, but code in other
 * packages cannot use the type by name.
 */
@Component
class DrillClass41854 {

	/**
	 * Without parameters or a return value, this method's only effect is fifteen lines on
	 * System.out. Because PrintStream stores I/O errors in a flag instead of throwing, a failed
	 * write is not reported here.
	 */
	public void method1() {

		// Literals follow the pattern index times 100000 plus 41854. For example, value1 is 1 ×
		// 100000 + 41854 = 141854 and value15 is 15 × 100000 + 41854 = 1541854, the maximum, far
		// below Integer.MAX_VALUE (2147483647), so overflow cannot occur.
		int value1 = 141854;

		// println(int) outputs plain decimal digits without grouping, so this line is 141854 plus
		// the platform line separator.
		System.out.println(value1);

		int value2 = 241854;

		System.out.println(value2);

		int value3 = 341854;

		System.out.println(value3);

		int value4 = 441854;

		System.out.println(value4);

		int value5 = 541854;

		System.out.println(value5);

		int value6 = 641854;

		System.out.println(value6);

		int value7 = 741854;

		System.out.println(value7);

		int value8 = 841854;

		System.out.println(value8);

		int value9 = 941854;

		System.out.println(value9);

		// First seven-digit value (10 × 100000 + 41854 = 1041854), so lines from this point are
		// one character longer than the first nine.
		int value10 = 1041854;

		System.out.println(value10);

		int value11 = 1141854;

		System.out.println(value11);

		int value12 = 1241854;

		System.out.println(value12);

		int value13 = 1341854;

		System.out.println(value13);

		int value14 = 1441854;

		System.out.println(value14);

		int value15 = 1541854;

		// Last statement in the method; once this fifteenth line is printed the call returns.
		System.out.println(value15);

	}

	/**
	 * Duplicates method1 line for line, with identical literals. The methods are independent, so
	 * identical output holds only if every copy is changed together.
	 */
	public void method2() {

		// These locals are scoped to this method alone, so reusing method1's names causes no
		// conflict.
		int value1 = 141854;

		System.out.println(value1);

		int value2 = 241854;

		System.out.println(value2);

		int value3 = 341854;

		System.out.println(value3);

		int value4 = 441854;

		System.out.println(value4);

		int value5 = 541854;

		System.out.println(value5);

		int value6 = 641854;

		System.out.println(value6);

		int value7 = 741854;

		System.out.println(value7);

		int value8 = 841854;

		System.out.println(value8);

		int value9 = 941854;

		System.out.println(value9);

		int value10 = 1041854;

		System.out.println(value10);

		int value11 = 1141854;

		System.out.println(value11);

		int value12 = 1241854;

		System.out.println(value12);

		int value13 = 1341854;

		System.out.println(value13);

		int value14 = 1441854;

		System.out.println(value14);

		int value15 = 1541854;

		System.out.println(value15);

	}

	/**
	 * Third identical copy; prior calls leave no state, so its output is the same whenever it
	 * runs.
	 */
	public void method3() {

		int value1 = 141854;

		System.out.println(value1);

		int value2 = 241854;

		System.out.println(value2);

		int value3 = 341854;

		System.out.println(value3);

		int value4 = 441854;

		System.out.println(value4);

		int value5 = 541854;

		System.out.println(value5);

		int value6 = 641854;

		System.out.println(value6);

		int value7 = 741854;

		System.out.println(value7);

		int value8 = 841854;

		System.out.println(value8);

		int value9 = 941854;

		System.out.println(value9);

		int value10 = 1041854;

		System.out.println(value10);

		int value11 = 1141854;

		System.out.println(value11);

		int value12 = 1241854;

		System.out.println(value12);

		int value13 = 1341854;

		System.out.println(value13);

		int value14 = 1441854;

		System.out.println(value14);

		int value15 = 1541854;

		System.out.println(value15);

	}

	public void method4() {

		int value1 = 141854;

		System.out.println(value1);

		int value2 = 241854;

		System.out.println(value2);

		int value3 = 341854;

		System.out.println(value3);

		int value4 = 441854;

		System.out.println(value4);

		int value5 = 541854;

		System.out.println(value5);

		int value6 = 641854;

		System.out.println(value6);

		int value7 = 741854;

		System.out.println(value7);

		int value8 = 841854;

		System.out.println(value8);

		int value9 = 941854;

		System.out.println(value9);

		int value10 = 1041854;

		System.out.println(value10);

		int value11 = 1141854;

		System.out.println(value11);

		int value12 = 1241854;

		System.out.println(value12);

		int value13 = 1341854;

		System.out.println(value13);

		int value14 = 1441854;

		System.out.println(value14);

		int value15 = 1541854;

		System.out.println(value15);

	}

	public void method5() {

		int value1 = 141854;

		System.out.println(value1);

		int value2 = 241854;

		System.out.println(value2);

		int value3 = 341854;

		System.out.println(value3);

		int value4 = 441854;

		System.out.println(value4);

		int value5 = 541854;

		System.out.println(value5);

		int value6 = 641854;

		System.out.println(value6);

		int value7 = 741854;

		System.out.println(value7);

		int value8 = 841854;

		System.out.println(value8);

		int value9 = 941854;

		System.out.println(value9);

		int value10 = 1041854;

		System.out.println(value10);

		int value11 = 1141854;

		System.out.println(value11);

		int value12 = 1241854;

		System.out.println(value12);

		int value13 = 1341854;

		System.out.println(value13);

		int value14 = 1441854;

		System.out.println(value14);

		int value15 = 1541854;

		System.out.println(value15);

	}

	/**
	 * Sixth identical copy, printing 141854 up to 1541854 in steps of 100000.
	 */
	public void method6() {

		int value1 = 141854;

		System.out.println(value1);

		int value2 = 241854;

		System.out.println(value2);

		int value3 = 341854;

		System.out.println(value3);

		int value4 = 441854;

		System.out.println(value4);

		int value5 = 541854;

		System.out.println(value5);

		int value6 = 641854;

		System.out.println(value6);

		int value7 = 741854;

		System.out.println(value7);

		int value8 = 841854;

		System.out.println(value8);

		int value9 = 941854;

		System.out.println(value9);

		int value10 = 1041854;

		System.out.println(value10);

		int value11 = 1141854;

		System.out.println(value11);

		int value12 = 1241854;

		System.out.println(value12);

		int value13 = 1341854;

		System.out.println(value13);

		int value14 = 1441854;

		System.out.println(value14);

		int value15 = 1541854;

		System.out.println(value15);

	}

	public void method7() {

		int value1 = 141854;

		System.out.println(value1);

		int value2 = 241854;

		System.out.println(value2);

		int value3 = 341854;

		System.out.println(value3);

		int value4 = 441854;

		System.out.println(value4);

		int value5 = 541854;

		System.out.println(value5);

		int value6 = 641854;

		System.out.println(value6);

		int value7 = 741854;

		System.out.println(value7);

		int value8 = 841854;

		System.out.println(value8);

		int value9 = 941854;

		System.out.println(value9);

		int value10 = 1041854;

		System.out.println(value10);

		int value11 = 1141854;

		System.out.println(value11);

		int value12 = 1241854;

		System.out.println(value12);

		int value13 = 1341854;

		System.out.println(value13);

		int value14 = 1441854;

		System.out.println(value14);

		int value15 = 1541854;

		System.out.println(value15);

	}

	/**
	 * Eighth and final copy; invoking all eight once prints 120 lines, fifteen per method, in
	 * invocation order.
	 */
	public void method8() {

		int value1 = 141854;

		System.out.println(value1);

		int value2 = 241854;

		System.out.println(value2);

		int value3 = 341854;

		System.out.println(value3);

		int value4 = 441854;

		System.out.println(value4);

		int value5 = 541854;

		System.out.println(value5);

		int value6 = 641854;

		System.out.println(value6);

		int value7 = 741854;

		System.out.println(value7);

		int value8 = 841854;

		System.out.println(value8);

		int value9 = 941854;

		System.out.println(value9);

		int value10 = 1041854;

		System.out.println(value10);

		int value11 = 1141854;

		System.out.println(value11);

		int value12 = 1241854;

		System.out.println(value12);

		int value13 = 1341854;

		System.out.println(value13);

		int value14 = 1441854;

		System.out.println(value14);

		int value15 = 1541854;

		// All methods finish on this value, so the last line of any call here is 1541854.
		System.out.println(value15);

	}

}
