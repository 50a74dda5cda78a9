/*
 * Prints fixed integer constants to standard output, fifteen per method, with no input, no fields
 * and no return values. Each of the eight public methods declares fifteen local ints whose values
 * climb by 100000 from 123934 to 1523934, and prints each one on its own line straight after
 * declaring it. The methods share no state, so their call order does not matter, and each call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class
 * as a bean; no constructor arguments or setup are needed.
 */
@Component
class DrillClass23934 {

	/**
	 * Writes fifteen lines, from 123934 to 1523934; the n-th value is n times 100000 plus 23934,
	 * so i15 is 15 × 100000 + 23934 = 1523934, comfortably inside int range.
	 */
	public void method1() {
		// Each declaration is printed at once, so the output follows declaration order; println
		// writes the int in decimal and then a line separator.
		int i1 = 123934;
		System.out.println(i1);
		int i2 = 223934;
		System.out.println(i2);
		int i3 = 323934;
		System.out.println(i3);
		int i4 = 423934;
		System.out.println(i4);
		int i5 = 523934;
		System.out.println(i5);
		int i6 = 623934;
		System.out.println(i6);
		int i7 = 723934;
		System.out.println(i7);
		int i8 = 823934;
		System.out.println(i8);
		int i9 = 923934;
		System.out.println(i9);
		int i10 = 1023934;
		System.out.println(i10);
		int i11 = 1123934;
		System.out.println(i11);
		int i12 = 1223934;
		System.out.println(i12);
		int i13 = 1323934;
		System.out.println(i13);
		int i14 = 1423934;
		System.out.println(i14);
		int i15 = 1523934;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method2() {
		int i1 = 123934;
		System.out.println(i1);
		int i2 = 223934;
		System.out.println(i2);
		int i3 = 323934;
		System.out.println(i3);
		int i4 = 423934;
		System.out.println(i4);
		int i5 = 523934;
		System.out.println(i5);
		int i6 = 623934;
		System.out.println(i6);
		int i7 = 723934;
		System.out.println(i7);
		int i8 = 823934;
		System.out.println(i8);
		int i9 = 923934;
		System.out.println(i9);
		int i10 = 1023934;
		System.out.println(i10);
		int i11 = 1123934;
		System.out.println(i11);
		int i12 = 1223934;
		System.out.println(i12);
		int i13 = 1323934;
		System.out.println(i13);
		int i14 = 1423934;
		System.out.println(i14);
		int i15 = 1523934;
		System.out.println(i15);
	}

	/**
	 * Output is identical to method1 and method2, since the constants and their order are the
	 * same.
	 */
	public void method3() {
		int i1 = 123934;
		System.out.println(i1);
		int i2 = 223934;
		System.out.println(i2);
		int i3 = 323934;
		System.out.println(i3);
		int i4 = 423934;
		System.out.println(i4);
		int i5 = 523934;
		System.out.println(i5);
		int i6 = 623934;
		System.out.println(i6);
		int i7 = 723934;
		System.out.println(i7);
		int i8 = 823934;
		System.out.println(i8);
		int i9 = 923934;
		System.out.println(i9);
		int i10 = 1023934;
		System.out.println(i10);
		int i11 = 1123934;
		System.out.println(i11);
		int i12 = 1223934;
		System.out.println(i12);
		int i13 = 1323934;
		System.out.println(i13);
		int i14 = 1423934;
		System.out.println(i14);
		int i15 = 1523934;
		System.out.println(i15);
	}

	/**
	 * Repeats the fifteen prints without reading or changing any shared value.
	 */
	public void method4() {
		int i1 = 123934;
		System.out.println(i1);
		int i2 = 223934;
		System.out.println(i2);
		int i3 = 323934;
		System.out.println(i3);
		int i4 = 423934;
		System.out.println(i4);
		int i5 = 523934;
		System.out.println(i5);
		int i6 = 623934;
		System.out.println(i6);
		int i7 = 723934;
		System.out.println(i7);
		int i8 = 823934;
		System.out.println(i8);
		int i9 = 923934;
		System.out.println(i9);
		int i10 = 1023934;
		System.out.println(i10);
		int i11 = 1123934;
		System.out.println(i11);
		int i12 = 1223934;
		System.out.println(i12);
		int i13 = 1323934;
		System.out.println(i13);
		int i14 = 1423934;
		System.out.println(i14);
		int i15 = 1523934;
		System.out.println(i15);
	}

	/**
	 * Identical output to the other methods, from 123934 up to 1523934.
	 */
	public void method5() {
		int i1 = 123934;
		System.out.println(i1);
		int i2 = 223934;
		System.out.println(i2);
		int i3 = 323934;
		System.out.println(i3);
		int i4 = 423934;
		System.out.println(i4);
		int i5 = 523934;
		System.out.println(i5);
		int i6 = 623934;
		System.out.println(i6);
		int i7 = 723934;
		System.out.println(i7);
		int i8 = 823934;
		System.out.println(i8);
		int i9 = 923934;
		System.out.println(i9);
		int i10 = 1023934;
		System.out.println(i10);
		int i11 = 1123934;
		System.out.println(i11);
		int i12 = 1223934;
		System.out.println(i12);
		int i13 = 1323934;
		System.out.println(i13);
		int i14 = 1423934;
		System.out.println(i14);
		int i15 = 1523934;
		System.out.println(i15);
	}

	/**
	 * Same sequence of fifteen prints, so calling it twice simply repeats the block.
	 */
	public void method6() {
		int i1 = 123934;
		System.out.println(i1);
		int i2 = 223934;
		System.out.println(i2);
		int i3 = 323934;
		System.out.println(i3);
		int i4 = 423934;
		System.out.println(i4);
		int i5 = 523934;
		System.out.println(i5);
		int i6 = 623934;
		System.out.println(i6);
		int i7 = 723934;
		System.out.println(i7);
		int i8 = 823934;
		System.out.println(i8);
		int i9 = 923934;
		System.out.println(i9);
		int i10 = 1023934;
		System.out.println(i10);
		int i11 = 1123934;
		System.out.println(i11);
		int i12 = 1223934;
		System.out.println(i12);
		int i13 = 1323934;
		System.out.println(i13);
		int i14 = 1423934;
		System.out.println(i14);
		int i15 = 1523934;
		System.out.println(i15);
	}

	/**
	 * Prints the fifteen constants exactly as method1 does.
	 */
	public void method7() {
		int i1 = 123934;
		System.out.println(i1);
		int i2 = 223934;
		System.out.println(i2);
		int i3 = 323934;
		System.out.println(i3);
		int i4 = 423934;
		System.out.println(i4);
		int i5 = 523934;
		System.out.println(i5);
		int i6 = 623934;
		System.out.println(i6);
		int i7 = 723934;
		System.out.println(i7);
		int i8 = 823934;
		System.out.println(i8);
		int i9 = 923934;
		System.out.println(i9);
		int i10 = 1023934;
		System.out.println(i10);
		int i11 = 1123934;
		System.out.println(i11);
		int i12 = 1223934;
		System.out.println(i12);
		int i13 = 1323934;
		System.out.println(i13);
		int i14 = 1423934;
		System.out.println(i14);
		int i15 = 1523934;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers, with the same fifteen values in the same order.
	 */
	public void method8() {
		int i1 = 123934;
		System.out.println(i1);
		int i2 = 223934;
		System.out.println(i2);
		int i3 = 323934;
		System.out.println(i3);
		int i4 = 423934;
		System.out.println(i4);
		int i5 = 523934;
		System.out.println(i5);
		int i6 = 623934;
		System.out.println(i6);
		int i7 = 723934;
		System.out.println(i7);
		int i8 = 823934;
		System.out.println(i8);
		int i9 = 923934;
		System.out.println(i9);
		int i10 = 1023934;
		System.out.println(i10);
		int i11 = 1123934;
		System.out.println(i11);
		int i12 = 1223934;
		System.out.println(i12);
		int i13 = 1323934;
		System.out.println(i13);
		int i14 = 1423934;
		System.out.println(i14);
		int i15 = 1523934;
		// This final line printed is 1523934; the method then returns and keeps nothing.
		System.out.println(i15);
	}
}
