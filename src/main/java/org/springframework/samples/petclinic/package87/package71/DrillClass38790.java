/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, from smallest to largest. The class
 * keeps no fields, and its methods take no input and return nothing. So calls are independent,
 * order does not matter, and repeated calls print the same lines. The @Component annotation makes
 * the class a candidate for Spring component scanning, and none of its code uses Spring.
 */
package org.springframework.samples.petclinic.package87.package71;

import org.springframework.stereotype.Component;

/**
 * As a singleton bean, one shared instance serves all callers. Without fields, concurrent use only
 * mixes the order of printed lines between calls.
 */
@Component
class DrillClass38790 {

	/**
	 * Prints value1 through value15, where the k-th value is k * 100000 + 38790. For example, k =
	 * 1 gives 138790 and k = 15 gives 1538790.
	 */
	public void method1() {
		// The locals live only for this call and nothing reads them after printing. The other
		// methods repeat the same literals rather than sharing them, so a change must be made in
		// all eight to keep them equal.
		int value1 = 138790;
		System.out.println(value1);
		int value2 = 238790;
		System.out.println(value2);
		int value3 = 338790;
		System.out.println(value3);
		int value4 = 438790;
		System.out.println(value4);
		int value5 = 538790;
		System.out.println(value5);
		int value6 = 638790;
		System.out.println(value6);
		int value7 = 738790;
		System.out.println(value7);
		int value8 = 838790;
		System.out.println(value8);
		int value9 = 938790;
		System.out.println(value9);
		// Here the leading part reaches two digits, so 1038790 has seven digits while values one
		// to nine have six.
		int value10 = 1038790;
		System.out.println(value10);
		int value11 = 1138790;
		System.out.println(value11);
		int value12 = 1238790;
		System.out.println(value12);
		int value13 = 1338790;
		System.out.println(value13);
		int value14 = 1438790;
		System.out.println(value14);
		// The top value, 1538790, fits easily in an int, so there is no overflow risk in any of
		// the constants.
		int value15 = 1538790;
		// The final println ends the method. A failed write sets the PrintStream error flag
		// instead of throwing, so callers get no signal of it.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order. The printed text cannot tell a reader
	 * which method produced it.
	 */
	public void method2() {
		int value1 = 138790;
		System.out.println(value1);
		int value2 = 238790;
		System.out.println(value2);
		int value3 = 338790;
		System.out.println(value3);
		int value4 = 438790;
		System.out.println(value4);
		int value5 = 538790;
		System.out.println(value5);
		int value6 = 638790;
		System.out.println(value6);
		int value7 = 738790;
		System.out.println(value7);
		int value8 = 838790;
		System.out.println(value8);
		int value9 = 938790;
		System.out.println(value9);
		int value10 = 1038790;
		System.out.println(value10);
		int value11 = 1138790;
		System.out.println(value11);
		int value12 = 1238790;
		System.out.println(value12);
		int value13 = 1338790;
		System.out.println(value13);
		int value14 = 1438790;
		System.out.println(value14);
		int value15 = 1538790;
		System.out.println(value15);
	}

	/**
	 * Repeats 138790 through 1538790. With no parameters or fields, its output cannot vary from
	 * call to call.
	 */
	public void method3() {
		int value1 = 138790;
		System.out.println(value1);
		int value2 = 238790;
		System.out.println(value2);
		int value3 = 338790;
		System.out.println(value3);
		int value4 = 438790;
		System.out.println(value4);
		int value5 = 538790;
		System.out.println(value5);
		int value6 = 638790;
		System.out.println(value6);
		int value7 = 738790;
		System.out.println(value7);
		int value8 = 838790;
		System.out.println(value8);
		int value9 = 938790;
		System.out.println(value9);
		int value10 = 1038790;
		System.out.println(value10);
		int value11 = 1138790;
		System.out.println(value11);
		int value12 = 1238790;
		System.out.println(value12);
		int value13 = 1338790;
		System.out.println(value13);
		int value14 = 1438790;
		System.out.println(value14);
		int value15 = 1538790;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Two calls print thirty lines, because no state carries over.
	 */
	public void method4() {
		int value1 = 138790;
		System.out.println(value1);
		int value2 = 238790;
		System.out.println(value2);
		int value3 = 338790;
		System.out.println(value3);
		int value4 = 438790;
		System.out.println(value4);
		int value5 = 538790;
		System.out.println(value5);
		int value6 = 638790;
		System.out.println(value6);
		int value7 = 738790;
		System.out.println(value7);
		int value8 = 838790;
		System.out.println(value8);
		int value9 = 938790;
		System.out.println(value9);
		int value10 = 1038790;
		System.out.println(value10);
		int value11 = 1138790;
		System.out.println(value11);
		int value12 = 1238790;
		System.out.println(value12);
		int value13 = 1338790;
		System.out.println(value13);
		int value14 = 1438790;
		System.out.println(value14);
		int value15 = 1538790;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods before it. Editing one literal here would make only this method's
	 * output diverge.
	 */
	public void method5() {
		int value1 = 138790;
		System.out.println(value1);
		int value2 = 238790;
		System.out.println(value2);
		int value3 = 338790;
		System.out.println(value3);
		int value4 = 438790;
		System.out.println(value4);
		int value5 = 538790;
		System.out.println(value5);
		int value6 = 638790;
		System.out.println(value6);
		int value7 = 738790;
		System.out.println(value7);
		int value8 = 838790;
		System.out.println(value8);
		int value9 = 938790;
		System.out.println(value9);
		int value10 = 1038790;
		System.out.println(value10);
		int value11 = 1138790;
		System.out.println(value11);
		int value12 = 1238790;
		System.out.println(value12);
		int value13 = 1338790;
		System.out.println(value13);
		int value14 = 1438790;
		System.out.println(value14);
		int value15 = 1538790;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls, each printing its int in decimal followed by the line separator.
	 */
	public void method6() {
		int value1 = 138790;
		System.out.println(value1);
		int value2 = 238790;
		System.out.println(value2);
		int value3 = 338790;
		System.out.println(value3);
		int value4 = 438790;
		System.out.println(value4);
		int value5 = 538790;
		System.out.println(value5);
		int value6 = 638790;
		System.out.println(value6);
		int value7 = 738790;
		System.out.println(value7);
		int value8 = 838790;
		System.out.println(value8);
		int value9 = 938790;
		System.out.println(value9);
		int value10 = 1038790;
		System.out.println(value10);
		int value11 = 1138790;
		System.out.println(value11);
		int value12 = 1238790;
		System.out.println(value12);
		int value13 = 1338790;
		System.out.println(value13);
		int value14 = 1438790;
		System.out.println(value14);
		int value15 = 1538790;
		System.out.println(value15);
	}

	/**
	 * Same ascending values, ending with 1538790.
	 */
	public void method7() {
		int value1 = 138790;
		System.out.println(value1);
		int value2 = 238790;
		System.out.println(value2);
		int value3 = 338790;
		System.out.println(value3);
		int value4 = 438790;
		System.out.println(value4);
		int value5 = 538790;
		System.out.println(value5);
		int value6 = 638790;
		System.out.println(value6);
		int value7 = 738790;
		System.out.println(value7);
		int value8 = 838790;
		System.out.println(value8);
		int value9 = 938790;
		System.out.println(value9);
		int value10 = 1038790;
		System.out.println(value10);
		int value11 = 1138790;
		System.out.println(value11);
		int value12 = 1238790;
		System.out.println(value12);
		int value13 = 1338790;
		System.out.println(value13);
		int value14 = 1438790;
		System.out.println(value14);
		int value15 = 1538790;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Its output matches method1's line for line, and it leaves the
	 * object as it was.
	 */
	public void method8() {
		int value1 = 138790;
		System.out.println(value1);
		int value2 = 238790;
		System.out.println(value2);
		int value3 = 338790;
		System.out.println(value3);
		int value4 = 438790;
		System.out.println(value4);
		int value5 = 538790;
		System.out.println(value5);
		int value6 = 638790;
		System.out.println(value6);
		int value7 = 738790;
		System.out.println(value7);
		int value8 = 838790;
		System.out.println(value8);
		int value9 = 938790;
		System.out.println(value9);
		int value10 = 1038790;
		System.out.println(value10);
		int value11 = 1138790;
		System.out.println(value11);
		int value12 = 1238790;
		System.out.println(value12);
		int value13 = 1338790;
		System.out.println(value13);
		int value14 = 1438790;
		System.out.println(value14);
		int value15 = 1538790;
		System.out.println(value15);
	}
}
