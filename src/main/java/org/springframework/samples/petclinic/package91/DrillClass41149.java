/*
 * Writes constant ints to standard output and keeps no state, so the eight methods are independent
 * and can be called in any sequence. Each method assigns fifteen locals and prints each one
 * straight after its assignment, keeping output order equal to declaration order. The k-th value
 * is k times 100000 plus 41149, so k = 1 gives 141149 and k = 15 gives 1541149. Every method body
 * prints exactly that sequence.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass41149 {

	/**
	 * Prints fifteen lines, stepping by 100000 from 141149 up to 1541149. The largest value is
	 * well under the int limit of 2147483647, so nothing overflows. With no parameters, the method
	 * has no null or empty input to guard against.
	 */
	public void method1() {
		int value1 = 141149;
		System.out.println(value1);
		int value2 = 241149;
		System.out.println(value2);
		int value3 = 341149;
		System.out.println(value3);
		int value4 = 441149;
		System.out.println(value4);
		int value5 = 541149;
		System.out.println(value5);
		int value6 = 641149;
		System.out.println(value6);
		int value7 = 741149;
		System.out.println(value7);
		int value8 = 841149;
		System.out.println(value8);
		int value9 = 941149;
		System.out.println(value9);
		// The two-digit prefix begins here, so the printed numbers grow from six digits (941149)
		// to seven (1041149). Any parser of this output that expects a fixed width must allow for
		// the change at this step.
		int value10 = 1041149;
		System.out.println(value10);
		int value11 = 1141149;
		System.out.println(value11);
		int value12 = 1241149;
		System.out.println(value12);
		int value13 = 1341149;
		System.out.println(value13);
		int value14 = 1441149;
		System.out.println(value14);
		int value15 = 1541149;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen values as method1, in the same order. The literals are repeated in
	 * each body rather than shared, so changing the sequence here does not affect the other
	 * methods.
	 */
	public void method2() {
		int value1 = 141149;
		System.out.println(value1);
		int value2 = 241149;
		System.out.println(value2);
		int value3 = 341149;
		System.out.println(value3);
		int value4 = 441149;
		System.out.println(value4);
		int value5 = 541149;
		System.out.println(value5);
		int value6 = 641149;
		System.out.println(value6);
		int value7 = 741149;
		System.out.println(value7);
		int value8 = 841149;
		System.out.println(value8);
		int value9 = 941149;
		System.out.println(value9);
		int value10 = 1041149;
		System.out.println(value10);
		int value11 = 1141149;
		System.out.println(value11);
		int value12 = 1241149;
		System.out.println(value12);
		int value13 = 1341149;
		System.out.println(value13);
		int value14 = 1441149;
		System.out.println(value14);
		int value15 = 1541149;
		System.out.println(value15);
	}

	/**
	 * Same output again. The value1 to value15 names are local to this body, so they do not clash
	 * with the same names in the other methods.
	 */
	public void method3() {
		int value1 = 141149;
		System.out.println(value1);
		int value2 = 241149;
		System.out.println(value2);
		int value3 = 341149;
		System.out.println(value3);
		int value4 = 441149;
		System.out.println(value4);
		int value5 = 541149;
		System.out.println(value5);
		int value6 = 641149;
		System.out.println(value6);
		int value7 = 741149;
		System.out.println(value7);
		int value8 = 841149;
		System.out.println(value8);
		int value9 = 941149;
		System.out.println(value9);
		int value10 = 1041149;
		System.out.println(value10);
		int value11 = 1141149;
		System.out.println(value11);
		int value12 = 1241149;
		System.out.println(value12);
		int value13 = 1341149;
		System.out.println(value13);
		int value14 = 1441149;
		System.out.println(value14);
		int value15 = 1541149;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Each int goes through println(int), which prints its decimal form
	 * followed by the platform line separator.
	 */
	public void method4() {
		int value1 = 141149;
		System.out.println(value1);
		int value2 = 241149;
		System.out.println(value2);
		int value3 = 341149;
		System.out.println(value3);
		int value4 = 441149;
		System.out.println(value4);
		int value5 = 541149;
		System.out.println(value5);
		int value6 = 641149;
		System.out.println(value6);
		int value7 = 741149;
		System.out.println(value7);
		int value8 = 841149;
		System.out.println(value8);
		int value9 = 941149;
		System.out.println(value9);
		int value10 = 1041149;
		System.out.println(value10);
		int value11 = 1141149;
		System.out.println(value11);
		int value12 = 1241149;
		System.out.println(value12);
		int value13 = 1341149;
		System.out.println(value13);
		int value14 = 1441149;
		System.out.println(value14);
		int value15 = 1541149;
		System.out.println(value15);
	}

	/**
	 * Identical sequence. The output goes to the current System.out, so a stream installed earlier
	 * with System.setOut receives these lines.
	 */
	public void method5() {
		int value1 = 141149;
		System.out.println(value1);
		int value2 = 241149;
		System.out.println(value2);
		int value3 = 341149;
		System.out.println(value3);
		int value4 = 441149;
		System.out.println(value4);
		int value5 = 541149;
		System.out.println(value5);
		int value6 = 641149;
		System.out.println(value6);
		int value7 = 741149;
		System.out.println(value7);
		int value8 = 841149;
		System.out.println(value8);
		int value9 = 941149;
		System.out.println(value9);
		int value10 = 1041149;
		System.out.println(value10);
		int value11 = 1141149;
		System.out.println(value11);
		int value12 = 1241149;
		System.out.println(value12);
		int value13 = 1341149;
		System.out.println(value13);
		int value14 = 1441149;
		System.out.println(value14);
		int value15 = 1541149;
		System.out.println(value15);
	}

	/**
	 * Same output. Each println call on PrintStream is synchronized, so a single number is not
	 * split across lines, although lines from concurrent callers can mix.
	 */
	public void method6() {
		int value1 = 141149;
		System.out.println(value1);
		int value2 = 241149;
		System.out.println(value2);
		int value3 = 341149;
		System.out.println(value3);
		int value4 = 441149;
		System.out.println(value4);
		int value5 = 541149;
		System.out.println(value5);
		int value6 = 641149;
		System.out.println(value6);
		int value7 = 741149;
		System.out.println(value7);
		int value8 = 841149;
		System.out.println(value8);
		int value9 = 941149;
		System.out.println(value9);
		int value10 = 1041149;
		System.out.println(value10);
		int value11 = 1141149;
		System.out.println(value11);
		int value12 = 1241149;
		System.out.println(value12);
		int value13 = 1341149;
		System.out.println(value13);
		int value14 = 1441149;
		System.out.println(value14);
		int value15 = 1541149;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, 141149 through 1541149, with no conditions and nothing returned.
	 */
	public void method7() {
		int value1 = 141149;
		System.out.println(value1);
		int value2 = 241149;
		System.out.println(value2);
		int value3 = 341149;
		System.out.println(value3);
		int value4 = 441149;
		System.out.println(value4);
		int value5 = 541149;
		System.out.println(value5);
		int value6 = 641149;
		System.out.println(value6);
		int value7 = 741149;
		System.out.println(value7);
		int value8 = 841149;
		System.out.println(value8);
		int value9 = 941149;
		System.out.println(value9);
		int value10 = 1041149;
		System.out.println(value10);
		int value11 = 1141149;
		System.out.println(value11);
		int value12 = 1241149;
		System.out.println(value12);
		int value13 = 1341149;
		System.out.println(value13);
		int value14 = 1441149;
		System.out.println(value14);
		int value15 = 1541149;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body; invoking all eight methods writes 120 lines.
	 */
	public void method8() {
		int value1 = 141149;
		System.out.println(value1);
		int value2 = 241149;
		System.out.println(value2);
		int value3 = 341149;
		System.out.println(value3);
		int value4 = 441149;
		System.out.println(value4);
		int value5 = 541149;
		System.out.println(value5);
		int value6 = 641149;
		System.out.println(value6);
		int value7 = 741149;
		System.out.println(value7);
		int value8 = 841149;
		System.out.println(value8);
		int value9 = 941149;
		System.out.println(value9);
		int value10 = 1041149;
		System.out.println(value10);
		int value11 = 1141149;
		System.out.println(value11);
		int value12 = 1241149;
		System.out.println(value12);
		int value13 = 1341149;
		System.out.println(value13);
		int value14 = 1441149;
		System.out.println(value14);
		int value15 = 1541149;
		System.out.println(value15);
	}
}
