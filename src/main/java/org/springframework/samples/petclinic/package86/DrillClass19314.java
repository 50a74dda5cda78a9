/*
 * Outputs fifteen fixed integer constants per call to standard output, with no parameters, fields
 * or results involved. As a Spring component it can be instantiated once by component scanning of
 * this package, but output happens only when a caller invokes a method. The eight methods are
 * identical in effect, so the order and number of calls only decide how many times the sequence
 * appears.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and built by Spring through the implicit no-argument constructor;
 * only code in this package can refer to the type directly.
 */
@Component
class DrillClass19314 {

	/**
	 * Prints fifteen ints in declaration order, one per line. Each constant is its position times
	 * 100000 plus 19314, so value5 is 5 × 100000 + 19314 = 519314.
	 */
	public void method1() {
		int value1 = 119314;
		// println(int) writes the digits as-is followed by the line separator, so this first line
		// reads 119314.
		System.out.println(value1);
		int value2 = 219314;
		System.out.println(value2);
		int value3 = 319314;
		System.out.println(value3);
		int value4 = 419314;
		System.out.println(value4);
		int value5 = 519314;
		System.out.println(value5);
		int value6 = 619314;
		System.out.println(value6);
		int value7 = 719314;
		System.out.println(value7);
		int value8 = 819314;
		System.out.println(value8);
		int value9 = 919314;
		System.out.println(value9);
		// From here on the values have seven digits: 10 × 100000 + 19314 = 1019314.
		int value10 = 1019314;
		System.out.println(value10);
		int value11 = 1119314;
		System.out.println(value11);
		int value12 = 1219314;
		System.out.println(value12);
		int value13 = 1319314;
		System.out.println(value13);
		int value14 = 1419314;
		System.out.println(value14);
		// The final constant, 15 × 100000 + 19314 = 1519314, is the largest and is nowhere near
		// Integer.MAX_VALUE.
		int value15 = 1519314;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, but its locals are its own, so editing a value here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 119314;
		System.out.println(value1);
		int value2 = 219314;
		System.out.println(value2);
		int value3 = 319314;
		System.out.println(value3);
		int value4 = 419314;
		System.out.println(value4);
		int value5 = 519314;
		System.out.println(value5);
		int value6 = 619314;
		System.out.println(value6);
		int value7 = 719314;
		System.out.println(value7);
		int value8 = 819314;
		System.out.println(value8);
		int value9 = 919314;
		System.out.println(value9);
		int value10 = 1019314;
		System.out.println(value10);
		int value11 = 1119314;
		System.out.println(value11);
		int value12 = 1219314;
		System.out.println(value12);
		int value13 = 1319314;
		System.out.println(value13);
		int value14 = 1419314;
		System.out.println(value14);
		int value15 = 1519314;
		System.out.println(value15);
	}

