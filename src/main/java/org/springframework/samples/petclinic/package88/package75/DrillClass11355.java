/*
 * Prints fixed integers to standard output and does nothing else. A Spring component offers eight
 * public no-argument methods, and each prints the same fifteen int values, one per line, in
 * ascending order. The class has no fields and the methods share no state, so they may be called
 * in any order and any number of times, and every call prints the same fifteen lines. Nothing is
 * returned and no output depends on input, so there is no empty, null or failing case to handle.
 */
package org.springframework.samples.petclinic.package88.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this stereotype, so if this package is scanned the
 * container creates one bean of this class (singleton by default). The class is package-private,
 * so code outside the package reaches it through the container rather than by its type name.
 */
@Component
class DrillClass11355 {

	/**
	 * Prints fifteen lines, from 111355 up to 1511355. Each value is its index times 100000 plus
	 * 11355, so i1 = 1*100000 + 11355 = 111355 and i15 = 15*100000 + 11355 = 1511355. Every value
	 * fits well inside the int range.
	 */
	public void method1() {
		int i1 = 111355;
		{
			// Each pair of braces only opens a nested scope, and nothing is declared inside it.
			// Removing the braces would change neither the output nor its order.
			System.out.println(i1);
		}
		// Each local is declared before its block and stays in scope to the end of the method.
		// That is why the fifteen locals need distinct names, i1 to i15.
		int i2 = 211355;
		{
			System.out.println(i2);
		}
		int i3 = 311355;
		{
			System.out.println(i3);
		}
		int i4 = 411355;
		{
			System.out.println(i4);
		}
		int i5 = 511355;
		{
			System.out.println(i5);
		}
		int i6 = 611355;
		{
			System.out.println(i6);
		}
		int i7 = 711355;
		{
			System.out.println(i7);
		}
		int i8 = 811355;
		{
			System.out.println(i8);
		}
		int i9 = 911355;
		{
			System.out.println(i9);
		}
		int i10 = 1011355;
		{
			System.out.println(i10);
		}
		int i11 = 1111355;
		{
			System.out.println(i11);
		}
		int i12 = 1211355;
		{
			System.out.println(i12);
		}
		int i13 = 1311355;
		{
			System.out.println(i13);
		}
		int i14 = 1411355;
		{
			System.out.println(i14);
		}
		int i15 = 1511355;
		{
			// This is the last line a call prints, so every call writes exactly fifteen lines to
			// System.out, or to whatever stream System.setOut installed.
			System.out.println(i15);
		}
	}

