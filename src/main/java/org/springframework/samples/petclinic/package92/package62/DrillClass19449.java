/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods, method1 through method8, prints the same fifteen values in the same ascending
 * order, from 119449 to 1519449, one per line. No fields exist and the methods do not call one
 * another, so there is no shared state and no required call order. A call's whole effect is
 * fifteen new lines on System.out.
 */
package org.springframework.samples.petclinic.package92.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this package-private class through its implicit no-argument
 * constructor. Because it holds no fields, a single instance can be shared across callers, and
 * parallel calls can only mix their output lines.
 */
@Component
class DrillClass19449 {

	/**
	 * Has no parameters and no return value; the output is built by assigning fifteen locals in
	 * turn and printing each one immediately after it is set.
	 */
	public void method1() {
		// The constants follow index times 100000 plus 19449. For example, value1 = 100000 + 19449
		// = 119449 and value15 = 1500000 + 19449 = 1519449, well within int range, so none
		// overflows.
		int value1 = 119449;
		// println(int) prints the number in decimal and ends the line, so the fifteen values
		// appear on fifteen separate lines.
		System.out.println(value1);
		int value2 = 219449;
		System.out.println(value2);
		int value3 = 319449;
		System.out.println(value3);
		int value4 = 419449;
		System.out.println(value4);
		int value5 = 519449;
		System.out.println(value5);
		int value6 = 619449;
		System.out.println(value6);
		int value7 = 719449;
		System.out.println(value7);
		int value8 = 819449;
		System.out.println(value8);
		int value9 = 919449;
		System.out.println(value9);
		// Here the constants reach seven digits (1019449 after 919449), so each output line from
		// this point is one character wider.
		int value10 = 1019449;
		System.out.println(value10);
		int value11 = 1119449;
		System.out.println(value11);
		int value12 = 1219449;
		System.out.println(value12);
		int value13 = 1319449;
		System.out.println(value13);
		int value14 = 1419449;
		System.out.println(value14);
		int value15 = 1519449;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line, so the printed sequence is the same whichever of the two
	 * is called.
	 */
	public void method2() {
		int value1 = 119449;
		System.out.println(value1);
		int value2 = 219449;
		System.out.println(value2);
		int value3 = 319449;
		System.out.println(value3);
		int value4 = 419449;
		System.out.println(value4);
		int value5 = 519449;
		System.out.println(value5);
		int value6 = 619449;
		System.out.println(value6);
		int value7 = 719449;
		System.out.println(value7);
		int value8 = 819449;
		System.out.println(value8);
		int value9 = 919449;
		System.out.println(value9);
		int value10 = 1019449;
		System.out.println(value10);
		int value11 = 1119449;
		System.out.println(value11);
		int value12 = 1219449;
		System.out.println(value12);
		int value13 = 1319449;
		System.out.println(value13);
		int value14 = 1419449;
		System.out.println(value14);
		int value15 = 1519449;
		System.out.println(value15);
	}

	/**
	 * Third copy of the sequence. Each method declares its own locals, so editing a value here
	 * changes only this method's output.
	 */
	public void method3() {
		int value1 = 119449;
		System.out.println(value1);
		int value2 = 219449;
		System.out.println(value2);
		int value3 = 319449;
		System.out.println(value3);
		int value4 = 419449;
		System.out.println(value4);
		int value5 = 519449;
		System.out.println(value5);
		int value6 = 619449;
		System.out.println(value6);
		int value7 = 719449;
		System.out.println(value7);
		int value8 = 819449;
		System.out.println(value8);
		int value9 = 919449;
		System.out.println(value9);
		int value10 = 1019449;
		System.out.println(value10);
		int value11 = 1119449;
		System.out.println(value11);
		int value12 = 1219449;
		System.out.println(value12);
		int value13 = 1319449;
		System.out.println(value13);
		int value14 = 1419449;
		System.out.println(value14);
		int value15 = 1519449;
		System.out.println(value15);
	}

	/**
	 * Prints 119449 through 1519449 in steps of 100000, matching every other method in the class.
	 */
	public void method4() {
		int value1 = 119449;
		System.out.println(value1);
		int value2 = 219449;
		System.out.println(value2);
		int value3 = 319449;
		System.out.println(value3);
		int value4 = 419449;
		System.out.println(value4);
		int value5 = 519449;
		System.out.println(value5);
		int value6 = 619449;
		System.out.println(value6);
		int value7 = 719449;
		System.out.println(value7);
		int value8 = 819449;
		System.out.println(value8);
		int value9 = 919449;
		System.out.println(value9);
		int value10 = 1019449;
		System.out.println(value10);
		int value11 = 1119449;
		System.out.println(value11);
		int value12 = 1219449;
		System.out.println(value12);
		int value13 = 1319449;
		System.out.println(value13);
		int value14 = 1419449;
		System.out.println(value14);
		int value15 = 1519449;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Nothing is read from or written to fields, so
	 * repeated calls give repeated identical output.
	 */
	public void method5() {
		int value1 = 119449;
		System.out.println(value1);
		int value2 = 219449;
		System.out.println(value2);
		int value3 = 319449;
		System.out.println(value3);
		int value4 = 419449;
		System.out.println(value4);
		int value5 = 519449;
		System.out.println(value5);
		int value6 = 619449;
		System.out.println(value6);
		int value7 = 719449;
		System.out.println(value7);
		int value8 = 819449;
		System.out.println(value8);
		int value9 = 919449;
		System.out.println(value9);
		int value10 = 1019449;
		System.out.println(value10);
		int value11 = 1119449;
		System.out.println(value11);
		int value12 = 1219449;
		System.out.println(value12);
		int value13 = 1319449;
		System.out.println(value13);
		int value14 = 1419449;
		System.out.println(value14);
		int value15 = 1519449;
		System.out.println(value15);
	}

	/**
	 * Another run of the shared sequence; its locals disappear when the method returns.
	 */
	public void method6() {
		int value1 = 119449;
		System.out.println(value1);
		int value2 = 219449;
		System.out.println(value2);
		int value3 = 319449;
		System.out.println(value3);
		int value4 = 419449;
		System.out.println(value4);
		int value5 = 519449;
		System.out.println(value5);
		int value6 = 619449;
		System.out.println(value6);
		int value7 = 719449;
		System.out.println(value7);
		int value8 = 819449;
		System.out.println(value8);
		int value9 = 919449;
		System.out.println(value9);
		int value10 = 1019449;
		System.out.println(value10);
		int value11 = 1119449;
		System.out.println(value11);
		int value12 = 1219449;
		System.out.println(value12);
		int value13 = 1319449;
		System.out.println(value13);
		int value14 = 1419449;
		System.out.println(value14);
		int value15 = 1519449;
		System.out.println(value15);
	}

	/**
	 * Prints 119449 first and 1519449 last. The values are not returned, so a caller that needs
	 * them has to read System.out.
	 */
	public void method7() {
		int value1 = 119449;
		System.out.println(value1);
		int value2 = 219449;
		System.out.println(value2);
		int value3 = 319449;
		System.out.println(value3);
		int value4 = 419449;
		System.out.println(value4);
		int value5 = 519449;
		System.out.println(value5);
		int value6 = 619449;
		System.out.println(value6);
		int value7 = 719449;
		System.out.println(value7);
		int value8 = 819449;
		System.out.println(value8);
		int value9 = 919449;
		System.out.println(value9);
		int value10 = 1019449;
		System.out.println(value10);
		int value11 = 1119449;
		System.out.println(value11);
		int value12 = 1219449;
		System.out.println(value12);
		int value13 = 1319449;
		System.out.println(value13);
		int value14 = 1419449;
		System.out.println(value14);
		int value15 = 1519449;
		System.out.println(value15);
	}

	/**
	 * Eighth and final method, with a body identical to the other seven.
	 */
	public void method8() {
		int value1 = 119449;
		System.out.println(value1);
		int value2 = 219449;
		System.out.println(value2);
		int value3 = 319449;
		System.out.println(value3);
		int value4 = 419449;
		System.out.println(value4);
		int value5 = 519449;
		System.out.println(value5);
		int value6 = 619449;
		System.out.println(value6);
		int value7 = 719449;
		System.out.println(value7);
		int value8 = 819449;
		System.out.println(value8);
		int value9 = 919449;
		System.out.println(value9);
		int value10 = 1019449;
		System.out.println(value10);
		int value11 = 1119449;
		System.out.println(value11);
		int value12 = 1219449;
		System.out.println(value12);
		int value13 = 1319449;
		System.out.println(value13);
		int value14 = 1419449;
		System.out.println(value14);
		int value15 = 1519449;
		// Last line printed by each call: 1519449, the largest constant in this class.
		System.out.println(value15);
	}

}
