/*
 * Writes constant integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight public methods are independent and their call order
 * does not matter. Each method assigns fifteen local ints one after another and prints each value
 * immediately, so every call produces fifteen lines.
 */
package org.springframework.samples.petclinic.package87.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. The default singleton scope
 * is harmless because the instance has no mutable state.
 */
@Component
class DrillClass27203 {

	/**
	 * Prints the fifteen locals from value1 to value15. Nothing outside the method affects the
	 * result, so repeated calls print identical text.
	 */
	public void method1() {
		// Successive literals grow by 100000, from 127203 up to 1527203 at value15. This stays
		// well under the int maximum of 2147483647, so nothing overflows.
		int value1 = 127203;
		// The int overload of println prints the plain decimal value, here 127203, followed by the
		// line separator.
		System.out.println(value1 );
		int value2 = 227203;
		System.out.println(value2 );
		int value3 = 327203;
		System.out.println(value3 );
		int value4 = 427203;
		System.out.println(value4 );
		int value5 = 527203;
		System.out.println(value5 );
		int value6 = 627203;
		System.out.println(value6 );
		int value7 = 727203;
		System.out.println(value7 );
		int value8 = 827203;
		System.out.println(value8 );
		int value9 = 927203;
		System.out.println(value9 );
		int value10 = 1027203;
		System.out.println(value10 );
		int value11 = 1127203;
		System.out.println(value11 );
		int value12 = 1227203;
		System.out.println(value12 );
		int value13 = 1327203;
		System.out.println(value13 );
		int value14 = 1427203;
		System.out.println(value14 );
		// value15 ends the sequence, so the count stays at fifteen. No other method calls this
		// one, so changing these lines affects only method1.
		int value15 = 1527203;
		System.out.println(value15 );
	}

	/**
	 * The body repeats method1 exactly, with the same values in the same order. Any edit meant for
	 * all methods must be repeated across the eight.
	 */
	public void method2() {
		int value1 = 127203;
		System.out.println(value1 );
		int value2 = 227203;
		System.out.println(value2 );
		int value3 = 327203;
		System.out.println(value3 );
		int value4 = 427203;
		System.out.println(value4 );
		int value5 = 527203;
		System.out.println(value5 );
		int value6 = 627203;
		System.out.println(value6 );
		int value7 = 727203;
		System.out.println(value7 );
		int value8 = 827203;
		System.out.println(value8 );
		int value9 = 927203;
		System.out.println(value9 );
		int value10 = 1027203;
		System.out.println(value10 );
		int value11 = 1127203;
		System.out.println(value11 );
		int value12 = 1227203;
		System.out.println(value12 );
		int value13 = 1327203;
		System.out.println(value13 );
		int value14 = 1427203;
		System.out.println(value14 );
		int value15 = 1527203;
		System.out.println(value15 );
	}

	/**
	 * No lock is taken here. Each println is synchronized inside PrintStream, so concurrent calls
	 * can interleave whole lines but never break one apart.
	 */
	public void method3() {
		int value1 = 127203;
		System.out.println(value1 );
		int value2 = 227203;
		System.out.println(value2 );
		int value3 = 327203;
		System.out.println(value3 );
		int value4 = 427203;
		System.out.println(value4 );
		int value5 = 527203;
		System.out.println(value5 );
		int value6 = 627203;
		System.out.println(value6 );
		int value7 = 727203;
		System.out.println(value7 );
		int value8 = 827203;
		System.out.println(value8 );
		int value9 = 927203;
		System.out.println(value9 );
		int value10 = 1027203;
		System.out.println(value10 );
		int value11 = 1127203;
		System.out.println(value11 );
		int value12 = 1227203;
		System.out.println(value12 );
		int value13 = 1327203;
		System.out.println(value13 );
		int value14 = 1427203;
		System.out.println(value14 );
		int value15 = 1527203;
		System.out.println(value15 );
	}

	/**
	 * Write failures do not surface as exceptions because PrintStream only sets its error flag.
	 * The remaining lines are still attempted after a failure.
	 */
	public void method4() {
		int value1 = 127203;
		System.out.println(value1 );
		int value2 = 227203;
		System.out.println(value2 );
		int value3 = 327203;
		System.out.println(value3 );
		int value4 = 427203;
		System.out.println(value4 );
		int value5 = 527203;
		System.out.println(value5 );
		int value6 = 627203;
		System.out.println(value6 );
		int value7 = 727203;
		System.out.println(value7 );
		int value8 = 827203;
		System.out.println(value8 );
		int value9 = 927203;
		System.out.println(value9 );
		int value10 = 1027203;
		System.out.println(value10 );
		int value11 = 1127203;
		System.out.println(value11 );
		int value12 = 1227203;
		System.out.println(value12 );
		int value13 = 1327203;
		System.out.println(value13 );
		int value14 = 1427203;
		System.out.println(value14 );
		int value15 = 1527203;
		System.out.println(value15 );
	}

