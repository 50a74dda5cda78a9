/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes
 * fifteen lines, one println per value, from 135961 up to 1535961 in steps of 100000. The class
 * has no fields, so the methods share no state, take no input, return nothing and give the same
 * output whenever and in whatever order they are called. Each local iN holds N times 100000 plus
 * 35961, so the largest value, 1535961, stays far below the int limit and nothing can overflow.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean built from the implicit no-argument constructor
 * when component scanning covers this package; being package-private, it can be named directly
 * only by code in the same package.
 */
@Component
class DrillClass35961 {
	/**
	 * Writes fifteen lines; the first is 135961 and each later line adds 100000, ending at
	 * 1535961.
	 */
	public void method1() {
		// The literal is 1 times 100000 plus 35961; the later locals keep this form, so for
		// example i9 is 9 times 100000 plus 35961, which is 935961.
		int i1 = 135961;
		// Each println on the shared System.out stream writes the decimal text and the line
		// separator; output from other threads may land between these lines but not inside one.
		System.out.println(i1);
		int i2 = 235961;
		System.out.println(i2);
		int i3 = 335961;
		System.out.println(i3);
		int i4 = 435961;
		System.out.println(i4);
		int i5 = 535961;
		System.out.println(i5);
		int i6 = 635961;
		System.out.println(i6);
		int i7 = 735961;
		System.out.println(i7);
		int i8 = 835961;
		System.out.println(i8);
		int i9 = 935961;
		System.out.println(i9);
		// From here the values have seven digits (10 times 100000 plus 35961 is 1035961), so
		// printed lines are not all the same width.
		int i10 = 1035961;
		System.out.println(i10);
		int i11 = 1135961;
		System.out.println(i11);
		int i12 = 1235961;
		System.out.println(i12);
		int i13 = 1335961;
		System.out.println(i13);
		int i14 = 1435961;
		System.out.println(i14);
		int i15 = 1535961;
		// The last value is 15 times 100000 plus 35961, still far under Integer.MAX_VALUE.
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so calling both gives thirty
	 * lines with the sequence twice.
	 */
	public void method2() {
		int i1 = 135961;
		System.out.println(i1);
		int i2 = 235961;
		System.out.println(i2);
		int i3 = 335961;
		System.out.println(i3);
		int i4 = 435961;
		System.out.println(i4);
		int i5 = 535961;
		System.out.println(i5);
		int i6 = 635961;
		System.out.println(i6);
		int i7 = 735961;
		System.out.println(i7);
		int i8 = 835961;
		System.out.println(i8);
		int i9 = 935961;
		System.out.println(i9);
		int i10 = 1035961;
		System.out.println(i10);
		int i11 = 1135961;
		System.out.println(i11);
		int i12 = 1235961;
		System.out.println(i12);
		int i13 = 1335961;
		System.out.println(i13);
		int i14 = 1435961;
		System.out.println(i14);
		int i15 = 1535961;
		System.out.println(i15);
	}

	/**
	 * Line for line this matches method1 and method2, and it reads nothing those calls leave
	 * behind.
	 */
	public void method3() {
		int i1 = 135961;
		System.out.println(i1);
		int i2 = 235961;
		System.out.println(i2);
		int i3 = 335961;
		System.out.println(i3);
		int i4 = 435961;
		System.out.println(i4);
		int i5 = 535961;
		System.out.println(i5);
		int i6 = 635961;
		System.out.println(i6);
		int i7 = 735961;
		System.out.println(i7);
		int i8 = 835961;
		System.out.println(i8);
		int i9 = 935961;
		System.out.println(i9);
		int i10 = 1035961;
		System.out.println(i10);
		int i11 = 1135961;
		System.out.println(i11);
		int i12 = 1235961;
		System.out.println(i12);
		int i13 = 1335961;
		System.out.println(i13);
		int i14 = 1435961;
		System.out.println(i14);
		int i15 = 1535961;
		System.out.println(i15);
	}

	/**
	 * Same fifteen-line output; the locals exist only to hold each literal until it is printed.
	 */
	public void method4() {
		int i1 = 135961;
		System.out.println(i1);
		int i2 = 235961;
		System.out.println(i2);
		int i3 = 335961;
		System.out.println(i3);
		int i4 = 435961;
		System.out.println(i4);
		int i5 = 535961;
		System.out.println(i5);
		int i6 = 635961;
		System.out.println(i6);
		int i7 = 735961;
		System.out.println(i7);
		int i8 = 835961;
		System.out.println(i8);
		int i9 = 935961;
		System.out.println(i9);
		int i10 = 1035961;
		System.out.println(i10);
		int i11 = 1135961;
		System.out.println(i11);
		int i12 = 1235961;
		System.out.println(i12);
		int i13 = 1335961;
		System.out.println(i13);
		int i14 = 1435961;
		System.out.println(i14);
		int i15 = 1535961;
		System.out.println(i15);
	}

	/**
	 * Repeats the sequence from 135961 to 1535961, so one run adds fifteen lines to standard
	 * output.
	 */
	public void method5() {
		int i1 = 135961;
		System.out.println(i1);
		int i2 = 235961;
		System.out.println(i2);
		int i3 = 335961;
		System.out.println(i3);
		int i4 = 435961;
		System.out.println(i4);
		int i5 = 535961;
		System.out.println(i5);
		int i6 = 635961;
		System.out.println(i6);
		int i7 = 735961;
		System.out.println(i7);
		int i8 = 835961;
		System.out.println(i8);
		int i9 = 935961;
		System.out.println(i9);
		int i10 = 1035961;
		System.out.println(i10);
		int i11 = 1135961;
		System.out.println(i11);
		int i12 = 1235961;
		System.out.println(i12);
		int i13 = 1335961;
		System.out.println(i13);
		int i14 = 1435961;
		System.out.println(i14);
		int i15 = 1535961;
		System.out.println(i15);
	}

	/**
	 * Same output again; changing one literal here changes only this method's output, not the
	 * others.
	 */
	public void method6() {
		int i1 = 135961;
		System.out.println(i1);
		int i2 = 235961;
		System.out.println(i2);
		int i3 = 335961;
		System.out.println(i3);
		int i4 = 435961;
		System.out.println(i4);
		int i5 = 535961;
		System.out.println(i5);
		int i6 = 635961;
		System.out.println(i6);
		int i7 = 735961;
		System.out.println(i7);
		int i8 = 835961;
		System.out.println(i8);
		int i9 = 935961;
		System.out.println(i9);
		int i10 = 1035961;
		System.out.println(i10);
		int i11 = 1135961;
		System.out.println(i11);
		int i12 = 1235961;
		System.out.println(i12);
		int i13 = 1335961;
		System.out.println(i13);
		int i14 = 1435961;
		System.out.println(i14);
		int i15 = 1535961;
		System.out.println(i15);
	}

	/**
	 * Prints the shared sequence; the values rise by exactly 100000 per line.
	 */
	public void method7() {
		int i1 = 135961;
		System.out.println(i1);
		int i2 = 235961;
		System.out.println(i2);
		int i3 = 335961;
		System.out.println(i3);
		int i4 = 435961;
		System.out.println(i4);
		int i5 = 535961;
		System.out.println(i5);
		int i6 = 635961;
		System.out.println(i6);
		int i7 = 735961;
		System.out.println(i7);
		int i8 = 835961;
		System.out.println(i8);
		int i9 = 935961;
		System.out.println(i9);
		int i10 = 1035961;
		System.out.println(i10);
		int i11 = 1135961;
		System.out.println(i11);
		int i12 = 1235961;
		System.out.println(i12);
		int i13 = 1335961;
		System.out.println(i13);
		int i14 = 1435961;
		System.out.println(i14);
		int i15 = 1535961;
		System.out.println(i15);
	}

	/**
	 * Last of the eight methods, with the same fifteen lines, so calling all eight prints 120
	 * lines.
	 */
	public void method8() {
		int i1 = 135961;
		System.out.println(i1);
		int i2 = 235961;
		System.out.println(i2);
		int i3 = 335961;
		System.out.println(i3);
		int i4 = 435961;
		System.out.println(i4);
		int i5 = 535961;
		System.out.println(i5);
		int i6 = 635961;
		System.out.println(i6);
		int i7 = 735961;
		System.out.println(i7);
		int i8 = 835961;
		System.out.println(i8);
		int i9 = 935961;
		System.out.println(i9);
		int i10 = 1035961;
		System.out.println(i10);
		int i11 = 1135961;
		System.out.println(i11);
		int i12 = 1235961;
		System.out.println(i12);
		int i13 = 1335961;
		System.out.println(i13);
		int i14 = 1435961;
		System.out.println(i14);
		int i15 = 1535961;
		System.out.println(i15);
	}
}
