/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals in sequence and hands each to System.out.println as soon as
 * it is set, so one call emits fifteen lines. The class holds no fields, and its methods take no
 * input, return nothing and never call one another, so callers need no particular order. The
 * output is the same on every call, and all eight methods print identical values.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring instantiate this class as a bean when the package is scanned.
 * The package-private class relies on its implicit no-argument constructor, and nothing is
 * injected into it.
 */
@Component
class DrillClass13865 {

	/**
	 * Emits fifteen lines, 113865 first and 1513865 last, each a decimal number followed by the
	 * platform line separator.
	 */
	public void method1() {
		// Each literal equals n × 100000 + 13865 for the n-th local, so 1 × 100000 + 13865 =
		// 113865 here; 13865 matches the digits in the class name.
		int stackfull1 = 113865;
		System.out.println(stackfull1);
		// Printing right after each assignment keeps the output in declaration order; moving a
		// pair moves its line.
		int stackfull2 = 213865;
		System.out.println(stackfull2);
		int stackfull3 = 313865;
		System.out.println(stackfull3);
		int stackfull4 = 413865;
		System.out.println(stackfull4);
		int stackfull5 = 513865;
		System.out.println(stackfull5);
		int stackfull6 = 613865;
		System.out.println(stackfull6);
		int stackfull7 = 713865;
		System.out.println(stackfull7);
		int stackfull8 = 813865;
		System.out.println(stackfull8);
		int stackfull9 = 913865;
		System.out.println(stackfull9);
		// With n = 10 the value is 10 × 100000 + 13865 = 1013865, the first seven-digit number
		// printed.
		int stackfull10 = 1013865;
		System.out.println(stackfull10);
		int stackfull11 = 1113865;
		System.out.println(stackfull11);
		int stackfull12 = 1213865;
		System.out.println(stackfull12);
		int stackfull13 = 1313865;
		System.out.println(stackfull13);
		int stackfull14 = 1413865;
		System.out.println(stackfull14);
		// Even the last value, 15 × 100000 + 13865 = 1513865, is far below 2147483647, so every
		// literal fits in an int.
		int stackfull15 = 1513865;
		System.out.println(stackfull15);
	}

	/**
	 * Same fifteen values as method1 in the same order; each method has its own scope, so the
	 * local names do not conflict.
	 */
	public void method2() {
		int stackfull1 = 113865;
		System.out.println(stackfull1);
		int stackfull2 = 213865;
		System.out.println(stackfull2);
		int stackfull3 = 313865;
		System.out.println(stackfull3);
		int stackfull4 = 413865;
		System.out.println(stackfull4);
		int stackfull5 = 513865;
		System.out.println(stackfull5);
		int stackfull6 = 613865;
		System.out.println(stackfull6);
		int stackfull7 = 713865;
		System.out.println(stackfull7);
		int stackfull8 = 813865;
		System.out.println(stackfull8);
		int stackfull9 = 913865;
		System.out.println(stackfull9);
		int stackfull10 = 1013865;
		System.out.println(stackfull10);
		int stackfull11 = 1113865;
		System.out.println(stackfull11);
		int stackfull12 = 1213865;
		System.out.println(stackfull12);
		int stackfull13 = 1313865;
		System.out.println(stackfull13);
		int stackfull14 = 1413865;
		System.out.println(stackfull14);
		int stackfull15 = 1513865;
		System.out.println(stackfull15);
	}

	/**
	 * Its output cannot be told apart from that of the other methods in this class.
	 */
	public void method3() {
		int stackfull1 = 113865;
		System.out.println(stackfull1);
		int stackfull2 = 213865;
		System.out.println(stackfull2);
		int stackfull3 = 313865;
		System.out.println(stackfull3);
		int stackfull4 = 413865;
		System.out.println(stackfull4);
		int stackfull5 = 513865;
		System.out.println(stackfull5);
		int stackfull6 = 613865;
		System.out.println(stackfull6);
		int stackfull7 = 713865;
		System.out.println(stackfull7);
		int stackfull8 = 813865;
		System.out.println(stackfull8);
		int stackfull9 = 913865;
		System.out.println(stackfull9);
		int stackfull10 = 1013865;
		System.out.println(stackfull10);
		int stackfull11 = 1113865;
		System.out.println(stackfull11);
		int stackfull12 = 1213865;
		System.out.println(stackfull12);
		int stackfull13 = 1313865;
		System.out.println(stackfull13);
		int stackfull14 = 1413865;
		System.out.println(stackfull14);
		int stackfull15 = 1513865;
		System.out.println(stackfull15);
	}

	/**
	 * The literals are written out in each method rather than shared, so an edit here changes this
	 * method alone.
	 */
	public void method4() {
		int stackfull1 = 113865;
		System.out.println(stackfull1);
		int stackfull2 = 213865;
		System.out.println(stackfull2);
		int stackfull3 = 313865;
		System.out.println(stackfull3);
		int stackfull4 = 413865;
		System.out.println(stackfull4);
		int stackfull5 = 513865;
		System.out.println(stackfull5);
		int stackfull6 = 613865;
		System.out.println(stackfull6);
		int stackfull7 = 713865;
		System.out.println(stackfull7);
		int stackfull8 = 813865;
		System.out.println(stackfull8);
		int stackfull9 = 913865;
		System.out.println(stackfull9);
		int stackfull10 = 1013865;
		System.out.println(stackfull10);
		int stackfull11 = 1113865;
		System.out.println(stackfull11);
		int stackfull12 = 1213865;
		System.out.println(stackfull12);
		int stackfull13 = 1313865;
		System.out.println(stackfull13);
		int stackfull14 = 1413865;
		System.out.println(stackfull14);
		int stackfull15 = 1513865;
		System.out.println(stackfull15);
	}

