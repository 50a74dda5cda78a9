/*
 * Emits constant integers on standard output from a Spring component whose eight public methods
 * all print the same fifteen values, one per line, in rising order. There is no state, no
 * parameter and no return value, so output is the same whatever the order or number of calls.
 * Value k in every method equals k times 100000 plus 29498, running from 129498 to 1529498.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning reaches its package,
 * using the implicit no-argument constructor. Creating the bean prints nothing.
 */
@Component
class DrillClass29498{
	/**
	 * Prints fifteen numbers, each on its own line, with no conditions or inputs, so every call
	 * gives the same text.
	 */
	public void method1() {
		// The values grow by 100000 per local, from 129498 (1 times 100000 plus 29498) up to
		// 1529498. None comes near int overflow.
		int value1 = 129498;
		System.out.println(value1);
		// The final modifier only makes these locals compile-time constants. Their printed output
		// matches the non-final ones exactly.
		final int value2 = 229498;
		System.out.println(value2);
		int value3 = 329498;
		System.out.println(value3);
		final int value4 = 429498;
		System.out.println(value4);
		int value5 = 529498;
		System.out.println(value5);
		final int value6 = 629498;
		System.out.println(value6);
		int value7 = 729498;
		System.out.println(value7);
		final int value8 = 829498;
		System.out.println(value8);
		int value9 = 929498;
		System.out.println(value9);
		final int value10 = 1029498;
		System.out.println(value10);
		int value11 = 1129498;
		System.out.println(value11);
		final int value12 = 1229498;
		System.out.println(value12);
		int value13 = 1329498;
		System.out.println(value13);
		final int value14 = 1429498;
		System.out.println(value14);
		// Closes the sequence with 15 times 100000 plus 29498.
		int value15 = 1529498;
		System.out.println(value15);
	}
	/**
	 * A value-for-value copy of method1, so the two print identical output.
	 */
	public void method2() {
		int value1 = 129498;
		System.out.println(value1);
		final int value2 = 229498;
		System.out.println(value2);
		int value3 = 329498;
		System.out.println(value3);
		final int value4 = 429498;
		System.out.println(value4);
		int value5 = 529498;
		System.out.println(value5);
		final int value6 = 629498;
		System.out.println(value6);
		int value7 = 729498;
		System.out.println(value7);
		final int value8 = 829498;
		System.out.println(value8);
		int value9 = 929498;
		System.out.println(value9);
		final int value10 = 1029498;
		System.out.println(value10);
		int value11 = 1129498;
		System.out.println(value11);
		final int value12 = 1229498;
		System.out.println(value12);
		int value13 = 1329498;
		System.out.println(value13);
		final int value14 = 1429498;
		System.out.println(value14);
		int value15 = 1529498;
		System.out.println(value15);
	}
	/**
	 * Every method repeats the literals itself, so an edit to one method's numbers does not reach
	 * the other seven.
	 */
	public void method3() {
		int value1 = 129498;
		System.out.println(value1);
		final int value2 = 229498;
		System.out.println(value2);
		int value3 = 329498;
		System.out.println(value3);
		final int value4 = 429498;
		System.out.println(value4);
		int value5 = 529498;
		System.out.println(value5);
		final int value6 = 629498;
		System.out.println(value6);
		int value7 = 729498;
		System.out.println(value7);
		final int value8 = 829498;
		System.out.println(value8);
		int value9 = 929498;
		System.out.println(value9);
		final int value10 = 1029498;
		System.out.println(value10);
		int value11 = 1129498;
		System.out.println(value11);
		final int value12 = 1229498;
		System.out.println(value12);
		int value13 = 1329498;
		System.out.println(value13);
		final int value14 = 1429498;
		System.out.println(value14);
		int value15 = 1529498;
		System.out.println(value15);
	}
	/**
	 * Uses only locals discarded on return, so repeated calls never see values left over from
	 * earlier ones.
	 */
	public void method4() {
		int value1 = 129498;
		System.out.println(value1);
		final int value2 = 229498;
		System.out.println(value2);
		int value3 = 329498;
		System.out.println(value3);
		final int value4 = 429498;
		System.out.println(value4);
		int value5 = 529498;
		System.out.println(value5);
		final int value6 = 629498;
		System.out.println(value6);
		int value7 = 729498;
		System.out.println(value7);
		final int value8 = 829498;
		System.out.println(value8);
		int value9 = 929498;
		System.out.println(value9);
		final int value10 = 1029498;
		System.out.println(value10);
		int value11 = 1129498;
		System.out.println(value11);
		final int value12 = 1229498;
		System.out.println(value12);
		int value13 = 1329498;
		System.out.println(value13);
		final int value14 = 1429498;
		System.out.println(value14);
		int value15 = 1529498;
		System.out.println(value15);
	}
	/**
	 * Prints 129498 through 1529498 in steps of 100000, matching the other methods.
	 */
	public void method5() {
		int value1 = 129498;
		System.out.println(value1);
		final int value2 = 229498;
		System.out.println(value2);
		int value3 = 329498;
		System.out.println(value3);
		final int value4 = 429498;
		System.out.println(value4);
		int value5 = 529498;
		System.out.println(value5);
		final int value6 = 629498;
		System.out.println(value6);
		int value7 = 729498;
		System.out.println(value7);
		final int value8 = 829498;
		System.out.println(value8);
		int value9 = 929498;
		System.out.println(value9);
		final int value10 = 1029498;
		System.out.println(value10);
		int value11 = 1129498;
		System.out.println(value11);
		final int value12 = 1229498;
		System.out.println(value12);
		int value13 = 1329498;
		System.out.println(value13);
		final int value14 = 1429498;
		System.out.println(value14);
		int value15 = 1529498;
		System.out.println(value15);
	}
	/**
	 * Gives the same fifteen lines as every other method of this class.
	 */
	public void method6() {
		int value1 = 129498;
		System.out.println(value1);
		final int value2 = 229498;
		System.out.println(value2);
		int value3 = 329498;
		System.out.println(value3);
		final int value4 = 429498;
		System.out.println(value4);
		int value5 = 529498;
		System.out.println(value5);
		final int value6 = 629498;
		System.out.println(value6);
		int value7 = 729498;
		System.out.println(value7);
		final int value8 = 829498;
		System.out.println(value8);
		int value9 = 929498;
		System.out.println(value9);
		final int value10 = 1029498;
		System.out.println(value10);
		int value11 = 1129498;
		System.out.println(value11);
		final int value12 = 1229498;
		System.out.println(value12);
		int value13 = 1329498;
		System.out.println(value13);
		final int value14 = 1429498;
		System.out.println(value14);
		int value15 = 1529498;
		System.out.println(value15);
	}
	/**
	 * Output follows declaration order, from value1 down to value15.
	 */
	public void method7() {
		int value1 = 129498;
		System.out.println(value1);
		final int value2 = 229498;
		System.out.println(value2);
		int value3 = 329498;
		System.out.println(value3);
		final int value4 = 429498;
		System.out.println(value4);
		int value5 = 529498;
		System.out.println(value5);
		final int value6 = 629498;
		System.out.println(value6);
		int value7 = 729498;
		System.out.println(value7);
		final int value8 = 829498;
		System.out.println(value8);
		int value9 = 929498;
		System.out.println(value9);
		final int value10 = 1029498;
		System.out.println(value10);
		int value11 = 1129498;
		System.out.println(value11);
		final int value12 = 1229498;
		System.out.println(value12);
		int value13 = 1329498;
		System.out.println(value13);
		final int value14 = 1429498;
		System.out.println(value14);
		int value15 = 1529498;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods. Its values sit in locals, so simultaneous calls on the shared
	 * bean keep their numbers apart, though their lines may interleave on standard output.
	 */
	public void method8() {
		int value1 = 129498;
		System.out.println(value1);
		final int value2 = 229498;
		System.out.println(value2);
		int value3 = 329498;
		System.out.println(value3);
		final int value4 = 429498;
		System.out.println(value4);
		int value5 = 529498;
		System.out.println(value5);
		final int value6 = 629498;
		System.out.println(value6);
		int value7 = 729498;
		System.out.println(value7);
		final int value8 = 829498;
		System.out.println(value8);
		int value9 = 929498;
		System.out.println(value9);
		final int value10 = 1029498;
		System.out.println(value10);
		int value11 = 1129498;
		System.out.println(value11);
		final int value12 = 1229498;
		System.out.println(value12);
		int value13 = 1329498;
		System.out.println(value13);
		final int value14 = 1429498;
		System.out.println(value14);
		int value15 = 1529498;
		System.out.println(value15);
	}
}
