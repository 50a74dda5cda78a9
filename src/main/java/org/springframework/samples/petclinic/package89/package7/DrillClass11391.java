/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with eight public
 * methods that take no arguments, return nothing and share no state. Each method sets fifteen int
 * locals, i1 through i15, and prints each one right after setting it, so a call writes fifteen
 * lines in ascending order. All eight methods use the same literals in the same order, so their
 * output is identical and calls may come in any order or repeat.
 */
package org.springframework.samples.petclinic.package89.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean when component scanning covers this package; the class
 * has no fields, so one shared instance can serve every caller.
 */
@Component
class DrillClass11391 {

	/**
	 * Prints 111391 through 1511391, one value per line, and each value is 100000 more than the
	 * one before (111391, 211391, … 1011391). The largest is far below Integer.MAX_VALUE, so no
	 * literal overflows.
	 */
	public void method1() {
		// Each local is printed straight after it is set and is never read again, so moving an
		// assignment and print pair moves that line in the output without changing any value.
		int i1 = 111391;
		System.out.println(i1);
		int i2 = 211391;
		System.out.println(i2);
		int i3 = 311391;
		System.out.println(i3);
		int i4 = 411391;
		System.out.println(i4);
		int i5 = 511391;
		System.out.println(i5);
		int i6 = 611391;
		System.out.println(i6);
		int i7 = 711391;
		System.out.println(i7);
		int i8 = 811391;
		System.out.println(i8);
		int i9 = 911391;
		System.out.println(i9);
		int i10 = 1011391;
		System.out.println(i10);
		int i11 = 1111391;
		System.out.println(i11);
		int i12 = 1211391;
		System.out.println(i12);
		int i13 = 1311391;
		System.out.println(i13);
		int i14 = 1411391;
		System.out.println(i14);
		int i15 = 1511391;
		System.out.println(i15);

	}

	/**
	 * Repeats method1 line for line, so standard output alone cannot show which of the two ran.
	 */
	public void method2() {
		int i1 = 111391;
		System.out.println(i1);
		int i2 = 211391;
		System.out.println(i2);
		int i3 = 311391;
		System.out.println(i3);
		int i4 = 411391;
		System.out.println(i4);
		int i5 = 511391;
		System.out.println(i5);
		int i6 = 611391;
		System.out.println(i6);
		int i7 = 711391;
		System.out.println(i7);
		int i8 = 811391;
		System.out.println(i8);
		int i9 = 911391;
		System.out.println(i9);
		int i10 = 1011391;
		System.out.println(i10);
		int i11 = 1111391;
		System.out.println(i11);
		int i12 = 1211391;
		System.out.println(i12);
		int i13 = 1311391;
		System.out.println(i13);
		int i14 = 1411391;
		System.out.println(i14);
		int i15 = 1511391;
		System.out.println(i15);

	}

	/**
	 * System.out.println(int) writes the decimal form followed by the line separator, so this call
	 * adds the same fifteen lines again.
	 */
	public void method3() {
		int i1 = 111391;
		System.out.println(i1);
		int i2 = 211391;
		System.out.println(i2);
		int i3 = 311391;
		System.out.println(i3);
		int i4 = 411391;
		System.out.println(i4);
		int i5 = 511391;
		System.out.println(i5);
		int i6 = 611391;
		System.out.println(i6);
		int i7 = 711391;
		System.out.println(i7);
		int i8 = 811391;
		System.out.println(i8);
		int i9 = 911391;
		System.out.println(i9);
		int i10 = 1011391;
		System.out.println(i10);
		int i11 = 1111391;
		System.out.println(i11);
		int i12 = 1211391;
		System.out.println(i12);
		int i13 = 1311391;
		System.out.println(i13);
		int i14 = 1411391;
		System.out.println(i14);
		int i15 = 1511391;
		System.out.println(i15);

	}

	/**
	 * PrintStream reports write failures through checkError instead of throwing IOException, so
	 * this method returns normally even when output fails.
	 */
	public void method4() {
		int i1 = 111391;
		System.out.println(i1);
		int i2 = 211391;
		System.out.println(i2);
		int i3 = 311391;
		System.out.println(i3);
		int i4 = 411391;
		System.out.println(i4);
		int i5 = 511391;
		System.out.println(i5);
		int i6 = 611391;
		System.out.println(i6);
		int i7 = 711391;
		System.out.println(i7);
		int i8 = 811391;
		System.out.println(i8);
		int i9 = 911391;
		System.out.println(i9);
		int i10 = 1011391;
		System.out.println(i10);
		int i11 = 1111391;
		System.out.println(i11);
		int i12 = 1211391;
		System.out.println(i12);
		int i13 = 1311391;
		System.out.println(i13);
		int i14 = 1411391;
		System.out.println(i14);
		int i15 = 1511391;
		System.out.println(i15);

	}

