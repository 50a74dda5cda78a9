/*
 * Prints fixed integer sequences to standard output and takes no input, keeps no fields and
 * returns nothing. The class is a Spring component with eight public methods whose bodies are
 * identical. Each method declares fifteen final int locals and prints each one right after
 * declaring it, in ascending order from 14881 to 154881. No method calls another and none shares
 * state, so they can be invoked in any order, any number of times, and each call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, a singleton unless scope is configured
 * elsewhere. Because the class holds no fields, that shared instance carries nothing from one call
 * to the next. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass4881 {

	/**
	 * Writes fifteen lines with one decimal number per line. The k-th value equals k * 10000 +
	 * 4881, so each printed number is exactly 10000 larger than the one before.
	 */
	public void method1() {
		// The product 1 * 14881 is a constant expression that the compiler folds to 14881. Even
		// the largest value here, 154881, is far below the int limit, so no overflow can occur.
		final int value1 = 1 * 14881;
		System.out.println(value1);

		// The remaining constants are plain literals rather than products, but they keep the same
		// pattern: 2 * 10000 + 4881 = 24881.
		final int value2 = 24881;
		System.out.println(value2);

		final int value3 = 34881;
		System.out.println(value3);

		final int value4 = 44881;
		System.out.println(value4);

		final int value5 = 54881;
		System.out.println(value5);

		final int value6 = 64881;
		System.out.println(value6);

		final int value7 = 74881;
		System.out.println(value7);

		final int value8 = 84881;
		System.out.println(value8);

		final int value9 = 94881;
		System.out.println(value9);

		// value10 is the first six-digit value, since 10 * 10000 + 4881 = 104881, so the printed
		// lines get one character wider from here on.
		final int value10 = 104881;
		System.out.println(value10);

		final int value11 = 114881;
		System.out.println(value11);

		final int value12 = 124881;
		System.out.println(value12);

		final int value13 = 134881;
		System.out.println(value13);

		final int value14 = 144881;
		System.out.println(value14);

		// The method's last output line. After printing 154881 it returns without touching any
		// other state.
		final int value15 = 154881;
		System.out.println(value15);

	}

	/**
	 * Matches method1 line for line. Changing a value here changes only this method's output.
	 */
	public void method2() {
		final int value1 = 1 * 14881;
		System.out.println(value1);

		final int value2 = 24881;
		System.out.println(value2);

		final int value3 = 34881;
		System.out.println(value3);

		final int value4 = 44881;
		System.out.println(value4);

		final int value5 = 54881;
		System.out.println(value5);

		final int value6 = 64881;
		System.out.println(value6);

		final int value7 = 74881;
		System.out.println(value7);

		final int value8 = 84881;
		System.out.println(value8);

		final int value9 = 94881;
		System.out.println(value9);

		final int value10 = 104881;
		System.out.println(value10);

		final int value11 = 114881;
		System.out.println(value11);

		final int value12 = 124881;
		System.out.println(value12);

		final int value13 = 134881;
		System.out.println(value13);

		final int value14 = 144881;
		System.out.println(value14);

		final int value15 = 154881;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence as method1. It can run before, after or between the other methods
	 * without changing what they print.
	 */
	public void method3() {
		final int value1 = 1 * 14881;
		System.out.println(value1);

		final int value2 = 24881;
		System.out.println(value2);

		final int value3 = 34881;
		System.out.println(value3);

		final int value4 = 44881;
		System.out.println(value4);

		final int value5 = 54881;
		System.out.println(value5);

		final int value6 = 64881;
		System.out.println(value6);

		final int value7 = 74881;
		System.out.println(value7);

		final int value8 = 84881;
		System.out.println(value8);

		final int value9 = 94881;
		System.out.println(value9);

		final int value10 = 104881;
		System.out.println(value10);

		final int value11 = 114881;
		System.out.println(value11);

		final int value12 = 124881;
		System.out.println(value12);

		final int value13 = 134881;
		System.out.println(value13);

		final int value14 = 144881;
		System.out.println(value14);

		final int value15 = 154881;
		System.out.println(value15);

	}

	/**
	 * Each value goes out through its own println call. If two threads call methods on this bean
	 * at the same time, their lines may interleave.
	 */
	public void method4() {
		final int value1 = 1 * 14881;
		System.out.println(value1);

		final int value2 = 24881;
		System.out.println(value2);

		final int value3 = 34881;
		System.out.println(value3);

		final int value4 = 44881;
		System.out.println(value4);

		final int value5 = 54881;
		System.out.println(value5);

		final int value6 = 64881;
		System.out.println(value6);

		final int value7 = 74881;
		System.out.println(value7);

		final int value8 = 84881;
		System.out.println(value8);

		final int value9 = 94881;
		System.out.println(value9);

		final int value10 = 104881;
		System.out.println(value10);

		final int value11 = 114881;
		System.out.println(value11);

		final int value12 = 124881;
		System.out.println(value12);

		final int value13 = 134881;
		System.out.println(value13);

		final int value14 = 144881;
		System.out.println(value14);

		final int value15 = 154881;
		System.out.println(value15);

	}

	/**
	 * Another copy of the fifteen-value run, from 14881 up to 154881 in steps of 10000.
	 */
	public void method5() {
		final int value1 = 1 * 14881;
		System.out.println(value1);

		final int value2 = 24881;
		System.out.println(value2);

		final int value3 = 34881;
		System.out.println(value3);

		final int value4 = 44881;
		System.out.println(value4);

		final int value5 = 54881;
		System.out.println(value5);

		final int value6 = 64881;
		System.out.println(value6);

		final int value7 = 74881;
		System.out.println(value7);

		final int value8 = 84881;
		System.out.println(value8);

		final int value9 = 94881;
		System.out.println(value9);

		final int value10 = 104881;
		System.out.println(value10);

		final int value11 = 114881;
		System.out.println(value11);

		final int value12 = 124881;
		System.out.println(value12);

		final int value13 = 134881;
		System.out.println(value13);

		final int value14 = 144881;
		System.out.println(value14);

		final int value15 = 154881;
		System.out.println(value15);

	}

	/**
	 * Returns nothing, so its only observable effect is on standard output.
	 */
	public void method6() {
		final int value1 = 1 * 14881;
		System.out.println(value1);

		final int value2 = 24881;
		System.out.println(value2);

		final int value3 = 34881;
		System.out.println(value3);

		final int value4 = 44881;
		System.out.println(value4);

		final int value5 = 54881;
		System.out.println(value5);

		final int value6 = 64881;
		System.out.println(value6);

		final int value7 = 74881;
		System.out.println(value7);

		final int value8 = 84881;
		System.out.println(value8);

		final int value9 = 94881;
		System.out.println(value9);

		final int value10 = 104881;
		System.out.println(value10);

		final int value11 = 114881;
		System.out.println(value11);

		final int value12 = 124881;
		System.out.println(value12);

		final int value13 = 134881;
		System.out.println(value13);

		final int value14 = 144881;
		System.out.println(value14);

		final int value15 = 154881;
		System.out.println(value15);

	}

	/**
	 * Takes no arguments and reads no state, so its output never varies.
	 */
	public void method7() {
		final int value1 = 1 * 14881;
		System.out.println(value1);

		final int value2 = 24881;
		System.out.println(value2);

		final int value3 = 34881;
		System.out.println(value3);

		final int value4 = 44881;
		System.out.println(value4);

		final int value5 = 54881;
		System.out.println(value5);

		final int value6 = 64881;
		System.out.println(value6);

		final int value7 = 74881;
		System.out.println(value7);

		final int value8 = 84881;
		System.out.println(value8);

		final int value9 = 94881;
		System.out.println(value9);

		final int value10 = 104881;
		System.out.println(value10);

		final int value11 = 114881;
		System.out.println(value11);

		final int value12 = 124881;
		System.out.println(value12);

		final int value13 = 134881;
		System.out.println(value13);

		final int value14 = 144881;
		System.out.println(value14);

		final int value15 = 154881;
		System.out.println(value15);

	}

	/**
	 * The last of the eight identical methods. Its final line, like every other method's, is
	 * 154881.
	 */
	public void method8() {
		final int value1 = 1 * 14881;
		System.out.println(value1);

		final int value2 = 24881;
		System.out.println(value2);

		final int value3 = 34881;
		System.out.println(value3);

		final int value4 = 44881;
		System.out.println(value4);

		final int value5 = 54881;
		System.out.println(value5);

		final int value6 = 64881;
		System.out.println(value6);

		final int value7 = 74881;
		System.out.println(value7);

		final int value8 = 84881;
		System.out.println(value8);

		final int value9 = 94881;
		System.out.println(value9);

		final int value10 = 104881;
		System.out.println(value10);

		final int value11 = 114881;
		System.out.println(value11);

		final int value12 = 124881;
		System.out.println(value12);

		final int value13 = 134881;
		System.out.println(value13);

		final int value14 = 144881;
		System.out.println(value14);

		final int value15 = 154881;
		System.out.println(value15);

	}
}
