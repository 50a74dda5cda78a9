/*
 * Prints fixed integer constants to standard output. The class takes no input, returns nothing and
 * keeps no state. Spring makes an instance of it through the component annotation, and each of its
 * eight public methods writes the same fifteen numbers, one per line, in ascending order. The
 * methods don't depend on one another, so they can be called in any order and any number of times,
 * and every call gives identical output.
 */
package org.springframework.samples.petclinic.package85.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean is built with the implicit no-argument
 * constructor when scanning covers this package. The class itself is package-private, but its
 * methods are public.
 */
@Component
class DrillClass17184 {

	/**
	 * Writes fifteen lines, value1 through value15, in declaration order. Every local lives only
	 * for this call, so nothing carries over between calls or between methods.
	 */
	public void method1() {
		// Each constant is its index followed by the digits 17184, so value1 is 117184 and value9
		// is 917184. println(int) writes the decimal form and then the line separator.
		int value1 = 117184;
		System.out.println(value1);
		int value2 = 217184;
		System.out.println(value2);
		int value3 = 317184;
		System.out.println(value3);
		int value4 = 417184;
		System.out.println(value4);
		int value5 = 517184;
		System.out.println(value5);
		int value6 = 617184;
		System.out.println(value6);
		int value7 = 717184;
		System.out.println(value7);
		int value8 = 817184;
		System.out.println(value8);
		int value9 = 917184;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow from six to seven
		// digits (917184, then 1017184). Output should not be read as fixed width.
		int value10 = 1017184;
		System.out.println(value10);
		int value11 = 1117184;
		System.out.println(value11);
		int value12 = 1217184;
		System.out.println(value12);
		int value13 = 1317184;
		System.out.println(value13);
		int value14 = 1417184;
		System.out.println(value14);
		int value15 = 1517184;
		// The largest constant here, 1517184, is far below the int maximum of 2147483647, so no
		// value wraps.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, and nothing in the output shows which
	 * method wrote it.
	 */
	public void method2() {
		int value1 = 117184;
		System.out.println(value1);
		int value2 = 217184;
		System.out.println(value2);
		int value3 = 317184;
		System.out.println(value3);
		int value4 = 417184;
		System.out.println(value4);
		int value5 = 517184;
		System.out.println(value5);
		int value6 = 617184;
		System.out.println(value6);
		int value7 = 717184;
		System.out.println(value7);
		int value8 = 817184;
		System.out.println(value8);
		int value9 = 917184;
		System.out.println(value9);
		int value10 = 1017184;
		System.out.println(value10);
		int value11 = 1117184;
		System.out.println(value11);
		int value12 = 1217184;
		System.out.println(value12);
		int value13 = 1317184;
		System.out.println(value13);
		int value14 = 1417184;
		System.out.println(value14);
		int value15 = 1517184;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 117184;
		System.out.println(value1);
		int value2 = 217184;
		System.out.println(value2);
		int value3 = 317184;
		System.out.println(value3);
		int value4 = 417184;
		System.out.println(value4);
		int value5 = 517184;
		System.out.println(value5);
		int value6 = 617184;
		System.out.println(value6);
		int value7 = 717184;
		System.out.println(value7);
		int value8 = 817184;
		System.out.println(value8);
		int value9 = 917184;
		System.out.println(value9);
		int value10 = 1017184;
		System.out.println(value10);
		int value11 = 1117184;
		System.out.println(value11);
		int value12 = 1217184;
		System.out.println(value12);
		int value13 = 1317184;
		System.out.println(value13);
		int value14 = 1417184;
		System.out.println(value14);
		int value15 = 1517184;
		System.out.println(value15);
	}

	/**
	 * The local names repeat those in the other methods without conflict, because each method body
	 * is its own scope.
	 */
	public void method4() {
		int value1 = 117184;
		System.out.println(value1);
		int value2 = 217184;
		System.out.println(value2);
		int value3 = 317184;
		System.out.println(value3);
		int value4 = 417184;
		System.out.println(value4);
		int value5 = 517184;
		System.out.println(value5);
		int value6 = 617184;
		System.out.println(value6);
		int value7 = 717184;
		System.out.println(value7);
		int value8 = 817184;
		System.out.println(value8);
		int value9 = 917184;
		System.out.println(value9);
		int value10 = 1017184;
		System.out.println(value10);
		int value11 = 1117184;
		System.out.println(value11);
		int value12 = 1217184;
		System.out.println(value12);
		int value13 = 1317184;
		System.out.println(value13);
		int value14 = 1417184;
		System.out.println(value14);
		int value15 = 1517184;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 117184;
		System.out.println(value1);
		int value2 = 217184;
		System.out.println(value2);
		int value3 = 317184;
		System.out.println(value3);
		int value4 = 417184;
		System.out.println(value4);
		int value5 = 517184;
		System.out.println(value5);
		int value6 = 617184;
		System.out.println(value6);
		int value7 = 717184;
		System.out.println(value7);
		int value8 = 817184;
		System.out.println(value8);
		int value9 = 917184;
		System.out.println(value9);
		int value10 = 1017184;
		System.out.println(value10);
		int value11 = 1117184;
		System.out.println(value11);
		int value12 = 1217184;
		System.out.println(value12);
		int value13 = 1317184;
		System.out.println(value13);
		int value14 = 1417184;
		System.out.println(value14);
		int value15 = 1517184;
		System.out.println(value15);
	}

	/**
	 * Calls from different threads all write to the one shared System.out, and nothing here orders
	 * them, so their lines can interleave.
	 */
	public void method6() {
		int value1 = 117184;
		System.out.println(value1);
		int value2 = 217184;
		System.out.println(value2);
		int value3 = 317184;
		System.out.println(value3);
		int value4 = 417184;
		System.out.println(value4);
		int value5 = 517184;
		System.out.println(value5);
		int value6 = 617184;
		System.out.println(value6);
		int value7 = 717184;
		System.out.println(value7);
		int value8 = 817184;
		System.out.println(value8);
		int value9 = 917184;
		System.out.println(value9);
		int value10 = 1017184;
		System.out.println(value10);
		int value11 = 1117184;
		System.out.println(value11);
		int value12 = 1217184;
		System.out.println(value12);
		int value13 = 1317184;
		System.out.println(value13);
		int value14 = 1417184;
		System.out.println(value14);
		int value15 = 1517184;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 117184;
		System.out.println(value1);
		int value2 = 217184;
		System.out.println(value2);
		int value3 = 317184;
		System.out.println(value3);
		int value4 = 417184;
		System.out.println(value4);
		int value5 = 517184;
		System.out.println(value5);
		int value6 = 617184;
		System.out.println(value6);
		int value7 = 717184;
		System.out.println(value7);
		int value8 = 817184;
		System.out.println(value8);
		int value9 = 917184;
		System.out.println(value9);
		int value10 = 1017184;
		System.out.println(value10);
		int value11 = 1117184;
		System.out.println(value11);
		int value12 = 1217184;
		System.out.println(value12);
		int value13 = 1317184;
		System.out.println(value13);
		int value14 = 1417184;
		System.out.println(value14);
		int value15 = 1517184;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Calling all eight in turn prints 120 lines: the fifteen
	 * numbers repeated eight times.
	 */
	public void method8() {
		int value1 = 117184;
		System.out.println(value1);
		int value2 = 217184;
		System.out.println(value2);
		int value3 = 317184;
		System.out.println(value3);
		int value4 = 417184;
		System.out.println(value4);
		int value5 = 517184;
		System.out.println(value5);
		int value6 = 617184;
		System.out.println(value6);
		int value7 = 717184;
		System.out.println(value7);
		int value8 = 817184;
		System.out.println(value8);
		int value9 = 917184;
		System.out.println(value9);
		int value10 = 1017184;
		System.out.println(value10);
		int value11 = 1117184;
		System.out.println(value11);
		int value12 = 1217184;
		System.out.println(value12);
		int value13 = 1317184;
		System.out.println(value13);
		int value14 = 1417184;
		System.out.println(value14);
		int value15 = 1517184;
		// The closing println ends with a line separator, so any later output starts on a fresh
		// line.
		System.out.println(value15);
	}

}
