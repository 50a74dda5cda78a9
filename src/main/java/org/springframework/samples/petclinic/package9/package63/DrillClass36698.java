/*
 * Prints a fixed series of integer constants to standard output and keeps no fields. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each one before assigning the
 * next, so every call emits fifteen lines. All eight bodies are the same, so the output does not
 * depend on which method is called, how often or in what order, and no call sequence is required.
 */
package org.springframework.samples.petclinic.package9.package63;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class with Spring's component scanning; since it has no
 * dependencies, the container builds the bean with the implicit default constructor.
 */
@Component
class DrillClass36698 {
	
	/**
	 * Emits fifteen lines, 136698 up to 1536698, interleaving each assignment with its print so
	 * the console shows values in index order.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 36698; at index 1, 100000 + 36698 =
		// 136698.
		int value1 = 136698;
		System.out.println(value1);
		int value2 = 236698;
		System.out.println(value2);
		int value3 = 336698;
		System.out.println(value3);
		int value4 = 436698;
		System.out.println(value4);
		int value5 = 536698;
		System.out.println(value5);
		int value6 = 636698;
		System.out.println(value6);
		int value7 = 736698;
		System.out.println(value7);
		int value8 = 836698;
		System.out.println(value8);
		int value9 = 936698;
		System.out.println(value9);
		// Index 10 gives 1000000 + 36698 = 1036698, where the values first reach seven digits.
		int value10 = 1036698;
		System.out.println(value10);
		int value11 = 1136698;
		System.out.println(value11);
		int value12 = 1236698;
		System.out.println(value12);
		int value13 = 1336698;
		System.out.println(value13);
		int value14 = 1436698;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 36698 = 1536698, stays far under Integer.MAX_VALUE
		// (2147483647), so overflow cannot occur.
		int value15 = 1536698;
		System.out.println(value15);
	}
	/**
	 * Matches method1 line for line; a literal changed only here would make this method's output
	 * stand apart from the rest.
	 */
	public void method2() {
		int value1 = 136698;
		System.out.println(value1);
		int value2 = 236698;
		System.out.println(value2);
		int value3 = 336698;
		System.out.println(value3);
		int value4 = 436698;
		System.out.println(value4);
		int value5 = 536698;
		System.out.println(value5);
		int value6 = 636698;
		System.out.println(value6);
		int value7 = 736698;
		System.out.println(value7);
		int value8 = 836698;
		System.out.println(value8);
		int value9 = 936698;
		System.out.println(value9);
		int value10 = 1036698;
		System.out.println(value10);
		int value11 = 1136698;
		System.out.println(value11);
		int value12 = 1236698;
		System.out.println(value12);
		int value13 = 1336698;
		System.out.println(value13);
		int value14 = 1436698;
		System.out.println(value14);
		int value15 = 1536698;
		System.out.println(value15);
	}
	/**
	 * All data lives in locals, so simultaneous calls on the single bean share nothing; only the
	 * ordering of their printed lines can mix.
	 */
	public void method3() {
		int value1 = 136698;
		System.out.println(value1);
		int value2 = 236698;
		System.out.println(value2);
		int value3 = 336698;
		System.out.println(value3);
		int value4 = 436698;
		System.out.println(value4);
		int value5 = 536698;
		System.out.println(value5);
		int value6 = 636698;
		System.out.println(value6);
		int value7 = 736698;
		System.out.println(value7);
		int value8 = 836698;
		System.out.println(value8);
		int value9 = 936698;
		System.out.println(value9);
		int value10 = 1036698;
		System.out.println(value10);
		int value11 = 1136698;
		System.out.println(value11);
		int value12 = 1236698;
		System.out.println(value12);
		int value13 = 1336698;
		System.out.println(value13);
		int value14 = 1436698;
		System.out.println(value14);
		int value15 = 1536698;
		System.out.println(value15);
	}
	/**
	 * Gives the caller no return value, so the console output is the only visible result.
	 */
	public void method4() {
		int value1 = 136698;
		System.out.println(value1);
		int value2 = 236698;
		System.out.println(value2);
		int value3 = 336698;
		System.out.println(value3);
		int value4 = 436698;
		System.out.println(value4);
		int value5 = 536698;
		System.out.println(value5);
		int value6 = 636698;
		System.out.println(value6);
		int value7 = 736698;
		System.out.println(value7);
		int value8 = 836698;
		System.out.println(value8);
		int value9 = 936698;
		System.out.println(value9);
		int value10 = 1036698;
		System.out.println(value10);
		int value11 = 1136698;
		System.out.println(value11);
		int value12 = 1236698;
		System.out.println(value12);
		int value13 = 1336698;
		System.out.println(value13);
		int value14 = 1436698;
		System.out.println(value14);
		int value15 = 1536698;
		System.out.println(value15);
	}
	/**
	 * Each call reassigns the same literals from scratch, because the locals vanish at return and
	 * no state survives between calls.
	 */
	public void method5() {
		int value1 = 136698;
		System.out.println(value1);
		int value2 = 236698;
		System.out.println(value2);
		int value3 = 336698;
		System.out.println(value3);
		int value4 = 436698;
		System.out.println(value4);
		int value5 = 536698;
		System.out.println(value5);
		int value6 = 636698;
		System.out.println(value6);
		int value7 = 736698;
		System.out.println(value7);
		int value8 = 836698;
		System.out.println(value8);
		int value9 = 936698;
		System.out.println(value9);
		int value10 = 1036698;
		System.out.println(value10);
		int value11 = 1136698;
		System.out.println(value11);
		int value12 = 1236698;
		System.out.println(value12);
		int value13 = 1336698;
		System.out.println(value13);
		int value14 = 1436698;
		System.out.println(value14);
		int value15 = 1536698;
		System.out.println(value15);
	}
	/**
	 * Running it twice prints the fifteen-value sequence twice, thirty lines in all.
	 */
	public void method6() {
		int value1 = 136698;
		System.out.println(value1);
		int value2 = 236698;
		System.out.println(value2);
		int value3 = 336698;
		System.out.println(value3);
		int value4 = 436698;
		System.out.println(value4);
		int value5 = 536698;
		System.out.println(value5);
		int value6 = 636698;
		System.out.println(value6);
		int value7 = 736698;
		System.out.println(value7);
		int value8 = 836698;
		System.out.println(value8);
		int value9 = 936698;
		System.out.println(value9);
		int value10 = 1036698;
		System.out.println(value10);
		int value11 = 1136698;
		System.out.println(value11);
		int value12 = 1236698;
		System.out.println(value12);
		int value13 = 1336698;
		System.out.println(value13);
		int value14 = 1436698;
		System.out.println(value14);
		int value15 = 1536698;
		System.out.println(value15);
	}
	/**
	 * With no parameters or branches there is no empty, null or failing input to consider.
	 */
	public void method7() {
		int value1 = 136698;
		System.out.println(value1);
		int value2 = 236698;
		System.out.println(value2);
		int value3 = 336698;
		System.out.println(value3);
		int value4 = 436698;
		System.out.println(value4);
		int value5 = 536698;
		System.out.println(value5);
		int value6 = 636698;
		System.out.println(value6);
		int value7 = 736698;
		System.out.println(value7);
		int value8 = 836698;
		System.out.println(value8);
		int value9 = 936698;
		System.out.println(value9);
		int value10 = 1036698;
		System.out.println(value10);
		int value11 = 1136698;
		System.out.println(value11);
		int value12 = 1236698;
		System.out.println(value12);
		int value13 = 1336698;
		System.out.println(value13);
		int value14 = 1436698;
		System.out.println(value14);
		int value15 = 1536698;
		System.out.println(value15);
	}
	/**
	 * Last of the eight matching methods, again printing 136698 through 1536698 in steps of
	 * 100000.
	 */
	public void method8() {
		int value1 = 136698;
		System.out.println(value1);
		int value2 = 236698;
		System.out.println(value2);
		int value3 = 336698;
		System.out.println(value3);
		int value4 = 436698;
		System.out.println(value4);
		int value5 = 536698;
		System.out.println(value5);
		int value6 = 636698;
		System.out.println(value6);
		int value7 = 736698;
		System.out.println(value7);
		int value8 = 836698;
		System.out.println(value8);
		int value9 = 936698;
		System.out.println(value9);
		int value10 = 1036698;
		System.out.println(value10);
		int value11 = 1136698;
		System.out.println(value11);
		int value12 = 1236698;
		System.out.println(value12);
		int value13 = 1336698;
		System.out.println(value13);
		int value14 = 1436698;
		System.out.println(value14);
		// Index 15 is the final entry; continuing the rule to index 16 would give 1636698.
		int value15 = 1536698;
		System.out.println(value15);
	}

}
