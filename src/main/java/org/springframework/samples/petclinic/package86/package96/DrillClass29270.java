/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * prints the same fifteen decimal numbers, one per line, in ascending order. The class has no
 * fields, reads no input and returns no value, so nothing links one call to another. Repeated
 * calls produce repeated identical output, and the methods can run in any order. The only effect
 * is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package86.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass29270 {

	/**
	 * Each local int is assigned a literal and printed right away through println. That writes
	 * fifteen lines, value1 first and value15 last. Nothing here branches, loops or returns early.
	 */
	public void method1() {
		// Every literal in this class equals its index times 100000 plus 29270: for value1 that is
		// 1 × 100000 + 29270 = 129270.
		int value1 = 129270;
		System.out.println(value1);
		int value2 = 229270;
		System.out.println(value2);
		int value3 = 329270;
		System.out.println(value3);
		int value4 = 429270;
		System.out.println(value4);
		int value5 = 529270;
		System.out.println(value5);
		int value6 = 629270;
		System.out.println(value6);
		int value7 = 729270;
		System.out.println(value7);
		int value8 = 829270;
		System.out.println(value8);
		int value9 = 929270;
		System.out.println(value9);
		// The rule continues past nine: 10 × 100000 + 29270 = 1029270, so the printed numbers grow
		// to seven digits from this line on.
		int value10 = 1029270;
		System.out.println(value10);
		int value11 = 1129270;
		System.out.println(value11);
		int value12 = 1229270;
		System.out.println(value12);
		int value13 = 1329270;
		System.out.println(value13);
		int value14 = 1429270;
		System.out.println(value14);
		// The largest literal is 15 × 100000 + 29270 = 1529270, well within the int range, so no
		// value overflows.
		int value15 = 1529270;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 exactly, so either method prints the same fifteen lines.
	 */
	public void method2() {
		int value1 = 129270;
		System.out.println(value1);
		int value2 = 229270;
		System.out.println(value2);
		int value3 = 329270;
		System.out.println(value3);
		int value4 = 429270;
		System.out.println(value4);
		int value5 = 529270;
		System.out.println(value5);
		int value6 = 629270;
		System.out.println(value6);
		int value7 = 729270;
		System.out.println(value7);
		int value8 = 829270;
		System.out.println(value8);
		int value9 = 929270;
		System.out.println(value9);
		int value10 = 1029270;
		System.out.println(value10);
		int value11 = 1129270;
		System.out.println(value11);
		int value12 = 1229270;
		System.out.println(value12);
		int value13 = 1329270;
		System.out.println(value13);
		int value14 = 1429270;
		System.out.println(value14);
		int value15 = 1529270;
		System.out.println(value15);
	}

	/**
	 * The output matches method1: the same values in the same order.
	 */
	public void method3() {
		int value1 = 129270;
		System.out.println(value1);
		int value2 = 229270;
		System.out.println(value2);
		int value3 = 329270;
		System.out.println(value3);
		int value4 = 429270;
		System.out.println(value4);
		int value5 = 529270;
		System.out.println(value5);
		int value6 = 629270;
		System.out.println(value6);
		int value7 = 729270;
		System.out.println(value7);
		int value8 = 829270;
		System.out.println(value8);
		int value9 = 929270;
		System.out.println(value9);
		int value10 = 1029270;
		System.out.println(value10);
		int value11 = 1129270;
		System.out.println(value11);
		int value12 = 1229270;
		System.out.println(value12);
		int value13 = 1329270;
		System.out.println(value13);
		int value14 = 1429270;
		System.out.println(value14);
		int value15 = 1529270;
		System.out.println(value15);
	}

	/**
	 * The output matches method1, fifteen lines from 129270 up to 1529270.
	 */
	public void method4() {
		int value1 = 129270;
		System.out.println(value1);
		int value2 = 229270;
		System.out.println(value2);
		int value3 = 329270;
		System.out.println(value3);
		int value4 = 429270;
		System.out.println(value4);
		int value5 = 529270;
		System.out.println(value5);
		int value6 = 629270;
		System.out.println(value6);
		int value7 = 729270;
		System.out.println(value7);
		int value8 = 829270;
		System.out.println(value8);
		int value9 = 929270;
		System.out.println(value9);
		int value10 = 1029270;
		System.out.println(value10);
		int value11 = 1129270;
		System.out.println(value11);
		int value12 = 1229270;
		System.out.println(value12);
		int value13 = 1329270;
		System.out.println(value13);
		int value14 = 1429270;
		System.out.println(value14);
		int value15 = 1529270;
		System.out.println(value15);
	}

	/**
	 * The output matches method1, whatever was called before it.
	 */
	public void method5() {
		int value1 = 129270;
		System.out.println(value1);
		int value2 = 229270;
		System.out.println(value2);
		int value3 = 329270;
		System.out.println(value3);
		int value4 = 429270;
		System.out.println(value4);
		int value5 = 529270;
		System.out.println(value5);
		int value6 = 629270;
		System.out.println(value6);
		int value7 = 729270;
		System.out.println(value7);
		int value8 = 829270;
		System.out.println(value8);
		int value9 = 929270;
		System.out.println(value9);
		int value10 = 1029270;
		System.out.println(value10);
		int value11 = 1129270;
		System.out.println(value11);
		int value12 = 1229270;
		System.out.println(value12);
		int value13 = 1329270;
		System.out.println(value13);
		int value14 = 1429270;
		System.out.println(value14);
		int value15 = 1529270;
		System.out.println(value15);
	}

	/**
	 * The output matches method1, one line per local variable.
	 */
	public void method6() {
		int value1 = 129270;
		System.out.println(value1);
		int value2 = 229270;
		System.out.println(value2);
		int value3 = 329270;
		System.out.println(value3);
		int value4 = 429270;
		System.out.println(value4);
		int value5 = 529270;
		System.out.println(value5);
		int value6 = 629270;
		System.out.println(value6);
		int value7 = 729270;
		System.out.println(value7);
		int value8 = 829270;
		System.out.println(value8);
		int value9 = 929270;
		System.out.println(value9);
		int value10 = 1029270;
		System.out.println(value10);
		int value11 = 1129270;
		System.out.println(value11);
		int value12 = 1229270;
		System.out.println(value12);
		int value13 = 1329270;
		System.out.println(value13);
		int value14 = 1429270;
		System.out.println(value14);
		int value15 = 1529270;
		System.out.println(value15);
	}

	/**
	 * The output matches method1, fifteen println calls in sequence.
	 */
	public void method7() {
		int value1 = 129270;
		System.out.println(value1);
		int value2 = 229270;
		System.out.println(value2);
		int value3 = 329270;
		System.out.println(value3);
		int value4 = 429270;
		System.out.println(value4);
		int value5 = 529270;
		System.out.println(value5);
		int value6 = 629270;
		System.out.println(value6);
		int value7 = 729270;
		System.out.println(value7);
		int value8 = 829270;
		System.out.println(value8);
		int value9 = 929270;
		System.out.println(value9);
		int value10 = 1029270;
		System.out.println(value10);
		int value11 = 1129270;
		System.out.println(value11);
		int value12 = 1229270;
		System.out.println(value12);
		int value13 = 1329270;
		System.out.println(value13);
		int value14 = 1429270;
		System.out.println(value14);
		int value15 = 1529270;
		System.out.println(value15);
	}

	/**
	 * The final method, again printing 129270 through 1529270 in steps of 100000.
	 */
	public void method8() {
		int value1 = 129270;
		System.out.println(value1);
		int value2 = 229270;
		System.out.println(value2);
		int value3 = 329270;
		System.out.println(value3);
		int value4 = 429270;
		System.out.println(value4);
		int value5 = 529270;
		System.out.println(value5);
		int value6 = 629270;
		System.out.println(value6);
		int value7 = 729270;
		System.out.println(value7);
		int value8 = 829270;
		System.out.println(value8);
		int value9 = 929270;
		System.out.println(value9);
		int value10 = 1029270;
		System.out.println(value10);
		int value11 = 1129270;
		System.out.println(value11);
		int value12 = 1229270;
		System.out.println(value12);
		int value13 = 1329270;
		System.out.println(value13);
		int value14 = 1429270;
		System.out.println(value14);
		int value15 = 1529270;
		System.out.println(value15);
	}
}
