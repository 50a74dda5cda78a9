/*
 * Writes a fixed set of integer constants to standard output and has no other effect. The class is
 * picked up as a Spring bean through its annotation. Each of its eight public methods, when
 * invoked, declares fifteen local ints and prints each one straight after declaring it. Without
 * fields there is no shared state, so calls can happen in any order or be repeated and always
 * print the same lines. All eight methods produce identical output.
 */
package org.springframework.samples.petclinic.package96.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a single bean of this package-private class through its
 * implicit no-argument constructor, provided this package is under a scanned base package.
 */
@Component
class DrillClass5316 {

	/**
	 * Prints fifteen lines in declaration order. With no parameters and a void result, there is no
	 * null, empty or invalid input to guard against.
	 */
	public void method1() {
		// The values follow index times 10000 plus 5316. For example, value1 is 1*10000+5316 =
		// 15316, and value15 is 15*10000+5316 = 155316.
		int value1 = 15316;
		System.out.println(value1);
		int value2 = 25316;
		System.out.println(value2);
		int value3 = 35316;
		System.out.println(value3);
		int value4 = 45316;
		System.out.println(value4);
		int value5 = 55316;
		System.out.println(value5);
		int value6 = 65316;
		System.out.println(value6);
		int value7 = 75316;
		System.out.println(value7);
		int value8 = 85316;
		System.out.println(value8);
		int value9 = 95316;
		System.out.println(value9);
		// The tenth value is the first with six digits (10*10000+5316 = 105316), so the printed
		// lines widen by one character from here. Every value is far below Integer.MAX_VALUE, so
		// none overflows.
		int value10 = 105316;
		System.out.println(value10);
		int value11 = 115316;
		System.out.println(value11);
		int value12 = 125316;
		System.out.println(value12);
		int value13 = 135316;
		System.out.println(value13);
		int value14 = 145316;
		System.out.println(value14);
		int value15 = 155316;
		// Final print, so one call to method1 always produces exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Its locals are its own, so changing a
	 * literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 15316;
		System.out.println(value1);
		int value2 = 25316;
		System.out.println(value2);
		int value3 = 35316;
		System.out.println(value3);
		int value4 = 45316;
		System.out.println(value4);
		int value5 = 55316;
		System.out.println(value5);
		int value6 = 65316;
		System.out.println(value6);
		int value7 = 75316;
		System.out.println(value7);
		int value8 = 85316;
		System.out.println(value8);
		int value9 = 95316;
		System.out.println(value9);
		int value10 = 105316;
		System.out.println(value10);
		int value11 = 115316;
		System.out.println(value11);
		int value12 = 125316;
		System.out.println(value12);
		int value13 = 135316;
		System.out.println(value13);
		int value14 = 145316;
		System.out.println(value14);
		int value15 = 155316;
		System.out.println(value15);
	}

	/**
	 * Nothing carries over between calls, so its output is the same whether or not any other
	 * method ran first.
	 */
	public void method3() {
		int value1 = 15316;
		System.out.println(value1);
		int value2 = 25316;
		System.out.println(value2);
		int value3 = 35316;
		System.out.println(value3);
		int value4 = 45316;
		System.out.println(value4);
		int value5 = 55316;
		System.out.println(value5);
		int value6 = 65316;
		System.out.println(value6);
		int value7 = 75316;
		System.out.println(value7);
		int value8 = 85316;
		System.out.println(value8);
		int value9 = 95316;
		System.out.println(value9);
		int value10 = 105316;
		System.out.println(value10);
		int value11 = 115316;
		System.out.println(value11);
		int value12 = 125316;
		System.out.println(value12);
		int value13 = 135316;
		System.out.println(value13);
		int value14 = 145316;
		System.out.println(value14);
		int value15 = 155316;
		System.out.println(value15);
	}

