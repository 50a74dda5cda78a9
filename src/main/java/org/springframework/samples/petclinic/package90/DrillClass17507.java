/*
 * Sends a fixed list of integers to standard output. Each of eight public methods prints the same
 * fifteen values, one per line and in ascending order, and returns nothing. The class declares no
 * fields, so the methods share no state and give the same output whatever the order or number of
 * calls. A value equals its marker index times 100000 plus 17507, so every method prints the same
 * sequence.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * This marks the package-private class for Spring's component scanning, which can register it as a
 * bean when the scan covers this package. Only code in this package can name the type directly.
 */
@Component
class DrillClass17507 {

	/**
	 * Prints fifteen constant values and has no other effect, so its output does not depend on
	 * what ran before.
	 */
	public void method1() {
		// Worked value: index 1 yields 1 * 100000 + 17507 = 117507. The values rise by 100000 per
		// marker up to index 15.
		int marker1_17507 = 117507;
		// println(int) converts the int to decimal text and appends a line separator. PrintStream
		// does not throw on write failure, so the method always continues to the next line.
		System.out.println(marker1_17507);
		int marker2_17507 = 217507;
		System.out.println(marker2_17507);
		int marker3_17507 = 317507;
		System.out.println(marker3_17507);
		int marker4_17507 = 417507;
		System.out.println(marker4_17507);
		int marker5_17507 = 517507;
		System.out.println(marker5_17507);
		int marker6_17507 = 617507;
		System.out.println(marker6_17507);
		int marker7_17507 = 717507;
		System.out.println(marker7_17507);
		int marker8_17507 = 817507;
		System.out.println(marker8_17507);
		int marker9_17507 = 917507;
		System.out.println(marker9_17507);
		// The value first reaches seven digits at index 10, since 10 * 100000 + 17507 = 1017507,
		// so later lines are longer.
		int marker10_17507 = 1017507;
		System.out.println(marker10_17507);
		int marker11_17507 = 1117507;
		System.out.println(marker11_17507);
		int marker12_17507 = 1217507;
		System.out.println(marker12_17507);
		int marker13_17507 = 1317507;
		System.out.println(marker13_17507);
		int marker14_17507 = 1417507;
		System.out.println(marker14_17507);
		// The highest value, 15 * 100000 + 17507 = 1517507, is much smaller than
		// Integer.MAX_VALUE, so no int here overflows.
		int marker15_17507 = 1517507;
		System.out.println(marker15_17507);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Local scoping lets the same marker names
	 * appear here without conflict.
	 */
	public void method2() {
		int marker1_17507 = 117507;
		System.out.println(marker1_17507);
		int marker2_17507 = 217507;
		System.out.println(marker2_17507);
		int marker3_17507 = 317507;
		System.out.println(marker3_17507);
		int marker4_17507 = 417507;
		System.out.println(marker4_17507);
		int marker5_17507 = 517507;
		System.out.println(marker5_17507);
		int marker6_17507 = 617507;
		System.out.println(marker6_17507);
		int marker7_17507 = 717507;
		System.out.println(marker7_17507);
		int marker8_17507 = 817507;
		System.out.println(marker8_17507);
		int marker9_17507 = 917507;
		System.out.println(marker9_17507);
		int marker10_17507 = 1017507;
		System.out.println(marker10_17507);
		int marker11_17507 = 1117507;
		System.out.println(marker11_17507);
		int marker12_17507 = 1217507;
		System.out.println(marker12_17507);
		int marker13_17507 = 1317507;
		System.out.println(marker13_17507);
		int marker14_17507 = 1417507;
		System.out.println(marker14_17507);
		int marker15_17507 = 1517507;
		System.out.println(marker15_17507);
	}

	/**
	 * Its output is textually identical to that of the other methods, so captured output alone
	 * cannot show which one was called.
	 */
	public void method3() {
		int marker1_17507 = 117507;
		System.out.println(marker1_17507);
		int marker2_17507 = 217507;
		System.out.println(marker2_17507);
		int marker3_17507 = 317507;
		System.out.println(marker3_17507);
		int marker4_17507 = 417507;
		System.out.println(marker4_17507);
		int marker5_17507 = 517507;
		System.out.println(marker5_17507);
		int marker6_17507 = 617507;
		System.out.println(marker6_17507);
		int marker7_17507 = 717507;
		System.out.println(marker7_17507);
		int marker8_17507 = 817507;
		System.out.println(marker8_17507);
		int marker9_17507 = 917507;
		System.out.println(marker9_17507);
		int marker10_17507 = 1017507;
		System.out.println(marker10_17507);
		int marker11_17507 = 1117507;
		System.out.println(marker11_17507);
		int marker12_17507 = 1217507;
		System.out.println(marker12_17507);
		int marker13_17507 = 1317507;
		System.out.println(marker13_17507);
		int marker14_17507 = 1417507;
		System.out.println(marker14_17507);
		int marker15_17507 = 1517507;
		System.out.println(marker15_17507);
	}

	/**
	 * A single call to each of the eight methods prints 120 lines, fifteen per method, following
	 * the call order.
	 */
	public void method4() {
		int marker1_17507 = 117507;
		System.out.println(marker1_17507);
		int marker2_17507 = 217507;
		System.out.println(marker2_17507);
		int marker3_17507 = 317507;
		System.out.println(marker3_17507);
		int marker4_17507 = 417507;
		System.out.println(marker4_17507);
		int marker5_17507 = 517507;
		System.out.println(marker5_17507);
		int marker6_17507 = 617507;
		System.out.println(marker6_17507);
		int marker7_17507 = 717507;
		System.out.println(marker7_17507);
		int marker8_17507 = 817507;
		System.out.println(marker8_17507);
		int marker9_17507 = 917507;
		System.out.println(marker9_17507);
		int marker10_17507 = 1017507;
		System.out.println(marker10_17507);
		int marker11_17507 = 1117507;
		System.out.println(marker11_17507);
		int marker12_17507 = 1217507;
		System.out.println(marker12_17507);
		int marker13_17507 = 1317507;
		System.out.println(marker13_17507);
		int marker14_17507 = 1417507;
		System.out.println(marker14_17507);
		int marker15_17507 = 1517507;
		System.out.println(marker15_17507);
	}

	/**
	 * Since System.out is one stream for the whole JVM, lines printed here during concurrent calls
	 * may interleave with other output. PrintStream synchronizes each println, so each line stays
	 * whole.
	 */
	public void method5() {
		int marker1_17507 = 117507;
		System.out.println(marker1_17507);
		int marker2_17507 = 217507;
		System.out.println(marker2_17507);
		int marker3_17507 = 317507;
		System.out.println(marker3_17507);
		int marker4_17507 = 417507;
		System.out.println(marker4_17507);
		int marker5_17507 = 517507;
		System.out.println(marker5_17507);
		int marker6_17507 = 617507;
		System.out.println(marker6_17507);
		int marker7_17507 = 717507;
		System.out.println(marker7_17507);
		int marker8_17507 = 817507;
		System.out.println(marker8_17507);
		int marker9_17507 = 917507;
		System.out.println(marker9_17507);
		int marker10_17507 = 1017507;
		System.out.println(marker10_17507);
		int marker11_17507 = 1117507;
		System.out.println(marker11_17507);
		int marker12_17507 = 1217507;
		System.out.println(marker12_17507);
		int marker13_17507 = 1317507;
		System.out.println(marker13_17507);
		int marker14_17507 = 1417507;
		System.out.println(marker14_17507);
		int marker15_17507 = 1517507;
		System.out.println(marker15_17507);
	}

	/**
	 * Every method declares its own copies of these constants, so changing one here leaves the
	 * others' output unchanged.
	 */
	public void method6() {
		int marker1_17507 = 117507;
		System.out.println(marker1_17507);
		int marker2_17507 = 217507;
		System.out.println(marker2_17507);
		int marker3_17507 = 317507;
		System.out.println(marker3_17507);
		int marker4_17507 = 417507;
		System.out.println(marker4_17507);
		int marker5_17507 = 517507;
		System.out.println(marker5_17507);
		int marker6_17507 = 617507;
		System.out.println(marker6_17507);
		int marker7_17507 = 717507;
		System.out.println(marker7_17507);
		int marker8_17507 = 817507;
		System.out.println(marker8_17507);
		int marker9_17507 = 917507;
		System.out.println(marker9_17507);
		int marker10_17507 = 1017507;
		System.out.println(marker10_17507);
		int marker11_17507 = 1117507;
		System.out.println(marker11_17507);
		int marker12_17507 = 1217507;
		System.out.println(marker12_17507);
		int marker13_17507 = 1317507;
		System.out.println(marker13_17507);
		int marker14_17507 = 1417507;
		System.out.println(marker14_17507);
		int marker15_17507 = 1517507;
		System.out.println(marker15_17507);
	}

	/**
	 * Reads no input and returns nothing, so the only observable result of a call is its fifteen
	 * printed lines.
	 */
	public void method7() {
		int marker1_17507 = 117507;
		System.out.println(marker1_17507);
		int marker2_17507 = 217507;
		System.out.println(marker2_17507);
		int marker3_17507 = 317507;
		System.out.println(marker3_17507);
		int marker4_17507 = 417507;
		System.out.println(marker4_17507);
		int marker5_17507 = 517507;
		System.out.println(marker5_17507);
		int marker6_17507 = 617507;
		System.out.println(marker6_17507);
		int marker7_17507 = 717507;
		System.out.println(marker7_17507);
		int marker8_17507 = 817507;
		System.out.println(marker8_17507);
		int marker9_17507 = 917507;
		System.out.println(marker9_17507);
		int marker10_17507 = 1017507;
		System.out.println(marker10_17507);
		int marker11_17507 = 1117507;
		System.out.println(marker11_17507);
		int marker12_17507 = 1217507;
		System.out.println(marker12_17507);
		int marker13_17507 = 1317507;
		System.out.println(marker13_17507);
		int marker14_17507 = 1417507;
		System.out.println(marker14_17507);
		int marker15_17507 = 1517507;
		System.out.println(marker15_17507);
	}

	/**
	 * Prints the same fifteen lines as the other seven methods, with 1517507 as the last line.
	 */
	public void method8() {
		int marker1_17507 = 117507;
		System.out.println(marker1_17507);
		int marker2_17507 = 217507;
		System.out.println(marker2_17507);
		int marker3_17507 = 317507;
		System.out.println(marker3_17507);
		int marker4_17507 = 417507;
		System.out.println(marker4_17507);
		int marker5_17507 = 517507;
		System.out.println(marker5_17507);
		int marker6_17507 = 617507;
		System.out.println(marker6_17507);
		int marker7_17507 = 717507;
		System.out.println(marker7_17507);
		int marker8_17507 = 817507;
		System.out.println(marker8_17507);
		int marker9_17507 = 917507;
		System.out.println(marker9_17507);
		int marker10_17507 = 1017507;
		System.out.println(marker10_17507);
		int marker11_17507 = 1117507;
		System.out.println(marker11_17507);
		int marker12_17507 = 1217507;
		System.out.println(marker12_17507);
		int marker13_17507 = 1317507;
		System.out.println(marker13_17507);
		int marker14_17507 = 1417507;
		System.out.println(marker14_17507);
		int marker15_17507 = 1517507;
		System.out.println(marker15_17507);
	}

}
