/*
 * Writes fixed runs of integers to standard output and has no other effect. Each of the eight
 * public methods prints fifteen int constants, one per line, from smallest to largest. With no
 * fields and no parameters, the methods share no state, so calls can come in any order or repeat,
 * always with the same output. The @Component annotation lets Spring create one instance when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this bean through the implicit no-argument constructor. The class is
 * package-private, so only code in this package can refer to its type directly.
 */
@Component
class DrillClass3326 {
	/**
	 * Prints 13326 up to 153326 in steps of 10000, fifteen lines. All values fit easily in an int,
	 * so no literal overflows.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows the order
		// of these statement pairs.
		int i1 = 13326;
		System.out.println(i1);
		int i2 = 23326;
		System.out.println(i2);
		int i3 = 33326;
		System.out.println(i3);
		int i4 = 43326;
		System.out.println(i4);
		int i5 = 53326;
		System.out.println(i5);
		int i6 = 63326;
		System.out.println(i6);
		int i7 = 73326;
		System.out.println(i7);
		int i8 = 83326;
		System.out.println(i8);
		int i9 = 93326;
		System.out.println(i9);
		// The values gain a sixth digit here: i10 is 13326 + 9 × 10000 = 103326, while i9 was the
		// five-digit 93326.
		int i10 = 103326;
		System.out.println(i10);
		int i11 = 113326;
		System.out.println(i11);
		int i12 = 123326;
		System.out.println(i12);
		int i13 = 133326;
		System.out.println(i13);
		int i14 = 143326;
		System.out.println(i14);
		int i15 = 153326;
		// This is the fifteenth println, so the method returns after printing 153326.
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1. Its locals are separate, so changing a literal
	 * here affects only this method.
	 */
	public void method2() {
		int i1 = 13326;
		System.out.println(i1);
		int i2 = 23326;
		System.out.println(i2);
		int i3 = 33326;
		System.out.println(i3);
		int i4 = 43326;
		System.out.println(i4);
		int i5 = 53326;
		System.out.println(i5);
		int i6 = 63326;
		System.out.println(i6);
		int i7 = 73326;
		System.out.println(i7);
		int i8 = 83326;
		System.out.println(i8);
		int i9 = 93326;
		System.out.println(i9);
		int i10 = 103326;
		System.out.println(i10);
		int i11 = 113326;
		System.out.println(i11);
		int i12 = 123326;
		System.out.println(i12);
		int i13 = 133326;
		System.out.println(i13);
		int i14 = 143326;
		System.out.println(i14);
		int i15 = 153326;
		System.out.println(i15);
	}

	/**
	 * The locals live only for one call, so concurrent callers share only System.out. Each println
	 * keeps its own line whole, but lines from different calls may mix.
	 */
	public void method3() {
		int i1 = 13326;
		System.out.println(i1);
		int i2 = 23326;
		System.out.println(i2);
		int i3 = 33326;
		System.out.println(i3);
		int i4 = 43326;
		System.out.println(i4);
		int i5 = 53326;
		System.out.println(i5);
		int i6 = 63326;
		System.out.println(i6);
		int i7 = 73326;
		System.out.println(i7);
		int i8 = 83326;
		System.out.println(i8);
		int i9 = 93326;
		System.out.println(i9);
		int i10 = 103326;
		System.out.println(i10);
		int i11 = 113326;
		System.out.println(i11);
		int i12 = 123326;
		System.out.println(i12);
		int i13 = 133326;
		System.out.println(i13);
		int i14 = 143326;
		System.out.println(i14);
		int i15 = 153326;
		System.out.println(i15);
	}

