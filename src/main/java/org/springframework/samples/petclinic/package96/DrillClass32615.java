/*
 * Sends a fixed list of integer constants to standard output and has no other effect. With no
 * fields, parameters or return values, the eight methods share no state, and calling them
 * repeatedly or in any order changes nothing. Each method assigns fifteen local ints and prints
 * each one right after assigning it, producing ascending lines. Every method prints the same
 * fifteen values, derived from 32615.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which can register it as a bean
 * even with package-private access. The container instantiates it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass32615 {

	/**
	 * Prints 132615, 232615 and so on up to 1532615, each on its own line. Because the method is
	 * void, the values are visible only as console text.
	 */
	public void method1() {
		// Each constant is the index followed by 32615, which equals index × 100000 + 32615; for
		// index 1 that is 100000 + 32615 = 132615.
		int classInt1 = 132615;
		// println(int) emits the number in decimal and then a line separator, so each local
		// produces one line.
		System.out.println(classInt1);
		int classInt2 = 232615;
		System.out.println(classInt2);
		int classInt3 = 332615;
		System.out.println(classInt3);
		int classInt4 = 432615;
		System.out.println(classInt4);
		int classInt5 = 532615;
		System.out.println(classInt5);
		int classInt6 = 632615;
		System.out.println(classInt6);
		int classInt7 = 732615;
		System.out.println(classInt7);
		int classInt8 = 832615;
		System.out.println(classInt8);
		int classInt9 = 932615;
		System.out.println(classInt9);
		// Index 10 brings a two-digit prefix: 10 × 100000 + 32615 = 1032615. That exceeds the
		// previous 932615, so the printed numbers keep rising.
		int classInt10 = 1032615;
		System.out.println(classInt10);
		int classInt11 = 1132615;
		System.out.println(classInt11);
		int classInt12 = 1232615;
		System.out.println(classInt12);
		int classInt13 = 1332615;
		System.out.println(classInt13);
		int classInt14 = 1432615;
		System.out.println(classInt14);
		// The top value, 15 × 100000 + 32615 = 1532615, is far under the int limit of 2147483647,
		// so none of the literals overflows.
		int classInt15 = 1532615;
		System.out.println(classInt15);
	}

	/**
	 * Gives output identical to method1. The repeated local names do not clash because each
	 * method's locals exist only within that method.
	 */
	public void method2() {
		int classInt1 = 132615;
		System.out.println(classInt1);
		int classInt2 = 232615;
		System.out.println(classInt2);
		int classInt3 = 332615;
		System.out.println(classInt3);
		int classInt4 = 432615;
		System.out.println(classInt4);
		int classInt5 = 532615;
		System.out.println(classInt5);
		int classInt6 = 632615;
		System.out.println(classInt6);
		int classInt7 = 732615;
		System.out.println(classInt7);
		int classInt8 = 832615;
		System.out.println(classInt8);
		int classInt9 = 932615;
		System.out.println(classInt9);
		int classInt10 = 1032615;
		System.out.println(classInt10);
		int classInt11 = 1132615;
		System.out.println(classInt11);
		int classInt12 = 1232615;
		System.out.println(classInt12);
		int classInt13 = 1332615;
		System.out.println(classInt13);
		int classInt14 = 1432615;
		System.out.println(classInt14);
		int classInt15 = 1532615;
		System.out.println(classInt15);
	}

	public void method3() {
		int classInt1 = 132615;
		System.out.println(classInt1);
		int classInt2 = 232615;
		System.out.println(classInt2);
		int classInt3 = 332615;
		System.out.println(classInt3);
		int classInt4 = 432615;
		System.out.println(classInt4);
		int classInt5 = 532615;
		System.out.println(classInt5);
		int classInt6 = 632615;
		System.out.println(classInt6);
		int classInt7 = 732615;
		System.out.println(classInt7);
		int classInt8 = 832615;
		System.out.println(classInt8);
		int classInt9 = 932615;
		System.out.println(classInt9);
		int classInt10 = 1032615;
		System.out.println(classInt10);
		int classInt11 = 1132615;
		System.out.println(classInt11);
		int classInt12 = 1232615;
		System.out.println(classInt12);
		int classInt13 = 1332615;
		System.out.println(classInt13);
		int classInt14 = 1432615;
		System.out.println(classInt14);
		int classInt15 = 1532615;
		System.out.println(classInt15);
	}

	/**
	 * No method relies on another, so method4 prints its full fifteen lines whether or not the
	 * earlier methods have been called.
	 */
	public void method4() {
		int classInt1 = 132615;
		System.out.println(classInt1);
		int classInt2 = 232615;
		System.out.println(classInt2);
		int classInt3 = 332615;
		System.out.println(classInt3);
		int classInt4 = 432615;
		System.out.println(classInt4);
		int classInt5 = 532615;
		System.out.println(classInt5);
		int classInt6 = 632615;
		System.out.println(classInt6);
		int classInt7 = 732615;
		System.out.println(classInt7);
		int classInt8 = 832615;
		System.out.println(classInt8);
		int classInt9 = 932615;
		System.out.println(classInt9);
		int classInt10 = 1032615;
		System.out.println(classInt10);
		int classInt11 = 1132615;
		System.out.println(classInt11);
		int classInt12 = 1232615;
		System.out.println(classInt12);
		int classInt13 = 1332615;
		System.out.println(classInt13);
		int classInt14 = 1432615;
		System.out.println(classInt14);
		int classInt15 = 1532615;
		System.out.println(classInt15);
	}

	public void method5() {
		int classInt1 = 132615;
		System.out.println(classInt1);
		int classInt2 = 232615;
		System.out.println(classInt2);
		int classInt3 = 332615;
		System.out.println(classInt3);
		int classInt4 = 432615;
		System.out.println(classInt4);
		int classInt5 = 532615;
		System.out.println(classInt5);
		int classInt6 = 632615;
		System.out.println(classInt6);
		int classInt7 = 732615;
		System.out.println(classInt7);
		int classInt8 = 832615;
		System.out.println(classInt8);
		int classInt9 = 932615;
		System.out.println(classInt9);
		int classInt10 = 1032615;
		System.out.println(classInt10);
		int classInt11 = 1132615;
		System.out.println(classInt11);
		int classInt12 = 1232615;
		System.out.println(classInt12);
		int classInt13 = 1332615;
		System.out.println(classInt13);
		int classInt14 = 1432615;
		System.out.println(classInt14);
		int classInt15 = 1532615;
		System.out.println(classInt15);
	}

	/**
	 * When several threads call these methods together, they all write to the one System.out, and
	 * since each println is separate, their lines can interleave. The order within a single call
	 * is preserved.
	 */
	public void method6() {
		int classInt1 = 132615;
		System.out.println(classInt1);
		int classInt2 = 232615;
		System.out.println(classInt2);
		int classInt3 = 332615;
		System.out.println(classInt3);
		int classInt4 = 432615;
		System.out.println(classInt4);
		int classInt5 = 532615;
		System.out.println(classInt5);
		int classInt6 = 632615;
		System.out.println(classInt6);
		int classInt7 = 732615;
		System.out.println(classInt7);
		int classInt8 = 832615;
		System.out.println(classInt8);
		int classInt9 = 932615;
		System.out.println(classInt9);
		int classInt10 = 1032615;
		System.out.println(classInt10);
		int classInt11 = 1132615;
		System.out.println(classInt11);
		int classInt12 = 1232615;
		System.out.println(classInt12);
		int classInt13 = 1332615;
		System.out.println(classInt13);
		int classInt14 = 1432615;
		System.out.println(classInt14);
		int classInt15 = 1532615;
		System.out.println(classInt15);
	}

	public void method7() {
		int classInt1 = 132615;
		System.out.println(classInt1);
		int classInt2 = 232615;
		System.out.println(classInt2);
		int classInt3 = 332615;
		System.out.println(classInt3);
		int classInt4 = 432615;
		System.out.println(classInt4);
		int classInt5 = 532615;
		System.out.println(classInt5);
		int classInt6 = 632615;
		System.out.println(classInt6);
		int classInt7 = 732615;
		System.out.println(classInt7);
		int classInt8 = 832615;
		System.out.println(classInt8);
		int classInt9 = 932615;
		System.out.println(classInt9);
		int classInt10 = 1032615;
		System.out.println(classInt10);
		int classInt11 = 1132615;
		System.out.println(classInt11);
		int classInt12 = 1232615;
		System.out.println(classInt12);
		int classInt13 = 1332615;
		System.out.println(classInt13);
		int classInt14 = 1432615;
		System.out.println(classInt14);
		int classInt15 = 1532615;
		System.out.println(classInt15);
	}

	/**
	 * The last method keeps the same index order, so its output opens with 132615 and closes with
	 * 1532615.
	 */
	public void method8() {
		int classInt1 = 132615;
		System.out.println(classInt1);
		int classInt2 = 232615;
		System.out.println(classInt2);
		int classInt3 = 332615;
		System.out.println(classInt3);
		int classInt4 = 432615;
		System.out.println(classInt4);
		int classInt5 = 532615;
		System.out.println(classInt5);
		int classInt6 = 632615;
		System.out.println(classInt6);
		int classInt7 = 732615;
		System.out.println(classInt7);
		int classInt8 = 832615;
		System.out.println(classInt8);
		int classInt9 = 932615;
		System.out.println(classInt9);
		int classInt10 = 1032615;
		System.out.println(classInt10);
		int classInt11 = 1132615;
		System.out.println(classInt11);
		int classInt12 = 1232615;
		System.out.println(classInt12);
		int classInt13 = 1332615;
		System.out.println(classInt13);
		int classInt14 = 1432615;
		System.out.println(classInt14);
		int classInt15 = 1532615;
		// PrintStream does not throw IOException. A failed write sets its error flag, which
		// checkError() reports, and this method still returns normally.
		System.out.println(classInt15);
	}
}
