/*
 * Prints fixed integer values to standard output from a Spring component. All eight public methods
 * print the same fifteen numbers in one order, one number per line, and take no input and return
 * nothing. With no fields, calls are independent and may be made in any order or repeated. The
 * literals are written out again in every method, so keeping the methods' outputs equal means
 * editing each one.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the package-private class eligible for Spring component scanning and
 * injection.
 */
@Component
class DrillClass39045 {

	/**
	 * Prints the fifteen locals in declaration order. Each is printed in decimal followed by a
	 * line separator, and no state survives the call.
	 */
	public void method1() {
		// Each value equals n * 100000 + 39045, where n is the suffix of the variable's name. For
		// example, n = 1 gives 139045.
		int value1 = 139045;
		System.out.println(value1);

		int value2 = 239045;
		System.out.println(value2);

		int value3 = 339045;
		System.out.println(value3);

		int value4 = 439045;
		System.out.println(value4);

		int value5 = 539045;
		System.out.println(value5);

		int value6 = 639045;
		System.out.println(value6);

		int value7 = 739045;
		System.out.println(value7);

		int value8 = 839045;
		System.out.println(value8);

		int value9 = 939045;
		System.out.println(value9);

		// The first seven-digit value: 10 * 100000 + 39045 = 1039045, one digit longer than
		// value9's 939045.
		int value10 = 1039045;
		System.out.println(value10);

		int value11 = 1139045;
		System.out.println(value11);

		int value12 = 1239045;
		System.out.println(value12);

		int value13 = 1339045;
		System.out.println(value13);

		int value14 = 1439045;
		System.out.println(value14);

		int value15 = 1539045;
		// At 1539045, the last value stays far inside the int range, so no literal here overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Neither method affects the other, since nothing is
	 * shared.
	 */
	public void method2() {
		int value1 = 139045;
		System.out.println(value1);

		int value2 = 239045;
		System.out.println(value2);

		int value3 = 339045;
		System.out.println(value3);

		int value4 = 439045;
		System.out.println(value4);

		int value5 = 539045;
		System.out.println(value5);

		int value6 = 639045;
		System.out.println(value6);

		int value7 = 739045;
		System.out.println(value7);

		int value8 = 839045;
		System.out.println(value8);

		int value9 = 939045;
		System.out.println(value9);

		int value10 = 1039045;
		System.out.println(value10);

		int value11 = 1139045;
		System.out.println(value11);

		int value12 = 1239045;
		System.out.println(value12);

		int value13 = 1339045;
		System.out.println(value13);

		int value14 = 1439045;
		System.out.println(value14);

		int value15 = 1539045;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream that System.out refers to at call time, so redirecting it with
	 * System.setOut moves these lines too.
	 */
	public void method3() {
		int value1 = 139045;
		System.out.println(value1);

		int value2 = 239045;
		System.out.println(value2);

		int value3 = 339045;
		System.out.println(value3);

		int value4 = 439045;
		System.out.println(value4);

		int value5 = 539045;
		System.out.println(value5);

		int value6 = 639045;
		System.out.println(value6);

		int value7 = 739045;
		System.out.println(value7);

		int value8 = 839045;
		System.out.println(value8);

		int value9 = 939045;
		System.out.println(value9);

		int value10 = 1039045;
		System.out.println(value10);

		int value11 = 1139045;
		System.out.println(value11);

		int value12 = 1239045;
		System.out.println(value12);

		int value13 = 1339045;
		System.out.println(value13);

		int value14 = 1439045;
		System.out.println(value14);

		int value15 = 1539045;
		System.out.println(value15);
	}

	/**
	 * Because the fifteen lines come from fifteen separate println calls, lines from threads
	 * calling at the same time can interleave.
	 */
	public void method4() {
		int value1 = 139045;
		System.out.println(value1);

		int value2 = 239045;
		System.out.println(value2);

		int value3 = 339045;
		System.out.println(value3);

		int value4 = 439045;
		System.out.println(value4);

		int value5 = 539045;
		System.out.println(value5);

		int value6 = 639045;
		System.out.println(value6);

		int value7 = 739045;
		System.out.println(value7);

		int value8 = 839045;
		System.out.println(value8);

		int value9 = 939045;
		System.out.println(value9);

		int value10 = 1039045;
		System.out.println(value10);

		int value11 = 1139045;
		System.out.println(value11);

		int value12 = 1239045;
		System.out.println(value12);

		int value13 = 1339045;
		System.out.println(value13);

		int value14 = 1439045;
		System.out.println(value14);

		int value15 = 1539045;
		System.out.println(value15);
	}

	/**
	 * Statement order fixes the line order. Each local is written once and printed on the next
	 * statement.
	 */
	public void method5() {
		int value1 = 139045;
		System.out.println(value1);

		int value2 = 239045;
		System.out.println(value2);

		int value3 = 339045;
		System.out.println(value3);

		int value4 = 439045;
		System.out.println(value4);

		int value5 = 539045;
		System.out.println(value5);

		int value6 = 639045;
		System.out.println(value6);

		int value7 = 739045;
		System.out.println(value7);

		int value8 = 839045;
		System.out.println(value8);

		int value9 = 939045;
		System.out.println(value9);

		int value10 = 1039045;
		System.out.println(value10);

		int value11 = 1139045;
		System.out.println(value11);

		int value12 = 1239045;
		System.out.println(value12);

		int value13 = 1339045;
		System.out.println(value13);

		int value14 = 1439045;
		System.out.println(value14);

		int value15 = 1539045;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the fifteen literals, so a change made here does not reach the other
	 * methods.
	 */
	public void method6() {
		int value1 = 139045;
		System.out.println(value1);

		int value2 = 239045;
		System.out.println(value2);

		int value3 = 339045;
		System.out.println(value3);

		int value4 = 439045;
		System.out.println(value4);

		int value5 = 539045;
		System.out.println(value5);

		int value6 = 639045;
		System.out.println(value6);

		int value7 = 739045;
		System.out.println(value7);

		int value8 = 839045;
		System.out.println(value8);

		int value9 = 939045;
		System.out.println(value9);

		int value10 = 1039045;
		System.out.println(value10);

		int value11 = 1139045;
		System.out.println(value11);

		int value12 = 1239045;
		System.out.println(value12);

		int value13 = 1339045;
		System.out.println(value13);

		int value14 = 1439045;
		System.out.println(value14);

		int value15 = 1539045;
		System.out.println(value15);
	}

	/**
	 * With no input, its behaviour is fixed: the same fifteen lines on every call.
	 */
	public void method7() {
		int value1 = 139045;
		System.out.println(value1);

		int value2 = 239045;
		System.out.println(value2);

		int value3 = 339045;
		System.out.println(value3);

		int value4 = 439045;
		System.out.println(value4);

		int value5 = 539045;
		System.out.println(value5);

		int value6 = 639045;
		System.out.println(value6);

		int value7 = 739045;
		System.out.println(value7);

		int value8 = 839045;
		System.out.println(value8);

		int value9 = 939045;
		System.out.println(value9);

		int value10 = 1039045;
		System.out.println(value10);

		int value11 = 1139045;
		System.out.println(value11);

		int value12 = 1239045;
		System.out.println(value12);

		int value13 = 1339045;
		System.out.println(value13);

		int value14 = 1439045;
		System.out.println(value14);

		int value15 = 1539045;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods with identical output. Move each assignment and its println
	 * together, so that the printed order still follows value1 to value15.
	 */
	public void method8() {
		int value1 = 139045;
		System.out.println(value1);

		int value2 = 239045;
		System.out.println(value2);

		int value3 = 339045;
		System.out.println(value3);

		int value4 = 439045;
		System.out.println(value4);

		int value5 = 539045;
		System.out.println(value5);

		int value6 = 639045;
		System.out.println(value6);

		int value7 = 739045;
		System.out.println(value7);

		int value8 = 839045;
		System.out.println(value8);

		int value9 = 939045;
		System.out.println(value9);

		int value10 = 1039045;
		System.out.println(value10);

		int value11 = 1139045;
		System.out.println(value11);

		int value12 = 1239045;
		System.out.println(value12);

		int value13 = 1339045;
		System.out.println(value13);

		int value14 = 1439045;
		System.out.println(value14);

		int value15 = 1539045;
		System.out.println(value15);
	}
}
