/*
 * Outputs a set of fixed integers to standard output and keeps no state between calls. Eight
 * public methods, each with no parameters and no return value, carry out the same fifteen
 * assign-and-print steps with the same literals. The methods are independent of one another, so
 * they may be called in any order, and every call yields the same fifteen lines. Output to
 * System.out is the class's only observable effect.
 */
package org.springframework.samples.petclinic.package75.package85;

import org.springframework.stereotype.Component;

/**
 * Allows Spring component scanning to create this class as a bean, using the implicit no-argument
 * constructor. Under the default singleton scope the single instance has no fields, so sharing it
 * between callers is harmless.
 */
@Component
class DrillClass36861 {

	/**
	 * Prints value k as k times 100000 plus 36861 for k from 1 to 15. For example, k = 1 gives
	 * 136861, k = 9 gives 936861 and k = 15 gives 1536861.
	 */
	public void method1() {
		// Each local is used only by the print right after it, so the pairs are independent, and
		// their order sets only the order of the output lines.
		int value1 = 136861;
		System.out.println(value1);
		int value2 = 236861;
		System.out.println(value2);
		int value3 = 336861;
		System.out.println(value3);
		int value4 = 436861;
		System.out.println(value4);
		int value5 = 536861;
		System.out.println(value5);
		int value6 = 636861;
		System.out.println(value6);
		int value7 = 736861;
		System.out.println(value7);
		int value8 = 836861;
		System.out.println(value8);
		int value9 = 936861;
		System.out.println(value9);
		// The output moves from six-digit to seven-digit numbers here, starting with 1036861, so
		// the line widths change.
		int value10 = 1036861;
		System.out.println(value10);
		int value11 = 1136861;
		System.out.println(value11);
		int value12 = 1236861;
		System.out.println(value12);
		int value13 = 1336861;
		System.out.println(value13);
		int value14 = 1436861;
		System.out.println(value14);
		// 1536861 is the largest literal and lies far below Integer.MAX_VALUE, so no int
		// arithmetic or storage here can overflow.
		int value15 = 1536861;
		System.out.println(value15);
	}


	/**
	 * Produces the same fifteen lines as method1, in the same order. Calling both doubles the
	 * block on standard output.
	 */
	public void method2() {
		int value1 = 136861;
		System.out.println(value1);
		int value2 = 236861;
		System.out.println(value2);
		int value3 = 336861;
		System.out.println(value3);
		int value4 = 436861;
		System.out.println(value4);
		int value5 = 536861;
		System.out.println(value5);
		int value6 = 636861;
		System.out.println(value6);
		int value7 = 736861;
		System.out.println(value7);
		int value8 = 836861;
		System.out.println(value8);
		int value9 = 936861;
		System.out.println(value9);
		int value10 = 1036861;
		System.out.println(value10);
		int value11 = 1136861;
		System.out.println(value11);
		int value12 = 1236861;
		System.out.println(value12);
		int value13 = 1336861;
		System.out.println(value13);
		int value14 = 1436861;
		System.out.println(value14);
		int value15 = 1536861;
		System.out.println(value15);
	}


	/**
	 * Reads no input and no fields, so its output depends on nothing but its own literals.
	 */
	public void method3() {
		int value1 = 136861;
		System.out.println(value1);
		int value2 = 236861;
		System.out.println(value2);
		int value3 = 336861;
		System.out.println(value3);
		int value4 = 436861;
		System.out.println(value4);
		int value5 = 536861;
		System.out.println(value5);
		int value6 = 636861;
		System.out.println(value6);
		int value7 = 736861;
		System.out.println(value7);
		int value8 = 836861;
		System.out.println(value8);
		int value9 = 936861;
		System.out.println(value9);
		int value10 = 1036861;
		System.out.println(value10);
		int value11 = 1136861;
		System.out.println(value11);
		int value12 = 1236861;
		System.out.println(value12);
		int value13 = 1336861;
		System.out.println(value13);
		int value14 = 1436861;
		System.out.println(value14);
		int value15 = 1536861;
		System.out.println(value15);
	}


