/*
 * Prints fixed integer constants to standard output. With no fields, parameters or return values,
 * the eight methods share nothing and can be called in any order. Each method assigns fifteen
 * local ints one after another and prints each as soon as it is set, so a call yields fifteen
 * lines. The value at index k is (k+1)*100000 + 29632, giving 129632 through 1529632 in steps of
 * 100000. Every method body uses the same literals, so all of them print the same output.
 */
package org.springframework.samples.petclinic.package93.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a bean of it is registered when this package
 * is scanned. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass29632 {

	/**
	 * Prints 129632 first and 1529632 last. For example, i3 is (3+1)*100000 + 29632 = 429632.
	 */
	public void method1() {
		int i0 = 129632;
		System.out.println(i0);
		int i1 = 229632;
		System.out.println(i1);
		int i2 = 329632;
		System.out.println(i2);
		int i3 = 429632;
		System.out.println(i3);
		int i4 = 529632;
		System.out.println(i4);
		int i5 = 629632;
		System.out.println(i5);
		int i6 = 729632;
		System.out.println(i6);
		int i7 = 829632;
		System.out.println(i7);
		int i8 = 929632;
		System.out.println(i8);
		// From this index the values need seven digits: i9 is 10*100000 + 29632 = 1029632.
		int i9 = 1029632;
		System.out.println(i9);
		int i10 = 1129632;
		System.out.println(i10);
		int i11 = 1229632;
		System.out.println(i11);
		int i12 = 1329632;
		System.out.println(i12);
		int i13 = 1429632;
		System.out.println(i13);
		int i14 = 1529632;
		System.out.println(i14);
	}

	/**
	 * Repeats method1's fifteen literals in the same order, so its printed lines are the same as
	 * method1's.
	 */
	public void method2() {
		int i0 = 129632;
		System.out.println(i0);
		int i1 = 229632;
		System.out.println(i1);
		int i2 = 329632;
		System.out.println(i2);
		int i3 = 429632;
		System.out.println(i3);
		int i4 = 529632;
		System.out.println(i4);
		int i5 = 629632;
		System.out.println(i5);
		int i6 = 729632;
		System.out.println(i6);
		int i7 = 829632;
		System.out.println(i7);
		int i8 = 929632;
		System.out.println(i8);
		int i9 = 1029632;
		System.out.println(i9);
		int i10 = 1129632;
		System.out.println(i10);
		int i11 = 1229632;
		System.out.println(i11);
		int i12 = 1329632;
		System.out.println(i12);
		int i13 = 1429632;
		System.out.println(i13);
		int i14 = 1529632;
		System.out.println(i14);
	}

	/**
	 * Uses no instance state, so any number of calls, in any order relative to the other methods,
	 * prints the same lines.
	 */
	public void method3() {
		int i0 = 129632;
		System.out.println(i0);
		int i1 = 229632;
		System.out.println(i1);
		int i2 = 329632;
		System.out.println(i2);
		int i3 = 429632;
		System.out.println(i3);
		int i4 = 529632;
		System.out.println(i4);
		int i5 = 629632;
		System.out.println(i5);
		int i6 = 729632;
		System.out.println(i6);
		int i7 = 829632;
		System.out.println(i7);
		int i8 = 929632;
		System.out.println(i8);
		int i9 = 1029632;
		System.out.println(i9);
		int i10 = 1129632;
		System.out.println(i10);
		int i11 = 1229632;
		System.out.println(i11);
		int i12 = 1329632;
		System.out.println(i12);
		int i13 = 1429632;
		System.out.println(i13);
		int i14 = 1529632;
		System.out.println(i14);
	}

	/**
	 * Each local is read exactly once, by the print that follows its assignment, and is gone when
	 * the method returns.
	 */
	public void method4() {
		int i0 = 129632;
		System.out.println(i0);
		int i1 = 229632;
		System.out.println(i1);
		int i2 = 329632;
		System.out.println(i2);
		int i3 = 429632;
		System.out.println(i3);
		int i4 = 529632;
		System.out.println(i4);
		int i5 = 629632;
		System.out.println(i5);
		int i6 = 729632;
		System.out.println(i6);
		int i7 = 829632;
		System.out.println(i7);
		int i8 = 929632;
		System.out.println(i8);
		int i9 = 1029632;
		System.out.println(i9);
		int i10 = 1129632;
		System.out.println(i10);
		int i11 = 1229632;
		System.out.println(i11);
		int i12 = 1329632;
		System.out.println(i12);
		int i13 = 1429632;
		System.out.println(i13);
		int i14 = 1529632;
		System.out.println(i14);
	}

	/**
	 * A change to a literal here alters only this method's output; the other seven methods keep
	 * their own copies.
	 */
	public void method5() {
		int i0 = 129632;
		System.out.println(i0);
		int i1 = 229632;
		System.out.println(i1);
		int i2 = 329632;
		System.out.println(i2);
		int i3 = 429632;
		System.out.println(i3);
		int i4 = 529632;
		System.out.println(i4);
		int i5 = 629632;
		System.out.println(i5);
		int i6 = 729632;
		System.out.println(i6);
		int i7 = 829632;
		System.out.println(i7);
		int i8 = 929632;
		System.out.println(i8);
		int i9 = 1029632;
		System.out.println(i9);
		int i10 = 1129632;
		System.out.println(i10);
		int i11 = 1229632;
		System.out.println(i11);
		int i12 = 1329632;
		System.out.println(i12);
		int i13 = 1429632;
		System.out.println(i13);
		int i14 = 1529632;
		System.out.println(i14);
	}

	/**
	 * All values fit in an int: the largest, 1529632, is far below 2147483647.
	 */
	public void method6() {
		int i0 = 129632;
		System.out.println(i0);
		int i1 = 229632;
		System.out.println(i1);
		int i2 = 329632;
		System.out.println(i2);
		int i3 = 429632;
		System.out.println(i3);
		int i4 = 529632;
		System.out.println(i4);
		int i5 = 629632;
		System.out.println(i5);
		int i6 = 729632;
		System.out.println(i6);
		int i7 = 829632;
		System.out.println(i7);
		int i8 = 929632;
		System.out.println(i8);
		int i9 = 1029632;
		System.out.println(i9);
		int i10 = 1129632;
		System.out.println(i10);
		int i11 = 1229632;
		System.out.println(i11);
		int i12 = 1329632;
		System.out.println(i12);
		int i13 = 1429632;
		System.out.println(i13);
		int i14 = 1529632;
		System.out.println(i14);
	}

	/**
	 * With no input there is nothing that can make it fail. The call's only effect is fifteen
	 * writes to System.out.
	 */
	public void method7() {
		int i0 = 129632;
		System.out.println(i0);
		int i1 = 229632;
		System.out.println(i1);
		int i2 = 329632;
		System.out.println(i2);
		int i3 = 429632;
		System.out.println(i3);
		int i4 = 529632;
		System.out.println(i4);
		int i5 = 629632;
		System.out.println(i5);
		int i6 = 729632;
		System.out.println(i6);
		int i7 = 829632;
		System.out.println(i7);
		int i8 = 929632;
		System.out.println(i8);
		int i9 = 1029632;
		System.out.println(i9);
		int i10 = 1129632;
		System.out.println(i10);
		int i11 = 1229632;
		System.out.println(i11);
		int i12 = 1329632;
		System.out.println(i12);
		int i13 = 1429632;
		System.out.println(i13);
		int i14 = 1529632;
		System.out.println(i14);
	}

	/**
	 * The last of the eight identical methods. Its final printed value is i14 = 15*100000 + 29632
	 * = 1529632.
	 */
	public void method8() {
		int i0 = 129632;
		System.out.println(i0);
		int i1 = 229632;
		System.out.println(i1);
		int i2 = 329632;
		System.out.println(i2);
		int i3 = 429632;
		System.out.println(i3);
		int i4 = 529632;
		System.out.println(i4);
		int i5 = 629632;
		System.out.println(i5);
		int i6 = 729632;
		System.out.println(i6);
		int i7 = 829632;
		System.out.println(i7);
		int i8 = 929632;
		System.out.println(i8);
		int i9 = 1029632;
		System.out.println(i9);
		int i10 = 1129632;
		System.out.println(i10);
		int i11 = 1229632;
		System.out.println(i11);
		int i12 = 1329632;
		System.out.println(i12);
		int i13 = 1429632;
		System.out.println(i13);
		int i14 = 1529632;
		System.out.println(i14);
	}
}
