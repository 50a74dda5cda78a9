/*
 * Prints fixed integer values to standard output and does nothing else. Eight public methods share
 * one body: each assigns fifteen int literals to locals and prints each right after assigning it,
 * so every call writes fifteen lines in a fixed order. There are no fields, so the methods share
 * no state, take no input and return nothing, and they can be called in any order or repeatedly
 * with the same output each time.
 */
package org.springframework.samples.petclinic.package9.package44;

import org.springframework.stereotype.Component;

@Component
@SuppressWarnings({ "all" })
class DrillClass43126 {

	// Prints fifteen values, from 143126 up to 1543126, each on its own line through
	// System.out.println(int), which writes the decimal form and then the line separator. Every
	// literal is far below Integer.MAX_VALUE, so none overflows.
	public void method1() {

		int i1111 = 143126;
		System.out.println(i1111);

		int i2222 = 243126;
		System.out.println(i2222);

		int i3333 = 343126;
		System.out.println(i3333);

		int i4444 = 443126;
		System.out.println(i4444);

		int i5555 = 543126;
		System.out.println(i5555);

		int i6666 = 643126;
		System.out.println(i6666);

		int i7777 = 743126;
		System.out.println(i7777);

		int i8888 = 843126;
		System.out.println(i8888);

		int i9999 = 943126;
		System.out.println(i9999);

		// The names do not track the values: i10000 holds 1043126, so check the literal, not the
		// name, when working out what is printed.
		int i10000 = 1043126;
		System.out.println(i10000);

		int i11111 = 1143126;
		System.out.println(i11111);

		int i22222 = 1243126;
		System.out.println(i22222);

		int i33333 = 1343126;
		System.out.println(i33333);

		int i44444 = 1443126;
		System.out.println(i44444);

		int i55555 = 1543126;
		// This is the last of the fifteen prints. The method then returns, and its locals go out
		// of scope with nothing kept.
		System.out.println(i55555);

	}


	// Uses the same literals and order as method1, so its output matches line for line. The locals
	// are scoped to this method, which is why the same names can be reused without clashing.
	public void method2() {

		int i1111 = 143126;
		System.out.println(i1111);

		int i2222 = 243126;
		System.out.println(i2222);

		int i3333 = 343126;
		System.out.println(i3333);

		int i4444 = 443126;
		System.out.println(i4444);

		int i5555 = 543126;
		System.out.println(i5555);

		int i6666 = 643126;
		System.out.println(i6666);

		int i7777 = 743126;
		System.out.println(i7777);

		int i8888 = 843126;
		System.out.println(i8888);

		int i9999 = 943126;
		System.out.println(i9999);

		int i10000 = 1043126;
		System.out.println(i10000);

		int i11111 = 1143126;
		System.out.println(i11111);

		int i22222 = 1243126;
		System.out.println(i22222);

		int i33333 = 1343126;
		System.out.println(i33333);

		int i44444 = 1443126;
		System.out.println(i44444);

		int i55555 = 1543126;
		System.out.println(i55555);

	}


	// Repeats method1's fifteen prints exactly. Changing a literal here leaves the other methods
	// unchanged, because each method holds its own copy of the values.
	public void method3() {

		int i1111 = 143126;
		System.out.println(i1111);

		int i2222 = 243126;
		System.out.println(i2222);

		int i3333 = 343126;
		System.out.println(i3333);

		int i4444 = 443126;
		System.out.println(i4444);

		int i5555 = 543126;
		System.out.println(i5555);

		int i6666 = 643126;
		System.out.println(i6666);

		int i7777 = 743126;
		System.out.println(i7777);

		int i8888 = 843126;
		System.out.println(i8888);

		int i9999 = 943126;
		System.out.println(i9999);

		int i10000 = 1043126;
		System.out.println(i10000);

		int i11111 = 1143126;
		System.out.println(i11111);

		int i22222 = 1243126;
		System.out.println(i22222);

		int i33333 = 1343126;
		System.out.println(i33333);

		int i44444 = 1443126;
		System.out.println(i44444);

		int i55555 = 1543126;
		System.out.println(i55555);

	}


