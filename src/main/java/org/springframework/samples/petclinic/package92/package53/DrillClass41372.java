/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and need no call order. method1 through
 * method8 each print the same fifteen values, one per line, in the same order. Nothing is returned
 * and no input is read, so the only effect of a call is fifteen lines written through System.out.
 */
package org.springframework.samples.petclinic.package92.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package can create this as a bean. Because the class
 * is package-private, code outside the package cannot name the type directly.
 */
@Component
class DrillClass41372 {

	/**
	 * Prints i1 through i15, each followed by a line separator; each local only holds the value
	 * for the println right after it.
	 */
	public void method1() {
		// Each value is the variable's index times 100000 plus 41372, so i1 = 141372 and i2 =
		// 241372.
		int i1 = 141372;
		System.out.println(i1);
		int i2 = 241372;
		System.out.println(i2);
		int i3 = 341372;
		System.out.println(i3);
		int i4 = 441372;
		System.out.println(i4);
		int i5 = 541372;
		System.out.println(i5);
		int i6 = 641372;
		System.out.println(i6);
		int i7 = 741372;
		System.out.println(i7);
		int i8 = 841372;
		System.out.println(i8);
		int i9 = 941372;
		System.out.println(i9);
		// From i10 on, the index adds a digit: i10 = 10 * 100000 + 41372 = 1041372 prints seven
		// digits, where i1 to i9 print six. Every value stays far below Integer.MAX_VALUE.
		int i10 = 1041372;
		System.out.println(i10);
		int i11 = 1141372;
		System.out.println(i11);
		int i12 = 1241372;
		System.out.println(i12);
		int i13 = 1341372;
		System.out.println(i13);
		int i14 = 1441372;
		System.out.println(i14);
		int i15 = 1541372;
		// After this last println the method returns normally and leaves nothing behind for later
		// calls.
		System.out.println(i15);

	}

	/**
	 * Same body and output as method1. Editing one of the eight methods does not affect the
	 * others, since they share no constant or helper.
	 */
	public void method2() {
		int i1 = 141372;
		System.out.println(i1);
		int i2 = 241372;
		System.out.println(i2);
		int i3 = 341372;
		System.out.println(i3);
		int i4 = 441372;
		System.out.println(i4);
		int i5 = 541372;
		System.out.println(i5);
		int i6 = 641372;
		System.out.println(i6);
		int i7 = 741372;
		System.out.println(i7);
		int i8 = 841372;
		System.out.println(i8);
		int i9 = 941372;
		System.out.println(i9);
		int i10 = 1041372;
		System.out.println(i10);
		int i11 = 1141372;
		System.out.println(i11);
		int i12 = 1241372;
		System.out.println(i12);
		int i13 = 1341372;
		System.out.println(i13);
		int i14 = 1441372;
		System.out.println(i14);
		int i15 = 1541372;
		System.out.println(i15);

	}

	public void method3() {
		int i1 = 141372;
		System.out.println(i1);
		int i2 = 241372;
		System.out.println(i2);
		int i3 = 341372;
		System.out.println(i3);
		int i4 = 441372;
		System.out.println(i4);
		int i5 = 541372;
		System.out.println(i5);
		int i6 = 641372;
		System.out.println(i6);
		int i7 = 741372;
		System.out.println(i7);
		int i8 = 841372;
		System.out.println(i8);
		int i9 = 941372;
		System.out.println(i9);
		int i10 = 1041372;
		System.out.println(i10);
		int i11 = 1141372;
		System.out.println(i11);
		int i12 = 1241372;
		System.out.println(i12);
		int i13 = 1341372;
		System.out.println(i13);
		int i14 = 1441372;
		System.out.println(i14);
		int i15 = 1541372;
		System.out.println(i15);

	}

