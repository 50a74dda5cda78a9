/*
 * Writes fixed integer sequences to standard output, with no parameters, fields or return values.
 * Each of the eight public methods prints the same fifteen values in ascending order, from 138595
 * up to 1538595, one per line. The nth value equals n times 100000 plus 38595. Since no state is
 * shared, the methods are independent: call order and repetition do not change what any call
 * prints.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates this class as a bean. Because the
 * class has package-private access, only code in the same package can refer to the type by name.
 */
@Component
class NumberDrill38595 {

/**
 * Every pair of statements stores a literal in a local and prints it with println(int), which
 * emits decimal digits plus the line separator. Each local is used only once, so each output line
 * is its literal.
 */
public void method1() {
		int i1 = 138595;
		System.out.println(i1);
		int i2 = 238595;
		System.out.println(i2);
		int i3 = 338595;
		System.out.println(i3);
		int i4 = 438595;
		System.out.println(i4);
		int i5 = 538595;
		System.out.println(i5);
		int i6 = 638595;
		System.out.println(i6);
		int i7 = 738595;
		System.out.println(i7);
		int i8 = 838595;
		System.out.println(i8);
		int i9 = 938595;
		System.out.println(i9);
		// This is the first seven-digit value, 10 times 100000 plus 38595 = 1038595. The largest
		// value, 1538595, stays well inside the int range, so the arithmetic pattern never
		// overflows.
		int i10 = 1038595;
		System.out.println(i10);
		int i11 = 1138595;
		System.out.println(i11);
		int i12 = 1238595;
		System.out.println(i12);
		int i13 = 1338595;
		System.out.println(i13);
		int i14 = 1438595;
		System.out.println(i14);
		// The final value is 15 times 100000 plus 38595 = 1538595, and nothing follows the print
		// of it.
		int i15 = 1538595;
		System.out.println(i15);
	}

	/**
	 * It prints exactly what method1 prints, since each literal is the same.
	 */
	public void method2() {
		int i1 = 138595;
		System.out.println(i1);
		int i2 = 238595;
		System.out.println(i2);
		int i3 = 338595;
		System.out.println(i3);
		int i4 = 438595;
		System.out.println(i4);
		int i5 = 538595;
		System.out.println(i5);
		int i6 = 638595;
		System.out.println(i6);
		int i7 = 738595;
		System.out.println(i7);
		int i8 = 838595;
		System.out.println(i8);
		int i9 = 938595;
		System.out.println(i9);
		int i10 = 1038595;
		System.out.println(i10);
		int i11 = 1138595;
		System.out.println(i11);
		int i12 = 1238595;
		System.out.println(i12);
		int i13 = 1338595;
		System.out.println(i13);
		int i14 = 1438595;
		System.out.println(i14);
		int i15 = 1538595;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 138595;
		System.out.println(i1);
		int i2 = 238595;
		System.out.println(i2);
		int i3 = 338595;
		System.out.println(i3);
		int i4 = 438595;
		System.out.println(i4);
		int i5 = 538595;
		System.out.println(i5);
		int i6 = 638595;
		System.out.println(i6);
		int i7 = 738595;
		System.out.println(i7);
		int i8 = 838595;
		System.out.println(i8);
		int i9 = 938595;
		System.out.println(i9);
		int i10 = 1038595;
		System.out.println(i10);
		int i11 = 1138595;
		System.out.println(i11);
		int i12 = 1238595;
		System.out.println(i12);
		int i13 = 1338595;
		System.out.println(i13);
		int i14 = 1438595;
		System.out.println(i14);
		int i15 = 1538595;
		System.out.println(i15);
	}

