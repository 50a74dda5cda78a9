/*
 * Prints a fixed set of integer constants to standard output and keeps no state between calls. The
 * class is a Spring component with eight public methods that have identical bodies. Each method
 * declares fifteen local int values in turn and passes each one to System.out.println as soon as
 * it is declared. Since nothing outside the method is read or written, calls can come in any order
 * and each one prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean; being package-private, it
 * can be named as a type only from inside this package.
 */
@Component
class DrillClass246 {

	/**
	 * Prints fifteen lines from i1 to i15; each value is n * 1000 + 246 for variable in, so i1 is
	 * 1246 and i15 is 15246.
	 */
	public void method1() {
		// Declaring and printing alternate, so each line appears in the same position as its
		// declaration; reordering declarations reorders the output.
		int i1 = 1246;
		System.out.println(i1);
		int i2 = 2246;
		System.out.println(i2);
		int i3 = 3246;
		System.out.println(i3);
		int i4 = 4246;
		System.out.println(i4);
		int i5 = 5246;
		System.out.println(i5);
		int i6 = 6246;
		System.out.println(i6);
		int i7 = 7246;
		System.out.println(i7);
		int i8 = 8246;
		System.out.println(i8);
		int i9 = 9246;
		System.out.println(i9);
		// 10 * 1000 + 246 gives 10246, the first five-digit value; i1 to i9 print four digits
		// each.
		int i10 = 10246;
		System.out.println(i10);
		int i11 = 11246;
		System.out.println(i11);
		int i12 = 12246;
		System.out.println(i12);
		int i13 = 13246;
		System.out.println(i13);
		int i14 = 14246;
		System.out.println(i14);
		int i15 = 15246;
		// The method returns after this print with no side effect but the output, so a repeat call
		// prints the same lines again.
		System.out.println(i15);
	}

