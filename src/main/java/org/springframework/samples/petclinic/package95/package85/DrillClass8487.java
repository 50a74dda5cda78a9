/*
 * Prints a fixed set of integer constants to standard output and does nothing else. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one immediately, so
 * every call writes fifteen lines, from 18487 up to 158487. The class keeps no fields, so its
 * methods share no state and give the same output whatever order they are called in. The type is
 * package-private and cannot be referenced from other packages.
 */
package org.springframework.samples.petclinic.package95.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass8487 {


	/**
	 * Prints fifteen lines. The n-th literal is n times 10000 plus 8487: value1 is 10000 + 8487 =
	 * 18487, and value10 is 100000 + 8487 = 108487.
	 */
	public void method1() {
		int value1 = 18487;
		// Printing right after each assignment keeps the lines in value1-to-value15 order, each
		// followed by a line separator.
		System.out.println(value1);
		int value2 = 28487;
		System.out.println(value2);
		int value3 = 38487;
		System.out.println(value3);
		int value4 = 48487;
		System.out.println(value4);
		int value5 = 58487;
		System.out.println(value5);
		int value6 = 68487;
		System.out.println(value6);
		int value7 = 78487;
		System.out.println(value7);
		int value8 = 88487;
		System.out.println(value8);
		int value9 = 98487;
		System.out.println(value9);
		int value10 = 108487;
		System.out.println(value10);
		int value11 = 118487;
		System.out.println(value11);
		int value12 = 128487;
		System.out.println(value12);
		int value13 = 138487;
		System.out.println(value13);
		int value14 = 148487;
		System.out.println(value14);
		// 158487 is the largest literal here and is well within the int range, so none of the
		// values can overflow.
		int value15 = 158487;
		System.out.println(value15);
	}

	/**
	 * Identical literals and order to method1, so the two outputs match line for line. Changes
	 * meant for every method must be copied into all eight bodies.
	 */
	public void method2() {
		int value1 = 18487;
		System.out.println(value1);
		int value2 = 28487;
		System.out.println(value2);
		int value3 = 38487;
		System.out.println(value3);
		int value4 = 48487;
		System.out.println(value4);
		int value5 = 58487;
		System.out.println(value5);
		int value6 = 68487;
		System.out.println(value6);
		int value7 = 78487;
		System.out.println(value7);
		int value8 = 88487;
		System.out.println(value8);
		int value9 = 98487;
		System.out.println(value9);
		int value10 = 108487;
		System.out.println(value10);
		int value11 = 118487;
		System.out.println(value11);
		int value12 = 128487;
		System.out.println(value12);
		int value13 = 138487;
		System.out.println(value13);
		int value14 = 148487;
		System.out.println(value14);
		int value15 = 158487;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so neither earlier nor repeated calls alter what it prints.
	 */
	public void method3() {
		int value1 = 18487;
		System.out.println(value1);
		int value2 = 28487;
		System.out.println(value2);
		int value3 = 38487;
		System.out.println(value3);
		int value4 = 48487;
		System.out.println(value4);
		int value5 = 58487;
		System.out.println(value5);
		int value6 = 68487;
		System.out.println(value6);
		int value7 = 78487;
		System.out.println(value7);
		int value8 = 88487;
		System.out.println(value8);
		int value9 = 98487;
		System.out.println(value9);
		int value10 = 108487;
		System.out.println(value10);
		int value11 = 118487;
		System.out.println(value11);
		int value12 = 128487;
		System.out.println(value12);
		int value13 = 138487;
		System.out.println(value13);
		int value14 = 148487;
		System.out.println(value14);
		int value15 = 158487;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across the process, so concurrent calls from several threads can
	 * interleave their lines.
	 */
	public void method4() {
		int value1 = 18487;
		System.out.println(value1);
		int value2 = 28487;
		System.out.println(value2);
		int value3 = 38487;
		System.out.println(value3);
		int value4 = 48487;
		System.out.println(value4);
		int value5 = 58487;
		System.out.println(value5);
		int value6 = 68487;
		System.out.println(value6);
		int value7 = 78487;
		System.out.println(value7);
		int value8 = 88487;
		System.out.println(value8);
		int value9 = 98487;
		System.out.println(value9);
		int value10 = 108487;
		System.out.println(value10);
		int value11 = 118487;
		System.out.println(value11);
		int value12 = 128487;
		System.out.println(value12);
		int value13 = 138487;
		System.out.println(value13);
		int value14 = 148487;
		System.out.println(value14);
		int value15 = 158487;
		System.out.println(value15);
	}

	/**
	 * Returns void and declares no checked exception; its only effect is the fifteen lines it
	 * writes.
	 */
	public void method5() {
		int value1 = 18487;
		System.out.println(value1);
		int value2 = 28487;
		System.out.println(value2);
		int value3 = 38487;
		System.out.println(value3);
		int value4 = 48487;
		System.out.println(value4);
		int value5 = 58487;
		System.out.println(value5);
		int value6 = 68487;
		System.out.println(value6);
		int value7 = 78487;
		System.out.println(value7);
		int value8 = 88487;
		System.out.println(value8);
		int value9 = 98487;
		System.out.println(value9);
		int value10 = 108487;
		System.out.println(value10);
		int value11 = 118487;
		System.out.println(value11);
		int value12 = 128487;
		System.out.println(value12);
		int value13 = 138487;
		System.out.println(value13);
		int value14 = 148487;
		System.out.println(value14);
		int value15 = 158487;
		System.out.println(value15);
	}

	/**
	 * System.out is read on each print, so replacing it through System.setOut sends later lines to
	 * the new stream.
	 */
	public void method6() {
		int value1 = 18487;
		System.out.println(value1);
		int value2 = 28487;
		System.out.println(value2);
		int value3 = 38487;
		System.out.println(value3);
		int value4 = 48487;
		System.out.println(value4);
		int value5 = 58487;
		System.out.println(value5);
		int value6 = 68487;
		System.out.println(value6);
		int value7 = 78487;
		System.out.println(value7);
		int value8 = 88487;
		System.out.println(value8);
		int value9 = 98487;
		System.out.println(value9);
		int value10 = 108487;
		System.out.println(value10);
		int value11 = 118487;
		System.out.println(value11);
		int value12 = 128487;
		System.out.println(value12);
		int value13 = 138487;
		System.out.println(value13);
		int value14 = 148487;
		System.out.println(value14);
		int value15 = 158487;
		System.out.println(value15);
	}

	/**
	 * Each local lives only until its single print, and nothing remains after the method returns.
	 */
	public void method7() {
		int value1 = 18487;
		System.out.println(value1);
		int value2 = 28487;
		System.out.println(value2);
		int value3 = 38487;
		System.out.println(value3);
		int value4 = 48487;
		System.out.println(value4);
		int value5 = 58487;
		System.out.println(value5);
		int value6 = 68487;
		System.out.println(value6);
		int value7 = 78487;
		System.out.println(value7);
		int value8 = 88487;
		System.out.println(value8);
		int value9 = 98487;
		System.out.println(value9);
		int value10 = 108487;
		System.out.println(value10);
		int value11 = 118487;
		System.out.println(value11);
		int value12 = 128487;
		System.out.println(value12);
		int value13 = 138487;
		System.out.println(value13);
		int value14 = 148487;
		System.out.println(value14);
		int value15 = 158487;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the sequence, from 18487 to 15 times 10000 plus 8487 = 158487.
	 */
	public void method8() {
		int value1 = 18487;
		System.out.println(value1);
		int value2 = 28487;
		System.out.println(value2);
		int value3 = 38487;
		System.out.println(value3);
		int value4 = 48487;
		System.out.println(value4);
		int value5 = 58487;
		System.out.println(value5);
		int value6 = 68487;
		System.out.println(value6);
		int value7 = 78487;
		System.out.println(value7);
		int value8 = 88487;
		System.out.println(value8);
		int value9 = 98487;
		System.out.println(value9);
		int value10 = 108487;
		System.out.println(value10);
		int value11 = 118487;
		System.out.println(value11);
		int value12 = 128487;
		System.out.println(value12);
		int value13 = 138487;
		System.out.println(value13);
		int value14 = 148487;
		System.out.println(value14);
		int value15 = 158487;
		// Final print of the method; control returns immediately afterwards with no value.
		System.out.println(value15);
	}

}
