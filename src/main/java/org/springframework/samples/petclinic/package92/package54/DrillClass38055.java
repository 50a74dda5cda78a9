/*
 * Writes a fixed set of integer constants to standard output and has no other behaviour. With no
 * fields and no parameters, the eight public methods are independent and may be called in any
 * order or any number of times. Each method prints the same fifteen values, one per line. No
 * method returns a result, so System.out is the only place their work shows up.
 */
package org.springframework.samples.petclinic.package92.package54;

import org.springframework.stereotype.Component;

/**
 * Annotated so Spring component scanning covering this package can register it as a bean. Its
 * package-private visibility keeps the type out of direct reach of other packages.
 */
@Component
class DrillClass38055 {

	/**
	 * Emits fifteen lines, i1 to i15 in ascending order. Each local variable is assigned once and
	 * read only by the println that follows.
	 */
	public void method1() {
		// The values are built from the index: index times 100000 plus 38055, which gives 138055
		// for i1 and 238055 for i2.
		int i1 = 138055;
		System.out.println(i1);
		int i2 = 238055;
		System.out.println(i2);
		int i3 = 338055;
		System.out.println(i3);
		int i4 = 438055;
		System.out.println(i4);
		int i5 = 538055;
		System.out.println(i5);
		int i6 = 638055;
		System.out.println(i6);
		int i7 = 738055;
		System.out.println(i7);
		int i8 = 838055;
		System.out.println(i8);
		int i9 = 938055;
		System.out.println(i9);
		// At i10 the index gains a digit: 10 * 100000 + 38055 = 1038055, so output lines grow from
		// six to seven digits here. Every value remains well within int range.
		int i10 = 1038055;
		System.out.println(i10);
		int i11 = 1138055;
		System.out.println(i11);
		int i12 = 1238055;
		System.out.println(i12);
		int i13 = 1338055;
		System.out.println(i13);
		int i14 = 1438055;
		System.out.println(i14);
		int i15 = 1538055;
		// The method ends after this line with no return value and no lasting state.
		System.out.println(i15);

	}

	/**
	 * Repeats method1 exactly. Each of the eight methods holds its own copy of the literals, so a
	 * change to one is not reflected in the others.
	 */
	public void method2() {
		int i1 = 138055;
		System.out.println(i1);
		int i2 = 238055;
		System.out.println(i2);
		int i3 = 338055;
		System.out.println(i3);
		int i4 = 438055;
		System.out.println(i4);
		int i5 = 538055;
		System.out.println(i5);
		int i6 = 638055;
		System.out.println(i6);
		int i7 = 738055;
		System.out.println(i7);
		int i8 = 838055;
		System.out.println(i8);
		int i9 = 938055;
		System.out.println(i9);
		int i10 = 1038055;
		System.out.println(i10);
		int i11 = 1138055;
		System.out.println(i11);
		int i12 = 1238055;
		System.out.println(i12);
		int i13 = 1338055;
		System.out.println(i13);
		int i14 = 1438055;
		System.out.println(i14);
		int i15 = 1538055;
		System.out.println(i15);

	}

	public void method3() {
		int i1 = 138055;
		System.out.println(i1);
		int i2 = 238055;
		System.out.println(i2);
		int i3 = 338055;
		System.out.println(i3);
		int i4 = 438055;
		System.out.println(i4);
		int i5 = 538055;
		System.out.println(i5);
		int i6 = 638055;
		System.out.println(i6);
		int i7 = 738055;
		System.out.println(i7);
		int i8 = 838055;
		System.out.println(i8);
		int i9 = 938055;
		System.out.println(i9);
		int i10 = 1038055;
		System.out.println(i10);
		int i11 = 1138055;
		System.out.println(i11);
		int i12 = 1238055;
		System.out.println(i12);
		int i13 = 1338055;
		System.out.println(i13);
		int i14 = 1438055;
		System.out.println(i14);
		int i15 = 1538055;
		System.out.println(i15);

	}

