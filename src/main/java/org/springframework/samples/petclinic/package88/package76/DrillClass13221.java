/*
 * Prints fixed integers to standard output and does nothing else. A Spring component offers eight
 * public no-argument methods, and each prints the same fifteen int values, one per line, in
 * ascending order. There are no fields and no shared state, so the methods may run in any order,
 * any number of times, and every call prints the same fifteen lines. Nothing is returned and no
 * input exists, so there is no empty, null or failing case.
 */
package org.springframework.samples.petclinic.package88.package76;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers one bean of this class (singleton by
 * default). Because the class is package-private, outside code obtains it from the container
 * rather than naming the type.
 */
@Component
class DrillClass13221 {

	/**
	 * Prints fifteen lines, from 113221 up to 1513221. Each value is its index times 100000 plus
	 * 13221, so i1 = 1*100000 + 13221 = 113221 and i15 = 15*100000 + 13221 = 1513221, well inside
	 * the int range.
	 */
	public void method1() {
		int i1 = 113221;
		{
			// The surrounding braces only open a nested scope and declare nothing, so dropping
			// them would not alter the output or its order.
			System.out.println(i1);
		}
		// Locals are declared outside the blocks and stay in scope to the end of the method, so
		// each of the fifteen needs its own name.
		int i2 = 213221;
		{
			System.out.println(i2);
		}
		int i3 = 313221;
		{
			System.out.println(i3);
		}
		int i4 = 413221;
		{
			System.out.println(i4);
		}
		int i5 = 513221;
		{
			System.out.println(i5);
		}
		int i6 = 613221;
		{
			System.out.println(i6);
		}
		int i7 = 713221;
		{
			System.out.println(i7);
		}
		int i8 = 813221;
		{
			System.out.println(i8);
		}
		int i9 = 913221;
		{
			System.out.println(i9);
		}
		int i10 = 1013221;
		{
			System.out.println(i10);
		}
		int i11 = 1113221;
		{
			System.out.println(i11);
		}
		int i12 = 1213221;
		{
			System.out.println(i12);
		}
		int i13 = 1313221;
		{
			System.out.println(i13);
		}
		int i14 = 1413221;
		{
			System.out.println(i14);
		}
		int i15 = 1513221;
		{
			// The last print of the method, so each call writes exactly fifteen lines to whatever
			// stream System.out currently refers to.
			System.out.println(i15);
		}
	}

