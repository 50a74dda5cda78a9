/*
 * Prints a fixed run of fifteen integer constants to standard output, and each of the eight public
 * no-argument methods prints the identical run. The class has no fields, and its methods never
 * call one another or share state. They can therefore be called in any order and any number of
 * times, and each call writes the same fifteen lines. Spring picks the class up as a bean through
 * component scanning of its package.
 */
package org.springframework.samples.petclinic.package94.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass676 {

	/**
	 * Writes value1 through value15 in source order, one number per line, because println appends
	 * a line separator after each value. It returns nothing and changes nothing except standard
	 * output.
	 */
	public void method1() {
		// Each literal is its index times 1000 plus 676: value1 is 1*1000+676 = 1676, and value10
		// below is 10*1000+676 = 10676.
		int value1 = 1676;
		System.out.println(value1);
		int value2 = 2676;
		System.out.println(value2);
		int value3 = 3676;
		System.out.println(value3);
		int value4 = 4676;
		System.out.println(value4);
		int value5 = 5676;
		System.out.println(value5);
		int value6 = 6676;
		System.out.println(value6);
		// Each value is printed right after it is assigned, so the output order follows the source
		// order, and swapping two assign-and-print pairs swaps their lines.
		int value7 = 7676;
		System.out.println(value7);
		int value8 = 8676;
		System.out.println(value8);
		int value9 = 9676;
		System.out.println(value9);
		int value10 = 10676;
		System.out.println(value10);
		int value11 = 11676;
		System.out.println(value11);
		int value12 = 12676;
		System.out.println(value12);
		int value13 = 13676;
		System.out.println(value13);
		int value14 = 14676;
		System.out.println(value14);
		// The largest literal, 15*1000+676 = 15676, is far below the int maximum of 2147483647, so
		// none of these values can overflow.
		int value15 = 15676;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints. The literals are repeated here rather than shared,
	 * so editing one method's sequence leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 1676;
		System.out.println(value1);
		int value2 = 2676;
		System.out.println(value2);
		int value3 = 3676;
		System.out.println(value3);
		int value4 = 4676;
		System.out.println(value4);
		int value5 = 5676;
		System.out.println(value5);
		int value6 = 6676;
		System.out.println(value6);
		int value7 = 7676;
		System.out.println(value7);
		int value8 = 8676;
		System.out.println(value8);
		int value9 = 9676;
		System.out.println(value9);
		int value10 = 10676;
		System.out.println(value10);
		int value11 = 11676;
		System.out.println(value11);
		int value12 = 12676;
		System.out.println(value12);
		int value13 = 13676;
		System.out.println(value13);
		int value14 = 14676;
		System.out.println(value14);
		int value15 = 15676;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
	 * handle, and the output depends only on the literals below.
	 */
	public void method3() {
		int value1 = 1676;
		System.out.println(value1);
		int value2 = 2676;
		System.out.println(value2);
		int value3 = 3676;
		System.out.println(value3);
		int value4 = 4676;
		System.out.println(value4);
		int value5 = 5676;
		System.out.println(value5);
		int value6 = 6676;
		System.out.println(value6);
		int value7 = 7676;
		System.out.println(value7);
		int value8 = 8676;
		System.out.println(value8);
		int value9 = 9676;
		System.out.println(value9);
		int value10 = 10676;
		System.out.println(value10);
		int value11 = 11676;
		System.out.println(value11);
		int value12 = 12676;
		System.out.println(value12);
		int value13 = 13676;
		System.out.println(value13);
		int value14 = 14676;
		System.out.println(value14);
		int value15 = 15676;
		System.out.println(value15);
	}

	/**
	 * Each call makes fifteen separate println calls on the shared System.out stream, so lines
	 * from calls running on different threads can interleave.
	 */
	public void method4() {
		int value1 = 1676;
		System.out.println(value1);
		int value2 = 2676;
		System.out.println(value2);
		int value3 = 3676;
		System.out.println(value3);
		int value4 = 4676;
		System.out.println(value4);
		int value5 = 5676;
		System.out.println(value5);
		int value6 = 6676;
		System.out.println(value6);
		int value7 = 7676;
		System.out.println(value7);
		int value8 = 8676;
		System.out.println(value8);
		int value9 = 9676;
		System.out.println(value9);
		int value10 = 10676;
		System.out.println(value10);
		int value11 = 11676;
		System.out.println(value11);
		int value12 = 12676;
		System.out.println(value12);
		int value13 = 13676;
		System.out.println(value13);
		int value14 = 14676;
		System.out.println(value14);
		int value15 = 15676;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this call, so reusing the names value1 to value15 in every method
	 * causes no clash.
	 */
	public void method5() {
		int value1 = 1676;
		System.out.println(value1);
		int value2 = 2676;
		System.out.println(value2);
		int value3 = 3676;
		System.out.println(value3);
		int value4 = 4676;
		System.out.println(value4);
		int value5 = 5676;
		System.out.println(value5);
		int value6 = 6676;
		System.out.println(value6);
		int value7 = 7676;
		System.out.println(value7);
		int value8 = 8676;
		System.out.println(value8);
		int value9 = 9676;
		System.out.println(value9);
		int value10 = 10676;
		System.out.println(value10);
		int value11 = 11676;
		System.out.println(value11);
		int value12 = 12676;
		System.out.println(value12);
		int value13 = 13676;
		System.out.println(value13);
		int value14 = 14676;
		System.out.println(value14);
		int value15 = 15676;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the methods above: the first line is 1676 and each following line is 1000
	 * larger.
	 */
	public void method6() {
		int value1 = 1676;
		System.out.println(value1);
		int value2 = 2676;
		System.out.println(value2);
		int value3 = 3676;
		System.out.println(value3);
		int value4 = 4676;
		System.out.println(value4);
		int value5 = 5676;
		System.out.println(value5);
		int value6 = 6676;
		System.out.println(value6);
		int value7 = 7676;
		System.out.println(value7);
		int value8 = 8676;
		System.out.println(value8);
		int value9 = 9676;
		System.out.println(value9);
		int value10 = 10676;
		System.out.println(value10);
		int value11 = 11676;
		System.out.println(value11);
		int value12 = 12676;
		System.out.println(value12);
		int value13 = 13676;
		System.out.println(value13);
		int value14 = 14676;
		System.out.println(value14);
		int value15 = 15676;
		System.out.println(value15);
	}

	/**
	 * Produces fifteen lines per call, the same count and values as method6 and method8.
	 */
	public void method7() {
		int value1 = 1676;
		System.out.println(value1);
		int value2 = 2676;
		System.out.println(value2);
		int value3 = 3676;
		System.out.println(value3);
		int value4 = 4676;
		System.out.println(value4);
		int value5 = 5676;
		System.out.println(value5);
		int value6 = 6676;
		System.out.println(value6);
		int value7 = 7676;
		System.out.println(value7);
		int value8 = 8676;
		System.out.println(value8);
		int value9 = 9676;
		System.out.println(value9);
		int value10 = 10676;
		System.out.println(value10);
		int value11 = 11676;
		System.out.println(value11);
		int value12 = 12676;
		System.out.println(value12);
		int value13 = 13676;
		System.out.println(value13);
		int value14 = 14676;
		System.out.println(value14);
		int value15 = 15676;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Its output ends with 15676, the same final line as every other
	 * method in this class.
	 */
	public void method8() {
		int value1 = 1676;
		System.out.println(value1);
		int value2 = 2676;
		System.out.println(value2);
		int value3 = 3676;
		System.out.println(value3);
		int value4 = 4676;
		System.out.println(value4);
		int value5 = 5676;
		System.out.println(value5);
		int value6 = 6676;
		System.out.println(value6);
		int value7 = 7676;
		System.out.println(value7);
		int value8 = 8676;
		System.out.println(value8);
		int value9 = 9676;
		System.out.println(value9);
		int value10 = 10676;
		System.out.println(value10);
		int value11 = 11676;
		System.out.println(value11);
		int value12 = 12676;
		System.out.println(value12);
		int value13 = 13676;
		System.out.println(value13);
		int value14 = 14676;
		System.out.println(value14);
		int value15 = 15676;
		System.out.println(value15);
	}
}
