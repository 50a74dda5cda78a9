/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no input, computes fifteen local values as a literal plus one, and
 * prints each value on its own line in declaration order. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times, always giving the same
 * output.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It declares no constructor and no fields, so
 * Spring creates it through the implicit no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass14592 {

	/**
	 * Prints fifteen lines, i0 through i14, in that order. Each literal is 100000 above the one
	 * before, so the output climbs from 114592 to 1514592 in steps of 100000.
	 */
	public void method1() {
		// 114591 + 1 gives 114592. The largest sum in this class, 1514592, is far below
		// Integer.MAX_VALUE, so no addition here can overflow.
		int i0 = 114591 + 1;		System.out.println(i0);
		int i1 = 214591 + 1;		System.out.println(i1);
		int i2 = 314591 + 1;		System.out.println(i2);
		int i3 = 414591 + 1;		System.out.println(i3);
		int i4 = 514591 + 1;		System.out.println(i4);
		int i5 = 614591 + 1;		System.out.println(i5);
		int i6 = 714591 + 1;		System.out.println(i6);
		int i7 = 814591 + 1;		System.out.println(i7);
		int i8 = 914591 + 1;		System.out.println(i8);
		// i9 is the first seven-digit value: 1014591 + 1 gives 1014592.
		int i9 = 1014591 + 1;		System.out.println(i9);
		int i10 = 1114591 + 1;		System.out.println(i10);
		int i11 = 1214591 + 1;		System.out.println(i11);
		int i12 = 1314591 + 1;		System.out.println(i12);
		int i13 = 1414591 + 1;		System.out.println(i13);
		// This is the last line each method prints: 1514591 + 1 gives 1514592.
		int i14 = 1514591 + 1;		System.out.println(i14);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, because every literal and every step is
	 * the same.
	 */
	public void method2() {
		int i0 = 114591 + 1;		System.out.println(i0);
		int i1 = 214591 + 1;		System.out.println(i1);
		int i2 = 314591 + 1;		System.out.println(i2);
		int i3 = 414591 + 1;		System.out.println(i3);
		int i4 = 514591 + 1;		System.out.println(i4);
		int i5 = 614591 + 1;		System.out.println(i5);
		int i6 = 714591 + 1;		System.out.println(i6);
		int i7 = 814591 + 1;		System.out.println(i7);
		int i8 = 914591 + 1;		System.out.println(i8);
		int i9 = 1014591 + 1;		System.out.println(i9);
		int i10 = 1114591 + 1;		System.out.println(i10);
		int i11 = 1214591 + 1;		System.out.println(i11);
		int i12 = 1314591 + 1;		System.out.println(i12);
		int i13 = 1414591 + 1;		System.out.println(i13);
		int i14 = 1514591 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same output as method1. The values are fixed, so nothing a caller does changes
	 * what is printed.
	 */
	public void method3() {
		int i0 = 114591 + 1;		System.out.println(i0);
		int i1 = 214591 + 1;		System.out.println(i1);
		int i2 = 314591 + 1;		System.out.println(i2);
		int i3 = 414591 + 1;		System.out.println(i3);
		int i4 = 514591 + 1;		System.out.println(i4);
		int i5 = 614591 + 1;		System.out.println(i5);
		int i6 = 714591 + 1;		System.out.println(i6);
		int i7 = 814591 + 1;		System.out.println(i7);
		int i8 = 914591 + 1;		System.out.println(i8);
		int i9 = 1014591 + 1;		System.out.println(i9);
		int i10 = 1114591 + 1;		System.out.println(i10);
		int i11 = 1214591 + 1;		System.out.println(i11);
		int i12 = 1314591 + 1;		System.out.println(i12);
		int i13 = 1414591 + 1;		System.out.println(i13);
		int i14 = 1514591 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same sequence again. Each println is a separate write, so if two threads run
	 * these methods at once, their lines can interleave.
	 */
	public void method4() {
		int i0 = 114591 + 1;		System.out.println(i0);
		int i1 = 214591 + 1;		System.out.println(i1);
		int i2 = 314591 + 1;		System.out.println(i2);
		int i3 = 414591 + 1;		System.out.println(i3);
		int i4 = 514591 + 1;		System.out.println(i4);
		int i5 = 614591 + 1;		System.out.println(i5);
		int i6 = 714591 + 1;		System.out.println(i6);
		int i7 = 814591 + 1;		System.out.println(i7);
		int i8 = 914591 + 1;		System.out.println(i8);
		int i9 = 1014591 + 1;		System.out.println(i9);
		int i10 = 1114591 + 1;		System.out.println(i10);
		int i11 = 1214591 + 1;		System.out.println(i11);
		int i12 = 1314591 + 1;		System.out.println(i12);
		int i13 = 1414591 + 1;		System.out.println(i13);
		int i14 = 1514591 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen values, from 114592 up to 1514592.
	 */
	public void method5() {
		int i0 = 114591 + 1;		System.out.println(i0);
		int i1 = 214591 + 1;		System.out.println(i1);
		int i2 = 314591 + 1;		System.out.println(i2);
		int i3 = 414591 + 1;		System.out.println(i3);
		int i4 = 514591 + 1;		System.out.println(i4);
		int i5 = 614591 + 1;		System.out.println(i5);
		int i6 = 714591 + 1;		System.out.println(i6);
		int i7 = 814591 + 1;		System.out.println(i7);
		int i8 = 914591 + 1;		System.out.println(i8);
		int i9 = 1014591 + 1;		System.out.println(i9);
		int i10 = 1114591 + 1;		System.out.println(i10);
		int i11 = 1214591 + 1;		System.out.println(i11);
		int i12 = 1314591 + 1;		System.out.println(i12);
		int i13 = 1414591 + 1;		System.out.println(i13);
		int i14 = 1514591 + 1;		System.out.println(i14);
	}

	/**
	 * Repeats the output of method1. Calling it twice prints thirty lines, because nothing records
	 * earlier calls.
	 */
	public void method6() {
		int i0 = 114591 + 1;		System.out.println(i0);
		int i1 = 214591 + 1;		System.out.println(i1);
		int i2 = 314591 + 1;		System.out.println(i2);
		int i3 = 414591 + 1;		System.out.println(i3);
		int i4 = 514591 + 1;		System.out.println(i4);
		int i5 = 614591 + 1;		System.out.println(i5);
		int i6 = 714591 + 1;		System.out.println(i6);
		int i7 = 814591 + 1;		System.out.println(i7);
		int i8 = 914591 + 1;		System.out.println(i8);
		int i9 = 1014591 + 1;		System.out.println(i9);
		int i10 = 1114591 + 1;		System.out.println(i10);
		int i11 = 1214591 + 1;		System.out.println(i11);
		int i12 = 1314591 + 1;		System.out.println(i12);
		int i13 = 1414591 + 1;		System.out.println(i13);
		int i14 = 1514591 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same sequence. The method returns nothing, so its only effect is what reaches
	 * standard output.
	 */
	public void method7() {
		int i0 = 114591 + 1;		System.out.println(i0);
		int i1 = 214591 + 1;		System.out.println(i1);
		int i2 = 314591 + 1;		System.out.println(i2);
		int i3 = 414591 + 1;		System.out.println(i3);
		int i4 = 514591 + 1;		System.out.println(i4);
		int i5 = 614591 + 1;		System.out.println(i5);
		int i6 = 714591 + 1;		System.out.println(i6);
		int i7 = 814591 + 1;		System.out.println(i7);
		int i8 = 914591 + 1;		System.out.println(i8);
		int i9 = 1014591 + 1;		System.out.println(i9);
		int i10 = 1114591 + 1;		System.out.println(i10);
		int i11 = 1214591 + 1;		System.out.println(i11);
		int i12 = 1314591 + 1;		System.out.println(i12);
		int i13 = 1414591 + 1;		System.out.println(i13);
		int i14 = 1514591 + 1;		System.out.println(i14);
	}

	/**
	 * The last method prints the same fifteen lines as the other seven.
	 */
	public void method8() {
		int i0 = 114591 + 1;		System.out.println(i0);
		int i1 = 214591 + 1;		System.out.println(i1);
		int i2 = 314591 + 1;		System.out.println(i2);
		int i3 = 414591 + 1;		System.out.println(i3);
		int i4 = 514591 + 1;		System.out.println(i4);
		int i5 = 614591 + 1;		System.out.println(i5);
		int i6 = 714591 + 1;		System.out.println(i6);
		int i7 = 814591 + 1;		System.out.println(i7);
		int i8 = 914591 + 1;		System.out.println(i8);
		int i9 = 1014591 + 1;		System.out.println(i9);
		int i10 = 1114591 + 1;		System.out.println(i10);
		int i11 = 1214591 + 1;		System.out.println(i11);
		int i12 = 1314591 + 1;		System.out.println(i12);
		int i13 = 1414591 + 1;		System.out.println(i13);
		int i14 = 1514591 + 1;		System.out.println(i14);
	}

}
