/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with eight public,
 * argument-free, void methods that share no state. Each method sets fifteen int locals in turn and
 * prints each one immediately, so a call writes fifteen ascending lines. The eight methods are
 * identical line for line, so their output cannot be told apart and no call order is required.
 */
package org.springframework.samples.petclinic.package89.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean under component scanning; with no fields, the single
 * instance holds nothing between calls.
 */
@Component
class DrillClass23883 {

	/**
	 * Prints 123883 through 1523883, with each value 100000 above the previous one (923883 is
	 * followed by 1023883). All values fit easily in an int.
	 */
	public void method1() {
		// Each value is printed right after it is assigned and is not used again, so every print
		// shows exactly the literal on the line above it.
		int i1 = 123883;
		System.out.println(i1);
		int i2 = 223883;
		System.out.println(i2);
		int i3 = 323883;
		System.out.println(i3);
		int i4 = 423883;
		System.out.println(i4);
		int i5 = 523883;
		System.out.println(i5);
		int i6 = 623883;
		System.out.println(i6);
		int i7 = 723883;
		System.out.println(i7);
		int i8 = 823883;
		System.out.println(i8);
		int i9 = 923883;
		System.out.println(i9);
		int i10 = 1023883;
		System.out.println(i10);
		int i11 = 1123883;
		System.out.println(i11);
		int i12 = 1223883;
		System.out.println(i12);
		int i13 = 1323883;
		System.out.println(i13);
		int i14 = 1423883;
		System.out.println(i14);
		int i15 = 1523883;
		System.out.println(i15);

	}

	/**
	 * Same fifteen values as method1 in the same order, so calling one instead of the other does
	 * not change the output.
	 */
	public void method2() {
		int i1 = 123883;
		System.out.println(i1);
		int i2 = 223883;
		System.out.println(i2);
		int i3 = 323883;
		System.out.println(i3);
		int i4 = 423883;
		System.out.println(i4);
		int i5 = 523883;
		System.out.println(i5);
		int i6 = 623883;
		System.out.println(i6);
		int i7 = 723883;
		System.out.println(i7);
		int i8 = 823883;
		System.out.println(i8);
		int i9 = 923883;
		System.out.println(i9);
		int i10 = 1023883;
		System.out.println(i10);
		int i11 = 1123883;
		System.out.println(i11);
		int i12 = 1223883;
		System.out.println(i12);
		int i13 = 1323883;
		System.out.println(i13);
		int i14 = 1423883;
		System.out.println(i14);
		int i15 = 1523883;
		System.out.println(i15);

	}

	/**
	 * Each println(int) call writes one decimal number and a line separator, so this method adds
	 * fifteen lines per call.
	 */
	public void method3() {
		int i1 = 123883;
		System.out.println(i1);
		int i2 = 223883;
		System.out.println(i2);
		int i3 = 323883;
		System.out.println(i3);
		int i4 = 423883;
		System.out.println(i4);
		int i5 = 523883;
		System.out.println(i5);
		int i6 = 623883;
		System.out.println(i6);
		int i7 = 723883;
		System.out.println(i7);
		int i8 = 823883;
		System.out.println(i8);
		int i9 = 923883;
		System.out.println(i9);
		int i10 = 1023883;
		System.out.println(i10);
		int i11 = 1123883;
		System.out.println(i11);
		int i12 = 1223883;
		System.out.println(i12);
		int i13 = 1323883;
		System.out.println(i13);
		int i14 = 1423883;
		System.out.println(i14);
		int i15 = 1523883;
		System.out.println(i15);

	}

	/**
	 * PrintStream does not throw IOException on a failed write; it sets an error flag read by
	 * checkError, so the method still returns normally.
	 */
	public void method4() {
		int i1 = 123883;
		System.out.println(i1);
		int i2 = 223883;
		System.out.println(i2);
		int i3 = 323883;
		System.out.println(i3);
		int i4 = 423883;
		System.out.println(i4);
		int i5 = 523883;
		System.out.println(i5);
		int i6 = 623883;
		System.out.println(i6);
		int i7 = 723883;
		System.out.println(i7);
		int i8 = 823883;
		System.out.println(i8);
		int i9 = 923883;
		System.out.println(i9);
		int i10 = 1023883;
		System.out.println(i10);
		int i11 = 1123883;
		System.out.println(i11);
		int i12 = 1223883;
		System.out.println(i12);
		int i13 = 1323883;
		System.out.println(i13);
		int i14 = 1423883;
		System.out.println(i14);
		int i15 = 1523883;
		System.out.println(i15);

	}

