/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, so its methods share no state and may be called in any order or not at
 * all. Each of its eight public methods prints the same fifteen values, one per line, in ascending
 * order, and returns nothing.
 */
package org.springframework.samples.petclinic.package98.package22;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring component scanning covers this package. Because the class is
 * package-private, only code in the same package can name the type directly.
 */
@Component
class DrillClass11748 {
	/**
	 * Writes fifteen lines to System.out and returns. It reads no arguments or fields, so every
	 * call produces identical output.
	 */
	public void method1() {
		// Value k is k times 100000 plus 11748. So value1 is 100000 + 11748 = 111748, and
		// consecutive values differ by exactly 100000.
		int value1 = 111748;
		System.out.println(value1);
		
		int value2 = 211748;
		System.out.println(value2);
		
		int value3 = 311748;
		System.out.println(value3);
		
		int value4 = 411748;
		System.out.println(value4);
		
		int value5 = 511748;
		System.out.println(value5);
		
		int value6 = 611748;
		System.out.println(value6);
		
		int value7 = 711748;
		System.out.println(value7);
		
		int value8 = 811748;
		System.out.println(value8);
		
		int value9 = 911748;
		System.out.println(value9);
		
		// From here the printed numbers gain a seventh digit (10 × 100000 + 11748 = 1011748), so
		// output lines are not all the same width.
		int value10 = 1011748;
		System.out.println(value10);
		
		int value11 = 1111748;
		System.out.println(value11);
		
		int value12 = 1211748;
		System.out.println(value12);
		
		int value13 = 1311748;
		System.out.println(value13);
		
		int value14 = 1411748;
		System.out.println(value14);
		
		// The largest value, 15 × 100000 + 11748 = 1511748, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here can overflow an int.
		int value15 = 1511748;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
	 * literals, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 111748;
		System.out.println(value1);
		
		int value2 = 211748;
		System.out.println(value2);
		
		int value3 = 311748;
		System.out.println(value3);
		
		int value4 = 411748;
		System.out.println(value4);
		
		int value5 = 511748;
		System.out.println(value5);
		
		int value6 = 611748;
		System.out.println(value6);
		
		int value7 = 711748;
		System.out.println(value7);
		
		int value8 = 811748;
		System.out.println(value8);
		
		int value9 = 911748;
		System.out.println(value9);
		
		int value10 = 1011748;
		System.out.println(value10);
		
		int value11 = 1111748;
		System.out.println(value11);
		
		int value12 = 1211748;
		System.out.println(value12);
		
		int value13 = 1311748;
		System.out.println(value13);
		
		int value14 = 1411748;
		System.out.println(value14);
		
		int value15 = 1511748;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above, from 111748 to 1511748. Calling several methods in
	 * sequence simply repeats the block of fifteen lines.
	 */
	public void method3() {
		int value1 = 111748;
		System.out.println(value1);
		
		int value2 = 211748;
		System.out.println(value2);
		
		int value3 = 311748;
		System.out.println(value3);
		
		int value4 = 411748;
		System.out.println(value4);
		
		int value5 = 511748;
		System.out.println(value5);
		
		int value6 = 611748;
		System.out.println(value6);
		
		int value7 = 711748;
		System.out.println(value7);
		
		int value8 = 811748;
		System.out.println(value8);
		
		int value9 = 911748;
		System.out.println(value9);
		
		int value10 = 1011748;
		System.out.println(value10);
		
		int value11 = 1111748;
		System.out.println(value11);
		
		int value12 = 1211748;
		System.out.println(value12);
		
		int value13 = 1311748;
		System.out.println(value13);
		
		int value14 = 1411748;
		System.out.println(value14);
		
		int value15 = 1511748;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so if two threads invoke these methods on the singleton
	 * bean at once, their lines can interleave in the output.
	 */
	public void method4() {
		int value1 = 111748;
		System.out.println(value1);
		
		int value2 = 211748;
		System.out.println(value2);
		
		int value3 = 311748;
		System.out.println(value3);
		
		int value4 = 411748;
		System.out.println(value4);
		
		int value5 = 511748;
		System.out.println(value5);
		
		int value6 = 611748;
		System.out.println(value6);
		
		int value7 = 711748;
		System.out.println(value7);
		
		int value8 = 811748;
		System.out.println(value8);
		
		int value9 = 911748;
		System.out.println(value9);
		
		int value10 = 1011748;
		System.out.println(value10);
		
		int value11 = 1111748;
		System.out.println(value11);
		
		int value12 = 1211748;
		System.out.println(value12);
		
		int value13 = 1311748;
		System.out.println(value13);
		
		int value14 = 1411748;
		System.out.println(value14);
		
		int value15 = 1511748;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values ending in 11748. Writing to standard output is its only effect.
	 */
	public void method5() {
		int value1 = 111748;
		System.out.println(value1);
		
		int value2 = 211748;
		System.out.println(value2);
		
		int value3 = 311748;
		System.out.println(value3);
		
		int value4 = 411748;
		System.out.println(value4);
		
		int value5 = 511748;
		System.out.println(value5);
		
		int value6 = 611748;
		System.out.println(value6);
		
		int value7 = 711748;
		System.out.println(value7);
		
		int value8 = 811748;
		System.out.println(value8);
		
		int value9 = 911748;
		System.out.println(value9);
		
		int value10 = 1011748;
		System.out.println(value10);
		
		int value11 = 1111748;
		System.out.println(value11);
		
		int value12 = 1211748;
		System.out.println(value12);
		
		int value13 = 1311748;
		System.out.println(value13);
		
		int value14 = 1411748;
		System.out.println(value14);
		
		int value15 = 1511748;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write errors internally instead of throwing IOException, so a failed
	 * write to System.out goes unnoticed by this method.
	 */
	public void method6() {
		int value1 = 111748;
		System.out.println(value1);
		
		int value2 = 211748;
		System.out.println(value2);
		
		int value3 = 311748;
		System.out.println(value3);
		
		int value4 = 411748;
		System.out.println(value4);
		
		int value5 = 511748;
		System.out.println(value5);
		
		int value6 = 611748;
		System.out.println(value6);
		
		int value7 = 711748;
		System.out.println(value7);
		
		int value8 = 811748;
		System.out.println(value8);
		
		int value9 = 911748;
		System.out.println(value9);
		
		int value10 = 1011748;
		System.out.println(value10);
		
		int value11 = 1111748;
		System.out.println(value11);
		
		int value12 = 1211748;
		System.out.println(value12);
		
		int value13 = 1311748;
		System.out.println(value13);
		
		int value14 = 1411748;
		System.out.println(value14);
		
		int value15 = 1511748;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.setOut has installed at the moment of the call.
	 */
	public void method7() {
		int value1 = 111748;
		System.out.println(value1);
		
		int value2 = 211748;
		System.out.println(value2);
		
		int value3 = 311748;
		System.out.println(value3);
		
		int value4 = 411748;
		System.out.println(value4);
		
		int value5 = 511748;
		System.out.println(value5);
		
		int value6 = 611748;
		System.out.println(value6);
		
		int value7 = 711748;
		System.out.println(value7);
		
		int value8 = 811748;
		System.out.println(value8);
		
		int value9 = 911748;
		System.out.println(value9);
		
		int value10 = 1011748;
		System.out.println(value10);
		
		int value11 = 1111748;
		System.out.println(value11);
		
		int value12 = 1211748;
		System.out.println(value12);
		
		int value13 = 1311748;
		System.out.println(value13);
		
		int value14 = 1411748;
		System.out.println(value14);
		
		int value15 = 1511748;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it prints 111748 through 1511748 in steps of 100000, fifteen
	 * lines per call.
	 */
	public void method8() {
		int value1 = 111748;
		System.out.println(value1);
		
		int value2 = 211748;
		System.out.println(value2);
		
		int value3 = 311748;
		System.out.println(value3);
		
		int value4 = 411748;
		System.out.println(value4);
		
		int value5 = 511748;
		System.out.println(value5);
		
		int value6 = 611748;
		System.out.println(value6);
		
		int value7 = 711748;
		System.out.println(value7);
		
		int value8 = 811748;
		System.out.println(value8);
		
		int value9 = 911748;
		System.out.println(value9);
		
		int value10 = 1011748;
		System.out.println(value10);
		
		int value11 = 1111748;
		System.out.println(value11);
		
		int value12 = 1211748;
		System.out.println(value12);
		
		int value13 = 1311748;
		System.out.println(value13);
		
		int value14 = 1411748;
		System.out.println(value14);
		
		int value15 = 1511748;
		System.out.println(value15);
	}

}
