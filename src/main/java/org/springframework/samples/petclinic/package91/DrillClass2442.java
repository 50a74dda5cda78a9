/*
 * Writes a fixed run of integer constants to standard output, taking no input, returning nothing
 * and keeping no state. The class is a Spring component with eight public methods whose bodies are
 * the same line for line. Each method declares fifteen local int values and prints each one
 * through System.out.println right after declaring it. No fields are read or written, so the
 * methods can be called in any order and any number of times, and each call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * A context whose component scan covers this package creates an instance of this class as a bean;
 * the class is package-private, so only code in this package can name it as a type.
 */
@Component
class DrillClass2442 {

	/**
	 * Prints fifteen lines in declaration order, i1 to i15; every value follows the rule n * 10000
	 * + 2442 for variable in, so i1 is 12442 and i15 is 152442, far inside int range.
	 */
	public void method1() {
		// Each value is printed straight after its declaration, so output order equals declaration
		// order; moving a declaration moves its line in the output.
		int i1 = 12442;
		System.out.println(i1);
		int i2 = 22442;
		System.out.println(i2);
		int i3 = 32442;
		System.out.println(i3);
		int i4 = 42442;
		System.out.println(i4);
		int i5 = 52442;
		System.out.println(i5);
		int i6 = 62442;
		System.out.println(i6);
		int i7 = 72442;
		System.out.println(i7);
		int i8 = 82442;
		System.out.println(i8);
		int i9 = 92442;
		System.out.println(i9);
		// 10 * 10000 + 2442 gives 102442, the first six-digit value; i1 to i9 print five digits
		// each.
		int i10 = 102442;
		System.out.println(i10);
		int i11 = 112442;
		System.out.println(i11);
		int i12 = 122442;
		System.out.println(i12);
		int i13 = 132442;
		System.out.println(i13);
		int i14 = 142442;
		System.out.println(i14);
		int i15 = 152442;
		// After this last print the method returns with nothing changed, so calling it again
		// repeats the same fifteen lines.
		System.out.println(i15);
	}

