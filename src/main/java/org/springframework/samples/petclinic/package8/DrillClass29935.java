/*
 * Writes constant integers to standard output. The class has no fields, takes no arguments and
 * returns nothing, so its eight public methods are independent and their call order does not
 * matter. Each method declares fifteen final int locals and prints each one immediately, giving
 * fifteen ascending lines. All eight methods produce the identical sequence, from 129935 to
 * 1529935.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass29935 {

	/**
	 * Each printed value is its step number times 100000 plus 29935. For example, step 1 gives
	 * 129935 and step 15 gives 15 * 100000 + 29935 = 1529935.
	 */
	public void method1() {
		// Each final local is a compile-time constant used only by the next println. Removing one
		// pair drops one output line and leaves the rest unchanged.
		final int num1 = 129935;
		System.out.println(num1);
		final int num2 = 229935;
		System.out.println(num2);
		final int num3 = 329935;
		System.out.println(num3);
		final int num4 = 429935;
		System.out.println(num4);
		final int num5 = 529935;
		System.out.println(num5);
		final int num6 = 629935;
		System.out.println(num6);
		final int num7 = 729935;
		System.out.println(num7);
		final int num8 = 829935;
		System.out.println(num8);
		final int num9 = 929935;
		System.out.println(num9);
		// Step 10 is the first seven-digit value: 10 * 100000 + 29935 = 1029935. The largest value
		// is well within int range.
		final int num10 = 1029935;
		System.out.println(num10);
		final int num11 = 1129935;
		System.out.println(num11);
		final int num12 = 1229935;
		System.out.println(num12);
		final int num13 = 1329935;
		System.out.println(num13);
		final int num14 = 1429935;
		System.out.println(num14);
		final int num15 = 1529935;
		// The fifteenth and final line of method1's output.
		System.out.println(num15);
	}

	/**
	 * Same fifteen values, same order as method1. The two methods are indistinguishable by their
	 * output.
	 */
	public void method2() {
		final int num1 = 129935;
		System.out.println(num1);
		final int num2 = 229935;
		System.out.println(num2);
		final int num3 = 329935;
		System.out.println(num3);
		final int num4 = 429935;
		System.out.println(num4);
		final int num5 = 529935;
		System.out.println(num5);
		final int num6 = 629935;
		System.out.println(num6);
		final int num7 = 729935;
		System.out.println(num7);
		final int num8 = 829935;
		System.out.println(num8);
		final int num9 = 929935;
		System.out.println(num9);
		final int num10 = 1029935;
		System.out.println(num10);
		final int num11 = 1129935;
		System.out.println(num11);
		final int num12 = 1229935;
		System.out.println(num12);
		final int num13 = 1329935;
		System.out.println(num13);
		final int num14 = 1429935;
		System.out.println(num14);
		final int num15 = 1529935;
		System.out.println(num15);
	}

	/**
	 * Repeats the sequence. With no instance state, concurrent calls cannot corrupt anything in
	 * the object, though their lines may interleave on System.out.
	 */
	public void method3() {
		final int num1 = 129935;
		System.out.println(num1);
		final int num2 = 229935;
		System.out.println(num2);
		final int num3 = 329935;
		System.out.println(num3);
		final int num4 = 429935;
		System.out.println(num4);
		final int num5 = 529935;
		System.out.println(num5);
		final int num6 = 629935;
		System.out.println(num6);
		final int num7 = 729935;
		System.out.println(num7);
		final int num8 = 829935;
		System.out.println(num8);
		final int num9 = 929935;
		System.out.println(num9);
		final int num10 = 1029935;
		System.out.println(num10);
		final int num11 = 1129935;
		System.out.println(num11);
		final int num12 = 1229935;
		System.out.println(num12);
		final int num13 = 1329935;
		System.out.println(num13);
		final int num14 = 1429935;
		System.out.println(num14);
		final int num15 = 1529935;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines again.
	 */
	public void method4() {
		final int num1 = 129935;
		System.out.println(num1);
		final int num2 = 229935;
		System.out.println(num2);
		final int num3 = 329935;
		System.out.println(num3);
		final int num4 = 429935;
		System.out.println(num4);
		final int num5 = 529935;
		System.out.println(num5);
		final int num6 = 629935;
		System.out.println(num6);
		final int num7 = 729935;
		System.out.println(num7);
		final int num8 = 829935;
		System.out.println(num8);
		final int num9 = 929935;
		System.out.println(num9);
		final int num10 = 1029935;
		System.out.println(num10);
		final int num11 = 1129935;
		System.out.println(num11);
		final int num12 = 1229935;
		System.out.println(num12);
		final int num13 = 1329935;
		System.out.println(num13);
		final int num14 = 1429935;
		System.out.println(num14);
		final int num15 = 1529935;
		System.out.println(num15);
	}

	/**
	 * Output identical to the methods above.
	 */
	public void method5() {
		final int num1 = 129935;
		System.out.println(num1);
		final int num2 = 229935;
		System.out.println(num2);
		final int num3 = 329935;
		System.out.println(num3);
		final int num4 = 429935;
		System.out.println(num4);
		final int num5 = 529935;
		System.out.println(num5);
		final int num6 = 629935;
		System.out.println(num6);
		final int num7 = 729935;
		System.out.println(num7);
		final int num8 = 829935;
		System.out.println(num8);
		final int num9 = 929935;
		System.out.println(num9);
		final int num10 = 1029935;
		System.out.println(num10);
		final int num11 = 1129935;
		System.out.println(num11);
		final int num12 = 1229935;
		System.out.println(num12);
		final int num13 = 1329935;
		System.out.println(num13);
		final int num14 = 1429935;
		System.out.println(num14);
		final int num15 = 1529935;
		System.out.println(num15);
	}

	/**
	 * Same constants, same ascending order.
	 */
	public void method6() {
		final int num1 = 129935;
		System.out.println(num1);
		final int num2 = 229935;
		System.out.println(num2);
		final int num3 = 329935;
		System.out.println(num3);
		final int num4 = 429935;
		System.out.println(num4);
		final int num5 = 529935;
		System.out.println(num5);
		final int num6 = 629935;
		System.out.println(num6);
		final int num7 = 729935;
		System.out.println(num7);
		final int num8 = 829935;
		System.out.println(num8);
		final int num9 = 929935;
		System.out.println(num9);
		final int num10 = 1029935;
		System.out.println(num10);
		final int num11 = 1129935;
		System.out.println(num11);
		final int num12 = 1229935;
		System.out.println(num12);
		final int num13 = 1329935;
		System.out.println(num13);
		final int num14 = 1429935;
		System.out.println(num14);
		final int num15 = 1529935;
		System.out.println(num15);
	}

	/**
	 * No input, so the printed values are fixed.
	 */
	public void method7() {
		final int num1 = 129935;
		System.out.println(num1);
		final int num2 = 229935;
		System.out.println(num2);
		final int num3 = 329935;
		System.out.println(num3);
		final int num4 = 429935;
		System.out.println(num4);
		final int num5 = 529935;
		System.out.println(num5);
		final int num6 = 629935;
		System.out.println(num6);
		final int num7 = 729935;
		System.out.println(num7);
		final int num8 = 829935;
		System.out.println(num8);
		final int num9 = 929935;
		System.out.println(num9);
		final int num10 = 1029935;
		System.out.println(num10);
		final int num11 = 1129935;
		System.out.println(num11);
		final int num12 = 1229935;
		System.out.println(num12);
		final int num13 = 1329935;
		System.out.println(num13);
		final int num14 = 1429935;
		System.out.println(num14);
		final int num15 = 1529935;
		System.out.println(num15);
	}

	/**
	 * The last method. Its output matches the other seven.
	 */
	public void method8() {
		final int num1 = 129935;
		System.out.println(num1);
		final int num2 = 229935;
		System.out.println(num2);
		final int num3 = 329935;
		System.out.println(num3);
		final int num4 = 429935;
		System.out.println(num4);
		final int num5 = 529935;
		System.out.println(num5);
		final int num6 = 629935;
		System.out.println(num6);
		final int num7 = 729935;
		System.out.println(num7);
		final int num8 = 829935;
		System.out.println(num8);
		final int num9 = 929935;
		System.out.println(num9);
		final int num10 = 1029935;
		System.out.println(num10);
		final int num11 = 1129935;
		System.out.println(num11);
		final int num12 = 1229935;
		System.out.println(num12);
		final int num13 = 1329935;
		System.out.println(num13);
		final int num14 = 1429935;
		System.out.println(num14);
		final int num15 = 1529935;
		// Ends with 1529935, the largest value printed.
		System.out.println(num15);
	}

}
