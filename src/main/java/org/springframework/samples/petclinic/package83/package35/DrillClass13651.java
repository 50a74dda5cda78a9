/*
 * Prints a fixed list of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line right
 * after assigning it. The class has no fields and takes no input, so the methods share no state
 * and need no call order. All eight bodies hold the same constants in the same order, so every
 * method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass13651 {

	/**
	 * Prints fifteen lines in a fixed order. For valueN the constant is N * 100000 + 13651; for
	 * example value4 = 4 * 100000 + 13651 = 413651.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order is the declaration
		// order, starting with value1. Swapping two assign-and-print pairs swaps their output
		// lines.
		int value1 = 113651;
		System.out.println(value1);
		int value2 = 213651;
		System.out.println(value2);
		int value3 = 313651;
		System.out.println(value3);
		int value4 = 413651;
		System.out.println(value4);
		int value5 = 513651;
		System.out.println(value5);
		int value6 = 613651;
		System.out.println(value6);
		int value7 = 713651;
		System.out.println(value7);
		int value8 = 813651;
		System.out.println(value8);
		int value9 = 913651;
		System.out.println(value9);
		// From value10 on, the constants gain a digit: value9 is 913651 (six digits), while
		// value10 = 10 * 100000 + 13651 = 1013651 has seven. Later output lines are therefore one
		// character longer.
		int value10 = 1013651;
		System.out.println(value10);
		int value11 = 1113651;
		System.out.println(value11);
		int value12 = 1213651;
		System.out.println(value12);
		int value13 = 1313651;
		System.out.println(value13);
		int value14 = 1413651;
		System.out.println(value14);
		// The largest constant, 1513651, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits an int.
		int value15 = 1513651;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, because it assigns the same constants in the same
	 * order. The bodies are separate copies, so an edit to one is not carried over to the others.
	 */
	public void method2() {
		int value1 = 113651;
		System.out.println(value1);
		int value2 = 213651;
		System.out.println(value2);
		int value3 = 313651;
		System.out.println(value3);
		int value4 = 413651;
		System.out.println(value4);
		int value5 = 513651;
		System.out.println(value5);
		int value6 = 613651;
		System.out.println(value6);
		int value7 = 713651;
		System.out.println(value7);
		int value8 = 813651;
		System.out.println(value8);
		int value9 = 913651;
		System.out.println(value9);
		int value10 = 1013651;
		System.out.println(value10);
		int value11 = 1113651;
		System.out.println(value11);
		int value12 = 1213651;
		System.out.println(value12);
		int value13 = 1313651;
		System.out.println(value13);
		int value14 = 1413651;
		System.out.println(value14);
		int value15 = 1513651;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields. Repeated calls print the same fifteen lines each
	 * time, and the order in which the eight methods are called does not matter.
	 */
	public void method3() {
		int value1 = 113651;
		System.out.println(value1);
		int value2 = 213651;
		System.out.println(value2);
		int value3 = 313651;
		System.out.println(value3);
		int value4 = 413651;
		System.out.println(value4);
		int value5 = 513651;
		System.out.println(value5);
		int value6 = 613651;
		System.out.println(value6);
		int value7 = 713651;
		System.out.println(value7);
		int value8 = 813651;
		System.out.println(value8);
		int value9 = 913651;
		System.out.println(value9);
		int value10 = 1013651;
		System.out.println(value10);
		int value11 = 1113651;
		System.out.println(value11);
		int value12 = 1213651;
		System.out.println(value12);
		int value13 = 1313651;
		System.out.println(value13);
		int value14 = 1413651;
		System.out.println(value14);
		int value15 = 1513651;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time. After System.setOut, these
	 * lines go to the replacement stream instead.
	 */
	public void method4() {
		int value1 = 113651;
		System.out.println(value1);
		int value2 = 213651;
		System.out.println(value2);
		int value3 = 313651;
		System.out.println(value3);
		int value4 = 413651;
		System.out.println(value4);
		int value5 = 513651;
		System.out.println(value5);
		int value6 = 613651;
		System.out.println(value6);
		int value7 = 713651;
		System.out.println(value7);
		int value8 = 813651;
		System.out.println(value8);
		int value9 = 913651;
		System.out.println(value9);
		int value10 = 1013651;
		System.out.println(value10);
		int value11 = 1113651;
		System.out.println(value11);
		int value12 = 1213651;
		System.out.println(value12);
		int value13 = 1313651;
		System.out.println(value13);
		int value14 = 1413651;
		System.out.println(value14);
		int value15 = 1513651;
		System.out.println(value15);
	}

	/**
	 * Each of the fifteen prints is a separate call with no lock around the whole sequence. Two
	 * threads running these methods at once may interleave their lines.
	 */
	public void method5() {
		int value1 = 113651;
		System.out.println(value1);
		int value2 = 213651;
		System.out.println(value2);
		int value3 = 313651;
		System.out.println(value3);
		int value4 = 413651;
		System.out.println(value4);
		int value5 = 513651;
		System.out.println(value5);
		int value6 = 613651;
		System.out.println(value6);
		int value7 = 713651;
		System.out.println(value7);
		int value8 = 813651;
		System.out.println(value8);
		int value9 = 913651;
		System.out.println(value9);
		int value10 = 1013651;
		System.out.println(value10);
		int value11 = 1113651;
		System.out.println(value11);
		int value12 = 1213651;
		System.out.println(value12);
		int value13 = 1313651;
		System.out.println(value13);
		int value14 = 1413651;
		System.out.println(value14);
		int value15 = 1513651;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1: 113651 up to 1513651, rising by 100000 per line.
	 */
	public void method6() {
		int value1 = 113651;
		System.out.println(value1);
		int value2 = 213651;
		System.out.println(value2);
		int value3 = 313651;
		System.out.println(value3);
		int value4 = 413651;
		System.out.println(value4);
		int value5 = 513651;
		System.out.println(value5);
		int value6 = 613651;
		System.out.println(value6);
		int value7 = 713651;
		System.out.println(value7);
		int value8 = 813651;
		System.out.println(value8);
		int value9 = 913651;
		System.out.println(value9);
		int value10 = 1013651;
		System.out.println(value10);
		int value11 = 1113651;
		System.out.println(value11);
		int value12 = 1213651;
		System.out.println(value12);
		int value13 = 1313651;
		System.out.println(value13);
		int value14 = 1413651;
		System.out.println(value14);
		int value15 = 1513651;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call, so nothing printed here is kept for later calls or seen
	 * by the other methods.
	 */
	public void method7() {
		int value1 = 113651;
		System.out.println(value1);
		int value2 = 213651;
		System.out.println(value2);
		int value3 = 313651;
		System.out.println(value3);
		int value4 = 413651;
		System.out.println(value4);
		int value5 = 513651;
		System.out.println(value5);
		int value6 = 613651;
		System.out.println(value6);
		int value7 = 713651;
		System.out.println(value7);
		int value8 = 813651;
		System.out.println(value8);
		int value9 = 913651;
		System.out.println(value9);
		int value10 = 1013651;
		System.out.println(value10);
		int value11 = 1113651;
		System.out.println(value11);
		int value12 = 1213651;
		System.out.println(value12);
		int value13 = 1313651;
		System.out.println(value13);
		int value14 = 1413651;
		System.out.println(value14);
		int value15 = 1513651;
		System.out.println(value15);
	}

	/**
	 * A test that captures System.out should expect fifteen lines from this method, each holding
	 * one decimal integer.
	 */
	public void method8() {
		int value1 = 113651;
		System.out.println(value1);
		int value2 = 213651;
		System.out.println(value2);
		int value3 = 313651;
		System.out.println(value3);
		int value4 = 413651;
		System.out.println(value4);
		int value5 = 513651;
		System.out.println(value5);
		int value6 = 613651;
		System.out.println(value6);
		int value7 = 713651;
		System.out.println(value7);
		int value8 = 813651;
		System.out.println(value8);
		int value9 = 913651;
		System.out.println(value9);
		int value10 = 1013651;
		System.out.println(value10);
		int value11 = 1113651;
		System.out.println(value11);
		int value12 = 1213651;
		System.out.println(value12);
		int value13 = 1313651;
		System.out.println(value13);
		int value14 = 1413651;
		System.out.println(value14);
		int value15 = 1513651;
		// This print is the method's last effect. Since the method returns void, the printed lines
		// are the only result a caller can observe.
		System.out.println(value15);
	}

}
