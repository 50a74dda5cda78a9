/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods. Every method prints the same values, 142350 through 1542350 in steps of
 * 100000. Because there are no fields, calls keep no state, and their order or repetition changes
 * only how many copies of the block appear. No method returns a value.
 */
package org.springframework.samples.petclinic.package75.package71;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning so the container can build an instance of this
 * package-private class. Its methods need no injected collaborators and no prior initialisation.
 */
@Component
class DrillClass42350 {

	/**
	 * Prints fifteen lines following (index + 1) * 100000 + 42350. For example, i0 = 1 * 100000 +
	 * 42350 = 142350 and i14 = 15 * 100000 + 42350 = 1542350, well inside the int range.
	 */
	public void method1() {
		int i0 = 142350;
		// println appends the platform line separator after the decimal text. When threads call
		// these methods concurrently, lines from separate calls may interleave.
		System.out.println(i0);
		int i1 = 242350;
		System.out.println(i1);
		int i2 = 342350;
		System.out.println(i2);
		int i3 = 442350;
		System.out.println(i3);
		int i4 = 542350;
		System.out.println(i4);
		int i5 = 642350;
		System.out.println(i5);
		int i6 = 742350;
		System.out.println(i6);
		int i7 = 842350;
		System.out.println(i7);
		int i8 = 942350;
		System.out.println(i8);
		// The values reach seven digits here: i9 is 10 * 100000 + 42350 = 1042350.
		int i9 = 1042350;
		System.out.println(i9);
		int i10 = 1142350;
		System.out.println(i10);
		int i11 = 1242350;
		System.out.println(i11);
		int i12 = 1342350;
		System.out.println(i12);
		int i13 = 1442350;
		System.out.println(i13);
		int i14 = 1542350;
		// Last print. The method then returns void, so its only observable effect is the text
		// already written.
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method holds its own
	 * literal copies, so an edit in one is not reflected in the rest.
	 */
	public void method2() {
		int i0 = 142350;
		System.out.println(i0);
		int i1 = 242350;
		System.out.println(i1);
		int i2 = 342350;
		System.out.println(i2);
		int i3 = 442350;
		System.out.println(i3);
		int i4 = 542350;
		System.out.println(i4);
		int i5 = 642350;
		System.out.println(i5);
		int i6 = 742350;
		System.out.println(i6);
		int i7 = 842350;
		System.out.println(i7);
		int i8 = 942350;
		System.out.println(i8);
		int i9 = 1042350;
		System.out.println(i9);
		int i10 = 1142350;
		System.out.println(i10);
		int i11 = 1242350;
		System.out.println(i11);
		int i12 = 1342350;
		System.out.println(i12);
		int i13 = 1442350;
		System.out.println(i13);
		int i14 = 1542350;
		System.out.println(i14);
	}

	/**
	 * Identical output to method1: fifteen lines from 142350 to 1542350.
	 */
	public void method3() {
		int i0 = 142350;
		System.out.println(i0);
		int i1 = 242350;
		System.out.println(i1);
		int i2 = 342350;
		System.out.println(i2);
		int i3 = 442350;
		System.out.println(i3);
		int i4 = 542350;
		System.out.println(i4);
		int i5 = 642350;
		System.out.println(i5);
		int i6 = 742350;
		System.out.println(i6);
		int i7 = 842350;
		System.out.println(i7);
		int i8 = 942350;
		System.out.println(i8);
		int i9 = 1042350;
		System.out.println(i9);
		int i10 = 1142350;
		System.out.println(i10);
		int i11 = 1242350;
		System.out.println(i11);
		int i12 = 1342350;
		System.out.println(i12);
		int i13 = 1442350;
		System.out.println(i13);
		int i14 = 1542350;
		System.out.println(i14);
	}

	/**
	 * Prints the same block. Repeating calls repeats the lines with no change in value.
	 */
	public void method4() {
		int i0 = 142350;
		System.out.println(i0);
		int i1 = 242350;
		System.out.println(i1);
		int i2 = 342350;
		System.out.println(i2);
		int i3 = 442350;
		System.out.println(i3);
		int i4 = 542350;
		System.out.println(i4);
		int i5 = 642350;
		System.out.println(i5);
		int i6 = 742350;
		System.out.println(i6);
		int i7 = 842350;
		System.out.println(i7);
		int i8 = 942350;
		System.out.println(i8);
		int i9 = 1042350;
		System.out.println(i9);
		int i10 = 1142350;
		System.out.println(i10);
		int i11 = 1242350;
		System.out.println(i11);
		int i12 = 1342350;
		System.out.println(i12);
		int i13 = 1442350;
		System.out.println(i13);
		int i14 = 1542350;
		System.out.println(i14);
	}

	/**
	 * Same fixed sequence, and it touches no shared state.
	 */
	public void method5() {
		int i0 = 142350;
		System.out.println(i0);
		int i1 = 242350;
		System.out.println(i1);
		int i2 = 342350;
		System.out.println(i2);
		int i3 = 442350;
		System.out.println(i3);
		int i4 = 542350;
		System.out.println(i4);
		int i5 = 642350;
		System.out.println(i5);
		int i6 = 742350;
		System.out.println(i6);
		int i7 = 842350;
		System.out.println(i7);
		int i8 = 942350;
		System.out.println(i8);
		int i9 = 1042350;
		System.out.println(i9);
		int i10 = 1142350;
		System.out.println(i10);
		int i11 = 1242350;
		System.out.println(i11);
		int i12 = 1342350;
		System.out.println(i12);
		int i13 = 1442350;
		System.out.println(i13);
		int i14 = 1542350;
		System.out.println(i14);
	}

	/**
	 * Prints the fifteen values again. With no parameters, the output never varies between calls.
	 */
	public void method6() {
		int i0 = 142350;
		System.out.println(i0);
		int i1 = 242350;
		System.out.println(i1);
		int i2 = 342350;
		System.out.println(i2);
		int i3 = 442350;
		System.out.println(i3);
		int i4 = 542350;
		System.out.println(i4);
		int i5 = 642350;
		System.out.println(i5);
		int i6 = 742350;
		System.out.println(i6);
		int i7 = 842350;
		System.out.println(i7);
		int i8 = 942350;
		System.out.println(i8);
		int i9 = 1042350;
		System.out.println(i9);
		int i10 = 1142350;
		System.out.println(i10);
		int i11 = 1242350;
		System.out.println(i11);
		int i12 = 1342350;
		System.out.println(i12);
		int i13 = 1442350;
		System.out.println(i13);
		int i14 = 1542350;
		System.out.println(i14);
	}

	/**
	 * Same sequence, rising by 100000 per line from 142350.
	 */
	public void method7() {
		int i0 = 142350;
		System.out.println(i0);
		int i1 = 242350;
		System.out.println(i1);
		int i2 = 342350;
		System.out.println(i2);
		int i3 = 442350;
		System.out.println(i3);
		int i4 = 542350;
		System.out.println(i4);
		int i5 = 642350;
		System.out.println(i5);
		int i6 = 742350;
		System.out.println(i6);
		int i7 = 842350;
		System.out.println(i7);
		int i8 = 942350;
		System.out.println(i8);
		int i9 = 1042350;
		System.out.println(i9);
		int i10 = 1142350;
		System.out.println(i10);
		int i11 = 1242350;
		System.out.println(i11);
		int i12 = 1342350;
		System.out.println(i12);
		int i13 = 1442350;
		System.out.println(i13);
		int i14 = 1542350;
		System.out.println(i14);
	}

	/**
	 * Last copy of the block. Its final line is i14 = 15 * 100000 + 42350 = 1542350.
	 */
	public void method8() {
		int i0 = 142350;
		System.out.println(i0);
		int i1 = 242350;
		System.out.println(i1);
		int i2 = 342350;
		System.out.println(i2);
		int i3 = 442350;
		System.out.println(i3);
		int i4 = 542350;
		System.out.println(i4);
		int i5 = 642350;
		System.out.println(i5);
		int i6 = 742350;
		System.out.println(i6);
		int i7 = 842350;
		System.out.println(i7);
		int i8 = 942350;
		System.out.println(i8);
		int i9 = 1042350;
		System.out.println(i9);
		int i10 = 1142350;
		System.out.println(i10);
		int i11 = 1242350;
		System.out.println(i11);
		int i12 = 1342350;
		System.out.println(i12);
		int i13 = 1442350;
		System.out.println(i13);
		int i14 = 1542350;
		System.out.println(i14);
	}

}
