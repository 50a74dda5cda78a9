/*
 * Declares a Spring component with no fields, whose eight public methods each print one fixed list
 * of fifteen int constants to standard output, one value per line. The methods do not call each
 * other and share no state, so any of them may run at any time, in any order, with identical
 * output. The values follow k × 10000 + 1694 for k from 1 to 15, so a call begins with 11694 and
 * ends with 151694. No method returns a value or reads input.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a scanning candidate, so the container creates a single shared instance
 * when this package is scanned. The class has package-private visibility, so code outside the
 * package obtains it from the container rather than naming the type.
 */
@Component
class DrillClass1694 {

	/**
	 * Writes the fifteen constants in ascending order, each through println(int) as its decimal
	 * form plus a line separator.
	 */
	public void method1() {
		// Here k = 1: 1 × 10000 + 1694 = 11694, and each following local is 10000 larger.
		int value1 = 11694;
		System.out.println(value1);
		int value2 = 21694;
		System.out.println(value2);
		int value3 = 31694;
		System.out.println(value3);
		int value4 = 41694;
		System.out.println(value4);
		int value5 = 51694;
		System.out.println(value5);
		int value6 = 61694;
		System.out.println(value6);
		int value7 = 71694;
		System.out.println(value7);
		int value8 = 81694;
		System.out.println(value8);
		int value9 = 91694;
		System.out.println(value9);
		// The width changes here: 10 × 10000 + 1694 = 101694 has six digits, whereas the first
		// nine values have five.
		int value10 = 101694;
		System.out.println(value10);
		int value11 = 111694;
		System.out.println(value11);
		int value12 = 121694;
		System.out.println(value12);
		int value13 = 131694;
		System.out.println(value13);
		int value14 = 141694;
		System.out.println(value14);
		// Even the largest value, 151694, is nowhere near the int limit, so no literal here can
		// overflow.
		int value15 = 151694;
		System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines as method1. Each method holds its own copy of the literals,
	 * so changing the sequence means editing all eight methods alike.
	 */
	public void method2() {
		int value1 = 11694;
		System.out.println(value1);
		int value2 = 21694;
		System.out.println(value2);
		int value3 = 31694;
		System.out.println(value3);
		int value4 = 41694;
		System.out.println(value4);
		int value5 = 51694;
		System.out.println(value5);
		int value6 = 61694;
		System.out.println(value6);
		int value7 = 71694;
		System.out.println(value7);
		int value8 = 81694;
		System.out.println(value8);
		int value9 = 91694;
		System.out.println(value9);
		int value10 = 101694;
		System.out.println(value10);
		int value11 = 111694;
		System.out.println(value11);
		int value12 = 121694;
		System.out.println(value12);
		int value13 = 131694;
		System.out.println(value13);
		int value14 = 141694;
		System.out.println(value14);
		int value15 = 151694;
		System.out.println(value15);
	}

	/**
	 * Uses only local variables, so several threads calling this on the one bean instance cannot
	 * affect each other's values.
	 */
	public void method3() {
		int value1 = 11694;
		System.out.println(value1);
		int value2 = 21694;
		System.out.println(value2);
		int value3 = 31694;
		System.out.println(value3);
		int value4 = 41694;
		System.out.println(value4);
		int value5 = 51694;
		System.out.println(value5);
		int value6 = 61694;
		System.out.println(value6);
		int value7 = 71694;
		System.out.println(value7);
		int value8 = 81694;
		System.out.println(value8);
		int value9 = 91694;
		System.out.println(value9);
		int value10 = 101694;
		System.out.println(value10);
		int value11 = 111694;
		System.out.println(value11);
		int value12 = 121694;
		System.out.println(value12);
		int value13 = 131694;
		System.out.println(value13);
		int value14 = 141694;
		System.out.println(value14);
		int value15 = 151694;
		System.out.println(value15);
	}

	/**
	 * Each println call holds the PrintStream's lock for one line only. Concurrent callers
	 * therefore keep whole numbers intact but may mix their lines together.
	 */
	public void method4() {
		int value1 = 11694;
		System.out.println(value1);
		int value2 = 21694;
		System.out.println(value2);
		int value3 = 31694;
		System.out.println(value3);
		int value4 = 41694;
		System.out.println(value4);
		int value5 = 51694;
		System.out.println(value5);
		int value6 = 61694;
		System.out.println(value6);
		int value7 = 71694;
		System.out.println(value7);
		int value8 = 81694;
		System.out.println(value8);
		int value9 = 91694;
		System.out.println(value9);
		int value10 = 101694;
		System.out.println(value10);
		int value11 = 111694;
		System.out.println(value11);
		int value12 = 121694;
		System.out.println(value12);
		int value13 = 131694;
		System.out.println(value13);
		int value14 = 141694;
		System.out.println(value14);
		int value15 = 151694;
		System.out.println(value15);
	}

	/**
	 * A failed write to standard output raises no exception here, because PrintStream only sets an
	 * error flag that checkError reports.
	 */
	public void method5() {
		int value1 = 11694;
		System.out.println(value1);
		int value2 = 21694;
		System.out.println(value2);
		int value3 = 31694;
		System.out.println(value3);
		int value4 = 41694;
		System.out.println(value4);
		int value5 = 51694;
		System.out.println(value5);
		int value6 = 61694;
		System.out.println(value6);
		int value7 = 71694;
		System.out.println(value7);
		int value8 = 81694;
		System.out.println(value8);
		int value9 = 91694;
		System.out.println(value9);
		int value10 = 101694;
		System.out.println(value10);
		int value11 = 111694;
		System.out.println(value11);
		int value12 = 121694;
		System.out.println(value12);
		int value13 = 131694;
		System.out.println(value13);
		int value14 = 141694;
		System.out.println(value14);
		int value15 = 151694;
		System.out.println(value15);
	}

	/**
	 * Output order is fixed by statement order with no branching, so 61694 is always the sixth
	 * line of a call.
	 */
	public void method6() {
		int value1 = 11694;
		System.out.println(value1);
		int value2 = 21694;
		System.out.println(value2);
		int value3 = 31694;
		System.out.println(value3);
		int value4 = 41694;
		System.out.println(value4);
		int value5 = 51694;
		System.out.println(value5);
		int value6 = 61694;
		System.out.println(value6);
		int value7 = 71694;
		System.out.println(value7);
		int value8 = 81694;
		System.out.println(value8);
		int value9 = 91694;
		System.out.println(value9);
		int value10 = 101694;
		System.out.println(value10);
		int value11 = 111694;
		System.out.println(value11);
		int value12 = 121694;
		System.out.println(value12);
		int value13 = 131694;
		System.out.println(value13);
		int value14 = 141694;
		System.out.println(value14);
		int value15 = 151694;
		System.out.println(value15);
	}

	/**
	 * Reads System.out afresh on every statement, so a stream installed with System.setOut
	 * receives these lines.
	 */
	public void method7() {
		int value1 = 11694;
		System.out.println(value1);
		int value2 = 21694;
		System.out.println(value2);
		int value3 = 31694;
		System.out.println(value3);
		int value4 = 41694;
		System.out.println(value4);
		int value5 = 51694;
		System.out.println(value5);
		int value6 = 61694;
		System.out.println(value6);
		int value7 = 71694;
		System.out.println(value7);
		int value8 = 81694;
		System.out.println(value8);
		int value9 = 91694;
		System.out.println(value9);
		int value10 = 101694;
		System.out.println(value10);
		int value11 = 111694;
		System.out.println(value11);
		int value12 = 121694;
		System.out.println(value12);
		int value13 = 131694;
		System.out.println(value13);
		int value14 = 141694;
		System.out.println(value14);
		int value15 = 151694;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods one after another writes 120 lines, the same fifteen-line block
	 * repeated eight times.
	 */
	public void method8() {
		int value1 = 11694;
		System.out.println(value1);
		int value2 = 21694;
		System.out.println(value2);
		int value3 = 31694;
		System.out.println(value3);
		int value4 = 41694;
		System.out.println(value4);
		int value5 = 51694;
		System.out.println(value5);
		int value6 = 61694;
		System.out.println(value6);
		int value7 = 71694;
		System.out.println(value7);
		int value8 = 81694;
		System.out.println(value8);
		int value9 = 91694;
		System.out.println(value9);
		int value10 = 101694;
		System.out.println(value10);
		int value11 = 111694;
		System.out.println(value11);
		int value12 = 121694;
		System.out.println(value12);
		int value13 = 131694;
		System.out.println(value13);
		int value14 = 141694;
		System.out.println(value14);
		int value15 = 151694;
		System.out.println(value15);
	}

}
