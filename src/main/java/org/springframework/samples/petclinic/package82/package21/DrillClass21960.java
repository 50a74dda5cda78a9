/*
 * Prints a fixed series of integer constants to standard output. The class has no fields, so none
 * of its eight public no-argument methods shares state with another, and they may be called in any
 * order. Each method prints fifteen values, one per line, in the same order on every call. The
 * n-th value is n × 100000 + 21960, which makes the first 121960 and the last 1521960.
 */
package org.springframework.samples.petclinic.package82.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this package-private class up as a Spring bean. Since it has no mutable
 * state, one instance can be shared by all callers.
 */
@Component
class DrillClass21960 {

	/**
	 * Prints the fifteen values 121960 through 1521960, rising by 100000 each time, one per line;
	 * it takes no input and returns nothing.
	 */
	public void method1(){
		int i1 = 121960;
		System.out.println(i1);
		int i2 = 221960;
		System.out.println(i2);
		int i3 = 321960;
		System.out.println(i3);
		int i4 = 421960;
		System.out.println(i4);
		int i5 = 521960;
		System.out.println(i5);
		int i6 = 621960;
		System.out.println(i6);
		int i7 = 721960;
		System.out.println(i7);
		int i8 = 821960;
		System.out.println(i8);
		int i9 = 921960;
		System.out.println(i9);
		// The tenth value, 10 × 100000 + 21960 = 1021960, is the first with seven digits. All
		// fifteen values stay well inside the int range.
		int i10 = 1021960;
		System.out.println(i10);
		int i11 = 1121960;
		System.out.println(i11);
		int i12 = 1221960;
		System.out.println(i12);
		int i13 = 1321960;
		System.out.println(i13);
		int i14 = 1421960;
		System.out.println(i14);
		int i15 = 1521960;
		System.out.println(i15);
	}

	/**
	 * Prints exactly the sequence that method1 prints; every local is a fresh literal, so
	 * successive calls produce the same output.
	 */
	public void method2(){
		int i1 = 121960;
		System.out.println(i1);
		int i2 = 221960;
		System.out.println(i2);
		int i3 = 321960;
		System.out.println(i3);
		int i4 = 421960;
		System.out.println(i4);
		int i5 = 521960;
		System.out.println(i5);
		int i6 = 621960;
		System.out.println(i6);
		int i7 = 721960;
		System.out.println(i7);
		int i8 = 821960;
		System.out.println(i8);
		int i9 = 921960;
		System.out.println(i9);
		int i10 = 1021960;
		System.out.println(i10);
		int i11 = 1121960;
		System.out.println(i11);
		int i12 = 1221960;
		System.out.println(i12);
		int i13 = 1321960;
		System.out.println(i13);
		int i14 = 1421960;
		System.out.println(i14);
		int i15 = 1521960;
		System.out.println(i15);
	}

	/**
	 * Writes the fifteen-value sequence through fifteen separate println calls, so output from
	 * other threads can appear between its lines.
	 */
	public void method3(){
		int i1 = 121960;
		System.out.println(i1);
		int i2 = 221960;
		System.out.println(i2);
		int i3 = 321960;
		System.out.println(i3);
		int i4 = 421960;
		System.out.println(i4);
		int i5 = 521960;
		System.out.println(i5);
		int i6 = 621960;
		System.out.println(i6);
		int i7 = 721960;
		System.out.println(i7);
		int i8 = 821960;
		System.out.println(i8);
		int i9 = 921960;
		System.out.println(i9);
		int i10 = 1021960;
		System.out.println(i10);
		int i11 = 1121960;
		System.out.println(i11);
		int i12 = 1221960;
		System.out.println(i12);
		int i13 = 1321960;
		System.out.println(i13);
		int i14 = 1421960;
		System.out.println(i14);
		int i15 = 1521960;
		System.out.println(i15);
	}