	/**
	 * The sequence depends only on these literals, as no argument reaches the method, so changing
	 * the output means editing them.
	 */
	public void method4() {
		int i1 = 138595;
		System.out.println(i1);
		int i2 = 238595;
		System.out.println(i2);
		int i3 = 338595;
		System.out.println(i3);
		int i4 = 438595;
		System.out.println(i4);
		int i5 = 538595;
		System.out.println(i5);
		int i6 = 638595;
		System.out.println(i6);
		int i7 = 738595;
		System.out.println(i7);
		int i8 = 838595;
		System.out.println(i8);
		int i9 = 938595;
		System.out.println(i9);
		int i10 = 1038595;
		System.out.println(i10);
		int i11 = 1138595;
		System.out.println(i11);
		int i12 = 1238595;
		System.out.println(i12);
		int i13 = 1338595;
		System.out.println(i13);
		int i14 = 1438595;
		System.out.println(i14);
		int i15 = 1538595;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 138595;
		System.out.println(i1);
		int i2 = 238595;
		System.out.println(i2);
		int i3 = 338595;
		System.out.println(i3);
		int i4 = 438595;
		System.out.println(i4);
		int i5 = 538595;
		System.out.println(i5);
		int i6 = 638595;
		System.out.println(i6);
		int i7 = 738595;
		System.out.println(i7);
		int i8 = 838595;
		System.out.println(i8);
		int i9 = 938595;
		System.out.println(i9);
		int i10 = 1038595;
		System.out.println(i10);
		int i11 = 1138595;
		System.out.println(i11);
		int i12 = 1238595;
		System.out.println(i12);
		int i13 = 1338595;
		System.out.println(i13);
		int i14 = 1438595;
		System.out.println(i14);
		int i15 = 1538595;
		System.out.println(i15);
	}

	/**
	 * Lines appear in statement order within a call, so 138595 comes first and 1538595 last. They
	 * go to the stream that System.out points to when the call runs.
	 */
	public void method6() {
		int i1 = 138595;
		System.out.println(i1);
		int i2 = 238595;
		System.out.println(i2);
		int i3 = 338595;
		System.out.println(i3);
		int i4 = 438595;
		System.out.println(i4);
		int i5 = 538595;
		System.out.println(i5);
		int i6 = 638595;
		System.out.println(i6);
		int i7 = 738595;
		System.out.println(i7);
		int i8 = 838595;
		System.out.println(i8);
		int i9 = 938595;
		System.out.println(i9);
		int i10 = 1038595;
		System.out.println(i10);
		int i11 = 1138595;
		System.out.println(i11);
		int i12 = 1238595;
		System.out.println(i12);
		int i13 = 1338595;
		System.out.println(i13);
		int i14 = 1438595;
		System.out.println(i14);
		int i15 = 1538595;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 138595;
		System.out.println(i1);
		int i2 = 238595;
		System.out.println(i2);
		int i3 = 338595;
		System.out.println(i3);
		int i4 = 438595;
		System.out.println(i4);
		int i5 = 538595;
		System.out.println(i5);
		int i6 = 638595;
		System.out.println(i6);
		int i7 = 738595;
		System.out.println(i7);
		int i8 = 838595;
		System.out.println(i8);
		int i9 = 938595;
		System.out.println(i9);
		int i10 = 1038595;
		System.out.println(i10);
		int i11 = 1138595;
		System.out.println(i11);
		int i12 = 1238595;
		System.out.println(i12);
		int i13 = 1338595;
		System.out.println(i13);
		int i14 = 1438595;
		System.out.println(i14);
		int i15 = 1538595;
		System.out.println(i15);
	}

	/**
	 * This is the last method and it follows the same step of 100000 between neighbours. For
	 * example, i14 = 1438595 and the next value, i15, is 1538595.
	 */
	public void method8() {
		int i1 = 138595;
		System.out.println(i1);
		int i2 = 238595;
		System.out.println(i2);
		int i3 = 338595;
		System.out.println(i3);
		int i4 = 438595;
		System.out.println(i4);
		int i5 = 538595;
		System.out.println(i5);
		int i6 = 638595;
		System.out.println(i6);
		int i7 = 738595;
		System.out.println(i7);
		int i8 = 838595;
		System.out.println(i8);
		int i9 = 938595;
		System.out.println(i9);
		int i10 = 1038595;
		System.out.println(i10);
		int i11 = 1138595;
		System.out.println(i11);
		int i12 = 1238595;
		System.out.println(i12);
		int i13 = 1338595;
		System.out.println(i13);
		int i14 = 1438595;
		System.out.println(i14);
		int i15 = 1538595;
		System.out.println(i15);
	}
}
