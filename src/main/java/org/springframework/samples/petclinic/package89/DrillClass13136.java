/*
 * Emits fixed integers to standard output: one Spring bean exposes eight public methods that each
 * print the same fifteen lines, with no arguments, results, fields or shared state. Each method
 * stands alone, so callers need no particular order and may call any method repeatedly to get the
 * same lines again. The literal at index k is k times 100000 plus 13136, which makes all eight
 * sequences identical.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance by default;
 * being package-private, it can be injected only into types in this package.
 */
@Component
class DrillClass13136 {

	/**
	 * Outputs fifteen decimal numbers, one per line, from value1 to value15, with no condition
	 * that could shorten or reorder the sequence.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 13136 = 113136; value2 is 100000 higher at 213136.
		int value1 = 113136;
System.out.println(value1);
int value2 = 213136;
System.out.println(value2);
int value3 = 313136;
System.out.println(value3);
int value4 = 413136;
System.out.println(value4);
int value5 = 513136;
System.out.println(value5);
int value6 = 613136;
System.out.println(value6);
int value7 = 713136;
System.out.println(value7);
int value8 = 813136;
System.out.println(value8);
int value9 = 913136;
System.out.println(value9);
// The tenth literal is the first with seven digits: 10 * 100000 + 13136 = 1013136.
int value10 = 1013136;
System.out.println(value10);
int value11 = 1113136;
System.out.println(value11);
int value12 = 1213136;
System.out.println(value12);
int value13 = 1313136;
System.out.println(value13);
int value14 = 1413136;
System.out.println(value14);
int value15 = 1513136;
// Even the largest value, 1513136, is far under the int limit, so no literal overflows.
System.out.println(value15);
	}

	/**
	 * Identical to method1; changing a literal only here would make this method's output differ
	 * from the rest.
	 */
	public void method2() {
		int value1 = 113136;
System.out.println(value1);
int value2 = 213136;
System.out.println(value2);
int value3 = 313136;
System.out.println(value3);
int value4 = 413136;
System.out.println(value4);
int value5 = 513136;
System.out.println(value5);
int value6 = 613136;
System.out.println(value6);
int value7 = 713136;
System.out.println(value7);
int value8 = 813136;
System.out.println(value8);
int value9 = 913136;
System.out.println(value9);
int value10 = 1013136;
System.out.println(value10);
int value11 = 1113136;
System.out.println(value11);
int value12 = 1213136;
System.out.println(value12);
int value13 = 1313136;
System.out.println(value13);
int value14 = 1413136;
System.out.println(value14);
int value15 = 1513136;
System.out.println(value15);
	}

	/**
	 * No lock surrounds these fifteen calls, so output from two threads calling at once may
	 * interleave line by line.
	 */
	public void method3() {
		int value1 = 113136;
System.out.println(value1);
int value2 = 213136;
System.out.println(value2);
int value3 = 313136;
System.out.println(value3);
int value4 = 413136;
System.out.println(value4);
int value5 = 513136;
System.out.println(value5);
int value6 = 613136;
System.out.println(value6);
int value7 = 713136;
System.out.println(value7);
int value8 = 813136;
System.out.println(value8);
int value9 = 913136;
System.out.println(value9);
int value10 = 1013136;
System.out.println(value10);
int value11 = 1113136;
System.out.println(value11);
int value12 = 1213136;
System.out.println(value12);
int value13 = 1313136;
System.out.println(value13);
int value14 = 1413136;
System.out.println(value14);
int value15 = 1513136;
System.out.println(value15);
	}

