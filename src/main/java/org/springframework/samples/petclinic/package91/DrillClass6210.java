/*
 * Prints fixed integer literals to standard output. The class has no fields and takes no input, so
 * its eight public methods share no state and can be called in any order, or again, with the same
 * output. Each method declares fifteen local int values in ascending order and prints each one on
 * its own line right after declaring it. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanning context creates one instance under
 * the default singleton scope. The class is package-private, which Spring's reflective
 * instantiation allows, but code outside this package cannot name the type.
 */
@Component
class DrillClass6210 {
	/**
	 * Writes the fifteen values from 16210 up to 156210, one per line. It reads no fields, so the
	 * output depends only on the literals below.
	 */
	public void method1() {
		// Each literal is its index times 10000 plus 6210: value1 is 1*10000+6210 = 16210 and
		// value15 is 15*10000+6210 = 156210.
		int value1 = 16210;
		// println(int) writes the decimal text followed by the platform line separator, so 16210
		// appears alone on its line.
		System.out.println(value1);
		int value2 = 26210;
		System.out.println(value2);
		int value3 = 36210;
		System.out.println(value3);
		int value4 = 46210;
		System.out.println(value4);
		int value5 = 56210;
		System.out.println(value5);
		int value6 = 66210;
		System.out.println(value6);
		int value7 = 76210;
		System.out.println(value7);
		int value8 = 86210;
		System.out.println(value8);
		int value9 = 96210;
		System.out.println(value9);
		// From value10 on the literals have six digits, 10*10000+6210 = 106210. The largest,
		// 156210, is far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 106210;
		System.out.println(value10);
		int value11 = 116210;
		System.out.println(value11);
		int value12 = 126210;
		System.out.println(value12);
		int value13 = 136210;
		System.out.println(value13);
		int value14 = 146210;
		System.out.println(value14);
		int value15 = 156210;
		System.out.println(value15);
	}
	/**
	 * Has the same body as method1 and prints the same fifteen lines; editing one method's
	 * literals does not change the others.
	 */
	public void method2() {
		int value1 = 16210;
		System.out.println(value1);
		int value2 = 26210;
		System.out.println(value2);
		int value3 = 36210;
		System.out.println(value3);
		int value4 = 46210;
		System.out.println(value4);
		int value5 = 56210;
		System.out.println(value5);
		int value6 = 66210;
		System.out.println(value6);
		int value7 = 76210;
		System.out.println(value7);
		int value8 = 86210;
		System.out.println(value8);
		int value9 = 96210;
		System.out.println(value9);
		int value10 = 106210;
		System.out.println(value10);
		int value11 = 116210;
		System.out.println(value11);
		int value12 = 126210;
		System.out.println(value12);
		int value13 = 136210;
		System.out.println(value13);
		int value14 = 146210;
		System.out.println(value14);
		int value15 = 156210;
		System.out.println(value15);
	}
	/**
	 * Each declaration is printed before the next one begins, so output order follows declaration
	 * order and moving a pair moves its line.
	 */
	public void method3() {
		int value1 = 16210;
		System.out.println(value1);
		int value2 = 26210;
		System.out.println(value2);
		int value3 = 36210;
		System.out.println(value3);
		int value4 = 46210;
		System.out.println(value4);
		int value5 = 56210;
		System.out.println(value5);
		int value6 = 66210;
		System.out.println(value6);
		int value7 = 76210;
		System.out.println(value7);
		int value8 = 86210;
		System.out.println(value8);
		int value9 = 96210;
		System.out.println(value9);
		int value10 = 106210;
		System.out.println(value10);
		int value11 = 116210;
		System.out.println(value11);
		int value12 = 126210;
		System.out.println(value12);
		int value13 = 136210;
		System.out.println(value13);
		int value14 = 146210;
		System.out.println(value14);
		int value15 = 156210;
		System.out.println(value15);
	}
	/**
	 * Its locals live only for this call, so value1 to value15 here are separate from the same
	 * names in the other methods.
	 */
	public void method4() {
		int value1 = 16210;
		System.out.println(value1);
		int value2 = 26210;
		System.out.println(value2);
		int value3 = 36210;
		System.out.println(value3);
		int value4 = 46210;
		System.out.println(value4);
		int value5 = 56210;
		System.out.println(value5);
		int value6 = 66210;
		System.out.println(value6);
		int value7 = 76210;
		System.out.println(value7);
		int value8 = 86210;
		System.out.println(value8);
		int value9 = 96210;
		System.out.println(value9);
		int value10 = 106210;
		System.out.println(value10);
		int value11 = 116210;
		System.out.println(value11);
		int value12 = 126210;
		System.out.println(value12);
		int value13 = 136210;
		System.out.println(value13);
		int value14 = 146210;
		System.out.println(value14);
		int value15 = 156210;
		System.out.println(value15);
	}
	/**
	 * When threads call these methods at once, lines from different calls may interleave between
	 * the separate println calls.
	 */
	public void method5() {
		int value1 = 16210;
		System.out.println(value1);
		int value2 = 26210;
		System.out.println(value2);
		int value3 = 36210;
		System.out.println(value3);
		int value4 = 46210;
		System.out.println(value4);
		int value5 = 56210;
		System.out.println(value5);
		int value6 = 66210;
		System.out.println(value6);
		int value7 = 76210;
		System.out.println(value7);
		int value8 = 86210;
		System.out.println(value8);
		int value9 = 96210;
		System.out.println(value9);
		int value10 = 106210;
		System.out.println(value10);
		int value11 = 116210;
		System.out.println(value11);
		int value12 = 126210;
		System.out.println(value12);
		int value13 = 136210;
		System.out.println(value13);
		int value14 = 146210;
		System.out.println(value14);
		int value15 = 156210;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 16210;
		System.out.println(value1);
		int value2 = 26210;
		System.out.println(value2);
		int value3 = 36210;
		System.out.println(value3);
		int value4 = 46210;
		System.out.println(value4);
		int value5 = 56210;
		System.out.println(value5);
		int value6 = 66210;
		System.out.println(value6);
		int value7 = 76210;
		System.out.println(value7);
		int value8 = 86210;
		System.out.println(value8);
		int value9 = 96210;
		System.out.println(value9);
		int value10 = 106210;
		System.out.println(value10);
		int value11 = 116210;
		System.out.println(value11);
		int value12 = 126210;
		System.out.println(value12);
		int value13 = 136210;
		System.out.println(value13);
		int value14 = 146210;
		System.out.println(value14);
		int value15 = 156210;
		System.out.println(value15);
	}
	/**
	 * Nothing in this class invokes it, so its lines appear only when a caller holding the bean
	 * calls it.
	 */
	public void method7() {
		int value1 = 16210;
		System.out.println(value1);
		int value2 = 26210;
		System.out.println(value2);
		int value3 = 36210;
		System.out.println(value3);
		int value4 = 46210;
		System.out.println(value4);
		int value5 = 56210;
		System.out.println(value5);
		int value6 = 66210;
		System.out.println(value6);
		int value7 = 76210;
		System.out.println(value7);
		int value8 = 86210;
		System.out.println(value8);
		int value9 = 96210;
		System.out.println(value9);
		int value10 = 106210;
		System.out.println(value10);
		int value11 = 116210;
		System.out.println(value11);
		int value12 = 126210;
		System.out.println(value12);
		int value13 = 136210;
		System.out.println(value13);
		int value14 = 146210;
		System.out.println(value14);
		int value15 = 156210;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; it returns nothing once 156210 is printed.
	 */
	public void method8() {
		int value1 = 16210;
		System.out.println(value1);
		int value2 = 26210;
		System.out.println(value2);
		int value3 = 36210;
		System.out.println(value3);
		int value4 = 46210;
		System.out.println(value4);
		int value5 = 56210;
		System.out.println(value5);
		int value6 = 66210;
		System.out.println(value6);
		int value7 = 76210;
		System.out.println(value7);
		int value8 = 86210;
		System.out.println(value8);
		int value9 = 96210;
		System.out.println(value9);
		int value10 = 106210;
		System.out.println(value10);
		int value11 = 116210;
		System.out.println(value11);
		int value12 = 126210;
		System.out.println(value12);
		int value13 = 136210;
		System.out.println(value13);
		int value14 = 146210;
		System.out.println(value14);
		int value15 = 156210;
		System.out.println(value15);
	}
}
