/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, parameters or return values, so its eight methods share no state and can be called any
 * number of times, in any order. Each method declares fifteen local ints and prints each one right
 * after assigning it, giving fifteen lines in ascending order. Every method prints the same
 * fifteen values, all built on one pattern around 32091.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype annotation lets component scanning register the class as a bean even
 * though the class is package-private. With no declared constructor, the container creates it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass32091 {

	/**
	 * Prints 132091, 232091 and so on up to 1532091, one per line. Nothing is returned, so a
	 * caller sees these values only in the console output.
	 */
	public void method1() {
		// Each value is the local's index written in front of 32091, which is the same as index ×
		// 100000 + 32091; for index 1 that gives 100000 + 32091 = 132091.
		int classInt1 = 132091;
		// println(int) writes the decimal digits followed by a line separator, so each local
		// produces exactly one line.
		System.out.println(classInt1);
		int classInt2 = 232091;
		System.out.println(classInt2);
		int classInt3 = 332091;
		System.out.println(classInt3);
		int classInt4 = 432091;
		System.out.println(classInt4);
		int classInt5 = 532091;
		System.out.println(classInt5);
		int classInt6 = 632091;
		System.out.println(classInt6);
		int classInt7 = 732091;
		System.out.println(classInt7);
		int classInt8 = 832091;
		System.out.println(classInt8);
		int classInt9 = 932091;
		System.out.println(classInt9);
		// From index 10 on, the prefix has two digits and the value gains a digit: 10 × 100000 +
		// 32091 = 1032091, which is still larger than 932091, so the output stays ascending.
		int classInt10 = 1032091;
		System.out.println(classInt10);
		int classInt11 = 1132091;
		System.out.println(classInt11);
		int classInt12 = 1232091;
		System.out.println(classInt12);
		int classInt13 = 1332091;
		System.out.println(classInt13);
		int classInt14 = 1432091;
		System.out.println(classInt14);
		// The largest value, 15 × 100000 + 32091 = 1532091, is far below the int limit of
		// 2147483647, so none of these literals can overflow.
		int classInt15 = 1532091;
		System.out.println(classInt15);
	}

	/**
	 * Produces the same output as method1. The local names can repeat because each method's locals
	 * are scoped to that method and disappear when it returns.
	 */
	public void method2() {
		int classInt1 = 132091;
		System.out.println(classInt1);
		int classInt2 = 232091;
		System.out.println(classInt2);
		int classInt3 = 332091;
		System.out.println(classInt3);
		int classInt4 = 432091;
		System.out.println(classInt4);
		int classInt5 = 532091;
		System.out.println(classInt5);
		int classInt6 = 632091;
		System.out.println(classInt6);
		int classInt7 = 732091;
		System.out.println(classInt7);
		int classInt8 = 832091;
		System.out.println(classInt8);
		int classInt9 = 932091;
		System.out.println(classInt9);
		int classInt10 = 1032091;
		System.out.println(classInt10);
		int classInt11 = 1132091;
		System.out.println(classInt11);
		int classInt12 = 1232091;
		System.out.println(classInt12);
		int classInt13 = 1332091;
		System.out.println(classInt13);
		int classInt14 = 1432091;
		System.out.println(classInt14);
		int classInt15 = 1532091;
		System.out.println(classInt15);
	}

	public void method3() {
		int classInt1 = 132091;
		System.out.println(classInt1);
		int classInt2 = 232091;
		System.out.println(classInt2);
		int classInt3 = 332091;
		System.out.println(classInt3);
		int classInt4 = 432091;
		System.out.println(classInt4);
		int classInt5 = 532091;
		System.out.println(classInt5);
		int classInt6 = 632091;
		System.out.println(classInt6);
		int classInt7 = 732091;
		System.out.println(classInt7);
		int classInt8 = 832091;
		System.out.println(classInt8);
		int classInt9 = 932091;
		System.out.println(classInt9);
		int classInt10 = 1032091;
		System.out.println(classInt10);
		int classInt11 = 1132091;
		System.out.println(classInt11);
		int classInt12 = 1232091;
		System.out.println(classInt12);
		int classInt13 = 1332091;
		System.out.println(classInt13);
		int classInt14 = 1432091;
		System.out.println(classInt14);
		int classInt15 = 1532091;
		System.out.println(classInt15);
	}

	/**
	 * Nothing links the methods, so method4 prints its fifteen lines on its own, without method1
	 * to method3 having run first.
	 */
	public void method4() {
		int classInt1 = 132091;
		System.out.println(classInt1);
		int classInt2 = 232091;
		System.out.println(classInt2);
		int classInt3 = 332091;
		System.out.println(classInt3);
		int classInt4 = 432091;
		System.out.println(classInt4);
		int classInt5 = 532091;
		System.out.println(classInt5);
		int classInt6 = 632091;
		System.out.println(classInt6);
		int classInt7 = 732091;
		System.out.println(classInt7);
		int classInt8 = 832091;
		System.out.println(classInt8);
		int classInt9 = 932091;
		System.out.println(classInt9);
		int classInt10 = 1032091;
		System.out.println(classInt10);
		int classInt11 = 1132091;
		System.out.println(classInt11);
		int classInt12 = 1232091;
		System.out.println(classInt12);
		int classInt13 = 1332091;
		System.out.println(classInt13);
		int classInt14 = 1432091;
		System.out.println(classInt14);
		int classInt15 = 1532091;
		System.out.println(classInt15);
	}

	public void method5() {
		int classInt1 = 132091;
		System.out.println(classInt1);
		int classInt2 = 232091;
		System.out.println(classInt2);
		int classInt3 = 332091;
		System.out.println(classInt3);
		int classInt4 = 432091;
		System.out.println(classInt4);
		int classInt5 = 532091;
		System.out.println(classInt5);
		int classInt6 = 632091;
		System.out.println(classInt6);
		int classInt7 = 732091;
		System.out.println(classInt7);
		int classInt8 = 832091;
		System.out.println(classInt8);
		int classInt9 = 932091;
		System.out.println(classInt9);
		int classInt10 = 1032091;
		System.out.println(classInt10);
		int classInt11 = 1132091;
		System.out.println(classInt11);
		int classInt12 = 1232091;
		System.out.println(classInt12);
		int classInt13 = 1332091;
		System.out.println(classInt13);
		int classInt14 = 1432091;
		System.out.println(classInt14);
		int classInt15 = 1532091;
		System.out.println(classInt15);
	}

	/**
	 * If two threads call these methods at once, their lines can interleave on System.out, because
	 * each println is a separate call. Within a single call, the order of the fifteen lines is
	 * kept.
	 */
	public void method6() {
		int classInt1 = 132091;
		System.out.println(classInt1);
		int classInt2 = 232091;
		System.out.println(classInt2);
		int classInt3 = 332091;
		System.out.println(classInt3);
		int classInt4 = 432091;
		System.out.println(classInt4);
		int classInt5 = 532091;
		System.out.println(classInt5);
		int classInt6 = 632091;
		System.out.println(classInt6);
		int classInt7 = 732091;
		System.out.println(classInt7);
		int classInt8 = 832091;
		System.out.println(classInt8);
		int classInt9 = 932091;
		System.out.println(classInt9);
		int classInt10 = 1032091;
		System.out.println(classInt10);
		int classInt11 = 1132091;
		System.out.println(classInt11);
		int classInt12 = 1232091;
		System.out.println(classInt12);
		int classInt13 = 1332091;
		System.out.println(classInt13);
		int classInt14 = 1432091;
		System.out.println(classInt14);
		int classInt15 = 1532091;
		System.out.println(classInt15);
	}

	public void method7() {
		int classInt1 = 132091;
		System.out.println(classInt1);
		int classInt2 = 232091;
		System.out.println(classInt2);
		int classInt3 = 332091;
		System.out.println(classInt3);
		int classInt4 = 432091;
		System.out.println(classInt4);
		int classInt5 = 532091;
		System.out.println(classInt5);
		int classInt6 = 632091;
		System.out.println(classInt6);
		int classInt7 = 732091;
		System.out.println(classInt7);
		int classInt8 = 832091;
		System.out.println(classInt8);
		int classInt9 = 932091;
		System.out.println(classInt9);
		int classInt10 = 1032091;
		System.out.println(classInt10);
		int classInt11 = 1132091;
		System.out.println(classInt11);
		int classInt12 = 1232091;
		System.out.println(classInt12);
		int classInt13 = 1332091;
		System.out.println(classInt13);
		int classInt14 = 1432091;
		System.out.println(classInt14);
		int classInt15 = 1532091;
		System.out.println(classInt15);
	}

	/**
	 * Like the others, this method prints in index order from 1 to 15, so a single call's output
	 * starts with 132091 and ends with 1532091.
	 */
	public void method8() {
		int classInt1 = 132091;
		System.out.println(classInt1);
		int classInt2 = 232091;
		System.out.println(classInt2);
		int classInt3 = 332091;
		System.out.println(classInt3);
		int classInt4 = 432091;
		System.out.println(classInt4);
		int classInt5 = 532091;
		System.out.println(classInt5);
		int classInt6 = 632091;
		System.out.println(classInt6);
		int classInt7 = 732091;
		System.out.println(classInt7);
		int classInt8 = 832091;
		System.out.println(classInt8);
		int classInt9 = 932091;
		System.out.println(classInt9);
		int classInt10 = 1032091;
		System.out.println(classInt10);
		int classInt11 = 1132091;
		System.out.println(classInt11);
		int classInt12 = 1232091;
		System.out.println(classInt12);
		int classInt13 = 1332091;
		System.out.println(classInt13);
		int classInt14 = 1432091;
		System.out.println(classInt14);
		int classInt15 = 1532091;
		// PrintStream does not throw IOException. A failed write only sets its internal error
		// flag, which checkError() reports, so this method returns normally even if output fails.
		System.out.println(classInt15);
	}
}
