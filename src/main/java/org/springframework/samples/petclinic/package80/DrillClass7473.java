/*
 * Prints fixed integer constants to standard output from eight public methods whose bodies are
 * identical, fifteen values per call. No fields or shared state exist, so the methods take no
 * arguments, return nothing, and give the same output whatever the call order or count. Each
 * constant is held in a local that is printed immediately after it is declared, which fixes the
 * output order at i1 through i15.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks this class for Spring's component scanning, so it becomes a bean when its package is
 * scanned. The implicit no-argument constructor is used because none is declared.
 */
@Component
class DrillClass7473 {

	/**
	 * Emits fifteen lines on System.out. Each value is k * 10000 + 7473 for k = 1 to 15, so the
	 * output runs from 17473 to 157473, far below the int maximum.
	 */
	public void method1() {
		// No local is used after its println, so a value can be edited without touching any other
		// line.
		int i1 = 17473;
		System.out.println(i1);
		int i2 = 27473;
		System.out.println(i2);
		int i3 = 37473;
		System.out.println(i3);
		int i4 = 47473;
		System.out.println(i4);
		int i5 = 57473;
		System.out.println(i5);
		int i6 = 67473;
		System.out.println(i6);
		int i7 = 77473;
		System.out.println(i7);
		int i8 = 87473;
		System.out.println(i8);
		int i9 = 97473;
		System.out.println(i9);
		int i10 = 107473;
		System.out.println(i10);
		int i11 = 117473;
		System.out.println(i11);
		int i12 = 127473;
		System.out.println(i12);
		int i13 = 137473;
		System.out.println(i13);
		int i14 = 147473;
		System.out.println(i14);
		int i15 = 157473;
		// The final value is 15 * 10000 + 7473 = 157473, the largest one this class prints.
		System.out.println(i15);
	}

	/**
	 * Same body as method1, so a call yields identical output. Each method has its own locals, so
	 * editing a constant here leaves the others unchanged.
	 */
	public void method2() {
		int i1 = 17473;
		System.out.println(i1);
		int i2 = 27473;
		System.out.println(i2);
		int i3 = 37473;
		System.out.println(i3);
		int i4 = 47473;
		System.out.println(i4);
		int i5 = 57473;
		System.out.println(i5);
		int i6 = 67473;
		System.out.println(i6);
		int i7 = 77473;
		System.out.println(i7);
		int i8 = 87473;
		System.out.println(i8);
		int i9 = 97473;
		System.out.println(i9);
		int i10 = 107473;
		System.out.println(i10);
		int i11 = 117473;
		System.out.println(i11);
		int i12 = 127473;
		System.out.println(i12);
		int i13 = 137473;
		System.out.println(i13);
		int i14 = 147473;
		System.out.println(i14);
		int i15 = 157473;
		System.out.println(i15);
	}

	/**
	 * Consecutive values differ by 10000; for example, 37473 - 27473 = 10000.
	 */
	public void method3() {
		int i1 = 17473;
		System.out.println(i1);
		int i2 = 27473;
		System.out.println(i2);
		int i3 = 37473;
		System.out.println(i3);
		int i4 = 47473;
		System.out.println(i4);
		int i5 = 57473;
		System.out.println(i5);
		int i6 = 67473;
		System.out.println(i6);
		int i7 = 77473;
		System.out.println(i7);
		int i8 = 87473;
		System.out.println(i8);
		int i9 = 97473;
		System.out.println(i9);
		int i10 = 107473;
		System.out.println(i10);
		int i11 = 117473;
		System.out.println(i11);
		int i12 = 127473;
		System.out.println(i12);
		int i13 = 137473;
		System.out.println(i13);
		int i14 = 147473;
		System.out.println(i14);
		int i15 = 157473;
		System.out.println(i15);
	}

	/**
	 * println ends each value with a line separator, so one call writes exactly fifteen lines.
	 */
	public void method4() {
		int i1 = 17473;
		System.out.println(i1);
		int i2 = 27473;
		System.out.println(i2);
		int i3 = 37473;
		System.out.println(i3);
		int i4 = 47473;
		System.out.println(i4);
		int i5 = 57473;
		System.out.println(i5);
		int i6 = 67473;
		System.out.println(i6);
		int i7 = 77473;
		System.out.println(i7);
		int i8 = 87473;
		System.out.println(i8);
		int i9 = 97473;
		System.out.println(i9);
		int i10 = 107473;
		System.out.println(i10);
		int i11 = 117473;
		System.out.println(i11);
		int i12 = 127473;
		System.out.println(i12);
		int i13 = 137473;
		System.out.println(i13);
		int i14 = 147473;
		System.out.println(i14);
		int i15 = 157473;
		System.out.println(i15);
	}

