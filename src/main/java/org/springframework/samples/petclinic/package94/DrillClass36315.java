/*
 * Emits fixed integer values on standard output: each of the eight public methods prints fifteen
 * lines, 136315 up to 1536315, with 100000 added per line. With no fields, the methods share no
 * state, need no arguments, return nothing and print the same lines on every call, in any order.
 * Each local iN holds N times 100000 plus 36315; the largest, 1536315, lies well within int range,
 * so nothing overflows.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, the class is built as a bean through its implicit no-argument
 * constructor whenever component scanning reaches this package; its package-private access means
 * only classes in this package can name it directly.
 */
@Component
class DrillClass36315 {
	/**
	 * Prints fifteen lines, beginning at 136315 and stepping by 100000 to 1536315.
	 */
	public void method1() {
		// The literal is 1 times 100000 plus 36315; by the same rule i12 is 1236315.
		int i1 = 136315;
		// Each println writes one whole line to the shared System.out stream, but other threads'
		// output can fall between consecutive lines.
		System.out.println(i1);
		int i2 = 236315;
		System.out.println(i2);
		int i3 = 336315;
		System.out.println(i3);
		int i4 = 436315;
		System.out.println(i4);
		int i5 = 536315;
		System.out.println(i5);
		int i6 = 636315;
		System.out.println(i6);
		int i7 = 736315;
		System.out.println(i7);
		int i8 = 836315;
		System.out.println(i8);
		int i9 = 936315;
		System.out.println(i9);
		// The value 1036315 (10 times 100000 plus 36315) is the first seven-digit one, so line
		// widths vary.
		int i10 = 1036315;
		System.out.println(i10);
		int i11 = 1136315;
		System.out.println(i11);
		int i12 = 1236315;
		System.out.println(i12);
		int i13 = 1336315;
		System.out.println(i13);
		int i14 = 1436315;
		System.out.println(i14);
		int i15 = 1536315;
		// The closing value, 15 times 100000 plus 36315, stays well under Integer.MAX_VALUE.
		System.out.println(i15);
	}

	/**
	 * Output is identical to method1's, so calling both prints the sequence twice, thirty lines in
	 * all.
	 */
	public void method2() {
		int i1 = 136315;
		System.out.println(i1);
		int i2 = 236315;
		System.out.println(i2);
		int i3 = 336315;
		System.out.println(i3);
		int i4 = 436315;
		System.out.println(i4);
		int i5 = 536315;
		System.out.println(i5);
		int i6 = 636315;
		System.out.println(i6);
		int i7 = 736315;
		System.out.println(i7);
		int i8 = 836315;
		System.out.println(i8);
		int i9 = 936315;
		System.out.println(i9);
		int i10 = 1036315;
		System.out.println(i10);
		int i11 = 1136315;
		System.out.println(i11);
		int i12 = 1236315;
		System.out.println(i12);
		int i13 = 1336315;
		System.out.println(i13);
		int i14 = 1436315;
		System.out.println(i14);
		int i15 = 1536315;
		System.out.println(i15);
	}

