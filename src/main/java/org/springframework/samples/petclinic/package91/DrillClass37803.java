/*
 * Writes fixed integer sequences to standard output. The class has no fields and takes no input.
 * Each of its eight public methods declares fifteen int locals and prints each one right after
 * assigning it, so a single call emits fifteen lines. No state is shared, so the methods can be
 * called in any order or repeatedly, and every one of them prints the same values, rising from
 * 137803 to 1537803.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package can register the class as a bean. The class
 * itself is package-private, so code outside this package cannot refer to its type.
 */
@Component
class DrillClass37803 {

	/**
	 * Each value is its index times 100000 plus 37803. For example, v1 = 1 * 100000 + 37803 =
	 * 137803 and v15 = 15 * 100000 + 37803 = 1537803, all well inside the int range, so no literal
	 * overflows.
	 */
	public void method1() {
		// Every println comes right after its assignment, so the output order follows the variable
		// numbering from v1 to v15.
		int v1 = 137803;
		System.out.println(v1);
		int v2 = 237803;
		System.out.println(v2);
		int v3 = 337803;
		System.out.println(v3);
		int v4 = 437803;
		System.out.println(v4);
		int v5 = 537803;
		System.out.println(v5);
		int v6 = 637803;
		System.out.println(v6);
		int v7 = 737803;
		System.out.println(v7);
		int v8 = 837803;
		System.out.println(v8);
		int v9 = 937803;
		System.out.println(v9);
		// From v10 on the values gain a seventh digit, e.g. 10 * 100000 + 37803 = 1037803, so
		// later lines print one character wider.
		int v10 = 1037803;
		System.out.println(v10);
		int v11 = 1137803;
		System.out.println(v11);
		int v12 = 1237803;
		System.out.println(v12);
		int v13 = 1337803;
		System.out.println(v13);
		int v14 = 1437803;
		System.out.println(v14);
		int v15 = 1537803;
		System.out.println(v15);
	}

	/**
	 * Prints exactly the sequence of method1. The literals are repeated rather than shared, so
	 * changing one method's values leaves the other seven unchanged.
	 */
	public void method2() {
		int v1 = 137803;
		System.out.println(v1);
		int v2 = 237803;
		System.out.println(v2);
		int v3 = 337803;
		System.out.println(v3);
		int v4 = 437803;
		System.out.println(v4);
		int v5 = 537803;
		System.out.println(v5);
		int v6 = 637803;
		System.out.println(v6);
		int v7 = 737803;
		System.out.println(v7);
		int v8 = 837803;
		System.out.println(v8);
		int v9 = 937803;
		System.out.println(v9);
		int v10 = 1037803;
		System.out.println(v10);
		int v11 = 1137803;
		System.out.println(v11);
		int v12 = 1237803;
		System.out.println(v12);
		int v13 = 1337803;
		System.out.println(v13);
		int v14 = 1437803;
		System.out.println(v14);
		int v15 = 1537803;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 137803;
		System.out.println(v1);
		int v2 = 237803;
		System.out.println(v2);
		int v3 = 337803;
		System.out.println(v3);
		int v4 = 437803;
		System.out.println(v4);
		int v5 = 537803;
		System.out.println(v5);
		int v6 = 637803;
		System.out.println(v6);
		int v7 = 737803;
		System.out.println(v7);
		int v8 = 837803;
		System.out.println(v8);
		int v9 = 937803;
		System.out.println(v9);
		int v10 = 1037803;
		System.out.println(v10);
		int v11 = 1137803;
		System.out.println(v11);
		int v12 = 1237803;
		System.out.println(v12);
		int v13 = 1337803;
		System.out.println(v13);
		int v14 = 1437803;
		System.out.println(v14);
		int v15 = 1537803;
		System.out.println(v15);
	}

