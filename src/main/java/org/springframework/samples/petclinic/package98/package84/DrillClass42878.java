/*
 * Sends a fixed list of fifteen integers to standard output each time any of its eight public
 * methods runs, and all eight methods do exactly the same thing. With no fields and no parameters,
 * the methods keep no shared state, need no call order and cannot receive null or empty input.
 * Each value is stored in a local variable and printed on the next line, so output order matches
 * declaration order.
 */
package org.springframework.samples.petclinic.package98.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, which builds the bean with the
 * implicit no-argument constructor. Package-private visibility does not stop the container from
 * creating it.
 */
@Component
class DrillClass42878 {
	/**
	 * Prints 142878 up to 1542878, adding 100000 per step. For example, i9 is 942878, and i10 is
	 * 942878 + 100000 = 1042878.
	 */
	public void method1() {
		// All fifteen literals are positive and at most 1542878, well inside the int range, so
		// printing needs no widening to long.
		int i1 = 142878;
		// println(int) prints the value's decimal text and then a line separator, so each number
		// becomes a separate line.
		System.out.println(i1);
		int i2 = 242878;
		System.out.println(i2);
		int i3 = 342878;
		System.out.println(i3);
		int i4 = 442878;
		System.out.println(i4);
		int i5 = 542878;
		System.out.println(i5);
		int i6 = 642878;
		System.out.println(i6);
		int i7 = 742878;
		System.out.println(i7);
		int i8 = 842878;
		System.out.println(i8);
		int i9 = 942878;
		System.out.println(i9);
		int i10 = 1042878;
		System.out.println(i10);
		int i11 = 1142878;
		System.out.println(i11);
		int i12 = 1242878;
		System.out.println(i12);
		int i13 = 1342878;
		System.out.println(i13);
		int i14 = 1442878;
		System.out.println(i14);
		int i15 = 1542878;
		System.out.println(i15);
	}

	/**
	 * Same statements as method1, producing identical output.
	 */
	public void method2() {
		int i1 = 142878;
		System.out.println(i1);
		int i2 = 242878;
		System.out.println(i2);
		int i3 = 342878;
		System.out.println(i3);
		int i4 = 442878;
		System.out.println(i4);
		int i5 = 542878;
		System.out.println(i5);
		int i6 = 642878;
		System.out.println(i6);
		int i7 = 742878;
		System.out.println(i7);
		int i8 = 842878;
		System.out.println(i8);
		int i9 = 942878;
		System.out.println(i9);
		int i10 = 1042878;
		System.out.println(i10);
		int i11 = 1142878;
		System.out.println(i11);
		int i12 = 1242878;
		System.out.println(i12);
		int i13 = 1342878;
		System.out.println(i13);
		int i14 = 1442878;
		System.out.println(i14);
		int i15 = 1542878;
		System.out.println(i15);
	}

