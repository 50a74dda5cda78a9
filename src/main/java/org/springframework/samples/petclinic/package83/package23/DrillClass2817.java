/*
 * Holds eight public methods that each print the same fifteen integer literals to System.out in
 * ascending order. There is no shared state, no input and no return value, so any call sequence
 * yields the same lines per call, and the printed text alone cannot reveal which method produced
 * it.
 */
package org.springframework.samples.petclinic.package83.package23;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. Having no fields and only the implicit constructor, it
 * needs no injected collaborators, and the shared singleton instance holds nothing between calls.
 */
@Component
class DrillClass2817 {

	/**
	 * Prints value1 through value15. Value N is N followed by the digits 2817, so value1 is 12817,
	 * value10 is 102817 and value15 is 152817.
	 */
	public void method1() {
		// Each literal is read once by the println right below it, so editing it affects only that
		// one output line.
		int value1 = 12817;
		// Prints the number in decimal followed by the platform line separator, which gives one
		// value per line.
		System.out.println(value1);
		int value2 = 22817;
		System.out.println(value2);
		int value3 = 32817;
		System.out.println(value3);
		int value4 = 42817;
		System.out.println(value4);
		int value5 = 52817;
		System.out.println(value5);
		int value6 = 62817;
		System.out.println(value6);
		int value7 = 72817;
		System.out.println(value7);
		int value8 = 82817;
		System.out.println(value8);
		int value9 = 92817;
		System.out.println(value9);
		int value10 = 102817;
		System.out.println(value10);
		int value11 = 112817;
		System.out.println(value11);
		int value12 = 122817;
		System.out.println(value12);
		int value13 = 132817;
		System.out.println(value13);
		int value14 = 142817;
		System.out.println(value14);
		int value15 = 152817;
		// 152817 is the largest value here, well within int range.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1.
	 */
	public void method2() {
		int value1 = 12817;
		System.out.println(value1);
		int value2 = 22817;
		System.out.println(value2);
		int value3 = 32817;
		System.out.println(value3);
		int value4 = 42817;
		System.out.println(value4);
		int value5 = 52817;
		System.out.println(value5);
		int value6 = 62817;
		System.out.println(value6);
		int value7 = 72817;
		System.out.println(value7);
		int value8 = 82817;
		System.out.println(value8);
		int value9 = 92817;
		System.out.println(value9);
		int value10 = 102817;
		System.out.println(value10);
		int value11 = 112817;
		System.out.println(value11);
		int value12 = 122817;
		System.out.println(value12);
		int value13 = 132817;
		System.out.println(value13);
		int value14 = 142817;
		System.out.println(value14);
		int value15 = 152817;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Since nothing is stored between calls, the output does not
	 * depend on earlier calls.
	 */
	public void method3() {
		int value1 = 12817;
		System.out.println(value1);
		int value2 = 22817;
		System.out.println(value2);
		int value3 = 32817;
		System.out.println(value3);
		int value4 = 42817;
		System.out.println(value4);
		int value5 = 52817;
		System.out.println(value5);
		int value6 = 62817;
		System.out.println(value6);
		int value7 = 72817;
		System.out.println(value7);
		int value8 = 82817;
		System.out.println(value8);
		int value9 = 92817;
		System.out.println(value9);
		int value10 = 102817;
		System.out.println(value10);
		int value11 = 112817;
		System.out.println(value11);
		int value12 = 122817;
		System.out.println(value12);
		int value13 = 132817;
		System.out.println(value13);
		int value14 = 142817;
		System.out.println(value14);
		int value15 = 152817;
		System.out.println(value15);
	}

	/**
	 * Void and free of checked exceptions. Its only observable effect is the fifteen lines written
	 * to System.out.
	 */
	public void method4() {
		int value1 = 12817;
		System.out.println(value1);
		int value2 = 22817;
		System.out.println(value2);
		int value3 = 32817;
		System.out.println(value3);
		int value4 = 42817;
		System.out.println(value4);
		int value5 = 52817;
		System.out.println(value5);
		int value6 = 62817;
		System.out.println(value6);
		int value7 = 72817;
		System.out.println(value7);
		int value8 = 82817;
		System.out.println(value8);
		int value9 = 92817;
		System.out.println(value9);
		int value10 = 102817;
		System.out.println(value10);
		int value11 = 112817;
		System.out.println(value11);
		int value12 = 122817;
		System.out.println(value12);
		int value13 = 132817;
		System.out.println(value13);
		int value14 = 142817;
		System.out.println(value14);
		int value15 = 152817;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence into the current System.out, which may be a stream installed with
	 * System.setOut.
	 */
	public void method5() {
		int value1 = 12817;
		System.out.println(value1);
		int value2 = 22817;
		System.out.println(value2);
		int value3 = 32817;
		System.out.println(value3);
		int value4 = 42817;
		System.out.println(value4);
		int value5 = 52817;
		System.out.println(value5);
		int value6 = 62817;
		System.out.println(value6);
		int value7 = 72817;
		System.out.println(value7);
		int value8 = 82817;
		System.out.println(value8);
		int value9 = 92817;
		System.out.println(value9);
		int value10 = 102817;
		System.out.println(value10);
		int value11 = 112817;
		System.out.println(value11);
		int value12 = 122817;
		System.out.println(value12);
		int value13 = 132817;
		System.out.println(value13);
		int value14 = 142817;
		System.out.println(value14);
		int value15 = 152817;
		System.out.println(value15);
	}

	/**
	 * Prints the same values. If several threads call into the shared bean together, the printed
	 * lines can interleave.
	 */
	public void method6() {
		int value1 = 12817;
		System.out.println(value1);
		int value2 = 22817;
		System.out.println(value2);
		int value3 = 32817;
		System.out.println(value3);
		int value4 = 42817;
		System.out.println(value4);
		int value5 = 52817;
		System.out.println(value5);
		int value6 = 62817;
		System.out.println(value6);
		int value7 = 72817;
		System.out.println(value7);
		int value8 = 82817;
		System.out.println(value8);
		int value9 = 92817;
		System.out.println(value9);
		int value10 = 102817;
		System.out.println(value10);
		int value11 = 112817;
		System.out.println(value11);
		int value12 = 122817;
		System.out.println(value12);
		int value13 = 132817;
		System.out.println(value13);
		int value14 = 142817;
		System.out.println(value14);
		int value15 = 152817;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, making one println call for each.
	 */
	public void method7() {
		int value1 = 12817;
		System.out.println(value1);
		int value2 = 22817;
		System.out.println(value2);
		int value3 = 32817;
		System.out.println(value3);
		int value4 = 42817;
		System.out.println(value4);
		int value5 = 52817;
		System.out.println(value5);
		int value6 = 62817;
		System.out.println(value6);
		int value7 = 72817;
		System.out.println(value7);
		int value8 = 82817;
		System.out.println(value8);
		int value9 = 92817;
		System.out.println(value9);
		int value10 = 102817;
		System.out.println(value10);
		int value11 = 112817;
		System.out.println(value11);
		int value12 = 122817;
		System.out.println(value12);
		int value13 = 132817;
		System.out.println(value13);
		int value14 = 142817;
		System.out.println(value14);
		int value15 = 152817;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; after the fifteenth line it returns.
	 */
	public void method8() {
		int value1 = 12817;
		System.out.println(value1);
		int value2 = 22817;
		System.out.println(value2);
		int value3 = 32817;
		System.out.println(value3);
		int value4 = 42817;
		System.out.println(value4);
		int value5 = 52817;
		System.out.println(value5);
		int value6 = 62817;
		System.out.println(value6);
		int value7 = 72817;
		System.out.println(value7);
		int value8 = 82817;
		System.out.println(value8);
		int value9 = 92817;
		System.out.println(value9);
		int value10 = 102817;
		System.out.println(value10);
		int value11 = 112817;
		System.out.println(value11);
		int value12 = 122817;
		System.out.println(value12);
		int value13 = 132817;
		System.out.println(value13);
		int value14 = 142817;
		System.out.println(value14);
		int value15 = 152817;
		System.out.println(value15);
	}
}
