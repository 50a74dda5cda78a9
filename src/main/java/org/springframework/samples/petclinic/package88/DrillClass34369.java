/*
 * Writes a fixed run of integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight public methods share no state and need no call order.
 * Each method sets fifteen int locals from literals and prints each one straight after declaring
 * it, giving fifteen lines per call from value1 to value15. Every method body is the same, so each
 * call produces the same text. The class is a Spring @Component, which lets component scanning
 * create it even though it is package-private.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, the container gives the same instance to every injection
 * point. No method touches instance state, so sharing it changes no result.
 */
@Component
class DrillClass34369 {

	/**
	 * Each literal is its step number times 100000 plus 34369: value3 = 3 * 100000 + 34369 =
	 * 334369, and value15 = 15 * 100000 + 34369 = 1534369.
	 */
	public void method1() {
		int value1 = 134369;
		System.out.println(value1);

		int value2 = 234369;
		System.out.println(value2);

		int value3 = 334369;
		System.out.println(value3);

		int value4 = 434369;
		System.out.println(value4);

		int value5 = 534369;
		System.out.println(value5);

		int value6 = 634369;
		System.out.println(value6);

		int value7 = 734369;
		System.out.println(value7);

		int value8 = 834369;
		System.out.println(value8);

		int value9 = 934369;
		System.out.println(value9);

		// The printed width changes here: 934369 above has six digits and 1034369 has seven, so
		// lines ten to fifteen are one character longer.
		int value10 = 1034369;
		System.out.println(value10);

		int value11 = 1134369;
		System.out.println(value11);

		int value12 = 1234369;
		System.out.println(value12);

		int value13 = 1334369;
		System.out.println(value13);

		int value14 = 1434369;
		System.out.println(value14);

		// 1534369 is the largest value in the class and is well inside the int range, which tops
		// out at 2147483647, so no literal overflows.
		int value15 = 1534369;
		System.out.println(value15);

	}

