/*
 * Prints a constant series of integers to standard output. One Spring-managed class exposes eight
 * public no-argument methods, and each writes the same fifteen ascending int values, one per line,
 * without returning anything. With no fields there is no shared state and no required call order;
 * every call to any of the methods produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring builds the bean despite the package-private
 * class; outside this package the type cannot be named.
 */
@Component
class DrillClass19979 {

	/**
	 * Fifteen lines are printed, where value k equals k times 100000 plus 19979: k of 1 gives
	 * 119979 and k of 15 gives 1519979.
	 */
	public void method1() {
		int i1 = 119979;
		System.out.println(i1);
		int i2 = 219979;
		System.out.println(i2);
		int i3 = 319979;
		System.out.println(i3);
		int i4 = 419979;
		System.out.println(i4);
		int i5 = 519979;
		System.out.println(i5);
		int i6 = 619979;
		System.out.println(i6);
		int i7 = 719979;
		System.out.println(i7);
		int i8 = 819979;
		System.out.println(i8);
		int i9 = 919979;
		System.out.println(i9);
		// This is where the output moves to seven digits, since 10 times 100000 plus 19979 is
		// 1019979.
		int i10 = 1019979;
		System.out.println(i10);
		int i11 = 1119979;
		System.out.println(i11);
		int i12 = 1219979;
		System.out.println(i12);
		int i13 = 1319979;
		System.out.println(i13);
		int i14 = 1419979;
		System.out.println(i14);
		// Even this top value, 1519979, is far below Integer.MAX_VALUE, so the int type is wide
		// enough for every literal.
		int i15 = 1519979;
		System.out.println(i15);

	}

	/**
	 * Gives output identical to method1's, with the same values in the same order.
	 */
	public void method2() {
		int i1 = 119979;
		System.out.println(i1);
		int i2 = 219979;
		System.out.println(i2);
		int i3 = 319979;
		System.out.println(i3);
		int i4 = 419979;
		System.out.println(i4);
		int i5 = 519979;
		System.out.println(i5);
		int i6 = 619979;
		System.out.println(i6);
		int i7 = 719979;
		System.out.println(i7);
		int i8 = 819979;
		System.out.println(i8);
		int i9 = 919979;
		System.out.println(i9);
		int i10 = 1019979;
		System.out.println(i10);
		int i11 = 1119979;
		System.out.println(i11);
		int i12 = 1219979;
		System.out.println(i12);
		int i13 = 1319979;
		System.out.println(i13);
		int i14 = 1419979;
		System.out.println(i14);
		int i15 = 1519979;
		System.out.println(i15);

	}

	/**
	 * Holds no state across calls, so repeated calls print the full sequence again each time.
	 */
	public void method3() {
		int i1 = 119979;
		System.out.println(i1);
		int i2 = 219979;
		System.out.println(i2);
		int i3 = 319979;
		System.out.println(i3);
		int i4 = 419979;
		System.out.println(i4);
		int i5 = 519979;
		System.out.println(i5);
		int i6 = 619979;
		System.out.println(i6);
		int i7 = 719979;
		System.out.println(i7);
		int i8 = 819979;
		System.out.println(i8);
		int i9 = 919979;
		System.out.println(i9);
		int i10 = 1019979;
		System.out.println(i10);
		int i11 = 1119979;
		System.out.println(i11);
		int i12 = 1219979;
		System.out.println(i12);
		int i13 = 1319979;
		System.out.println(i13);
		int i14 = 1419979;
		System.out.println(i14);
		int i15 = 1519979;
		System.out.println(i15);

	}

	/**
	 * Each variable is read only by the println right after it, so one value can be changed
	 * without affecting any other line.
	 */
	public void method4() {
		int i1 = 119979;
		System.out.println(i1);
		int i2 = 219979;
		System.out.println(i2);
		int i3 = 319979;
		System.out.println(i3);
		int i4 = 419979;
		System.out.println(i4);
		int i5 = 519979;
		System.out.println(i5);
		int i6 = 619979;
		System.out.println(i6);
		int i7 = 719979;
		System.out.println(i7);
		int i8 = 819979;
		System.out.println(i8);
		int i9 = 919979;
		System.out.println(i9);
		int i10 = 1019979;
		System.out.println(i10);
		int i11 = 1119979;
		System.out.println(i11);
		int i12 = 1219979;
		System.out.println(i12);
		int i13 = 1319979;
		System.out.println(i13);
		int i14 = 1419979;
		System.out.println(i14);
		int i15 = 1519979;
		System.out.println(i15);

	}

