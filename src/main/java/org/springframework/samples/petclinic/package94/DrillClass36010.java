/*
 * Writes constant integers to standard output: each of the eight public methods prints fifteen
 * values, 136010 through 1536010, rising by 100000 per line. The class keeps no fields, so the
 * methods share no state, take no arguments, return nothing and print the same lines whenever and
 * in whatever order they run. Local iN always equals N times 100000 plus 36010; the largest,
 * 1536010, is far inside int range, so no value can overflow.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package create a bean through
 * the implicit no-argument constructor; the package-private class can be referenced by name only
 * from within this package.
 */
@Component
class DrillClass36010 {
	/**
	 * Prints fifteen lines starting at 136010 and adding 100000 each time, ending at 1536010.
	 */
	public void method1() {
		// The literal is 1 times 100000 plus 36010; the same form gives, for example, i7 as
		// 736010.
		int i1 = 136010;
		// System.out is shared across the program, so lines from other threads can appear between
		// these prints, though each println writes its whole line.
		System.out.println(i1);
		int i2 = 236010;
		System.out.println(i2);
		int i3 = 336010;
		System.out.println(i3);
		int i4 = 436010;
		System.out.println(i4);
		int i5 = 536010;
		System.out.println(i5);
		int i6 = 636010;
		System.out.println(i6);
		int i7 = 736010;
		System.out.println(i7);
		int i8 = 836010;
		System.out.println(i8);
		int i9 = 936010;
		System.out.println(i9);
		// The tenth value, 10 times 100000 plus 36010, is 1036010, the first with seven digits.
		int i10 = 1036010;
		System.out.println(i10);
		int i11 = 1136010;
		System.out.println(i11);
		int i12 = 1236010;
		System.out.println(i12);
		int i13 = 1336010;
		System.out.println(i13);
		int i14 = 1436010;
		System.out.println(i14);
		int i15 = 1536010;
		// The final value, 15 times 100000 plus 36010, is still far below Integer.MAX_VALUE.
		System.out.println(i15);
	}

	/**
	 * The output equals method1's, so calling both prints the fifteen-value run twice.
	 */
	public void method2() {
		int i1 = 136010;
		System.out.println(i1);
		int i2 = 236010;
		System.out.println(i2);
		int i3 = 336010;
		System.out.println(i3);
		int i4 = 436010;
		System.out.println(i4);
		int i5 = 536010;
		System.out.println(i5);
		int i6 = 636010;
		System.out.println(i6);
		int i7 = 736010;
		System.out.println(i7);
		int i8 = 836010;
		System.out.println(i8);
		int i9 = 936010;
		System.out.println(i9);
		int i10 = 1036010;
		System.out.println(i10);
		int i11 = 1136010;
		System.out.println(i11);
		int i12 = 1236010;
		System.out.println(i12);
		int i13 = 1336010;
		System.out.println(i13);
		int i14 = 1436010;
		System.out.println(i14);
		int i15 = 1536010;
		System.out.println(i15);
	}

