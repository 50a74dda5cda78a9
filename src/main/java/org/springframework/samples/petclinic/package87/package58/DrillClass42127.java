/*
 * Writes a fixed run of fifteen integers to standard output, one per line, each time any of its
 * eight public methods is called. All method bodies are the same: each adds a rising multiple of
 * 100000 to the base 42127 and prints the sum immediately, giving 142127 up to 1542127. There are
 * no fields, so the methods share no state and do not depend on call order. Repeated calls
 * reproduce the same output.
 */
package org.springframework.samples.petclinic.package87.package58;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component when component scanning covers this package. The default
 * singleton scope means one instance serves all injection points, which is harmless because no
 * state is kept.
 */
@Component
class DrillClass42127 {
	/**
	 * Has no parameters and no return value. Its whole effect is fifteen println calls, issued in
	 * statement order, whose last line is 1542127.
	 */
	public void method1() {
		// The sum of two int literals is folded at compile time to 142127. Even the largest sum
		// here, 1542127, stays well within int range, so overflow cannot occur.
		int value0 = 42127 + 100000;
		System.out.println(value0);
		int value1 = 42127 + 200000;
		System.out.println(value1);
		int value2 = 42127 + 300000;
		System.out.println(value2);
		int value3 = 42127 + 400000;
		System.out.println(value3);
		int value4 = 42127 + 500000;
		System.out.println(value4);
		int value5 = 42127 + 600000;
		System.out.println(value5);
		int value6 = 42127 + 700000;
		System.out.println(value6);
		int value7 = 42127 + 800000;
		System.out.println(value7);
		int value8 = 42127 + 900000;
		System.out.println(value8);
		// With the step at 1000000, the printed numbers become seven digits wide: 42127 + 1000000
		// = 1042127.
		int value9 = 42127 + 1000000;
		System.out.println(value9);
		int value10 = 42127 + 1100000;
		System.out.println(value10);
		int value11 = 42127 + 1200000;
		System.out.println(value11);
		int value12 = 42127 + 1300000;
		System.out.println(value12);
		int value13 = 42127 + 1400000;
		System.out.println(value13);
		// Final value, 42127 + 1500000 = 1542127. Printing it is the method's last action.
		int value14 = 42127 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Produces output identical to method1, line for line, since it repeats the same constants.
	 * Editing a constant here changes only this method's lines.
	 */
	public void method2() {
		int value0 = 42127 + 100000;
		System.out.println(value0);
		int value1 = 42127 + 200000;
		System.out.println(value1);
		int value2 = 42127 + 300000;
		System.out.println(value2);
		int value3 = 42127 + 400000;
		System.out.println(value3);
		int value4 = 42127 + 500000;
		System.out.println(value4);
		int value5 = 42127 + 600000;
		System.out.println(value5);
		int value6 = 42127 + 700000;
		System.out.println(value6);
		int value7 = 42127 + 800000;
		System.out.println(value7);
		int value8 = 42127 + 900000;
		System.out.println(value8);
		int value9 = 42127 + 1000000;
		System.out.println(value9);
		int value10 = 42127 + 1100000;
		System.out.println(value10);
		int value11 = 42127 + 1200000;
		System.out.println(value11);
		int value12 = 42127 + 1300000;
		System.out.println(value12);
		int value13 = 42127 + 1400000;
		System.out.println(value13);
		int value14 = 42127 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Repeats the pattern: the variable numbered k equals 42127 + (k + 1) × 100000. For example,
	 * value4 = 42127 + 500000 = 542127.
	 */
	public void method3() {
		int value0 = 42127 + 100000;
		System.out.println(value0);
		int value1 = 42127 + 200000;
		System.out.println(value1);
		int value2 = 42127 + 300000;
		System.out.println(value2);
		int value3 = 42127 + 400000;
		System.out.println(value3);
		int value4 = 42127 + 500000;
		System.out.println(value4);
		int value5 = 42127 + 600000;
		System.out.println(value5);
		int value6 = 42127 + 700000;
		System.out.println(value6);
		int value7 = 42127 + 800000;
		System.out.println(value7);
		int value8 = 42127 + 900000;
		System.out.println(value8);
		int value9 = 42127 + 1000000;
		System.out.println(value9);
		int value10 = 42127 + 1100000;
		System.out.println(value10);
		int value11 = 42127 + 1200000;
		System.out.println(value11);
		int value12 = 42127 + 1300000;
		System.out.println(value12);
		int value13 = 42127 + 1400000;
		System.out.println(value13);
		int value14 = 42127 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Computing and printing alternate one value at a time. The lines therefore appear in
	 * ascending order starting at 142127, each 100000 above the last.
	 */
	public void method4() {
		int value0 = 42127 + 100000;
		System.out.println(value0);
		int value1 = 42127 + 200000;
		System.out.println(value1);
		int value2 = 42127 + 300000;
		System.out.println(value2);
		int value3 = 42127 + 400000;
		System.out.println(value3);
		int value4 = 42127 + 500000;
		System.out.println(value4);
		int value5 = 42127 + 600000;
		System.out.println(value5);
		int value6 = 42127 + 700000;
		System.out.println(value6);
		int value7 = 42127 + 800000;
		System.out.println(value7);
		int value8 = 42127 + 900000;
		System.out.println(value8);
		int value9 = 42127 + 1000000;
		System.out.println(value9);
		int value10 = 42127 + 1100000;
		System.out.println(value10);
		int value11 = 42127 + 1200000;
		System.out.println(value11);
		int value12 = 42127 + 1300000;
		System.out.println(value12);
		int value13 = 42127 + 1400000;
		System.out.println(value13);
		int value14 = 42127 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Relies only on locals, so simultaneous calls on the single bean do not affect each other's
	 * values. Each println emits a complete line, though output from parallel calls can
	 * interleave.
	 */
	public void method5() {
		int value0 = 42127 + 100000;
		System.out.println(value0);
		int value1 = 42127 + 200000;
		System.out.println(value1);
		int value2 = 42127 + 300000;
		System.out.println(value2);
		int value3 = 42127 + 400000;
		System.out.println(value3);
		int value4 = 42127 + 500000;
		System.out.println(value4);
		int value5 = 42127 + 600000;
		System.out.println(value5);
		int value6 = 42127 + 700000;
		System.out.println(value6);
		int value7 = 42127 + 800000;
		System.out.println(value7);
		int value8 = 42127 + 900000;
		System.out.println(value8);
		int value9 = 42127 + 1000000;
		System.out.println(value9);
		int value10 = 42127 + 1100000;
		System.out.println(value10);
		int value11 = 42127 + 1200000;
		System.out.println(value11);
		int value12 = 42127 + 1300000;
		System.out.println(value12);
		int value13 = 42127 + 1400000;
		System.out.println(value13);
		int value14 = 42127 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Same body once more. Worked example: value7 = 42127 + 800000 = 842127, which is the eighth
	 * printed line.
	 */
	public void method6() {
		int value0 = 42127 + 100000;
		System.out.println(value0);
		int value1 = 42127 + 200000;
		System.out.println(value1);
		int value2 = 42127 + 300000;
		System.out.println(value2);
		int value3 = 42127 + 400000;
		System.out.println(value3);
		int value4 = 42127 + 500000;
		System.out.println(value4);
		int value5 = 42127 + 600000;
		System.out.println(value5);
		int value6 = 42127 + 700000;
		System.out.println(value6);
		int value7 = 42127 + 800000;
		System.out.println(value7);
		int value8 = 42127 + 900000;
		System.out.println(value8);
		int value9 = 42127 + 1000000;
		System.out.println(value9);
		int value10 = 42127 + 1100000;
		System.out.println(value10);
		int value11 = 42127 + 1200000;
		System.out.println(value11);
		int value12 = 42127 + 1300000;
		System.out.println(value12);
		int value13 = 42127 + 1400000;
		System.out.println(value13);
		int value14 = 42127 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Another identical run. Printing uses System.out.println(int), so values appear as plain
	 * decimal digits without separators.
	 */
	public void method7() {
		int value0 = 42127 + 100000;
		System.out.println(value0);
		int value1 = 42127 + 200000;
		System.out.println(value1);
		int value2 = 42127 + 300000;
		System.out.println(value2);
		int value3 = 42127 + 400000;
		System.out.println(value3);
		int value4 = 42127 + 500000;
		System.out.println(value4);
		int value5 = 42127 + 600000;
		System.out.println(value5);
		int value6 = 42127 + 700000;
		System.out.println(value6);
		int value7 = 42127 + 800000;
		System.out.println(value7);
		int value8 = 42127 + 900000;
		System.out.println(value8);
		int value9 = 42127 + 1000000;
		System.out.println(value9);
		int value10 = 42127 + 1100000;
		System.out.println(value10);
		int value11 = 42127 + 1200000;
		System.out.println(value11);
		int value12 = 42127 + 1300000;
		System.out.println(value12);
		int value13 = 42127 + 1400000;
		System.out.println(value13);
		int value14 = 42127 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Last copy of the sequence. Invoking all eight methods one after another yields 120 lines,
	 * the same fifteen values repeated eight times.
	 */
	public void method8() {
		int value0 = 42127 + 100000;
		System.out.println(value0);
		int value1 = 42127 + 200000;
		System.out.println(value1);
		int value2 = 42127 + 300000;
		System.out.println(value2);
		int value3 = 42127 + 400000;
		System.out.println(value3);
		int value4 = 42127 + 500000;
		System.out.println(value4);
		int value5 = 42127 + 600000;
		System.out.println(value5);
		int value6 = 42127 + 700000;
		System.out.println(value6);
		int value7 = 42127 + 800000;
		System.out.println(value7);
		int value8 = 42127 + 900000;
		System.out.println(value8);
		int value9 = 42127 + 1000000;
		System.out.println(value9);
		int value10 = 42127 + 1100000;
		System.out.println(value10);
		int value11 = 42127 + 1200000;
		System.out.println(value11);
		int value12 = 42127 + 1300000;
		System.out.println(value12);
		int value13 = 42127 + 1400000;
		System.out.println(value13);
		// Fifteenth value, the largest this method prints: 1542127.
		int value14 = 42127 + 1500000;
		System.out.println(value14);
	}
}
