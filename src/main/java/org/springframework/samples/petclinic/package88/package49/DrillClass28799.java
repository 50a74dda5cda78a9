/*
 * Prints fixed integer constants to standard output, fifteen values per call, from any of eight
 * public methods that Spring can reach once it builds this class as a bean. The class has no
 * fields, so the methods share no state and need no set-up call. They can run in any order, or
 * repeatedly, and give the same output each time. All eight methods print the same fifteen values
 * in the same order, rising from 128799 to 1528799 in steps of 100000.
 */
package org.springframework.samples.petclinic.package88.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates a singleton instance by reflection
 * even though the class is package-private. Code outside this package cannot name the type, so it
 * reaches the bean only through the container.
 */
@Component
class DrillClass28799 {

	/**
	 * Writes fifteen lines to System.out, each the decimal form of one local constant followed by
	 * the line separator. It takes no arguments and returns nothing, so there is no empty, null or
	 * bad input to handle.
	 */
	public void method1(){
		// Each constant equals its index times 100000 plus 28799. For example, index 1 gives
		// 100000 + 28799 = 128799, and index 15 gives 1500000 + 28799 = 1528799.
		int i = 128799;
		System.out.println(i);
		int i2 = 228799;
		System.out.println(i2);
		int i3 = 328799;
		System.out.println(i3);
		int i4 = 428799;
		System.out.println(i4);
		int i5 = 528799;
		System.out.println(i5);
		int i6 = 628799;
		System.out.println(i6);
		int i7 = 728799;
		System.out.println(i7);
		int i8 = 828799;
		System.out.println(i8);
		int i9 = 928799;
		System.out.println(i9);
		// From the tenth value on the numbers have seven digits: 10 * 100000 + 28799 = 1028799.
		// That is still far below the int limit of 2147483647, so no overflow occurs.
		int i10 = 1028799;
		System.out.println(i10);
		int i11 = 1128799;
		System.out.println(i11);
		int i12 = 1228799;
		System.out.println(i12);
		int i13 = 1328799;
		System.out.println(i13);
		int i14 = 1428799;
		System.out.println(i14);
		int i15 = 1528799;
		// The local variables exist only to be printed once, so the output order is simply the
		// order of these statements.
		System.out.println(i15);
	}

	/**
	 * Repeats method1 value for value, so a caller gets the same fifteen lines whichever of the
	 * eight methods it calls.
	 */
	public void method2(){
		int i = 128799;
		System.out.println(i);
		int i2 = 228799;
		System.out.println(i2);
		int i3 = 328799;
		System.out.println(i3);
		int i4 = 428799;
		System.out.println(i4);
		int i5 = 528799;
		System.out.println(i5);
		int i6 = 628799;
		System.out.println(i6);
		int i7 = 728799;
		System.out.println(i7);
		int i8 = 828799;
		System.out.println(i8);
		int i9 = 928799;
		System.out.println(i9);
		int i10 = 1028799;
		System.out.println(i10);
		int i11 = 1128799;
		System.out.println(i11);
		int i12 = 1228799;
		System.out.println(i12);
		int i13 = 1328799;
		System.out.println(i13);
		int i14 = 1428799;
		System.out.println(i14);
		int i15 = 1528799;
		System.out.println(i15);
	}

	public void method3(){
		int i = 128799;
		System.out.println(i);
		int i2 = 228799;
		System.out.println(i2);
		int i3 = 328799;
		System.out.println(i3);
		int i4 = 428799;
		System.out.println(i4);
		int i5 = 528799;
		System.out.println(i5);
		int i6 = 628799;
		System.out.println(i6);
		int i7 = 728799;
		System.out.println(i7);
		int i8 = 828799;
		System.out.println(i8);
		int i9 = 928799;
		System.out.println(i9);
		int i10 = 1028799;
		System.out.println(i10);
		int i11 = 1128799;
		System.out.println(i11);
		int i12 = 1228799;
		System.out.println(i12);
		int i13 = 1328799;
		System.out.println(i13);
		int i14 = 1428799;
		System.out.println(i14);
		int i15 = 1528799;
		System.out.println(i15);
	}

