/*
 * Prints fixed integer constants to standard output. The class holds no fields, so none of its
 * eight public methods reads or changes shared state, and they can be called in any order or
 * repeatedly with the same effect each time. Each method declares fifteen local int values and
 * prints each one right after assigning it, giving fifteen lines per call. In every method the
 * k-th value equals k times 100000 plus 12343, so all of them print the same sequence, from 112343
 * up to 1512343.
 */
package org.springframework.samples.petclinic.package99.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when its package is
 * scanned. The annotation adds no behaviour to the methods, which still print only when some
 * caller invokes them.
 */
@Component
class DrillClass12343 {
	/**
	 * Takes no input and returns nothing, so its only effect is the fifteen lines written to
	 * System.out; no argument can make it fail and it throws nothing of its own.
	 */
	public void method1() {
		// First value of the pattern: 1 times 100000 plus 12343 gives 112343.
		int value1 = 112343;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 212343;
		System.out.println(value2);
		int value3 = 312343;
		System.out.println(value3);
		int value4 = 412343;
		System.out.println(value4);
		int value5 = 512343;
		System.out.println(value5);
		int value6 = 612343;
		System.out.println(value6);
		int value7 = 712343;
		System.out.println(value7);
		int value8 = 812343;
		System.out.println(value8);
		int value9 = 912343;
		System.out.println(value9);
		// From the tenth value on, the multiplier has two digits: 10 times 100000 plus 12343 gives
		// 1012343, a seven-digit number.
		int value10 = 1012343;
		System.out.println(value10);
		int value11 = 1112343;
		System.out.println(value11);
		int value12 = 1212343;
		System.out.println(value12);
		int value13 = 1312343;
		System.out.println(value13);
		int value14 = 1412343;
		System.out.println(value14);
		// The largest value printed, 1512343, stays far below Integer.MAX_VALUE, so no step in the
		// sequence can overflow an int.
		int value15 = 1512343;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; a caller that invokes both sees
	 * thirty lines with the sequence shown twice.
	 */
	public void method2() {
		int value1 = 112343;
		System.out.println(value1);
		int value2 = 212343;
		System.out.println(value2);
		int value3 = 312343;
		System.out.println(value3);
		int value4 = 412343;
		System.out.println(value4);
		int value5 = 512343;
		System.out.println(value5);
		int value6 = 612343;
		System.out.println(value6);
		int value7 = 712343;
		System.out.println(value7);
		int value8 = 812343;
		System.out.println(value8);
		int value9 = 912343;
		System.out.println(value9);
		int value10 = 1012343;
		System.out.println(value10);
		int value11 = 1112343;
		System.out.println(value11);
		int value12 = 1212343;
		System.out.println(value12);
		int value13 = 1312343;
		System.out.println(value13);
		int value14 = 1412343;
		System.out.println(value14);
		int value15 = 1512343;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed at once, so swapping any two assign-and-print pairs
	 * here would change the order of the lines but not the set of values.
	 */
	public void method3() {
		int value1 = 112343;
		System.out.println(value1);
		int value2 = 212343;
		System.out.println(value2);
		int value3 = 312343;
		System.out.println(value3);
		int value4 = 412343;
		System.out.println(value4);
		int value5 = 512343;
		System.out.println(value5);
		int value6 = 612343;
		System.out.println(value6);
		int value7 = 712343;
		System.out.println(value7);
		int value8 = 812343;
		System.out.println(value8);
		int value9 = 912343;
		System.out.println(value9);
		int value10 = 1012343;
		System.out.println(value10);
		int value11 = 1112343;
		System.out.println(value11);
		int value12 = 1212343;
		System.out.println(value12);
		int value13 = 1312343;
		System.out.println(value13);
		int value14 = 1412343;
		System.out.println(value14);
		int value15 = 1512343;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method in the class, so which of them a caller picks makes no
	 * difference to what appears on standard output.
	 */
	public void method4() {
		int value1 = 112343;
		System.out.println(value1);
		int value2 = 212343;
		System.out.println(value2);
		int value3 = 312343;
		System.out.println(value3);
		int value4 = 412343;
		System.out.println(value4);
		int value5 = 512343;
		System.out.println(value5);
		int value6 = 612343;
		System.out.println(value6);
		int value7 = 712343;
		System.out.println(value7);
		int value8 = 812343;
		System.out.println(value8);
		int value9 = 912343;
		System.out.println(value9);
		int value10 = 1012343;
		System.out.println(value10);
		int value11 = 1112343;
		System.out.println(value11);
		int value12 = 1212343;
		System.out.println(value12);
		int value13 = 1312343;
		System.out.println(value13);
		int value14 = 1412343;
		System.out.println(value14);
		int value15 = 1512343;
		System.out.println(value15);
	}

	/**
	 * Results go to System.out instead of being returned, so a test that wants to check them has
	 * to capture or redirect the standard output stream.
	 */
	public void method5() {
		int value1 = 112343;
		System.out.println(value1);
		int value2 = 212343;
		System.out.println(value2);
		int value3 = 312343;
		System.out.println(value3);
		int value4 = 412343;
		System.out.println(value4);
		int value5 = 512343;
		System.out.println(value5);
		int value6 = 612343;
		System.out.println(value6);
		int value7 = 712343;
		System.out.println(value7);
		int value8 = 812343;
		System.out.println(value8);
		int value9 = 912343;
		System.out.println(value9);
		int value10 = 1012343;
		System.out.println(value10);
		int value11 = 1112343;
		System.out.println(value11);
		int value12 = 1212343;
		System.out.println(value12);
		int value13 = 1312343;
		System.out.println(value13);
		int value14 = 1412343;
		System.out.println(value14);
		int value15 = 1512343;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the length of this call; nothing printed here is kept for later
	 * calls.
	 */
	public void method6() {
		int value1 = 112343;
		System.out.println(value1);
		int value2 = 212343;
		System.out.println(value2);
		int value3 = 312343;
		System.out.println(value3);
		int value4 = 412343;
		System.out.println(value4);
		int value5 = 512343;
		System.out.println(value5);
		int value6 = 612343;
		System.out.println(value6);
		int value7 = 712343;
		System.out.println(value7);
		int value8 = 812343;
		System.out.println(value8);
		int value9 = 912343;
		System.out.println(value9);
		int value10 = 1012343;
		System.out.println(value10);
		int value11 = 1112343;
		System.out.println(value11);
		int value12 = 1212343;
		System.out.println(value12);
		int value13 = 1312343;
		System.out.println(value13);
		int value14 = 1412343;
		System.out.println(value14);
		int value15 = 1512343;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these fifteen lines go to that
	 * replacement instead of the console.
	 */
	public void method7() {
		int value1 = 112343;
		System.out.println(value1);
		int value2 = 212343;
		System.out.println(value2);
		int value3 = 312343;
		System.out.println(value3);
		int value4 = 412343;
		System.out.println(value4);
		int value5 = 512343;
		System.out.println(value5);
		int value6 = 612343;
		System.out.println(value6);
		int value7 = 712343;
		System.out.println(value7);
		int value8 = 812343;
		System.out.println(value8);
		int value9 = 912343;
		System.out.println(value9);
		int value10 = 1012343;
		System.out.println(value10);
		int value11 = 1112343;
		System.out.println(value11);
		int value12 = 1212343;
		System.out.println(value12);
		int value13 = 1312343;
		System.out.println(value13);
		int value14 = 1412343;
		System.out.println(value14);
		int value15 = 1512343;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; calling each of them once prints 8 times 15, or 120, lines.
	 */
	public void method8() {
		int value1 = 112343;
		System.out.println(value1);
		int value2 = 212343;
		System.out.println(value2);
		int value3 = 312343;
		System.out.println(value3);
		int value4 = 412343;
		System.out.println(value4);
		int value5 = 512343;
		System.out.println(value5);
		int value6 = 612343;
		System.out.println(value6);
		int value7 = 712343;
		System.out.println(value7);
		int value8 = 812343;
		System.out.println(value8);
		int value9 = 912343;
		System.out.println(value9);
		int value10 = 1012343;
		System.out.println(value10);
		int value11 = 1112343;
		System.out.println(value11);
		int value12 = 1212343;
		System.out.println(value12);
		int value13 = 1312343;
		System.out.println(value13);
		int value14 = 1412343;
		System.out.println(value14);
		int value15 = 1512343;
		System.out.println(value15);
	}

}
