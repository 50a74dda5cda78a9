/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen values in the same order, one per line. No fields exist, so the methods share no
 * state, need no call order, and produce the same output however often they run. Each value equals
 * n * 100000 + 29897 for n from 1 to 15. The printed lines therefore go from 129897 up to 1529897
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package85.package27;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning of this package and kept as
 * a single shared bean under the default scope. The package-private class is still created through
 * its implicit no-argument constructor.
 */
@Component
class DrillClass29897 {

	/**
	 * Writes fifteen lines to System.out, each a decimal number and a line separator. It takes no
	 * arguments and returns nothing, so every call prints the same text.
	 */
	public void method1() {
		// Worked example: n = 1 gives 1 * 100000 + 29897 = 129897. Each following local is exactly
		// 100000 larger.
		int num1 = 129897;
		System.out.println(num1);
		int num2 = 229897;
		System.out.println(num2);
		int num3 = 329897;
		System.out.println(num3);
		int num4 = 429897;
		System.out.println(num4);
		int num5 = 529897;
		System.out.println(num5);
		int num6 = 629897;
		System.out.println(num6);
		int num7 = 729897;
		System.out.println(num7);
		int num8 = 829897;
		System.out.println(num8);
		int num9 = 929897;
		System.out.println(num9);
		// At n = 10 the value becomes seven digits: 10 * 100000 + 29897 = 1029897. That is well
		// within the int range up to 2147483647, so none of these values overflows.
		int num10 = 1029897;
		System.out.println(num10);
		int num11 = 1129897;
		System.out.println(num11);
		int num12 = 1229897;
		System.out.println(num12);
		int num13 = 1329897;
		System.out.println(num13);
		int num14 = 1429897;
		System.out.println(num14);
		int num15 = 1529897;
		// Last value printed, for n = 15: 15 * 100000 + 29897 = 1529897.
		System.out.println(num15);
	}

	/**
	 * Produces the same fifteen lines as method1 because its literals are identical. A change in
	 * one method does not carry over to the others.
	 */
	public void method2() {
		int num1 = 129897;
		System.out.println(num1);
		int num2 = 229897;
		System.out.println(num2);
		int num3 = 329897;
		System.out.println(num3);
		int num4 = 429897;
		System.out.println(num4);
		int num5 = 529897;
		System.out.println(num5);
		int num6 = 629897;
		System.out.println(num6);
		int num7 = 729897;
		System.out.println(num7);
		int num8 = 829897;
		System.out.println(num8);
		int num9 = 929897;
		System.out.println(num9);
		int num10 = 1029897;
		System.out.println(num10);
		int num11 = 1129897;
		System.out.println(num11);
		int num12 = 1229897;
		System.out.println(num12);
		int num13 = 1329897;
		System.out.println(num13);
		int num14 = 1429897;
		System.out.println(num14);
		int num15 = 1529897;
		System.out.println(num15);
	}

	/**
	 * Same output as method1. Consecutive calls to different methods just print the fifteen-line
	 * block again.
	 */
	public void method3() {
		int num1 = 129897;
		System.out.println(num1);
		int num2 = 229897;
		System.out.println(num2);
		int num3 = 329897;
		System.out.println(num3);
		int num4 = 429897;
		System.out.println(num4);
		int num5 = 529897;
		System.out.println(num5);
		int num6 = 629897;
		System.out.println(num6);
		int num7 = 729897;
		System.out.println(num7);
		int num8 = 829897;
		System.out.println(num8);
		int num9 = 929897;
		System.out.println(num9);
		int num10 = 1029897;
		System.out.println(num10);
		int num11 = 1129897;
		System.out.println(num11);
		int num12 = 1229897;
		System.out.println(num12);
		int num13 = 1329897;
		System.out.println(num13);
		int num14 = 1429897;
		System.out.println(num14);
		int num15 = 1529897;
		System.out.println(num15);
	}

	/**
	 * Same output as method1. With concurrent callers the blocks can interleave on the shared
	 * System.out, although each single println writes one whole line.
	 */
	public void method4() {
		int num1 = 129897;
		System.out.println(num1);
		int num2 = 229897;
		System.out.println(num2);
		int num3 = 329897;
		System.out.println(num3);
		int num4 = 429897;
		System.out.println(num4);
		int num5 = 529897;
		System.out.println(num5);
		int num6 = 629897;
		System.out.println(num6);
		int num7 = 729897;
		System.out.println(num7);
		int num8 = 829897;
		System.out.println(num8);
		int num9 = 929897;
		System.out.println(num9);
		int num10 = 1029897;
		System.out.println(num10);
		int num11 = 1129897;
		System.out.println(num11);
		int num12 = 1229897;
		System.out.println(num12);
		int num13 = 1329897;
		System.out.println(num13);
		int num14 = 1429897;
		System.out.println(num14);
		int num15 = 1529897;
		System.out.println(num15);
	}

