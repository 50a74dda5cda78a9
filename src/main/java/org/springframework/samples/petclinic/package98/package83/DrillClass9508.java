/*
 * Writes fixed runs of integers to standard output as its only effect. All eight public methods
 * are parameterless and void, and each prints the same fifteen ascending values, one per line.
 * With no fields, the methods share no state, so they can be called in any order, any number of
 * times, and always repeat the same output. The component annotation is the only link to the rest
 * of the program: it lets Spring create and keep an instance of the class.
 */
package org.springframework.samples.petclinic.package98.package83;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning through the implicit no-argument constructor; the class
 * is package-private, so direct references must come from this package.
 */
@Component
class DrillClass9508 {

	/**
	 * Output line k, counting from zero, holds 10000 * (k + 1) + 9508. For example, k = 0 gives
	 * 19508 and k = 14 gives 159508, well inside the int range, so none of the values overflow.
	 */
	public void method1() {
		int i0 = 19508;
		System.out.println(i0);
		int i1 = 29508;
		System.out.println(i1);
		int i2 = 39508;
		System.out.println(i2);
		int i3 = 49508;
		System.out.println(i3);
		int i4 = 59508;
		System.out.println(i4);
		int i5 = 69508;
		System.out.println(i5);
		int i6 = 79508;
		System.out.println(i6);
		int i7 = 89508;
		System.out.println(i7);
		int i8 = 99508;
		System.out.println(i8);
		int i9 = 109508;
		System.out.println(i9);
		int i10 = 119508;
		System.out.println(i10);
		int i11 = 129508;
		System.out.println(i11);
		int i12 = 139508;
		System.out.println(i12);
		int i13 = 149508;
		System.out.println(i13);
		int i14 = 159508;
		System.out.println(i14);
	}

	/**
	 * Matches method1 constant for constant and therefore prints the same lines; a change made to
	 * only one method breaks that match.
	 */
	public void method2() {
		int i0 = 19508;
		System.out.println(i0);
		int i1 = 29508;
		System.out.println(i1);
		int i2 = 39508;
		System.out.println(i2);
		int i3 = 49508;
		System.out.println(i3);
		int i4 = 59508;
		System.out.println(i4);
		int i5 = 69508;
		System.out.println(i5);
		int i6 = 79508;
		System.out.println(i6);
		int i7 = 89508;
		System.out.println(i7);
		int i8 = 99508;
		System.out.println(i8);
		int i9 = 109508;
		System.out.println(i9);
		int i10 = 119508;
		System.out.println(i10);
		int i11 = 129508;
		System.out.println(i11);
		int i12 = 139508;
		System.out.println(i12);
		int i13 = 149508;
		System.out.println(i13);
		int i14 = 159508;
		System.out.println(i14);
	}

	/**
	 * Each variable is declared and then printed on the next statement, so a declaration moved
	 * together with its print call reorders the output without changing any value.
	 */
	public void method3() {
		int i0 = 19508;
		System.out.println(i0);
		int i1 = 29508;
		System.out.println(i1);
		int i2 = 39508;
		System.out.println(i2);
		int i3 = 49508;
		System.out.println(i3);
		int i4 = 59508;
		System.out.println(i4);
		int i5 = 69508;
		System.out.println(i5);
		int i6 = 79508;
		System.out.println(i6);
		int i7 = 89508;
		System.out.println(i7);
		int i8 = 99508;
		System.out.println(i8);
		int i9 = 109508;
		System.out.println(i9);
		int i10 = 119508;
		System.out.println(i10);
		int i11 = 129508;
		System.out.println(i11);
		int i12 = 139508;
		System.out.println(i12);
		int i13 = 149508;
		System.out.println(i13);
		int i14 = 159508;
		System.out.println(i14);
	}

	/**
	 * No synchronization is involved, so concurrent calls on this bean from several threads can
	 * interleave their lines in the shared stream.
	 */
	public void method4() {
		int i0 = 19508;
		System.out.println(i0);
		int i1 = 29508;
		System.out.println(i1);
		int i2 = 39508;
		System.out.println(i2);
		int i3 = 49508;
		System.out.println(i3);
		int i4 = 59508;
		System.out.println(i4);
		int i5 = 69508;
		System.out.println(i5);
		int i6 = 79508;
		System.out.println(i6);
		int i7 = 89508;
		System.out.println(i7);
		int i8 = 99508;
		System.out.println(i8);
		int i9 = 109508;
		System.out.println(i9);
		int i10 = 119508;
		System.out.println(i10);
		int i11 = 129508;
		System.out.println(i11);
		int i12 = 139508;
		System.out.println(i12);
		int i13 = 149508;
		System.out.println(i13);
		int i14 = 159508;
		System.out.println(i14);
	}

