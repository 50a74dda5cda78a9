/*
 * Emits constant integers on standard output and nothing more. Each of the eight public void
 * methods takes no input, assigns fifteen int locals in turn and prints each immediately. All
 * methods emit the same values in the same order. Without fields or return values, the methods
 * need no particular call order and always print the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring can pick this package-private class up as a bean through the component annotation when
 * its package is scanned.
 */
@Component
class DrillClass9523 {

	/**
	 * Prints 19523 first and adds 10000 per step up to 159523, giving fifteen lines; even the top
	 * value is well inside the int range.
	 */
	public void method1() {
		// Every local is assigned once and read once, by the println directly after it, which
		// fixes the output order to i0 through i14.
		int i0 = 19523;
		// println appends the platform line separator, so each value appears on its own line;
		// parallel calls may interleave whole lines.
		System.out.println(i0);
		int i1 = 29523;
		System.out.println(i1);
		int i2 = 39523;
		System.out.println(i2);
		int i3 = 49523;
		System.out.println(i3);
		int i4 = 59523;
		System.out.println(i4);
		int i5 = 69523;
		System.out.println(i5);
		int i6 = 79523;
		System.out.println(i6);
		int i7 = 89523;
		System.out.println(i7);
		int i8 = 99523;
		System.out.println(i8);
		int i9 = 109523;
		System.out.println(i9);
		int i10 = 119523;
		System.out.println(i10);
		int i11 = 129523;
		System.out.println(i11);
		int i12 = 139523;
		System.out.println(i12);
		int i13 = 149523;
		System.out.println(i13);
		int i14 = 159523;
		// The last print of the method; control then returns to the caller with no value.
		System.out.println(i14);
	}

	/**
	 * Prints the same sequence as method1, line for line.
	 */
	public void method2() {
		int i0 = 19523;
		System.out.println(i0);
		int i1 = 29523;
		System.out.println(i1);
		int i2 = 39523;
		System.out.println(i2);
		int i3 = 49523;
		System.out.println(i3);
		int i4 = 59523;
		System.out.println(i4);
		int i5 = 69523;
		System.out.println(i5);
		int i6 = 79523;
		System.out.println(i6);
		int i7 = 89523;
		System.out.println(i7);
		int i8 = 99523;
		System.out.println(i8);
		int i9 = 109523;
		System.out.println(i9);
		int i10 = 119523;
		System.out.println(i10);
		int i11 = 129523;
		System.out.println(i11);
		int i12 = 139523;
		System.out.println(i12);
		int i13 = 149523;
		System.out.println(i13);
		int i14 = 159523;
		System.out.println(i14);
	}

	/**
	 * An identical block of fifteen prints; editing one method's literals makes it diverge from
	 * the other seven, since nothing is shared between them.
	 */
	public void method3() {
		int i0 = 19523;
		System.out.println(i0);
		int i1 = 29523;
		System.out.println(i1);
		int i2 = 39523;
		System.out.println(i2);
		int i3 = 49523;
		System.out.println(i3);
		int i4 = 59523;
		System.out.println(i4);
		int i5 = 69523;
		System.out.println(i5);
		int i6 = 79523;
		System.out.println(i6);
		int i7 = 89523;
		System.out.println(i7);
		int i8 = 99523;
		System.out.println(i8);
		int i9 = 109523;
		System.out.println(i9);
		int i10 = 119523;
		System.out.println(i10);
		int i11 = 129523;
		System.out.println(i11);
		int i12 = 139523;
		System.out.println(i12);
		int i13 = 149523;
		System.out.println(i13);
		int i14 = 159523;
		System.out.println(i14);
	}

