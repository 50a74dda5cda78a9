/*
 * Prints fixed integer constants to standard output from a field-less Spring component, so its
 * eight public methods share no state. They take no arguments, return nothing, and may be called
 * in any order, repeatedly or concurrently. Each one assigns fifteen int literals in ascending
 * order and prints each right away, so every call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass12074 {

	/**
	 * Always prints the same fifteen lines, beginning with 112074 and ending with 1512074.
	 */
	public void method1() {
		// The pattern is valueN = N * 100000 + 12074; for example, value3 = 3 * 100000 + 12074 =
		// 312074. The top value, 1512074, stays well within int range.
		int value1 = 112074;
		// Because each print directly follows its assignment, the output order matches the order
		// of the declarations here.
		System.out.println(value1);
		int value2 = 212074;
		System.out.println(value2);
		int value3 = 312074;
		System.out.println(value3);
		int value4 = 412074;
		System.out.println(value4);
		int value5 = 512074;
		System.out.println(value5);
		int value6 = 612074;
		System.out.println(value6);
		int value7 = 712074;
		System.out.println(value7);
		int value8 = 812074;
		System.out.println(value8);
		int value9 = 912074;
		System.out.println(value9);
		int value10 = 1012074;
		System.out.println(value10);
		int value11 = 1112074;
		System.out.println(value11);
		int value12 = 1212074;
		System.out.println(value12);
		int value13 = 1312074;
		System.out.println(value13);
		int value14 = 1412074;
		System.out.println(value14);
		int value15 = 1512074;
		// The last line this call prints; the method then returns without a result.
		System.out.println(value15);

	}

	/**
	 * Duplicates method1 line for line, so any change intended for all methods must be applied to
	 * each of the eight.
	 */
	public void method2() {
		int value1 = 112074;
		System.out.println(value1);
		int value2 = 212074;
		System.out.println(value2);
		int value3 = 312074;
		System.out.println(value3);
		int value4 = 412074;
		System.out.println(value4);
		int value5 = 512074;
		System.out.println(value5);
		int value6 = 612074;
		System.out.println(value6);
		int value7 = 712074;
		System.out.println(value7);
		int value8 = 812074;
		System.out.println(value8);
		int value9 = 912074;
		System.out.println(value9);
		int value10 = 1012074;
		System.out.println(value10);
		int value11 = 1112074;
		System.out.println(value11);
		int value12 = 1212074;
		System.out.println(value12);
		int value13 = 1312074;
		System.out.println(value13);
		int value14 = 1412074;
		System.out.println(value14);
		int value15 = 1512074;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence; running all eight methods once yields 8 * 15 = 120 lines.
	 */
	public void method3() {
		int value1 = 112074;
		System.out.println(value1);
		int value2 = 212074;
		System.out.println(value2);
		int value3 = 312074;
		System.out.println(value3);
		int value4 = 412074;
		System.out.println(value4);
		int value5 = 512074;
		System.out.println(value5);
		int value6 = 612074;
		System.out.println(value6);
		int value7 = 712074;
		System.out.println(value7);
		int value8 = 812074;
		System.out.println(value8);
		int value9 = 912074;
		System.out.println(value9);
		int value10 = 1012074;
		System.out.println(value10);
		int value11 = 1112074;
		System.out.println(value11);
		int value12 = 1212074;
		System.out.println(value12);
		int value13 = 1312074;
		System.out.println(value13);
		int value14 = 1412074;
		System.out.println(value14);
		int value15 = 1512074;
		System.out.println(value15);

	}

	/**
	 * Lines stay whole under concurrent calls, but lines from different calls can mix, because
	 * each print is a separate call with no lock over the set.
	 */
	public void method4() {
		int value1 = 112074;
		System.out.println(value1);
		int value2 = 212074;
		System.out.println(value2);
		int value3 = 312074;
		System.out.println(value3);
		int value4 = 412074;
		System.out.println(value4);
		int value5 = 512074;
		System.out.println(value5);
		int value6 = 612074;
		System.out.println(value6);
		int value7 = 712074;
		System.out.println(value7);
		int value8 = 812074;
		System.out.println(value8);
		int value9 = 912074;
		System.out.println(value9);
		int value10 = 1012074;
		System.out.println(value10);
		int value11 = 1112074;
		System.out.println(value11);
		int value12 = 1212074;
		System.out.println(value12);
		int value13 = 1312074;
		System.out.println(value13);
		int value14 = 1412074;
		System.out.println(value14);
		int value15 = 1512074;
		System.out.println(value15);

	}

	/**
	 * Output depends only on these literals; no field or parameter affects it.
	 */
	public void method5() {
		int value1 = 112074;
		System.out.println(value1);
		int value2 = 212074;
		System.out.println(value2);
		int value3 = 312074;
		System.out.println(value3);
		int value4 = 412074;
		System.out.println(value4);
		int value5 = 512074;
		System.out.println(value5);
		int value6 = 612074;
		System.out.println(value6);
		int value7 = 712074;
		System.out.println(value7);
		int value8 = 812074;
		System.out.println(value8);
		int value9 = 912074;
		System.out.println(value9);
		int value10 = 1012074;
		System.out.println(value10);
		int value11 = 1112074;
		System.out.println(value11);
		int value12 = 1212074;
		System.out.println(value12);
		int value13 = 1312074;
		System.out.println(value13);
		int value14 = 1412074;
		System.out.println(value14);
		int value15 = 1512074;
		System.out.println(value15);

	}

	/**
	 * Successive values step up by 100000, from 112074 to 1512074.
	 */
	public void method6() {
		int value1 = 112074;
		System.out.println(value1);
		int value2 = 212074;
		System.out.println(value2);
		int value3 = 312074;
		System.out.println(value3);
		int value4 = 412074;
		System.out.println(value4);
		int value5 = 512074;
		System.out.println(value5);
		int value6 = 612074;
		System.out.println(value6);
		int value7 = 712074;
		System.out.println(value7);
		int value8 = 812074;
		System.out.println(value8);
		int value9 = 912074;
		System.out.println(value9);
		int value10 = 1012074;
		System.out.println(value10);
		int value11 = 1112074;
		System.out.println(value11);
		int value12 = 1212074;
		System.out.println(value12);
		int value13 = 1312074;
		System.out.println(value13);
		int value14 = 1412074;
		System.out.println(value14);
		int value15 = 1512074;
		System.out.println(value15);

	}

	/**
	 * Uses System.out only, so whatever stream System.setOut last installed receives these lines.
	 */
	public void method7() {
		int value1 = 112074;
		System.out.println(value1);
		int value2 = 212074;
		System.out.println(value2);
		int value3 = 312074;
		System.out.println(value3);
		int value4 = 412074;
		System.out.println(value4);
		int value5 = 512074;
		System.out.println(value5);
		int value6 = 612074;
		System.out.println(value6);
		int value7 = 712074;
		System.out.println(value7);
		int value8 = 812074;
		System.out.println(value8);
		int value9 = 912074;
		System.out.println(value9);
		int value10 = 1012074;
		System.out.println(value10);
		int value11 = 1112074;
		System.out.println(value11);
		int value12 = 1212074;
		System.out.println(value12);
		int value13 = 1312074;
		System.out.println(value13);
		int value14 = 1412074;
		System.out.println(value14);
		int value15 = 1512074;
		System.out.println(value15);

	}

	/**
	 * The last of the eight identical methods; it finishes by printing 1512074.
	 */
	public void method8() {
		int value1 = 112074;
		System.out.println(value1);
		int value2 = 212074;
		System.out.println(value2);
		int value3 = 312074;
		System.out.println(value3);
		int value4 = 412074;
		System.out.println(value4);
		int value5 = 512074;
		System.out.println(value5);
		int value6 = 612074;
		System.out.println(value6);
		int value7 = 712074;
		System.out.println(value7);
		int value8 = 812074;
		System.out.println(value8);
		int value9 = 912074;
		System.out.println(value9);
		int value10 = 1012074;
		System.out.println(value10);
		int value11 = 1112074;
		System.out.println(value11);
		int value12 = 1212074;
		System.out.println(value12);
		int value13 = 1312074;
		System.out.println(value13);
		int value14 = 1412074;
		System.out.println(value14);
		int value15 = 1512074;
		System.out.println(value15);

	}
}
