/*
 * Prints fixed integers to standard output, one per line, and takes no input, keeps no fields and
 * returns nothing. The class is a Spring component, so component scanning can create one shared
 * instance, but nothing in the class calls its own eight methods. Each method declares fifteen
 * local int constants and prints them in declaration order, and all eight print the same fifteen
 * values. With no shared state, the methods can run in any order, any number of times and from
 * several threads; only the order of output lines from concurrent calls can mix.
 */
package org.springframework.samples.petclinic.package77.package12;

import org.springframework.stereotype.Component;

/**
 * With no explicit name, the bean is registered under the default name derived from the class
 * name; the package-private class can still be scanned, but other packages cannot refer to the
 * type.
 */
@Component
class DrillClass36186 {

	/**
	 * Value k equals k times 100000 plus 36186, for example value1 = 1*100000 + 36186 = 136186 and
	 * value15 = 15*100000 + 36186 = 1536186, so every value fits easily in an int.
	 */
	public void method1() {
		int value1 = 136186;
		// println(int) writes the decimal digits and then the line separator, so one call produces
		// fifteen lines.
		System.out.println(value1);
		int value2 = 236186;
		System.out.println(value2);
		int value3 = 336186;
		System.out.println(value3);
		int value4 = 436186;
		System.out.println(value4);
		int value5 = 536186;
		System.out.println(value5);
		int value6 = 636186;
		System.out.println(value6);
		int value7 = 736186;
		System.out.println(value7);
		int value8 = 836186;
		System.out.println(value8);
		int value9 = 936186;
		System.out.println(value9);
		// From value10 on the numbers have seven digits instead of six, so these printed lines are
		// one character wider.
		int value10 = 1036186;
		System.out.println(value10);
		int value11 = 1136186;
		System.out.println(value11);
		int value12 = 1236186;
		System.out.println(value12);
		int value13 = 1336186;
		System.out.println(value13);
		int value14 = 1436186;
		System.out.println(value14);
		int value15 = 1536186;
		// This is the last value; the method has no return value and no other output, so a caller
		// sees only these fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 constant for constant; the values are written out again rather than shared,
	 * so changing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 136186;
		System.out.println(value1);
		int value2 = 236186;
		System.out.println(value2);
		int value3 = 336186;
		System.out.println(value3);
		int value4 = 436186;
		System.out.println(value4);
		int value5 = 536186;
		System.out.println(value5);
		int value6 = 636186;
		System.out.println(value6);
		int value7 = 736186;
		System.out.println(value7);
		int value8 = 836186;
		System.out.println(value8);
		int value9 = 936186;
		System.out.println(value9);
		int value10 = 1036186;
		System.out.println(value10);
		int value11 = 1136186;
		System.out.println(value11);
		int value12 = 1236186;
		System.out.println(value12);
		int value13 = 1336186;
		System.out.println(value13);
		int value14 = 1436186;
		System.out.println(value14);
		int value15 = 1536186;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, from 136186 to 1536186 in steps of 100000.
	 */
	public void method3() {
		int value1 = 136186;
		System.out.println(value1);
		int value2 = 236186;
		System.out.println(value2);
		int value3 = 336186;
		System.out.println(value3);
		int value4 = 436186;
		System.out.println(value4);
		int value5 = 536186;
		System.out.println(value5);
		int value6 = 636186;
		System.out.println(value6);
		int value7 = 736186;
		System.out.println(value7);
		int value8 = 836186;
		System.out.println(value8);
		int value9 = 936186;
		System.out.println(value9);
		int value10 = 1036186;
		System.out.println(value10);
		int value11 = 1136186;
		System.out.println(value11);
		int value12 = 1236186;
		System.out.println(value12);
		int value13 = 1336186;
		System.out.println(value13);
		int value14 = 1436186;
		System.out.println(value14);
		int value15 = 1536186;
		System.out.println(value15);
	}

	/**
	 * Output is identical to the other methods, so which one is called cannot be told from
	 * standard output alone.
	 */
	public void method4() {
		int value1 = 136186;
		System.out.println(value1);
		int value2 = 236186;
		System.out.println(value2);
		int value3 = 336186;
		System.out.println(value3);
		int value4 = 436186;
		System.out.println(value4);
		int value5 = 536186;
		System.out.println(value5);
		int value6 = 636186;
		System.out.println(value6);
		int value7 = 736186;
		System.out.println(value7);
		int value8 = 836186;
		System.out.println(value8);
		int value9 = 936186;
		System.out.println(value9);
		int value10 = 1036186;
		System.out.println(value10);
		int value11 = 1136186;
		System.out.println(value11);
		int value12 = 1236186;
		System.out.println(value12);
		int value13 = 1336186;
		System.out.println(value13);
		int value14 = 1436186;
		System.out.println(value14);
		int value15 = 1536186;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so output from another thread can appear between two of
	 * these lines.
	 */
	public void method5() {
		int value1 = 136186;
		System.out.println(value1);
		int value2 = 236186;
		System.out.println(value2);
		int value3 = 336186;
		System.out.println(value3);
		int value4 = 436186;
		System.out.println(value4);
		int value5 = 536186;
		System.out.println(value5);
		int value6 = 636186;
		System.out.println(value6);
		int value7 = 736186;
		System.out.println(value7);
		int value8 = 836186;
		System.out.println(value8);
		int value9 = 936186;
		System.out.println(value9);
		int value10 = 1036186;
		System.out.println(value10);
		int value11 = 1136186;
		System.out.println(value11);
		int value12 = 1236186;
		System.out.println(value12);
		int value13 = 1336186;
		System.out.println(value13);
		int value14 = 1436186;
		System.out.println(value14);
		int value15 = 1536186;
		System.out.println(value15);
	}

	/**
	 * Same pattern again: value k is k*100000 + 36186, e.g. value6 = 600000 + 36186 = 636186.
	 */
	public void method6() {
		int value1 = 136186;
		System.out.println(value1);
		int value2 = 236186;
		System.out.println(value2);
		int value3 = 336186;
		System.out.println(value3);
		int value4 = 436186;
		System.out.println(value4);
		int value5 = 536186;
		System.out.println(value5);
		int value6 = 636186;
		System.out.println(value6);
		int value7 = 736186;
		System.out.println(value7);
		int value8 = 836186;
		System.out.println(value8);
		int value9 = 936186;
		System.out.println(value9);
		int value10 = 1036186;
		System.out.println(value10);
		int value11 = 1136186;
		System.out.println(value11);
		int value12 = 1236186;
		System.out.println(value12);
		int value13 = 1336186;
		System.out.println(value13);
		int value14 = 1436186;
		System.out.println(value14);
		int value15 = 1536186;
		System.out.println(value15);
	}

	/**
	 * The locals are never reassigned, so printing the literals directly would give exactly the
	 * same output.
	 */
	public void method7() {
		int value1 = 136186;
		System.out.println(value1);
		int value2 = 236186;
		System.out.println(value2);
		int value3 = 336186;
		System.out.println(value3);
		int value4 = 436186;
		System.out.println(value4);
		int value5 = 536186;
		System.out.println(value5);
		int value6 = 636186;
		System.out.println(value6);
		int value7 = 736186;
		System.out.println(value7);
		int value8 = 836186;
		System.out.println(value8);
		int value9 = 936186;
		System.out.println(value9);
		int value10 = 1036186;
		System.out.println(value10);
		int value11 = 1136186;
		System.out.println(value11);
		int value12 = 1236186;
		System.out.println(value12);
		int value13 = 1336186;
		System.out.println(value13);
		int value14 = 1436186;
		System.out.println(value14);
		int value15 = 1536186;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; it also ends with 1536186, completing the same fifteen-line
	 * sequence.
	 */
	public void method8() {
		int value1 = 136186;
		System.out.println(value1);
		int value2 = 236186;
		System.out.println(value2);
		int value3 = 336186;
		System.out.println(value3);
		int value4 = 436186;
		System.out.println(value4);
		int value5 = 536186;
		System.out.println(value5);
		int value6 = 636186;
		System.out.println(value6);
		int value7 = 736186;
		System.out.println(value7);
		int value8 = 836186;
		System.out.println(value8);
		int value9 = 936186;
		System.out.println(value9);
		int value10 = 1036186;
		System.out.println(value10);
		int value11 = 1136186;
		System.out.println(value11);
		int value12 = 1236186;
		System.out.println(value12);
		int value13 = 1336186;
		System.out.println(value13);
		int value14 = 1436186;
		System.out.println(value14);
		int value15 = 1536186;
		System.out.println(value15);
	}
}
