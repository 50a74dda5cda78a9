/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so its eight methods share no state and need no call order. Each method
 * declares fifteen local ints and prints each one right after assigning it, so one call prints
 * fifteen lines. The value at index k is (k+1)*100000 + 19004, which runs from 119004 up to
 * 1519004 in steps of 100000. All eight bodies use the same literals, so every method prints the
 * same output.
 */
package org.springframework.samples.petclinic.package93.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this class as a bean when it scans this
 * package. The class is package-private, so only code in the same package can name the type.
 */
@Component
class DrillClass19004 {

	/**
	 * Prints 119004 first and 1519004 last. For example, i3 is (3+1)*100000 + 19004 = 419004.
	 */
	public void method1() {
		int i0 = 119004;
		System.out.println(i0);
		int i1 = 219004;
		System.out.println(i1);
		int i2 = 319004;
		System.out.println(i2);
		int i3 = 419004;
		System.out.println(i3);
		int i4 = 519004;
		System.out.println(i4);
		int i5 = 619004;
		System.out.println(i5);
		int i6 = 719004;
		System.out.println(i6);
		int i7 = 819004;
		System.out.println(i7);
		int i8 = 919004;
		System.out.println(i8);
		// From this index on, the values have seven digits: i9 is 10*100000 + 19004 = 1019004.
		int i9 = 1019004;
		System.out.println(i9);
		int i10 = 1119004;
		System.out.println(i10);
		int i11 = 1219004;
		System.out.println(i11);
		int i12 = 1319004;
		System.out.println(i12);
		int i13 = 1419004;
		System.out.println(i13);
		int i14 = 1519004;
		System.out.println(i14);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output matches method1's
	 * exactly.
	 */
	public void method2() {
		int i0 = 119004;
		System.out.println(i0);
		int i1 = 219004;
		System.out.println(i1);
		int i2 = 319004;
		System.out.println(i2);
		int i3 = 419004;
		System.out.println(i3);
		int i4 = 519004;
		System.out.println(i4);
		int i5 = 619004;
		System.out.println(i5);
		int i6 = 719004;
		System.out.println(i6);
		int i7 = 819004;
		System.out.println(i7);
		int i8 = 919004;
		System.out.println(i8);
		int i9 = 1019004;
		System.out.println(i9);
		int i10 = 1119004;
		System.out.println(i10);
		int i11 = 1219004;
		System.out.println(i11);
		int i12 = 1319004;
		System.out.println(i12);
		int i13 = 1419004;
		System.out.println(i13);
		int i14 = 1519004;
		System.out.println(i14);
	}

	/**
	 * Reads and writes no field, so repeated calls change nothing; each call prints the same
	 * fifteen lines again.
	 */
	public void method3() {
		int i0 = 119004;
		System.out.println(i0);
		int i1 = 219004;
		System.out.println(i1);
		int i2 = 319004;
		System.out.println(i2);
		int i3 = 419004;
		System.out.println(i3);
		int i4 = 519004;
		System.out.println(i4);
		int i5 = 619004;
		System.out.println(i5);
		int i6 = 719004;
		System.out.println(i6);
		int i7 = 819004;
		System.out.println(i7);
		int i8 = 919004;
		System.out.println(i8);
		int i9 = 1019004;
		System.out.println(i9);
		int i10 = 1119004;
		System.out.println(i10);
		int i11 = 1219004;
		System.out.println(i11);
		int i12 = 1319004;
		System.out.println(i12);
		int i13 = 1419004;
		System.out.println(i13);
		int i14 = 1519004;
		System.out.println(i14);
	}

	/**
	 * Each local lives only long enough for the print that follows its assignment. Nothing
	 * survives the call.
	 */
	public void method4() {
		int i0 = 119004;
		System.out.println(i0);
		int i1 = 219004;
		System.out.println(i1);
		int i2 = 319004;
		System.out.println(i2);
		int i3 = 419004;
		System.out.println(i3);
		int i4 = 519004;
		System.out.println(i4);
		int i5 = 619004;
		System.out.println(i5);
		int i6 = 719004;
		System.out.println(i6);
		int i7 = 819004;
		System.out.println(i7);
		int i8 = 919004;
		System.out.println(i8);
		int i9 = 1019004;
		System.out.println(i9);
		int i10 = 1119004;
		System.out.println(i10);
		int i11 = 1219004;
		System.out.println(i11);
		int i12 = 1319004;
		System.out.println(i12);
		int i13 = 1419004;
		System.out.println(i13);
		int i14 = 1519004;
		System.out.println(i14);
	}

	/**
	 * Changing a literal here changes only this method's output, because each of the other seven
	 * methods has its own copy of the values.
	 */
	public void method5() {
		int i0 = 119004;
		System.out.println(i0);
		int i1 = 219004;
		System.out.println(i1);
		int i2 = 319004;
		System.out.println(i2);
		int i3 = 419004;
		System.out.println(i3);
		int i4 = 519004;
		System.out.println(i4);
		int i5 = 619004;
		System.out.println(i5);
		int i6 = 719004;
		System.out.println(i6);
		int i7 = 819004;
		System.out.println(i7);
		int i8 = 919004;
		System.out.println(i8);
		int i9 = 1019004;
		System.out.println(i9);
		int i10 = 1119004;
		System.out.println(i10);
		int i11 = 1219004;
		System.out.println(i11);
		int i12 = 1319004;
		System.out.println(i12);
		int i13 = 1419004;
		System.out.println(i13);
		int i14 = 1519004;
		System.out.println(i14);
	}

	/**
	 * The values fit in an int without overflow: the largest, 1519004, is far below 2147483647.
	 */
	public void method6() {
		int i0 = 119004;
		System.out.println(i0);
		int i1 = 219004;
		System.out.println(i1);
		int i2 = 319004;
		System.out.println(i2);
		int i3 = 419004;
		System.out.println(i3);
		int i4 = 519004;
		System.out.println(i4);
		int i5 = 619004;
		System.out.println(i5);
		int i6 = 719004;
		System.out.println(i6);
		int i7 = 819004;
		System.out.println(i7);
		int i8 = 919004;
		System.out.println(i8);
		int i9 = 1019004;
		System.out.println(i9);
		int i10 = 1119004;
		System.out.println(i10);
		int i11 = 1219004;
		System.out.println(i11);
		int i12 = 1319004;
		System.out.println(i12);
		int i13 = 1419004;
		System.out.println(i13);
		int i14 = 1519004;
		System.out.println(i14);
	}

	/**
	 * Has no input, so no argument can make it fail. Its only side effect is fifteen writes to
	 * System.out.
	 */
	public void method7() {
		int i0 = 119004;
		System.out.println(i0);
		int i1 = 219004;
		System.out.println(i1);
		int i2 = 319004;
		System.out.println(i2);
		int i3 = 419004;
		System.out.println(i3);
		int i4 = 519004;
		System.out.println(i4);
		int i5 = 619004;
		System.out.println(i5);
		int i6 = 719004;
		System.out.println(i6);
		int i7 = 819004;
		System.out.println(i7);
		int i8 = 919004;
		System.out.println(i8);
		int i9 = 1019004;
		System.out.println(i9);
		int i10 = 1119004;
		System.out.println(i10);
		int i11 = 1219004;
		System.out.println(i11);
		int i12 = 1319004;
		System.out.println(i12);
		int i13 = 1419004;
		System.out.println(i13);
		int i14 = 1519004;
		System.out.println(i14);
	}

	/**
	 * The last of the eight identical methods. Its final line is i14 = 15*100000 + 19004 =
	 * 1519004.
	 */
	public void method8() {
		int i0 = 119004;
		System.out.println(i0);
		int i1 = 219004;
		System.out.println(i1);
		int i2 = 319004;
		System.out.println(i2);
		int i3 = 419004;
		System.out.println(i3);
		int i4 = 519004;
		System.out.println(i4);
		int i5 = 619004;
		System.out.println(i5);
		int i6 = 719004;
		System.out.println(i6);
		int i7 = 819004;
		System.out.println(i7);
		int i8 = 919004;
		System.out.println(i8);
		int i9 = 1019004;
		System.out.println(i9);
		int i10 = 1119004;
		System.out.println(i10);
		int i11 = 1219004;
		System.out.println(i11);
		int i12 = 1319004;
		System.out.println(i12);
		int i13 = 1419004;
		System.out.println(i13);
		int i14 = 1519004;
		System.out.println(i14);
	}
}
