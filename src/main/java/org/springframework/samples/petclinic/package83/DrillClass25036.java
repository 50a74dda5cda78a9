/*
 * Prints fixed integers to standard output and keeps no state. There are no fields and no
 * parameters, and every method returns void, so the eight public methods are independent and need
 * no particular order of calls. Each method prints fifteen local ints, one per line, in
 * declaration order. The values follow k * 100000 + 25036 for k = 1 to 15, and all eight methods
 * print the same sequence.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring can pick this up as a bean through component scanning that covers this package. Being
 * package-private, the type is visible only to code in the same package.
 */
@Component
class DrillClass25036 {
	/**
	 * Produces fifteen output lines from 125036 to 1525036, rising by 100000 per line. Nothing is
	 * returned.
	 */
	public void method1() {
		// k = 1 gives 100000 + 25036 = 125036.
		int x1 = 125036;
		System.out.println(x1);
		int x2 = 225036;
		System.out.println(x2);
		int x3 = 325036;
		System.out.println(x3);
		int x4 = 425036;
		System.out.println(x4);
		int x5 = 525036;
		System.out.println(x5);
		int x6 = 625036;
		System.out.println(x6);
		int x7 = 725036;
		System.out.println(x7);
		int x8 = 825036;
		System.out.println(x8);
		int x9 = 925036;
		System.out.println(x9);
		// At k = 10 the value becomes 1000000 + 25036 = 1025036, the first one with seven digits.
		// Every value stays well inside the int range.
		int x10 = 1025036;
		System.out.println(x10);
		int x11 = 1125036;
		System.out.println(x11);
		int x12 = 1225036;
		System.out.println(x12);
		int x13 = 1325036;
		System.out.println(x13);
		int x14 = 1425036;
		System.out.println(x14);
		int x15 = 1525036;
		System.out.println(x15);
	}

	/**
	 * Same output as method1, in the same order.
	 */
	public void method2() {
		int x1 = 125036;
		System.out.println(x1);
		int x2 = 225036;
		System.out.println(x2);
		int x3 = 325036;
		System.out.println(x3);
		int x4 = 425036;
		System.out.println(x4);
		int x5 = 525036;
		System.out.println(x5);
		int x6 = 625036;
		System.out.println(x6);
		int x7 = 725036;
		System.out.println(x7);
		int x8 = 825036;
		System.out.println(x8);
		int x9 = 925036;
		System.out.println(x9);
		int x10 = 1025036;
		System.out.println(x10);
		int x11 = 1125036;
		System.out.println(x11);
		int x12 = 1225036;
		System.out.println(x12);
		int x13 = 1325036;
		System.out.println(x13);
		int x14 = 1425036;
		System.out.println(x14);
		int x15 = 1525036;
		System.out.println(x15);
	}

	/**
	 * Identical fifteen-line sequence again. A constant changed here affects only this method.
	 */
	public void method3() {
		int x1 = 125036;
		System.out.println(x1);
		int x2 = 225036;
		System.out.println(x2);
		int x3 = 325036;
		System.out.println(x3);
		int x4 = 425036;
		System.out.println(x4);
		int x5 = 525036;
		System.out.println(x5);
		int x6 = 625036;
		System.out.println(x6);
		int x7 = 725036;
		System.out.println(x7);
		int x8 = 825036;
		System.out.println(x8);
		int x9 = 925036;
		System.out.println(x9);
		int x10 = 1025036;
		System.out.println(x10);
		int x11 = 1125036;
		System.out.println(x11);
		int x12 = 1225036;
		System.out.println(x12);
		int x13 = 1325036;
		System.out.println(x13);
		int x14 = 1425036;
		System.out.println(x14);
		int x15 = 1525036;
		System.out.println(x15);
	}

	/**
	 * Each print directly follows its own assignment, so x1 is written first and x15 last.
	 */
	public void method4() {
		int x1 = 125036;
		System.out.println(x1);
		int x2 = 225036;
		System.out.println(x2);
		int x3 = 325036;
		System.out.println(x3);
		int x4 = 425036;
		System.out.println(x4);
		int x5 = 525036;
		System.out.println(x5);
		int x6 = 625036;
		System.out.println(x6);
		int x7 = 725036;
		System.out.println(x7);
		int x8 = 825036;
		System.out.println(x8);
		int x9 = 925036;
		System.out.println(x9);
		int x10 = 1025036;
		System.out.println(x10);
		int x11 = 1125036;
		System.out.println(x11);
		int x12 = 1225036;
		System.out.println(x12);
		int x13 = 1325036;
		System.out.println(x13);
		int x14 = 1425036;
		System.out.println(x14);
		int x15 = 1525036;
		System.out.println(x15);
	}

