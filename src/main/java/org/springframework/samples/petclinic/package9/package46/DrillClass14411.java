/*
 * Writes fixed integer values to standard output and has no other effect. Eight public methods
 * carry the same body: fifteen int literals, each stored in a local and printed at once, so a call
 * always yields the same fifteen lines in the same order. No fields exist, so nothing is shared
 * between methods, no call depends on an earlier one, and repeated calls repeat the output
 * exactly.
 */
package org.springframework.samples.petclinic.package9.package46;

import org.springframework.stereotype.Component;

@Component
@SuppressWarnings({ "all" })
class DrillClass14411 {

	// Prints fifteen values, from 114411 up to 1514411, one per line via System.out.println(int),
	// which writes the decimal digits and then the line separator. All of them fit easily in an
	// int.
	public void method1() {

		int i1111 = 114411;
		System.out.println(i1111);

		int i2222 = 214411;
		System.out.println(i2222);

		int i3333 = 314411;
		System.out.println(i3333);

		int i4444 = 414411;
		System.out.println(i4444);

		int i5555 = 514411;
		System.out.println(i5555);

		int i6666 = 614411;
		System.out.println(i6666);

		int i7777 = 714411;
		System.out.println(i7777);

		int i8888 = 814411;
		System.out.println(i8888);

		int i9999 = 914411;
		System.out.println(i9999);

		// The name does not match the value here: i10000 holds 1014411, so read the literal to
		// know what is printed.
		int i10000 = 1014411;
		System.out.println(i10000);

		int i11111 = 1114411;
		System.out.println(i11111);

		int i22222 = 1214411;
		System.out.println(i22222);

		int i33333 = 1314411;
		System.out.println(i33333);

		int i44444 = 1414411;
		System.out.println(i44444);

		int i55555 = 1514411;
		// Final print of the method. After it the method returns, and its locals are discarded.
		System.out.println(i55555);

	}


	// Same literals and order as method1, so the fifteen lines it writes are identical. Each
	// method's locals are separate, so reusing the names causes no conflict.
	public void method2() {

		int i1111 = 114411;
		System.out.println(i1111);

		int i2222 = 214411;
		System.out.println(i2222);

		int i3333 = 314411;
		System.out.println(i3333);

		int i4444 = 414411;
		System.out.println(i4444);

		int i5555 = 514411;
		System.out.println(i5555);

		int i6666 = 614411;
		System.out.println(i6666);

		int i7777 = 714411;
		System.out.println(i7777);

		int i8888 = 814411;
		System.out.println(i8888);

		int i9999 = 914411;
		System.out.println(i9999);

		int i10000 = 1014411;
		System.out.println(i10000);

		int i11111 = 1114411;
		System.out.println(i11111);

		int i22222 = 1214411;
		System.out.println(i22222);

		int i33333 = 1314411;
		System.out.println(i33333);

		int i44444 = 1414411;
		System.out.println(i44444);

		int i55555 = 1514411;
		System.out.println(i55555);

	}


	// A copy of method1's body. Editing a value here affects only this method's output.
	public void method3() {

		int i1111 = 114411;
		System.out.println(i1111);

		int i2222 = 214411;
		System.out.println(i2222);

		int i3333 = 314411;
		System.out.println(i3333);

		int i4444 = 414411;
		System.out.println(i4444);

		int i5555 = 514411;
		System.out.println(i5555);

		int i6666 = 614411;
		System.out.println(i6666);

		int i7777 = 714411;
		System.out.println(i7777);

		int i8888 = 814411;
		System.out.println(i8888);

		int i9999 = 914411;
		System.out.println(i9999);

		int i10000 = 1014411;
		System.out.println(i10000);

		int i11111 = 1114411;
		System.out.println(i11111);

		int i22222 = 1214411;
		System.out.println(i22222);

		int i33333 = 1314411;
		System.out.println(i33333);

		int i44444 = 1414411;
		System.out.println(i44444);

		int i55555 = 1514411;
		System.out.println(i55555);

	}


	// Touches no shared state, so its output does not depend on which methods ran before it.
	public void method4() {

		int i1111 = 114411;
		System.out.println(i1111);

		int i2222 = 214411;
		System.out.println(i2222);

		int i3333 = 314411;
		System.out.println(i3333);

		int i4444 = 414411;
		System.out.println(i4444);

		int i5555 = 514411;
		System.out.println(i5555);

		int i6666 = 614411;
		System.out.println(i6666);

		int i7777 = 714411;
		System.out.println(i7777);

		int i8888 = 814411;
		System.out.println(i8888);

		int i9999 = 914411;
		System.out.println(i9999);

		int i10000 = 1014411;
		System.out.println(i10000);

		int i11111 = 1114411;
		System.out.println(i11111);

		int i22222 = 1214411;
		System.out.println(i22222);

		int i33333 = 1314411;
		System.out.println(i33333);

		int i44444 = 1414411;
		System.out.println(i44444);

		int i55555 = 1514411;
		System.out.println(i55555);

	}


