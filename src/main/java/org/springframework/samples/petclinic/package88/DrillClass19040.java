/*
 * Emits fixed integer values on standard output. Every one of the eight public methods prints the
 * same fifteen numbers, one per line, in ascending order. The class keeps no state and its methods
 * take no arguments, so any call order gives the same result. Each value ends in the digits 19040.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The class is
 * package-private, so outside code cannot name its type.
 */
@Component
class DrillClass19040 {

	/**
	 * Writes fifteen lines, from 119040 through 1519040.
	 */
	public void method1(){
		int i0 = 119040;
		System.out.println(i0);
	// Each local iN is (N + 1) × 100000 + 19040. For i1: 2 × 100000 + 19040 = 219040, which is
	// 100000 above i0.
	int i1 = 219040;
		System.out.println(i1);
	int i2 = 319040;
		System.out.println(i2);
	int i3 = 419040;
		System.out.println(i3);
	int i4 = 519040;
		System.out.println(i4);
	int i5 = 619040;
		System.out.println(i5);
	int i6 = 719040;
		System.out.println(i6);
	int i7 = 819040;
		System.out.println(i7);
	int i8 = 919040;
		System.out.println(i8);
	// The tenth value, 10 × 100000 + 19040 = 1019040, is the first with seven digits.
	int i9 = 1019040;
		System.out.println(i9);
	int i10 = 1119040;
		System.out.println(i10);
	int i11 = 1219040;
		System.out.println(i11);
	int i12 = 1319040;
		System.out.println(i12);
	int i13 = 1419040;
		System.out.println(i13);
	// At most 1519040, far under Integer.MAX_VALUE, so every literal fits an int exactly.
	int i14 = 1519040;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are independent, so an edit here
	 * affects only this method.
	 */
	public void method2(){
		int i0 = 119040;
		System.out.println(i0);
	int i1 = 219040;
		System.out.println(i1);
	int i2 = 319040;
		System.out.println(i2);
	int i3 = 419040;
		System.out.println(i3);
	int i4 = 519040;
		System.out.println(i4);
	int i5 = 619040;
		System.out.println(i5);
	int i6 = 719040;
		System.out.println(i6);
	int i7 = 819040;
		System.out.println(i7);
	int i8 = 919040;
		System.out.println(i8);
	int i9 = 1019040;
		System.out.println(i9);
	int i10 = 1119040;
		System.out.println(i10);
	int i11 = 1219040;
		System.out.println(i11);
	int i12 = 1319040;
		System.out.println(i12);
	int i13 = 1419040;
		System.out.println(i13);
	int i14 = 1519040;
		System.out.println(i14);
	}

	/**
	 * Same output as method1. Variable names repeat across methods without conflict because each
	 * set is method-local.
	 */
	public void method3(){
		int i0 = 119040;
		System.out.println(i0);
	int i1 = 219040;
		System.out.println(i1);
	int i2 = 319040;
		System.out.println(i2);
	int i3 = 419040;
		System.out.println(i3);
	int i4 = 519040;
		System.out.println(i4);
	int i5 = 619040;
		System.out.println(i5);
	int i6 = 719040;
		System.out.println(i6);
	int i7 = 819040;
		System.out.println(i7);
	int i8 = 919040;
		System.out.println(i8);
	int i9 = 1019040;
		System.out.println(i9);
	int i10 = 1119040;
		System.out.println(i10);
	int i11 = 1219040;
		System.out.println(i11);
	int i12 = 1319040;
		System.out.println(i12);
	int i13 = 1419040;
		System.out.println(i13);
	int i14 = 1519040;
		System.out.println(i14);
	}

	/**
	 * Prints the constants in the order they are declared, i0 first and i14 last.
	 */
	public void method4(){
		int i0 = 119040;
		System.out.println(i0);
	int i1 = 219040;
		System.out.println(i1);
	int i2 = 319040;
		System.out.println(i2);
	int i3 = 419040;
		System.out.println(i3);
	int i4 = 519040;
		System.out.println(i4);
	int i5 = 619040;
		System.out.println(i5);
	int i6 = 719040;
		System.out.println(i6);
	int i7 = 819040;
		System.out.println(i7);
	int i8 = 919040;
		System.out.println(i8);
	int i9 = 1019040;
		System.out.println(i9);
	int i10 = 1119040;
		System.out.println(i10);
	int i11 = 1219040;
		System.out.println(i11);
	int i12 = 1319040;
		System.out.println(i12);
	int i13 = 1419040;
		System.out.println(i13);
	int i14 = 1519040;
		System.out.println(i14);
	}

	/**
	 * Same fifteen values as the other methods; each value is printed straight after its
	 * declaration.
	 */
	public void method5(){
		int i0 = 119040;
		System.out.println(i0);
	int i1 = 219040;
		System.out.println(i1);
	int i2 = 319040;
		System.out.println(i2);
	int i3 = 419040;
		System.out.println(i3);
	int i4= 519040;
		System.out.println(i4);
	int i5 = 619040;
		System.out.println(i5);
	int i6 = 719040;
		System.out.println(i6);
	int i7 = 819040;
		System.out.println(i7);
	int i8 = 919040;
		System.out.println(i8);
	int i9 = 1019040;
		System.out.println(i9);
	int i10 = 1119040;
		System.out.println(i10);
	int i11 = 1219040;
		System.out.println(i11);
	int i12 = 1319040;
		System.out.println(i12);
	int i13 = 1419040;
		System.out.println(i13);
	int i14 = 1519040;
		System.out.println(i14);
	}

	/**
	 * Same sequence; nothing is read from outside the method, so the output is fixed.
	 */
	public void method6(){
		int i0 = 119040;
		System.out.println(i0);
	int i1 = 219040;
		System.out.println(i1);
	int i2 = 319040;
		System.out.println(i2);
	int i3 = 419040;
		System.out.println(i3);
	int i4 = 519040;
		System.out.println(i4);
	int i5 = 619040;
		System.out.println(i5);
	int i6 = 719040;
		System.out.println(i6);
	int i7 = 819040;
		System.out.println(i7);
	int i8 = 919040;
		System.out.println(i8);
	int i9 = 1019040;
		System.out.println(i9);
	int i10 = 1119040;
		System.out.println(i10);
	int i11 = 1219040;
		System.out.println(i11);
	int i12 = 1319040;
		System.out.println(i12);
	int i13 = 1419040;
		System.out.println(i13);
	int i14 = 1519040;
		System.out.println(i14);
	}

	/**
	 * Same output; repeated calls give identical text each time.
	 */
	public void method7(){
		int i0 = 119040;
		System.out.println(i0);
	int i1 = 219040;
		System.out.println(i1);
	int i2 = 319040;
		System.out.println(i2);
	int i3 = 419040;
		System.out.println(i3);
	int i4 = 519040;
		System.out.println(i4);
	int i5 = 619040;
		System.out.println(i5);
	int i6 = 719040;
		System.out.println(i6);
	int i7 = 819040;
		System.out.println(i7);
	int i8 = 919040;
		System.out.println(i8);
	int i9 = 1019040;
		System.out.println(i9);
	int i10 = 1119040;
		System.out.println(i10);
	int i11 = 1219040;
		System.out.println(i11);
	int i12 = 1319040;
		System.out.println(i12);
	int i13 = 1419040;
		System.out.println(i13);
	int i14 = 1519040;
		System.out.println(i14);
	}

	/**
	 * Last method. Calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8(){
		int i0 = 119040;
		System.out.println(i0);
	int i1 = 219040;
		System.out.println(i1);
	int i2 = 319040;
		System.out.println(i2);
	int i3 = 419040;
		System.out.println(i3);
	int i4 = 519040;
		System.out.println(i4);
	int i5 = 619040;
		System.out.println(i5);
	int i6 = 719040;
		System.out.println(i6);
	int i7 = 819040;
		System.out.println(i7);
	int i8 = 919040;
		System.out.println(i8);
	int i9 = 1019040;
		System.out.println(i9);
	int i10 = 1119040;
		System.out.println(i10);
	int i11 = 1219040;
		System.out.println(i11);
	int i12 = 1319040;
		System.out.println(i12);
	int i13 = 1419040;
		System.out.println(i13);
	int i14 = 1519040;
		System.out.println(i14);
	}

}
