/*
 * Prints fifteen fixed integers to standard output from each of eight methods on a
 * Spring-registered bean. Every method prints 114224 through 1514224 in ascending order, one value
 * per line, and returns void. The class keeps no instance state, so the methods need no setup, can
 * run in any order and give the same output each time. The values follow index * 100000 + 14224,
 * with the index matching the digits in each local variable's name.
 */
package org.springframework.samples.petclinic.package83.package76;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning. If the package is
 * scanned, one instance is built with the implicit no-argument constructor, and package-private
 * visibility does not block that.
 */
@Component
class DrillClass14224 {

	/**
	 * It writes fifteen lines, starting at 114224. For example, value9 is 9 * 100000 + 14224 =
	 * 914224.
	 */
	public void method1() {
		int value1 = 114224;
		// Every println call is a separate write, so other threads printing at the same time may
		// insert lines between these ones.
		System.out.println(value1);
		int value2 = 214224;
		System.out.println(value2);
		int value3 = 314224;
		System.out.println(value3);
		int value4 = 414224;
		System.out.println(value4);
		int value5 = 514224;
		System.out.println(value5);
		int value6 = 614224;
		System.out.println(value6);
		int value7 = 714224;
		System.out.println(value7);
		int value8 = 814224;
		System.out.println(value8);
		int value9 = 914224;
		System.out.println(value9);
		// This is the first seven-digit value, 10 * 100000 + 14224. The top value, 1514224, is
		// well inside int range, since the pattern fits up to index 21474 (2147414224).
		int value10 = 1014224;
		System.out.println(value10);
		int value11 = 1114224;
		System.out.println(value11);
		int value12 = 1214224;
		System.out.println(value12);
		int value13 = 1314224;
		System.out.println(value13);
		int value14 = 1414224;
		System.out.println(value14);
		int value15 = 1514224;
		System.out.println(value15);
	}

	/**
	 * Its output is the same as method1's, line for line, so the console cannot show which method
	 * was called.
	 */
	public void method2() {
		int value1 = 114224;
		System.out.println(value1);
		int value2 = 214224;
		System.out.println(value2);
		int value3 = 314224;
		System.out.println(value3);
		int value4 = 414224;
		System.out.println(value4);
		int value5 = 514224;
		System.out.println(value5);
		int value6 = 614224;
		System.out.println(value6);
		int value7 = 714224;
		System.out.println(value7);
		int value8 = 814224;
		System.out.println(value8);
		int value9 = 914224;
		System.out.println(value9);
		int value10 = 1014224;
		System.out.println(value10);
		int value11 = 1114224;
		System.out.println(value11);
		int value12 = 1214224;
		System.out.println(value12);
		int value13 = 1314224;
		System.out.println(value13);
		int value14 = 1414224;
		System.out.println(value14);
		int value15 = 1514224;
		System.out.println(value15);
	}

	/**
	 * The locals here are independent of the variables with the same names in other methods.
	 * Editing one constant changes only this method's fifth or whichever line it prints.
	 */
	public void method3() {
		int value1 = 114224;
		System.out.println(value1);
		int value2 = 214224;
		System.out.println(value2);
		int value3 = 314224;
		System.out.println(value3);
		int value4 = 414224;
		System.out.println(value4);
		int value5 = 514224;
		System.out.println(value5);
		int value6 = 614224;
		System.out.println(value6);
		int value7 = 714224;
		System.out.println(value7);
		int value8 = 814224;
		System.out.println(value8);
		int value9 = 914224;
		System.out.println(value9);
		int value10 = 1014224;
		System.out.println(value10);
		int value11 = 1114224;
		System.out.println(value11);
		int value12 = 1214224;
		System.out.println(value12);
		int value13 = 1314224;
		System.out.println(value13);
		int value14 = 1414224;
		System.out.println(value14);
		int value15 = 1514224;
		System.out.println(value15);
	}

	/**
	 * It has no parameters to validate and no empty or null case, so the same fifteen lines are
	 * printed on every call.
	 */
	public void method4() {
		int value1 = 114224;
		System.out.println(value1);
		int value2 = 214224;
		System.out.println(value2);
		int value3 = 314224;
		System.out.println(value3);
		int value4 = 414224;
		System.out.println(value4);
		int value5 = 514224;
		System.out.println(value5);
		int value6 = 614224;
		System.out.println(value6);
		int value7 = 714224;
		System.out.println(value7);
		int value8 = 814224;
		System.out.println(value8);
		int value9 = 914224;
		System.out.println(value9);
		int value10 = 1014224;
		System.out.println(value10);
		int value11 = 1114224;
		System.out.println(value11);
		int value12 = 1214224;
		System.out.println(value12);
		int value13 = 1314224;
		System.out.println(value13);
		int value14 = 1414224;
		System.out.println(value14);
		int value15 = 1514224;
		System.out.println(value15);
	}

