/*
 * Writes constant integers to standard output. Each of eight public methods sets fifteen int
 * locals from literals and prints them in turn, so every call produces fifteen lines. No fields
 * exist and no method calls another, so nothing is shared except System.out and no call order is
 * required. All eight methods print the same values in the same order.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up the class through this annotation. Package-private
 * access limits code references to this package, but the container can still build it.
 */
@Component
class DrillClass1072 {

	/**
	 * Prints i1 through i15 and returns nothing. The int overload of println writes each value as
	 * decimal text followed by a line separator.
	 */
	public void method1(){
		// The literals stay far inside the int range; the largest, 151072 in i15, is under a
		// ten-thousandth of 2147483647.
		int i1 = 11072;
		// A failed write does not throw here, because PrintStream keeps the failure in a flag that
		// checkError reports.
		System.out.println(i1);
		int i2 = 21072;
		System.out.println(i2);
		int i3 = 31072;
		System.out.println(i3);
		int i4 = 41072;
		System.out.println(i4);
		int i5 = 51072;
		System.out.println(i5);
		int i6 = 61072;
		System.out.println(i6);
		int i7 = 71072;
		System.out.println(i7);
		int i8 = 81072;
		System.out.println(i8);
		int i9 = 91072;
		System.out.println(i9);
		// The values widen from five digits to six (91072, then 101072), so the last six lines are
		// one character longer.
		int i10 = 101072;
		System.out.println(i10);
		int i11 = 111072;
		System.out.println(i11);
		int i12 = 121072;
		System.out.println(i12);
		int i13 = 131072;
		System.out.println(i13);
		int i14 = 141072;
		System.out.println(i14);
		int i15 = 151072;
		System.out.println(i15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so output cannot distinguish the two.
	 */
	public void method2(){
		int i1 = 11072;
		System.out.println(i1);
		int i2 = 21072;
		System.out.println(i2);
		int i3 = 31072;
		System.out.println(i3);
		int i4 = 41072;
		System.out.println(i4);
		int i5 = 51072;
		System.out.println(i5);
		int i6 = 61072;
		System.out.println(i6);
		int i7 = 71072;
		System.out.println(i7);
		int i8 = 81072;
		System.out.println(i8);
		int i9 = 91072;
		System.out.println(i9);
		int i10 = 101072;
		System.out.println(i10);
		int i11 = 111072;
		System.out.println(i11);
		int i12 = 121072;
		System.out.println(i12);
		int i13 = 131072;
		System.out.println(i13);
		int i14 = 141072;
		System.out.println(i14);
		int i15 = 151072;
		System.out.println(i15);
	}

	public void method3(){
		int i1 = 11072;
		System.out.println(i1);
		int i2 = 21072;
		System.out.println(i2);
		int i3 = 31072;
		System.out.println(i3);
		int i4 = 41072;
		System.out.println(i4);
		int i5 = 51072;
		System.out.println(i5);
		int i6 = 61072;
		System.out.println(i6);
		int i7 = 71072;
		System.out.println(i7);
		int i8 = 81072;
		System.out.println(i8);
		int i9 = 91072;
		System.out.println(i9);
		int i10 = 101072;
		System.out.println(i10);
		int i11 = 111072;
		System.out.println(i11);
		int i12 = 121072;
		System.out.println(i12);
		int i13 = 131072;
		System.out.println(i13);
		int i14 = 141072;
		System.out.println(i14);
		int i15 = 151072;
		System.out.println(i15);
	}

	/**
	 * Only the order of the assign-and-print pairs affects the result, because each local is read
	 * just once, by the println after it.
	 */
	public void method4(){
		int i1 = 11072;
		System.out.println(i1);
		int i2 = 21072;
		System.out.println(i2);
		int i3 = 31072;
		System.out.println(i3);
		int i4 = 41072;
		System.out.println(i4);
		int i5 = 51072;
		System.out.println(i5);
		int i6 = 61072;
		System.out.println(i6);
		int i7 = 71072;
		System.out.println(i7);
		int i8 = 81072;
		System.out.println(i8);
		int i9 = 91072;
		System.out.println(i9);
		int i10 = 101072;
		System.out.println(i10);
		int i11 = 111072;
		System.out.println(i11);
		int i12 = 121072;
		System.out.println(i12);
		int i13 = 131072;
		System.out.println(i13);
		int i14 = 141072;
		System.out.println(i14);
		int i15 = 151072;
		System.out.println(i15);
	}

	public void method5(){
		int i1 = 11072;
		System.out.println(i1);
		int i2 = 21072;
		System.out.println(i2);
		int i3 = 31072;
		System.out.println(i3);
		int i4 = 41072;
		System.out.println(i4);
		int i5 = 51072;
		System.out.println(i5);
		int i6 = 61072;
		System.out.println(i6);
		int i7 = 71072;
		System.out.println(i7);
		int i8 = 81072;
		System.out.println(i8);
		int i9 = 91072;
		System.out.println(i9);
		int i10 = 101072;
		System.out.println(i10);
		int i11 = 111072;
		System.out.println(i11);
		int i12 = 121072;
		System.out.println(i12);
		int i13 = 131072;
		System.out.println(i13);
		int i14 = 141072;
		System.out.println(i14);
		int i15 = 151072;
		System.out.println(i15);
	}

	/**
	 * Concurrent calls can interleave lines on standard output, because the stream is held for a
	 * single println rather than for the whole method.
	 */
	public void method6(){
		int i1 = 11072;
		System.out.println(i1);
		int i2 = 21072;
		System.out.println(i2);
		int i3 = 31072;
		System.out.println(i3);
		int i4 = 41072;
		System.out.println(i4);
		int i5 = 51072;
		System.out.println(i5);
		int i6 = 61072;
		System.out.println(i6);
		int i7 = 71072;
		System.out.println(i7);
		int i8 = 81072;
		System.out.println(i8);
		int i9 = 91072;
		System.out.println(i9);
		int i10 = 101072;
		System.out.println(i10);
		int i11 = 111072;
		System.out.println(i11);
		int i12 = 121072;
		System.out.println(i12);
		int i13 = 131072;
		System.out.println(i13);
		int i14 = 141072;
		System.out.println(i14);
		int i15 = 151072;
		System.out.println(i15);
	}

	public void method7(){
		int i1 = 11072;
		System.out.println(i1);
		int i2 = 21072;
		System.out.println(i2);
		int i3 = 31072;
		System.out.println(i3);
		int i4 = 41072;
		System.out.println(i4);
		int i5 = 51072;
		System.out.println(i5);
		int i6 = 61072;
		System.out.println(i6);
		int i7 = 71072;
		System.out.println(i7);
		int i8 = 81072;
		System.out.println(i8);
		int i9 = 91072;
		System.out.println(i9);
		int i10 = 101072;
		System.out.println(i10);
		int i11 = 111072;
		System.out.println(i11);
		int i12 = 121072;
		System.out.println(i12);
		int i13 = 131072;
		System.out.println(i13);
		int i14 = 141072;
		System.out.println(i14);
		int i15 = 151072;
		System.out.println(i15);
	}

	/**
	 * Like its siblings, it has no branch or early return and always writes all fifteen lines.
	 */
	public void method8(){
		int i1 = 11072;
		System.out.println(i1);
		int i2 = 21072;
		System.out.println(i2);
		int i3 = 31072;
		System.out.println(i3);
		int i4 = 41072;
		System.out.println(i4);
		int i5 = 51072;
		System.out.println(i5);
		int i6 = 61072;
		System.out.println(i6);
		int i7 = 71072;
		System.out.println(i7);
		int i8 = 81072;
		System.out.println(i8);
		int i9 = 91072;
		System.out.println(i9);
		int i10 = 101072;
		System.out.println(i10);
		int i11 = 111072;
		System.out.println(i11);
		int i12 = 121072;
		System.out.println(i12);
		int i13 = 131072;
		System.out.println(i13);
		int i14 = 141072;
		System.out.println(i14);
		int i15 = 151072;
		System.out.println(i15);
	}
}
