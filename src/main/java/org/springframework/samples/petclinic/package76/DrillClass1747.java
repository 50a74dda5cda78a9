/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and no collaborators. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order. The
 * methods share no state and never call each other, so they can run in any order and any number of
 * times with the same output. Every value follows one visible pattern: the local's index written
 * in front of the digits 1747.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass1747 {

	/**
	 * Writes fifteen lines, from 11747 up to 151747. Each line is the int in decimal followed by
	 * the line separator that println appends.
	 */
	public void method1() {
		// value1 is 11747, which is index 1 placed before 1747. Each later local raises that
		// leading index by one: 21747, 31747, and so on.
		int value1 = 11747;
		System.out.println(value1);
		int value2 = 21747;
		System.out.println(value2);
		int value3 = 31747;
		System.out.println(value3);
		int value4 = 41747;
		System.out.println(value4);
		int value5 = 51747;
		System.out.println(value5);
		int value6 = 61747;
		System.out.println(value6);
		int value7 = 71747;
		System.out.println(value7);
		int value8 = 81747;
		System.out.println(value8);
		int value9 = 91747;
		System.out.println(value9);
		// value10 is 101747, the two-digit index 10 followed by 1747, so from this point the
		// printed numbers grow from five digits to six.
		int value10 = 101747;
		System.out.println(value10);
		int value11 = 111747;
		System.out.println(value11);
		int value12 = 121747;
		System.out.println(value12);
		int value13 = 131747;
		System.out.println(value13);
		int value14 = 141747;
		System.out.println(value14);
		// The last and largest value, 151747, is far below Integer.MAX_VALUE (2147483647), so none
		// of these literals needs a long.
		int value15 = 151747;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so the console output
	 * alone cannot tell which of the two methods ran.
	 */
	public void method2() {
		int value1 = 11747;
		System.out.println(value1);
		int value2 = 21747;
		System.out.println(value2);
		int value3 = 31747;
		System.out.println(value3);
		int value4 = 41747;
		System.out.println(value4);
		int value5 = 51747;
		System.out.println(value5);
		int value6 = 61747;
		System.out.println(value6);
		int value7 = 71747;
		System.out.println(value7);
		int value8 = 81747;
		System.out.println(value8);
		int value9 = 91747;
		System.out.println(value9);
		int value10 = 101747;
		System.out.println(value10);
		int value11 = 111747;
		System.out.println(value11);
		int value12 = 121747;
		System.out.println(value12);
		int value13 = 131747;
		System.out.println(value13);
		int value14 = 141747;
		System.out.println(value14);
		int value15 = 151747;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once by the println right after it, so moving an
	 * assignment means moving its print together with it.
	 */
	public void method3() {
		int value1 = 11747;
		System.out.println(value1);
		int value2 = 21747;
		System.out.println(value2);
		int value3 = 31747;
		System.out.println(value3);
		int value4 = 41747;
		System.out.println(value4);
		int value5 = 51747;
		System.out.println(value5);
		int value6 = 61747;
		System.out.println(value6);
		int value7 = 71747;
		System.out.println(value7);
		int value8 = 81747;
		System.out.println(value8);
		int value9 = 91747;
		System.out.println(value9);
		int value10 = 101747;
		System.out.println(value10);
		int value11 = 111747;
		System.out.println(value11);
		int value12 = 121747;
		System.out.println(value12);
		int value13 = 131747;
		System.out.println(value13);
		int value14 = 141747;
		System.out.println(value14);
		int value15 = 151747;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing. Its only effect is the fifteen println calls on the
	 * process-wide System.out stream.
	 */
	public void method4() {
		int value1 = 11747;
		System.out.println(value1);
		int value2 = 21747;
		System.out.println(value2);
		int value3 = 31747;
		System.out.println(value3);
		int value4 = 41747;
		System.out.println(value4);
		int value5 = 51747;
		System.out.println(value5);
		int value6 = 61747;
		System.out.println(value6);
		int value7 = 71747;
		System.out.println(value7);
		int value8 = 81747;
		System.out.println(value8);
		int value9 = 91747;
		System.out.println(value9);
		int value10 = 101747;
		System.out.println(value10);
		int value11 = 111747;
		System.out.println(value11);
		int value12 = 121747;
		System.out.println(value12);
		int value13 = 131747;
		System.out.println(value13);
		int value14 = 141747;
		System.out.println(value14);
		int value15 = 151747;
		System.out.println(value15);
	}

	/**
	 * The output matches the other methods line for line. If several threads call into the bean at
	 * once, lines from separate calls can interleave on System.out.
	 */
	public void method5() {
		int value1 = 11747;
		System.out.println(value1);
		int value2 = 21747;
		System.out.println(value2);
		int value3 = 31747;
		System.out.println(value3);
		int value4 = 41747;
		System.out.println(value4);
		int value5 = 51747;
		System.out.println(value5);
		int value6 = 61747;
		System.out.println(value6);
		int value7 = 71747;
		System.out.println(value7);
		int value8 = 81747;
		System.out.println(value8);
		int value9 = 91747;
		System.out.println(value9);
		int value10 = 101747;
		System.out.println(value10);
		int value11 = 111747;
		System.out.println(value11);
		int value12 = 121747;
		System.out.println(value12);
		int value13 = 131747;
		System.out.println(value13);
		int value14 = 141747;
		System.out.println(value14);
		int value15 = 151747;
		System.out.println(value15);
	}

	/**
	 * The locals exist only in this method's scope, so reusing the names value1 to value15 in
	 * every method causes no clash.
	 */
	public void method6() {
		int value1 = 11747;
		System.out.println(value1);
		int value2 = 21747;
		System.out.println(value2);
		int value3 = 31747;
		System.out.println(value3);
		int value4 = 41747;
		System.out.println(value4);
		int value5 = 51747;
		System.out.println(value5);
		int value6 = 61747;
		System.out.println(value6);
		int value7 = 71747;
		System.out.println(value7);
		int value8 = 81747;
		System.out.println(value8);
		int value9 = 91747;
		System.out.println(value9);
		int value10 = 101747;
		System.out.println(value10);
		int value11 = 111747;
		System.out.println(value11);
		int value12 = 121747;
		System.out.println(value12);
		int value13 = 131747;
		System.out.println(value13);
		int value14 = 141747;
		System.out.println(value14);
		int value15 = 151747;
		System.out.println(value15);
	}

	/**
	 * Prints 11747 first and 151747 last, and the values rise with the index in between. A reader
	 * of the output can rely on that order.
	 */
	public void method7() {
		int value1 = 11747;
		System.out.println(value1);
		int value2 = 21747;
		System.out.println(value2);
		int value3 = 31747;
		System.out.println(value3);
		int value4 = 41747;
		System.out.println(value4);
		int value5 = 51747;
		System.out.println(value5);
		int value6 = 61747;
		System.out.println(value6);
		int value7 = 71747;
		System.out.println(value7);
		int value8 = 81747;
		System.out.println(value8);
		int value9 = 91747;
		System.out.println(value9);
		int value10 = 101747;
		System.out.println(value10);
		int value11 = 111747;
		System.out.println(value11);
		int value12 = 121747;
		System.out.println(value12);
		int value13 = 131747;
		System.out.println(value13);
		int value14 = 141747;
		System.out.println(value14);
		int value15 = 151747;
		System.out.println(value15);
	}

	/**
	 * PrintStream records I/O errors internally instead of throwing them, so a failed write does
	 * not stop the remaining prints and the method returns normally.
	 */
	public void method8() {
		int value1 = 11747;
		System.out.println(value1);
		int value2 = 21747;
		System.out.println(value2);
		int value3 = 31747;
		System.out.println(value3);
		int value4 = 41747;
		System.out.println(value4);
		int value5 = 51747;
		System.out.println(value5);
		int value6 = 61747;
		System.out.println(value6);
		int value7 = 71747;
		System.out.println(value7);
		int value8 = 81747;
		System.out.println(value8);
		int value9 = 91747;
		System.out.println(value9);
		int value10 = 101747;
		System.out.println(value10);
		int value11 = 111747;
		System.out.println(value11);
		int value12 = 121747;
		System.out.println(value12);
		int value13 = 131747;
		System.out.println(value13);
		int value14 = 141747;
		System.out.println(value14);
		int value15 = 151747;
		System.out.println(value15);
	}
}
