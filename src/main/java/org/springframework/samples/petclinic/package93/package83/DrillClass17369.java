/*
 * Prints fixed integer constants to standard output. The class keeps no fields and no method takes
 * arguments or returns a value, so its eight methods run independently and in any order. Each
 * method assigns fifteen local ints in turn and prints each one immediately, giving fifteen lines
 * per call. Index k holds (k+1)*100000 + 17369, so the printed values go from 117369 to 1517369 in
 * steps of 100000. All eight methods repeat the same literals and print identical output.
 */
package org.springframework.samples.petclinic.package93.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create and register a bean of this class when it scans this
 * package. The class itself is package-private, so the type can only be named from within this
 * package.
 */
@Component
class DrillClass17369 {

	/**
	 * The first line printed is 117369 and the last is 1517369. For example, i3 is 4*100000 +
	 * 17369 = 417369.
	 */
	public void method1() {
		int i0 = 117369;
		System.out.println(i0);
		int i1 = 217369;
		System.out.println(i1);
		int i2 = 317369;
		System.out.println(i2);
		int i3 = 417369;
		System.out.println(i3);
		int i4 = 517369;
		System.out.println(i4);
		int i5 = 617369;
		System.out.println(i5);
		int i6 = 717369;
		System.out.println(i6);
		int i7 = 817369;
		System.out.println(i7);
		int i8 = 917369;
		System.out.println(i8);
		// Values become seven digits long from here: i9 is 10*100000 + 17369 = 1017369.
		int i9 = 1017369;
		System.out.println(i9);
		int i10 = 1117369;
		System.out.println(i10);
		int i11 = 1217369;
		System.out.println(i11);
		int i12 = 1317369;
		System.out.println(i12);
		int i13 = 1417369;
		System.out.println(i13);
		int i14 = 1517369;
		System.out.println(i14);
	}

	/**
	 * Has the same literals in the same order as method1, so the two methods print the same
	 * fifteen lines.
	 */
	public void method2() {
		int i0 = 117369;
		System.out.println(i0);
		int i1 = 217369;
		System.out.println(i1);
		int i2 = 317369;
		System.out.println(i2);
		int i3 = 417369;
		System.out.println(i3);
		int i4 = 517369;
		System.out.println(i4);
		int i5 = 617369;
		System.out.println(i5);
		int i6 = 717369;
		System.out.println(i6);
		int i7 = 817369;
		System.out.println(i7);
		int i8 = 917369;
		System.out.println(i8);
		int i9 = 1017369;
		System.out.println(i9);
		int i10 = 1117369;
		System.out.println(i10);
		int i11 = 1217369;
		System.out.println(i11);
		int i12 = 1317369;
		System.out.println(i12);
		int i13 = 1417369;
		System.out.println(i13);
		int i14 = 1517369;
		System.out.println(i14);
	}

	/**
	 * Touches no instance state, so calling it again, or between calls to the other methods,
	 * prints the same output every time.
	 */
	public void method3() {
		int i0 = 117369;
		System.out.println(i0);
		int i1 = 217369;
		System.out.println(i1);
		int i2 = 317369;
		System.out.println(i2);
		int i3 = 417369;
		System.out.println(i3);
		int i4 = 517369;
		System.out.println(i4);
		int i5 = 617369;
		System.out.println(i5);
		int i6 = 717369;
		System.out.println(i6);
		int i7 = 817369;
		System.out.println(i7);
		int i8 = 917369;
		System.out.println(i8);
		int i9 = 1017369;
		System.out.println(i9);
		int i10 = 1117369;
		System.out.println(i10);
		int i11 = 1217369;
		System.out.println(i11);
		int i12 = 1317369;
		System.out.println(i12);
		int i13 = 1417369;
		System.out.println(i13);
		int i14 = 1517369;
		System.out.println(i14);
	}

	/**
	 * The locals are used once each, for the print right after the assignment. None outlives the
	 * method.
	 */
	public void method4() {
		int i0 = 117369;
		System.out.println(i0);
		int i1 = 217369;
		System.out.println(i1);
		int i2 = 317369;
		System.out.println(i2);
		int i3 = 417369;
		System.out.println(i3);
		int i4 = 517369;
		System.out.println(i4);
		int i5 = 617369;
		System.out.println(i5);
		int i6 = 717369;
		System.out.println(i6);
		int i7 = 817369;
		System.out.println(i7);
		int i8 = 917369;
		System.out.println(i8);
		int i9 = 1017369;
		System.out.println(i9);
		int i10 = 1117369;
		System.out.println(i10);
		int i11 = 1217369;
		System.out.println(i11);
		int i12 = 1317369;
		System.out.println(i12);
		int i13 = 1417369;
		System.out.println(i13);
		int i14 = 1517369;
		System.out.println(i14);
	}

