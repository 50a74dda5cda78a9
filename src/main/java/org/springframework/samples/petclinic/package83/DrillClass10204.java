/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints them one per line in declaration order, so
 * one call yields fifteen lines. The methods read no fields and never call each other, so they
 * share no state beyond System.out and can run in any order or repeatedly. All eight print the
 * same values, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register the class as a bean through this annotation. Because
 * the class is package-private, only code in this package can name the type, but the container can
 * still create it.
 */
@Component
class DrillClass10204 {

	/**
	 * Prints i1 through i15 and returns nothing. The int overload of println writes each value in
	 * plain decimal, with only a line break after it.
	 */
	public void method1(){
		// Every literal is far below Integer.MAX_VALUE (2147483647), so nothing overflows; the
		// largest, 1510204 in i15, is under a thousandth of that limit.
		int i1 = 110204;
		// PrintStream records write failures for checkError instead of throwing, so a broken
		// stdout leaves these calls silent rather than ending the method.
		System.out.println(i1);
		int i2 = 210204;
		System.out.println(i2);
		int i3 = 310204;
		System.out.println(i3);
		int i4 = 410204;
		System.out.println(i4);
		int i5 = 510204;
		System.out.println(i5);
		int i6 = 610204;
		System.out.println(i6);
		int i7 = 710204;
		System.out.println(i7);
		int i8 = 810204;
		System.out.println(i8);
		int i9 = 910204;
		System.out.println(i9);
		// From here the literals go from six digits to seven (910204, then 1010204), so
		// fixed-width parsing of the output must allow for longer lines.
		int i10 = 1010204;
		System.out.println(i10);
		int i11 = 1110204;
		System.out.println(i11);
		int i12 = 1210204;
		System.out.println(i12);
		int i13 = 1310204;
		System.out.println(i13);
		int i14 = 1410204;
		System.out.println(i14);
		int i15 = 1510204;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so calling both gives the block
	 * twice.
	 */
	public void method2(){
		int i1 = 110204;
		System.out.println(i1);
		int i2 = 210204;
		System.out.println(i2);
		int i3 = 310204;
		System.out.println(i3);
		int i4 = 410204;
		System.out.println(i4);
		int i5 = 510204;
		System.out.println(i5);
		int i6 = 610204;
		System.out.println(i6);
		int i7 = 710204;
		System.out.println(i7);
		int i8 = 810204;
		System.out.println(i8);
		int i9 = 910204;
		System.out.println(i9);
		int i10 = 1010204;
		System.out.println(i10);
		int i11 = 1110204;
		System.out.println(i11);
		int i12 = 1210204;
		System.out.println(i12);
		int i13 = 1310204;
		System.out.println(i13);
		int i14 = 1410204;
		System.out.println(i14);
		int i15 = 1510204;
		System.out.println(i15);
	}

	public void method3(){
		int i1 = 110204;
		System.out.println(i1);
		int i2 = 210204;
		System.out.println(i2);
		int i3 = 310204;
		System.out.println(i3);
		int i4 = 410204;
		System.out.println(i4);
		int i5 = 510204;
		System.out.println(i5);
		int i6 = 610204;
		System.out.println(i6);
		int i7 = 710204;
		System.out.println(i7);
		int i8 = 810204;
		System.out.println(i8);
		int i9 = 910204;
		System.out.println(i9);
		int i10 = 1010204;
		System.out.println(i10);
		int i11 = 1110204;
		System.out.println(i11);
		int i12 = 1210204;
		System.out.println(i12);
		int i13 = 1310204;
		System.out.println(i13);
		int i14 = 1410204;
		System.out.println(i14);
		int i15 = 1510204;
		System.out.println(i15);
	}

	/**
	 * Each println writes its whole line, but nothing holds the stream across the fifteen calls,
	 * so concurrent callers can interleave their lines.
	 */
	public void method4(){
		int i1 = 110204;
		System.out.println(i1);
		int i2 = 210204;
		System.out.println(i2);
		int i3 = 310204;
		System.out.println(i3);
		int i4 = 410204;
		System.out.println(i4);
		int i5 = 510204;
		System.out.println(i5);
		int i6 = 610204;
		System.out.println(i6);
		int i7 = 710204;
		System.out.println(i7);
		int i8 = 810204;
		System.out.println(i8);
		int i9 = 910204;
		System.out.println(i9);
		int i10 = 1010204;
		System.out.println(i10);
		int i11 = 1110204;
		System.out.println(i11);
		int i12 = 1210204;
		System.out.println(i12);
		int i13 = 1310204;
		System.out.println(i13);
		int i14 = 1410204;
		System.out.println(i14);
		int i15 = 1510204;
		System.out.println(i15);
	}

	public void method5(){
		int i1 = 110204;
		System.out.println(i1);
		int i2 = 210204;
		System.out.println(i2);
		int i3 = 310204;
		System.out.println(i3);
		int i4 = 410204;
		System.out.println(i4);
		int i5 = 510204;
		System.out.println(i5);
		int i6 = 610204;
		System.out.println(i6);
		int i7 = 710204;
		System.out.println(i7);
		int i8 = 810204;
		System.out.println(i8);
		int i9 = 910204;
		System.out.println(i9);
		int i10 = 1010204;
		System.out.println(i10);
		int i11 = 1110204;
		System.out.println(i11);
		int i12 = 1210204;
		System.out.println(i12);
		int i13 = 1310204;
		System.out.println(i13);
		int i14 = 1410204;
		System.out.println(i14);
		int i15 = 1510204;
		System.out.println(i15);
	}

	/**
	 * Values are repeated as literals in every method rather than shared through a constant, so
	 * editing one method changes only that method's output.
	 */
	public void method6(){
		int i1 = 110204;
		System.out.println(i1);
		int i2 = 210204;
		System.out.println(i2);
		int i3 = 310204;
		System.out.println(i3);
		int i4 = 410204;
		System.out.println(i4);
		int i5 = 510204;
		System.out.println(i5);
		int i6 = 610204;
		System.out.println(i6);
		int i7 = 710204;
		System.out.println(i7);
		int i8 = 810204;
		System.out.println(i8);
		int i9 = 910204;
		System.out.println(i9);
		int i10 = 1010204;
		System.out.println(i10);
		int i11 = 1110204;
		System.out.println(i11);
		int i12 = 1210204;
		System.out.println(i12);
		int i13 = 1310204;
		System.out.println(i13);
		int i14 = 1410204;
		System.out.println(i14);
		int i15 = 1510204;
		System.out.println(i15);
	}

	public void method7(){
		int i1 = 110204;
		System.out.println(i1);
		int i2 = 210204;
		System.out.println(i2);
		int i3 = 310204;
		System.out.println(i3);
		int i4 = 410204;
		System.out.println(i4);
		int i5 = 510204;
		System.out.println(i5);
		int i6 = 610204;
		System.out.println(i6);
		int i7 = 710204;
		System.out.println(i7);
		int i8 = 810204;
		System.out.println(i8);
		int i9 = 910204;
		System.out.println(i9);
		int i10 = 1010204;
		System.out.println(i10);
		int i11 = 1110204;
		System.out.println(i11);
		int i12 = 1210204;
		System.out.println(i12);
		int i13 = 1310204;
		System.out.println(i13);
		int i14 = 1410204;
		System.out.println(i14);
		int i15 = 1510204;
		System.out.println(i15);
	}

	/**
	 * Like the others, it has no branch or early exit and returns after the fifteenth line.
	 */
	public void method8(){
		int i1 = 110204;
		System.out.println(i1);
		int i2 = 210204;
		System.out.println(i2);
		int i3 = 310204;
		System.out.println(i3);
		int i4 = 410204;
		System.out.println(i4);
		int i5 = 510204;
		System.out.println(i5);
		int i6 = 610204;
		System.out.println(i6);
		int i7 = 710204;
		System.out.println(i7);
		int i8 = 810204;
		System.out.println(i8);
		int i9 = 910204;
		System.out.println(i9);
		int i10 = 1010204;
		System.out.println(i10);
		int i11 = 1110204;
		System.out.println(i11);
		int i12 = 1210204;
		System.out.println(i12);
		int i13 = 1310204;
		System.out.println(i13);
		int i14 = 1410204;
		System.out.println(i14);
		int i15 = 1510204;
		System.out.println(i15);
	}
}
