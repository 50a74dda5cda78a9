/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals, i1 to i15, and prints each one immediately on its own line. Nothing is passed in,
 * returned or kept in fields, so call order does not matter. Every method writes the same fifteen
 * lines, 1904 through 15904, in steps of 1000 rather than the 10000 used by the other classes
 * here.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by a Spring component scan that covers this package. Since the class has no
 * fields, the bean holds no state between calls.
 */
@Component
class DrillClass904 {

	/**
	 * Local ik holds k*1000 + 904, so i1 is 1904 and i15 is 15904. The locals are printed in
	 * declaration order.
	 */
	public void method1() {
		// Each value is printed on the same line where it is assigned, before the next local
		// exists.
		int i1 = 1904; System.out.println(i1);
		int i2 = 2904; System.out.println(i2);
		int i3 = 3904; System.out.println(i3);
		int i4 = 4904; System.out.println(i4);
		int i5 = 5904; System.out.println(i5);
		int i6 = 6904; System.out.println(i6);
		int i7 = 7904; System.out.println(i7);
		int i8 = 8904; System.out.println(i8);
		int i9 = 9904; System.out.println(i9);
		// From i10 on the values have five digits: i10 = 10*1000 + 904 = 10904.
		int i10 = 10904; System.out.println(i10);
		int i11 = 11904; System.out.println(i11);
		int i12 = 12904; System.out.println(i12);
		int i13 = 13904; System.out.println(i13);
		int i14 = 14904; System.out.println(i14);
		int i15 = 15904; System.out.println(i15);
	}

		/**
		 * Prints exactly what method1 prints, in the same order. Its constants are separate
		 * copies, so changing one method leaves the others as they are.
		 */
		public void method2() {
		int i1 = 1904; System.out.println(i1);
		int i2 = 2904; System.out.println(i2);
		int i3 = 3904; System.out.println(i3);
		int i4 = 4904; System.out.println(i4);
		int i5 = 5904; System.out.println(i5);
		int i6 = 6904; System.out.println(i6);
		int i7 = 7904; System.out.println(i7);
		int i8 = 8904; System.out.println(i8);
		int i9 = 9904; System.out.println(i9);
		int i10 = 10904; System.out.println(i10);
		int i11 = 11904; System.out.println(i11);
		int i12 = 12904; System.out.println(i12);
		int i13 = 13904; System.out.println(i13);
		int i14 = 14904; System.out.println(i14);
		int i15 = 15904; System.out.println(i15);
	}

		public void method3() {
		int i1 = 1904; System.out.println(i1);
		int i2 = 2904; System.out.println(i2);
		int i3 = 3904; System.out.println(i3);
		int i4 = 4904; System.out.println(i4);
		int i5 = 5904; System.out.println(i5);
		int i6 = 6904; System.out.println(i6);
		int i7 = 7904; System.out.println(i7);
		int i8 = 8904; System.out.println(i8);
		int i9 = 9904; System.out.println(i9);
		int i10 = 10904; System.out.println(i10);
		int i11 = 11904; System.out.println(i11);
		int i12 = 12904; System.out.println(i12);
		int i13 = 13904; System.out.println(i13);
		int i14 = 14904; System.out.println(i14);
		int i15 = 15904; System.out.println(i15);
	}

		/**
		 * All fifteen locals are scoped to this call, so every call prints the same lines.
		 */
		public void method4() {
		int i1 = 1904; System.out.println(i1);
		int i2 = 2904; System.out.println(i2);
		int i3 = 3904; System.out.println(i3);
		int i4 = 4904; System.out.println(i4);
		int i5 = 5904; System.out.println(i5);
		int i6 = 6904; System.out.println(i6);
		int i7 = 7904; System.out.println(i7);
		int i8 = 8904; System.out.println(i8);
		int i9 = 9904; System.out.println(i9);
		int i10 = 10904; System.out.println(i10);
		int i11 = 11904; System.out.println(i11);
		int i12 = 12904; System.out.println(i12);
		int i13 = 13904; System.out.println(i13);
		int i14 = 14904; System.out.println(i14);
		int i15 = 15904; System.out.println(i15);
	}

		/**
		 * Has no branch and no input; the printed lines are its only effect.
		 */
		public void method5() {
		int i1 = 1904; System.out.println(i1);
		int i2 = 2904; System.out.println(i2);
		int i3 = 3904; System.out.println(i3);
		int i4 = 4904; System.out.println(i4);
		int i5 = 5904; System.out.println(i5);
		int i6 = 6904; System.out.println(i6);
		int i7 = 7904; System.out.println(i7);
		int i8 = 8904; System.out.println(i8);
		int i9 = 9904; System.out.println(i9);
		int i10 = 10904; System.out.println(i10);
		int i11 = 11904; System.out.println(i11);
		int i12 = 12904; System.out.println(i12);
		int i13 = 13904; System.out.println(i13);
		int i14 = 14904; System.out.println(i14);
		int i15 = 15904; System.out.println(i15);
	}

		public void method6() {
		int i1 = 1904; System.out.println(i1);
		int i2 = 2904; System.out.println(i2);
		int i3 = 3904; System.out.println(i3);
		int i4 = 4904; System.out.println(i4);
		int i5 = 5904; System.out.println(i5);
		int i6 = 6904; System.out.println(i6);
		int i7 = 7904; System.out.println(i7);
		int i8 = 8904; System.out.println(i8);
		int i9 = 9904; System.out.println(i9);
		int i10 = 10904; System.out.println(i10);
		int i11 = 11904; System.out.println(i11);
		int i12 = 12904; System.out.println(i12);
		int i13 = 13904; System.out.println(i13);
		int i14 = 14904; System.out.println(i14);
		int i15 = 15904; System.out.println(i15);
	}

		/**
		 * Output runs 1904, 2904, and so on up to 15904, the same as each other method in this
		 * class.
		 */
		public void method7() {
		int i1 = 1904; System.out.println(i1);
		int i2 = 2904; System.out.println(i2);
		int i3 = 3904; System.out.println(i3);
		int i4 = 4904; System.out.println(i4);
		int i5 = 5904; System.out.println(i5);
		int i6 = 6904; System.out.println(i6);
		int i7 = 7904; System.out.println(i7);
		int i8 = 8904; System.out.println(i8);
		int i9 = 9904; System.out.println(i9);
		int i10 = 10904; System.out.println(i10);
		int i11 = 11904; System.out.println(i11);
		int i12 = 12904; System.out.println(i12);
		int i13 = 13904; System.out.println(i13);
		int i14 = 14904; System.out.println(i14);
		int i15 = 15904; System.out.println(i15);
	}

		public void method8() {
		int i1 = 1904; System.out.println(i1);
		int i2 = 2904; System.out.println(i2);
		int i3 = 3904; System.out.println(i3);
		int i4 = 4904; System.out.println(i4);
		int i5 = 5904; System.out.println(i5);
		int i6 = 6904; System.out.println(i6);
		int i7 = 7904; System.out.println(i7);
		int i8 = 8904; System.out.println(i8);
		int i9 = 9904; System.out.println(i9);
		int i10 = 10904; System.out.println(i10);
		int i11 = 11904; System.out.println(i11);
		int i12 = 12904; System.out.println(i12);
		int i13 = 13904; System.out.println(i13);
		int i14 = 14904; System.out.println(i14);
		// i15 = 15*1000 + 904 = 15904, the last and largest value printed.
		int i15 = 15904; System.out.println(i15);
	}
}
