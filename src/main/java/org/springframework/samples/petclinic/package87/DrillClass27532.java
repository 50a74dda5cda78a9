/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals from literals and prints them one per line in
 * ascending order. No fields exist, so the methods share no state, need no call order, take no
 * input and return no result. Every method yields the same fifteen lines, so repeated or mixed
 * calls only repeat that sequence.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers one shared instance of this
 * package-private class, which code outside the package can only obtain by a supertype or by name.
 */
@Component
class DrillClass27532 {

	/**
	 * Emits value1 to value15 in order, one println each, so a call always produces exactly
	 * fifteen lines.
	 */
	public void method1() {
		// The literals follow value N = N × 100000 + 27532; for example, value1 = 1 × 100000 +
		// 27532 = 127532.
		int value1 = 127532;
		System.out.println(value1);
		int value2 = 227532;
		System.out.println(value2);
		int value3 = 327532;
		System.out.println(value3);
		int value4 = 427532;
		System.out.println(value4);
		int value5 = 527532;
		System.out.println(value5);
		int value6 = 627532;
		System.out.println(value6);
		int value7 = 727532;
		System.out.println(value7);
		int value8 = 827532;
		System.out.println(value8);
		int value9 = 927532;
		System.out.println(value9);
		// At value10 the pattern gives 10 × 100000 + 27532 = 1027532, the first seven-digit number
		// in the sequence.
		int value10 = 1027532;
		System.out.println(value10);
		int value11 = 1127532;
		System.out.println(value11);
		int value12 = 1227532;
		System.out.println(value12);
		int value13 = 1327532;
		System.out.println(value13);
		int value14 = 1427532;
		System.out.println(value14);
		// The top value, 15 × 100000 + 27532 = 1527532, fits easily in an int, so none of these
		// assignments overflow.
		int value15 = 1527532;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals in a separate copy, so its output matches method1's line for
	 * line, and changing a number here affects no other method.
	 */
	public void method2() {
		int value1 = 127532;
		System.out.println(value1);
		int value2 = 227532;
		System.out.println(value2);
		int value3 = 327532;
		System.out.println(value3);
		int value4 = 427532;
		System.out.println(value4);
		int value5 = 527532;
		System.out.println(value5);
		int value6 = 627532;
		System.out.println(value6);
		int value7 = 727532;
		System.out.println(value7);
		int value8 = 827532;
		System.out.println(value8);
		int value9 = 927532;
		System.out.println(value9);
		int value10 = 1027532;
		System.out.println(value10);
		int value11 = 1127532;
		System.out.println(value11);
		int value12 = 1227532;
		System.out.println(value12);
		int value13 = 1327532;
		System.out.println(value13);
		int value14 = 1427532;
		System.out.println(value14);
		int value15 = 1527532;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls with no lock around them, so concurrent callers
	 * sharing the singleton can see their lines mixed together.
	 */
	public void method3() {
		int value1 = 127532;
		System.out.println(value1);
		int value2 = 227532;
		System.out.println(value2);
		int value3 = 327532;
		System.out.println(value3);
		int value4 = 427532;
		System.out.println(value4);
		int value5 = 527532;
		System.out.println(value5);
		int value6 = 627532;
		System.out.println(value6);
		int value7 = 727532;
		System.out.println(value7);
		int value8 = 827532;
		System.out.println(value8);
		int value9 = 927532;
		System.out.println(value9);
		int value10 = 1027532;
		System.out.println(value10);
		int value11 = 1127532;
		System.out.println(value11);
		int value12 = 1227532;
		System.out.println(value12);
		int value13 = 1327532;
		System.out.println(value13);
		int value14 = 1427532;
		System.out.println(value14);
		int value15 = 1527532;
		System.out.println(value15);
	}

	/**
	 * Returns void and keeps nothing, so after the call only the printed text shows that it ran.
	 */
	public void method4() {
		int value1 = 127532;
		System.out.println(value1);
		int value2 = 227532;
		System.out.println(value2);
		int value3 = 327532;
		System.out.println(value3);
		int value4 = 427532;
		System.out.println(value4);
		int value5 = 527532;
		System.out.println(value5);
		int value6 = 627532;
		System.out.println(value6);
		int value7 = 727532;
		System.out.println(value7);
		int value8 = 827532;
		System.out.println(value8);
		int value9 = 927532;
		System.out.println(value9);
		int value10 = 1027532;
		System.out.println(value10);
		int value11 = 1127532;
		System.out.println(value11);
		int value12 = 1227532;
		System.out.println(value12);
		int value13 = 1327532;
		System.out.println(value13);
		int value14 = 1427532;
		System.out.println(value14);
		int value15 = 1527532;
		System.out.println(value15);
	}

	/**
	 * Output goes straight to System.out, not to a logger, so it ignores the application's logging
	 * configuration.
	 */
	public void method5() {
		int value1 = 127532;
		System.out.println(value1);
		int value2 = 227532;
		System.out.println(value2);
		int value3 = 327532;
		System.out.println(value3);
		int value4 = 427532;
		System.out.println(value4);
		int value5 = 527532;
		System.out.println(value5);
		int value6 = 627532;
		System.out.println(value6);
		int value7 = 727532;
		System.out.println(value7);
		int value8 = 827532;
		System.out.println(value8);
		int value9 = 927532;
		System.out.println(value9);
		int value10 = 1027532;
		System.out.println(value10);
		int value11 = 1127532;
		System.out.println(value11);
		int value12 = 1227532;
		System.out.println(value12);
		int value13 = 1327532;
		System.out.println(value13);
		int value14 = 1427532;
		System.out.println(value14);
		int value15 = 1527532;
		System.out.println(value15);
	}

	/**
	 * Can run before or after any other method; none of them reads or writes anything the others
	 * use.
	 */
	public void method6() {
		int value1 = 127532;
		System.out.println(value1);
		int value2 = 227532;
		System.out.println(value2);
		int value3 = 327532;
		System.out.println(value3);
		int value4 = 427532;
		System.out.println(value4);
		int value5 = 527532;
		System.out.println(value5);
		int value6 = 627532;
		System.out.println(value6);
		int value7 = 727532;
		System.out.println(value7);
		int value8 = 827532;
		System.out.println(value8);
		int value9 = 927532;
		System.out.println(value9);
		int value10 = 1027532;
		System.out.println(value10);
		int value11 = 1127532;
		System.out.println(value11);
		int value12 = 1227532;
		System.out.println(value12);
		int value13 = 1327532;
		System.out.println(value13);
		int value14 = 1427532;
		System.out.println(value14);
		int value15 = 1527532;
		System.out.println(value15);
	}

	/**
	 * Has no parameters to validate, and a failed write is noted inside PrintStream rather than
	 * thrown, so this method does not report failures to its caller.
	 */
	public void method7() {
		int value1 = 127532;
		System.out.println(value1);
		int value2 = 227532;
		System.out.println(value2);
		int value3 = 327532;
		System.out.println(value3);
		int value4 = 427532;
		System.out.println(value4);
		int value5 = 527532;
		System.out.println(value5);
		int value6 = 627532;
		System.out.println(value6);
		int value7 = 727532;
		System.out.println(value7);
		int value8 = 827532;
		System.out.println(value8);
		int value9 = 927532;
		System.out.println(value9);
		int value10 = 1027532;
		System.out.println(value10);
		int value11 = 1127532;
		System.out.println(value11);
		int value12 = 1227532;
		System.out.println(value12);
		int value13 = 1327532;
		System.out.println(value13);
		int value14 = 1427532;
		System.out.println(value14);
		int value15 = 1527532;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, prints 127532 first and 1527532 last.
	 */
	public void method8() {
		int value1 = 127532;
		System.out.println(value1);
		int value2 = 227532;
		System.out.println(value2);
		int value3 = 327532;
		System.out.println(value3);
		int value4 = 427532;
		System.out.println(value4);
		int value5 = 527532;
		System.out.println(value5);
		int value6 = 627532;
		System.out.println(value6);
		int value7 = 727532;
		System.out.println(value7);
		int value8 = 827532;
		System.out.println(value8);
		int value9 = 927532;
		System.out.println(value9);
		int value10 = 1027532;
		System.out.println(value10);
		int value11 = 1127532;
		System.out.println(value11);
		int value12 = 1227532;
		System.out.println(value12);
		int value13 = 1327532;
		System.out.println(value13);
		int value14 = 1427532;
		System.out.println(value14);
		int value15 = 1527532;
		System.out.println(value15);
	}
}
