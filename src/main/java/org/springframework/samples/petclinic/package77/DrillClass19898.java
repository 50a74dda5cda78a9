/*
 * Emits a constant list of integers to standard output through eight public methods whose bodies
 * match statement for statement. Each method assigns fifteen locals, valueK being K times 100000
 * plus 19898, and prints each one directly after its assignment. Without fields there is no shared
 * state, so the methods can be called in any order, any number of times. Each call prints those
 * fifteen lines once.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which registers an instance of this class as a bean
 * when the package is scanned. It relies on the implicit no-argument constructor, and its
 * package-private visibility confines direct references to this package.
 */
@Component class DrillClass19898 {
	/**
	 * Prints fifteen lines, from 119898 rising by 100000 each time to 1519898. It has no
	 * parameters, no return value and no exception paths of its own.
	 */
	public void method1() {
		// The value is printed on the next line before the following local is set, so the output
		// order mirrors the order of these statement pairs.
		int value1 = 119898;
		System.out.println(value1);
		int value2 = 219898;
		System.out.println(value2);
		int value3 = 319898;
		System.out.println(value3);
		int value4 = 419898;
		System.out.println(value4);
		int value5 = 519898;
		System.out.println(value5);
		int value6 = 619898;
		System.out.println(value6);
		// Traced: 7 times 100000 equals 700000, and adding 19898 gives 719898 for value7, printed
		// in decimal on its own line.
		int value7 = 719898;
		System.out.println(value7);
		int value8 = 819898;
		System.out.println(value8);
		int value9 = 919898;
		System.out.println(value9);
		// At ten and beyond, the numbers have seven digits. The maximum, 1519898, is nowhere near
		// the int limit of 2147483647, so the arithmetic pattern holds without overflow.
		int value10 = 1019898;
		System.out.println(value10);
		int value11 = 1119898;
		System.out.println(value11);
		int value12 = 1219898;
		System.out.println(value12);
		int value13 = 1319898;
		System.out.println(value13);
		int value14 = 1419898;
		System.out.println(value14);
		int value15 = 1519898;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. Since each method holds its own literals instead of referring
	 * to a common constant, a change made here does not reach the others.
	 */
	public void method2() {
		int value1 = 119898;
		System.out.println(value1);
		int value2 = 219898;
		System.out.println(value2);
		int value3 = 319898;
		System.out.println(value3);
		int value4 = 419898;
		System.out.println(value4);
		int value5 = 519898;
		System.out.println(value5);
		int value6 = 619898;
		System.out.println(value6);
		int value7 = 719898;
		System.out.println(value7);
		int value8 = 819898;
		System.out.println(value8);
		int value9 = 919898;
		System.out.println(value9);
		int value10 = 1019898;
		System.out.println(value10);
		int value11 = 1119898;
		System.out.println(value11);
		int value12 = 1219898;
		System.out.println(value12);
		int value13 = 1319898;
		System.out.println(value13);
		int value14 = 1419898;
		System.out.println(value14);
		int value15 = 1519898;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119898;
		System.out.println(value1);
		int value2 = 219898;
		System.out.println(value2);
		int value3 = 319898;
		System.out.println(value3);
		int value4 = 419898;
		System.out.println(value4);
		int value5 = 519898;
		System.out.println(value5);
		int value6 = 619898;
		System.out.println(value6);
		int value7 = 719898;
		System.out.println(value7);
		int value8 = 819898;
		System.out.println(value8);
		int value9 = 919898;
		System.out.println(value9);
		int value10 = 1019898;
		System.out.println(value10);
		int value11 = 1119898;
		System.out.println(value11);
		int value12 = 1219898;
		System.out.println(value12);
		int value13 = 1319898;
		System.out.println(value13);
		int value14 = 1419898;
		System.out.println(value14);
		int value15 = 1519898;
		System.out.println(value15);
	}

	/**
	 * Another identical run. No state survives a call, so interleaving calls to any of these
	 * methods never alters what each one prints.
	 */
	public void method4() {
		int value1 = 119898;
		System.out.println(value1);
		int value2 = 219898;
		System.out.println(value2);
		int value3 = 319898;
		System.out.println(value3);
		int value4 = 419898;
		System.out.println(value4);
		int value5 = 519898;
		System.out.println(value5);
		int value6 = 619898;
		System.out.println(value6);
		int value7 = 719898;
		System.out.println(value7);
		int value8 = 819898;
		System.out.println(value8);
		int value9 = 919898;
		System.out.println(value9);
		int value10 = 1019898;
		System.out.println(value10);
		int value11 = 1119898;
		System.out.println(value11);
		int value12 = 1219898;
		System.out.println(value12);
		int value13 = 1319898;
		System.out.println(value13);
		int value14 = 1419898;
		System.out.println(value14);
		int value15 = 1519898;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119898;
		System.out.println(value1);
		int value2 = 219898;
		System.out.println(value2);
		int value3 = 319898;
		System.out.println(value3);
		int value4 = 419898;
		System.out.println(value4);
		int value5 = 519898;
		System.out.println(value5);
		int value6 = 619898;
		System.out.println(value6);
		int value7 = 719898;
		System.out.println(value7);
		int value8 = 819898;
		System.out.println(value8);
		int value9 = 919898;
		System.out.println(value9);
		int value10 = 1019898;
		System.out.println(value10);
		int value11 = 1119898;
		System.out.println(value11);
		int value12 = 1219898;
		System.out.println(value12);
		int value13 = 1319898;
		System.out.println(value13);
		int value14 = 1419898;
		System.out.println(value14);
		int value15 = 1519898;
		System.out.println(value15);
	}

	/**
	 * Same output yet again. Simultaneous calls from separate threads contend only for System.out,
	 * where their lines may appear mixed together.
	 */
	public void method6() {
		int value1 = 119898;
		System.out.println(value1);
		int value2 = 219898;
		System.out.println(value2);
		int value3 = 319898;
		System.out.println(value3);
		int value4 = 419898;
		System.out.println(value4);
		int value5 = 519898;
		System.out.println(value5);
		int value6 = 619898;
		System.out.println(value6);
		int value7 = 719898;
		System.out.println(value7);
		int value8 = 819898;
		System.out.println(value8);
		int value9 = 919898;
		System.out.println(value9);
		int value10 = 1019898;
		System.out.println(value10);
		int value11 = 1119898;
		System.out.println(value11);
		int value12 = 1219898;
		System.out.println(value12);
		int value13 = 1319898;
		System.out.println(value13);
		int value14 = 1419898;
		System.out.println(value14);
		int value15 = 1519898;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119898;
		System.out.println(value1);
		int value2 = 219898;
		System.out.println(value2);
		int value3 = 319898;
		System.out.println(value3);
		int value4 = 419898;
		System.out.println(value4);
		int value5 = 519898;
		System.out.println(value5);
		int value6 = 619898;
		System.out.println(value6);
		int value7 = 719898;
		System.out.println(value7);
		int value8 = 819898;
		System.out.println(value8);
		int value9 = 919898;
		System.out.println(value9);
		int value10 = 1019898;
		System.out.println(value10);
		int value11 = 1119898;
		System.out.println(value11);
		int value12 = 1219898;
		System.out.println(value12);
		int value13 = 1319898;
		System.out.println(value13);
		int value14 = 1419898;
		System.out.println(value14);
		int value15 = 1519898;
		System.out.println(value15);
	}

	/**
	 * Final copy of the fifteen-line sequence; any of the eight methods can be called for exactly
	 * the same output.
	 */
	public void method8() {
		int value1 = 119898;
		System.out.println(value1);
		int value2 = 219898;
		System.out.println(value2);
		int value3 = 319898;
		System.out.println(value3);
		int value4 = 419898;
		System.out.println(value4);
		int value5 = 519898;
		System.out.println(value5);
		int value6 = 619898;
		System.out.println(value6);
		int value7 = 719898;
		System.out.println(value7);
		int value8 = 819898;
		System.out.println(value8);
		int value9 = 919898;
		System.out.println(value9);
		int value10 = 1019898;
		System.out.println(value10);
		int value11 = 1119898;
		System.out.println(value11);
		int value12 = 1219898;
		System.out.println(value12);
		int value13 = 1319898;
		System.out.println(value13);
		int value14 = 1419898;
		System.out.println(value14);
		int value15 = 1519898;
		// The last line written is 1519898, which is 15 times 100000 plus 19898.
		System.out.println(value15);
	}

}