	/**
	 * Lines go to System.out, so whatever stream System.setOut installed last receives them.
	 */
	public void method4() {
		int value1 = 113136;
System.out.println(value1);
int value2 = 213136;
System.out.println(value2);
int value3 = 313136;
System.out.println(value3);
int value4 = 413136;
System.out.println(value4);
int value5 = 513136;
System.out.println(value5);
int value6 = 613136;
System.out.println(value6);
int value7 = 713136;
System.out.println(value7);
int value8 = 813136;
System.out.println(value8);
int value9 = 913136;
System.out.println(value9);
int value10 = 1013136;
System.out.println(value10);
int value11 = 1113136;
System.out.println(value11);
int value12 = 1213136;
System.out.println(value12);
int value13 = 1313136;
System.out.println(value13);
int value14 = 1413136;
System.out.println(value14);
int value15 = 1513136;
System.out.println(value15);
	}

	public void method5() {
		int value1 = 113136;
System.out.println(value1);
int value2 = 213136;
System.out.println(value2);
int value3 = 313136;
System.out.println(value3);
int value4 = 413136;
System.out.println(value4);
int value5 = 513136;
System.out.println(value5);
int value6 = 613136;
System.out.println(value6);
int value7 = 713136;
System.out.println(value7);
int value8 = 813136;
System.out.println(value8);
int value9 = 913136;
System.out.println(value9);
int value10 = 1013136;
System.out.println(value10);
int value11 = 1113136;
System.out.println(value11);
int value12 = 1213136;
System.out.println(value12);
int value13 = 1313136;
System.out.println(value13);
int value14 = 1413136;
System.out.println(value14);
int value15 = 1513136;
System.out.println(value15);
	}

	/**
	 * Uses no instance data, giving the same output on every instance whether Spring or other code
	 * created it.
	 */
	public void method6() {
		int value1 = 113136;
System.out.println(value1);
int value2 = 213136;
System.out.println(value2);
int value3 = 313136;
System.out.println(value3);
int value4 = 413136;
System.out.println(value4);
int value5 = 513136;
System.out.println(value5);
int value6 = 613136;
System.out.println(value6);
int value7 = 713136;
System.out.println(value7);
int value8 = 813136;
System.out.println(value8);
int value9 = 913136;
System.out.println(value9);
int value10 = 1013136;
System.out.println(value10);
int value11 = 1113136;
System.out.println(value11);
int value12 = 1213136;
System.out.println(value12);
int value13 = 1313136;
System.out.println(value13);
int value14 = 1413136;
System.out.println(value14);
int value15 = 1513136;
System.out.println(value15);
	}

	public void method7() {
		int value1 = 113136;
System.out.println(value1);
int value2 = 213136;
System.out.println(value2);
int value3 = 313136;
System.out.println(value3);
int value4 = 413136;
System.out.println(value4);
int value5 = 513136;
System.out.println(value5);
int value6 = 613136;
System.out.println(value6);
int value7 = 713136;
System.out.println(value7);
int value8 = 813136;
System.out.println(value8);
int value9 = 913136;
System.out.println(value9);
int value10 = 1013136;
System.out.println(value10);
int value11 = 1113136;
System.out.println(value11);
int value12 = 1213136;
System.out.println(value12);
int value13 = 1313136;
System.out.println(value13);
int value14 = 1413136;
System.out.println(value14);
int value15 = 1513136;
System.out.println(value15);
	}

	/**
	 * Eighth and final copy; its lines match those of every other method in this class.
	 */
	public void method8() {
		int value1 = 113136;
System.out.println(value1);
int value2 = 213136;
System.out.println(value2);
int value3 = 313136;
System.out.println(value3);
int value4 = 413136;
System.out.println(value4);
int value5 = 513136;
System.out.println(value5);
int value6 = 613136;
System.out.println(value6);
int value7 = 713136;
System.out.println(value7);
int value8 = 813136;
System.out.println(value8);
int value9 = 913136;
System.out.println(value9);
int value10 = 1013136;
System.out.println(value10);
int value11 = 1113136;
System.out.println(value11);
int value12 = 1213136;
System.out.println(value12);
int value13 = 1313136;
System.out.println(value13);
int value14 = 1413136;
System.out.println(value14);
int value15 = 1513136;
// Last number each method prints: 15 * 100000 + 13136 = 1513136.
System.out.println(value15);
	}

}
