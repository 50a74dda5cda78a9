/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public methods,
 * method1 through method8, each declare fifteen int locals and print each one right after
 * assigning it, giving the same ascending fifteen-line block every time. No fields exist, so the
 * methods share no state and can run in any order or any number of times.
 */
package org.springframework.samples.petclinic.package83.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean of this class built with
 * its implicit no-argument constructor. The type is package-private, so other packages cannot
 * refer to it by name.
 */
@Component
class DrillClass19593 {

	/**
	 * Prints 119593 through 1519593. Each value is its index plus one, times 100000, plus 19593.
	 * For example, i0 = 1*100000 + 19593 = 119593 and i14 = 15*100000 + 19593 = 1519593.
	 */
	public void method1() {
		// Each assignment is followed directly by its print, so the printed order equals the
		// declaration order. Moving a pair moves its output line.
		int i0 = 119593;
		System.out.println(i0);
		int i1 = 219593;
		System.out.println(i1);
		int i2 = 319593;
		System.out.println(i2);
		int i3 = 419593;
		System.out.println(i3);
		int i4 = 519593;
		System.out.println(i4);
		int i5 = 619593;
		System.out.println(i5);
		int i6 = 719593;
		System.out.println(i6);
		int i7 = 819593;
		System.out.println(i7);
		int i8 = 919593;
		System.out.println(i8);
		// i9 = 10*100000 + 19593 = 1019593 is the first seven-digit value, so lines lengthen by
		// one character from here. All values fit easily in an int.
		int i9 = 1019593;
		System.out.println(i9);
		int i10 = 1119593;
		System.out.println(i10);
		int i11 = 1219593;
		System.out.println(i11);
		int i12 = 1319593;
		System.out.println(i12);
		int i13 = 1419593;
		System.out.println(i13);
		int i14 = 1519593;
		// println(int) emits the decimal digits and a line separator. PrintStream keeps write
		// errors to itself instead of throwing, so this method never reports a failure.
		System.out.println(i14);
	}

	/**
	 * Repeats method1's fifteen values in the same order. The body is a separate copy, so changes
	 * here do not reach the other methods.
	 */
	public void method2() {
		int i0 = 119593;
		System.out.println(i0);
		int i1 = 219593;
		System.out.println(i1);
		int i2 = 319593;
		System.out.println(i2);
		int i3 = 419593;
		System.out.println(i3);
		int i4 = 519593;
		System.out.println(i4);
		int i5 = 619593;
		System.out.println(i5);
		int i6 = 719593;
		System.out.println(i6);
		int i7 = 819593;
		System.out.println(i7);
		int i8 = 919593;
		System.out.println(i8);
		int i9 = 1019593;
		System.out.println(i9);
		int i10 = 1119593;
		System.out.println(i10);
		int i11 = 1219593;
		System.out.println(i11);
		int i12 = 1319593;
		System.out.println(i12);
		int i13 = 1419593;
		System.out.println(i13);
		int i14 = 1519593;
		System.out.println(i14);
	}

	/**
	 * Same output as method1. Since nothing is shared, consecutive calls just append one
	 * fifteen-line block after another.
	 */
	public void method3() {
		int i0 = 119593;
		System.out.println(i0);
		int i1 = 219593;
		System.out.println(i1);
		int i2 = 319593;
		System.out.println(i2);
		int i3 = 419593;
		System.out.println(i3);
		int i4 = 519593;
		System.out.println(i4);
		int i5 = 619593;
		System.out.println(i5);
		int i6 = 719593;
		System.out.println(i6);
		int i7 = 819593;
		System.out.println(i7);
		int i8 = 919593;
		System.out.println(i8);
		int i9 = 1019593;
		System.out.println(i9);
		int i10 = 1119593;
		System.out.println(i10);
		int i11 = 1219593;
		System.out.println(i11);
		int i12 = 1319593;
		System.out.println(i12);
		int i13 = 1419593;
		System.out.println(i13);
		int i14 = 1519593;
		System.out.println(i14);
	}

