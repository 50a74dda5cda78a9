/*
 * Writes constant int values to standard output from eight public no-argument methods of a Spring
 * component and returns no results. Each method assigns fifteen locals, 111346 through 1511346,
 * and prints each as soon as it is assigned, which gives fifteen ascending lines per call. No
 * field or other state links the methods, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; by default one
 * singleton instance is built, through the implicit constructor, even though the class is
 * package-private.
 */
@Component

class DrillClass11346 {

	/**
	 * Each println(int) call writes the number's decimal digits and then a line separator, so
	 * 111346 appears as the text 111346. The top value, 1511346, fits easily in an int, so no
	 * value can overflow.
	 */
	public void method1() {
		int pet111346 = 111346;

		// The assign-then-print pairing fixes the output order. Reordering the pairs reorders the
		// lines, but a print cannot precede its own declaration, or the method would not compile.
		System.out.println(pet111346);
		int pet211346 = 211346;

		System.out.println(pet211346);
		int pet311346 = 311346;

		System.out.println(pet311346);
		int pet411346 = 411346;

		System.out.println(pet411346);
		int pet511346 = 511346;

		System.out.println(pet511346);
		int pet611346 = 611346;

		System.out.println(pet611346);
		int pet711346 = 711346;

		System.out.println(pet711346);
		int pet811346 = 811346;

		System.out.println(pet811346);
		int pet911346 = 911346;

		System.out.println(pet911346);
		int pet1011346 = 1011346;

		System.out.println(pet1011346);
		int pet1111346 = 1111346;

		System.out.println(pet1111346);
		int pet1211346 = 1211346;

		System.out.println(pet1211346);
		int pet1311346 = 1311346;

		System.out.println(pet1311346);
		int pet1411346 = 1411346;

		System.out.println(pet1411346);
		int pet1511346 = 1511346;

		// The method finishes after this fifteenth print and returns without a value.
		System.out.println(pet1511346);

	}

	/**
	 * Same names and values as method1, so identical output; each method's locals live only inside
	 * that method, so the repeated names do not conflict.
	 */
	public void method2() {
		int pet111346 = 111346;

		System.out.println(pet111346);
		int pet211346 = 211346;

		System.out.println(pet211346);
		int pet311346 = 311346;

		System.out.println(pet311346);
		int pet411346 = 411346;

		System.out.println(pet411346);
		int pet511346 = 511346;

		System.out.println(pet511346);
		int pet611346 = 611346;

		System.out.println(pet611346);
		int pet711346 = 711346;

		System.out.println(pet711346);
		int pet811346 = 811346;

		System.out.println(pet811346);
		int pet911346 = 911346;

		System.out.println(pet911346);
		int pet1011346 = 1011346;

		System.out.println(pet1011346);
		int pet1111346 = 1111346;

		System.out.println(pet1111346);
		int pet1211346 = 1211346;

		System.out.println(pet1211346);
		int pet1311346 = 1311346;

		System.out.println(pet1311346);
		int pet1411346 = 1411346;

		System.out.println(pet1411346);
		int pet1511346 = 1511346;

		System.out.println(pet1511346);

	}

	/**
	 * Running all eight methods one after another prints 120 lines, fifteen per method.
	 */
	public void method3() {
		int pet111346 = 111346;

		System.out.println(pet111346);
		int pet211346 = 211346;

		System.out.println(pet211346);
		int pet311346 = 311346;

		System.out.println(pet311346);
		int pet411346 = 411346;

		System.out.println(pet411346);
		int pet511346 = 511346;

		System.out.println(pet511346);
		int pet611346 = 611346;

		System.out.println(pet611346);
		int pet711346 = 711346;

		System.out.println(pet711346);
		int pet811346 = 811346;

		System.out.println(pet811346);
		int pet911346 = 911346;

		System.out.println(pet911346);
		int pet1011346 = 1011346;

		System.out.println(pet1011346);
		int pet1111346 = 1111346;

		System.out.println(pet1111346);
		int pet1211346 = 1211346;

		System.out.println(pet1211346);
		int pet1311346 = 1311346;

		System.out.println(pet1311346);
		int pet1411346 = 1411346;

		System.out.println(pet1411346);
		int pet1511346 = 1511346;

		System.out.println(pet1511346);

	}

	/**
	 * The result never depends on prior calls, because the method takes no arguments and reads no
	 * fields.
	 */
	public void method4() {
		int pet111346 = 111346;

		System.out.println(pet111346);
		int pet211346 = 211346;

		System.out.println(pet211346);
		int pet311346 = 311346;

		System.out.println(pet311346);
		int pet411346 = 411346;

		System.out.println(pet411346);
		int pet511346 = 511346;

		System.out.println(pet511346);
		int pet611346 = 611346;

		System.out.println(pet611346);
		int pet711346 = 711346;

		System.out.println(pet711346);
		int pet811346 = 811346;

		System.out.println(pet811346);
		int pet911346 = 911346;

		System.out.println(pet911346);
		int pet1011346 = 1011346;

		System.out.println(pet1011346);
		int pet1111346 = 1111346;

		System.out.println(pet1111346);
		int pet1211346 = 1211346;

		System.out.println(pet1211346);
		int pet1311346 = 1311346;

		System.out.println(pet1311346);
		int pet1411346 = 1411346;

		System.out.println(pet1411346);
		int pet1511346 = 1511346;

		System.out.println(pet1511346);

	}

