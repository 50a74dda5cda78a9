/*
 * Prints fixed lists of integers to standard output and does nothing else. Each of the eight
 * public methods writes fifteen int constants, one per line, in ascending order. The class has no
 * fields, so the methods share no state and take no input. They can be called in any order or
 * repeatedly, and each call produces the same lines. The @Component annotation lets Spring create
 * one instance of this class when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The class has no dependencies to inject, so Spring builds the bean with the implicit no-argument
 * constructor. Because the class is package-private, only code in this package can name its type
 * directly.
 */
@Component
class DrillClass33249 {
	/**
	 * Writes 133249 up to 1533249 in steps of 100000, fifteen lines in all. Every value is far
	 * below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
	 */
	public void method1() {
		// Each local is assigned once and printed straight away, so swapping two pairs only moves
		// where those numbers appear in the output.
		int i1 = 133249;
		System.out.println(i1);
		int i2 = 233249;
		System.out.println(i2);
		int i3 = 333249;
		System.out.println(i3);
		int i4 = 433249;
		System.out.println(i4);
		int i5 = 533249;
		System.out.println(i5);
		int i6 = 633249;
		System.out.println(i6);
		int i7 = 733249;
		System.out.println(i7);
		int i8 = 833249;
		System.out.println(i8);
		int i9 = 933249;
		System.out.println(i9);
		// From here on the values have seven digits: i10 is 133249 + 9 × 100000 = 1033249.
		int i10 = 1033249;
		System.out.println(i10);
		int i11 = 1133249;
		System.out.println(i11);
		int i12 = 1233249;
		System.out.println(i12);
		int i13 = 1333249;
		System.out.println(i13);
		int i14 = 1433249;
		System.out.println(i14);
		int i15 = 1533249;
		// This is the fifteenth and last println, so the method returns after printing 1533249.
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Its locals are its own, so
	 * editing a literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int i1 = 133249;
		System.out.println(i1);
		int i2 = 233249;
		System.out.println(i2);
		int i3 = 333249;
		System.out.println(i3);
		int i4 = 433249;
		System.out.println(i4);
		int i5 = 533249;
		System.out.println(i5);
		int i6 = 633249;
		System.out.println(i6);
		int i7 = 733249;
		System.out.println(i7);
		int i8 = 833249;
		System.out.println(i8);
		int i9 = 933249;
		System.out.println(i9);
		int i10 = 1033249;
		System.out.println(i10);
		int i11 = 1133249;
		System.out.println(i11);
		int i12 = 1233249;
		System.out.println(i12);
		int i13 = 1333249;
		System.out.println(i13);
		int i14 = 1433249;
		System.out.println(i14);
		int i15 = 1533249;
		System.out.println(i15);
	}

	/**
	 * The locals exist only for the length of one call, so concurrent calls share nothing but
	 * System.out. Each println writes a whole line, but lines from two calls may interleave.
	 */
	public void method3() {
		int i1 = 133249;
		System.out.println(i1);
		int i2 = 233249;
		System.out.println(i2);
		int i3 = 333249;
		System.out.println(i3);
		int i4 = 433249;
		System.out.println(i4);
		int i5 = 533249;
		System.out.println(i5);
		int i6 = 633249;
		System.out.println(i6);
		int i7 = 733249;
		System.out.println(i7);
		int i8 = 833249;
		System.out.println(i8);
		int i9 = 933249;
		System.out.println(i9);
		int i10 = 1033249;
		System.out.println(i10);
		int i11 = 1133249;
		System.out.println(i11);
		int i12 = 1233249;
		System.out.println(i12);
		int i13 = 1333249;
		System.out.println(i13);
		int i14 = 1433249;
		System.out.println(i14);
		int i15 = 1533249;
		System.out.println(i15);
	}

