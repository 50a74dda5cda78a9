/*
 * Prints fixed integer sequences to standard output and has no input, fields or return values. The
 * class is a Spring component with eight public methods, and all of them have the same body. Each
 * method declares fifteen final int locals and prints each one immediately, in ascending order
 * from 14992 to 154992. The methods share no state and do not call one another, so no order of
 * calls is required and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns the class into a bean, a singleton unless scope is set
 * elsewhere. With no fields, that one instance holds no data between calls. Package-private
 * visibility limits direct use of the type to this package.
 */
@Component
class DrillClass4992 {

	/**
	 * Prints fifteen values, one per line, and returns nothing. Value k is k * 10000 + 4992, so
	 * consecutive lines differ by exactly 10000.
	 */
	public void method1() {
		// The compiler evaluates 1 * 14992 to 14992 because both operands are constants. The
		// largest value, 154992, is well inside int range, so nothing overflows.
		final int value1 = 1 * 14992;
		System.out.println(value1);

		// From here each value is a plain literal, but the same rule holds: 2 * 10000 + 4992 =
		// 24992.
		final int value2 = 24992;
		System.out.println(value2);

		final int value3 = 34992;
		System.out.println(value3);

		final int value4 = 44992;
		System.out.println(value4);

		final int value5 = 54992;
		System.out.println(value5);

		final int value6 = 64992;
		System.out.println(value6);

		final int value7 = 74992;
		System.out.println(value7);

		final int value8 = 84992;
		System.out.println(value8);

		final int value9 = 94992;
		System.out.println(value9);

		// Here the output reaches six digits: 10 * 10000 + 4992 = 104992.
		final int value10 = 104992;
		System.out.println(value10);

		final int value11 = 114992;
		System.out.println(value11);

		final int value12 = 124992;
		System.out.println(value12);

		final int value13 = 134992;
		System.out.println(value13);

		final int value14 = 144992;
		System.out.println(value14);

		// The final print of the method. Once 154992 is written, control returns with no other
		// effect.
		final int value15 = 154992;
		System.out.println(value15);

	}

