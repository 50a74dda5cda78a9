/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state, take no input and return nothing. They can be called
 * in any order or repeatedly with identical output. The only shared resource is System.out, so
 * concurrent calls may interleave their lines, although each single println writes one whole line.
 */
package org.springframework.samples.petclinic.package79.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class and, by default, creates one singleton bean.
 * Being package-private does not stop Spring from instantiating it, but code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass29053 {

	/**
	 * The k-th local equals k * 100000 + 29053, so value1 is 129053 and value15 is 1529053. All of
	 * them sit far below Integer.MAX_VALUE, so no overflow is possible.
	 */
	public void method1() {
		int value1 = 129053;
		System.out.println(value1);
		int value2 = 229053;
		System.out.println(value2);
		int value3 = 329053;
		System.out.println(value3);
		int value4 = 429053;
		System.out.println(value4);
		int value5 = 529053;
		System.out.println(value5);
		int value6 = 629053;
		System.out.println(value6);
		int value7 = 729053;
		System.out.println(value7);
		int value8 = 829053;
		System.out.println(value8);
		int value9 = 929053;
		System.out.println(value9);
		// From value10 onward the printed numbers have seven digits instead of six, so anything
		// parsing this output by fixed width must accept both lengths.
		int value10 = 1029053;
		System.out.println(value10);
		int value11 = 1129053;
		System.out.println(value11);
		int value12 = 1229053;
		System.out.println(value12);
		int value13 = 1329053;
		System.out.println(value13);
		int value14 = 1429053;
		System.out.println(value14);
		int value15 = 1529053;
		// PrintStream does not throw on I/O failure; it sets an internal error flag instead. A
		// failed write here therefore goes unnoticed unless checkError is consulted.
		System.out.println(value15);
	}

	/**
	 * Matches method1 value for value, so both print identical output. An edit to one sequence has
	 * to be repeated in all eight methods for them to stay alike.
	 */
	public void method2() {
		int value1 = 129053;
		System.out.println(value1);
		int value2 = 229053;
		System.out.println(value2);
		int value3 = 329053;
		System.out.println(value3);
		int value4 = 429053;
		System.out.println(value4);
		int value5 = 529053;
		System.out.println(value5);
		int value6 = 629053;
		System.out.println(value6);
		int value7 = 729053;
		System.out.println(value7);
		int value8 = 829053;
		System.out.println(value8);
		int value9 = 929053;
		System.out.println(value9);
		int value10 = 1029053;
		System.out.println(value10);
		int value11 = 1129053;
		System.out.println(value11);
		int value12 = 1229053;
		System.out.println(value12);
		int value13 = 1329053;
		System.out.println(value13);
		int value14 = 1429053;
		System.out.println(value14);
		int value15 = 1529053;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once, so swapping assignment/print pairs would only
	 * reorder the output lines.
	 */
	public void method3() {
		int value1 = 129053;
		System.out.println(value1);
		int value2 = 229053;
		System.out.println(value2);
		int value3 = 329053;
		System.out.println(value3);
		int value4 = 429053;
		System.out.println(value4);
		int value5 = 529053;
		System.out.println(value5);
		int value6 = 629053;
		System.out.println(value6);
		int value7 = 729053;
		System.out.println(value7);
		int value8 = 829053;
		System.out.println(value8);
		int value9 = 929053;
		System.out.println(value9);
		int value10 = 1029053;
		System.out.println(value10);
		int value11 = 1129053;
		System.out.println(value11);
		int value12 = 1229053;
		System.out.println(value12);
		int value13 = 1329053;
		System.out.println(value13);
		int value14 = 1429053;
		System.out.println(value14);
		int value15 = 1529053;
		System.out.println(value15);
	}

	/**
	 * Output is indistinguishable from that of the other methods, so the console alone cannot show
	 * which method ran.
	 */
	public void method4() {
		int value1 = 129053;
		System.out.println(value1);
		int value2 = 229053;
		System.out.println(value2);
		int value3 = 329053;
		System.out.println(value3);
		int value4 = 429053;
		System.out.println(value4);
		int value5 = 529053;
		System.out.println(value5);
		int value6 = 629053;
		System.out.println(value6);
		int value7 = 729053;
		System.out.println(value7);
		int value8 = 829053;
		System.out.println(value8);
		int value9 = 929053;
		System.out.println(value9);
		int value10 = 1029053;
		System.out.println(value10);
		int value11 = 1129053;
		System.out.println(value11);
		int value12 = 1229053;
		System.out.println(value12);
		int value13 = 1329053;
		System.out.println(value13);
		int value14 = 1429053;
		System.out.println(value14);
		int value15 = 1529053;
		System.out.println(value15);
	}

	/**
	 * Nothing outside the method feeds it, so repeated calls on the same singleton print the same
	 * fifteen lines every time.
	 */
	public void method5() {
		int value1 = 129053;
		System.out.println(value1);
		int value2 = 229053;
		System.out.println(value2);
		int value3 = 329053;
		System.out.println(value3);
		int value4 = 429053;
		System.out.println(value4);
		int value5 = 529053;
		System.out.println(value5);
		int value6 = 629053;
		System.out.println(value6);
		int value7 = 729053;
		System.out.println(value7);
		int value8 = 829053;
		System.out.println(value8);
		int value9 = 929053;
		System.out.println(value9);
		int value10 = 1029053;
		System.out.println(value10);
		int value11 = 1129053;
		System.out.println(value11);
		int value12 = 1229053;
		System.out.println(value12);
		int value13 = 1329053;
		System.out.println(value13);
		int value14 = 1429053;
		System.out.println(value14);
		int value15 = 1529053;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by exactly 100000, for example 629053 followed by 729053.
	 */
	public void method6() {
		int value1 = 129053;
		System.out.println(value1);
		int value2 = 229053;
		System.out.println(value2);
		int value3 = 329053;
		System.out.println(value3);
		int value4 = 429053;
		System.out.println(value4);
		int value5 = 529053;
		System.out.println(value5);
		int value6 = 629053;
		System.out.println(value6);
		int value7 = 729053;
		System.out.println(value7);
		int value8 = 829053;
		System.out.println(value8);
		int value9 = 929053;
		System.out.println(value9);
		int value10 = 1029053;
		System.out.println(value10);
		int value11 = 1129053;
		System.out.println(value11);
		int value12 = 1229053;
		System.out.println(value12);
		int value13 = 1329053;
		System.out.println(value13);
		int value14 = 1429053;
		System.out.println(value14);
		int value15 = 1529053;
		System.out.println(value15);
	}

	/**
	 * Writes go straight to System.out rather than through a logger, so logging configuration does
	 * not affect them.
	 */
	public void method7() {
		int value1 = 129053;
		System.out.println(value1);
		int value2 = 229053;
		System.out.println(value2);
		int value3 = 329053;
		System.out.println(value3);
		int value4 = 429053;
		System.out.println(value4);
		int value5 = 529053;
		System.out.println(value5);
		int value6 = 629053;
		System.out.println(value6);
		int value7 = 729053;
		System.out.println(value7);
		int value8 = 829053;
		System.out.println(value8);
		int value9 = 929053;
		System.out.println(value9);
		int value10 = 1029053;
		System.out.println(value10);
		int value11 = 1129053;
		System.out.println(value11);
		int value12 = 1229053;
		System.out.println(value12);
		int value13 = 1329053;
		System.out.println(value13);
		int value14 = 1429053;
		System.out.println(value14);
		int value15 = 1529053;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 129053;
		System.out.println(value1);
		int value2 = 229053;
		System.out.println(value2);
		int value3 = 329053;
		System.out.println(value3);
		int value4 = 429053;
		System.out.println(value4);
		int value5 = 529053;
		System.out.println(value5);
		int value6 = 629053;
		System.out.println(value6);
		int value7 = 729053;
		System.out.println(value7);
		int value8 = 829053;
		System.out.println(value8);
		int value9 = 929053;
		System.out.println(value9);
		int value10 = 1029053;
		System.out.println(value10);
		int value11 = 1129053;
		System.out.println(value11);
		int value12 = 1229053;
		System.out.println(value12);
		int value13 = 1329053;
		System.out.println(value13);
		int value14 = 1429053;
		System.out.println(value14);
		int value15 = 1529053;
		System.out.println(value15);
	}

}
