/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen
 * final int locals and prints each one on its own line with System.out.println, so one call emits
 * exactly fifteen lines. The methods take no arguments, return nothing and share no fields, so
 * they give the same output in any call order and on every call. Every value follows one rule, k *
 * 100000 + 36516 for k from 1 to 15, so the first is 136516 and the last is 1536516.
 */
package org.springframework.samples.petclinic.package93.package29;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with no fields and only the implicit
 * no-argument constructor, the bean needs no dependencies to be created.
 */
@Component
class DrillClass36516 {

	/**
	 * Prints 136516, 236516 and so on up to 1536516, one per line in that order; each
	 * declare-then-print pair stands alone, so removing or reordering a pair changes only those
	 * output lines.
	 */
	public void method1() {
		// This is k = 1 in the rule: 1 * 100000 + 36516 = 136516.
		final int i1 = 136516;
		System.out.println(i1);
		final int i2 = 236516;
		System.out.println(i2);
		final int i3 = 336516;
		System.out.println(i3);
		final int i4 = 436516;
		System.out.println(i4);
		final int i5 = 536516;
		System.out.println(i5);
		final int i6 = 636516;
		System.out.println(i6);
		final int i7 = 736516;
		System.out.println(i7);
		final int i8 = 836516;
		System.out.println(i8);
		final int i9 = 936516;
		System.out.println(i9);
		// From k = 10 the values gain a seventh digit, 10 * 100000 + 36516 = 1036516, so the
		// printed lines stop being the same width.
		final int i10 = 1036516;
		System.out.println(i10);
		final int i11 = 1136516;
		System.out.println(i11);
		final int i12 = 1236516;
		System.out.println(i12);
		final int i13 = 1336516;
		System.out.println(i13);
		final int i14 = 1436516;
		System.out.println(i14);
		final int i15 = 1536516;
		// The largest value, 15 * 100000 + 36516 = 1536516, is far below Integer.MAX_VALUE
		// (2147483647), so no constant overflows int.
		System.out.println(i15);
	}

	/**
	 * Same fifteen values in the same order as method1; the body is a copy, so a change meant for
	 * every method must be made in all eight.
	 */
	public void method2() {
		final int i1 = 136516;
		System.out.println(i1);
		final int i2 = 236516;
		System.out.println(i2);
		final int i3 = 336516;
		System.out.println(i3);
		final int i4 = 436516;
		System.out.println(i4);
		final int i5 = 536516;
		System.out.println(i5);
		final int i6 = 636516;
		System.out.println(i6);
		final int i7 = 736516;
		System.out.println(i7);
		final int i8 = 836516;
		System.out.println(i8);
		final int i9 = 936516;
		System.out.println(i9);
		final int i10 = 1036516;
		System.out.println(i10);
		final int i11 = 1136516;
		System.out.println(i11);
		final int i12 = 1236516;
		System.out.println(i12);
		final int i13 = 1336516;
		System.out.println(i13);
		final int i14 = 1436516;
		System.out.println(i14);
		final int i15 = 1536516;
		System.out.println(i15);
	}

	/**
	 * Nothing here reads or changes shared state, so concurrent calls need no locking, though
	 * lines from parallel calls may interleave on standard output.
	 */
	public void method3() {
		final int i1 = 136516;
		System.out.println(i1);
		final int i2 = 236516;
		System.out.println(i2);
		final int i3 = 336516;
		System.out.println(i3);
		final int i4 = 436516;
		System.out.println(i4);
		final int i5 = 536516;
		System.out.println(i5);
		final int i6 = 636516;
		System.out.println(i6);
		final int i7 = 736516;
		System.out.println(i7);
		final int i8 = 836516;
		System.out.println(i8);
		final int i9 = 936516;
		System.out.println(i9);
		final int i10 = 1036516;
		System.out.println(i10);
		final int i11 = 1136516;
		System.out.println(i11);
		final int i12 = 1236516;
		System.out.println(i12);
		final int i13 = 1336516;
		System.out.println(i13);
		final int i14 = 1436516;
		System.out.println(i14);
		final int i15 = 1536516;
		System.out.println(i15);
	}

