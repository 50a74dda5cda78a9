/*
 * Prints fixed integers to standard output and does nothing else. A single Spring-managed class
 * holds eight public no-argument methods, and each writes the same fifteen int values, one per
 * line, in ascending order, returning nothing. There are no fields, so the methods share no state,
 * need no setup, and give identical output in any call order or on repeat calls.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the instance, even though the class
 * is package-private; code outside this package cannot name the type.
 */
@Component
class DrillClass19800 {

	/**
	 * Writes fifteen lines, where value k is k times 100000 plus 19800, so i1 is 119800 and i15 is
	 * 1519800. Each println turns the int into decimal text and adds the line separator.
	 */
	public void method1() {
		int i1 = 119800;
		System.out.println(i1);
		int i2 = 219800;
		System.out.println(i2);
		int i3 = 319800;
		System.out.println(i3);
		int i4 = 419800;
		System.out.println(i4);
		int i5 = 519800;
		System.out.println(i5);
		int i6 = 619800;
		System.out.println(i6);
		int i7 = 719800;
		System.out.println(i7);
		int i8 = 819800;
		System.out.println(i8);
		int i9 = 919800;
		System.out.println(i9);
		// From i10 onward the values gain a seventh digit: 10 times 100000 plus 19800 gives
		// 1019800.
		int i10 = 1019800;
		System.out.println(i10);
		int i11 = 1119800;
		System.out.println(i11);
		int i12 = 1219800;
		System.out.println(i12);
		int i13 = 1319800;
		System.out.println(i13);
		int i14 = 1419800;
		System.out.println(i14);
		// The largest value, 1519800, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		int i15 = 1519800;
		System.out.println(i15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so the two give callers
	 * identical output.
	 */
	public void method2() {
		int i1 = 119800;
		System.out.println(i1);
		int i2 = 219800;
		System.out.println(i2);
		int i3 = 319800;
		System.out.println(i3);
		int i4 = 419800;
		System.out.println(i4);
		int i5 = 519800;
		System.out.println(i5);
		int i6 = 619800;
		System.out.println(i6);
		int i7 = 719800;
		System.out.println(i7);
		int i8 = 819800;
		System.out.println(i8);
		int i9 = 919800;
		System.out.println(i9);
		int i10 = 1019800;
		System.out.println(i10);
		int i11 = 1119800;
		System.out.println(i11);
		int i12 = 1219800;
		System.out.println(i12);
		int i13 = 1319800;
		System.out.println(i13);
		int i14 = 1419800;
		System.out.println(i14);
		int i15 = 1519800;
		System.out.println(i15);

	}

	/**
	 * No state changes, so calling this twice simply prints the whole sequence twice.
	 */
	public void method3() {
		int i1 = 119800;
		System.out.println(i1);
		int i2 = 219800;
		System.out.println(i2);
		int i3 = 319800;
		System.out.println(i3);
		int i4 = 419800;
		System.out.println(i4);
		int i5 = 519800;
		System.out.println(i5);
		int i6 = 619800;
		System.out.println(i6);
		int i7 = 719800;
		System.out.println(i7);
		int i8 = 819800;
		System.out.println(i8);
		int i9 = 919800;
		System.out.println(i9);
		int i10 = 1019800;
		System.out.println(i10);
		int i11 = 1119800;
		System.out.println(i11);
		int i12 = 1219800;
		System.out.println(i12);
		int i13 = 1319800;
		System.out.println(i13);
		int i14 = 1419800;
		System.out.println(i14);
		int i15 = 1519800;
		System.out.println(i15);

	}

	/**
	 * Each local is read only once, right after it is assigned, so dropping a value means dropping
	 * its assignment and its println together.
	 */
	public void method4() {
		int i1 = 119800;
		System.out.println(i1);
		int i2 = 219800;
		System.out.println(i2);
		int i3 = 319800;
		System.out.println(i3);
		int i4 = 419800;
		System.out.println(i4);
		int i5 = 519800;
		System.out.println(i5);
		int i6 = 619800;
		System.out.println(i6);
		int i7 = 719800;
		System.out.println(i7);
		int i8 = 819800;
		System.out.println(i8);
		int i9 = 919800;
		System.out.println(i9);
		int i10 = 1019800;
		System.out.println(i10);
		int i11 = 1119800;
		System.out.println(i11);
		int i12 = 1219800;
		System.out.println(i12);
		int i13 = 1319800;
		System.out.println(i13);
		int i14 = 1419800;
		System.out.println(i14);
		int i15 = 1519800;
		System.out.println(i15);

	}

	/**
	 * Calls from different threads share the one System.out stream, so their lines can interleave
	 * between calls, though each number stays on its own line.
	 */
	public void method5() {
		int i1 = 119800;
		System.out.println(i1);
		int i2 = 219800;
		System.out.println(i2);
		int i3 = 319800;
		System.out.println(i3);
		int i4 = 419800;
		System.out.println(i4);
		int i5 = 519800;
		System.out.println(i5);
		int i6 = 619800;
		System.out.println(i6);
		int i7 = 719800;
		System.out.println(i7);
		int i8 = 819800;
		System.out.println(i8);
		int i9 = 919800;
		System.out.println(i9);
		int i10 = 1019800;
		System.out.println(i10);
		int i11 = 1119800;
		System.out.println(i11);
		int i12 = 1219800;
		System.out.println(i12);
		int i13 = 1319800;
		System.out.println(i13);
		int i14 = 1419800;
		System.out.println(i14);
		int i15 = 1519800;
		System.out.println(i15);

	}

	/**
	 * Nothing is returned, so a caller can observe this method only through what appears on
	 * standard output.
	 */
	public void method6() {
		int i1 = 119800;
		System.out.println(i1);
		int i2 = 219800;
		System.out.println(i2);
		int i3 = 319800;
		System.out.println(i3);
		int i4 = 419800;
		System.out.println(i4);
		int i5 = 519800;
		System.out.println(i5);
		int i6 = 619800;
		System.out.println(i6);
		int i7 = 719800;
		System.out.println(i7);
		int i8 = 819800;
		System.out.println(i8);
		int i9 = 919800;
		System.out.println(i9);
		int i10 = 1019800;
		System.out.println(i10);
		int i11 = 1119800;
		System.out.println(i11);
		int i12 = 1219800;
		System.out.println(i12);
		int i13 = 1319800;
		System.out.println(i13);
		int i14 = 1419800;
		System.out.println(i14);
		int i15 = 1519800;
		System.out.println(i15);

	}

	/**
	 * Prints 119800 through 1519800 in steps of 100000, the same sequence as the other seven
	 * methods.
	 */
	public void method7() {
		int i1 = 119800;
		System.out.println(i1);
		int i2 = 219800;
		System.out.println(i2);
		int i3 = 319800;
		System.out.println(i3);
		int i4 = 419800;
		System.out.println(i4);
		int i5 = 519800;
		System.out.println(i5);
		int i6 = 619800;
		System.out.println(i6);
		int i7 = 719800;
		System.out.println(i7);
		int i8 = 819800;
		System.out.println(i8);
		int i9 = 919800;
		System.out.println(i9);
		int i10 = 1019800;
		System.out.println(i10);
		int i11 = 1119800;
		System.out.println(i11);
		int i12 = 1219800;
		System.out.println(i12);
		int i13 = 1319800;
		System.out.println(i13);
		int i14 = 1419800;
		System.out.println(i14);
		int i15 = 1519800;
		System.out.println(i15);

	}

	/**
	 * The last of the eight methods, with the same fifteen-line output.
	 */
	public void method8() {
		int i1 = 119800;
		System.out.println(i1);
		int i2 = 219800;
		System.out.println(i2);
		int i3 = 319800;
		System.out.println(i3);
		int i4 = 419800;
		System.out.println(i4);
		int i5 = 519800;
		System.out.println(i5);
		int i6 = 619800;
		System.out.println(i6);
		int i7 = 719800;
		System.out.println(i7);
		int i8 = 819800;
		System.out.println(i8);
		int i9 = 919800;
		System.out.println(i9);
		int i10 = 1019800;
		System.out.println(i10);
		int i11 = 1119800;
		System.out.println(i11);
		int i12 = 1219800;
		System.out.println(i12);
		int i13 = 1319800;
		System.out.println(i13);
		int i14 = 1419800;
		System.out.println(i14);
		int i15 = 1519800;
		System.out.println(i15);

	}

}
