/*
 * Prints constant integers to standard output, one per line, from eight no-argument methods on a
 * Spring component. Without fields, the methods share no state and can be called in any order,
 * repeatedly or concurrently. Each method prints the same fifteen values in the same order. The
 * k-th value is k * 100000 + 28584, so k = 1 gives 128584 and k = 15 gives 1528584.
 */
package org.springframework.samples.petclinic.package77.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass28584 {

	/**
	 * Fifteen lines, from 128584 up to 1528584 in steps of 100000; all lie well within int range,
	 * so nothing overflows.
	 */
	public void method1() {
		// Each variable is assigned once and printed right away, so moving a pair moves that line
		// in the output.
		int i1 = 128584;
		System.out.println(i1);
		int i2 = 228584;
		System.out.println(i2);
		int i3 = 328584;
		System.out.println(i3);
		int i4 = 428584;
		System.out.println(i4);
		int i5 = 528584;
		System.out.println(i5);
		int i6 = 628584;
		System.out.println(i6);
		int i7 = 728584;
		System.out.println(i7);
		int i8 = 828584;
		System.out.println(i8);
		int i9 = 928584;
		System.out.println(i9);
		// The value jumps to seven digits here: 10 * 100000 + 28584 = 1028584, after 928584.
		int i10 = 1028584;
		System.out.println(i10);
		int i11 = 1128584;
		System.out.println(i11);
		int i12 = 1228584;
		System.out.println(i12);
		int i13 = 1328584;
		System.out.println(i13);
		int i14 = 1428584;
		System.out.println(i14);
		int i15 = 1528584;
		System.out.println(i15);
	}

	/**
	 * Produces the very same fifteen lines as method1.
	 */
	public void method2() {
		int i1 = 128584;
		System.out.println(i1);
		int i2 = 228584;
		System.out.println(i2);
		int i3 = 328584;
		System.out.println(i3);
		int i4 = 428584;
		System.out.println(i4);
		int i5 = 528584;
		System.out.println(i5);
		int i6 = 628584;
		System.out.println(i6);
		int i7 = 728584;
		System.out.println(i7);
		int i8 = 828584;
		System.out.println(i8);
		int i9 = 928584;
		System.out.println(i9);
		int i10 = 1028584;
		System.out.println(i10);
		int i11 = 1128584;
		System.out.println(i11);
		int i12 = 1228584;
		System.out.println(i12);
		int i13 = 1328584;
		System.out.println(i13);
		int i14 = 1428584;
		System.out.println(i14);
		int i15 = 1528584;
		System.out.println(i15);
	}

	/**
	 * Calling it twice prints the fifteen-line block twice, thirty lines in all.
	 */
	public void method3() {
		int i1 = 128584;
		System.out.println(i1);
		int i2 = 228584;
		System.out.println(i2);
		int i3 = 328584;
		System.out.println(i3);
		int i4 = 428584;
		System.out.println(i4);
		int i5 = 528584;
		System.out.println(i5);
		int i6 = 628584;
		System.out.println(i6);
		int i7 = 728584;
		System.out.println(i7);
		int i8 = 828584;
		System.out.println(i8);
		int i9 = 928584;
		System.out.println(i9);
		int i10 = 1028584;
		System.out.println(i10);
		int i11 = 1128584;
		System.out.println(i11);
		int i12 = 1228584;
		System.out.println(i12);
		int i13 = 1328584;
		System.out.println(i13);
		int i14 = 1428584;
		System.out.println(i14);
		int i15 = 1528584;
		System.out.println(i15);
	}

	/**
	 * Each println(int) call locks System.out, so with concurrent callers every number keeps its
	 * own line, while lines from different threads may interleave.
	 */
	public void method4() {
		int i1 = 128584;
		System.out.println(i1);
		int i2 = 228584;
		System.out.println(i2);
		int i3 = 328584;
		System.out.println(i3);
		int i4 = 428584;
		System.out.println(i4);
		int i5 = 528584;
		System.out.println(i5);
		int i6 = 628584;
		System.out.println(i6);
		int i7 = 728584;
		System.out.println(i7);
		int i8 = 828584;
		System.out.println(i8);
		int i9 = 928584;
		System.out.println(i9);
		int i10 = 1028584;
		System.out.println(i10);
		int i11 = 1128584;
		System.out.println(i11);
		int i12 = 1228584;
		System.out.println(i12);
		int i13 = 1328584;
		System.out.println(i13);
		int i14 = 1428584;
		System.out.println(i14);
		int i15 = 1528584;
		System.out.println(i15);
	}

	/**
	 * No parameters and no return value; writing to standard output is the whole effect.
	 */
	public void method5() {
		int i1 = 128584;
		System.out.println(i1);
		int i2 = 228584;
		System.out.println(i2);
		int i3 = 328584;
		System.out.println(i3);
		int i4 = 428584;
		System.out.println(i4);
		int i5 = 528584;
		System.out.println(i5);
		int i6 = 628584;
		System.out.println(i6);
		int i7 = 728584;
		System.out.println(i7);
		int i8 = 828584;
		System.out.println(i8);
		int i9 = 928584;
		System.out.println(i9);
		int i10 = 1028584;
		System.out.println(i10);
		int i11 = 1128584;
		System.out.println(i11);
		int i12 = 1228584;
		System.out.println(i12);
		int i13 = 1328584;
		System.out.println(i13);
		int i14 = 1428584;
		System.out.println(i14);
		int i15 = 1528584;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 128584;
		System.out.println(i1);
		int i2 = 228584;
		System.out.println(i2);
		int i3 = 328584;
		System.out.println(i3);
		int i4 = 428584;
		System.out.println(i4);
		int i5 = 528584;
		System.out.println(i5);
		int i6 = 628584;
		System.out.println(i6);
		int i7 = 728584;
		System.out.println(i7);
		int i8 = 828584;
		System.out.println(i8);
		int i9 = 928584;
		System.out.println(i9);
		int i10 = 1028584;
		System.out.println(i10);
		int i11 = 1128584;
		System.out.println(i11);
		int i12 = 1228584;
		System.out.println(i12);
		int i13 = 1328584;
		System.out.println(i13);
		int i14 = 1428584;
		System.out.println(i14);
		int i15 = 1528584;
		System.out.println(i15);
	}

	/**
	 * If System.setOut has redirected the standard stream, these lines are written there instead.
	 */
	public void method7() {
		int i1 = 128584;
		System.out.println(i1);
		int i2 = 228584;
		System.out.println(i2);
		int i3 = 328584;
		System.out.println(i3);
		int i4 = 428584;
		System.out.println(i4);
		int i5 = 528584;
		System.out.println(i5);
		int i6 = 628584;
		System.out.println(i6);
		int i7 = 728584;
		System.out.println(i7);
		int i8 = 828584;
		System.out.println(i8);
		int i9 = 928584;
		System.out.println(i9);
		int i10 = 1028584;
		System.out.println(i10);
		int i11 = 1128584;
		System.out.println(i11);
		int i12 = 1228584;
		System.out.println(i12);
		int i13 = 1328584;
		System.out.println(i13);
		int i14 = 1428584;
		System.out.println(i14);
		int i15 = 1528584;
		System.out.println(i15);
	}

	/**
	 * Final printing method of the eight; it emits the same block once more.
	 */
	public void method8() {
		int i1 = 128584;
		System.out.println(i1);
		int i2 = 228584;
		System.out.println(i2);
		int i3 = 328584;
		System.out.println(i3);
		int i4 = 428584;
		System.out.println(i4);
		int i5 = 528584;
		System.out.println(i5);
		int i6 = 628584;
		System.out.println(i6);
		int i7 = 728584;
		System.out.println(i7);
		int i8 = 828584;
		System.out.println(i8);
		int i9 = 928584;
		System.out.println(i9);
		int i10 = 1028584;
		System.out.println(i10);
		int i11 = 1128584;
		System.out.println(i11);
		int i12 = 1228584;
		System.out.println(i12);
		int i13 = 1328584;
		System.out.println(i13);
		int i14 = 1428584;
		System.out.println(i14);
		int i15 = 1528584;
		// Last write: i15 = 15 * 100000 + 28584 = 1528584.
		System.out.println(i15);
	}
}
