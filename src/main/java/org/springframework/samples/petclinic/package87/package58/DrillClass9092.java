/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from each of its eight
 * public methods. Unlike steps of 100000, each method adds a rising multiple of 10000 to the base
 * 9092, so the output runs from 19092 to 159092. The class declares no fields, so calls share
 * nothing and can happen in any order. Every call repeats the same lines.
 */
package org.springframework.samples.petclinic.package87.package58;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package creates one
 * default-scoped instance. It keeps no state between calls, so sharing that instance changes
 * nothing.
 */
@Component
class DrillClass9092 {
	/**
	 * Accepts no arguments and returns nothing. Fifteen lines go to System.out in statement order,
	 * the last being 159092.
	 */
	public void method1() {
		// Adding two int literals yields the compile-time constant 19092. The largest sum here,
		// 159092, is far from Integer.MAX_VALUE, so there is no overflow.
		int value0 = 9092 + 10000;
		System.out.println(value0);
		int value1 = 9092 + 20000;
		System.out.println(value1);
		int value2 = 9092 + 30000;
		System.out.println(value2);
		int value3 = 9092 + 40000;
		System.out.println(value3);
		int value4 = 9092 + 50000;
		System.out.println(value4);
		int value5 = 9092 + 60000;
		System.out.println(value5);
		int value6 = 9092 + 70000;
		System.out.println(value6);
		int value7 = 9092 + 80000;
		System.out.println(value7);
		int value8 = 9092 + 90000;
		System.out.println(value8);
		// Here the step reaches 100000, and the output widens to six digits: 9092 + 100000 =
		// 109092.
		int value9 = 9092 + 100000;
		System.out.println(value9);
		int value10 = 9092 + 110000;
		System.out.println(value10);
		int value11 = 9092 + 120000;
		System.out.println(value11);
		int value12 = 9092 + 130000;
		System.out.println(value12);
		int value13 = 9092 + 140000;
		System.out.println(value13);
		// Last value, 9092 + 150000 = 159092, printed just before the method returns.
		int value14 = 9092 + 150000;
		System.out.println(value14);
	}

	/**
	 * Same constants and statements as method1, hence the same fifteen lines. Altering a number
	 * here affects only this method.
	 */
	public void method2() {
		int value0 = 9092 + 10000;
		System.out.println(value0);
		int value1 = 9092 + 20000;
		System.out.println(value1);
		int value2 = 9092 + 30000;
		System.out.println(value2);
		int value3 = 9092 + 40000;
		System.out.println(value3);
		int value4 = 9092 + 50000;
		System.out.println(value4);
		int value5 = 9092 + 60000;
		System.out.println(value5);
		int value6 = 9092 + 70000;
		System.out.println(value6);
		int value7 = 9092 + 80000;
		System.out.println(value7);
		int value8 = 9092 + 90000;
		System.out.println(value8);
		int value9 = 9092 + 100000;
		System.out.println(value9);
		int value10 = 9092 + 110000;
		System.out.println(value10);
		int value11 = 9092 + 120000;
		System.out.println(value11);
		int value12 = 9092 + 130000;
		System.out.println(value12);
		int value13 = 9092 + 140000;
		System.out.println(value13);
		int value14 = 9092 + 150000;
		System.out.println(value14);
	}

	/**
	 * Again the variable numbered k equals 9092 + (k + 1) × 10000. For example, value4 = 9092 +
	 * 50000 = 59092.
	 */
	public void method3() {
		int value0 = 9092 + 10000;
		System.out.println(value0);
		int value1 = 9092 + 20000;
		System.out.println(value1);
		int value2 = 9092 + 30000;
		System.out.println(value2);
		int value3 = 9092 + 40000;
		System.out.println(value3);
		int value4 = 9092 + 50000;
		System.out.println(value4);
		int value5 = 9092 + 60000;
		System.out.println(value5);
		int value6 = 9092 + 70000;
		System.out.println(value6);
		int value7 = 9092 + 80000;
		System.out.println(value7);
		int value8 = 9092 + 90000;
		System.out.println(value8);
		int value9 = 9092 + 100000;
		System.out.println(value9);
		int value10 = 9092 + 110000;
		System.out.println(value10);
		int value11 = 9092 + 120000;
		System.out.println(value11);
		int value12 = 9092 + 130000;
		System.out.println(value12);
		int value13 = 9092 + 140000;
		System.out.println(value13);
		int value14 = 9092 + 150000;
		System.out.println(value14);
	}

	public void method4() {
		int value0 = 9092 + 10000;
		System.out.println(value0);
		int value1 = 9092 + 20000;
		System.out.println(value1);
		int value2 = 9092 + 30000;
		System.out.println(value2);
		int value3 = 9092 + 40000;
		System.out.println(value3);
		int value4 = 9092 + 50000;
		System.out.println(value4);
		int value5 = 9092 + 60000;
		System.out.println(value5);
		int value6 = 9092 + 70000;
		System.out.println(value6);
		int value7 = 9092 + 80000;
		System.out.println(value7);
		int value8 = 9092 + 90000;
		System.out.println(value8);
		int value9 = 9092 + 100000;
		System.out.println(value9);
		int value10 = 9092 + 110000;
		System.out.println(value10);
		int value11 = 9092 + 120000;
		System.out.println(value11);
		int value12 = 9092 + 130000;
		System.out.println(value12);
		int value13 = 9092 + 140000;
		System.out.println(value13);
		int value14 = 9092 + 150000;
		System.out.println(value14);
	}