	/**
	 * Output does not depend on earlier calls to any method here, because no value survives
	 * between calls.
	 */
	public void method5() {
		int i1 = 17473;
		System.out.println(i1);
		int i2 = 27473;
		System.out.println(i2);
		int i3 = 37473;
		System.out.println(i3);
		int i4 = 47473;
		System.out.println(i4);
		int i5 = 57473;
		System.out.println(i5);
		int i6 = 67473;
		System.out.println(i6);
		int i7 = 77473;
		System.out.println(i7);
		int i8 = 87473;
		System.out.println(i8);
		int i9 = 97473;
		System.out.println(i9);
		int i10 = 107473;
		System.out.println(i10);
		int i11 = 117473;
		System.out.println(i11);
		int i12 = 127473;
		System.out.println(i12);
		int i13 = 137473;
		System.out.println(i13);
		int i14 = 147473;
		System.out.println(i14);
		int i15 = 157473;
		System.out.println(i15);
	}

	/**
	 * The fifteen prints are separate calls, so lines from concurrent callers may interleave on
	 * System.out.
	 */
	public void method6() {
		int i1 = 17473;
		System.out.println(i1);
		int i2 = 27473;
		System.out.println(i2);
		int i3 = 37473;
		System.out.println(i3);
		int i4 = 47473;
		System.out.println(i4);
		int i5 = 57473;
		System.out.println(i5);
		int i6 = 67473;
		System.out.println(i6);
		int i7 = 77473;
		System.out.println(i7);
		int i8 = 87473;
		System.out.println(i8);
		int i9 = 97473;
		System.out.println(i9);
		int i10 = 107473;
		System.out.println(i10);
		int i11 = 117473;
		System.out.println(i11);
		int i12 = 127473;
		System.out.println(i12);
		int i13 = 137473;
		System.out.println(i13);
		int i14 = 147473;
		System.out.println(i14);
		int i15 = 157473;
		System.out.println(i15);
	}

	/**
	 * Prints the same sequence; the middle value, i8, is 8 * 10000 + 7473 = 87473.
	 */
	public void method7() {
		int i1 = 17473;
		System.out.println(i1);
		int i2 = 27473;
		System.out.println(i2);
		int i3 = 37473;
		System.out.println(i3);
		int i4 = 47473;
		System.out.println(i4);
		int i5 = 57473;
		System.out.println(i5);
		int i6 = 67473;
		System.out.println(i6);
		int i7 = 77473;
		System.out.println(i7);
		int i8 = 87473;
		System.out.println(i8);
		int i9 = 97473;
		System.out.println(i9);
		int i10 = 107473;
		System.out.println(i10);
		int i11 = 117473;
		System.out.println(i11);
		int i12 = 127473;
		System.out.println(i12);
		int i13 = 137473;
		System.out.println(i13);
		int i14 = 147473;
		System.out.println(i14);
		int i15 = 157473;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical methods; it prints 17473 first and 157473 last, like the
	 * rest.
	 */
	public void method8() {
		int i1 = 17473;
		System.out.println(i1);
		int i2 = 27473;
		System.out.println(i2);
		int i3 = 37473;
		System.out.println(i3);
		int i4 = 47473;
		System.out.println(i4);
		int i5 = 57473;
		System.out.println(i5);
		int i6 = 67473;
		System.out.println(i6);
		int i7 = 77473;
		System.out.println(i7);
		int i8 = 87473;
		System.out.println(i8);
		int i9 = 97473;
		System.out.println(i9);
		int i10 = 107473;
		System.out.println(i10);
		int i11 = 117473;
		System.out.println(i11);
		int i12 = 127473;
		System.out.println(i12);
		int i13 = 137473;
		System.out.println(i13);
		int i14 = 147473;
		System.out.println(i14);
		int i15 = 157473;
		System.out.println(i15);
	}

}
