/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and writes them one per line in declaration order. The
 * methods take no arguments, return nothing and share no state, so they can be called in any order
 * and any number of times, and each call produces the same fifteen lines. The class is
 * package-private and marked as a Spring component, so the container can create it during
 * component scanning while only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package9.package98;

import org.springframework.stereotype.Component;

/**
 * There are no fields and only the implicit no-argument constructor, so one shared instance holds
 * nothing that a call could change; two threads calling at once can only interleave their lines on
 * the output.
 */
@Component
class DrillClass39268 {
	/**
	 * Writes to whatever stream System.out refers to at each println, so if another thread swaps
	 * the stream with System.setOut during a call, the remaining lines go to the new stream.
	 */
	public void method1() {
		// Each literal is its variable's index followed by the digits 39268, so value1 is 139268
		// and value9 is 939268.
		int value1 = 139268;
		System.out.println(value1);
		int value2 = 239268;
		System.out.println(value2);
		int value3 = 339268;
		System.out.println(value3);
		int value4 = 439268;
		System.out.println(value4);
		int value5 = 539268;
		System.out.println(value5);
		int value6 = 639268;
		System.out.println(value6);
		int value7 = 739268;
		System.out.println(value7);
		int value8 = 839268;
		System.out.println(value8);
		int value9 = 939268;
		System.out.println(value9);
		// From the tenth value on, the index takes two digits, giving seven-digit literals such as
		// 1039268. The largest, 1539268, is far below Integer.MAX_VALUE, so none of them
		// overflows.
		int value10 = 1039268;
		System.out.println(value10);
		int value11 = 1139268;
		System.out.println(value11);
		int value12 = 1239268;
		System.out.println(value12);
		int value13 = 1339268;
		System.out.println(value13);
		int value14 = 1439268;
		System.out.println(value14);
		int value15 = 1539268;
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen statements as method1 with the same literals, so its output matches
	 * line for line, but editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 139268;
		System.out.println(value1);
		int value2 = 239268;
		System.out.println(value2);
		int value3 = 339268;
		System.out.println(value3);
		int value4 = 439268;
		System.out.println(value4);
		int value5 = 539268;
		System.out.println(value5);
		int value6 = 639268;
		System.out.println(value6);
		int value7 = 739268;
		System.out.println(value7);
		int value8 = 839268;
		System.out.println(value8);
		int value9 = 939268;
		System.out.println(value9);
		int value10 = 1039268;
		System.out.println(value10);
		int value11 = 1139268;
		System.out.println(value11);
		int value12 = 1239268;
		System.out.println(value12);
		int value13 = 1339268;
		System.out.println(value13);
		int value14 = 1439268;
		System.out.println(value14);
		int value15 = 1539268;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 139268;
		System.out.println(value1);
		int value2 = 239268;
		System.out.println(value2);
		int value3 = 339268;
		System.out.println(value3);
		int value4 = 439268;
		System.out.println(value4);
		int value5 = 539268;
		System.out.println(value5);
		int value6 = 639268;
		System.out.println(value6);
		int value7 = 739268;
		System.out.println(value7);
		int value8 = 839268;
		System.out.println(value8);
		int value9 = 939268;
		System.out.println(value9);
		int value10 = 1039268;
		System.out.println(value10);
		int value11 = 1139268;
		System.out.println(value11);
		int value12 = 1239268;
		System.out.println(value12);
		int value13 = 1339268;
		System.out.println(value13);
		int value14 = 1439268;
		System.out.println(value14);
		int value15 = 1539268;
		System.out.println(value15);
	}

