/*
 * Writes fixed runs of integers to standard output from a Spring bean. Each of the eight public
 * methods takes no arguments, adds one to fifteen literals, and prints each result on its own
 * line, from i0 to i14. With no fields, the methods share no state, so any call order or call
 * count leaves the output of each call unchanged.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. There is no declared
 * constructor and no field, so the implicit no-argument constructor is all Spring needs.
 */
@Component
class DrillClass14691 {

	/**
	 * Prints fifteen lines in declaration order. Each literal is 100000 larger than the previous
	 * one, so the printed values run from 114691 to 1514691 in steps of 100000.
	 */
	public void method1() {
		// 114690 + 1 gives 114691. Even the top sum, 1514691, stays far under Integer.MAX_VALUE,
		// so the additions cannot overflow.
		int i0 = 114690 + 1;		System.out.println(i0);
		int i1 = 214690 + 1;		System.out.println(i1);
		int i2 = 314690 + 1;		System.out.println(i2);
		int i3 = 414690 + 1;		System.out.println(i3);
		int i4 = 514690 + 1;		System.out.println(i4);
		int i5 = 614690 + 1;		System.out.println(i5);
		int i6 = 714690 + 1;		System.out.println(i6);
		int i7 = 814690 + 1;		System.out.println(i7);
		int i8 = 914690 + 1;		System.out.println(i8);
		// i9 is where the values reach seven digits: 1014690 + 1 gives 1014691.
		int i9 = 1014690 + 1;		System.out.println(i9);
		int i10 = 1114690 + 1;		System.out.println(i10);
		int i11 = 1214690 + 1;		System.out.println(i11);
		int i12 = 1314690 + 1;		System.out.println(i12);
		int i13 = 1414690 + 1;		System.out.println(i13);
		// This is the final line of every method here: 1514690 + 1 gives 1514691.
		int i14 = 1514690 + 1;		System.out.println(i14);
	}

