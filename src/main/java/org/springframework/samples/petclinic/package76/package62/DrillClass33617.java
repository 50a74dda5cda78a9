/*
 * Writes a fixed run of integers to standard output from eight public methods of a Spring-managed
 * component. Every method assigns fifteen int locals and prints each one at once, producing
 * fifteen ascending lines. With no fields, parameters or return values, the methods share no
 * state. They produce the same output whatever the order of calls and however often they are
 * called.
 */
package org.springframework.samples.petclinic.package76.package62;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can create it as a bean through the implicit
 * no-argument constructor; the package-private class can be named only inside this package.
 */
@Component
class DrillClass33617 {
	/**
	 * The k-th local holds k × 100000 + 33617: value1 is 133617, value5 is 533617 and value15 is
	 * 1533617, so each line is 100000 above the one before.
	 */
	public void method1() {
		int value1 = 133617;
		System.out.println(value1);
		int value2 = 233617;
		System.out.println(value2);
		int value3 = 333617;
		System.out.println(value3);
		int value4 = 433617;
		System.out.println(value4);
		int value5 = 533617;
		System.out.println(value5);
		int value6 = 633617;
		System.out.println(value6);
		int value7 = 733617;
		System.out.println(value7);
		int value8 = 833617;
		System.out.println(value8);
		int value9 = 933617;
		System.out.println(value9);
		// value10, 1033617, is the first seven-digit number, so the printed lines are one
		// character wider from here on.
		int value10 = 1033617;
		System.out.println(value10);
		int value11 = 1133617;
		System.out.println(value11);
		int value12 = 1233617;
		System.out.println(value12);
		int value13 = 1333617;
		System.out.println(value13);
		int value14 = 1433617;
		System.out.println(value14);
		// The top value, 1533617, is far below the int limit of 2147483647, so none of these
		// literals overflows.
		int value15 = 1533617;
		System.out.println(value15);
	}
	/**
	 * Same fifteen assignments and prints as method1; each method carries its own literals, so a
	 * change here affects only this method's output.
	 */
	public void method2() {
		int value1 = 133617;
		System.out.println(value1);
		int value2 = 233617;
		System.out.println(value2);
		int value3 = 333617;
		System.out.println(value3);
		int value4 = 433617;
		System.out.println(value4);
		int value5 = 533617;
		System.out.println(value5);
		int value6 = 633617;
		System.out.println(value6);
		int value7 = 733617;
		System.out.println(value7);
		int value8 = 833617;
		System.out.println(value8);
		int value9 = 933617;
		System.out.println(value9);
		int value10 = 1033617;
		System.out.println(value10);
		int value11 = 1133617;
		System.out.println(value11);
		int value12 = 1233617;
		System.out.println(value12);
		int value13 = 1333617;
		System.out.println(value13);
		int value14 = 1433617;
		System.out.println(value14);
		int value15 = 1533617;
		System.out.println(value15);
	}
	/**
	 * Matches method1's output; the fifteen println calls are separate, so callers on different
	 * threads running at once may get their lines mixed together.
	 */
	public void method3() {
		int value1 = 133617;
		System.out.println(value1);
		int value2 = 233617;
		System.out.println(value2);
		int value3 = 333617;
		System.out.println(value3);
		int value4 = 433617;
		System.out.println(value4);
		int value5 = 533617;
		System.out.println(value5);
		int value6 = 633617;
		System.out.println(value6);
		int value7 = 733617;
		System.out.println(value7);
		int value8 = 833617;
		System.out.println(value8);
		int value9 = 933617;
		System.out.println(value9);
		int value10 = 1033617;
		System.out.println(value10);
		int value11 = 1133617;
		System.out.println(value11);
		int value12 = 1233617;
		System.out.println(value12);
		int value13 = 1333617;
		System.out.println(value13);
		int value14 = 1433617;
		System.out.println(value14);
		int value15 = 1533617;
		System.out.println(value15);
	}
	/**
	 * Prints 133617 through 1533617 again, one value per line, with no branch or input that could
	 * change the sequence.
	 */
	public void method4() {
		int value1 = 133617;
		System.out.println(value1);
		int value2 = 233617;
		System.out.println(value2);
		int value3 = 333617;
		System.out.println(value3);
		int value4 = 433617;
		System.out.println(value4);
		int value5 = 533617;
		System.out.println(value5);
		int value6 = 633617;
		System.out.println(value6);
		int value7 = 733617;
		System.out.println(value7);
		int value8 = 833617;
		System.out.println(value8);
		int value9 = 933617;
		System.out.println(value9);
		int value10 = 1033617;
		System.out.println(value10);
		int value11 = 1133617;
		System.out.println(value11);
		int value12 = 1233617;
		System.out.println(value12);
		int value13 = 1333617;
		System.out.println(value13);
		int value14 = 1433617;
		System.out.println(value14);
		int value15 = 1533617;
		System.out.println(value15);
	}
	/**
	 * The method is void and the numbers reach only System.out, so code that needs the values
	 * themselves cannot get them from this method.
	 */
	public void method5() {
		int value1 = 133617;
		System.out.println(value1);
		int value2 = 233617;
		System.out.println(value2);
		int value3 = 333617;
		System.out.println(value3);
		int value4 = 433617;
		System.out.println(value4);
		int value5 = 533617;
		System.out.println(value5);
		int value6 = 633617;
		System.out.println(value6);
		int value7 = 733617;
		System.out.println(value7);
		int value8 = 833617;
		System.out.println(value8);
		int value9 = 933617;
		System.out.println(value9);
		int value10 = 1033617;
		System.out.println(value10);
		int value11 = 1133617;
		System.out.println(value11);
		int value12 = 1233617;
		System.out.println(value12);
		int value13 = 1333617;
		System.out.println(value13);
		int value14 = 1433617;
		System.out.println(value14);
		int value15 = 1533617;
		System.out.println(value15);
	}
	/**
	 * The output here does not depend on any earlier call, since the locals are assigned afresh
	 * each time and no field is touched.
	 */
	public void method6() {
		int value1 = 133617;
		System.out.println(value1);
		int value2 = 233617;
		System.out.println(value2);
		int value3 = 333617;
		System.out.println(value3);
		int value4 = 433617;
		System.out.println(value4);
		int value5 = 533617;
		System.out.println(value5);
		int value6 = 633617;
		System.out.println(value6);
		int value7 = 733617;
		System.out.println(value7);
		int value8 = 833617;
		System.out.println(value8);
		int value9 = 933617;
		System.out.println(value9);
		int value10 = 1033617;
		System.out.println(value10);
		int value11 = 1133617;
		System.out.println(value11);
		int value12 = 1233617;
		System.out.println(value12);
		int value13 = 1333617;
		System.out.println(value13);
		int value14 = 1433617;
		System.out.println(value14);
		int value15 = 1533617;
		System.out.println(value15);
	}
	/**
	 * Each println reads System.out when it runs, so a stream installed earlier with System.setOut
	 * receives these fifteen lines.
	 */
	public void method7() {
		int value1 = 133617;
		System.out.println(value1);
		int value2 = 233617;
		System.out.println(value2);
		int value3 = 333617;
		System.out.println(value3);
		int value4 = 433617;
		System.out.println(value4);
		int value5 = 533617;
		System.out.println(value5);
		int value6 = 633617;
		System.out.println(value6);
		int value7 = 733617;
		System.out.println(value7);
		int value8 = 833617;
		System.out.println(value8);
		int value9 = 933617;
		System.out.println(value9);
		int value10 = 1033617;
		System.out.println(value10);
		int value11 = 1133617;
		System.out.println(value11);
		int value12 = 1233617;
		System.out.println(value12);
		int value13 = 1333617;
		System.out.println(value13);
		int value14 = 1433617;
		System.out.println(value14);
		int value15 = 1533617;
		System.out.println(value15);
	}
	/**
	 * Final copy of the same body; one call to every method in this class yields 120 lines, the
	 * fifteen-value sequence printed eight times.
	 */
	public void method8() {
		int value1 = 133617;
		System.out.println(value1);
		int value2 = 233617;
		System.out.println(value2);
		int value3 = 333617;
		System.out.println(value3);
		int value4 = 433617;
		System.out.println(value4);
		int value5 = 533617;
		System.out.println(value5);
		int value6 = 633617;
		System.out.println(value6);
		int value7 = 733617;
		System.out.println(value7);
		int value8 = 833617;
		System.out.println(value8);
		int value9 = 933617;
		System.out.println(value9);
		int value10 = 1033617;
		System.out.println(value10);
		int value11 = 1133617;
		System.out.println(value11);
		int value12 = 1233617;
		System.out.println(value12);
		int value13 = 1333617;
		System.out.println(value13);
		int value14 = 1433617;
		System.out.println(value14);
		int value15 = 1533617;
		System.out.println(value15);
	}
}
