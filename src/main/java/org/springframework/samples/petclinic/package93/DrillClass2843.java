/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals, i0 through i14, and prints each one right after
 * assigning it, so a single call writes fifteen lines in ascending order. The methods share no
 * fields and call nothing but System.out.println, so they can run in any order, or repeatedly, and
 * give the same output each time.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scanning, which creates the bean even
 * though the class is package-private; code in other packages cannot name this type directly.
 */
@Component
class DrillClass2843 {

	/**
	 * Each local here equals (index + 1) * 10000 + 2843, so i0 is 12843, i5 is 6 * 10000 + 2843 =
	 * 62843 and i14 is 152843; a value edited out of step with this rule will break the even
	 * spacing of the printed column.
	 */
	public void method1() {
		// Each assignment sits just before its println, so the printed order matches the
		// declaration order; a local must be declared before it is read, so a print cannot be
		// moved above its own declaration.
		int i0 = 12843;
		System.out.println(i0);
		int i1 = 22843;
		System.out.println(i1);
		int i2 = 32843;
		System.out.println(i2);
		int i3 = 42843;
		System.out.println(i3);
		int i4 = 52843;
		System.out.println(i4);
		int i5 = 62843;
		System.out.println(i5);
		int i6 = 72843;
		System.out.println(i6);
		int i7 = 82843;
		System.out.println(i7);
		int i8 = 92843;
		System.out.println(i8);
		// From i9 on the values have six digits instead of five (92843, then 102843), so the
		// printed lines are not of fixed width.
		int i9 = 102843;
		System.out.println(i9);
		int i10 = 112843;
		System.out.println(i10);
		int i11 = 122843;
		System.out.println(i11);
		int i12 = 132843;
		System.out.println(i12);
		int i13 = 142843;
		System.out.println(i13);
		int i14 = 152843;
		// The largest value, 152843, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow an int.
		System.out.println(i14);
	}

	/**
	 * Uses the same fifteen values as method1, so calling method1 and then method2 prints the same
	 * fifteen-line block twice.
	 */
	public void method2() {
		int i0 = 12843;
		System.out.println(i0);
		int i1 = 22843;
		System.out.println(i1);
		int i2 = 32843;
		System.out.println(i2);
		int i3 = 42843;
		System.out.println(i3);
		int i4 = 52843;
		System.out.println(i4);
		int i5 = 62843;
		System.out.println(i5);
		int i6 = 72843;
		System.out.println(i6);
		int i7 = 82843;
		System.out.println(i7);
		int i8 = 92843;
		System.out.println(i8);
		int i9 = 102843;
		System.out.println(i9);
		int i10 = 112843;
		System.out.println(i10);
		int i11 = 122843;
		System.out.println(i11);
		int i12 = 132843;
		System.out.println(i12);
		int i13 = 142843;
		System.out.println(i13);
		int i14 = 152843;
		System.out.println(i14);
	}

	/**
	 * The values must change here, and in every other method, for all eight to keep giving the
	 * same output.
	 */
	public void method3() {
		int i0 = 12843;
		System.out.println(i0);
		int i1 = 22843;
		System.out.println(i1);
		int i2 = 32843;
		System.out.println(i2);
		int i3 = 42843;
		System.out.println(i3);
		int i4 = 52843;
		System.out.println(i4);
		int i5 = 62843;
		System.out.println(i5);
		int i6 = 72843;
		System.out.println(i6);
		int i7 = 82843;
		System.out.println(i7);
		int i8 = 92843;
		System.out.println(i8);
		int i9 = 102843;
		System.out.println(i9);
		int i10 = 112843;
		System.out.println(i10);
		int i11 = 122843;
		System.out.println(i11);
		int i12 = 132843;
		System.out.println(i12);
		int i13 = 142843;
		System.out.println(i13);
		int i14 = 152843;
		System.out.println(i14);
	}

