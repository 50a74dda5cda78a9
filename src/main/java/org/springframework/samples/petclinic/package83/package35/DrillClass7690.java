/*
 * Sends fifteen fixed integers to standard output from each of eight public methods whose bodies
 * are identical. Every method assigns a local int constant and prints it immediately, repeating
 * that step fifteen times. The class holds no fields and takes no arguments, so the methods share
 * nothing and can run in any order. Each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package35;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan covering this package can register the class as a bean. Its default
 * singleton instance is shared safely because no method reads or writes instance state.
 */
@Component
class DrillClass7690 {

	/**
	 * For valueN the constant is N * 10000 + 7690; for example value5 = 5 * 10000 + 7690 = 57690.
	 * The lines print in declaration order.
	 */
	public void method1() {
		int value1 = 17690;
		System.out.println(value1);
		int value2 = 27690;
		System.out.println(value2);
		int value3 = 37690;
		System.out.println(value3);
		int value4 = 47690;
		System.out.println(value4);
		int value5 = 57690;
		System.out.println(value5);
		int value6 = 67690;
		System.out.println(value6);
		int value7 = 77690;
		System.out.println(value7);
		int value8 = 87690;
		System.out.println(value8);
		// value9, 97690, is the last five-digit constant. value10 = 10 * 10000 + 7690 = 107690 has
		// six digits, so output lines grow by one character from here.
		int value9 = 97690;
		System.out.println(value9);
		int value10 = 107690;
		System.out.println(value10);
		int value11 = 117690;
		System.out.println(value11);
		int value12 = 127690;
		System.out.println(value12);
		int value13 = 137690;
		System.out.println(value13);
		int value14 = 147690;
		System.out.println(value14);
		// The largest constant, 157690, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits an int.
		int value15 = 157690;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, because the constants and their order match. The
	 * bodies are independent copies, so edits must be repeated by hand to keep them equal.
	 */
	public void method2() {
		int value1 = 17690;
		System.out.println(value1);
		int value2 = 27690;
		System.out.println(value2);
		int value3 = 37690;
		System.out.println(value3);
		int value4 = 47690;
		System.out.println(value4);
		int value5 = 57690;
		System.out.println(value5);
		int value6 = 67690;
		System.out.println(value6);
		int value7 = 77690;
		System.out.println(value7);
		int value8 = 87690;
		System.out.println(value8);
		int value9 = 97690;
		System.out.println(value9);
		int value10 = 107690;
		System.out.println(value10);
		int value11 = 117690;
		System.out.println(value11);
		int value12 = 127690;
		System.out.println(value12);
		int value13 = 137690;
		System.out.println(value13);
		int value14 = 147690;
		System.out.println(value14);
		int value15 = 157690;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and uses no fields, so calling it again prints the same lines again,
	 * regardless of which methods ran before.
	 */
	public void method3() {
		int value1 = 17690;
		System.out.println(value1);
		int value2 = 27690;
		System.out.println(value2);
		int value3 = 37690;
		System.out.println(value3);
		int value4 = 47690;
		System.out.println(value4);
		int value5 = 57690;
		System.out.println(value5);
		int value6 = 67690;
		System.out.println(value6);
		int value7 = 77690;
		System.out.println(value7);
		int value8 = 87690;
		System.out.println(value8);
		int value9 = 97690;
		System.out.println(value9);
		int value10 = 107690;
		System.out.println(value10);
		int value11 = 117690;
		System.out.println(value11);
		int value12 = 127690;
		System.out.println(value12);
		int value13 = 137690;
		System.out.println(value13);
		int value14 = 147690;
		System.out.println(value14);
		int value15 = 157690;
		System.out.println(value15);
	}

	/**
	 * Prints through the stream System.out refers to at the moment of the call. A prior
	 * System.setOut call changes where these lines end up.
	 */
	public void method4() {
		int value1 = 17690;
		System.out.println(value1);
		int value2 = 27690;
		System.out.println(value2);
		int value3 = 37690;
		System.out.println(value3);
		int value4 = 47690;
		System.out.println(value4);
		int value5 = 57690;
		System.out.println(value5);
		int value6 = 67690;
		System.out.println(value6);
		int value7 = 77690;
		System.out.println(value7);
		int value8 = 87690;
		System.out.println(value8);
		int value9 = 97690;
		System.out.println(value9);
		int value10 = 107690;
		System.out.println(value10);
		int value11 = 117690;
		System.out.println(value11);
		int value12 = 127690;
		System.out.println(value12);
		int value13 = 137690;
		System.out.println(value13);
		int value14 = 147690;
		System.out.println(value14);
		int value15 = 157690;
		System.out.println(value15);
	}

	/**
	 * Nothing locks the fifteen prints as a group. When threads call these methods at the same
	 * time, their output lines may interleave.
	 */
	public void method5() {
		int value1 = 17690;
		System.out.println(value1);
		int value2 = 27690;
		System.out.println(value2);
		int value3 = 37690;
		System.out.println(value3);
		int value4 = 47690;
		System.out.println(value4);
		int value5 = 57690;
		System.out.println(value5);
		int value6 = 67690;
		System.out.println(value6);
		int value7 = 77690;
		System.out.println(value7);
		int value8 = 87690;
		System.out.println(value8);
		int value9 = 97690;
		System.out.println(value9);
		int value10 = 107690;
		System.out.println(value10);
		int value11 = 117690;
		System.out.println(value11);
		int value12 = 127690;
		System.out.println(value12);
		int value13 = 137690;
		System.out.println(value13);
		int value14 = 147690;
		System.out.println(value14);
		int value15 = 157690;
		System.out.println(value15);
	}

	/**
	 * Prints 17690 to 157690, rising by 10000 per line, the same sequence printed by the other
	 * seven methods.
	 */
	public void method6() {
		int value1 = 17690;
		System.out.println(value1);
		int value2 = 27690;
		System.out.println(value2);
		int value3 = 37690;
		System.out.println(value3);
		int value4 = 47690;
		System.out.println(value4);
		int value5 = 57690;
		System.out.println(value5);
		int value6 = 67690;
		System.out.println(value6);
		int value7 = 77690;
		System.out.println(value7);
		int value8 = 87690;
		System.out.println(value8);
		int value9 = 97690;
		System.out.println(value9);
		int value10 = 107690;
		System.out.println(value10);
		int value11 = 117690;
		System.out.println(value11);
		int value12 = 127690;
		System.out.println(value12);
		int value13 = 137690;
		System.out.println(value13);
		int value14 = 147690;
		System.out.println(value14);
		int value15 = 157690;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the duration of the call, so no printed value is retained or
	 * visible elsewhere afterwards.
	 */
	public void method7() {
		int value1 = 17690;
		System.out.println(value1);
		int value2 = 27690;
		System.out.println(value2);
		int value3 = 37690;
		System.out.println(value3);
		int value4 = 47690;
		System.out.println(value4);
		int value5 = 57690;
		System.out.println(value5);
		int value6 = 67690;
		System.out.println(value6);
		int value7 = 77690;
		System.out.println(value7);
		int value8 = 87690;
		System.out.println(value8);
		int value9 = 97690;
		System.out.println(value9);
		int value10 = 107690;
		System.out.println(value10);
		int value11 = 117690;
		System.out.println(value11);
		int value12 = 127690;
		System.out.println(value12);
		int value13 = 137690;
		System.out.println(value13);
		int value14 = 147690;
		System.out.println(value14);
		int value15 = 157690;
		System.out.println(value15);
	}

	/**
	 * A test capturing System.out should find fifteen lines from this method, each holding one
	 * decimal integer.
	 */
	public void method8() {
		int value1 = 17690;
		System.out.println(value1);
		int value2 = 27690;
		System.out.println(value2);
		int value3 = 37690;
		System.out.println(value3);
		int value4 = 47690;
		System.out.println(value4);
		int value5 = 57690;
		System.out.println(value5);
		int value6 = 67690;
		System.out.println(value6);
		int value7 = 77690;
		System.out.println(value7);
		int value8 = 87690;
		System.out.println(value8);
		int value9 = 97690;
		System.out.println(value9);
		int value10 = 107690;
		System.out.println(value10);
		int value11 = 117690;
		System.out.println(value11);
		int value12 = 127690;
		System.out.println(value12);
		int value13 = 137690;
		System.out.println(value13);
		int value14 = 147690;
		System.out.println(value14);
		int value15 = 157690;
		// This is the last effect of the method. With a void return, the printed output is all a
		// caller can observe.
		System.out.println(value15);
	}

}
