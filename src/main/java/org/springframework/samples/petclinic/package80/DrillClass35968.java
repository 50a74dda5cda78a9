/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods share no state, take no input, return nothing, and can be called in any order and any
 * number of times. Each method writes the same fifteen lines in ascending order, so one call to
 * every method yields 120 lines. The Spring component annotation is its only link to the rest of
 * the program.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance through the implicit
 * no-argument constructor. Package-private access does not prevent that, but it does keep code in
 * other packages from naming the type.
 */
@Component
class DrillClass35968 {

	/**
	 * Writes fifteen lines, one println per local, from value1 to value15. Each local is used
	 * once, right after it is set, so the locals only carry the literal into the call.
	 */
	public void method1() {
		// For value k the literal is k times 100000 plus 35968, so value1 = 135968 and value15 =
		// 1535968. Even the largest is far below Integer.MAX_VALUE (2147483647), so no value can
		// overflow or print as negative.
		int value1 = 135968;
		System.out.println(value1);
		int value2 = 235968;
		System.out.println(value2);
		int value3 = 335968;
		System.out.println(value3);
		int value4 = 435968;
		System.out.println(value4);
		int value5 = 535968;
		System.out.println(value5);
		int value6 = 635968;
		System.out.println(value6);
		int value7 = 735968;
		System.out.println(value7);
		int value8 = 835968;
		System.out.println(value8);
		int value9 = 935968;
		System.out.println(value9);
		// From value10 onward the literal has seven digits (1035968) instead of six, so the
		// printed lines are not all the same width.
		int value10 = 1035968;
		System.out.println(value10);
		int value11 = 1135968;
		System.out.println(value11);
		int value12 = 1235968;
		System.out.println(value12);
		int value13 = 1335968;
		System.out.println(value13);
		int value14 = 1435968;
		System.out.println(value14);
		int value15 = 1535968;
		// Last of the fifteen prints. The method then returns normally, since nothing here throws
		// a checked exception or branches.
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 exactly, with the same fifteen values in the same order. Output
	 * alone therefore cannot show which method ran.
	 */
	public void method2() {
		int value1 = 135968;
		System.out.println(value1);
		int value2 = 235968;
		System.out.println(value2);
		int value3 = 335968;
		System.out.println(value3);
		int value4 = 435968;
		System.out.println(value4);
		int value5 = 535968;
		System.out.println(value5);
		int value6 = 635968;
		System.out.println(value6);
		int value7 = 735968;
		System.out.println(value7);
		int value8 = 835968;
		System.out.println(value8);
		int value9 = 935968;
		System.out.println(value9);
		int value10 = 1035968;
		System.out.println(value10);
		int value11 = 1135968;
		System.out.println(value11);
		int value12 = 1235968;
		System.out.println(value12);
		int value13 = 1335968;
		System.out.println(value13);
		int value14 = 1435968;
		System.out.println(value14);
		int value15 = 1535968;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the literals, so editing a value here changes only this method's
	 * output and leaves the other seven unchanged.
	 */
	public void method3() {
		int value1 = 135968;
		System.out.println(value1);
		int value2 = 235968;
		System.out.println(value2);
		int value3 = 335968;
		System.out.println(value3);
		int value4 = 435968;
		System.out.println(value4);
		int value5 = 535968;
		System.out.println(value5);
		int value6 = 635968;
		System.out.println(value6);
		int value7 = 735968;
		System.out.println(value7);
		int value8 = 835968;
		System.out.println(value8);
		int value9 = 935968;
		System.out.println(value9);
		int value10 = 1035968;
		System.out.println(value10);
		int value11 = 1135968;
		System.out.println(value11);
		int value12 = 1235968;
		System.out.println(value12);
		int value13 = 1335968;
		System.out.println(value13);
		int value14 = 1435968;
		System.out.println(value14);
		int value15 = 1535968;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, from 135968 up to 1535968 in steps of 100000.
	 */
	public void method4() {
		int value1 = 135968;
		System.out.println(value1);
		int value2 = 235968;
		System.out.println(value2);
		int value3 = 335968;
		System.out.println(value3);
		int value4 = 435968;
		System.out.println(value4);
		int value5 = 535968;
		System.out.println(value5);
		int value6 = 635968;
		System.out.println(value6);
		int value7 = 735968;
		System.out.println(value7);
		int value8 = 835968;
		System.out.println(value8);
		int value9 = 935968;
		System.out.println(value9);
		int value10 = 1035968;
		System.out.println(value10);
		int value11 = 1135968;
		System.out.println(value11);
		int value12 = 1235968;
		System.out.println(value12);
		int value13 = 1335968;
		System.out.println(value13);
		int value14 = 1435968;
		System.out.println(value14);
		int value15 = 1535968;
		System.out.println(value15);
	}

	/**
	 * Each call is independent of earlier calls to this or any other method, because every value
	 * is a local set from a literal.
	 */
	public void method5() {
		int value1 = 135968;
		System.out.println(value1);
		int value2 = 235968;
		System.out.println(value2);
		int value3 = 335968;
		System.out.println(value3);
		int value4 = 435968;
		System.out.println(value4);
		int value5 = 535968;
		System.out.println(value5);
		int value6 = 635968;
		System.out.println(value6);
		int value7 = 735968;
		System.out.println(value7);
		int value8 = 835968;
		System.out.println(value8);
		int value9 = 935968;
		System.out.println(value9);
		int value10 = 1035968;
		System.out.println(value10);
		int value11 = 1135968;
		System.out.println(value11);
		int value12 = 1235968;
		System.out.println(value12);
		int value13 = 1335968;
		System.out.println(value13);
		int value14 = 1435968;
		System.out.println(value14);
		int value15 = 1535968;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence. Calls from several threads may interleave their
	 * lines, because each println is a separate call.
	 */
	public void method6() {
		int value1 = 135968;
		System.out.println(value1);
		int value2 = 235968;
		System.out.println(value2);
		int value3 = 335968;
		System.out.println(value3);
		int value4 = 435968;
		System.out.println(value4);
		int value5 = 535968;
		System.out.println(value5);
		int value6 = 635968;
		System.out.println(value6);
		int value7 = 735968;
		System.out.println(value7);
		int value8 = 835968;
		System.out.println(value8);
		int value9 = 935968;
		System.out.println(value9);
		int value10 = 1035968;
		System.out.println(value10);
		int value11 = 1135968;
		System.out.println(value11);
		int value12 = 1235968;
		System.out.println(value12);
		int value13 = 1335968;
		System.out.println(value13);
		int value14 = 1435968;
		System.out.println(value14);
		int value15 = 1535968;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once per call, with no loop or condition, so the output never varies.
	 */
	public void method7() {
		int value1 = 135968;
		System.out.println(value1);
		int value2 = 235968;
		System.out.println(value2);
		int value3 = 335968;
		System.out.println(value3);
		int value4 = 435968;
		System.out.println(value4);
		int value5 = 535968;
		System.out.println(value5);
		int value6 = 635968;
		System.out.println(value6);
		int value7 = 735968;
		System.out.println(value7);
		int value8 = 835968;
		System.out.println(value8);
		int value9 = 935968;
		System.out.println(value9);
		int value10 = 1035968;
		System.out.println(value10);
		int value11 = 1135968;
		System.out.println(value11);
		int value12 = 1235968;
		System.out.println(value12);
		int value13 = 1335968;
		System.out.println(value13);
		int value14 = 1435968;
		System.out.println(value14);
		int value15 = 1535968;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the sequence, so calling method1 through method8 in turn prints
	 * 135968 through 1535968 eight times.
	 */
	public void method8() {
		int value1 = 135968;
		System.out.println(value1);
		int value2 = 235968;
		System.out.println(value2);
		int value3 = 335968;
		System.out.println(value3);
		int value4 = 435968;
		System.out.println(value4);
		int value5 = 535968;
		System.out.println(value5);
		int value6 = 635968;
		System.out.println(value6);
		int value7 = 735968;
		System.out.println(value7);
		int value8 = 835968;
		System.out.println(value8);
		int value9 = 935968;
		System.out.println(value9);
		int value10 = 1035968;
		System.out.println(value10);
		int value11 = 1135968;
		System.out.println(value11);
		int value12 = 1235968;
		System.out.println(value12);
		int value13 = 1335968;
		System.out.println(value13);
		int value14 = 1435968;
		System.out.println(value14);
		int value15 = 1535968;
		// The last line of the 120 produced when every method runs once.
		System.out.println(value15);
	}
}