	/**
	 * System.out is global to the JVM, so the fifteen-line blocks from concurrent calls to any of
	 * these methods may interleave.
	 */
	public void method5() {
		int stackfull1 = 113865;
		System.out.println(stackfull1);
		int stackfull2 = 213865;
		System.out.println(stackfull2);
		int stackfull3 = 313865;
		System.out.println(stackfull3);
		int stackfull4 = 413865;
		System.out.println(stackfull4);
		int stackfull5 = 513865;
		System.out.println(stackfull5);
		int stackfull6 = 613865;
		System.out.println(stackfull6);
		int stackfull7 = 713865;
		System.out.println(stackfull7);
		int stackfull8 = 813865;
		System.out.println(stackfull8);
		int stackfull9 = 913865;
		System.out.println(stackfull9);
		int stackfull10 = 1013865;
		System.out.println(stackfull10);
		int stackfull11 = 1113865;
		System.out.println(stackfull11);
		int stackfull12 = 1213865;
		System.out.println(stackfull12);
		int stackfull13 = 1313865;
		System.out.println(stackfull13);
		int stackfull14 = 1413865;
		System.out.println(stackfull14);
		int stackfull15 = 1513865;
		System.out.println(stackfull15);
	}

	/**
	 * Once more prints 113865 through 1513865.
	 */
	public void method6() {
		int stackfull1 = 113865;
		System.out.println(stackfull1);
		int stackfull2 = 213865;
		System.out.println(stackfull2);
		int stackfull3 = 313865;
		System.out.println(stackfull3);
		int stackfull4 = 413865;
		System.out.println(stackfull4);
		int stackfull5 = 513865;
		System.out.println(stackfull5);
		int stackfull6 = 613865;
		System.out.println(stackfull6);
		int stackfull7 = 713865;
		System.out.println(stackfull7);
		int stackfull8 = 813865;
		System.out.println(stackfull8);
		int stackfull9 = 913865;
		System.out.println(stackfull9);
		int stackfull10 = 1013865;
		System.out.println(stackfull10);
		int stackfull11 = 1113865;
		System.out.println(stackfull11);
		int stackfull12 = 1213865;
		System.out.println(stackfull12);
		int stackfull13 = 1313865;
		System.out.println(stackfull13);
		int stackfull14 = 1413865;
		System.out.println(stackfull14);
		int stackfull15 = 1513865;
		System.out.println(stackfull15);
	}

	/**
	 * Same fifteen println calls as the rest.
	 */
	public void method7() {
		int stackfull1 = 113865;
		System.out.println(stackfull1);
		int stackfull2 = 213865;
		System.out.println(stackfull2);
		int stackfull3 = 313865;
		System.out.println(stackfull3);
		int stackfull4 = 413865;
		System.out.println(stackfull4);
		int stackfull5 = 513865;
		System.out.println(stackfull5);
		int stackfull6 = 613865;
		System.out.println(stackfull6);
		int stackfull7 = 713865;
		System.out.println(stackfull7);
		int stackfull8 = 813865;
		System.out.println(stackfull8);
		int stackfull9 = 913865;
		System.out.println(stackfull9);
		int stackfull10 = 1013865;
		System.out.println(stackfull10);
		int stackfull11 = 1113865;
		System.out.println(stackfull11);
		int stackfull12 = 1213865;
		System.out.println(stackfull12);
		int stackfull13 = 1313865;
		System.out.println(stackfull13);
		int stackfull14 = 1413865;
		System.out.println(stackfull14);
		int stackfull15 = 1513865;
		System.out.println(stackfull15);
	}

	/**
	 * The last of the eight identical bodies, closing with 1513865.
	 */
	public void method8() {
		int stackfull1 = 113865;
		System.out.println(stackfull1);
		int stackfull2 = 213865;
		System.out.println(stackfull2);
		int stackfull3 = 313865;
		System.out.println(stackfull3);
		int stackfull4 = 413865;
		System.out.println(stackfull4);
		int stackfull5 = 513865;
		System.out.println(stackfull5);
		int stackfull6 = 613865;
		System.out.println(stackfull6);
		int stackfull7 = 713865;
		System.out.println(stackfull7);
		int stackfull8 = 813865;
		System.out.println(stackfull8);
		int stackfull9 = 913865;
		System.out.println(stackfull9);
		int stackfull10 = 1013865;
		System.out.println(stackfull10);
		int stackfull11 = 1113865;
		System.out.println(stackfull11);
		int stackfull12 = 1213865;
		System.out.println(stackfull12);
		int stackfull13 = 1313865;
		System.out.println(stackfull13);
		int stackfull14 = 1413865;
		System.out.println(stackfull14);
		int stackfull15 = 1513865;
		System.out.println(stackfull15);
	}
}