	/**
	 * Prints exactly what method1 prints; the bodies share nothing, so a change to values or order
	 * must be repeated in each method to keep their outputs alike.
	 */
	public void method2() {
		int i1 = 12442;
		System.out.println(i1);
		int i2 = 22442;
		System.out.println(i2);
		int i3 = 32442;
		System.out.println(i3);
		int i4 = 42442;
		System.out.println(i4);
		int i5 = 52442;
		System.out.println(i5);
		int i6 = 62442;
		System.out.println(i6);
		int i7 = 72442;
		System.out.println(i7);
		int i8 = 82442;
		System.out.println(i8);
		int i9 = 92442;
		System.out.println(i9);
		int i10 = 102442;
		System.out.println(i10);
		int i11 = 112442;
		System.out.println(i11);
		int i12 = 122442;
		System.out.println(i12);
		int i13 = 132442;
		System.out.println(i13);
		int i14 = 142442;
		System.out.println(i14);
		int i15 = 152442;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 12442;
		System.out.println(i1);
		int i2 = 22442;
		System.out.println(i2);
		int i3 = 32442;
		System.out.println(i3);
		int i4 = 42442;
		System.out.println(i4);
		int i5 = 52442;
		System.out.println(i5);
		int i6 = 62442;
		System.out.println(i6);
		int i7 = 72442;
		System.out.println(i7);
		int i8 = 82442;
		System.out.println(i8);
		int i9 = 92442;
		System.out.println(i9);
		int i10 = 102442;
		System.out.println(i10);
		int i11 = 112442;
		System.out.println(i11);
		int i12 = 122442;
		System.out.println(i12);
		int i13 = 132442;
		System.out.println(i13);
		int i14 = 142442;
		System.out.println(i14);
		int i15 = 152442;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method4() {
		int i1 = 12442;
		System.out.println(i1);
		int i2 = 22442;
		System.out.println(i2);
		int i3 = 32442;
		System.out.println(i3);
		int i4 = 42442;
		System.out.println(i4);
		int i5 = 52442;
		System.out.println(i5);
		int i6 = 62442;
		System.out.println(i6);
		int i7 = 72442;
		System.out.println(i7);
		int i8 = 82442;
		System.out.println(i8);
		int i9 = 92442;
		System.out.println(i9);
		int i10 = 102442;
		System.out.println(i10);
		int i11 = 112442;
		System.out.println(i11);
		int i12 = 122442;
		System.out.println(i12);
		int i13 = 132442;
		System.out.println(i13);
		int i14 = 142442;
		System.out.println(i14);
		int i15 = 152442;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 12442;
		System.out.println(i1);
		int i2 = 22442;
		System.out.println(i2);
		int i3 = 32442;
		System.out.println(i3);
		int i4 = 42442;
		System.out.println(i4);
		int i5 = 52442;
		System.out.println(i5);
		int i6 = 62442;
		System.out.println(i6);
		int i7 = 72442;
		System.out.println(i7);
		int i8 = 82442;
		System.out.println(i8);
		int i9 = 92442;
		System.out.println(i9);
		int i10 = 102442;
		System.out.println(i10);
		int i11 = 112442;
		System.out.println(i11);
		int i12 = 122442;
		System.out.println(i12);
		int i13 = 132442;
		System.out.println(i13);
		int i14 = 142442;
		System.out.println(i14);
		int i15 = 152442;
		System.out.println(i15);
	}

	/**
	 * Same output as method1, again from local values only.
	 */
	public void method6() {
		int i1 = 12442;
		System.out.println(i1);
		int i2 = 22442;
		System.out.println(i2);
		int i3 = 32442;
		System.out.println(i3);
		int i4 = 42442;
		System.out.println(i4);
		int i5 = 52442;
		System.out.println(i5);
		int i6 = 62442;
		System.out.println(i6);
		int i7 = 72442;
		System.out.println(i7);
		int i8 = 82442;
		System.out.println(i8);
		int i9 = 92442;
		System.out.println(i9);
		int i10 = 102442;
		System.out.println(i10);
		int i11 = 112442;
		System.out.println(i11);
		int i12 = 122442;
		System.out.println(i12);
		int i13 = 132442;
		System.out.println(i13);
		int i14 = 142442;
		System.out.println(i14);
		int i15 = 152442;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 12442;
		System.out.println(i1);
		int i2 = 22442;
		System.out.println(i2);
		int i3 = 32442;
		System.out.println(i3);
		int i4 = 42442;
		System.out.println(i4);
		int i5 = 52442;
		System.out.println(i5);
		int i6 = 62442;
		System.out.println(i6);
		int i7 = 72442;
		System.out.println(i7);
		int i8 = 82442;
		System.out.println(i8);
		int i9 = 92442;
		System.out.println(i9);
		int i10 = 102442;
		System.out.println(i10);
		int i11 = 112442;
		System.out.println(i11);
		int i12 = 122442;
		System.out.println(i12);
		int i13 = 132442;
		System.out.println(i13);
		int i14 = 142442;
		System.out.println(i14);
		int i15 = 152442;
		System.out.println(i15);
	}

	/**
	 * The last of the eight copies; like the others it ends after printing i15 and leaves no state
	 * for later calls.
	 */
	public void method8() {
		int i1 = 12442;
		System.out.println(i1);
		int i2 = 22442;
		System.out.println(i2);
		int i3 = 32442;
		System.out.println(i3);
		int i4 = 42442;
		System.out.println(i4);
		int i5 = 52442;
		System.out.println(i5);
		int i6 = 62442;
		System.out.println(i6);
		int i7 = 72442;
		System.out.println(i7);
		int i8 = 82442;
		System.out.println(i8);
		int i9 = 92442;
		System.out.println(i9);
		int i10 = 102442;
		System.out.println(i10);
		int i11 = 112442;
		System.out.println(i11);
		int i12 = 122442;
		System.out.println(i12);
		int i13 = 132442;
		System.out.println(i13);
		int i14 = 142442;
		System.out.println(i14);
		int i15 = 152442;
		System.out.println(i15);
	}
}
