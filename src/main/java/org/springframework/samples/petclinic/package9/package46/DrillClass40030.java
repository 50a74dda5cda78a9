/*
 * Sends fixed integer values to standard output and performs no other work. Each of the eight
 * public methods runs the same fifteen steps, storing an int literal in a local and printing it
 * straight away, so every call writes the same fifteen lines in order. With no fields, the methods
 * share no state and need no calling order, and the output never varies between calls.
 */
package org.springframework.samples.petclinic.package9.package46;

import org.springframework.stereotype.Component;

@Component
@SuppressWarnings({ "all" })
class DrillClass40030 {

	// Prints fifteen values, from 140030 up to 1540030, one per line through
	// System.out.println(int), which writes the decimal text and then the line separator. Each
	// fits in an int with ample room.
	public void method1() {

		int i1111 = 140030;
		System.out.println(i1111);

		int i2222 = 240030;
		System.out.println(i2222);

		int i3333 = 340030;
		System.out.println(i3333);

		int i4444 = 440030;
		System.out.println(i4444);

		int i5555 = 540030;
		System.out.println(i5555);

		int i6666 = 640030;
		System.out.println(i6666);

		int i7777 = 740030;
		System.out.println(i7777);

		int i8888 = 840030;
		System.out.println(i8888);

		int i9999 = 940030;
		System.out.println(i9999);

		// The name does not reflect the value: i10000 holds 1040030, so rely on the literal, not
		// the name.
		int i10000 = 1040030;
		System.out.println(i10000);

		int i11111 = 1140030;
		System.out.println(i11111);

		int i22222 = 1240030;
		System.out.println(i22222);

		int i33333 = 1340030;
		System.out.println(i33333);

		int i44444 = 1440030;
		System.out.println(i44444);

		int i55555 = 1540030;
		// Last of this method's prints. The method then returns with no result, and its locals
		// leave scope.
		System.out.println(i55555);

	}


	// Prints the same literals in the same order as method1, so the output is identical. Its
	// locals are private to this method, so the repeated names do not clash.
	public void method2() {

		int i1111 = 140030;
		System.out.println(i1111);

		int i2222 = 240030;
		System.out.println(i2222);

		int i3333 = 340030;
		System.out.println(i3333);

		int i4444 = 440030;
		System.out.println(i4444);

		int i5555 = 540030;
		System.out.println(i5555);

		int i6666 = 640030;
		System.out.println(i6666);

		int i7777 = 740030;
		System.out.println(i7777);

		int i8888 = 840030;
		System.out.println(i8888);

		int i9999 = 940030;
		System.out.println(i9999);

		int i10000 = 1040030;
		System.out.println(i10000);

		int i11111 = 1140030;
		System.out.println(i11111);

		int i22222 = 1240030;
		System.out.println(i22222);

		int i33333 = 1340030;
		System.out.println(i33333);

		int i44444 = 1440030;
		System.out.println(i44444);

		int i55555 = 1540030;
		System.out.println(i55555);

	}


	// Duplicates method1's body. Changing a value here changes only this method's output.
	public void method3() {

		int i1111 = 140030;
		System.out.println(i1111);

		int i2222 = 240030;
		System.out.println(i2222);

		int i3333 = 340030;
		System.out.println(i3333);

		int i4444 = 440030;
		System.out.println(i4444);

		int i5555 = 540030;
		System.out.println(i5555);

		int i6666 = 640030;
		System.out.println(i6666);

		int i7777 = 740030;
		System.out.println(i7777);

		int i8888 = 840030;
		System.out.println(i8888);

		int i9999 = 940030;
		System.out.println(i9999);

		int i10000 = 1040030;
		System.out.println(i10000);

		int i11111 = 1140030;
		System.out.println(i11111);

		int i22222 = 1240030;
		System.out.println(i22222);

		int i33333 = 1340030;
		System.out.println(i33333);

		int i44444 = 1440030;
		System.out.println(i44444);

		int i55555 = 1540030;
		System.out.println(i55555);

	}


	// Shares no state with the other methods, so its fifteen lines are the same whenever it is
	// called.
	public void method4() {

		int i1111 = 140030;
		System.out.println(i1111);

		int i2222 = 240030;
		System.out.println(i2222);

		int i3333 = 340030;
		System.out.println(i3333);

		int i4444 = 440030;
		System.out.println(i4444);

		int i5555 = 540030;
		System.out.println(i5555);

		int i6666 = 640030;
		System.out.println(i6666);

		int i7777 = 740030;
		System.out.println(i7777);

		int i8888 = 840030;
		System.out.println(i8888);

		int i9999 = 940030;
		System.out.println(i9999);

		int i10000 = 1040030;
		System.out.println(i10000);

		int i11111 = 1140030;
		System.out.println(i11111);

		int i22222 = 1240030;
		System.out.println(i22222);

		int i33333 = 1340030;
		System.out.println(i33333);

		int i44444 = 1440030;
		System.out.println(i44444);

		int i55555 = 1540030;
		System.out.println(i55555);

	}


