/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, rising from 117939 to 1517939. The
 * class has no fields, so the methods share no state, need no call order and give identical output
 * on every call.
 */
package org.springframework.samples.petclinic.package94.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning; with no fields or constructor
 * arguments, the bean needs nothing injected.
 */
@Component
class DrillClass17939 {

	public void method1() {
		// Each constant lives in its own local only to be printed at once; no local is read again
		// after its println.
		int value1 = 117939;
		System.out.println(value1);
		int value2 = 217939;
		System.out.println(value2);
		int value3 = 317939;
		System.out.println(value3);
		int value4 = 417939;
		System.out.println(value4);
		int value5 = 517939;
		System.out.println(value5);
		int value6 = 617939;
		System.out.println(value6);
		int value7 = 717939;
		System.out.println(value7);
		int value8 = 817939;
		System.out.println(value8);
		int value9 = 917939;
		System.out.println(value9);
		// From here the printed numbers gain a seventh digit, e.g. 1017939 = 10 × 100000 + 17939,
		// so the output lines are not all the same width.
		int value10 = 1017939;
		System.out.println(value10);
		int value11 = 1117939;
		System.out.println(value11);
		int value12 = 1217939;
		System.out.println(value12);
		int value13 = 1317939;
		System.out.println(value13);
		int value14 = 1417939;
		System.out.println(value14);
		// The largest value, 1517939, is far below Integer.MAX_VALUE, so no constant overflows
		// int.
		int value15 = 1517939;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; each method holds its own literals, so editing a constant here
	 * leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 117939;
		System.out.println(value1);
		int value2 = 217939;
		System.out.println(value2);
		int value3 = 317939;
		System.out.println(value3);
		int value4 = 417939;
		System.out.println(value4);
		int value5 = 517939;
		System.out.println(value5);
		int value6 = 617939;
		System.out.println(value6);
		int value7 = 717939;
		System.out.println(value7);
		int value8 = 817939;
		System.out.println(value8);
		int value9 = 917939;
		System.out.println(value9);
		int value10 = 1017939;
		System.out.println(value10);
		int value11 = 1117939;
		System.out.println(value11);
		int value12 = 1217939;
		System.out.println(value12);
		int value13 = 1317939;
		System.out.println(value13);
		int value14 = 1417939;
		System.out.println(value14);
		int value15 = 1517939;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen values; two calls in a row give thirty lines with the sequence
	 * repeated.
	 */
	public void method3() {
		int value1 = 117939;
		System.out.println(value1);
		int value2 = 217939;
		System.out.println(value2);
		int value3 = 317939;
		System.out.println(value3);
		int value4 = 417939;
		System.out.println(value4);
		int value5 = 517939;
		System.out.println(value5);
		int value6 = 617939;
		System.out.println(value6);
		int value7 = 717939;
		System.out.println(value7);
		int value8 = 817939;
		System.out.println(value8);
		int value9 = 917939;
		System.out.println(value9);
		int value10 = 1017939;
		System.out.println(value10);
		int value11 = 1117939;
		System.out.println(value11);
		int value12 = 1217939;
		System.out.println(value12);
		int value13 = 1317939;
		System.out.println(value13);
		int value14 = 1417939;
		System.out.println(value14);
		int value15 = 1517939;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence through System.out, so the lines land wherever standard output has been
	 * redirected.
	 */
	public void method4() {
		int value1 = 117939;
		System.out.println(value1);
		int value2 = 217939;
		System.out.println(value2);
		int value3 = 317939;
		System.out.println(value3);
		int value4 = 417939;
		System.out.println(value4);
		int value5 = 517939;
		System.out.println(value5);
		int value6 = 617939;
		System.out.println(value6);
		int value7 = 717939;
		System.out.println(value7);
		int value8 = 817939;
		System.out.println(value8);
		int value9 = 917939;
		System.out.println(value9);
		int value10 = 1017939;
		System.out.println(value10);
		int value11 = 1117939;
		System.out.println(value11);
		int value12 = 1217939;
		System.out.println(value12);
		int value13 = 1317939;
		System.out.println(value13);
		int value14 = 1417939;
		System.out.println(value14);
		int value15 = 1517939;
		System.out.println(value15);
	}

	/**
	 * Same fifteen println calls; println(int) writes the decimal digits followed by the platform
	 * line separator.
	 */
	public void method5() {
		int value1 = 117939;
		System.out.println(value1);
		int value2 = 217939;
		System.out.println(value2);
		int value3 = 317939;
		System.out.println(value3);
		int value4 = 417939;
		System.out.println(value4);
		int value5 = 517939;
		System.out.println(value5);
		int value6 = 617939;
		System.out.println(value6);
		int value7 = 717939;
		System.out.println(value7);
		int value8 = 817939;
		System.out.println(value8);
		int value9 = 917939;
		System.out.println(value9);
		int value10 = 1017939;
		System.out.println(value10);
		int value11 = 1117939;
		System.out.println(value11);
		int value12 = 1217939;
		System.out.println(value12);
		int value13 = 1317939;
		System.out.println(value13);
		int value14 = 1417939;
		System.out.println(value14);
		int value15 = 1517939;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as the others, since no value depends on arguments, fields or
	 * earlier calls.
	 */
	public void method6() {
		int value1 = 117939;
		System.out.println(value1);
		int value2 = 217939;
		System.out.println(value2);
		int value3 = 317939;
		System.out.println(value3);
		int value4 = 417939;
		System.out.println(value4);
		int value5 = 517939;
		System.out.println(value5);
		int value6 = 617939;
		System.out.println(value6);
		int value7 = 717939;
		System.out.println(value7);
		int value8 = 817939;
		System.out.println(value8);
		int value9 = 917939;
		System.out.println(value9);
		int value10 = 1017939;
		System.out.println(value10);
		int value11 = 1117939;
		System.out.println(value11);
		int value12 = 1217939;
		System.out.println(value12);
		int value13 = 1317939;
		System.out.println(value13);
		int value14 = 1417939;
		System.out.println(value14);
		int value15 = 1517939;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; the fifteen printed lines are its only effect. Calls from several threads
	 * keep each line whole but may interleave their sequences.
	 */
	public void method7() {
		int value1 = 117939;
		System.out.println(value1);
		int value2 = 217939;
		System.out.println(value2);
		int value3 = 317939;
		System.out.println(value3);
		int value4 = 417939;
		System.out.println(value4);
		int value5 = 517939;
		System.out.println(value5);
		int value6 = 617939;
		System.out.println(value6);
		int value7 = 717939;
		System.out.println(value7);
		int value8 = 817939;
		System.out.println(value8);
		int value9 = 917939;
		System.out.println(value9);
		int value10 = 1017939;
		System.out.println(value10);
		int value11 = 1117939;
		System.out.println(value11);
		int value12 = 1217939;
		System.out.println(value12);
		int value13 = 1317939;
		System.out.println(value13);
		int value14 = 1417939;
		System.out.println(value14);
		int value15 = 1517939;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the rest, it reads no input and writes only to
	 * standard output.
	 */
	public void method8() {
		int value1 = 117939;
		System.out.println(value1);
		int value2 = 217939;
		System.out.println(value2);
		int value3 = 317939;
		System.out.println(value3);
		int value4 = 417939;
		System.out.println(value4);
		int value5 = 517939;
		System.out.println(value5);
		int value6 = 617939;
		System.out.println(value6);
		int value7 = 717939;
		System.out.println(value7);
		int value8 = 817939;
		System.out.println(value8);
		int value9 = 917939;
		System.out.println(value9);
		int value10 = 1017939;
		System.out.println(value10);
		int value11 = 1117939;
		System.out.println(value11);
		int value12 = 1217939;
		System.out.println(value12);
		int value13 = 1317939;
		System.out.println(value13);
		int value14 = 1417939;
		System.out.println(value14);
		int value15 = 1517939;
		System.out.println(value15);
	}

}
