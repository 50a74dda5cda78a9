/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields.
 * Its eight public methods share no state, accept nothing and return nothing, so callers may
 * invoke them in any order. Each method writes the same fifteen values, smallest first, so one
 * call to every method prints 120 lines.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring instantiate the class once through its implicit
 * no-argument constructor. Package-private visibility limits direct references to this package.
 */
@Component
class DrillClass36197 {

	/**
	 * Prints fifteen lines, each from a local that is set to a literal on the preceding line.
	 */
	public void method1() {
		// The literal for value k is k times 100000 plus 36197, giving 136197 for value1 and
		// 1536197 for value15. That is far under the int limit of 2147483647, so overflow is
		// impossible.
		int value1 = 136197;
		System.out.println(value1);
		int value2 = 236197;
		System.out.println(value2);
		int value3 = 336197;
		System.out.println(value3);
		int value4 = 436197;
		System.out.println(value4);
		int value5 = 536197;
		System.out.println(value5);
		int value6 = 636197;
		System.out.println(value6);
		int value7 = 736197;
		System.out.println(value7);
		int value8 = 836197;
		System.out.println(value8);
		int value9 = 936197;
		System.out.println(value9);
		// The first seven-digit literal (1036197). From here on, the printed lines are one
		// character longer.
		int value10 = 1036197;
		System.out.println(value10);
		int value11 = 1136197;
		System.out.println(value11);
		int value12 = 1236197;
		System.out.println(value12);
		int value13 = 1336197;
		System.out.println(value13);
		int value14 = 1436197;
		System.out.println(value14);
		int value15 = 1536197;
		// Closes the sequence. With no branches, every call to this method prints exactly these
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, so its output cannot be told apart from method1's.
	 */
	public void method2() {
		int value1 = 136197;
		System.out.println(value1);
		int value2 = 236197;
		System.out.println(value2);
		int value3 = 336197;
		System.out.println(value3);
		int value4 = 436197;
		System.out.println(value4);
		int value5 = 536197;
		System.out.println(value5);
		int value6 = 636197;
		System.out.println(value6);
		int value7 = 736197;
		System.out.println(value7);
		int value8 = 836197;
		System.out.println(value8);
		int value9 = 936197;
		System.out.println(value9);
		int value10 = 1036197;
		System.out.println(value10);
		int value11 = 1136197;
		System.out.println(value11);
		int value12 = 1236197;
		System.out.println(value12);
		int value13 = 1336197;
		System.out.println(value13);
		int value14 = 1436197;
		System.out.println(value14);
		int value15 = 1536197;
		System.out.println(value15);
	}

	/**
	 * Has its own literals, so an edit here affects only this method's output.
	 */
	public void method3() {
		int value1 = 136197;
		System.out.println(value1);
		int value2 = 236197;
		System.out.println(value2);
		int value3 = 336197;
		System.out.println(value3);
		int value4 = 436197;
		System.out.println(value4);
		int value5 = 536197;
		System.out.println(value5);
		int value6 = 636197;
		System.out.println(value6);
		int value7 = 736197;
		System.out.println(value7);
		int value8 = 836197;
		System.out.println(value8);
		int value9 = 936197;
		System.out.println(value9);
		int value10 = 1036197;
		System.out.println(value10);
		int value11 = 1136197;
		System.out.println(value11);
		int value12 = 1236197;
		System.out.println(value12);
		int value13 = 1336197;
		System.out.println(value13);
		int value14 = 1436197;
		System.out.println(value14);
		int value15 = 1536197;
		System.out.println(value15);
	}

	/**
	 * Prints values rising by 100000 per line, from 136197 to 1536197.
	 */
	public void method4() {
		int value1 = 136197;
		System.out.println(value1);
		int value2 = 236197;
		System.out.println(value2);
		int value3 = 336197;
		System.out.println(value3);
		int value4 = 436197;
		System.out.println(value4);
		int value5 = 536197;
		System.out.println(value5);
		int value6 = 636197;
		System.out.println(value6);
		int value7 = 736197;
		System.out.println(value7);
		int value8 = 836197;
		System.out.println(value8);
		int value9 = 936197;
		System.out.println(value9);
		int value10 = 1036197;
		System.out.println(value10);
		int value11 = 1136197;
		System.out.println(value11);
		int value12 = 1236197;
		System.out.println(value12);
		int value13 = 1336197;
		System.out.println(value13);
		int value14 = 1436197;
		System.out.println(value14);
		int value15 = 1536197;
		System.out.println(value15);
	}

	/**
	 * Reads no state outside its locals, so results do not depend on which methods ran before.
	 */
	public void method5() {
		int value1 = 136197;
		System.out.println(value1);
		int value2 = 236197;
		System.out.println(value2);
		int value3 = 336197;
		System.out.println(value3);
		int value4 = 436197;
		System.out.println(value4);
		int value5 = 536197;
		System.out.println(value5);
		int value6 = 636197;
		System.out.println(value6);
		int value7 = 736197;
		System.out.println(value7);
		int value8 = 836197;
		System.out.println(value8);
		int value9 = 936197;
		System.out.println(value9);
		int value10 = 1036197;
		System.out.println(value10);
		int value11 = 1136197;
		System.out.println(value11);
		int value12 = 1236197;
		System.out.println(value12);
		int value13 = 1336197;
		System.out.println(value13);
		int value14 = 1436197;
		System.out.println(value14);
		int value15 = 1536197;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so lines from concurrent callers may interleave.
	 */
	public void method6() {
		int value1 = 136197;
		System.out.println(value1);
		int value2 = 236197;
		System.out.println(value2);
		int value3 = 336197;
		System.out.println(value3);
		int value4 = 436197;
		System.out.println(value4);
		int value5 = 536197;
		System.out.println(value5);
		int value6 = 636197;
		System.out.println(value6);
		int value7 = 736197;
		System.out.println(value7);
		int value8 = 836197;
		System.out.println(value8);
		int value9 = 936197;
		System.out.println(value9);
		int value10 = 1036197;
		System.out.println(value10);
		int value11 = 1136197;
		System.out.println(value11);
		int value12 = 1236197;
		System.out.println(value12);
		int value13 = 1336197;
		System.out.println(value13);
		int value14 = 1436197;
		System.out.println(value14);
		int value15 = 1536197;
		System.out.println(value15);
	}

	/**
	 * Contains no loop or condition, so the output order is fixed.
	 */
	public void method7() {
		int value1 = 136197;
		System.out.println(value1);
		int value2 = 236197;
		System.out.println(value2);
		int value3 = 336197;
		System.out.println(value3);
		int value4 = 436197;
		System.out.println(value4);
		int value5 = 536197;
		System.out.println(value5);
		int value6 = 636197;
		System.out.println(value6);
		int value7 = 736197;
		System.out.println(value7);
		int value8 = 836197;
		System.out.println(value8);
		int value9 = 936197;
		System.out.println(value9);
		int value10 = 1036197;
		System.out.println(value10);
		int value11 = 1136197;
		System.out.println(value11);
		int value12 = 1236197;
		System.out.println(value12);
		int value13 = 1336197;
		System.out.println(value13);
		int value14 = 1436197;
		System.out.println(value14);
		int value15 = 1536197;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods with identical bodies. Calling each method once prints this
	 * sequence eight times.
	 */
	public void method8() {
		int value1 = 136197;
		System.out.println(value1);
		int value2 = 236197;
		System.out.println(value2);
		int value3 = 336197;
		System.out.println(value3);
		int value4 = 436197;
		System.out.println(value4);
		int value5 = 536197;
		System.out.println(value5);
		int value6 = 636197;
		System.out.println(value6);
		int value7 = 736197;
		System.out.println(value7);
		int value8 = 836197;
		System.out.println(value8);
		int value9 = 936197;
		System.out.println(value9);
		int value10 = 1036197;
		System.out.println(value10);
		int value11 = 1136197;
		System.out.println(value11);
		int value12 = 1236197;
		System.out.println(value12);
		int value13 = 1336197;
		System.out.println(value13);
		int value14 = 1436197;
		System.out.println(value14);
		int value15 = 1536197;
		// Last print before the method returns, completing the 120 lines printed when every method
		// runs once.
		System.out.println(value15);
	}
}
