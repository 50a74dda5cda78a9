/*
 * Prints the same fifteen integers to standard output, one per line, whenever any of the eight
 * public methods runs. Every method body is identical: it adds a growing multiple of 100000 to the
 * base 20500 and prints each sum at once, so the output climbs from 120500 to 1520500. The class
 * has no fields, so nothing is shared between methods or calls. They can be called in any order,
 * or repeatedly, and give the same lines each time.
 */
package org.springframework.samples.petclinic.package87.package58;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers one
 * default-scoped instance. Because the class holds no state, every caller of that shared bean sees
 * identical output.
 */
@Component
class DrillClass20500 {
	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, in the
	 * fixed order of the statements below, ending with 1520500.
	 */
	public void method1() {
		// Both operands are int literals, so the sum 120500 is a compile-time constant. The
		// largest sum in any method here, 1520500, is far below Integer.MAX_VALUE, so no step can
		// overflow.
		int value0 = 20500 + 100000;
		System.out.println(value0);
		int value1 = 20500 + 200000;
		System.out.println(value1);
		int value2 = 20500 + 300000;
		System.out.println(value2);
		int value3 = 20500 + 400000;
		System.out.println(value3);
		int value4 = 20500 + 500000;
		System.out.println(value4);
		int value5 = 20500 + 600000;
		System.out.println(value5);
		int value6 = 20500 + 700000;
		System.out.println(value6);
		int value7 = 20500 + 800000;
		System.out.println(value7);
		int value8 = 20500 + 900000;
		System.out.println(value8);
		// From here the added step reaches 1000000, so the printed values grow to seven digits:
		// 20500 + 1000000 = 1020500.
		int value9 = 20500 + 1000000;
		System.out.println(value9);
		int value10 = 20500 + 1100000;
		System.out.println(value10);
		int value11 = 20500 + 1200000;
		System.out.println(value11);
		int value12 = 20500 + 1300000;
		System.out.println(value12);
		int value13 = 20500 + 1400000;
		System.out.println(value13);
		// Last of the fifteen values, 20500 + 1500000 = 1520500, after which the method returns.
		int value14 = 20500 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Its statements and constants match method1 exactly, so it prints the same fifteen lines. A
	 * change to the base or step here alters only this method's output.
	 */
	public void method2() {
		int value0 = 20500 + 100000;
		System.out.println(value0);
		int value1 = 20500 + 200000;
		System.out.println(value1);
		int value2 = 20500 + 300000;
		System.out.println(value2);
		int value3 = 20500 + 400000;
		System.out.println(value3);
		int value4 = 20500 + 500000;
		System.out.println(value4);
		int value5 = 20500 + 600000;
		System.out.println(value5);
		int value6 = 20500 + 700000;
		System.out.println(value6);
		int value7 = 20500 + 800000;
		System.out.println(value7);
		int value8 = 20500 + 900000;
		System.out.println(value8);
		int value9 = 20500 + 1000000;
		System.out.println(value9);
		int value10 = 20500 + 1100000;
		System.out.println(value10);
		int value11 = 20500 + 1200000;
		System.out.println(value11);
		int value12 = 20500 + 1300000;
		System.out.println(value12);
		int value13 = 20500 + 1400000;
		System.out.println(value13);
		int value14 = 20500 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Same computation again: the variable with index k holds 20500 + (k + 1) × 100000, so value4
	 * is 20500 + 500000 = 520500.
	 */
	public void method3() {
		int value0 = 20500 + 100000;
		System.out.println(value0);
		int value1 = 20500 + 200000;
		System.out.println(value1);
		int value2 = 20500 + 300000;
		System.out.println(value2);
		int value3 = 20500 + 400000;
		System.out.println(value3);
		int value4 = 20500 + 500000;
		System.out.println(value4);
		int value5 = 20500 + 600000;
		System.out.println(value5);
		int value6 = 20500 + 700000;
		System.out.println(value6);
		int value7 = 20500 + 800000;
		System.out.println(value7);
		int value8 = 20500 + 900000;
		System.out.println(value8);
		int value9 = 20500 + 1000000;
		System.out.println(value9);
		int value10 = 20500 + 1100000;
		System.out.println(value10);
		int value11 = 20500 + 1200000;
		System.out.println(value11);
		int value12 = 20500 + 1300000;
		System.out.println(value12);
		int value13 = 20500 + 1400000;
		System.out.println(value13);
		int value14 = 20500 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Each value is printed right after it is computed. The output is therefore ascending from
	 * 120500, and consecutive lines differ by exactly 100000.
	 */
	public void method4() {
		int value0 = 20500 + 100000;
		System.out.println(value0);
		int value1 = 20500 + 200000;
		System.out.println(value1);
		int value2 = 20500 + 300000;
		System.out.println(value2);
		int value3 = 20500 + 400000;
		System.out.println(value3);
		int value4 = 20500 + 500000;
		System.out.println(value4);
		int value5 = 20500 + 600000;
		System.out.println(value5);
		int value6 = 20500 + 700000;
		System.out.println(value6);
		int value7 = 20500 + 800000;
		System.out.println(value7);
		int value8 = 20500 + 900000;
		System.out.println(value8);
		int value9 = 20500 + 1000000;
		System.out.println(value9);
		int value10 = 20500 + 1100000;
		System.out.println(value10);
		int value11 = 20500 + 1200000;
		System.out.println(value11);
		int value12 = 20500 + 1300000;
		System.out.println(value12);
		int value13 = 20500 + 1400000;
		System.out.println(value13);
		int value14 = 20500 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Uses only local variables, so concurrent calls on the shared bean compute independently.
	 * Each println writes one whole line, but lines from parallel calls may interleave.
	 */
	public void method5() {
		int value0 = 20500 + 100000;
		System.out.println(value0);
		int value1 = 20500 + 200000;
		System.out.println(value1);
		int value2 = 20500 + 300000;
		System.out.println(value2);
		int value3 = 20500 + 400000;
		System.out.println(value3);
		int value4 = 20500 + 500000;
		System.out.println(value4);
		int value5 = 20500 + 600000;
		System.out.println(value5);
		int value6 = 20500 + 700000;
		System.out.println(value6);
		int value7 = 20500 + 800000;
		System.out.println(value7);
		int value8 = 20500 + 900000;
		System.out.println(value8);
		int value9 = 20500 + 1000000;
		System.out.println(value9);
		int value10 = 20500 + 1100000;
		System.out.println(value10);
		int value11 = 20500 + 1200000;
		System.out.println(value11);
		int value12 = 20500 + 1300000;
		System.out.println(value12);
		int value13 = 20500 + 1400000;
		System.out.println(value13);
		int value14 = 20500 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Identical body. Worked example: value7 = 20500 + 800000 = 820500, printed as the eighth
	 * line.
	 */
	public void method6() {
		int value0 = 20500 + 100000;
		System.out.println(value0);
		int value1 = 20500 + 200000;
		System.out.println(value1);
		int value2 = 20500 + 300000;
		System.out.println(value2);
		int value3 = 20500 + 400000;
		System.out.println(value3);
		int value4 = 20500 + 500000;
		System.out.println(value4);
		int value5 = 20500 + 600000;
		System.out.println(value5);
		int value6 = 20500 + 700000;
		System.out.println(value6);
		int value7 = 20500 + 800000;
		System.out.println(value7);
		int value8 = 20500 + 900000;
		System.out.println(value8);
		int value9 = 20500 + 1000000;
		System.out.println(value9);
		int value10 = 20500 + 1100000;
		System.out.println(value10);
		int value11 = 20500 + 1200000;
		System.out.println(value11);
		int value12 = 20500 + 1300000;
		System.out.println(value12);
		int value13 = 20500 + 1400000;
		System.out.println(value13);
		int value14 = 20500 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Same sequence again. The values are int and go through System.out.println(int), so each
	 * number appears in plain decimal with no grouping separators.
	 */
	public void method7() {
		int value0 = 20500 + 100000;
		System.out.println(value0);
		int value1 = 20500 + 200000;
		System.out.println(value1);
		int value2 = 20500 + 300000;
		System.out.println(value2);
		int value3 = 20500 + 400000;
		System.out.println(value3);
		int value4 = 20500 + 500000;
		System.out.println(value4);
		int value5 = 20500 + 600000;
		System.out.println(value5);
		int value6 = 20500 + 700000;
		System.out.println(value6);
		int value7 = 20500 + 800000;
		System.out.println(value7);
		int value8 = 20500 + 900000;
		System.out.println(value8);
		int value9 = 20500 + 1000000;
		System.out.println(value9);
		int value10 = 20500 + 1100000;
		System.out.println(value10);
		int value11 = 20500 + 1200000;
		System.out.println(value11);
		int value12 = 20500 + 1300000;
		System.out.println(value12);
		int value13 = 20500 + 1400000;
		System.out.println(value13);
		int value14 = 20500 + 1500000;
		System.out.println(value14);
	}

	/**
	 * Final copy of the same sequence. Calling all eight methods in turn prints 120 lines: the
	 * fifteen-value run repeated eight times.
	 */
	public void method8() {
		int value0 = 20500 + 100000;
		System.out.println(value0);
		int value1 = 20500 + 200000;
		System.out.println(value1);
		int value2 = 20500 + 300000;
		System.out.println(value2);
		int value3 = 20500 + 400000;
		System.out.println(value3);
		int value4 = 20500 + 500000;
		System.out.println(value4);
		int value5 = 20500 + 600000;
		System.out.println(value5);
		int value6 = 20500 + 700000;
		System.out.println(value6);
		int value7 = 20500 + 800000;
		System.out.println(value7);
		int value8 = 20500 + 900000;
		System.out.println(value8);
		int value9 = 20500 + 1000000;
		System.out.println(value9);
		int value10 = 20500 + 1100000;
		System.out.println(value10);
		int value11 = 20500 + 1200000;
		System.out.println(value11);
		int value12 = 20500 + 1300000;
		System.out.println(value12);
		int value13 = 20500 + 1400000;
		System.out.println(value13);
		// Fifteenth and last line this method prints: 1520500.
		int value14 = 20500 + 1500000;
		System.out.println(value14);
	}
}
