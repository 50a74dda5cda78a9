/*
 * Sends a fixed list of integers to standard output. The Spring component here has eight public
 * methods with no arguments, and each one prints the same fifteen int literals in ascending order,
 * one to a line. Value n is n times 10000 plus 3287, so the list starts at 13287 and ends at
 * 153287. No fields are declared, so the methods share nothing, can run in any order and print the
 * same lines every time.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, an instance is created as a Spring bean by way of
 * the implicit no-argument constructor.
 */
@Component
class DrillClass3287 {

	/**
	 * Writes fifteen lines to System.out, each the decimal form of one literal, and returns
	 * nothing.
	 */
	public void method1() {
		// Here the step is 10000, not 100000, so the first value is 1 times 10000 plus 3287, which
		// is 13287.
		int num1 = 13287;
		System.out.println(num1);
		int num2 = 23287;
		System.out.println(num2);
		int num3 = 33287;
		System.out.println(num3);
		int num4 = 43287;
		System.out.println(num4);
		int num5 = 53287;
		System.out.println(num5);
		int num6 = 63287;
		System.out.println(num6);
		int num7 = 73287;
		System.out.println(num7);
		int num8 = 83287;
		System.out.println(num8);
		int num9 = 93287;
		System.out.println(num9);
		// The tenth value is the first with six digits: 10 times 10000 plus 3287 gives 103287.
		int num10 = 103287;
		System.out.println(num10);
		int num11 = 113287;
		System.out.println(num11);
		int num12 = 123287;
		System.out.println(num12);
		int num13 = 133287;
		System.out.println(num13);
		int num14 = 143287;
		System.out.println(num14);
		// The largest value printed, 153287, is far inside int range, so no value can overflow.
		int num15 = 153287;
		System.out.println(num15);

	}

	/**
	 * Uses the same literals as method1, so the two print the same fifteen lines.
	 */
	public void method2() {
		int num1 = 13287;
		System.out.println(num1);
		int num2 = 23287;
		System.out.println(num2);
		int num3 = 33287;
		System.out.println(num3);
		int num4 = 43287;
		System.out.println(num4);
		int num5 = 53287;
		System.out.println(num5);
		int num6 = 63287;
		System.out.println(num6);
		int num7 = 73287;
		System.out.println(num7);
		int num8 = 83287;
		System.out.println(num8);
		int num9 = 93287;
		System.out.println(num9);
		int num10 = 103287;
		System.out.println(num10);
		int num11 = 113287;
		System.out.println(num11);
		int num12 = 123287;
		System.out.println(num12);
		int num13 = 133287;
		System.out.println(num13);
		int num14 = 143287;
		System.out.println(num14);
		int num15 = 153287;
		System.out.println(num15);

	}

	/**
	 * Each pair of neighbouring values differs by 10000; for example, 33287 follows 23287.
	 */
	public void method3() {
		int num1 = 13287;
		System.out.println(num1);
		int num2 = 23287;
		System.out.println(num2);
		int num3 = 33287;
		System.out.println(num3);
		int num4 = 43287;
		System.out.println(num4);
		int num5 = 53287;
		System.out.println(num5);
		int num6 = 63287;
		System.out.println(num6);
		int num7 = 73287;
		System.out.println(num7);
		int num8 = 83287;
		System.out.println(num8);
		int num9 = 93287;
		System.out.println(num9);
		int num10 = 103287;
		System.out.println(num10);
		int num11 = 113287;
		System.out.println(num11);
		int num12 = 123287;
		System.out.println(num12);
		int num13 = 133287;
		System.out.println(num13);
		int num14 = 143287;
		System.out.println(num14);
		int num15 = 153287;
		System.out.println(num15);

	}

	/**
	 * Uses no input or state, so its output does not change between calls or bean instances.
	 */
	public void method4() {
		int num1 = 13287;
		System.out.println(num1);
		int num2 = 23287;
		System.out.println(num2);
		int num3 = 33287;
		System.out.println(num3);
		int num4 = 43287;
		System.out.println(num4);
		int num5 = 53287;
		System.out.println(num5);
		int num6 = 63287;
		System.out.println(num6);
		int num7 = 73287;
		System.out.println(num7);
		int num8 = 83287;
		System.out.println(num8);
		int num9 = 93287;
		System.out.println(num9);
		int num10 = 103287;
		System.out.println(num10);
		int num11 = 113287;
		System.out.println(num11);
		int num12 = 123287;
		System.out.println(num12);
		int num13 = 133287;
		System.out.println(num13);
		int num14 = 143287;
		System.out.println(num14);
		int num15 = 153287;
		System.out.println(num15);

	}

