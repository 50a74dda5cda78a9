/*
 * Writes a fixed run of integers to standard output and has no other effect. The Spring component
 * offers eight public no-argument methods, and each prints the same fifteen numbers one per line,
 * smallest first. With no fields, nothing is shared between methods, nothing is returned, and no
 * call order matters, since repeated calls give the same lines. The number at position n is n ×
 * 100000 + 23532, so the series runs from 123532 to 1523532.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring builds a single shared instance when scanning reaches this package. Since the class keeps
 * no state, that one instance behaves the same for every caller.
 */
@Component
class DrillClass23532 {

	/**
	 * Emits fifteen lines on System.out, 123532 through 1523532 in steps of 100000. There are no
	 * inputs and no return value, so the output is the whole result.
	 */
	public void method1() {
		// Each local is assigned and then printed at once. The first is 1 × 100000 + 23532 =
		// 123532.
		int value1 = 123532;
		System.out.println(value1);
		int value2 = 223532;
		System.out.println(value2);
		int value3 = 323532;
		System.out.println(value3);
		int value4 = 423532;
		System.out.println(value4);
		int value5 = 523532;
		System.out.println(value5);
		int value6 = 623532;
		System.out.println(value6);
		int value7 = 723532;
		System.out.println(value7);
		int value8 = 823532;
		System.out.println(value8);
		int value9 = 923532;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 × 100000 + 23532 = 1023532.
		int value10 = 1023532;
		System.out.println(value10);
		int value11 = 1123532;
		System.out.println(value11);
		int value12 = 1223532;
		System.out.println(value12);
		int value13 = 1323532;
		System.out.println(value13);
		int value14 = 1423532;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 23532 = 1523532, is far under the int maximum of
		// 2147483647, so no overflow can occur.
		int value15 = 1523532;
		System.out.println(value15);
	}
	/**
	 * Produces the very lines method1 produces, in the same order, so its output is
	 * indistinguishable.
	 */
	public void method2() {
		int value1 = 123532;
		System.out.println(value1);
		int value2 = 223532;
		System.out.println(value2);
		int value3 = 323532;
		System.out.println(value3);
		int value4 = 423532;
		System.out.println(value4);
		int value5 = 523532;
		System.out.println(value5);
		int value6 = 623532;
		System.out.println(value6);
		int value7 = 723532;
		System.out.println(value7);
		int value8 = 823532;
		System.out.println(value8);
		int value9 = 923532;
		System.out.println(value9);
		int value10 = 1023532;
		System.out.println(value10);
		int value11 = 1123532;
		System.out.println(value11);
		int value12 = 1223532;
		System.out.println(value12);
		int value13 = 1323532;
		System.out.println(value13);
		int value14 = 1423532;
		System.out.println(value14);
		int value15 = 1523532;
		System.out.println(value15);
	}
	/**
	 * println on System.out locks the stream per call. Concurrent calls keep each number whole on
	 * its own line, but lines from different calls may mix.
	 */
	public void method3() {
		int value1 = 123532;
		System.out.println(value1);
		int value2 = 223532;
		System.out.println(value2);
		int value3 = 323532;
		System.out.println(value3);
		int value4 = 423532;
		System.out.println(value4);
		int value5 = 523532;
		System.out.println(value5);
		int value6 = 623532;
		System.out.println(value6);
		int value7 = 723532;
		System.out.println(value7);
		int value8 = 823532;
		System.out.println(value8);
		int value9 = 923532;
		System.out.println(value9);
		int value10 = 1023532;
		System.out.println(value10);
		int value11 = 1123532;
		System.out.println(value11);
		int value12 = 1223532;
		System.out.println(value12);
		int value13 = 1323532;
		System.out.println(value13);
		int value14 = 1423532;
		System.out.println(value14);
		int value15 = 1523532;
		System.out.println(value15);
	}
	/**
	 * The literals are local to this method, so changing one here leaves the other methods' output
	 * untouched.
	 */
	public void method4() {
		int value1 = 123532;
		System.out.println(value1);
		int value2 = 223532;
		System.out.println(value2);
		int value3 = 323532;
		System.out.println(value3);
		int value4 = 423532;
		System.out.println(value4);
		int value5 = 523532;
		System.out.println(value5);
		int value6 = 623532;
		System.out.println(value6);
		int value7 = 723532;
		System.out.println(value7);
		int value8 = 823532;
		System.out.println(value8);
		int value9 = 923532;
		System.out.println(value9);
		int value10 = 1023532;
		System.out.println(value10);
		int value11 = 1123532;
		System.out.println(value11);
		int value12 = 1223532;
		System.out.println(value12);
		int value13 = 1323532;
		System.out.println(value13);
		int value14 = 1423532;
		System.out.println(value14);
		int value15 = 1523532;
		System.out.println(value15);
	}
	/**
	 * Runs from 123532 up to 1523532, and println supplies a line break after each number as the
	 * only separator.
	 */
	public void method5() {
		int value1 = 123532;
		System.out.println(value1);
		int value2 = 223532;
		System.out.println(value2);
		int value3 = 323532;
		System.out.println(value3);
		int value4 = 423532;
		System.out.println(value4);
		int value5 = 523532;
		System.out.println(value5);
		int value6 = 623532;
		System.out.println(value6);
		int value7 = 723532;
		System.out.println(value7);
		int value8 = 823532;
		System.out.println(value8);
		int value9 = 923532;
		System.out.println(value9);
		int value10 = 1023532;
		System.out.println(value10);
		int value11 = 1123532;
		System.out.println(value11);
		int value12 = 1223532;
		System.out.println(value12);
		int value13 = 1323532;
		System.out.println(value13);
		int value14 = 1423532;
		System.out.println(value14);
		int value15 = 1523532;
		System.out.println(value15);
	}
	/**
	 * The same fifteen lines once more; no state is needed beforehand.
	 */
	public void method6() {
		int value1 = 123532;
		System.out.println(value1);
		int value2 = 223532;
		System.out.println(value2);
		int value3 = 323532;
		System.out.println(value3);
		int value4 = 423532;
		System.out.println(value4);
		int value5 = 523532;
		System.out.println(value5);
		int value6 = 623532;
		System.out.println(value6);
		int value7 = 723532;
		System.out.println(value7);
		int value8 = 823532;
		System.out.println(value8);
		int value9 = 923532;
		System.out.println(value9);
		int value10 = 1023532;
		System.out.println(value10);
		int value11 = 1123532;
		System.out.println(value11);
		int value12 = 1223532;
		System.out.println(value12);
		int value13 = 1323532;
		System.out.println(value13);
		int value14 = 1423532;
		System.out.println(value14);
		int value15 = 1523532;
		System.out.println(value15);
	}
	/**
	 * Output is line-for-line equal to every other method in the class.
	 */
	public void method7() {
		int value1 = 123532;
		System.out.println(value1);
		int value2 = 223532;
		System.out.println(value2);
		int value3 = 323532;
		System.out.println(value3);
		int value4 = 423532;
		System.out.println(value4);
		int value5 = 523532;
		System.out.println(value5);
		int value6 = 623532;
		System.out.println(value6);
		int value7 = 723532;
		System.out.println(value7);
		int value8 = 823532;
		System.out.println(value8);
		int value9 = 923532;
		System.out.println(value9);
		int value10 = 1023532;
		System.out.println(value10);
		int value11 = 1123532;
		System.out.println(value11);
		int value12 = 1223532;
		System.out.println(value12);
		int value13 = 1323532;
		System.out.println(value13);
		int value14 = 1423532;
		System.out.println(value14);
		int value15 = 1523532;
		System.out.println(value15);
	}
	/**
	 * The last of the eight methods; it relies on no earlier call.
	 */
	public void method8() {
		int value1 = 123532;
		System.out.println(value1);
		int value2 = 223532;
		System.out.println(value2);
		int value3 = 323532;
		System.out.println(value3);
		int value4 = 423532;
		System.out.println(value4);
		int value5 = 523532;
		System.out.println(value5);
		int value6 = 623532;
		System.out.println(value6);
		int value7 = 723532;
		System.out.println(value7);
		int value8 = 823532;
		System.out.println(value8);
		int value9 = 923532;
		System.out.println(value9);
		int value10 = 1023532;
		System.out.println(value10);
		int value11 = 1123532;
		System.out.println(value11);
		int value12 = 1223532;
		System.out.println(value12);
		int value13 = 1323532;
		System.out.println(value13);
		int value14 = 1423532;
		System.out.println(value14);
		// Finishes with 15 × 100000 + 23532 = 1523532, the same closing line as the other methods.
		int value15 = 1523532;
		System.out.println(value15);
	}
}