	/**
	 * It relies on no previous call, because no field records whether another method has run.
	 */
	public void method5() {
		int value1 = 114224;
		System.out.println(value1);
		int value2 = 214224;
		System.out.println(value2);
		int value3 = 314224;
		System.out.println(value3);
		int value4 = 414224;
		System.out.println(value4);
		int value5 = 514224;
		System.out.println(value5);
		int value6 = 614224;
		System.out.println(value6);
		int value7 = 714224;
		System.out.println(value7);
		int value8 = 814224;
		System.out.println(value8);
		int value9 = 914224;
		System.out.println(value9);
		int value10 = 1014224;
		System.out.println(value10);
		int value11 = 1114224;
		System.out.println(value11);
		int value12 = 1214224;
		System.out.println(value12);
		int value13 = 1314224;
		System.out.println(value13);
		int value14 = 1414224;
		System.out.println(value14);
		int value15 = 1514224;
		System.out.println(value15);
	}

	/**
	 * Output goes to System.out as it is at call time, so a stream replaced earlier with
	 * System.setOut receives these lines.
	 */
	public void method6() {
		int value1 = 114224;
		System.out.println(value1);
		int value2 = 214224;
		System.out.println(value2);
		int value3 = 314224;
		System.out.println(value3);
		int value4 = 414224;
		System.out.println(value4);
		int value5 = 514224;
		System.out.println(value5);
		int value6 = 614224;
		System.out.println(value6);
		int value7 = 714224;
		System.out.println(value7);
		int value8 = 814224;
		System.out.println(value8);
		int value9 = 914224;
		System.out.println(value9);
		int value10 = 1014224;
		System.out.println(value10);
		int value11 = 1114224;
		System.out.println(value11);
		int value12 = 1214224;
		System.out.println(value12);
		int value13 = 1314224;
		System.out.println(value13);
		int value14 = 1414224;
		System.out.println(value14);
		int value15 = 1514224;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so the print order depends only on the
	 * order of the pairs.
	 */
	public void method7() {
		int value1 = 114224;
		System.out.println(value1);
		int value2 = 214224;
		System.out.println(value2);
		int value3 = 314224;
		System.out.println(value3);
		int value4 = 414224;
		System.out.println(value4);
		int value5 = 514224;
		System.out.println(value5);
		int value6 = 614224;
		System.out.println(value6);
		int value7 = 714224;
		System.out.println(value7);
		int value8 = 814224;
		System.out.println(value8);
		int value9 = 914224;
		System.out.println(value9);
		int value10 = 1014224;
		System.out.println(value10);
		int value11 = 1114224;
		System.out.println(value11);
		int value12 = 1214224;
		System.out.println(value12);
		int value13 = 1314224;
		System.out.println(value13);
		int value14 = 1414224;
		System.out.println(value14);
		int value15 = 1514224;
		System.out.println(value15);
	}

	/**
	 * The last method behaves like the other seven and ends at 1514224.
	 */
	public void method8() {
		int value1 = 114224;
		System.out.println(value1);
		int value2 = 214224;
		System.out.println(value2);
		int value3 = 314224;
		System.out.println(value3);
		int value4 = 414224;
		System.out.println(value4);
		int value5 = 514224;
		System.out.println(value5);
		int value6 = 614224;
		System.out.println(value6);
		int value7 = 714224;
		System.out.println(value7);
		int value8 = 814224;
		System.out.println(value8);
		int value9 = 914224;
		System.out.println(value9);
		int value10 = 1014224;
		System.out.println(value10);
		int value11 = 1114224;
		System.out.println(value11);
		int value12 = 1214224;
		System.out.println(value12);
		int value13 = 1314224;
		System.out.println(value13);
		int value14 = 1414224;
		System.out.println(value14);
		int value15 = 1514224;
		// This is the final write of the method: 15 * 100000 + 14224 = 1514224, the largest value
		// printed anywhere in this class.
		System.out.println(value15);
	}
}
