/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and writes them one per line in ascending order. The class
 * is a Spring component, so a container scanning this package creates an instance, but no method
 * reads a field, takes an argument or returns a value. With no shared state, the methods can be
 * called in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class as a bean only when component scanning covers this
 * package; with no fields and no constructor arguments, the default constructor is all it needs.
 */
@Component
class DrillClass21483 {

	/**
	 * Prints fifteen lines from 121483 up to 1521483; each value is its index times 100000 plus
	 * 21483, so value1 is 100000 + 21483 and value15 is 1500000 + 21483.
	 */
	public void method1() {
		int value1 = 121483;
		// PrintStream.println(int) writes the decimal digits followed by the platform line
		// separator, so every value lands on its own line.
		System.out.println(value1);
		int value2 = 221483;
		System.out.println(value2);
		int value3 = 321483;
		System.out.println(value3);
		int value4 = 421483;
		System.out.println(value4);
		int value5 = 521483;
		System.out.println(value5);
		int value6 = 621483;
		System.out.println(value6);
		int value7 = 721483;
		System.out.println(value7);
		int value8 = 821483;
		System.out.println(value8);
		int value9 = 921483;
		System.out.println(value9);
		// From value10 on the numbers have seven digits; the largest, 1521483, is far below
		// Integer.MAX_VALUE of 2147483647, so no value overflows int.
		int value10 = 1021483;
		System.out.println(value10);
		int value11 = 1121483;
		System.out.println(value11);
		int value12 = 1221483;
		System.out.println(value12);
		int value13 = 1321483;
		System.out.println(value13);
		int value14 = 1421483;
		System.out.println(value14);
		int value15 = 1521483;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, but neither method calls the other, so
	 * editing one sequence leaves the other unchanged.
	 */
	public void method2() {
		int value1 = 121483;
		System.out.println(value1);
		int value2 = 221483;
		System.out.println(value2);
		int value3 = 321483;
		System.out.println(value3);
		int value4 = 421483;
		System.out.println(value4);
		int value5 = 521483;
		System.out.println(value5);
		int value6 = 621483;
		System.out.println(value6);
		int value7 = 721483;
		System.out.println(value7);
		int value8 = 821483;
		System.out.println(value8);
		int value9 = 921483;
		System.out.println(value9);
		int value10 = 1021483;
		System.out.println(value10);
		int value11 = 1121483;
		System.out.println(value11);
		int value12 = 1221483;
		System.out.println(value12);
		int value13 = 1321483;
		System.out.println(value13);
		int value14 = 1421483;
		System.out.println(value14);
		int value15 = 1521483;
		System.out.println(value15);
	}

	/**
	 * When several threads call these methods at once, each println call writes its whole line as
	 * a unit, but lines from different calls can interleave.
	 */
	public void method3() {
		int value1 = 121483;
		System.out.println(value1);
		int value2 = 221483;
		System.out.println(value2);
		int value3 = 321483;
		System.out.println(value3);
		int value4 = 421483;
		System.out.println(value4);
		int value5 = 521483;
		System.out.println(value5);
		int value6 = 621483;
		System.out.println(value6);
		int value7 = 721483;
		System.out.println(value7);
		int value8 = 821483;
		System.out.println(value8);
		int value9 = 921483;
		System.out.println(value9);
		int value10 = 1021483;
		System.out.println(value10);
		int value11 = 1121483;
		System.out.println(value11);
		int value12 = 1221483;
		System.out.println(value12);
		int value13 = 1321483;
		System.out.println(value13);
		int value14 = 1421483;
		System.out.println(value14);
		int value15 = 1521483;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read right after, so swapping two pairs would change the
	 * order of the printed lines but never a value.
	 */
	public void method4() {
		int value1 = 121483;
		System.out.println(value1);
		int value2 = 221483;
		System.out.println(value2);
		int value3 = 321483;
		System.out.println(value3);
		int value4 = 421483;
		System.out.println(value4);
		int value5 = 521483;
		System.out.println(value5);
		int value6 = 621483;
		System.out.println(value6);
		int value7 = 721483;
		System.out.println(value7);
		int value8 = 821483;
		System.out.println(value8);
		int value9 = 921483;
		System.out.println(value9);
		int value10 = 1021483;
		System.out.println(value10);
		int value11 = 1121483;
		System.out.println(value11);
		int value12 = 1221483;
		System.out.println(value12);
		int value13 = 1321483;
		System.out.println(value13);
		int value14 = 1421483;
		System.out.println(value14);
		int value15 = 1521483;
		System.out.println(value15);
	}

	/**
	 * The lines go to whatever stream System.out holds at the moment of each call, so after
	 * System.setOut they land in the replacement stream.
	 */
	public void method5() {
		int value1 = 121483;
		System.out.println(value1);
		int value2 = 221483;
		System.out.println(value2);
		int value3 = 321483;
		System.out.println(value3);
		int value4 = 421483;
		System.out.println(value4);
		int value5 = 521483;
		System.out.println(value5);
		int value6 = 621483;
		System.out.println(value6);
		int value7 = 721483;
		System.out.println(value7);
		int value8 = 821483;
		System.out.println(value8);
		int value9 = 921483;
		System.out.println(value9);
		int value10 = 1021483;
		System.out.println(value10);
		int value11 = 1121483;
		System.out.println(value11);
		int value12 = 1221483;
		System.out.println(value12);
		int value13 = 1321483;
		System.out.println(value13);
		int value14 = 1421483;
		System.out.println(value14);
		int value15 = 1521483;
		System.out.println(value15);
	}

	/**
	 * Prints value6 as 621483, that is 6 times 100000 plus 21483, in sixth place of the same
	 * ascending run every other method prints.
	 */
	public void method6() {
		int value1 = 121483;
		System.out.println(value1);
		int value2 = 221483;
		System.out.println(value2);
		int value3 = 321483;
		System.out.println(value3);
		int value4 = 421483;
		System.out.println(value4);
		int value5 = 521483;
		System.out.println(value5);
		int value6 = 621483;
		System.out.println(value6);
		int value7 = 721483;
		System.out.println(value7);
		int value8 = 821483;
		System.out.println(value8);
		int value9 = 921483;
		System.out.println(value9);
		int value10 = 1021483;
		System.out.println(value10);
		int value11 = 1121483;
		System.out.println(value11);
		int value12 = 1221483;
		System.out.println(value12);
		int value13 = 1321483;
		System.out.println(value13);
		int value14 = 1421483;
		System.out.println(value14);
		int value15 = 1521483;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so the printed lines are the same on every call and on every instance of the
	 * bean.
	 */
	public void method7() {
		int value1 = 121483;
		System.out.println(value1);
		int value2 = 221483;
		System.out.println(value2);
		int value3 = 321483;
		System.out.println(value3);
		int value4 = 421483;
		System.out.println(value4);
		int value5 = 521483;
		System.out.println(value5);
		int value6 = 621483;
		System.out.println(value6);
		int value7 = 721483;
		System.out.println(value7);
		int value8 = 821483;
		System.out.println(value8);
		int value9 = 921483;
		System.out.println(value9);
		int value10 = 1021483;
		System.out.println(value10);
		int value11 = 1121483;
		System.out.println(value11);
		int value12 = 1221483;
		System.out.println(value12);
		int value13 = 1321483;
		System.out.println(value13);
		int value14 = 1421483;
		System.out.println(value14);
		int value15 = 1521483;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it returns nothing after value15, so a caller can
	 * observe its effect only through the printed output.
	 */
	public void method8() {
		int value1 = 121483;
		System.out.println(value1);
		int value2 = 221483;
		System.out.println(value2);
		int value3 = 321483;
		System.out.println(value3);
		int value4 = 421483;
		System.out.println(value4);
		int value5 = 521483;
		System.out.println(value5);
		int value6 = 621483;
		System.out.println(value6);
		int value7 = 721483;
		System.out.println(value7);
		int value8 = 821483;
		System.out.println(value8);
		int value9 = 921483;
		System.out.println(value9);
		int value10 = 1021483;
		System.out.println(value10);
		int value11 = 1121483;
		System.out.println(value11);
		int value12 = 1221483;
		System.out.println(value12);
		int value13 = 1321483;
		System.out.println(value13);
		int value14 = 1421483;
		System.out.println(value14);
		int value15 = 1521483;
		System.out.println(value15);
	}
}
