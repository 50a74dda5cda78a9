/*
 * Writes a fixed series of integers to standard output and has no other effect. No fields,
 * parameters or return values exist, so the eight public methods share nothing and can run in any
 * order or any number of times. Each method prints its fifteen locals one per line, right after
 * assigning each one. The values are k * 100000 + 25085 for k from 1 to 15, and all eight methods
 * print the same series.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning that includes this package can register an instance as a Spring bean. The
 * class is package-private, so only same-package code can refer to it by type.
 */
@Component
class DrillClass25085 {
	/**
	 * Emits fifteen lines from 125085 to 1525085, each 100000 higher than the last. The printing
	 * is the whole effect.
	 */
	public void method1() {
		// k = 1 gives 1 * 100000 + 25085 = 125085.
		int x1 = 125085;
		System.out.println(x1);
		int x2 = 225085;
		System.out.println(x2);
		int x3 = 325085;
		System.out.println(x3);
		int x4 = 425085;
		System.out.println(x4);
		int x5 = 525085;
		System.out.println(x5);
		int x6 = 625085;
		System.out.println(x6);
		int x7 = 725085;
		System.out.println(x7);
		int x8 = 825085;
		System.out.println(x8);
		int x9 = 925085;
		System.out.println(x9);
		// At k = 10 the value reaches seven digits: 1000000 + 25085 = 1025085. The top value,
		// 1525085, is nowhere near the int limit.
		int x10 = 1025085;
		System.out.println(x10);
		int x11 = 1125085;
		System.out.println(x11);
		int x12 = 1225085;
		System.out.println(x12);
		int x13 = 1325085;
		System.out.println(x13);
		int x14 = 1425085;
		System.out.println(x14);
		int x15 = 1525085;
		System.out.println(x15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method2() {
		int x1 = 125085;
		System.out.println(x1);
		int x2 = 225085;
		System.out.println(x2);
		int x3 = 325085;
		System.out.println(x3);
		int x4 = 425085;
		System.out.println(x4);
		int x5 = 525085;
		System.out.println(x5);
		int x6 = 625085;
		System.out.println(x6);
		int x7 = 725085;
		System.out.println(x7);
		int x8 = 825085;
		System.out.println(x8);
		int x9 = 925085;
		System.out.println(x9);
		int x10 = 1025085;
		System.out.println(x10);
		int x11 = 1125085;
		System.out.println(x11);
		int x12 = 1225085;
		System.out.println(x12);
		int x13 = 1325085;
		System.out.println(x13);
		int x14 = 1425085;
		System.out.println(x14);
		int x15 = 1525085;
		System.out.println(x15);
	}

	/**
	 * The same series once more. Editing a value here changes only this method's output.
	 */
	public void method3() {
		int x1 = 125085;
		System.out.println(x1);
		int x2 = 225085;
		System.out.println(x2);
		int x3 = 325085;
		System.out.println(x3);
		int x4 = 425085;
		System.out.println(x4);
		int x5 = 525085;
		System.out.println(x5);
		int x6 = 625085;
		System.out.println(x6);
		int x7 = 725085;
		System.out.println(x7);
		int x8 = 825085;
		System.out.println(x8);
		int x9 = 925085;
		System.out.println(x9);
		int x10 = 1025085;
		System.out.println(x10);
		int x11 = 1125085;
		System.out.println(x11);
		int x12 = 1225085;
		System.out.println(x12);
		int x13 = 1325085;
		System.out.println(x13);
		int x14 = 1425085;
		System.out.println(x14);
		int x15 = 1525085;
		System.out.println(x15);
	}

	/**
	 * Output order follows the order of the assignments, from x1 through x15.
	 */
	public void method4() {
		int x1 = 125085;
		System.out.println(x1);
		int x2 = 225085;
		System.out.println(x2);
		int x3 = 325085;
		System.out.println(x3);
		int x4 = 425085;
		System.out.println(x4);
		int x5 = 525085;
		System.out.println(x5);
		int x6 = 625085;
		System.out.println(x6);
		int x7 = 725085;
		System.out.println(x7);
		int x8 = 825085;
		System.out.println(x8);
		int x9 = 925085;
		System.out.println(x9);
		int x10 = 1025085;
		System.out.println(x10);
		int x11 = 1125085;
		System.out.println(x11);
		int x12 = 1225085;
		System.out.println(x12);
		int x13 = 1325085;
		System.out.println(x13);
		int x14 = 1425085;
		System.out.println(x14);
		int x15 = 1525085;
		System.out.println(x15);
	}

	/**
	 * The locals live only for one call, so no call sees another's values.
	 */
	public void method5() {
		int x1 = 125085;
		System.out.println(x1);
		int x2 = 225085;
		System.out.println(x2);
		int x3 = 325085;
		System.out.println(x3);
		int x4 = 425085;
		System.out.println(x4);
		int x5 = 525085;
		System.out.println(x5);
		int x6 = 625085;
		System.out.println(x6);
		int x7 = 725085;
		System.out.println(x7);
		int x8 = 825085;
		System.out.println(x8);
		int x9 = 925085;
		System.out.println(x9);
		int x10 = 1025085;
		System.out.println(x10);
		int x11 = 1125085;
		System.out.println(x11);
		int x12 = 1225085;
		System.out.println(x12);
		int x13 = 1325085;
		System.out.println(x13);
		int x14 = 1425085;
		System.out.println(x14);
		int x15 = 1525085;
		System.out.println(x15);
	}

	/**
	 * Line-for-line the same as method1.
	 */
	public void method6() {
		int x1 = 125085;
		System.out.println(x1);
		int x2 = 225085;
		System.out.println(x2);
		int x3 = 325085;
		System.out.println(x3);
		int x4 = 425085;
		System.out.println(x4);
		int x5 = 525085;
		System.out.println(x5);
		int x6 = 625085;
		System.out.println(x6);
		int x7 = 725085;
		System.out.println(x7);
		int x8 = 825085;
		System.out.println(x8);
		int x9 = 925085;
		System.out.println(x9);
		int x10 = 1025085;
		System.out.println(x10);
		int x11 = 1125085;
		System.out.println(x11);
		int x12 = 1225085;
		System.out.println(x12);
		int x13 = 1325085;
		System.out.println(x13);
		int x14 = 1425085;
		System.out.println(x14);
		int x15 = 1525085;
		System.out.println(x15);
	}

	/**
	 * Calling it twice yields thirty lines, the fifteen values repeated.
	 */
	public void method7() {
		int x1 = 125085;
		System.out.println(x1);
		int x2 = 225085;
		System.out.println(x2);
		int x3 = 325085;
		System.out.println(x3);
		int x4 = 425085;
		System.out.println(x4);
		int x5 = 525085;
		System.out.println(x5);
		int x6 = 625085;
		System.out.println(x6);
		int x7 = 725085;
		System.out.println(x7);
		int x8 = 825085;
		System.out.println(x8);
		int x9 = 925085;
		System.out.println(x9);
		int x10 = 1025085;
		System.out.println(x10);
		int x11 = 1125085;
		System.out.println(x11);
		int x12 = 1225085;
		System.out.println(x12);
		int x13 = 1325085;
		System.out.println(x13);
		int x14 = 1425085;
		System.out.println(x14);
		int x15 = 1525085;
		System.out.println(x15);
	}

	/**
	 * The final method of the eight, and its output matches every other method here.
	 */
	public void method8() {
		int x1 = 125085;
		System.out.println(x1);
		int x2 = 225085;
		System.out.println(x2);
		int x3 = 325085;
		System.out.println(x3);
		int x4 = 425085;
		System.out.println(x4);
		int x5 = 525085;
		System.out.println(x5);
		int x6 = 625085;
		System.out.println(x6);
		int x7 = 725085;
		System.out.println(x7);
		int x8 = 825085;
		System.out.println(x8);
		int x9 = 925085;
		System.out.println(x9);
		int x10 = 1025085;
		System.out.println(x10);
		int x11 = 1125085;
		System.out.println(x11);
		int x12 = 1225085;
		System.out.println(x12);
		int x13 = 1325085;
		System.out.println(x13);
		int x14 = 1425085;
		System.out.println(x14);
		int x15 = 1525085;
		// This method's last output line is 1525085, which is 15 * 100000 + 25085.
		System.out.println(x15);
	}
}
