/*
 * Prints fixed integer constants to standard output through eight public, parameterless methods
 * that hold no state and return nothing. Each method assigns fifteen int locals and prints each
 * one immediately, so every call writes fifteen lines, in order from i1 to i15. All eight methods
 * emit the same sequence, which differs from DrillClass18801's values only through its own
 * literals. Calls are independent and can happen in any order or be repeated.
 */
package org.springframework.samples.petclinic.package90.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate; having no fields or dependencies, it is
 * built with its implicit no-argument constructor.
 */
@Component
class DrillClass9880 {

	/**
	 * The k-th printed value equals k times 10000 plus 9880, so k = 1 gives 19880 and k = 15 gives
	 * 159880; the first nine values have five digits and the rest have six.
	 */
	public void method1() {
		// Each local is printed once, right after assignment, and is never read again, so the
		// printed line is its only effect.
		int i1 = 19880;
		System.out.println(i1);
		int i2 = 29880;
		System.out.println(i2);
		int i3 = 39880;
		System.out.println(i3);
		int i4 = 49880;
		System.out.println(i4);
		int i5 = 59880;
		System.out.println(i5);
		int i6 = 69880;
		System.out.println(i6);
		int i7 = 79880;
		System.out.println(i7);
		int i8 = 89880;
		System.out.println(i8);
		int i9 = 99880;
		System.out.println(i9);
		// Tenth value, 10 times 10000 plus 9880, is the first one with six digits.
		int i10 = 109880;
		System.out.println(i10);
		int i11 = 119880;
		System.out.println(i11);
		int i12 = 129880;
		System.out.println(i12);
		int i13 = 139880;
		System.out.println(i13);
		int i14 = 149880;
		System.out.println(i14);
		int i15 = 159880;
		// Closing line; the method returns void, so its only observable result is the output
		// written above.
		System.out.println(i15);
	}

