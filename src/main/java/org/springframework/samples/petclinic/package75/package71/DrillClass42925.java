/*
 * Prints the same fifteen integers to standard output from each of eight public methods, one value
 * per line, with no arguments and no return value. The sequence runs from 142925 to 1542925,
 * rising by 100000 per line. The class holds no fields, so calls do not depend on one another and
 * may come in any order. Each call's only effect is the printed text.
 */
package org.springframework.samples.petclinic.package75.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for Spring component scanning. With no
 * fields or dependencies, the created instance is ready to use at once and can be shared by all
 * callers.
 */
@Component
class DrillClass42925 {

	/**
	 * Prints fifteen lines, each (index + 1) * 100000 + 42925. So i0 is 142925, i4 is 5 * 100000 +
	 * 42925 = 542925, and i14 is 1542925, all far from int overflow.
	 */
	public void method1() {
		int i0 = 142925;
		// Each call writes the number and a line separator. Concurrent callers can see their lines
		// mixed with those of other calls.
		System.out.println(i0);
		int i1 = 242925;
		System.out.println(i1);
		int i2 = 342925;
		System.out.println(i2);
		int i3 = 442925;
		System.out.println(i3);
		int i4 = 542925;
		System.out.println(i4);
		int i5 = 642925;
		System.out.println(i5);
		int i6 = 742925;
		System.out.println(i6);
		int i7 = 842925;
		System.out.println(i7);
		int i8 = 942925;
		System.out.println(i8);
		// The values become seven digits from here: i9 is 10 * 100000 + 42925 = 1042925.
		int i9 = 1042925;
		System.out.println(i9);
		int i10 = 1142925;
		System.out.println(i10);
		int i11 = 1242925;
		System.out.println(i11);
		int i12 = 1342925;
		System.out.println(i12);
		int i13 = 1442925;
		System.out.println(i13);
		int i14 = 1542925;
		// Final print. The method ends without returning anything, so callers observe only the
		// output.
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The literals are repeated per
	 * method, so changing one method does not change the others.
	 */
	public void method2() {
		int i0 = 142925;
		System.out.println(i0);
		int i1 = 242925;
		System.out.println(i1);
		int i2 = 342925;
		System.out.println(i2);
		int i3 = 442925;
		System.out.println(i3);
		int i4 = 542925;
		System.out.println(i4);
		int i5 = 642925;
		System.out.println(i5);
		int i6 = 742925;
		System.out.println(i6);
		int i7 = 842925;
		System.out.println(i7);
		int i8 = 942925;
		System.out.println(i8);
		int i9 = 1042925;
		System.out.println(i9);
		int i10 = 1142925;
		System.out.println(i10);
		int i11 = 1242925;
		System.out.println(i11);
		int i12 = 1342925;
		System.out.println(i12);
		int i13 = 1442925;
		System.out.println(i13);
		int i14 = 1542925;
		System.out.println(i14);
	}

	/**
	 * Same output as method1: fifteen lines, 142925 through 1542925.
	 */
	public void method3() {
		int i0 = 142925;
		System.out.println(i0);
		int i1 = 242925;
		System.out.println(i1);
		int i2 = 342925;
		System.out.println(i2);
		int i3 = 442925;
		System.out.println(i3);
		int i4 = 542925;
		System.out.println(i4);
		int i5 = 642925;
		System.out.println(i5);
		int i6 = 742925;
		System.out.println(i6);
		int i7 = 842925;
		System.out.println(i7);
		int i8 = 942925;
		System.out.println(i8);
		int i9 = 1042925;
		System.out.println(i9);
		int i10 = 1142925;
		System.out.println(i10);
		int i11 = 1242925;
		System.out.println(i11);
		int i12 = 1342925;
		System.out.println(i12);
		int i13 = 1442925;
		System.out.println(i13);
		int i14 = 1542925;
		System.out.println(i14);
	}

	/**
	 * Prints the identical block again, with each call adding another copy to standard output.
	 */
	public void method4() {
		int i0 = 142925;
		System.out.println(i0);
		int i1 = 242925;
		System.out.println(i1);
		int i2 = 342925;
		System.out.println(i2);
		int i3 = 442925;
		System.out.println(i3);
		int i4 = 542925;
		System.out.println(i4);
		int i5 = 642925;
		System.out.println(i5);
		int i6 = 742925;
		System.out.println(i6);
		int i7 = 842925;
		System.out.println(i7);
		int i8 = 942925;
		System.out.println(i8);
		int i9 = 1042925;
		System.out.println(i9);
		int i10 = 1142925;
		System.out.println(i10);
		int i11 = 1242925;
		System.out.println(i11);
		int i12 = 1342925;
		System.out.println(i12);
		int i13 = 1442925;
		System.out.println(i13);
		int i14 = 1542925;
		System.out.println(i14);
	}

	/**
	 * Same constant sequence, with no reads or writes of shared state.
	 */
	public void method5() {
		int i0 = 142925;
		System.out.println(i0);
		int i1 = 242925;
		System.out.println(i1);
		int i2 = 342925;
		System.out.println(i2);
		int i3 = 442925;
		System.out.println(i3);
		int i4 = 542925;
		System.out.println(i4);
		int i5 = 642925;
		System.out.println(i5);
		int i6 = 742925;
		System.out.println(i6);
		int i7 = 842925;
		System.out.println(i7);
		int i8 = 942925;
		System.out.println(i8);
		int i9 = 1042925;
		System.out.println(i9);
		int i10 = 1142925;
		System.out.println(i10);
		int i11 = 1242925;
		System.out.println(i11);
		int i12 = 1342925;
		System.out.println(i12);
		int i13 = 1442925;
		System.out.println(i13);
		int i14 = 1542925;
		System.out.println(i14);
	}

	/**
	 * Prints the fifteen values. Having no inputs, it yields the same lines every time.
	 */
	public void method6() {
		int i0 = 142925;
		System.out.println(i0);
		int i1 = 242925;
		System.out.println(i1);
		int i2 = 342925;
		System.out.println(i2);
		int i3 = 442925;
		System.out.println(i3);
		int i4 = 542925;
		System.out.println(i4);
		int i5 = 642925;
		System.out.println(i5);
		int i6 = 742925;
		System.out.println(i6);
		int i7 = 842925;
		System.out.println(i7);
		int i8 = 942925;
		System.out.println(i8);
		int i9 = 1042925;
		System.out.println(i9);
		int i10 = 1142925;
		System.out.println(i10);
		int i11 = 1242925;
		System.out.println(i11);
		int i12 = 1342925;
		System.out.println(i12);
		int i13 = 1442925;
		System.out.println(i13);
		int i14 = 1542925;
		System.out.println(i14);
	}

	/**
	 * Same sequence, increasing by 100000 per line from 142925.
	 */
	public void method7() {
		int i0 = 142925;
		System.out.println(i0);
		int i1 = 242925;
		System.out.println(i1);
		int i2 = 342925;
		System.out.println(i2);
		int i3 = 442925;
		System.out.println(i3);
		int i4 = 542925;
		System.out.println(i4);
		int i5 = 642925;
		System.out.println(i5);
		int i6 = 742925;
		System.out.println(i6);
		int i7 = 842925;
		System.out.println(i7);
		int i8 = 942925;
		System.out.println(i8);
		int i9 = 1042925;
		System.out.println(i9);
		int i10 = 1142925;
		System.out.println(i10);
		int i11 = 1242925;
		System.out.println(i11);
		int i12 = 1342925;
		System.out.println(i12);
		int i13 = 1442925;
		System.out.println(i13);
		int i14 = 1542925;
		System.out.println(i14);
	}

	/**
	 * Last copy of the output. Its closing line is i14 = 15 * 100000 + 42925 = 1542925.
	 */
	public void method8() {
		int i0 = 142925;
		System.out.println(i0);
		int i1 = 242925;
		System.out.println(i1);
		int i2 = 342925;
		System.out.println(i2);
		int i3 = 442925;
		System.out.println(i3);
		int i4 = 542925;
		System.out.println(i4);
		int i5 = 642925;
		System.out.println(i5);
		int i6 = 742925;
		System.out.println(i6);
		int i7 = 842925;
		System.out.println(i7);
		int i8 = 942925;
		System.out.println(i8);
		int i9 = 1042925;
		System.out.println(i9);
		int i10 = 1142925;
		System.out.println(i10);
		int i11 = 1242925;
		System.out.println(i11);
		int i12 = 1342925;
		System.out.println(i12);
		int i13 = 1442925;
		System.out.println(i13);
		int i14 = 1542925;
		System.out.println(i14);
	}

}
