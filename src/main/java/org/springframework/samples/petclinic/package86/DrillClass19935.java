/*
 * Writes a fixed run of integers to standard output. One Spring-managed class offers eight public
 * no-argument methods, and each prints the same fifteen int values in ascending order, one per
 * line, with no return value. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times, always producing the same lines.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; the
 * package-private class is still instantiated by the container, but only code in this package can
 * refer to its type.
 */
@Component
class DrillClass19935 {

	/**
	 * Each printed value follows k times 100000 plus 19935 for k from 1 to 15, giving 119935 first
	 * and 1519935 last, each on its own line.
	 */
	public void method1() {
		int i1 = 119935;
		System.out.println(i1);
		int i2 = 219935;
		System.out.println(i2);
		int i3 = 319935;
		System.out.println(i3);
		int i4 = 419935;
		System.out.println(i4);
		int i5 = 519935;
		System.out.println(i5);
		int i6 = 619935;
		System.out.println(i6);
		int i7 = 719935;
		System.out.println(i7);
		int i8 = 819935;
		System.out.println(i8);
		int i9 = 919935;
		System.out.println(i9);
		// The tenth value is the first with seven digits: 10 times 100000 plus 19935 is 1019935.
		int i10 = 1019935;
		System.out.println(i10);
		int i11 = 1119935;
		System.out.println(i11);
		int i12 = 1219935;
		System.out.println(i12);
		int i13 = 1319935;
		System.out.println(i13);
		int i14 = 1419935;
		System.out.println(i14);
		// At 1519935 the largest literal stays well within int range, so no overflow can occur
		// here.
		int i15 = 1519935;
		System.out.println(i15);

	}

	/**
	 * Repeats method1 exactly: the same fifteen numbers, in the same order.
	 */
	public void method2() {
		int i1 = 119935;
		System.out.println(i1);
		int i2 = 219935;
		System.out.println(i2);
		int i3 = 319935;
		System.out.println(i3);
		int i4 = 419935;
		System.out.println(i4);
		int i5 = 519935;
		System.out.println(i5);
		int i6 = 619935;
		System.out.println(i6);
		int i7 = 719935;
		System.out.println(i7);
		int i8 = 819935;
		System.out.println(i8);
		int i9 = 919935;
		System.out.println(i9);
		int i10 = 1019935;
		System.out.println(i10);
		int i11 = 1119935;
		System.out.println(i11);
		int i12 = 1219935;
		System.out.println(i12);
		int i13 = 1319935;
		System.out.println(i13);
		int i14 = 1419935;
		System.out.println(i14);
		int i15 = 1519935;
		System.out.println(i15);

	}

	/**
	 * Because nothing is stored between calls, running this after any other method prints the same
	 * lines as running it first.
	 */
	public void method3() {
		int i1 = 119935;
		System.out.println(i1);
		int i2 = 219935;
		System.out.println(i2);
		int i3 = 319935;
		System.out.println(i3);
		int i4 = 419935;
		System.out.println(i4);
		int i5 = 519935;
		System.out.println(i5);
		int i6 = 619935;
		System.out.println(i6);
		int i7 = 719935;
		System.out.println(i7);
		int i8 = 819935;
		System.out.println(i8);
		int i9 = 919935;
		System.out.println(i9);
		int i10 = 1019935;
		System.out.println(i10);
		int i11 = 1119935;
		System.out.println(i11);
		int i12 = 1219935;
		System.out.println(i12);
		int i13 = 1319935;
		System.out.println(i13);
		int i14 = 1419935;
		System.out.println(i14);
		int i15 = 1519935;
		System.out.println(i15);

	}

	/**
	 * Every local is used by exactly one println immediately after it, so the variables carry no
	 * value beyond that next line.
	 */
	public void method4() {
		int i1 = 119935;
		System.out.println(i1);
		int i2 = 219935;
		System.out.println(i2);
		int i3 = 319935;
		System.out.println(i3);
		int i4 = 419935;
		System.out.println(i4);
		int i5 = 519935;
		System.out.println(i5);
		int i6 = 619935;
		System.out.println(i6);
		int i7 = 719935;
		System.out.println(i7);
		int i8 = 819935;
		System.out.println(i8);
		int i9 = 919935;
		System.out.println(i9);
		int i10 = 1019935;
		System.out.println(i10);
		int i11 = 1119935;
		System.out.println(i11);
		int i12 = 1219935;
		System.out.println(i12);
		int i13 = 1319935;
		System.out.println(i13);
		int i14 = 1419935;
		System.out.println(i14);
		int i15 = 1519935;
		System.out.println(i15);

	}

