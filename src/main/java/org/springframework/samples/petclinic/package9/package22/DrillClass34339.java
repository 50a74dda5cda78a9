/*
 * Prints constant integers to standard output and performs no other work. This stateless Spring
 * component has eight public no-argument methods that each write the same fifteen decimal numbers,
 * one per line, in ascending order. There are no fields and no calls between methods, so they can
 * run in any order, any number of times, with the same printed values.
 */
package org.springframework.samples.petclinic.package9.package22;

import org.springframework.stereotype.Component;

/**
 * Package-private and without an explicit constructor, so component scanning over this package can
 * build it with the implicit no-argument constructor and register it as a bean.
 */
@Component
class DrillClass34339 {
	/**
	 * Writes fifteen lines, one per local, in order i1 to i15. Each literal is its index times
	 * 100000 plus 34339, for example i1 = 100000 + 34339 = 134339.
	 */
	public void method1() {
		int i1 = 134339;
		System.out.println(i1);
		int i2 = 234339;
		System.out.println(i2);
		int i3 = 334339;
		System.out.println(i3);
		int i4 = 434339;
		System.out.println(i4);
		int i5 = 534339;
		System.out.println(i5);
		int i6 = 634339;
		System.out.println(i6);
		int i7 = 734339;
		System.out.println(i7);
		int i8 = 834339;
		System.out.println(i8);
		int i9 = 934339;
		System.out.println(i9);
		// i10 is the first seven-digit value, 10 × 100000 + 34339 = 1034339. Even i15 = 1534339
		// stays far below Integer.MAX_VALUE, so nothing overflows.
		int i10 = 1034339;
		System.out.println(i10);
		int i11 = 1134339;
		System.out.println(i11);
		int i12 = 1234339;
		System.out.println(i12);
		int i13 = 1334339;
		System.out.println(i13);
		int i14 = 1434339;
		System.out.println(i14);
		int i15 = 1534339;
		System.out.println(i15);

	}

	/**
	 * Identical literals to method1, so the output matches it line for line.
	 */
	public void method2() {
		int i1 = 134339;
		System.out.println(i1);
		int i2 = 234339;
		System.out.println(i2);
		int i3 = 334339;
		System.out.println(i3);
		int i4 = 434339;
		System.out.println(i4);
		int i5 = 534339;
		System.out.println(i5);
		int i6 = 634339;
		System.out.println(i6);
		int i7 = 734339;
		System.out.println(i7);
		int i8 = 834339;
		System.out.println(i8);
		int i9 = 934339;
		System.out.println(i9);
		int i10 = 1034339;
		System.out.println(i10);
		int i11 = 1134339;
		System.out.println(i11);
		int i12 = 1234339;
		System.out.println(i12);
		int i13 = 1334339;
		System.out.println(i13);
		int i14 = 1434339;
		System.out.println(i14);
		int i15 = 1534339;
		System.out.println(i15);

	}

	public void method3() {
		int i1 = 134339;
		System.out.println(i1);
		int i2 = 234339;
		System.out.println(i2);
		int i3 = 334339;
		System.out.println(i3);
		int i4 = 434339;
		System.out.println(i4);
		int i5 = 534339;
		System.out.println(i5);
		int i6 = 634339;
		System.out.println(i6);
		int i7 = 734339;
		System.out.println(i7);
		int i8 = 834339;
		System.out.println(i8);
		int i9 = 934339;
		System.out.println(i9);
		int i10 = 1034339;
		System.out.println(i10);
		int i11 = 1134339;
		System.out.println(i11);
		int i12 = 1234339;
		System.out.println(i12);
		int i13 = 1334339;
		System.out.println(i13);
		int i14 = 1434339;
		System.out.println(i14);
		int i15 = 1534339;
		System.out.println(i15);

	}

	/**
	 * Has no inputs and reads no fields, so there is nothing to validate. PrintStream never throws
	 * IOException; a failed write only sets its internal error flag.
	 */
	public void method4() {
		int i1 = 134339;
		System.out.println(i1);
		int i2 = 234339;
		System.out.println(i2);
		int i3 = 334339;
		System.out.println(i3);
		int i4 = 434339;
		System.out.println(i4);
		int i5 = 534339;
		System.out.println(i5);
		int i6 = 634339;
		System.out.println(i6);
		int i7 = 734339;
		System.out.println(i7);
		int i8 = 834339;
		System.out.println(i8);
		int i9 = 934339;
		System.out.println(i9);
		int i10 = 1034339;
		System.out.println(i10);
		int i11 = 1134339;
		System.out.println(i11);
		int i12 = 1234339;
		System.out.println(i12);
		int i13 = 1334339;
		System.out.println(i13);
		int i14 = 1434339;
		System.out.println(i14);
		int i15 = 1534339;
		System.out.println(i15);

	}