	/**
	 * Concurrent callers share the single System.out stream; their lines may interleave between
	 * calls, but each number is printed whole on one line.
	 */
	public void method5() {
		int i1 = 119979;
		System.out.println(i1);
		int i2 = 219979;
		System.out.println(i2);
		int i3 = 319979;
		System.out.println(i3);
		int i4 = 419979;
		System.out.println(i4);
		int i5 = 519979;
		System.out.println(i5);
		int i6 = 619979;
		System.out.println(i6);
		int i7 = 719979;
		System.out.println(i7);
		int i8 = 819979;
		System.out.println(i8);
		int i9 = 919979;
		System.out.println(i9);
		int i10 = 1019979;
		System.out.println(i10);
		int i11 = 1119979;
		System.out.println(i11);
		int i12 = 1219979;
		System.out.println(i12);
		int i13 = 1319979;
		System.out.println(i13);
		int i14 = 1419979;
		System.out.println(i14);
		int i15 = 1519979;
		System.out.println(i15);

	}

	/**
	 * Produces no return value, so standard output is the only place its effect shows.
	 */
	public void method6() {
		int i1 = 119979;
		System.out.println(i1);
		int i2 = 219979;
		System.out.println(i2);
		int i3 = 319979;
		System.out.println(i3);
		int i4 = 419979;
		System.out.println(i4);
		int i5 = 519979;
		System.out.println(i5);
		int i6 = 619979;
		System.out.println(i6);
		int i7 = 719979;
		System.out.println(i7);
		int i8 = 819979;
		System.out.println(i8);
		int i9 = 919979;
		System.out.println(i9);
		int i10 = 1019979;
		System.out.println(i10);
		int i11 = 1119979;
		System.out.println(i11);
		int i12 = 1219979;
		System.out.println(i12);
		int i13 = 1319979;
		System.out.println(i13);
		int i14 = 1419979;
		System.out.println(i14);
		int i15 = 1519979;
		System.out.println(i15);

	}

	/**
	 * The sequence runs from 119979 up to 1519979 in increments of 100000, the same as in the
	 * other methods.
	 */
	public void method7() {
		int i1 = 119979;
		System.out.println(i1);
		int i2 = 219979;
		System.out.println(i2);
		int i3 = 319979;
		System.out.println(i3);
		int i4 = 419979;
		System.out.println(i4);
		int i5 = 519979;
		System.out.println(i5);
		int i6 = 619979;
		System.out.println(i6);
		int i7 = 719979;
		System.out.println(i7);
		int i8 = 819979;
		System.out.println(i8);
		int i9 = 919979;
		System.out.println(i9);
		int i10 = 1019979;
		System.out.println(i10);
		int i11 = 1119979;
		System.out.println(i11);
		int i12 = 1219979;
		System.out.println(i12);
		int i13 = 1319979;
		System.out.println(i13);
		int i14 = 1419979;
		System.out.println(i14);
		int i15 = 1519979;
		System.out.println(i15);

	}

	/**
	 * The eighth and last method, printing the same fifteen lines as the rest.
	 */
	public void method8() {
		int i1 = 119979;
		System.out.println(i1);
		int i2 = 219979;
		System.out.println(i2);
		int i3 = 319979;
		System.out.println(i3);
		int i4 = 419979;
		System.out.println(i4);
		int i5 = 519979;
		System.out.println(i5);
		int i6 = 619979;
		System.out.println(i6);
		int i7 = 719979;
		System.out.println(i7);
		int i8 = 819979;
		System.out.println(i8);
		int i9 = 919979;
		System.out.println(i9);
		int i10 = 1019979;
		System.out.println(i10);
		int i11 = 1119979;
		System.out.println(i11);
		int i12 = 1219979;
		System.out.println(i12);
		int i13 = 1319979;
		System.out.println(i13);
		int i14 = 1419979;
		System.out.println(i14);
		int i15 = 1519979;
		System.out.println(i15);

	}

}