	public void method4() {
		int i1 = 138055;
		System.out.println(i1);
		int i2 = 238055;
		System.out.println(i2);
		int i3 = 338055;
		System.out.println(i3);
		int i4 = 438055;
		System.out.println(i4);
		int i5 = 538055;
		System.out.println(i5);
		int i6 = 638055;
		System.out.println(i6);
		int i7 = 738055;
		System.out.println(i7);
		int i8 = 838055;
		System.out.println(i8);
		int i9 = 938055;
		System.out.println(i9);
		int i10 = 1038055;
		System.out.println(i10);
		int i11 = 1138055;
		System.out.println(i11);
		int i12 = 1238055;
		System.out.println(i12);
		int i13 = 1338055;
		System.out.println(i13);
		int i14 = 1438055;
		System.out.println(i14);
		int i15 = 1538055;
		System.out.println(i15);

	}

	/**
	 * Printing order inside each method is fixed by the statement order, so the lines always
	 * appear from smallest to largest.
	 */
	public void method5() {
		int i1 = 138055;
		System.out.println(i1);
		int i2 = 238055;
		System.out.println(i2);
		int i3 = 338055;
		System.out.println(i3);
		int i4 = 438055;
		System.out.println(i4);
		int i5 = 538055;
		System.out.println(i5);
		int i6 = 638055;
		System.out.println(i6);
		int i7 = 738055;
		System.out.println(i7);
		int i8 = 838055;
		System.out.println(i8);
		int i9 = 938055;
		System.out.println(i9);
		int i10 = 1038055;
		System.out.println(i10);
		int i11 = 1138055;
		System.out.println(i11);
		int i12 = 1238055;
		System.out.println(i12);
		int i13 = 1338055;
		System.out.println(i13);
		int i14 = 1438055;
		System.out.println(i14);
		int i15 = 1538055;
		System.out.println(i15);

	}

	public void method6() {
		int i1 = 138055;
		System.out.println(i1);
		int i2 = 238055;
		System.out.println(i2);
		int i3 = 338055;
		System.out.println(i3);
		int i4 = 438055;
		System.out.println(i4);
		int i5 = 538055;
		System.out.println(i5);
		int i6 = 638055;
		System.out.println(i6);
		int i7 = 738055;
		System.out.println(i7);
		int i8 = 838055;
		System.out.println(i8);
		int i9 = 938055;
		System.out.println(i9);
		int i10 = 1038055;
		System.out.println(i10);
		int i11 = 1138055;
		System.out.println(i11);
		int i12 = 1238055;
		System.out.println(i12);
		int i13 = 1338055;
		System.out.println(i13);
		int i14 = 1438055;
		System.out.println(i14);
		int i15 = 1538055;
		System.out.println(i15);

	}

	public void method7() {
		int i1 = 138055;
		System.out.println(i1);
		int i2 = 238055;
		System.out.println(i2);
		int i3 = 338055;
		System.out.println(i3);
		int i4 = 438055;
		System.out.println(i4);
		int i5 = 538055;
		System.out.println(i5);
		int i6 = 638055;
		System.out.println(i6);
		int i7 = 738055;
		System.out.println(i7);
		int i8 = 838055;
		System.out.println(i8);
		int i9 = 938055;
		System.out.println(i9);
		int i10 = 1038055;
		System.out.println(i10);
		int i11 = 1138055;
		System.out.println(i11);
		int i12 = 1238055;
		System.out.println(i12);
		int i13 = 1338055;
		System.out.println(i13);
		int i14 = 1438055;
		System.out.println(i14);
		int i15 = 1538055;
		System.out.println(i15);

	}

	/**
	 * Final copy of the block, again printing 138055 up to 1538055.
	 */
	public void method8() {
		int i1 = 138055;
		System.out.println(i1);
		int i2 = 238055;
		System.out.println(i2);
		int i3 = 338055;
		System.out.println(i3);
		int i4 = 438055;
		System.out.println(i4);
		int i5 = 538055;
		System.out.println(i5);
		int i6 = 638055;
		System.out.println(i6);
		int i7 = 738055;
		System.out.println(i7);
		int i8 = 838055;
		System.out.println(i8);
		int i9 = 938055;
		System.out.println(i9);
		int i10 = 1038055;
		System.out.println(i10);
		int i11 = 1138055;
		System.out.println(i11);
		int i12 = 1238055;
		System.out.println(i12);
		int i13 = 1338055;
		System.out.println(i13);
		int i14 = 1438055;
		System.out.println(i14);
		int i15 = 1538055;
		// i15 = 15 * 100000 + 38055 = 1538055, the largest value printed by this class.
		System.out.println(i15);

	}

}
