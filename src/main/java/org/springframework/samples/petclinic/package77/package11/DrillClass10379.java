/*
 * Writes fixed integers to standard output, one per line, from eight no-argument methods on a
 * Spring component bean. No fields exist, so calls share no state and may run in any order or
 * concurrently. Each method prints the same fifteen values in the same order. The k-th value is k
 * * 100000 + 10379: k = 1 gives 110379, and k = 15 gives 1510379.
 */
package org.springframework.samples.petclinic.package77.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass10379 {

	/**
	 * Prints fifteen lines climbing by 100000 per step, from 110379 to 1510379; every value fits
	 * easily in an int.
	 */
	public void method1() {
		// Each local is set once and printed at once, so the order of these pairs fixes the order
		// of the output lines.
		int i1 = 110379;
		System.out.println(i1);
		int i2 = 210379;
		System.out.println(i2);
		int i3 = 310379;
		System.out.println(i3);
		int i4 = 410379;
		System.out.println(i4);
		int i5 = 510379;
		System.out.println(i5);
		int i6 = 610379;
		System.out.println(i6);
		int i7 = 710379;
		System.out.println(i7);
		int i8 = 810379;
		System.out.println(i8);
		int i9 = 910379;
		System.out.println(i9);
		// This is the first seven-digit value: 10 * 100000 + 10379 = 1010379, following 910379.
		int i10 = 1010379;
		System.out.println(i10);
		int i11 = 1110379;
		System.out.println(i11);
		int i12 = 1210379;
		System.out.println(i12);
		int i13 = 1310379;
		System.out.println(i13);
		int i14 = 1410379;
		System.out.println(i14);
		int i15 = 1510379;
		System.out.println(i15);
	}

	/**
	 * Its output matches method1 line for line.
	 */
	public void method2() {
		int i1 = 110379;
		System.out.println(i1);
		int i2 = 210379;
		System.out.println(i2);
		int i3 = 310379;
		System.out.println(i3);
		int i4 = 410379;
		System.out.println(i4);
		int i5 = 510379;
		System.out.println(i5);
		int i6 = 610379;
		System.out.println(i6);
		int i7 = 710379;
		System.out.println(i7);
		int i8 = 810379;
		System.out.println(i8);
		int i9 = 910379;
		System.out.println(i9);
		int i10 = 1010379;
		System.out.println(i10);
		int i11 = 1110379;
		System.out.println(i11);
		int i12 = 1210379;
		System.out.println(i12);
		int i13 = 1310379;
		System.out.println(i13);
		int i14 = 1410379;
		System.out.println(i14);
		int i15 = 1510379;
		System.out.println(i15);
	}

	/**
	 * Two back-to-back calls print thirty lines: the fifteen-line block twice.
	 */
	public void method3() {
		int i1 = 110379;
		System.out.println(i1);
		int i2 = 210379;
		System.out.println(i2);
		int i3 = 310379;
		System.out.println(i3);
		int i4 = 410379;
		System.out.println(i4);
		int i5 = 510379;
		System.out.println(i5);
		int i6 = 610379;
		System.out.println(i6);
		int i7 = 710379;
		System.out.println(i7);
		int i8 = 810379;
		System.out.println(i8);
		int i9 = 910379;
		System.out.println(i9);
		int i10 = 1010379;
		System.out.println(i10);
		int i11 = 1110379;
		System.out.println(i11);
		int i12 = 1210379;
		System.out.println(i12);
		int i13 = 1310379;
		System.out.println(i13);
		int i14 = 1410379;
		System.out.println(i14);
		int i15 = 1510379;
		System.out.println(i15);
	}

	/**
	 * System.out's println locks the stream for each call, so concurrent calls never split a
	 * number across lines, though lines from different threads may interleave.
	 */
	public void method4() {
		int i1 = 110379;
		System.out.println(i1);
		int i2 = 210379;
		System.out.println(i2);
		int i3 = 310379;
		System.out.println(i3);
		int i4 = 410379;
		System.out.println(i4);
		int i5 = 510379;
		System.out.println(i5);
		int i6 = 610379;
		System.out.println(i6);
		int i7 = 710379;
		System.out.println(i7);
		int i8 = 810379;
		System.out.println(i8);
		int i9 = 910379;
		System.out.println(i9);
		int i10 = 1010379;
		System.out.println(i10);
		int i11 = 1110379;
		System.out.println(i11);
		int i12 = 1210379;
		System.out.println(i12);
		int i13 = 1310379;
		System.out.println(i13);
		int i14 = 1410379;
		System.out.println(i14);
		int i15 = 1510379;
		System.out.println(i15);
	}

	/**
	 * Takes no arguments and returns nothing; text on standard output is its only effect.
	 */
	public void method5() {
		int i1 = 110379;
		System.out.println(i1);
		int i2 = 210379;
		System.out.println(i2);
		int i3 = 310379;
		System.out.println(i3);
		int i4 = 410379;
		System.out.println(i4);
		int i5 = 510379;
		System.out.println(i5);
		int i6 = 610379;
		System.out.println(i6);
		int i7 = 710379;
		System.out.println(i7);
		int i8 = 810379;
		System.out.println(i8);
		int i9 = 910379;
		System.out.println(i9);
		int i10 = 1010379;
		System.out.println(i10);
		int i11 = 1110379;
		System.out.println(i11);
		int i12 = 1210379;
		System.out.println(i12);
		int i13 = 1310379;
		System.out.println(i13);
		int i14 = 1410379;
		System.out.println(i14);
		int i15 = 1510379;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 110379;
		System.out.println(i1);
		int i2 = 210379;
		System.out.println(i2);
		int i3 = 310379;
		System.out.println(i3);
		int i4 = 410379;
		System.out.println(i4);
		int i5 = 510379;
		System.out.println(i5);
		int i6 = 610379;
		System.out.println(i6);
		int i7 = 710379;
		System.out.println(i7);
		int i8 = 810379;
		System.out.println(i8);
		int i9 = 910379;
		System.out.println(i9);
		int i10 = 1010379;
		System.out.println(i10);
		int i11 = 1110379;
		System.out.println(i11);
		int i12 = 1210379;
		System.out.println(i12);
		int i13 = 1310379;
		System.out.println(i13);
		int i14 = 1410379;
		System.out.println(i14);
		int i15 = 1510379;
		System.out.println(i15);
	}

	/**
	 * When System.setOut has swapped the standard stream, this output goes to the new stream.
	 */
	public void method7() {
		int i1 = 110379;
		System.out.println(i1);
		int i2 = 210379;
		System.out.println(i2);
		int i3 = 310379;
		System.out.println(i3);
		int i4 = 410379;
		System.out.println(i4);
		int i5 = 510379;
		System.out.println(i5);
		int i6 = 610379;
		System.out.println(i6);
		int i7 = 710379;
		System.out.println(i7);
		int i8 = 810379;
		System.out.println(i8);
		int i9 = 910379;
		System.out.println(i9);
		int i10 = 1010379;
		System.out.println(i10);
		int i11 = 1110379;
		System.out.println(i11);
		int i12 = 1210379;
		System.out.println(i12);
		int i13 = 1310379;
		System.out.println(i13);
		int i14 = 1410379;
		System.out.println(i14);
		int i15 = 1510379;
		System.out.println(i15);
	}

	/**
	 * Eighth and last printing method; it prints the same block again.
	 */
	public void method8() {
		int i1 = 110379;
		System.out.println(i1);
		int i2 = 210379;
		System.out.println(i2);
		int i3 = 310379;
		System.out.println(i3);
		int i4 = 410379;
		System.out.println(i4);
		int i5 = 510379;
		System.out.println(i5);
		int i6 = 610379;
		System.out.println(i6);
		int i7 = 710379;
		System.out.println(i7);
		int i8 = 810379;
		System.out.println(i8);
		int i9 = 910379;
		System.out.println(i9);
		int i10 = 1010379;
		System.out.println(i10);
		int i11 = 1110379;
		System.out.println(i11);
		int i12 = 1210379;
		System.out.println(i12);
		int i13 = 1310379;
		System.out.println(i13);
		int i14 = 1410379;
		System.out.println(i14);
		int i15 = 1510379;
		// Final write: i15 = 15 * 100000 + 10379 = 1510379.
		System.out.println(i15);
	}
}
