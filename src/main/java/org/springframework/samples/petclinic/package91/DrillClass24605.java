/*
 * Emits fixed integer constants on standard output without taking input or keeping any state. The
 * class is a Spring component with eight public methods, each with the same body. A method
 * declares fifteen local int values and prints each one with System.out.println directly after its
 * declaration, so one call gives fifteen lines. The methods neither read nor write fields, so
 * their calls are independent and can be made in any order.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * When a component scan reaches this package, Spring registers an instance of this class as a
 * bean; it is package-private, so only this package can name it directly.
 */
@Component
class DrillClass24605 {

	/**
	 * Prints fifteen lines, i1 through i15; each value is n * 100000 + 24605 for variable in, so
	 * i1 is 124605 and i15 is 1524605, well below the int maximum of 2147483647.
	 */
	public void method1() {
		// Each print follows its declaration at once, keeping output order tied to declaration
		// order.
		int i1 = 124605;
		System.out.println(i1);
		int i2 = 224605;
		System.out.println(i2);
		int i3 = 324605;
		System.out.println(i3);
		int i4 = 424605;
		System.out.println(i4);
		int i5 = 524605;
		System.out.println(i5);
		int i6 = 624605;
		System.out.println(i6);
		int i7 = 724605;
		System.out.println(i7);
		int i8 = 824605;
		System.out.println(i8);
		int i9 = 924605;
		System.out.println(i9);
		// 10 * 100000 + 24605 gives 1024605, the first seven-digit value; i1 to i9 print six
		// digits each.
		int i10 = 1024605;
		System.out.println(i10);
		int i11 = 1124605;
		System.out.println(i11);
		int i12 = 1224605;
		System.out.println(i12);
		int i13 = 1324605;
		System.out.println(i13);
		int i14 = 1424605;
		System.out.println(i14);
		int i15 = 1524605;
		// After this print the method ends without changing anything, so each call repeats the
		// same fifteen lines.
		System.out.println(i15);
	}

	/**
	 * Prints the same lines as method1 from its own locals; a change to a value here does not
	 * reach the other methods.
	 */
	public void method2() {
		int i1 = 124605;
		System.out.println(i1);
		int i2 = 224605;
		System.out.println(i2);
		int i3 = 324605;
		System.out.println(i3);
		int i4 = 424605;
		System.out.println(i4);
		int i5 = 524605;
		System.out.println(i5);
		int i6 = 624605;
		System.out.println(i6);
		int i7 = 724605;
		System.out.println(i7);
		int i8 = 824605;
		System.out.println(i8);
		int i9 = 924605;
		System.out.println(i9);
		int i10 = 1024605;
		System.out.println(i10);
		int i11 = 1124605;
		System.out.println(i11);
		int i12 = 1224605;
		System.out.println(i12);
		int i13 = 1324605;
		System.out.println(i13);
		int i14 = 1424605;
		System.out.println(i14);
		int i15 = 1524605;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 124605;
		System.out.println(i1);
		int i2 = 224605;
		System.out.println(i2);
		int i3 = 324605;
		System.out.println(i3);
		int i4 = 424605;
		System.out.println(i4);
		int i5 = 524605;
		System.out.println(i5);
		int i6 = 624605;
		System.out.println(i6);
		int i7 = 724605;
		System.out.println(i7);
		int i8 = 824605;
		System.out.println(i8);
		int i9 = 924605;
		System.out.println(i9);
		int i10 = 1024605;
		System.out.println(i10);
		int i11 = 1124605;
		System.out.println(i11);
		int i12 = 1224605;
		System.out.println(i12);
		int i13 = 1324605;
		System.out.println(i13);
		int i14 = 1424605;
		System.out.println(i14);
		int i15 = 1524605;
		System.out.println(i15);
	}

