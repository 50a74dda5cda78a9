/*
 * Writes fixed integers to standard output and nothing more: each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. Without fields or parameters
 * the methods share no state and can run in any order, any number of times, always printing the
 * same text. Being annotated with @Component, the package-private class is picked up by Spring's
 * component scanning as a bean.
 */
package org.springframework.samples.petclinic.package86.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass4391 {

	/**
	 * Each local is assigned a literal and printed immediately; no local is reused, so the method
	 * is equivalent to fifteen println calls with the literals inlined.
	 */
	public void method1() {
		// The literals follow n * 10000 + 4391 for n = 1 to 15, for example 1 * 10000 + 4391 =
		// 14391.
		int value1 = 14391;
		System.out.println(value1);

		int value2 = 24391;
		System.out.println(value2);

		int value3 = 34391;
		System.out.println(value3);

		int value4 = 44391;
		System.out.println(value4);

		int value5 = 54391;
		System.out.println(value5);

		int value6 = 64391;
		System.out.println(value6);

		int value7 = 74391;
		System.out.println(value7);

		int value8 = 84391;
		System.out.println(value8);

		int value9 = 94391;
		System.out.println(value9);

		// Values switch from five to six digits here (94391 is followed by 104391), and println
		// applies no padding, so line widths change.
		int value10 = 104391;
		System.out.println(value10);

		int value11 = 114391;
		System.out.println(value11);

		int value12 = 124391;
		System.out.println(value12);

		int value13 = 134391;
		System.out.println(value13);

		int value14 = 144391;
		System.out.println(value14);

		// The largest value is 15 * 10000 + 4391 = 154391, well inside the int range.
		int value15 = 154391;
		System.out.println(value15);

	}

	/**
	 * Identical to method1; the fifteen statements are copied, not shared, so edits must be
	 * repeated across all eight methods to keep their output equal.
	 */
	public void method2() {
		int value1 = 14391;
		System.out.println(value1);

		int value2 = 24391;
		System.out.println(value2);

		int value3 = 34391;
		System.out.println(value3);

		int value4 = 44391;
		System.out.println(value4);

		int value5 = 54391;
		System.out.println(value5);

		int value6 = 64391;
		System.out.println(value6);

		int value7 = 74391;
		System.out.println(value7);

		int value8 = 84391;
		System.out.println(value8);

		int value9 = 94391;
		System.out.println(value9);

		// As in method1, 10 * 10000 + 4391 = 104391.
		int value10 = 104391;
		System.out.println(value10);

		int value11 = 114391;
		System.out.println(value11);

		int value12 = 124391;
		System.out.println(value12);

		int value13 = 134391;
		System.out.println(value13);

		int value14 = 144391;
		System.out.println(value14);

		int value15 = 154391;
		System.out.println(value15);

	}

	/**
	 * Same sequence again; the only effect is text written to System.out, and nothing is returned.
	 */
	public void method3() {
		int value1 = 14391;
		System.out.println(value1);

		int value2 = 24391;
		System.out.println(value2);

		int value3 = 34391;
		System.out.println(value3);

		int value4 = 44391;
		System.out.println(value4);

		int value5 = 54391;
		System.out.println(value5);

		int value6 = 64391;
		System.out.println(value6);

		int value7 = 74391;
		System.out.println(value7);

		int value8 = 84391;
		System.out.println(value8);

		int value9 = 94391;
		System.out.println(value9);

		int value10 = 104391;
		System.out.println(value10);

		int value11 = 114391;
		System.out.println(value11);

		int value12 = 124391;
		System.out.println(value12);

		int value13 = 134391;
		System.out.println(value13);

		int value14 = 144391;
		System.out.println(value14);

		int value15 = 154391;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines; concurrent calls on the shared bean each print whole lines, but lines
	 * from different calls may interleave.
	 */
	public void method4() {
		int value1 = 14391;
		System.out.println(value1);

		int value2 = 24391;
		System.out.println(value2);

		int value3 = 34391;
		System.out.println(value3);

		int value4 = 44391;
		System.out.println(value4);

		int value5 = 54391;
		System.out.println(value5);

		int value6 = 64391;
		System.out.println(value6);

		int value7 = 74391;
		System.out.println(value7);

		int value8 = 84391;
		System.out.println(value8);

		int value9 = 94391;
		System.out.println(value9);

		int value10 = 104391;
		System.out.println(value10);

		int value11 = 114391;
		System.out.println(value11);

		int value12 = 124391;
		System.out.println(value12);

		int value13 = 134391;
		System.out.println(value13);

		int value14 = 144391;
		System.out.println(value14);

		int value15 = 154391;
		System.out.println(value15);

	}

	/**
	 * Same values in the same order, from 14391 up to 154391.
	 */
	public void method5() {
		int value1 = 14391;
		System.out.println(value1);

		int value2 = 24391;
		System.out.println(value2);

		int value3 = 34391;
		System.out.println(value3);

		int value4 = 44391;
		System.out.println(value4);

		int value5 = 54391;
		System.out.println(value5);

		int value6 = 64391;
		System.out.println(value6);

		int value7 = 74391;
		System.out.println(value7);

		int value8 = 84391;
		System.out.println(value8);

		int value9 = 94391;
		System.out.println(value9);

		int value10 = 104391;
		System.out.println(value10);

		int value11 = 114391;
		System.out.println(value11);

		int value12 = 124391;
		System.out.println(value12);

		int value13 = 134391;
		System.out.println(value13);

		int value14 = 144391;
		System.out.println(value14);

		int value15 = 154391;
		System.out.println(value15);

	}

	/**
	 * Another identical copy; there is no input, so there are no null, empty or invalid cases.
	 */
	public void method6() {
		int value1 = 14391;
		System.out.println(value1);

		int value2 = 24391;
		System.out.println(value2);

		int value3 = 34391;
		System.out.println(value3);

		int value4 = 44391;
		System.out.println(value4);

		int value5 = 54391;
		System.out.println(value5);

		int value6 = 64391;
		System.out.println(value6);

		int value7 = 74391;
		System.out.println(value7);

		int value8 = 84391;
		System.out.println(value8);

		int value9 = 94391;
		System.out.println(value9);

		int value10 = 104391;
		System.out.println(value10);

		int value11 = 114391;
		System.out.println(value11);

		int value12 = 124391;
		System.out.println(value12);

		int value13 = 134391;
		System.out.println(value13);

		int value14 = 144391;
		System.out.println(value14);

		int value15 = 154391;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as every other method in this class.
	 */
	public void method7() {
		int value1 = 14391;
		System.out.println(value1);

		int value2 = 24391;
		System.out.println(value2);

		int value3 = 34391;
		System.out.println(value3);

		int value4 = 44391;
		System.out.println(value4);

		int value5 = 54391;
		System.out.println(value5);

		int value6 = 64391;
		System.out.println(value6);

		int value7 = 74391;
		System.out.println(value7);

		int value8 = 84391;
		System.out.println(value8);

		int value9 = 94391;
		System.out.println(value9);

		int value10 = 104391;
		System.out.println(value10);

		int value11 = 114391;
		System.out.println(value11);

		int value12 = 124391;
		System.out.println(value12);

		int value13 = 134391;
		System.out.println(value13);

		int value14 = 144391;
		System.out.println(value14);

		int value15 = 154391;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods; output matches method1 exactly.
	 */
	public void method8() {
		int value1 = 14391;
		System.out.println(value1);

		int value2 = 24391;
		System.out.println(value2);

		int value3 = 34391;
		System.out.println(value3);

		int value4 = 44391;
		System.out.println(value4);

		int value5 = 54391;
		System.out.println(value5);

		int value6 = 64391;
		System.out.println(value6);

		int value7 = 74391;
		System.out.println(value7);

		int value8 = 84391;
		System.out.println(value8);

		int value9 = 94391;
		System.out.println(value9);

		int value10 = 104391;
		System.out.println(value10);

		int value11 = 114391;
		System.out.println(value11);

		int value12 = 124391;
		System.out.println(value12);

		int value13 = 134391;
		System.out.println(value13);

		int value14 = 144391;
		System.out.println(value14);

		int value15 = 154391;
		System.out.println(value15);

	}

}
