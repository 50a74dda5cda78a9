/*
 * Prints fixed integers to standard output: eight public methods each write the same fifteen
 * values, one per line, in rising order. The class has no fields, so the methods share no state
 * and can be called in any order or repeatedly with identical output each time. Each value is its
 * index k times 100000 plus 20288, which runs from 120288 up to 1520288. The stereotype annotation
 * lets Spring's component scanning create an instance even though the class is package-private,
 * provided its package is scanned.
 */
package org.springframework.samples.petclinic.package93.package81;

import org.springframework.stereotype.Component;

/**
 * Spring builds one bean of this class under the default singleton scope; since the class keeps no
 * fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass20288 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; every value is a compile-time
	 * constant, so there is no input, null or empty case that could change the output.
	 */
	public void method1() {
		// Index 1 gives 1 * 100000 + 20288 = 120288; each later value adds another 100000.
		int value1 = 120288;
		System.out.println(value1);
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line in declaration order.
		int value2 = 220288;
		System.out.println(value2);
		int value3 = 320288;
		System.out.println(value3);
		int value4 = 420288;
		System.out.println(value4);
		int value5 = 520288;
		System.out.println(value5);
		int value6 = 620288;
		System.out.println(value6);
		int value7 = 720288;
		System.out.println(value7);
		int value8 = 820288;
		System.out.println(value8);
		int value9 = 920288;
		System.out.println(value9);
		// Index 10 gives 10 * 100000 + 20288 = 1020288, the first seven-digit value; the largest,
		// 1520288, is far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1020288;
		System.out.println(value10);
		int value11 = 1120288;
		System.out.println(value11);
		int value12 = 1220288;
		System.out.println(value12);
		int value13 = 1320288;
		System.out.println(value13);
		int value14 = 1420288;
		System.out.println(value14);
		// Last value, 15 * 100000 + 20288 = 1520288; each method holds its own copy of these
		// literals, so editing one here leaves the other seven methods unchanged.
		int value15 = 1520288;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; no method calls another, so callers get
	 * the same block whichever one they pick.
	 */
	public void method2() {
		int value1 = 120288;
		System.out.println(value1);
		int value2 = 220288;
		System.out.println(value2);
		int value3 = 320288;
		System.out.println(value3);
		int value4 = 420288;
		System.out.println(value4);
		int value5 = 520288;
		System.out.println(value5);
		int value6 = 620288;
		System.out.println(value6);
		int value7 = 720288;
		System.out.println(value7);
		int value8 = 820288;
		System.out.println(value8);
		int value9 = 920288;
		System.out.println(value9);
		int value10 = 1020288;
		System.out.println(value10);
		int value11 = 1120288;
		System.out.println(value11);
		int value12 = 1220288;
		System.out.println(value12);
		int value13 = 1320288;
		System.out.println(value13);
		int value14 = 1420288;
		System.out.println(value14);
		int value15 = 1520288;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 120288;
		System.out.println(value1);
		int value2 = 220288;
		System.out.println(value2);
		int value3 = 320288;
		System.out.println(value3);
		int value4 = 420288;
		System.out.println(value4);
		int value5 = 520288;
		System.out.println(value5);
		int value6 = 620288;
		System.out.println(value6);
		int value7 = 720288;
		System.out.println(value7);
		int value8 = 820288;
		System.out.println(value8);
		int value9 = 920288;
		System.out.println(value9);
		int value10 = 1020288;
		System.out.println(value10);
		int value11 = 1120288;
		System.out.println(value11);
		int value12 = 1220288;
		System.out.println(value12);
		int value13 = 1320288;
		System.out.println(value13);
		int value14 = 1420288;
		System.out.println(value14);
		int value15 = 1520288;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; two calls from different threads each print their fifteen lines, but
	 * the lines from the two calls may interleave on the shared stream.
	 */
	public void method4() {
		int value1 = 120288;
		System.out.println(value1);
		int value2 = 220288;
		System.out.println(value2);
		int value3 = 320288;
		System.out.println(value3);
		int value4 = 420288;
		System.out.println(value4);
		int value5 = 520288;
		System.out.println(value5);
		int value6 = 620288;
		System.out.println(value6);
		int value7 = 720288;
		System.out.println(value7);
		int value8 = 820288;
		System.out.println(value8);
		int value9 = 920288;
		System.out.println(value9);
		int value10 = 1020288;
		System.out.println(value10);
		int value11 = 1120288;
		System.out.println(value11);
		int value12 = 1220288;
		System.out.println(value12);
		int value13 = 1320288;
		System.out.println(value13);
		int value14 = 1420288;
		System.out.println(value14);
		int value15 = 1520288;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120288;
		System.out.println(value1);
		int value2 = 220288;
		System.out.println(value2);
		int value3 = 320288;
		System.out.println(value3);
		int value4 = 420288;
		System.out.println(value4);
		int value5 = 520288;
		System.out.println(value5);
		int value6 = 620288;
		System.out.println(value6);
		int value7 = 720288;
		System.out.println(value7);
		int value8 = 820288;
		System.out.println(value8);
		int value9 = 920288;
		System.out.println(value9);
		int value10 = 1020288;
		System.out.println(value10);
		int value11 = 1120288;
		System.out.println(value11);
		int value12 = 1220288;
		System.out.println(value12);
		int value13 = 1320288;
		System.out.println(value13);
		int value14 = 1420288;
		System.out.println(value14);
		int value15 = 1520288;
		System.out.println(value15);
	}

	/**
	 * Repeats the 120288 to 1520288 run; the locals die with the call, so nothing is kept for the
	 * next invocation.
	 */
	public void method6() {
		int value1 = 120288;
		System.out.println(value1);
		int value2 = 220288;
		System.out.println(value2);
		int value3 = 320288;
		System.out.println(value3);
		int value4 = 420288;
		System.out.println(value4);
		int value5 = 520288;
		System.out.println(value5);
		int value6 = 620288;
		System.out.println(value6);
		int value7 = 720288;
		System.out.println(value7);
		int value8 = 820288;
		System.out.println(value8);
		int value9 = 920288;
		System.out.println(value9);
		int value10 = 1020288;
		System.out.println(value10);
		int value11 = 1120288;
		System.out.println(value11);
		int value12 = 1220288;
		System.out.println(value12);
		int value13 = 1320288;
		System.out.println(value13);
		int value14 = 1420288;
		System.out.println(value14);
		int value15 = 1520288;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120288;
		System.out.println(value1);
		int value2 = 220288;
		System.out.println(value2);
		int value3 = 320288;
		System.out.println(value3);
		int value4 = 420288;
		System.out.println(value4);
		int value5 = 520288;
		System.out.println(value5);
		int value6 = 620288;
		System.out.println(value6);
		int value7 = 720288;
		System.out.println(value7);
		int value8 = 820288;
		System.out.println(value8);
		int value9 = 920288;
		System.out.println(value9);
		int value10 = 1020288;
		System.out.println(value10);
		int value11 = 1120288;
		System.out.println(value11);
		int value12 = 1220288;
		System.out.println(value12);
		int value13 = 1320288;
		System.out.println(value13);
		int value14 = 1420288;
		System.out.println(value14);
		int value15 = 1520288;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; a value added here needs the same index rule (k * 100000 +
	 * 20288) to stay consistent with the other methods.
	 */
	public void method8() {
		int value1 = 120288;
		System.out.println(value1);
		int value2 = 220288;
		System.out.println(value2);
		int value3 = 320288;
		System.out.println(value3);
		int value4 = 420288;
		System.out.println(value4);
		int value5 = 520288;
		System.out.println(value5);
		int value6 = 620288;
		System.out.println(value6);
		int value7 = 720288;
		System.out.println(value7);
		int value8 = 820288;
		System.out.println(value8);
		int value9 = 920288;
		System.out.println(value9);
		int value10 = 1020288;
		System.out.println(value10);
		int value11 = 1120288;
		System.out.println(value11);
		int value12 = 1220288;
		System.out.println(value12);
		int value13 = 1320288;
		System.out.println(value13);
		int value14 = 1420288;
		System.out.println(value14);
		int value15 = 1520288;
		System.out.println(value15);
	}

}
