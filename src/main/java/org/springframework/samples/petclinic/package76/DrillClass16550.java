/*
 * Prints fixed sets of integers to standard output from a Spring bean. The class is annotated with
 * @Component, so component scanning can register it. All eight public methods print the same
 * fifteen values, one per line, in ascending order. There are no fields, so no state passes
 * between methods, and any call order gives the same output. The variable valueK holds K * 100000
 * + 16550, for K from 1 to 15.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * A bean is created here only when this package falls under a scanned base package. The class is
 * package-private, and Spring instantiates it reflectively through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass16550 {

	/**
	 * No parameters and no return value. The fifteen lines written to System.out are the only
	 * observable result.
	 */
	public void method1() {
		int value1 = 116550;
		System.out.println(value1);
		int value2 = 216550;
		System.out.println(value2);
		int value3 = 316550;
		System.out.println(value3);
		int value4 = 416550;
		System.out.println(value4);
		int value5 = 516550;
		System.out.println(value5);
		int value6 = 616550;
		System.out.println(value6);
		// Worked example: 7 * 100000 + 16550 = 716550.
		int value7 = 716550;
		System.out.println(value7);
		int value8 = 816550;
		System.out.println(value8);
		int value9 = 916550;
		System.out.println(value9);
		// K = 10 gives a two-digit leading part, 10 * 100000 + 16550 = 1016550, so the output
		// widens from six to seven digits at this line.
		int value10 = 1016550;
		System.out.println(value10);
		int value11 = 1116550;
		System.out.println(value11);
		int value12 = 1216550;
		System.out.println(value12);
		int value13 = 1316550;
		System.out.println(value13);
		int value14 = 1416550;
		System.out.println(value14);
		// The maximum, 15 * 100000 + 16550 = 1516550, is well inside int range, whose upper bound
		// is 2147483647.
		int value15 = 1516550;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line. Each method repeats the sequence in full rather than
	 * sharing code, so each copy must be edited separately.
	 */
	public void method2() {
		int value1 = 116550;
		// println(int) emits the decimal text and then the platform line separator, one value per
		// line.
		System.out.println(value1);
		int value2 = 216550;
		System.out.println(value2);
		int value3 = 316550;
		System.out.println(value3);
		int value4 = 416550;
		System.out.println(value4);
		int value5 = 516550;
		System.out.println(value5);
		int value6 = 616550;
		System.out.println(value6);
		int value7 = 716550;
		System.out.println(value7);
		int value8 = 816550;
		System.out.println(value8);
		int value9 = 916550;
		System.out.println(value9);
		int value10 = 1016550;
		System.out.println(value10);
		int value11 = 1116550;
		System.out.println(value11);
		int value12 = 1216550;
		System.out.println(value12);
		int value13 = 1316550;
		System.out.println(value13);
		int value14 = 1416550;
		System.out.println(value14);
		int value15 = 1516550;
		System.out.println(value15);
	}

	/**
	 * Lines come out in the order the pairs are written. Reordering pairs reorders the output but
	 * leaves every value unchanged.
	 */
	public void method3() {
		int value1 = 116550;
		System.out.println(value1);
		int value2 = 216550;
		System.out.println(value2);
		int value3 = 316550;
		System.out.println(value3);
		int value4 = 416550;
		System.out.println(value4);
		int value5 = 516550;
		System.out.println(value5);
		int value6 = 616550;
		System.out.println(value6);
		int value7 = 716550;
		System.out.println(value7);
		int value8 = 816550;
		System.out.println(value8);
		int value9 = 916550;
		System.out.println(value9);
		int value10 = 1016550;
		System.out.println(value10);
		int value11 = 1116550;
		System.out.println(value11);
		int value12 = 1216550;
		System.out.println(value12);
		int value13 = 1316550;
		System.out.println(value13);
		int value14 = 1416550;
		System.out.println(value14);
		int value15 = 1516550;
		System.out.println(value15);
	}

	/**
	 * Uses no fields. Concurrent callers share only System.out, and lines from overlapping calls
	 * have no fixed relative order.
	 */
	public void method4() {
		int value1 = 116550;
		System.out.println(value1);
		int value2 = 216550;
		System.out.println(value2);
		int value3 = 316550;
		System.out.println(value3);
		int value4 = 416550;
		System.out.println(value4);
		int value5 = 516550;
		System.out.println(value5);
		int value6 = 616550;
		System.out.println(value6);
		int value7 = 716550;
		System.out.println(value7);
		int value8 = 816550;
		System.out.println(value8);
		int value9 = 916550;
		System.out.println(value9);
		int value10 = 1016550;
		System.out.println(value10);
		int value11 = 1116550;
		System.out.println(value11);
		int value12 = 1216550;
		System.out.println(value12);
		int value13 = 1316550;
		System.out.println(value13);
		int value14 = 1416550;
		System.out.println(value14);
		int value15 = 1516550;
		System.out.println(value15);
	}

	/**
	 * System.out is read when the call runs, so a prior System.setOut anywhere in the process
	 * redirects these lines.
	 */
	public void method5() {
		int value1 = 116550;
		System.out.println(value1);
		int value2 = 216550;
		System.out.println(value2);
		int value3 = 316550;
		System.out.println(value3);
		int value4 = 416550;
		System.out.println(value4);
		int value5 = 516550;
		System.out.println(value5);
		int value6 = 616550;
		System.out.println(value6);
		int value7 = 716550;
		System.out.println(value7);
		int value8 = 816550;
		System.out.println(value8);
		int value9 = 916550;
		System.out.println(value9);
		int value10 = 1016550;
		System.out.println(value10);
		int value11 = 1116550;
		System.out.println(value11);
		int value12 = 1216550;
		System.out.println(value12);
		int value13 = 1316550;
		System.out.println(value13);
		int value14 = 1416550;
		System.out.println(value14);
		int value15 = 1516550;
		System.out.println(value15);
	}

	/**
	 * Contains no branches or loops. The line count of fifteen per call cannot vary.
	 */
	public void method6() {
		int value1 = 116550;
		System.out.println(value1);
		int value2 = 216550;
		System.out.println(value2);
		int value3 = 316550;
		System.out.println(value3);
		int value4 = 416550;
		System.out.println(value4);
		int value5 = 516550;
		System.out.println(value5);
		int value6 = 616550;
		System.out.println(value6);
		int value7 = 716550;
		System.out.println(value7);
		int value8 = 816550;
		System.out.println(value8);
		int value9 = 916550;
		System.out.println(value9);
		int value10 = 1016550;
		System.out.println(value10);
		int value11 = 1116550;
		System.out.println(value11);
		int value12 = 1216550;
		System.out.println(value12);
		int value13 = 1316550;
		System.out.println(value13);
		int value14 = 1416550;
		System.out.println(value14);
		int value15 = 1516550;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this body, so reusing the names value1 to value15 in the other methods
	 * causes no conflict.
	 */
	public void method7() {
		int value1 = 116550;
		System.out.println(value1);
		int value2 = 216550;
		System.out.println(value2);
		int value3 = 316550;
		System.out.println(value3);
		int value4 = 416550;
		System.out.println(value4);
		int value5 = 516550;
		System.out.println(value5);
		int value6 = 616550;
		System.out.println(value6);
		int value7 = 716550;
		System.out.println(value7);
		int value8 = 816550;
		System.out.println(value8);
		int value9 = 916550;
		System.out.println(value9);
		int value10 = 1016550;
		System.out.println(value10);
		int value11 = 1116550;
		System.out.println(value11);
		int value12 = 1216550;
		System.out.println(value12);
		int value13 = 1316550;
		System.out.println(value13);
		int value14 = 1416550;
		System.out.println(value14);
		int value15 = 1516550;
		System.out.println(value15);
	}

	/**
	 * The last of eight identical methods. Calling all of them prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 116550;
		System.out.println(value1);
		int value2 = 216550;
		System.out.println(value2);
		int value3 = 316550;
		System.out.println(value3);
		int value4 = 416550;
		System.out.println(value4);
		int value5 = 516550;
		System.out.println(value5);
		int value6 = 616550;
		System.out.println(value6);
		int value7 = 716550;
		System.out.println(value7);
		int value8 = 816550;
		System.out.println(value8);
		int value9 = 916550;
		System.out.println(value9);
		int value10 = 1016550;
		System.out.println(value10);
		int value11 = 1116550;
		System.out.println(value11);
		int value12 = 1216550;
		System.out.println(value12);
		int value13 = 1316550;
		System.out.println(value13);
		int value14 = 1416550;
		System.out.println(value14);
		int value15 = 1516550;
		System.out.println(value15);
	}

}