	/**
	 * All methods write through the shared System.out stream, so concurrent calls may mix their
	 * lines, though no single number is split.
	 */
	public void method5() {
		int i1 = 119935;
		System.out.println(i1);
		int i2 = 219935;
		System.out.println(i2);
		int i3 = 319935;
		System.out.println(i3);
		int i4 = 419935;
		System.out.println(i4);
		int i5 = 519935;
		System.out.println(i5);
		int i6 = 619935;
		System.out.println(i6);
		int i7 = 719935;
		System.out.println(i7);
		int i8 = 819935;
		System.out.println(i8);
		int i9 = 919935;
		System.out.println(i9);
		int i10 = 1019935;
		System.out.println(i10);
		int i11 = 1119935;
		System.out.println(i11);
		int i12 = 1219935;
		System.out.println(i12);
		int i13 = 1319935;
		System.out.println(i13);
		int i14 = 1419935;
		System.out.println(i14);
		int i15 = 1519935;
		System.out.println(i15);

	}

	/**
	 * Returns void, so the printed lines are the only observable result of the call.
	 */
	public void method6() {
		int i1 = 119935;
		System.out.println(i1);
		int i2 = 219935;
		System.out.println(i2);
		int i3 = 319935;
		System.out.println(i3);
		int i4 = 419935;
		System.out.println(i4);
		int i5 = 519935;
		System.out.println(i5);
		int i6 = 619935;
		System.out.println(i6);
		int i7 = 719935;
		System.out.println(i7);
		int i8 = 819935;
		System.out.println(i8);
		int i9 = 919935;
		System.out.println(i9);
		int i10 = 1019935;
		System.out.println(i10);
		int i11 = 1119935;
		System.out.println(i11);
		int i12 = 1219935;
		System.out.println(i12);
		int i13 = 1319935;
		System.out.println(i13);
		int i14 = 1419935;
		System.out.println(i14);
		int i15 = 1519935;
		System.out.println(i15);

	}

	/**
	 * Output climbs from 119935 to 1519935 in steps of 100000, matching every other method in the
	 * class.
	 */
	public void method7() {
		int i1 = 119935;
		System.out.println(i1);
		int i2 = 219935;
		System.out.println(i2);
		int i3 = 319935;
		System.out.println(i3);
		int i4 = 419935;
		System.out.println(i4);
		int i5 = 519935;
		System.out.println(i5);
		int i6 = 619935;
		System.out.println(i6);
		int i7 = 719935;
		System.out.println(i7);
		int i8 = 819935;
		System.out.println(i8);
		int i9 = 919935;
		System.out.println(i9);
		int i10 = 1019935;
		System.out.println(i10);
		int i11 = 1119935;
		System.out.println(i11);
		int i12 = 1219935;
		System.out.println(i12);
		int i13 = 1319935;
		System.out.println(i13);
		int i14 = 1419935;
		System.out.println(i14);
		int i15 = 1519935;
		System.out.println(i15);

	}

	/**
	 * Final method, with the same fifteen-line output as the seven before it.
	 */
	public void method8() {
		int i1 = 119935;
		System.out.println(i1);
		int i2 = 219935;
		System.out.println(i2);
		int i3 = 319935;
		System.out.println(i3);
		int i4 = 419935;
		System.out.println(i4);
		int i5 = 519935;
		System.out.println(i5);
		int i6 = 619935;
		System.out.println(i6);
		int i7 = 719935;
		System.out.println(i7);
		int i8 = 819935;
		System.out.println(i8);
		int i9 = 919935;
		System.out.println(i9);
		int i10 = 1019935;
		System.out.println(i10);
		int i11 = 1119935;
		System.out.println(i11);
		int i12 = 1219935;
		System.out.println(i12);
		int i13 = 1319935;
		System.out.println(i13);
		int i14 = 1419935;
		System.out.println(i14);
		int i15 = 1519935;
		System.out.println(i15);

	}

}