	/**
	 * No field is read or written, so a second call repeats the first call's fifteen lines
	 * exactly.
	 */
	public void method3() {
		int value1 = 119314;
		System.out.println(value1);
		int value2 = 219314;
		System.out.println(value2);
		int value3 = 319314;
		System.out.println(value3);
		int value4 = 419314;
		System.out.println(value4);
		int value5 = 519314;
		System.out.println(value5);
		int value6 = 619314;
		System.out.println(value6);
		int value7 = 719314;
		System.out.println(value7);
		int value8 = 819314;
		System.out.println(value8);
		int value9 = 919314;
		System.out.println(value9);
		int value10 = 1019314;
		System.out.println(value10);
		int value11 = 1119314;
		System.out.println(value11);
		int value12 = 1219314;
		System.out.println(value12);
		int value13 = 1319314;
		System.out.println(value13);
		int value14 = 1419314;
		System.out.println(value14);
		int value15 = 1519314;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen lines is written by its own println with no lock held across them, so
	 * calls from several threads can interleave their lines.
	 */
	public void method4() {
		int value1 = 119314;
		System.out.println(value1);
		int value2 = 219314;
		System.out.println(value2);
		int value3 = 319314;
		System.out.println(value3);
		int value4 = 419314;
		System.out.println(value4);
		int value5 = 519314;
		System.out.println(value5);
		int value6 = 619314;
		System.out.println(value6);
		int value7 = 719314;
		System.out.println(value7);
		int value8 = 819314;
		System.out.println(value8);
		int value9 = 919314;
		System.out.println(value9);
		int value10 = 1019314;
		System.out.println(value10);
		int value11 = 1119314;
		System.out.println(value11);
		int value12 = 1219314;
		System.out.println(value12);
		int value13 = 1319314;
		System.out.println(value13);
		int value14 = 1419314;
		System.out.println(value14);
		int value15 = 1519314;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out, so a stream installed with System.setOut receives these lines
	 * instead of the console.
	 */
	public void method5() {
		int value1 = 119314;
		System.out.println(value1);
		int value2 = 219314;
		System.out.println(value2);
		int value3 = 319314;
		System.out.println(value3);
		int value4 = 419314;
		System.out.println(value4);
		int value5 = 519314;
		System.out.println(value5);
		int value6 = 619314;
		System.out.println(value6);
		int value7 = 719314;
		System.out.println(value7);
		int value8 = 819314;
		System.out.println(value8);
		int value9 = 919314;
		System.out.println(value9);
		int value10 = 1019314;
		System.out.println(value10);
		int value11 = 1119314;
		System.out.println(value11);
		int value12 = 1219314;
		System.out.println(value12);
		int value13 = 1319314;
		System.out.println(value13);
		int value14 = 1419314;
		System.out.println(value14);
		int value15 = 1519314;
		System.out.println(value15);
	}

	/**
	 * Consecutive values always differ by 100000, for example 1119314 to 1219314, since only the
	 * position part grows.
	 */
	public void method6() {
		int value1 = 119314;
		System.out.println(value1);
		int value2 = 219314;
		System.out.println(value2);
		int value3 = 319314;
		System.out.println(value3);
		int value4 = 419314;
		System.out.println(value4);
		int value5 = 519314;
		System.out.println(value5);
		int value6 = 619314;
		System.out.println(value6);
		int value7 = 719314;
		System.out.println(value7);
		int value8 = 819314;
		System.out.println(value8);
		int value9 = 919314;
		System.out.println(value9);
		int value10 = 1019314;
		System.out.println(value10);
		int value11 = 1119314;
		System.out.println(value11);
		int value12 = 1219314;
		System.out.println(value12);
		int value13 = 1319314;
		System.out.println(value13);
		int value14 = 1419314;
		System.out.println(value14);
		int value15 = 1519314;
		System.out.println(value15);
	}

	/**
	 * With no branches or inputs, every call runs the same fifteen steps and has no effect other
	 * than writing to System.out.
	 */
	public void method7() {
		int value1 = 119314;
		System.out.println(value1);
		int value2 = 219314;
		System.out.println(value2);
		int value3 = 319314;
		System.out.println(value3);
		int value4 = 419314;
		System.out.println(value4);
		int value5 = 519314;
		System.out.println(value5);
		int value6 = 619314;
		System.out.println(value6);
		int value7 = 719314;
		System.out.println(value7);
		int value8 = 819314;
		System.out.println(value8);
		int value9 = 919314;
		System.out.println(value9);
		int value10 = 1019314;
		System.out.println(value10);
		int value11 = 1119314;
		System.out.println(value11);
		int value12 = 1219314;
		System.out.println(value12);
		int value13 = 1319314;
		System.out.println(value13);
		int value14 = 1419314;
		System.out.println(value14);
		int value15 = 1519314;
		System.out.println(value15);
	}

	/**
	 * The eighth identical method; its last printed line is 1519314, as in the others.
	 */
	public void method8() {
		int value1 = 119314;
		System.out.println(value1);
		int value2 = 219314;
		System.out.println(value2);
		int value3 = 319314;
		System.out.println(value3);
		int value4 = 419314;
		System.out.println(value4);
		int value5 = 519314;
		System.out.println(value5);
		int value6 = 619314;
		System.out.println(value6);
		int value7 = 719314;
		System.out.println(value7);
		int value8 = 819314;
		System.out.println(value8);
		int value9 = 919314;
		System.out.println(value9);
		int value10 = 1019314;
		System.out.println(value10);
		int value11 = 1119314;
		System.out.println(value11);
		int value12 = 1219314;
		System.out.println(value12);
		int value13 = 1319314;
		System.out.println(value13);
		int value14 = 1419314;
		System.out.println(value14);
		int value15 = 1519314;
		System.out.println(value15);
	}
}
