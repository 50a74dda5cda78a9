/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods,
 * method1 through method8, share one identical body: fifteen local int values, each printed on its
 * own line right after it is assigned, in ascending order. The class has no fields, so the methods
 * share no state, need no setup, and may be called in any order or repeatedly with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package83.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean of this class through its implicit no-argument
 * constructor when the scan covers this package. Because the class is package-private, code in
 * other packages cannot name the type directly.
 */
@Component
class DrillClass39574 {

	/**
	 * Writes fifteen lines from 139574 up to 1539574. Each value is its index plus one, times
	 * 100000, plus 39574. For example, i0 = 1*100000 + 39574 = 139574 and i14 = 15*100000 + 39574
	 * = 1539574.
	 */
	public void method1() {
		// Each local is assigned and printed before the next one is declared, so the output order
		// follows the declaration order. Swapping two pairs swaps the printed lines.
		int i0 = 139574;
		System.out.println(i0);
		int i1 = 239574;
		System.out.println(i1);
		int i2 = 339574;
		System.out.println(i2);
		int i3 = 439574;
		System.out.println(i3);
		int i4 = 539574;
		System.out.println(i4);
		int i5 = 639574;
		System.out.println(i5);
		int i6 = 739574;
		System.out.println(i6);
		int i7 = 839574;
		System.out.println(i7);
		int i8 = 939574;
		System.out.println(i8);
		// i9 is the first seven-digit value (10*100000 + 39574 = 1039574), so the printed lines
		// grow from six to seven characters here. The largest value is far below
		// Integer.MAX_VALUE, so nothing overflows.
		int i9 = 1039574;
		System.out.println(i9);
		int i10 = 1139574;
		System.out.println(i10);
		int i11 = 1239574;
		System.out.println(i11);
		int i12 = 1339574;
		System.out.println(i12);
		int i13 = 1439574;
		System.out.println(i13);
		int i14 = 1539574;
		// println(int) writes the plain decimal form, with no grouping separators, and then the
		// line separator. PrintStream records write errors internally instead of throwing, so the
		// caller sees no failure.
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each body is its own copy, so
	 * editing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int i0 = 139574;
		System.out.println(i0);
		int i1 = 239574;
		System.out.println(i1);
		int i2 = 339574;
		System.out.println(i2);
		int i3 = 439574;
		System.out.println(i3);
		int i4 = 539574;
		System.out.println(i4);
		int i5 = 639574;
		System.out.println(i5);
		int i6 = 739574;
		System.out.println(i6);
		int i7 = 839574;
		System.out.println(i7);
		int i8 = 939574;
		System.out.println(i8);
		int i9 = 1039574;
		System.out.println(i9);
		int i10 = 1139574;
		System.out.println(i10);
		int i11 = 1239574;
		System.out.println(i11);
		int i12 = 1339574;
		System.out.println(i12);
		int i13 = 1439574;
		System.out.println(i13);
		int i14 = 1539574;
		System.out.println(i14);
	}

	/**
	 * Gives the same output as method1. With no shared state, calling several of these methods one
	 * after another simply concatenates their fifteen-line blocks.
	 */
	public void method3() {
		int i0 = 139574;
		System.out.println(i0);
		int i1 = 239574;
		System.out.println(i1);
		int i2 = 339574;
		System.out.println(i2);
		int i3 = 439574;
		System.out.println(i3);
		int i4 = 539574;
		System.out.println(i4);
		int i5 = 639574;
		System.out.println(i5);
		int i6 = 739574;
		System.out.println(i6);
		int i7 = 839574;
		System.out.println(i7);
		int i8 = 939574;
		System.out.println(i8);
		int i9 = 1039574;
		System.out.println(i9);
		int i10 = 1139574;
		System.out.println(i10);
		int i11 = 1239574;
		System.out.println(i11);
		int i12 = 1339574;
		System.out.println(i12);
		int i13 = 1439574;
		System.out.println(i13);
		int i14 = 1539574;
		System.out.println(i14);
	}

