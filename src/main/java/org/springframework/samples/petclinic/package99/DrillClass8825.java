/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals, i1 to i15, and prints each one on its own line right after assigning it. The methods
 * take no arguments, return nothing and share no state, so they can be called in any order and any
 * number of times with the same output. Every method writes the same fifteen lines, 18825 through
 * 158825, in steps of 10000.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan that covers this package registers a bean of
 * this class. The class has no fields, so that bean keeps nothing between calls.
 */
@Component
class DrillClass8825 {

	/**
	 * Writes fifteen lines through System.out.println, in order i1 to i15. Local ik holds k*10000
	 * + 8825, so i1 is 18825 and i15 is 158825.
	 */
	public void method1() {
		// Each println follows its own assignment on the same line. Moving a line changes only the
		// order of the output, not any value.
		int i1 = 18825; System.out.println(i1);
		int i2 = 28825; System.out.println(i2);
		int i3 = 38825; System.out.println(i3);
		int i4 = 48825; System.out.println(i4);
		int i5 = 58825; System.out.println(i5);
		int i6 = 68825; System.out.println(i6);
		int i7 = 78825; System.out.println(i7);
		int i8 = 88825; System.out.println(i8);
		int i9 = 98825; System.out.println(i9);
		// From i10 on the values have six digits: i10 = 10*10000 + 8825 = 108825. The largest
		// value, 158825, fits well inside int, so nothing overflows.
		int i10 = 108825; System.out.println(i10);
		int i11 = 118825; System.out.println(i11);
		int i12 = 128825; System.out.println(i12);
		int i13 = 138825; System.out.println(i13);
		int i14 = 148825; System.out.println(i14);
		int i15 = 158825; System.out.println(i15);
	}

		/**
		 * Prints the same fifteen values as method1, in the same order. Changing one method's
		 * constants does not carry over to the others.
		 */
		public void method2() {
		int i1 = 18825; System.out.println(i1);
		int i2 = 28825; System.out.println(i2);
		int i3 = 38825; System.out.println(i3);
		int i4 = 48825; System.out.println(i4);
		int i5 = 58825; System.out.println(i5);
		int i6 = 68825; System.out.println(i6);
		int i7 = 78825; System.out.println(i7);
		int i8 = 88825; System.out.println(i8);
		int i9 = 98825; System.out.println(i9);
		int i10 = 108825; System.out.println(i10);
		int i11 = 118825; System.out.println(i11);
		int i12 = 128825; System.out.println(i12);
		int i13 = 138825; System.out.println(i13);
		int i14 = 148825; System.out.println(i14);
		int i15 = 158825; System.out.println(i15);
	}

		public void method3() {
		int i1 = 18825; System.out.println(i1);
		int i2 = 28825; System.out.println(i2);
		int i3 = 38825; System.out.println(i3);
		int i4 = 48825; System.out.println(i4);
		int i5 = 58825; System.out.println(i5);
		int i6 = 68825; System.out.println(i6);
		int i7 = 78825; System.out.println(i7);
		int i8 = 88825; System.out.println(i8);
		int i9 = 98825; System.out.println(i9);
		int i10 = 108825; System.out.println(i10);
		int i11 = 118825; System.out.println(i11);
		int i12 = 128825; System.out.println(i12);
		int i13 = 138825; System.out.println(i13);
		int i14 = 148825; System.out.println(i14);
		int i15 = 158825; System.out.println(i15);
	}

		/**
		 * Its i1 to i15 are local to this call, so nothing it prints depends on an earlier call of
		 * any method.
		 */
		public void method4() {
		int i1 = 18825; System.out.println(i1);
		int i2 = 28825; System.out.println(i2);
		int i3 = 38825; System.out.println(i3);
		int i4 = 48825; System.out.println(i4);
		int i5 = 58825; System.out.println(i5);
		int i6 = 68825; System.out.println(i6);
		int i7 = 78825; System.out.println(i7);
		int i8 = 88825; System.out.println(i8);
		int i9 = 98825; System.out.println(i9);
		int i10 = 108825; System.out.println(i10);
		int i11 = 118825; System.out.println(i11);
		int i12 = 128825; System.out.println(i12);
		int i13 = 138825; System.out.println(i13);
		int i14 = 148825; System.out.println(i14);
		int i15 = 158825; System.out.println(i15);
	}

