/*
 * Prints fixed integer constants to standard output from a Spring component with no fields. Its
 * eight public methods therefore share no state, need no call order, take no arguments and return
 * nothing. Every method runs the same straight-line sequence of fifteen assignments and prints, so
 * each call emits the same fifteen lines in ascending order.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * A single bean is created through the implicit no-argument constructor when component scanning
 * includes this package. Package-private access keeps other packages from referring to the class
 * by name.
 */
@Component
class DrillClass36152 {

	/**
	 * Sets each local from a literal and prints it at once, giving fifteen lines from value1 to
	 * value15.
	 */
	public void method1() {
		// Value k holds k times 100000 plus 36152, for example value1 = 136152 and value15 =
		// 1536152. All of them fit easily in an int, so no overflow can occur.
		int value1 = 136152;
		System.out.println(value1);
		int value2 = 236152;
		System.out.println(value2);
		int value3 = 336152;
		System.out.println(value3);
		int value4 = 436152;
		System.out.println(value4);
		int value5 = 536152;
		System.out.println(value5);
		int value6 = 636152;
		System.out.println(value6);
		int value7 = 736152;
		System.out.println(value7);
		int value8 = 836152;
		System.out.println(value8);
		int value9 = 936152;
		System.out.println(value9);
		// Here the literal reaches seven digits (1036152). The last six lines are one character
		// wider than the first nine.
		int value10 = 1036152;
		System.out.println(value10);
		int value11 = 1136152;
		System.out.println(value11);
		int value12 = 1236152;
		System.out.println(value12);
		int value13 = 1336152;
		System.out.println(value13);
		int value14 = 1436152;
		System.out.println(value14);
		int value15 = 1536152;
		// Ends the fixed sequence of fifteen lines. The method has no branch or return value, so
		// every call produces exactly this output.
		System.out.println(value15);
	}

	/**
	 * Same literals and order as method1. The two methods are interchangeable in what they print.
	 */
	public void method2() {
		int value1 = 136152;
		System.out.println(value1);
		int value2 = 236152;
		System.out.println(value2);
		int value3 = 336152;
		System.out.println(value3);
		int value4 = 436152;
		System.out.println(value4);
		int value5 = 536152;
		System.out.println(value5);
		int value6 = 636152;
		System.out.println(value6);
		int value7 = 736152;
		System.out.println(value7);
		int value8 = 836152;
		System.out.println(value8);
		int value9 = 936152;
		System.out.println(value9);
		int value10 = 1036152;
		System.out.println(value10);
		int value11 = 1136152;
		System.out.println(value11);
		int value12 = 1236152;
		System.out.println(value12);
		int value13 = 1336152;
		System.out.println(value13);
		int value14 = 1436152;
		System.out.println(value14);
		int value15 = 1536152;
		System.out.println(value15);
	}

	/**
	 * Keeps a separate copy of every literal, so changing one value here has no effect on the
	 * other methods.
	 */
	public void method3() {
		int value1 = 136152;
		System.out.println(value1);
		int value2 = 236152;
		System.out.println(value2);
		int value3 = 336152;
		System.out.println(value3);
		int value4 = 436152;
		System.out.println(value4);
		int value5 = 536152;
		System.out.println(value5);
		int value6 = 636152;
		System.out.println(value6);
		int value7 = 736152;
		System.out.println(value7);
		int value8 = 836152;
		System.out.println(value8);
		int value9 = 936152;
		System.out.println(value9);
		int value10 = 1036152;
		System.out.println(value10);
		int value11 = 1136152;
		System.out.println(value11);
		int value12 = 1236152;
		System.out.println(value12);
		int value13 = 1336152;
		System.out.println(value13);
		int value14 = 1436152;
		System.out.println(value14);
		int value15 = 1536152;
		System.out.println(value15);
	}

	/**
	 * Prints 136152 through 1536152, each value 100000 more than the one before.
	 */
	public void method4() {
		int value1 = 136152;
		System.out.println(value1);
		int value2 = 236152;
		System.out.println(value2);
		int value3 = 336152;
		System.out.println(value3);
		int value4 = 436152;
		System.out.println(value4);
		int value5 = 536152;
		System.out.println(value5);
		int value6 = 636152;
		System.out.println(value6);
		int value7 = 736152;
		System.out.println(value7);
		int value8 = 836152;
		System.out.println(value8);
		int value9 = 936152;
		System.out.println(value9);
		int value10 = 1036152;
		System.out.println(value10);
		int value11 = 1136152;
		System.out.println(value11);
		int value12 = 1236152;
		System.out.println(value12);
		int value13 = 1336152;
		System.out.println(value13);
		int value14 = 1436152;
		System.out.println(value14);
		int value15 = 1536152;
		System.out.println(value15);
	}