	/**
	 * Same block again. The method holds no lock across its fifteen calls, so output from other
	 * threads writing to System.out can fall between these lines.
	 */
	public void method4() {
		int i0 = 139574;
		System.out.println(i0);
		int i1 = 239574;
		System.out.println(i1);
		int i2 = 339574;
		System.out.println(i2);
		int i3 = 439574;
		System.out.println(i3);
		int i4 = 539574;
		System.out.println(i4);
		int i5 = 639574;
		System.out.println(i5);
		int i6 = 739574;
		System.out.println(i6);
		int i7 = 839574;
		System.out.println(i7);
		int i8 = 939574;
		System.out.println(i8);
		int i9 = 1039574;
		System.out.println(i9);
		int i10 = 1139574;
		System.out.println(i10);
		int i11 = 1239574;
		System.out.println(i11);
		int i12 = 1339574;
		System.out.println(i12);
		int i13 = 1439574;
		System.out.println(i13);
		int i14 = 1539574;
		System.out.println(i14);
	}

	/**
	 * Same fifteen values; no argument, return value or field is involved, so there is no null,
	 * empty or invalid-input case.
	 */
	public void method5() {
		int i0 = 139574;
		System.out.println(i0);
		int i1 = 239574;
		System.out.println(i1);
		int i2 = 339574;
		System.out.println(i2);
		int i3 = 439574;
		System.out.println(i3);
		int i4 = 539574;
		System.out.println(i4);
		int i5 = 639574;
		System.out.println(i5);
		int i6 = 739574;
		System.out.println(i6);
		int i7 = 839574;
		System.out.println(i7);
		int i8 = 939574;
		System.out.println(i8);
		int i9 = 1039574;
		System.out.println(i9);
		int i10 = 1139574;
		System.out.println(i10);
		int i11 = 1239574;
		System.out.println(i11);
		int i12 = 1339574;
		System.out.println(i12);
		int i13 = 1439574;
		System.out.println(i13);
		int i14 = 1539574;
		System.out.println(i14);
	}

	/**
	 * Identical body; the result is only the text written to standard output.
	 */
	public void method6() {
		int i0 = 139574;
		System.out.println(i0);
		int i1 = 239574;
		System.out.println(i1);
		int i2 = 339574;
		System.out.println(i2);
		int i3 = 439574;
		System.out.println(i3);
		int i4 = 539574;
		System.out.println(i4);
		int i5 = 639574;
		System.out.println(i5);
		int i6 = 739574;
		System.out.println(i6);
		int i7 = 839574;
		System.out.println(i7);
		int i8 = 939574;
		System.out.println(i8);
		int i9 = 1039574;
		System.out.println(i9);
		int i10 = 1139574;
		System.out.println(i10);
		int i11 = 1239574;
		System.out.println(i11);
		int i12 = 1339574;
		System.out.println(i12);
		int i13 = 1439574;
		System.out.println(i13);
		int i14 = 1539574;
		System.out.println(i14);
	}

	/**
	 * Same sequence, 139574 through 1539574.
	 */
	public void method7() {
		int i0 = 139574;
		System.out.println(i0);
		int i1 = 239574;
		System.out.println(i1);
		int i2 = 339574;
		System.out.println(i2);
		int i3 = 439574;
		System.out.println(i3);
		int i4 = 539574;
		System.out.println(i4);
		int i5 = 639574;
		System.out.println(i5);
		int i6 = 739574;
		System.out.println(i6);
		int i7 = 839574;
		System.out.println(i7);
		int i8 = 939574;
		System.out.println(i8);
		int i9 = 1039574;
		System.out.println(i9);
		int i10 = 1139574;
		System.out.println(i10);
		int i11 = 1239574;
		System.out.println(i11);
		int i12 = 1339574;
		System.out.println(i12);
		int i13 = 1439574;
		System.out.println(i13);
		int i14 = 1539574;
		System.out.println(i14);
	}

	/**
	 * Same fifteen lines as every other method in this class.
	 */
	public void method8() {
		int i0 = 139574;
		System.out.println(i0);
		int i1 = 239574;
		System.out.println(i1);
		int i2 = 339574;
		System.out.println(i2);
		int i3 = 439574;
		System.out.println(i3);
		int i4 = 539574;
		System.out.println(i4);
		int i5 = 639574;
		System.out.println(i5);
		int i6 = 739574;
		System.out.println(i6);
		int i7 = 839574;
		System.out.println(i7);
		int i8 = 939574;
		System.out.println(i8);
		int i9 = 1039574;
		System.out.println(i9);
		int i10 = 1139574;
		System.out.println(i10);
		int i11 = 1239574;
		System.out.println(i11);
		int i12 = 1339574;
		System.out.println(i12);
		int i13 = 1439574;
		System.out.println(i13);
		int i14 = 1539574;
		// Last write of method8. Each method emits exactly fifteen lines, so running all eight
		// once prints 120 lines.
		System.out.println(i14);
	}

}