	/**
	 * Same block. No lock spans the fifteen prints, so lines from other threads using System.out
	 * can appear between them.
	 */
	public void method4() {
		int i0 = 119593;
		System.out.println(i0);
		int i1 = 219593;
		System.out.println(i1);
		int i2 = 319593;
		System.out.println(i2);
		int i3 = 419593;
		System.out.println(i3);
		int i4 = 519593;
		System.out.println(i4);
		int i5 = 619593;
		System.out.println(i5);
		int i6 = 719593;
		System.out.println(i6);
		int i7 = 819593;
		System.out.println(i7);
		int i8 = 919593;
		System.out.println(i8);
		int i9 = 1019593;
		System.out.println(i9);
		int i10 = 1119593;
		System.out.println(i10);
		int i11 = 1219593;
		System.out.println(i11);
		int i12 = 1319593;
		System.out.println(i12);
		int i13 = 1419593;
		System.out.println(i13);
		int i14 = 1519593;
		System.out.println(i14);
	}

	/**
	 * Takes no input and touches no fields, so there is no null, empty or out-of-range case to
	 * handle.
	 */
	public void method5() {
		int i0 = 119593;
		System.out.println(i0);
		int i1 = 219593;
		System.out.println(i1);
		int i2 = 319593;
		System.out.println(i2);
		int i3 = 419593;
		System.out.println(i3);
		int i4 = 519593;
		System.out.println(i4);
		int i5 = 619593;
		System.out.println(i5);
		int i6 = 719593;
		System.out.println(i6);
		int i7 = 819593;
		System.out.println(i7);
		int i8 = 919593;
		System.out.println(i8);
		int i9 = 1019593;
		System.out.println(i9);
		int i10 = 1119593;
		System.out.println(i10);
		int i11 = 1219593;
		System.out.println(i11);
		int i12 = 1319593;
		System.out.println(i12);
		int i13 = 1419593;
		System.out.println(i13);
		int i14 = 1519593;
		System.out.println(i14);
	}

	/**
	 * Identical body; its only effect is text on standard output.
	 */
	public void method6() {
		int i0 = 119593;
		System.out.println(i0);
		int i1 = 219593;
		System.out.println(i1);
		int i2 = 319593;
		System.out.println(i2);
		int i3 = 419593;
		System.out.println(i3);
		int i4 = 519593;
		System.out.println(i4);
		int i5 = 619593;
		System.out.println(i5);
		int i6 = 719593;
		System.out.println(i6);
		int i7 = 819593;
		System.out.println(i7);
		int i8 = 919593;
		System.out.println(i8);
		int i9 = 1019593;
		System.out.println(i9);
		int i10 = 1119593;
		System.out.println(i10);
		int i11 = 1219593;
		System.out.println(i11);
		int i12 = 1319593;
		System.out.println(i12);
		int i13 = 1419593;
		System.out.println(i13);
		int i14 = 1519593;
		System.out.println(i14);
	}

	/**
	 * Same values, 119593 through 1519593.
	 */
	public void method7() {
		int i0 = 119593;
		System.out.println(i0);
		int i1 = 219593;
		System.out.println(i1);
		int i2 = 319593;
		System.out.println(i2);
		int i3 = 419593;
		System.out.println(i3);
		int i4 = 519593;
		System.out.println(i4);
		int i5 = 619593;
		System.out.println(i5);
		int i6 = 719593;
		System.out.println(i6);
		int i7 = 819593;
		System.out.println(i7);
		int i8 = 919593;
		System.out.println(i8);
		int i9 = 1019593;
		System.out.println(i9);
		int i10 = 1119593;
		System.out.println(i10);
		int i11 = 1219593;
		System.out.println(i11);
		int i12 = 1319593;
		System.out.println(i12);
		int i13 = 1419593;
		System.out.println(i13);
		int i14 = 1519593;
		System.out.println(i14);
	}

	/**
	 * Same fifteen lines as the other methods here.
	 */
	public void method8() {
		int i0 = 119593;
		System.out.println(i0);
		int i1 = 219593;
		System.out.println(i1);
		int i2 = 319593;
		System.out.println(i2);
		int i3 = 419593;
		System.out.println(i3);
		int i4 = 519593;
		System.out.println(i4);
		int i5 = 619593;
		System.out.println(i5);
		int i6 = 719593;
		System.out.println(i6);
		int i7 = 819593;
		System.out.println(i7);
		int i8 = 919593;
		System.out.println(i8);
		int i9 = 1019593;
		System.out.println(i9);
		int i10 = 1119593;
		System.out.println(i10);
		int i11 = 1219593;
		System.out.println(i11);
		int i12 = 1319593;
		System.out.println(i12);
		int i13 = 1419593;
		System.out.println(i13);
		int i14 = 1519593;
		// Final print of method8. At fifteen lines per method, calling all eight once writes 120
		// lines.
		System.out.println(i14);
	}

}
