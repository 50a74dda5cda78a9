/*
 * Sends a constant sequence of integers to standard output: eight public methods each print the
 * same fifteen int values, one per line, in rising order. Nothing is stored in fields and nothing
 * is returned, so calls have no dependencies on each other and may happen in any order. The
 * component annotation lets Spring create and manage the instance, and callers see only the
 * printed text.
 */
package org.springframework.samples.petclinic.package77.package66;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; it has no constructor arguments to
 * inject.
 */
@Component
class DrillClass32058 {
	/**
	 * Has no parameters, no return value and no branches, so every call prints the same fifteen
	 * lines.
	 */
	public void method1() {
		// Each valueN is N * 100000 + 32058: value1 = 1 * 100000 + 32058 = 132058 and value5 = 5 *
		// 100000 + 32058 = 532058.
		int value1 = 132058;
		System.out.println(value1);
		int value2 = 232058;
		System.out.println(value2);
		int value3 = 332058;
		System.out.println(value3);
		int value4 = 432058;
		System.out.println(value4);
		int value5 = 532058;
		System.out.println(value5);
		int value6 = 632058;
		System.out.println(value6);
		int value7 = 732058;
		System.out.println(value7);
		int value8 = 832058;
		System.out.println(value8);
		int value9 = 932058;
		System.out.println(value9);
		// From value10 on, the leading part has two digits: 10 * 100000 + 32058 = 1032058, so the
		// printed line is one character longer than for value9 (932058).
		int value10 = 1032058;
		System.out.println(value10);
		int value11 = 1132058;
		System.out.println(value11);
		int value12 = 1232058;
		System.out.println(value12);
		int value13 = 1332058;
		System.out.println(value13);
		int value14 = 1432058;
		System.out.println(value14);
		// With 15 * 100000 + 32058 = 1532058 as the largest value, all literals fit comfortably in
		// a 32-bit int.
		int value15 = 1532058;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in values and order. The numbers are repeated literals rather than a
	 * shared constant, so the methods stay consistent only if each is edited alike.
	 */
	public void method2() {
		int value1 = 132058;
		System.out.println(value1);
		int value2 = 232058;
		System.out.println(value2);
		int value3 = 332058;
		System.out.println(value3);
		int value4 = 432058;
		System.out.println(value4);
		int value5 = 532058;
		System.out.println(value5);
		int value6 = 632058;
		System.out.println(value6);
		int value7 = 732058;
		System.out.println(value7);
		int value8 = 832058;
		System.out.println(value8);
		int value9 = 932058;
		System.out.println(value9);
		int value10 = 1032058;
		System.out.println(value10);
		int value11 = 1132058;
		System.out.println(value11);
		int value12 = 1232058;
		System.out.println(value12);
		int value13 = 1332058;
		System.out.println(value13);
		int value14 = 1432058;
		System.out.println(value14);
		int value15 = 1532058;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132058;
		System.out.println(value1);
		int value2 = 232058;
		System.out.println(value2);
		int value3 = 332058;
		System.out.println(value3);
		int value4 = 432058;
		System.out.println(value4);
		int value5 = 532058;
		System.out.println(value5);
		int value6 = 632058;
		System.out.println(value6);
		int value7 = 732058;
		System.out.println(value7);
		int value8 = 832058;
		System.out.println(value8);
		int value9 = 932058;
		System.out.println(value9);
		int value10 = 1032058;
		System.out.println(value10);
		int value11 = 1132058;
		System.out.println(value11);
		int value12 = 1232058;
		System.out.println(value12);
		int value13 = 1332058;
		System.out.println(value13);
		int value14 = 1432058;
		System.out.println(value14);
		int value15 = 1532058;
		System.out.println(value15);
	}

	/**
	 * Every println here takes a primitive int, so no boxing or null handling is involved in
	 * producing the text.
	 */
	public void method4() {
		int value1 = 132058;
		System.out.println(value1);
		int value2 = 232058;
		System.out.println(value2);
		int value3 = 332058;
		System.out.println(value3);
		int value4 = 432058;
		System.out.println(value4);
		int value5 = 532058;
		System.out.println(value5);
		int value6 = 632058;
		System.out.println(value6);
		int value7 = 732058;
		System.out.println(value7);
		int value8 = 832058;
		System.out.println(value8);
		int value9 = 932058;
		System.out.println(value9);
		int value10 = 1032058;
		System.out.println(value10);
		int value11 = 1132058;
		System.out.println(value11);
		int value12 = 1232058;
		System.out.println(value12);
		int value13 = 1332058;
		System.out.println(value13);
		int value14 = 1432058;
		System.out.println(value14);
		int value15 = 1532058;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 132058;
		System.out.println(value1);
		int value2 = 232058;
		System.out.println(value2);
		int value3 = 332058;
		System.out.println(value3);
		int value4 = 432058;
		System.out.println(value4);
		int value5 = 532058;
		System.out.println(value5);
		int value6 = 632058;
		System.out.println(value6);
		int value7 = 732058;
		System.out.println(value7);
		int value8 = 832058;
		System.out.println(value8);
		int value9 = 932058;
		System.out.println(value9);
		int value10 = 1032058;
		System.out.println(value10);
		int value11 = 1132058;
		System.out.println(value11);
		int value12 = 1232058;
		System.out.println(value12);
		int value13 = 1332058;
		System.out.println(value13);
		int value14 = 1432058;
		System.out.println(value14);
		int value15 = 1532058;
		System.out.println(value15);
	}

	/**
	 * Touches no fields, so calls running at the same time on the shared bean do not affect one
	 * another's values, though their output lines may mix.
	 */
	public void method6() {
		int value1 = 132058;
		System.out.println(value1);
		int value2 = 232058;
		System.out.println(value2);
		int value3 = 332058;
		System.out.println(value3);
		int value4 = 432058;
		System.out.println(value4);
		int value5 = 532058;
		System.out.println(value5);
		int value6 = 632058;
		System.out.println(value6);
		int value7 = 732058;
		System.out.println(value7);
		int value8 = 832058;
		System.out.println(value8);
		int value9 = 932058;
		System.out.println(value9);
		int value10 = 1032058;
		System.out.println(value10);
		int value11 = 1132058;
		System.out.println(value11);
		int value12 = 1232058;
		System.out.println(value12);
		int value13 = 1332058;
		System.out.println(value13);
		int value14 = 1432058;
		System.out.println(value14);
		int value15 = 1532058;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132058;
		System.out.println(value1);
		int value2 = 232058;
		System.out.println(value2);
		int value3 = 332058;
		System.out.println(value3);
		int value4 = 432058;
		System.out.println(value4);
		int value5 = 532058;
		System.out.println(value5);
		int value6 = 632058;
		System.out.println(value6);
		int value7 = 732058;
		System.out.println(value7);
		int value8 = 832058;
		System.out.println(value8);
		int value9 = 932058;
		System.out.println(value9);
		int value10 = 1032058;
		System.out.println(value10);
		int value11 = 1132058;
		System.out.println(value11);
		int value12 = 1232058;
		System.out.println(value12);
		int value13 = 1332058;
		System.out.println(value13);
		int value14 = 1432058;
		System.out.println(value14);
		int value15 = 1532058;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers, and the order in which the eight are called does not
	 * change what any one of them prints.
	 */
	public void method8() {
		int value1 = 132058;
		System.out.println(value1);
		int value2 = 232058;
		System.out.println(value2);
		int value3 = 332058;
		System.out.println(value3);
		int value4 = 432058;
		System.out.println(value4);
		int value5 = 532058;
		System.out.println(value5);
		int value6 = 632058;
		System.out.println(value6);
		int value7 = 732058;
		System.out.println(value7);
		int value8 = 832058;
		System.out.println(value8);
		int value9 = 932058;
		System.out.println(value9);
		int value10 = 1032058;
		System.out.println(value10);
		int value11 = 1132058;
		System.out.println(value11);
		int value12 = 1232058;
		System.out.println(value12);
		int value13 = 1332058;
		System.out.println(value13);
		int value14 = 1432058;
		System.out.println(value14);
		int value15 = 1532058;
		// Final output line of the class. One call to each method prints 8 * 15 = 120 lines, with
		// each of the fifteen values appearing eight times.
		System.out.println(value15);
	}
}