	// Output matches method1. It has no parameters to check, and writing to System.out is its only
	// side effect.
	public void method5() {

		int i1111 = 140030;
		System.out.println(i1111);

		int i2222 = 240030;
		System.out.println(i2222);

		int i3333 = 340030;
		System.out.println(i3333);

		int i4444 = 440030;
		System.out.println(i4444);

		int i5555 = 540030;
		System.out.println(i5555);

		int i6666 = 640030;
		System.out.println(i6666);

		int i7777 = 740030;
		System.out.println(i7777);

		int i8888 = 840030;
		System.out.println(i8888);

		int i9999 = 940030;
		System.out.println(i9999);

		int i10000 = 1040030;
		System.out.println(i10000);

		int i11111 = 1140030;
		System.out.println(i11111);

		int i22222 = 1240030;
		System.out.println(i22222);

		int i33333 = 1340030;
		System.out.println(i33333);

		int i44444 = 1440030;
		System.out.println(i44444);

		int i55555 = 1540030;
		System.out.println(i55555);

	}


	// Same body as method1. One call to each of the eight methods writes 120 lines in total.
	public void method6() {

		int i1111 = 140030;
		System.out.println(i1111);

		int i2222 = 240030;
		System.out.println(i2222);

		int i3333 = 340030;
		System.out.println(i3333);

		int i4444 = 440030;
		System.out.println(i4444);

		int i5555 = 540030;
		System.out.println(i5555);

		int i6666 = 640030;
		System.out.println(i6666);

		int i7777 = 740030;
		System.out.println(i7777);

		int i8888 = 840030;
		System.out.println(i8888);

		int i9999 = 940030;
		System.out.println(i9999);

		int i10000 = 1040030;
		System.out.println(i10000);

		int i11111 = 1140030;
		System.out.println(i11111);

		int i22222 = 1240030;
		System.out.println(i22222);

		int i33333 = 1340030;
		System.out.println(i33333);

		int i44444 = 1440030;
		System.out.println(i44444);

		int i55555 = 1540030;
		System.out.println(i55555);

	}


	// Another copy of the fifteen assignments and prints, starting at 140030 and ending at
	// 1540030.
	public void method7() {

		int i1111 = 140030;
		System.out.println(i1111);

		int i2222 = 240030;
		System.out.println(i2222);

		int i3333 = 340030;
		System.out.println(i3333);

		int i4444 = 440030;
		System.out.println(i4444);

		int i5555 = 540030;
		System.out.println(i5555);

		int i6666 = 640030;
		System.out.println(i6666);

		int i7777 = 740030;
		System.out.println(i7777);

		int i8888 = 840030;
		System.out.println(i8888);

		int i9999 = 940030;
		System.out.println(i9999);

		int i10000 = 1040030;
		System.out.println(i10000);

		int i11111 = 1140030;
		System.out.println(i11111);

		int i22222 = 1240030;
		System.out.println(i22222);

		int i33333 = 1340030;
		System.out.println(i33333);

		int i44444 = 1440030;
		System.out.println(i44444);

		int i55555 = 1540030;
		System.out.println(i55555);

	}


	// Final method in the class, with the same body as method1. It returns void and keeps nothing
	// between calls.
	public void method8() {

		int i1111 = 140030;
		System.out.println(i1111);

		int i2222 = 240030;
		System.out.println(i2222);

		int i3333 = 340030;
		System.out.println(i3333);

		int i4444 = 440030;
		System.out.println(i4444);

		int i5555 = 540030;
		System.out.println(i5555);

		int i6666 = 640030;
		System.out.println(i6666);

		int i7777 = 740030;
		System.out.println(i7777);

		int i8888 = 840030;
		System.out.println(i8888);

		int i9999 = 940030;
		System.out.println(i9999);

		int i10000 = 1040030;
		System.out.println(i10000);

		int i11111 = 1140030;
		System.out.println(i11111);

		int i22222 = 1240030;
		System.out.println(i22222);

		int i33333 = 1340030;
		System.out.println(i33333);

		int i44444 = 1440030;
		System.out.println(i44444);

		int i55555 = 1540030;
		System.out.println(i55555);

	}


}
