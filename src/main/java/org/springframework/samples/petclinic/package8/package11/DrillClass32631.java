/*
 * Writes fixed integer constants to standard output. The class keeps no fields and its eight
 * public methods neither take arguments nor return values, so there is no shared state and no
 * required call order. Each method sets fifteen local int values in turn and prints each one at
 * once with println, giving fifteen lines per call. All methods print identical sequences.
 */
package org.springframework.samples.petclinic.package8.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that reaches this package picks up the class as a bean through this
 * annotation. The bean is built with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass32631 {

	/**
	 * Prints 132631 up to 1532631, one per line. Consecutive values differ by 100000, so xk is k
	 * times 100000 plus 32631; for example, x7 is 700000 plus 32631, which is 732631.
	 */
	public void method1() {
		// Every assignment is followed directly by its print. The printed order is therefore the
		// declaration order, and moving a pair moves its line in the output.
		int x1 = 132631;
		System.out.println(x1);
		int x2 = 232631;
		System.out.println(x2);
		int x3 = 332631;
		System.out.println(x3);
		int x4 = 432631;
		System.out.println(x4);
		int x5 = 532631;
		System.out.println(x5);
		int x6 = 632631;
		System.out.println(x6);
		int x7 = 732631;
		System.out.println(x7);
		int x8 = 832631;
		System.out.println(x8);
		int x9 = 932631;
		System.out.println(x9);
		int x10 = 1032631;
		System.out.println(x10);
		int x11 = 1132631;
		System.out.println(x11);
		int x12 = 1232631;
		System.out.println(x12);
		int x13 = 1332631;
		System.out.println(x13);
		int x14 = 1432631;
		System.out.println(x14);
		int x15 = 1532631;
		// 1532631, the biggest constant here, stays well inside the int range, so no value wraps
		// around.
		System.out.println(x15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals belong to this call alone and do not affect
	 * method1's.
	 */
	public void method2() {
		int x1 = 132631;
		System.out.println(x1);
		int x2 = 232631;
		System.out.println(x2);
		int x3 = 332631;
		System.out.println(x3);
		int x4 = 432631;
		System.out.println(x4);
		int x5 = 532631;
		System.out.println(x5);
		int x6 = 632631;
		System.out.println(x6);
		int x7 = 732631;
		System.out.println(x7);
		int x8 = 832631;
		System.out.println(x8);
		int x9 = 932631;
		System.out.println(x9);
		int x10 = 1032631;
		System.out.println(x10);
		int x11 = 1132631;
		System.out.println(x11);
		int x12 = 1232631;
		System.out.println(x12);
		int x13 = 1332631;
		System.out.println(x13);
		int x14 = 1432631;
		System.out.println(x14);
		int x15 = 1532631;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as method1. Concurrent calls from several threads may mix their lines,
	 * because this method does no coordination of its own.
	 */
	public void method3() {
		int x1 = 132631;
		System.out.println(x1);
		int x2 = 232631;
		System.out.println(x2);
		int x3 = 332631;
		System.out.println(x3);
		int x4 = 432631;
		System.out.println(x4);
		int x5 = 532631;
		System.out.println(x5);
		int x6 = 632631;
		System.out.println(x6);
		int x7 = 732631;
		System.out.println(x7);
		int x8 = 832631;
		System.out.println(x8);
		int x9 = 932631;
		System.out.println(x9);
		int x10 = 1032631;
		System.out.println(x10);
		int x11 = 1132631;
		System.out.println(x11);
		int x12 = 1232631;
		System.out.println(x12);
		int x13 = 1332631;
		System.out.println(x13);
		int x14 = 1432631;
		System.out.println(x14);
		int x15 = 1532631;
		System.out.println(x15);
	}

	/**
	 * Output matches method1. The return type is void, so callers learn nothing except through
	 * standard output.
	 */
	public void method4() {
		int x1 = 132631;
		System.out.println(x1);
		int x2 = 232631;
		System.out.println(x2);
		int x3 = 332631;
		System.out.println(x3);
		int x4 = 432631;
		System.out.println(x4);
		int x5 = 532631;
		System.out.println(x5);
		int x6 = 632631;
		System.out.println(x6);
		int x7 = 732631;
		System.out.println(x7);
		int x8 = 832631;
		System.out.println(x8);
		int x9 = 932631;
		System.out.println(x9);
		int x10 = 1032631;
		System.out.println(x10);
		int x11 = 1132631;
		System.out.println(x11);
		int x12 = 1232631;
		System.out.println(x12);
		int x13 = 1332631;
		System.out.println(x13);
		int x14 = 1432631;
		System.out.println(x14);
		int x15 = 1532631;
		System.out.println(x15);
	}

	/**
	 * Same values, 132631 through 1532631 in steps of 100000.
	 */
	public void method5() {
		int x1 = 132631;
		System.out.println(x1);
		int x2 = 232631;
		System.out.println(x2);
		int x3 = 332631;
		System.out.println(x3);
		int x4 = 432631;
		System.out.println(x4);
		int x5 = 532631;
		System.out.println(x5);
		int x6 = 632631;
		System.out.println(x6);
		int x7 = 732631;
		System.out.println(x7);
		int x8 = 832631;
		System.out.println(x8);
		int x9 = 932631;
		System.out.println(x9);
		int x10 = 1032631;
		System.out.println(x10);
		int x11 = 1132631;
		System.out.println(x11);
		int x12 = 1232631;
		System.out.println(x12);
		int x13 = 1332631;
		System.out.println(x13);
		int x14 = 1432631;
		System.out.println(x14);
		int x15 = 1532631;
		System.out.println(x15);
	}

	/**
	 * Same output as method1. Each method carries its own copy of the literals, so changing a
	 * value here affects only this method.
	 */
	public void method6() {
		int x1 = 132631;
		System.out.println(x1);
		int x2 = 232631;
		System.out.println(x2);
		int x3 = 332631;
		System.out.println(x3);
		int x4 = 432631;
		System.out.println(x4);
		int x5 = 532631;
		System.out.println(x5);
		int x6 = 632631;
		System.out.println(x6);
		int x7 = 732631;
		System.out.println(x7);
		int x8 = 832631;
		System.out.println(x8);
		int x9 = 932631;
		System.out.println(x9);
		int x10 = 1032631;
		System.out.println(x10);
		int x11 = 1132631;
		System.out.println(x11);
		int x12 = 1232631;
		System.out.println(x12);
		int x13 = 1332631;
		System.out.println(x13);
		int x14 = 1432631;
		System.out.println(x14);
		int x15 = 1532631;
		System.out.println(x15);
	}

	/**
	 * Same fifteen printed lines as the rest of this class.
	 */
	public void method7() {
		int x1 = 132631;
		System.out.println(x1);
		int x2 = 232631;
		System.out.println(x2);
		int x3 = 332631;
		System.out.println(x3);
		int x4 = 432631;
		System.out.println(x4);
		int x5 = 532631;
		System.out.println(x5);
		int x6 = 632631;
		System.out.println(x6);
		int x7 = 732631;
		System.out.println(x7);
		int x8 = 832631;
		System.out.println(x8);
		int x9 = 932631;
		System.out.println(x9);
		int x10 = 1032631;
		System.out.println(x10);
		int x11 = 1132631;
		System.out.println(x11);
		int x12 = 1232631;
		System.out.println(x12);
		int x13 = 1332631;
		System.out.println(x13);
		int x14 = 1432631;
		System.out.println(x14);
		int x15 = 1532631;
		System.out.println(x15);
	}

	/**
	 * Output is identical to method1 and ends with 1532631.
	 */
	public void method8() {
		int x1 = 132631;
		System.out.println(x1);
		int x2 = 232631;
		System.out.println(x2);
		int x3 = 332631;
		System.out.println(x3);
		int x4 = 432631;
		System.out.println(x4);
		int x5 = 532631;
		System.out.println(x5);
		int x6 = 632631;
		System.out.println(x6);
		int x7 = 732631;
		System.out.println(x7);
		int x8 = 832631;
		System.out.println(x8);
		int x9 = 932631;
		System.out.println(x9);
		int x10 = 1032631;
		System.out.println(x10);
		int x11 = 1132631;
		System.out.println(x11);
		int x12 = 1232631;
		System.out.println(x12);
		int x13 = 1332631;
		System.out.println(x13);
		int x14 = 1432631;
		System.out.println(x14);
		int x15 = 1532631;
		System.out.println(x15);
	}

}