	/**
	 * Prints output identical to method1, since the literals and their order match line for line.
	 */
	public void method2() {
		int i0 = 114690 + 1;		System.out.println(i0);
		int i1 = 214690 + 1;		System.out.println(i1);
		int i2 = 314690 + 1;		System.out.println(i2);
		int i3 = 414690 + 1;		System.out.println(i3);
		int i4 = 514690 + 1;		System.out.println(i4);
		int i5 = 614690 + 1;		System.out.println(i5);
		int i6 = 714690 + 1;		System.out.println(i6);
		int i7 = 814690 + 1;		System.out.println(i7);
		int i8 = 914690 + 1;		System.out.println(i8);
		int i9 = 1014690 + 1;		System.out.println(i9);
		int i10 = 1114690 + 1;		System.out.println(i10);
		int i11 = 1214690 + 1;		System.out.println(i11);
		int i12 = 1314690 + 1;		System.out.println(i12);
		int i13 = 1414690 + 1;		System.out.println(i13);
		int i14 = 1514690 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen lines. The inputs are constants, so no caller can change what
	 * appears.
	 */
	public void method3() {
		int i0 = 114690 + 1;		System.out.println(i0);
		int i1 = 214690 + 1;		System.out.println(i1);
		int i2 = 314690 + 1;		System.out.println(i2);
		int i3 = 414690 + 1;		System.out.println(i3);
		int i4 = 514690 + 1;		System.out.println(i4);
		int i5 = 614690 + 1;		System.out.println(i5);
		int i6 = 714690 + 1;		System.out.println(i6);
		int i7 = 814690 + 1;		System.out.println(i7);
		int i8 = 914690 + 1;		System.out.println(i8);
		int i9 = 1014690 + 1;		System.out.println(i9);
		int i10 = 1114690 + 1;		System.out.println(i10);
		int i11 = 1214690 + 1;		System.out.println(i11);
		int i12 = 1314690 + 1;		System.out.println(i12);
		int i13 = 1414690 + 1;		System.out.println(i13);
		int i14 = 1514690 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same sequence. Each println writes separately, so calls from two threads at once
	 * may mix their lines.
	 */
	public void method4() {
		int i0 = 114690 + 1;		System.out.println(i0);
		int i1 = 214690 + 1;		System.out.println(i1);
		int i2 = 314690 + 1;		System.out.println(i2);
		int i3 = 414690 + 1;		System.out.println(i3);
		int i4 = 514690 + 1;		System.out.println(i4);
		int i5 = 614690 + 1;		System.out.println(i5);
		int i6 = 714690 + 1;		System.out.println(i6);
		int i7 = 814690 + 1;		System.out.println(i7);
		int i8 = 914690 + 1;		System.out.println(i8);
		int i9 = 1014690 + 1;		System.out.println(i9);
		int i10 = 1114690 + 1;		System.out.println(i10);
		int i11 = 1214690 + 1;		System.out.println(i11);
		int i12 = 1314690 + 1;		System.out.println(i12);
		int i13 = 1414690 + 1;		System.out.println(i13);
		int i14 = 1514690 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same values again, 114691 through 1514691.
	 */
	public void method5() {
		int i0 = 114690 + 1;		System.out.println(i0);
		int i1 = 214690 + 1;		System.out.println(i1);
		int i2 = 314690 + 1;		System.out.println(i2);
		int i3 = 414690 + 1;		System.out.println(i3);
		int i4 = 514690 + 1;		System.out.println(i4);
		int i5 = 614690 + 1;		System.out.println(i5);
		int i6 = 714690 + 1;		System.out.println(i6);
		int i7 = 814690 + 1;		System.out.println(i7);
		int i8 = 914690 + 1;		System.out.println(i8);
		int i9 = 1014690 + 1;		System.out.println(i9);
		int i10 = 1114690 + 1;		System.out.println(i10);
		int i11 = 1214690 + 1;		System.out.println(i11);
		int i12 = 1314690 + 1;		System.out.println(i12);
		int i13 = 1414690 + 1;		System.out.println(i13);
		int i14 = 1514690 + 1;		System.out.println(i14);
	}

	/**
	 * Prints what method1 prints. A second call prints another fifteen lines, because no state
	 * remembers the first call.
	 */
	public void method6() {
		int i0 = 114690 + 1;		System.out.println(i0);
		int i1 = 214690 + 1;		System.out.println(i1);
		int i2 = 314690 + 1;		System.out.println(i2);
		int i3 = 414690 + 1;		System.out.println(i3);
		int i4 = 514690 + 1;		System.out.println(i4);
		int i5 = 614690 + 1;		System.out.println(i5);
		int i6 = 714690 + 1;		System.out.println(i6);
		int i7 = 814690 + 1;		System.out.println(i7);
		int i8 = 914690 + 1;		System.out.println(i8);
		int i9 = 1014690 + 1;		System.out.println(i9);
		int i10 = 1114690 + 1;		System.out.println(i10);
		int i11 = 1214690 + 1;		System.out.println(i11);
		int i12 = 1314690 + 1;		System.out.println(i12);
		int i13 = 1414690 + 1;		System.out.println(i13);
		int i14 = 1514690 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same sequence. It returns void, so standard output is its only effect.
	 */
	public void method7() {
		int i0 = 114690 + 1;		System.out.println(i0);
		int i1 = 214690 + 1;		System.out.println(i1);
		int i2 = 314690 + 1;		System.out.println(i2);
		int i3 = 414690 + 1;		System.out.println(i3);
		int i4 = 514690 + 1;		System.out.println(i4);
		int i5 = 614690 + 1;		System.out.println(i5);
		int i6 = 714690 + 1;		System.out.println(i6);
		int i7 = 814690 + 1;		System.out.println(i7);
		int i8 = 914690 + 1;		System.out.println(i8);
		int i9 = 1014690 + 1;		System.out.println(i9);
		int i10 = 1114690 + 1;		System.out.println(i10);
		int i11 = 1214690 + 1;		System.out.println(i11);
		int i12 = 1314690 + 1;		System.out.println(i12);
		int i13 = 1414690 + 1;		System.out.println(i13);
		int i14 = 1514690 + 1;		System.out.println(i14);
	}

	/**
	 * The last of the eight methods prints the same fifteen lines as the rest.
	 */
	public void method8() {
		int i0 = 114690 + 1;		System.out.println(i0);
		int i1 = 214690 + 1;		System.out.println(i1);
		int i2 = 314690 + 1;		System.out.println(i2);
		int i3 = 414690 + 1;		System.out.println(i3);
		int i4 = 514690 + 1;		System.out.println(i4);
		int i5 = 614690 + 1;		System.out.println(i5);
		int i6 = 714690 + 1;		System.out.println(i6);
		int i7 = 814690 + 1;		System.out.println(i7);
		int i8 = 914690 + 1;		System.out.println(i8);
		int i9 = 1014690 + 1;		System.out.println(i9);
		int i10 = 1114690 + 1;		System.out.println(i10);
		int i11 = 1214690 + 1;		System.out.println(i11);
		int i12 = 1314690 + 1;		System.out.println(i12);
		int i13 = 1414690 + 1;		System.out.println(i13);
		int i14 = 1514690 + 1;		System.out.println(i14);
	}

}
