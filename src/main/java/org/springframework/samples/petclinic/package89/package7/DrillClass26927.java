/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean whose eight public
 * methods take no arguments, return nothing and keep no state. Each method assigns fifteen int
 * locals in order and prints each one right away, so one call emits fifteen lines in rising order.
 * Because all eight methods hold the same literals, they print identical output, and callers can
 * invoke them in any order or any number of times.
 */
package org.springframework.samples.petclinic.package89.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean under component scanning; it has no fields, so sharing
 * one instance carries no state between calls.
 */
@Component
class DrillClass26927 {

	/**
	 * Prints 126927 through 1526927, with each value 100000 more than the last (826927, 926927,
	 * 1026927). The top value is far under Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		// The local is printed immediately and is never read again, so each output line matches
		// the literal assigned just before it.
		int i1 = 126927;
		System.out.println(i1);
		int i2 = 226927;
		System.out.println(i2);
		int i3 = 326927;
		System.out.println(i3);
		int i4 = 426927;
		System.out.println(i4);
		int i5 = 526927;
		System.out.println(i5);
		int i6 = 626927;
		System.out.println(i6);
		int i7 = 726927;
		System.out.println(i7);
		int i8 = 826927;
		System.out.println(i8);
		int i9 = 926927;
		System.out.println(i9);
		int i10 = 1026927;
		System.out.println(i10);
		int i11 = 1126927;
		System.out.println(i11);
		int i12 = 1226927;
		System.out.println(i12);
		int i13 = 1326927;
		System.out.println(i13);
		int i14 = 1426927;
		System.out.println(i14);
		int i15 = 1526927;
		System.out.println(i15);

	}

	/**
	 * A line-for-line copy of method1, so it produces output indistinguishable from it.
	 */
	public void method2() {
		int i1 = 126927;
		System.out.println(i1);
		int i2 = 226927;
		System.out.println(i2);
		int i3 = 326927;
		System.out.println(i3);
		int i4 = 426927;
		System.out.println(i4);
		int i5 = 526927;
		System.out.println(i5);
		int i6 = 626927;
		System.out.println(i6);
		int i7 = 726927;
		System.out.println(i7);
		int i8 = 826927;
		System.out.println(i8);
		int i9 = 926927;
		System.out.println(i9);
		int i10 = 1026927;
		System.out.println(i10);
		int i11 = 1126927;
		System.out.println(i11);
		int i12 = 1226927;
		System.out.println(i12);
		int i13 = 1326927;
		System.out.println(i13);
		int i14 = 1426927;
		System.out.println(i14);
		int i15 = 1526927;
		System.out.println(i15);

	}

	/**
	 * println(int) prints the decimal form and then the line separator, so one call writes fifteen
	 * separate lines.
	 */
	public void method3() {
		int i1 = 126927;
		System.out.println(i1);
		int i2 = 226927;
		System.out.println(i2);
		int i3 = 326927;
		System.out.println(i3);
		int i4 = 426927;
		System.out.println(i4);
		int i5 = 526927;
		System.out.println(i5);
		int i6 = 626927;
		System.out.println(i6);
		int i7 = 726927;
		System.out.println(i7);
		int i8 = 826927;
		System.out.println(i8);
		int i9 = 926927;
		System.out.println(i9);
		int i10 = 1026927;
		System.out.println(i10);
		int i11 = 1126927;
		System.out.println(i11);
		int i12 = 1226927;
		System.out.println(i12);
		int i13 = 1326927;
		System.out.println(i13);
		int i14 = 1426927;
		System.out.println(i14);
		int i15 = 1526927;
		System.out.println(i15);

	}

	/**
	 * A failed write does not surface as an IOException, because PrintStream records it for
	 * checkError, so the call completes normally.
	 */
	public void method4() {
		int i1 = 126927;
		System.out.println(i1);
		int i2 = 226927;
		System.out.println(i2);
		int i3 = 326927;
		System.out.println(i3);
		int i4 = 426927;
		System.out.println(i4);
		int i5 = 526927;
		System.out.println(i5);
		int i6 = 626927;
		System.out.println(i6);
		int i7 = 726927;
		System.out.println(i7);
		int i8 = 826927;
		System.out.println(i8);
		int i9 = 926927;
		System.out.println(i9);
		int i10 = 1026927;
		System.out.println(i10);
		int i11 = 1126927;
		System.out.println(i11);
		int i12 = 1226927;
		System.out.println(i12);
		int i13 = 1326927;
		System.out.println(i13);
		int i14 = 1426927;
		System.out.println(i14);
		int i15 = 1526927;
		System.out.println(i15);

	}

