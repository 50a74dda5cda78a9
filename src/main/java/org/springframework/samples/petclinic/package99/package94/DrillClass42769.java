/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields and takes no input. Each of the eight public methods declares fifteen int locals and
 * prints each one straight after assigning it, so one call writes fifteen lines in a fixed order.
 * The k-th value is k times 100000 plus 42769: k = 3 gives 342769 and k = 15 gives 1542769. No
 * method reads or writes shared state, so they can be called in any order or repeatedly, and every
 * call gives the same output as the others.
 */
package org.springframework.samples.petclinic.package99.package94;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a bean.
 * Because the class has no fields, the instance keeps nothing between calls.
 */
@Component
class DrillClass42769 {

	/**
	 * Writes fifteen lines through System.out, from 142769 up to 1542769 in steps of 100000. The
	 * method returns nothing, so that printed output is its only effect.
	 */
	public void method1() {
		// Each local is used once, by the print just after it. Swapping two pairs changes only the
		// order of the output lines.
		int i1 = 142769;
		System.out.println(i1);

		int i2 = 242769;
		System.out.println(i2);

		int i3 = 342769;
		System.out.println(i3);

		int i4 = 442769;
		System.out.println(i4);

		int i5 = 542769;
		System.out.println(i5);

		int i6 = 642769;
		System.out.println(i6);

		int i7 = 742769;
		System.out.println(i7);

		int i8 = 842769;
		System.out.println(i8);

		int i9 = 942769;
		System.out.println(i9);

		// From here on the values have seven digits. The largest, 1542769, is far below
		// Integer.MAX_VALUE, so none of them overflows.
		int i10 = 1042769;
		System.out.println(i10);

		int i11 = 1142769;
		System.out.println(i11);

		int i12 = 1242769;
		System.out.println(i12);

		int i13 = 1342769;
		System.out.println(i13);

		int i14 = 1442769;
		System.out.println(i14);

		int i15 = 1542769;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, so callers cannot tell the two
	 * apart by their output.
	 */
	public void method2() {
		int i1 = 142769;
		System.out.println(i1);

		int i2 = 242769;
		System.out.println(i2);

		int i3 = 342769;
		System.out.println(i3);

		int i4 = 442769;
		System.out.println(i4);

		int i5 = 542769;
		System.out.println(i5);

		int i6 = 642769;
		System.out.println(i6);

		int i7 = 742769;
		System.out.println(i7);

		int i8 = 842769;
		System.out.println(i8);

		int i9 = 942769;
		System.out.println(i9);

		int i10 = 1042769;
		System.out.println(i10);

		int i11 = 1142769;
		System.out.println(i11);

		int i12 = 1242769;
		System.out.println(i12);

		int i13 = 1342769;
		System.out.println(i13);

		int i14 = 1442769;
		System.out.println(i14);

		int i15 = 1542769;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 142769;
		System.out.println(i1);

		int i2 = 242769;
		System.out.println(i2);

		int i3 = 342769;
		System.out.println(i3);

		int i4 = 442769;
		System.out.println(i4);

		int i5 = 542769;
		System.out.println(i5);

		int i6 = 642769;
		System.out.println(i6);

		int i7 = 742769;
		System.out.println(i7);

		int i8 = 842769;
		System.out.println(i8);

		int i9 = 942769;
		System.out.println(i9);

		int i10 = 1042769;
		System.out.println(i10);

		int i11 = 1142769;
		System.out.println(i11);

		int i12 = 1242769;
		System.out.println(i12);

		int i13 = 1342769;
		System.out.println(i13);

		int i14 = 1442769;
		System.out.println(i14);

		int i15 = 1542769;
		System.out.println(i15);
	}

	/**
	 * Its output matches method1 line for line. None of the methods calls another, so editing the
	 * values here leaves the other seven unchanged.
	 */
	public void method4() {
		int i1 = 142769;
		System.out.println(i1);

		int i2 = 242769;
		System.out.println(i2);

		int i3 = 342769;
		System.out.println(i3);

		int i4 = 442769;
		System.out.println(i4);

		int i5 = 542769;
		System.out.println(i5);

		int i6 = 642769;
		System.out.println(i6);

		int i7 = 742769;
		System.out.println(i7);

		int i8 = 842769;
		System.out.println(i8);

		int i9 = 942769;
		System.out.println(i9);

		int i10 = 1042769;
		System.out.println(i10);

		int i11 = 1142769;
		System.out.println(i11);

		int i12 = 1242769;
		System.out.println(i12);

		int i13 = 1342769;
		System.out.println(i13);

		int i14 = 1442769;
		System.out.println(i14);

		int i15 = 1542769;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 142769;
		System.out.println(i1);

		int i2 = 242769;
		System.out.println(i2);

		int i3 = 342769;
		System.out.println(i3);

		int i4 = 442769;
		System.out.println(i4);

		int i5 = 542769;
		System.out.println(i5);

		int i6 = 642769;
		System.out.println(i6);

		int i7 = 742769;
		System.out.println(i7);

		int i8 = 842769;
		System.out.println(i8);

		int i9 = 942769;
		System.out.println(i9);

		int i10 = 1042769;
		System.out.println(i10);

		int i11 = 1142769;
		System.out.println(i11);

		int i12 = 1242769;
		System.out.println(i12);

		int i13 = 1342769;
		System.out.println(i13);

		int i14 = 1442769;
		System.out.println(i14);

		int i15 = 1542769;
		System.out.println(i15);
	}

	/**
	 * Nothing here locks, so calls made at the same time from several threads may interleave their
	 * fifteen-line runs on the shared System.out.
	 */
	public void method6() {
		int i1 = 142769;
		System.out.println(i1);

		int i2 = 242769;
		System.out.println(i2);

		int i3 = 342769;
		System.out.println(i3);

		int i4 = 442769;
		System.out.println(i4);

		int i5 = 542769;
		System.out.println(i5);

		int i6 = 642769;
		System.out.println(i6);

		int i7 = 742769;
		System.out.println(i7);

		int i8 = 842769;
		System.out.println(i8);

		int i9 = 942769;
		System.out.println(i9);

		int i10 = 1042769;
		System.out.println(i10);

		int i11 = 1142769;
		System.out.println(i11);

		int i12 = 1242769;
		System.out.println(i12);

		int i13 = 1342769;
		System.out.println(i13);

		int i14 = 1442769;
		System.out.println(i14);

		int i15 = 1542769;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 142769;
		System.out.println(i1);

		int i2 = 242769;
		System.out.println(i2);

		int i3 = 342769;
		System.out.println(i3);

		int i4 = 442769;
		System.out.println(i4);

		int i5 = 542769;
		System.out.println(i5);

		int i6 = 642769;
		System.out.println(i6);

		int i7 = 742769;
		System.out.println(i7);

		int i8 = 842769;
		System.out.println(i8);

		int i9 = 942769;
		System.out.println(i9);

		int i10 = 1042769;
		System.out.println(i10);

		int i11 = 1142769;
		System.out.println(i11);

		int i12 = 1242769;
		System.out.println(i12);

		int i13 = 1342769;
		System.out.println(i13);

		int i14 = 1442769;
		System.out.println(i14);

		int i15 = 1542769;
		System.out.println(i15);
	}

	/**
	 * The last of the eight methods. Like the others, it prints 142769 through 1542769 and returns
	 * after the fifteenth line.
	 */
	public void method8() {
		int i1 = 142769;
		System.out.println(i1);

		int i2 = 242769;
		System.out.println(i2);

		int i3 = 342769;
		System.out.println(i3);

		int i4 = 442769;
		System.out.println(i4);

		int i5 = 542769;
		System.out.println(i5);

		int i6 = 642769;
		System.out.println(i6);

		int i7 = 742769;
		System.out.println(i7);

		int i8 = 842769;
		System.out.println(i8);

		int i9 = 942769;
		System.out.println(i9);

		int i10 = 1042769;
		System.out.println(i10);

		int i11 = 1142769;
		System.out.println(i11);

		int i12 = 1242769;
		System.out.println(i12);

		int i13 = 1342769;
		System.out.println(i13);

		int i14 = 1442769;
		System.out.println(i14);

		int i15 = 1542769;
		System.out.println(i15);
	}

}