	/**
	 * Each println is its own write, so a caller that captures System.out gets fifteen separate
	 * lines per call.
	 */
	public void method5() {
		int num1 = 13287;
		System.out.println(num1);
		int num2 = 23287;
		System.out.println(num2);
		int num3 = 33287;
		System.out.println(num3);
		int num4 = 43287;
		System.out.println(num4);
		int num5 = 53287;
		System.out.println(num5);
		int num6 = 63287;
		System.out.println(num6);
		int num7 = 73287;
		System.out.println(num7);
		int num8 = 83287;
		System.out.println(num8);
		int num9 = 93287;
		System.out.println(num9);
		int num10 = 103287;
		System.out.println(num10);
		int num11 = 113287;
		System.out.println(num11);
		int num12 = 123287;
		System.out.println(num12);
		int num13 = 133287;
		System.out.println(num13);
		int num14 = 143287;
		System.out.println(num14);
		int num15 = 153287;
		System.out.println(num15);

	}

	/**
	 * System.out is read at each print, so a stream set earlier through System.setOut receives
	 * these lines.
	 */
	public void method6() {
		int num1 = 13287;
		System.out.println(num1);
		int num2 = 23287;
		System.out.println(num2);
		int num3 = 33287;
		System.out.println(num3);
		int num4 = 43287;
		System.out.println(num4);
		int num5 = 53287;
		System.out.println(num5);
		int num6 = 63287;
		System.out.println(num6);
		int num7 = 73287;
		System.out.println(num7);
		int num8 = 83287;
		System.out.println(num8);
		int num9 = 93287;
		System.out.println(num9);
		int num10 = 103287;
		System.out.println(num10);
		int num11 = 113287;
		System.out.println(num11);
		int num12 = 123287;
		System.out.println(num12);
		int num13 = 133287;
		System.out.println(num13);
		int num14 = 143287;
		System.out.println(num14);
		int num15 = 153287;
		System.out.println(num15);

	}

	/**
	 * The trailing digits 3287 appear in every value; only the multiplier from 1 to 15 in front of
	 * them changes.
	 */
	public void method7() {
		int num1 = 13287;
		System.out.println(num1);
		int num2 = 23287;
		System.out.println(num2);
		int num3 = 33287;
		System.out.println(num3);
		int num4 = 43287;
		System.out.println(num4);
		int num5 = 53287;
		System.out.println(num5);
		int num6 = 63287;
		System.out.println(num6);
		int num7 = 73287;
		System.out.println(num7);
		int num8 = 83287;
		System.out.println(num8);
		int num9 = 93287;
		System.out.println(num9);
		int num10 = 103287;
		System.out.println(num10);
		int num11 = 113287;
		System.out.println(num11);
		int num12 = 123287;
		System.out.println(num12);
		int num13 = 133287;
		System.out.println(num13);
		int num14 = 143287;
		System.out.println(num14);
		int num15 = 153287;
		System.out.println(num15);

	}

	/**
	 * To keep its output the same as in the other seven methods, any change to these literals has
	 * to be made in all eight.
	 */
	public void method8() {
		int num1 = 13287;
		System.out.println(num1);
		int num2 = 23287;
		System.out.println(num2);
		int num3 = 33287;
		System.out.println(num3);
		int num4 = 43287;
		System.out.println(num4);
		int num5 = 53287;
		System.out.println(num5);
		int num6 = 63287;
		System.out.println(num6);
		int num7 = 73287;
		System.out.println(num7);
		int num8 = 83287;
		System.out.println(num8);
		int num9 = 93287;
		System.out.println(num9);
		int num10 = 103287;
		System.out.println(num10);
		int num11 = 113287;
		System.out.println(num11);
		int num12 = 123287;
		System.out.println(num12);
		int num13 = 133287;
		System.out.println(num13);
		int num14 = 143287;
		System.out.println(num14);
		// Prints the fifteenth value, 15 times 10000 plus 3287.
		int num15 = 153287;
		System.out.println(num15);

	}

}