	/**
	 * Calling several of these methods in turn just repeats the block, adding 15 lines per call.
	 */
	public void method4() {
		int i1 = 141372;
		System.out.println(i1);
		int i2 = 241372;
		System.out.println(i2);
		int i3 = 341372;
		System.out.println(i3);
		int i4 = 441372;
		System.out.println(i4);
		int i5 = 541372;
		System.out.println(i5);
		int i6 = 641372;
		System.out.println(i6);
		int i7 = 741372;
		System.out.println(i7);
		int i8 = 841372;
		System.out.println(i8);
		int i9 = 941372;
		System.out.println(i9);
		int i10 = 1041372;
		System.out.println(i10);
		int i11 = 1141372;
		System.out.println(i11);
		int i12 = 1241372;
		System.out.println(i12);
		int i13 = 1341372;
		System.out.println(i13);
		int i14 = 1441372;
		System.out.println(i14);
		int i15 = 1541372;
		System.out.println(i15);

	}

	public void method5() {
		int i1 = 141372;
		System.out.println(i1);
		int i2 = 241372;
		System.out.println(i2);
		int i3 = 341372;
		System.out.println(i3);
		int i4 = 441372;
		System.out.println(i4);
		int i5 = 541372;
		System.out.println(i5);
		int i6 = 641372;
		System.out.println(i6);
		int i7 = 741372;
		System.out.println(i7);
		int i8 = 841372;
		System.out.println(i8);
		int i9 = 941372;
		System.out.println(i9);
		int i10 = 1041372;
		System.out.println(i10);
		int i11 = 1141372;
		System.out.println(i11);
		int i12 = 1241372;
		System.out.println(i12);
		int i13 = 1341372;
		System.out.println(i13);
		int i14 = 1441372;
		System.out.println(i14);
		int i15 = 1541372;
		System.out.println(i15);

	}

	public void method6() {
		int i1 = 141372;
		System.out.println(i1);
		int i2 = 241372;
		System.out.println(i2);
		int i3 = 341372;
		System.out.println(i3);
		int i4 = 441372;
		System.out.println(i4);
		int i5 = 541372;
		System.out.println(i5);
		int i6 = 641372;
		System.out.println(i6);
		int i7 = 741372;
		System.out.println(i7);
		int i8 = 841372;
		System.out.println(i8);
		int i9 = 941372;
		System.out.println(i9);
		int i10 = 1041372;
		System.out.println(i10);
		int i11 = 1141372;
		System.out.println(i11);
		int i12 = 1241372;
		System.out.println(i12);
		int i13 = 1341372;
		System.out.println(i13);
		int i14 = 1441372;
		System.out.println(i14);
		int i15 = 1541372;
		System.out.println(i15);

	}

	public void method7() {
		int i1 = 141372;
		System.out.println(i1);
		int i2 = 241372;
		System.out.println(i2);
		int i3 = 341372;
		System.out.println(i3);
		int i4 = 441372;
		System.out.println(i4);
		int i5 = 541372;
		System.out.println(i5);
		int i6 = 641372;
		System.out.println(i6);
		int i7 = 741372;
		System.out.println(i7);
		int i8 = 841372;
		System.out.println(i8);
		int i9 = 941372;
		System.out.println(i9);
		int i10 = 1041372;
		System.out.println(i10);
		int i11 = 1141372;
		System.out.println(i11);
		int i12 = 1241372;
		System.out.println(i12);
		int i13 = 1341372;
		System.out.println(i13);
		int i14 = 1441372;
		System.out.println(i14);
		int i15 = 1541372;
		System.out.println(i15);

	}

	/**
	 * Last of the eight copies, printing the same sequence from 141372 to 1541372.
	 */
	public void method8() {
		int i1 = 141372;
		System.out.println(i1);
		int i2 = 241372;
		System.out.println(i2);
		int i3 = 341372;
		System.out.println(i3);
		int i4 = 441372;
		System.out.println(i4);
		int i5 = 541372;
		System.out.println(i5);
		int i6 = 641372;
		System.out.println(i6);
		int i7 = 741372;
		System.out.println(i7);
		int i8 = 841372;
		System.out.println(i8);
		int i9 = 941372;
		System.out.println(i9);
		int i10 = 1041372;
		System.out.println(i10);
		int i11 = 1141372;
		System.out.println(i11);
		int i12 = 1241372;
		System.out.println(i12);
		int i13 = 1341372;
		System.out.println(i13);
		int i14 = 1441372;
		System.out.println(i14);
		int i15 = 1541372;
		// i15 = 15 * 100000 + 41372 = 1541372, the largest value any method in this class prints.
		System.out.println(i15);

	}

}