	/**
	 * Another copy of the fixed sequence; an edit to the values has to be repeated here to keep
	 * all methods matching.
	 */
	public void method3() {
		int i1 = 142878;
		System.out.println(i1);
		int i2 = 242878;
		System.out.println(i2);
		int i3 = 342878;
		System.out.println(i3);
		int i4 = 442878;
		System.out.println(i4);
		int i5 = 542878;
		System.out.println(i5);
		int i6 = 642878;
		System.out.println(i6);
		int i7 = 742878;
		System.out.println(i7);
		int i8 = 842878;
		System.out.println(i8);
		int i9 = 942878;
		System.out.println(i9);
		int i10 = 1042878;
		System.out.println(i10);
		int i11 = 1142878;
		System.out.println(i11);
		int i12 = 1242878;
		System.out.println(i12);
		int i13 = 1342878;
		System.out.println(i13);
		int i14 = 1442878;
		System.out.println(i14);
		int i15 = 1542878;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as the other methods.
	 */
	public void method4() {
		int i1 = 142878;
		System.out.println(i1);
		int i2 = 242878;
		System.out.println(i2);
		int i3 = 342878;
		System.out.println(i3);
		int i4 = 442878;
		System.out.println(i4);
		int i5 = 542878;
		System.out.println(i5);
		int i6 = 642878;
		System.out.println(i6);
		int i7 = 742878;
		System.out.println(i7);
		int i8 = 842878;
		System.out.println(i8);
		int i9 = 942878;
		System.out.println(i9);
		int i10 = 1042878;
		System.out.println(i10);
		int i11 = 1142878;
		System.out.println(i11);
		int i12 = 1242878;
		System.out.println(i12);
		int i13 = 1342878;
		System.out.println(i13);
		int i14 = 1442878;
		System.out.println(i14);
		int i15 = 1542878;
		System.out.println(i15);
	}

	/**
	 * Identical body; the locals are used only within this call.
	 */
	public void method5() {
		int i1 = 142878;
		System.out.println(i1);
		int i2 = 242878;
		System.out.println(i2);
		int i3 = 342878;
		System.out.println(i3);
		int i4 = 442878;
		System.out.println(i4);
		int i5 = 542878;
		System.out.println(i5);
		int i6 = 642878;
		System.out.println(i6);
		int i7 = 742878;
		System.out.println(i7);
		int i8 = 842878;
		System.out.println(i8);
		int i9 = 942878;
		System.out.println(i9);
		int i10 = 1042878;
		System.out.println(i10);
		int i11 = 1142878;
		System.out.println(i11);
		int i12 = 1242878;
		System.out.println(i12);
		int i13 = 1342878;
		System.out.println(i13);
		int i14 = 1442878;
		System.out.println(i14);
		int i15 = 1542878;
		System.out.println(i15);
	}

	/**
	 * Same ascending list from 142878 to 1542878.
	 */
	public void method6() {
		int i1 = 142878;
		System.out.println(i1);
		int i2 = 242878;
		System.out.println(i2);
		int i3 = 342878;
		System.out.println(i3);
		int i4 = 442878;
		System.out.println(i4);
		int i5 = 542878;
		System.out.println(i5);
		int i6 = 642878;
		System.out.println(i6);
		int i7 = 742878;
		System.out.println(i7);
		int i8 = 842878;
		System.out.println(i8);
		int i9 = 942878;
		System.out.println(i9);
		int i10 = 1042878;
		System.out.println(i10);
		int i11 = 1142878;
		System.out.println(i11);
		int i12 = 1242878;
		System.out.println(i12);
		int i13 = 1342878;
		System.out.println(i13);
		int i14 = 1442878;
		System.out.println(i14);
		int i15 = 1542878;
		System.out.println(i15);
	}

	/**
	 * Repeats method1's output line for line.
	 */
	public void method7() {
		int i1 = 142878;
		System.out.println(i1);
		int i2 = 242878;
		System.out.println(i2);
		int i3 = 342878;
		System.out.println(i3);
		int i4 = 442878;
		System.out.println(i4);
		int i5 = 542878;
		System.out.println(i5);
		int i6 = 642878;
		System.out.println(i6);
		int i7 = 742878;
		System.out.println(i7);
		int i8 = 842878;
		System.out.println(i8);
		int i9 = 942878;
		System.out.println(i9);
		int i10 = 1042878;
		System.out.println(i10);
		int i11 = 1142878;
		System.out.println(i11);
		int i12 = 1242878;
		System.out.println(i12);
		int i13 = 1342878;
		System.out.println(i13);
		int i14 = 1442878;
		System.out.println(i14);
		int i15 = 1542878;
		System.out.println(i15);
	}

	/**
	 * Last identical method. A call writes fifteen lines and returns nothing.
	 */
	public void method8() {
		int i1 = 142878;
		System.out.println(i1);
		int i2 = 242878;
		System.out.println(i2);
		int i3 = 342878;
		System.out.println(i3);
		int i4 = 442878;
		System.out.println(i4);
		int i5 = 542878;
		System.out.println(i5);
		int i6 = 642878;
		System.out.println(i6);
		int i7 = 742878;
		System.out.println(i7);
		int i8 = 842878;
		System.out.println(i8);
		int i9 = 942878;
		System.out.println(i9);
		int i10 = 1042878;
		System.out.println(i10);
		int i11 = 1142878;
		System.out.println(i11);
		int i12 = 1242878;
		System.out.println(i12);
		int i13 = 1342878;
		System.out.println(i13);
		int i14 = 1442878;
		System.out.println(i14);
		// i15 is 1542878, the largest value and the last line this method prints.
		int i15 = 1542878;
		System.out.println(i15);
	}

}
