/*
 * Emits fixed integer sequences to standard output from a Spring-managed component. Each of its
 * eight public methods needs no input, derives fifteen locals by adding one to a literal, and
 * prints them one per line from i0 to i14. No fields exist, so no call depends on another, and
 * repeated or reordered calls print the same thing each time.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component picked up by scanning of its package. Spring builds it with
 * the implicit no-argument constructor, since the class declares no constructor and no
 * dependencies.
 */
@Component
class DrillClass14989 {

	/**
	 * Prints fifteen lines in declaration order. The literals rise by 100000 each, so the output
	 * goes from 114989 to 1514989 in steps of 100000.
	 */
	public void method1() {
		// 114988 + 1 gives 114989. The highest sum, 1514989, is well below Integer.MAX_VALUE, so
		// overflow cannot occur.
		int i0 = 114988 + 1;		System.out.println(i0);
		int i1 = 214988 + 1;		System.out.println(i1);
		int i2 = 314988 + 1;		System.out.println(i2);
		int i3 = 414988 + 1;		System.out.println(i3);
		int i4 = 514988 + 1;		System.out.println(i4);
		int i5 = 614988 + 1;		System.out.println(i5);
		int i6 = 714988 + 1;		System.out.println(i6);
		int i7 = 814988 + 1;		System.out.println(i7);
		int i8 = 914988 + 1;		System.out.println(i8);
		// i9 is the first value with seven digits: 1014988 + 1 gives 1014989.
		int i9 = 1014988 + 1;		System.out.println(i9);
		int i10 = 1114988 + 1;		System.out.println(i10);
		int i11 = 1214988 + 1;		System.out.println(i11);
		int i12 = 1314988 + 1;		System.out.println(i12);
		int i13 = 1414988 + 1;		System.out.println(i13);
		// This is the closing line of each method: 1514988 + 1 gives 1514989.
		int i14 = 1514988 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen lines as method1, because its literals match exactly.
	 */
	public void method2() {
		int i0 = 114988 + 1;		System.out.println(i0);
		int i1 = 214988 + 1;		System.out.println(i1);
		int i2 = 314988 + 1;		System.out.println(i2);
		int i3 = 414988 + 1;		System.out.println(i3);
		int i4 = 514988 + 1;		System.out.println(i4);
		int i5 = 614988 + 1;		System.out.println(i5);
		int i6 = 714988 + 1;		System.out.println(i6);
		int i7 = 814988 + 1;		System.out.println(i7);
		int i8 = 914988 + 1;		System.out.println(i8);
		int i9 = 1014988 + 1;		System.out.println(i9);
		int i10 = 1114988 + 1;		System.out.println(i10);
		int i11 = 1214988 + 1;		System.out.println(i11);
		int i12 = 1314988 + 1;		System.out.println(i12);
		int i13 = 1414988 + 1;		System.out.println(i13);
		int i14 = 1514988 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same output again. Every value is a constant, so nothing from outside alters it.
	 */
	public void method3() {
		int i0 = 114988 + 1;		System.out.println(i0);
		int i1 = 214988 + 1;		System.out.println(i1);
		int i2 = 314988 + 1;		System.out.println(i2);
		int i3 = 414988 + 1;		System.out.println(i3);
		int i4 = 514988 + 1;		System.out.println(i4);
		int i5 = 614988 + 1;		System.out.println(i5);
		int i6 = 714988 + 1;		System.out.println(i6);
		int i7 = 814988 + 1;		System.out.println(i7);
		int i8 = 914988 + 1;		System.out.println(i8);
		int i9 = 1014988 + 1;		System.out.println(i9);
		int i10 = 1114988 + 1;		System.out.println(i10);
		int i11 = 1214988 + 1;		System.out.println(i11);
		int i12 = 1314988 + 1;		System.out.println(i12);
		int i13 = 1414988 + 1;		System.out.println(i13);
		int i14 = 1514988 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same sequence. Separate println calls mean concurrent callers can see their lines
	 * interleaved.
	 */
	public void method4() {
		int i0 = 114988 + 1;		System.out.println(i0);
		int i1 = 214988 + 1;		System.out.println(i1);
		int i2 = 314988 + 1;		System.out.println(i2);
		int i3 = 414988 + 1;		System.out.println(i3);
		int i4 = 514988 + 1;		System.out.println(i4);
		int i5 = 614988 + 1;		System.out.println(i5);
		int i6 = 714988 + 1;		System.out.println(i6);
		int i7 = 814988 + 1;		System.out.println(i7);
		int i8 = 914988 + 1;		System.out.println(i8);
		int i9 = 1014988 + 1;		System.out.println(i9);
		int i10 = 1114988 + 1;		System.out.println(i10);
		int i11 = 1214988 + 1;		System.out.println(i11);
		int i12 = 1314988 + 1;		System.out.println(i12);
		int i13 = 1414988 + 1;		System.out.println(i13);
		int i14 = 1514988 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen values, from 114989 to 1514989.
	 */
	public void method5() {
		int i0 = 114988 + 1;		System.out.println(i0);
		int i1 = 214988 + 1;		System.out.println(i1);
		int i2 = 314988 + 1;		System.out.println(i2);
		int i3 = 414988 + 1;		System.out.println(i3);
		int i4 = 514988 + 1;		System.out.println(i4);
		int i5 = 614988 + 1;		System.out.println(i5);
		int i6 = 714988 + 1;		System.out.println(i6);
		int i7 = 814988 + 1;		System.out.println(i7);
		int i8 = 914988 + 1;		System.out.println(i8);
		int i9 = 1014988 + 1;		System.out.println(i9);
		int i10 = 1114988 + 1;		System.out.println(i10);
		int i11 = 1214988 + 1;		System.out.println(i11);
		int i12 = 1314988 + 1;		System.out.println(i12);
		int i13 = 1414988 + 1;		System.out.println(i13);
		int i14 = 1514988 + 1;		System.out.println(i14);
	}

	/**
	 * Repeats the method1 output. Two calls give thirty lines, because no earlier call is
	 * remembered.
	 */
	public void method6() {
		int i0 = 114988 + 1;		System.out.println(i0);
		int i1 = 214988 + 1;		System.out.println(i1);
		int i2 = 314988 + 1;		System.out.println(i2);
		int i3 = 414988 + 1;		System.out.println(i3);
		int i4 = 514988 + 1;		System.out.println(i4);
		int i5 = 614988 + 1;		System.out.println(i5);
		int i6 = 714988 + 1;		System.out.println(i6);
		int i7 = 814988 + 1;		System.out.println(i7);
		int i8 = 914988 + 1;		System.out.println(i8);
		int i9 = 1014988 + 1;		System.out.println(i9);
		int i10 = 1114988 + 1;		System.out.println(i10);
		int i11 = 1214988 + 1;		System.out.println(i11);
		int i12 = 1314988 + 1;		System.out.println(i12);
		int i13 = 1414988 + 1;		System.out.println(i13);
		int i14 = 1514988 + 1;		System.out.println(i14);
	}

	/**
	 * Prints the same sequence. With a void return, its only effect is the text sent to standard
	 * output.
	 */
	public void method7() {
		int i0 = 114988 + 1;		System.out.println(i0);
		int i1 = 214988 + 1;		System.out.println(i1);
		int i2 = 314988 + 1;		System.out.println(i2);
		int i3 = 414988 + 1;		System.out.println(i3);
		int i4 = 514988 + 1;		System.out.println(i4);
		int i5 = 614988 + 1;		System.out.println(i5);
		int i6 = 714988 + 1;		System.out.println(i6);
		int i7 = 814988 + 1;		System.out.println(i7);
		int i8 = 914988 + 1;		System.out.println(i8);
		int i9 = 1014988 + 1;		System.out.println(i9);
		int i10 = 1114988 + 1;		System.out.println(i10);
		int i11 = 1214988 + 1;		System.out.println(i11);
		int i12 = 1314988 + 1;		System.out.println(i12);
		int i13 = 1414988 + 1;		System.out.println(i13);
		int i14 = 1514988 + 1;		System.out.println(i14);
	}

	/**
	 * The final method prints the same fifteen lines as the other seven.
	 */
	public void method8() {
		int i0 = 114988 + 1;		System.out.println(i0);
		int i1 = 214988 + 1;		System.out.println(i1);
		int i2 = 314988 + 1;		System.out.println(i2);
		int i3 = 414988 + 1;		System.out.println(i3);
		int i4 = 514988 + 1;		System.out.println(i4);
		int i5 = 614988 + 1;		System.out.println(i5);
		int i6 = 714988 + 1;		System.out.println(i6);
		int i7 = 814988 + 1;		System.out.println(i7);
		int i8 = 914988 + 1;		System.out.println(i8);
		int i9 = 1014988 + 1;		System.out.println(i9);
		int i10 = 1114988 + 1;		System.out.println(i10);
		int i11 = 1214988 + 1;		System.out.println(i11);
		int i12 = 1314988 + 1;		System.out.println(i12);
		int i13 = 1414988 + 1;		System.out.println(i13);
		int i14 = 1514988 + 1;		System.out.println(i14);
	}

}
