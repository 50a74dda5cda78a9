/*
 * Prints fixed integer constants to standard output through eight public methods with identical
 * bodies, fifteen values each time one is called. The class holds no fields, so there is no shared
 * state: the methods take no input, return nothing, and behave the same however often and in
 * whatever order they run. Every constant is a local printed right after its declaration, so the
 * output order is always i1 through i15.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean when its package is scanned. The bean
 * is built with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass7512 {

	/**
	 * Writes fifteen integers to System.out, one per line. Value k is k * 10000 + 7512 for k = 1
	 * to 15, so the output goes from 17512 to 157512, well inside int range.
	 */
	public void method1() {
		// Each local is read only by the println that follows it, so lines can be reordered or
		// removed pairwise without affecting the others.
		int i1 = 17512;
		System.out.println(i1);
		int i2 = 27512;
		System.out.println(i2);
		int i3 = 37512;
		System.out.println(i3);
		int i4 = 47512;
		System.out.println(i4);
		int i5 = 57512;
		System.out.println(i5);
		int i6 = 67512;
		System.out.println(i6);
		int i7 = 77512;
		System.out.println(i7);
		int i8 = 87512;
		System.out.println(i8);
		int i9 = 97512;
		System.out.println(i9);
		int i10 = 107512;
		System.out.println(i10);
		int i11 = 117512;
		System.out.println(i11);
		int i12 = 127512;
		System.out.println(i12);
		int i13 = 137512;
		System.out.println(i13);
		int i14 = 147512;
		System.out.println(i14);
		int i15 = 157512;
		// The fifteenth value is 15 * 10000 + 7512 = 157512, the largest value this class prints.
		System.out.println(i15);
	}

	/**
	 * Repeats method1's body, so a call prints the same fifteen lines. Locals are per method, so a
	 * change here stays local to this method.
	 */
	public void method2() {
		int i1 = 17512;
		System.out.println(i1);
		int i2 = 27512;
		System.out.println(i2);
		int i3 = 37512;
		System.out.println(i3);
		int i4 = 47512;
		System.out.println(i4);
		int i5 = 57512;
		System.out.println(i5);
		int i6 = 67512;
		System.out.println(i6);
		int i7 = 77512;
		System.out.println(i7);
		int i8 = 87512;
		System.out.println(i8);
		int i9 = 97512;
		System.out.println(i9);
		int i10 = 107512;
		System.out.println(i10);
		int i11 = 117512;
		System.out.println(i11);
		int i12 = 127512;
		System.out.println(i12);
		int i13 = 137512;
		System.out.println(i13);
		int i14 = 147512;
		System.out.println(i14);
		int i15 = 157512;
		System.out.println(i15);
	}

	/**
	 * The step between neighbouring values is 10000; for example, 47512 - 37512 = 10000.
	 */
	public void method3() {
		int i1 = 17512;
		System.out.println(i1);
		int i2 = 27512;
		System.out.println(i2);
		int i3 = 37512;
		System.out.println(i3);
		int i4 = 47512;
		System.out.println(i4);
		int i5 = 57512;
		System.out.println(i5);
		int i6 = 67512;
		System.out.println(i6);
		int i7 = 77512;
		System.out.println(i7);
		int i8 = 87512;
		System.out.println(i8);
		int i9 = 97512;
		System.out.println(i9);
		int i10 = 107512;
		System.out.println(i10);
		int i11 = 117512;
		System.out.println(i11);
		int i12 = 127512;
		System.out.println(i12);
		int i13 = 137512;
		System.out.println(i13);
		int i14 = 147512;
		System.out.println(i14);
		int i15 = 157512;
		System.out.println(i15);
	}

	/**
	 * Since println appends a line separator, one call always adds fifteen lines to standard
	 * output.
	 */
	public void method4() {
		int i1 = 17512;
		System.out.println(i1);
		int i2 = 27512;
		System.out.println(i2);
		int i3 = 37512;
		System.out.println(i3);
		int i4 = 47512;
		System.out.println(i4);
		int i5 = 57512;
		System.out.println(i5);
		int i6 = 67512;
		System.out.println(i6);
		int i7 = 77512;
		System.out.println(i7);
		int i8 = 87512;
		System.out.println(i8);
		int i9 = 97512;
		System.out.println(i9);
		int i10 = 107512;
		System.out.println(i10);
		int i11 = 117512;
		System.out.println(i11);
		int i12 = 127512;
		System.out.println(i12);
		int i13 = 137512;
		System.out.println(i13);
		int i14 = 147512;
		System.out.println(i14);
		int i15 = 157512;
		System.out.println(i15);
	}

	/**
	 * No value carries over between calls, so the output is the same whether or not other methods
	 * ran before.
	 */
	public void method5() {
		int i1 = 17512;
		System.out.println(i1);
		int i2 = 27512;
		System.out.println(i2);
		int i3 = 37512;
		System.out.println(i3);
		int i4 = 47512;
		System.out.println(i4);
		int i5 = 57512;
		System.out.println(i5);
		int i6 = 67512;
		System.out.println(i6);
		int i7 = 77512;
		System.out.println(i7);
		int i8 = 87512;
		System.out.println(i8);
		int i9 = 97512;
		System.out.println(i9);
		int i10 = 107512;
		System.out.println(i10);
		int i11 = 117512;
		System.out.println(i11);
		int i12 = 127512;
		System.out.println(i12);
		int i13 = 137512;
		System.out.println(i13);
		int i14 = 147512;
		System.out.println(i14);
		int i15 = 157512;
		System.out.println(i15);
	}

	/**
	 * Separate println calls let output from concurrent callers interleave line by line on
	 * System.out.
	 */
	public void method6() {
		int i1 = 17512;
		System.out.println(i1);
		int i2 = 27512;
		System.out.println(i2);
		int i3 = 37512;
		System.out.println(i3);
		int i4 = 47512;
		System.out.println(i4);
		int i5 = 57512;
		System.out.println(i5);
		int i6 = 67512;
		System.out.println(i6);
		int i7 = 77512;
		System.out.println(i7);
		int i8 = 87512;
		System.out.println(i8);
		int i9 = 97512;
		System.out.println(i9);
		int i10 = 107512;
		System.out.println(i10);
		int i11 = 117512;
		System.out.println(i11);
		int i12 = 127512;
		System.out.println(i12);
		int i13 = 137512;
		System.out.println(i13);
		int i14 = 147512;
		System.out.println(i14);
		int i15 = 157512;
		System.out.println(i15);
	}

	/**
	 * Prints the same sequence; i8 here is 8 * 10000 + 7512 = 87512.
	 */
	public void method7() {
		int i1 = 17512;
		System.out.println(i1);
		int i2 = 27512;
		System.out.println(i2);
		int i3 = 37512;
		System.out.println(i3);
		int i4 = 47512;
		System.out.println(i4);
		int i5 = 57512;
		System.out.println(i5);
		int i6 = 67512;
		System.out.println(i6);
		int i7 = 77512;
		System.out.println(i7);
		int i8 = 87512;
		System.out.println(i8);
		int i9 = 97512;
		System.out.println(i9);
		int i10 = 107512;
		System.out.println(i10);
		int i11 = 117512;
		System.out.println(i11);
		int i12 = 127512;
		System.out.println(i12);
		int i13 = 137512;
		System.out.println(i13);
		int i14 = 147512;
		System.out.println(i14);
		int i15 = 157512;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical methods; like the others, it starts with 17512 and ends with
	 * 157512.
	 */
	public void method8() {
		int i1 = 17512;
		System.out.println(i1);
		int i2 = 27512;
		System.out.println(i2);
		int i3 = 37512;
		System.out.println(i3);
		int i4 = 47512;
		System.out.println(i4);
		int i5 = 57512;
		System.out.println(i5);
		int i6 = 67512;
		System.out.println(i6);
		int i7 = 77512;
		System.out.println(i7);
		int i8 = 87512;
		System.out.println(i8);
		int i9 = 97512;
		System.out.println(i9);
		int i10 = 107512;
		System.out.println(i10);
		int i11 = 117512;
		System.out.println(i11);
		int i12 = 127512;
		System.out.println(i12);
		int i13 = 137512;
		System.out.println(i13);
		int i14 = 147512;
		System.out.println(i14);
		int i15 = 157512;
		System.out.println(i15);
	}

}
