/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values in sequence and prints each one immediately after declaring it. No
 * fields exist, so methods share no state, can be called in any order and repeat the same output
 * every time. There are no parameters and no return values, so the only observable effect is the
 * text written to the console.
 */
package org.springframework.samples.petclinic.package89.package67;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class is found by classpath scanning and created as a
 * bean. A single shared instance is fine because nothing is stored between calls.
 */
@Component
class DrillClass19351 {

	/**
	 * One call writes fifteen lines, from 119351 through 1519351, in declaration order.
	 */
	public void method1() {
		// Every literal is its position number followed by the digits 19351: value1 is 119351,
		// value9 is 919351 and value10 is 1019351. The largest, 1519351, is well inside the int
		// range, so nothing overflows.
		int value1 = 119351;
		System.out.println(value1);
		int value2 = 219351;
		System.out.println(value2);
		int value3 = 319351;
		System.out.println(value3);
		int value4 = 419351;
		System.out.println(value4);
		int value5 = 519351;
		System.out.println(value5);
		int value6 = 619351;
		System.out.println(value6);
		int value7 = 719351;
		System.out.println(value7);
		// value9 ends the seven-digit run from here on. value10 through value15 each print as
		// seven digits, while value1 through value9 print as six.
		int value8 = 819351;
		System.out.println(value8);
		int value9 = 919351;
		System.out.println(value9);
		int value10 = 1019351;
		System.out.println(value10);
		int value11 = 1119351;
		System.out.println(value11);
		int value12 = 1219351;
		System.out.println(value12);
		int value13 = 1319351;
		System.out.println(value13);
		int value14 = 1419351;
		System.out.println(value14);
		int value15 = 1519351;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so its output is the same fifteen numbers. Any edit
	 * intended for every method must be copied into each of the eight.
	 */
	public void method2() {
		int value1 = 119351;
		System.out.println(value1);
		int value2 = 219351;
		System.out.println(value2);
		int value3 = 319351;
		System.out.println(value3);
		int value4 = 419351;
		System.out.println(value4);
		int value5 = 519351;
		System.out.println(value5);
		int value6 = 619351;
		System.out.println(value6);
		int value7 = 719351;
		System.out.println(value7);
		int value8 = 819351;
		System.out.println(value8);
		int value9 = 919351;
		System.out.println(value9);
		int value10 = 1019351;
		System.out.println(value10);
		int value11 = 1119351;
		System.out.println(value11);
		int value12 = 1219351;
		System.out.println(value12);
		int value13 = 1319351;
		System.out.println(value13);
		int value14 = 1419351;
		System.out.println(value14);
		int value15 = 1519351;
		System.out.println(value15);
	}

	/**
	 * Each println takes an int, so the value is printed in base ten with no padding or
	 * separators, one number per line.
	 */
	public void method3() {
		int value1 = 119351;
		System.out.println(value1);
		int value2 = 219351;
		System.out.println(value2);
		int value3 = 319351;
		System.out.println(value3);
		int value4 = 419351;
		System.out.println(value4);
		int value5 = 519351;
		System.out.println(value5);
		int value6 = 619351;
		System.out.println(value6);
		int value7 = 719351;
		System.out.println(value7);
		int value8 = 819351;
		System.out.println(value8);
		int value9 = 919351;
		System.out.println(value9);
		int value10 = 1019351;
		System.out.println(value10);
		int value11 = 1119351;
		System.out.println(value11);
		int value12 = 1219351;
		System.out.println(value12);
		int value13 = 1319351;
		System.out.println(value13);
		int value14 = 1419351;
		System.out.println(value14);
		int value15 = 1519351;
		System.out.println(value15);
	}

	/**
	 * The locals exist only inside this method. Reusing the names value1 to value15 in the other
	 * methods does not share or clash with these values.
	 */
	public void method4() {
		int value1 = 119351;
		System.out.println(value1);
		int value2 = 219351;
		System.out.println(value2);
		int value3 = 319351;
		System.out.println(value3);
		int value4 = 419351;
		System.out.println(value4);
		int value5 = 519351;
		System.out.println(value5);
		int value6 = 619351;
		System.out.println(value6);
		int value7 = 719351;
		System.out.println(value7);
		int value8 = 819351;
		System.out.println(value8);
		int value9 = 919351;
		System.out.println(value9);
		int value10 = 1019351;
		System.out.println(value10);
		int value11 = 1119351;
		System.out.println(value11);
		int value12 = 1219351;
		System.out.println(value12);
		int value13 = 1319351;
		System.out.println(value13);
		int value14 = 1419351;
		System.out.println(value14);
		int value15 = 1519351;
		System.out.println(value15);
	}

	/**
	 * Since each value is printed right after it is assigned, reordering the pairs changes the
	 * order of the output. Separating a declaration from its println could leave a number printed
	 * out of place.
	 */
	public void method5() {
		int value1 = 119351;
		System.out.println(value1);
		int value2 = 219351;
		System.out.println(value2);
		int value3 = 319351;
		System.out.println(value3);
		int value4 = 419351;
		System.out.println(value4);
		int value5 = 519351;
		System.out.println(value5);
		int value6 = 619351;
		System.out.println(value6);
		int value7 = 719351;
		System.out.println(value7);
		int value8 = 819351;
		System.out.println(value8);
		int value9 = 919351;
		System.out.println(value9);
		int value10 = 1019351;
		System.out.println(value10);
		int value11 = 1119351;
		System.out.println(value11);
		int value12 = 1219351;
		System.out.println(value12);
		int value13 = 1319351;
		System.out.println(value13);
		int value14 = 1419351;
		System.out.println(value14);
		int value15 = 1519351;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out. If a caller has swapped the stream with System.setOut, these
	 * lines follow that replacement.
	 */
	public void method6() {
		int value1 = 119351;
		System.out.println(value1);
		int value2 = 219351;
		System.out.println(value2);
		int value3 = 319351;
		System.out.println(value3);
		int value4 = 419351;
		System.out.println(value4);
		int value5 = 519351;
		System.out.println(value5);
		int value6 = 619351;
		System.out.println(value6);
		int value7 = 719351;
		System.out.println(value7);
		int value8 = 819351;
		System.out.println(value8);
		int value9 = 919351;
		System.out.println(value9);
		int value10 = 1019351;
		System.out.println(value10);
		int value11 = 1119351;
		System.out.println(value11);
		int value12 = 1219351;
		System.out.println(value12);
		int value13 = 1319351;
		System.out.println(value13);
		int value14 = 1419351;
		System.out.println(value14);
		int value15 = 1519351;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls write to the same stream, so lines from two calls running at once can mix
	 * in the console output.
	 */
	public void method7() {
		int value1 = 119351;
		System.out.println(value1);
		int value2 = 219351;
		System.out.println(value2);
		int value3 = 319351;
		System.out.println(value3);
		int value4 = 419351;
		System.out.println(value4);
		int value5 = 519351;
		System.out.println(value5);
		int value6 = 619351;
		System.out.println(value6);
		int value7 = 719351;
		System.out.println(value7);
		int value8 = 819351;
		System.out.println(value8);
		int value9 = 919351;
		System.out.println(value9);
		int value10 = 1019351;
		System.out.println(value10);
		int value11 = 1119351;
		System.out.println(value11);
		int value12 = 1219351;
		System.out.println(value12);
		int value13 = 1319351;
		System.out.println(value13);
		int value14 = 1419351;
		System.out.println(value14);
		int value15 = 1519351;
		System.out.println(value15);
	}

	/**
	 * This is the last of eight identical methods. Invoking all of them one after another prints
	 * one hundred twenty lines, eight runs of the same fifteen numbers.
	 */
	public void method8() {
		int value1 = 119351;
		System.out.println(value1);
		int value2 = 219351;
		System.out.println(value2);
		int value3 = 319351;
		System.out.println(value3);
		int value4 = 419351;
		System.out.println(value4);
		int value5 = 519351;
		System.out.println(value5);
		int value6 = 619351;
		System.out.println(value6);
		int value7 = 719351;
		System.out.println(value7);
		int value8 = 819351;
		System.out.println(value8);
		int value9 = 919351;
		System.out.println(value9);
		int value10 = 1019351;
		System.out.println(value10);
		int value11 = 1119351;
		System.out.println(value11);
		int value12 = 1219351;
		System.out.println(value12);
		int value13 = 1319351;
		System.out.println(value13);
		int value14 = 1419351;
		System.out.println(value14);
		int value15 = 1519351;
		System.out.println(value15);
	}
}
