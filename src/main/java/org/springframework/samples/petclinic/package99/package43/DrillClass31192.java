/*
 * Emits fixed integer constants on standard output without holding any fields, so calls share no
 * state and can run in any order. Each of the eight public methods assigns fifteen int locals and
 * prints each one immediately, producing fifteen lines per call. The k-th local is k times 100000
 * plus 31192 in every method, so each prints the same rising sequence from 131192 to 1531192, and
 * calling one method rather than another changes nothing in the output.
 */
package org.springframework.samples.petclinic.package99.package43;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring bean through component scanning; the annotation alone
 * triggers none of the printing.
 */
@Component
class DrillClass31192 {
	/**
	 * Without parameters or a return value, its only observable effect is fifteen lines written to
	 * System.out.
	 */
	public void method1() {
		// 1 times 100000 plus 31192 yields 131192, the first number printed.
		int value1 = 131192;
		// Printing an int this way writes its decimal form plus a line separator, so each constant
		// occupies one line.
		System.out.println(value1);
		int value2 = 231192;
		System.out.println(value2);
		int value3 = 331192;
		System.out.println(value3);
		int value4 = 431192;
		System.out.println(value4);
		int value5 = 531192;
		System.out.println(value5);
		int value6 = 631192;
		System.out.println(value6);
		int value7 = 731192;
		System.out.println(value7);
		int value8 = 831192;
		System.out.println(value8);
		int value9 = 931192;
		System.out.println(value9);
		// At the tenth step the multiplier has two digits, so the value grows to seven: 10 times
		// 100000 plus 31192 is 1031192.
		int value10 = 1031192;
		System.out.println(value10);
		int value11 = 1131192;
		System.out.println(value11);
		int value12 = 1231192;
		System.out.println(value12);
		int value13 = 1331192;
		System.out.println(value13);
		int value14 = 1431192;
		System.out.println(value14);
		// 1531192 is the largest constant and lies well within int range, so the sequence carries
		// no overflow risk.
		int value15 = 1531192;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the lines method1 gives, in the same order; calling both prints the
	 * fifteen-value sequence twice.
	 */
	public void method2() {
		int value1 = 131192;
		System.out.println(value1);
		int value2 = 231192;
		System.out.println(value2);
		int value3 = 331192;
		System.out.println(value3);
		int value4 = 431192;
		System.out.println(value4);
		int value5 = 531192;
		System.out.println(value5);
		int value6 = 631192;
		System.out.println(value6);
		int value7 = 731192;
		System.out.println(value7);
		int value8 = 831192;
		System.out.println(value8);
		int value9 = 931192;
		System.out.println(value9);
		int value10 = 1031192;
		System.out.println(value10);
		int value11 = 1131192;
		System.out.println(value11);
		int value12 = 1231192;
		System.out.println(value12);
		int value13 = 1331192;
		System.out.println(value13);
		int value14 = 1431192;
		System.out.println(value14);
		int value15 = 1531192;
		System.out.println(value15);
	}

	/**
	 * Assignment and printing alternate, so reordering statement pairs would reorder the output
	 * lines while leaving the printed values unchanged.
	 */
	public void method3() {
		int value1 = 131192;
		System.out.println(value1);
		int value2 = 231192;
		System.out.println(value2);
		int value3 = 331192;
		System.out.println(value3);
		int value4 = 431192;
		System.out.println(value4);
		int value5 = 531192;
		System.out.println(value5);
		int value6 = 631192;
		System.out.println(value6);
		int value7 = 731192;
		System.out.println(value7);
		int value8 = 831192;
		System.out.println(value8);
		int value9 = 931192;
		System.out.println(value9);
		int value10 = 1031192;
		System.out.println(value10);
		int value11 = 1131192;
		System.out.println(value11);
		int value12 = 1231192;
		System.out.println(value12);
		int value13 = 1331192;
		System.out.println(value13);
		int value14 = 1431192;
		System.out.println(value14);
		int value15 = 1531192;
		System.out.println(value15);
	}

	/**
	 * Reads neither fields nor arguments, so its output cannot vary between calls.
	 */
	public void method4() {
		int value1 = 131192;
		System.out.println(value1);
		int value2 = 231192;
		System.out.println(value2);
		int value3 = 331192;
		System.out.println(value3);
		int value4 = 431192;
		System.out.println(value4);
		int value5 = 531192;
		System.out.println(value5);
		int value6 = 631192;
		System.out.println(value6);
		int value7 = 731192;
		System.out.println(value7);
		int value8 = 831192;
		System.out.println(value8);
		int value9 = 931192;
		System.out.println(value9);
		int value10 = 1031192;
		System.out.println(value10);
		int value11 = 1131192;
		System.out.println(value11);
		int value12 = 1231192;
		System.out.println(value12);
		int value13 = 1331192;
		System.out.println(value13);
		int value14 = 1431192;
		System.out.println(value14);
		int value15 = 1531192;
		System.out.println(value15);
	}

	/**
	 * Since nothing is returned, a test checking these values has to capture what is written to
	 * standard output.
	 */
	public void method5() {
		int value1 = 131192;
		System.out.println(value1);
		int value2 = 231192;
		System.out.println(value2);
		int value3 = 331192;
		System.out.println(value3);
		int value4 = 431192;
		System.out.println(value4);
		int value5 = 531192;
		System.out.println(value5);
		int value6 = 631192;
		System.out.println(value6);
		int value7 = 731192;
		System.out.println(value7);
		int value8 = 831192;
		System.out.println(value8);
		int value9 = 931192;
		System.out.println(value9);
		int value10 = 1031192;
		System.out.println(value10);
		int value11 = 1131192;
		System.out.println(value11);
		int value12 = 1231192;
		System.out.println(value12);
		int value13 = 1331192;
		System.out.println(value13);
		int value14 = 1431192;
		System.out.println(value14);
		int value15 = 1531192;
		System.out.println(value15);
	}

	/**
	 * All fifteen locals are discarded when the call returns; only the printed text remains.
	 */
	public void method6() {
		int value1 = 131192;
		System.out.println(value1);
		int value2 = 231192;
		System.out.println(value2);
		int value3 = 331192;
		System.out.println(value3);
		int value4 = 431192;
		System.out.println(value4);
		int value5 = 531192;
		System.out.println(value5);
		int value6 = 631192;
		System.out.println(value6);
		int value7 = 731192;
		System.out.println(value7);
		int value8 = 831192;
		System.out.println(value8);
		int value9 = 931192;
		System.out.println(value9);
		int value10 = 1031192;
		System.out.println(value10);
		int value11 = 1131192;
		System.out.println(value11);
		int value12 = 1231192;
		System.out.println(value12);
		int value13 = 1331192;
		System.out.println(value13);
		int value14 = 1431192;
		System.out.println(value14);
		int value15 = 1531192;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream currently held by System.out, so replacing it with System.setOut
	 * redirects this output too.
	 */
	public void method7() {
		int value1 = 131192;
		System.out.println(value1);
		int value2 = 231192;
		System.out.println(value2);
		int value3 = 331192;
		System.out.println(value3);
		int value4 = 431192;
		System.out.println(value4);
		int value5 = 531192;
		System.out.println(value5);
		int value6 = 631192;
		System.out.println(value6);
		int value7 = 731192;
		System.out.println(value7);
		int value8 = 831192;
		System.out.println(value8);
		int value9 = 931192;
		System.out.println(value9);
		int value10 = 1031192;
		System.out.println(value10);
		int value11 = 1131192;
		System.out.println(value11);
		int value12 = 1231192;
		System.out.println(value12);
		int value13 = 1331192;
		System.out.println(value13);
		int value14 = 1431192;
		System.out.println(value14);
		int value15 = 1531192;
		System.out.println(value15);
	}

	/**
	 * Last method of the eight; one call to each writes 8 times 15, that is 120, lines in total.
	 */
	public void method8() {
		int value1 = 131192;
		System.out.println(value1);
		int value2 = 231192;
		System.out.println(value2);
		int value3 = 331192;
		System.out.println(value3);
		int value4 = 431192;
		System.out.println(value4);
		int value5 = 531192;
		System.out.println(value5);
		int value6 = 631192;
		System.out.println(value6);
		int value7 = 731192;
		System.out.println(value7);
		int value8 = 831192;
		System.out.println(value8);
		int value9 = 931192;
		System.out.println(value9);
		int value10 = 1031192;
		System.out.println(value10);
		int value11 = 1131192;
		System.out.println(value11);
		int value12 = 1231192;
		System.out.println(value12);
		int value13 = 1331192;
		System.out.println(value13);
		int value14 = 1431192;
		System.out.println(value14);
		int value15 = 1531192;
		System.out.println(value15);
	}

}
