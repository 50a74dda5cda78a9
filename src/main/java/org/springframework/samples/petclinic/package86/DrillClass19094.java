/*
 * Writes fixed integer constants to standard output and does nothing else: there are no
 * parameters, fields or return values. Spring's component scanning creates one instance when it
 * covers this package, but nothing runs until a caller invokes a method. Each of the eight methods
 * prints the same fifteen lines in the same order. The methods share no state, so they can be
 * called in any order or repeatedly and still give the same output.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass19094 {

	/**
	 * Prints fifteen lines, one int per line, in declaration order. Each constant is its position
	 * times 100000 plus 19094, so value1 is 1 × 100000 + 19094 = 119094.
	 */
	public void method1() {
		int value1 = 119094;
		// println(int) writes the plain decimal digits followed by the platform line separator,
		// with no padding or grouping, so this line is exactly 119094.
		System.out.println(value1);
		int value2 = 219094;
		System.out.println(value2);
		int value3 = 319094;
		System.out.println(value3);
		int value4 = 419094;
		System.out.println(value4);
		int value5 = 519094;
		System.out.println(value5);
		int value6 = 619094;
		System.out.println(value6);
		int value7 = 719094;
		System.out.println(value7);
		int value8 = 819094;
		System.out.println(value8);
		int value9 = 919094;
		System.out.println(value9);
		// The output widens from six to seven digits here: 10 × 100000 + 19094 = 1019094. A reader
		// that parses these lines by fixed width has to allow for both widths.
		int value10 = 1019094;
		System.out.println(value10);
		int value11 = 1119094;
		System.out.println(value11);
		int value12 = 1219094;
		System.out.println(value12);
		int value13 = 1319094;
		System.out.println(value13);
		int value14 = 1419094;
		System.out.println(value14);
		// The largest constant is 15 × 100000 + 19094 = 1519094, far below Integer.MAX_VALUE
		// (2147483647), so no value comes near int overflow.
		int value15 = 1519094;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
	 * constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 119094;
		System.out.println(value1);
		int value2 = 219094;
		System.out.println(value2);
		int value3 = 319094;
		System.out.println(value3);
		int value4 = 419094;
		System.out.println(value4);
		int value5 = 519094;
		System.out.println(value5);
		int value6 = 619094;
		System.out.println(value6);
		int value7 = 719094;
		System.out.println(value7);
		int value8 = 819094;
		System.out.println(value8);
		int value9 = 919094;
		System.out.println(value9);
		int value10 = 1019094;
		System.out.println(value10);
		int value11 = 1119094;
		System.out.println(value11);
		int value12 = 1219094;
		System.out.println(value12);
		int value13 = 1319094;
		System.out.println(value13);
		int value14 = 1419094;
		System.out.println(value14);
		int value15 = 1519094;
		System.out.println(value15);
	}

	/**
	 * Reads no field and keeps nothing between calls, so calling it twice simply writes the
	 * fifteen lines twice.
	 */
	public void method3() {
		int value1 = 119094;
		System.out.println(value1);
		int value2 = 219094;
		System.out.println(value2);
		int value3 = 319094;
		System.out.println(value3);
		int value4 = 419094;
		System.out.println(value4);
		int value5 = 519094;
		System.out.println(value5);
		int value6 = 619094;
		System.out.println(value6);
		int value7 = 719094;
		System.out.println(value7);
		int value8 = 819094;
		System.out.println(value8);
		int value9 = 919094;
		System.out.println(value9);
		int value10 = 1019094;
		System.out.println(value10);
		int value11 = 1119094;
		System.out.println(value11);
		int value12 = 1219094;
		System.out.println(value12);
		int value13 = 1319094;
		System.out.println(value13);
		int value14 = 1419094;
		System.out.println(value14);
		int value15 = 1519094;
		System.out.println(value15);
	}

	/**
	 * Every line is a separate println call and no lock is held across them. If several threads
	 * call these methods at once, their lines can interleave on System.out.
	 */
	public void method4() {
		int value1 = 119094;
		System.out.println(value1);
		int value2 = 219094;
		System.out.println(value2);
		int value3 = 319094;
		System.out.println(value3);
		int value4 = 419094;
		System.out.println(value4);
		int value5 = 519094;
		System.out.println(value5);
		int value6 = 619094;
		System.out.println(value6);
		int value7 = 719094;
		System.out.println(value7);
		int value8 = 819094;
		System.out.println(value8);
		int value9 = 919094;
		System.out.println(value9);
		int value10 = 1019094;
		System.out.println(value10);
		int value11 = 1119094;
		System.out.println(value11);
		int value12 = 1219094;
		System.out.println(value12);
		int value13 = 1319094;
		System.out.println(value13);
		int value14 = 1419094;
		System.out.println(value14);
		int value15 = 1519094;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to that replacement stream
	 * instead of the console.
	 */
	public void method5() {
		int value1 = 119094;
		System.out.println(value1);
		int value2 = 219094;
		System.out.println(value2);
		int value3 = 319094;
		System.out.println(value3);
		int value4 = 419094;
		System.out.println(value4);
		int value5 = 519094;
		System.out.println(value5);
		int value6 = 619094;
		System.out.println(value6);
		int value7 = 719094;
		System.out.println(value7);
		int value8 = 819094;
		System.out.println(value8);
		int value9 = 919094;
		System.out.println(value9);
		int value10 = 1019094;
		System.out.println(value10);
		int value11 = 1119094;
		System.out.println(value11);
		int value12 = 1219094;
		System.out.println(value12);
		int value13 = 1319094;
		System.out.println(value13);
		int value14 = 1419094;
		System.out.println(value14);
		int value15 = 1519094;
		System.out.println(value15);
	}

	/**
	 * The values rise by exactly 100000 from one line to the next, for example 619094 to 719094,
	 * because only the leading position part changes.
	 */
	public void method6() {
		int value1 = 119094;
		System.out.println(value1);
		int value2 = 219094;
		System.out.println(value2);
		int value3 = 319094;
		System.out.println(value3);
		int value4 = 419094;
		System.out.println(value4);
		int value5 = 519094;
		System.out.println(value5);
		int value6 = 619094;
		System.out.println(value6);
		int value7 = 719094;
		System.out.println(value7);
		int value8 = 819094;
		System.out.println(value8);
		int value9 = 919094;
		System.out.println(value9);
		int value10 = 1019094;
		System.out.println(value10);
		int value11 = 1119094;
		System.out.println(value11);
		int value12 = 1219094;
		System.out.println(value12);
		int value13 = 1319094;
		System.out.println(value13);
		int value14 = 1419094;
		System.out.println(value14);
		int value15 = 1519094;
		System.out.println(value15);
	}

	/**
	 * It has no branches and no inputs, so the only thing that can differ from one call to the
	 * next is where System.out sends the text.
	 */
	public void method7() {
		int value1 = 119094;
		System.out.println(value1);
		int value2 = 219094;
		System.out.println(value2);
		int value3 = 319094;
		System.out.println(value3);
		int value4 = 419094;
		System.out.println(value4);
		int value5 = 519094;
		System.out.println(value5);
		int value6 = 619094;
		System.out.println(value6);
		int value7 = 719094;
		System.out.println(value7);
		int value8 = 819094;
		System.out.println(value8);
		int value9 = 919094;
		System.out.println(value9);
		int value10 = 1019094;
		System.out.println(value10);
		int value11 = 1119094;
		System.out.println(value11);
		int value12 = 1219094;
		System.out.println(value12);
		int value13 = 1319094;
		System.out.println(value13);
		int value14 = 1419094;
		System.out.println(value14);
		int value15 = 1519094;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the others, its final printed line is 1519094.
	 */
	public void method8() {
		int value1 = 119094;
		System.out.println(value1);
		int value2 = 219094;
		System.out.println(value2);
		int value3 = 319094;
		System.out.println(value3);
		int value4 = 419094;
		System.out.println(value4);
		int value5 = 519094;
		System.out.println(value5);
		int value6 = 619094;
		System.out.println(value6);
		int value7 = 719094;
		System.out.println(value7);
		int value8 = 819094;
		System.out.println(value8);
		int value9 = 919094;
		System.out.println(value9);
		int value10 = 1019094;
		System.out.println(value10);
		int value11 = 1119094;
		System.out.println(value11);
		int value12 = 1219094;
		System.out.println(value12);
		int value13 = 1319094;
		System.out.println(value13);
		int value14 = 1419094;
		System.out.println(value14);
		int value15 = 1519094;
		System.out.println(value15);
	}
}
