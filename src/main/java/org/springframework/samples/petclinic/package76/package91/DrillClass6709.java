/*
 * Prints a fixed series of integer constants to standard output, taking no input and returning
 * nothing. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in declaration order. Every method
 * holds the same fifteen literals, so any of them gives identical output. The class has no fields,
 * so no method depends on another having been called first, and repeated calls repeat the same
 * lines.
 */
package org.springframework.samples.petclinic.package76.package91;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean; with no declared
 * constructor, the implicit no-argument one is what the container uses to create it.
 */
@Component
class DrillClass6709 {

	/**
	 * Writes fifteen lines to System.out, one per local value; the Nth value equals N times 10000
	 * plus 6709, so the first line is 16709 and the last is 156709.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so the output order follows the
		// names from value1 to value15.
		int value1 = 16709;
		System.out.println(value1);
		int value2 = 26709;
		System.out.println(value2);
		int value3 = 36709;
		System.out.println(value3);
		int value4 = 46709;
		System.out.println(value4);
		int value5 = 56709;
		System.out.println(value5);
		int value6 = 66709;
		System.out.println(value6);
		int value7 = 76709;
		System.out.println(value7);
		int value8 = 86709;
		System.out.println(value8);
		int value9 = 96709;
		System.out.println(value9);
		// From here on the numbers have six digits (10 × 10000 + 6709 = 106709); the largest,
		// 156709, is far below Integer.MAX_VALUE, so none of these literals can overflow.
		int value10 = 106709;
		System.out.println(value10);
		int value11 = 116709;
		System.out.println(value11);
		int value12 = 126709;
		System.out.println(value12);
		int value13 = 136709;
		System.out.println(value13);
		int value14 = 146709;
		System.out.println(value14);
		int value15 = 156709;
		// Last print of the method; no state is left behind, so a second call writes the same
		// fifteen lines again.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen numbers as method1 in the same order, because its body holds
	 * the same literals in its own locals.
	 */
	public void method2() {
		int value1 = 16709;
		System.out.println(value1);
		int value2 = 26709;
		System.out.println(value2);
		int value3 = 36709;
		System.out.println(value3);
		int value4 = 46709;
		System.out.println(value4);
		int value5 = 56709;
		System.out.println(value5);
		int value6 = 66709;
		System.out.println(value6);
		int value7 = 76709;
		System.out.println(value7);
		int value8 = 86709;
		System.out.println(value8);
		int value9 = 96709;
		System.out.println(value9);
		int value10 = 106709;
		System.out.println(value10);
		int value11 = 116709;
		System.out.println(value11);
		int value12 = 126709;
		System.out.println(value12);
		int value13 = 136709;
		System.out.println(value13);
		int value14 = 146709;
		System.out.println(value14);
		int value15 = 156709;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the eight methods stay identical only while their literals are kept
	 * in step, since none of them calls another or shares a constant.
	 */
	public void method3() {
		int value1 = 16709;
		System.out.println(value1);
		int value2 = 26709;
		System.out.println(value2);
		int value3 = 36709;
		System.out.println(value3);
		int value4 = 46709;
		System.out.println(value4);
		int value5 = 56709;
		System.out.println(value5);
		int value6 = 66709;
		System.out.println(value6);
		int value7 = 76709;
		System.out.println(value7);
		int value8 = 86709;
		System.out.println(value8);
		int value9 = 96709;
		System.out.println(value9);
		int value10 = 106709;
		System.out.println(value10);
		int value11 = 116709;
		System.out.println(value11);
		int value12 = 126709;
		System.out.println(value12);
		int value13 = 136709;
		System.out.println(value13);
		int value14 = 146709;
		System.out.println(value14);
		int value15 = 156709;
		System.out.println(value15);
	}

	/**
	 * Writes the same sequence, 16709 up to 156709 in steps of 10000.
	 */
	public void method4() {
		int value1 = 16709;
		System.out.println(value1);
		int value2 = 26709;
		System.out.println(value2);
		int value3 = 36709;
		System.out.println(value3);
		int value4 = 46709;
		System.out.println(value4);
		int value5 = 56709;
		System.out.println(value5);
		int value6 = 66709;
		System.out.println(value6);
		int value7 = 76709;
		System.out.println(value7);
		int value8 = 86709;
		System.out.println(value8);
		int value9 = 96709;
		System.out.println(value9);
		int value10 = 106709;
		System.out.println(value10);
		int value11 = 116709;
		System.out.println(value11);
		int value12 = 126709;
		System.out.println(value12);
		int value13 = 136709;
		System.out.println(value13);
		int value14 = 146709;
		System.out.println(value14);
		int value15 = 156709;
		System.out.println(value15);
	}

	/**
	 * Identical body again; calling it before or after any other method changes nothing, since
	 * there is no field to read or write.
	 */
	public void method5() {
		int value1 = 16709;
		System.out.println(value1);
		int value2 = 26709;
		System.out.println(value2);
		int value3 = 36709;
		System.out.println(value3);
		int value4 = 46709;
		System.out.println(value4);
		int value5 = 56709;
		System.out.println(value5);
		int value6 = 66709;
		System.out.println(value6);
		int value7 = 76709;
		System.out.println(value7);
		int value8 = 86709;
		System.out.println(value8);
		int value9 = 96709;
		System.out.println(value9);
		int value10 = 106709;
		System.out.println(value10);
		int value11 = 116709;
		System.out.println(value11);
		int value12 = 126709;
		System.out.println(value12);
		int value13 = 136709;
		System.out.println(value13);
		int value14 = 146709;
		System.out.println(value14);
		int value15 = 156709;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; each println(int) emits the decimal digits followed by the
	 * platform line separator.
	 */
	public void method6() {
		int value1 = 16709;
		System.out.println(value1);
		int value2 = 26709;
		System.out.println(value2);
		int value3 = 36709;
		System.out.println(value3);
		int value4 = 46709;
		System.out.println(value4);
		int value5 = 56709;
		System.out.println(value5);
		int value6 = 66709;
		System.out.println(value6);
		int value7 = 76709;
		System.out.println(value7);
		int value8 = 86709;
		System.out.println(value8);
		int value9 = 96709;
		System.out.println(value9);
		int value10 = 106709;
		System.out.println(value10);
		int value11 = 116709;
		System.out.println(value11);
		int value12 = 126709;
		System.out.println(value12);
		int value13 = 136709;
		System.out.println(value13);
		int value14 = 146709;
		System.out.println(value14);
		int value15 = 156709;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as every other method in this class.
	 */
	public void method7() {
		int value1 = 16709;
		System.out.println(value1);
		int value2 = 26709;
		System.out.println(value2);
		int value3 = 36709;
		System.out.println(value3);
		int value4 = 46709;
		System.out.println(value4);
		int value5 = 56709;
		System.out.println(value5);
		int value6 = 66709;
		System.out.println(value6);
		int value7 = 76709;
		System.out.println(value7);
		int value8 = 86709;
		System.out.println(value8);
		int value9 = 96709;
		System.out.println(value9);
		int value10 = 106709;
		System.out.println(value10);
		int value11 = 116709;
		System.out.println(value11);
		int value12 = 126709;
		System.out.println(value12);
		int value13 = 136709;
		System.out.println(value13);
		int value14 = 146709;
		System.out.println(value14);
		int value15 = 156709;
		System.out.println(value15);
	}

	/**
	 * Final method, again printing 16709 through 156709, each 10000 above the one before.
	 */
	public void method8() {
		int value1 = 16709;
		System.out.println(value1);
		int value2 = 26709;
		System.out.println(value2);
		int value3 = 36709;
		System.out.println(value3);
		int value4 = 46709;
		System.out.println(value4);
		int value5 = 56709;
		System.out.println(value5);
		int value6 = 66709;
		System.out.println(value6);
		int value7 = 76709;
		System.out.println(value7);
		int value8 = 86709;
		System.out.println(value8);
		int value9 = 96709;
		System.out.println(value9);
		int value10 = 106709;
		System.out.println(value10);
		int value11 = 116709;
		System.out.println(value11);
		int value12 = 126709;
		System.out.println(value12);
		int value13 = 136709;
		System.out.println(value13);
		int value14 = 146709;
		System.out.println(value14);
		int value15 = 156709;
		// Closes the series at 156709 (15 × 10000 + 6709), the largest value printed anywhere in
		// the class.
		System.out.println(value15);
	}
}
