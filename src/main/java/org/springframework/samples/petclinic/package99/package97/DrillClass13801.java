/*
 * Prints a fixed series of integer constants to standard output from eight public methods of a
 * Spring-managed component. The class has no fields, so the methods share no state, can be called
 * in any order, and print the same lines on every call. Each method writes the same fifteen lines,
 * rising from 113801 to 1513801, each as decimal text followed by the platform line separator.
 */
package org.springframework.samples.petclinic.package99.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass13801 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
	 * so it has no arguments to reject, and repeated calls print the same lines again.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 13801; for example, value1 is 100000 + 13801 =
		// 113801. The largest, 1513801, is far below Integer.MAX_VALUE, so no literal overflows an
		// int.
		int value1 = 113801;
		// Printing right after each assignment keeps the output in ascending order. Moving a
		// println would change the order of the lines written to standard output.
		System.out.println(value1);
		int value2 = 213801;
		System.out.println(value2);
		int value3 = 313801;
		System.out.println(value3);
		int value4 = 413801;
		System.out.println(value4);
		int value5 = 513801;
		System.out.println(value5);
		int value6 = 613801;
		System.out.println(value6);
		int value7 = 713801;
		System.out.println(value7);
		int value8 = 813801;
		System.out.println(value8);
		int value9 = 913801;
		System.out.println(value9);
		int value10 = 1013801;
		System.out.println(value10);
		int value11 = 1113801;
		System.out.println(value11);
		int value12 = 1213801;
		System.out.println(value12);
		int value13 = 1313801;
		System.out.println(value13);
		int value14 = 1413801;
		System.out.println(value14);
		// Here N is 15, so 15 × 100000 + 13801 = 1513801, the last and largest value this method
		// prints.
		int value15 = 1513801;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so both produce identical output. Nothing links
	 * them, so editing one leaves the other unchanged.
	 */
	public void method2() {
		int value1 = 113801;
		System.out.println(value1);
		int value2 = 213801;
		System.out.println(value2);
		int value3 = 313801;
		System.out.println(value3);
		int value4 = 413801;
		System.out.println(value4);
		int value5 = 513801;
		System.out.println(value5);
		int value6 = 613801;
		System.out.println(value6);
		int value7 = 713801;
		System.out.println(value7);
		int value8 = 813801;
		System.out.println(value8);
		int value9 = 913801;
		System.out.println(value9);
		int value10 = 1013801;
		System.out.println(value10);
		int value11 = 1113801;
		System.out.println(value11);
		int value12 = 1213801;
		System.out.println(value12);
		int value13 = 1313801;
		System.out.println(value13);
		int value14 = 1413801;
		System.out.println(value14);
		int value15 = 1513801;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants again. Nothing here depends on method1 or method2 having
	 * run first.
	 */
	public void method3() {
		int value1 = 113801;
		System.out.println(value1);
		int value2 = 213801;
		System.out.println(value2);
		int value3 = 313801;
		System.out.println(value3);
		int value4 = 413801;
		System.out.println(value4);
		int value5 = 513801;
		System.out.println(value5);
		int value6 = 613801;
		System.out.println(value6);
		int value7 = 713801;
		System.out.println(value7);
		int value8 = 813801;
		System.out.println(value8);
		int value9 = 913801;
		System.out.println(value9);
		int value10 = 1013801;
		System.out.println(value10);
		int value11 = 1113801;
		System.out.println(value11);
		int value12 = 1213801;
		System.out.println(value12);
		int value13 = 1313801;
		System.out.println(value13);
		int value14 = 1413801;
		System.out.println(value14);
		int value15 = 1513801;
		System.out.println(value15);
	}

	/**
	 * The values are local literals, so every call prints 113801 through 1513801 regardless of
	 * what other methods have done.
	 */
	public void method4() {
		int value1 = 113801;
		System.out.println(value1);
		int value2 = 213801;
		System.out.println(value2);
		int value3 = 313801;
		System.out.println(value3);
		int value4 = 413801;
		System.out.println(value4);
		int value5 = 513801;
		System.out.println(value5);
		int value6 = 613801;
		System.out.println(value6);
		int value7 = 713801;
		System.out.println(value7);
		int value8 = 813801;
		System.out.println(value8);
		int value9 = 913801;
		System.out.println(value9);
		int value10 = 1013801;
		System.out.println(value10);
		int value11 = 1113801;
		System.out.println(value11);
		int value12 = 1213801;
		System.out.println(value12);
		int value13 = 1313801;
		System.out.println(value13);
		int value14 = 1413801;
		System.out.println(value14);
		int value15 = 1513801;
		System.out.println(value15);
	}

	/**
	 * The only shared resource is System.out. Output goes wherever standard output is directed
	 * when the call runs.
	 */
	public void method5() {
		int value1 = 113801;
		System.out.println(value1);
		int value2 = 213801;
		System.out.println(value2);
		int value3 = 313801;
		System.out.println(value3);
		int value4 = 413801;
		System.out.println(value4);
		int value5 = 513801;
		System.out.println(value5);
		int value6 = 613801;
		System.out.println(value6);
		int value7 = 713801;
		System.out.println(value7);
		int value8 = 813801;
		System.out.println(value8);
		int value9 = 913801;
		System.out.println(value9);
		int value10 = 1013801;
		System.out.println(value10);
		int value11 = 1113801;
		System.out.println(value11);
		int value12 = 1213801;
		System.out.println(value12);
		int value13 = 1313801;
		System.out.println(value13);
		int value14 = 1413801;
		System.out.println(value14);
		int value15 = 1513801;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods at once, each call prints all fifteen of its lines,
	 * but lines from different calls may interleave.
	 */
	public void method6() {
		int value1 = 113801;
		System.out.println(value1);
		int value2 = 213801;
		System.out.println(value2);
		int value3 = 313801;
		System.out.println(value3);
		int value4 = 413801;
		System.out.println(value4);
		int value5 = 513801;
		System.out.println(value5);
		int value6 = 613801;
		System.out.println(value6);
		int value7 = 713801;
		System.out.println(value7);
		int value8 = 813801;
		System.out.println(value8);
		int value9 = 913801;
		System.out.println(value9);
		int value10 = 1013801;
		System.out.println(value10);
		int value11 = 1113801;
		System.out.println(value11);
		int value12 = 1213801;
		System.out.println(value12);
		int value13 = 1313801;
		System.out.println(value13);
		int value14 = 1413801;
		System.out.println(value14);
		int value15 = 1513801;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as every other method in this class: 113801, 213801, and so on up to
	 * 1513801.
	 */
	public void method7() {
		int value1 = 113801;
		System.out.println(value1);
		int value2 = 213801;
		System.out.println(value2);
		int value3 = 313801;
		System.out.println(value3);
		int value4 = 413801;
		System.out.println(value4);
		int value5 = 513801;
		System.out.println(value5);
		int value6 = 613801;
		System.out.println(value6);
		int value7 = 713801;
		System.out.println(value7);
		int value8 = 813801;
		System.out.println(value8);
		int value9 = 913801;
		System.out.println(value9);
		int value10 = 1013801;
		System.out.println(value10);
		int value11 = 1113801;
		System.out.println(value11);
		int value12 = 1213801;
		System.out.println(value12);
		int value13 = 1313801;
		System.out.println(value13);
		int value14 = 1413801;
		System.out.println(value14);
		int value15 = 1513801;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. It returns void, so its only observable result is
	 * the fifteen lines written to standard output.
	 */
	public void method8() {
		int value1 = 113801;
		System.out.println(value1);
		int value2 = 213801;
		System.out.println(value2);
		int value3 = 313801;
		System.out.println(value3);
		int value4 = 413801;
		System.out.println(value4);
		int value5 = 513801;
		System.out.println(value5);
		int value6 = 613801;
		System.out.println(value6);
		int value7 = 713801;
		System.out.println(value7);
		int value8 = 813801;
		System.out.println(value8);
		int value9 = 913801;
		System.out.println(value9);
		int value10 = 1013801;
		System.out.println(value10);
		int value11 = 1113801;
		System.out.println(value11);
		int value12 = 1213801;
		System.out.println(value12);
		int value13 = 1313801;
		System.out.println(value13);
		int value14 = 1413801;
		System.out.println(value14);
		int value15 = 1513801;
		// value15 is printed last, ending the sequence, so each call emits exactly fifteen lines.
		System.out.println(value15);
	}

}