	/**
	 * Same output as method1. If a test redirects System.out with System.setOut, these lines go to
	 * the new stream.
	 */
	public void method4() {
		int i1 = 133249;
		System.out.println(i1);
		int i2 = 233249;
		System.out.println(i2);
		int i3 = 333249;
		System.out.println(i3);
		int i4 = 433249;
		System.out.println(i4);
		int i5 = 533249;
		System.out.println(i5);
		int i6 = 633249;
		System.out.println(i6);
		int i7 = 733249;
		System.out.println(i7);
		int i8 = 833249;
		System.out.println(i8);
		int i9 = 933249;
		System.out.println(i9);
		int i10 = 1033249;
		System.out.println(i10);
		int i11 = 1133249;
		System.out.println(i11);
		int i12 = 1233249;
		System.out.println(i12);
		int i13 = 1333249;
		System.out.println(i13);
		int i14 = 1433249;
		System.out.println(i14);
		int i15 = 1533249;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1. It returns nothing and reads nothing, so a caller can only
	 * observe its printed text.
	 */
	public void method5() {
		int i1 = 133249;
		System.out.println(i1);
		int i2 = 233249;
		System.out.println(i2);
		int i3 = 333249;
		System.out.println(i3);
		int i4 = 433249;
		System.out.println(i4);
		int i5 = 533249;
		System.out.println(i5);
		int i6 = 633249;
		System.out.println(i6);
		int i7 = 733249;
		System.out.println(i7);
		int i8 = 833249;
		System.out.println(i8);
		int i9 = 933249;
		System.out.println(i9);
		int i10 = 1033249;
		System.out.println(i10);
		int i11 = 1133249;
		System.out.println(i11);
		int i12 = 1233249;
		System.out.println(i12);
		int i13 = 1333249;
		System.out.println(i13);
		int i14 = 1433249;
		System.out.println(i14);
		int i15 = 1533249;
		System.out.println(i15);
	}

	/**
	 * Same output as method1, with values still spaced exactly 100000 apart from i1 to i15.
	 */
	public void method6() {
		int i1 = 133249;
		System.out.println(i1);
		int i2 = 233249;
		System.out.println(i2);
		int i3 = 333249;
		System.out.println(i3);
		int i4 = 433249;
		System.out.println(i4);
		int i5 = 533249;
		System.out.println(i5);
		int i6 = 633249;
		System.out.println(i6);
		int i7 = 733249;
		System.out.println(i7);
		int i8 = 833249;
		System.out.println(i8);
		int i9 = 933249;
		System.out.println(i9);
		int i10 = 1033249;
		System.out.println(i10);
		int i11 = 1133249;
		System.out.println(i11);
		int i12 = 1233249;
		System.out.println(i12);
		int i13 = 1333249;
		System.out.println(i13);
		int i14 = 1433249;
		System.out.println(i14);
		int i15 = 1533249;
		System.out.println(i15);
	}

	/**
	 * Same output as method1. Calling it twice prints the full list twice, since nothing records
	 * earlier calls.
	 */
	public void method7() {
		int i1 = 133249;
		System.out.println(i1);
		int i2 = 233249;
		System.out.println(i2);
		int i3 = 333249;
		System.out.println(i3);
		int i4 = 433249;
		System.out.println(i4);
		int i5 = 533249;
		System.out.println(i5);
		int i6 = 633249;
		System.out.println(i6);
		int i7 = 733249;
		System.out.println(i7);
		int i8 = 833249;
		System.out.println(i8);
		int i9 = 933249;
		System.out.println(i9);
		int i10 = 1033249;
		System.out.println(i10);
		int i11 = 1133249;
		System.out.println(i11);
		int i12 = 1233249;
		System.out.println(i12);
		int i13 = 1333249;
		System.out.println(i13);
		int i14 = 1433249;
		System.out.println(i14);
		int i15 = 1533249;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1, ending with 1533249.
	 */
	public void method8() {
		int i1 = 133249;
		System.out.println(i1);
		int i2 = 233249;
		System.out.println(i2);
		int i3 = 333249;
		System.out.println(i3);
		int i4 = 433249;
		System.out.println(i4);
		int i5 = 533249;
		System.out.println(i5);
		int i6 = 633249;
		System.out.println(i6);
		int i7 = 733249;
		System.out.println(i7);
		int i8 = 833249;
		System.out.println(i8);
		int i9 = 933249;
		System.out.println(i9);
		int i10 = 1033249;
		System.out.println(i10);
		int i11 = 1133249;
		System.out.println(i11);
		int i12 = 1233249;
		System.out.println(i12);
		int i13 = 1333249;
		System.out.println(i13);
		int i14 = 1433249;
		System.out.println(i14);
		int i15 = 1533249;
		// The last line this class prints.
		System.out.println(i15);
	}

}
