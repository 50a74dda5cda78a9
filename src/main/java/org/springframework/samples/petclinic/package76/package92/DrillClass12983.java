/*
 * Writes a fixed list of integer constants to standard output, with no parameters, fields or
 * return values. Eight public methods each assign fifteen local int values and print every one
 * straight after its assignment, so one call produces fifteen lines in a set order. All eight
 * bodies use the same literals, so whichever method is called, the printed lines are the same.
 * Because no state is kept between calls, the methods can be called in any order or repeated
 * without changing what they print.
 */
package org.springframework.samples.petclinic.package76.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring's component scanning; it has no declared
 * constructor, so the implicit no-argument constructor is what the container calls.
 */
@Component
class DrillClass12983 {

	/**
	 * Prints fifteen numbers where the Nth equals N times 100000 plus 12983, giving 112983 for the
	 * first and 1512983 for the last.
	 */
	public void method1() {
		// Printing right after each assignment keeps the lines in the order value1 through
		// value15.
		int value1 = 112983;
		System.out.println(value1);
		int value2 = 212983;
		System.out.println(value2);
		int value3 = 312983;
		System.out.println(value3);
		int value4 = 412983;
		System.out.println(value4);
		int value5 = 512983;
		System.out.println(value5);
		int value6 = 612983;
		System.out.println(value6);
		int value7 = 712983;
		System.out.println(value7);
		int value8 = 812983;
		System.out.println(value8);
		int value9 = 912983;
		System.out.println(value9);
		// The tenth value is the first with seven digits (10 × 100000 + 12983 = 1012983); even the
		// largest, 1512983, is far below Integer.MAX_VALUE, so no literal overflows.
		int value10 = 1012983;
		System.out.println(value10);
		int value11 = 1112983;
		System.out.println(value11);
		int value12 = 1212983;
		System.out.println(value12);
		int value13 = 1312983;
		System.out.println(value13);
		int value14 = 1412983;
		System.out.println(value14);
		int value15 = 1512983;
		// Ends the method; nothing is returned or stored, so calling it again prints the same
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same literals as method1 in its own locals, so the output matches method1 line for line.
	 */
	public void method2() {
		int value1 = 112983;
		System.out.println(value1);
		int value2 = 212983;
		System.out.println(value2);
		int value3 = 312983;
		System.out.println(value3);
		int value4 = 412983;
		System.out.println(value4);
		int value5 = 512983;
		System.out.println(value5);
		int value6 = 612983;
		System.out.println(value6);
		int value7 = 712983;
		System.out.println(value7);
		int value8 = 812983;
		System.out.println(value8);
		int value9 = 912983;
		System.out.println(value9);
		int value10 = 1012983;
		System.out.println(value10);
		int value11 = 1112983;
		System.out.println(value11);
		int value12 = 1212983;
		System.out.println(value12);
		int value13 = 1312983;
		System.out.println(value13);
		int value14 = 1412983;
		System.out.println(value14);
		int value15 = 1512983;
		System.out.println(value15);
	}

	/**
	 * Duplicate of method1's body; the methods give identical output only while their literals are
	 * edited together, since none of them calls another or shares a constant.
	 */
	public void method3() {
		int value1 = 112983;
		System.out.println(value1);
		int value2 = 212983;
		System.out.println(value2);
		int value3 = 312983;
		System.out.println(value3);
		int value4 = 412983;
		System.out.println(value4);
		int value5 = 512983;
		System.out.println(value5);
		int value6 = 612983;
		System.out.println(value6);
		int value7 = 712983;
		System.out.println(value7);
		int value8 = 812983;
		System.out.println(value8);
		int value9 = 912983;
		System.out.println(value9);
		int value10 = 1012983;
		System.out.println(value10);
		int value11 = 1112983;
		System.out.println(value11);
		int value12 = 1212983;
		System.out.println(value12);
		int value13 = 1312983;
		System.out.println(value13);
		int value14 = 1412983;
		System.out.println(value14);
		int value15 = 1512983;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 112983;
		System.out.println(value1);
		int value2 = 212983;
		System.out.println(value2);
		int value3 = 312983;
		System.out.println(value3);
		int value4 = 412983;
		System.out.println(value4);
		int value5 = 512983;
		System.out.println(value5);
		int value6 = 612983;
		System.out.println(value6);
		int value7 = 712983;
		System.out.println(value7);
		int value8 = 812983;
		System.out.println(value8);
		int value9 = 912983;
		System.out.println(value9);
		int value10 = 1012983;
		System.out.println(value10);
		int value11 = 1112983;
		System.out.println(value11);
		int value12 = 1212983;
		System.out.println(value12);
		int value13 = 1312983;
		System.out.println(value13);
		int value14 = 1412983;
		System.out.println(value14);
		int value15 = 1512983;
		System.out.println(value15);
	}

	/**
	 * Identical again; without any field it neither reads nor changes anything the other methods
	 * use.
	 */
	public void method5() {
		int value1 = 112983;
		System.out.println(value1);
		int value2 = 212983;
		System.out.println(value2);
		int value3 = 312983;
		System.out.println(value3);
		int value4 = 412983;
		System.out.println(value4);
		int value5 = 512983;
		System.out.println(value5);
		int value6 = 612983;
		System.out.println(value6);
		int value7 = 712983;
		System.out.println(value7);
		int value8 = 812983;
		System.out.println(value8);
		int value9 = 912983;
		System.out.println(value9);
		int value10 = 1012983;
		System.out.println(value10);
		int value11 = 1112983;
		System.out.println(value11);
		int value12 = 1212983;
		System.out.println(value12);
		int value13 = 1312983;
		System.out.println(value13);
		int value14 = 1412983;
		System.out.println(value14);
		int value15 = 1512983;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal form of the value followed by the platform line
	 * separator, fifteen times in all.
	 */
	public void method6() {
		int value1 = 112983;
		System.out.println(value1);
		int value2 = 212983;
		System.out.println(value2);
		int value3 = 312983;
		System.out.println(value3);
		int value4 = 412983;
		System.out.println(value4);
		int value5 = 512983;
		System.out.println(value5);
		int value6 = 612983;
		System.out.println(value6);
		int value7 = 712983;
		System.out.println(value7);
		int value8 = 812983;
		System.out.println(value8);
		int value9 = 912983;
		System.out.println(value9);
		int value10 = 1012983;
		System.out.println(value10);
		int value11 = 1112983;
		System.out.println(value11);
		int value12 = 1212983;
		System.out.println(value12);
		int value13 = 1312983;
		System.out.println(value13);
		int value14 = 1412983;
		System.out.println(value14);
		int value15 = 1512983;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other seven methods in this class.
	 */
	public void method7() {
		int value1 = 112983;
		System.out.println(value1);
		int value2 = 212983;
		System.out.println(value2);
		int value3 = 312983;
		System.out.println(value3);
		int value4 = 412983;
		System.out.println(value4);
		int value5 = 512983;
		System.out.println(value5);
		int value6 = 612983;
		System.out.println(value6);
		int value7 = 712983;
		System.out.println(value7);
		int value8 = 812983;
		System.out.println(value8);
		int value9 = 912983;
		System.out.println(value9);
		int value10 = 1012983;
		System.out.println(value10);
		int value11 = 1112983;
		System.out.println(value11);
		int value12 = 1212983;
		System.out.println(value12);
		int value13 = 1312983;
		System.out.println(value13);
		int value14 = 1412983;
		System.out.println(value14);
		int value15 = 1512983;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, printing the same steps of 100000 from 112983.
	 */
	public void method8() {
		int value1 = 112983;
		System.out.println(value1);
		int value2 = 212983;
		System.out.println(value2);
		int value3 = 312983;
		System.out.println(value3);
		int value4 = 412983;
		System.out.println(value4);
		int value5 = 512983;
		System.out.println(value5);
		int value6 = 612983;
		System.out.println(value6);
		int value7 = 712983;
		System.out.println(value7);
		int value8 = 812983;
		System.out.println(value8);
		int value9 = 912983;
		System.out.println(value9);
		int value10 = 1012983;
		System.out.println(value10);
		int value11 = 1112983;
		System.out.println(value11);
		int value12 = 1212983;
		System.out.println(value12);
		int value13 = 1312983;
		System.out.println(value13);
		int value14 = 1412983;
		System.out.println(value14);
		int value15 = 1512983;
		// Final and largest value, 15 × 100000 + 12983 = 1512983.
		System.out.println(value15);
	}
}