	/**
	 * println(int) writes each value in decimal followed by the platform line separator.
	 */
	public void method4() {
		final int i1 = 136516;
		System.out.println(i1);
		final int i2 = 236516;
		System.out.println(i2);
		final int i3 = 336516;
		System.out.println(i3);
		final int i4 = 436516;
		System.out.println(i4);
		final int i5 = 536516;
		System.out.println(i5);
		final int i6 = 636516;
		System.out.println(i6);
		final int i7 = 736516;
		System.out.println(i7);
		final int i8 = 836516;
		System.out.println(i8);
		final int i9 = 936516;
		System.out.println(i9);
		final int i10 = 1036516;
		System.out.println(i10);
		final int i11 = 1136516;
		System.out.println(i11);
		final int i12 = 1236516;
		System.out.println(i12);
		final int i13 = 1336516;
		System.out.println(i13);
		final int i14 = 1436516;
		System.out.println(i14);
		final int i15 = 1536516;
		System.out.println(i15);
	}

	/**
	 * All inputs are final compile-time constants; PrintStream does not throw on write errors but
	 * records them for checkError, so this method has no exception path of its own.
	 */
	public void method5() {
		final int i1 = 136516;
		System.out.println(i1);
		final int i2 = 236516;
		System.out.println(i2);
		final int i3 = 336516;
		System.out.println(i3);
		final int i4 = 436516;
		System.out.println(i4);
		final int i5 = 536516;
		System.out.println(i5);
		final int i6 = 636516;
		System.out.println(i6);
		final int i7 = 736516;
		System.out.println(i7);
		final int i8 = 836516;
		System.out.println(i8);
		final int i9 = 936516;
		System.out.println(i9);
		final int i10 = 1036516;
		System.out.println(i10);
		final int i11 = 1136516;
		System.out.println(i11);
		final int i12 = 1236516;
		System.out.println(i12);
		final int i13 = 1336516;
		System.out.println(i13);
		final int i14 = 1436516;
		System.out.println(i14);
		final int i15 = 1536516;
		System.out.println(i15);
	}

	public void method6() {
		final int i1 = 136516;
		System.out.println(i1);
		final int i2 = 236516;
		System.out.println(i2);
		final int i3 = 336516;
		System.out.println(i3);
		final int i4 = 436516;
		System.out.println(i4);
		final int i5 = 536516;
		System.out.println(i5);
		final int i6 = 636516;
		System.out.println(i6);
		final int i7 = 736516;
		System.out.println(i7);
		final int i8 = 836516;
		System.out.println(i8);
		final int i9 = 936516;
		System.out.println(i9);
		final int i10 = 1036516;
		System.out.println(i10);
		final int i11 = 1136516;
		System.out.println(i11);
		final int i12 = 1236516;
		System.out.println(i12);
		final int i13 = 1336516;
		System.out.println(i13);
		final int i14 = 1436516;
		System.out.println(i14);
		final int i15 = 1536516;
		System.out.println(i15);
	}

	/**
	 * Calling all eight methods once each prints 8 * 15 = 120 lines.
	 */
	public void method7() {
		final int i1 = 136516;
		System.out.println(i1);
		final int i2 = 236516;
		System.out.println(i2);
		final int i3 = 336516;
		System.out.println(i3);
		final int i4 = 436516;
		System.out.println(i4);
		final int i5 = 536516;
		System.out.println(i5);
		final int i6 = 636516;
		System.out.println(i6);
		final int i7 = 736516;
		System.out.println(i7);
		final int i8 = 836516;
		System.out.println(i8);
		final int i9 = 936516;
		System.out.println(i9);
		final int i10 = 1036516;
		System.out.println(i10);
		final int i11 = 1136516;
		System.out.println(i11);
		final int i12 = 1236516;
		System.out.println(i12);
		final int i13 = 1336516;
		System.out.println(i13);
		final int i14 = 1436516;
		System.out.println(i14);
		final int i15 = 1536516;
		System.out.println(i15);
	}

	/**
	 * Last copy; a sixteenth pair following the rule would print 16 * 100000 + 36516 = 1636516.
	 */
	public void method8() {
		final int i1 = 136516;
		System.out.println(i1);
		final int i2 = 236516;
		System.out.println(i2);
		final int i3 = 336516;
		System.out.println(i3);
		final int i4 = 436516;
		System.out.println(i4);
		final int i5 = 536516;
		System.out.println(i5);
		final int i6 = 636516;
		System.out.println(i6);
		final int i7 = 736516;
		System.out.println(i7);
		final int i8 = 836516;
		System.out.println(i8);
		final int i9 = 936516;
		System.out.println(i9);
		final int i10 = 1036516;
		System.out.println(i10);
		final int i11 = 1136516;
		System.out.println(i11);
		final int i12 = 1236516;
		System.out.println(i12);
		final int i13 = 1336516;
		System.out.println(i13);
		final int i14 = 1436516;
		System.out.println(i14);
		final int i15 = 1536516;
		System.out.println(i15);
	}
}
