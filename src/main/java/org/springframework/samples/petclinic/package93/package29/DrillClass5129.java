/*
 * Prints constant integers to standard output. Eight public methods each declare fifteen final int
 * locals and print them one per line, in ascending order, with System.out.println. There are no
 * fields, parameters or return values, so each call is independent and repeats the same fifteen
 * lines. Every value is k * 10000 + 5129 for k from 1 to 15, running from 15129 to 155129.
 */
package org.springframework.samples.petclinic.package93.package29;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; the implicit no-argument
 * constructor is all it needs, since nothing is injected.
 */
@Component
class DrillClass5129 {

	/**
	 * Emits 15129, 25129 and so on up to 155129, each 10000 above the one before it, one per line.
	 */
	public void method1() {
		// k = 1 gives 1 * 10000 + 5129 = 15129, the only value here that takes five digits before
		// k reaches 9 (95129).
		final int i1 = 15129;
		System.out.println(i1);
		final int i2 = 25129;
		System.out.println(i2);
		final int i3 = 35129;
		System.out.println(i3);
		final int i4 = 45129;
		System.out.println(i4);
		final int i5 = 55129;
		System.out.println(i5);
		final int i6 = 65129;
		System.out.println(i6);
		final int i7 = 75129;
		System.out.println(i7);
		final int i8 = 85129;
		System.out.println(i8);
		final int i9 = 95129;
		System.out.println(i9);
		// At k = 10 the value becomes six digits, 10 * 10000 + 5129 = 105129, so line widths
		// change from here on.
		final int i10 = 105129;
		System.out.println(i10);
		final int i11 = 115129;
		System.out.println(i11);
		final int i12 = 125129;
		System.out.println(i12);
		final int i13 = 135129;
		System.out.println(i13);
		final int i14 = 145129;
		System.out.println(i14);
		final int i15 = 155129;
		// The final value, 15 * 10000 + 5129 = 155129, keeps every constant well inside the int
		// range.
		System.out.println(i15);
	}

	/**
	 * Duplicates method1 line for line; the eight bodies must be edited together if their output
	 * is meant to stay identical.
	 */
	public void method2() {
		final int i1 = 15129;
		System.out.println(i1);
		final int i2 = 25129;
		System.out.println(i2);
		final int i3 = 35129;
		System.out.println(i3);
		final int i4 = 45129;
		System.out.println(i4);
		final int i5 = 55129;
		System.out.println(i5);
		final int i6 = 65129;
		System.out.println(i6);
		final int i7 = 75129;
		System.out.println(i7);
		final int i8 = 85129;
		System.out.println(i8);
		final int i9 = 95129;
		System.out.println(i9);
		final int i10 = 105129;
		System.out.println(i10);
		final int i11 = 115129;
		System.out.println(i11);
		final int i12 = 125129;
		System.out.println(i12);
		final int i13 = 135129;
		System.out.println(i13);
		final int i14 = 145129;
		System.out.println(i14);
		final int i15 = 155129;
		System.out.println(i15);
	}

	/**
	 * Holds no state between calls, so it can run at any time or repeatedly with the same result.
	 */
	public void method3() {
		final int i1 = 15129;
		System.out.println(i1);
		final int i2 = 25129;
		System.out.println(i2);
		final int i3 = 35129;
		System.out.println(i3);
		final int i4 = 45129;
		System.out.println(i4);
		final int i5 = 55129;
		System.out.println(i5);
		final int i6 = 65129;
		System.out.println(i6);
		final int i7 = 75129;
		System.out.println(i7);
		final int i8 = 85129;
		System.out.println(i8);
		final int i9 = 95129;
		System.out.println(i9);
		final int i10 = 105129;
		System.out.println(i10);
		final int i11 = 115129;
		System.out.println(i11);
		final int i12 = 125129;
		System.out.println(i12);
		final int i13 = 135129;
		System.out.println(i13);
		final int i14 = 145129;
		System.out.println(i14);
		final int i15 = 155129;
		System.out.println(i15);
	}

	/**
	 * Each println call writes one decimal number and a line separator, fifteen writes per call.
	 */
	public void method4() {
		final int i1 = 15129;
		System.out.println(i1);
		final int i2 = 25129;
		System.out.println(i2);
		final int i3 = 35129;
		System.out.println(i3);
		final int i4 = 45129;
		System.out.println(i4);
		final int i5 = 55129;
		System.out.println(i5);
		final int i6 = 65129;
		System.out.println(i6);
		final int i7 = 75129;
		System.out.println(i7);
		final int i8 = 85129;
		System.out.println(i8);
		final int i9 = 95129;
		System.out.println(i9);
		final int i10 = 105129;
		System.out.println(i10);
		final int i11 = 115129;
		System.out.println(i11);
		final int i12 = 125129;
		System.out.println(i12);
		final int i13 = 135129;
		System.out.println(i13);
		final int i14 = 145129;
		System.out.println(i14);
		final int i15 = 155129;
		System.out.println(i15);
	}

