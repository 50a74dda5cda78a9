/*
 * Prints fixed integer values to standard output, one per line, from eight no-argument methods on
 * a Spring component. The class has no fields, so calls share no state and can run in any order or
 * at the same time. Every method prints the same fifteen values in the same order. The k-th value
 * is k * 10000 + 4189, so k = 1 gives 14189 and k = 15 gives 154189.
 */
package org.springframework.samples.petclinic.package77.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass4189 {

	/**
	 * Writes fifteen lines that rise by 10000 each step, from 14189 to 154189; all are far below
	 * Integer.MAX_VALUE, so no overflow is possible.
	 */
	public void method1() {
		// Each local is assigned once and printed straight away, so reordering these pairs
		// reorders the output lines.
		int i1 = 14189;
		System.out.println(i1);
		int i2 = 24189;
		System.out.println(i2);
		int i3 = 34189;
		System.out.println(i3);
		int i4 = 44189;
		System.out.println(i4);
		int i5 = 54189;
		System.out.println(i5);
		int i6 = 64189;
		System.out.println(i6);
		int i7 = 74189;
		System.out.println(i7);
		int i8 = 84189;
		System.out.println(i8);
		int i9 = 94189;
		System.out.println(i9);
		// Here the output goes from five to six digits: 10 * 10000 + 4189 = 104189, after 94189 on
		// the line before.
		int i10 = 104189;
		System.out.println(i10);
		int i11 = 114189;
		System.out.println(i11);
		int i12 = 124189;
		System.out.println(i12);
		int i13 = 134189;
		System.out.println(i13);
		int i14 = 144189;
		System.out.println(i14);
		int i15 = 154189;
		System.out.println(i15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so their output cannot tell the two calls
	 * apart.
	 */
	public void method2() {
		int i1 = 14189;
		System.out.println(i1);
		int i2 = 24189;
		System.out.println(i2);
		int i3 = 34189;
		System.out.println(i3);
		int i4 = 44189;
		System.out.println(i4);
		int i5 = 54189;
		System.out.println(i5);
		int i6 = 64189;
		System.out.println(i6);
		int i7 = 74189;
		System.out.println(i7);
		int i8 = 84189;
		System.out.println(i8);
		int i9 = 94189;
		System.out.println(i9);
		int i10 = 104189;
		System.out.println(i10);
		int i11 = 114189;
		System.out.println(i11);
		int i12 = 124189;
		System.out.println(i12);
		int i13 = 134189;
		System.out.println(i13);
		int i14 = 144189;
		System.out.println(i14);
		int i15 = 154189;
		System.out.println(i15);
	}

	/**
	 * Calling this twice in a row prints thirty lines, the block of fifteen shown twice.
	 */
	public void method3() {
		int i1 = 14189;
		System.out.println(i1);
		int i2 = 24189;
		System.out.println(i2);
		int i3 = 34189;
		System.out.println(i3);
		int i4 = 44189;
		System.out.println(i4);
		int i5 = 54189;
		System.out.println(i5);
		int i6 = 64189;
		System.out.println(i6);
		int i7 = 74189;
		System.out.println(i7);
		int i8 = 84189;
		System.out.println(i8);
		int i9 = 94189;
		System.out.println(i9);
		int i10 = 104189;
		System.out.println(i10);
		int i11 = 114189;
		System.out.println(i11);
		int i12 = 124189;
		System.out.println(i12);
		int i13 = 134189;
		System.out.println(i13);
		int i14 = 144189;
		System.out.println(i14);
		int i15 = 154189;
		System.out.println(i15);
	}

	/**
	 * println(int) on System.out locks the stream for each call, so under concurrent calls each
	 * number stays on its own line, but lines from different threads may interleave.
	 */
	public void method4() {
		int i1 = 14189;
		System.out.println(i1);
		int i2 = 24189;
		System.out.println(i2);
		int i3 = 34189;
		System.out.println(i3);
		int i4 = 44189;
		System.out.println(i4);
		int i5 = 54189;
		System.out.println(i5);
		int i6 = 64189;
		System.out.println(i6);
		int i7 = 74189;
		System.out.println(i7);
		int i8 = 84189;
		System.out.println(i8);
		int i9 = 94189;
		System.out.println(i9);
		int i10 = 104189;
		System.out.println(i10);
		int i11 = 114189;
		System.out.println(i11);
		int i12 = 124189;
		System.out.println(i12);
		int i13 = 134189;
		System.out.println(i13);
		int i14 = 144189;
		System.out.println(i14);
		int i15 = 154189;
		System.out.println(i15);
	}

	/**
	 * Takes no input and returns nothing; the only effect is text written to standard output.
	 */
	public void method5() {
		int i1 = 14189;
		System.out.println(i1);
		int i2 = 24189;
		System.out.println(i2);
		int i3 = 34189;
		System.out.println(i3);
		int i4 = 44189;
		System.out.println(i4);
		int i5 = 54189;
		System.out.println(i5);
		int i6 = 64189;
		System.out.println(i6);
		int i7 = 74189;
		System.out.println(i7);
		int i8 = 84189;
		System.out.println(i8);
		int i9 = 94189;
		System.out.println(i9);
		int i10 = 104189;
		System.out.println(i10);
		int i11 = 114189;
		System.out.println(i11);
		int i12 = 124189;
		System.out.println(i12);
		int i13 = 134189;
		System.out.println(i13);
		int i14 = 144189;
		System.out.println(i14);
		int i15 = 154189;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 14189;
		System.out.println(i1);
		int i2 = 24189;
		System.out.println(i2);
		int i3 = 34189;
		System.out.println(i3);
		int i4 = 44189;
		System.out.println(i4);
		int i5 = 54189;
		System.out.println(i5);
		int i6 = 64189;
		System.out.println(i6);
		int i7 = 74189;
		System.out.println(i7);
		int i8 = 84189;
		System.out.println(i8);
		int i9 = 94189;
		System.out.println(i9);
		int i10 = 104189;
		System.out.println(i10);
		int i11 = 114189;
		System.out.println(i11);
		int i12 = 124189;
		System.out.println(i12);
		int i13 = 134189;
		System.out.println(i13);
		int i14 = 144189;
		System.out.println(i14);
		int i15 = 154189;
		System.out.println(i15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to that stream instead of
	 * the console.
	 */
	public void method7() {
		int i1 = 14189;
		System.out.println(i1);
		int i2 = 24189;
		System.out.println(i2);
		int i3 = 34189;
		System.out.println(i3);
		int i4 = 44189;
		System.out.println(i4);
		int i5 = 54189;
		System.out.println(i5);
		int i6 = 64189;
		System.out.println(i6);
		int i7 = 74189;
		System.out.println(i7);
		int i8 = 84189;
		System.out.println(i8);
		int i9 = 94189;
		System.out.println(i9);
		int i10 = 104189;
		System.out.println(i10);
		int i11 = 114189;
		System.out.println(i11);
		int i12 = 124189;
		System.out.println(i12);
		int i13 = 134189;
		System.out.println(i13);
		int i14 = 144189;
		System.out.println(i14);
		int i15 = 154189;
		System.out.println(i15);
	}

	/**
	 * Last of the eight printing methods; it prints the same block again.
	 */
	public void method8() {
		int i1 = 14189;
		System.out.println(i1);
		int i2 = 24189;
		System.out.println(i2);
		int i3 = 34189;
		System.out.println(i3);
		int i4 = 44189;
		System.out.println(i4);
		int i5 = 54189;
		System.out.println(i5);
		int i6 = 64189;
		System.out.println(i6);
		int i7 = 74189;
		System.out.println(i7);
		int i8 = 84189;
		System.out.println(i8);
		int i9 = 94189;
		System.out.println(i9);
		int i10 = 104189;
		System.out.println(i10);
		int i11 = 114189;
		System.out.println(i11);
		int i12 = 124189;
		System.out.println(i12);
		int i13 = 134189;
		System.out.println(i13);
		int i14 = 144189;
		System.out.println(i14);
		int i15 = 154189;
		// Final write: i15 = 15 * 10000 + 4189 = 154189.
		System.out.println(i15);
	}
}