	/**
	 * Matches the earlier methods line for line and depends on nothing they did.
	 */
	public void method3() {
		int i1 = 136315;
		System.out.println(i1);
		int i2 = 236315;
		System.out.println(i2);
		int i3 = 336315;
		System.out.println(i3);
		int i4 = 436315;
		System.out.println(i4);
		int i5 = 536315;
		System.out.println(i5);
		int i6 = 636315;
		System.out.println(i6);
		int i7 = 736315;
		System.out.println(i7);
		int i8 = 836315;
		System.out.println(i8);
		int i9 = 936315;
		System.out.println(i9);
		int i10 = 1036315;
		System.out.println(i10);
		int i11 = 1136315;
		System.out.println(i11);
		int i12 = 1236315;
		System.out.println(i12);
		int i13 = 1336315;
		System.out.println(i13);
		int i14 = 1436315;
		System.out.println(i14);
		int i15 = 1536315;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values; each local holds its literal only until the next println.
	 */
	public void method4() {
		int i1 = 136315;
		System.out.println(i1);
		int i2 = 236315;
		System.out.println(i2);
		int i3 = 336315;
		System.out.println(i3);
		int i4 = 436315;
		System.out.println(i4);
		int i5 = 536315;
		System.out.println(i5);
		int i6 = 636315;
		System.out.println(i6);
		int i7 = 736315;
		System.out.println(i7);
		int i8 = 836315;
		System.out.println(i8);
		int i9 = 936315;
		System.out.println(i9);
		int i10 = 1036315;
		System.out.println(i10);
		int i11 = 1136315;
		System.out.println(i11);
		int i12 = 1236315;
		System.out.println(i12);
		int i13 = 1336315;
		System.out.println(i13);
		int i14 = 1436315;
		System.out.println(i14);
		int i15 = 1536315;
		System.out.println(i15);
	}

	/**
	 * Prints 136315 through 1536315 again, adding fifteen lines per call.
	 */
	public void method5() {
		int i1 = 136315;
		System.out.println(i1);
		int i2 = 236315;
		System.out.println(i2);
		int i3 = 336315;
		System.out.println(i3);
		int i4 = 436315;
		System.out.println(i4);
		int i5 = 536315;
		System.out.println(i5);
		int i6 = 636315;
		System.out.println(i6);
		int i7 = 736315;
		System.out.println(i7);
		int i8 = 836315;
		System.out.println(i8);
		int i9 = 936315;
		System.out.println(i9);
		int i10 = 1036315;
		System.out.println(i10);
		int i11 = 1136315;
		System.out.println(i11);
		int i12 = 1236315;
		System.out.println(i12);
		int i13 = 1336315;
		System.out.println(i13);
		int i14 = 1436315;
		System.out.println(i14);
		int i15 = 1536315;
		System.out.println(i15);
	}

	/**
	 * Same sequence; changing one literal here alters only this method's output.
	 */
	public void method6() {
		int i1 = 136315;
		System.out.println(i1);
		int i2 = 236315;
		System.out.println(i2);
		int i3 = 336315;
		System.out.println(i3);
		int i4 = 436315;
		System.out.println(i4);
		int i5 = 536315;
		System.out.println(i5);
		int i6 = 636315;
		System.out.println(i6);
		int i7 = 736315;
		System.out.println(i7);
		int i8 = 836315;
		System.out.println(i8);
		int i9 = 936315;
		System.out.println(i9);
		int i10 = 1036315;
		System.out.println(i10);
		int i11 = 1136315;
		System.out.println(i11);
		int i12 = 1236315;
		System.out.println(i12);
		int i13 = 1336315;
		System.out.println(i13);
		int i14 = 1436315;
		System.out.println(i14);
		int i15 = 1536315;
		System.out.println(i15);
	}

	/**
	 * Prints the shared run, where every line exceeds the one before by 100000.
	 */
	public void method7() {
		int i1 = 136315;
		System.out.println(i1);
		int i2 = 236315;
		System.out.println(i2);
		int i3 = 336315;
		System.out.println(i3);
		int i4 = 436315;
		System.out.println(i4);
		int i5 = 536315;
		System.out.println(i5);
		int i6 = 636315;
		System.out.println(i6);
		int i7 = 736315;
		System.out.println(i7);
		int i8 = 836315;
		System.out.println(i8);
		int i9 = 936315;
		System.out.println(i9);
		int i10 = 1036315;
		System.out.println(i10);
		int i11 = 1136315;
		System.out.println(i11);
		int i12 = 1236315;
		System.out.println(i12);
		int i13 = 1336315;
		System.out.println(i13);
		int i14 = 1436315;
		System.out.println(i14);
		int i15 = 1536315;
		System.out.println(i15);
	}

	/**
	 * The last of the eight methods prints the same fifteen lines, so one call to each gives 120
	 * lines in total.
	 */
	public void method8() {
		int i1 = 136315;
		System.out.println(i1);
		int i2 = 236315;
		System.out.println(i2);
		int i3 = 336315;
		System.out.println(i3);
		int i4 = 436315;
		System.out.println(i4);
		int i5 = 536315;
		System.out.println(i5);
		int i6 = 636315;
		System.out.println(i6);
		int i7 = 736315;
		System.out.println(i7);
		int i8 = 836315;
		System.out.println(i8);
		int i9 = 936315;
		System.out.println(i9);
		int i10 = 1036315;
		System.out.println(i10);
		int i11 = 1136315;
		System.out.println(i11);
		int i12 = 1236315;
		System.out.println(i12);
		int i13 = 1336315;
		System.out.println(i13);
		int i14 = 1436315;
		System.out.println(i14);
		int i15 = 1536315;
		System.out.println(i15);
	}
}