	/**
	 * Repeats method1 exactly, in values and in order, so output cannot tell the two apart.
	 */
	public void method2() {
		int i1 = 19880;
		System.out.println(i1);
		int i2 = 29880;
		System.out.println(i2);
		int i3 = 39880;
		System.out.println(i3);
		int i4 = 49880;
		System.out.println(i4);
		int i5 = 59880;
		System.out.println(i5);
		int i6 = 69880;
		System.out.println(i6);
		int i7 = 79880;
		System.out.println(i7);
		int i8 = 89880;
		System.out.println(i8);
		int i9 = 99880;
		System.out.println(i9);
		int i10 = 109880;
		System.out.println(i10);
		int i11 = 119880;
		System.out.println(i11);
		int i12 = 129880;
		System.out.println(i12);
		int i13 = 139880;
		System.out.println(i13);
		int i14 = 149880;
		System.out.println(i14);
		int i15 = 159880;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines; each method keeps its own copy of the literals, so editing one leaves
	 * the others unchanged.
	 */
	public void method3() {
		int i1 = 19880;
		System.out.println(i1);
		int i2 = 29880;
		System.out.println(i2);
		int i3 = 39880;
		System.out.println(i3);
		int i4 = 49880;
		System.out.println(i4);
		int i5 = 59880;
		System.out.println(i5);
		int i6 = 69880;
		System.out.println(i6);
		int i7 = 79880;
		System.out.println(i7);
		int i8 = 89880;
		System.out.println(i8);
		int i9 = 99880;
		System.out.println(i9);
		int i10 = 109880;
		System.out.println(i10);
		int i11 = 119880;
		System.out.println(i11);
		int i12 = 129880;
		System.out.println(i12);
		int i13 = 139880;
		System.out.println(i13);
		int i14 = 149880;
		System.out.println(i14);
		int i15 = 159880;
		System.out.println(i15);
	}

	/**
	 * Straight-line code with no branches or parameters, so every call prints the same lines.
	 */
	public void method4() {
		int i1 = 19880;
		System.out.println(i1);
		int i2 = 29880;
		System.out.println(i2);
		int i3 = 39880;
		System.out.println(i3);
		int i4 = 49880;
		System.out.println(i4);
		int i5 = 59880;
		System.out.println(i5);
		int i6 = 69880;
		System.out.println(i6);
		int i7 = 79880;
		System.out.println(i7);
		int i8 = 89880;
		System.out.println(i8);
		int i9 = 99880;
		System.out.println(i9);
		int i10 = 109880;
		System.out.println(i10);
		int i11 = 119880;
		System.out.println(i11);
		int i12 = 129880;
		System.out.println(i12);
		int i13 = 139880;
		System.out.println(i13);
		int i14 = 149880;
		System.out.println(i14);
		int i15 = 159880;
		System.out.println(i15);
	}

	/**
	 * Identical sequence; the fifth value, 59880, is 5 times 10000 plus 9880.
	 */
	public void method5() {
		int i1 = 19880;
		System.out.println(i1);
		int i2 = 29880;
		System.out.println(i2);
		int i3 = 39880;
		System.out.println(i3);
		int i4 = 49880;
		System.out.println(i4);
		int i5 = 59880;
		System.out.println(i5);
		int i6 = 69880;
		System.out.println(i6);
		int i7 = 79880;
		System.out.println(i7);
		int i8 = 89880;
		System.out.println(i8);
		int i9 = 99880;
		System.out.println(i9);
		int i10 = 109880;
		System.out.println(i10);
		int i11 = 119880;
		System.out.println(i11);
		int i12 = 129880;
		System.out.println(i12);
		int i13 = 139880;
		System.out.println(i13);
		int i14 = 149880;
		System.out.println(i14);
		int i15 = 159880;
		System.out.println(i15);
	}

	/**
	 * Touches no fields, so concurrent calls only interleave their lines on standard output.
	 */
	public void method6() {
		int i1 = 19880;
		System.out.println(i1);
		int i2 = 29880;
		System.out.println(i2);
		int i3 = 39880;
		System.out.println(i3);
		int i4 = 49880;
		System.out.println(i4);
		int i5 = 59880;
		System.out.println(i5);
		int i6 = 69880;
		System.out.println(i6);
		int i7 = 79880;
		System.out.println(i7);
		int i8 = 89880;
		System.out.println(i8);
		int i9 = 99880;
		System.out.println(i9);
		int i10 = 109880;
		System.out.println(i10);
		int i11 = 119880;
		System.out.println(i11);
		int i12 = 129880;
		System.out.println(i12);
		int i13 = 139880;
		System.out.println(i13);
		int i14 = 149880;
		System.out.println(i14);
		int i15 = 159880;
		System.out.println(i15);
	}

	/**
	 * Same output again; i7 prints 79880, which is 7 times 10000 plus 9880.
	 */
	public void method7() {
		int i1 = 19880;
		System.out.println(i1);
		int i2 = 29880;
		System.out.println(i2);
		int i3 = 39880;
		System.out.println(i3);
		int i4 = 49880;
		System.out.println(i4);
		int i5 = 59880;
		System.out.println(i5);
		int i6 = 69880;
		System.out.println(i6);
		int i7 = 79880;
		System.out.println(i7);
		int i8 = 89880;
		System.out.println(i8);
		int i9 = 99880;
		System.out.println(i9);
		int i10 = 109880;
		System.out.println(i10);
		int i11 = 119880;
		System.out.println(i11);
		int i12 = 129880;
		System.out.println(i12);
		int i13 = 139880;
		System.out.println(i13);
		int i14 = 149880;
		System.out.println(i14);
		int i15 = 159880;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods, also ending with 159880.
	 */
	public void method8() {
		int i1 = 19880;
		System.out.println(i1);
		int i2 = 29880;
		System.out.println(i2);
		int i3 = 39880;
		System.out.println(i3);
		int i4 = 49880;
		System.out.println(i4);
		int i5 = 59880;
		System.out.println(i5);
		int i6 = 69880;
		System.out.println(i6);
		int i7 = 79880;
		System.out.println(i7);
		int i8 = 89880;
		System.out.println(i8);
		int i9 = 99880;
		System.out.println(i9);
		int i10 = 109880;
		System.out.println(i10);
		int i11 = 119880;
		System.out.println(i11);
		int i12 = 129880;
		System.out.println(i12);
		int i13 = 139880;
		System.out.println(i13);
		int i14 = 149880;
		System.out.println(i14);
		int i15 = 159880;
		// The final println; after it, the call has written fifteen lines, the largest being
		// 159880, well within int range.
		System.out.println(i15);
	}
}
