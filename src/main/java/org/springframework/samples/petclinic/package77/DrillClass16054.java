/*
 * Writes a fixed set of integer constants to standard output from a Spring component. No fields
 * exist, so the eight methods are independent and keep no state between calls. Each one prints the
 * same fifteen numbers, one per line, in ascending order. Nothing is read or returned, and the
 * output stream is the only thing touched.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package falls under component scanning. With
 * no dependencies to inject, the default constructor is all the container needs.
 */
@Component
class DrillClass16054 {

	/**
	 * Produces fifteen lines whose content is fixed by the literals alone. Calling it twice prints
	 * the block twice with no change.
	 */
	public void method1() {
		// Every literal equals k * 100000 + 16054 for valueK. For example, value1 = 1 * 100000 +
		// 16054 = 116054 and value2 = 216054.
		int value1 = 116054;
		System.out.println(value1);
		int value2 = 216054;
		System.out.println(value2);
		int value3 = 316054;
		System.out.println(value3);
		int value4 = 416054;
		System.out.println(value4);
		int value5 = 516054;
		System.out.println(value5);
		int value6 = 616054;
		System.out.println(value6);
		int value7 = 716054;
		System.out.println(value7);
		int value8 = 816054;
		System.out.println(value8);
		int value9 = 916054;
		System.out.println(value9);
		// For k = 10 the pattern gives 10 * 100000 + 16054 = 1016054, a seven-digit number, so
		// line widths grow from here. The top value, 1516054, fits easily within int.
		int value10 = 1016054;
		System.out.println(value10);
		int value11 = 1116054;
		System.out.println(value11);
		int value12 = 1216054;
		System.out.println(value12);
		int value13 = 1316054;
		System.out.println(value13);
		int value14 = 1416054;
		System.out.println(value14);
		int value15 = 1516054;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line. The methods don't call one another, so changing a literal
	 * here alters only this method's output.
	 */
	public void method2() {
		int value1 = 116054;
		System.out.println(value1);
		int value2 = 216054;
		System.out.println(value2);
		int value3 = 316054;
		System.out.println(value3);
		int value4 = 416054;
		System.out.println(value4);
		int value5 = 516054;
		System.out.println(value5);
		int value6 = 616054;
		System.out.println(value6);
		int value7 = 716054;
		System.out.println(value7);
		int value8 = 816054;
		System.out.println(value8);
		int value9 = 916054;
		System.out.println(value9);
		int value10 = 1016054;
		System.out.println(value10);
		int value11 = 1116054;
		System.out.println(value11);
		int value12 = 1216054;
		System.out.println(value12);
		int value13 = 1316054;
		System.out.println(value13);
		int value14 = 1416054;
		System.out.println(value14);
		int value15 = 1516054;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 116054;
		System.out.println(value1);
		int value2 = 216054;
		System.out.println(value2);
		int value3 = 316054;
		System.out.println(value3);
		int value4 = 416054;
		System.out.println(value4);
		int value5 = 516054;
		System.out.println(value5);
		int value6 = 616054;
		System.out.println(value6);
		int value7 = 716054;
		System.out.println(value7);
		int value8 = 816054;
		System.out.println(value8);
		int value9 = 916054;
		System.out.println(value9);
		int value10 = 1016054;
		System.out.println(value10);
		int value11 = 1116054;
		System.out.println(value11);
		int value12 = 1216054;
		System.out.println(value12);
		int value13 = 1316054;
		System.out.println(value13);
		int value14 = 1416054;
		System.out.println(value14);
		int value15 = 1516054;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 116054;
		System.out.println(value1);
		int value2 = 216054;
		System.out.println(value2);
		int value3 = 316054;
		System.out.println(value3);
		int value4 = 416054;
		System.out.println(value4);
		int value5 = 516054;
		System.out.println(value5);
		int value6 = 616054;
		System.out.println(value6);
		int value7 = 716054;
		System.out.println(value7);
		int value8 = 816054;
		System.out.println(value8);
		int value9 = 916054;
		System.out.println(value9);
		int value10 = 1016054;
		System.out.println(value10);
		int value11 = 1116054;
		System.out.println(value11);
		int value12 = 1216054;
		System.out.println(value12);
		int value13 = 1316054;
		System.out.println(value13);
		int value14 = 1416054;
		System.out.println(value14);
		int value15 = 1516054;
		System.out.println(value15);
	}

	/**
	 * Each variable is written once and read once immediately after. The prints therefore follow
	 * declaration order: value1 through value15.
	 */
	public void method5() {
		int value1 = 116054;
		System.out.println(value1);
		int value2 = 216054;
		System.out.println(value2);
		int value3 = 316054;
		System.out.println(value3);
		int value4 = 416054;
		System.out.println(value4);
		int value5 = 516054;
		System.out.println(value5);
		int value6 = 616054;
		System.out.println(value6);
		int value7 = 716054;
		System.out.println(value7);
		int value8 = 816054;
		System.out.println(value8);
		int value9 = 916054;
		System.out.println(value9);
		int value10 = 1016054;
		System.out.println(value10);
		int value11 = 1116054;
		System.out.println(value11);
		int value12 = 1216054;
		System.out.println(value12);
		int value13 = 1316054;
		System.out.println(value13);
		int value14 = 1416054;
		System.out.println(value14);
		int value15 = 1516054;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 116054;
		System.out.println(value1);
		int value2 = 216054;
		System.out.println(value2);
		int value3 = 316054;
		System.out.println(value3);
		int value4 = 416054;
		System.out.println(value4);
		int value5 = 516054;
		System.out.println(value5);
		int value6 = 616054;
		System.out.println(value6);
		int value7 = 716054;
		System.out.println(value7);
		int value8 = 816054;
		System.out.println(value8);
		int value9 = 916054;
		System.out.println(value9);
		int value10 = 1016054;
		System.out.println(value10);
		int value11 = 1116054;
		System.out.println(value11);
		int value12 = 1216054;
		System.out.println(value12);
		int value13 = 1316054;
		System.out.println(value13);
		int value14 = 1416054;
		System.out.println(value14);
		int value15 = 1516054;
		System.out.println(value15);
	}

	/**
	 * Output goes through println(int), which prints the signed decimal form. All values here are
	 * positive, so no minus sign appears.
	 */
	public void method7() {
		int value1 = 116054;
		System.out.println(value1);
		int value2 = 216054;
		System.out.println(value2);
		int value3 = 316054;
		System.out.println(value3);
		int value4 = 416054;
		System.out.println(value4);
		int value5 = 516054;
		System.out.println(value5);
		int value6 = 616054;
		System.out.println(value6);
		int value7 = 716054;
		System.out.println(value7);
		int value8 = 816054;
		System.out.println(value8);
		int value9 = 916054;
		System.out.println(value9);
		int value10 = 1016054;
		System.out.println(value10);
		int value11 = 1116054;
		System.out.println(value11);
		int value12 = 1216054;
		System.out.println(value12);
		int value13 = 1316054;
		System.out.println(value13);
		int value14 = 1416054;
		System.out.println(value14);
		int value15 = 1516054;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 116054;
		System.out.println(value1);
		int value2 = 216054;
		System.out.println(value2);
		int value3 = 316054;
		System.out.println(value3);
		int value4 = 416054;
		System.out.println(value4);
		int value5 = 516054;
		System.out.println(value5);
		int value6 = 616054;
		System.out.println(value6);
		int value7 = 716054;
		System.out.println(value7);
		int value8 = 816054;
		System.out.println(value8);
		int value9 = 916054;
		System.out.println(value9);
		int value10 = 1016054;
		System.out.println(value10);
		int value11 = 1116054;
		System.out.println(value11);
		int value12 = 1216054;
		System.out.println(value12);
		int value13 = 1316054;
		System.out.println(value13);
		int value14 = 1416054;
		System.out.println(value14);
		int value15 = 1516054;
		// This is the final line of output for every method in this class. If the stream fails,
		// PrintStream records the failure instead of throwing, and the caller can detect it only
		// through checkError() on System.out.
		System.out.println(value15);
	}

}
