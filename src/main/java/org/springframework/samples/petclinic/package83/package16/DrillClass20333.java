/*
 * Prints fixed integer constants to standard output and does nothing more. Eight public methods,
 * method1 through method8, each hold the same body of fifteen int locals, printed one per line
 * immediately after each is assigned, in ascending order. With no fields, the methods keep no
 * state between calls, need no particular call order, and give identical output on every call.
 */
package org.springframework.samples.petclinic.package83.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class through its implicit
 * no-argument constructor when the scan includes this package. Code outside the package cannot
 * name the type.
 */
@Component
class DrillClass20333 {

	/**
	 * Prints 120333 through 1520333. Each value is its index plus one, times 100000, plus 20333.
	 * For example, i0 = 1*100000 + 20333 = 120333 and i14 = 15*100000 + 20333 = 1520333.
	 */
	public void method1() {
		// Print calls are placed directly after each assignment, so output order is fixed by
		// declaration order. Reordering the pairs reorders the lines.
		int i0 = 120333;
		System.out.println(i0);
		int i1 = 220333;
		System.out.println(i1);
		int i2 = 320333;
		System.out.println(i2);
		int i3 = 420333;
		System.out.println(i3);
		int i4 = 520333;
		System.out.println(i4);
		int i5 = 620333;
		System.out.println(i5);
		int i6 = 720333;
		System.out.println(i6);
		int i7 = 820333;
		System.out.println(i7);
		int i8 = 920333;
		System.out.println(i8);
		// i9 = 10*100000 + 20333 = 1020333 is the first seven-digit value, so output lines are one
		// character longer from here on. Every value stays well within int range.
		int i9 = 1020333;
		System.out.println(i9);
		int i10 = 1120333;
		System.out.println(i10);
		int i11 = 1220333;
		System.out.println(i11);
		int i12 = 1320333;
		System.out.println(i12);
		int i13 = 1420333;
		System.out.println(i13);
		int i14 = 1520333;
		// println(int) writes decimal digits without grouping, then a line separator. PrintStream
		// swallows write errors into an internal flag, so no exception surfaces here.
		System.out.println(i14);
	}

	/**
	 * Prints method1's fifteen values in the same order. Because each body is an independent copy,
	 * editing one method does not affect the rest.
	 */
	public void method2() {
		int i0 = 120333;
		System.out.println(i0);
		int i1 = 220333;
		System.out.println(i1);
		int i2 = 320333;
		System.out.println(i2);
		int i3 = 420333;
		System.out.println(i3);
		int i4 = 520333;
		System.out.println(i4);
		int i5 = 620333;
		System.out.println(i5);
		int i6 = 720333;
		System.out.println(i6);
		int i7 = 820333;
		System.out.println(i7);
		int i8 = 920333;
		System.out.println(i8);
		int i9 = 1020333;
		System.out.println(i9);
		int i10 = 1120333;
		System.out.println(i10);
		int i11 = 1220333;
		System.out.println(i11);
		int i12 = 1320333;
		System.out.println(i12);
		int i13 = 1420333;
		System.out.println(i13);
		int i14 = 1520333;
		System.out.println(i14);
	}

	/**
	 * Same output as method1. Without shared state, calling several methods in a row just stacks
	 * their fifteen-line blocks.
	 */
	public void method3() {
		int i0 = 120333;
		System.out.println(i0);
		int i1 = 220333;
		System.out.println(i1);
		int i2 = 320333;
		System.out.println(i2);
		int i3 = 420333;
		System.out.println(i3);
		int i4 = 520333;
		System.out.println(i4);
		int i5 = 620333;
		System.out.println(i5);
		int i6 = 720333;
		System.out.println(i6);
		int i7 = 820333;
		System.out.println(i7);
		int i8 = 920333;
		System.out.println(i8);
		int i9 = 1020333;
		System.out.println(i9);
		int i10 = 1120333;
		System.out.println(i10);
		int i11 = 1220333;
		System.out.println(i11);
		int i12 = 1320333;
		System.out.println(i12);
		int i13 = 1420333;
		System.out.println(i13);
		int i14 = 1520333;
		System.out.println(i14);
	}