	public void method4() {
		int i0 = 19523;
		System.out.println(i0);
		int i1 = 29523;
		System.out.println(i1);
		int i2 = 39523;
		System.out.println(i2);
		int i3 = 49523;
		System.out.println(i3);
		int i4 = 59523;
		System.out.println(i4);
		int i5 = 69523;
		System.out.println(i5);
		int i6 = 79523;
		System.out.println(i6);
		int i7 = 89523;
		System.out.println(i7);
		int i8 = 99523;
		System.out.println(i8);
		int i9 = 109523;
		System.out.println(i9);
		int i10 = 119523;
		System.out.println(i10);
		int i11 = 129523;
		System.out.println(i11);
		int i12 = 139523;
		System.out.println(i12);
		int i13 = 149523;
		System.out.println(i13);
		int i14 = 159523;
		System.out.println(i14);
	}

	public void method5() {
		int i0 = 19523;
		System.out.println(i0);
		int i1 = 29523;
		System.out.println(i1);
		int i2 = 39523;
		System.out.println(i2);
		int i3 = 49523;
		System.out.println(i3);
		int i4 = 59523;
		System.out.println(i4);
		int i5 = 69523;
		System.out.println(i5);
		int i6 = 79523;
		System.out.println(i6);
		int i7 = 89523;
		System.out.println(i7);
		int i8 = 99523;
		System.out.println(i8);
		int i9 = 109523;
		System.out.println(i9);
		int i10 = 119523;
		System.out.println(i10);
		int i11 = 129523;
		System.out.println(i11);
		int i12 = 139523;
		System.out.println(i12);
		int i13 = 149523;
		System.out.println(i13);
		int i14 = 159523;
		System.out.println(i14);
	}

	public void method6() {
		int i0 = 19523;
		System.out.println(i0);
		int i1 = 29523;
		System.out.println(i1);
		int i2 = 39523;
		System.out.println(i2);
		int i3 = 49523;
		System.out.println(i3);
		int i4 = 59523;
		System.out.println(i4);
		int i5 = 69523;
		System.out.println(i5);
		int i6 = 79523;
		System.out.println(i6);
		int i7 = 89523;
		System.out.println(i7);
		int i8 = 99523;
		System.out.println(i8);
		int i9 = 109523;
		System.out.println(i9);
		int i10 = 119523;
		System.out.println(i10);
		int i11 = 129523;
		System.out.println(i11);
		int i12 = 139523;
		System.out.println(i12);
		int i13 = 149523;
		System.out.println(i13);
		int i14 = 159523;
		System.out.println(i14);
	}

	public void method7() {
		int i0 = 19523;
		System.out.println(i0);
		int i1 = 29523;
		System.out.println(i1);
		int i2 = 39523;
		System.out.println(i2);
		int i3 = 49523;
		System.out.println(i3);
		int i4 = 59523;
		System.out.println(i4);
		int i5 = 69523;
		System.out.println(i5);
		int i6 = 79523;
		System.out.println(i6);
		int i7 = 89523;
		System.out.println(i7);
		int i8 = 99523;
		System.out.println(i8);
		int i9 = 109523;
		System.out.println(i9);
		int i10 = 119523;
		System.out.println(i10);
		int i11 = 129523;
		System.out.println(i11);
		int i12 = 139523;
		System.out.println(i12);
		int i13 = 149523;
		System.out.println(i13);
		int i14 = 159523;
		System.out.println(i14);
	}

	/**
	 * The final method again prints 19523 through 159523, matching the seven methods above.
	 */
	public void method8() {
		int i0 = 19523;
		System.out.println(i0);
		int i1 = 29523;
		System.out.println(i1);
		int i2 = 39523;
		System.out.println(i2);
		int i3 = 49523;
		System.out.println(i3);
		int i4 = 59523;
		System.out.println(i4);
		int i5 = 69523;
		System.out.println(i5);
		int i6 = 79523;
		System.out.println(i6);
		int i7 = 89523;
		System.out.println(i7);
		int i8 = 99523;
		System.out.println(i8);
		int i9 = 109523;
		System.out.println(i9);
		int i10 = 119523;
		System.out.println(i10);
		int i11 = 129523;
		System.out.println(i11);
		int i12 = 139523;
		System.out.println(i12);
		int i13 = 149523;
		System.out.println(i13);
		int i14 = 159523;
		System.out.println(i14);
	}
}
