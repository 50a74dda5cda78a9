/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line right
 * after declaring it, so one call writes fifteen lines in a set order. The class has no fields, so
 * calls share no state, need no setup, and may come in any order or be repeated. Every method
 * prints the same fifteen values, so their output is interchangeable.
 */
package org.springframework.samples.petclinic.package9.package65;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Being package-private does not stop
 * Spring from creating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass28932 {

	/**
	 * Returns nothing and has no effect beyond the output stream. System.out is shared with the
	 * rest of the process, so lines from concurrent calls may interleave.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 28932, so for i1 that is 1
		// then 28932, giving 128932.
		int i1 = 128932;
		System.out.println(i1);
		int i2 = 228932;
		System.out.println(i2);
		int i3 = 328932;
		System.out.println(i3);
		int i4 = 428932;
		System.out.println(i4);
		int i5 = 528932;
		System.out.println(i5);
		int i6 = 628932;
		System.out.println(i6);
		int i7 = 728932;
		System.out.println(i7);
		int i8 = 828932;
		System.out.println(i8);
		int i9 = 928932;
		System.out.println(i9);
		// From i10 on, the index has two digits, so the literal grows to seven digits: 10 then
		// 28932 gives 1028932. The largest, 1528932, stays far below the int limit of 2147483647,
		// so no value overflows.
		int i10 = 1028932;
		System.out.println(i10);
		int i11 = 1128932;
		System.out.println(i11);
		int i12 = 1228932;
		System.out.println(i12);
		int i13 = 1328932;
		System.out.println(i13);
		int i14 = 1428932;
		System.out.println(i14);
		// This is the last value; once it is printed, the method returns with fifteen lines
		// written.
		int i15 = 1528932;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. A change to the sequence has to
	 * be repeated in all eight methods to keep their output matching.
	 */
	public void method2() {
		int i1 = 128932;
		System.out.println(i1);
		int i2 = 228932;
		System.out.println(i2);
		int i3 = 328932;
		System.out.println(i3);
		int i4 = 428932;
		System.out.println(i4);
		int i5 = 528932;
		System.out.println(i5);
		int i6 = 628932;
		System.out.println(i6);
		int i7 = 728932;
		System.out.println(i7);
		int i8 = 828932;
		System.out.println(i8);
		int i9 = 928932;
		System.out.println(i9);
		int i10 = 1028932;
		System.out.println(i10);
		int i11 = 1128932;
		System.out.println(i11);
		int i12 = 1228932;
		System.out.println(i12);
		int i13 = 1328932;
		System.out.println(i13);
		int i14 = 1428932;
		System.out.println(i14);
		int i15 = 1528932;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 128932;
		System.out.println(i1);
		int i2 = 228932;
		System.out.println(i2);
		int i3 = 328932;
		System.out.println(i3);
		int i4 = 428932;
		System.out.println(i4);
		int i5 = 528932;
		System.out.println(i5);
		int i6 = 628932;
		System.out.println(i6);
		int i7 = 728932;
		System.out.println(i7);
		int i8 = 828932;
		System.out.println(i8);
		int i9 = 928932;
		System.out.println(i9);
		int i10 = 1028932;
		System.out.println(i10);
		int i11 = 1128932;
		System.out.println(i11);
		int i12 = 1228932;
		System.out.println(i12);
		int i13 = 1328932;
		System.out.println(i13);
		int i14 = 1428932;
		System.out.println(i14);
		int i15 = 1528932;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 128932;
		System.out.println(i1);
		int i2 = 228932;
		System.out.println(i2);
		int i3 = 328932;
		System.out.println(i3);
		int i4 = 428932;
		System.out.println(i4);
		int i5 = 528932;
		System.out.println(i5);
		int i6 = 628932;
		System.out.println(i6);
		int i7 = 728932;
		System.out.println(i7);
		int i8 = 828932;
		System.out.println(i8);
		int i9 = 928932;
		System.out.println(i9);
		int i10 = 1028932;
		System.out.println(i10);
		int i11 = 1128932;
		System.out.println(i11);
		int i12 = 1228932;
		System.out.println(i12);
		int i13 = 1328932;
		System.out.println(i13);
		int i14 = 1428932;
		System.out.println(i14);
		int i15 = 1528932;
		System.out.println(i15);
	}

	/**
	 * Like the other methods, it keeps nothing between calls, so its output does not depend on
	 * which methods ran before.
	 */
	public void method5() {
		int i1 = 128932;
		System.out.println(i1);
		int i2 = 228932;
		System.out.println(i2);
		int i3 = 328932;
		System.out.println(i3);
		int i4 = 428932;
		System.out.println(i4);
		int i5 = 528932;
		System.out.println(i5);
		int i6 = 628932;
		System.out.println(i6);
		int i7 = 728932;
		System.out.println(i7);
		int i8 = 828932;
		System.out.println(i8);
		int i9 = 928932;
		System.out.println(i9);
		int i10 = 1028932;
		System.out.println(i10);
		int i11 = 1128932;
		System.out.println(i11);
		int i12 = 1228932;
		System.out.println(i12);
		int i13 = 1328932;
		System.out.println(i13);
		int i14 = 1428932;
		System.out.println(i14);
		int i15 = 1528932;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 128932;
		System.out.println(i1);
		int i2 = 228932;
		System.out.println(i2);
		int i3 = 328932;
		System.out.println(i3);
		int i4 = 428932;
		System.out.println(i4);
		int i5 = 528932;
		System.out.println(i5);
		int i6 = 628932;
		System.out.println(i6);
		int i7 = 728932;
		System.out.println(i7);
		int i8 = 828932;
		System.out.println(i8);
		int i9 = 928932;
		System.out.println(i9);
		int i10 = 1028932;
		System.out.println(i10);
		int i11 = 1128932;
		System.out.println(i11);
		int i12 = 1228932;
		System.out.println(i12);
		int i13 = 1328932;
		System.out.println(i13);
		int i14 = 1428932;
		System.out.println(i14);
		int i15 = 1528932;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 128932;
		System.out.println(i1);
		int i2 = 228932;
		System.out.println(i2);
		int i3 = 328932;
		System.out.println(i3);
		int i4 = 428932;
		System.out.println(i4);
		int i5 = 528932;
		System.out.println(i5);
		int i6 = 628932;
		System.out.println(i6);
		int i7 = 728932;
		System.out.println(i7);
		int i8 = 828932;
		System.out.println(i8);
		int i9 = 928932;
		System.out.println(i9);
		int i10 = 1028932;
		System.out.println(i10);
		int i11 = 1128932;
		System.out.println(i11);
		int i12 = 1228932;
		System.out.println(i12);
		int i13 = 1328932;
		System.out.println(i13);
		int i14 = 1428932;
		System.out.println(i14);
		int i15 = 1528932;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight identical methods; it prints 128932 first and 1528932 last.
	 */
	public void method8() {
		int i1 = 128932;
		System.out.println(i1);
		int i2 = 228932;
		System.out.println(i2);
		int i3 = 328932;
		System.out.println(i3);
		int i4 = 428932;
		System.out.println(i4);
		int i5 = 528932;
		System.out.println(i5);
		int i6 = 628932;
		System.out.println(i6);
		int i7 = 728932;
		System.out.println(i7);
		int i8 = 828932;
		System.out.println(i8);
		int i9 = 928932;
		System.out.println(i9);
		int i10 = 1028932;
		System.out.println(i10);
		int i11 = 1128932;
		System.out.println(i11);
		int i12 = 1228932;
		System.out.println(i12);
		int i13 = 1328932;
		System.out.println(i13);
		int i14 = 1428932;
		System.out.println(i14);
		int i15 = 1528932;
		System.out.println(i15);
	}
}