	/**
	 * Same output as method1. Redirecting System.out with System.setOut sends these lines to the
	 * replacement stream.
	 */
	public void method4() {
		int i1 = 13326;
		System.out.println(i1);
		int i2 = 23326;
		System.out.println(i2);
		int i3 = 33326;
		System.out.println(i3);
		int i4 = 43326;
		System.out.println(i4);
		int i5 = 53326;
		System.out.println(i5);
		int i6 = 63326;
		System.out.println(i6);
		int i7 = 73326;
		System.out.println(i7);
		int i8 = 83326;
		System.out.println(i8);
		int i9 = 93326;
		System.out.println(i9);
		int i10 = 103326;
		System.out.println(i10);
		int i11 = 113326;
		System.out.println(i11);
		int i12 = 123326;
		System.out.println(i12);
		int i13 = 133326;
		System.out.println(i13);
		int i14 = 143326;
		System.out.println(i14);
		int i15 = 153326;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1. With no return value or parameters, the printed text is the
	 * only thing a caller can check.
	 */
	public void method5() {
		int i1 = 13326;
		System.out.println(i1);
		int i2 = 23326;
		System.out.println(i2);
		int i3 = 33326;
		System.out.println(i3);
		int i4 = 43326;
		System.out.println(i4);
		int i5 = 53326;
		System.out.println(i5);
		int i6 = 63326;
		System.out.println(i6);
		int i7 = 73326;
		System.out.println(i7);
		int i8 = 83326;
		System.out.println(i8);
		int i9 = 93326;
		System.out.println(i9);
		int i10 = 103326;
		System.out.println(i10);
		int i11 = 113326;
		System.out.println(i11);
		int i12 = 123326;
		System.out.println(i12);
		int i13 = 133326;
		System.out.println(i13);
		int i14 = 143326;
		System.out.println(i14);
		int i15 = 153326;
		System.out.println(i15);
	}

	/**
	 * Same output as method1, spaced exactly 10000 apart from i1 to i15.
	 */
	public void method6() {
		int i1 = 13326;
		System.out.println(i1);
		int i2 = 23326;
		System.out.println(i2);
		int i3 = 33326;
		System.out.println(i3);
		int i4 = 43326;
		System.out.println(i4);
		int i5 = 53326;
		System.out.println(i5);
		int i6 = 63326;
		System.out.println(i6);
		int i7 = 73326;
		System.out.println(i7);
		int i8 = 83326;
		System.out.println(i8);
		int i9 = 93326;
		System.out.println(i9);
		int i10 = 103326;
		System.out.println(i10);
		int i11 = 113326;
		System.out.println(i11);
		int i12 = 123326;
		System.out.println(i12);
		int i13 = 133326;
		System.out.println(i13);
		int i14 = 143326;
		System.out.println(i14);
		int i15 = 153326;
		System.out.println(i15);
	}

	/**
	 * Same output as method1. Repeated calls print the whole list again each time, since no state
	 * records earlier calls.
	 */
	public void method7() {
		int i1 = 13326;
		System.out.println(i1);
		int i2 = 23326;
		System.out.println(i2);
		int i3 = 33326;
		System.out.println(i3);
		int i4 = 43326;
		System.out.println(i4);
		int i5 = 53326;
		System.out.println(i5);
		int i6 = 63326;
		System.out.println(i6);
		int i7 = 73326;
		System.out.println(i7);
		int i8 = 83326;
		System.out.println(i8);
		int i9 = 93326;
		System.out.println(i9);
		int i10 = 103326;
		System.out.println(i10);
		int i11 = 113326;
		System.out.println(i11);
		int i12 = 123326;
		System.out.println(i12);
		int i13 = 133326;
		System.out.println(i13);
		int i14 = 143326;
		System.out.println(i14);
		int i15 = 153326;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1, ending with 153326.
	 */
	public void method8() {
		int i1 = 13326;
		System.out.println(i1);
		int i2 = 23326;
		System.out.println(i2);
		int i3 = 33326;
		System.out.println(i3);
		int i4 = 43326;
		System.out.println(i4);
		int i5 = 53326;
		System.out.println(i5);
		int i6 = 63326;
		System.out.println(i6);
		int i7 = 73326;
		System.out.println(i7);
		int i8 = 83326;
		System.out.println(i8);
		int i9 = 93326;
		System.out.println(i9);
		int i10 = 103326;
		System.out.println(i10);
		int i11 = 113326;
		System.out.println(i11);
		int i12 = 123326;
		System.out.println(i12);
		int i13 = 133326;
		System.out.println(i13);
		int i14 = 143326;
		System.out.println(i14);
		int i15 = 153326;
		// The final line this class writes.
		System.out.println(i15);
	}

}
