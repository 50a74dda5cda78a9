/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring component with eight public methods whose bodies are identical: each prints
 * the same fifteen values in the same ascending order. There are no fields, so the methods share
 * no state, take no arguments and return nothing. They can be called in any order and any number
 * of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. No constructor is declared,
 * so the implicit no-argument one is used, and because no scope is given the default singleton
 * scope applies.
 */
@Component
class DrillClass12050 {	
	/**
	 * Prints fifteen lines in which value n equals n × 100000 + 12050. For example, value1 = 1 ×
	 * 100000 + 12050 = 112050 and value15 = 15 × 100000 + 12050 = 1512050.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so the printed order matches the
		// declaration order, and moving a pair moves its line in the output.
		int value1 = 112050;
		System.out.println(value1);
		int value2 = 212050;
		System.out.println(value2);
		int value3 = 312050;
		System.out.println(value3);
		int value4 = 412050;
		System.out.println(value4);
		int value5 = 512050;
		System.out.println(value5);
		int value6 = 612050;
		System.out.println(value6);
		int value7 = 712050;
		System.out.println(value7);
		int value8 = 812050;
		System.out.println(value8);
		int value9 = 912050;
		System.out.println(value9);
		// The printed numbers grow from six digits to seven here: 10 × 100000 + 12050 = 1012050.
		int value10 = 1012050;
		System.out.println(value10);
		int value11 = 1112050;
		System.out.println(value11);
		int value12 = 1212050;
		System.out.println(value12);
		int value13 = 1312050;
		System.out.println(value13);
		int value14 = 1412050;
		System.out.println(value14);
		// 1512050 is the largest value printed and is far below Integer.MAX_VALUE (2147483647), so
		// every literal fits in an int and nothing overflows.
		int value15 = 1512050;
		System.out.println(value15);

	}
	/**
	 * Prints exactly what method1 prints, so the console output alone cannot show which of the
	 * eight methods ran.
	 */
	public void method2() {
		int value1 = 112050;
		System.out.println(value1);
		int value2 = 212050;
		System.out.println(value2);
		int value3 = 312050;
		System.out.println(value3);
		int value4 = 412050;
		System.out.println(value4);
		int value5 = 512050;
		System.out.println(value5);
		int value6 = 612050;
		System.out.println(value6);
		int value7 = 712050;
		System.out.println(value7);
		int value8 = 812050;
		System.out.println(value8);
		int value9 = 912050;
		System.out.println(value9);
		int value10 = 1012050;
		System.out.println(value10);
		int value11 = 1112050;
		System.out.println(value11);
		int value12 = 1212050;
		System.out.println(value12);
		int value13 = 1312050;
		System.out.println(value13);
		int value14 = 1412050;
		System.out.println(value14);
		int value15 = 1512050;
		System.out.println(value15);

	}
	/**
	 * The locals value1 to value15 are scoped to this method, so reusing the same names in every
	 * method causes no clash.
	 */
	public void method3() {
		int value1 = 112050;
		System.out.println(value1);
		int value2 = 212050;
		System.out.println(value2);
		int value3 = 312050;
		System.out.println(value3);
		int value4 = 412050;
		System.out.println(value4);
		int value5 = 512050;
		System.out.println(value5);
		int value6 = 612050;
		System.out.println(value6);
		int value7 = 712050;
		System.out.println(value7);
		int value8 = 812050;
		System.out.println(value8);
		int value9 = 912050;
		System.out.println(value9);
		int value10 = 1012050;
		System.out.println(value10);
		int value11 = 1112050;
		System.out.println(value11);
		int value12 = 1212050;
		System.out.println(value12);
		int value13 = 1312050;
		System.out.println(value13);
		int value14 = 1412050;
		System.out.println(value14);
		int value15 = 1512050;
		System.out.println(value15);

	}
	/**
	 * The constants are fixed in the code; changing what this method prints means editing a
	 * literal, and the other seven methods keep their values unless they are edited too.
	 */
	public void method4() {
		int value1 = 112050;
		System.out.println(value1);
		int value2 = 212050;
		System.out.println(value2);
		int value3 = 312050;
		System.out.println(value3);
		int value4 = 412050;
		System.out.println(value4);
		int value5 = 512050;
		System.out.println(value5);
		int value6 = 612050;
		System.out.println(value6);
		int value7 = 712050;
		System.out.println(value7);
		int value8 = 812050;
		System.out.println(value8);
		int value9 = 912050;
		System.out.println(value9);
		int value10 = 1012050;
		System.out.println(value10);
		int value11 = 1112050;
		System.out.println(value11);
		int value12 = 1212050;
		System.out.println(value12);
		int value13 = 1312050;
		System.out.println(value13);
		int value14 = 1412050;
		System.out.println(value14);
		int value15 = 1512050;
		System.out.println(value15);

	}
	/**
	 * The only effect is the fifteen lines written to System.out, and nothing is returned to the
	 * caller.
	 */
	public void method5() {
		int value1 = 112050;
		System.out.println(value1);
		int value2 = 212050;
		System.out.println(value2);
		int value3 = 312050;
		System.out.println(value3);
		int value4 = 412050;
		System.out.println(value4);
		int value5 = 512050;
		System.out.println(value5);
		int value6 = 612050;
		System.out.println(value6);
		int value7 = 712050;
		System.out.println(value7);
		int value8 = 812050;
		System.out.println(value8);
		int value9 = 912050;
		System.out.println(value9);
		int value10 = 1012050;
		System.out.println(value10);
		int value11 = 1112050;
		System.out.println(value11);
		int value12 = 1212050;
		System.out.println(value12);
		int value13 = 1312050;
		System.out.println(value13);
		int value14 = 1412050;
		System.out.println(value14);
		int value15 = 1512050;
		System.out.println(value15);

	}
	/**
	 * Calling this method twice prints the same fifteen-line block twice, since no counter or flag
	 * records earlier calls.
	 */
	public void method6() {
		int value1 = 112050;
		System.out.println(value1);
		int value2 = 212050;
		System.out.println(value2);
		int value3 = 312050;
		System.out.println(value3);
		int value4 = 412050;
		System.out.println(value4);
		int value5 = 512050;
		System.out.println(value5);
		int value6 = 612050;
		System.out.println(value6);
		int value7 = 712050;
		System.out.println(value7);
		int value8 = 812050;
		System.out.println(value8);
		int value9 = 912050;
		System.out.println(value9);
		int value10 = 1012050;
		System.out.println(value10);
		int value11 = 1112050;
		System.out.println(value11);
		int value12 = 1212050;
		System.out.println(value12);
		int value13 = 1312050;
		System.out.println(value13);
		int value14 = 1412050;
		System.out.println(value14);
		int value15 = 1512050;
		System.out.println(value15);

	}
	/**
	 * If several threads call these methods on the shared singleton, their lines may interleave on
	 * the console, because a whole block is not printed as one unit.
	 */
	public void method7() {
		int value1 = 112050;
		System.out.println(value1);
		int value2 = 212050;
		System.out.println(value2);
		int value3 = 312050;
		System.out.println(value3);
		int value4 = 412050;
		System.out.println(value4);
		int value5 = 512050;
		System.out.println(value5);
		int value6 = 612050;
		System.out.println(value6);
		int value7 = 712050;
		System.out.println(value7);
		int value8 = 812050;
		System.out.println(value8);
		int value9 = 912050;
		System.out.println(value9);
		int value10 = 1012050;
		System.out.println(value10);
		int value11 = 1112050;
		System.out.println(value11);
		int value12 = 1212050;
		System.out.println(value12);
		int value13 = 1312050;
		System.out.println(value13);
		int value14 = 1412050;
		System.out.println(value14);
		int value15 = 1512050;
		System.out.println(value15);

	}
	/**
	 * Final method of the class, with the same fifteen values in the same order as method1.
	 */
	public void method8() {
		int value1 = 112050;
		System.out.println(value1);
		int value2 = 212050;
		System.out.println(value2);
		int value3 = 312050;
		System.out.println(value3);
		int value4 = 412050;
		System.out.println(value4);
		int value5 = 512050;
		System.out.println(value5);
		int value6 = 612050;
		System.out.println(value6);
		int value7 = 712050;
		System.out.println(value7);
		int value8 = 812050;
		System.out.println(value8);
		int value9 = 912050;
		System.out.println(value9);
		int value10 = 1012050;
		System.out.println(value10);
		int value11 = 1112050;
		System.out.println(value11);
		int value12 = 1212050;
		System.out.println(value12);
		int value13 = 1312050;
		System.out.println(value13);
		int value14 = 1412050;
		System.out.println(value14);
		int value15 = 1512050;
		// Last line printed by this method: 15 × 100000 + 12050 = 1512050.
		System.out.println(value15);

	}
}
