/*
 * Writes a fixed run of integer constants to standard output and holds no state. Each of the eight
 * public methods assigns fifteen int locals and prints each one immediately, producing fifteen
 * lines per call. The method bodies match one another exactly, so the output is the same whichever
 * method runs, however often and in whatever order, and none relies on another being called before
 * it.
 */
package org.springframework.samples.petclinic.package9.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so the container creates one bean
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass33139 {
	
	/**
	 * Prints fifteen lines, 133139 through 1533139, each right after its assignment, so output
	 * order follows the declaration order of the locals.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 33139; for index 1, 100000 + 33139 = 133139.
		int value1 = 133139;
		System.out.println(value1);
		int value2 = 233139;
		System.out.println(value2);
		int value3 = 333139;
		System.out.println(value3);
		int value4 = 433139;
		System.out.println(value4);
		int value5 = 533139;
		System.out.println(value5);
		int value6 = 633139;
		System.out.println(value6);
		int value7 = 733139;
		System.out.println(value7);
		int value8 = 833139;
		System.out.println(value8);
		int value9 = 933139;
		System.out.println(value9);
		// At index 10 the rule gives 1000000 + 33139 = 1033139, the first seven-digit value in the
		// run.
		int value10 = 1033139;
		System.out.println(value10);
		int value11 = 1133139;
		System.out.println(value11);
		int value12 = 1233139;
		System.out.println(value12);
		int value13 = 1333139;
		System.out.println(value13);
		int value14 = 1433139;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 33139 = 1533139, is well inside the int range, so no
		// assignment here can overflow.
		int value15 = 1533139;
		System.out.println(value15);
	}
	/**
	 * Same values and order as method1; editing one literal here alone makes this method print
	 * something the other seven do not.
	 */
	public void method2() {
		int value1 = 133139;
		System.out.println(value1);
		int value2 = 233139;
		System.out.println(value2);
		int value3 = 333139;
		System.out.println(value3);
		int value4 = 433139;
		System.out.println(value4);
		int value5 = 533139;
		System.out.println(value5);
		int value6 = 633139;
		System.out.println(value6);
		int value7 = 733139;
		System.out.println(value7);
		int value8 = 833139;
		System.out.println(value8);
		int value9 = 933139;
		System.out.println(value9);
		int value10 = 1033139;
		System.out.println(value10);
		int value11 = 1133139;
		System.out.println(value11);
		int value12 = 1233139;
		System.out.println(value12);
		int value13 = 1333139;
		System.out.println(value13);
		int value14 = 1433139;
		System.out.println(value14);
		int value15 = 1533139;
		System.out.println(value15);
	}
	/**
	 * Keeps everything in locals, so calls on the shared bean from different threads touch no
	 * common data and differ only in how their lines interleave.
	 */
	public void method3() {
		int value1 = 133139;
		System.out.println(value1);
		int value2 = 233139;
		System.out.println(value2);
		int value3 = 333139;
		System.out.println(value3);
		int value4 = 433139;
		System.out.println(value4);
		int value5 = 533139;
		System.out.println(value5);
		int value6 = 633139;
		System.out.println(value6);
		int value7 = 733139;
		System.out.println(value7);
		int value8 = 833139;
		System.out.println(value8);
		int value9 = 933139;
		System.out.println(value9);
		int value10 = 1033139;
		System.out.println(value10);
		int value11 = 1133139;
		System.out.println(value11);
		int value12 = 1233139;
		System.out.println(value12);
		int value13 = 1333139;
		System.out.println(value13);
		int value14 = 1433139;
		System.out.println(value14);
		int value15 = 1533139;
		System.out.println(value15);
	}
	/**
	 * Returns nothing and reads nothing, so the fifteen printed lines are its only observable
	 * effect.
	 */
	public void method4() {
		int value1 = 133139;
		System.out.println(value1);
		int value2 = 233139;
		System.out.println(value2);
		int value3 = 333139;
		System.out.println(value3);
		int value4 = 433139;
		System.out.println(value4);
		int value5 = 533139;
		System.out.println(value5);
		int value6 = 633139;
		System.out.println(value6);
		int value7 = 733139;
		System.out.println(value7);
		int value8 = 833139;
		System.out.println(value8);
		int value9 = 933139;
		System.out.println(value9);
		int value10 = 1033139;
		System.out.println(value10);
		int value11 = 1133139;
		System.out.println(value11);
		int value12 = 1233139;
		System.out.println(value12);
		int value13 = 1333139;
		System.out.println(value13);
		int value14 = 1433139;
		System.out.println(value14);
		int value15 = 1533139;
		System.out.println(value15);
	}
	/**
	 * The locals are discarded when the method returns, so a second call starts from the same
	 * literals and prints the same lines.
	 */
	public void method5() {
		int value1 = 133139;
		System.out.println(value1);
		int value2 = 233139;
		System.out.println(value2);
		int value3 = 333139;
		System.out.println(value3);
		int value4 = 433139;
		System.out.println(value4);
		int value5 = 533139;
		System.out.println(value5);
		int value6 = 633139;
		System.out.println(value6);
		int value7 = 733139;
		System.out.println(value7);
		int value8 = 833139;
		System.out.println(value8);
		int value9 = 933139;
		System.out.println(value9);
		int value10 = 1033139;
		System.out.println(value10);
		int value11 = 1133139;
		System.out.println(value11);
		int value12 = 1233139;
		System.out.println(value12);
		int value13 = 1333139;
		System.out.println(value13);
		int value14 = 1433139;
		System.out.println(value14);
		int value15 = 1533139;
		System.out.println(value15);
	}
	/**
	 * Two calls write thirty lines, the full sequence printed once per call.
	 */
	public void method6() {
		int value1 = 133139;
		System.out.println(value1);
		int value2 = 233139;
		System.out.println(value2);
		int value3 = 333139;
		System.out.println(value3);
		int value4 = 433139;
		System.out.println(value4);
		int value5 = 533139;
		System.out.println(value5);
		int value6 = 633139;
		System.out.println(value6);
		int value7 = 733139;
		System.out.println(value7);
		int value8 = 833139;
		System.out.println(value8);
		int value9 = 933139;
		System.out.println(value9);
		int value10 = 1033139;
		System.out.println(value10);
		int value11 = 1133139;
		System.out.println(value11);
		int value12 = 1233139;
		System.out.println(value12);
		int value13 = 1333139;
		System.out.println(value13);
		int value14 = 1433139;
		System.out.println(value14);
		int value15 = 1533139;
		System.out.println(value15);
	}
	/**
	 * Takes no arguments and has no branches, so there is no null, empty or invalid input case to
	 * handle.
	 */
	public void method7() {
		int value1 = 133139;
		System.out.println(value1);
		int value2 = 233139;
		System.out.println(value2);
		int value3 = 333139;
		System.out.println(value3);
		int value4 = 433139;
		System.out.println(value4);
		int value5 = 533139;
		System.out.println(value5);
		int value6 = 633139;
		System.out.println(value6);
		int value7 = 733139;
		System.out.println(value7);
		int value8 = 833139;
		System.out.println(value8);
		int value9 = 933139;
		System.out.println(value9);
		int value10 = 1033139;
		System.out.println(value10);
		int value11 = 1133139;
		System.out.println(value11);
		int value12 = 1233139;
		System.out.println(value12);
		int value13 = 1333139;
		System.out.println(value13);
		int value14 = 1433139;
		System.out.println(value14);
		int value15 = 1533139;
		System.out.println(value15);
	}
	/**
	 * Final copy of the shared body; it prints 133139 up to 1533139 in steps of 100000.
	 */
	public void method8() {
		int value1 = 133139;
		System.out.println(value1);
		int value2 = 233139;
		System.out.println(value2);
		int value3 = 333139;
		System.out.println(value3);
		int value4 = 433139;
		System.out.println(value4);
		int value5 = 533139;
		System.out.println(value5);
		int value6 = 633139;
		System.out.println(value6);
		int value7 = 733139;
		System.out.println(value7);
		int value8 = 833139;
		System.out.println(value8);
		int value9 = 933139;
		System.out.println(value9);
		int value10 = 1033139;
		System.out.println(value10);
		int value11 = 1133139;
		System.out.println(value11);
		int value12 = 1233139;
		System.out.println(value12);
		int value13 = 1333139;
		System.out.println(value13);
		int value14 = 1433139;
		System.out.println(value14);
		// Index 15 closes the sequence; the same rule at index 16 would give 1633139.
		int value15 = 1533139;
		System.out.println(value15);
	}

}
