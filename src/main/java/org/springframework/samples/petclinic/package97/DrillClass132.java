/*
 * Prints fixed integer constants to the console and keeps no state between calls. Eight public
 * methods with identical bodies each print fifteen ascending values, one per println call, so the
 * whole observable behaviour of a call is fifteen output lines. Because nothing is stored in
 * fields and no method calls another, there is no required call order and concurrent calls only
 * interleave their lines. The annotation makes the class a candidate for Spring component
 * scanning.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * As a component it gets a no-argument default constructor from the compiler, which Spring can use
 * to create the bean without any configuration.
 */
@Component
class DrillClass132 {

/**
 * Prints fifteen decimal values with no input, no return value and no exceptions of its own, so
 * its only observable effect is the console output.
 */
public void method1() {
		// Constants follow k * 1000 + 132 for k from 1 to 15; for example i1 = 1 * 1000 + 132 =
		// 1132 and i2 = 2 * 1000 + 132 = 2132.
		int i1 = 1132;
		System.out.println(i1);
		int i2 = 2132;
		System.out.println(i2);
		int i3 = 3132;
		System.out.println(i3);
		int i4 = 4132;
		System.out.println(i4);
		int i5 = 5132;
		System.out.println(i5);
		int i6 = 6132;
		System.out.println(i6);
		int i7 = 7132;
		System.out.println(i7);
		int i8 = 8132;
		System.out.println(i8);
		int i9 = 9132;
		System.out.println(i9);
		// At k = 10 the value becomes five digits: 10 * 1000 + 132 = 10132, and every value stays
		// well inside int range.
		int i10 = 10132;
		System.out.println(i10);
		int i11 = 11132;
		System.out.println(i11);
		int i12 = 12132;
		System.out.println(i12);
		int i13 = 13132;
		System.out.println(i13);
		int i14 = 14132;
		System.out.println(i14);
		// The final and largest value is 15 * 1000 + 132 = 15132; removing or reordering these
		// pairs changes the printed sequence directly.
		int i15 = 15132;
		System.out.println(i15);
}

/**
 * Same fifteen statements as method1, so output is identical; each method must be edited
 * separately to keep them in step.
 */
public void method2() {
		int i1 = 1132;
		System.out.println(i1);
		int i2 = 2132;
		System.out.println(i2);
		int i3 = 3132;
		System.out.println(i3);
		int i4 = 4132;
		System.out.println(i4);
		int i5 = 5132;
		System.out.println(i5);
		int i6 = 6132;
		System.out.println(i6);
		int i7 = 7132;
		System.out.println(i7);
		int i8 = 8132;
		System.out.println(i8);
		int i9 = 9132;
		System.out.println(i9);
		int i10 = 10132;
		System.out.println(i10);
		int i11 = 11132;
		System.out.println(i11);
		int i12 = 12132;
		System.out.println(i12);
		int i13 = 13132;
		System.out.println(i13);
		int i14 = 14132;
		System.out.println(i14);
		int i15 = 15132;
		System.out.println(i15);
}

public void method3() {
		int i1 = 1132;
		System.out.println(i1);
		int i2 = 2132;
		System.out.println(i2);
		int i3 = 3132;
		System.out.println(i3);
		int i4 = 4132;
		System.out.println(i4);
		int i5 = 5132;
		System.out.println(i5);
		int i6 = 6132;
		System.out.println(i6);
		int i7 = 7132;
		System.out.println(i7);
		int i8 = 8132;
		System.out.println(i8);
		int i9 = 9132;
		System.out.println(i9);
		int i10 = 10132;
		System.out.println(i10);
		int i11 = 11132;
		System.out.println(i11);
		int i12 = 12132;
		System.out.println(i12);
		int i13 = 13132;
		System.out.println(i13);
		int i14 = 14132;
		System.out.println(i14);
		int i15 = 15132;
		System.out.println(i15);
}

/**
 * Each assignment is followed at once by its print, so output appears progressively rather than
 * after all values are set.
 */
public void method4() {
		int i1 = 1132;
		System.out.println(i1);
		int i2 = 2132;
		System.out.println(i2);
		int i3 = 3132;
		System.out.println(i3);
		int i4 = 4132;
		System.out.println(i4);
		int i5 = 5132;
		System.out.println(i5);
		int i6 = 6132;
		System.out.println(i6);
		int i7 = 7132;
		System.out.println(i7);
		int i8 = 8132;
		System.out.println(i8);
		int i9 = 9132;
		System.out.println(i9);
		int i10 = 10132;
		System.out.println(i10);
		int i11 = 11132;
		System.out.println(i11);
		int i12 = 12132;
		System.out.println(i12);
		int i13 = 13132;
		System.out.println(i13);
		int i14 = 14132;
		System.out.println(i14);
		int i15 = 15132;
		System.out.println(i15);
}

public void method5() {
		int i1 = 1132;
		System.out.println(i1);
		int i2 = 2132;
		System.out.println(i2);
		int i3 = 3132;
		System.out.println(i3);
		int i4 = 4132;
		System.out.println(i4);
		int i5 = 5132;
		System.out.println(i5);
		int i6 = 6132;
		System.out.println(i6);
		int i7 = 7132;
		System.out.println(i7);
		int i8 = 8132;
		System.out.println(i8);
		int i9 = 9132;
		System.out.println(i9);
		int i10 = 10132;
		System.out.println(i10);
		int i11 = 11132;
		System.out.println(i11);
		int i12 = 12132;
		System.out.println(i12);
		int i13 = 13132;
		System.out.println(i13);
		int i14 = 14132;
		System.out.println(i14);
		int i15 = 15132;
		System.out.println(i15);
}

public void method6() {
		int i1 = 1132;
		System.out.println(i1);
		int i2 = 2132;
		System.out.println(i2);
		int i3 = 3132;
		System.out.println(i3);
		int i4 = 4132;
		System.out.println(i4);
		int i5 = 5132;
		System.out.println(i5);
		int i6 = 6132;
		System.out.println(i6);
		int i7 = 7132;
		System.out.println(i7);
		int i8 = 8132;
		System.out.println(i8);
		int i9 = 9132;
		System.out.println(i9);
		int i10 = 10132;
		System.out.println(i10);
		int i11 = 11132;
		System.out.println(i11);
		int i12 = 12132;
		System.out.println(i12);
		int i13 = 13132;
		System.out.println(i13);
		int i14 = 14132;
		System.out.println(i14);
		int i15 = 15132;
		System.out.println(i15);
}

public void method7() {
		int i1 = 1132;
		System.out.println(i1);
		int i2 = 2132;
		System.out.println(i2);
		int i3 = 3132;
		System.out.println(i3);
		int i4 = 4132;
		System.out.println(i4);
		int i5 = 5132;
		System.out.println(i5);
		int i6 = 6132;
		System.out.println(i6);
		int i7 = 7132;
		System.out.println(i7);
		int i8 = 8132;
		System.out.println(i8);
		int i9 = 9132;
		System.out.println(i9);
		int i10 = 10132;
		System.out.println(i10);
		int i11 = 11132;
		System.out.println(i11);
		int i12 = 12132;
		System.out.println(i12);
		int i13 = 13132;
		System.out.println(i13);
		int i14 = 14132;
		System.out.println(i14);
		int i15 = 15132;
		System.out.println(i15);
}

/**
 * Final method, repeating the 1132 to 15132 sequence; no method depends on another having run
 * first.
 */
public void method8() {
		int i1 = 1132;
		System.out.println(i1);
		int i2 = 2132;
		System.out.println(i2);
		int i3 = 3132;
		System.out.println(i3);
		int i4 = 4132;
		System.out.println(i4);
		int i5 = 5132;
		System.out.println(i5);
		int i6 = 6132;
		System.out.println(i6);
		int i7 = 7132;
		System.out.println(i7);
		int i8 = 8132;
		System.out.println(i8);
		int i9 = 9132;
		System.out.println(i9);
		int i10 = 10132;
		System.out.println(i10);
		int i11 = 11132;
		System.out.println(i11);
		int i12 = 12132;
		System.out.println(i12);
		int i13 = 13132;
		System.out.println(i13);
		int i14 = 14132;
		System.out.println(i14);
		int i15 = 15132;
		System.out.println(i15);
}

}
