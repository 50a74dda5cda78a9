/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean through its annotation. When called, each of its eight public methods declares
 * fifteen local int values and prints each one on its own line right after declaring it. There are
 * no fields, so no state is shared between methods or between calls. Any method can be called any
 * number of times and in any order, and it gives the same output every time. All eight methods
 * print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package96.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean of it is created when this package
 * lies under a scanned base package. The class is package-private, but Spring can still build it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass4754 {

	/**
	 * Prints fifteen lines, one per local, in the order the locals are declared. It takes no input
	 * and returns nothing, so there is no null, empty or failing-input case to handle.
	 */
	public void method1() {
		// Each value is its index times 10000 plus 4754. For example, value1 is 1*10000+4754 =
		// 14754, and value15 is 15*10000+4754 = 154754.
		int value1 = 14754;
		System.out.println(value1);
		int value2 = 24754;
		System.out.println(value2);
		int value3 = 34754;
		System.out.println(value3);
		int value4 = 44754;
		System.out.println(value4);
		int value5 = 54754;
		System.out.println(value5);
		int value6 = 64754;
		System.out.println(value6);
		int value7 = 74754;
		System.out.println(value7);
		int value8 = 84754;
		System.out.println(value8);
		int value9 = 94754;
		System.out.println(value9);
		// From value10 onward the numbers have six digits (10*10000+4754 = 104754), so the printed
		// lines get one character wider here. Every value stays far below Integer.MAX_VALUE, so
		// nothing overflows.
		int value10 = 104754;
		System.out.println(value10);
		int value11 = 114754;
		System.out.println(value11);
		int value12 = 124754;
		System.out.println(value12);
		int value13 = 134754;
		System.out.println(value13);
		int value14 = 144754;
		System.out.println(value14);
		int value15 = 154754;
		// Last line printed, so each call of method1 writes exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so editing a constant here does not change what the other methods print.
	 */
	public void method2() {
		int value1 = 14754;
		System.out.println(value1);
		int value2 = 24754;
		System.out.println(value2);
		int value3 = 34754;
		System.out.println(value3);
		int value4 = 44754;
		System.out.println(value4);
		int value5 = 54754;
		System.out.println(value5);
		int value6 = 64754;
		System.out.println(value6);
		int value7 = 74754;
		System.out.println(value7);
		int value8 = 84754;
		System.out.println(value8);
		int value9 = 94754;
		System.out.println(value9);
		int value10 = 104754;
		System.out.println(value10);
		int value11 = 114754;
		System.out.println(value11);
		int value12 = 124754;
		System.out.println(value12);
		int value13 = 134754;
		System.out.println(value13);
		int value14 = 144754;
		System.out.println(value14);
		int value15 = 154754;
		System.out.println(value15);
	}

	/**
	 * Its output does not depend on whether method1 or method2 ran earlier, because nothing is
	 * stored between calls.
	 */
	public void method3() {
		int value1 = 14754;
		System.out.println(value1);
		int value2 = 24754;
		System.out.println(value2);
		int value3 = 34754;
		System.out.println(value3);
		int value4 = 44754;
		System.out.println(value4);
		int value5 = 54754;
		System.out.println(value5);
		int value6 = 64754;
		System.out.println(value6);
		int value7 = 74754;
		System.out.println(value7);
		int value8 = 84754;
		System.out.println(value8);
		int value9 = 94754;
		System.out.println(value9);
		int value10 = 104754;
		System.out.println(value10);
		int value11 = 114754;
		System.out.println(value11);
		int value12 = 124754;
		System.out.println(value12);
		int value13 = 134754;
		System.out.println(value13);
		int value14 = 144754;
		System.out.println(value14);
		int value15 = 154754;
		System.out.println(value15);
	}

	/**
	 * All methods write to the shared System.out stream, so when several are called from different
	 * threads their lines can interleave in the combined output.
	 */
	public void method4() {
		int value1 = 14754;
		System.out.println(value1);
		int value2 = 24754;
		System.out.println(value2);
		int value3 = 34754;
		System.out.println(value3);
		int value4 = 44754;
		System.out.println(value4);
		int value5 = 54754;
		System.out.println(value5);
		int value6 = 64754;
		System.out.println(value6);
		int value7 = 74754;
		System.out.println(value7);
		int value8 = 84754;
		System.out.println(value8);
		int value9 = 94754;
		System.out.println(value9);
		int value10 = 104754;
		System.out.println(value10);
		int value11 = 114754;
		System.out.println(value11);
		int value12 = 124754;
		System.out.println(value12);
		int value13 = 134754;
		System.out.println(value13);
		int value14 = 144754;
		System.out.println(value14);
		int value15 = 154754;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, starting at 14754 and rising by 10000 per line up to 154754.
	 */
	public void method5() {
		int value1 = 14754;
		System.out.println(value1);
		int value2 = 24754;
		System.out.println(value2);
		int value3 = 34754;
		System.out.println(value3);
		int value4 = 44754;
		System.out.println(value4);
		int value5 = 54754;
		System.out.println(value5);
		int value6 = 64754;
		System.out.println(value6);
		int value7 = 74754;
		System.out.println(value7);
		int value8 = 84754;
		System.out.println(value8);
		int value9 = 94754;
		System.out.println(value9);
		int value10 = 104754;
		System.out.println(value10);
		int value11 = 114754;
		System.out.println(value11);
		int value12 = 124754;
		System.out.println(value12);
		int value13 = 134754;
		System.out.println(value13);
		int value14 = 144754;
		System.out.println(value14);
		int value15 = 154754;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines like the others; replacing a literal here changes only this method's
	 * output.
	 */
	public void method6() {
		int value1 = 14754;
		System.out.println(value1);
		int value2 = 24754;
		System.out.println(value2);
		int value3 = 34754;
		System.out.println(value3);
		int value4 = 44754;
		System.out.println(value4);
		int value5 = 54754;
		System.out.println(value5);
		int value6 = 64754;
		System.out.println(value6);
		int value7 = 74754;
		System.out.println(value7);
		int value8 = 84754;
		System.out.println(value8);
		int value9 = 94754;
		System.out.println(value9);
		int value10 = 104754;
		System.out.println(value10);
		int value11 = 114754;
		System.out.println(value11);
		int value12 = 124754;
		System.out.println(value12);
		int value13 = 134754;
		System.out.println(value13);
		int value14 = 144754;
		System.out.println(value14);
		int value15 = 154754;
		System.out.println(value15);
	}

	/**
	 * Behaves like method1: fifteen prints, no return value, no side effect beyond standard
	 * output.
	 */
	public void method7() {
		int value1 = 14754;
		System.out.println(value1);
		int value2 = 24754;
		System.out.println(value2);
		int value3 = 34754;
		System.out.println(value3);
		int value4 = 44754;
		System.out.println(value4);
		int value5 = 54754;
		System.out.println(value5);
		int value6 = 64754;
		System.out.println(value6);
		int value7 = 74754;
		System.out.println(value7);
		int value8 = 84754;
		System.out.println(value8);
		int value9 = 94754;
		System.out.println(value9);
		int value10 = 104754;
		System.out.println(value10);
		int value11 = 114754;
		System.out.println(value11);
		int value12 = 124754;
		System.out.println(value12);
		int value13 = 134754;
		System.out.println(value13);
		int value14 = 144754;
		System.out.println(value14);
		int value15 = 154754;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, and it prints the same fifteen-line sequence.
	 */
	public void method8() {
		int value1 = 14754;
		System.out.println(value1);
		int value2 = 24754;
		System.out.println(value2);
		int value3 = 34754;
		System.out.println(value3);
		int value4 = 44754;
		System.out.println(value4);
		int value5 = 54754;
		System.out.println(value5);
		int value6 = 64754;
		System.out.println(value6);
		int value7 = 74754;
		System.out.println(value7);
		int value8 = 84754;
		System.out.println(value8);
		int value9 = 94754;
		System.out.println(value9);
		int value10 = 104754;
		System.out.println(value10);
		int value11 = 114754;
		System.out.println(value11);
		int value12 = 124754;
		System.out.println(value12);
		int value13 = 134754;
		System.out.println(value13);
		int value14 = 144754;
		System.out.println(value14);
		int value15 = 154754;
		// Final print of the class; value15 is 154754.
		System.out.println(value15);
	}

}
