/*
 * Prints a fixed list of integer constants to standard output. With no fields, the class's eight
 * public no-argument methods share no state and need no particular calling order. Each method
 * prints fifteen values, one per line, and the output is the same on every call. The n-th value
 * equals n × 100000 + 24391, running from 124391 to 1524391.
 */
package org.springframework.samples.petclinic.package82.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. It holds no state, so
 * a single shared instance is enough for all callers.
 */
@Component
class DrillClass24391 {

	/**
	 * Prints 124391 through 1524391 in steps of 100000, each on its own line; it neither reads
	 * input nor returns a value.
	 */
	public void method1(){
		int i1 = 124391;
		System.out.println(i1);
		int i2 = 224391;
		System.out.println(i2);
		int i3 = 324391;
		System.out.println(i3);
		int i4 = 424391;
		System.out.println(i4);
		int i5 = 524391;
		System.out.println(i5);
		int i6 = 624391;
		System.out.println(i6);
		int i7 = 724391;
		System.out.println(i7);
		int i8 = 824391;
		System.out.println(i8);
		int i9 = 924391;
		System.out.println(i9);
		// Here the value reaches seven digits: 10 × 100000 + 24391 = 1024391. No value comes close
		// to the int limit.
		int i10 = 1024391;
		System.out.println(i10);
		int i11 = 1124391;
		System.out.println(i11);
		int i12 = 1224391;
		System.out.println(i12);
		int i13 = 1324391;
		System.out.println(i13);
		int i14 = 1424391;
		System.out.println(i14);
		int i15 = 1524391;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order; the literals are reassigned on
	 * each call, so the output never varies.
	 */
	public void method2(){
		int i1 = 124391;
		System.out.println(i1);
		int i2 = 224391;
		System.out.println(i2);
		int i3 = 324391;
		System.out.println(i3);
		int i4 = 424391;
		System.out.println(i4);
		int i5 = 524391;
		System.out.println(i5);
		int i6 = 624391;
		System.out.println(i6);
		int i7 = 724391;
		System.out.println(i7);
		int i8 = 824391;
		System.out.println(i8);
		int i9 = 924391;
		System.out.println(i9);
		int i10 = 1024391;
		System.out.println(i10);
		int i11 = 1124391;
		System.out.println(i11);
		int i12 = 1224391;
		System.out.println(i12);
		int i13 = 1324391;
		System.out.println(i13);
		int i14 = 1424391;
		System.out.println(i14);
		int i15 = 1524391;
		System.out.println(i15);
	}

	/**
	 * Uses fifteen separate println calls, so lines printed by other threads can be interleaved
	 * with this sequence.
	 */
	public void method3(){
		int i1 = 124391;
		System.out.println(i1);
		int i2 = 224391;
		System.out.println(i2);
		int i3 = 324391;
		System.out.println(i3);
		int i4 = 424391;
		System.out.println(i4);
		int i5 = 524391;
		System.out.println(i5);
		int i6 = 624391;
		System.out.println(i6);
		int i7 = 724391;
		System.out.println(i7);
		int i8 = 824391;
		System.out.println(i8);
		int i9 = 924391;
		System.out.println(i9);
		int i10 = 1024391;
		System.out.println(i10);
		int i11 = 1124391;
		System.out.println(i11);
		int i12 = 1224391;
		System.out.println(i12);
		int i13 = 1324391;
		System.out.println(i13);
		int i14 = 1424391;
		System.out.println(i14);
		int i15 = 1524391;
		System.out.println(i15);
	}

	/**
	 * Emits the sequence 124391, 224391, … 1524391 along a single straight path with no branches.
	 */
	public void method4(){
		int i1 = 124391;
		System.out.println(i1);
		int i2 = 224391;
		System.out.println(i2);
		int i3 = 324391;
		System.out.println(i3);
		int i4 = 424391;
		System.out.println(i4);
		int i5 = 524391;
		System.out.println(i5);
		int i6 = 624391;
		System.out.println(i6);
		int i7 = 724391;
		System.out.println(i7);
		int i8 = 824391;
		System.out.println(i8);
		int i9 = 924391;
		System.out.println(i9);
		int i10 = 1024391;
		System.out.println(i10);
		int i11 = 1124391;
		System.out.println(i11);
		int i12 = 1224391;
		System.out.println(i12);
		int i13 = 1324391;
		System.out.println(i13);
		int i14 = 1424391;
		System.out.println(i14);
		int i15 = 1524391;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines; each local lives only between its own assignment and its
	 * print.
	 */
	public void method5(){
		int i1 = 124391;
		System.out.println(i1);
		int i2 = 224391;
		System.out.println(i2);
		int i3 = 324391;
		System.out.println(i3);
		int i4 = 424391;
		System.out.println(i4);
		int i5 = 524391;
		System.out.println(i5);
		int i6 = 624391;
		System.out.println(i6);
		int i7 = 724391;
		System.out.println(i7);
		int i8 = 824391;
		System.out.println(i8);
		int i9 = 924391;
		System.out.println(i9);
		int i10 = 1024391;
		System.out.println(i10);
		int i11 = 1124391;
		System.out.println(i11);
		int i12 = 1224391;
		System.out.println(i12);
		int i13 = 1324391;
		System.out.println(i13);
		int i14 = 1424391;
		System.out.println(i14);
		int i15 = 1524391;
		System.out.println(i15);
	}

	/**
	 * Outputs the fixed sequence, and its only effect is writing to System.out.
	 */
	public void method6(){
		int i1 = 124391;
		System.out.println(i1);
		int i2 = 224391;
		System.out.println(i2);
		int i3 = 324391;
		System.out.println(i3);
		int i4 = 424391;
		System.out.println(i4);
		int i5 = 524391;
		System.out.println(i5);
		int i6 = 624391;
		System.out.println(i6);
		int i7 = 724391;
		System.out.println(i7);
		int i8 = 824391;
		System.out.println(i8);
		int i9 = 924391;
		System.out.println(i9);
		int i10 = 1024391;
		System.out.println(i10);
		int i11 = 1124391;
		System.out.println(i11);
		int i12 = 1224391;
		System.out.println(i12);
		int i13 = 1324391;
		System.out.println(i13);
		int i14 = 1424391;
		System.out.println(i14);
		int i15 = 1524391;
		System.out.println(i15);
	}

	/**
	 * Prints n × 100000 + 24391 on the n-th line; for example, the eighth line is 824391.
	 */
	public void method7(){
		int i1 = 124391;
		System.out.println(i1);
		int i2 = 224391;
		System.out.println(i2);
		int i3 = 324391;
		System.out.println(i3);
		int i4 = 424391;
		System.out.println(i4);
		int i5 = 524391;
		System.out.println(i5);
		int i6 = 624391;
		System.out.println(i6);
		int i7 = 724391;
		System.out.println(i7);
		int i8 = 824391;
		System.out.println(i8);
		int i9 = 924391;
		System.out.println(i9);
		int i10 = 1024391;
		System.out.println(i10);
		int i11 = 1124391;
		System.out.println(i11);
		int i12 = 1224391;
		System.out.println(i12);
		int i13 = 1324391;
		System.out.println(i13);
		int i14 = 1424391;
		System.out.println(i14);
		int i15 = 1524391;
		System.out.println(i15);
	}

	/**
	 * Prints the final copy of the sequence in this class, ending with 1524391.
	 */
	public void method8(){
		int i1 = 124391;
		System.out.println(i1);
		int i2 = 224391;
		System.out.println(i2);
		int i3 = 324391;
		System.out.println(i3);
		int i4 = 424391;
		System.out.println(i4);
		int i5 = 524391;
		System.out.println(i5);
		int i6 = 624391;
		System.out.println(i6);
		int i7 = 724391;
		System.out.println(i7);
		int i8 = 824391;
		System.out.println(i8);
		int i9 = 924391;
		System.out.println(i9);
		int i10 = 1024391;
		System.out.println(i10);
		int i11 = 1124391;
		System.out.println(i11);
		int i12 = 1224391;
		System.out.println(i12);
		int i13 = 1324391;
		System.out.println(i13);
		int i14 = 1424391;
		System.out.println(i14);
		// The fifteenth value is 15 × 100000 + 24391 = 1524391.
		int i15 = 1524391;
		System.out.println(i15);
	}
}
