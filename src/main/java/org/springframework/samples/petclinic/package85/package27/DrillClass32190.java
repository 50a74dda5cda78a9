/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen values in the same order, one per line. The class holds no fields, so its methods
 * share no state and may be called in any order or many times with unchanged output. Each value
 * equals n * 100000 + 32190 for n from 1 to 15. The printed lines therefore rise from 132190 to
 * 1532190 in steps of 100000.
 */
package org.springframework.samples.petclinic.package85.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the package is scanned, and the
 * default scope keeps one instance. Package-private visibility still lets Spring build it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass32190 {

	/**
	 * Writes fifteen lines to System.out, one decimal integer each, followed by the line
	 * separator. With no input and no return value, every call prints the same text.
	 */
	public void method1() {
		// Worked example: n = 1 gives 1 * 100000 + 32190 = 132190. Each next local is 100000
		// larger than the one before.
		int num1 = 132190;
		System.out.println(num1);
		int num2 = 232190;
		System.out.println(num2);
		int num3 = 332190;
		System.out.println(num3);
		int num4 = 432190;
		System.out.println(num4);
		int num5 = 532190;
		System.out.println(num5);
		int num6 = 632190;
		System.out.println(num6);
		int num7 = 732190;
		System.out.println(num7);
		int num8 = 832190;
		System.out.println(num8);
		int num9 = 932190;
		System.out.println(num9);
		// Here the value reaches seven digits: 10 * 100000 + 32190 = 1032190. The largest value is
		// far under the int limit of 2147483647, so there is no overflow.
		int num10 = 1032190;
		System.out.println(num10);
		int num11 = 1132190;
		System.out.println(num11);
		int num12 = 1232190;
		System.out.println(num12);
		int num13 = 1332190;
		System.out.println(num13);
		int num14 = 1432190;
		System.out.println(num14);
		int num15 = 1532190;
		// Last value printed, for n = 15: 15 * 100000 + 32190 = 1532190.
		System.out.println(num15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1, since its constants match. Editing one
	 * method's numbers does not affect the others.
	 */
	public void method2() {
		int num1 = 132190;
		System.out.println(num1);
		int num2 = 232190;
		System.out.println(num2);
		int num3 = 332190;
		System.out.println(num3);
		int num4 = 432190;
		System.out.println(num4);
		int num5 = 532190;
		System.out.println(num5);
		int num6 = 632190;
		System.out.println(num6);
		int num7 = 732190;
		System.out.println(num7);
		int num8 = 832190;
		System.out.println(num8);
		int num9 = 932190;
		System.out.println(num9);
		int num10 = 1032190;
		System.out.println(num10);
		int num11 = 1132190;
		System.out.println(num11);
		int num12 = 1232190;
		System.out.println(num12);
		int num13 = 1332190;
		System.out.println(num13);
		int num14 = 1432190;
		System.out.println(num14);
		int num15 = 1532190;
		System.out.println(num15);
	}

	/**
	 * Same output as method1. Calling several methods in sequence prints the fifteen-line block
	 * once per call.
	 */
	public void method3() {
		int num1 = 132190;
		System.out.println(num1);
		int num2 = 232190;
		System.out.println(num2);
		int num3 = 332190;
		System.out.println(num3);
		int num4 = 432190;
		System.out.println(num4);
		int num5 = 532190;
		System.out.println(num5);
		int num6 = 632190;
		System.out.println(num6);
		int num7 = 732190;
		System.out.println(num7);
		int num8 = 832190;
		System.out.println(num8);
		int num9 = 932190;
		System.out.println(num9);
		int num10 = 1032190;
		System.out.println(num10);
		int num11 = 1132190;
		System.out.println(num11);
		int num12 = 1232190;
		System.out.println(num12);
		int num13 = 1332190;
		System.out.println(num13);
		int num14 = 1432190;
		System.out.println(num14);
		int num15 = 1532190;
		System.out.println(num15);
	}

	/**
	 * Same output as method1. Because System.out is shared process-wide, blocks from concurrent
	 * calls may interleave between lines.
	 */
	public void method4() {
		int num1 = 132190;
		System.out.println(num1);
		int num2 = 232190;
		System.out.println(num2);
		int num3 = 332190;
		System.out.println(num3);
		int num4 = 432190;
		System.out.println(num4);
		int num5 = 532190;
		System.out.println(num5);
		int num6 = 632190;
		System.out.println(num6);
		int num7 = 732190;
		System.out.println(num7);
		int num8 = 832190;
		System.out.println(num8);
		int num9 = 932190;
		System.out.println(num9);
		int num10 = 1032190;
		System.out.println(num10);
		int num11 = 1132190;
		System.out.println(num11);
		int num12 = 1232190;
		System.out.println(num12);
		int num13 = 1332190;
		System.out.println(num13);
		int num14 = 1432190;
		System.out.println(num14);
		int num15 = 1532190;
		System.out.println(num15);
	}

	/**
	 * Prints the ascending run from 132190 to 1532190, like every other method here.
	 */
	public void method5() {
		int num1 = 132190;
		System.out.println(num1);
		int num2 = 232190;
		System.out.println(num2);
		int num3 = 332190;
		System.out.println(num3);
		int num4 = 432190;
		System.out.println(num4);
		int num5 = 532190;
		System.out.println(num5);
		int num6 = 632190;
		System.out.println(num6);
		int num7 = 732190;
		System.out.println(num7);
		int num8 = 832190;
		System.out.println(num8);
		int num9 = 932190;
		System.out.println(num9);
		int num10 = 1032190;
		System.out.println(num10);
		int num11 = 1132190;
		System.out.println(num11);
		int num12 = 1232190;
		System.out.println(num12);
		int num13 = 1332190;
		System.out.println(num13);
		int num14 = 1432190;
		System.out.println(num14);
		int num15 = 1532190;
		System.out.println(num15);
	}

	/**
	 * Repeats method1's values; with no parameters or state, the output cannot differ.
	 */
	public void method6() {
		int num1 = 132190;
		System.out.println(num1);
		int num2 = 232190;
		System.out.println(num2);
		int num3 = 332190;
		System.out.println(num3);
		int num4 = 432190;
		System.out.println(num4);
		int num5 = 532190;
		System.out.println(num5);
		int num6 = 632190;
		System.out.println(num6);
		int num7 = 732190;
		System.out.println(num7);
		int num8 = 832190;
		System.out.println(num8);
		int num9 = 932190;
		System.out.println(num9);
		int num10 = 1032190;
		System.out.println(num10);
		int num11 = 1132190;
		System.out.println(num11);
		int num12 = 1232190;
		System.out.println(num12);
		int num13 = 1332190;
		System.out.println(num13);
		int num14 = 1432190;
		System.out.println(num14);
		int num15 = 1532190;
		System.out.println(num15);
	}

	/**
	 * Same fixed block of fifteen lines as the other methods.
	 */
	public void method7() {
		int num1 = 132190;
		System.out.println(num1);
		int num2 = 232190;
		System.out.println(num2);
		int num3 = 332190;
		System.out.println(num3);
		int num4 = 432190;
		System.out.println(num4);
		int num5 = 532190;
		System.out.println(num5);
		int num6 = 632190;
		System.out.println(num6);
		int num7 = 732190;
		System.out.println(num7);
		int num8 = 832190;
		System.out.println(num8);
		int num9 = 932190;
		System.out.println(num9);
		int num10 = 1032190;
		System.out.println(num10);
		int num11 = 1132190;
		System.out.println(num11);
		int num12 = 1232190;
		System.out.println(num12);
		int num13 = 1332190;
		System.out.println(num13);
		int num14 = 1432190;
		System.out.println(num14);
		int num15 = 1532190;
		System.out.println(num15);
	}

	/**
	 * Last of the eight methods, with output identical to method1.
	 */
	public void method8() {
		int num1 = 132190;
		System.out.println(num1);
		int num2 = 232190;
		System.out.println(num2);
		int num3 = 332190;
		System.out.println(num3);
		int num4 = 432190;
		System.out.println(num4);
		int num5 = 532190;
		System.out.println(num5);
		int num6 = 632190;
		System.out.println(num6);
		int num7 = 732190;
		System.out.println(num7);
		int num8 = 832190;
		System.out.println(num8);
		int num9 = 932190;
		System.out.println(num9);
		int num10 = 1032190;
		System.out.println(num10);
		int num11 = 1132190;
		System.out.println(num11);
		int num12 = 1232190;
		System.out.println(num12);
		int num13 = 1332190;
		System.out.println(num13);
		int num14 = 1432190;
		System.out.println(num14);
		int num15 = 1532190;
		// After this final write the method returns; printing is its only side effect.
		System.out.println(num15);
	}
}
