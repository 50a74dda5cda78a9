/*
 * Prints a fixed run of integers to standard output. Eight public methods each assign fifteen int
 * literals to locals and print each one straight after it is assigned, giving fifteen lines per
 * call. The class keeps no fields and no method calls another, so the only shared resource is
 * System.out. Every method prints the identical sequence, so their order of invocation makes no
 * difference to the content.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Its package-private
 * access limits direct references to this package, but it does not stop the container from
 * instantiating it.
 */
@Component
class DrillClass10522 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines on standard output, i1
	 * first and i15 last.
	 */
	public void method1(){
		// All values fit easily in an int; the largest, 1510522, is roughly a thousandth of the
		// 2147483647 maximum, so no overflow occurs.
		int i1 = 110522;
		// No IOException can escape, because PrintStream only sets an internal error flag when a
		// write fails.
		System.out.println(i1);
		int i2 = 210522;
		System.out.println(i2);
		int i3 = 310522;
		System.out.println(i3);
		int i4 = 410522;
		System.out.println(i4);
		int i5 = 510522;
		System.out.println(i5);
		int i6 = 610522;
		System.out.println(i6);
		int i7 = 710522;
		System.out.println(i7);
		int i8 = 810522;
		System.out.println(i8);
		int i9 = 910522;
		System.out.println(i9);
		// The literals gain a digit here (910522, then 1010522), so the lines are no longer all
		// the same width.
		int i10 = 1010522;
		System.out.println(i10);
		int i11 = 1110522;
		System.out.println(i11);
		int i12 = 1210522;
		System.out.println(i12);
		int i13 = 1310522;
		System.out.println(i13);
		int i14 = 1410522;
		System.out.println(i14);
		int i15 = 1510522;
		System.out.println(i15);
	}

	/**
	 * Output matches method1 line for line; calling both prints thirty lines.
	 */
	public void method2(){
		int i1 = 110522;
		System.out.println(i1);
		int i2 = 210522;
		System.out.println(i2);
		int i3 = 310522;
		System.out.println(i3);
		int i4 = 410522;
		System.out.println(i4);
		int i5 = 510522;
		System.out.println(i5);
		int i6 = 610522;
		System.out.println(i6);
		int i7 = 710522;
		System.out.println(i7);
		int i8 = 810522;
		System.out.println(i8);
		int i9 = 910522;
		System.out.println(i9);
		int i10 = 1010522;
		System.out.println(i10);
		int i11 = 1110522;
		System.out.println(i11);
		int i12 = 1210522;
		System.out.println(i12);
		int i13 = 1310522;
		System.out.println(i13);
		int i14 = 1410522;
		System.out.println(i14);
		int i15 = 1510522;
		System.out.println(i15);
	}

	public void method3(){
		int i1 = 110522;
		System.out.println(i1);
		int i2 = 210522;
		System.out.println(i2);
		int i3 = 310522;
		System.out.println(i3);
		int i4 = 410522;
		System.out.println(i4);
		int i5 = 510522;
		System.out.println(i5);
		int i6 = 610522;
		System.out.println(i6);
		int i7 = 710522;
		System.out.println(i7);
		int i8 = 810522;
		System.out.println(i8);
		int i9 = 910522;
		System.out.println(i9);
		int i10 = 1010522;
		System.out.println(i10);
		int i11 = 1110522;
		System.out.println(i11);
		int i12 = 1210522;
		System.out.println(i12);
		int i13 = 1310522;
		System.out.println(i13);
		int i14 = 1410522;
		System.out.println(i14);
		int i15 = 1510522;
		System.out.println(i15);
	}

	/**
	 * Each local is read only by the println that follows it, so the output order is fixed solely
	 * by the order of these pairs.
	 */
	public void method4(){
		int i1 = 110522;
		System.out.println(i1);
		int i2 = 210522;
		System.out.println(i2);
		int i3 = 310522;
		System.out.println(i3);
		int i4 = 410522;
		System.out.println(i4);
		int i5 = 510522;
		System.out.println(i5);
		int i6 = 610522;
		System.out.println(i6);
		int i7 = 710522;
		System.out.println(i7);
		int i8 = 810522;
		System.out.println(i8);
		int i9 = 910522;
		System.out.println(i9);
		int i10 = 1010522;
		System.out.println(i10);
		int i11 = 1110522;
		System.out.println(i11);
		int i12 = 1210522;
		System.out.println(i12);
		int i13 = 1310522;
		System.out.println(i13);
		int i14 = 1410522;
		System.out.println(i14);
		int i15 = 1510522;
		System.out.println(i15);
	}

	public void method5(){
		int i1 = 110522;
		System.out.println(i1);
		int i2 = 210522;
		System.out.println(i2);
		int i3 = 310522;
		System.out.println(i3);
		int i4 = 410522;
		System.out.println(i4);
		int i5 = 510522;
		System.out.println(i5);
		int i6 = 610522;
		System.out.println(i6);
		int i7 = 710522;
		System.out.println(i7);
		int i8 = 810522;
		System.out.println(i8);
		int i9 = 910522;
		System.out.println(i9);
		int i10 = 1010522;
		System.out.println(i10);
		int i11 = 1110522;
		System.out.println(i11);
		int i12 = 1210522;
		System.out.println(i12);
		int i13 = 1310522;
		System.out.println(i13);
		int i14 = 1410522;
		System.out.println(i14);
		int i15 = 1510522;
		System.out.println(i15);
	}

	/**
	 * Two threads running these methods at once can mix their lines, since println locks the
	 * stream only for one line at a time.
	 */
	public void method6(){
		int i1 = 110522;
		System.out.println(i1);
		int i2 = 210522;
		System.out.println(i2);
		int i3 = 310522;
		System.out.println(i3);
		int i4 = 410522;
		System.out.println(i4);
		int i5 = 510522;
		System.out.println(i5);
		int i6 = 610522;
		System.out.println(i6);
		int i7 = 710522;
		System.out.println(i7);
		int i8 = 810522;
		System.out.println(i8);
		int i9 = 910522;
		System.out.println(i9);
		int i10 = 1010522;
		System.out.println(i10);
		int i11 = 1110522;
		System.out.println(i11);
		int i12 = 1210522;
		System.out.println(i12);
		int i13 = 1310522;
		System.out.println(i13);
		int i14 = 1410522;
		System.out.println(i14);
		int i15 = 1510522;
		System.out.println(i15);
	}

	public void method7(){
		int i1 = 110522;
		System.out.println(i1);
		int i2 = 210522;
		System.out.println(i2);
		int i3 = 310522;
		System.out.println(i3);
		int i4 = 410522;
		System.out.println(i4);
		int i5 = 510522;
		System.out.println(i5);
		int i6 = 610522;
		System.out.println(i6);
		int i7 = 710522;
		System.out.println(i7);
		int i8 = 810522;
		System.out.println(i8);
		int i9 = 910522;
		System.out.println(i9);
		int i10 = 1010522;
		System.out.println(i10);
		int i11 = 1110522;
		System.out.println(i11);
		int i12 = 1210522;
		System.out.println(i12);
		int i13 = 1310522;
		System.out.println(i13);
		int i14 = 1410522;
		System.out.println(i14);
		int i15 = 1510522;
		System.out.println(i15);
	}

	/**
	 * It runs straight through to the fifteenth print with no branching, as the other seven do.
	 */
	public void method8(){
		int i1 = 110522;
		System.out.println(i1);
		int i2 = 210522;
		System.out.println(i2);
		int i3 = 310522;
		System.out.println(i3);
		int i4 = 410522;
		System.out.println(i4);
		int i5 = 510522;
		System.out.println(i5);
		int i6 = 610522;
		System.out.println(i6);
		int i7 = 710522;
		System.out.println(i7);
		int i8 = 810522;
		System.out.println(i8);
		int i9 = 910522;
		System.out.println(i9);
		int i10 = 1010522;
		System.out.println(i10);
		int i11 = 1110522;
		System.out.println(i11);
		int i12 = 1210522;
		System.out.println(i12);
		int i13 = 1310522;
		System.out.println(i13);
		int i14 = 1410522;
		System.out.println(i14);
		int i15 = 1510522;
		System.out.println(i15);
	}
}