	/**
	 * Prints 129897 through 1529897 in ascending order, like the other methods.
	 */
	public void method5() {
		int num1 = 129897;
		System.out.println(num1);
		int num2 = 229897;
		System.out.println(num2);
		int num3 = 329897;
		System.out.println(num3);
		int num4 = 429897;
		System.out.println(num4);
		int num5 = 529897;
		System.out.println(num5);
		int num6 = 629897;
		System.out.println(num6);
		int num7 = 729897;
		System.out.println(num7);
		int num8 = 829897;
		System.out.println(num8);
		int num9 = 929897;
		System.out.println(num9);
		int num10 = 1029897;
		System.out.println(num10);
		int num11 = 1129897;
		System.out.println(num11);
		int num12 = 1229897;
		System.out.println(num12);
		int num13 = 1329897;
		System.out.println(num13);
		int num14 = 1429897;
		System.out.println(num14);
		int num15 = 1529897;
		System.out.println(num15);
	}

	/**
	 * Repeats method1's fifteen values; no parameter or field can alter them.
	 */
	public void method6() {
		int num1 = 129897;
		System.out.println(num1);
		int num2 = 229897;
		System.out.println(num2);
		int num3 = 329897;
		System.out.println(num3);
		int num4 = 429897;
		System.out.println(num4);
		int num5 = 529897;
		System.out.println(num5);
		int num6 = 629897;
		System.out.println(num6);
		int num7 = 729897;
		System.out.println(num7);
		int num8 = 829897;
		System.out.println(num8);
		int num9 = 929897;
		System.out.println(num9);
		int num10 = 1029897;
		System.out.println(num10);
		int num11 = 1129897;
		System.out.println(num11);
		int num12 = 1229897;
		System.out.println(num12);
		int num13 = 1329897;
		System.out.println(num13);
		int num14 = 1429897;
		System.out.println(num14);
		int num15 = 1529897;
		System.out.println(num15);
	}

	/**
	 * Same fixed sequence as the other methods of the class.
	 */
	public void method7() {
		int num1 = 129897;
		System.out.println(num1);
		int num2 = 229897;
		System.out.println(num2);
		int num3 = 329897;
		System.out.println(num3);
		int num4 = 429897;
		System.out.println(num4);
		int num5 = 529897;
		System.out.println(num5);
		int num6 = 629897;
		System.out.println(num6);
		int num7 = 729897;
		System.out.println(num7);
		int num8 = 829897;
		System.out.println(num8);
		int num9 = 929897;
		System.out.println(num9);
		int num10 = 1029897;
		System.out.println(num10);
		int num11 = 1129897;
		System.out.println(num11);
		int num12 = 1229897;
		System.out.println(num12);
		int num13 = 1329897;
		System.out.println(num13);
		int num14 = 1429897;
		System.out.println(num14);
		int num15 = 1529897;
		System.out.println(num15);
	}

	/**
	 * Final method of the eight, printing the same block as method1.
	 */
	public void method8() {
		int num1 = 129897;
		System.out.println(num1);
		int num2 = 229897;
		System.out.println(num2);
		int num3 = 329897;
		System.out.println(num3);
		int num4 = 429897;
		System.out.println(num4);
		int num5 = 529897;
		System.out.println(num5);
		int num6 = 629897;
		System.out.println(num6);
		int num7 = 729897;
		System.out.println(num7);
		int num8 = 829897;
		System.out.println(num8);
		int num9 = 929897;
		System.out.println(num9);
		int num10 = 1029897;
		System.out.println(num10);
		int num11 = 1129897;
		System.out.println(num11);
		int num12 = 1229897;
		System.out.println(num12);
		int num13 = 1329897;
		System.out.println(num13);
		int num14 = 1429897;
		System.out.println(num14);
		int num15 = 1529897;
		// After this last write the method returns; the printed lines are its only effect.
		System.out.println(num15);
	}
}
