/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class
 * holds no fields, so its eight public no-argument methods share no state and may be called in any
 * order, any number of times. Each of them prints fifteen values, one per line, in the same order
 * on every call. Each value is its position times 100000 plus 29334, so the first is 129334 and
 * the fifteenth is 1529334.
 */
package org.springframework.samples.petclinic.package82.package20;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning this annotation registers the class as a bean, even though the
 * class itself is package-private. Because the bean has no fields, one shared instance can serve
 * concurrent callers without any coordination.
 */
@Component
class DrillClass29334 {

	/**
	 * Prints the fifteen values from 129334 up to 1529334, in steps of 100000, each followed by a
	 * line separator; it returns nothing and throws nothing of its own.
	 */
	public void method1(){
		int i1 = 129334;
		System.out.println(i1);
		int i2 = 229334;
		System.out.println(i2);
		int i3 = 329334;
		System.out.println(i3);
		int i4 = 429334;
		System.out.println(i4);
		int i5 = 529334;
		System.out.println(i5);
		int i6 = 629334;
		System.out.println(i6);
		int i7 = 729334;
		System.out.println(i7);
		int i8 = 829334;
		System.out.println(i8);
		int i9 = 929334;
		System.out.println(i9);
		// From this point the printed values have seven digits, since the multiplier reaches 10
		// (10 × 100000 + 29334 = 1029334); every value stays far below Integer.MAX_VALUE, so none
		// of them can overflow.
		int i10 = 1029334;
		System.out.println(i10);
		int i11 = 1129334;
		System.out.println(i11);
		int i12 = 1229334;
		System.out.println(i12);
		int i13 = 1329334;
		System.out.println(i13);
		int i14 = 1429334;
		System.out.println(i14);
		int i15 = 1529334;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order; the locals are reassigned from
	 * literals on each call, so repeated calls give identical output.
	 */
	public void method2(){
		int i1 = 129334;
		System.out.println(i1);
		int i2 = 229334;
		System.out.println(i2);
		int i3 = 329334;
		System.out.println(i3);
		int i4 = 429334;
		System.out.println(i4);
		int i5 = 529334;
		System.out.println(i5);
		int i6 = 629334;
		System.out.println(i6);
		int i7 = 729334;
		System.out.println(i7);
		int i8 = 829334;
		System.out.println(i8);
		int i9 = 929334;
		System.out.println(i9);
		int i10 = 1029334;
		System.out.println(i10);
		int i11 = 1129334;
		System.out.println(i11);
		int i12 = 1229334;
		System.out.println(i12);
		int i13 = 1329334;
		System.out.println(i13);
		int i14 = 1429334;
		System.out.println(i14);
		int i15 = 1529334;
		System.out.println(i15);
	}

	/**
	 * Writes the fifteen-value sequence to System.out; the lines of two threads calling at the
	 * same time may interleave, because each println is a separate call.
	 */
	public void method3(){
		int i1 = 129334;
		System.out.println(i1);
		int i2 = 229334;
		System.out.println(i2);
		int i3 = 329334;
		System.out.println(i3);
		int i4 = 429334;
		System.out.println(i4);
		int i5 = 529334;
		System.out.println(i5);
		int i6 = 629334;
		System.out.println(i6);
		int i7 = 729334;
		System.out.println(i7);
		int i8 = 829334;
		System.out.println(i8);
		int i9 = 929334;
		System.out.println(i9);
		int i10 = 1029334;
		System.out.println(i10);
		int i11 = 1129334;
		System.out.println(i11);
		int i12 = 1229334;
		System.out.println(i12);
		int i13 = 1329334;
		System.out.println(i13);
		int i14 = 1429334;
		System.out.println(i14);
		int i15 = 1529334;
		System.out.println(i15);
	}

	/**
	 * Emits the sequence 129334, 229334, … 1529334, one println per local variable, with no
	 * branching, so the output never depends on any input.
	 */
	public void method4(){
		int i1 = 129334;
		System.out.println(i1);
		int i2 = 229334;
		System.out.println(i2);
		int i3 = 329334;
		System.out.println(i3);
		int i4 = 429334;
		System.out.println(i4);
		int i5 = 529334;
		System.out.println(i5);
		int i6 = 629334;
		System.out.println(i6);
		int i7 = 729334;
		System.out.println(i7);
		int i8 = 829334;
		System.out.println(i8);
		int i9 = 929334;
		System.out.println(i9);
		int i10 = 1029334;
		System.out.println(i10);
		int i11 = 1129334;
		System.out.println(i11);
		int i12 = 1229334;
		System.out.println(i12);
		int i13 = 1329334;
		System.out.println(i13);
		int i14 = 1429334;
		System.out.println(i14);
		int i15 = 1529334;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines; each local is used exactly once, right after it is assigned,
	 * so the pairs can be reordered or removed independently.
	 */
	public void method5(){
		int i1 = 129334;
		System.out.println(i1);
		int i2 = 229334;
		System.out.println(i2);
		int i3 = 329334;
		System.out.println(i3);
		int i4 = 429334;
		System.out.println(i4);
		int i5 = 529334;
		System.out.println(i5);
		int i6 = 629334;
		System.out.println(i6);
		int i7 = 729334;
		System.out.println(i7);
		int i8 = 829334;
		System.out.println(i8);
		int i9 = 929334;
		System.out.println(i9);
		int i10 = 1029334;
		System.out.println(i10);
		int i11 = 1129334;
		System.out.println(i11);
		int i12 = 1229334;
		System.out.println(i12);
		int i13 = 1329334;
		System.out.println(i13);
		int i14 = 1429334;
		System.out.println(i14);
		int i15 = 1529334;
		System.out.println(i15);
	}

	/**
	 * Outputs the fixed fifteen-value sequence, and its only side effect is writing to standard
	 * output.
	 */
	public void method6(){
		int i1 = 129334;
		System.out.println(i1);
		int i2 = 229334;
		System.out.println(i2);
		int i3 = 329334;
		System.out.println(i3);
		int i4 = 429334;
		System.out.println(i4);
		int i5 = 529334;
		System.out.println(i5);
		int i6 = 629334;
		System.out.println(i6);
		int i7 = 729334;
		System.out.println(i7);
		int i8 = 829334;
		System.out.println(i8);
		int i9 = 929334;
		System.out.println(i9);
		int i10 = 1029334;
		System.out.println(i10);
		int i11 = 1129334;
		System.out.println(i11);
		int i12 = 1229334;
		System.out.println(i12);
		int i13 = 1329334;
		System.out.println(i13);
		int i14 = 1429334;
		System.out.println(i14);
		int i15 = 1529334;
		System.out.println(i15);
	}

	/**
	 * Prints fifteen lines, where the n-th is n × 100000 + 29334; for example, the seventh is
	 * 729334.
	 */
	public void method7(){
		int i1 = 129334;
		System.out.println(i1);
		int i2 = 229334;
		System.out.println(i2);
		int i3 = 329334;
		System.out.println(i3);
		int i4 = 429334;
		System.out.println(i4);
		int i5 = 529334;
		System.out.println(i5);
		int i6 = 629334;
		System.out.println(i6);
		int i7 = 729334;
		System.out.println(i7);
		int i8 = 829334;
		System.out.println(i8);
		int i9 = 929334;
		System.out.println(i9);
		int i10 = 1029334;
		System.out.println(i10);
		int i11 = 1129334;
		System.out.println(i11);
		int i12 = 1229334;
		System.out.println(i12);
		int i13 = 1329334;
		System.out.println(i13);
		int i14 = 1429334;
		System.out.println(i14);
		int i15 = 1529334;
		System.out.println(i15);
	}

	/**
	 * Prints the last copy of the sequence in this class, ending with 1529334.
	 */
	public void method8(){
		int i1 = 129334;
		System.out.println(i1);
		int i2 = 229334;
		System.out.println(i2);
		int i3 = 329334;
		System.out.println(i3);
		int i4 = 429334;
		System.out.println(i4);
		int i5 = 529334;
		System.out.println(i5);
		int i6 = 629334;
		System.out.println(i6);
		int i7 = 729334;
		System.out.println(i7);
		int i8 = 829334;
		System.out.println(i8);
		int i9 = 929334;
		System.out.println(i9);
		int i10 = 1029334;
		System.out.println(i10);
		int i11 = 1129334;
		System.out.println(i11);
		int i12 = 1229334;
		System.out.println(i12);
		int i13 = 1329334;
		System.out.println(i13);
		int i14 = 1429334;
		System.out.println(i14);
		// The fifteenth value is 15 × 100000 + 29334 = 1529334.
		int i15 = 1529334;
		System.out.println(i15);
	}
}
