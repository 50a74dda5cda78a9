/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. The
 * class has no fields, so the methods share no state, take no input, return nothing, and can run
 * in any order or any number of times with the same output. The only side effect is console output
 * through System.out.println, and the annotation lets Spring component scanning register the class
 * as a bean.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a singleton bean only if component scanning
 * covers this package; nothing in the class relies on injection or lifecycle callbacks.
 */
@Component
class DrillClass13167 {

/**
 * Writes fifteen lines to standard output, each a decimal int followed by the line separator; with
 * no branches, loops or parameters there is no empty, null or failing input case.
 */
public void method1() {
		// Each constant is k * 100000 + 13167 for k from 1 to 15, so i1 is 1 * 100000 + 13167 =
		// 113167 and each local's number is its k.
		int i1 = 113167;
		System.out.println(i1);
		int i2 = 213167;
		System.out.println(i2);
		int i3 = 313167;
		System.out.println(i3);
		int i4 = 413167;
		System.out.println(i4);
		int i5 = 513167;
		System.out.println(i5);
		int i6 = 613167;
		System.out.println(i6);
		int i7 = 713167;
		System.out.println(i7);
		int i8 = 813167;
		System.out.println(i8);
		int i9 = 913167;
		System.out.println(i9);
		// From k = 10 the value gains a digit: 10 * 100000 + 13167 = 1013167, still far below
		// Integer.MAX_VALUE (2147483647), so no overflow can occur.
		int i10 = 1013167;
		System.out.println(i10);
		int i11 = 1113167;
		System.out.println(i11);
		int i12 = 1213167;
		System.out.println(i12);
		int i13 = 1313167;
		System.out.println(i13);
		int i14 = 1413167;
		System.out.println(i14);
		// The largest value, 15 * 100000 + 13167 = 1513167, is printed last, because output order
		// is exactly statement order.
		int i15 = 1513167;
		System.out.println(i15);
}

/**
 * Body matches method1 line for line, so it prints the same fifteen values; editing a constant
 * here leaves the other methods unchanged because each declares its own locals.
 */
public void method2() {
		int i1 = 113167;
		System.out.println(i1);
		int i2 = 213167;
		System.out.println(i2);
		int i3 = 313167;
		System.out.println(i3);
		int i4 = 413167;
		System.out.println(i4);
		int i5 = 513167;
		System.out.println(i5);
		int i6 = 613167;
		System.out.println(i6);
		int i7 = 713167;
		System.out.println(i7);
		int i8 = 813167;
		System.out.println(i8);
		int i9 = 913167;
		System.out.println(i9);
		int i10 = 1013167;
		System.out.println(i10);
		int i11 = 1113167;
		System.out.println(i11);
		int i12 = 1213167;
		System.out.println(i12);
		int i13 = 1313167;
		System.out.println(i13);
		int i14 = 1413167;
		System.out.println(i14);
		int i15 = 1513167;
		System.out.println(i15);
}

public void method3() {
		int i1 = 113167;
		System.out.println(i1);
		int i2 = 213167;
		System.out.println(i2);
		int i3 = 313167;
		System.out.println(i3);
		int i4 = 413167;
		System.out.println(i4);
		int i5 = 513167;
		System.out.println(i5);
		int i6 = 613167;
		System.out.println(i6);
		int i7 = 713167;
		System.out.println(i7);
		int i8 = 813167;
		System.out.println(i8);
		int i9 = 913167;
		System.out.println(i9);
		int i10 = 1013167;
		System.out.println(i10);
		int i11 = 1113167;
		System.out.println(i11);
		int i12 = 1213167;
		System.out.println(i12);
		int i13 = 1313167;
		System.out.println(i13);
		int i14 = 1413167;
		System.out.println(i14);
		int i15 = 1513167;
		System.out.println(i15);
}

public void method4() {
		int i1 = 113167;
		System.out.println(i1);
		int i2 = 213167;
		System.out.println(i2);
		int i3 = 313167;
		System.out.println(i3);
		int i4 = 413167;
		System.out.println(i4);
		int i5 = 513167;
		System.out.println(i5);
		int i6 = 613167;
		System.out.println(i6);
		int i7 = 713167;
		System.out.println(i7);
		int i8 = 813167;
		System.out.println(i8);
		int i9 = 913167;
		System.out.println(i9);
		int i10 = 1013167;
		System.out.println(i10);
		int i11 = 1113167;
		System.out.println(i11);
		int i12 = 1213167;
		System.out.println(i12);
		int i13 = 1313167;
		System.out.println(i13);
		int i14 = 1413167;
		System.out.println(i14);
		int i15 = 1513167;
		System.out.println(i15);
}

/**
 * Locals live only for one call, so a repeated call cannot see values from an earlier one and
 * always prints 113167 first.
 */
public void method5() {
		int i1 = 113167;
		System.out.println(i1);
		int i2 = 213167;
		System.out.println(i2);
		int i3 = 313167;
		System.out.println(i3);
		int i4 = 413167;
		System.out.println(i4);
		int i5 = 513167;
		System.out.println(i5);
		int i6 = 613167;
		System.out.println(i6);
		int i7 = 713167;
		System.out.println(i7);
		int i8 = 813167;
		System.out.println(i8);
		int i9 = 913167;
		System.out.println(i9);
		int i10 = 1013167;
		System.out.println(i10);
		int i11 = 1113167;
		System.out.println(i11);
		int i12 = 1213167;
		System.out.println(i12);
		int i13 = 1313167;
		System.out.println(i13);
		int i14 = 1413167;
		System.out.println(i14);
		int i15 = 1513167;
		System.out.println(i15);
}

public void method6() {
		int i1 = 113167;
		System.out.println(i1);
		int i2 = 213167;
		System.out.println(i2);
		int i3 = 313167;
		System.out.println(i3);
		int i4 = 413167;
		System.out.println(i4);
		int i5 = 513167;
		System.out.println(i5);
		int i6 = 613167;
		System.out.println(i6);
		int i7 = 713167;
		System.out.println(i7);
		int i8 = 813167;
		System.out.println(i8);
		int i9 = 913167;
		System.out.println(i9);
		int i10 = 1013167;
		System.out.println(i10);
		int i11 = 1113167;
		System.out.println(i11);
		int i12 = 1213167;
		System.out.println(i12);
		int i13 = 1313167;
		System.out.println(i13);
		int i14 = 1413167;
		System.out.println(i14);
		int i15 = 1513167;
		System.out.println(i15);
}

public void method7() {
		int i1 = 113167;
		System.out.println(i1);
		int i2 = 213167;
		System.out.println(i2);
		int i3 = 313167;
		System.out.println(i3);
		int i4 = 413167;
		System.out.println(i4);
		int i5 = 513167;
		System.out.println(i5);
		int i6 = 613167;
		System.out.println(i6);
		int i7 = 713167;
		System.out.println(i7);
		int i8 = 813167;
		System.out.println(i8);
		int i9 = 913167;
		System.out.println(i9);
		int i10 = 1013167;
		System.out.println(i10);
		int i11 = 1113167;
		System.out.println(i11);
		int i12 = 1213167;
		System.out.println(i12);
		int i13 = 1313167;
		System.out.println(i13);
		int i14 = 1413167;
		System.out.println(i14);
		int i15 = 1513167;
		System.out.println(i15);
}

/**
 * Last of the eight identical printers; calling it gives the same 113167 through 1513167 sequence
 * as method1.
 */
public void method8() {
		int i1 = 113167;
		System.out.println(i1);
		int i2 = 213167;
		System.out.println(i2);
		int i3 = 313167;
		System.out.println(i3);
		int i4 = 413167;
		System.out.println(i4);
		int i5 = 513167;
		System.out.println(i5);
		int i6 = 613167;
		System.out.println(i6);
		int i7 = 713167;
		System.out.println(i7);
		int i8 = 813167;
		System.out.println(i8);
		int i9 = 913167;
		System.out.println(i9);
		int i10 = 1013167;
		System.out.println(i10);
		int i11 = 1113167;
		System.out.println(i11);
		int i12 = 1213167;
		System.out.println(i12);
		int i13 = 1313167;
		System.out.println(i13);
		int i14 = 1413167;
		System.out.println(i14);
		int i15 = 1513167;
		System.out.println(i15);
}

}