	/**
	 * Prints the same lines as method1 and method2 and reads nothing left by them.
	 */
	public void method3() {
		int i1 = 136010;
		System.out.println(i1);
		int i2 = 236010;
		System.out.println(i2);
		int i3 = 336010;
		System.out.println(i3);
		int i4 = 436010;
		System.out.println(i4);
		int i5 = 536010;
		System.out.println(i5);
		int i6 = 636010;
		System.out.println(i6);
		int i7 = 736010;
		System.out.println(i7);
		int i8 = 836010;
		System.out.println(i8);
		int i9 = 936010;
		System.out.println(i9);
		int i10 = 1036010;
		System.out.println(i10);
		int i11 = 1136010;
		System.out.println(i11);
		int i12 = 1236010;
		System.out.println(i12);
		int i13 = 1336010;
		System.out.println(i13);
		int i14 = 1436010;
		System.out.println(i14);
		int i15 = 1536010;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values; each local only carries its literal to the println that follows.
	 */
	public void method4() {
		int i1 = 136010;
		System.out.println(i1);
		int i2 = 236010;
		System.out.println(i2);
		int i3 = 336010;
		System.out.println(i3);
		int i4 = 436010;
		System.out.println(i4);
		int i5 = 536010;
		System.out.println(i5);
		int i6 = 636010;
		System.out.println(i6);
		int i7 = 736010;
		System.out.println(i7);
		int i8 = 836010;
		System.out.println(i8);
		int i9 = 936010;
		System.out.println(i9);
		int i10 = 1036010;
		System.out.println(i10);
		int i11 = 1136010;
		System.out.println(i11);
		int i12 = 1236010;
		System.out.println(i12);
		int i13 = 1336010;
		System.out.println(i13);
		int i14 = 1436010;
		System.out.println(i14);
		int i15 = 1536010;
		System.out.println(i15);
	}

	/**
	 * Prints 136010 through 1536010 again, adding fifteen lines per call.
	 */
	public void method5() {
		int i1 = 136010;
		System.out.println(i1);
		int i2 = 236010;
		System.out.println(i2);
		int i3 = 336010;
		System.out.println(i3);
		int i4 = 436010;
		System.out.println(i4);
		int i5 = 536010;
		System.out.println(i5);
		int i6 = 636010;
		System.out.println(i6);
		int i7 = 736010;
		System.out.println(i7);
		int i8 = 836010;
		System.out.println(i8);
		int i9 = 936010;
		System.out.println(i9);
		int i10 = 1036010;
		System.out.println(i10);
		int i11 = 1136010;
		System.out.println(i11);
		int i12 = 1236010;
		System.out.println(i12);
		int i13 = 1336010;
		System.out.println(i13);
		int i14 = 1436010;
		System.out.println(i14);
		int i15 = 1536010;
		System.out.println(i15);
	}

	/**
	 * Same sequence; an edit to any literal here affects only this method's output.
	 */
	public void method6() {
		int i1 = 136010;
		System.out.println(i1);
		int i2 = 236010;
		System.out.println(i2);
		int i3 = 336010;
		System.out.println(i3);
		int i4 = 436010;
		System.out.println(i4);
		int i5 = 536010;
		System.out.println(i5);
		int i6 = 636010;
		System.out.println(i6);
		int i7 = 736010;
		System.out.println(i7);
		int i8 = 836010;
		System.out.println(i8);
		int i9 = 936010;
		System.out.println(i9);
		int i10 = 1036010;
		System.out.println(i10);
		int i11 = 1136010;
		System.out.println(i11);
		int i12 = 1236010;
		System.out.println(i12);
		int i13 = 1336010;
		System.out.println(i13);
		int i14 = 1436010;
		System.out.println(i14);
		int i15 = 1536010;
		System.out.println(i15);
	}

	/**
	 * Prints the shared run, in which consecutive lines differ by exactly 100000.
	 */
	public void method7() {
		int i1 = 136010;
		System.out.println(i1);
		int i2 = 236010;
		System.out.println(i2);
		int i3 = 336010;
		System.out.println(i3);
		int i4 = 436010;
		System.out.println(i4);
		int i5 = 536010;
		System.out.println(i5);
		int i6 = 636010;
		System.out.println(i6);
		int i7 = 736010;
		System.out.println(i7);
		int i8 = 836010;
		System.out.println(i8);
		int i9 = 936010;
		System.out.println(i9);
		int i10 = 1036010;
		System.out.println(i10);
		int i11 = 1136010;
		System.out.println(i11);
		int i12 = 1236010;
		System.out.println(i12);
		int i13 = 1336010;
		System.out.println(i13);
		int i14 = 1436010;
		System.out.println(i14);
		int i15 = 1536010;
		System.out.println(i15);
	}

	/**
	 * Eighth method with the same fifteen lines, so calling every method once gives 120 lines.
	 */
	public void method8() {
		int i1 = 136010;
		System.out.println(i1);
		int i2 = 236010;
		System.out.println(i2);
		int i3 = 336010;
		System.out.println(i3);
		int i4 = 436010;
		System.out.println(i4);
		int i5 = 536010;
		System.out.println(i5);
		int i6 = 636010;
		System.out.println(i6);
		int i7 = 736010;
		System.out.println(i7);
		int i8 = 836010;
		System.out.println(i8);
		int i9 = 936010;
		System.out.println(i9);
		int i10 = 1036010;
		System.out.println(i10);
		int i11 = 1136010;
		System.out.println(i11);
		int i12 = 1236010;
		System.out.println(i12);
		int i13 = 1336010;
		System.out.println(i13);
		int i14 = 1436010;
		System.out.println(i14);
		int i15 = 1536010;
		System.out.println(i15);
	}
}
