/*
 * Writes fixed lists of integers to standard output and holds no fields. The Spring bean declares
 * eight public methods that take no arguments and return nothing. Each method prints fifteen
 * values, one per line, from 121700 to 1521700, each 100000 above the previous one. The methods
 * share no data and never call each other, so no call order is required, and repeating a call
 * repeats its output exactly.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create and manage an instance of this
 * package-private class. Without it the container would not create the class.
 */
@Component
class DrillClass21700 {

	/**
	 * Prints fifteen locals in declaration order. Each literal equals N times 100000 plus 21700,
	 * for example 121700 for value1 and 1521700 for value15. The largest value is far below the
	 * int maximum, so no overflow is possible.
	 */
	public void method1() {
		// Assigning and printing alternate, so each value reaches the console as its own line
		// before the next one is declared.
		int value1 = 121700;
		System.out.println(value1);

		int value2 = 221700;
		System.out.println(value2);

		int value3 = 321700;
		System.out.println(value3);

		int value4 = 421700;
		System.out.println(value4);

		// Worked example: 5 times 100000 plus 21700 is 521700.
		int value5 = 521700;
		System.out.println(value5);

		int value6 = 621700;
		System.out.println(value6);

		int value7 = 721700;
		System.out.println(value7);

		int value8 = 821700;
		System.out.println(value8);

		int value9 = 921700;
		System.out.println(value9);

		// The values gain a seventh digit here, since 10 times 100000 plus 21700 gives 1021700.
		// Lines printed after this one are one character longer.
		int value10 = 1021700;
		System.out.println(value10);

		int value11 = 1121700;
		System.out.println(value11);

		int value12 = 1221700;
		System.out.println(value12);

		int value13 = 1321700;
		System.out.println(value13);

		int value14 = 1421700;
		System.out.println(value14);

		int value15 = 1521700;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The local names repeat without conflict because
	 * each method has its own scope.
	 */
	public void method2() {
		int value1 = 121700;
		System.out.println(value1);

		int value2 = 221700;
		System.out.println(value2);

		int value3 = 321700;
		System.out.println(value3);

		int value4 = 421700;
		System.out.println(value4);

		int value5 = 521700;
		System.out.println(value5);

		int value6 = 621700;
		System.out.println(value6);

		int value7 = 721700;
		System.out.println(value7);

		int value8 = 821700;
		System.out.println(value8);

		int value9 = 921700;
		System.out.println(value9);

		int value10 = 1021700;
		System.out.println(value10);

		int value11 = 1121700;
		System.out.println(value11);

		int value12 = 1221700;
		System.out.println(value12);

		int value13 = 1321700;
		System.out.println(value13);

		int value14 = 1421700;
		System.out.println(value14);

		int value15 = 1521700;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Editing a literal here changes only this method's output, since
	 * nothing is shared across methods.
	 */
	public void method3() {
		int value1 = 121700;
		System.out.println(value1);

		int value2 = 221700;
		System.out.println(value2);

		int value3 = 321700;
		System.out.println(value3);

		int value4 = 421700;
		System.out.println(value4);

		int value5 = 521700;
		System.out.println(value5);

		int value6 = 621700;
		System.out.println(value6);

		int value7 = 721700;
		System.out.println(value7);

		int value8 = 821700;
		System.out.println(value8);

		int value9 = 921700;
		System.out.println(value9);

		int value10 = 1021700;
		System.out.println(value10);

		int value11 = 1121700;
		System.out.println(value11);

		int value12 = 1221700;
		System.out.println(value12);

		int value13 = 1321700;
		System.out.println(value13);

		int value14 = 1421700;
		System.out.println(value14);

		int value15 = 1521700;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no loop, so all fifteen prints always run, in ascending order.
	 */
	public void method4() {
		int value1 = 121700;
		System.out.println(value1);

		int value2 = 221700;
		System.out.println(value2);

		int value3 = 321700;
		System.out.println(value3);

		int value4 = 421700;
		System.out.println(value4);

		int value5 = 521700;
		System.out.println(value5);

		int value6 = 621700;
		System.out.println(value6);

		int value7 = 721700;
		System.out.println(value7);

		int value8 = 821700;
		System.out.println(value8);

		int value9 = 921700;
		System.out.println(value9);

		int value10 = 1021700;
		System.out.println(value10);

		int value11 = 1121700;
		System.out.println(value11);

		int value12 = 1221700;
		System.out.println(value12);

		int value13 = 1321700;
		System.out.println(value13);

		int value14 = 1421700;
		System.out.println(value14);

		int value15 = 1521700;
		System.out.println(value15);
	}

	/**
	 * Depends on no earlier call and sets no state, so it behaves the same whenever it is invoked.
	 */
	public void method5() {
		int value1 = 121700;
		System.out.println(value1);

		int value2 = 221700;
		System.out.println(value2);

		int value3 = 321700;
		System.out.println(value3);

		int value4 = 421700;
		System.out.println(value4);

		int value5 = 521700;
		System.out.println(value5);

		int value6 = 621700;
		System.out.println(value6);

		int value7 = 721700;
		System.out.println(value7);

		int value8 = 821700;
		System.out.println(value8);

		int value9 = 921700;
		System.out.println(value9);

		int value10 = 1021700;
		System.out.println(value10);

		int value11 = 1121700;
		System.out.println(value11);

		int value12 = 1221700;
		System.out.println(value12);

		int value13 = 1321700;
		System.out.println(value13);

		int value14 = 1421700;
		System.out.println(value14);

		int value15 = 1521700;
		System.out.println(value15);
	}

	/**
	 * Again starts at 121700 and ends at 1521700, one line per local.
	 */
	public void method6() {
		int value1 = 121700;
		System.out.println(value1);

		int value2 = 221700;
		System.out.println(value2);

		int value3 = 321700;
		System.out.println(value3);

		int value4 = 421700;
		System.out.println(value4);

		int value5 = 521700;
		System.out.println(value5);

		int value6 = 621700;
		System.out.println(value6);

		int value7 = 721700;
		System.out.println(value7);

		int value8 = 821700;
		System.out.println(value8);

		int value9 = 921700;
		System.out.println(value9);

		int value10 = 1021700;
		System.out.println(value10);

		int value11 = 1121700;
		System.out.println(value11);

		int value12 = 1221700;
		System.out.println(value12);

		int value13 = 1321700;
		System.out.println(value13);

		int value14 = 1421700;
		System.out.println(value14);

		int value15 = 1521700;
		System.out.println(value15);
	}

	/**
	 * No branches, so each call executes every assignment and every print.
	 */
	public void method7() {
		int value1 = 121700;
		System.out.println(value1);

		int value2 = 221700;
		System.out.println(value2);

		int value3 = 321700;
		System.out.println(value3);

		int value4 = 421700;
		System.out.println(value4);

		int value5 = 521700;
		System.out.println(value5);

		int value6 = 621700;
		System.out.println(value6);

		int value7 = 721700;
		System.out.println(value7);

		int value8 = 821700;
		System.out.println(value8);

		int value9 = 921700;
		System.out.println(value9);

		int value10 = 1021700;
		System.out.println(value10);

		int value11 = 1121700;
		System.out.println(value11);

		int value12 = 1221700;
		System.out.println(value12);

		int value13 = 1321700;
		System.out.println(value13);

		int value14 = 1421700;
		System.out.println(value14);

		int value15 = 1521700;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. One call to each of the eight methods yields 120 printed lines.
	 */
	public void method8() {
		int value1 = 121700;
		System.out.println(value1);

		int value2 = 221700;
		System.out.println(value2);

		int value3 = 321700;
		System.out.println(value3);

		int value4 = 421700;
		System.out.println(value4);

		int value5 = 521700;
		System.out.println(value5);

		int value6 = 621700;
		System.out.println(value6);

		int value7 = 721700;
		System.out.println(value7);

		int value8 = 821700;
		System.out.println(value8);

		int value9 = 921700;
		System.out.println(value9);

		int value10 = 1021700;
		System.out.println(value10);

		int value11 = 1121700;
		System.out.println(value11);

		int value12 = 1221700;
		System.out.println(value12);

		int value13 = 1321700;
		System.out.println(value13);

		int value14 = 1421700;
		System.out.println(value14);

		int value15 = 1521700;
		// Prints 1521700, the end of the sequence. The method then returns without a result and
		// leaves nothing modified.
		System.out.println(value15);
	}
}