	/**
	 * The stream is looked up through System.out on each call. Tests can redirect it with
	 * System.setOut beforehand to capture the fifteen lines.
	 */
	public void method5() {
		int value1 = 127203;
		System.out.println(value1 );
		int value2 = 227203;
		System.out.println(value2 );
		int value3 = 327203;
		System.out.println(value3 );
		int value4 = 427203;
		System.out.println(value4 );
		int value5 = 527203;
		System.out.println(value5 );
		int value6 = 627203;
		System.out.println(value6 );
		int value7 = 727203;
		System.out.println(value7 );
		int value8 = 827203;
		System.out.println(value8 );
		int value9 = 927203;
		System.out.println(value9 );
		int value10 = 1027203;
		System.out.println(value10 );
		int value11 = 1127203;
		System.out.println(value11 );
		int value12 = 1227203;
		System.out.println(value12 );
		int value13 = 1327203;
		System.out.println(value13 );
		int value14 = 1427203;
		System.out.println(value14 );
		int value15 = 1527203;
		System.out.println(value15 );
	}

	/**
	 * Returns nothing a caller can inspect; the printed text is its only effect.
	 */
	public void method6() {
		int value1 = 127203;
		System.out.println(value1 );
		int value2 = 227203;
		System.out.println(value2 );
		int value3 = 327203;
		System.out.println(value3 );
		int value4 = 427203;
		System.out.println(value4 );
		int value5 = 527203;
		System.out.println(value5 );
		int value6 = 627203;
		System.out.println(value6 );
		int value7 = 727203;
		System.out.println(value7 );
		int value8 = 827203;
		System.out.println(value8 );
		int value9 = 927203;
		System.out.println(value9 );
		int value10 = 1027203;
		System.out.println(value10 );
		int value11 = 1127203;
		System.out.println(value11 );
		int value12 = 1227203;
		System.out.println(value12 );
		int value13 = 1327203;
		System.out.println(value13 );
		int value14 = 1427203;
		System.out.println(value14 );
		int value15 = 1527203;
		System.out.println(value15 );
	}

	public void method7() {
		int value1 = 127203;
		System.out.println(value1 );
		int value2 = 227203;
		System.out.println(value2 );
		int value3 = 327203;
		System.out.println(value3 );
		int value4 = 427203;
		System.out.println(value4 );
		int value5 = 527203;
		System.out.println(value5 );
		int value6 = 627203;
		System.out.println(value6 );
		int value7 = 727203;
		System.out.println(value7 );
		int value8 = 827203;
		System.out.println(value8 );
		int value9 = 927203;
		System.out.println(value9 );
		int value10 = 1027203;
		System.out.println(value10 );
		int value11 = 1127203;
		System.out.println(value11 );
		int value12 = 1227203;
		System.out.println(value12 );
		int value13 = 1327203;
		System.out.println(value13 );
		int value14 = 1427203;
		System.out.println(value14 );
		int value15 = 1527203;
		System.out.println(value15 );
	}

	/**
	 * Last of the eight identical bodies. Calling every method once yields 8 × 15 = 120 output
	 * lines.
	 */
	public void method8() {
		int value1 = 127203;
		System.out.println(value1 );
		int value2 = 227203;
		System.out.println(value2 );
		int value3 = 327203;
		System.out.println(value3 );
		int value4 = 427203;
		System.out.println(value4 );
		int value5 = 527203;
		System.out.println(value5 );
		int value6 = 627203;
		System.out.println(value6 );
		int value7 = 727203;
		System.out.println(value7 );
		int value8 = 827203;
		System.out.println(value8 );
		int value9 = 927203;
		System.out.println(value9 );
		int value10 = 1027203;
		System.out.println(value10 );
		int value11 = 1127203;
		System.out.println(value11 );
		int value12 = 1227203;
		System.out.println(value12 );
		int value13 = 1327203;
		System.out.println(value13 );
		int value14 = 1427203;
		System.out.println(value14 );
		int value15 = 1527203;
		System.out.println(value15 );
	}

}
