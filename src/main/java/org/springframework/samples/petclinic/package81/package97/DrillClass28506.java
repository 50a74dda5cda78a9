/*
 * Writes fixed integers to standard output through eight public no-argument methods that hold no
 * fields and do not depend on each other. Inside each method, fifteen local ints are assigned and
 * printed one at a time, so the output order follows the order of the declarations. All eight
 * methods produce the same fifteen lines, so it makes no difference which one is called, or in
 * what order.
 */
package org.springframework.samples.petclinic.package81.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package lets Spring register the class as a bean. The implicit
 * no-argument constructor is enough, because there is nothing to inject.
 */
@Component
class DrillClass28506 {

	/**
	 * valueN equals N * 100000 + 28506. For example, value1 = 100000 + 28506 = 128506, and value15
	 * = 1500000 + 28506 = 1528506. Every value fits easily in an int.
	 */
	public void method1() {
		int value1 = 128506;
		// Each println(int) call emits the decimal form and a line separator, giving one number
		// per line.
		System.out.println(value1);
		int value2 = 228506;
		System.out.println(value2);
		int value3 = 328506;
		System.out.println(value3);
		int value4 = 428506;
		System.out.println(value4);
		int value5 = 528506;
		System.out.println(value5);
		int value6 = 628506;
		System.out.println(value6);
		int value7 = 728506;
		System.out.println(value7);
		int value8 = 828506;
		System.out.println(value8);
		int value9 = 928506;
		System.out.println(value9);
		// At value10 the multiplier reaches two digits, so the numbers become seven digits long
		// (1028506).
		int value10 = 1028506;
		System.out.println(value10);
		int value11 = 1128506;
		System.out.println(value11);
		int value12 = 1228506;
		System.out.println(value12);
		int value13 = 1328506;
		System.out.println(value13);
		int value14 = 1428506;
		System.out.println(value14);
		int value15 = 1528506;
		// The method ends without a return value, and its locals are discarded, so the only trace
		// of the call is what was printed.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1, in the same order. Its literals are separate
	 * copies, so changing them does not affect any other method.
	 */
	public void method2() {
		int value1 = 128506;
		System.out.println(value1);
		int value2 = 228506;
		System.out.println(value2);
		int value3 = 328506;
		System.out.println(value3);
		int value4 = 428506;
		System.out.println(value4);
		int value5 = 528506;
		System.out.println(value5);
		int value6 = 628506;
		System.out.println(value6);
		int value7 = 728506;
		System.out.println(value7);
		int value8 = 828506;
		System.out.println(value8);
		int value9 = 928506;
		System.out.println(value9);
		int value10 = 1028506;
		System.out.println(value10);
		int value11 = 1128506;
		System.out.println(value11);
		int value12 = 1228506;
		System.out.println(value12);
		int value13 = 1328506;
		System.out.println(value13);
		int value14 = 1428506;
		System.out.println(value14);
		int value15 = 1528506;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Concurrent callers write to the shared System.out, so their
	 * lines may interleave.
	 */
	public void method3() {
		int value1 = 128506;
		System.out.println(value1);
		int value2 = 228506;
		System.out.println(value2);
		int value3 = 328506;
		System.out.println(value3);
		int value4 = 428506;
		System.out.println(value4);
		int value5 = 528506;
		System.out.println(value5);
		int value6 = 628506;
		System.out.println(value6);
		int value7 = 728506;
		System.out.println(value7);
		int value8 = 828506;
		System.out.println(value8);
		int value9 = 928506;
		System.out.println(value9);
		int value10 = 1028506;
		System.out.println(value10);
		int value11 = 1128506;
		System.out.println(value11);
		int value12 = 1228506;
		System.out.println(value12);
		int value13 = 1328506;
		System.out.println(value13);
		int value14 = 1428506;
		System.out.println(value14);
		int value15 = 1528506;
		System.out.println(value15);
	}

	/**
	 * Again prints fifteen values that rise by 100000 each, starting at 128506.
	 */
	public void method4() {
		int value1 = 128506;
		System.out.println(value1);
		int value2 = 228506;
		System.out.println(value2);
		int value3 = 328506;
		System.out.println(value3);
		int value4 = 428506;
		System.out.println(value4);
		int value5 = 528506;
		System.out.println(value5);
		int value6 = 628506;
		System.out.println(value6);
		int value7 = 728506;
		System.out.println(value7);
		int value8 = 828506;
		System.out.println(value8);
		int value9 = 928506;
		System.out.println(value9);
		int value10 = 1028506;
		System.out.println(value10);
		int value11 = 1128506;
		System.out.println(value11);
		int value12 = 1228506;
		System.out.println(value12);
		int value13 = 1328506;
		System.out.println(value13);
		int value14 = 1428506;
		System.out.println(value14);
		int value15 = 1528506;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Output is written line by line as each value is assigned, not collected and
	 * printed at the end.
	 */
	public void method5() {
		int value1 = 128506;
		System.out.println(value1);
		int value2 = 228506;
		System.out.println(value2);
		int value3 = 328506;
		System.out.println(value3);
		int value4 = 428506;
		System.out.println(value4);
		int value5 = 528506;
		System.out.println(value5);
		int value6 = 628506;
		System.out.println(value6);
		int value7 = 728506;
		System.out.println(value7);
		int value8 = 828506;
		System.out.println(value8);
		int value9 = 928506;
		System.out.println(value9);
		int value10 = 1028506;
		System.out.println(value10);
		int value11 = 1128506;
		System.out.println(value11);
		int value12 = 1228506;
		System.out.println(value12);
		int value13 = 1328506;
		System.out.println(value13);
		int value14 = 1428506;
		System.out.println(value14);
		int value15 = 1528506;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 output without change.
	 */
	public void method6() {
		int value1 = 128506;
		System.out.println(value1);
		int value2 = 228506;
		System.out.println(value2);
		int value3 = 328506;
		System.out.println(value3);
		int value4 = 428506;
		System.out.println(value4);
		int value5 = 528506;
		System.out.println(value5);
		int value6 = 628506;
		System.out.println(value6);
		int value7 = 728506;
		System.out.println(value7);
		int value8 = 828506;
		System.out.println(value8);
		int value9 = 928506;
		System.out.println(value9);
		int value10 = 1028506;
		System.out.println(value10);
		int value11 = 1128506;
		System.out.println(value11);
		int value12 = 1228506;
		System.out.println(value12);
		int value13 = 1328506;
		System.out.println(value13);
		int value14 = 1428506;
		System.out.println(value14);
		int value15 = 1528506;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines, ending at 1528506.
	 */
	public void method7() {
		int value1 = 128506;
		System.out.println(value1);
		int value2 = 228506;
		System.out.println(value2);
		int value3 = 328506;
		System.out.println(value3);
		int value4 = 428506;
		System.out.println(value4);
		int value5 = 528506;
		System.out.println(value5);
		int value6 = 628506;
		System.out.println(value6);
		int value7 = 728506;
		System.out.println(value7);
		int value8 = 828506;
		System.out.println(value8);
		int value9 = 928506;
		System.out.println(value9);
		int value10 = 1028506;
		System.out.println(value10);
		int value11 = 1128506;
		System.out.println(value11);
		int value12 = 1228506;
		System.out.println(value12);
		int value13 = 1328506;
		System.out.println(value13);
		int value14 = 1428506;
		System.out.println(value14);
		int value15 = 1528506;
		System.out.println(value15);
	}

	/**
	 * The eighth method, with output identical to the other seven.
	 */
	public void method8() {
		int value1 = 128506;
		System.out.println(value1);
		int value2 = 228506;
		System.out.println(value2);
		int value3 = 328506;
		System.out.println(value3);
		int value4 = 428506;
		System.out.println(value4);
		int value5 = 528506;
		System.out.println(value5);
		int value6 = 628506;
		System.out.println(value6);
		int value7 = 728506;
		System.out.println(value7);
		int value8 = 828506;
		System.out.println(value8);
		int value9 = 928506;
		System.out.println(value9);
		int value10 = 1028506;
		System.out.println(value10);
		int value11 = 1128506;
		System.out.println(value11);
		int value12 = 1228506;
		System.out.println(value12);
		int value13 = 1328506;
		System.out.println(value13);
		int value14 = 1428506;
		System.out.println(value14);
		int value15 = 1528506;
		// The last value printed is 1528506, the largest in the sequence.
		System.out.println(value15);
	}
}