	/**
	 * The locals exist only to be printed. Each println(int) writes the decimal digits and then
	 * the platform line separator, so one call produces fifteen lines.
	 */
	public void method4() {
		int value1 = 139268;
		System.out.println(value1);
		int value2 = 239268;
		System.out.println(value2);
		int value3 = 339268;
		System.out.println(value3);
		int value4 = 439268;
		System.out.println(value4);
		int value5 = 539268;
		System.out.println(value5);
		int value6 = 639268;
		System.out.println(value6);
		int value7 = 739268;
		System.out.println(value7);
		int value8 = 839268;
		System.out.println(value8);
		int value9 = 939268;
		System.out.println(value9);
		int value10 = 1039268;
		System.out.println(value10);
		int value11 = 1139268;
		System.out.println(value11);
		int value12 = 1239268;
		System.out.println(value12);
		int value13 = 1339268;
		System.out.println(value13);
		int value14 = 1439268;
		System.out.println(value14);
		int value15 = 1539268;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 139268;
		System.out.println(value1);
		int value2 = 239268;
		System.out.println(value2);
		int value3 = 339268;
		System.out.println(value3);
		int value4 = 439268;
		System.out.println(value4);
		int value5 = 539268;
		System.out.println(value5);
		int value6 = 639268;
		System.out.println(value6);
		int value7 = 739268;
		System.out.println(value7);
		int value8 = 839268;
		System.out.println(value8);
		int value9 = 939268;
		System.out.println(value9);
		int value10 = 1039268;
		System.out.println(value10);
		int value11 = 1139268;
		System.out.println(value11);
		int value12 = 1239268;
		System.out.println(value12);
		int value13 = 1339268;
		System.out.println(value13);
		int value14 = 1439268;
		System.out.println(value14);
		int value15 = 1539268;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once each writes 120 lines, with value1 through value15 repeated
	 * eight times.
	 */
	public void method6() {
		int value1 = 139268;
		System.out.println(value1);
		int value2 = 239268;
		System.out.println(value2);
		int value3 = 339268;
		System.out.println(value3);
		int value4 = 439268;
		System.out.println(value4);
		int value5 = 539268;
		System.out.println(value5);
		int value6 = 639268;
		System.out.println(value6);
		int value7 = 739268;
		System.out.println(value7);
		int value8 = 839268;
		System.out.println(value8);
		int value9 = 939268;
		System.out.println(value9);
		int value10 = 1039268;
		System.out.println(value10);
		int value11 = 1139268;
		System.out.println(value11);
		int value12 = 1239268;
		System.out.println(value12);
		int value13 = 1339268;
		System.out.println(value13);
		int value14 = 1439268;
		System.out.println(value14);
		int value15 = 1539268;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 139268;
		System.out.println(value1);
		int value2 = 239268;
		System.out.println(value2);
		int value3 = 339268;
		System.out.println(value3);
		int value4 = 439268;
		System.out.println(value4);
		int value5 = 539268;
		System.out.println(value5);
		int value6 = 639268;
		System.out.println(value6);
		int value7 = 739268;
		System.out.println(value7);
		int value8 = 839268;
		System.out.println(value8);
		int value9 = 939268;
		System.out.println(value9);
		int value10 = 1039268;
		System.out.println(value10);
		int value11 = 1139268;
		System.out.println(value11);
		int value12 = 1239268;
		System.out.println(value12);
		int value13 = 1339268;
		System.out.println(value13);
		int value14 = 1439268;
		System.out.println(value14);
		int value15 = 1539268;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight matching methods. Nothing in the class calls any of them, so
	 * output appears only when outside code invokes one.
	 */
	public void method8() {
		int value1 = 139268;
		System.out.println(value1);
		int value2 = 239268;
		System.out.println(value2);
		int value3 = 339268;
		System.out.println(value3);
		int value4 = 439268;
		System.out.println(value4);
		int value5 = 539268;
		System.out.println(value5);
		int value6 = 639268;
		System.out.println(value6);
		int value7 = 739268;
		System.out.println(value7);
		int value8 = 839268;
		System.out.println(value8);
		int value9 = 939268;
		System.out.println(value9);
		int value10 = 1039268;
		System.out.println(value10);
		int value11 = 1139268;
		System.out.println(value11);
		int value12 = 1239268;
		System.out.println(value12);
		int value13 = 1339268;
		System.out.println(value13);
		int value14 = 1439268;
		System.out.println(value14);
		// A call that returns normally has always written this line, 1539268, as its last one.
		int value15 = 1539268;
		System.out.println(value15);
	}
}