	// Reads and writes no shared state, so calling it before or after any other method gives the
	// same fifteen lines.
	public void method4() {

		int i1111 = 143126;
		System.out.println(i1111);

		int i2222 = 243126;
		System.out.println(i2222);

		int i3333 = 343126;
		System.out.println(i3333);

		int i4444 = 443126;
		System.out.println(i4444);

		int i5555 = 543126;
		System.out.println(i5555);

		int i6666 = 643126;
		System.out.println(i6666);

		int i7777 = 743126;
		System.out.println(i7777);

		int i8888 = 843126;
		System.out.println(i8888);

		int i9999 = 943126;
		System.out.println(i9999);

		int i10000 = 1043126;
		System.out.println(i10000);

		int i11111 = 1143126;
		System.out.println(i11111);

		int i22222 = 1243126;
		System.out.println(i22222);

		int i33333 = 1343126;
		System.out.println(i33333);

		int i44444 = 1443126;
		System.out.println(i44444);

		int i55555 = 1543126;
		System.out.println(i55555);

	}


	// Output matches method1. With no input there is nothing to validate, and the only side effect
	// is the fifteen lines written to System.out.
	public void method5() {

		int i1111 = 143126;
		System.out.println(i1111);

		int i2222 = 243126;
		System.out.println(i2222);

		int i3333 = 343126;
		System.out.println(i3333);

		int i4444 = 443126;
		System.out.println(i4444);

		int i5555 = 543126;
		System.out.println(i5555);

		int i6666 = 643126;
		System.out.println(i6666);

		int i7777 = 743126;
		System.out.println(i7777);

		int i8888 = 843126;
		System.out.println(i8888);

		int i9999 = 943126;
		System.out.println(i9999);

		int i10000 = 1043126;
		System.out.println(i10000);

		int i11111 = 1143126;
		System.out.println(i11111);

		int i22222 = 1243126;
		System.out.println(i22222);

		int i33333 = 1343126;
		System.out.println(i33333);

		int i44444 = 1443126;
		System.out.println(i44444);

		int i55555 = 1543126;
		System.out.println(i55555);

	}


	// Same body as method1. Calling each of the eight methods once writes 120 lines in total.
	public void method6() {

		int i1111 = 143126;
		System.out.println(i1111);

		int i2222 = 243126;
		System.out.println(i2222);

		int i3333 = 343126;
		System.out.println(i3333);

		int i4444 = 443126;
		System.out.println(i4444);

		int i5555 = 543126;
		System.out.println(i5555);

		int i6666 = 643126;
		System.out.println(i6666);

		int i7777 = 743126;
		System.out.println(i7777);

		int i8888 = 843126;
		System.out.println(i8888);

		int i9999 = 943126;
		System.out.println(i9999);

		int i10000 = 1043126;
		System.out.println(i10000);

		int i11111 = 1143126;
		System.out.println(i11111);

		int i22222 = 1243126;
		System.out.println(i22222);

		int i33333 = 1343126;
		System.out.println(i33333);

		int i44444 = 1443126;
		System.out.println(i44444);

		int i55555 = 1543126;
		System.out.println(i55555);

	}


	public void method7() {

		int i1111 = 143126;
		System.out.println(i1111);

		int i2222 = 243126;
		System.out.println(i2222);

		int i3333 = 343126;
		System.out.println(i3333);

		int i4444 = 443126;
		System.out.println(i4444);

		int i5555 = 543126;
		System.out.println(i5555);

		int i6666 = 643126;
		System.out.println(i6666);

		int i7777 = 743126;
		System.out.println(i7777);

		int i8888 = 843126;
		System.out.println(i8888);

		int i9999 = 943126;
		System.out.println(i9999);

		int i10000 = 1043126;
		System.out.println(i10000);

		int i11111 = 1143126;
		System.out.println(i11111);

		int i22222 = 1243126;
		System.out.println(i22222);

		int i33333 = 1343126;
		System.out.println(i33333);

		int i44444 = 1443126;
		System.out.println(i44444);

		int i55555 = 1543126;
		System.out.println(i55555);

	}


	// Last method of the class, with the same body as method1. It returns void and keeps nothing
	// between calls.
	public void method8() {

		int i1111 = 143126;
		System.out.println(i1111);

		int i2222 = 243126;
		System.out.println(i2222);

		int i3333 = 343126;
		System.out.println(i3333);

		int i4444 = 443126;
		System.out.println(i4444);

		int i5555 = 543126;
		System.out.println(i5555);

		int i6666 = 643126;
		System.out.println(i6666);

		int i7777 = 743126;
		System.out.println(i7777);

		int i8888 = 843126;
		System.out.println(i8888);

		int i9999 = 943126;
		System.out.println(i9999);

		int i10000 = 1043126;
		System.out.println(i10000);

		int i11111 = 1143126;
		System.out.println(i11111);

		int i22222 = 1243126;
		System.out.println(i22222);

		int i33333 = 1343126;
		System.out.println(i33333);

		int i44444 = 1443126;
		System.out.println(i44444);

		int i55555 = 1543126;
		System.out.println(i55555);

	}


}
