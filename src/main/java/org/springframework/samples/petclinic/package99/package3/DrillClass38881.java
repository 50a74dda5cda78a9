/*
 * Prints fixed integers to standard output, fifteen per call, from eight public no-argument
 * methods with no fields and no shared state, so calls may come in any order and any number of
 * times. Each method prints the same ascending sequence, from 138881 to 1538881, one value per
 * line. Nothing is returned; the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package99.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register an instance as a bean; the package-private class cannot
 * be named as a type from other packages.
 */
@Component
class DrillClass38881 {

	/**
	 * The k-th value printed is k times 100000 plus 38881, so value1 is 138881 and value15 is 15 ×
	 * 100000 + 38881 = 1538881, far inside the int range, so no value overflows.
	 */
	public void method1() {
		int value1 = 138881;
		System.out.println(value1);
		// The step between neighbours is 100000 (238881 - 138881), so the fifteen lines always
		// come out in ascending order.
		int value2 = 238881;
		System.out.println(value2);
		int value3 = 338881;
		System.out.println(value3);
		int value4 = 438881;
		System.out.println(value4);
		int value5 = 538881;
		System.out.println(value5);
		int value6 = 638881;
		System.out.println(value6);
		int value7 = 738881;
		System.out.println(value7);
		int value8 = 838881;
		System.out.println(value8);
		int value9 = 938881;
		System.out.println(value9);
		// At the tenth value the multiplier gains a digit, so 1038881 is seven digits long where
		// 938881 was six, and lines from here on are one character wider.
		int value10 = 1038881;
		System.out.println(value10);
		int value11 = 1138881;
		System.out.println(value11);
		int value12 = 1238881;
		System.out.println(value12);
		int value13 = 1338881;
		System.out.println(value13);
		int value14 = 1438881;
		System.out.println(value14);
		int value15 = 1538881;
		// Closing print; after it the method returns, and all fifteen values disappear with the
		// method's locals.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so calling both back to back shows the sequence
	 * twice, thirty lines in all.
	 */
	public void method2() {
		int value1 = 138881;
		System.out.println(value1);
		int value2 = 238881;
		System.out.println(value2);
		int value3 = 338881;
		System.out.println(value3);
		int value4 = 438881;
		System.out.println(value4);
		int value5 = 538881;
		System.out.println(value5);
		int value6 = 638881;
		System.out.println(value6);
		int value7 = 738881;
		System.out.println(value7);
		int value8 = 838881;
		System.out.println(value8);
		int value9 = 938881;
		System.out.println(value9);
		int value10 = 1038881;
		System.out.println(value10);
		int value11 = 1138881;
		System.out.println(value11);
		int value12 = 1238881;
		System.out.println(value12);
		int value13 = 1338881;
		System.out.println(value13);
		int value14 = 1438881;
		System.out.println(value14);
		int value15 = 1538881;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, from 138881 first to 1538881 last.
	 */
	public void method3() {
		int value1 = 138881;
		System.out.println(value1);
		int value2 = 238881;
		System.out.println(value2);
		int value3 = 338881;
		System.out.println(value3);
		int value4 = 438881;
		System.out.println(value4);
		int value5 = 538881;
		System.out.println(value5);
		int value6 = 638881;
		System.out.println(value6);
		int value7 = 738881;
		System.out.println(value7);
		int value8 = 838881;
		System.out.println(value8);
		int value9 = 938881;
		System.out.println(value9);
		int value10 = 1038881;
		System.out.println(value10);
		int value11 = 1138881;
		System.out.println(value11);
		int value12 = 1238881;
		System.out.println(value12);
		int value13 = 1338881;
		System.out.println(value13);
		int value14 = 1438881;
		System.out.println(value14);
		int value15 = 1538881;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; concurrent calls from different threads can interleave
	 * their lines on System.out.
	 */
	public void method4() {
		int value1 = 138881;
		System.out.println(value1);
		int value2 = 238881;
		System.out.println(value2);
		int value3 = 338881;
		System.out.println(value3);
		int value4 = 438881;
		System.out.println(value4);
		int value5 = 538881;
		System.out.println(value5);
		int value6 = 638881;
		System.out.println(value6);
		int value7 = 738881;
		System.out.println(value7);
		int value8 = 838881;
		System.out.println(value8);
		int value9 = 938881;
		System.out.println(value9);
		int value10 = 1038881;
		System.out.println(value10);
		int value11 = 1138881;
		System.out.println(value11);
		int value12 = 1238881;
		System.out.println(value12);
		int value13 = 1338881;
		System.out.println(value13);
		int value14 = 1438881;
		System.out.println(value14);
		int value15 = 1538881;
		System.out.println(value15);
	}

	/**
	 * Every method repeats the literals instead of sharing a constant, so a change to the sequence
	 * has to be made in all eight bodies.
	 */
	public void method5() {
		int value1 = 138881;
		System.out.println(value1);
		int value2 = 238881;
		System.out.println(value2);
		int value3 = 338881;
		System.out.println(value3);
		int value4 = 438881;
		System.out.println(value4);
		int value5 = 538881;
		System.out.println(value5);
		int value6 = 638881;
		System.out.println(value6);
		int value7 = 738881;
		System.out.println(value7);
		int value8 = 838881;
		System.out.println(value8);
		int value9 = 938881;
		System.out.println(value9);
		int value10 = 1038881;
		System.out.println(value10);
		int value11 = 1138881;
		System.out.println(value11);
		int value12 = 1238881;
		System.out.println(value12);
		int value13 = 1338881;
		System.out.println(value13);
		int value14 = 1438881;
		System.out.println(value14);
		int value15 = 1538881;
		System.out.println(value15);
	}

	/**
	 * Prints 138881 through 1538881 in steps of 100000, matching the methods above.
	 */
	public void method6() {
		int value1 = 138881;
		System.out.println(value1);
		int value2 = 238881;
		System.out.println(value2);
		int value3 = 338881;
		System.out.println(value3);
		int value4 = 438881;
		System.out.println(value4);
		int value5 = 538881;
		System.out.println(value5);
		int value6 = 638881;
		System.out.println(value6);
		int value7 = 738881;
		System.out.println(value7);
		int value8 = 838881;
		System.out.println(value8);
		int value9 = 938881;
		System.out.println(value9);
		int value10 = 1038881;
		System.out.println(value10);
		int value11 = 1138881;
		System.out.println(value11);
		int value12 = 1238881;
		System.out.println(value12);
		int value13 = 1338881;
		System.out.println(value13);
		int value14 = 1438881;
		System.out.println(value14);
		int value15 = 1538881;
		System.out.println(value15);
	}

	/**
	 * Each println uses the local declared on the line before it, so the declare-then-print order
	 * has to stay as it is to compile.
	 */
	public void method7() {
		int value1 = 138881;
		System.out.println(value1);
		int value2 = 238881;
		System.out.println(value2);
		int value3 = 338881;
		System.out.println(value3);
		int value4 = 438881;
		System.out.println(value4);
		int value5 = 538881;
		System.out.println(value5);
		int value6 = 638881;
		System.out.println(value6);
		int value7 = 738881;
		System.out.println(value7);
		int value8 = 838881;
		System.out.println(value8);
		int value9 = 938881;
		System.out.println(value9);
		int value10 = 1038881;
		System.out.println(value10);
		int value11 = 1138881;
		System.out.println(value11);
		int value12 = 1238881;
		System.out.println(value12);
		int value13 = 1338881;
		System.out.println(value13);
		int value14 = 1438881;
		System.out.println(value14);
		int value15 = 1538881;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, again printing the fixed fifteen values; with no parameters its
	 * output is the same on every call.
	 */
	public void method8() {
		int value1 = 138881;
		System.out.println(value1);
		int value2 = 238881;
		System.out.println(value2);
		int value3 = 338881;
		System.out.println(value3);
		int value4 = 438881;
		System.out.println(value4);
		int value5 = 538881;
		System.out.println(value5);
		int value6 = 638881;
		System.out.println(value6);
		int value7 = 738881;
		System.out.println(value7);
		int value8 = 838881;
		System.out.println(value8);
		int value9 = 938881;
		System.out.println(value9);
		int value10 = 1038881;
		System.out.println(value10);
		int value11 = 1138881;
		System.out.println(value11);
		int value12 = 1238881;
		System.out.println(value12);
		int value13 = 1338881;
		System.out.println(value13);
		int value14 = 1438881;
		System.out.println(value14);
		int value15 = 1538881;
		System.out.println(value15);
	}
}
