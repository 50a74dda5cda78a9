/*
 * Eight public methods each write one fixed run of fifteen integers to standard output, and every
 * run has the same lines in the same order. No fields exist and no method calls another, so the
 * methods are independent and calling order has no effect. Nothing is returned or kept; the
 * printed lines are the whole observable result.
 */
package org.springframework.samples.petclinic.package84.package37;

import org.springframework.stereotype.Component;

/**
 * The class can be picked up as a Spring bean if component scanning covers this package. Its
 * package-private visibility limits references by type to this package.
 */
@Component
class DrillClass26861 {
	/**
	 * Prints fifteen lines, each holding one decimal int and a line separator, stepping by 100000
	 * from 126861 up to 1526861.
	 */
	public void method1() {
		// The values follow k * 100000 + 26861 with k running from 1 to 15, so the first is 1 *
		// 100000 + 26861 = 126861.
		int i1 = 126861;
		System.out.println(i1);
		int i2 = 226861;
		System.out.println(i2);
		int i3 = 326861;
		System.out.println(i3);
		int i4 = 426861;
		System.out.println(i4);
		int i5 = 526861;
		System.out.println(i5);
		int i6 = 626861;
		System.out.println(i6);
		int i7 = 726861;
		System.out.println(i7);
		int i8 = 826861;
		System.out.println(i8);
		int i9 = 926861;
		System.out.println(i9);
		// With k = 10 the value becomes 1026861, the first with seven digits. It stays well inside
		// the int range, so nothing in the series overflows.
		int i10 = 1026861;
		System.out.println(i10);
		int i11 = 1126861;
		System.out.println(i11);
		int i12 = 1226861;
		System.out.println(i12);
		int i13 = 1326861;
		System.out.println(i13);
		int i14 = 1426861;
		System.out.println(i14);
		// The final value is 15 * 100000 + 26861 = 1526861. Because the body is straight-line
		// code, all fifteen lines always print.
		int i15 = 1526861;
		System.out.println(i15);
	}
	/**
	 * It produces exactly the same lines as method1, so a constant changed in one method and not
	 * the other makes their outputs differ.
	 */
	public void method2() {
		int i1 = 126861;
		System.out.println(i1);
		int i2 = 226861;
		System.out.println(i2);
		int i3 = 326861;
		System.out.println(i3);
		int i4 = 426861;
		System.out.println(i4);
		int i5 = 526861;
		System.out.println(i5);
		int i6 = 626861;
		System.out.println(i6);
		int i7 = 726861;
		System.out.println(i7);
		int i8 = 826861;
		System.out.println(i8);
		int i9 = 926861;
		System.out.println(i9);
		int i10 = 1026861;
		System.out.println(i10);
		int i11 = 1126861;
		System.out.println(i11);
		int i12 = 1226861;
		System.out.println(i12);
		int i13 = 1326861;
		System.out.println(i13);
		int i14 = 1426861;
		System.out.println(i14);
		int i15 = 1526861;
		System.out.println(i15);
	}
	/**
	 * Every local is written once and read once, so the output depends only on these literals.
	 */
	public void method3() {
		int i1 = 126861;
		System.out.println(i1);
		int i2 = 226861;
		System.out.println(i2);
		int i3 = 326861;
		System.out.println(i3);
		int i4 = 426861;
		System.out.println(i4);
		int i5 = 526861;
		System.out.println(i5);
		int i6 = 626861;
		System.out.println(i6);
		int i7 = 726861;
		System.out.println(i7);
		int i8 = 826861;
		System.out.println(i8);
		int i9 = 926861;
		System.out.println(i9);
		int i10 = 1026861;
		System.out.println(i10);
		int i11 = 1126861;
		System.out.println(i11);
		int i12 = 1226861;
		System.out.println(i12);
		int i13 = 1326861;
		System.out.println(i13);
		int i14 = 1426861;
		System.out.println(i14);
		int i15 = 1526861;
		System.out.println(i15);
	}
	/**
	 * A repeat call prints the same fifteen lines again, since nothing is kept between calls.
	 */
	public void method4() {
		int i1 = 126861;
		System.out.println(i1);
		int i2 = 226861;
		System.out.println(i2);
		int i3 = 326861;
		System.out.println(i3);
		int i4 = 426861;
		System.out.println(i4);
		int i5 = 526861;
		System.out.println(i5);
		int i6 = 626861;
		System.out.println(i6);
		int i7 = 726861;
		System.out.println(i7);
		int i8 = 826861;
		System.out.println(i8);
		int i9 = 926861;
		System.out.println(i9);
		int i10 = 1026861;
		System.out.println(i10);
		int i11 = 1126861;
		System.out.println(i11);
		int i12 = 1226861;
		System.out.println(i12);
		int i13 = 1326861;
		System.out.println(i13);
		int i14 = 1426861;
		System.out.println(i14);
		int i15 = 1526861;
		System.out.println(i15);
	}
	/**
	 * If threads call this at the same time, their lines may interleave on standard output,
	 * because each println writes separately.
	 */
	public void method5() {
		int i1 = 126861;
		System.out.println(i1);
		int i2 = 226861;
		System.out.println(i2);
		int i3 = 326861;
		System.out.println(i3);
		int i4 = 426861;
		System.out.println(i4);
		int i5 = 526861;
		System.out.println(i5);
		int i6 = 626861;
		System.out.println(i6);
		int i7 = 726861;
		System.out.println(i7);
		int i8 = 826861;
		System.out.println(i8);
		int i9 = 926861;
		System.out.println(i9);
		int i10 = 1026861;
		System.out.println(i10);
		int i11 = 1126861;
		System.out.println(i11);
		int i12 = 1226861;
		System.out.println(i12);
		int i13 = 1326861;
		System.out.println(i13);
		int i14 = 1426861;
		System.out.println(i14);
		int i15 = 1526861;
		System.out.println(i15);
	}
	/**
	 * This method runs the same ascending sequence of fifteen prints, starting at 126861.
	 */
	public void method6() {
		int i1 = 126861;
		System.out.println(i1);
		int i2 = 226861;
		System.out.println(i2);
		int i3 = 326861;
		System.out.println(i3);
		int i4 = 426861;
		System.out.println(i4);
		int i5 = 526861;
		System.out.println(i5);
		int i6 = 626861;
		System.out.println(i6);
		int i7 = 726861;
		System.out.println(i7);
		int i8 = 826861;
		System.out.println(i8);
		int i9 = 926861;
		System.out.println(i9);
		int i10 = 1026861;
		System.out.println(i10);
		int i11 = 1126861;
		System.out.println(i11);
		int i12 = 1226861;
		System.out.println(i12);
		int i13 = 1326861;
		System.out.println(i13);
		int i14 = 1426861;
		System.out.println(i14);
		int i15 = 1526861;
		System.out.println(i15);
	}
	/**
	 * No parameters are taken and nothing is returned, so the console lines are the method's only
	 * effect.
	 */
	public void method7() {
		int i1 = 126861;
		System.out.println(i1);
		int i2 = 226861;
		System.out.println(i2);
		int i3 = 326861;
		System.out.println(i3);
		int i4 = 426861;
		System.out.println(i4);
		int i5 = 526861;
		System.out.println(i5);
		int i6 = 626861;
		System.out.println(i6);
		int i7 = 726861;
		System.out.println(i7);
		int i8 = 826861;
		System.out.println(i8);
		int i9 = 926861;
		System.out.println(i9);
		int i10 = 1026861;
		System.out.println(i10);
		int i11 = 1126861;
		System.out.println(i11);
		int i12 = 1226861;
		System.out.println(i12);
		int i13 = 1326861;
		System.out.println(i13);
		int i14 = 1426861;
		System.out.println(i14);
		int i15 = 1526861;
		System.out.println(i15);
	}
	/**
	 * The eighth method prints the identical series and closes the class.
	 */
	public void method8() {
		int i1 = 126861;
		System.out.println(i1);
		int i2 = 226861;
		System.out.println(i2);
		int i3 = 326861;
		System.out.println(i3);
		int i4 = 426861;
		System.out.println(i4);
		int i5 = 526861;
		System.out.println(i5);
		int i6 = 626861;
		System.out.println(i6);
		int i7 = 726861;
		System.out.println(i7);
		int i8 = 826861;
		System.out.println(i8);
		int i9 = 926861;
		System.out.println(i9);
		int i10 = 1026861;
		System.out.println(i10);
		int i11 = 1126861;
		System.out.println(i11);
		int i12 = 1226861;
		System.out.println(i12);
		int i13 = 1326861;
		System.out.println(i13);
		int i14 = 1426861;
		System.out.println(i14);
		int i15 = 1526861;
		System.out.println(i15);
	}
}
