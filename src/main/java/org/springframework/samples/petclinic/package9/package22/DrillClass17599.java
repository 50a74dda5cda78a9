/*
 * Prints fixed integers to standard output and does nothing else. The class is a stateless Spring
 * component whose eight public no-argument methods each write the same fifteen decimal numbers,
 * one per line, in ascending order. No fields are shared and no method calls another, so the
 * methods can run in any order, or repeatedly, and print the same values each time.
 */
package org.springframework.samples.petclinic.package9.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package can create and register an instance as a bean. The class is
 * package-private and declares no constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass17599 {
	/**
	 * Writes fifteen lines through System.out, one println per local, in declaration order from i1
	 * to i15. Each literal is its index times 100000 plus 17599, for example i1 = 100000 + 17599 =
	 * 117599.
	 */
	public void method1() {
		int i1 = 117599;
		System.out.println(i1);
		int i2 = 217599;
		System.out.println(i2);
		int i3 = 317599;
		System.out.println(i3);
		int i4 = 417599;
		System.out.println(i4);
		int i5 = 517599;
		System.out.println(i5);
		int i6 = 617599;
		System.out.println(i6);
		int i7 = 717599;
		System.out.println(i7);
		int i8 = 817599;
		System.out.println(i8);
		int i9 = 917599;
		System.out.println(i9);
		// i10 is the first seven-digit value: 10 × 100000 + 17599 = 1017599. The largest, i15 =
		// 1517599, is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
		int i10 = 1017599;
		System.out.println(i10);
		int i11 = 1117599;
		System.out.println(i11);
		int i12 = 1217599;
		System.out.println(i12);
		int i13 = 1317599;
		System.out.println(i13);
		int i14 = 1417599;
		System.out.println(i14);
		int i15 = 1517599;
		System.out.println(i15);

	}

	/**
	 * The body matches method1 literal for literal, so its output is identical line for line.
	 */
	public void method2() {
		int i1 = 117599;
		System.out.println(i1);
		int i2 = 217599;
		System.out.println(i2);
		int i3 = 317599;
		System.out.println(i3);
		int i4 = 417599;
		System.out.println(i4);
		int i5 = 517599;
		System.out.println(i5);
		int i6 = 617599;
		System.out.println(i6);
		int i7 = 717599;
		System.out.println(i7);
		int i8 = 817599;
		System.out.println(i8);
		int i9 = 917599;
		System.out.println(i9);
		int i10 = 1017599;
		System.out.println(i10);
		int i11 = 1117599;
		System.out.println(i11);
		int i12 = 1217599;
		System.out.println(i12);
		int i13 = 1317599;
		System.out.println(i13);
		int i14 = 1417599;
		System.out.println(i14);
		int i15 = 1517599;
		System.out.println(i15);

	}

	public void method3() {
		int i1 = 117599;
		System.out.println(i1);
		int i2 = 217599;
		System.out.println(i2);
		int i3 = 317599;
		System.out.println(i3);
		int i4 = 417599;
		System.out.println(i4);
		int i5 = 517599;
		System.out.println(i5);
		int i6 = 617599;
		System.out.println(i6);
		int i7 = 717599;
		System.out.println(i7);
		int i8 = 817599;
		System.out.println(i8);
		int i9 = 917599;
		System.out.println(i9);
		int i10 = 1017599;
		System.out.println(i10);
		int i11 = 1117599;
		System.out.println(i11);
		int i12 = 1217599;
		System.out.println(i12);
		int i13 = 1317599;
		System.out.println(i13);
		int i14 = 1417599;
		System.out.println(i14);
		int i15 = 1517599;
		System.out.println(i15);

	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input.
	 * PrintStream does not throw IOException; it records a write failure in an internal flag
	 * instead.
	 */
	public void method4() {
		int i1 = 117599;
		System.out.println(i1);
		int i2 = 217599;
		System.out.println(i2);
		int i3 = 317599;
		System.out.println(i3);
		int i4 = 417599;
		System.out.println(i4);
		int i5 = 517599;
		System.out.println(i5);
		int i6 = 617599;
		System.out.println(i6);
		int i7 = 717599;
		System.out.println(i7);
		int i8 = 817599;
		System.out.println(i8);
		int i9 = 917599;
		System.out.println(i9);
		int i10 = 1017599;
		System.out.println(i10);
		int i11 = 1117599;
		System.out.println(i11);
		int i12 = 1217599;
		System.out.println(i12);
		int i13 = 1317599;
		System.out.println(i13);
		int i14 = 1417599;
		System.out.println(i14);
		int i15 = 1517599;
		System.out.println(i15);

	}

	public void method5() {
		int i1 = 117599;
		System.out.println(i1);
		int i2 = 217599;
		System.out.println(i2);
		int i3 = 317599;
		System.out.println(i3);
		int i4 = 417599;
		System.out.println(i4);
		int i5 = 517599;
		System.out.println(i5);
		int i6 = 617599;
		System.out.println(i6);
		int i7 = 717599;
		System.out.println(i7);
		int i8 = 817599;
		System.out.println(i8);
		int i9 = 917599;
		System.out.println(i9);
		int i10 = 1017599;
		System.out.println(i10);
		int i11 = 1117599;
		System.out.println(i11);
		int i12 = 1217599;
		System.out.println(i12);
		int i13 = 1317599;
		System.out.println(i13);
		int i14 = 1417599;
		System.out.println(i14);
		int i15 = 1517599;
		System.out.println(i15);

	}

	/**
	 * Each method declares its own locals, so editing one method's literals leaves the other seven
	 * unchanged.
	 */
	public void method6() {
		int i1 = 117599;
		System.out.println(i1);
		int i2 = 217599;
		System.out.println(i2);
		int i3 = 317599;
		System.out.println(i3);
		int i4 = 417599;
		System.out.println(i4);
		int i5 = 517599;
		System.out.println(i5);
		int i6 = 617599;
		System.out.println(i6);
		int i7 = 717599;
		System.out.println(i7);
		int i8 = 817599;
		System.out.println(i8);
		int i9 = 917599;
		System.out.println(i9);
		int i10 = 1017599;
		System.out.println(i10);
		int i11 = 1117599;
		System.out.println(i11);
		int i12 = 1217599;
		System.out.println(i12);
		int i13 = 1317599;
		System.out.println(i13);
		int i14 = 1417599;
		System.out.println(i14);
		int i15 = 1517599;
		System.out.println(i15);

	}

	/**
	 * Nothing locks across the fifteen println calls, so lines from concurrent calls to these
	 * methods can interleave.
	 */
	public void method7() {
		int i1 = 117599;
		System.out.println(i1);
		int i2 = 217599;
		System.out.println(i2);
		int i3 = 317599;
		System.out.println(i3);
		int i4 = 417599;
		System.out.println(i4);
		int i5 = 517599;
		System.out.println(i5);
		int i6 = 617599;
		System.out.println(i6);
		int i7 = 717599;
		System.out.println(i7);
		int i8 = 817599;
		System.out.println(i8);
		int i9 = 917599;
		System.out.println(i9);
		int i10 = 1017599;
		System.out.println(i10);
		int i11 = 1117599;
		System.out.println(i11);
		int i12 = 1217599;
		System.out.println(i12);
		int i13 = 1317599;
		System.out.println(i13);
		int i14 = 1417599;
		System.out.println(i14);
		int i15 = 1517599;
		System.out.println(i15);

	}

	public void method8() {
		int i1 = 117599;
		System.out.println(i1);
		int i2 = 217599;
		System.out.println(i2);
		int i3 = 317599;
		System.out.println(i3);
		int i4 = 417599;
		System.out.println(i4);
		int i5 = 517599;
		System.out.println(i5);
		int i6 = 617599;
		System.out.println(i6);
		int i7 = 717599;
		System.out.println(i7);
		int i8 = 817599;
		System.out.println(i8);
		int i9 = 917599;
		System.out.println(i9);
		int i10 = 1017599;
		System.out.println(i10);
		int i11 = 1117599;
		System.out.println(i11);
		int i12 = 1217599;
		System.out.println(i12);
		int i13 = 1317599;
		System.out.println(i13);
		int i14 = 1417599;
		System.out.println(i14);
		// The last and largest value, 15 × 100000 + 17599 = 1517599; the method returns nothing,
		// so the printed text is its only effect.
		int i15 = 1517599;
		System.out.println(i15);

	}
}
