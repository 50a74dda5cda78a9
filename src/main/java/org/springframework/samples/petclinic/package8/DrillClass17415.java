/*
 * Registers a Spring bean with eight public no-argument methods that each print fifteen hard-coded
 * int values, one per line, to standard output. The class has no fields and no method calls
 * another, so invocations are independent and can happen in any order and any number of times.
 * Each method assigns a value to a local and prints it immediately, then moves to the next, so
 * output order always matches declaration order.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass17415 {

	/**
	 * Prints 15 lines, starting at 117415 and ending at 1517415. println(int) writes each value's
	 * decimal digits and then the line separator.
	 */
	public void method1(){
		int i1 = 117415;
		System.out.println(i1);
		int i2 = 217415;
		System.out.println(i2);
		int i3 = 317415;
		System.out.println(i3);
		int i4 = 417415;
		System.out.println(i4);
		int i5 = 517415;
		System.out.println(i5);
		int i6 = 617415;
		System.out.println(i6);
		int i7 = 717415;
		System.out.println(i7);
		int i8 = 817415;
		System.out.println(i8);
		int i9 = 917415;
		System.out.println(i9);
		int i10 = 1017415;
		System.out.println(i10);
		int i11 = 1117415;
		System.out.println(i11);
		int i12 = 1217415;
		System.out.println(i12);
		int i13 = 1317415;
		System.out.println(i13);
		int i14 = 1417415;
		System.out.println(i14);
		int i15 = 1517415;
		System.out.println(i15);
	}

	/**
	 * The output is the same as method1's, in the same order, so a reader of standard output
	 * cannot tell the two calls apart.
	 */
	public void method2(){
		int i1 = 117415;
		System.out.println(i1);
		int i2 = 217415;
		System.out.println(i2);
		int i3 = 317415;
		System.out.println(i3);
		int i4 = 417415;
		System.out.println(i4);
		int i5 = 517415;
		System.out.println(i5);
		int i6 = 617415;
		System.out.println(i6);
		int i7 = 717415;
		System.out.println(i7);
		int i8 = 817415;
		System.out.println(i8);
		int i9 = 917415;
		System.out.println(i9);
		int i10 = 1017415;
		System.out.println(i10);
		int i11 = 1117415;
		System.out.println(i11);
		int i12 = 1217415;
		System.out.println(i12);
		int i13 = 1317415;
		System.out.println(i13);
		int i14 = 1417415;
		System.out.println(i14);
		int i15 = 1517415;
		System.out.println(i15);
	}

	/**
	 * Nothing survives the call because every value lives in a local, so repeated calls print the
	 * same block again with no build-up.
	 */
	public void method3(){
		int i1 = 117415;
		System.out.println(i1);
		int i2 = 217415;
		System.out.println(i2);
		int i3 = 317415;
		System.out.println(i3);
		int i4 = 417415;
		System.out.println(i4);
		int i5 = 517415;
		System.out.println(i5);
		int i6 = 617415;
		System.out.println(i6);
		int i7 = 717415;
		System.out.println(i7);
		int i8 = 817415;
		System.out.println(i8);
		int i9 = 917415;
		System.out.println(i9);
		int i10 = 1017415;
		System.out.println(i10);
		int i11 = 1117415;
		System.out.println(i11);
		int i12 = 1217415;
		System.out.println(i12);
		int i13 = 1317415;
		System.out.println(i13);
		int i14 = 1417415;
		System.out.println(i14);
		int i15 = 1517415;
		System.out.println(i15);
	}

	/**
	 * The highest value, 1517415, is comfortably inside the int range that ends at 2147483647, so
	 * none of these assignments overflows.
	 */
	public void method4(){
		int i1 = 117415;
		System.out.println(i1);
		int i2 = 217415;
		System.out.println(i2);
		int i3 = 317415;
		System.out.println(i3);
		int i4 = 417415;
		System.out.println(i4);
		int i5 = 517415;
		System.out.println(i5);
		int i6 = 617415;
		System.out.println(i6);
		int i7 = 717415;
		System.out.println(i7);
		int i8 = 817415;
		System.out.println(i8);
		int i9 = 917415;
		System.out.println(i9);
		int i10 = 1017415;
		System.out.println(i10);
		int i11 = 1117415;
		System.out.println(i11);
		int i12 = 1217415;
		System.out.println(i12);
		int i13 = 1317415;
		System.out.println(i13);
		int i14 = 1417415;
		System.out.println(i14);
		int i15 = 1517415;
		System.out.println(i15);
	}

	/**
	 * PrintStream records write failures in an error flag instead of throwing IOException. This
	 * method therefore returns normally even if standard output is closed or broken.
	 */
	public void method5(){
		int i1 = 117415;
		System.out.println(i1);
		int i2 = 217415;
		System.out.println(i2);
		int i3 = 317415;
		System.out.println(i3);
		int i4 = 417415;
		System.out.println(i4);
		int i5 = 517415;
		System.out.println(i5);
		int i6 = 617415;
		System.out.println(i6);
		int i7 = 717415;
		System.out.println(i7);
		int i8 = 817415;
		System.out.println(i8);
		int i9 = 917415;
		System.out.println(i9);
		int i10 = 1017415;
		System.out.println(i10);
		int i11 = 1117415;
		System.out.println(i11);
		int i12 = 1217415;
		System.out.println(i12);
		int i13 = 1317415;
		System.out.println(i13);
		int i14 = 1417415;
		System.out.println(i14);
		int i15 = 1517415;
		System.out.println(i15);
	}

	/**
	 * There is no argument to validate, so null, empty or out-of-range input cannot occur. The
	 * destination of the lines depends only on what System.out currently refers to.
	 */
	public void method6(){
		int i1 = 117415;
		System.out.println(i1);
		int i2 = 217415;
		System.out.println(i2);
		int i3 = 317415;
		System.out.println(i3);
		int i4 = 417415;
		System.out.println(i4);
		int i5 = 517415;
		System.out.println(i5);
		int i6 = 617415;
		System.out.println(i6);
		int i7 = 717415;
		System.out.println(i7);
		int i8 = 817415;
		System.out.println(i8);
		int i9 = 917415;
		System.out.println(i9);
		int i10 = 1017415;
		System.out.println(i10);
		int i11 = 1117415;
		System.out.println(i11);
		int i12 = 1217415;
		System.out.println(i12);
		int i13 = 1317415;
		System.out.println(i13);
		int i14 = 1417415;
		System.out.println(i14);
		int i15 = 1517415;
		System.out.println(i15);
	}

	/**
	 * Each method owns its own copy of the literals, so altering one here leaves the other seven
	 * methods' output unchanged.
	 */
	public void method7(){
		int i1 = 117415;
		System.out.println(i1);
		int i2 = 217415;
		System.out.println(i2);
		int i3 = 317415;
		System.out.println(i3);
		int i4 = 417415;
		System.out.println(i4);
		int i5 = 517415;
		System.out.println(i5);
		int i6 = 617415;
		System.out.println(i6);
		int i7 = 717415;
		System.out.println(i7);
		int i8 = 817415;
		System.out.println(i8);
		int i9 = 917415;
		System.out.println(i9);
		int i10 = 1017415;
		System.out.println(i10);
		int i11 = 1117415;
		System.out.println(i11);
		int i12 = 1217415;
		System.out.println(i12);
		int i13 = 1317415;
		System.out.println(i13);
		int i14 = 1417415;
		System.out.println(i14);
		int i15 = 1517415;
		System.out.println(i15);
	}

	/**
	 * Last of the eight methods. It returns nothing, so callers can observe it only through the 15
	 * printed lines.
	 */
	public void method8(){
		int i1 = 117415;
		System.out.println(i1);
		int i2 = 217415;
		System.out.println(i2);
		int i3 = 317415;
		System.out.println(i3);
		int i4 = 417415;
		System.out.println(i4);
		int i5 = 517415;
		System.out.println(i5);
		int i6 = 617415;
		System.out.println(i6);
		int i7 = 717415;
		System.out.println(i7);
		int i8 = 817415;
		System.out.println(i8);
		int i9 = 917415;
		System.out.println(i9);
		int i10 = 1017415;
		System.out.println(i10);
		int i11 = 1117415;
		System.out.println(i11);
		int i12 = 1217415;
		System.out.println(i12);
		int i13 = 1317415;
		System.out.println(i13);
		int i14 = 1417415;
		System.out.println(i14);
		int i15 = 1517415;
		System.out.println(i15);
	}

}
