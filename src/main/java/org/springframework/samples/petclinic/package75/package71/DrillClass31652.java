/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and share no fields. Every method prints the same
 * sequence, 131652 up to 1531652 in steps of 100000, so any one of them gives identical output.
 * The methods can be called in any order, or repeatedly, with no effect beyond the printed lines.
 * Nothing is returned and no state is kept between calls.
 */
package org.springframework.samples.petclinic.package75.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class.
 * Because the class has no fields, one shared instance can serve every caller and needs no setup
 * before its methods are used.
 */
@Component
class DrillClass31652 {

	/**
	 * Prints fifteen lines. Each value is (index + 1) * 100000 + 31652, so i0 is 131652 and i14 is
	 * 1531652. All values stay far below Integer.MAX_VALUE, so none overflow.
	 */
	public void method1() {
		int i0 = 131652;
		// Each println writes the decimal value followed by the platform line separator. When
		// several threads call these methods at once, whole lines from different calls may
		// interleave.
		System.out.println(i0);
		int i1 = 231652;
		System.out.println(i1);
		int i2 = 331652;
		System.out.println(i2);
		int i3 = 431652;
		System.out.println(i3);
		int i4 = 531652;
		System.out.println(i4);
		int i5 = 631652;
		System.out.println(i5);
		int i6 = 731652;
		System.out.println(i6);
		int i7 = 831652;
		System.out.println(i7);
		int i8 = 931652;
		System.out.println(i8);
		// From here the values gain a seventh digit: i9 is 10 * 100000 + 31652 = 1031652, so each
		// output line is one character wider than before.
		int i9 = 1031652;
		System.out.println(i9);
		int i10 = 1131652;
		System.out.println(i10);
		int i11 = 1231652;
		System.out.println(i11);
		int i12 = 1331652;
		System.out.println(i12);
		int i13 = 1431652;
		System.out.println(i13);
		int i14 = 1531652;
		// Last of the fifteen prints. The method then returns with no result, so a caller sees its
		// effect only on standard output.
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The constants are written out
	 * separately in each method, so changing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int i0 = 131652;
		System.out.println(i0);
		int i1 = 231652;
		System.out.println(i1);
		int i2 = 331652;
		System.out.println(i2);
		int i3 = 431652;
		System.out.println(i3);
		int i4 = 531652;
		System.out.println(i4);
		int i5 = 631652;
		System.out.println(i5);
		int i6 = 731652;
		System.out.println(i6);
		int i7 = 831652;
		System.out.println(i7);
		int i8 = 931652;
		System.out.println(i8);
		int i9 = 1031652;
		System.out.println(i9);
		int i10 = 1131652;
		System.out.println(i10);
		int i11 = 1231652;
		System.out.println(i11);
		int i12 = 1331652;
		System.out.println(i12);
		int i13 = 1431652;
		System.out.println(i13);
		int i14 = 1531652;
		System.out.println(i14);
	}

	/**
	 * Repeats method1's output exactly: fifteen lines from 131652 to 1531652.
	 */
	public void method3() {
		int i0 = 131652;
		System.out.println(i0);
		int i1 = 231652;
		System.out.println(i1);
		int i2 = 331652;
		System.out.println(i2);
		int i3 = 431652;
		System.out.println(i3);
		int i4 = 531652;
		System.out.println(i4);
		int i5 = 631652;
		System.out.println(i5);
		int i6 = 731652;
		System.out.println(i6);
		int i7 = 831652;
		System.out.println(i7);
		int i8 = 931652;
		System.out.println(i8);
		int i9 = 1031652;
		System.out.println(i9);
		int i10 = 1131652;
		System.out.println(i10);
		int i11 = 1231652;
		System.out.println(i11);
		int i12 = 1331652;
		System.out.println(i12);
		int i13 = 1431652;
		System.out.println(i13);
		int i14 = 1531652;
		System.out.println(i14);
	}