	/**
	 * Prints what method1 prints, using its own locals; editing one method's values does not carry
	 * over to the others.
	 */
	public void method2() {
		int i1 = 1246;
		System.out.println(i1);
		int i2 = 2246;
		System.out.println(i2);
		int i3 = 3246;
		System.out.println(i3);
		int i4 = 4246;
		System.out.println(i4);
		int i5 = 5246;
		System.out.println(i5);
		int i6 = 6246;
		System.out.println(i6);
		int i7 = 7246;
		System.out.println(i7);
		int i8 = 8246;
		System.out.println(i8);
		int i9 = 9246;
		System.out.println(i9);
		int i10 = 10246;
		System.out.println(i10);
		int i11 = 11246;
		System.out.println(i11);
		int i12 = 12246;
		System.out.println(i12);
		int i13 = 13246;
		System.out.println(i13);
		int i14 = 14246;
		System.out.println(i14);
		int i15 = 15246;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 1246;
		System.out.println(i1);
		int i2 = 2246;
		System.out.println(i2);
		int i3 = 3246;
		System.out.println(i3);
		int i4 = 4246;
		System.out.println(i4);
		int i5 = 5246;
		System.out.println(i5);
		int i6 = 6246;
		System.out.println(i6);
		int i7 = 7246;
		System.out.println(i7);
		int i8 = 8246;
		System.out.println(i8);
		int i9 = 9246;
		System.out.println(i9);
		int i10 = 10246;
		System.out.println(i10);
		int i11 = 11246;
		System.out.println(i11);
		int i12 = 12246;
		System.out.println(i12);
		int i13 = 13246;
		System.out.println(i13);
		int i14 = 14246;
		System.out.println(i14);
		int i15 = 15246;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values in the same order as method1.
	 */
	public void method4() {
		int i1 = 1246;
		System.out.println(i1);
		int i2 = 2246;
		System.out.println(i2);
		int i3 = 3246;
		System.out.println(i3);
		int i4 = 4246;
		System.out.println(i4);
		int i5 = 5246;
		System.out.println(i5);
		int i6 = 6246;
		System.out.println(i6);
		int i7 = 7246;
		System.out.println(i7);
		int i8 = 8246;
		System.out.println(i8);
		int i9 = 9246;
		System.out.println(i9);
		int i10 = 10246;
		System.out.println(i10);
		int i11 = 11246;
		System.out.println(i11);
		int i12 = 12246;
		System.out.println(i12);
		int i13 = 13246;
		System.out.println(i13);
		int i14 = 14246;
		System.out.println(i14);
		int i15 = 15246;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 1246;
		System.out.println(i1);
		int i2 = 2246;
		System.out.println(i2);
		int i3 = 3246;
		System.out.println(i3);
		int i4 = 4246;
		System.out.println(i4);
		int i5 = 5246;
		System.out.println(i5);
		int i6 = 6246;
		System.out.println(i6);
		int i7 = 7246;
		System.out.println(i7);
		int i8 = 8246;
		System.out.println(i8);
		int i9 = 9246;
		System.out.println(i9);
		int i10 = 10246;
		System.out.println(i10);
		int i11 = 11246;
		System.out.println(i11);
		int i12 = 12246;
		System.out.println(i12);
		int i13 = 13246;
		System.out.println(i13);
		int i14 = 14246;
		System.out.println(i14);
		int i15 = 15246;
		System.out.println(i15);
	}

	/**
	 * Same body and output as method1.
	 */
	public void method6() {
		int i1 = 1246;
		System.out.println(i1);
		int i2 = 2246;
		System.out.println(i2);
		int i3 = 3246;
		System.out.println(i3);
		int i4 = 4246;
		System.out.println(i4);
		int i5 = 5246;
		System.out.println(i5);
		int i6 = 6246;
		System.out.println(i6);
		int i7 = 7246;
		System.out.println(i7);
		int i8 = 8246;
		System.out.println(i8);
		int i9 = 9246;
		System.out.println(i9);
		int i10 = 10246;
		System.out.println(i10);
		int i11 = 11246;
		System.out.println(i11);
		int i12 = 12246;
		System.out.println(i12);
		int i13 = 13246;
		System.out.println(i13);
		int i14 = 14246;
		System.out.println(i14);
		int i15 = 15246;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 1246;
		System.out.println(i1);
		int i2 = 2246;
		System.out.println(i2);
		int i3 = 3246;
		System.out.println(i3);
		int i4 = 4246;
		System.out.println(i4);
		int i5 = 5246;
		System.out.println(i5);
		int i6 = 6246;
		System.out.println(i6);
		int i7 = 7246;
		System.out.println(i7);
		int i8 = 8246;
		System.out.println(i8);
		int i9 = 9246;
		System.out.println(i9);
		int i10 = 10246;
		System.out.println(i10);
		int i11 = 11246;
		System.out.println(i11);
		int i12 = 12246;
		System.out.println(i12);
		int i13 = 13246;
		System.out.println(i13);
		int i14 = 14246;
		System.out.println(i14);
		int i15 = 15246;
		System.out.println(i15);
	}

	/**
	 * The final copy; its output matches the other seven methods exactly, ending with 15246.
	 */
	public void method8() {
		int i1 = 1246;
		System.out.println(i1);
		int i2 = 2246;
		System.out.println(i2);
		int i3 = 3246;
		System.out.println(i3);
		int i4 = 4246;
		System.out.println(i4);
		int i5 = 5246;
		System.out.println(i5);
		int i6 = 6246;
		System.out.println(i6);
		int i7 = 7246;
		System.out.println(i7);
		int i8 = 8246;
		System.out.println(i8);
		int i9 = 9246;
		System.out.println(i9);
		int i10 = 10246;
		System.out.println(i10);
		int i11 = 11246;
		System.out.println(i11);
		int i12 = 12246;
		System.out.println(i12);
		int i13 = 13246;
		System.out.println(i13);
		int i14 = 14246;
		System.out.println(i14);
		int i15 = 15246;
		System.out.println(i15);
	}
}