		/**
		 * Has no branch and reads no input, so these fifteen lines are its only effect.
		 */
		public void method5() {
		int i1 = 18825; System.out.println(i1);
		int i2 = 28825; System.out.println(i2);
		int i3 = 38825; System.out.println(i3);
		int i4 = 48825; System.out.println(i4);
		int i5 = 58825; System.out.println(i5);
		int i6 = 68825; System.out.println(i6);
		int i7 = 78825; System.out.println(i7);
		int i8 = 88825; System.out.println(i8);
		int i9 = 98825; System.out.println(i9);
		int i10 = 108825; System.out.println(i10);
		int i11 = 118825; System.out.println(i11);
		int i12 = 128825; System.out.println(i12);
		int i13 = 138825; System.out.println(i13);
		int i14 = 148825; System.out.println(i14);
		int i15 = 158825; System.out.println(i15);
	}

		public void method6() {
		int i1 = 18825; System.out.println(i1);
		int i2 = 28825; System.out.println(i2);
		int i3 = 38825; System.out.println(i3);
		int i4 = 48825; System.out.println(i4);
		int i5 = 58825; System.out.println(i5);
		int i6 = 68825; System.out.println(i6);
		int i7 = 78825; System.out.println(i7);
		int i8 = 88825; System.out.println(i8);
		int i9 = 98825; System.out.println(i9);
		int i10 = 108825; System.out.println(i10);
		int i11 = 118825; System.out.println(i11);
		int i12 = 128825; System.out.println(i12);
		int i13 = 138825; System.out.println(i13);
		int i14 = 148825; System.out.println(i14);
		int i15 = 158825; System.out.println(i15);
	}

		/**
		 * Output starts at 18825 and rises by 10000 per line, line for line the same as every
		 * other method here.
		 */
		public void method7() {
		int i1 = 18825; System.out.println(i1);
		int i2 = 28825; System.out.println(i2);
		int i3 = 38825; System.out.println(i3);
		int i4 = 48825; System.out.println(i4);
		int i5 = 58825; System.out.println(i5);
		int i6 = 68825; System.out.println(i6);
		int i7 = 78825; System.out.println(i7);
		int i8 = 88825; System.out.println(i8);
		int i9 = 98825; System.out.println(i9);
		int i10 = 108825; System.out.println(i10);
		int i11 = 118825; System.out.println(i11);
		int i12 = 128825; System.out.println(i12);
		int i13 = 138825; System.out.println(i13);
		int i14 = 148825; System.out.println(i14);
		int i15 = 158825; System.out.println(i15);
	}

		public void method8() {
		int i1 = 18825; System.out.println(i1);
		int i2 = 28825; System.out.println(i2);
		int i3 = 38825; System.out.println(i3);
		int i4 = 48825; System.out.println(i4);
		int i5 = 58825; System.out.println(i5);
		int i6 = 68825; System.out.println(i6);
		int i7 = 78825; System.out.println(i7);
		int i8 = 88825; System.out.println(i8);
		int i9 = 98825; System.out.println(i9);
		int i10 = 108825; System.out.println(i10);
		int i11 = 118825; System.out.println(i11);
		int i12 = 128825; System.out.println(i12);
		int i13 = 138825; System.out.println(i13);
		int i14 = 148825; System.out.println(i14);
		// i15 = 15*10000 + 8825 = 158825, the last and largest value each method prints.
		int i15 = 158825; System.out.println(i15);
	}
}