	/**
	 * With no parameters or fields there is no empty, null or duplicate input to handle, and every
	 * call prints the same fifteen lines.
	 */
	public void method5() {
		int i1 = 111391;
		System.out.println(i1);
		int i2 = 211391;
		System.out.println(i2);
		int i3 = 311391;
		System.out.println(i3);
		int i4 = 411391;
		System.out.println(i4);
		int i5 = 511391;
		System.out.println(i5);
		int i6 = 611391;
		System.out.println(i6);
		int i7 = 711391;
		System.out.println(i7);
		int i8 = 811391;
		System.out.println(i8);
		int i9 = 911391;
		System.out.println(i9);
		int i10 = 1011391;
		System.out.println(i10);
		int i11 = 1111391;
		System.out.println(i11);
		int i12 = 1211391;
		System.out.println(i12);
		int i13 = 1311391;
		System.out.println(i13);
		int i14 = 1411391;
		System.out.println(i14);
		int i15 = 1511391;
		System.out.println(i15);

	}

	/**
	 * Concurrent calls on the shared bean need no locking because each thread has its own locals,
	 * but lines from two threads can interleave.
	 */
	public void method6() {
		int i1 = 111391;
		System.out.println(i1);
		int i2 = 211391;
		System.out.println(i2);
		int i3 = 311391;
		System.out.println(i3);
		int i4 = 411391;
		System.out.println(i4);
		int i5 = 511391;
		System.out.println(i5);
		int i6 = 611391;
		System.out.println(i6);
		int i7 = 711391;
		System.out.println(i7);
		int i8 = 811391;
		System.out.println(i8);
		int i9 = 911391;
		System.out.println(i9);
		int i10 = 1011391;
		System.out.println(i10);
		int i11 = 1111391;
		System.out.println(i11);
		int i12 = 1211391;
		System.out.println(i12);
		int i13 = 1311391;
		System.out.println(i13);
		int i14 = 1411391;
		System.out.println(i14);
		int i15 = 1511391;
		System.out.println(i15);

	}

	/**
	 * Calling all eight methods once prints 120 lines, which are eight copies of the run from
	 * 111391 to 1511391.
	 */
	public void method7() {
		int i1 = 111391;
		System.out.println(i1);
		int i2 = 211391;
		System.out.println(i2);
		int i3 = 311391;
		System.out.println(i3);
		int i4 = 411391;
		System.out.println(i4);
		int i5 = 511391;
		System.out.println(i5);
		int i6 = 611391;
		System.out.println(i6);
		int i7 = 711391;
		System.out.println(i7);
		int i8 = 811391;
		System.out.println(i8);
		int i9 = 911391;
		System.out.println(i9);
		int i10 = 1011391;
		System.out.println(i10);
		int i11 = 1111391;
		System.out.println(i11);
		int i12 = 1211391;
		System.out.println(i12);
		int i13 = 1311391;
		System.out.println(i13);
		int i14 = 1411391;
		System.out.println(i14);
		int i15 = 1511391;
		System.out.println(i15);

	}

	/**
	 * Like the others, this method prints i1 = 111391 first and i15 = 1511391 last.
	 */
	public void method8() {
		int i1 = 111391;
		System.out.println(i1);
		int i2 = 211391;
		System.out.println(i2);
		int i3 = 311391;
		System.out.println(i3);
		int i4 = 411391;
		System.out.println(i4);
		int i5 = 511391;
		System.out.println(i5);
		int i6 = 611391;
		System.out.println(i6);
		int i7 = 711391;
		System.out.println(i7);
		int i8 = 811391;
		System.out.println(i8);
		int i9 = 911391;
		System.out.println(i9);
		int i10 = 1011391;
		System.out.println(i10);
		int i11 = 1111391;
		System.out.println(i11);
		int i12 = 1211391;
		System.out.println(i12);
		int i13 = 1311391;
		System.out.println(i13);
		int i14 = 1411391;
		System.out.println(i14);
		int i15 = 1511391;
		System.out.println(i15);

	}

}