	/**
	 * Same values and order as method1.
	 */
	public void method4() {
		int i1 = 124605;
		System.out.println(i1);
		int i2 = 224605;
		System.out.println(i2);
		int i3 = 324605;
		System.out.println(i3);
		int i4 = 424605;
		System.out.println(i4);
		int i5 = 524605;
		System.out.println(i5);
		int i6 = 624605;
		System.out.println(i6);
		int i7 = 724605;
		System.out.println(i7);
		int i8 = 824605;
		System.out.println(i8);
		int i9 = 924605;
		System.out.println(i9);
		int i10 = 1024605;
		System.out.println(i10);
		int i11 = 1124605;
		System.out.println(i11);
		int i12 = 1224605;
		System.out.println(i12);
		int i13 = 1324605;
		System.out.println(i13);
		int i14 = 1424605;
		System.out.println(i14);
		int i15 = 1524605;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 124605;
		System.out.println(i1);
		int i2 = 224605;
		System.out.println(i2);
		int i3 = 324605;
		System.out.println(i3);
		int i4 = 424605;
		System.out.println(i4);
		int i5 = 524605;
		System.out.println(i5);
		int i6 = 624605;
		System.out.println(i6);
		int i7 = 724605;
		System.out.println(i7);
		int i8 = 824605;
		System.out.println(i8);
		int i9 = 924605;
		System.out.println(i9);
		int i10 = 1024605;
		System.out.println(i10);
		int i11 = 1124605;
		System.out.println(i11);
		int i12 = 1224605;
		System.out.println(i12);
		int i13 = 1324605;
		System.out.println(i13);
		int i14 = 1424605;
		System.out.println(i14);
		int i15 = 1524605;
		System.out.println(i15);
	}

	/**
	 * Same body and output as method1.
	 */
	public void method6() {
		int i1 = 124605;
		System.out.println(i1);
		int i2 = 224605;
		System.out.println(i2);
		int i3 = 324605;
		System.out.println(i3);
		int i4 = 424605;
		System.out.println(i4);
		int i5 = 524605;
		System.out.println(i5);
		int i6 = 624605;
		System.out.println(i6);
		int i7 = 724605;
		System.out.println(i7);
		int i8 = 824605;
		System.out.println(i8);
		int i9 = 924605;
		System.out.println(i9);
		int i10 = 1024605;
		System.out.println(i10);
		int i11 = 1124605;
		System.out.println(i11);
		int i12 = 1224605;
		System.out.println(i12);
		int i13 = 1324605;
		System.out.println(i13);
		int i14 = 1424605;
		System.out.println(i14);
		int i15 = 1524605;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 124605;
		System.out.println(i1);
		int i2 = 224605;
		System.out.println(i2);
		int i3 = 324605;
		System.out.println(i3);
		int i4 = 424605;
		System.out.println(i4);
		int i5 = 524605;
		System.out.println(i5);
		int i6 = 624605;
		System.out.println(i6);
		int i7 = 724605;
		System.out.println(i7);
		int i8 = 824605;
		System.out.println(i8);
		int i9 = 924605;
		System.out.println(i9);
		int i10 = 1024605;
		System.out.println(i10);
		int i11 = 1124605;
		System.out.println(i11);
		int i12 = 1224605;
		System.out.println(i12);
		int i13 = 1324605;
		System.out.println(i13);
		int i14 = 1424605;
		System.out.println(i14);
		int i15 = 1524605;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical methods; it too ends with 1524605 and keeps no state for
	 * later calls.
	 */
	public void method8() {
		int i1 = 124605;
		System.out.println(i1);
		int i2 = 224605;
		System.out.println(i2);
		int i3 = 324605;
		System.out.println(i3);
		int i4 = 424605;
		System.out.println(i4);
		int i5 = 524605;
		System.out.println(i5);
		int i6 = 624605;
		System.out.println(i6);
		int i7 = 724605;
		System.out.println(i7);
		int i8 = 824605;
		System.out.println(i8);
		int i9 = 924605;
		System.out.println(i9);
		int i10 = 1024605;
		System.out.println(i10);
		int i11 = 1124605;
		System.out.println(i11);
		int i12 = 1224605;
		System.out.println(i12);
		int i13 = 1324605;
		System.out.println(i13);
		int i14 = 1424605;
		System.out.println(i14);
		int i15 = 1524605;
		System.out.println(i15);
	}
}