	/**
	 * Line for line the same as method1, so a call to either gives identical output.
	 */
	public void method2() {
		int i1 = 113221;
		{
			System.out.println(i1);
		}
		int i2 = 213221;
		{
			System.out.println(i2);
		}
		int i3 = 313221;
		{
			System.out.println(i3);
		}
		int i4 = 413221;
		{
			System.out.println(i4);
		}
		int i5 = 513221;
		{
			System.out.println(i5);
		}
		int i6 = 613221;
		{
			System.out.println(i6);
		}
		int i7 = 713221;
		{
			System.out.println(i7);
		}
		int i8 = 813221;
		{
			System.out.println(i8);
		}
		int i9 = 913221;
		{
			System.out.println(i9);
		}
		int i10 = 1013221;
		{
			System.out.println(i10);
		}
		int i11 = 1113221;
		{
			System.out.println(i11);
		}
		int i12 = 1213221;
		{
			System.out.println(i12);
		}
		int i13 = 1313221;
		{
			System.out.println(i13);
		}
		int i14 = 1413221;
		{
			System.out.println(i14);
		}
		int i15 = 1513221;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Identical to method1. Every method keeps its own literals, so changing a value here affects
	 * no other method.
	 */
	public void method3() {
		int i1 = 113221;
		{
			System.out.println(i1);
		}
		int i2 = 213221;
		{
			System.out.println(i2);
		}
		int i3 = 313221;
		{
			System.out.println(i3);
		}
		int i4 = 413221;
		{
			System.out.println(i4);
		}
		int i5 = 513221;
		{
			System.out.println(i5);
		}
		int i6 = 613221;
		{
			System.out.println(i6);
		}
		int i7 = 713221;
		{
			System.out.println(i7);
		}
		int i8 = 813221;
		{
			System.out.println(i8);
		}
		int i9 = 913221;
		{
			System.out.println(i9);
		}
		int i10 = 1013221;
		{
			System.out.println(i10);
		}
		int i11 = 1113221;
		{
			System.out.println(i11);
		}
		int i12 = 1213221;
		{
			System.out.println(i12);
		}
		int i13 = 1313221;
		{
			System.out.println(i13);
		}
		int i14 = 1413221;
		{
			System.out.println(i14);
		}
		int i15 = 1513221;
		{
			System.out.println(i15);
		}
	}

	/**
	 * The same fifteen prints; with no fields read or written, its position among calls to other
	 * methods does not matter.
	 */
	public void method4() {
		int i1 = 113221;
		{
			System.out.println(i1);
		}
		int i2 = 213221;
		{
			System.out.println(i2);
		}
		int i3 = 313221;
		{
			System.out.println(i3);
		}
		int i4 = 413221;
		{
			System.out.println(i4);
		}
		int i5 = 513221;
		{
			System.out.println(i5);
		}
		int i6 = 613221;
		{
			System.out.println(i6);
		}
		int i7 = 713221;
		{
			System.out.println(i7);
		}
		int i8 = 813221;
		{
			System.out.println(i8);
		}
		int i9 = 913221;
		{
			System.out.println(i9);
		}
		int i10 = 1013221;
		{
			System.out.println(i10);
		}
		int i11 = 1113221;
		{
			System.out.println(i11);
		}
		int i12 = 1213221;
		{
			System.out.println(i12);
		}
		int i13 = 1313221;
		{
			System.out.println(i13);
		}
		int i14 = 1413221;
		{
			System.out.println(i14);
		}
		int i15 = 1513221;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Same output again. Concurrent calls need no locking because nothing is shared, but their
	 * lines may interleave on the console.
	 */
	public void method5() {
		int i1 = 113221;
		{
			System.out.println(i1);
		}
		int i2 = 213221;
		{
			System.out.println(i2);
		}
		int i3 = 313221;
		{
			System.out.println(i3);
		}
		int i4 = 413221;
		{
			System.out.println(i4);
		}
		int i5 = 513221;
		{
			System.out.println(i5);
		}
		int i6 = 613221;
		{
			System.out.println(i6);
		}
		int i7 = 713221;
		{
			System.out.println(i7);
		}
		int i8 = 813221;
		{
			System.out.println(i8);
		}
		int i9 = 913221;
		{
			System.out.println(i9);
		}
		int i10 = 1013221;
		{
			System.out.println(i10);
		}
		int i11 = 1113221;
		{
			System.out.println(i11);
		}
		int i12 = 1213221;
		{
			System.out.println(i12);
		}
		int i13 = 1313221;
		{
			System.out.println(i13);
		}
		int i14 = 1413221;
		{
			System.out.println(i14);
		}
		int i15 = 1513221;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Prints 113221 through 1513221, one value per line, as every method here does.
	 */
	public void method6() {
		int i1 = 113221;
		{
			System.out.println(i1);
		}
		int i2 = 213221;
		{
			System.out.println(i2);
		}
		int i3 = 313221;
		{
			System.out.println(i3);
		}
		int i4 = 413221;
		{
			System.out.println(i4);
		}
		int i5 = 513221;
		{
			System.out.println(i5);
		}
		int i6 = 613221;
		{
			System.out.println(i6);
		}
		int i7 = 713221;
		{
			System.out.println(i7);
		}
		int i8 = 813221;
		{
			System.out.println(i8);
		}
		int i9 = 913221;
		{
			System.out.println(i9);
		}
		int i10 = 1013221;
		{
			System.out.println(i10);
		}
		int i11 = 1113221;
		{
			System.out.println(i11);
		}
		int i12 = 1213221;
		{
			System.out.println(i12);
		}
		int i13 = 1313221;
		{
			System.out.println(i13);
		}
		int i14 = 1413221;
		{
			System.out.println(i14);
		}
		int i15 = 1513221;
		{
			System.out.println(i15);
		}
	}

	/**
	 * Same sequence; the output depends only on these literals and never on earlier calls.
	 */
	public void method7() {
		int i1 = 113221;
		{
			System.out.println(i1);
		}
		int i2 = 213221;
		{
			System.out.println(i2);
		}
		int i3 = 313221;
		{
			System.out.println(i3);
		}
		int i4 = 413221;
		{
			System.out.println(i4);
		}
		int i5 = 513221;
		{
			System.out.println(i5);
		}
		int i6 = 613221;
		{
			System.out.println(i6);
		}
		int i7 = 713221;
		{
			System.out.println(i7);
		}
		int i8 = 813221;
		{
			System.out.println(i8);
		}
		int i9 = 913221;
		{
			System.out.println(i9);
		}
		int i10 = 1013221;
		{
			System.out.println(i10);
		}
		int i11 = 1113221;
		{
			System.out.println(i11);
		}
		int i12 = 1213221;
		{
			System.out.println(i12);
		}
		int i13 = 1313221;
		{
			System.out.println(i13);
		}
		int i14 = 1413221;
		{
			System.out.println(i14);
		}
		int i15 = 1513221;
		{
			System.out.println(i15);
		}
	}

	/**
	 * The last of eight identical methods. Calling each once prints 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int i1 = 113221;
		{
			System.out.println(i1);
		}
		int i2 = 213221;
		{
			System.out.println(i2);
		}
		int i3 = 313221;
		{
			System.out.println(i3);
		}
		int i4 = 413221;
		{
			System.out.println(i4);
		}
		int i5 = 513221;
		{
			System.out.println(i5);
		}
		int i6 = 613221;
		{
			System.out.println(i6);
		}
		int i7 = 713221;
		{
			System.out.println(i7);
		}
		int i8 = 813221;
		{
			System.out.println(i8);
		}
		int i9 = 913221;
		{
			System.out.println(i9);
		}
		int i10 = 1013221;
		{
			System.out.println(i10);
		}
		int i11 = 1113221;
		{
			System.out.println(i11);
		}
		int i12 = 1213221;
		{
			System.out.println(i12);
		}
		int i13 = 1313221;
		{
			System.out.println(i13);
		}
		int i14 = 1413221;
		{
			System.out.println(i14);
		}
		int i15 = 1513221;
		{
			// The final print of the class; like every method, this one ends on 1513221.
			System.out.println(i15);
		}
	}
}