	/**
	 * With only constants as input, the one outside effect is output on System.out; write failures
	 * are recorded by PrintStream for checkError instead of being thrown.
	 */
	public void method5() {
		final int i1 = 15129;
		System.out.println(i1);
		final int i2 = 25129;
		System.out.println(i2);
		final int i3 = 35129;
		System.out.println(i3);
		final int i4 = 45129;
		System.out.println(i4);
		final int i5 = 55129;
		System.out.println(i5);
		final int i6 = 65129;
		System.out.println(i6);
		final int i7 = 75129;
		System.out.println(i7);
		final int i8 = 85129;
		System.out.println(i8);
		final int i9 = 95129;
		System.out.println(i9);
		final int i10 = 105129;
		System.out.println(i10);
		final int i11 = 115129;
		System.out.println(i11);
		final int i12 = 125129;
		System.out.println(i12);
		final int i13 = 135129;
		System.out.println(i13);
		final int i14 = 145129;
		System.out.println(i14);
		final int i15 = 155129;
		System.out.println(i15);
	}

	/**
	 * Concurrent calls with the other methods need no locking, but their lines can interleave on
	 * standard output.
	 */
	public void method6() {
		final int i1 = 15129;
		System.out.println(i1);
		final int i2 = 25129;
		System.out.println(i2);
		final int i3 = 35129;
		System.out.println(i3);
		final int i4 = 45129;
		System.out.println(i4);
		final int i5 = 55129;
		System.out.println(i5);
		final int i6 = 65129;
		System.out.println(i6);
		final int i7 = 75129;
		System.out.println(i7);
		final int i8 = 85129;
		System.out.println(i8);
		final int i9 = 95129;
		System.out.println(i9);
		final int i10 = 105129;
		System.out.println(i10);
		final int i11 = 115129;
		System.out.println(i11);
		final int i12 = 125129;
		System.out.println(i12);
		final int i13 = 135129;
		System.out.println(i13);
		final int i14 = 145129;
		System.out.println(i14);
		final int i15 = 155129;
		System.out.println(i15);
	}

	/**
	 * One call to each of the eight methods writes 120 lines in total.
	 */
	public void method7() {
		final int i1 = 15129;
		System.out.println(i1);
		final int i2 = 25129;
		System.out.println(i2);
		final int i3 = 35129;
		System.out.println(i3);
		final int i4 = 45129;
		System.out.println(i4);
		final int i5 = 55129;
		System.out.println(i5);
		final int i6 = 65129;
		System.out.println(i6);
		final int i7 = 75129;
		System.out.println(i7);
		final int i8 = 85129;
		System.out.println(i8);
		final int i9 = 95129;
		System.out.println(i9);
		final int i10 = 105129;
		System.out.println(i10);
		final int i11 = 115129;
		System.out.println(i11);
		final int i12 = 125129;
		System.out.println(i12);
		final int i13 = 135129;
		System.out.println(i13);
		final int i14 = 145129;
		System.out.println(i14);
		final int i15 = 155129;
		System.out.println(i15);
	}

	/**
	 * Final copy of the same sequence; extending it by the rule, k = 16 would give 16 * 10000 +
	 * 5129 = 165129.
	 */
	public void method8() {
		final int i1 = 15129;
		System.out.println(i1);
		final int i2 = 25129;
		System.out.println(i2);
		final int i3 = 35129;
		System.out.println(i3);
		final int i4 = 45129;
		System.out.println(i4);
		final int i5 = 55129;
		System.out.println(i5);
		final int i6 = 65129;
		System.out.println(i6);
		final int i7 = 75129;
		System.out.println(i7);
		final int i8 = 85129;
		System.out.println(i8);
		final int i9 = 95129;
		System.out.println(i9);
		final int i10 = 105129;
		System.out.println(i10);
		final int i11 = 115129;
		System.out.println(i11);
		final int i12 = 125129;
		System.out.println(i12);
		final int i13 = 135129;
		System.out.println(i13);
		final int i14 = 145129;
		System.out.println(i14);
		final int i15 = 155129;
		System.out.println(i15);
	}
}
