/*
 * Prints fixed integers to standard output through a Spring-managed component with eight public
 * methods. Each method writes the same fifteen int constants, one per line, in ascending order.
 * The class has no fields, so the methods share no state, take no input and return nothing, and
 * they can run in any order or repeatedly with identical output. Each constant follows one rule:
 * the k-th local is k times 100000 plus 36968.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean exists only if this package
 * sits under a scanned base package. With no fields or declared constructor, Spring uses the
 * implicit no-argument constructor and needs no other beans.
 */
@Component
class DrillClass36968 {
	/**
	 * Writes fifteen lines through fifteen separate println calls, so output from another thread
	 * using System.out at the same time may land between them.
	 */
	public void method1() {
		// 1 times 100000 plus 36968 gives 136968, and each later local adds another 100000.
		int value1 = 136968;
System.out.println(value1);
int value2 = 236968;
System.out.println(value2);
int value3 = 336968;
System.out.println(value3);
int value4 = 436968;
System.out.println(value4);
int value5 = 536968;
System.out.println(value5);
int value6 = 636968;
System.out.println(value6);
int value7 = 736968;
System.out.println(value7);
int value8 = 836968;
System.out.println(value8);
int value9 = 936968;
System.out.println(value9);
// At this step the value gains a digit: 10 times 100000 plus 36968 is 1036968, so the printed
// lines grow from six to seven characters here.
int value10 = 1036968;
System.out.println(value10);
int value11 = 1136968;
System.out.println(value11);
int value12 = 1236968;
System.out.println(value12);
int value13 = 1336968;
System.out.println(value13);
int value14 = 1436968;
System.out.println(value14);
// The largest value, 1536968, is far below Integer.MAX_VALUE of 2147483647, so no literal here
// needs a long.
int value15 = 1536968;
System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. An edit to one method does not carry over to the others,
	 * so each must be edited on its own.
	 */
	public void method2() {
		int value1 = 136968;
System.out.println(value1);
int value2 = 236968;
System.out.println(value2);
int value3 = 336968;
System.out.println(value3);
int value4 = 436968;
System.out.println(value4);
int value5 = 536968;
System.out.println(value5);
int value6 = 636968;
System.out.println(value6);
int value7 = 736968;
System.out.println(value7);
int value8 = 836968;
System.out.println(value8);
int value9 = 936968;
System.out.println(value9);
int value10 = 1036968;
System.out.println(value10);
int value11 = 1136968;
System.out.println(value11);
int value12 = 1236968;
System.out.println(value12);
int value13 = 1336968;
System.out.println(value13);
int value14 = 1436968;
System.out.println(value14);
int value15 = 1536968;
System.out.println(value15);
	}

	/**
	 * Declares its own locals, so value1 through value15 here are unrelated to the like-named
	 * locals in the other methods.
	 */
	public void method3() {
		int value1 = 136968;
System.out.println(value1);
int value2 = 236968;
System.out.println(value2);
int value3 = 336968;
System.out.println(value3);
int value4 = 436968;
System.out.println(value4);
int value5 = 536968;
System.out.println(value5);
int value6 = 636968;
System.out.println(value6);
int value7 = 736968;
System.out.println(value7);
int value8 = 836968;
System.out.println(value8);
int value9 = 936968;
System.out.println(value9);
int value10 = 1036968;
System.out.println(value10);
int value11 = 1136968;
System.out.println(value11);
int value12 = 1236968;
System.out.println(value12);
int value13 = 1336968;
System.out.println(value13);
int value14 = 1436968;
System.out.println(value14);
int value15 = 1536968;
System.out.println(value15);
	}

	public void method4() {
		int value1 = 136968;
System.out.println(value1);
int value2 = 236968;
System.out.println(value2);
int value3 = 336968;
System.out.println(value3);
int value4 = 436968;
System.out.println(value4);
int value5 = 536968;
System.out.println(value5);
int value6 = 636968;
System.out.println(value6);
int value7 = 736968;
System.out.println(value7);
int value8 = 836968;
System.out.println(value8);
int value9 = 936968;
System.out.println(value9);
int value10 = 1036968;
System.out.println(value10);
int value11 = 1136968;
System.out.println(value11);
int value12 = 1236968;
System.out.println(value12);
int value13 = 1336968;
System.out.println(value13);
int value14 = 1436968;
System.out.println(value14);
int value15 = 1536968;
System.out.println(value15);
	}

	/**
	 * Output order is statement order: 136968 prints first and 1536968 last.
	 */
	public void method5() {
		int value1 = 136968;
System.out.println(value1);
int value2 = 236968;
System.out.println(value2);
int value3 = 336968;
System.out.println(value3);
int value4 = 436968;
System.out.println(value4);
int value5 = 536968;
System.out.println(value5);
int value6 = 636968;
System.out.println(value6);
int value7 = 736968;
System.out.println(value7);
int value8 = 836968;
System.out.println(value8);
int value9 = 936968;
System.out.println(value9);
int value10 = 1036968;
System.out.println(value10);
int value11 = 1136968;
System.out.println(value11);
int value12 = 1236968;
System.out.println(value12);
int value13 = 1336968;
System.out.println(value13);
int value14 = 1436968;
System.out.println(value14);
int value15 = 1536968;
System.out.println(value15);
	}

	/**
	 * println(int) writes plain decimal with no padding, so value6 appears as 636968.
	 */
	public void method6() {
		int value1 = 136968;
System.out.println(value1);
int value2 = 236968;
System.out.println(value2);
int value3 = 336968;
System.out.println(value3);
int value4 = 436968;
System.out.println(value4);
int value5 = 536968;
System.out.println(value5);
int value6 = 636968;
System.out.println(value6);
int value7 = 736968;
System.out.println(value7);
int value8 = 836968;
System.out.println(value8);
int value9 = 936968;
System.out.println(value9);
int value10 = 1036968;
System.out.println(value10);
int value11 = 1136968;
System.out.println(value11);
int value12 = 1236968;
System.out.println(value12);
int value13 = 1336968;
System.out.println(value13);
int value14 = 1436968;
System.out.println(value14);
int value15 = 1536968;
System.out.println(value15);
	}

	public void method7() {
		int value1 = 136968;
System.out.println(value1);
int value2 = 236968;
System.out.println(value2);
int value3 = 336968;
System.out.println(value3);
int value4 = 436968;
System.out.println(value4);
int value5 = 536968;
System.out.println(value5);
int value6 = 636968;
System.out.println(value6);
int value7 = 736968;
System.out.println(value7);
int value8 = 836968;
System.out.println(value8);
int value9 = 936968;
System.out.println(value9);
int value10 = 1036968;
System.out.println(value10);
int value11 = 1136968;
System.out.println(value11);
int value12 = 1236968;
System.out.println(value12);
int value13 = 1336968;
System.out.println(value13);
int value14 = 1436968;
System.out.println(value14);
int value15 = 1536968;
System.out.println(value15);
	}

	/**
	 * The last of the eight methods, ending its output with 1536968 like the others.
	 */
	public void method8() {
		int value1 = 136968;
System.out.println(value1);
int value2 = 236968;
System.out.println(value2);
int value3 = 336968;
System.out.println(value3);
int value4 = 436968;
System.out.println(value4);
int value5 = 536968;
System.out.println(value5);
int value6 = 636968;
System.out.println(value6);
int value7 = 736968;
System.out.println(value7);
int value8 = 836968;
System.out.println(value8);
int value9 = 936968;
System.out.println(value9);
int value10 = 1036968;
System.out.println(value10);
int value11 = 1136968;
System.out.println(value11);
int value12 = 1236968;
System.out.println(value12);
int value13 = 1336968;
System.out.println(value13);
int value14 = 1436968;
System.out.println(value14);
int value15 = 1536968;
System.out.println(value15);
	}

}
