/*
 * Prints fixed integer sequences to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints each one as soon as it is assigned, so one call writes
 * fifteen lines. The class has no fields and no method calls another, so the methods may run in
 * any order and any number of times. Every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean. With no scope annotation it gets the
 * default singleton scope, and because the class holds no fields, that one instance carries no
 * state from one call to the next.
 */
@Component
class DrillClass12926 {

	/**
	 * Writes the values 112926 through 1512926 to System.out, one per line, each 100000 above the
	 * last. It takes no arguments, so there is no empty, null or failing input to handle.
	 */
	public void method1() {
		// Each local is assigned once and printed on the next line, so the output order follows f1
		// to f15. Moving an assignment and its print together moves that value's line in the
		// output.
		int f1 = 112926;
		System.out.println(f1);
		int f2 = 212926;
		System.out.println(f2);
		int f3 = 312926;
		System.out.println(f3);
		int f4 = 412926;
		System.out.println(f4);
		int f5 = 512926;
		System.out.println(f5);
		int f6 = 612926;
		System.out.println(f6);
		int f7 = 712926;
		System.out.println(f7);
		int f8 = 812926;
		System.out.println(f8);
		int f9 = 912926;
		System.out.println(f9);
		// From f10 on the values have seven digits, for example 912926 + 100000 = 1012926. The
		// largest, 1512926, is far below Integer.MAX_VALUE, so none of these literals overflows.
		int f10 = 1012926;
		System.out.println(f10);
		int f11 = 1112926;
		System.out.println(f11);
		int f12 = 1212926;
		System.out.println(f12);
		int f13 = 1312926;
		System.out.println(f13);
		int f14 = 1412926;
		System.out.println(f14);
		int f15 = 1512926;
		// println(int) writes the decimal form followed by a line separator. Nothing here locks
		// across the fifteen calls, so two threads running these methods at once can interleave
		// their lines.
		System.out.println(f15);
	}

	/**
	 * Repeats method1 line for line, so it prints the same fifteen values in the same order. A
	 * change meant for every method has to be made in all eight bodies.
	 */
	public void method2() {
		int f1 = 112926;
		System.out.println(f1);
		int f2 = 212926;
		System.out.println(f2);
		int f3 = 312926;
		System.out.println(f3);
		int f4 = 412926;
		System.out.println(f4);
		int f5 = 512926;
		System.out.println(f5);
		int f6 = 612926;
		System.out.println(f6);
		int f7 = 712926;
		System.out.println(f7);
		int f8 = 812926;
		System.out.println(f8);
		int f9 = 912926;
		System.out.println(f9);
		int f10 = 1012926;
		System.out.println(f10);
		int f11 = 1112926;
		System.out.println(f11);
		int f12 = 1212926;
		System.out.println(f12);
		int f13 = 1312926;
		System.out.println(f13);
		int f14 = 1412926;
		System.out.println(f14);
		int f15 = 1512926;
		System.out.println(f15);
	}

	public void method3() {
		int f1 = 112926;
		System.out.println(f1);
		int f2 = 212926;
		System.out.println(f2);
		int f3 = 312926;
		System.out.println(f3);
		int f4 = 412926;
		System.out.println(f4);
		int f5 = 512926;
		System.out.println(f5);
		int f6 = 612926;
		System.out.println(f6);
		int f7 = 712926;
		System.out.println(f7);
		int f8 = 812926;
		System.out.println(f8);
		int f9 = 912926;
		System.out.println(f9);
		int f10 = 1012926;
		System.out.println(f10);
		int f11 = 1112926;
		System.out.println(f11);
		int f12 = 1212926;
		System.out.println(f12);
		int f13 = 1312926;
		System.out.println(f13);
		int f14 = 1412926;
		System.out.println(f14);
		int f15 = 1512926;
		System.out.println(f15);
	}

	public void method4() {
		int f1 = 112926;
		System.out.println(f1);
		int f2 = 212926;
		System.out.println(f2);
		int f3 = 312926;
		System.out.println(f3);
		int f4 = 412926;
		System.out.println(f4);
		int f5 = 512926;
		System.out.println(f5);
		int f6 = 612926;
		System.out.println(f6);
		int f7 = 712926;
		System.out.println(f7);
		int f8 = 812926;
		System.out.println(f8);
		int f9 = 912926;
		System.out.println(f9);
		int f10 = 1012926;
		System.out.println(f10);
		int f11 = 1112926;
		System.out.println(f11);
		int f12 = 1212926;
		System.out.println(f12);
		int f13 = 1312926;
		System.out.println(f13);
		int f14 = 1412926;
		System.out.println(f14);
		int f15 = 1512926;
		System.out.println(f15);
	}

