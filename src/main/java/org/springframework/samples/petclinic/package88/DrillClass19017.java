/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, smallest first. There are no fields or parameters, and no method
 * calls another, so nothing carries over between calls and they can run in any order. Each printed
 * value ends in the digits 19017.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean. Its package-private
 * type is visible only inside this package.
 */
@Component
class DrillClass19017 {

	/**
	 * Prints fifteen lines, running from 119017 to 1519017.
	 */
	public void method1(){
		int i0 = 119017;
		System.out.println(i0);
	// Each local iN equals (N + 1) × 100000 + 19017. Here i1 = 2 × 100000 + 19017 = 219017, so
	// consecutive lines differ by 100000.
	int i1 = 219017;
		System.out.println(i1);
	int i2 = 319017;
		System.out.println(i2);
	int i3 = 419017;
		System.out.println(i3);
	int i4 = 519017;
		System.out.println(i4);
	int i5 = 619017;
		System.out.println(i5);
	int i6 = 719017;
		System.out.println(i6);
	int i7 = 819017;
		System.out.println(i7);
	int i8 = 919017;
		System.out.println(i8);
	// At i9 the values gain a digit: 10 × 100000 + 19017 = 1019017.
	int i9 = 1019017;
		System.out.println(i9);
	int i10 = 1119017;
		System.out.println(i10);
	int i11 = 1219017;
		System.out.println(i11);
	int i12 = 1319017;
		System.out.println(i12);
	int i13 = 1419017;
		System.out.println(i13);
	// The top value is 15 × 100000 + 19017 = 1519017, well within int range, so no value wraps.
	int i14 = 1519017;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals belong to this method alone, so
	 * changing one affects no other method.
	 */
	public void method2(){
		int i0 = 119017;
		System.out.println(i0);
	int i1 = 219017;
		System.out.println(i1);
	int i2 = 319017;
		System.out.println(i2);
	int i3 = 419017;
		System.out.println(i3);
	int i4 = 519017;
		System.out.println(i4);
	int i5 = 619017;
		System.out.println(i5);
	int i6 = 719017;
		System.out.println(i6);
	int i7 = 819017;
		System.out.println(i7);
	int i8 = 919017;
		System.out.println(i8);
	int i9 = 1019017;
		System.out.println(i9);
	int i10 = 1119017;
		System.out.println(i10);
	int i11 = 1219017;
		System.out.println(i11);
	int i12 = 1319017;
		System.out.println(i12);
	int i13 = 1419017;
		System.out.println(i13);
	int i14 = 1519017;
		System.out.println(i14);
	}

	/**
	 * Same output as method1. The reused names i0 to i14 are separate variables in each method.
	 */
	public void method3(){
		int i0 = 119017;
		System.out.println(i0);
	int i1 = 219017;
		System.out.println(i1);
	int i2 = 319017;
		System.out.println(i2);
	int i3 = 419017;
		System.out.println(i3);
	int i4 = 519017;
		System.out.println(i4);
	int i5 = 619017;
		System.out.println(i5);
	int i6 = 719017;
		System.out.println(i6);
	int i7 = 819017;
		System.out.println(i7);
	int i8 = 919017;
		System.out.println(i8);
	int i9 = 1019017;
		System.out.println(i9);
	int i10 = 1119017;
		System.out.println(i10);
	int i11 = 1219017;
		System.out.println(i11);
	int i12 = 1319017;
		System.out.println(i12);
	int i13 = 1419017;
		System.out.println(i13);
	int i14 = 1519017;
		System.out.println(i14);
	}

	/**
	 * Prints the fifteen constants in declaration order, each on its own line.
	 */
	public void method4(){
		int i0 = 119017;
		System.out.println(i0);
	int i1 = 219017;
		System.out.println(i1);
	int i2 = 319017;
		System.out.println(i2);
	int i3 = 419017;
		System.out.println(i3);
	int i4 = 519017;
		System.out.println(i4);
	int i5 = 619017;
		System.out.println(i5);
	int i6 = 719017;
		System.out.println(i6);
	int i7 = 819017;
		System.out.println(i7);
	int i8 = 919017;
		System.out.println(i8);
	int i9 = 1019017;
		System.out.println(i9);
	int i10 = 1119017;
		System.out.println(i10);
	int i11 = 1219017;
		System.out.println(i11);
	int i12 = 1319017;
		System.out.println(i12);
	int i13 = 1419017;
		System.out.println(i13);
	int i14 = 1519017;
		System.out.println(i14);
	}

	/**
	 * Same sequence; the method keeps no state, so repeated calls print identical text.
	 */
	public void method5(){
		int i0 = 119017;
		System.out.println(i0);
	int i1 = 219017;
		System.out.println(i1);
	int i2 = 319017;
		System.out.println(i2);
	int i3 = 419017;
		System.out.println(i3);
	int i4 = 519017;
		System.out.println(i4);
	int i5 = 619017;
		System.out.println(i5);
	int i6 = 719017;
		System.out.println(i6);
	int i7 = 819017;
		System.out.println(i7);
	int i8 = 919017;
		System.out.println(i8);
	int i9 = 1019017;
		System.out.println(i9);
	int i10 = 1119017;
		System.out.println(i10);
	int i11 = 1219017;
		System.out.println(i11);
	int i12 = 1319017;
		System.out.println(i12);
	int i13 = 1419017;
		System.out.println(i13);
	int i14 = 1519017;
		System.out.println(i14);
	}

	/**
	 * Same fifteen values. Moving a println call changes only the line order, not the values
	 * printed.
	 */
	public void method6(){
		int i0 = 119017;
		System.out.println(i0);
	int i1 = 219017;
		System.out.println(i1);
	int i2 = 319017;
		System.out.println(i2);
	int i3 = 419017;
		System.out.println(i3);
	int i4 = 519017;
		System.out.println(i4);
	int i5 = 619017;
		System.out.println(i5);
	int i6 = 719017;
		System.out.println(i6);
	int i7 = 819017;
		System.out.println(i7);
	int i8 = 919017;
		System.out.println(i8);
	int i9 = 1019017;
		System.out.println(i9);
	int i10 = 1119017;
		System.out.println(i10);
	int i11 = 1219017;
		System.out.println(i11);
	int i12 = 1319017;
		System.out.println(i12);
	int i13 = 1419017;
		System.out.println(i13);
	int i14 = 1519017;
		System.out.println(i14);
	}

	/**
	 * Same output again; there are no inputs, so no value depends on the caller.
	 */
	public void method7(){
		int i0 = 119017;
		System.out.println(i0);
	int i1 = 219017;
		System.out.println(i1);
	int i2 = 319017;
		System.out.println(i2);
	int i3 = 419017;
		System.out.println(i3);
	int i4 = 519017;
		System.out.println(i4);
	int i5 = 619017;
		System.out.println(i5);
	int i6 = 719017;
		System.out.println(i6);
	int i7 = 819017;
		System.out.println(i7);
	int i8 = 919017;
		System.out.println(i8);
	int i9 = 1019017;
		System.out.println(i9);
	int i10 = 1119017;
		System.out.println(i10);
	int i11 = 1219017;
		System.out.println(i11);
	int i12 = 1319017;
		System.out.println(i12);
	int i13 = 1419017;
		System.out.println(i13);
	int i14 = 1519017;
		System.out.println(i14);
	}

	/**
	 * Final method. One call to each of the eight methods writes 120 lines in total.
	 */
	public void method8(){
		int i0 = 119017;
		System.out.println(i0);
	int i1 = 219017;
		System.out.println(i1);
	int i2 = 319017;
		System.out.println(i2);
	int i3 = 419017;
		System.out.println(i3);
	int i4 = 519017;
		System.out.println(i4);
	int i5 = 619017;
		System.out.println(i5);
	int i6 = 719017;
		System.out.println(i6);
	int i7 = 819017;
		System.out.println(i7);
	int i8 = 919017;
		System.out.println(i8);
	int i9 = 1019017;
		System.out.println(i9);
	int i10 = 1119017;
		System.out.println(i10);
	int i11 = 1219017;
		System.out.println(i11);
	int i12 = 1319017;
		System.out.println(i12);
	int i13 = 1419017;
		System.out.println(i13);
	int i14 = 1519017;
		System.out.println(i14);
	}

}