	/**
	 * Needs no prior call or setup, because nothing outside its own locals is read.
	 */
	public void method5() {
		int value1 = 136152;
		System.out.println(value1);
		int value2 = 236152;
		System.out.println(value2);
		int value3 = 336152;
		System.out.println(value3);
		int value4 = 436152;
		System.out.println(value4);
		int value5 = 536152;
		System.out.println(value5);
		int value6 = 636152;
		System.out.println(value6);
		int value7 = 736152;
		System.out.println(value7);
		int value8 = 836152;
		System.out.println(value8);
		int value9 = 936152;
		System.out.println(value9);
		int value10 = 1036152;
		System.out.println(value10);
		int value11 = 1136152;
		System.out.println(value11);
		int value12 = 1236152;
		System.out.println(value12);
		int value13 = 1336152;
		System.out.println(value13);
		int value14 = 1436152;
		System.out.println(value14);
		int value15 = 1536152;
		System.out.println(value15);
	}

	/**
	 * Since each println is a separate call, output from concurrent callers may interleave line by
	 * line.
	 */
	public void method6() {
		int value1 = 136152;
		System.out.println(value1);
		int value2 = 236152;
		System.out.println(value2);
		int value3 = 336152;
		System.out.println(value3);
		int value4 = 436152;
		System.out.println(value4);
		int value5 = 536152;
		System.out.println(value5);
		int value6 = 636152;
		System.out.println(value6);
		int value7 = 736152;
		System.out.println(value7);
		int value8 = 836152;
		System.out.println(value8);
		int value9 = 936152;
		System.out.println(value9);
		int value10 = 1036152;
		System.out.println(value10);
		int value11 = 1136152;
		System.out.println(value11);
		int value12 = 1236152;
		System.out.println(value12);
		int value13 = 1336152;
		System.out.println(value13);
		int value14 = 1436152;
		System.out.println(value14);
		int value15 = 1536152;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no loop or condition, so the fifteen lines always appear in the same
	 * order.
	 */
	public void method7() {
		int value1 = 136152;
		System.out.println(value1);
		int value2 = 236152;
		System.out.println(value2);
		int value3 = 336152;
		System.out.println(value3);
		int value4 = 436152;
		System.out.println(value4);
		int value5 = 536152;
		System.out.println(value5);
		int value6 = 636152;
		System.out.println(value6);
		int value7 = 736152;
		System.out.println(value7);
		int value8 = 836152;
		System.out.println(value8);
		int value9 = 936152;
		System.out.println(value9);
		int value10 = 1036152;
		System.out.println(value10);
		int value11 = 1136152;
		System.out.println(value11);
		int value12 = 1236152;
		System.out.println(value12);
		int value13 = 1336152;
		System.out.println(value13);
		int value14 = 1436152;
		System.out.println(value14);
		int value15 = 1536152;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Invoking all eight once prints the sequence eight
	 * times, 120 lines in total.
	 */
	public void method8() {
		int value1 = 136152;
		System.out.println(value1);
		int value2 = 236152;
		System.out.println(value2);
		int value3 = 336152;
		System.out.println(value3);
		int value4 = 436152;
		System.out.println(value4);
		int value5 = 536152;
		System.out.println(value5);
		int value6 = 636152;
		System.out.println(value6);
		int value7 = 736152;
		System.out.println(value7);
		int value8 = 836152;
		System.out.println(value8);
		int value9 = 936152;
		System.out.println(value9);
		int value10 = 1036152;
		System.out.println(value10);
		int value11 = 1136152;
		System.out.println(value11);
		int value12 = 1236152;
		System.out.println(value12);
		int value13 = 1336152;
		System.out.println(value13);
		int value14 = 1436152;
		System.out.println(value14);
		int value15 = 1536152;
		// Final print of the sequence, after which the method returns normally.
		System.out.println(value15);
	}
}
