/*
 * Prints fixed integer constants to standard output, fifteen per method, with no input, no fields
 * and no return values. Each of the eight public methods declares fifteen local ints whose values
 * climb by 100000 from 123693 to 1523693, and prints each one on its own line straight after
 * declaring it. No state is shared between the methods, so any calling order gives the same
 * output, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class
 * as a bean; the class has no dependencies to inject.
 */
@Component
class DrillClass23693 {

	/**
	 * Writes fifteen lines, from 123693 to 1523693; the n-th value is n times 100000 plus 23693,
	 * so i15 is 15 × 100000 + 23693 = 1523693, far below the int limit.
	 */
	public void method1() {
		// Each local is printed straight after it is declared, so the lines appear in declaration
		// order; println writes the int in decimal and then a line separator.
		int i1 = 123693;
		System.out.println(i1);
		int i2 = 223693;
		System.out.println(i2);
		int i3 = 323693;
		System.out.println(i3);
		int i4 = 423693;
		System.out.println(i4);
		int i5 = 523693;
		System.out.println(i5);
		int i6 = 623693;
		System.out.println(i6);
		int i7 = 723693;
		System.out.println(i7);
		int i8 = 823693;
		System.out.println(i8);
		int i9 = 923693;
		System.out.println(i9);
		int i10 = 1023693;
		System.out.println(i10);
		int i11 = 1123693;
		System.out.println(i11);
		int i12 = 1223693;
		System.out.println(i12);
		int i13 = 1323693;
		System.out.println(i13);
		int i14 = 1423693;
		System.out.println(i14);
		int i15 = 1523693;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method2() {
		int i1 = 123693;
		System.out.println(i1);
		int i2 = 223693;
		System.out.println(i2);
		int i3 = 323693;
		System.out.println(i3);
		int i4 = 423693;
		System.out.println(i4);
		int i5 = 523693;
		System.out.println(i5);
		int i6 = 623693;
		System.out.println(i6);
		int i7 = 723693;
		System.out.println(i7);
		int i8 = 823693;
		System.out.println(i8);
		int i9 = 923693;
		System.out.println(i9);
		int i10 = 1023693;
		System.out.println(i10);
		int i11 = 1123693;
		System.out.println(i11);
		int i12 = 1223693;
		System.out.println(i12);
		int i13 = 1323693;
		System.out.println(i13);
		int i14 = 1423693;
		System.out.println(i14);
		int i15 = 1523693;
		System.out.println(i15);
	}

	/**
	 * Output matches method1 line for line, because the constants are identical.
	 */
	public void method3() {
		int i1 = 123693;
		System.out.println(i1);
		int i2 = 223693;
		System.out.println(i2);
		int i3 = 323693;
		System.out.println(i3);
		int i4 = 423693;
		System.out.println(i4);
		int i5 = 523693;
		System.out.println(i5);
		int i6 = 623693;
		System.out.println(i6);
		int i7 = 723693;
		System.out.println(i7);
		int i8 = 823693;
		System.out.println(i8);
		int i9 = 923693;
		System.out.println(i9);
		int i10 = 1023693;
		System.out.println(i10);
		int i11 = 1123693;
		System.out.println(i11);
		int i12 = 1223693;
		System.out.println(i12);
		int i13 = 1323693;
		System.out.println(i13);
		int i14 = 1423693;
		System.out.println(i14);
		int i15 = 1523693;
		System.out.println(i15);
	}

	/**
	 * Repeats the fifteen prints; nothing outside the method is read or changed.
	 */
	public void method4() {
		int i1 = 123693;
		System.out.println(i1);
		int i2 = 223693;
		System.out.println(i2);
		int i3 = 323693;
		System.out.println(i3);
		int i4 = 423693;
		System.out.println(i4);
		int i5 = 523693;
		System.out.println(i5);
		int i6 = 623693;
		System.out.println(i6);
		int i7 = 723693;
		System.out.println(i7);
		int i8 = 823693;
		System.out.println(i8);
		int i9 = 923693;
		System.out.println(i9);
		int i10 = 1023693;
		System.out.println(i10);
		int i11 = 1123693;
		System.out.println(i11);
		int i12 = 1223693;
		System.out.println(i12);
		int i13 = 1323693;
		System.out.println(i13);
		int i14 = 1423693;
		System.out.println(i14);
		int i15 = 1523693;
		System.out.println(i15);
	}

	/**
	 * Identical output to the other methods, from 123693 up to 1523693.
	 */
	public void method5() {
		int i1 = 123693;
		System.out.println(i1);
		int i2 = 223693;
		System.out.println(i2);
		int i3 = 323693;
		System.out.println(i3);
		int i4 = 423693;
		System.out.println(i4);
		int i5 = 523693;
		System.out.println(i5);
		int i6 = 623693;
		System.out.println(i6);
		int i7 = 723693;
		System.out.println(i7);
		int i8 = 823693;
		System.out.println(i8);
		int i9 = 923693;
		System.out.println(i9);
		int i10 = 1023693;
		System.out.println(i10);
		int i11 = 1123693;
		System.out.println(i11);
		int i12 = 1223693;
		System.out.println(i12);
		int i13 = 1323693;
		System.out.println(i13);
		int i14 = 1423693;
		System.out.println(i14);
		int i15 = 1523693;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values in the same order, so calling it more than once repeats the block.
	 */
	public void method6() {
		int i1 = 123693;
		System.out.println(i1);
		int i2 = 223693;
		System.out.println(i2);
		int i3 = 323693;
		System.out.println(i3);
		int i4 = 423693;
		System.out.println(i4);
		int i5 = 523693;
		System.out.println(i5);
		int i6 = 623693;
		System.out.println(i6);
		int i7 = 723693;
		System.out.println(i7);
		int i8 = 823693;
		System.out.println(i8);
		int i9 = 923693;
		System.out.println(i9);
		int i10 = 1023693;
		System.out.println(i10);
		int i11 = 1123693;
		System.out.println(i11);
		int i12 = 1223693;
		System.out.println(i12);
		int i13 = 1323693;
		System.out.println(i13);
		int i14 = 1423693;
		System.out.println(i14);
		int i15 = 1523693;
		System.out.println(i15);
	}

	/**
	 * Prints the fifteen constants exactly as method1 does.
	 */
	public void method7() {
		int i1 = 123693;
		System.out.println(i1);
		int i2 = 223693;
		System.out.println(i2);
		int i3 = 323693;
		System.out.println(i3);
		int i4 = 423693;
		System.out.println(i4);
		int i5 = 523693;
		System.out.println(i5);
		int i6 = 623693;
		System.out.println(i6);
		int i7 = 723693;
		System.out.println(i7);
		int i8 = 823693;
		System.out.println(i8);
		int i9 = 923693;
		System.out.println(i9);
		int i10 = 1023693;
		System.out.println(i10);
		int i11 = 1123693;
		System.out.println(i11);
		int i12 = 1223693;
		System.out.println(i12);
		int i13 = 1323693;
		System.out.println(i13);
		int i14 = 1423693;
		System.out.println(i14);
		int i15 = 1523693;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers, with the same values in the same order.
	 */
	public void method8() {
		int i1 = 123693;
		System.out.println(i1);
		int i2 = 223693;
		System.out.println(i2);
		int i3 = 323693;
		System.out.println(i3);
		int i4 = 423693;
		System.out.println(i4);
		int i5 = 523693;
		System.out.println(i5);
		int i6 = 623693;
		System.out.println(i6);
		int i7 = 723693;
		System.out.println(i7);
		int i8 = 823693;
		System.out.println(i8);
		int i9 = 923693;
		System.out.println(i9);
		int i10 = 1023693;
		System.out.println(i10);
		int i11 = 1123693;
		System.out.println(i11);
		int i12 = 1223693;
		System.out.println(i12);
		int i13 = 1323693;
		System.out.println(i13);
		int i14 = 1423693;
		System.out.println(i14);
		int i15 = 1523693;
		// This final line printed is 1523693; the method then returns and keeps nothing.
		System.out.println(i15);
	}
}
