/*
 * Writes constant integers to standard output. The class holds no fields and no method takes
 * arguments or returns a value, so calls share no state and their order has no effect. Each of the
 * eight methods prints the same fifteen numbers, one per line, in declaration order from x1 to
 * x15. A value is its local's index followed by 38073, so x1 is 138073 and x15 is 1538073, and
 * each one fits easily in an int.
 */
package org.springframework.samples.petclinic.package87.package98;

import org.springframework.stereotype.Component;

/**
 * As a Spring component with only a default constructor, the class can be instantiated by the
 * container during component scanning without any other beans.
 */
@Component
class DrillClass38073 {
	/**
	 * Prints 138073 up to 1538073, rising by 100000 per line, for fifteen lines per call.
	 */
	public void method1() {
		int x1 = 138073;
		// The print comes straight after the assignment, and the local is never read again, so
		// each value appears exactly once.
		System.out.println(x1);
		int x2 = 238073;
		System.out.println(x2);
		int x3 = 338073;
		System.out.println(x3);
		int x4 = 438073;
		System.out.println(x4);
		int x5 = 538073;
		System.out.println(x5);
		int x6 = 638073;
		System.out.println(x6);
		int x7 = 738073;
		System.out.println(x7);
		int x8 = 838073;
		System.out.println(x8);
		int x9 = 938073;
		System.out.println(x9);
		// The index reaches two digits here, so the values become seven digits long; x10 prints
		// 1038073.
		int x10 = 1038073;
		System.out.println(x10);
		int x11 = 1138073;
		System.out.println(x11);
		int x12 = 1238073;
		System.out.println(x12);
		int x13 = 1338073;
		System.out.println(x13);
		int x14 = 1438073;
		System.out.println(x14);
		int x15 = 1538073;
		System.out.println(x15);
	}

	/**
	 * Its output matches method1 exactly, and it has its own locals, so editing one method's
	 * literals does not change what the others print.
	 */
	public void method2() {
		int x1 = 138073;
		System.out.println(x1);
		int x2 = 238073;
		System.out.println(x2);
		int x3 = 338073;
		System.out.println(x3);
		int x4 = 438073;
		System.out.println(x4);
		int x5 = 538073;
		System.out.println(x5);
		int x6 = 638073;
		System.out.println(x6);
		int x7 = 738073;
		System.out.println(x7);
		int x8 = 838073;
		System.out.println(x8);
		int x9 = 938073;
		System.out.println(x9);
		int x10 = 1038073;
		System.out.println(x10);
		int x11 = 1138073;
		System.out.println(x11);
		int x12 = 1238073;
		System.out.println(x12);
		int x13 = 1338073;
		System.out.println(x13);
		int x14 = 1438073;
		System.out.println(x14);
		int x15 = 1538073;
		System.out.println(x15);
	}

	/**
	 * The names x1 to x15 repeat those in the other methods, which is allowed because each local
	 * is scoped to its own method body.
	 */
	public void method3() {
		int x1 = 138073;
		System.out.println(x1);
		int x2 = 238073;
		System.out.println(x2);
		int x3 = 338073;
		System.out.println(x3);
		int x4 = 438073;
		System.out.println(x4);
		int x5 = 538073;
		System.out.println(x5);
		int x6 = 638073;
		System.out.println(x6);
		int x7 = 738073;
		System.out.println(x7);
		int x8 = 838073;
		System.out.println(x8);
		int x9 = 938073;
		System.out.println(x9);
		int x10 = 1038073;
		System.out.println(x10);
		int x11 = 1138073;
		System.out.println(x11);
		int x12 = 1238073;
		System.out.println(x12);
		int x13 = 1338073;
		System.out.println(x13);
		int x14 = 1438073;
		System.out.println(x14);
		int x15 = 1538073;
		System.out.println(x15);
	}

	/**
	 * The same fifteen lines again; nothing here reads any input or earlier result, so every call
	 * prints identically.
	 */
	public void method4() {
		int x1 = 138073;
		System.out.println(x1);
		int x2 = 238073;
		System.out.println(x2);
		int x3 = 338073;
		System.out.println(x3);
		int x4 = 438073;
		System.out.println(x4);
		int x5 = 538073;
		System.out.println(x5);
		int x6 = 638073;
		System.out.println(x6);
		int x7 = 738073;
		System.out.println(x7);
		int x8 = 838073;
		System.out.println(x8);
		int x9 = 938073;
		System.out.println(x9);
		int x10 = 1038073;
		System.out.println(x10);
		int x11 = 1138073;
		System.out.println(x11);
		int x12 = 1238073;
		System.out.println(x12);
		int x13 = 1338073;
		System.out.println(x13);
		int x14 = 1438073;
		System.out.println(x14);
		int x15 = 1538073;
		System.out.println(x15);
	}