	/**
	 * Emits 121960, 221960, … 1521960 with no conditions or loops, so the output is always the
	 * same.
	 */
	public void method4(){
		int i1 = 121960;
		System.out.println(i1);
		int i2 = 221960;
		System.out.println(i2);
		int i3 = 321960;
		System.out.println(i3);
		int i4 = 421960;
		System.out.println(i4);
		int i5 = 521960;
		System.out.println(i5);
		int i6 = 621960;
		System.out.println(i6);
		int i7 = 721960;
		System.out.println(i7);
		int i8 = 821960;
		System.out.println(i8);
		int i9 = 921960;
		System.out.println(i9);
		int i10 = 1021960;
		System.out.println(i10);
		int i11 = 1121960;
		System.out.println(i11);
		int i12 = 1221960;
		System.out.println(i12);
		int i13 = 1321960;
		System.out.println(i13);
		int i14 = 1421960;
		System.out.println(i14);
		int i15 = 1521960;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines; each variable is printed once, immediately after its
	 * assignment, so no value is carried between steps.
	 */
	public void method5(){
		int i1 = 121960;
		System.out.println(i1);
		int i2 = 221960;
		System.out.println(i2);
		int i3 = 321960;
		System.out.println(i3);
		int i4 = 421960;
		System.out.println(i4);
		int i5 = 521960;
		System.out.println(i5);
		int i6 = 621960;
		System.out.println(i6);
		int i7 = 721960;
		System.out.println(i7);
		int i8 = 821960;
		System.out.println(i8);
		int i9 = 921960;
		System.out.println(i9);
		int i10 = 1021960;
		System.out.println(i10);
		int i11 = 1121960;
		System.out.println(i11);
		int i12 = 1221960;
		System.out.println(i12);
		int i13 = 1321960;
		System.out.println(i13);
		int i14 = 1421960;
		System.out.println(i14);
		int i15 = 1521960;
		System.out.println(i15);
	}

	/**
	 * Outputs the fixed sequence; writing to System.out is its only observable effect.
	 */
	public void method6(){
		int i1 = 121960;
		System.out.println(i1);
		int i2 = 221960;
		System.out.println(i2);
		int i3 = 321960;
		System.out.println(i3);
		int i4 = 421960;
		System.out.println(i4);
		int i5 = 521960;
		System.out.println(i5);
		int i6 = 621960;
		System.out.println(i6);
		int i7 = 721960;
		System.out.println(i7);
		int i8 = 821960;
		System.out.println(i8);
		int i9 = 921960;
		System.out.println(i9);
		int i10 = 1021960;
		System.out.println(i10);
		int i11 = 1121960;
		System.out.println(i11);
		int i12 = 1221960;
		System.out.println(i12);
		int i13 = 1321960;
		System.out.println(i13);
		int i14 = 1421960;
		System.out.println(i14);
		int i15 = 1521960;
		System.out.println(i15);
	}

	/**
	 * Prints the n-th value as n × 100000 + 21960; for example, the fourth line is 421960.
	 */
	public void method7(){
		int i1 = 121960;
		System.out.println(i1);
		int i2 = 221960;
		System.out.println(i2);
		int i3 = 321960;
		System.out.println(i3);
		int i4 = 421960;
		System.out.println(i4);
		int i5 = 521960;
		System.out.println(i5);
		int i6 = 621960;
		System.out.println(i6);
		int i7 = 721960;
		System.out.println(i7);
		int i8 = 821960;
		System.out.println(i8);
		int i9 = 921960;
		System.out.println(i9);
		int i10 = 1021960;
		System.out.println(i10);
		int i11 = 1121960;
		System.out.println(i11);
		int i12 = 1221960;
		System.out.println(i12);
		int i13 = 1321960;
		System.out.println(i13);
		int i14 = 1421960;
		System.out.println(i14);
		int i15 = 1521960;
		System.out.println(i15);
	}

	/**
	 * Prints the final copy of the sequence in this class, ending with 1521960.
	 */
	public void method8(){
		int i1 = 121960;
		System.out.println(i1);
		int i2 = 221960;
		System.out.println(i2);
		int i3 = 321960;
		System.out.println(i3);
		int i4 = 421960;
		System.out.println(i4);
		int i5 = 521960;
		System.out.println(i5);
		int i6 = 621960;
		System.out.println(i6);
		int i7 = 721960;
		System.out.println(i7);
		int i8 = 821960;
		System.out.println(i8);
		int i9 = 921960;
		System.out.println(i9);
		int i10 = 1021960;
		System.out.println(i10);
		int i11 = 1121960;
		System.out.println(i11);
		int i12 = 1221960;
		System.out.println(i12);
		int i13 = 1321960;
		System.out.println(i13);
		int i14 = 1421960;
		System.out.println(i14);
		// The last value printed is 15 × 100000 + 21960 = 1521960.
		int i15 = 1521960;
		System.out.println(i15);
	}
}
