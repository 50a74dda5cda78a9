/*
 * Outputs a constant sequence of integers to standard output and has no other effect. It offers
 * eight public methods without parameters, and each prints the same fifteen numbers in ascending
 * order, one per line. Without fields there is no shared state, so calls can come in any order or
 * be repeated with the same result each time. Every number equals k × 100000 + 38806 for k from 1
 * to 15, giving 138806 first and 1538806 last.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is instantiated by the container through its implicit
 * no-argument constructor when scanning includes this package; since it stores nothing, every
 * instance prints the same values.
 */
@Component
class DrillClass38806 {

	/**
	 * Produces fifteen lines, stepping by 100000 from 138806 to 1538806; the top value is far
	 * below 2147483647, the int maximum, so no overflow is possible.
	 */
	public void method1 () {
		// Values follow index × 100000 + 38806, so value1 = 100000 + 38806 = 138806.
		int value1 = 138806;
		// Each number is printed as soon as it is assigned, which fixes the output order to the
		// declaration order; println terminates each with the line separator.
		System.out.println(value1);
		int value2 = 238806;
		System.out.println(value2);
		int value3 = 338806;
		System.out.println(value3);
		int value4 = 438806;
		System.out.println(value4);
		int value5 = 538806;
		System.out.println(value5);
		int value6 = 638806;
		System.out.println(value6);
		int value7 = 738806;
		System.out.println(value7);
		int value8 = 838806;
		System.out.println(value8);
		int value9 = 938806;
		System.out.println(value9);
		// Seven-digit values start here: 10 × 100000 + 38806 = 1038806.
		int value10 = 1038806;
		System.out.println(value10);
		int value11 = 1138806;
		System.out.println(value11);
		int value12 = 1238806;
		System.out.println(value12);
		int value13 = 1338806;
		System.out.println(value13);
		int value14 = 1438806;
		System.out.println(value14);
		int value15 = 1538806;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line and prints the identical fifteen numbers; an edit to the
	 * sequence has to be repeated in each method for them to stay alike.
	 */
	public void method2 () {
		int value1 = 138806;
		System.out.println(value1);
		int value2 = 238806;
		System.out.println(value2);
		int value3 = 338806;
		System.out.println(value3);
		int value4 = 438806;
		System.out.println(value4);
		int value5 = 538806;
		System.out.println(value5);
		int value6 = 638806;
		System.out.println(value6);
		int value7 = 738806;
		System.out.println(value7);
		int value8 = 838806;
		System.out.println(value8);
		int value9 = 938806;
		System.out.println(value9);
		int value10 = 1038806;
		System.out.println(value10);
		int value11 = 1138806;
		System.out.println(value11);
		int value12 = 1238806;
		System.out.println(value12);
		int value13 = 1338806;
		System.out.println(value13);
		int value14 = 1438806;
		System.out.println(value14);
		int value15 = 1538806;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence once more; calling method1 and method3 in turn writes thirty lines, the
	 * same fifteen values twice.
	 */
	public void method3 () {
		int value1 = 138806;
		System.out.println(value1);
		int value2 = 238806;
		System.out.println(value2);
		int value3 = 338806;
		System.out.println(value3);
		int value4 = 438806;
		System.out.println(value4);
		int value5 = 538806;
		System.out.println(value5);
		int value6 = 638806;
		System.out.println(value6);
		int value7 = 738806;
		System.out.println(value7);
		int value8 = 838806;
		System.out.println(value8);
		int value9 = 938806;
		System.out.println(value9);
		int value10 = 1038806;
		System.out.println(value10);
		int value11 = 1138806;
		System.out.println(value11);
		int value12 = 1238806;
		System.out.println(value12);
		int value13 = 1338806;
		System.out.println(value13);
		int value14 = 1438806;
		System.out.println(value14);
		int value15 = 1538806;
		System.out.println(value15);
	}

	/**
	 * Nothing is carried between calls, so this method's output does not depend on any earlier
	 * call to this or another method.
	 */
	public void method4 () {
		int value1 = 138806;
		System.out.println(value1);
		int value2 = 238806;
		System.out.println(value2);
		int value3 = 338806;
		System.out.println(value3);
		int value4 = 438806;
		System.out.println(value4);
		int value5 = 538806;
		System.out.println(value5);
		int value6 = 638806;
		System.out.println(value6);
		int value7 = 738806;
		System.out.println(value7);
		int value8 = 838806;
		System.out.println(value8);
		int value9 = 938806;
		System.out.println(value9);
		int value10 = 1038806;
		System.out.println(value10);
		int value11 = 1138806;
		System.out.println(value11);
		int value12 = 1238806;
		System.out.println(value12);
		int value13 = 1338806;
		System.out.println(value13);
		int value14 = 1438806;
		System.out.println(value14);
		int value15 = 1538806;
		System.out.println(value15);
	}

	/**
	 * A further copy of the sequence, whose last line is 15 × 100000 + 38806 = 1538806.
	 */
	public void method5 () {
		int value1 = 138806;
		System.out.println(value1);
		int value2 = 238806;
		System.out.println(value2);
		int value3 = 338806;
		System.out.println(value3);
		int value4 = 438806;
		System.out.println(value4);
		int value5 = 538806;
		System.out.println(value5);
		int value6 = 638806;
		System.out.println(value6);
		int value7 = 738806;
		System.out.println(value7);
		int value8 = 838806;
		System.out.println(value8);
		int value9 = 938806;
		System.out.println(value9);
		int value10 = 1038806;
		System.out.println(value10);
		int value11 = 1138806;
		System.out.println(value11);
		int value12 = 1238806;
		System.out.println(value12);
		int value13 = 1338806;
		System.out.println(value13);
		int value14 = 1438806;
		System.out.println(value14);
		int value15 = 1538806;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range case to handle; each call writes
	 * the same fifteen lines.
	 */
	public void method6 () {
		int value1 = 138806;
		System.out.println(value1);
		int value2 = 238806;
		System.out.println(value2);
		int value3 = 338806;
		System.out.println(value3);
		int value4 = 438806;
		System.out.println(value4);
		int value5 = 538806;
		System.out.println(value5);
		int value6 = 638806;
		System.out.println(value6);
		int value7 = 738806;
		System.out.println(value7);
		int value8 = 838806;
		System.out.println(value8);
		int value9 = 938806;
		System.out.println(value9);
		int value10 = 1038806;
		System.out.println(value10);
		int value11 = 1138806;
		System.out.println(value11);
		int value12 = 1238806;
		System.out.println(value12);
		int value13 = 1338806;
		System.out.println(value13);
		int value14 = 1438806;
		System.out.println(value14);
		int value15 = 1538806;
		System.out.println(value15);
	}

	/**
	 * Writes only to System.out, so swapping that stream through System.setOut captures all of
	 * this method's output.
	 */
	public void method7 () {
		int value1 = 138806;
		System.out.println(value1);
		int value2 = 238806;
		System.out.println(value2);
		int value3 = 338806;
		System.out.println(value3);
		int value4 = 438806;
		System.out.println(value4);
		int value5 = 538806;
		System.out.println(value5);
		int value6 = 638806;
		System.out.println(value6);
		int value7 = 738806;
		System.out.println(value7);
		int value8 = 838806;
		System.out.println(value8);
		int value9 = 938806;
		System.out.println(value9);
		int value10 = 1038806;
		System.out.println(value10);
		int value11 = 1138806;
		System.out.println(value11);
		int value12 = 1238806;
		System.out.println(value12);
		int value13 = 1338806;
		System.out.println(value13);
		int value14 = 1438806;
		System.out.println(value14);
		int value15 = 1538806;
		System.out.println(value15);
	}

	/**
	 * Last of the eight equal methods; calling each once prints 8 × 15 = 120 lines in total.
	 */
	public void method8 () {
		int value1 = 138806;
		System.out.println(value1);
		int value2 = 238806;
		System.out.println(value2);
		int value3 = 338806;
		System.out.println(value3);
		int value4 = 438806;
		System.out.println(value4);
		int value5 = 538806;
		System.out.println(value5);
		int value6 = 638806;
		System.out.println(value6);
		int value7 = 738806;
		System.out.println(value7);
		int value8 = 838806;
		System.out.println(value8);
		int value9 = 938806;
		System.out.println(value9);
		int value10 = 1038806;
		System.out.println(value10);
		int value11 = 1138806;
		System.out.println(value11);
		int value12 = 1238806;
		System.out.println(value12);
		int value13 = 1338806;
		System.out.println(value13);
		int value14 = 1438806;
		System.out.println(value14);
		int value15 = 1538806;
		System.out.println(value15);
	}

}