	/**
	 * Lines printed by concurrent callers stay intact, since each println locks the stream for one
	 * line, but whole blocks can interleave.
	 */
	public void method4() {
		int value1 = 136861;
		System.out.println(value1);
		int value2 = 236861;
		System.out.println(value2);
		int value3 = 336861;
		System.out.println(value3);
		int value4 = 436861;
		System.out.println(value4);
		int value5 = 536861;
		System.out.println(value5);
		int value6 = 636861;
		System.out.println(value6);
		int value7 = 736861;
		System.out.println(value7);
		int value8 = 836861;
		System.out.println(value8);
		int value9 = 936861;
		System.out.println(value9);
		int value10 = 1036861;
		System.out.println(value10);
		int value11 = 1136861;
		System.out.println(value11);
		int value12 = 1236861;
		System.out.println(value12);
		int value13 = 1336861;
		System.out.println(value13);
		int value14 = 1436861;
		System.out.println(value14);
		int value15 = 1536861;
		System.out.println(value15);
	}


	/**
	 * PrintStream records I/O failures for checkError instead of throwing them, so this method
	 * returns normally even if the writes fail.
	 */
	public void method5() {
		int value1 = 136861;
		System.out.println(value1);
		int value2 = 236861;
		System.out.println(value2);
		int value3 = 336861;
		System.out.println(value3);
		int value4 = 436861;
		System.out.println(value4);
		int value5 = 536861;
		System.out.println(value5);
		int value6 = 636861;
		System.out.println(value6);
		int value7 = 736861;
		System.out.println(value7);
		int value8 = 836861;
		System.out.println(value8);
		int value9 = 936861;
		System.out.println(value9);
		int value10 = 1036861;
		System.out.println(value10);
		int value11 = 1136861;
		System.out.println(value11);
		int value12 = 1236861;
		System.out.println(value12);
		int value13 = 1336861;
		System.out.println(value13);
		int value14 = 1436861;
		System.out.println(value14);
		int value15 = 1536861;
		System.out.println(value15);
	}


	/**
	 * Goes through 136861 to 1536861 in steps of 100000, matching the methods before it.
	 */
	public void method6() {
		int value1 = 136861;
		System.out.println(value1);
		int value2 = 236861;
		System.out.println(value2);
		int value3 = 336861;
		System.out.println(value3);
		int value4 = 436861;
		System.out.println(value4);
		int value5 = 536861;
		System.out.println(value5);
		int value6 = 636861;
		System.out.println(value6);
		int value7 = 736861;
		System.out.println(value7);
		int value8 = 836861;
		System.out.println(value8);
		int value9 = 936861;
		System.out.println(value9);
		int value10 = 1036861;
		System.out.println(value10);
		int value11 = 1136861;
		System.out.println(value11);
		int value12 = 1236861;
		System.out.println(value12);
		int value13 = 1336861;
		System.out.println(value13);
		int value14 = 1436861;
		System.out.println(value14);
		int value15 = 1536861;
		System.out.println(value15);
	}


	/**
	 * Without parameters there are no null, empty, duplicate or out-of-range inputs, and every
	 * call behaves the same.
	 */
	public void method7() {
		int value1 = 136861;
		System.out.println(value1);
		int value2 = 236861;
		System.out.println(value2);
		int value3 = 336861;
		System.out.println(value3);
		int value4 = 436861;
		System.out.println(value4);
		int value5 = 536861;
		System.out.println(value5);
		int value6 = 636861;
		System.out.println(value6);
		int value7 = 736861;
		System.out.println(value7);
		int value8 = 836861;
		System.out.println(value8);
		int value9 = 936861;
		System.out.println(value9);
		int value10 = 1036861;
		System.out.println(value10);
		int value11 = 1136861;
		System.out.println(value11);
		int value12 = 1236861;
		System.out.println(value12);
		int value13 = 1336861;
		System.out.println(value13);
		int value14 = 1436861;
		System.out.println(value14);
		int value15 = 1536861;
		System.out.println(value15);
	}


	/**
	 * The eighth and final method; each call appends fifteen lines to standard output, ending with
	 * 1536861.
	 */
	public void method8() {
		int value1 = 136861;
		System.out.println(value1);
		int value2 = 236861;
		System.out.println(value2);
		int value3 = 336861;
		System.out.println(value3);
		int value4 = 436861;
		System.out.println(value4);
		int value5 = 536861;
		System.out.println(value5);
		int value6 = 636861;
		System.out.println(value6);
		int value7 = 736861;
		System.out.println(value7);
		int value8 = 836861;
		System.out.println(value8);
		int value9 = 936861;
		System.out.println(value9);
		int value10 = 1036861;
		System.out.println(value10);
		int value11 = 1136861;
		System.out.println(value11);
		int value12 = 1236861;
		System.out.println(value12);
		int value13 = 1336861;
		System.out.println(value13);
		int value14 = 1436861;
		System.out.println(value14);
		int value15 = 1536861;
		System.out.println(value15);
	}

}
