/*
 * Prints fixed integer constants to standard output, fifteen per call, from any of eight public
 * methods that all have the same body. The class has no fields and keeps no state, so the methods
 * take no input, return nothing, and can be called in any order or any number of times with the
 * same output. Each method declares its constants as locals and prints each one right after
 * declaring it, so the printed order is always i1 through i15.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. With no
 * declared constructor, the implicit no-argument one is used.
 */
@Component
class DrillClass7219 {

	/**
	 * Writes fifteen lines to System.out, one integer per line. The values follow k * 10000 + 7219
	 * for k = 1 to 15, so the first line is 17219 and the last is 157219, well within int range.
	 */
	public void method1() {
		// Each local is printed right after it is set and is never read again, so swapping two
		// pairs would only change the printed order.
		int i1 = 17219;
		System.out.println(i1);
		int i2 = 27219;
		System.out.println(i2);
		int i3 = 37219;
		System.out.println(i3);
		int i4 = 47219;
		System.out.println(i4);
		int i5 = 57219;
		System.out.println(i5);
		int i6 = 67219;
		System.out.println(i6);
		int i7 = 77219;
		System.out.println(i7);
		int i8 = 87219;
		System.out.println(i8);
		int i9 = 97219;
		System.out.println(i9);
		int i10 = 107219;
		System.out.println(i10);
		int i11 = 117219;
		System.out.println(i11);
		int i12 = 127219;
		System.out.println(i12);
		int i13 = 137219;
		System.out.println(i13);
		int i14 = 147219;
		System.out.println(i14);
		int i15 = 157219;
		// This is the last of the fifteen values: 15 * 10000 + 7219 = 157219, the largest value
		// printed anywhere in this class.
		System.out.println(i15);
	}

	/**
	 * Has the same body as method1, so a call prints the same fifteen lines. Changing a constant
	 * here does not affect the other methods, because each method keeps its own locals.
	 */
	public void method2() {
		int i1 = 17219;
		System.out.println(i1);
		int i2 = 27219;
		System.out.println(i2);
		int i3 = 37219;
		System.out.println(i3);
		int i4 = 47219;
		System.out.println(i4);
		int i5 = 57219;
		System.out.println(i5);
		int i6 = 67219;
		System.out.println(i6);
		int i7 = 77219;
		System.out.println(i7);
		int i8 = 87219;
		System.out.println(i8);
		int i9 = 97219;
		System.out.println(i9);
		int i10 = 107219;
		System.out.println(i10);
		int i11 = 117219;
		System.out.println(i11);
		int i12 = 127219;
		System.out.println(i12);
		int i13 = 137219;
		System.out.println(i13);
		int i14 = 147219;
		System.out.println(i14);
		int i15 = 157219;
		System.out.println(i15);
	}

