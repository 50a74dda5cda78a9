/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public no-argument methods share no state and can be called in any order or
 * any number of times with the same result. Each method writes fifteen lines, one for each of
 * fifteen local int variables that are assigned and printed in turn. All eight methods print the
 * same fifteen values in the same order, so calling every method once yields 120 lines, which is
 * one sequence repeated eight times.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. With no fields and
 * only the implicit no-argument constructor, an instance the container creates needs no
 * dependencies. Because nothing is stored, concurrent callers can only interleave their printed
 * lines and cannot disturb any data.
 */
@Component
class DrillClass20270 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen calls to
	 * System.out.println(int), each writing the decimal value followed by a line separator.
	 * PrintStream records write failures in its error flag rather than throwing, so the caller
	 * never sees an I/O error from this method.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 20270: here 1 × 100000 + 20270 = 120270. The
		// last, value15, is 15 × 100000 + 20270 = 1520270, far below Integer.MAX_VALUE, so no
		// value can overflow.
		int value1 = 120270;
		System.out.println(value1);
		int value2 = 220270;
		System.out.println(value2);
		int value3 = 320270;
		System.out.println(value3);
		int value4 = 420270;
		System.out.println(value4);
		int value5 = 520270;
		System.out.println(value5);
		int value6 = 620270;
		System.out.println(value6);
		int value7 = 720270;
		System.out.println(value7);
		int value8 = 820270;
		System.out.println(value8);
		int value9 = 920270;
		System.out.println(value9);
		// From the tenth value on, the number gains a digit (10 × 100000 + 20270 = 1020270), so
		// printed lines grow from six to seven characters.
		int value10 = 1020270;
		System.out.println(value10);
		int value11 = 1120270;
		System.out.println(value11);
		int value12 = 1220270;
		System.out.println(value12);
		int value13 = 1320270;
		System.out.println(value13);
		int value14 = 1420270;
		System.out.println(value14);
		int value15 = 1520270;
		System.out.println(value15);
	}
	/**
	 * Runs the same fifteen assignments and prints as method1, so its output cannot be told apart
	 * from method1's. Editing one method changes only that method's output.
	 */
	public void method2() {
		int value1 = 120270;
		System.out.println(value1);
		int value2 = 220270;
		System.out.println(value2);
		int value3 = 320270;
		System.out.println(value3);
		int value4 = 420270;
		System.out.println(value4);
		int value5 = 520270;
		System.out.println(value5);
		int value6 = 620270;
		System.out.println(value6);
		int value7 = 720270;
		System.out.println(value7);
		int value8 = 820270;
		System.out.println(value8);
		int value9 = 920270;
		System.out.println(value9);
		int value10 = 1020270;
		System.out.println(value10);
		int value11 = 1120270;
		System.out.println(value11);
		int value12 = 1220270;
		System.out.println(value12);
		int value13 = 1320270;
		System.out.println(value13);
		int value14 = 1420270;
		System.out.println(value14);
		int value15 = 1520270;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 120270;
		System.out.println(value1);
		int value2 = 220270;
		System.out.println(value2);
		int value3 = 320270;
		System.out.println(value3);
		int value4 = 420270;
		System.out.println(value4);
		int value5 = 520270;
		System.out.println(value5);
		int value6 = 620270;
		System.out.println(value6);
		int value7 = 720270;
		System.out.println(value7);
		int value8 = 820270;
		System.out.println(value8);
		int value9 = 920270;
		System.out.println(value9);
		int value10 = 1020270;
		System.out.println(value10);
		int value11 = 1120270;
		System.out.println(value11);
		int value12 = 1220270;
		System.out.println(value12);
		int value13 = 1320270;
		System.out.println(value13);
		int value14 = 1420270;
		System.out.println(value14);
		int value15 = 1520270;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 120270;
		System.out.println(value1);
		int value2 = 220270;
		System.out.println(value2);
		int value3 = 320270;
		System.out.println(value3);
		int value4 = 420270;
		System.out.println(value4);
		int value5 = 520270;
		System.out.println(value5);
		int value6 = 620270;
		System.out.println(value6);
		int value7 = 720270;
		System.out.println(value7);
		int value8 = 820270;
		System.out.println(value8);
		int value9 = 920270;
		System.out.println(value9);
		int value10 = 1020270;
		System.out.println(value10);
		int value11 = 1120270;
		System.out.println(value11);
		int value12 = 1220270;
		System.out.println(value12);
		int value13 = 1320270;
		System.out.println(value13);
		int value14 = 1420270;
		System.out.println(value14);
		int value15 = 1520270;
		System.out.println(value15);
	}
	/**
	 * Reads no state and writes none, like every method here, so calling method5 before or after
	 * any other gives the same fifteen lines.
	 */
	public void method5() {
		int value1 = 120270;
		System.out.println(value1);
		int value2 = 220270;
		System.out.println(value2);
		int value3 = 320270;
		System.out.println(value3);
		int value4 = 420270;
		System.out.println(value4);
		int value5 = 520270;
		System.out.println(value5);
		int value6 = 620270;
		System.out.println(value6);
		int value7 = 720270;
		System.out.println(value7);
		int value8 = 820270;
		System.out.println(value8);
		int value9 = 920270;
		System.out.println(value9);
		int value10 = 1020270;
		System.out.println(value10);
		int value11 = 1120270;
		System.out.println(value11);
		int value12 = 1220270;
		System.out.println(value12);
		int value13 = 1320270;
		System.out.println(value13);
		int value14 = 1420270;
		System.out.println(value14);
		int value15 = 1520270;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 120270;
		System.out.println(value1);
		int value2 = 220270;
		System.out.println(value2);
		int value3 = 320270;
		System.out.println(value3);
		int value4 = 420270;
		System.out.println(value4);
		int value5 = 520270;
		System.out.println(value5);
		int value6 = 620270;
		System.out.println(value6);
		int value7 = 720270;
		System.out.println(value7);
		int value8 = 820270;
		System.out.println(value8);
		int value9 = 920270;
		System.out.println(value9);
		int value10 = 1020270;
		System.out.println(value10);
		int value11 = 1120270;
		System.out.println(value11);
		int value12 = 1220270;
		System.out.println(value12);
		int value13 = 1320270;
		System.out.println(value13);
		int value14 = 1420270;
		System.out.println(value14);
		int value15 = 1520270;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 120270;
		System.out.println(value1);
		int value2 = 220270;
		System.out.println(value2);
		int value3 = 320270;
		System.out.println(value3);
		int value4 = 420270;
		System.out.println(value4);
		int value5 = 520270;
		System.out.println(value5);
		int value6 = 620270;
		System.out.println(value6);
		int value7 = 720270;
		System.out.println(value7);
		int value8 = 820270;
		System.out.println(value8);
		int value9 = 920270;
		System.out.println(value9);
		int value10 = 1020270;
		System.out.println(value10);
		int value11 = 1120270;
		System.out.println(value11);
		int value12 = 1220270;
		System.out.println(value12);
		int value13 = 1320270;
		System.out.println(value13);
		int value14 = 1420270;
		System.out.println(value14);
		int value15 = 1520270;
		System.out.println(value15);
	}
	/**
	 * The last of the eight identical printers. Running method1 through method8 prints the 1520270
	 * line eight times, once at the end of each block of fifteen.
	 */
	public void method8() {
		int value1 = 120270;
		System.out.println(value1);
		int value2 = 220270;
		System.out.println(value2);
		int value3 = 320270;
		System.out.println(value3);
		int value4 = 420270;
		System.out.println(value4);
		int value5 = 520270;
		System.out.println(value5);
		int value6 = 620270;
		System.out.println(value6);
		int value7 = 720270;
		System.out.println(value7);
		int value8 = 820270;
		System.out.println(value8);
		int value9 = 920270;
		System.out.println(value9);
		int value10 = 1020270;
		System.out.println(value10);
		int value11 = 1120270;
		System.out.println(value11);
		int value12 = 1220270;
		System.out.println(value12);
		int value13 = 1320270;
		System.out.println(value13);
		int value14 = 1420270;
		System.out.println(value14);
		int value15 = 1520270;
		// Printing value15 last ends each method's output with its largest number, since the
		// literals rise strictly from 120270 to 1520270 in steps of 100000.
		System.out.println(value15);
	}
}