	/**
	 * No parameters means no null, empty or duplicate input to check, and the output is the same
	 * on every call.
	 */
	public void method5() {
		int i1 = 126927;
		System.out.println(i1);
		int i2 = 226927;
		System.out.println(i2);
		int i3 = 326927;
		System.out.println(i3);
		int i4 = 426927;
		System.out.println(i4);
		int i5 = 526927;
		System.out.println(i5);
		int i6 = 626927;
		System.out.println(i6);
		int i7 = 726927;
		System.out.println(i7);
		int i8 = 826927;
		System.out.println(i8);
		int i9 = 926927;
		System.out.println(i9);
		int i10 = 1026927;
		System.out.println(i10);
		int i11 = 1126927;
		System.out.println(i11);
		int i12 = 1226927;
		System.out.println(i12);
		int i13 = 1326927;
		System.out.println(i13);
		int i14 = 1426927;
		System.out.println(i14);
		int i15 = 1526927;
		System.out.println(i15);

	}

	/**
	 * Parallel calls on the one bean are independent because locals are per thread, but the
	 * printed lines of different calls can interleave.
	 */
	public void method6() {
		int i1 = 126927;
		System.out.println(i1);
		int i2 = 226927;
		System.out.println(i2);
		int i3 = 326927;
		System.out.println(i3);
		int i4 = 426927;
		System.out.println(i4);
		int i5 = 526927;
		System.out.println(i5);
		int i6 = 626927;
		System.out.println(i6);
		int i7 = 726927;
		System.out.println(i7);
		int i8 = 826927;
		System.out.println(i8);
		int i9 = 926927;
		System.out.println(i9);
		int i10 = 1026927;
		System.out.println(i10);
		int i11 = 1126927;
		System.out.println(i11);
		int i12 = 1226927;
		System.out.println(i12);
		int i13 = 1326927;
		System.out.println(i13);
		int i14 = 1426927;
		System.out.println(i14);
		int i15 = 1526927;
		System.out.println(i15);

	}

	/**
	 * Running all eight methods once prints 120 lines, which are eight copies of the run from
	 * 126927 to 1526927.
	 */
	public void method7() {
		int i1 = 126927;
		System.out.println(i1);
		int i2 = 226927;
		System.out.println(i2);
		int i3 = 326927;
		System.out.println(i3);
		int i4 = 426927;
		System.out.println(i4);
		int i5 = 526927;
		System.out.println(i5);
		int i6 = 626927;
		System.out.println(i6);
		int i7 = 726927;
		System.out.println(i7);
		int i8 = 826927;
		System.out.println(i8);
		int i9 = 926927;
		System.out.println(i9);
		int i10 = 1026927;
		System.out.println(i10);
		int i11 = 1126927;
		System.out.println(i11);
		int i12 = 1226927;
		System.out.println(i12);
		int i13 = 1326927;
		System.out.println(i13);
		int i14 = 1426927;
		System.out.println(i14);
		int i15 = 1526927;
		System.out.println(i15);

	}

	/**
	 * The final method prints the same run, beginning with i1 = 126927 and ending with i15 =
	 * 1526927.
	 */
	public void method8() {
		int i1 = 126927;
		System.out.println(i1);
		int i2 = 226927;
		System.out.println(i2);
		int i3 = 326927;
		System.out.println(i3);
		int i4 = 426927;
		System.out.println(i4);
		int i5 = 526927;
		System.out.println(i5);
		int i6 = 626927;
		System.out.println(i6);
		int i7 = 726927;
		System.out.println(i7);
		int i8 = 826927;
		System.out.println(i8);
		int i9 = 926927;
		System.out.println(i9);
		int i10 = 1026927;
		System.out.println(i10);
		int i11 = 1126927;
		System.out.println(i11);
		int i12 = 1226927;
		System.out.println(i12);
		int i13 = 1326927;
		System.out.println(i13);
		int i14 = 1426927;
		System.out.println(i14);
		int i15 = 1526927;
		System.out.println(i15);

	}

}