	/**
	 * Writes only to System.out, so the lines appear wherever the process sends standard output,
	 * and checking them in a test means capturing that stream.
	 */
	public void method5() {
		int i0 = 19508;
		System.out.println(i0);
		int i1 = 29508;
		System.out.println(i1);
		int i2 = 39508;
		System.out.println(i2);
		int i3 = 49508;
		System.out.println(i3);
		int i4 = 59508;
		System.out.println(i4);
		int i5 = 69508;
		System.out.println(i5);
		int i6 = 79508;
		System.out.println(i6);
		int i7 = 89508;
		System.out.println(i7);
		int i8 = 99508;
		System.out.println(i8);
		int i9 = 109508;
		System.out.println(i9);
		int i10 = 119508;
		System.out.println(i10);
		int i11 = 129508;
		System.out.println(i11);
		int i12 = 139508;
		System.out.println(i12);
		int i13 = 149508;
		System.out.println(i13);
		int i14 = 159508;
		System.out.println(i14);
	}

	/**
	 * The names i0 to i14 are local to this method, so the same names in the other methods are
	 * separate variables and keep nothing between calls.
	 */
	public void method6() {
		int i0 = 19508;
		System.out.println(i0);
		int i1 = 29508;
		System.out.println(i1);
		int i2 = 39508;
		System.out.println(i2);
		int i3 = 49508;
		System.out.println(i3);
		int i4 = 59508;
		System.out.println(i4);
		int i5 = 69508;
		System.out.println(i5);
		int i6 = 79508;
		System.out.println(i6);
		int i7 = 89508;
		System.out.println(i7);
		int i8 = 99508;
		System.out.println(i8);
		int i9 = 109508;
		System.out.println(i9);
		int i10 = 119508;
		System.out.println(i10);
		int i11 = 129508;
		System.out.println(i11);
		int i12 = 139508;
		System.out.println(i12);
		int i13 = 149508;
		System.out.println(i13);
		int i14 = 159508;
		System.out.println(i14);
	}

	/**
	 * Each call adds fifteen lines, so calling method1 through method7 once each produces 105
	 * lines.
	 */
	public void method7() {
		int i0 = 19508;
		System.out.println(i0);
		int i1 = 29508;
		System.out.println(i1);
		int i2 = 39508;
		System.out.println(i2);
		int i3 = 49508;
		System.out.println(i3);
		int i4 = 59508;
		System.out.println(i4);
		int i5 = 69508;
		System.out.println(i5);
		int i6 = 79508;
		System.out.println(i6);
		int i7 = 89508;
		System.out.println(i7);
		int i8 = 99508;
		System.out.println(i8);
		int i9 = 109508;
		System.out.println(i9);
		int i10 = 119508;
		System.out.println(i10);
		int i11 = 129508;
		System.out.println(i11);
		int i12 = 139508;
		System.out.println(i12);
		int i13 = 149508;
		System.out.println(i13);
		int i14 = 159508;
		System.out.println(i14);
	}

	/**
	 * The final method also ends on 159508, so the output of every method runs from 19508 to
	 * 159508 in steps of 10000.
	 */
	public void method8() {
		int i0 = 19508;
		System.out.println(i0);
		int i1 = 29508;
		System.out.println(i1);
		int i2 = 39508;
		System.out.println(i2);
		int i3 = 49508;
		System.out.println(i3);
		int i4 = 59508;
		System.out.println(i4);
		int i5 = 69508;
		System.out.println(i5);
		int i6 = 79508;
		System.out.println(i6);
		int i7 = 89508;
		System.out.println(i7);
		int i8 = 99508;
		System.out.println(i8);
		int i9 = 109508;
		System.out.println(i9);
		int i10 = 119508;
		System.out.println(i10);
		int i11 = 129508;
		System.out.println(i11);
		int i12 = 139508;
		System.out.println(i12);
		int i13 = 149508;
		System.out.println(i13);
		int i14 = 159508;
		System.out.println(i14);
	}
}
