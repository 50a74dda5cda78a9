/*
 * Writes a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing, and prints the same fifteen values, one per
 * line, in ascending order. The class has no fields, so methods share no state and need no call
 * order; calling one again prints the same lines again. Each value equals its position times
 * 100000 plus 12665, so the first is 112665 and the fifteenth is 1512665.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class as a bean. Since it
 * holds no fields, that one instance can be called from several threads, though their printed
 * lines may interleave.
 */
@Component
class DrillClass12665 {

	/**
	 * Each declaration is followed at once by its println, so changing one literal alters exactly
	 * one output line.
	 */
	public void method1() {
		// Index 1 gives 1 * 100000 + 12665 = 112665, and each later value adds 100000.
		int value1 = 112665;
		System.out.println(value1);
		int value2 = 212665;
		System.out.println(value2);
		int value3 = 312665;
		System.out.println(value3);
		int value4 = 412665;
		System.out.println(value4);
		int value5 = 512665;
		System.out.println(value5);
		int value6 = 612665;
		System.out.println(value6);
		int value7 = 712665;
		System.out.println(value7);
		int value8 = 812665;
		System.out.println(value8);
		int value9 = 912665;
		System.out.println(value9);
		// From index 10 on, the values have seven digits, for example 10 * 100000 + 12665 =
		// 1012665, so the output lines are no longer of equal width.
		int value10 = 1012665;
		System.out.println(value10);
		int value11 = 1112665;
		System.out.println(value11);
		int value12 = 1212665;
		System.out.println(value12);
		int value13 = 1312665;
		System.out.println(value13);
		int value14 = 1412665;
		System.out.println(value14);
		// The largest value, 1512665, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow int.
		int value15 = 1512665;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 because the bodies are identical. A change meant
	 * for every method must be made in each of the eight copies.
	 */
	public void method2() {
		int value1 = 112665;
		System.out.println(value1);
		int value2 = 212665;
		System.out.println(value2);
		int value3 = 312665;
		System.out.println(value3);
		int value4 = 412665;
		System.out.println(value4);
		int value5 = 512665;
		System.out.println(value5);
		int value6 = 612665;
		System.out.println(value6);
		int value7 = 712665;
		System.out.println(value7);
		int value8 = 812665;
		System.out.println(value8);
		int value9 = 912665;
		System.out.println(value9);
		int value10 = 1012665;
		System.out.println(value10);
		int value11 = 1112665;
		System.out.println(value11);
		int value12 = 1212665;
		System.out.println(value12);
		int value13 = 1312665;
		System.out.println(value13);
		int value14 = 1412665;
		System.out.println(value14);
		int value15 = 1512665;
		System.out.println(value15);
	}

	/**
	 * Prints the same output as the other methods: fifteen lines from 112665 to 1512665, rising by
	 * 100000 per line.
	 */
	public void method3() {
		int value1 = 112665;
		System.out.println(value1);
		int value2 = 212665;
		System.out.println(value2);
		int value3 = 312665;
		System.out.println(value3);
		int value4 = 412665;
		System.out.println(value4);
		int value5 = 512665;
		System.out.println(value5);
		int value6 = 612665;
		System.out.println(value6);
		int value7 = 712665;
		System.out.println(value7);
		int value8 = 812665;
		System.out.println(value8);
		int value9 = 912665;
		System.out.println(value9);
		int value10 = 1012665;
		System.out.println(value10);
		int value11 = 1112665;
		System.out.println(value11);
		int value12 = 1212665;
		System.out.println(value12);
		int value13 = 1312665;
		System.out.println(value13);
		int value14 = 1412665;
		System.out.println(value14);
		int value15 = 1512665;
		System.out.println(value15);
	}

	/**
	 * Has no input and no return value, so there is no null, empty or failing case to handle. Its
	 * only effect is the println calls on System.out.
	 */
	public void method4() {
		int value1 = 112665;
		System.out.println(value1);
		int value2 = 212665;
		System.out.println(value2);
		int value3 = 312665;
		System.out.println(value3);
		int value4 = 412665;
		System.out.println(value4);
		int value5 = 512665;
		System.out.println(value5);
		int value6 = 612665;
		System.out.println(value6);
		int value7 = 712665;
		System.out.println(value7);
		int value8 = 812665;
		System.out.println(value8);
		int value9 = 912665;
		System.out.println(value9);
		int value10 = 1012665;
		System.out.println(value10);
		int value11 = 1112665;
		System.out.println(value11);
		int value12 = 1212665;
		System.out.println(value12);
		int value13 = 1312665;
		System.out.println(value13);
		int value14 = 1412665;
		System.out.println(value14);
		int value15 = 1512665;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced with System.setOut, these lines go to that stream instead of
	 * the console.
	 */
	public void method5() {
		int value1 = 112665;
		System.out.println(value1);
		int value2 = 212665;
		System.out.println(value2);
		int value3 = 312665;
		System.out.println(value3);
		int value4 = 412665;
		System.out.println(value4);
		int value5 = 512665;
		System.out.println(value5);
		int value6 = 612665;
		System.out.println(value6);
		int value7 = 712665;
		System.out.println(value7);
		int value8 = 812665;
		System.out.println(value8);
		int value9 = 912665;
		System.out.println(value9);
		int value10 = 1012665;
		System.out.println(value10);
		int value11 = 1112665;
		System.out.println(value11);
		int value12 = 1212665;
		System.out.println(value12);
		int value13 = 1312665;
		System.out.println(value13);
		int value14 = 1412665;
		System.out.println(value14);
		int value15 = 1512665;
		System.out.println(value15);
	}

	/**
	 * The locals value1 to value15 live only within this call, so nothing carries over to the next
	 * invocation.
	 */
	public void method6() {
		int value1 = 112665;
		System.out.println(value1);
		int value2 = 212665;
		System.out.println(value2);
		int value3 = 312665;
		System.out.println(value3);
		int value4 = 412665;
		System.out.println(value4);
		int value5 = 512665;
		System.out.println(value5);
		int value6 = 612665;
		System.out.println(value6);
		int value7 = 712665;
		System.out.println(value7);
		int value8 = 812665;
		System.out.println(value8);
		int value9 = 912665;
		System.out.println(value9);
		int value10 = 1012665;
		System.out.println(value10);
		int value11 = 1112665;
		System.out.println(value11);
		int value12 = 1212665;
		System.out.println(value12);
		int value13 = 1312665;
		System.out.println(value13);
		int value14 = 1412665;
		System.out.println(value14);
		int value15 = 1512665;
		System.out.println(value15);
	}

	/**
	 * println(int) writes each value in decimal, followed by the platform line separator.
	 */
	public void method7() {
		int value1 = 112665;
		System.out.println(value1);
		int value2 = 212665;
		System.out.println(value2);
		int value3 = 312665;
		System.out.println(value3);
		int value4 = 412665;
		System.out.println(value4);
		int value5 = 512665;
		System.out.println(value5);
		int value6 = 612665;
		System.out.println(value6);
		int value7 = 712665;
		System.out.println(value7);
		int value8 = 812665;
		System.out.println(value8);
		int value9 = 912665;
		System.out.println(value9);
		int value10 = 1012665;
		System.out.println(value10);
		int value11 = 1112665;
		System.out.println(value11);
		int value12 = 1212665;
		System.out.println(value12);
		int value13 = 1312665;
		System.out.println(value13);
		int value14 = 1412665;
		System.out.println(value14);
		int value15 = 1512665;
		System.out.println(value15);
	}

	/**
	 * Ends with 1512665 as its fifteenth line, like the other seven methods.
	 */
	public void method8() {
		int value1 = 112665;
		System.out.println(value1);
		int value2 = 212665;
		System.out.println(value2);
		int value3 = 312665;
		System.out.println(value3);
		int value4 = 412665;
		System.out.println(value4);
		int value5 = 512665;
		System.out.println(value5);
		int value6 = 612665;
		System.out.println(value6);
		int value7 = 712665;
		System.out.println(value7);
		int value8 = 812665;
		System.out.println(value8);
		int value9 = 912665;
		System.out.println(value9);
		int value10 = 1012665;
		System.out.println(value10);
		int value11 = 1112665;
		System.out.println(value11);
		int value12 = 1212665;
		System.out.println(value12);
		int value13 = 1312665;
		System.out.println(value13);
		int value14 = 1412665;
		System.out.println(value14);
		int value15 = 1512665;
		System.out.println(value15);
	}
}