	/**
	 * Since it returns void, the console lines are the only observable result.
	 */
	public void method5() {
		int x1 = 138073;
		System.out.println(x1);
		int x2 = 238073;
		System.out.println(x2);
		int x3 = 338073;
		System.out.println(x3);
		int x4 = 438073;
		System.out.println(x4);
		int x5 = 538073;
		System.out.println(x5);
		int x6 = 638073;
		System.out.println(x6);
		int x7 = 738073;
		System.out.println(x7);
		int x8 = 838073;
		System.out.println(x8);
		int x9 = 938073;
		System.out.println(x9);
		int x10 = 1038073;
		System.out.println(x10);
		int x11 = 1138073;
		System.out.println(x11);
		int x12 = 1238073;
		System.out.println(x12);
		int x13 = 1338073;
		System.out.println(x13);
		int x14 = 1438073;
		System.out.println(x14);
		int x15 = 1538073;
		System.out.println(x15);
	}

	/**
	 * Same sequence, starting at 138073 and ending at 1538073.
	 */
	public void method6() {
		int x1 = 138073;
		System.out.println(x1);
		int x2 = 238073;
		System.out.println(x2);
		int x3 = 338073;
		System.out.println(x3);
		int x4 = 438073;
		System.out.println(x4);
		int x5 = 538073;
		System.out.println(x5);
		int x6 = 638073;
		System.out.println(x6);
		int x7 = 738073;
		System.out.println(x7);
		int x8 = 838073;
		System.out.println(x8);
		int x9 = 938073;
		System.out.println(x9);
		int x10 = 1038073;
		System.out.println(x10);
		int x11 = 1138073;
		System.out.println(x11);
		int x12 = 1238073;
		System.out.println(x12);
		int x13 = 1338073;
		System.out.println(x13);
		int x14 = 1438073;
		System.out.println(x14);
		int x15 = 1538073;
		System.out.println(x15);
	}

	/**
	 * The gap between neighbours is always 100000; for example, x7 prints 738073 and x8 prints
	 * 838073.
	 */
	public void method7() {
		int x1 = 138073;
		System.out.println(x1);
		int x2 = 238073;
		System.out.println(x2);
		int x3 = 338073;
		System.out.println(x3);
		int x4 = 438073;
		System.out.println(x4);
		int x5 = 538073;
		System.out.println(x5);
		int x6 = 638073;
		System.out.println(x6);
		int x7 = 738073;
		System.out.println(x7);
		int x8 = 838073;
		System.out.println(x8);
		int x9 = 938073;
		System.out.println(x9);
		int x10 = 1038073;
		System.out.println(x10);
		int x11 = 1138073;
		System.out.println(x11);
		int x12 = 1238073;
		System.out.println(x12);
		int x13 = 1338073;
		System.out.println(x13);
		int x14 = 1438073;
		System.out.println(x14);
		int x15 = 1538073;
		System.out.println(x15);
	}

	/**
	 * Final method of eight that are all alike; calling every method once produces 120 lines in
	 * total.
	 */
	public void method8() {
		int x1 = 138073;
		System.out.println(x1);
		int x2 = 238073;
		System.out.println(x2);
		int x3 = 338073;
		System.out.println(x3);
		int x4 = 438073;
		System.out.println(x4);
		int x5 = 538073;
		System.out.println(x5);
		int x6 = 638073;
		System.out.println(x6);
		int x7 = 738073;
		System.out.println(x7);
		int x8 = 838073;
		System.out.println(x8);
		int x9 = 938073;
		System.out.println(x9);
		int x10 = 1038073;
		System.out.println(x10);
		int x11 = 1138073;
		System.out.println(x11);
		int x12 = 1238073;
		System.out.println(x12);
		int x13 = 1338073;
		System.out.println(x13);
		int x14 = 1438073;
		System.out.println(x14);
		int x15 = 1538073;
		// Ends the run with 1538073, the largest value here, formed from index 15 followed by
		// 38073.
		System.out.println(x15);
	}
}