	/**
	 * All locals are scoped to this call, so repeated calls always print the same lines.
	 */
	public void method5() {
		int x1 = 125036;
		System.out.println(x1);
		int x2 = 225036;
		System.out.println(x2);
		int x3 = 325036;
		System.out.println(x3);
		int x4 = 425036;
		System.out.println(x4);
		int x5 = 525036;
		System.out.println(x5);
		int x6 = 625036;
		System.out.println(x6);
		int x7 = 725036;
		System.out.println(x7);
		int x8 = 825036;
		System.out.println(x8);
		int x9 = 925036;
		System.out.println(x9);
		int x10 = 1025036;
		System.out.println(x10);
		int x11 = 1125036;
		System.out.println(x11);
		int x12 = 1225036;
		System.out.println(x12);
		int x13 = 1325036;
		System.out.println(x13);
		int x14 = 1425036;
		System.out.println(x14);
		int x15 = 1525036;
		System.out.println(x15);
	}

	/**
	 * Matches method1 line for line.
	 */
	public void method6() {
		int x1 = 125036;
		System.out.println(x1);
		int x2 = 225036;
		System.out.println(x2);
		int x3 = 325036;
		System.out.println(x3);
		int x4 = 425036;
		System.out.println(x4);
		int x5 = 525036;
		System.out.println(x5);
		int x6 = 625036;
		System.out.println(x6);
		int x7 = 725036;
		System.out.println(x7);
		int x8 = 825036;
		System.out.println(x8);
		int x9 = 925036;
		System.out.println(x9);
		int x10 = 1025036;
		System.out.println(x10);
		int x11 = 1125036;
		System.out.println(x11);
		int x12 = 1225036;
		System.out.println(x12);
		int x13 = 1325036;
		System.out.println(x13);
		int x14 = 1425036;
		System.out.println(x14);
		int x15 = 1525036;
		System.out.println(x15);
	}

	/**
	 * Two calls print the fifteen values twice, thirty lines in total.
	 */
	public void method7() {
		int x1 = 125036;
		System.out.println(x1);
		int x2 = 225036;
		System.out.println(x2);
		int x3 = 325036;
		System.out.println(x3);
		int x4 = 425036;
		System.out.println(x4);
		int x5 = 525036;
		System.out.println(x5);
		int x6 = 625036;
		System.out.println(x6);
		int x7 = 725036;
		System.out.println(x7);
		int x8 = 825036;
		System.out.println(x8);
		int x9 = 925036;
		System.out.println(x9);
		int x10 = 1025036;
		System.out.println(x10);
		int x11 = 1125036;
		System.out.println(x11);
		int x12 = 1225036;
		System.out.println(x12);
		int x13 = 1325036;
		System.out.println(x13);
		int x14 = 1425036;
		System.out.println(x14);
		int x15 = 1525036;
		System.out.println(x15);
	}

	/**
	 * The eighth method, with output equal to that of each of the other seven.
	 */
	public void method8() {
		int x1 = 125036;
		System.out.println(x1);
		int x2 = 225036;
		System.out.println(x2);
		int x3 = 325036;
		System.out.println(x3);
		int x4 = 425036;
		System.out.println(x4);
		int x5 = 525036;
		System.out.println(x5);
		int x6 = 625036;
		System.out.println(x6);
		int x7 = 725036;
		System.out.println(x7);
		int x8 = 825036;
		System.out.println(x8);
		int x9 = 925036;
		System.out.println(x9);
		int x10 = 1025036;
		System.out.println(x10);
		int x11 = 1125036;
		System.out.println(x11);
		int x12 = 1225036;
		System.out.println(x12);
		int x13 = 1325036;
		System.out.println(x13);
		int x14 = 1425036;
		System.out.println(x14);
		int x15 = 1525036;
		// The last line written is 1525036, which is 15 * 100000 + 25036.
		System.out.println(x15);
	}
}