	public void method5() {
		int i1 = 134339;
		System.out.println(i1);
		int i2 = 234339;
		System.out.println(i2);
		int i3 = 334339;
		System.out.println(i3);
		int i4 = 434339;
		System.out.println(i4);
		int i5 = 534339;
		System.out.println(i5);
		int i6 = 634339;
		System.out.println(i6);
		int i7 = 734339;
		System.out.println(i7);
		int i8 = 834339;
		System.out.println(i8);
		int i9 = 934339;
		System.out.println(i9);
		int i10 = 1034339;
		System.out.println(i10);
		int i11 = 1134339;
		System.out.println(i11);
		int i12 = 1234339;
		System.out.println(i12);
		int i13 = 1334339;
		System.out.println(i13);
		int i14 = 1434339;
		System.out.println(i14);
		int i15 = 1534339;
		System.out.println(i15);

	}

	/**
	 * Each method keeps its own locals, so editing values here leaves the other seven methods
	 * unchanged.
	 */
	public void method6() {
		int i1 = 134339;
		System.out.println(i1);
		int i2 = 234339;
		System.out.println(i2);
		int i3 = 334339;
		System.out.println(i3);
		int i4 = 434339;
		System.out.println(i4);
		int i5 = 534339;
		System.out.println(i5);
		int i6 = 634339;
		System.out.println(i6);
		int i7 = 734339;
		System.out.println(i7);
		int i8 = 834339;
		System.out.println(i8);
		int i9 = 934339;
		System.out.println(i9);
		int i10 = 1034339;
		System.out.println(i10);
		int i11 = 1134339;
		System.out.println(i11);
		int i12 = 1234339;
		System.out.println(i12);
		int i13 = 1334339;
		System.out.println(i13);
		int i14 = 1434339;
		System.out.println(i14);
		int i15 = 1534339;
		System.out.println(i15);

	}

	/**
	 * The fifteen println calls are not synchronized as a block, so lines from concurrent
	 * invocations can interleave.
	 */
	public void method7() {
		int i1 = 134339;
		System.out.println(i1);
		int i2 = 234339;
		System.out.println(i2);
		int i3 = 334339;
		System.out.println(i3);
		int i4 = 434339;
		System.out.println(i4);
		int i5 = 534339;
		System.out.println(i5);
		int i6 = 634339;
		System.out.println(i6);
		int i7 = 734339;
		System.out.println(i7);
		int i8 = 834339;
		System.out.println(i8);
		int i9 = 934339;
		System.out.println(i9);
		int i10 = 1034339;
		System.out.println(i10);
		int i11 = 1134339;
		System.out.println(i11);
		int i12 = 1234339;
		System.out.println(i12);
		int i13 = 1334339;
		System.out.println(i13);
		int i14 = 1434339;
		System.out.println(i14);
		int i15 = 1534339;
		System.out.println(i15);

	}

	public void method8() {
		int i1 = 134339;
		System.out.println(i1);
		int i2 = 234339;
		System.out.println(i2);
		int i3 = 334339;
		System.out.println(i3);
		int i4 = 434339;
		System.out.println(i4);
		int i5 = 534339;
		System.out.println(i5);
		int i6 = 634339;
		System.out.println(i6);
		int i7 = 734339;
		System.out.println(i7);
		int i8 = 834339;
		System.out.println(i8);
		int i9 = 934339;
		System.out.println(i9);
		int i10 = 1034339;
		System.out.println(i10);
		int i11 = 1134339;
		System.out.println(i11);
		int i12 = 1234339;
		System.out.println(i12);
		int i13 = 1334339;
		System.out.println(i13);
		int i14 = 1434339;
		System.out.println(i14);
		// The final and largest value, 15 × 100000 + 34339 = 1534339; once it is printed the
		// method returns, leaving no result beyond the output.
		int i15 = 1534339;
		System.out.println(i15);

	}
}
