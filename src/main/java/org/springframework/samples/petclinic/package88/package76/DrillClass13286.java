/*
 * Prints fixed integers to standard output and does nothing else. A Spring component offers eight
 * public no-argument methods, and each prints the same fifteen int values, one per line, in
 * ascending order. The class has no fields and the methods share no state, so call order and
 * repetition do not matter, and every call prints the same fifteen lines. No input is taken and
 * nothing is returned, so no empty, null or failing case arises.
 */
package org.springframework.samples.petclinic.package88.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create one bean of this class (singleton by
 * default). Since the class is package-private, code in other packages gets it from the container
 * rather than by its type name.
 */
@Component
class DrillClass13286 {

	/**
	 * Prints fifteen lines, from 113286 up to 1513286. Each value is its index times 100000 plus
	 * 13286, so i1 = 1*100000 + 13286 = 113286 and i15 = 15*100000 + 13286 = 1513286, far below
	 * the int limit.
	 */
	public void method1() {
		int i1 = 113286;
		{
			// Each brace pair only opens a nested scope with no declarations inside, so removing
			// it leaves the output and its order unchanged.
			System.out.println(i1);
		}
		// Each local is declared before its block and remains in scope to the end of the method,
		// which is why the names run from i1 to i15 without reuse.
		int i2 = 213286;
		{
			System.out.println(i2);
		}
		int i3 = 313286;
		{
			System.out.println(i3);
		}
		int i4 = 413286;
		{
			System.out.println(i4);
		}
		int i5 = 513286;
		{
			System.out.println(i5);
		}
		int i6 = 613286;
		{
			System.out.println(i6);
		}
		int i7 = 713286;
		{
			System.out.println(i7);
		}
		int i8 = 813286;
		{
			System.out.println(i8);
		}
		int i9 = 913286;
		{
			System.out.println(i9);
		}
		int i10 = 1013286;
		{
			System.out.println(i10);
		}
		int i11 = 1113286;
		{
			System.out.println(i11);
		}
		int i12 = 1213286;
		{
			System.out.println(i12);
		}
		int i13 = 1313286;
		{
			System.out.println(i13);
		}
		int i14 = 1413286;
		{
			System.out.println(i14);
		}
		int i15 = 1513286;
		{
			// The last print of the method, so each call emits exactly fifteen lines to the stream
			// System.out refers to at that moment.
			System.out.println(i15);
		}
	}