	/**
	 * Prints 17219 through 157219 in steps of 10000; for example, 27219 - 17219 = 10000.
	 */
	public void method3() {
		int i1 = 17219;
		System.out.println(i1);
		int i2 = 27219;
		System.out.println(i2);
		int i3 = 37219;
		System.out.println(i3);
		int i4 = 47219;
		System.out.println(i4);
		int i5 = 57219;
		System.out.println(i5);
		int i6 = 67219;
		System.out.println(i6);
		int i7 = 77219;
		System.out.println(i7);
		int i8 = 87219;
		System.out.println(i8);
		int i9 = 97219;
		System.out.println(i9);
		int i10 = 107219;
		System.out.println(i10);
		int i11 = 117219;
		System.out.println(i11);
		int i12 = 127219;
		System.out.println(i12);
		int i13 = 137219;
		System.out.println(i13);
		int i14 = 147219;
		System.out.println(i14);
		int i15 = 157219;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order. println adds a line separator after each
	 * value, so a call produces exactly fifteen lines.
	 */
	public void method4() {
		int i1 = 17219;
		System.out.println(i1);
		int i2 = 27219;
		System.out.println(i2);
		int i3 = 37219;
		System.out.println(i3);
		int i4 = 47219;
		System.out.println(i4);
		int i5 = 57219;
		System.out.println(i5);
		int i6 = 67219;
		System.out.println(i6);
		int i7 = 77219;
		System.out.println(i7);
		int i8 = 87219;
		System.out.println(i8);
		int i9 = 97219;
		System.out.println(i9);
		int i10 = 107219;
		System.out.println(i10);
		int i11 = 117219;
		System.out.println(i11);
		int i12 = 127219;
		System.out.println(i12);
		int i13 = 137219;
		System.out.println(i13);
		int i14 = 147219;
		System.out.println(i14);
		int i15 = 157219;
		System.out.println(i15);
	}

	/**
	 * Gives the same output as the earlier methods. Nothing here depends on whether those methods
	 * ran first, because no state is kept between calls.
	 */
	public void method5() {
		int i1 = 17219;
		System.out.println(i1);
		int i2 = 27219;
		System.out.println(i2);
		int i3 = 37219;
		System.out.println(i3);
		int i4 = 47219;
		System.out.println(i4);
		int i5 = 57219;
		System.out.println(i5);
		int i6 = 67219;
		System.out.println(i6);
		int i7 = 77219;
		System.out.println(i7);
		int i8 = 87219;
		System.out.println(i8);
		int i9 = 97219;
		System.out.println(i9);
		int i10 = 107219;
		System.out.println(i10);
		int i11 = 117219;
		System.out.println(i11);
		int i12 = 127219;
		System.out.println(i12);
		int i13 = 137219;
		System.out.println(i13);
		int i14 = 147219;
		System.out.println(i14);
		int i15 = 157219;
		System.out.println(i15);
	}

	/**
	 * When several threads call these methods, their lines may interleave on System.out, because
	 * the fifteen prints are separate calls.
	 */
	public void method6() {
		int i1 = 17219;
		System.out.println(i1);
		int i2 = 27219;
		System.out.println(i2);
		int i3 = 37219;
		System.out.println(i3);
		int i4 = 47219;
		System.out.println(i4);
		int i5 = 57219;
		System.out.println(i5);
		int i6 = 67219;
		System.out.println(i6);
		int i7 = 77219;
		System.out.println(i7);
		int i8 = 87219;
		System.out.println(i8);
		int i9 = 97219;
		System.out.println(i9);
		int i10 = 107219;
		System.out.println(i10);
		int i11 = 117219;
		System.out.println(i11);
		int i12 = 127219;
		System.out.println(i12);
		int i13 = 137219;
		System.out.println(i13);
		int i14 = 147219;
		System.out.println(i14);
		int i15 = 157219;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen constants; i8 is 8 * 10000 + 7219 = 87219.
	 */
	public void method7() {
		int i1 = 17219;
		System.out.println(i1);
		int i2 = 27219;
		System.out.println(i2);
		int i3 = 37219;
		System.out.println(i3);
		int i4 = 47219;
		System.out.println(i4);
		int i5 = 57219;
		System.out.println(i5);
		int i6 = 67219;
		System.out.println(i6);
		int i7 = 77219;
		System.out.println(i7);
		int i8 = 87219;
		System.out.println(i8);
		int i9 = 97219;
		System.out.println(i9);
		int i10 = 107219;
		System.out.println(i10);
		int i11 = 117219;
		System.out.println(i11);
		int i12 = 127219;
		System.out.println(i12);
		int i13 = 137219;
		System.out.println(i13);
		int i14 = 147219;
		System.out.println(i14);
		int i15 = 157219;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical methods; like the others, it prints 17219 first and 157219
	 * last.
	 */
	public void method8() {
		int i1 = 17219;
		System.out.println(i1);
		int i2 = 27219;
		System.out.println(i2);
		int i3 = 37219;
		System.out.println(i3);
		int i4 = 47219;
		System.out.println(i4);
		int i5 = 57219;
		System.out.println(i5);
		int i6 = 67219;
		System.out.println(i6);
		int i7 = 77219;
		System.out.println(i7);
		int i8 = 87219;
		System.out.println(i8);
		int i9 = 97219;
		System.out.println(i9);
		int i10 = 107219;
		System.out.println(i10);
		int i11 = 117219;
		System.out.println(i11);
		int i12 = 127219;
		System.out.println(i12);
		int i13 = 137219;
		System.out.println(i13);
		int i14 = 147219;
		System.out.println(i14);
		int i15 = 157219;
		System.out.println(i15);
	}

}
