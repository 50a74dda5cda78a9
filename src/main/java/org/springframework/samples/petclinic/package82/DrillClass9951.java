/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods. Each method prints the same fifteen numbers in the same order,
 * from 19951 up to 159951 in steps of 10000, and takes no input, so a call's output is always the
 * same. With no fields and no shared state the methods are independent of each other and of call
 * order; their only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a context that scans this package holds one
 * shared instance in the default singleton scope.
 */
@Component
class DrillClass9951 {

	/**
	 * Emits sequential values.
	 */
	public void method1() {
		// Each constant follows k * 10000 + 9951 for the k-th local, e.g. value1 = 1 * 10000 +
		// 9951 = 19951; each is printed right after it is set and never used again.
		int value1 = 19951;
		// println(int) writes the value in decimal followed by the platform line separator, so
		// every number occupies one output line.
		System.out.println(value1);
		int value2 = 29951;
		System.out.println(value2);
		int value3 = 39951;
		System.out.println(value3);
		int value4 = 49951;
		System.out.println(value4);
		int value5 = 59951;
		System.out.println(value5);
		int value6 = 69951;
		System.out.println(value6);
		int value7 = 79951;
		System.out.println(value7);
		int value8 = 89951;
		System.out.println(value8);
		int value9 = 99951;
		System.out.println(value9);
		// value10 = 10 * 10000 + 9951 = 109951 is the first six-digit number, still well inside
		// the int range up to 2147483647.
		int value10 = 109951;
		System.out.println(value10);
		int value11 = 119951;
		System.out.println(value11);
		int value12 = 129951;
		System.out.println(value12);
		int value13 = 139951;
		System.out.println(value13);
		int value14 = 149951;
		System.out.println(value14);
		int value15 = 159951;
		// Last of the fifteen lines; nothing is returned, so the printed text is the method's
		// whole result.
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method2() {
		// Prints the very same fifteen lines as method1, so their outputs are indistinguishable.
		int value1 = 19951;
		System.out.println(value1);
		int value2 = 29951;
		System.out.println(value2);
		int value3 = 39951;
		System.out.println(value3);
		int value4 = 49951;
		System.out.println(value4);
		int value5 = 59951;
		System.out.println(value5);
		int value6 = 69951;
		System.out.println(value6);
		int value7 = 79951;
		System.out.println(value7);
		int value8 = 89951;
		System.out.println(value8);
		int value9 = 99951;
		System.out.println(value9);
		int value10 = 109951;
		System.out.println(value10);
		int value11 = 119951;
		System.out.println(value11);
		int value12 = 129951;
		System.out.println(value12);
		int value13 = 139951;
		System.out.println(value13);
		int value14 = 149951;
		System.out.println(value14);
		int value15 = 159951;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method3() {
		int value1 = 19951;
		System.out.println(value1);
		int value2 = 29951;
		System.out.println(value2);
		int value3 = 39951;
		System.out.println(value3);
		int value4 = 49951;
		System.out.println(value4);
		int value5 = 59951;
		System.out.println(value5);
		int value6 = 69951;
		System.out.println(value6);
		int value7 = 79951;
		System.out.println(value7);
		int value8 = 89951;
		System.out.println(value8);
		int value9 = 99951;
		System.out.println(value9);
		int value10 = 109951;
		System.out.println(value10);
		int value11 = 119951;
		System.out.println(value11);
		int value12 = 129951;
		System.out.println(value12);
		int value13 = 139951;
		System.out.println(value13);
		int value14 = 149951;
		System.out.println(value14);
		int value15 = 159951;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method4() {
		// Running several methods in sequence concatenates identical blocks, e.g. method2 then
		// method4 gives thirty lines, 19951 through 159951 twice.
		int value1 = 19951;
		System.out.println(value1);
		int value2 = 29951;
		System.out.println(value2);
		int value3 = 39951;
		System.out.println(value3);
		int value4 = 49951;
		System.out.println(value4);
		int value5 = 59951;
		System.out.println(value5);
		int value6 = 69951;
		System.out.println(value6);
		int value7 = 79951;
		System.out.println(value7);
		int value8 = 89951;
		System.out.println(value8);
		int value9 = 99951;
		System.out.println(value9);
		int value10 = 109951;
		System.out.println(value10);
		int value11 = 119951;
		System.out.println(value11);
		int value12 = 129951;
		System.out.println(value12);
		int value13 = 139951;
		System.out.println(value13);
		int value14 = 149951;
		System.out.println(value14);
		int value15 = 159951;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method5() {
		int value1 = 19951;
		System.out.println(value1);
		int value2 = 29951;
		System.out.println(value2);
		int value3 = 39951;
		System.out.println(value3);
		int value4 = 49951;
		System.out.println(value4);
		int value5 = 59951;
		System.out.println(value5);
		int value6 = 69951;
		System.out.println(value6);
		int value7 = 79951;
		System.out.println(value7);
		int value8 = 89951;
		System.out.println(value8);
		int value9 = 99951;
		System.out.println(value9);
		int value10 = 109951;
		System.out.println(value10);
		int value11 = 119951;
		System.out.println(value11);
		int value12 = 129951;
		System.out.println(value12);
		int value13 = 139951;
		System.out.println(value13);
		int value14 = 149951;
		System.out.println(value14);
		int value15 = 159951;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method6() {
		// When threads call methods on the shared bean at once, they all write to the single
		// System.out stream and their lines can interleave.
		int value1 = 19951;
		System.out.println(value1);
		int value2 = 29951;
		System.out.println(value2);
		int value3 = 39951;
		System.out.println(value3);
		int value4 = 49951;
		System.out.println(value4);
		int value5 = 59951;
		System.out.println(value5);
		int value6 = 69951;
		System.out.println(value6);
		int value7 = 79951;
		System.out.println(value7);
		int value8 = 89951;
		System.out.println(value8);
		int value9 = 99951;
		System.out.println(value9);
		int value10 = 109951;
		System.out.println(value10);
		int value11 = 119951;
		System.out.println(value11);
		int value12 = 129951;
		System.out.println(value12);
		int value13 = 139951;
		System.out.println(value13);
		int value14 = 149951;
		System.out.println(value14);
		int value15 = 159951;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method7() {
		int value1 = 19951;
		System.out.println(value1);
		int value2 = 29951;
		System.out.println(value2);
		int value3 = 39951;
		System.out.println(value3);
		int value4 = 49951;
		System.out.println(value4);
		int value5 = 59951;
		System.out.println(value5);
		int value6 = 69951;
		System.out.println(value6);
		int value7 = 79951;
		System.out.println(value7);
		int value8 = 89951;
		System.out.println(value8);
		int value9 = 99951;
		System.out.println(value9);
		int value10 = 109951;
		System.out.println(value10);
		int value11 = 119951;
		System.out.println(value11);
		int value12 = 129951;
		System.out.println(value12);
		int value13 = 139951;
		System.out.println(value13);
		int value14 = 149951;
		System.out.println(value14);
		int value15 = 159951;
		System.out.println(value15);
	}

	/**
	 * Emits sequential values.
	 */
	public void method8() {
		// Identical to the other seven methods; editing a value here affects only this method's
		// output.
		int value1 = 19951;
		System.out.println(value1);
		int value2 = 29951;
		System.out.println(value2);
		int value3 = 39951;
		System.out.println(value3);
		int value4 = 49951;
		System.out.println(value4);
		int value5 = 59951;
		System.out.println(value5);
		int value6 = 69951;
		System.out.println(value6);
		int value7 = 79951;
		System.out.println(value7);
		int value8 = 89951;
		System.out.println(value8);
		int value9 = 99951;
		System.out.println(value9);
		int value10 = 109951;
		System.out.println(value10);
		int value11 = 119951;
		System.out.println(value11);
		int value12 = 129951;
		System.out.println(value12);
		int value13 = 139951;
		System.out.println(value13);
		int value14 = 149951;
		System.out.println(value14);
		int value15 = 159951;
		// value15 = 15 * 10000 + 9951 = 159951, the largest number this class prints.
		System.out.println(value15);
	}

}