	/**
	 * System.out is read again on each println, so if System.setOut has replaced the stream, these
	 * lines go to the replacement.
	 */
	public void method5() {
		int f1 = 112926;
		System.out.println(f1);
		int f2 = 212926;
		System.out.println(f2);
		int f3 = 312926;
		System.out.println(f3);
		int f4 = 412926;
		System.out.println(f4);
		int f5 = 512926;
		System.out.println(f5);
		int f6 = 612926;
		System.out.println(f6);
		int f7 = 712926;
		System.out.println(f7);
		int f8 = 812926;
		System.out.println(f8);
		int f9 = 912926;
		System.out.println(f9);
		int f10 = 1012926;
		System.out.println(f10);
		int f11 = 1112926;
		System.out.println(f11);
		int f12 = 1212926;
		System.out.println(f12);
		int f13 = 1312926;
		System.out.println(f13);
		int f14 = 1412926;
		System.out.println(f14);
		int f15 = 1512926;
		System.out.println(f15);
	}

	public void method6() {
		int f1 = 112926;
		System.out.println(f1);
		int f2 = 212926;
		System.out.println(f2);
		int f3 = 312926;
		System.out.println(f3);
		int f4 = 412926;
		System.out.println(f4);
		int f5 = 512926;
		System.out.println(f5);
		int f6 = 612926;
		System.out.println(f6);
		int f7 = 712926;
		System.out.println(f7);
		int f8 = 812926;
		System.out.println(f8);
		int f9 = 912926;
		System.out.println(f9);
		int f10 = 1012926;
		System.out.println(f10);
		int f11 = 1112926;
		System.out.println(f11);
		int f12 = 1212926;
		System.out.println(f12);
		int f13 = 1312926;
		System.out.println(f13);
		int f14 = 1412926;
		System.out.println(f14);
		int f15 = 1512926;
		System.out.println(f15);
	}

	public void method7() {
		int f1 = 112926;
		System.out.println(f1);
		int f2 = 212926;
		System.out.println(f2);
		int f3 = 312926;
		System.out.println(f3);
		int f4 = 412926;
		System.out.println(f4);
		int f5 = 512926;
		System.out.println(f5);
		int f6 = 612926;
		System.out.println(f6);
		int f7 = 712926;
		System.out.println(f7);
		int f8 = 812926;
		System.out.println(f8);
		int f9 = 912926;
		System.out.println(f9);
		int f10 = 1012926;
		System.out.println(f10);
		int f11 = 1112926;
		System.out.println(f11);
		int f12 = 1212926;
		System.out.println(f12);
		int f13 = 1312926;
		System.out.println(f13);
		int f14 = 1412926;
		System.out.println(f14);
		int f15 = 1512926;
		System.out.println(f15);
	}

	/**
	 * The last of the eight copies. Calling every method once prints 120 lines, fifteen per
	 * method.
	 */
	public void method8() {
		int f1 = 112926;
		System.out.println(f1);
		int f2 = 212926;
		System.out.println(f2);
		int f3 = 312926;
		System.out.println(f3);
		int f4 = 412926;
		System.out.println(f4);
		int f5 = 512926;
		System.out.println(f5);
		int f6 = 612926;
		System.out.println(f6);
		int f7 = 712926;
		System.out.println(f7);
		int f8 = 812926;
		System.out.println(f8);
		int f9 = 912926;
		System.out.println(f9);
		int f10 = 1012926;
		System.out.println(f10);
		int f11 = 1112926;
		System.out.println(f11);
		int f12 = 1212926;
		System.out.println(f12);
		int f13 = 1312926;
		System.out.println(f13);
		int f14 = 1412926;
		System.out.println(f14);
		int f15 = 1512926;
		// The final print. f15 holds 1512926, which is fourteen steps of 100000 above f1's 112926.
		System.out.println(f15);
	}

}