	/**
	 * Works only with locals, so parallel calls on the shared bean compute independently. Each
	 * println writes a full line, but lines from concurrent calls may interleave.
	 */
	public void method5() {
		int value0 = 9092 + 10000;
		System.out.println(value0);
		int value1 = 9092 + 20000;
		System.out.println(value1);
		int value2 = 9092 + 30000;
		System.out.println(value2);
		int value3 = 9092 + 40000;
		System.out.println(value3);
		int value4 = 9092 + 50000;
		System.out.println(value4);
		int value5 = 9092 + 60000;
		System.out.println(value5);
		int value6 = 9092 + 70000;
		System.out.println(value6);
		int value7 = 9092 + 80000;
		System.out.println(value7);
		int value8 = 9092 + 90000;
		System.out.println(value8);
		int value9 = 9092 + 100000;
		System.out.println(value9);
		int value10 = 9092 + 110000;
		System.out.println(value10);
		int value11 = 9092 + 120000;
		System.out.println(value11);
		int value12 = 9092 + 130000;
		System.out.println(value12);
		int value13 = 9092 + 140000;
		System.out.println(value13);
		int value14 = 9092 + 150000;
		System.out.println(value14);
	}

	/**
	 * Identical body. Worked example: value7 = 9092 + 80000 = 89092, the eighth line printed.
	 */
	public void method6() {
		int value0 = 9092 + 10000;
		System.out.println(value0);
		int value1 = 9092 + 20000;
		System.out.println(value1);
		int value2 = 9092 + 30000;
		System.out.println(value2);
		int value3 = 9092 + 40000;
		System.out.println(value3);
		int value4 = 9092 + 50000;
		System.out.println(value4);
		int value5 = 9092 + 60000;
		System.out.println(value5);
		int value6 = 9092 + 70000;
		System.out.println(value6);
		int value7 = 9092 + 80000;
		System.out.println(value7);
		int value8 = 9092 + 90000;
		System.out.println(value8);
		int value9 = 9092 + 100000;
		System.out.println(value9);
		int value10 = 9092 + 110000;
		System.out.println(value10);
		int value11 = 9092 + 120000;
		System.out.println(value11);
		int value12 = 9092 + 130000;
		System.out.println(value12);
		int value13 = 9092 + 140000;
		System.out.println(value13);
		int value14 = 9092 + 150000;
		System.out.println(value14);
	}

	/**
	 * Same run of values. System.out.println(int) renders each one as plain decimal digits with no
	 * grouping separators.
	 */
	public void method7() {
		int value0 = 9092 + 10000;
		System.out.println(value0);
		int value1 = 9092 + 20000;
		System.out.println(value1);
		int value2 = 9092 + 30000;
		System.out.println(value2);
		int value3 = 9092 + 40000;
		System.out.println(value3);
		int value4 = 9092 + 50000;
		System.out.println(value4);
		int value5 = 9092 + 60000;
		System.out.println(value5);
		int value6 = 9092 + 70000;
		System.out.println(value6);
		int value7 = 9092 + 80000;
		System.out.println(value7);
		int value8 = 9092 + 90000;
		System.out.println(value8);
		int value9 = 9092 + 100000;
		System.out.println(value9);
		int value10 = 9092 + 110000;
		System.out.println(value10);
		int value11 = 9092 + 120000;
		System.out.println(value11);
		int value12 = 9092 + 130000;
		System.out.println(value12);
		int value13 = 9092 + 140000;
		System.out.println(value13);
		int value14 = 9092 + 150000;
		System.out.println(value14);
	}

	/**
	 * Final copy of the sequence. Calling all eight methods in turn prints 120 lines, the fifteen
	 * values eight times over.
	 */
	public void method8() {
		int value0 = 9092 + 10000;
		System.out.println(value0);
		int value1 = 9092 + 20000;
		System.out.println(value1);
		int value2 = 9092 + 30000;
		System.out.println(value2);
		int value3 = 9092 + 40000;
		System.out.println(value3);
		int value4 = 9092 + 50000;
		System.out.println(value4);
		int value5 = 9092 + 60000;
		System.out.println(value5);
		int value6 = 9092 + 70000;
		System.out.println(value6);
		int value7 = 9092 + 80000;
		System.out.println(value7);
		int value8 = 9092 + 90000;
		System.out.println(value8);
		int value9 = 9092 + 100000;
		System.out.println(value9);
		int value10 = 9092 + 110000;
		System.out.println(value10);
		int value11 = 9092 + 120000;
		System.out.println(value11);
		int value12 = 9092 + 130000;
		System.out.println(value12);
		int value13 = 9092 + 140000;
		System.out.println(value13);
		// Fifteenth and largest value this method prints: 159092.
		int value14 = 9092 + 150000;
		System.out.println(value14);
	}
}