	/**
	 * Same sequence again. Calling this after any other method in the class simply prints the
	 * block a second time.
	 */
	public void method4() {
		int i0 = 131652;
		System.out.println(i0);
		int i1 = 231652;
		System.out.println(i1);
		int i2 = 331652;
		System.out.println(i2);
		int i3 = 431652;
		System.out.println(i3);
		int i4 = 531652;
		System.out.println(i4);
		int i5 = 631652;
		System.out.println(i5);
		int i6 = 731652;
		System.out.println(i6);
		int i7 = 831652;
		System.out.println(i7);
		int i8 = 931652;
		System.out.println(i8);
		int i9 = 1031652;
		System.out.println(i9);
		int i10 = 1131652;
		System.out.println(i10);
		int i11 = 1231652;
		System.out.println(i11);
		int i12 = 1331652;
		System.out.println(i12);
		int i13 = 1431652;
		System.out.println(i13);
		int i14 = 1531652;
		System.out.println(i14);
	}

	/**
	 * Prints the identical fifteen lines and reads or writes no shared state.
	 */
	public void method5() {
		int i0 = 131652;
		System.out.println(i0);
		int i1 = 231652;
		System.out.println(i1);
		int i2 = 331652;
		System.out.println(i2);
		int i3 = 431652;
		System.out.println(i3);
		int i4 = 531652;
		System.out.println(i4);
		int i5 = 631652;
		System.out.println(i5);
		int i6 = 731652;
		System.out.println(i6);
		int i7 = 831652;
		System.out.println(i7);
		int i8 = 931652;
		System.out.println(i8);
		int i9 = 1031652;
		System.out.println(i9);
		int i10 = 1131652;
		System.out.println(i10);
		int i11 = 1231652;
		System.out.println(i11);
		int i12 = 1331652;
		System.out.println(i12);
		int i13 = 1431652;
		System.out.println(i13);
		int i14 = 1531652;
		System.out.println(i14);
	}

	/**
	 * Same fixed output, with no inputs, so the printed lines are the same on every call.
	 */
	public void method6() {
		int i0 = 131652;
		System.out.println(i0);
		int i1 = 231652;
		System.out.println(i1);
		int i2 = 331652;
		System.out.println(i2);
		int i3 = 431652;
		System.out.println(i3);
		int i4 = 531652;
		System.out.println(i4);
		int i5 = 631652;
		System.out.println(i5);
		int i6 = 731652;
		System.out.println(i6);
		int i7 = 831652;
		System.out.println(i7);
		int i8 = 931652;
		System.out.println(i8);
		int i9 = 1031652;
		System.out.println(i9);
		int i10 = 1131652;
		System.out.println(i10);
		int i11 = 1231652;
		System.out.println(i11);
		int i12 = 1331652;
		System.out.println(i12);
		int i13 = 1431652;
		System.out.println(i13);
		int i14 = 1531652;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen values, stepping by 100000 from 131652.
	 */
	public void method7() {
		int i0 = 131652;
		System.out.println(i0);
		int i1 = 231652;
		System.out.println(i1);
		int i2 = 331652;
		System.out.println(i2);
		int i3 = 431652;
		System.out.println(i3);
		int i4 = 531652;
		System.out.println(i4);
		int i5 = 631652;
		System.out.println(i5);
		int i6 = 731652;
		System.out.println(i6);
		int i7 = 831652;
		System.out.println(i7);
		int i8 = 931652;
		System.out.println(i8);
		int i9 = 1031652;
		System.out.println(i9);
		int i10 = 1131652;
		System.out.println(i10);
		int i11 = 1231652;
		System.out.println(i11);
		int i12 = 1331652;
		System.out.println(i12);
		int i13 = 1431652;
		System.out.println(i13);
		int i14 = 1531652;
		System.out.println(i14);
	}

	/**
	 * Final copy of the sequence. Its last line, i14, is 15 * 100000 + 31652 = 1531652.
	 */
	public void method8() {
		int i0 = 131652;
		System.out.println(i0);
		int i1 = 231652;
		System.out.println(i1);
		int i2 = 331652;
		System.out.println(i2);
		int i3 = 431652;
		System.out.println(i3);
		int i4 = 531652;
		System.out.println(i4);
		int i5 = 631652;
		System.out.println(i5);
		int i6 = 731652;
		System.out.println(i6);
		int i7 = 831652;
		System.out.println(i7);
		int i8 = 931652;
		System.out.println(i8);
		int i9 = 1031652;
		System.out.println(i9);
		int i10 = 1131652;
		System.out.println(i10);
		int i11 = 1231652;
		System.out.println(i11);
		int i12 = 1331652;
		System.out.println(i12);
		int i13 = 1431652;
		System.out.println(i13);
		int i14 = 1531652;
		System.out.println(i14);
	}

}
