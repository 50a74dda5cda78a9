/*
 * Prints fixed integer sequences to standard output. The class is a Spring component whose eight
 * public methods each print the same fifteen int literals, one per line, in ascending order. The
 * methods take no arguments, return nothing, and share no fields or other state, so they may be
 * called in any order and any number of times with identical output. The only side effect is
 * writing to System.out.
 */
package org.springframework.samples.petclinic.package97.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, created when component scanning covers this package. With no
 * fields or constructor arguments, the implicit no-argument constructor is enough. Because the
 * class is package-private, only code in this package can name the type.
 */
@Component
class DrillClass32186 {

	/**
	 * Prints value1 through value15 in that order, each as decimal text followed by a line
	 * separator. Nothing synchronizes the fifteen calls as a group, so output from concurrent
	 * callers may interleave between lines.
	 */
	public void method1() {
		// Each literal follows the rule index × 100000 + 32186. For example, value1 = 1 × 100000 +
		// 32186 = 132186, and value2 = 2 × 100000 + 32186 = 232186.
		int value1 = 132186;
		System.out.println(value1);
		int value2 = 232186;
		System.out.println(value2);
		int value3 = 332186;
		System.out.println(value3);
		int value4 = 432186;
		System.out.println(value4);
		int value5 = 532186;
		System.out.println(value5);
		int value6 = 632186;
		System.out.println(value6);
		int value7 = 732186;
		System.out.println(value7);
		int value8 = 832186;
		System.out.println(value8);
		int value9 = 932186;
		System.out.println(value9);
		// The same rule still holds at index ten: 10 × 100000 + 32186 = 1032186. This is the first
		// seven-digit value, so line widths in the output grow from six to seven characters here.
		int value10 = 1032186;
		System.out.println(value10);
		int value11 = 1132186;
		System.out.println(value11);
		int value12 = 1232186;
		System.out.println(value12);
		int value13 = 1332186;
		System.out.println(value13);
		int value14 = 1432186;
		System.out.println(value14);
		// The largest value is 15 × 100000 + 32186 = 1532186, far below Integer.MAX_VALUE
		// (2147483647), so every literal fits in an int.
		int value15 = 1532186;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 exactly. Each copy holds its own literals, so changing the sequence
	 * means editing every method separately to keep their outputs equal.
	 */
	public void method2() {
		int value1 = 132186;
		System.out.println(value1);
		int value2 = 232186;
		System.out.println(value2);
		int value3 = 332186;
		System.out.println(value3);
		int value4 = 432186;
		System.out.println(value4);
		int value5 = 532186;
		System.out.println(value5);
		int value6 = 632186;
		System.out.println(value6);
		int value7 = 732186;
		System.out.println(value7);
		int value8 = 832186;
		System.out.println(value8);
		int value9 = 932186;
		System.out.println(value9);
		int value10 = 1032186;
		System.out.println(value10);
		int value11 = 1132186;
		System.out.println(value11);
		int value12 = 1232186;
		System.out.println(value12);
		int value13 = 1332186;
		System.out.println(value13);
		int value14 = 1432186;
		System.out.println(value14);
		int value15 = 1532186;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen assignments and prints, giving output identical to method1.
	 */
	public void method3() {
		int value1 = 132186;
		System.out.println(value1);
		int value2 = 232186;
		System.out.println(value2);
		int value3 = 332186;
		System.out.println(value3);
		int value4 = 432186;
		System.out.println(value4);
		int value5 = 532186;
		System.out.println(value5);
		int value6 = 632186;
		System.out.println(value6);
		int value7 = 732186;
		System.out.println(value7);
		int value8 = 832186;
		System.out.println(value8);
		int value9 = 932186;
		System.out.println(value9);
		int value10 = 1032186;
		System.out.println(value10);
		int value11 = 1132186;
		System.out.println(value11);
		int value12 = 1232186;
		System.out.println(value12);
		int value13 = 1332186;
		System.out.println(value13);
		int value14 = 1432186;
		System.out.println(value14);
		int value15 = 1532186;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. The literals are local ints, so nothing carries over between calls.
	 */
	public void method4() {
		int value1 = 132186;
		System.out.println(value1);
		int value2 = 232186;
		System.out.println(value2);
		int value3 = 332186;
		System.out.println(value3);
		int value4 = 432186;
		System.out.println(value4);
		int value5 = 532186;
		System.out.println(value5);
		int value6 = 632186;
		System.out.println(value6);
		int value7 = 732186;
		System.out.println(value7);
		int value8 = 832186;
		System.out.println(value8);
		int value9 = 932186;
		System.out.println(value9);
		int value10 = 1032186;
		System.out.println(value10);
		int value11 = 1132186;
		System.out.println(value11);
		int value12 = 1232186;
		System.out.println(value12);
		int value13 = 1332186;
		System.out.println(value13);
		int value14 = 1432186;
		System.out.println(value14);
		int value15 = 1532186;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: fifteen lines from 132186 up to 1532186.
	 */
	public void method5() {
		int value1 = 132186;
		System.out.println(value1);
		int value2 = 232186;
		System.out.println(value2);
		int value3 = 332186;
		System.out.println(value3);
		int value4 = 432186;
		System.out.println(value4);
		int value5 = 532186;
		System.out.println(value5);
		int value6 = 632186;
		System.out.println(value6);
		int value7 = 732186;
		System.out.println(value7);
		int value8 = 832186;
		System.out.println(value8);
		int value9 = 932186;
		System.out.println(value9);
		int value10 = 1032186;
		System.out.println(value10);
		int value11 = 1132186;
		System.out.println(value11);
		int value12 = 1232186;
		System.out.println(value12);
		int value13 = 1332186;
		System.out.println(value13);
		int value14 = 1432186;
		System.out.println(value14);
		int value15 = 1532186;
		System.out.println(value15);
	}

	/**
	 * Identical output again. No input is read, so there are no empty, null or failing-input cases
	 * to handle.
	 */
	public void method6() {
		int value1 = 132186;
		System.out.println(value1);
		int value2 = 232186;
		System.out.println(value2);
		int value3 = 332186;
		System.out.println(value3);
		int value4 = 432186;
		System.out.println(value4);
		int value5 = 532186;
		System.out.println(value5);
		int value6 = 632186;
		System.out.println(value6);
		int value7 = 732186;
		System.out.println(value7);
		int value8 = 832186;
		System.out.println(value8);
		int value9 = 932186;
		System.out.println(value9);
		int value10 = 1032186;
		System.out.println(value10);
		int value11 = 1132186;
		System.out.println(value11);
		int value12 = 1232186;
		System.out.println(value12);
		int value13 = 1332186;
		System.out.println(value13);
		int value14 = 1432186;
		System.out.println(value14);
		int value15 = 1532186;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence, printed in ascending order.
	 */
	public void method7() {
		int value1 = 132186;
		System.out.println(value1);
		int value2 = 232186;
		System.out.println(value2);
		int value3 = 332186;
		System.out.println(value3);
		int value4 = 432186;
		System.out.println(value4);
		int value5 = 532186;
		System.out.println(value5);
		int value6 = 632186;
		System.out.println(value6);
		int value7 = 732186;
		System.out.println(value7);
		int value8 = 832186;
		System.out.println(value8);
		int value9 = 932186;
		System.out.println(value9);
		int value10 = 1032186;
		System.out.println(value10);
		int value11 = 1132186;
		System.out.println(value11);
		int value12 = 1232186;
		System.out.println(value12);
		int value13 = 1332186;
		System.out.println(value13);
		int value14 = 1432186;
		System.out.println(value14);
		int value15 = 1532186;
		System.out.println(value15);
	}

	/**
	 * The last copy, producing output identical to the previous seven methods.
	 */
	public void method8() {
		int value1 = 132186;
		System.out.println(value1);
		int value2 = 232186;
		System.out.println(value2);
		int value3 = 332186;
		System.out.println(value3);
		int value4 = 432186;
		System.out.println(value4);
		int value5 = 532186;
		System.out.println(value5);
		int value6 = 632186;
		System.out.println(value6);
		int value7 = 732186;
		System.out.println(value7);
		int value8 = 832186;
		System.out.println(value8);
		int value9 = 932186;
		System.out.println(value9);
		int value10 = 1032186;
		System.out.println(value10);
		int value11 = 1132186;
		System.out.println(value11);
		int value12 = 1232186;
		System.out.println(value12);
		int value13 = 1332186;
		System.out.println(value13);
		int value14 = 1432186;
		System.out.println(value14);
		int value15 = 1532186;
		System.out.println(value15);
	}

}
