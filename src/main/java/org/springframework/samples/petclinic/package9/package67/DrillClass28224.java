/*
 * Prints fixed integer literals to standard output, one per line, and does nothing else: there are
 * no fields, parameters, return values or calls between methods, so the eight methods may run in
 * any order and any number of times. Every method prints the same fifteen values in the same
 * order, and the k-th value equals k times 100000 plus 28224, which gives 128224 up to 1528224.
 * The class is package-private, so code in other packages cannot name it directly, but Spring
 * still creates it as a bean.
 */
package org.springframework.samples.petclinic.package9.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance under Spring's default singleton scope. The class
 * holds no state, so sharing that instance across threads leaves nothing to guard. Lines from
 * concurrent calls can still interleave, because each value is written by a separate println call.
 */
@Component
class DrillClass28224 {

	/**
	 * Emits fifteen lines in ascending order, each value 100000 above the last: for k = 3 the
	 * value is 3 × 100000 + 28224 = 328224.
	 */
	public void method1() {
		int value1 = 128224;
		System.out.println(value1);
		int value2 = 228224;
		System.out.println(value2);
		int value3 = 328224;
		System.out.println(value3);
		int value4 = 428224;
		System.out.println(value4);
		int value5 = 528224;
		System.out.println(value5);
		int value6 = 628224;
		System.out.println(value6);
		int value7 = 728224;
		System.out.println(value7);
		int value8 = 828224;
		System.out.println(value8);
		int value9 = 928224;
		System.out.println(value9);
		// From here the printed lines grow from six to seven digits: 10 × 100000 + 28224 =
		// 1028224.
		int value10 = 1028224;
		System.out.println(value10);
		int value11 = 1128224;
		System.out.println(value11);
		int value12 = 1228224;
		System.out.println(value12);
		int value13 = 1328224;
		System.out.println(value13);
		int value14 = 1428224;
		System.out.println(value14);
		int value15 = 1528224;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. Each method declares its own locals, so editing
	 * the literals here changes only this method's output.
	 */
	public void method2() {
		int value1 = 128224;
		System.out.println(value1);
		int value2 = 228224;
		System.out.println(value2);
		int value3 = 328224;
		System.out.println(value3);
		int value4 = 428224;
		System.out.println(value4);
		int value5 = 528224;
		System.out.println(value5);
		int value6 = 628224;
		System.out.println(value6);
		int value7 = 728224;
		System.out.println(value7);
		int value8 = 828224;
		System.out.println(value8);
		int value9 = 928224;
		System.out.println(value9);
		int value10 = 1028224;
		System.out.println(value10);
		int value11 = 1128224;
		System.out.println(value11);
		int value12 = 1228224;
		System.out.println(value12);
		int value13 = 1328224;
		System.out.println(value13);
		int value14 = 1428224;
		System.out.println(value14);
		int value15 = 1528224;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence. The largest value, 1528224, is far below
	 * Integer.MAX_VALUE (2147483647), so no literal here can overflow.
	 */
	public void method3() {
		int value1 = 128224;
		System.out.println(value1);
		int value2 = 228224;
		System.out.println(value2);
		int value3 = 328224;
		System.out.println(value3);
		int value4 = 428224;
		System.out.println(value4);
		int value5 = 528224;
		System.out.println(value5);
		int value6 = 628224;
		System.out.println(value6);
		int value7 = 728224;
		System.out.println(value7);
		int value8 = 828224;
		System.out.println(value8);
		int value9 = 928224;
		System.out.println(value9);
		int value10 = 1028224;
		System.out.println(value10);
		int value11 = 1128224;
		System.out.println(value11);
		int value12 = 1228224;
		System.out.println(value12);
		int value13 = 1328224;
		System.out.println(value13);
		int value14 = 1428224;
		System.out.println(value14);
		int value15 = 1528224;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so its only observable effect is the fifteen lines
	 * written to System.out; redirecting standard output with System.setOut captures them.
	 */
	public void method4() {
		int value1 = 128224;
		System.out.println(value1);
		int value2 = 228224;
		System.out.println(value2);
		int value3 = 328224;
		System.out.println(value3);
		int value4 = 428224;
		System.out.println(value4);
		int value5 = 528224;
		System.out.println(value5);
		int value6 = 628224;
		System.out.println(value6);
		int value7 = 728224;
		System.out.println(value7);
		int value8 = 828224;
		System.out.println(value8);
		int value9 = 928224;
		System.out.println(value9);
		int value10 = 1028224;
		System.out.println(value10);
		int value11 = 1128224;
		System.out.println(value11);
		int value12 = 1228224;
		System.out.println(value12);
		int value13 = 1328224;
		System.out.println(value13);
		int value14 = 1428224;
		System.out.println(value14);
		int value15 = 1528224;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so reordering the assignment and print
	 * pairs reorders the printed lines; no variable is read more than once.
	 */
	public void method5() {
		int value1 = 128224;
		System.out.println(value1);
		int value2 = 228224;
		System.out.println(value2);
		int value3 = 328224;
		System.out.println(value3);
		int value4 = 428224;
		System.out.println(value4);
		int value5 = 528224;
		System.out.println(value5);
		int value6 = 628224;
		System.out.println(value6);
		int value7 = 728224;
		System.out.println(value7);
		int value8 = 828224;
		System.out.println(value8);
		int value9 = 928224;
		System.out.println(value9);
		int value10 = 1028224;
		System.out.println(value10);
		int value11 = 1128224;
		System.out.println(value11);
		int value12 = 1228224;
		System.out.println(value12);
		int value13 = 1328224;
		System.out.println(value13);
		int value14 = 1428224;
		System.out.println(value14);
		int value15 = 1528224;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 128224 to 1528224, and one call writes exactly fifteen lines.
	 */
	public void method6() {
		int value1 = 128224;
		System.out.println(value1);
		int value2 = 228224;
		System.out.println(value2);
		int value3 = 328224;
		System.out.println(value3);
		int value4 = 428224;
		System.out.println(value4);
		int value5 = 528224;
		System.out.println(value5);
		int value6 = 628224;
		System.out.println(value6);
		int value7 = 728224;
		System.out.println(value7);
		int value8 = 828224;
		System.out.println(value8);
		int value9 = 928224;
		System.out.println(value9);
		int value10 = 1028224;
		System.out.println(value10);
		int value11 = 1128224;
		System.out.println(value11);
		int value12 = 1228224;
		System.out.println(value12);
		int value13 = 1328224;
		System.out.println(value13);
		int value14 = 1428224;
		System.out.println(value14);
		int value15 = 1528224;
		System.out.println(value15);
	}

	/**
	 * Shares no data with the other methods, so calling it twice simply prints the fifteen values
	 * twice.
	 */
	public void method7() {
		int value1 = 128224;
		System.out.println(value1);
		int value2 = 228224;
		System.out.println(value2);
		int value3 = 328224;
		System.out.println(value3);
		int value4 = 428224;
		System.out.println(value4);
		int value5 = 528224;
		System.out.println(value5);
		int value6 = 628224;
		System.out.println(value6);
		int value7 = 728224;
		System.out.println(value7);
		int value8 = 828224;
		System.out.println(value8);
		int value9 = 928224;
		System.out.println(value9);
		int value10 = 1028224;
		System.out.println(value10);
		int value11 = 1128224;
		System.out.println(value11);
		int value12 = 1228224;
		System.out.println(value12);
		int value13 = 1328224;
		System.out.println(value13);
		int value14 = 1428224;
		System.out.println(value14);
		int value15 = 1528224;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers: one pass over method1 through method8 writes 120
	 * lines, which is eight runs of the same fifteen values.
	 */
	public void method8() {
		int value1 = 128224;
		System.out.println(value1);
		int value2 = 228224;
		System.out.println(value2);
		int value3 = 328224;
		System.out.println(value3);
		int value4 = 428224;
		System.out.println(value4);
		int value5 = 528224;
		System.out.println(value5);
		int value6 = 628224;
		System.out.println(value6);
		int value7 = 728224;
		System.out.println(value7);
		int value8 = 828224;
		System.out.println(value8);
		int value9 = 928224;
		System.out.println(value9);
		int value10 = 1028224;
		System.out.println(value10);
		int value11 = 1128224;
		System.out.println(value11);
		int value12 = 1228224;
		System.out.println(value12);
		int value13 = 1328224;
		System.out.println(value13);
		int value14 = 1428224;
		System.out.println(value14);
		// The final value, 15 × 100000 + 28224 = 1528224, is the largest that any method in this
		// class prints.
		int value15 = 1528224;
		System.out.println(value15);
	}

}
