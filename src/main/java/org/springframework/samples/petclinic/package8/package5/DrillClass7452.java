/*
 * Prints fixed integers to standard output and nothing more. Every one of the eight public methods
 * writes the same fifteen values, one per line, rising from 17452 to 157452. With no fields,
 * nothing is shared between methods or calls, so the methods need no call order and repeat their
 * output exactly each time. Each value follows the rule N times 10000 plus 7452; for value7 that
 * is 7 × 10000 + 7452 = 77452.
 */
package org.springframework.samples.petclinic.package8.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass7452 {

	/**
	 * Prints 15 lines through System.out.println(int), each the decimal form of a value plus the
	 * line separator, to whatever stream System.out is set to at call time.
	 */
	public void method1() {
		// Assignment is immediately followed by printing, so the output order is exactly the order
		// of these paired lines.
		int value1 = 17452;
		System.out.println(value1);
		int value2 = 27452;
		System.out.println(value2);
		int value3 = 37452;
		System.out.println(value3);
		int value4 = 47452;
		System.out.println(value4);
		int value5 = 57452;
		System.out.println(value5);
		int value6 = 67452;
		System.out.println(value6);
		int value7 = 77452;
		System.out.println(value7);
		int value8 = 87452;
		System.out.println(value8);
		int value9 = 97452;
		System.out.println(value9);
		// Here the numbers move to six digits, 10 × 10000 + 7452 = 107452, so earlier lines are
		// one character shorter than later ones.
		int value10 = 107452;
		System.out.println(value10);
		int value11 = 117452;
		System.out.println(value11);
		int value12 = 127452;
		System.out.println(value12);
		int value13 = 137452;
		System.out.println(value13);
		int value14 = 147452;
		System.out.println(value14);
		// The top value, 15 × 10000 + 7452 = 157452, stays well inside the int range, so no
		// overflow occurs.
		int value15 = 157452;
		System.out.println(value15);
	}

	/**
	 * Body matches method1 value for value; edits meant for every method must be repeated in each
	 * of the eight.
	 */
	public void method2() {
		int value1 = 17452;
		System.out.println(value1);
		int value2 = 27452;
		System.out.println(value2);
		int value3 = 37452;
		System.out.println(value3);
		int value4 = 47452;
		System.out.println(value4);
		int value5 = 57452;
		System.out.println(value5);
		int value6 = 67452;
		System.out.println(value6);
		int value7 = 77452;
		System.out.println(value7);
		int value8 = 87452;
		System.out.println(value8);
		int value9 = 97452;
		System.out.println(value9);
		int value10 = 107452;
		System.out.println(value10);
		int value11 = 117452;
		System.out.println(value11);
		int value12 = 127452;
		System.out.println(value12);
		int value13 = 137452;
		System.out.println(value13);
		int value14 = 147452;
		System.out.println(value14);
		int value15 = 157452;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as the two methods above, so output alone does not show
	 * which method ran.
	 */
	public void method3() {
		int value1 = 17452;
		System.out.println(value1);
		int value2 = 27452;
		System.out.println(value2);
		int value3 = 37452;
		System.out.println(value3);
		int value4 = 47452;
		System.out.println(value4);
		int value5 = 57452;
		System.out.println(value5);
		int value6 = 67452;
		System.out.println(value6);
		int value7 = 77452;
		System.out.println(value7);
		int value8 = 87452;
		System.out.println(value8);
		int value9 = 97452;
		System.out.println(value9);
		int value10 = 107452;
		System.out.println(value10);
		int value11 = 117452;
		System.out.println(value11);
		int value12 = 127452;
		System.out.println(value12);
		int value13 = 137452;
		System.out.println(value13);
		int value14 = 147452;
		System.out.println(value14);
		int value15 = 157452;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 17452;
		System.out.println(value1);
		int value2 = 27452;
		System.out.println(value2);
		int value3 = 37452;
		System.out.println(value3);
		int value4 = 47452;
		System.out.println(value4);
		int value5 = 57452;
		System.out.println(value5);
		int value6 = 67452;
		System.out.println(value6);
		int value7 = 77452;
		System.out.println(value7);
		int value8 = 87452;
		System.out.println(value8);
		int value9 = 97452;
		System.out.println(value9);
		int value10 = 107452;
		System.out.println(value10);
		int value11 = 117452;
		System.out.println(value11);
		int value12 = 127452;
		System.out.println(value12);
		int value13 = 137452;
		System.out.println(value13);
		int value14 = 147452;
		System.out.println(value14);
		int value15 = 157452;
		System.out.println(value15);
	}

	/**
	 * Without instance state, parallel calls on the single bean do not affect each other's values,
	 * but lines from different calls may mix on the shared stream.
	 */
	public void method5() {
		int value1 = 17452;
		System.out.println(value1);
		int value2 = 27452;
		System.out.println(value2);
		int value3 = 37452;
		System.out.println(value3);
		int value4 = 47452;
		System.out.println(value4);
		int value5 = 57452;
		System.out.println(value5);
		int value6 = 67452;
		System.out.println(value6);
		int value7 = 77452;
		System.out.println(value7);
		int value8 = 87452;
		System.out.println(value8);
		int value9 = 97452;
		System.out.println(value9);
		int value10 = 107452;
		System.out.println(value10);
		int value11 = 117452;
		System.out.println(value11);
		int value12 = 127452;
		System.out.println(value12);
		int value13 = 137452;
		System.out.println(value13);
		int value14 = 147452;
		System.out.println(value14);
		int value15 = 157452;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 17452;
		System.out.println(value1);
		int value2 = 27452;
		System.out.println(value2);
		int value3 = 37452;
		System.out.println(value3);
		int value4 = 47452;
		System.out.println(value4);
		int value5 = 57452;
		System.out.println(value5);
		int value6 = 67452;
		System.out.println(value6);
		int value7 = 77452;
		System.out.println(value7);
		int value8 = 87452;
		System.out.println(value8);
		int value9 = 97452;
		System.out.println(value9);
		int value10 = 107452;
		System.out.println(value10);
		int value11 = 117452;
		System.out.println(value11);
		int value12 = 127452;
		System.out.println(value12);
		int value13 = 137452;
		System.out.println(value13);
		int value14 = 147452;
		System.out.println(value14);
		int value15 = 157452;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 17452;
		System.out.println(value1);
		int value2 = 27452;
		System.out.println(value2);
		int value3 = 37452;
		System.out.println(value3);
		int value4 = 47452;
		System.out.println(value4);
		int value5 = 57452;
		System.out.println(value5);
		int value6 = 67452;
		System.out.println(value6);
		int value7 = 77452;
		System.out.println(value7);
		int value8 = 87452;
		System.out.println(value8);
		int value9 = 97452;
		System.out.println(value9);
		int value10 = 107452;
		System.out.println(value10);
		int value11 = 117452;
		System.out.println(value11);
		int value12 = 127452;
		System.out.println(value12);
		int value13 = 137452;
		System.out.println(value13);
		int value14 = 147452;
		System.out.println(value14);
		int value15 = 157452;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same body; calling all eight methods prints 120 lines, eight identical
	 * fifteen-line blocks.
	 */
	public void method8() {
		int value1 = 17452;
		System.out.println(value1);
		int value2 = 27452;
		System.out.println(value2);
		int value3 = 37452;
		System.out.println(value3);
		int value4 = 47452;
		System.out.println(value4);
		int value5 = 57452;
		System.out.println(value5);
		int value6 = 67452;
		System.out.println(value6);
		int value7 = 77452;
		System.out.println(value7);
		int value8 = 87452;
		System.out.println(value8);
		int value9 = 97452;
		System.out.println(value9);
		int value10 = 107452;
		System.out.println(value10);
		int value11 = 117452;
		System.out.println(value11);
		int value12 = 127452;
		System.out.println(value12);
		int value13 = 137452;
		System.out.println(value13);
		int value14 = 147452;
		System.out.println(value14);
		int value15 = 157452;
		// A failed write is recorded inside PrintStream for checkError rather than thrown, so this
		// method returns normally even when output cannot be written.
		System.out.println(value15);
	}
}
