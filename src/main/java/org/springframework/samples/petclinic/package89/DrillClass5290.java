/*
 * Emits a constant list of integers to standard output, one per line, with no other side effect.
 * In each of the eight public methods, fifteen local int values are assigned one after another,
 * and each is printed by System.out.println directly after its assignment. Nothing is stored in
 * fields and no method calls another. The methods need no setup or call order, and each invocation
 * reproduces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class with Spring through the implicit no-argument constructor.
 * With no fields to hold state, a single bean instance can be shared by all callers as is.
 */
@Component
class DrillClass5290 {

	/**
	 * Prints fifteen lines, 15290 up to 155290. Each value equals its position times 10000 plus
	 * 5290; for example, position 3 gives 30000 + 5290 = 35290.
	 */
	public void method1() {
		// println(int) prints the decimal form followed by a line separator, so every assignment
		// contributes one line in source order.
		int value1 = 15290;
		System.out.println(value1);
		int value2 = 25290;
		System.out.println(value2);
		int value3 = 35290;
		System.out.println(value3);
		int value4 = 45290;
		System.out.println(value4);
		int value5 = 55290;
		System.out.println(value5);
		int value6 = 65290;
		System.out.println(value6);
		int value7 = 75290;
		System.out.println(value7);
		int value8 = 85290;
		System.out.println(value8);
		int value9 = 95290;
		System.out.println(value9);
		int value10 = 105290;
		System.out.println(value10);
		int value11 = 115290;
		System.out.println(value11);
		int value12 = 125290;
		System.out.println(value12);
		int value13 = 135290;
		System.out.println(value13);
		int value14 = 145290;
		System.out.println(value14);
		// Even the highest literal, 155290, fits easily in an int, so no widening to long is
		// needed.
		int value15 = 155290;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, the identical fifteen literals in the same sequence.
	 */
	public void method2() {
		int value1 = 15290;
		System.out.println(value1);
		int value2 = 25290;
		System.out.println(value2);
		int value3 = 35290;
		System.out.println(value3);
		int value4 = 45290;
		System.out.println(value4);
		int value5 = 55290;
		System.out.println(value5);
		int value6 = 65290;
		System.out.println(value6);
		int value7 = 75290;
		System.out.println(value7);
		int value8 = 85290;
		System.out.println(value8);
		int value9 = 95290;
		System.out.println(value9);
		int value10 = 105290;
		System.out.println(value10);
		int value11 = 115290;
		System.out.println(value11);
		int value12 = 125290;
		System.out.println(value12);
		int value13 = 135290;
		System.out.println(value13);
		int value14 = 145290;
		System.out.println(value14);
		int value15 = 155290;
		System.out.println(value15);
	}

	/**
	 * Accepts nothing and returns nothing; what it does is write 15290 through 155290 to
	 * System.out, one per line.
	 */
	public void method3() {
		int value1 = 15290;
		System.out.println(value1);
		int value2 = 25290;
		System.out.println(value2);
		int value3 = 35290;
		System.out.println(value3);
		int value4 = 45290;
		System.out.println(value4);
		int value5 = 55290;
		System.out.println(value5);
		int value6 = 65290;
		System.out.println(value6);
		int value7 = 75290;
		System.out.println(value7);
		int value8 = 85290;
		System.out.println(value8);
		int value9 = 95290;
		System.out.println(value9);
		int value10 = 105290;
		System.out.println(value10);
		int value11 = 115290;
		System.out.println(value11);
		int value12 = 125290;
		System.out.println(value12);
		int value13 = 135290;
		System.out.println(value13);
		int value14 = 145290;
		System.out.println(value14);
		int value15 = 155290;
		System.out.println(value15);
	}

	/**
	 * Uses locals only, so every call starts from scratch and prints the complete sequence again.
	 */
	public void method4() {
		int value1 = 15290;
		System.out.println(value1);
		int value2 = 25290;
		System.out.println(value2);
		int value3 = 35290;
		System.out.println(value3);
		int value4 = 45290;
		System.out.println(value4);
		int value5 = 55290;
		System.out.println(value5);
		int value6 = 65290;
		System.out.println(value6);
		int value7 = 75290;
		System.out.println(value7);
		int value8 = 85290;
		System.out.println(value8);
		int value9 = 95290;
		System.out.println(value9);
		int value10 = 105290;
		System.out.println(value10);
		int value11 = 115290;
		System.out.println(value11);
		int value12 = 125290;
		System.out.println(value12);
		int value13 = 135290;
		System.out.println(value13);
		int value14 = 145290;
		System.out.println(value14);
		int value15 = 155290;
		System.out.println(value15);
	}

	/**
	 * Prints in ascending order with a step of 10000 between neighbouring lines, such as 85290
	 * then 95290.
	 */
	public void method5() {
		int value1 = 15290;
		System.out.println(value1);
		int value2 = 25290;
		System.out.println(value2);
		int value3 = 35290;
		System.out.println(value3);
		int value4 = 45290;
		System.out.println(value4);
		int value5 = 55290;
		System.out.println(value5);
		int value6 = 65290;
		System.out.println(value6);
		int value7 = 75290;
		System.out.println(value7);
		int value8 = 85290;
		System.out.println(value8);
		int value9 = 95290;
		System.out.println(value9);
		int value10 = 105290;
		System.out.println(value10);
		int value11 = 115290;
		System.out.println(value11);
		int value12 = 125290;
		System.out.println(value12);
		int value13 = 135290;
		System.out.println(value13);
		int value14 = 145290;
		System.out.println(value14);
		int value15 = 155290;
		System.out.println(value15);
	}

	/**
	 * Every local is consumed once by the println that directly follows it, leaving the output
	 * determined by the literals alone.
	 */
	public void method6() {
		int value1 = 15290;
		System.out.println(value1);
		int value2 = 25290;
		System.out.println(value2);
		int value3 = 35290;
		System.out.println(value3);
		int value4 = 45290;
		System.out.println(value4);
		int value5 = 55290;
		System.out.println(value5);
		int value6 = 65290;
		System.out.println(value6);
		int value7 = 75290;
		System.out.println(value7);
		int value8 = 85290;
		System.out.println(value8);
		int value9 = 95290;
		System.out.println(value9);
		int value10 = 105290;
		System.out.println(value10);
		int value11 = 115290;
		System.out.println(value11);
		int value12 = 125290;
		System.out.println(value12);
		int value13 = 135290;
		System.out.println(value13);
		int value14 = 145290;
		System.out.println(value14);
		int value15 = 155290;
		System.out.println(value15);
	}

	/**
	 * A call writes 15 lines, so invoking all eight methods once each writes 8 × 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 15290;
		System.out.println(value1);
		int value2 = 25290;
		System.out.println(value2);
		int value3 = 35290;
		System.out.println(value3);
		int value4 = 45290;
		System.out.println(value4);
		int value5 = 55290;
		System.out.println(value5);
		int value6 = 65290;
		System.out.println(value6);
		int value7 = 75290;
		System.out.println(value7);
		int value8 = 85290;
		System.out.println(value8);
		int value9 = 95290;
		System.out.println(value9);
		int value10 = 105290;
		System.out.println(value10);
		int value11 = 115290;
		System.out.println(value11);
		int value12 = 125290;
		System.out.println(value12);
		int value13 = 135290;
		System.out.println(value13);
		int value14 = 145290;
		System.out.println(value14);
		int value15 = 155290;
		System.out.println(value15);
	}

	/**
	 * Repeats the body of the other seven methods exactly, ending with 155290.
	 */
	public void method8() {
		int value1 = 15290;
		System.out.println(value1);
		int value2 = 25290;
		System.out.println(value2);
		int value3 = 35290;
		System.out.println(value3);
		int value4 = 45290;
		System.out.println(value4);
		int value5 = 55290;
		System.out.println(value5);
		int value6 = 65290;
		System.out.println(value6);
		int value7 = 75290;
		System.out.println(value7);
		int value8 = 85290;
		System.out.println(value8);
		int value9 = 95290;
		System.out.println(value9);
		int value10 = 105290;
		System.out.println(value10);
		int value11 = 115290;
		System.out.println(value11);
		int value12 = 125290;
		System.out.println(value12);
		int value13 = 135290;
		System.out.println(value13);
		int value14 = 145290;
		System.out.println(value14);
		int value15 = 155290;
		System.out.println(value15);
	}

}
