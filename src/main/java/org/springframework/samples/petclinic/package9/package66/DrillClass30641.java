/*
 * Emits hard-coded integer sequences on standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals one after another and prints each as soon as it is set,
 * so one call writes fifteen lines in order. With no fields, the methods share nothing, need no
 * initialisation, and can be called in any order or repeatedly. All eight print an identical
 * sequence.
 */
package org.springframework.samples.petclinic.package9.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring's component scanning. It shares this package with
 * DrillClass1944 and, being package-private, can be named only from within it.
 */
@Component
class DrillClass30641 {

	/**
	 * Writes fifteen lines and returns. The only side effect is on System.out, which the whole
	 * process shares, so output from concurrent callers may interleave line by line.
	 */
	public void method1() {
		// Each literal is the variable's index with 30641 appended, so for i1 that is 1 then
		// 30641, giving 130641.
		int i1 = 130641;
		System.out.println(i1);
		int i2 = 230641;
		System.out.println(i2);
		int i3 = 330641;
		System.out.println(i3);
		int i4 = 430641;
		System.out.println(i4);
		int i5 = 530641;
		System.out.println(i5);
		int i6 = 630641;
		System.out.println(i6);
		int i7 = 730641;
		System.out.println(i7);
		int i8 = 830641;
		System.out.println(i8);
		int i9 = 930641;
		System.out.println(i9);
		// At i10 the two-digit index makes the literal seven digits long: 10 then 30641 gives
		// 1030641. The highest value, 1530641, is well inside the int range, so nothing overflows.
		int i10 = 1030641;
		System.out.println(i10);
		int i11 = 1130641;
		System.out.println(i11);
		int i12 = 1230641;
		System.out.println(i12);
		int i13 = 1330641;
		System.out.println(i13);
		int i14 = 1430641;
		System.out.println(i14);
		// This is the last value printed before the method returns.
		int i15 = 1530641;
		System.out.println(i15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Keeping the eight methods in step
	 * means changing each one whenever the sequence changes.
	 */
	public void method2() {
		int i1 = 130641;
		System.out.println(i1);
		int i2 = 230641;
		System.out.println(i2);
		int i3 = 330641;
		System.out.println(i3);
		int i4 = 430641;
		System.out.println(i4);
		int i5 = 530641;
		System.out.println(i5);
		int i6 = 630641;
		System.out.println(i6);
		int i7 = 730641;
		System.out.println(i7);
		int i8 = 830641;
		System.out.println(i8);
		int i9 = 930641;
		System.out.println(i9);
		int i10 = 1030641;
		System.out.println(i10);
		int i11 = 1130641;
		System.out.println(i11);
		int i12 = 1230641;
		System.out.println(i12);
		int i13 = 1330641;
		System.out.println(i13);
		int i14 = 1430641;
		System.out.println(i14);
		int i15 = 1530641;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 130641;
		System.out.println(i1);
		int i2 = 230641;
		System.out.println(i2);
		int i3 = 330641;
		System.out.println(i3);
		int i4 = 430641;
		System.out.println(i4);
		int i5 = 530641;
		System.out.println(i5);
		int i6 = 630641;
		System.out.println(i6);
		int i7 = 730641;
		System.out.println(i7);
		int i8 = 830641;
		System.out.println(i8);
		int i9 = 930641;
		System.out.println(i9);
		int i10 = 1030641;
		System.out.println(i10);
		int i11 = 1130641;
		System.out.println(i11);
		int i12 = 1230641;
		System.out.println(i12);
		int i13 = 1330641;
		System.out.println(i13);
		int i14 = 1430641;
		System.out.println(i14);
		int i15 = 1530641;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 130641;
		System.out.println(i1);
		int i2 = 230641;
		System.out.println(i2);
		int i3 = 330641;
		System.out.println(i3);
		int i4 = 430641;
		System.out.println(i4);
		int i5 = 530641;
		System.out.println(i5);
		int i6 = 630641;
		System.out.println(i6);
		int i7 = 730641;
		System.out.println(i7);
		int i8 = 830641;
		System.out.println(i8);
		int i9 = 930641;
		System.out.println(i9);
		int i10 = 1030641;
		System.out.println(i10);
		int i11 = 1130641;
		System.out.println(i11);
		int i12 = 1230641;
		System.out.println(i12);
		int i13 = 1330641;
		System.out.println(i13);
		int i14 = 1430641;
		System.out.println(i14);
		int i15 = 1530641;
		System.out.println(i15);
	}

	/**
	 * Carries no state from earlier calls, so its fifteen lines are the same regardless of what
	 * ran before it.
	 */
	public void method5() {
		int i1 = 130641;
		System.out.println(i1);
		int i2 = 230641;
		System.out.println(i2);
		int i3 = 330641;
		System.out.println(i3);
		int i4 = 430641;
		System.out.println(i4);
		int i5 = 530641;
		System.out.println(i5);
		int i6 = 630641;
		System.out.println(i6);
		int i7 = 730641;
		System.out.println(i7);
		int i8 = 830641;
		System.out.println(i8);
		int i9 = 930641;
		System.out.println(i9);
		int i10 = 1030641;
		System.out.println(i10);
		int i11 = 1130641;
		System.out.println(i11);
		int i12 = 1230641;
		System.out.println(i12);
		int i13 = 1330641;
		System.out.println(i13);
		int i14 = 1430641;
		System.out.println(i14);
		int i15 = 1530641;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 130641;
		System.out.println(i1);
		int i2 = 230641;
		System.out.println(i2);
		int i3 = 330641;
		System.out.println(i3);
		int i4 = 430641;
		System.out.println(i4);
		int i5 = 530641;
		System.out.println(i5);
		int i6 = 630641;
		System.out.println(i6);
		int i7 = 730641;
		System.out.println(i7);
		int i8 = 830641;
		System.out.println(i8);
		int i9 = 930641;
		System.out.println(i9);
		int i10 = 1030641;
		System.out.println(i10);
		int i11 = 1130641;
		System.out.println(i11);
		int i12 = 1230641;
		System.out.println(i12);
		int i13 = 1330641;
		System.out.println(i13);
		int i14 = 1430641;
		System.out.println(i14);
		int i15 = 1530641;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 130641;
		System.out.println(i1);
		int i2 = 230641;
		System.out.println(i2);
		int i3 = 330641;
		System.out.println(i3);
		int i4 = 430641;
		System.out.println(i4);
		int i5 = 530641;
		System.out.println(i5);
		int i6 = 630641;
		System.out.println(i6);
		int i7 = 730641;
		System.out.println(i7);
		int i8 = 830641;
		System.out.println(i8);
		int i9 = 930641;
		System.out.println(i9);
		int i10 = 1030641;
		System.out.println(i10);
		int i11 = 1130641;
		System.out.println(i11);
		int i12 = 1230641;
		System.out.println(i12);
		int i13 = 1330641;
		System.out.println(i13);
		int i14 = 1430641;
		System.out.println(i14);
		int i15 = 1530641;
		System.out.println(i15);
	}

	/**
	 * This is the final copy; it prints 130641 first and 1530641 last, like the other seven
	 * methods.
	 */
	public void method8() {
		int i1 = 130641;
		System.out.println(i1);
		int i2 = 230641;
		System.out.println(i2);
		int i3 = 330641;
		System.out.println(i3);
		int i4 = 430641;
		System.out.println(i4);
		int i5 = 530641;
		System.out.println(i5);
		int i6 = 630641;
		System.out.println(i6);
		int i7 = 730641;
		System.out.println(i7);
		int i8 = 830641;
		System.out.println(i8);
		int i9 = 930641;
		System.out.println(i9);
		int i10 = 1030641;
		System.out.println(i10);
		int i11 = 1130641;
		System.out.println(i11);
		int i12 = 1230641;
		System.out.println(i12);
		int i13 = 1330641;
		System.out.println(i13);
		int i14 = 1430641;
		System.out.println(i14);
		int i15 = 1530641;
		System.out.println(i15);
	}
}