	/**
	 * Same constants in the same order as method1, so a call to either produces identical output.
	 */
	public void method2() {
		int i1 = 111355;
		{
			System.out.println(i1);
		}
		int i2 = 211355;
		{
			System.out.println(i2);
		}
		int i3 = 311355;
		{
			System.out.println(i3);
		}
		int i4 = 411355;
		{
			System.out.println(i4);
		}
		int i5 = 511355;
		{
			System.out.println(i5);
		}
		int i6 = 611355;
		{
			System.out.println(i6);
		}
		int i7 = 711355;
		{
			System.out.println(i7);
		}
		int i8 = 811355;
		{
			System.out.println(i8);
		}
		int i9 = 911355;
		{
			System.out.println(i9);
		}
		int i10 = 1011355;
		{
			System.out.println(i10);
		}
		int i11 = 1111355;
		{
			System.out.println(i11);
		}
		int i12 = 1211355;
		{
			System.out.println(i12);
		}
		int i13 = 1311355;
		{
			System.out.println(i13);
		}
		int i14 = 1411355;
		{
			System.out.println(i14);
		}
		int i15 = 1511355;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Also identical to method1. Each method holds its own literals, so editing a value here
	 * leaves the other seven methods unchanged.
	 */
	public void method3() {
		int i1 = 111355;
		{
			System.out.println(i1);
		}
		int i2 = 211355;
		{
			System.out.println(i2);
		}
		int i3 = 311355;
		{
			System.out.println(i3);
		}
		int i4 = 411355;
		{
			System.out.println(i4);
		}
		int i5 = 511355;
		{
			System.out.println(i5);
		}
		int i6 = 611355;
		{
			System.out.println(i6);
		}
		int i7 = 711355;
		{
			System.out.println(i7);
		}
		int i8 = 811355;
		{
			System.out.println(i8);
		}
		int i9 = 911355;
		{
			System.out.println(i9);
		}
		int i10 = 1011355;
		{
			System.out.println(i10);
		}
		int i11 = 1111355;
		{
			System.out.println(i11);
		}
		int i12 = 1211355;
		{
			System.out.println(i12);
		}
		int i13 = 1311355;
		{
			System.out.println(i13);
		}
		int i14 = 1411355;
		{
			System.out.println(i14);
		}
		int i15 = 1511355;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Another copy of the same fifteen prints; it reads no fields, so calling it before or after
	 * any other method makes no difference.
	 */
	public void method4() {
		int i1 = 111355;
		{
			System.out.println(i1);
		}
		int i2 = 211355;
		{
			System.out.println(i2);
		}
		int i3 = 311355;
		{
			System.out.println(i3);
		}
		int i4 = 411355;
		{
			System.out.println(i4);
		}
		int i5 = 511355;
		{
			System.out.println(i5);
		}
		int i6 = 611355;
		{
			System.out.println(i6);
		}
		int i7 = 711355;
		{
			System.out.println(i7);
		}
		int i8 = 811355;
		{
			System.out.println(i8);
		}
		int i9 = 911355;
		{
			System.out.println(i9);
		}
		int i10 = 1011355;
		{
			System.out.println(i10);
		}
		int i11 = 1111355;
		{
			System.out.println(i11);
		}
		int i12 = 1211355;
		{
			System.out.println(i12);
		}
		int i13 = 1311355;
		{
			System.out.println(i13);
		}
		int i14 = 1411355;
		{
			System.out.println(i14);
		}
		int i15 = 1511355;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Same output as method1. With no shared state, concurrent calls need no locking, though their
	 * lines may interleave on the console.
	 */
	public void method5() {
		int i1 = 111355;
		{
			System.out.println(i1);
		}
		int i2 = 211355;
		{
			System.out.println(i2);
		}
		int i3 = 311355;
		{
			System.out.println(i3);
		}
		int i4 = 411355;
		{
			System.out.println(i4);
		}
		int i5 = 511355;
		{
			System.out.println(i5);
		}
		int i6 = 611355;
		{
			System.out.println(i6);
		}
		int i7 = 711355;
		{
			System.out.println(i7);
		}
		int i8 = 811355;
		{
			System.out.println(i8);
		}
		int i9 = 911355;
		{
			System.out.println(i9);
		}
		int i10 = 1011355;
		{
			System.out.println(i10);
		}
		int i11 = 1111355;
		{
			System.out.println(i11);
		}
		int i12 = 1211355;
		{
			System.out.println(i12);
		}
		int i13 = 1311355;
		{
			System.out.println(i13);
		}
		int i14 = 1411355;
		{
			System.out.println(i14);
		}
		int i15 = 1511355;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Same fifteen values again, from 111355 to 1511355, each on its own line.
	 */
	public void method6() {
		int i1 = 111355;
		{
			System.out.println(i1);
		}
		int i2 = 211355;
		{
			System.out.println(i2);
		}
		int i3 = 311355;
		{
			System.out.println(i3);
		}
		int i4 = 411355;
		{
			System.out.println(i4);
		}
		int i5 = 511355;
		{
			System.out.println(i5);
		}
		int i6 = 611355;
		{
			System.out.println(i6);
		}
		int i7 = 711355;
		{
			System.out.println(i7);
		}
		int i8 = 811355;
		{
			System.out.println(i8);
		}
		int i9 = 911355;
		{
			System.out.println(i9);
		}
		int i10 = 1011355;
		{
			System.out.println(i10);
		}
		int i11 = 1111355;
		{
			System.out.println(i11);
		}
		int i12 = 1211355;
		{
			System.out.println(i12);
		}
		int i13 = 1311355;
		{
			System.out.println(i13);
		}
		int i14 = 1411355;
		{
			System.out.println(i14);
		}
		int i15 = 1511355;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Same sequence; the output depends only on these literals, never on earlier calls.
	 */
	public void method7() {
		int i1 = 111355;
		{
			System.out.println(i1);
		}
		int i2 = 211355;
		{
			System.out.println(i2);
		}
		int i3 = 311355;
		{
			System.out.println(i3);
		}
		int i4 = 411355;
		{
			System.out.println(i4);
		}
		int i5 = 511355;
		{
			System.out.println(i5);
		}
		int i6 = 611355;
		{
			System.out.println(i6);
		}
		int i7 = 711355;
		{
			System.out.println(i7);
		}
		int i8 = 811355;
		{
			System.out.println(i8);
		}
		int i9 = 911355;
		{
			System.out.println(i9);
		}
		int i10 = 1011355;
		{
			System.out.println(i10);
		}
		int i11 = 1111355;
		{
			System.out.println(i11);
		}
		int i12 = 1211355;
		{
			System.out.println(i12);
		}
		int i13 = 1311355;
		{
			System.out.println(i13);
		}
		int i14 = 1411355;
		{
			System.out.println(i14);
		}
		int i15 = 1511355;
		{
			System.out.println(i15);
		}
	}

	/**
	 * The last of eight identical methods. Calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int i1 = 111355;
		{
			System.out.println(i1);
		}
		int i2 = 211355;
		{
			System.out.println(i2);
		}
		int i3 = 311355;
		{
			System.out.println(i3);
		}
		int i4 = 411355;
		{
			System.out.println(i4);
		}
		int i5 = 511355;
		{
			System.out.println(i5);
		}
		int i6 = 611355;
		{
			System.out.println(i6);
		}
		int i7 = 711355;
		{
			System.out.println(i7);
		}
		int i8 = 811355;
		{
			System.out.println(i8);
		}
		int i9 = 911355;
		{
			System.out.println(i9);
		}
		int i10 = 1011355;
		{
			System.out.println(i10);
		}
		int i11 = 1111355;
		{
			System.out.println(i11);
		}
		int i12 = 1211355;
		{
			System.out.println(i12);
		}
		int i13 = 1311355;
		{
			System.out.println(i13);
		}
		int i14 = 1411355;
		{
			System.out.println(i14);
		}
		int i15 = 1511355;
		{
			// Final print of the class; like every method, this one ends with 1511355.
			System.out.println(i15);
		}
	}
}
