/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. The class has no fields, so no state is shared between methods, and
 * calls may come in any order or be repeated; each repeat prints exactly the same lines again. The
 * component annotation is the only tie to the rest of the program: it lets Spring create and hold
 * an instance of the class.
 */
package org.springframework.samples.petclinic.package98.package82;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning; with no declared constructor, the container uses the
 * implicit no-argument one, and because the class is package-private, only code in this package
 * can name it directly.
 */
@Component
class DrillClass5245 {

	public void method1() {
		int i0 = 15245;
		System.out.println(i0);
		int i1 = 25245;
		System.out.println(i1);
		int i2 = 35245;
		System.out.println(i2);
		int i3 = 45245;
		System.out.println(i3);
		int i4 = 55245;
		System.out.println(i4);
		int i5 = 65245;
		System.out.println(i5);
		int i6 = 75245;
		System.out.println(i6);
		int i7 = 85245;
		System.out.println(i7);
		int i8 = 95245;
		System.out.println(i8);
		int i9 = 105245;
		System.out.println(i9);
		int i10 = 115245;
		System.out.println(i10);
		int i11 = 125245;
		System.out.println(i11);
		int i12 = 135245;
		System.out.println(i12);
		int i13 = 145245;
		System.out.println(i13);
		int i14 = 155245;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen lines as method1, because its constants match value for value;
	 * editing a constant here without editing the others makes the methods' outputs differ.
	 */
	public void method2() {
		int i0 = 15245;
		System.out.println(i0);
		int i1 = 25245;
		System.out.println(i1);
		int i2 = 35245;
		System.out.println(i2);
		int i3 = 45245;
		System.out.println(i3);
		int i4 = 55245;
		System.out.println(i4);
		int i5 = 65245;
		System.out.println(i5);
		int i6 = 75245;
		System.out.println(i6);
		int i7 = 85245;
		System.out.println(i7);
		int i8 = 95245;
		System.out.println(i8);
		int i9 = 105245;
		System.out.println(i9);
		int i10 = 115245;
		System.out.println(i10);
		int i11 = 125245;
		System.out.println(i11);
		int i12 = 135245;
		System.out.println(i12);
		int i13 = 145245;
		System.out.println(i13);
		int i14 = 155245;
		System.out.println(i14);
	}

	/**
	 * Each local is assigned once and printed at once, so moving a declaration together with its
	 * print call changes only the order of the output lines, not the values.
	 */
	public void method3() {
		int i0 = 15245;
		System.out.println(i0);
		int i1 = 25245;
		System.out.println(i1);
		int i2 = 35245;
		System.out.println(i2);
		int i3 = 45245;
		System.out.println(i3);
		int i4 = 55245;
		System.out.println(i4);
		int i5 = 65245;
		System.out.println(i5);
		int i6 = 75245;
		System.out.println(i6);
		int i7 = 85245;
		System.out.println(i7);
		int i8 = 95245;
		System.out.println(i8);
		int i9 = 105245;
		System.out.println(i9);
		int i10 = 115245;
		System.out.println(i10);
		int i11 = 125245;
		System.out.println(i11);
		int i12 = 135245;
		System.out.println(i12);
		int i13 = 145245;
		System.out.println(i13);
		int i14 = 155245;
		System.out.println(i14);
	}

	/**
	 * Nothing here coordinates with other callers, so if two threads call methods on this bean at
	 * the same time, their lines can mix in the shared output.
	 */
	public void method4() {
		int i0 = 15245;
		System.out.println(i0);
		int i1 = 25245;
		System.out.println(i1);
		int i2 = 35245;
		System.out.println(i2);
		int i3 = 45245;
		System.out.println(i3);
		int i4 = 55245;
		System.out.println(i4);
		int i5 = 65245;
		System.out.println(i5);
		int i6 = 75245;
		System.out.println(i6);
		int i7 = 85245;
		System.out.println(i7);
		int i8 = 95245;
		System.out.println(i8);
		int i9 = 105245;
		System.out.println(i9);
		int i10 = 115245;
		System.out.println(i10);
		int i11 = 125245;
		System.out.println(i11);
		int i12 = 135245;
		System.out.println(i12);
		int i13 = 145245;
		System.out.println(i13);
		int i14 = 155245;
		System.out.println(i14);
	}

	/**
	 * Output goes to System.out, so it lands wherever the running process sends standard output; a
	 * test that wants to check these lines must capture that stream.
	 */
	public void method5() {
		int i0 = 15245;
		System.out.println(i0);
		int i1 = 25245;
		System.out.println(i1);
		int i2 = 35245;
		System.out.println(i2);
		int i3 = 45245;
		System.out.println(i3);
		int i4 = 55245;
		System.out.println(i4);
		int i5 = 65245;
		System.out.println(i5);
		int i6 = 75245;
		System.out.println(i6);
		int i7 = 85245;
		System.out.println(i7);
		int i8 = 95245;
		System.out.println(i8);
		int i9 = 105245;
		System.out.println(i9);
		int i10 = 115245;
		System.out.println(i10);
		int i11 = 125245;
		System.out.println(i11);
		int i12 = 135245;
		System.out.println(i12);
		int i13 = 145245;
		System.out.println(i13);
		int i14 = 155245;
		System.out.println(i14);
	}

	/**
	 * The locals i0 to i14 are scoped to this method, so reusing the same names in every method
	 * neither clashes nor carries values from one call to the next.
	 */
	public void method6() {
		int i0 = 15245;
		System.out.println(i0);
		int i1 = 25245;
		System.out.println(i1);
		int i2 = 35245;
		System.out.println(i2);
		int i3 = 45245;
		System.out.println(i3);
		int i4 = 55245;
		System.out.println(i4);
		int i5 = 65245;
		System.out.println(i5);
		int i6 = 75245;
		System.out.println(i6);
		int i7 = 85245;
		System.out.println(i7);
		int i8 = 95245;
		System.out.println(i8);
		int i9 = 105245;
		System.out.println(i9);
		int i10 = 115245;
		System.out.println(i10);
		int i11 = 125245;
		System.out.println(i11);
		int i12 = 135245;
		System.out.println(i12);
		int i13 = 145245;
		System.out.println(i13);
		int i14 = 155245;
		System.out.println(i14);
	}

	/**
	 * Fifteen print calls per call means seven calls, one each to method1 through method7, add 105
	 * lines of output.
	 */
	public void method7() {
		int i0 = 15245;
		System.out.println(i0);
		int i1 = 25245;
		System.out.println(i1);
		int i2 = 35245;
		System.out.println(i2);
		int i3 = 45245;
		System.out.println(i3);
		int i4 = 55245;
		System.out.println(i4);
		int i5 = 65245;
		System.out.println(i5);
		int i6 = 75245;
		System.out.println(i6);
		int i7 = 85245;
		System.out.println(i7);
		int i8 = 95245;
		System.out.println(i8);
		int i9 = 105245;
		System.out.println(i9);
		int i10 = 115245;
		System.out.println(i10);
		int i11 = 125245;
		System.out.println(i11);
		int i12 = 135245;
		System.out.println(i12);
		int i13 = 145245;
		System.out.println(i13);
		int i14 = 155245;
		System.out.println(i14);
	}

	/**
	 * The last of the eight methods ends on 155245, like the others, so every method's output
	 * starts at 15245 and rises by 10000 per line.
	 */
	public void method8() {
		int i0 = 15245;
		System.out.println(i0);
		int i1 = 25245;
		System.out.println(i1);
		int i2 = 35245;
		System.out.println(i2);
		int i3 = 45245;
		System.out.println(i3);
		int i4 = 55245;
		System.out.println(i4);
		int i5 = 65245;
		System.out.println(i5);
		int i6 = 75245;
		System.out.println(i6);
		int i7 = 85245;
		System.out.println(i7);
		int i8 = 95245;
		System.out.println(i8);
		int i9 = 105245;
		System.out.println(i9);
		int i10 = 115245;
		System.out.println(i10);
		int i11 = 125245;
		System.out.println(i11);
		int i12 = 135245;
		System.out.println(i12);
		int i13 = 145245;
		System.out.println(i13);
		int i14 = 155245;
		System.out.println(i14);
	}
}