	/**
	 * Every method writes to the shared System.out stream, so calls from several threads can
	 * interleave their lines in the combined output.
	 */
	public void method4() {
		int value1 = 15316;
		System.out.println(value1);
		int value2 = 25316;
		System.out.println(value2);
		int value3 = 35316;
		System.out.println(value3);
		int value4 = 45316;
		System.out.println(value4);
		int value5 = 55316;
		System.out.println(value5);
		int value6 = 65316;
		System.out.println(value6);
		int value7 = 75316;
		System.out.println(value7);
		int value8 = 85316;
		System.out.println(value8);
		int value9 = 95316;
		System.out.println(value9);
		int value10 = 105316;
		System.out.println(value10);
		int value11 = 115316;
		System.out.println(value11);
		int value12 = 125316;
		System.out.println(value12);
		int value13 = 135316;
		System.out.println(value13);
		int value14 = 145316;
		System.out.println(value14);
		int value15 = 155316;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 15316 up to 155316 in steps of 10000.
	 */
	public void method5() {
		int value1 = 15316;
		System.out.println(value1);
		int value2 = 25316;
		System.out.println(value2);
		int value3 = 35316;
		System.out.println(value3);
		int value4 = 45316;
		System.out.println(value4);
		int value5 = 55316;
		System.out.println(value5);
		int value6 = 65316;
		System.out.println(value6);
		int value7 = 75316;
		System.out.println(value7);
		int value8 = 85316;
		System.out.println(value8);
		int value9 = 95316;
		System.out.println(value9);
		int value10 = 105316;
		System.out.println(value10);
		int value11 = 115316;
		System.out.println(value11);
		int value12 = 125316;
		System.out.println(value12);
		int value13 = 135316;
		System.out.println(value13);
		int value14 = 145316;
		System.out.println(value14);
		int value15 = 155316;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines like its siblings; a constant edited here affects only this method.
	 */
	public void method6() {
		int value1 = 15316;
		System.out.println(value1);
		int value2 = 25316;
		System.out.println(value2);
		int value3 = 35316;
		System.out.println(value3);
		int value4 = 45316;
		System.out.println(value4);
		int value5 = 55316;
		System.out.println(value5);
		int value6 = 65316;
		System.out.println(value6);
		int value7 = 75316;
		System.out.println(value7);
		int value8 = 85316;
		System.out.println(value8);
		int value9 = 95316;
		System.out.println(value9);
		int value10 = 105316;
		System.out.println(value10);
		int value11 = 115316;
		System.out.println(value11);
		int value12 = 125316;
		System.out.println(value12);
		int value13 = 135316;
		System.out.println(value13);
		int value14 = 145316;
		System.out.println(value14);
		int value15 = 155316;
		System.out.println(value15);
	}

	/**
	 * Like method1: fifteen prints, no return value, and standard output is its only effect.
	 */
	public void method7() {
		int value1 = 15316;
		System.out.println(value1);
		int value2 = 25316;
		System.out.println(value2);
		int value3 = 35316;
		System.out.println(value3);
		int value4 = 45316;
		System.out.println(value4);
		int value5 = 55316;
		System.out.println(value5);
		int value6 = 65316;
		System.out.println(value6);
		int value7 = 75316;
		System.out.println(value7);
		int value8 = 85316;
		System.out.println(value8);
		int value9 = 95316;
		System.out.println(value9);
		int value10 = 105316;
		System.out.println(value10);
		int value11 = 115316;
		System.out.println(value11);
		int value12 = 125316;
		System.out.println(value12);
		int value13 = 135316;
		System.out.println(value13);
		int value14 = 145316;
		System.out.println(value14);
		int value15 = 155316;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, and it prints the same fifteen-line sequence.
	 */
	public void method8() {
		int value1 = 15316;
		System.out.println(value1);
		int value2 = 25316;
		System.out.println(value2);
		int value3 = 35316;
		System.out.println(value3);
		int value4 = 45316;
		System.out.println(value4);
		int value5 = 55316;
		System.out.println(value5);
		int value6 = 65316;
		System.out.println(value6);
		int value7 = 75316;
		System.out.println(value7);
		int value8 = 85316;
		System.out.println(value8);
		int value9 = 95316;
		System.out.println(value9);
		int value10 = 105316;
		System.out.println(value10);
		int value11 = 115316;
		System.out.println(value11);
		int value12 = 125316;
		System.out.println(value12);
		int value13 = 135316;
		System.out.println(value13);
		int value14 = 145316;
		System.out.println(value14);
		int value15 = 155316;
		// Last print of the class; value15 is 155316.
		System.out.println(value15);
	}

}
