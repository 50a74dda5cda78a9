/*
 * Sends a fixed list of int literals to standard output. There are no fields or inputs, so each of
 * the eight methods behaves the same on every call and in any order. Each method prints fifteen
 * lines, from 113802 to 1513802, and all eight produce matching output. The class is
 * package-private and does not refer to DrillClass13047 in the same package. It becomes a Spring
 * bean when a component scan reaches this package.
 */
package org.springframework.samples.petclinic.package98.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass13802 {

	/**
	 * Makes fifteen println calls and returns void. Because System.out is read on each call, a
	 * System.setOut made beforehand redirects these lines.
	 */
	public void method1() {
		// Each value equals its index times 100000 plus 13802. For example, 1 * 100000 + 13802 =
		// 113802, and each next value adds 100000.
		int value1 = 113802;
		System.out.println(value1);
		int value2 = 213802;
		System.out.println(value2);
		int value3 = 313802;
		System.out.println(value3);
		int value4 = 413802;
		System.out.println(value4);
		int value5 = 513802;
		System.out.println(value5);
		int value6 = 613802;
		System.out.println(value6);
		int value7 = 713802;
		System.out.println(value7);
		int value8 = 813802;
		System.out.println(value8);
		int value9 = 913802;
		System.out.println(value9);
		// 10 * 100000 + 13802 = 1013802 is the first seven-digit value. It is well below
		// Integer.MAX_VALUE, so no overflow occurs.
		int value10 = 1013802;
		System.out.println(value10);
		int value11 = 1113802;
		System.out.println(value11);
		int value12 = 1213802;
		System.out.println(value12);
		int value13 = 1313802;
		System.out.println(value13);
		int value14 = 1413802;
		System.out.println(value14);
		// The fifteenth and last value is 15 * 100000 + 13802 = 1513802.
		int value15 = 1513802;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1. Editing a constant here without editing the other
	 * seven methods makes their outputs differ.
	 */
	public void method2() {
		int value1 = 113802;
		System.out.println(value1);
		int value2 = 213802;
		System.out.println(value2);
		int value3 = 313802;
		System.out.println(value3);
		int value4 = 413802;
		System.out.println(value4);
		int value5 = 513802;
		System.out.println(value5);
		int value6 = 613802;
		System.out.println(value6);
		int value7 = 713802;
		System.out.println(value7);
		int value8 = 813802;
		System.out.println(value8);
		int value9 = 913802;
		System.out.println(value9);
		int value10 = 1013802;
		System.out.println(value10);
		int value11 = 1113802;
		System.out.println(value11);
		int value12 = 1213802;
		System.out.println(value12);
		int value13 = 1313802;
		System.out.println(value13);
		int value14 = 1413802;
		System.out.println(value14);
		int value15 = 1513802;
		System.out.println(value15);
	}

	/**
	 * Every local is printed right after its single assignment, so the lines appear in the order
	 * of the literals.
	 */
	public void method3() {
		int value1 = 113802;
		System.out.println(value1);
		int value2 = 213802;
		System.out.println(value2);
		int value3 = 313802;
		System.out.println(value3);
		int value4 = 413802;
		System.out.println(value4);
		int value5 = 513802;
		System.out.println(value5);
		int value6 = 613802;
		System.out.println(value6);
		int value7 = 713802;
		System.out.println(value7);
		int value8 = 813802;
		System.out.println(value8);
		int value9 = 913802;
		System.out.println(value9);
		int value10 = 1013802;
		System.out.println(value10);
		int value11 = 1113802;
		System.out.println(value11);
		int value12 = 1213802;
		System.out.println(value12);
		int value13 = 1313802;
		System.out.println(value13);
		int value14 = 1413802;
		System.out.println(value14);
		int value15 = 1513802;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence once more, 113802 through 1513802.
	 */
	public void method4() {
		int value1 = 113802;
		System.out.println(value1);
		int value2 = 213802;
		System.out.println(value2);
		int value3 = 313802;
		System.out.println(value3);
		int value4 = 413802;
		System.out.println(value4);
		int value5 = 513802;
		System.out.println(value5);
		int value6 = 613802;
		System.out.println(value6);
		int value7 = 713802;
		System.out.println(value7);
		int value8 = 813802;
		System.out.println(value8);
		int value9 = 913802;
		System.out.println(value9);
		int value10 = 1013802;
		System.out.println(value10);
		int value11 = 1113802;
		System.out.println(value11);
		int value12 = 1213802;
		System.out.println(value12);
		int value13 = 1313802;
		System.out.println(value13);
		int value14 = 1413802;
		System.out.println(value14);
		int value15 = 1513802;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 113802;
		System.out.println(value1);
		int value2 = 213802;
		System.out.println(value2);
		int value3 = 313802;
		System.out.println(value3);
		int value4 = 413802;
		System.out.println(value4);
		int value5 = 513802;
		System.out.println(value5);
		int value6 = 613802;
		System.out.println(value6);
		int value7 = 713802;
		System.out.println(value7);
		int value8 = 813802;
		System.out.println(value8);
		int value9 = 913802;
		System.out.println(value9);
		int value10 = 1013802;
		System.out.println(value10);
		int value11 = 1113802;
		System.out.println(value11);
		int value12 = 1213802;
		System.out.println(value12);
		int value13 = 1313802;
		System.out.println(value13);
		int value14 = 1413802;
		System.out.println(value14);
		int value15 = 1513802;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 113802;
		System.out.println(value1);
		int value2 = 213802;
		System.out.println(value2);
		int value3 = 313802;
		System.out.println(value3);
		int value4 = 413802;
		System.out.println(value4);
		int value5 = 513802;
		System.out.println(value5);
		int value6 = 613802;
		System.out.println(value6);
		int value7 = 713802;
		System.out.println(value7);
		int value8 = 813802;
		System.out.println(value8);
		int value9 = 913802;
		System.out.println(value9);
		int value10 = 1013802;
		System.out.println(value10);
		int value11 = 1113802;
		System.out.println(value11);
		int value12 = 1213802;
		System.out.println(value12);
		int value13 = 1313802;
		System.out.println(value13);
		int value14 = 1413802;
		System.out.println(value14);
		int value15 = 1513802;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113802;
		System.out.println(value1);
		int value2 = 213802;
		System.out.println(value2);
		int value3 = 313802;
		System.out.println(value3);
		int value4 = 413802;
		System.out.println(value4);
		int value5 = 513802;
		System.out.println(value5);
		int value6 = 613802;
		System.out.println(value6);
		int value7 = 713802;
		System.out.println(value7);
		int value8 = 813802;
		System.out.println(value8);
		int value9 = 913802;
		System.out.println(value9);
		int value10 = 1013802;
		System.out.println(value10);
		int value11 = 1113802;
		System.out.println(value11);
		int value12 = 1213802;
		System.out.println(value12);
		int value13 = 1313802;
		System.out.println(value13);
		int value14 = 1413802;
		System.out.println(value14);
		int value15 = 1513802;
		System.out.println(value15);
	}

	/**
	 * Last method of the class. It changes nothing between calls, so each call prints the same
	 * fifteen lines.
	 */
	public void method8() {
		int value1 = 113802;
		System.out.println(value1);
		int value2 = 213802;
		System.out.println(value2);
		int value3 = 313802;
		System.out.println(value3);
		int value4 = 413802;
		System.out.println(value4);
		int value5 = 513802;
		System.out.println(value5);
		int value6 = 613802;
		System.out.println(value6);
		int value7 = 713802;
		System.out.println(value7);
		int value8 = 813802;
		System.out.println(value8);
		int value9 = 913802;
		System.out.println(value9);
		int value10 = 1013802;
		System.out.println(value10);
		int value11 = 1113802;
		System.out.println(value11);
		int value12 = 1213802;
		System.out.println(value12);
		int value13 = 1313802;
		System.out.println(value13);
		int value14 = 1413802;
		System.out.println(value14);
		int value15 = 1513802;
		System.out.println(value15);
	}

}
