/*
 * Prints fixed integers to standard output, one per line. Each of the eight public methods writes
 * the same fifteen values in rising order. The class has no fields, and its methods take no
 * arguments, call nothing else in the class and return nothing. They can therefore run in any
 * order, or again, and give the same output each time. Every printed value ends in the digits
 * 18740.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, classpath scanning that covers this package registers an instance as a
 * bean. The class is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass18740 {

	/**
	 * Writes fifteen lines, from 118740 up to 1518740, each as a decimal int followed by the line
	 * separator.
	 */
	public void method1(){
		int i0 = 118740;
		System.out.println(i0);
	// Each local iN holds (N + 1) × 100000 + 18740. For i1 that is 2 × 100000 + 18740 = 218740, so
	// each line is exactly 100000 more than the one before.
	int i1 = 218740;
		System.out.println(i1);
	int i2 = 318740;
		System.out.println(i2);
	int i3 = 418740;
		System.out.println(i3);
	int i4 = 518740;
		System.out.println(i4);
	int i5 = 618740;
		System.out.println(i5);
	int i6 = 718740;
		System.out.println(i6);
	int i7 = 818740;
		System.out.println(i7);
	int i8 = 918740;
		System.out.println(i8);
	// From i9 on the values have seven digits (10 × 100000 + 18740 = 1018740), so the printed
	// lines are not all the same width.
	int i9 = 1018740;
		System.out.println(i9);
	int i10 = 1118740;
		System.out.println(i10);
	int i11 = 1218740;
		System.out.println(i11);
	int i12 = 1318740;
		System.out.println(i12);
	int i13 = 1418740;
		System.out.println(i13);
	// The largest value, 15 × 100000 + 18740 = 1518740, is far below Integer.MAX_VALUE, so no
	// literal here can overflow an int.
	int i14 = 1518740;
		System.out.println(i14);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. Each method declares its own locals, so
	 * editing a value here changes only this method's output.
	 */
	public void method2(){
		int i0 = 118740;
		System.out.println(i0);
	int i1 = 218740;
		System.out.println(i1);
	int i2 = 318740;
		System.out.println(i2);
	int i3 = 418740;
		System.out.println(i3);
	int i4 = 518740;
		System.out.println(i4);
	int i5 = 618740;
		System.out.println(i5);
	int i6 = 718740;
		System.out.println(i6);
	int i7 = 818740;
		System.out.println(i7);
	int i8 = 918740;
		System.out.println(i8);
	int i9 = 1018740;
		System.out.println(i9);
	int i10 = 1118740;
		System.out.println(i10);
	int i11 = 1218740;
		System.out.println(i11);
	int i12 = 1318740;
		System.out.println(i12);
	int i13 = 1418740;
		System.out.println(i13);
	int i14 = 1518740;
		System.out.println(i14);
	}

	/**
	 * Same output as method1. The names i0 to i14 are scoped to this method, so reusing them
	 * across methods causes no clash.
	 */
	public void method3(){
		int i0 = 118740;
		System.out.println(i0);
	int i1 = 218740;
		System.out.println(i1);
	int i2 = 318740;
		System.out.println(i2);
	int i3 = 418740;
		System.out.println(i3);
	int i4 = 518740;
		System.out.println(i4);
	int i5 = 618740;
		System.out.println(i5);
	int i6 = 718740;
		System.out.println(i6);
	int i7 = 818740;
		System.out.println(i7);
	int i8 = 918740;
		System.out.println(i8);
	int i9 = 1018740;
		System.out.println(i9);
	int i10 = 1118740;
		System.out.println(i10);
	int i11 = 1218740;
		System.out.println(i11);
	int i12 = 1318740;
		System.out.println(i12);
	int i13 = 1418740;
		System.out.println(i13);
	int i14 = 1518740;
		System.out.println(i14);
	}

	/**
	 * Repeats the fifteen-line sequence with no branching, so the output never depends on earlier
	 * calls.
	 */
	public void method4(){
		int i0 = 118740;
		System.out.println(i0);
	int i1 = 218740;
		System.out.println(i1);
	int i2 = 318740;
		System.out.println(i2);
	int i3 = 418740;
		System.out.println(i3);
	int i4 = 518740;
		System.out.println(i4);
	int i5 = 618740;
		System.out.println(i5);
	int i6 = 718740;
		System.out.println(i6);
	int i7 = 818740;
		System.out.println(i7);
	int i8 = 918740;
		System.out.println(i8);
	int i9 = 1018740;
		System.out.println(i9);
	int i10 = 1118740;
		System.out.println(i10);
	int i11 = 1218740;
		System.out.println(i11);
	int i12 = 1318740;
		System.out.println(i12);
	int i13 = 1418740;
		System.out.println(i13);
	int i14 = 1518740;
		System.out.println(i14);
	}

	/**
	 * Same sequence again; it prints the stored constants in declaration order, i0 first and i14
	 * last.
	 */
	public void method5(){
		int i0 = 118740;
		System.out.println(i0);
	int i1 = 218740;
		System.out.println(i1);
	int i2 = 318740;
		System.out.println(i2);
	int i3 = 418740;
		System.out.println(i3);
	int i4 = 518740;
		System.out.println(i4);
	int i5 = 618740;
		System.out.println(i5);
	int i6 = 718740;
		System.out.println(i6);
	int i7 = 818740;
		System.out.println(i7);
	int i8 = 918740;
		System.out.println(i8);
	int i9 = 1018740;
		System.out.println(i9);
	int i10 = 1118740;
		System.out.println(i10);
	int i11 = 1218740;
		System.out.println(i11);
	int i12 = 1318740;
		System.out.println(i12);
	int i13 = 1418740;
		System.out.println(i13);
	int i14 = 1518740;
		System.out.println(i14);
	}

	/**
	 * Identical output to the other methods; nothing here reads input or shared state.
	 */
	public void method6(){
		int i0 = 118740;
		System.out.println(i0);
	int i1 = 218740;
		System.out.println(i1);
	int i2 = 318740;
		System.out.println(i2);
	int i3 = 418740;
		System.out.println(i3);
	int i4 = 518740;
		System.out.println(i4);
	int i5 = 618740;
		System.out.println(i5);
	int i6 = 718740;
		System.out.println(i6);
	int i7 = 818740;
		System.out.println(i7);
	int i8 = 918740;
		System.out.println(i8);
	int i9 = 1018740;
		System.out.println(i9);
	int i10 = 1118740;
		System.out.println(i10);
	int i11 = 1218740;
		System.out.println(i11);
	int i12 = 1318740;
		System.out.println(i12);
	int i13 = 1418740;
		System.out.println(i13);
	int i14 = 1518740;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen values; the order of the println calls fixes the line order.
	 */
	public void method7(){
		int i0 = 118740;
		System.out.println(i0);
	int i1 = 218740;
		System.out.println(i1);
	int i2 = 318740;
		System.out.println(i2);
	int i3 = 418740;
		System.out.println(i3);
	int i4 = 518740;
		System.out.println(i4);
	int i5 = 618740;
		System.out.println(i5);
	int i6 = 718740;
		System.out.println(i6);
	int i7 = 818740;
		System.out.println(i7);
	int i8 = 918740;
		System.out.println(i8);
	int i9 = 1018740;
		System.out.println(i9);
	int i10 = 1118740;
		System.out.println(i10);
	int i11 = 1218740;
		System.out.println(i11);
	int i12 = 1318740;
		System.out.println(i12);
	int i13 = 1418740;
		System.out.println(i13);
	int i14 = 1518740;
		System.out.println(i14);
	}

	/**
	 * Last of the eight methods. Calling every method once yields 8 × 15 = 120 lines.
	 */
	public void method8(){
		int i0 = 118740;
		System.out.println(i0);
	int i1 = 218740;
		System.out.println(i1);
	int i2 = 318740;
		System.out.println(i2);
	int i3 = 418740;
		System.out.println(i3);
	int i4 = 518740;
		System.out.println(i4);
	int i5 = 618740;
		System.out.println(i5);
	int i6 = 718740;
		System.out.println(i6);
	int i7 = 818740;
		System.out.println(i7);
	int i8 = 918740;
		System.out.println(i8);
	int i9 = 1018740;
		System.out.println(i9);
	int i10 = 1118740;
		System.out.println(i10);
	int i11 = 1218740;
		System.out.println(i11);
	int i12 = 1318740;
		System.out.println(i12);
	int i13 = 1418740;
		System.out.println(i13);
	int i14 = 1518740;
		System.out.println(i14);
	}

}