	/**
	 * Same block. The fifteen prints are not held under a single lock, so other threads'
	 * System.out output may be interleaved between lines.
	 */
	public void method4() {
		int i0 = 120333;
		System.out.println(i0);
		int i1 = 220333;
		System.out.println(i1);
		int i2 = 320333;
		System.out.println(i2);
		int i3 = 420333;
		System.out.println(i3);
		int i4 = 520333;
		System.out.println(i4);
		int i5 = 620333;
		System.out.println(i5);
		int i6 = 720333;
		System.out.println(i6);
		int i7 = 820333;
		System.out.println(i7);
		int i8 = 920333;
		System.out.println(i8);
		int i9 = 1020333;
		System.out.println(i9);
		int i10 = 1120333;
		System.out.println(i10);
		int i11 = 1220333;
		System.out.println(i11);
		int i12 = 1320333;
		System.out.println(i12);
		int i13 = 1420333;
		System.out.println(i13);
		int i14 = 1520333;
		System.out.println(i14);
	}

	/**
	 * No parameters, return value or fields are involved, so there is no null, empty or
	 * invalid-input path.
	 */
	public void method5() {
		int i0 = 120333;
		System.out.println(i0);
		int i1 = 220333;
		System.out.println(i1);
		int i2 = 320333;
		System.out.println(i2);
		int i3 = 420333;
		System.out.println(i3);
		int i4 = 520333;
		System.out.println(i4);
		int i5 = 620333;
		System.out.println(i5);
		int i6 = 720333;
		System.out.println(i6);
		int i7 = 820333;
		System.out.println(i7);
		int i8 = 920333;
		System.out.println(i8);
		int i9 = 1020333;
		System.out.println(i9);
		int i10 = 1120333;
		System.out.println(i10);
		int i11 = 1220333;
		System.out.println(i11);
		int i12 = 1320333;
		System.out.println(i12);
		int i13 = 1420333;
		System.out.println(i13);
		int i14 = 1520333;
		System.out.println(i14);
	}

	/**
	 * Identical body; its effect is limited to standard output.
	 */
	public void method6() {
		int i0 = 120333;
		System.out.println(i0);
		int i1 = 220333;
		System.out.println(i1);
		int i2 = 320333;
		System.out.println(i2);
		int i3 = 420333;
		System.out.println(i3);
		int i4 = 520333;
		System.out.println(i4);
		int i5 = 620333;
		System.out.println(i5);
		int i6 = 720333;
		System.out.println(i6);
		int i7 = 820333;
		System.out.println(i7);
		int i8 = 920333;
		System.out.println(i8);
		int i9 = 1020333;
		System.out.println(i9);
		int i10 = 1120333;
		System.out.println(i10);
		int i11 = 1220333;
		System.out.println(i11);
		int i12 = 1320333;
		System.out.println(i12);
		int i13 = 1420333;
		System.out.println(i13);
		int i14 = 1520333;
		System.out.println(i14);
	}

	/**
	 * Same sequence, 120333 through 1520333.
	 */
	public void method7() {
		int i0 = 120333;
		System.out.println(i0);
		int i1 = 220333;
		System.out.println(i1);
		int i2 = 320333;
		System.out.println(i2);
		int i3 = 420333;
		System.out.println(i3);
		int i4 = 520333;
		System.out.println(i4);
		int i5 = 620333;
		System.out.println(i5);
		int i6 = 720333;
		System.out.println(i6);
		int i7 = 820333;
		System.out.println(i7);
		int i8 = 920333;
		System.out.println(i8);
		int i9 = 1020333;
		System.out.println(i9);
		int i10 = 1120333;
		System.out.println(i10);
		int i11 = 1220333;
		System.out.println(i11);
		int i12 = 1320333;
		System.out.println(i12);
		int i13 = 1420333;
		System.out.println(i13);
		int i14 = 1520333;
		System.out.println(i14);
	}

	/**
	 * Same fifteen lines as every other method in this class.
	 */
	public void method8() {
		int i0 = 120333;
		System.out.println(i0);
		int i1 = 220333;
		System.out.println(i1);
		int i2 = 320333;
		System.out.println(i2);
		int i3 = 420333;
		System.out.println(i3);
		int i4 = 520333;
		System.out.println(i4);
		int i5 = 620333;
		System.out.println(i5);
		int i6 = 720333;
		System.out.println(i6);
		int i7 = 820333;
		System.out.println(i7);
		int i8 = 920333;
		System.out.println(i8);
		int i9 = 1020333;
		System.out.println(i9);
		int i10 = 1120333;
		System.out.println(i10);
		int i11 = 1220333;
		System.out.println(i11);
		int i12 = 1320333;
		System.out.println(i12);
		int i13 = 1420333;
		System.out.println(i13);
		int i14 = 1520333;
		// Last print of method8. Fifteen lines per method means one call to each of the eight
		// methods produces 120 lines.
		System.out.println(i14);
	}

}
