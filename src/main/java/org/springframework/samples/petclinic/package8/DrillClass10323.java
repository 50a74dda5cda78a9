/*
 * Emits constant integer sequences on standard output. Each of eight public methods assigns
 * fifteen int locals in sequence and prints each immediately through System.out.println. The
 * methods read and write no fields and call nothing in one another, so no call order is required,
 * and a given method prints the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass10323 {

	
	/**
	 * Outputs fifteen lines in declaration order. Each value is its step number times 100000 plus
	 * 10323, so value1 is 110323, value12 is 12*100000+10323 = 1210323, and value15 is 1510323.
	 */
	public void method1() {
		// Each variable is used only by the println that follows it, so reordering the pairs
		// changes just the line order of the output.
		int value1 = 110323;
		System.out.println(value1);
		int value2 = 210323;
		System.out.println(value2);
		int value3 = 310323;
		System.out.println(value3);
		int value4 = 410323;
		System.out.println(value4);
		int value5 = 510323;
		System.out.println(value5);
		int value6 = 610323;
		System.out.println(value6);
		int value7 = 710323;
		System.out.println(value7);
		int value8 = 810323;
		System.out.println(value8);
		int value9 = 910323;
		System.out.println(value9);
		int value10 = 1010323;
		System.out.println(value10);
		int value11 = 1110323;
		System.out.println(value11);
		int value12 = 1210323;
		System.out.println(value12);
		int value13 = 1310323;
		System.out.println(value13);
		int value14 = 1410323;
		System.out.println(value14);
		int value15 = 1510323;
		// The top value, 1510323, is well inside the int range. A literal larger than
		// Integer.MAX_VALUE would stop compilation instead of overflowing.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals in the same order and so prints the same fifteen lines. The
	 * sequence is copied into each method separately, so an edit to one does not reach the others.
	 */
	public void method2() {
		int value1 = 110323;
		System.out.println(value1);
		int value2 = 210323;
		System.out.println(value2);
		int value3 = 310323;
		System.out.println(value3);
		int value4 = 410323;
		System.out.println(value4);
		int value5 = 510323;
		System.out.println(value5);
		int value6 = 610323;
		System.out.println(value6);
		int value7 = 710323;
		System.out.println(value7);
		int value8 = 810323;
		System.out.println(value8);
		int value9 = 910323;
		System.out.println(value9);
		int value10 = 1010323;
		System.out.println(value10);
		int value11 = 1110323;
		System.out.println(value11);
		int value12 = 1210323;
		System.out.println(value12);
		int value13 = 1310323;
		System.out.println(value13);
		int value14 = 1410323;
		System.out.println(value14);
		int value15 = 1510323;
		System.out.println(value15);
	}

	/**
	 * Stores nothing across calls, so each call prints the whole fifteen-line block again.
	 */
	public void method3() {
		int value1 = 110323;
		System.out.println(value1);
		int value2 = 210323;
		System.out.println(value2);
		int value3 = 310323;
		System.out.println(value3);
		int value4 = 410323;
		System.out.println(value4);
		int value5 = 510323;
		System.out.println(value5);
		int value6 = 610323;
		System.out.println(value6);
		int value7 = 710323;
		System.out.println(value7);
		int value8 = 810323;
		System.out.println(value8);
		int value9 = 910323;
		System.out.println(value9);
		int value10 = 1010323;
		System.out.println(value10);
		int value11 = 1110323;
		System.out.println(value11);
		int value12 = 1210323;
		System.out.println(value12);
		int value13 = 1310323;
		System.out.println(value13);
		int value14 = 1410323;
		System.out.println(value14);
		int value15 = 1510323;
		System.out.println(value15);
	}

	/**
	 * Each println writes separately to the shared System.out stream. Threads calling these
	 * methods at the same time may interleave their lines, while the standard PrintStream still
	 * writes each single line intact.
	 */
	public void method4() {
		int value1 = 110323;
		System.out.println(value1);
		int value2 = 210323;
		System.out.println(value2);
		int value3 = 310323;
		System.out.println(value3);
		int value4 = 410323;
		System.out.println(value4);
		int value5 = 510323;
		System.out.println(value5);
		int value6 = 610323;
		System.out.println(value6);
		int value7 = 710323;
		System.out.println(value7);
		int value8 = 810323;
		System.out.println(value8);
		int value9 = 910323;
		System.out.println(value9);
		int value10 = 1010323;
		System.out.println(value10);
		int value11 = 1110323;
		System.out.println(value11);
		int value12 = 1210323;
		System.out.println(value12);
		int value13 = 1310323;
		System.out.println(value13);
		int value14 = 1410323;
		System.out.println(value14);
		int value15 = 1510323;
		System.out.println(value15);
	}

	/**
	 * Accepts no arguments and returns nothing, so the only result to verify is what appears on
	 * System.out. A test needs to capture standard output to see it.
	 */
	public void method5() {
		int value1 = 110323;
		System.out.println(value1);
		int value2 = 210323;
		System.out.println(value2);
		int value3 = 310323;
		System.out.println(value3);
		int value4 = 410323;
		System.out.println(value4);
		int value5 = 510323;
		System.out.println(value5);
		int value6 = 610323;
		System.out.println(value6);
		int value7 = 710323;
		System.out.println(value7);
		int value8 = 810323;
		System.out.println(value8);
		int value9 = 910323;
		System.out.println(value9);
		int value10 = 1010323;
		System.out.println(value10);
		int value11 = 1110323;
		System.out.println(value11);
		int value12 = 1210323;
		System.out.println(value12);
		int value13 = 1310323;
		System.out.println(value13);
		int value14 = 1410323;
		System.out.println(value14);
		int value15 = 1510323;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110323;
		System.out.println(value1);
		int value2 = 210323;
		System.out.println(value2);
		int value3 = 310323;
		System.out.println(value3);
		int value4 = 410323;
		System.out.println(value4);
		int value5 = 510323;
		System.out.println(value5);
		int value6 = 610323;
		System.out.println(value6);
		int value7 = 710323;
		System.out.println(value7);
		int value8 = 810323;
		System.out.println(value8);
		int value9 = 910323;
		System.out.println(value9);
		int value10 = 1010323;
		System.out.println(value10);
		int value11 = 1110323;
		System.out.println(value11);
		int value12 = 1210323;
		System.out.println(value12);
		int value13 = 1310323;
		System.out.println(value13);
		int value14 = 1410323;
		System.out.println(value14);
		int value15 = 1510323;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110323;
		System.out.println(value1);
		int value2 = 210323;
		System.out.println(value2);
		int value3 = 310323;
		System.out.println(value3);
		int value4 = 410323;
		System.out.println(value4);
		int value5 = 510323;
		System.out.println(value5);
		int value6 = 610323;
		System.out.println(value6);
		int value7 = 710323;
		System.out.println(value7);
		int value8 = 810323;
		System.out.println(value8);
		int value9 = 910323;
		System.out.println(value9);
		int value10 = 1010323;
		System.out.println(value10);
		int value11 = 1110323;
		System.out.println(value11);
		int value12 = 1210323;
		System.out.println(value12);
		int value13 = 1310323;
		System.out.println(value13);
		int value14 = 1410323;
		System.out.println(value14);
		int value15 = 1510323;
		System.out.println(value15);
	}

	/**
	 * Closes the class with the same fifteen assignments and prints as the other seven methods, so
	 * the methods differ only by name.
	 */
	public void method8() {
		int value1 = 110323;
		System.out.println(value1);
		int value2 = 210323;
		System.out.println(value2);
		int value3 = 310323;
		System.out.println(value3);
		int value4 = 410323;
		System.out.println(value4);
		int value5 = 510323;
		System.out.println(value5);
		int value6 = 610323;
		System.out.println(value6);
		int value7 = 710323;
		System.out.println(value7);
		int value8 = 810323;
		System.out.println(value8);
		int value9 = 910323;
		System.out.println(value9);
		int value10 = 1010323;
		System.out.println(value10);
		int value11 = 1110323;
		System.out.println(value11);
		int value12 = 1210323;
		System.out.println(value12);
		int value13 = 1310323;
		System.out.println(value13);
		int value14 = 1410323;
		System.out.println(value14);
		int value15 = 1510323;
		System.out.println(value15);
	}
}
