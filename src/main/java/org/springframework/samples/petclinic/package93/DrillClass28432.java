/*
 * Writes three-part fixed numeric sequences to standard output from a Spring bean. Each of its
 * eight public methods assigns fifteen int locals, i0 to i14, and prints each one as soon as it is
 * set, which gives fifteen ascending lines per call. No method reads a field, takes an argument or
 * returns a value, so calls can happen in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * As a component the class is picked up by Spring's scanning and becomes a bean; being
 * package-private, it can be named only from within this package.
 */
@Component
class DrillClass28432 {

	/**
	 * Each value follows (index + 1) * 100000 + 28432: i0 is 128432, i3 is 4 * 100000 + 28432 =
	 * 428432 and i14 is 1528432, so consecutive printed lines differ by exactly 100000.
	 */
	public void method1() {
		// Declaring and printing in alternating pairs ties each printed line to the local just
		// above it, so the output order is i0 first and i14 last.
		int i0 = 128432;
		System.out.println(i0);
		int i1 = 228432;
		System.out.println(i1);
		int i2 = 328432;
		System.out.println(i2);
		int i3 = 428432;
		System.out.println(i3);
		int i4 = 528432;
		System.out.println(i4);
		int i5 = 628432;
		System.out.println(i5);
		int i6 = 728432;
		System.out.println(i6);
		int i7 = 828432;
		System.out.println(i7);
		int i8 = 928432;
		System.out.println(i8);
		// At i9 the value grows from six digits to seven (928432, then 1028432), so anything
		// reading these lines cannot assume a fixed width.
		int i9 = 1028432;
		System.out.println(i9);
		int i10 = 1128432;
		System.out.println(i10);
		int i11 = 1228432;
		System.out.println(i11);
		int i12 = 1328432;
		System.out.println(i12);
		int i13 = 1428432;
		System.out.println(i13);
		int i14 = 1528432;
		// At 1528432 the top value still fits easily within an int, whose limit is 2147483647.
		System.out.println(i14);
	}

	/**
	 * Prints exactly the block that method1 prints, so two calls in a row show the same fifteen
	 * numbers twice.
	 */
	public void method2() {
		int i0 = 128432;
		System.out.println(i0);
		int i1 = 228432;
		System.out.println(i1);
		int i2 = 328432;
		System.out.println(i2);
		int i3 = 428432;
		System.out.println(i3);
		int i4 = 528432;
		System.out.println(i4);
		int i5 = 628432;
		System.out.println(i5);
		int i6 = 728432;
		System.out.println(i6);
		int i7 = 828432;
		System.out.println(i7);
		int i8 = 928432;
		System.out.println(i8);
		int i9 = 1028432;
		System.out.println(i9);
		int i10 = 1128432;
		System.out.println(i10);
		int i11 = 1228432;
		System.out.println(i11);
		int i12 = 1328432;
		System.out.println(i12);
		int i13 = 1428432;
		System.out.println(i13);
		int i14 = 1528432;
		System.out.println(i14);
	}

	/**
	 * Any change to the value rule has to be copied into all eight methods, or their outputs will
	 * drift apart.
	 */
	public void method3() {
		int i0 = 128432;
		System.out.println(i0);
		int i1 = 228432;
		System.out.println(i1);
		int i2 = 328432;
		System.out.println(i2);
		int i3 = 428432;
		System.out.println(i3);
		int i4 = 528432;
		System.out.println(i4);
		int i5 = 628432;
		System.out.println(i5);
		int i6 = 728432;
		System.out.println(i6);
		int i7 = 828432;
		System.out.println(i7);
		int i8 = 928432;
		System.out.println(i8);
		int i9 = 1028432;
		System.out.println(i9);
		int i10 = 1128432;
		System.out.println(i10);
		int i11 = 1228432;
		System.out.println(i11);
		int i12 = 1328432;
		System.out.println(i12);
		int i13 = 1428432;
		System.out.println(i13);
		int i14 = 1528432;
		System.out.println(i14);
	}

