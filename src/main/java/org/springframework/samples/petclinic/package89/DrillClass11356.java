/*
 * Emits fixed integers on standard output. Each of the eight public methods declares fifteen int
 * locals in sequence and hands each to System.out.println as soon as it is assigned, giving
 * fifteen decimal lines per call. The class keeps no fields, so no state passes between methods or
 * calls. The methods take nothing and return nothing, and repeated or reordered calls print the
 * same lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass11356 {

	/**
	 * Emits the fifteen values in rising order, from 111356 to 1511356, one per line, exactly as
	 * the other seven methods do.
	 */
	public void method1() {
		// Each valueN equals N * 100000 + 11356. For example, value1 = 1 * 100000 + 11356 = 111356
		// and value5 = 5 * 100000 + 11356 = 511356.
		int value1 = 111356;
		System.out.println(value1);
		int value2 = 211356;
		System.out.println(value2);
		int value3 = 311356;
		System.out.println(value3);
		int value4 = 411356;
		System.out.println(value4);
		int value5 = 511356;
		System.out.println(value5);
		int value6 = 611356;
		System.out.println(value6);
		int value7 = 711356;
		System.out.println(value7);
		int value8 = 811356;
		System.out.println(value8);
		int value9 = 911356;
		System.out.println(value9);
		// value10 = 10 * 100000 + 11356 = 1011356 adds a seventh digit, so the printed lines
		// become one character longer from here.
		int value10 = 1011356;
		System.out.println(value10);
		int value11 = 1111356;
		System.out.println(value11);
		int value12 = 1211356;
		System.out.println(value12);
		int value13 = 1311356;
		System.out.println(value13);
		int value14 = 1411356;
		System.out.println(value14);
		int value15 = 1511356;
		// Final write. The largest value, 15 * 100000 + 11356 = 1511356, is far under the int
		// maximum, so nothing overflows.
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. Nothing locks System.out across the fifteen calls, so
	 * concurrent writers on System.out may interleave their lines between these.
	 */
	public void method2() {
		int value1 = 111356;
		System.out.println(value1);
		int value2 = 211356;
		System.out.println(value2);
		int value3 = 311356;
		System.out.println(value3);
		int value4 = 411356;
		System.out.println(value4);
		int value5 = 511356;
		System.out.println(value5);
		int value6 = 611356;
		System.out.println(value6);
		int value7 = 711356;
		System.out.println(value7);
		int value8 = 811356;
		System.out.println(value8);
		int value9 = 911356;
		System.out.println(value9);
		int value10 = 1011356;
		System.out.println(value10);
		int value11 = 1111356;
		System.out.println(value11);
		int value12 = 1211356;
		System.out.println(value12);
		int value13 = 1311356;
		System.out.println(value13);
		int value14 = 1411356;
		System.out.println(value14);
		int value15 = 1511356;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so editing a value here alone would make its output differ from the
	 * other methods.
	 */
	public void method3() {
		int value1 = 111356;
		System.out.println(value1);
		int value2 = 211356;
		System.out.println(value2);
		int value3 = 311356;
		System.out.println(value3);
		int value4 = 411356;
		System.out.println(value4);
		int value5 = 511356;
		System.out.println(value5);
		int value6 = 611356;
		System.out.println(value6);
		int value7 = 711356;
		System.out.println(value7);
		int value8 = 811356;
		System.out.println(value8);
		int value9 = 911356;
		System.out.println(value9);
		int value10 = 1011356;
		System.out.println(value10);
		int value11 = 1111356;
		System.out.println(value11);
		int value12 = 1211356;
		System.out.println(value12);
		int value13 = 1311356;
		System.out.println(value13);
		int value14 = 1411356;
		System.out.println(value14);
		int value15 = 1511356;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream held by System.out when the call runs, so a prior System.setOut sends
	 * them elsewhere.
	 */
	public void method4() {
		int value1 = 111356;
		System.out.println(value1);
		int value2 = 211356;
		System.out.println(value2);
		int value3 = 311356;
		System.out.println(value3);
		int value4 = 411356;
		System.out.println(value4);
		int value5 = 511356;
		System.out.println(value5);
		int value6 = 611356;
		System.out.println(value6);
		int value7 = 711356;
		System.out.println(value7);
		int value8 = 811356;
		System.out.println(value8);
		int value9 = 911356;
		System.out.println(value9);
		int value10 = 1011356;
		System.out.println(value10);
		int value11 = 1111356;
		System.out.println(value11);
		int value12 = 1211356;
		System.out.println(value12);
		int value13 = 1311356;
		System.out.println(value13);
		int value14 = 1411356;
		System.out.println(value14);
		int value15 = 1511356;
		System.out.println(value15);
	}

	/**
	 * Every local is printed immediately after it is assigned, so the printed order is the
	 * declaration order, value1 through value15.
	 */
	public void method5() {
		int value1 = 111356;
		System.out.println(value1);
		int value2 = 211356;
		System.out.println(value2);
		int value3 = 311356;
		System.out.println(value3);
		int value4 = 411356;
		System.out.println(value4);
		int value5 = 511356;
		System.out.println(value5);
		int value6 = 611356;
		System.out.println(value6);
		int value7 = 711356;
		System.out.println(value7);
		int value8 = 811356;
		System.out.println(value8);
		int value9 = 911356;
		System.out.println(value9);
		int value10 = 1011356;
		System.out.println(value10);
		int value11 = 1111356;
		System.out.println(value11);
		int value12 = 1211356;
		System.out.println(value12);
		int value13 = 1311356;
		System.out.println(value13);
		int value14 = 1411356;
		System.out.println(value14);
		int value15 = 1511356;
		System.out.println(value15);
	}

	/**
	 * println(int) writes only the decimal digits and a line separator, for example 611356
	 * followed by a line break.
	 */
	public void method6() {
		int value1 = 111356;
		System.out.println(value1);
		int value2 = 211356;
		System.out.println(value2);
		int value3 = 311356;
		System.out.println(value3);
		int value4 = 411356;
		System.out.println(value4);
		int value5 = 511356;
		System.out.println(value5);
		int value6 = 611356;
		System.out.println(value6);
		int value7 = 711356;
		System.out.println(value7);
		int value8 = 811356;
		System.out.println(value8);
		int value9 = 911356;
		System.out.println(value9);
		int value10 = 1011356;
		System.out.println(value10);
		int value11 = 1111356;
		System.out.println(value11);
		int value12 = 1211356;
		System.out.println(value12);
		int value13 = 1311356;
		System.out.println(value13);
		int value14 = 1411356;
		System.out.println(value14);
		int value15 = 1511356;
		System.out.println(value15);
	}

	/**
	 * The values are literals, so no caller input or object state can change what this method
	 * prints.
	 */
	public void method7() {
		int value1 = 111356;
		System.out.println(value1);
		int value2 = 211356;
		System.out.println(value2);
		int value3 = 311356;
		System.out.println(value3);
		int value4 = 411356;
		System.out.println(value4);
		int value5 = 511356;
		System.out.println(value5);
		int value6 = 611356;
		System.out.println(value6);
		int value7 = 711356;
		System.out.println(value7);
		int value8 = 811356;
		System.out.println(value8);
		int value9 = 911356;
		System.out.println(value9);
		int value10 = 1011356;
		System.out.println(value10);
		int value11 = 1111356;
		System.out.println(value11);
		int value12 = 1211356;
		System.out.println(value12);
		int value13 = 1311356;
		System.out.println(value13);
		int value14 = 1411356;
		System.out.println(value14);
		int value15 = 1511356;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; invoking all of them prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 111356;
		System.out.println(value1);
		int value2 = 211356;
		System.out.println(value2);
		int value3 = 311356;
		System.out.println(value3);
		int value4 = 411356;
		System.out.println(value4);
		int value5 = 511356;
		System.out.println(value5);
		int value6 = 611356;
		System.out.println(value6);
		int value7 = 711356;
		System.out.println(value7);
		int value8 = 811356;
		System.out.println(value8);
		int value9 = 911356;
		System.out.println(value9);
		int value10 = 1011356;
		System.out.println(value10);
		int value11 = 1111356;
		System.out.println(value11);
		int value12 = 1211356;
		System.out.println(value12);
		int value13 = 1311356;
		System.out.println(value13);
		int value14 = 1411356;
		System.out.println(value14);
		int value15 = 1511356;
		// Final line printed by the method: 1511356.
		System.out.println(value15);
	}
}