	// Output is the same as method1's. It takes no arguments, so there is no input that can be
	// empty or invalid, and printing is its only effect.
	public void method5() {

		int i1111 = 114411;
		System.out.println(i1111);

		int i2222 = 214411;
		System.out.println(i2222);

		int i3333 = 314411;
		System.out.println(i3333);

		int i4444 = 414411;
		System.out.println(i4444);

		int i5555 = 514411;
		System.out.println(i5555);

		int i6666 = 614411;
		System.out.println(i6666);

		int i7777 = 714411;
		System.out.println(i7777);

		int i8888 = 814411;
		System.out.println(i8888);

		int i9999 = 914411;
		System.out.println(i9999);

		int i10000 = 1014411;
		System.out.println(i10000);

		int i11111 = 1114411;
		System.out.println(i11111);

		int i22222 = 1214411;
		System.out.println(i22222);

		int i33333 = 1314411;
		System.out.println(i33333);

		int i44444 = 1414411;
		System.out.println(i44444);

		int i55555 = 1514411;
		System.out.println(i55555);

	}


	// Identical to method1. Calling all eight methods once each writes 120 lines.
	public void method6() {

		int i1111 = 114411;
		System.out.println(i1111);

		int i2222 = 214411;
		System.out.println(i2222);

		int i3333 = 314411;
		System.out.println(i3333);

		int i4444 = 414411;
		System.out.println(i4444);

		int i5555 = 514411;
		System.out.println(i5555);

		int i6666 = 614411;
		System.out.println(i6666);

		int i7777 = 714411;
		System.out.println(i7777);

		int i8888 = 814411;
		System.out.println(i8888);

		int i9999 = 914411;
		System.out.println(i9999);

		int i10000 = 1014411;
		System.out.println(i10000);

		int i11111 = 1114411;
		System.out.println(i11111);

		int i22222 = 1214411;
		System.out.println(i22222);

		int i33333 = 1314411;
		System.out.println(i33333);

		int i44444 = 1414411;
		System.out.println(i44444);

		int i55555 = 1514411;
		System.out.println(i55555);

	}


	// Another copy of the fifteen assignments and prints, writing 114411 first and 1514411 last.
	public void method7() {

		int i1111 = 114411;
		System.out.println(i1111);

		int i2222 = 214411;
		System.out.println(i2222);

		int i3333 = 314411;
		System.out.println(i3333);

		int i4444 = 414411;
		System.out.println(i4444);

		int i5555 = 514411;
		System.out.println(i5555);

		int i6666 = 614411;
		System.out.println(i6666);

		int i7777 = 714411;
		System.out.println(i7777);

		int i8888 = 814411;
		System.out.println(i8888);

		int i9999 = 914411;
		System.out.println(i9999);

		int i10000 = 1014411;
		System.out.println(i10000);

		int i11111 = 1114411;
		System.out.println(i11111);

		int i22222 = 1214411;
		System.out.println(i22222);

		int i33333 = 1314411;
		System.out.println(i33333);

		int i44444 = 1414411;
		System.out.println(i44444);

		int i55555 = 1514411;
		System.out.println(i55555);

	}


	// Last method here, with the same body as method1. It returns void and holds nothing between
	// calls.
	public void method8() {

		int i1111 = 114411;
		System.out.println(i1111);

		int i2222 = 214411;
		System.out.println(i2222);

		int i3333 = 314411;
		System.out.println(i3333);

		int i4444 = 414411;
		System.out.println(i4444);

		int i5555 = 514411;
		System.out.println(i5555);

		int i6666 = 614411;
		System.out.println(i6666);

		int i7777 = 714411;
		System.out.println(i7777);

		int i8888 = 814411;
		System.out.println(i8888);

		int i9999 = 914411;
		System.out.println(i9999);

		int i10000 = 1014411;
		System.out.println(i10000);

		int i11111 = 1114411;
		System.out.println(i11111);

		int i22222 = 1214411;
		System.out.println(i22222);

		int i33333 = 1314411;
		System.out.println(i33333);

		int i44444 = 1414411;
		System.out.println(i44444);

		int i55555 = 1514411;
		System.out.println(i55555);

	}


}