	/**
	 * Returns nothing and reads no input, so its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method4() {
		int i0 = 12843;
		System.out.println(i0);
		int i1 = 22843;
		System.out.println(i1);
		int i2 = 32843;
		System.out.println(i2);
		int i3 = 42843;
		System.out.println(i3);
		int i4 = 52843;
		System.out.println(i4);
		int i5 = 62843;
		System.out.println(i5);
		int i6 = 72843;
		System.out.println(i6);
		int i7 = 82843;
		System.out.println(i7);
		int i8 = 92843;
		System.out.println(i8);
		int i9 = 102843;
		System.out.println(i9);
		int i10 = 112843;
		System.out.println(i10);
		int i11 = 122843;
		System.out.println(i11);
		int i12 = 132843;
		System.out.println(i12);
		int i13 = 142843;
		System.out.println(i13);
		int i14 = 152843;
		System.out.println(i14);
	}

	/**
	 * The locals are created anew on each call, so nothing carries over between invocations.
	 */
	public void method5() {
		int i0 = 12843;
		System.out.println(i0);
		int i1 = 22843;
		System.out.println(i1);
		int i2 = 32843;
		System.out.println(i2);
		int i3 = 42843;
		System.out.println(i3);
		int i4 = 52843;
		System.out.println(i4);
		int i5 = 62843;
		System.out.println(i5);
		int i6 = 72843;
		System.out.println(i6);
		int i7 = 82843;
		System.out.println(i7);
		int i8 = 92843;
		System.out.println(i8);
		int i9 = 102843;
		System.out.println(i9);
		int i10 = 112843;
		System.out.println(i10);
		int i11 = 122843;
		System.out.println(i11);
		int i12 = 132843;
		System.out.println(i12);
		int i13 = 142843;
		System.out.println(i13);
		int i14 = 152843;
		System.out.println(i14);
	}

	public void method6() {
		int i0 = 12843;
		System.out.println(i0);
		int i1 = 22843;
		System.out.println(i1);
		int i2 = 32843;
		System.out.println(i2);
		int i3 = 42843;
		System.out.println(i3);
		int i4 = 52843;
		System.out.println(i4);
		int i5 = 62843;
		System.out.println(i5);
		int i6 = 72843;
		System.out.println(i6);
		int i7 = 82843;
		System.out.println(i7);
		int i8 = 92843;
		System.out.println(i8);
		int i9 = 102843;
		System.out.println(i9);
		int i10 = 112843;
		System.out.println(i10);
		int i11 = 122843;
		System.out.println(i11);
		int i12 = 132843;
		System.out.println(i12);
		int i13 = 142843;
		System.out.println(i13);
		int i14 = 152843;
		System.out.println(i14);
	}

	public void method7() {
		int i0 = 12843;
		System.out.println(i0);
		int i1 = 22843;
		System.out.println(i1);
		int i2 = 32843;
		System.out.println(i2);
		int i3 = 42843;
		System.out.println(i3);
		int i4 = 52843;
		System.out.println(i4);
		int i5 = 62843;
		System.out.println(i5);
		int i6 = 72843;
		System.out.println(i6);
		int i7 = 82843;
		System.out.println(i7);
		int i8 = 92843;
		System.out.println(i8);
		int i9 = 102843;
		System.out.println(i9);
		int i10 = 112843;
		System.out.println(i10);
		int i11 = 122843;
		System.out.println(i11);
		int i12 = 132843;
		System.out.println(i12);
		int i13 = 142843;
		System.out.println(i13);
		int i14 = 152843;
		System.out.println(i14);
	}

	/**
	 * The last of the eight methods; like the others it ends by printing 152843.
	 */
	public void method8() {
		int i0 = 12843;
		System.out.println(i0);
		int i1 = 22843;
		System.out.println(i1);
		int i2 = 32843;
		System.out.println(i2);
		int i3 = 42843;
		System.out.println(i3);
		int i4 = 52843;
		System.out.println(i4);
		int i5 = 62843;
		System.out.println(i5);
		int i6 = 72843;
		System.out.println(i6);
		int i7 = 82843;
		System.out.println(i7);
		int i8 = 92843;
		System.out.println(i8);
		int i9 = 102843;
		System.out.println(i9);
		int i10 = 112843;
		System.out.println(i10);
		int i11 = 122843;
		System.out.println(i11);
		int i12 = 132843;
		System.out.println(i12);
		int i13 = 142843;
		System.out.println(i13);
		int i14 = 152843;
		System.out.println(i14);
	}

}
