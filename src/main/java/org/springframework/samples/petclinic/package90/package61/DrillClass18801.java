/*
 * Prints fixed integer constants to standard output through eight public, parameterless methods
 * that share no state and return nothing. Each method assigns fifteen int locals and prints each
 * one right after its assignment, so one call writes exactly fifteen lines, in order from i1 to
 * i15. All eight methods print the same fifteen values in the same order, so the output alone
 * cannot show which method ran. No method calls another or reads a field, so they may be called in
 * any order, any number of times.
 */
package org.springframework.samples.petclinic.package90.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; it declares no fields and no
 * constructor, so the implicit no-argument constructor is all the container needs to build it.
 */
@Component
class DrillClass18801 {

	/**
	 * Writes fifteen lines; the k-th value equals k times 100000 plus 18801, so k = 1 gives 118801
	 * and k = 15 gives 1518801, far below the int maximum of 2147483647.
	 */
	public void method1() {
		// Each local is read only once, by the println that follows it, so its sole effect is one
		// printed line; dropping a pair removes exactly that line from the output.
		int i1 = 118801;
		System.out.println(i1);
		int i2 = 218801;
		System.out.println(i2);
		int i3 = 318801;
		System.out.println(i3);
		int i4 = 418801;
		System.out.println(i4);
		int i5 = 518801;
		System.out.println(i5);
		int i6 = 618801;
		System.out.println(i6);
		int i7 = 718801;
		System.out.println(i7);
		int i8 = 818801;
		System.out.println(i8);
		int i9 = 918801;
		System.out.println(i9);
		int i10 = 1018801;
		System.out.println(i10);
		int i11 = 1118801;
		System.out.println(i11);
		int i12 = 1218801;
		System.out.println(i12);
		int i13 = 1318801;
		System.out.println(i13);
		int i14 = 1418801;
		System.out.println(i14);
		int i15 = 1518801;
		// Final line of the call; with a void return, callers can observe this method only through
		// what it wrote to standard output.
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so swapping a call between the
	 * two changes nothing visible.
	 */
	public void method2() {
		int i1 = 118801;
		System.out.println(i1);
		int i2 = 218801;
		System.out.println(i2);
		int i3 = 318801;
		System.out.println(i3);
		int i4 = 418801;
		System.out.println(i4);
		int i5 = 518801;
		System.out.println(i5);
		int i6 = 618801;
		System.out.println(i6);
		int i7 = 718801;
		System.out.println(i7);
		int i8 = 818801;
		System.out.println(i8);
		int i9 = 918801;
		System.out.println(i9);
		int i10 = 1018801;
		System.out.println(i10);
		int i11 = 1118801;
		System.out.println(i11);
		int i12 = 1218801;
		System.out.println(i12);
		int i13 = 1318801;
		System.out.println(i13);
		int i14 = 1418801;
		System.out.println(i14);
		int i15 = 1518801;
		System.out.println(i15);
	}

	/**
	 * Same output as method1; a change to one method's constants does not carry over to the
	 * others, since each repeats its own literals.
	 */
	public void method3() {
		int i1 = 118801;
		System.out.println(i1);
		int i2 = 218801;
		System.out.println(i2);
		int i3 = 318801;
		System.out.println(i3);
		int i4 = 418801;
		System.out.println(i4);
		int i5 = 518801;
		System.out.println(i5);
		int i6 = 618801;
		System.out.println(i6);
		int i7 = 718801;
		System.out.println(i7);
		int i8 = 818801;
		System.out.println(i8);
		int i9 = 918801;
		System.out.println(i9);
		int i10 = 1018801;
		System.out.println(i10);
		int i11 = 1118801;
		System.out.println(i11);
		int i12 = 1218801;
		System.out.println(i12);
		int i13 = 1318801;
		System.out.println(i13);
		int i14 = 1418801;
		System.out.println(i14);
		int i15 = 1518801;
		System.out.println(i15);
	}

	/**
	 * Fifteen println calls with no branching, so no input or state can alter the lines it writes.
	 */
	public void method4() {
		int i1 = 118801;
		System.out.println(i1);
		int i2 = 218801;
		System.out.println(i2);
		int i3 = 318801;
		System.out.println(i3);
		int i4 = 418801;
		System.out.println(i4);
		int i5 = 518801;
		System.out.println(i5);
		int i6 = 618801;
		System.out.println(i6);
		int i7 = 718801;
		System.out.println(i7);
		int i8 = 818801;
		System.out.println(i8);
		int i9 = 918801;
		System.out.println(i9);
		int i10 = 1018801;
		System.out.println(i10);
		int i11 = 1118801;
		System.out.println(i11);
		int i12 = 1218801;
		System.out.println(i12);
		int i13 = 1318801;
		System.out.println(i13);
		int i14 = 1418801;
		System.out.println(i14);
		int i15 = 1518801;
		System.out.println(i15);
	}

	/**
	 * Identical sequence again; the fifth value here, 518801, follows the rule 5 times 100000 plus
	 * 18801.
	 */
	public void method5() {
		int i1 = 118801;
		System.out.println(i1);
		int i2 = 218801;
		System.out.println(i2);
		int i3 = 318801;
		System.out.println(i3);
		int i4 = 418801;
		System.out.println(i4);
		int i5 = 518801;
		System.out.println(i5);
		int i6 = 618801;
		System.out.println(i6);
		int i7 = 718801;
		System.out.println(i7);
		int i8 = 818801;
		System.out.println(i8);
		int i9 = 918801;
		System.out.println(i9);
		int i10 = 1018801;
		System.out.println(i10);
		int i11 = 1118801;
		System.out.println(i11);
		int i12 = 1218801;
		System.out.println(i12);
		int i13 = 1318801;
		System.out.println(i13);
		int i14 = 1418801;
		System.out.println(i14);
		int i15 = 1518801;
		System.out.println(i15);
	}

	/**
	 * No shared state with the other methods, so concurrent calls can only interleave their lines
	 * on standard output.
	 */
	public void method6() {
		int i1 = 118801;
		System.out.println(i1);
		int i2 = 218801;
		System.out.println(i2);
		int i3 = 318801;
		System.out.println(i3);
		int i4 = 418801;
		System.out.println(i4);
		int i5 = 518801;
		System.out.println(i5);
		int i6 = 618801;
		System.out.println(i6);
		int i7 = 718801;
		System.out.println(i7);
		int i8 = 818801;
		System.out.println(i8);
		int i9 = 918801;
		System.out.println(i9);
		int i10 = 1018801;
		System.out.println(i10);
		int i11 = 1118801;
		System.out.println(i11);
		int i12 = 1218801;
		System.out.println(i12);
		int i13 = 1318801;
		System.out.println(i13);
		int i14 = 1418801;
		System.out.println(i14);
		int i15 = 1518801;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values; i7 here is 718801, which is 7 times 100000 plus 18801.
	 */
	public void method7() {
		int i1 = 118801;
		System.out.println(i1);
		int i2 = 218801;
		System.out.println(i2);
		int i3 = 318801;
		System.out.println(i3);
		int i4 = 418801;
		System.out.println(i4);
		int i5 = 518801;
		System.out.println(i5);
		int i6 = 618801;
		System.out.println(i6);
		int i7 = 718801;
		System.out.println(i7);
		int i8 = 818801;
		System.out.println(i8);
		int i9 = 918801;
		System.out.println(i9);
		int i10 = 1018801;
		System.out.println(i10);
		int i11 = 1118801;
		System.out.println(i11);
		int i12 = 1218801;
		System.out.println(i12);
		int i13 = 1318801;
		System.out.println(i13);
		int i14 = 1418801;
		System.out.println(i14);
		int i15 = 1518801;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods; it ends with 1518801, like every other method in this
	 * class.
	 */
	public void method8() {
		int i1 = 118801;
		System.out.println(i1);
		int i2 = 218801;
		System.out.println(i2);
		int i3 = 318801;
		System.out.println(i3);
		int i4 = 418801;
		System.out.println(i4);
		int i5 = 518801;
		System.out.println(i5);
		int i6 = 618801;
		System.out.println(i6);
		int i7 = 718801;
		System.out.println(i7);
		int i8 = 818801;
		System.out.println(i8);
		int i9 = 918801;
		System.out.println(i9);
		int i10 = 1018801;
		System.out.println(i10);
		int i11 = 1118801;
		System.out.println(i11);
		int i12 = 1218801;
		System.out.println(i12);
		int i13 = 1318801;
		System.out.println(i13);
		int i14 = 1418801;
		System.out.println(i14);
		int i15 = 1518801;
		// After this line each method has written fifteen lines, the largest being 1518801.
		System.out.println(i15);
	}
}