	/**
	 * Matches method1 exactly, so either call yields the same output.
	 */
	public void method2() {
		int i1 = 113286;
		{
			System.out.println(i1);
		}
		int i2 = 213286;
		{
			System.out.println(i2);
		}
		int i3 = 313286;
		{
			System.out.println(i3);
		}
		int i4 = 413286;
		{
			System.out.println(i4);
		}
		int i5 = 513286;
		{
			System.out.println(i5);
		}
		int i6 = 613286;
		{
			System.out.println(i6);
		}
		int i7 = 713286;
		{
			System.out.println(i7);
		}
		int i8 = 813286;
		{
			System.out.println(i8);
		}
		int i9 = 913286;
		{
			System.out.println(i9);
		}
		int i10 = 1013286;
		{
			System.out.println(i10);
		}
		int i11 = 1113286;
		{
			System.out.println(i11);
		}
		int i12 = 1213286;
		{
			System.out.println(i12);
		}
		int i13 = 1313286;
		{
			System.out.println(i13);
		}
		int i14 = 1413286;
		{
			System.out.println(i14);
		}
		int i15 = 1513286;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Identical to method1. Its literals are separate copies, so editing one here leaves the other
	 * methods unchanged.
	 */
	public void method3() {
		int i1 = 113286;
		{
			System.out.println(i1);
		}
		int i2 = 213286;
		{
			System.out.println(i2);
		}
		int i3 = 313286;
		{
			System.out.println(i3);
		}
		int i4 = 413286;
		{
			System.out.println(i4);
		}
		int i5 = 513286;
		{
			System.out.println(i5);
		}
		int i6 = 613286;
		{
			System.out.println(i6);
		}
		int i7 = 713286;
		{
			System.out.println(i7);
		}
		int i8 = 813286;
		{
			System.out.println(i8);
		}
		int i9 = 913286;
		{
			System.out.println(i9);
		}
		int i10 = 1013286;
		{
			System.out.println(i10);
		}
		int i11 = 1113286;
		{
			System.out.println(i11);
		}
		int i12 = 1213286;
		{
			System.out.println(i12);
		}
		int i13 = 1313286;
		{
			System.out.println(i13);
		}
		int i14 = 1413286;
		{
			System.out.println(i14);
		}
		int i15 = 1513286;
		{
			System.out.println(i15);
		}
	}

	/**
	 * The same fifteen prints; since no field is touched, calling it before or after any other
	 * method makes no difference.
	 */
	public void method4() {
		int i1 = 113286;
		{
			System.out.println(i1);
		}
		int i2 = 213286;
		{
			System.out.println(i2);
		}
		int i3 = 313286;
		{
			System.out.println(i3);
		}
		int i4 = 413286;
		{
			System.out.println(i4);
		}
		int i5 = 513286;
		{
			System.out.println(i5);
		}
		int i6 = 613286;
		{
			System.out.println(i6);
		}
		int i7 = 713286;
		{
			System.out.println(i7);
		}
		int i8 = 813286;
		{
			System.out.println(i8);
		}
		int i9 = 913286;
		{
			System.out.println(i9);
		}
		int i10 = 1013286;
		{
			System.out.println(i10);
		}
		int i11 = 1113286;
		{
			System.out.println(i11);
		}
		int i12 = 1213286;
		{
			System.out.println(i12);
		}
		int i13 = 1313286;
		{
			System.out.println(i13);
		}
		int i14 = 1413286;
		{
			System.out.println(i14);
		}
		int i15 = 1513286;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Same output as method1. No shared state means no locking is needed, though lines from
	 * concurrent calls may interleave.
	 */
	public void method5() {
		int i1 = 113286;
		{
			System.out.println(i1);
		}
		int i2 = 213286;
		{
			System.out.println(i2);
		}
		int i3 = 313286;
		{
			System.out.println(i3);
		}
		int i4 = 413286;
		{
			System.out.println(i4);
		}
		int i5 = 513286;
		{
			System.out.println(i5);
		}
		int i6 = 613286;
		{
			System.out.println(i6);
		}
		int i7 = 713286;
		{
			System.out.println(i7);
		}
		int i8 = 813286;
		{
			System.out.println(i8);
		}
		int i9 = 913286;
		{
			System.out.println(i9);
		}
		int i10 = 1013286;
		{
			System.out.println(i10);
		}
		int i11 = 1113286;
		{
			System.out.println(i11);
		}
		int i12 = 1213286;
		{
			System.out.println(i12);
		}
		int i13 = 1313286;
		{
			System.out.println(i13);
		}
		int i14 = 1413286;
		{
			System.out.println(i14);
		}
		int i15 = 1513286;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Prints 113286 through 1513286, one value per line, like every other method in this class.
	 */
	public void method6() {
		int i1 = 113286;
		{
			System.out.println(i1);
		}
		int i2 = 213286;
		{
			System.out.println(i2);
		}
		int i3 = 313286;
		{
			System.out.println(i3);
		}
		int i4 = 413286;
		{
			System.out.println(i4);
		}
		int i5 = 513286;
		{
			System.out.println(i5);
		}
		int i6 = 613286;
		{
			System.out.println(i6);
		}
		int i7 = 713286;
		{
			System.out.println(i7);
		}
		int i8 = 813286;
		{
			System.out.println(i8);
		}
		int i9 = 913286;
		{
			System.out.println(i9);
		}
		int i10 = 1013286;
		{
			System.out.println(i10);
		}
		int i11 = 1113286;
		{
			System.out.println(i11);
		}
		int i12 = 1213286;
		{
			System.out.println(i12);
		}
		int i13 = 1313286;
		{
			System.out.println(i13);
		}
		int i14 = 1413286;
		{
			System.out.println(i14);
		}
		int i15 = 1513286;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Same sequence; the output comes only from these literals and never from earlier calls.
	 */
	public void method7() {
		int i1 = 113286;
		{
			System.out.println(i1);
		}
		int i2 = 213286;
		{
			System.out.println(i2);
		}
		int i3 = 313286;
		{
			System.out.println(i3);
		}
		int i4 = 413286;
		{
			System.out.println(i4);
		}
		int i5 = 513286;
		{
			System.out.println(i5);
		}
		int i6 = 613286;
		{
			System.out.println(i6);
		}
		int i7 = 713286;
		{
			System.out.println(i7);
		}
		int i8 = 813286;
		{
			System.out.println(i8);
		}
		int i9 = 913286;
		{
			System.out.println(i9);
		}
		int i10 = 1013286;
		{
			System.out.println(i10);
		}
		int i11 = 1113286;
		{
			System.out.println(i11);
		}
		int i12 = 1213286;
		{
			System.out.println(i12);
		}
		int i13 = 1313286;
		{
			System.out.println(i13);
		}
		int i14 = 1413286;
		{
			System.out.println(i14);
		}
		int i15 = 1513286;
		{
			System.out.println(i15);
		}
	}

	/**
	 * The last of eight identical methods. Calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int i1 = 113286;
		{
			System.out.println(i1);
		}
		int i2 = 213286;
		{
			System.out.println(i2);
		}
		int i3 = 313286;
		{
			System.out.println(i3);
		}
		int i4 = 413286;
		{
			System.out.println(i4);
		}
		int i5 = 513286;
		{
			System.out.println(i5);
		}
		int i6 = 613286;
		{
			System.out.println(i6);
		}
		int i7 = 713286;
		{
			System.out.println(i7);
		}
		int i8 = 813286;
		{
			System.out.println(i8);
		}
		int i9 = 913286;
		{
			System.out.println(i9);
		}
		int i10 = 1013286;
		{
			System.out.println(i10);
		}
		int i11 = 1113286;
		{
			System.out.println(i11);
		}
		int i12 = 1213286;
		{
			System.out.println(i12);
		}
		int i13 = 1313286;
		{
			System.out.println(i13);
		}
		int i14 = 1413286;
		{
			System.out.println(i14);
		}
		int i15 = 1513286;
		{
			// The final print of the class; like every method, this one closes on 1513286.
			System.out.println(i15);
		}
	}
}
