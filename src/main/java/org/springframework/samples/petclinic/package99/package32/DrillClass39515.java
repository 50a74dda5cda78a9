/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. There are no
 * fields, constructors or parameters, so the eight methods are independent and can be called in
 * any order or not at all. Each method assigns fifteen int locals and prints each one as soon as
 * it is set. Every method body is the same, so each call writes the same fifteen lines and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package99.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The class is
 * package-private, which Spring can still instantiate through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass39515 {

	/**
	 * Writes fifteen lines, 139515 first and 1539515 last. With no loops or conditions, the
	 * sequence depends only on the statement order below.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 39515. For example, value1 = 100000+39515 =
		// 139515, and value10 = 10*100000+39515 = 1039515. That is why the printed numbers gain
		// one leading digit from value10 onward.
		int value1 = 139515;
		// println(int) prints the number in decimal with a trailing line separator. The local is
		// not used after this line.
		System.out.println(value1);
		int value2 = 239515;
		System.out.println(value2);
		int value3 = 339515;
		System.out.println(value3);
		int value4 = 439515;
		System.out.println(value4);
		int value5 = 539515;
		System.out.println(value5);
		int value6 = 639515;
		System.out.println(value6);
		int value7 = 739515;
		System.out.println(value7);
		int value8 = 839515;
		System.out.println(value8);
		int value9 = 939515;
		System.out.println(value9);
		int value10 = 1039515;
		System.out.println(value10);
		int value11 = 1139515;
		System.out.println(value11);
		int value12 = 1239515;
		System.out.println(value12);
		int value13 = 1339515;
		System.out.println(value13);
		int value14 = 1439515;
		System.out.println(value14);
		// value15 = 15*100000+39515 = 1539515, the largest value. It is still well inside the int
		// range, so no overflow occurs.
		int value15 = 1539515;
		System.out.println(value15);
	}

	/**
	 * Same statements in the same order as method1, so it writes the identical fifteen lines.
	 */
	public void method2() {
		int value1 = 139515;
		System.out.println(value1);
		int value2 = 239515;
		System.out.println(value2);
		int value3 = 339515;
		System.out.println(value3);
		int value4 = 439515;
		System.out.println(value4);
		int value5 = 539515;
		System.out.println(value5);
		int value6 = 639515;
		System.out.println(value6);
		int value7 = 739515;
		System.out.println(value7);
		int value8 = 839515;
		System.out.println(value8);
		int value9 = 939515;
		System.out.println(value9);
		int value10 = 1039515;
		System.out.println(value10);
		int value11 = 1139515;
		System.out.println(value11);
		int value12 = 1239515;
		System.out.println(value12);
		int value13 = 1339515;
		System.out.println(value13);
		int value14 = 1439515;
		System.out.println(value14);
		int value15 = 1539515;
		System.out.println(value15);
	}

	/**
	 * Duplicate of method1. Because nothing is stored between calls, repeated or mixed calls just
	 * repeat the same output.
	 */
	public void method3() {
		int value1 = 139515;
		System.out.println(value1);
		int value2 = 239515;
		System.out.println(value2);
		int value3 = 339515;
		System.out.println(value3);
		int value4 = 439515;
		System.out.println(value4);
		int value5 = 539515;
		System.out.println(value5);
		int value6 = 639515;
		System.out.println(value6);
		int value7 = 739515;
		System.out.println(value7);
		int value8 = 839515;
		System.out.println(value8);
		int value9 = 939515;
		System.out.println(value9);
		int value10 = 1039515;
		System.out.println(value10);
		int value11 = 1139515;
		System.out.println(value11);
		int value12 = 1239515;
		System.out.println(value12);
		int value13 = 1339515;
		System.out.println(value13);
		int value14 = 1439515;
		System.out.println(value14);
		int value15 = 1539515;
		System.out.println(value15);
	}

	/**
	 * Prints 139515 through 1539515 in steps of 100000, exactly as method1 does.
	 */
	public void method4() {
		int value1 = 139515;
		System.out.println(value1);
		int value2 = 239515;
		System.out.println(value2);
		int value3 = 339515;
		System.out.println(value3);
		int value4 = 439515;
		System.out.println(value4);
		int value5 = 539515;
		System.out.println(value5);
		int value6 = 639515;
		System.out.println(value6);
		int value7 = 739515;
		System.out.println(value7);
		int value8 = 839515;
		System.out.println(value8);
		int value9 = 939515;
		System.out.println(value9);
		int value10 = 1039515;
		System.out.println(value10);
		int value11 = 1139515;
		System.out.println(value11);
		int value12 = 1239515;
		System.out.println(value12);
		int value13 = 1339515;
		System.out.println(value13);
		int value14 = 1439515;
		System.out.println(value14);
		int value15 = 1539515;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. Its only effect is the text written to System.out, wherever standard
	 * output is directed when it runs.
	 */
	public void method5() {
		int value1 = 139515;
		System.out.println(value1);
		int value2 = 239515;
		System.out.println(value2);
		int value3 = 339515;
		System.out.println(value3);
		int value4 = 439515;
		System.out.println(value4);
		int value5 = 539515;
		System.out.println(value5);
		int value6 = 639515;
		System.out.println(value6);
		int value7 = 739515;
		System.out.println(value7);
		int value8 = 839515;
		System.out.println(value8);
		int value9 = 939515;
		System.out.println(value9);
		int value10 = 1039515;
		System.out.println(value10);
		int value11 = 1139515;
		System.out.println(value11);
		int value12 = 1239515;
		System.out.println(value12);
		int value13 = 1339515;
		System.out.println(value13);
		int value14 = 1439515;
		System.out.println(value14);
		int value15 = 1539515;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Calls from different threads share no data on this bean, though lines
	 * from concurrent calls can interleave on the console.
	 */
	public void method6() {
		int value1 = 139515;
		System.out.println(value1);
		int value2 = 239515;
		System.out.println(value2);
		int value3 = 339515;
		System.out.println(value3);
		int value4 = 439515;
		System.out.println(value4);
		int value5 = 539515;
		System.out.println(value5);
		int value6 = 639515;
		System.out.println(value6);
		int value7 = 739515;
		System.out.println(value7);
		int value8 = 839515;
		System.out.println(value8);
		int value9 = 939515;
		System.out.println(value9);
		int value10 = 1039515;
		System.out.println(value10);
		int value11 = 1139515;
		System.out.println(value11);
		int value12 = 1239515;
		System.out.println(value12);
		int value13 = 1339515;
		System.out.println(value13);
		int value14 = 1439515;
		System.out.println(value14);
		int value15 = 1539515;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, ending with 1539515.
	 */
	public void method7() {
		int value1 = 139515;
		System.out.println(value1);
		int value2 = 239515;
		System.out.println(value2);
		int value3 = 339515;
		System.out.println(value3);
		int value4 = 439515;
		System.out.println(value4);
		int value5 = 539515;
		System.out.println(value5);
		int value6 = 639515;
		System.out.println(value6);
		int value7 = 739515;
		System.out.println(value7);
		int value8 = 839515;
		System.out.println(value8);
		int value9 = 939515;
		System.out.println(value9);
		int value10 = 1039515;
		System.out.println(value10);
		int value11 = 1139515;
		System.out.println(value11);
		int value12 = 1239515;
		System.out.println(value12);
		int value13 = 1339515;
		System.out.println(value13);
		int value14 = 1439515;
		System.out.println(value14);
		int value15 = 1539515;
		System.out.println(value15);
	}

	/**
	 * Final identical method. Like the rest, it writes each valueN = N*100000+39515 for N from 1
	 * to 15, one per line, and returns nothing.
	 */
	public void method8() {
		int value1 = 139515;
		System.out.println(value1);
		int value2 = 239515;
		System.out.println(value2);
		int value3 = 339515;
		System.out.println(value3);
		int value4 = 439515;
		System.out.println(value4);
		int value5 = 539515;
		System.out.println(value5);
		int value6 = 639515;
		System.out.println(value6);
		int value7 = 739515;
		System.out.println(value7);
		int value8 = 839515;
		System.out.println(value8);
		int value9 = 939515;
		System.out.println(value9);
		int value10 = 1039515;
		System.out.println(value10);
		int value11 = 1139515;
		System.out.println(value11);
		int value12 = 1239515;
		System.out.println(value12);
		int value13 = 1339515;
		System.out.println(value13);
		int value14 = 1439515;
		System.out.println(value14);
		int value15 = 1539515;
		System.out.println(value15);
	}
}