	/**
	 * Takes no arguments and returns nothing; the fifteen println calls on System.out are its only
	 * effect.
	 */
	public void method4() {
		int v1 = 137803;
		System.out.println(v1);
		int v2 = 237803;
		System.out.println(v2);
		int v3 = 337803;
		System.out.println(v3);
		int v4 = 437803;
		System.out.println(v4);
		int v5 = 537803;
		System.out.println(v5);
		int v6 = 637803;
		System.out.println(v6);
		int v7 = 737803;
		System.out.println(v7);
		int v8 = 837803;
		System.out.println(v8);
		int v9 = 937803;
		System.out.println(v9);
		int v10 = 1037803;
		System.out.println(v10);
		int v11 = 1137803;
		System.out.println(v11);
		int v12 = 1237803;
		System.out.println(v12);
		int v13 = 1337803;
		System.out.println(v13);
		int v14 = 1437803;
		System.out.println(v14);
		int v15 = 1537803;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 137803;
		System.out.println(v1);
		int v2 = 237803;
		System.out.println(v2);
		int v3 = 337803;
		System.out.println(v3);
		int v4 = 437803;
		System.out.println(v4);
		int v5 = 537803;
		System.out.println(v5);
		int v6 = 637803;
		System.out.println(v6);
		int v7 = 737803;
		System.out.println(v7);
		int v8 = 837803;
		System.out.println(v8);
		int v9 = 937803;
		System.out.println(v9);
		int v10 = 1037803;
		System.out.println(v10);
		int v11 = 1137803;
		System.out.println(v11);
		int v12 = 1237803;
		System.out.println(v12);
		int v13 = 1337803;
		System.out.println(v13);
		int v14 = 1437803;
		System.out.println(v14);
		int v15 = 1537803;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines again, built afresh on each call since nothing is kept between
	 * calls.
	 */
	public void method6() {
		int v1 = 137803;
		System.out.println(v1);
		int v2 = 237803;
		System.out.println(v2);
		int v3 = 337803;
		System.out.println(v3);
		int v4 = 437803;
		System.out.println(v4);
		int v5 = 537803;
		System.out.println(v5);
		int v6 = 637803;
		System.out.println(v6);
		int v7 = 737803;
		System.out.println(v7);
		int v8 = 837803;
		System.out.println(v8);
		int v9 = 937803;
		System.out.println(v9);
		int v10 = 1037803;
		System.out.println(v10);
		int v11 = 1137803;
		System.out.println(v11);
		int v12 = 1237803;
		System.out.println(v12);
		int v13 = 1337803;
		System.out.println(v13);
		int v14 = 1437803;
		System.out.println(v14);
		int v15 = 1537803;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 137803;
		System.out.println(v1);
		int v2 = 237803;
		System.out.println(v2);
		int v3 = 337803;
		System.out.println(v3);
		int v4 = 437803;
		System.out.println(v4);
		int v5 = 537803;
		System.out.println(v5);
		int v6 = 637803;
		System.out.println(v6);
		int v7 = 737803;
		System.out.println(v7);
		int v8 = 837803;
		System.out.println(v8);
		int v9 = 937803;
		System.out.println(v9);
		int v10 = 1037803;
		System.out.println(v10);
		int v11 = 1137803;
		System.out.println(v11);
		int v12 = 1237803;
		System.out.println(v12);
		int v13 = 1337803;
		System.out.println(v13);
		int v14 = 1437803;
		System.out.println(v14);
		int v15 = 1537803;
		System.out.println(v15);
	}

	/**
	 * Last of the eight printing methods, with the same sequence. System.out.println(int) writes
	 * each value in decimal followed by the line separator.
	 */
	public void method8() {
		int v1 = 137803;
		System.out.println(v1);
		int v2 = 237803;
		System.out.println(v2);
		int v3 = 337803;
		System.out.println(v3);
		int v4 = 437803;
		System.out.println(v4);
		int v5 = 537803;
		System.out.println(v5);
		int v6 = 637803;
		System.out.println(v6);
		int v7 = 737803;
		System.out.println(v7);
		int v8 = 837803;
		System.out.println(v8);
		int v9 = 937803;
		System.out.println(v9);
		int v10 = 1037803;
		System.out.println(v10);
		int v11 = 1137803;
		System.out.println(v11);
		int v12 = 1237803;
		System.out.println(v12);
		int v13 = 1337803;
		System.out.println(v13);
		int v14 = 1437803;
		System.out.println(v14);
		// v15 ends every sequence in this class at 1537803, its largest printed value.
		int v15 = 1537803;
		System.out.println(v15);
	}

}
