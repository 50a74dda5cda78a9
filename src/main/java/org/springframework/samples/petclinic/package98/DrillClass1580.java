/*
 * Writes fixed integer constants to standard output: each of the eight public methods prints the
 * same fifteen values, one per line, rising from 11580 to 151580. The class has no fields, so the
 * methods share no state, need no call order and produce identical output however often or in
 * whatever sequence they run. Nothing is read or returned, and every value is a literal, so no
 * input can change what is printed.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it with the implicit no-argument
 * constructor; the class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass1580 {

	/**
	 * The k-th value is k followed by the digits 1580, e.g. i1 = 11580 and i15 = 151580; all fit
	 * easily in an int, so nothing overflows.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so output order is declaration order,
		// and println ends every number with the platform line separator.
		int i1 = 11580;
		System.out.println(i1);
		int i2 = 21580;
		System.out.println(i2);
		int i3 = 31580;
		System.out.println(i3);
		int i4 = 41580;
		System.out.println(i4);
		int i5 = 51580;
		System.out.println(i5);
		int i6 = 61580;
		System.out.println(i6);
		int i7 = 71580;
		System.out.println(i7);
		int i8 = 81580;
		System.out.println(i8);
		int i9 = 91580;
		System.out.println(i9);
		int i10 = 101580;
		System.out.println(i10);
		int i11 = 111580;
		System.out.println(i11);
		int i12 = 121580;
		System.out.println(i12);
		int i13 = 131580;
		System.out.println(i13);
		int i14 = 141580;
		System.out.println(i14);
		// i15 is the largest value and always the last line a call prints.
		int i15 = 151580;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as method1; its locals are separate, so editing a literal here
	 * changes only this method's output.
	 */
	public void method2() {
		int i1 = 11580;
		System.out.println(i1);
		int i2 = 21580;
		System.out.println(i2);
		int i3 = 31580;
		System.out.println(i3);
		int i4 = 41580;
		System.out.println(i4);
		int i5 = 51580;
		System.out.println(i5);
		int i6 = 61580;
		System.out.println(i6);
		int i7 = 71580;
		System.out.println(i7);
		int i8 = 81580;
		System.out.println(i8);
		int i9 = 91580;
		System.out.println(i9);
		int i10 = 101580;
		System.out.println(i10);
		int i11 = 111580;
		System.out.println(i11);
		int i12 = 121580;
		System.out.println(i12);
		int i13 = 131580;
		System.out.println(i13);
		int i14 = 141580;
		System.out.println(i14);
		int i15 = 151580;
		System.out.println(i15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
	 * on standard output.
	 */
	public void method3() {
		int i1 = 11580;
		System.out.println(i1);
		int i2 = 21580;
		System.out.println(i2);
		int i3 = 31580;
		System.out.println(i3);
		int i4 = 41580;
		System.out.println(i4);
		int i5 = 51580;
		System.out.println(i5);
		int i6 = 61580;
		System.out.println(i6);
		int i7 = 71580;
		System.out.println(i7);
		int i8 = 81580;
		System.out.println(i8);
		int i9 = 91580;
		System.out.println(i9);
		int i10 = 101580;
		System.out.println(i10);
		int i11 = 111580;
		System.out.println(i11);
		int i12 = 121580;
		System.out.println(i12);
		int i13 = 131580;
		System.out.println(i13);
		int i14 = 141580;
		System.out.println(i14);
		int i15 = 151580;
		System.out.println(i15);
	}

	/**
	 * Identical output to method1; a caller cannot tell from the output which of the eight methods
	 * ran.
	 */
	public void method4() {
		int i1 = 11580;
		System.out.println(i1);
		int i2 = 21580;
		System.out.println(i2);
		int i3 = 31580;
		System.out.println(i3);
		int i4 = 41580;
		System.out.println(i4);
		int i5 = 51580;
		System.out.println(i5);
		int i6 = 61580;
		System.out.println(i6);
		int i7 = 71580;
		System.out.println(i7);
		int i8 = 81580;
		System.out.println(i8);
		int i9 = 91580;
		System.out.println(i9);
		int i10 = 101580;
		System.out.println(i10);
		int i11 = 111580;
		System.out.println(i11);
		int i12 = 121580;
		System.out.println(i12);
		int i13 = 131580;
		System.out.println(i13);
		int i14 = 141580;
		System.out.println(i14);
		int i15 = 151580;
		System.out.println(i15);
	}

	/**
	 * Fifteen println calls give fifteen lines; there is no branch or loop, so every call prints
	 * all of them.
	 */
	public void method5() {
		int i1 = 11580;
		System.out.println(i1);
		int i2 = 21580;
		System.out.println(i2);
		int i3 = 31580;
		System.out.println(i3);
		int i4 = 41580;
		System.out.println(i4);
		int i5 = 51580;
		System.out.println(i5);
		int i6 = 61580;
		System.out.println(i6);
		int i7 = 71580;
		System.out.println(i7);
		int i8 = 81580;
		System.out.println(i8);
		int i9 = 91580;
		System.out.println(i9);
		int i10 = 101580;
		System.out.println(i10);
		int i11 = 111580;
		System.out.println(i11);
		int i12 = 121580;
		System.out.println(i12);
		int i13 = 131580;
		System.out.println(i13);
		int i14 = 141580;
		System.out.println(i14);
		int i15 = 151580;
		System.out.println(i15);
	}

	/**
	 * Same sequence, 11580 through 151580, in steps of 10000.
	 */
	public void method6() {
		int i1 = 11580;
		System.out.println(i1);
		int i2 = 21580;
		System.out.println(i2);
		int i3 = 31580;
		System.out.println(i3);
		int i4 = 41580;
		System.out.println(i4);
		int i5 = 51580;
		System.out.println(i5);
		int i6 = 61580;
		System.out.println(i6);
		int i7 = 71580;
		System.out.println(i7);
		int i8 = 81580;
		System.out.println(i8);
		int i9 = 91580;
		System.out.println(i9);
		int i10 = 101580;
		System.out.println(i10);
		int i11 = 111580;
		System.out.println(i11);
		int i12 = 121580;
		System.out.println(i12);
		int i13 = 131580;
		System.out.println(i13);
		int i14 = 141580;
		System.out.println(i14);
		int i15 = 151580;
		System.out.println(i15);
	}

	/**
	 * Prints the same values; each println is a separate write, so lines from concurrent calls may
	 * interleave.
	 */
	public void method7() {
		int i1 = 11580;
		System.out.println(i1);
		int i2 = 21580;
		System.out.println(i2);
		int i3 = 31580;
		System.out.println(i3);
		int i4 = 41580;
		System.out.println(i4);
		int i5 = 51580;
		System.out.println(i5);
		int i6 = 61580;
		System.out.println(i6);
		int i7 = 71580;
		System.out.println(i7);
		int i8 = 81580;
		System.out.println(i8);
		int i9 = 91580;
		System.out.println(i9);
		int i10 = 101580;
		System.out.println(i10);
		int i11 = 111580;
		System.out.println(i11);
		int i12 = 121580;
		System.out.println(i12);
		int i13 = 131580;
		System.out.println(i13);
		int i14 = 141580;
		System.out.println(i14);
		int i15 = 151580;
		System.out.println(i15);
	}

	/**
	 * Last of the eight methods, with the same fifteen-line output as the others.
	 */
	public void method8() {
		int i1 = 11580;
		System.out.println(i1);
		int i2 = 21580;
		System.out.println(i2);
		int i3 = 31580;
		System.out.println(i3);
		int i4 = 41580;
		System.out.println(i4);
		int i5 = 51580;
		System.out.println(i5);
		int i6 = 61580;
		System.out.println(i6);
		int i7 = 71580;
		System.out.println(i7);
		int i8 = 81580;
		System.out.println(i8);
		int i9 = 91580;
		System.out.println(i9);
		int i10 = 101580;
		System.out.println(i10);
		int i11 = 111580;
		System.out.println(i11);
		int i12 = 121580;
		System.out.println(i12);
		int i13 = 131580;
		System.out.println(i13);
		int i14 = 141580;
		System.out.println(i14);
		int i15 = 151580;
		System.out.println(i15);
	}

}