	public void method4(){
		int i = 128799;
		System.out.println(i);
		int i2 = 228799;
		System.out.println(i2);
		int i3 = 328799;
		System.out.println(i3);
		int i4 = 428799;
		System.out.println(i4);
		int i5 = 528799;
		System.out.println(i5);
		int i6 = 628799;
		System.out.println(i6);
		int i7 = 728799;
		System.out.println(i7);
		int i8 = 828799;
		System.out.println(i8);
		int i9 = 928799;
		System.out.println(i9);
		int i10 = 1028799;
		System.out.println(i10);
		int i11 = 1128799;
		System.out.println(i11);
		int i12 = 1228799;
		System.out.println(i12);
		int i13 = 1328799;
		System.out.println(i13);
		int i14 = 1428799;
		System.out.println(i14);
		int i15 = 1528799;
		System.out.println(i15);
	}

	/**
	 * Every method builds its output only from the literals in its own body. Editing the values
	 * here leaves the other seven methods unchanged.
	 */
	public void method5(){
		int i = 128799;
		System.out.println(i);
		int i2 = 228799;
		System.out.println(i2);
		int i3 = 328799;
		System.out.println(i3);
		int i4 = 428799;
		System.out.println(i4);
		int i5 = 528799;
		System.out.println(i5);
		int i6 = 628799;
		System.out.println(i6);
		int i7 = 728799;
		System.out.println(i7);
		int i8 = 828799;
		System.out.println(i8);
		int i9 = 928799;
		System.out.println(i9);
		int i10 = 1028799;
		System.out.println(i10);
		int i11 = 1128799;
		System.out.println(i11);
		int i12 = 1228799;
		System.out.println(i12);
		int i13 = 1328799;
		System.out.println(i13);
		int i14 = 1428799;
		System.out.println(i14);
		int i15 = 1528799;
		System.out.println(i15);
	}

	public void method6(){
		int i = 128799;
		System.out.println(i);
		int i2 = 228799;
		System.out.println(i2);
		int i3 = 328799;
		System.out.println(i3);
		int i4 = 428799;
		System.out.println(i4);
		int i5 = 528799;
		System.out.println(i5);
		int i6 = 628799;
		System.out.println(i6);
		int i7 = 728799;
		System.out.println(i7);
		int i8 = 828799;
		System.out.println(i8);
		int i9 = 928799;
		System.out.println(i9);
		int i10 = 1028799;
		System.out.println(i10);
		int i11 = 1128799;
		System.out.println(i11);
		int i12 = 1228799;
		System.out.println(i12);
		int i13 = 1328799;
		System.out.println(i13);
		int i14 = 1428799;
		System.out.println(i14);
		int i15 = 1528799;
		System.out.println(i15);
	}

	public void method7(){
		int i = 128799;
		System.out.println(i);
		int i2 = 228799;
		System.out.println(i2);
		int i3 = 328799;
		System.out.println(i3);
		int i4 = 428799;
		System.out.println(i4);
		int i5 = 528799;
		System.out.println(i5);
		int i6 = 628799;
		System.out.println(i6);
		int i7 = 728799;
		System.out.println(i7);
		int i8 = 828799;
		System.out.println(i8);
		int i9 = 928799;
		System.out.println(i9);
		int i10 = 1028799;
		System.out.println(i10);
		int i11 = 1128799;
		System.out.println(i11);
		int i12 = 1228799;
		System.out.println(i12);
		int i13 = 1328799;
		System.out.println(i13);
		int i14 = 1428799;
		System.out.println(i14);
		int i15 = 1528799;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical printers; its fifteen lines also end with 1528799.
	 */
	public void method8(){
		int i = 128799;
		System.out.println(i);
		int i2 = 228799;
		System.out.println(i2);
		int i3 = 328799;
		System.out.println(i3);
		int i4 = 428799;
		System.out.println(i4);
		int i5 = 528799;
		System.out.println(i5);
		int i6 = 628799;
		System.out.println(i6);
		int i7 = 728799;
		System.out.println(i7);
		int i8 = 828799;
		System.out.println(i8);
		int i9 = 928799;
		System.out.println(i9);
		int i10 = 1028799;
		System.out.println(i10);
		int i11 = 1128799;
		System.out.println(i11);
		int i12 = 1228799;
		System.out.println(i12);
		int i13 = 1328799;
		System.out.println(i13);
		int i14 = 1428799;
		System.out.println(i14);
		int i15 = 1528799;
		System.out.println(i15);
	}


}