	/**
	 * Its only side effect is writing to System.out; nothing is returned and no state is changed.
	 */
	public void method4() {
		int i0 = 128432;
		System.out.println(i0);
		int i1 = 228432;
		System.out.println(i1);
		int i2 = 328432;
		System.out.println(i2);
		int i3 = 428432;
		System.out.println(i3);
		int i4 = 528432;
		System.out.println(i4);
		int i5 = 628432;
		System.out.println(i5);
		int i6 = 728432;
		System.out.println(i6);
		int i7 = 828432;
		System.out.println(i7);
		int i8 = 928432;
		System.out.println(i8);
		int i9 = 1028432;
		System.out.println(i9);
		int i10 = 1128432;
		System.out.println(i10);
		int i11 = 1228432;
		System.out.println(i11);
		int i12 = 1328432;
		System.out.println(i12);
		int i13 = 1428432;
		System.out.println(i13);
		int i14 = 1528432;
		System.out.println(i14);
	}

	public void method5() {
		int i0 = 128432;
		System.out.println(i0);
		int i1 = 228432;
		System.out.println(i1);
		int i2 = 328432;
		System.out.println(i2);
		int i3 = 428432;
		System.out.println(i3);
		int i4 = 528432;
		System.out.println(i4);
		int i5 = 628432;
		System.out.println(i5);
		int i6 = 728432;
		System.out.println(i6);
		int i7 = 828432;
		System.out.println(i7);
		int i8 = 928432;
		System.out.println(i8);
		int i9 = 1028432;
		System.out.println(i9);
		int i10 = 1128432;
		System.out.println(i10);
		int i11 = 1228432;
		System.out.println(i11);
		int i12 = 1328432;
		System.out.println(i12);
		int i13 = 1428432;
		System.out.println(i13);
		int i14 = 1528432;
		System.out.println(i14);
	}

	/**
	 * Each call builds fresh locals, so earlier calls have no effect on what it prints.
	 */
	public void method6() {
		int i0 = 128432;
		System.out.println(i0);
		int i1 = 228432;
		System.out.println(i1);
		int i2 = 328432;
		System.out.println(i2);
		int i3 = 428432;
		System.out.println(i3);
		int i4 = 528432;
		System.out.println(i4);
		int i5 = 628432;
		System.out.println(i5);
		int i6 = 728432;
		System.out.println(i6);
		int i7 = 828432;
		System.out.println(i7);
		int i8 = 928432;
		System.out.println(i8);
		int i9 = 1028432;
		System.out.println(i9);
		int i10 = 1128432;
		System.out.println(i10);
		int i11 = 1228432;
		System.out.println(i11);
		int i12 = 1328432;
		System.out.println(i12);
		int i13 = 1428432;
		System.out.println(i13);
		int i14 = 1528432;
		System.out.println(i14);
	}

	public void method7() {
		int i0 = 128432;
		System.out.println(i0);
		int i1 = 228432;
		System.out.println(i1);
		int i2 = 328432;
		System.out.println(i2);
		int i3 = 428432;
		System.out.println(i3);
		int i4 = 528432;
		System.out.println(i4);
		int i5 = 628432;
		System.out.println(i5);
		int i6 = 728432;
		System.out.println(i6);
		int i7 = 828432;
		System.out.println(i7);
		int i8 = 928432;
		System.out.println(i8);
		int i9 = 1028432;
		System.out.println(i9);
		int i10 = 1128432;
		System.out.println(i10);
		int i11 = 1228432;
		System.out.println(i11);
		int i12 = 1328432;
		System.out.println(i12);
		int i13 = 1428432;
		System.out.println(i13);
		int i14 = 1528432;
		System.out.println(i14);
	}

	/**
	 * The final method repeats the same sequence and stops at 1528432.
	 */
	public void method8() {
		int i0 = 128432;
		System.out.println(i0);
		int i1 = 228432;
		System.out.println(i1);
		int i2 = 328432;
		System.out.println(i2);
		int i3 = 428432;
		System.out.println(i3);
		int i4 = 528432;
		System.out.println(i4);
		int i5 = 628432;
		System.out.println(i5);
		int i6 = 728432;
		System.out.println(i6);
		int i7 = 828432;
		System.out.println(i7);
		int i8 = 928432;
		System.out.println(i8);
		int i9 = 1028432;
		System.out.println(i9);
		int i10 = 1128432;
		System.out.println(i10);
		int i11 = 1228432;
		System.out.println(i11);
		int i12 = 1328432;
		System.out.println(i12);
		int i13 = 1428432;
		System.out.println(i13);
		int i14 = 1528432;
		System.out.println(i14);
	}

}