	/**
	 * With no inputs there is no null, empty or out-of-range case, and every call prints the same
	 * fixed lines.
	 */
	public void method5() {
		int i1 = 123883;
		System.out.println(i1);
		int i2 = 223883;
		System.out.println(i2);
		int i3 = 323883;
		System.out.println(i3);
		int i4 = 423883;
		System.out.println(i4);
		int i5 = 523883;
		System.out.println(i5);
		int i6 = 623883;
		System.out.println(i6);
		int i7 = 723883;
		System.out.println(i7);
		int i8 = 823883;
		System.out.println(i8);
		int i9 = 923883;
		System.out.println(i9);
		int i10 = 1023883;
		System.out.println(i10);
		int i11 = 1123883;
		System.out.println(i11);
		int i12 = 1223883;
		System.out.println(i12);
		int i13 = 1323883;
		System.out.println(i13);
		int i14 = 1423883;
		System.out.println(i14);
		int i15 = 1523883;
		System.out.println(i15);

	}

	/**
	 * Each thread works on its own locals, so parallel calls on the shared bean need no locking,
	 * although their lines can mix in the output.
	 */
	public void method6() {
		int i1 = 123883;
		System.out.println(i1);
		int i2 = 223883;
		System.out.println(i2);
		int i3 = 323883;
		System.out.println(i3);
		int i4 = 423883;
		System.out.println(i4);
		int i5 = 523883;
		System.out.println(i5);
		int i6 = 623883;
		System.out.println(i6);
		int i7 = 723883;
		System.out.println(i7);
		int i8 = 823883;
		System.out.println(i8);
		int i9 = 923883;
		System.out.println(i9);
		int i10 = 1023883;
		System.out.println(i10);
		int i11 = 1123883;
		System.out.println(i11);
		int i12 = 1223883;
		System.out.println(i12);
		int i13 = 1323883;
		System.out.println(i13);
		int i14 = 1423883;
		System.out.println(i14);
		int i15 = 1523883;
		System.out.println(i15);

	}

	/**
	 * Calling every method once yields 120 lines in total, which are eight runs from 123883 to
	 * 1523883.
	 */
	public void method7() {
		int i1 = 123883;
		System.out.println(i1);
		int i2 = 223883;
		System.out.println(i2);
		int i3 = 323883;
		System.out.println(i3);
		int i4 = 423883;
		System.out.println(i4);
		int i5 = 523883;
		System.out.println(i5);
		int i6 = 623883;
		System.out.println(i6);
		int i7 = 723883;
		System.out.println(i7);
		int i8 = 823883;
		System.out.println(i8);
		int i9 = 923883;
		System.out.println(i9);
		int i10 = 1023883;
		System.out.println(i10);
		int i11 = 1123883;
		System.out.println(i11);
		int i12 = 1223883;
		System.out.println(i12);
		int i13 = 1323883;
		System.out.println(i13);
		int i14 = 1423883;
		System.out.println(i14);
		int i15 = 1523883;
		System.out.println(i15);

	}

	/**
	 * Ends the class with the same sequence, starting with i1 = 123883 and finishing with i15 =
	 * 1523883.
	 */
	public void method8() {
		int i1 = 123883;
		System.out.println(i1);
		int i2 = 223883;
		System.out.println(i2);
		int i3 = 323883;
		System.out.println(i3);
		int i4 = 423883;
		System.out.println(i4);
		int i5 = 523883;
		System.out.println(i5);
		int i6 = 623883;
		System.out.println(i6);
		int i7 = 723883;
		System.out.println(i7);
		int i8 = 823883;
		System.out.println(i8);
		int i9 = 923883;
		System.out.println(i9);
		int i10 = 1023883;
		System.out.println(i10);
		int i11 = 1123883;
		System.out.println(i11);
		int i12 = 1223883;
		System.out.println(i12);
		int i13 = 1323883;
		System.out.println(i13);
		int i14 = 1423883;
		System.out.println(i14);
		int i15 = 1523883;
		System.out.println(i15);

	}

}
