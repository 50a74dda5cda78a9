/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * package-private class annotated as a Spring component. Each method assigns fifteen local int
 * values one after another, printing each on its own line as soon as it is set. Without fields,
 * parameters or return values, the methods keep no shared state, and repeated or reordered calls
 * change nothing but the sequence of printed lines. The eight bodies are identical, so every
 * method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. Because the class is
 * package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass9193 {
	/**
	 * Outputs fifteen lines in ascending order. Every local is used once, by the println that
	 * follows it, so each value can be changed or removed on its own.
	 */
	public void method1() {
		// The nth value is n * 10000 + 9193. For example, value1 = 19193 and value4 = 4 * 10000 +
		// 9193 = 49193.
		int value1 = 19193;
		System.out.println(value1);
		int value2 = 29193;
		System.out.println(value2);
		int value3 = 39193;
		System.out.println(value3);
		int value4 = 49193;
		System.out.println(value4);
		int value5 = 59193;
		System.out.println(value5);
		int value6 = 69193;
		System.out.println(value6);
		int value7 = 79193;
		System.out.println(value7);
		int value8 = 89193;
		System.out.println(value8);
		int value9 = 99193;
		System.out.println(value9);
		int value10 = 109193;
		System.out.println(value10);
		int value11 = 119193;
		System.out.println(value11);
		int value12 = 129193;
		System.out.println(value12);
		int value13 = 139193;
		System.out.println(value13);
		int value14 = 149193;
		System.out.println(value14);
		// The top value, 159193, lies far below Integer.MAX_VALUE, so all values fit in an int.
		int value15 = 159193;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. Each method carries its own literals, so updating a value in
	 * one method does not change the others.
	 */
	public void method2() {
		int value1 = 19193;
		System.out.println(value1);
		int value2 = 29193;
		System.out.println(value2);
		int value3 = 39193;
		System.out.println(value3);
		int value4 = 49193;
		System.out.println(value4);
		int value5 = 59193;
		System.out.println(value5);
		int value6 = 69193;
		System.out.println(value6);
		int value7 = 79193;
		System.out.println(value7);
		int value8 = 89193;
		System.out.println(value8);
		int value9 = 99193;
		System.out.println(value9);
		int value10 = 109193;
		System.out.println(value10);
		int value11 = 119193;
		System.out.println(value11);
		int value12 = 129193;
		System.out.println(value12);
		int value13 = 139193;
		System.out.println(value13);
		int value14 = 149193;
		System.out.println(value14);
		int value15 = 159193;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19193;
		System.out.println(value1);
		int value2 = 29193;
		System.out.println(value2);
		int value3 = 39193;
		System.out.println(value3);
		int value4 = 49193;
		System.out.println(value4);
		int value5 = 59193;
		System.out.println(value5);
		int value6 = 69193;
		System.out.println(value6);
		int value7 = 79193;
		System.out.println(value7);
		int value8 = 89193;
		System.out.println(value8);
		int value9 = 99193;
		System.out.println(value9);
		int value10 = 109193;
		System.out.println(value10);
		int value11 = 119193;
		System.out.println(value11);
		int value12 = 129193;
		System.out.println(value12);
		int value13 = 139193;
		System.out.println(value13);
		int value14 = 149193;
		System.out.println(value14);
		int value15 = 159193;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 19193;
		System.out.println(value1);
		int value2 = 29193;
		System.out.println(value2);
		int value3 = 39193;
		System.out.println(value3);
		int value4 = 49193;
		System.out.println(value4);
		int value5 = 59193;
		System.out.println(value5);
		int value6 = 69193;
		System.out.println(value6);
		int value7 = 79193;
		System.out.println(value7);
		int value8 = 89193;
		System.out.println(value8);
		int value9 = 99193;
		System.out.println(value9);
		int value10 = 109193;
		System.out.println(value10);
		int value11 = 119193;
		System.out.println(value11);
		int value12 = 129193;
		System.out.println(value12);
		int value13 = 139193;
		System.out.println(value13);
		int value14 = 149193;
		System.out.println(value14);
		int value15 = 159193;
		System.out.println(value15);
	}

	/**
	 * Again identical to method1. Its println calls hold no common lock, so lines from concurrent
	 * calls on the same bean can interleave.
	 */
	public void method5() {
		int value1 = 19193;
		System.out.println(value1);
		int value2 = 29193;
		System.out.println(value2);
		int value3 = 39193;
		System.out.println(value3);
		int value4 = 49193;
		System.out.println(value4);
		int value5 = 59193;
		System.out.println(value5);
		int value6 = 69193;
		System.out.println(value6);
		int value7 = 79193;
		System.out.println(value7);
		int value8 = 89193;
		System.out.println(value8);
		int value9 = 99193;
		System.out.println(value9);
		int value10 = 109193;
		System.out.println(value10);
		int value11 = 119193;
		System.out.println(value11);
		int value12 = 129193;
		System.out.println(value12);
		int value13 = 139193;
		System.out.println(value13);
		int value14 = 149193;
		System.out.println(value14);
		int value15 = 159193;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 19193;
		System.out.println(value1);
		int value2 = 29193;
		System.out.println(value2);
		int value3 = 39193;
		System.out.println(value3);
		int value4 = 49193;
		System.out.println(value4);
		int value5 = 59193;
		System.out.println(value5);
		int value6 = 69193;
		System.out.println(value6);
		int value7 = 79193;
		System.out.println(value7);
		int value8 = 89193;
		System.out.println(value8);
		int value9 = 99193;
		System.out.println(value9);
		int value10 = 109193;
		System.out.println(value10);
		int value11 = 119193;
		System.out.println(value11);
		int value12 = 129193;
		System.out.println(value12);
		int value13 = 139193;
		System.out.println(value13);
		int value14 = 149193;
		System.out.println(value14);
		int value15 = 159193;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19193;
		System.out.println(value1);
		int value2 = 29193;
		System.out.println(value2);
		int value3 = 39193;
		System.out.println(value3);
		int value4 = 49193;
		System.out.println(value4);
		int value5 = 59193;
		System.out.println(value5);
		int value6 = 69193;
		System.out.println(value6);
		int value7 = 79193;
		System.out.println(value7);
		int value8 = 89193;
		System.out.println(value8);
		int value9 = 99193;
		System.out.println(value9);
		int value10 = 109193;
		System.out.println(value10);
		int value11 = 119193;
		System.out.println(value11);
		int value12 = 129193;
		System.out.println(value12);
		int value13 = 139193;
		System.out.println(value13);
		int value14 = 149193;
		System.out.println(value14);
		int value15 = 159193;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; its output cannot be distinguished from that of the
	 * others.
	 */
	public void method8() {
		int value1 = 19193;
		System.out.println(value1);
		int value2 = 29193;
		System.out.println(value2);
		int value3 = 39193;
		System.out.println(value3);
		int value4 = 49193;
		System.out.println(value4);
		int value5 = 59193;
		System.out.println(value5);
		int value6 = 69193;
		System.out.println(value6);
		int value7 = 79193;
		System.out.println(value7);
		int value8 = 89193;
		System.out.println(value8);
		int value9 = 99193;
		System.out.println(value9);
		int value10 = 109193;
		System.out.println(value10);
		int value11 = 119193;
		System.out.println(value11);
		int value12 = 129193;
		System.out.println(value12);
		int value13 = 139193;
		System.out.println(value13);
		int value14 = 149193;
		System.out.println(value14);
		int value15 = 159193;
		// The method returns right after this final println, having written fifteen lines in
		// total.
		System.out.println(value15);
	}
}
