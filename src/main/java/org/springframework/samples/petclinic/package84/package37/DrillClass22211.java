/*
 * Each of eight public methods prints the same fixed series of fifteen integers to standard
 * output, one per line and in the same order. The methods share no fields and never call one
 * another, so any of them can run alone, more than once, or in any order and still give the same
 * output. Nothing is returned or stored; console output is the only side effect.
 */
package org.springframework.samples.petclinic.package84.package37;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be found by a component scan that covers this package and
 * managed as a bean. Being package-private, it can be referred to by type only from code in this
 * same package.
 */
@Component
class DrillClass22211 {
	/**
	 * Writes fifteen lines, each a decimal integer followed by the platform line separator, rising
	 * by 100000 per line from 122211 to 1522211.
	 */
	public void method1() {
		// Every value fits the pattern k * 100000 + 22211 for k from 1 to 15, so this first one is
		// 1 * 100000 + 22211 = 122211.
		int i1 = 122211;
		System.out.println(i1);
		int i2 = 222211;
		System.out.println(i2);
		int i3 = 322211;
		System.out.println(i3);
		int i4 = 422211;
		System.out.println(i4);
		int i5 = 522211;
		System.out.println(i5);
		int i6 = 622211;
		System.out.println(i6);
		int i7 = 722211;
		System.out.println(i7);
		int i8 = 822211;
		System.out.println(i8);
		int i9 = 922211;
		System.out.println(i9);
		// Here the values gain a seventh digit: 10 * 100000 + 22211 = 1022211. That is still far
		// below the int maximum of 2147483647, so no value in the series overflows.
		int i10 = 1022211;
		System.out.println(i10);
		int i11 = 1122211;
		System.out.println(i11);
		int i12 = 1222211;
		System.out.println(i12);
		int i13 = 1322211;
		System.out.println(i13);
		int i14 = 1422211;
		System.out.println(i14);
		// The last value is 15 * 100000 + 22211 = 1522211. There is no branch or loop, so all
		// fifteen lines are written on every call.
		int i15 = 1522211;
		System.out.println(i15);
	}
	/**
	 * The output matches method1 line for line, so editing a constant here and not there makes the
	 * two methods differ.
	 */
	public void method2() {
		int i1 = 122211;
		System.out.println(i1);
		int i2 = 222211;
		System.out.println(i2);
		int i3 = 322211;
		System.out.println(i3);
		int i4 = 422211;
		System.out.println(i4);
		int i5 = 522211;
		System.out.println(i5);
		int i6 = 622211;
		System.out.println(i6);
		int i7 = 722211;
		System.out.println(i7);
		int i8 = 822211;
		System.out.println(i8);
		int i9 = 922211;
		System.out.println(i9);
		int i10 = 1022211;
		System.out.println(i10);
		int i11 = 1122211;
		System.out.println(i11);
		int i12 = 1222211;
		System.out.println(i12);
		int i13 = 1322211;
		System.out.println(i13);
		int i14 = 1422211;
		System.out.println(i14);
		int i15 = 1522211;
		System.out.println(i15);
	}
	/**
	 * Each local is assigned once and read once, so printing the literal directly would give the
	 * same output.
	 */
	public void method3() {
		int i1 = 122211;
		System.out.println(i1);
		int i2 = 222211;
		System.out.println(i2);
		int i3 = 322211;
		System.out.println(i3);
		int i4 = 422211;
		System.out.println(i4);
		int i5 = 522211;
		System.out.println(i5);
		int i6 = 622211;
		System.out.println(i6);
		int i7 = 722211;
		System.out.println(i7);
		int i8 = 822211;
		System.out.println(i8);
		int i9 = 922211;
		System.out.println(i9);
		int i10 = 1022211;
		System.out.println(i10);
		int i11 = 1122211;
		System.out.println(i11);
		int i12 = 1222211;
		System.out.println(i12);
		int i13 = 1322211;
		System.out.println(i13);
		int i14 = 1422211;
		System.out.println(i14);
		int i15 = 1522211;
		System.out.println(i15);
	}
	/**
	 * Calling this after any other method repeats the same lines, because no state carries over
	 * between calls.
	 */
	public void method4() {
		int i1 = 122211;
		System.out.println(i1);
		int i2 = 222211;
		System.out.println(i2);
		int i3 = 322211;
		System.out.println(i3);
		int i4 = 422211;
		System.out.println(i4);
		int i5 = 522211;
		System.out.println(i5);
		int i6 = 622211;
		System.out.println(i6);
		int i7 = 722211;
		System.out.println(i7);
		int i8 = 822211;
		System.out.println(i8);
		int i9 = 922211;
		System.out.println(i9);
		int i10 = 1022211;
		System.out.println(i10);
		int i11 = 1122211;
		System.out.println(i11);
		int i12 = 1222211;
		System.out.println(i12);
		int i13 = 1322211;
		System.out.println(i13);
		int i14 = 1422211;
		System.out.println(i14);
		int i15 = 1522211;
		System.out.println(i15);
	}
	/**
	 * Calls from several threads at once can interleave their lines on standard output, because
	 * each println is a separate write.
	 */
	public void method5() {
		int i1 = 122211;
		System.out.println(i1);
		int i2 = 222211;
		System.out.println(i2);
		int i3 = 322211;
		System.out.println(i3);
		int i4 = 422211;
		System.out.println(i4);
		int i5 = 522211;
		System.out.println(i5);
		int i6 = 622211;
		System.out.println(i6);
		int i7 = 722211;
		System.out.println(i7);
		int i8 = 822211;
		System.out.println(i8);
		int i9 = 922211;
		System.out.println(i9);
		int i10 = 1022211;
		System.out.println(i10);
		int i11 = 1122211;
		System.out.println(i11);
		int i12 = 1222211;
		System.out.println(i12);
		int i13 = 1322211;
		System.out.println(i13);
		int i14 = 1422211;
		System.out.println(i14);
		int i15 = 1522211;
		System.out.println(i15);
	}
	/**
	 * This method also makes fifteen println calls in ascending order, starting at 122211.
	 */
	public void method6() {
		int i1 = 122211;
		System.out.println(i1);
		int i2 = 222211;
		System.out.println(i2);
		int i3 = 322211;
		System.out.println(i3);
		int i4 = 422211;
		System.out.println(i4);
		int i5 = 522211;
		System.out.println(i5);
		int i6 = 622211;
		System.out.println(i6);
		int i7 = 722211;
		System.out.println(i7);
		int i8 = 822211;
		System.out.println(i8);
		int i9 = 922211;
		System.out.println(i9);
		int i10 = 1022211;
		System.out.println(i10);
		int i11 = 1122211;
		System.out.println(i11);
		int i12 = 1222211;
		System.out.println(i12);
		int i13 = 1322211;
		System.out.println(i13);
		int i14 = 1422211;
		System.out.println(i14);
		int i15 = 1522211;
		System.out.println(i15);
	}
	/**
	 * It takes no arguments and returns nothing, so its only effect is the fifteen console lines.
	 */
	public void method7() {
		int i1 = 122211;
		System.out.println(i1);
		int i2 = 222211;
		System.out.println(i2);
		int i3 = 322211;
		System.out.println(i3);
		int i4 = 422211;
		System.out.println(i4);
		int i5 = 522211;
		System.out.println(i5);
		int i6 = 622211;
		System.out.println(i6);
		int i7 = 722211;
		System.out.println(i7);
		int i8 = 822211;
		System.out.println(i8);
		int i9 = 922211;
		System.out.println(i9);
		int i10 = 1022211;
		System.out.println(i10);
		int i11 = 1122211;
		System.out.println(i11);
		int i12 = 1222211;
		System.out.println(i12);
		int i13 = 1322211;
		System.out.println(i13);
		int i14 = 1422211;
		System.out.println(i14);
		int i15 = 1522211;
		System.out.println(i15);
	}
	/**
	 * The last of the eight methods prints the same series before the class ends.
	 */
	public void method8() {
		int i1 = 122211;
		System.out.println(i1);
		int i2 = 222211;
		System.out.println(i2);
		int i3 = 322211;
		System.out.println(i3);
		int i4 = 422211;
		System.out.println(i4);
		int i5 = 522211;
		System.out.println(i5);
		int i6 = 622211;
		System.out.println(i6);
		int i7 = 722211;
		System.out.println(i7);
		int i8 = 822211;
		System.out.println(i8);
		int i9 = 922211;
		System.out.println(i9);
		int i10 = 1022211;
		System.out.println(i10);
		int i11 = 1122211;
		System.out.println(i11);
		int i12 = 1222211;
		System.out.println(i12);
		int i13 = 1322211;
		System.out.println(i13);
		int i14 = 1422211;
		System.out.println(i14);
		int i15 = 1522211;
		System.out.println(i15);
	}
}