	/**
	 * Editing a value here affects only this method, since every other method holds its own copy
	 * of the literals.
	 */
	public void method5() {
		int i0 = 117369;
		System.out.println(i0);
		int i1 = 217369;
		System.out.println(i1);
		int i2 = 317369;
		System.out.println(i2);
		int i3 = 417369;
		System.out.println(i3);
		int i4 = 517369;
		System.out.println(i4);
		int i5 = 617369;
		System.out.println(i5);
		int i6 = 717369;
		System.out.println(i6);
		int i7 = 817369;
		System.out.println(i7);
		int i8 = 917369;
		System.out.println(i8);
		int i9 = 1017369;
		System.out.println(i9);
		int i10 = 1117369;
		System.out.println(i10);
		int i11 = 1217369;
		System.out.println(i11);
		int i12 = 1317369;
		System.out.println(i12);
		int i13 = 1417369;
		System.out.println(i13);
		int i14 = 1517369;
		System.out.println(i14);
	}

	/**
	 * No value needs a long: 1517369, the largest, is well within the int range.
	 */
	public void method6() {
		int i0 = 117369;
		System.out.println(i0);
		int i1 = 217369;
		System.out.println(i1);
		int i2 = 317369;
		System.out.println(i2);
		int i3 = 417369;
		System.out.println(i3);
		int i4 = 517369;
		System.out.println(i4);
		int i5 = 617369;
		System.out.println(i5);
		int i6 = 717369;
		System.out.println(i6);
		int i7 = 817369;
		System.out.println(i7);
		int i8 = 917369;
		System.out.println(i8);
		int i9 = 1017369;
		System.out.println(i9);
		int i10 = 1117369;
		System.out.println(i10);
		int i11 = 1217369;
		System.out.println(i11);
		int i12 = 1317369;
		System.out.println(i12);
		int i13 = 1417369;
		System.out.println(i13);
		int i14 = 1517369;
		System.out.println(i14);
	}

	/**
	 * Takes no input, so nothing passed in can make it fail. Its only effect is fifteen lines on
	 * System.out.
	 */
	public void method7() {
		int i0 = 117369;
		System.out.println(i0);
		int i1 = 217369;
		System.out.println(i1);
		int i2 = 317369;
		System.out.println(i2);
		int i3 = 417369;
		System.out.println(i3);
		int i4 = 517369;
		System.out.println(i4);
		int i5 = 617369;
		System.out.println(i5);
		int i6 = 717369;
		System.out.println(i6);
		int i7 = 817369;
		System.out.println(i7);
		int i8 = 917369;
		System.out.println(i8);
		int i9 = 1017369;
		System.out.println(i9);
		int i10 = 1117369;
		System.out.println(i10);
		int i11 = 1217369;
		System.out.println(i11);
		int i12 = 1317369;
		System.out.println(i12);
		int i13 = 1417369;
		System.out.println(i13);
		int i14 = 1517369;
		System.out.println(i14);
	}

	/**
	 * The final method, identical to the other seven. It ends by printing i14 = 15*100000 + 17369
	 * = 1517369.
	 */
	public void method8() {
		int i0 = 117369;
		System.out.println(i0);
		int i1 = 217369;
		System.out.println(i1);
		int i2 = 317369;
		System.out.println(i2);
		int i3 = 417369;
		System.out.println(i3);
		int i4 = 517369;
		System.out.println(i4);
		int i5 = 617369;
		System.out.println(i5);
		int i6 = 717369;
		System.out.println(i6);
		int i7 = 817369;
		System.out.println(i7);
		int i8 = 917369;
		System.out.println(i8);
		int i9 = 1017369;
		System.out.println(i9);
		int i10 = 1117369;
		System.out.println(i10);
		int i11 = 1217369;
		System.out.println(i11);
		int i12 = 1317369;
		System.out.println(i12);
		int i13 = 1417369;
		System.out.println(i13);
		int i14 = 1517369;
		System.out.println(i14);
	}
}