	/**
	 * Threads calling the shared bean at once only contend for System.out, so their lines may
	 * interleave while each call's sequence stays ascending.
	 */
	public void method5() {
		int pet111346 = 111346;

		System.out.println(pet111346);
		int pet211346 = 211346;

		System.out.println(pet211346);
		int pet311346 = 311346;

		System.out.println(pet311346);
		int pet411346 = 411346;

		System.out.println(pet411346);
		int pet511346 = 511346;

		System.out.println(pet511346);
		int pet611346 = 611346;

		System.out.println(pet611346);
		int pet711346 = 711346;

		System.out.println(pet711346);
		int pet811346 = 811346;

		System.out.println(pet811346);
		int pet911346 = 911346;

		System.out.println(pet911346);
		int pet1011346 = 1011346;

		System.out.println(pet1011346);
		int pet1111346 = 1111346;

		System.out.println(pet1111346);
		int pet1211346 = 1211346;

		System.out.println(pet1211346);
		int pet1311346 = 1311346;

		System.out.println(pet1311346);
		int pet1411346 = 1411346;

		System.out.println(pet1411346);
		int pet1511346 = 1511346;

		System.out.println(pet1511346);

	}

	/**
	 * Its only effect is output to System.out; replacing that stream with System.setOut redirects
	 * these lines.
	 */
	public void method6() {
		int pet111346 = 111346;

		System.out.println(pet111346);
		int pet211346 = 211346;

		System.out.println(pet211346);
		int pet311346 = 311346;

		System.out.println(pet311346);
		int pet411346 = 411346;

		System.out.println(pet411346);
		int pet511346 = 511346;

		System.out.println(pet511346);
		int pet611346 = 611346;

		System.out.println(pet611346);
		int pet711346 = 711346;

		System.out.println(pet711346);
		int pet811346 = 811346;

		System.out.println(pet811346);
		int pet911346 = 911346;

		System.out.println(pet911346);
		int pet1011346 = 1011346;

		System.out.println(pet1011346);
		int pet1111346 = 1111346;

		System.out.println(pet1111346);
		int pet1211346 = 1211346;

		System.out.println(pet1211346);
		int pet1311346 = 1311346;

		System.out.println(pet1311346);
		int pet1411346 = 1411346;

		System.out.println(pet1411346);
		int pet1511346 = 1511346;

		System.out.println(pet1511346);

	}

	/**
	 * Every printed value is a literal fixed at compile time, so changing the output means editing
	 * the source, including the variable name if names are to keep matching their values.
	 */
	public void method7() {
		int pet111346 = 111346;

		System.out.println(pet111346);
		int pet211346 = 211346;

		System.out.println(pet211346);
		int pet311346 = 311346;

		System.out.println(pet311346);
		int pet411346 = 411346;

		System.out.println(pet411346);
		int pet511346 = 511346;

		System.out.println(pet511346);
		int pet611346 = 611346;

		System.out.println(pet611346);
		int pet711346 = 711346;

		System.out.println(pet711346);
		int pet811346 = 811346;

		System.out.println(pet811346);
		int pet911346 = 911346;

		System.out.println(pet911346);
		int pet1011346 = 1011346;

		System.out.println(pet1011346);
		int pet1111346 = 1111346;

		System.out.println(pet1111346);
		int pet1211346 = 1211346;

		System.out.println(pet1211346);
		int pet1311346 = 1311346;

		System.out.println(pet1311346);
		int pet1411346 = 1411346;

		System.out.println(pet1411346);
		int pet1511346 = 1511346;

		System.out.println(pet1511346);

	}

	/**
	 * The final method follows the same pattern, and its last line of output is 1511346.
	 */
	public void method8() {
		int pet111346 = 111346;

		System.out.println(pet111346);
		int pet211346 = 211346;

		System.out.println(pet211346);
		int pet311346 = 311346;

		System.out.println(pet311346);
		int pet411346 = 411346;

		System.out.println(pet411346);
		int pet511346 = 511346;

		System.out.println(pet511346);
		int pet611346 = 611346;

		System.out.println(pet611346);
		int pet711346 = 711346;

		System.out.println(pet711346);
		int pet811346 = 811346;

		System.out.println(pet811346);
		int pet911346 = 911346;

		System.out.println(pet911346);
		int pet1011346 = 1011346;

		System.out.println(pet1011346);
		int pet1111346 = 1111346;

		System.out.println(pet1111346);
		int pet1211346 = 1211346;

		System.out.println(pet1211346);
		int pet1311346 = 1311346;

		System.out.println(pet1311346);
		int pet1411346 = 1411346;

		System.out.println(pet1411346);
		int pet1511346 = 1511346;

		System.out.println(pet1511346);

	}

}
