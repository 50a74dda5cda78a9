/*
 * Prints fixed integer constants to standard output, fifteen per method, with no input, no fields
 * and no return values. Each of the eight public methods declares fifteen local ints whose values
 * climb by 10000 from 12312 to 152312, and prints each one on its own line straight after
 * declaring it. The methods share no state, so they can be called in any order and any number of
 * times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class
 * as a bean; the class needs no constructor arguments or setup.
 */
@Component
class DrillClass2312 {

	/**
	 * Writes fifteen lines, from 12312 to 152312; the n-th value is n times 10000 plus 2312, so
	 * i15 is 15 × 10000 + 2312 = 152312, well inside int range.
	 */
	public void method1() {
		// Each declaration is followed at once by its print, so the output order matches the
		// declaration order; println writes the int in decimal and then a line separator.
		int i1 = 12312;
		System.out.println(i1);
		int i2 = 22312;
		System.out.println(i2);
		int i3 = 32312;
		System.out.println(i3);
		int i4 = 42312;
		System.out.println(i4);
		int i5 = 52312;
		System.out.println(i5);
		int i6 = 62312;
		System.out.println(i6);
		int i7 = 72312;
		System.out.println(i7);
		int i8 = 82312;
		System.out.println(i8);
		int i9 = 92312;
		System.out.println(i9);
		int i10 = 102312;
		System.out.println(i10);
		int i11 = 112312;
		System.out.println(i11);
		int i12 = 122312;
		System.out.println(i12);
		int i13 = 132312;
		System.out.println(i13);
		int i14 = 142312;
		System.out.println(i14);
		int i15 = 152312;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method2() {
		int i1 = 12312;
		System.out.println(i1);
		int i2 = 22312;
		System.out.println(i2);
		int i3 = 32312;
		System.out.println(i3);
		int i4 = 42312;
		System.out.println(i4);
		int i5 = 52312;
		System.out.println(i5);
		int i6 = 62312;
		System.out.println(i6);
		int i7 = 72312;
		System.out.println(i7);
		int i8 = 82312;
		System.out.println(i8);
		int i9 = 92312;
		System.out.println(i9);
		int i10 = 102312;
		System.out.println(i10);
		int i11 = 112312;
		System.out.println(i11);
		int i12 = 122312;
		System.out.println(i12);
		int i13 = 132312;
		System.out.println(i13);
		int i14 = 142312;
		System.out.println(i14);
		int i15 = 152312;
		System.out.println(i15);
	}

	/**
	 * Gives output identical to method1 and method2, since the constants and their order are the
	 * same.
	 */
	public void method3() {
		int i1 = 12312;
		System.out.println(i1);
		int i2 = 22312;
		System.out.println(i2);
		int i3 = 32312;
		System.out.println(i3);
		int i4 = 42312;
		System.out.println(i4);
		int i5 = 52312;
		System.out.println(i5);
		int i6 = 62312;
		System.out.println(i6);
		int i7 = 72312;
		System.out.println(i7);
		int i8 = 82312;
		System.out.println(i8);
		int i9 = 92312;
		System.out.println(i9);
		int i10 = 102312;
		System.out.println(i10);
		int i11 = 112312;
		System.out.println(i11);
		int i12 = 122312;
		System.out.println(i12);
		int i13 = 132312;
		System.out.println(i13);
		int i14 = 142312;
		System.out.println(i14);
		int i15 = 152312;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines again; nothing here reads or changes any shared value.
	 */
	public void method4() {
		int i1 = 12312;
		System.out.println(i1);
		int i2 = 22312;
		System.out.println(i2);
		int i3 = 32312;
		System.out.println(i3);
		int i4 = 42312;
		System.out.println(i4);
		int i5 = 52312;
		System.out.println(i5);
		int i6 = 62312;
		System.out.println(i6);
		int i7 = 72312;
		System.out.println(i7);
		int i8 = 82312;
		System.out.println(i8);
		int i9 = 92312;
		System.out.println(i9);
		int i10 = 102312;
		System.out.println(i10);
		int i11 = 112312;
		System.out.println(i11);
		int i12 = 122312;
		System.out.println(i12);
		int i13 = 132312;
		System.out.println(i13);
		int i14 = 142312;
		System.out.println(i14);
		int i15 = 152312;
		System.out.println(i15);
	}

	/**
	 * Identical output to the other methods, from 12312 up to 152312.
	 */
	public void method5() {
		int i1 = 12312;
		System.out.println(i1);
		int i2 = 22312;
		System.out.println(i2);
		int i3 = 32312;
		System.out.println(i3);
		int i4 = 42312;
		System.out.println(i4);
		int i5 = 52312;
		System.out.println(i5);
		int i6 = 62312;
		System.out.println(i6);
		int i7 = 72312;
		System.out.println(i7);
		int i8 = 82312;
		System.out.println(i8);
		int i9 = 92312;
		System.out.println(i9);
		int i10 = 102312;
		System.out.println(i10);
		int i11 = 112312;
		System.out.println(i11);
		int i12 = 122312;
		System.out.println(i12);
		int i13 = 132312;
		System.out.println(i13);
		int i14 = 142312;
		System.out.println(i14);
		int i15 = 152312;
		System.out.println(i15);
	}

	/**
	 * Same sequence of fifteen prints, so calling it twice simply repeats the block.
	 */
	public void method6() {
		int i1 = 12312;
		System.out.println(i1);
		int i2 = 22312;
		System.out.println(i2);
		int i3 = 32312;
		System.out.println(i3);
		int i4 = 42312;
		System.out.println(i4);
		int i5 = 52312;
		System.out.println(i5);
		int i6 = 62312;
		System.out.println(i6);
		int i7 = 72312;
		System.out.println(i7);
		int i8 = 82312;
		System.out.println(i8);
		int i9 = 92312;
		System.out.println(i9);
		int i10 = 102312;
		System.out.println(i10);
		int i11 = 112312;
		System.out.println(i11);
		int i12 = 122312;
		System.out.println(i12);
		int i13 = 132312;
		System.out.println(i13);
		int i14 = 142312;
		System.out.println(i14);
		int i15 = 152312;
		System.out.println(i15);
	}

	/**
	 * Prints the fifteen constants exactly as method1 does.
	 */
	public void method7() {
		int i1 = 12312;
		System.out.println(i1);
		int i2 = 22312;
		System.out.println(i2);
		int i3 = 32312;
		System.out.println(i3);
		int i4 = 42312;
		System.out.println(i4);
		int i5 = 52312;
		System.out.println(i5);
		int i6 = 62312;
		System.out.println(i6);
		int i7 = 72312;
		System.out.println(i7);
		int i8 = 82312;
		System.out.println(i8);
		int i9 = 92312;
		System.out.println(i9);
		int i10 = 102312;
		System.out.println(i10);
		int i11 = 112312;
		System.out.println(i11);
		int i12 = 122312;
		System.out.println(i12);
		int i13 = 132312;
		System.out.println(i13);
		int i14 = 142312;
		System.out.println(i14);
		int i15 = 152312;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers, with the same fifteen values in the same order.
	 */
	public void method8() {
		int i1 = 12312;
		System.out.println(i1);
		int i2 = 22312;
		System.out.println(i2);
		int i3 = 32312;
		System.out.println(i3);
		int i4 = 42312;
		System.out.println(i4);
		int i5 = 52312;
		System.out.println(i5);
		int i6 = 62312;
		System.out.println(i6);
		int i7 = 72312;
		System.out.println(i7);
		int i8 = 82312;
		System.out.println(i8);
		int i9 = 92312;
		System.out.println(i9);
		int i10 = 102312;
		System.out.println(i10);
		int i11 = 112312;
		System.out.println(i11);
		int i12 = 122312;
		System.out.println(i12);
		int i13 = 132312;
		System.out.println(i13);
		int i14 = 142312;
		System.out.println(i14);
		int i15 = 152312;
		// This final line printed is 152312; the method then returns and keeps nothing.
		System.out.println(i15);
	}
}
