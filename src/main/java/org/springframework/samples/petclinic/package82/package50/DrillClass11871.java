/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. Eight
 * public methods share one body: each declares fifteen local int values and prints each one right
 * after declaring it. A single call therefore writes fifteen lines in ascending order, from 111871
 * to 1511871. There are no fields, and no method takes arguments or returns anything, so calls
 * share no state, need no set order and print the same lines every time.
 */
package org.springframework.samples.petclinic.package82.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean through its implicit no-argument constructor;
 * being package-private does not stop Spring from creating it.
 */
@Component
class DrillClass11871 {

	/**
	 * Each constant is its index times 100000 plus 11871; value3 is 3 * 100000 + 11871 = 311871,
	 * and value15 gives 1511871, the largest, far below Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		// Each value is printed on the very next line, before the next one is declared, so the
		// console order matches the source order.
		int value1 = 111871;
		// println(int) writes the decimal digits and then the line separator, here 111871 on a
		// line of its own.
		System.out.println(value1);
		int value2 = 211871;
		System.out.println(value2);
		int value3 = 311871;
		System.out.println(value3);
		int value4 = 411871;
		System.out.println(value4);
		int value5 = 511871;
		System.out.println(value5);
		int value6 = 611871;
		System.out.println(value6);
		int value7 = 711871;
		System.out.println(value7);
		int value8 = 811871;
		System.out.println(value8);
		int value9 = 911871;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit: 10 * 100000 + 11871 = 1011871, after
		// value9's 911871.
		int value10 = 1011871;
		System.out.println(value10);
		int value11 = 1111871;
		System.out.println(value11);
		int value12 = 1211871;
		System.out.println(value12);
		int value13 = 1311871;
		System.out.println(value13);
		int value14 = 1411871;
		System.out.println(value14);
		int value15 = 1511871;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; nothing ties the bodies together, so editing one leaves
	 * the others as they are.
	 */
	public void method2() {
		int value1 = 111871;
		System.out.println(value1);
		int value2 = 211871;
		System.out.println(value2);
		int value3 = 311871;
		System.out.println(value3);
		int value4 = 411871;
		System.out.println(value4);
		int value5 = 511871;
		System.out.println(value5);
		int value6 = 611871;
		System.out.println(value6);
		int value7 = 711871;
		System.out.println(value7);
		int value8 = 811871;
		System.out.println(value8);
		int value9 = 911871;
		System.out.println(value9);
		int value10 = 1011871;
		System.out.println(value10);
		int value11 = 1111871;
		System.out.println(value11);
		int value12 = 1211871;
		System.out.println(value12);
		int value13 = 1311871;
		System.out.println(value13);
		int value14 = 1411871;
		System.out.println(value14);
		int value15 = 1511871;
		System.out.println(value15);
	}

	/**
	 * Its output carries no marker of which of the eight methods produced it.
	 */
	public void method3() {
		int value1 = 111871;
		System.out.println(value1);
		int value2 = 211871;
		System.out.println(value2);
		int value3 = 311871;
		System.out.println(value3);
		int value4 = 411871;
		System.out.println(value4);
		int value5 = 511871;
		System.out.println(value5);
		int value6 = 611871;
		System.out.println(value6);
		int value7 = 711871;
		System.out.println(value7);
		int value8 = 811871;
		System.out.println(value8);
		int value9 = 911871;
		System.out.println(value9);
		int value10 = 1011871;
		System.out.println(value10);
		int value11 = 1111871;
		System.out.println(value11);
		int value12 = 1211871;
		System.out.println(value12);
		int value13 = 1311871;
		System.out.println(value13);
		int value14 = 1411871;
		System.out.println(value14);
		int value15 = 1511871;
		System.out.println(value15);
	}

	/**
	 * The only effect is the fifteen lines on System.out, so checking it means capturing standard
	 * output.
	 */
	public void method4() {
		int value1 = 111871;
		System.out.println(value1);
		int value2 = 211871;
		System.out.println(value2);
		int value3 = 311871;
		System.out.println(value3);
		int value4 = 411871;
		System.out.println(value4);
		int value5 = 511871;
		System.out.println(value5);
		int value6 = 611871;
		System.out.println(value6);
		int value7 = 711871;
		System.out.println(value7);
		int value8 = 811871;
		System.out.println(value8);
		int value9 = 911871;
		System.out.println(value9);
		int value10 = 1011871;
		System.out.println(value10);
		int value11 = 1111871;
		System.out.println(value11);
		int value12 = 1211871;
		System.out.println(value12);
		int value13 = 1311871;
		System.out.println(value13);
		int value14 = 1411871;
		System.out.println(value14);
		int value15 = 1511871;
		System.out.println(value15);
	}