	/**
	 * Repeats method1 line for line. The locals exist only inside each method, so reusing the
	 * names value1 to value15 across methods does not clash.
	 */
	public void method2() {
		int value1 = 134369;
		System.out.println(value1);

		int value2 = 234369;
		System.out.println(value2);

		int value3 = 334369;
		System.out.println(value3);

		int value4 = 434369;
		System.out.println(value4);

		int value5 = 534369;
		System.out.println(value5);

		int value6 = 634369;
		System.out.println(value6);

		int value7 = 734369;
		System.out.println(value7);

		int value8 = 834369;
		System.out.println(value8);

		int value9 = 934369;
		System.out.println(value9);

		int value10 = 1034369;
		System.out.println(value10);

		int value11 = 1134369;
		System.out.println(value11);

		int value12 = 1234369;
		System.out.println(value12);

		int value13 = 1334369;
		System.out.println(value13);

		int value14 = 1434369;
		System.out.println(value14);

		int value15 = 1534369;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 134369;
		System.out.println(value1);

		int value2 = 234369;
		System.out.println(value2);

		int value3 = 334369;
		System.out.println(value3);

		int value4 = 434369;
		System.out.println(value4);

		int value5 = 534369;
		System.out.println(value5);

		int value6 = 634369;
		System.out.println(value6);

		int value7 = 734369;
		System.out.println(value7);

		int value8 = 834369;
		System.out.println(value8);

		int value9 = 934369;
		System.out.println(value9);

		int value10 = 1034369;
		System.out.println(value10);

		int value11 = 1134369;
		System.out.println(value11);

		int value12 = 1234369;
		System.out.println(value12);

		int value13 = 1334369;
		System.out.println(value13);

		int value14 = 1434369;
		System.out.println(value14);

		int value15 = 1534369;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1. Two calls print thirty lines, with the same
	 * fifteen repeated in the same order.
	 */
	public void method4() {
		int value1 = 134369;
		System.out.println(value1);

		int value2 = 234369;
		System.out.println(value2);

		int value3 = 334369;
		System.out.println(value3);

		int value4 = 434369;
		System.out.println(value4);

		int value5 = 534369;
		System.out.println(value5);

		int value6 = 634369;
		System.out.println(value6);

		int value7 = 734369;
		System.out.println(value7);

		int value8 = 834369;
		System.out.println(value8);

		int value9 = 934369;
		System.out.println(value9);

		int value10 = 1034369;
		System.out.println(value10);

		int value11 = 1134369;
		System.out.println(value11);

		int value12 = 1234369;
		System.out.println(value12);

		int value13 = 1334369;
		System.out.println(value13);

		int value14 = 1434369;
		System.out.println(value14);

		int value15 = 1534369;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 134369;
		System.out.println(value1);

		int value2 = 234369;
		System.out.println(value2);

		int value3 = 334369;
		System.out.println(value3);

		int value4 = 434369;
		System.out.println(value4);

		int value5 = 534369;
		System.out.println(value5);

		int value6 = 634369;
		System.out.println(value6);

		int value7 = 734369;
		System.out.println(value7);

		int value8 = 834369;
		System.out.println(value8);

		int value9 = 934369;
		System.out.println(value9);

		int value10 = 1034369;
		System.out.println(value10);

		int value11 = 1134369;
		System.out.println(value11);

		int value12 = 1234369;
		System.out.println(value12);

		int value13 = 1334369;
		System.out.println(value13);

		int value14 = 1434369;
		System.out.println(value14);

		int value15 = 1534369;
		System.out.println(value15);

	}

	/**
	 * Copy of method1. It takes no arguments, so no null, empty or out-of-range input can change
	 * what it prints.
	 */
	public void method6() {
		int value1 = 134369;
		System.out.println(value1);

		int value2 = 234369;
		System.out.println(value2);

		int value3 = 334369;
		System.out.println(value3);

		int value4 = 434369;
		System.out.println(value4);

		int value5 = 534369;
		System.out.println(value5);

		int value6 = 634369;
		System.out.println(value6);

		int value7 = 734369;
		System.out.println(value7);

		int value8 = 834369;
		System.out.println(value8);

		int value9 = 934369;
		System.out.println(value9);

		int value10 = 1034369;
		System.out.println(value10);

		int value11 = 1134369;
		System.out.println(value11);

		int value12 = 1234369;
		System.out.println(value12);

		int value13 = 1334369;
		System.out.println(value13);

		int value14 = 1434369;
		System.out.println(value14);

		int value15 = 1534369;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 134369;
		System.out.println(value1);

		int value2 = 234369;
		System.out.println(value2);

		int value3 = 334369;
		System.out.println(value3);

		int value4 = 434369;
		System.out.println(value4);

		int value5 = 534369;
		System.out.println(value5);

		int value6 = 634369;
		System.out.println(value6);

		int value7 = 734369;
		System.out.println(value7);

		int value8 = 834369;
		System.out.println(value8);

		int value9 = 934369;
		System.out.println(value9);

		int value10 = 1034369;
		System.out.println(value10);

		int value11 = 1134369;
		System.out.println(value11);

		int value12 = 1234369;
		System.out.println(value12);

		int value13 = 1334369;
		System.out.println(value13);

		int value14 = 1434369;
		System.out.println(value14);

		int value15 = 1534369;
		System.out.println(value15);

	}

	/**
	 * Final copy of method1. It ends with 1534369, so that value is the last line any method in
	 * this class writes per call.
	 */
	public void method8() {
		int value1 = 134369;
		System.out.println(value1);

		int value2 = 234369;
		System.out.println(value2);

		int value3 = 334369;
		System.out.println(value3);

		int value4 = 434369;
		System.out.println(value4);

		int value5 = 534369;
		System.out.println(value5);

		int value6 = 634369;
		System.out.println(value6);

		int value7 = 734369;
		System.out.println(value7);

		int value8 = 834369;
		System.out.println(value8);

		int value9 = 934369;
		System.out.println(value9);

		int value10 = 1034369;
		System.out.println(value10);

		int value11 = 1134369;
		System.out.println(value11);

		int value12 = 1234369;
		System.out.println(value12);

		int value13 = 1334369;
		System.out.println(value13);

		int value14 = 1434369;
		System.out.println(value14);

		int value15 = 1534369;
		System.out.println(value15);

	}

}
