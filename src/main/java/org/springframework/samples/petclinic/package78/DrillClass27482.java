/*
 * Prints a fixed run of integers to standard output from each of eight public no-argument methods
 * on a Spring-managed bean. Each method uses only a local int, which it reassigns and prints
 * fifteen times. With no fields, no state carries across methods or calls, and any call order
 * gives the same lines. Every method prints 127482 up to 1527482 in steps of 100000, one number
 * per line.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring registers this package-private class as a
 * singleton bean. With no fields and no constructor arguments, it has nothing to inject.
 */
@Component
class DrillClass27482 {
	/**
	 * Prints 127482 and then fourteen further values, each 100000 higher than the last. For
	 * example, the tenth value is 127482 + 9 × 100000 = 1027482.
	 */
	public void method1() {
		// The initial value is printed first. Each later assignment overwrites the local
		// immediately before its println, so every line shows the value just assigned.
		int mutable = 127482;
		System.out.println(mutable);
		mutable = 227482;
		System.out.println(mutable);
		mutable = 327482;
		System.out.println(mutable);
		mutable = 427482;
		System.out.println(mutable);
		mutable = 527482;
		System.out.println(mutable);
		mutable = 627482;
		System.out.println(mutable);
		mutable = 727482;
		System.out.println(mutable);
		mutable = 827482;
		System.out.println(mutable);
		mutable = 927482;
		System.out.println(mutable);
		mutable = 1027482;
		System.out.println(mutable);
		mutable = 1127482;
		System.out.println(mutable);
		mutable = 1227482;
		System.out.println(mutable);
		mutable = 1327482;
		System.out.println(mutable);
		mutable = 1427482;
		System.out.println(mutable);
		mutable = 1527482;
		// This is the fifteenth print: 127482 + 14 × 100000 = 1527482, well within the int range,
		// so no overflow occurs.
		System.out.println(mutable);
	}
	/**
	 * Repeats method1's fifteen lines exactly, using its own independent local variable.
	 */
	public void method2() {
		int mutable = 127482;
		System.out.println(mutable);
		mutable = 227482;
		System.out.println(mutable);
		mutable = 327482;
		System.out.println(mutable);
		mutable = 427482;
		System.out.println(mutable);
		mutable = 527482;
		System.out.println(mutable);
		mutable = 627482;
		System.out.println(mutable);
		mutable = 727482;
		System.out.println(mutable);
		mutable = 827482;
		System.out.println(mutable);
		mutable = 927482;
		System.out.println(mutable);
		mutable = 1027482;
		System.out.println(mutable);
		mutable = 1127482;
		System.out.println(mutable);
		mutable = 1227482;
		System.out.println(mutable);
		mutable = 1327482;
		System.out.println(mutable);
		mutable = 1427482;
		System.out.println(mutable);
		mutable = 1527482;
		System.out.println(mutable);
	}
	/**
	 * Prints the same run again. When several threads call methods at once, their output lines may
	 * interleave on System.out.
	 */
	public void method3() {
		int mutable = 127482;
		System.out.println(mutable);
		mutable = 227482;
		System.out.println(mutable);
		mutable = 327482;
		System.out.println(mutable);
		mutable = 427482;
		System.out.println(mutable);
		mutable = 527482;
		System.out.println(mutable);
		mutable = 627482;
		System.out.println(mutable);
		mutable = 727482;
		System.out.println(mutable);
		mutable = 827482;
		System.out.println(mutable);
		mutable = 927482;
		System.out.println(mutable);
		mutable = 1027482;
		System.out.println(mutable);
		mutable = 1127482;
		System.out.println(mutable);
		mutable = 1227482;
		System.out.println(mutable);
		mutable = 1327482;
		System.out.println(mutable);
		mutable = 1427482;
		System.out.println(mutable);
		mutable = 1527482;
		System.out.println(mutable);
	}
	/**
	 * Takes nothing and returns nothing; the fifteen lines on standard output are its whole
	 * effect.
	 */
	public void method4() {
		int mutable = 127482;
		System.out.println(mutable);
		mutable = 227482;
		System.out.println(mutable);
		mutable = 327482;
		System.out.println(mutable);
		mutable = 427482;
		System.out.println(mutable);
		mutable = 527482;
		System.out.println(mutable);
		mutable = 627482;
		System.out.println(mutable);
		mutable = 727482;
		System.out.println(mutable);
		mutable = 827482;
		System.out.println(mutable);
		mutable = 927482;
		System.out.println(mutable);
		mutable = 1027482;
		System.out.println(mutable);
		mutable = 1127482;
		System.out.println(mutable);
		mutable = 1227482;
		System.out.println(mutable);
		mutable = 1327482;
		System.out.println(mutable);
		mutable = 1427482;
		System.out.println(mutable);
		mutable = 1527482;
		System.out.println(mutable);
	}
	/**
	 * Writes 127482 through 1527482 in ascending order. The order of the assignment and print
	 * pairs fixes the output order.
	 */
	public void method5() {
		int mutable = 127482;
		System.out.println(mutable);
		mutable = 227482;
		System.out.println(mutable);
		mutable = 327482;
		System.out.println(mutable);
		mutable = 427482;
		System.out.println(mutable);
		mutable = 527482;
		System.out.println(mutable);
		mutable = 627482;
		System.out.println(mutable);
		mutable = 727482;
		System.out.println(mutable);
		mutable = 827482;
		System.out.println(mutable);
		mutable = 927482;
		System.out.println(mutable);
		mutable = 1027482;
		System.out.println(mutable);
		mutable = 1127482;
		System.out.println(mutable);
		mutable = 1227482;
		System.out.println(mutable);
		mutable = 1327482;
		System.out.println(mutable);
		mutable = 1427482;
		System.out.println(mutable);
		mutable = 1527482;
		System.out.println(mutable);
	}
	/**
	 * Prints the same fifteen values, each 100000 above the one before it.
	 */
	public void method6() {
		int mutable = 127482;
		System.out.println(mutable);
		mutable = 227482;
		System.out.println(mutable);
		mutable = 327482;
		System.out.println(mutable);
		mutable = 427482;
		System.out.println(mutable);
		mutable = 527482;
		System.out.println(mutable);
		mutable = 627482;
		System.out.println(mutable);
		mutable = 727482;
		System.out.println(mutable);
		mutable = 827482;
		System.out.println(mutable);
		mutable = 927482;
		System.out.println(mutable);
		mutable = 1027482;
		System.out.println(mutable);
		mutable = 1127482;
		System.out.println(mutable);
		mutable = 1227482;
		System.out.println(mutable);
		mutable = 1327482;
		System.out.println(mutable);
		mutable = 1427482;
		System.out.println(mutable);
		mutable = 1527482;
		System.out.println(mutable);
	}
	/**
	 * A fresh local on each call means every call restarts at 127482, whatever ran before.
	 */
	public void method7() {
		int mutable = 127482;
		System.out.println(mutable);
		mutable = 227482;
		System.out.println(mutable);
		mutable = 327482;
		System.out.println(mutable);
		mutable = 427482;
		System.out.println(mutable);
		mutable = 527482;
		System.out.println(mutable);
		mutable = 627482;
		System.out.println(mutable);
		mutable = 727482;
		System.out.println(mutable);
		mutable = 827482;
		System.out.println(mutable);
		mutable = 927482;
		System.out.println(mutable);
		mutable = 1027482;
		System.out.println(mutable);
		mutable = 1127482;
		System.out.println(mutable);
		mutable = 1227482;
		System.out.println(mutable);
		mutable = 1327482;
		System.out.println(mutable);
		mutable = 1427482;
		System.out.println(mutable);
		mutable = 1527482;
		System.out.println(mutable);
	}
	/**
	 * This is the eighth method with the identical output. No call order among the methods affects
	 * what it prints.
	 */
	public void method8() {
		int mutable = 127482;
		System.out.println(mutable);
		mutable = 227482;
		System.out.println(mutable);
		mutable = 327482;
		System.out.println(mutable);
		mutable = 427482;
		System.out.println(mutable);
		mutable = 527482;
		System.out.println(mutable);
		mutable = 627482;
		System.out.println(mutable);
		mutable = 727482;
		System.out.println(mutable);
		mutable = 827482;
		System.out.println(mutable);
		mutable = 927482;
		System.out.println(mutable);
		mutable = 1027482;
		System.out.println(mutable);
		mutable = 1127482;
		System.out.println(mutable);
		mutable = 1227482;
		System.out.println(mutable);
		mutable = 1327482;
		System.out.println(mutable);
		mutable = 1427482;
		System.out.println(mutable);
		mutable = 1527482;
		// This final print of the class writes 1527482, the largest value it outputs.
		System.out.println(mutable);
	}
}