	/**
	 * Each println writes a whole line, but if two threads call the bean at once, lines from the
	 * two calls may interleave.
	 */
	public void method5() {
		int value1 = 111871;
		System.out.println(value1);
		int value2 = 211871;
		System.out.println(value2);
		int value3 = 311871;
		System.out.println(value3);
		int value4 = 411871;
		System.out.println(value4);
		int value5 = 511871;
		System.out.println(value5);
		int value6 = 611871;
		System.out.println(value6);
		int value7 = 711871;
		System.out.println(value7);
		int value8 = 811871;
		System.out.println(value8);
		int value9 = 911871;
		System.out.println(value9);
		int value10 = 1011871;
		System.out.println(value10);
		int value11 = 1111871;
		System.out.println(value11);
		int value12 = 1211871;
		System.out.println(value12);
		int value13 = 1311871;
		System.out.println(value13);
		int value14 = 1411871;
		System.out.println(value14);
		int value15 = 1511871;
		System.out.println(value15);
	}

	/**
	 * The locals are rebuilt from constants on every call, so nothing carries over or needs
	 * resetting between calls.
	 */
	public void method6() {
		int value1 = 111871;
		System.out.println(value1);
		int value2 = 211871;
		System.out.println(value2);
		int value3 = 311871;
		System.out.println(value3);
		int value4 = 411871;
		System.out.println(value4);
		int value5 = 511871;
		System.out.println(value5);
		int value6 = 611871;
		System.out.println(value6);
		int value7 = 711871;
		System.out.println(value7);
		int value8 = 811871;
		System.out.println(value8);
		int value9 = 911871;
		System.out.println(value9);
		int value10 = 1011871;
		System.out.println(value10);
		int value11 = 1111871;
		System.out.println(value11);
		int value12 = 1211871;
		System.out.println(value12);
		int value13 = 1311871;
		System.out.println(value13);
		int value14 = 1411871;
		System.out.println(value14);
		int value15 = 1511871;
		System.out.println(value15);
	}

	/**
	 * No value is computed at run time; fifteen println calls give fifteen lines.
	 */
	public void method7() {
		int value1 = 111871;
		System.out.println(value1);
		int value2 = 211871;
		System.out.println(value2);
		int value3 = 311871;
		System.out.println(value3);
		int value4 = 411871;
		System.out.println(value4);
		int value5 = 511871;
		System.out.println(value5);
		int value6 = 611871;
		System.out.println(value6);
		int value7 = 711871;
		System.out.println(value7);
		int value8 = 811871;
		System.out.println(value8);
		int value9 = 911871;
		System.out.println(value9);
		int value10 = 1011871;
		System.out.println(value10);
		int value11 = 1111871;
		System.out.println(value11);
		int value12 = 1211871;
		System.out.println(value12);
		int value13 = 1311871;
		System.out.println(value13);
		int value14 = 1411871;
		System.out.println(value14);
		int value15 = 1511871;
		System.out.println(value15);
	}

	/**
	 * Last copy of the shared body; it returns after printing 1511871.
	 */
	public void method8() {
		int value1 = 111871;
		System.out.println(value1);
		int value2 = 211871;
		System.out.println(value2);
		int value3 = 311871;
		System.out.println(value3);
		int value4 = 411871;
		System.out.println(value4);
		int value5 = 511871;
		System.out.println(value5);
		int value6 = 611871;
		System.out.println(value6);
		int value7 = 711871;
		System.out.println(value7);
		int value8 = 811871;
		System.out.println(value8);
		int value9 = 911871;
		System.out.println(value9);
		int value10 = 1011871;
		System.out.println(value10);
		int value11 = 1111871;
		System.out.println(value11);
		int value12 = 1211871;
		System.out.println(value12);
		int value13 = 1311871;
		System.out.println(value13);
		int value14 = 1411871;
		System.out.println(value14);
		int value15 = 1511871;
		System.out.println(value15);
	}
}