	/**
	 * Same statements as method1, so it prints the same fifteen numbers in the same order. Edits
	 * here leave the other methods unchanged.
	 */
	public void method2() {
		final int value1 = 1 * 14992;
		System.out.println(value1);

		final int value2 = 24992;
		System.out.println(value2);

		final int value3 = 34992;
		System.out.println(value3);

		final int value4 = 44992;
		System.out.println(value4);

		final int value5 = 54992;
		System.out.println(value5);

		final int value6 = 64992;
		System.out.println(value6);

		final int value7 = 74992;
		System.out.println(value7);

		final int value8 = 84992;
		System.out.println(value8);

		final int value9 = 94992;
		System.out.println(value9);

		final int value10 = 104992;
		System.out.println(value10);

		final int value11 = 114992;
		System.out.println(value11);

		final int value12 = 124992;
		System.out.println(value12);

		final int value13 = 134992;
		System.out.println(value13);

		final int value14 = 144992;
		System.out.println(value14);

		final int value15 = 154992;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1. Since nothing is shared, calling it between other methods does
	 * not alter their results.
	 */
	public void method3() {
		final int value1 = 1 * 14992;
		System.out.println(value1);

		final int value2 = 24992;
		System.out.println(value2);

		final int value3 = 34992;
		System.out.println(value3);

		final int value4 = 44992;
		System.out.println(value4);

		final int value5 = 54992;
		System.out.println(value5);

		final int value6 = 64992;
		System.out.println(value6);

		final int value7 = 74992;
		System.out.println(value7);

		final int value8 = 84992;
		System.out.println(value8);

		final int value9 = 94992;
		System.out.println(value9);

		final int value10 = 104992;
		System.out.println(value10);

		final int value11 = 114992;
		System.out.println(value11);

		final int value12 = 124992;
		System.out.println(value12);

		final int value13 = 134992;
		System.out.println(value13);

		final int value14 = 144992;
		System.out.println(value14);

		final int value15 = 154992;
		System.out.println(value15);

	}

	/**
	 * Writes fifteen separate println calls. Calls made from different threads at once may
	 * therefore interleave their lines.
	 */
	public void method4() {
		final int value1 = 1 * 14992;
		System.out.println(value1);

		final int value2 = 24992;
		System.out.println(value2);

		final int value3 = 34992;
		System.out.println(value3);

		final int value4 = 44992;
		System.out.println(value4);

		final int value5 = 54992;
		System.out.println(value5);

		final int value6 = 64992;
		System.out.println(value6);

		final int value7 = 74992;
		System.out.println(value7);

		final int value8 = 84992;
		System.out.println(value8);

		final int value9 = 94992;
		System.out.println(value9);

		final int value10 = 104992;
		System.out.println(value10);

		final int value11 = 114992;
		System.out.println(value11);

		final int value12 = 124992;
		System.out.println(value12);

		final int value13 = 134992;
		System.out.println(value13);

		final int value14 = 144992;
		System.out.println(value14);

		final int value15 = 154992;
		System.out.println(value15);

	}

	/**
	 * One more copy of the sequence, from 14992 to 154992 in steps of 10000.
	 */
	public void method5() {
		final int value1 = 1 * 14992;
		System.out.println(value1);

		final int value2 = 24992;
		System.out.println(value2);

		final int value3 = 34992;
		System.out.println(value3);

		final int value4 = 44992;
		System.out.println(value4);

		final int value5 = 54992;
		System.out.println(value5);

		final int value6 = 64992;
		System.out.println(value6);

		final int value7 = 74992;
		System.out.println(value7);

		final int value8 = 84992;
		System.out.println(value8);

		final int value9 = 94992;
		System.out.println(value9);

		final int value10 = 104992;
		System.out.println(value10);

		final int value11 = 114992;
		System.out.println(value11);

		final int value12 = 124992;
		System.out.println(value12);

		final int value13 = 134992;
		System.out.println(value13);

		final int value14 = 144992;
		System.out.println(value14);

		final int value15 = 154992;
		System.out.println(value15);

	}

	/**
	 * Has no return value, so callers can see its effect only on standard output.
	 */
	public void method6() {
		final int value1 = 1 * 14992;
		System.out.println(value1);

		final int value2 = 24992;
		System.out.println(value2);

		final int value3 = 34992;
		System.out.println(value3);

		final int value4 = 44992;
		System.out.println(value4);

		final int value5 = 54992;
		System.out.println(value5);

		final int value6 = 64992;
		System.out.println(value6);

		final int value7 = 74992;
		System.out.println(value7);

		final int value8 = 84992;
		System.out.println(value8);

		final int value9 = 94992;
		System.out.println(value9);

		final int value10 = 104992;
		System.out.println(value10);

		final int value11 = 114992;
		System.out.println(value11);

		final int value12 = 124992;
		System.out.println(value12);

		final int value13 = 134992;
		System.out.println(value13);

		final int value14 = 144992;
		System.out.println(value14);

		final int value15 = 154992;
		System.out.println(value15);

	}

	/**
	 * Depends on no arguments or fields, so each call prints the same lines.
	 */
	public void method7() {
		final int value1 = 1 * 14992;
		System.out.println(value1);

		final int value2 = 24992;
		System.out.println(value2);

		final int value3 = 34992;
		System.out.println(value3);

		final int value4 = 44992;
		System.out.println(value4);

		final int value5 = 54992;
		System.out.println(value5);

		final int value6 = 64992;
		System.out.println(value6);

		final int value7 = 74992;
		System.out.println(value7);

		final int value8 = 84992;
		System.out.println(value8);

		final int value9 = 94992;
		System.out.println(value9);

		final int value10 = 104992;
		System.out.println(value10);

		final int value11 = 114992;
		System.out.println(value11);

		final int value12 = 124992;
		System.out.println(value12);

		final int value13 = 134992;
		System.out.println(value13);

		final int value14 = 144992;
		System.out.println(value14);

		final int value15 = 154992;
		System.out.println(value15);

	}

	/**
	 * The eighth and last identical method. It ends, like the others, by printing 154992.
	 */
	public void method8() {
		final int value1 = 1 * 14992;
		System.out.println(value1);

		final int value2 = 24992;
		System.out.println(value2);

		final int value3 = 34992;
		System.out.println(value3);

		final int value4 = 44992;
		System.out.println(value4);

		final int value5 = 54992;
		System.out.println(value5);

		final int value6 = 64992;
		System.out.println(value6);

		final int value7 = 74992;
		System.out.println(value7);

		final int value8 = 84992;
		System.out.println(value8);

		final int value9 = 94992;
		System.out.println(value9);

		final int value10 = 104992;
		System.out.println(value10);

		final int value11 = 114992;
		System.out.println(value11);

		final int value12 = 124992;
		System.out.println(value12);

		final int value13 = 134992;
		System.out.println(value13);

		final int value14 = 144992;
		System.out.println(value14);

		final int value15 = 154992;
		System.out.println(value15);

	}
}
