/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields and
 * takes no input. Each of its eight public methods writes the same fifteen values, one per line,
 * in the same order. The methods share no state, so any order or number of calls gives the same
 * lines. Each value is the local's index followed by the digits 10541, so i1 is 110541 and i15 is
 * 1510541.
 */
package org.springframework.samples.petclinic.package81.package74;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning, which builds it through its implicit no-argument constructor.
 */
@Component
class DrillClass10541 {

	/**
	 * Declares each value in its own local and prints it at once, giving fifteen lines that run
	 * from 110541 up to 1510541; the method returns nothing and reads no state, so its output is
	 * the same on every call.
	 */
	public void method1() {
		int i1 = 110541;
		System.out.println(i1);
		int i2 = 210541;
		System.out.println(i2);
		int i3 = 310541;
		System.out.println(i3);
		int i4 = 410541;
		System.out.println(i4);
		int i5 = 510541;
		System.out.println(i5);
		int i6 = 610541;
		System.out.println(i6);
		int i7 = 710541;
		System.out.println(i7);
		int i8 = 810541;
		System.out.println(i8);
		int i9 = 910541;
		System.out.println(i9);
		// Here the index gains a digit, so the printed value does too: i9 is 910541, six digits,
		// while i10 is 1010541, seven digits.
		int i10 = 1010541;
		System.out.println(i10);
		int i11 = 1110541;
		System.out.println(i11);
		int i12 = 1210541;
		System.out.println(i12);
		int i13 = 1310541;
		System.out.println(i13);
		int i14 = 1410541;
		System.out.println(i14);
		int i15 = 1510541;
		System.out.println(i15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order; the bodies are separate copies,
	 * so changing one leaves the others' output as it is.
	 */
	public void method2() {
		int i1 = 110541;
		System.out.println(i1);
		int i2 = 210541;
		System.out.println(i2);
		int i3 = 310541;
		System.out.println(i3);
		int i4 = 410541;
		System.out.println(i4);
		int i5 = 510541;
		System.out.println(i5);
		int i6 = 610541;
		System.out.println(i6);
		int i7 = 710541;
		System.out.println(i7);
		int i8 = 810541;
		System.out.println(i8);
		int i9 = 910541;
		System.out.println(i9);
		int i10 = 1010541;
		System.out.println(i10);
		int i11 = 1110541;
		System.out.println(i11);
		int i12 = 1210541;
		System.out.println(i12);
		int i13 = 1310541;
		System.out.println(i13);
		int i14 = 1410541;
		System.out.println(i14);
		int i15 = 1510541;
		System.out.println(i15);
	}

	/**
	 * Same output as method1; because no field is touched, calling it before or after any other
	 * method changes nothing.
	 */
	public void method3() {
		int i1 = 110541;
		System.out.println(i1);
		int i2 = 210541;
		System.out.println(i2);
		int i3 = 310541;
		System.out.println(i3);
		int i4 = 410541;
		System.out.println(i4);
		int i5 = 510541;
		System.out.println(i5);
		int i6 = 610541;
		System.out.println(i6);
		int i7 = 710541;
		System.out.println(i7);
		int i8 = 810541;
		System.out.println(i8);
		int i9 = 910541;
		System.out.println(i9);
		int i10 = 1010541;
		System.out.println(i10);
		int i11 = 1110541;
		System.out.println(i11);
		int i12 = 1210541;
		System.out.println(i12);
		int i13 = 1310541;
		System.out.println(i13);
		int i14 = 1410541;
		System.out.println(i14);
		int i15 = 1510541;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 110541;
		System.out.println(i1);
		int i2 = 210541;
		System.out.println(i2);
		int i3 = 310541;
		System.out.println(i3);
		int i4 = 410541;
		System.out.println(i4);
		int i5 = 510541;
		System.out.println(i5);
		int i6 = 610541;
		System.out.println(i6);
		int i7 = 710541;
		System.out.println(i7);
		int i8 = 810541;
		System.out.println(i8);
		int i9 = 910541;
		System.out.println(i9);
		int i10 = 1010541;
		System.out.println(i10);
		int i11 = 1110541;
		System.out.println(i11);
		int i12 = 1210541;
		System.out.println(i12);
		int i13 = 1310541;
		System.out.println(i13);
		int i14 = 1410541;
		System.out.println(i14);
		int i15 = 1510541;
		System.out.println(i15);
	}

	/**
	 * Lines written here are not grouped, so if two threads call methods of this bean at once
	 * their lines can interleave.
	 */
	public void method5() {
		int i1 = 110541;
		System.out.println(i1);
		int i2 = 210541;
		System.out.println(i2);
		int i3 = 310541;
		System.out.println(i3);
		int i4 = 410541;
		System.out.println(i4);
		int i5 = 510541;
		System.out.println(i5);
		int i6 = 610541;
		System.out.println(i6);
		int i7 = 710541;
		System.out.println(i7);
		int i8 = 810541;
		System.out.println(i8);
		int i9 = 910541;
		System.out.println(i9);
		int i10 = 1010541;
		System.out.println(i10);
		int i11 = 1110541;
		System.out.println(i11);
		int i12 = 1210541;
		System.out.println(i12);
		int i13 = 1310541;
		System.out.println(i13);
		int i14 = 1410541;
		System.out.println(i14);
		int i15 = 1510541;
		System.out.println(i15);
	}

	/**
	 * Again fifteen lines; the largest value, 1510541, stays far below the int maximum of
	 * 2147483647, so no literal overflows.
	 */
	public void method6() {
		int i1 = 110541;
		System.out.println(i1);
		int i2 = 210541;
		System.out.println(i2);
		int i3 = 310541;
		System.out.println(i3);
		int i4 = 410541;
		System.out.println(i4);
		int i5 = 510541;
		System.out.println(i5);
		int i6 = 610541;
		System.out.println(i6);
		int i7 = 710541;
		System.out.println(i7);
		int i8 = 810541;
		System.out.println(i8);
		int i9 = 910541;
		System.out.println(i9);
		int i10 = 1010541;
		System.out.println(i10);
		int i11 = 1110541;
		System.out.println(i11);
		int i12 = 1210541;
		System.out.println(i12);
		int i13 = 1310541;
		System.out.println(i13);
		int i14 = 1410541;
		System.out.println(i14);
		int i15 = 1510541;
		System.out.println(i15);
	}

	/**
	 * Identical body to method1: the values rise by 100000 from one local to the next, for example
	 * 110541, 210541, 310541.
	 */
	public void method7() {
		int i1 = 110541;
		System.out.println(i1);
		int i2 = 210541;
		System.out.println(i2);
		int i3 = 310541;
		System.out.println(i3);
		int i4 = 410541;
		System.out.println(i4);
		int i5 = 510541;
		System.out.println(i5);
		int i6 = 610541;
		System.out.println(i6);
		int i7 = 710541;
		System.out.println(i7);
		int i8 = 810541;
		System.out.println(i8);
		int i9 = 910541;
		System.out.println(i9);
		int i10 = 1010541;
		System.out.println(i10);
		int i11 = 1110541;
		System.out.println(i11);
		int i12 = 1210541;
		System.out.println(i12);
		int i13 = 1310541;
		System.out.println(i13);
		int i14 = 1410541;
		System.out.println(i14);
		int i15 = 1510541;
		System.out.println(i15);
	}

	/**
	 * The last of the eight copies; its output matches every other method of this class line for
	 * line.
	 */
	public void method8() {
		int i1 = 110541;
		System.out.println(i1);
		int i2 = 210541;
		System.out.println(i2);
		int i3 = 310541;
		System.out.println(i3);
		int i4 = 410541;
		System.out.println(i4);
		int i5 = 510541;
		System.out.println(i5);
		int i6 = 610541;
		System.out.println(i6);
		int i7 = 710541;
		System.out.println(i7);
		int i8 = 810541;
		System.out.println(i8);
		int i9 = 910541;
		System.out.println(i9);
		int i10 = 1010541;
		System.out.println(i10);
		int i11 = 1110541;
		System.out.println(i11);
		int i12 = 1210541;
		System.out.println(i12);
		int i13 = 1310541;
		System.out.println(i13);
		int i14 = 1410541;
		System.out.println(i14);
		int i15 = 1510541;
		System.out.println(i15);
	}
}
