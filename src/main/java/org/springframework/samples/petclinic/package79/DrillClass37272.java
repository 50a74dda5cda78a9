/*
 * Sends fixed integer constants to standard output, one per line, and neither takes input nor
 * returns or stores anything. With no fields in the class, its eight public methods share no
 * state, so they may be called in any order and each call repeats the same output. Every method
 * prints the same fifteen values in the same increasing order, making their output
 * indistinguishable.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, the class is registered as a bean when its package is
 * scanned, instantiated with the implicit no-argument constructor and shared as one instance under
 * the default scope; being package-private, its type can be named only from this package.
 */
@Component
class DrillClass37272 {

	/**
	 * Writes fifteen lines from num1 to num15; each local is consumed once, by the println
	 * directly after its assignment.
	 */
	public void method1() {
		// The local numbered k holds k times 100000 plus 37272; for k = 1 that is 100000 + 37272 =
		// 137272.
		int num1 = 137272;
		System.out.println(num1);
		int num2 = 237272;
		System.out.println(num2);
		int num3 = 337272;
		System.out.println(num3);
		int num4 = 437272;
		System.out.println(num4);
		int num5 = 537272;
		System.out.println(num5);
		int num6 = 637272;
		System.out.println(num6);
		int num7 = 737272;
		System.out.println(num7);
		int num8 = 837272;
		System.out.println(num8);
		int num9 = 937272;
		System.out.println(num9);
		// With k = 10 the values grow to seven digits: 10 times 100000 plus 37272 equals 1037272.
		int num10 = 1037272;
		System.out.println(num10);
		int num11 = 1137272;
		System.out.println(num11);
		int num12 = 1237272;
		System.out.println(num12);
		int num13 = 1337272;
		System.out.println(num13);
		int num14 = 1437272;
		System.out.println(num14);
		// The top value, 15 times 100000 plus 37272 = 1537272, stays far under the int maximum of
		// 2147483647, so none of the constants overflows.
		int num15 = 1537272;
		System.out.println(num15);
	}

	/**
	 * Same lines as method1; because each method has its own locals, altering a constant here
	 * affects this method's output only.
	 */
	public void method2() {
		int num1 = 137272;
		System.out.println(num1);
		int num2 = 237272;
		System.out.println(num2);
		int num3 = 337272;
		System.out.println(num3);
		int num4 = 437272;
		System.out.println(num4);
		int num5 = 537272;
		System.out.println(num5);
		int num6 = 637272;
		System.out.println(num6);
		int num7 = 737272;
		System.out.println(num7);
		int num8 = 837272;
		System.out.println(num8);
		int num9 = 937272;
		System.out.println(num9);
		int num10 = 1037272;
		System.out.println(num10);
		int num11 = 1137272;
		System.out.println(num11);
		int num12 = 1237272;
		System.out.println(num12);
		int num13 = 1337272;
		System.out.println(num13);
		int num14 = 1437272;
		System.out.println(num14);
		int num15 = 1537272;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values; no method calls another, so sequential calls produce their
	 * blocks strictly in call order.
	 */
	public void method3() {
		int num1 = 137272;
		System.out.println(num1);
		int num2 = 237272;
		System.out.println(num2);
		int num3 = 337272;
		System.out.println(num3);
		int num4 = 437272;
		System.out.println(num4);
		int num5 = 537272;
		System.out.println(num5);
		int num6 = 637272;
		System.out.println(num6);
		int num7 = 737272;
		System.out.println(num7);
		int num8 = 837272;
		System.out.println(num8);
		int num9 = 937272;
		System.out.println(num9);
		int num10 = 1037272;
		System.out.println(num10);
		int num11 = 1137272;
		System.out.println(num11);
		int num12 = 1237272;
		System.out.println(num12);
		int num13 = 1337272;
		System.out.println(num13);
		int num14 = 1437272;
		System.out.println(num14);
		int num15 = 1537272;
		System.out.println(num15);
	}

	/**
	 * Same sequence again; PrintStream.println swallows IOException and only sets the error flag
	 * read by checkError, so a failed write is not reported here.
	 */
	public void method4() {
		int num1 = 137272;
		System.out.println(num1);
		int num2 = 237272;
		System.out.println(num2);
		int num3 = 337272;
		System.out.println(num3);
		int num4 = 437272;
		System.out.println(num4);
		int num5 = 537272;
		System.out.println(num5);
		int num6 = 637272;
		System.out.println(num6);
		int num7 = 737272;
		System.out.println(num7);
		int num8 = 837272;
		System.out.println(num8);
		int num9 = 937272;
		System.out.println(num9);
		int num10 = 1037272;
		System.out.println(num10);
		int num11 = 1137272;
		System.out.println(num11);
		int num12 = 1237272;
		System.out.println(num12);
		int num13 = 1337272;
		System.out.println(num13);
		int num14 = 1437272;
		System.out.println(num14);
		int num15 = 1537272;
		System.out.println(num15);
	}

	/**
	 * Identical output; having no parameters, the method has no input whose null, empty or range
	 * cases could matter.
	 */
	public void method5() {
		int num1 = 137272;
		System.out.println(num1);
		int num2 = 237272;
		System.out.println(num2);
		int num3 = 337272;
		System.out.println(num3);
		int num4 = 437272;
		System.out.println(num4);
		int num5 = 537272;
		System.out.println(num5);
		int num6 = 637272;
		System.out.println(num6);
		int num7 = 737272;
		System.out.println(num7);
		int num8 = 837272;
		System.out.println(num8);
		int num9 = 937272;
		System.out.println(num9);
		int num10 = 1037272;
		System.out.println(num10);
		int num11 = 1137272;
		System.out.println(num11);
		int num12 = 1237272;
		System.out.println(num12);
		int num13 = 1337272;
		System.out.println(num13);
		int num14 = 1437272;
		System.out.println(num14);
		int num15 = 1537272;
		System.out.println(num15);
	}

	/**
	 * Same as the others; a stream installed with System.setOut receives these lines instead of
	 * the original standard output.
	 */
	public void method6() {
		int num1 = 137272;
		System.out.println(num1);
		int num2 = 237272;
		System.out.println(num2);
		int num3 = 337272;
		System.out.println(num3);
		int num4 = 437272;
		System.out.println(num4);
		int num5 = 537272;
		System.out.println(num5);
		int num6 = 637272;
		System.out.println(num6);
		int num7 = 737272;
		System.out.println(num7);
		int num8 = 837272;
		System.out.println(num8);
		int num9 = 937272;
		System.out.println(num9);
		int num10 = 1037272;
		System.out.println(num10);
		int num11 = 1137272;
		System.out.println(num11);
		int num12 = 1237272;
		System.out.println(num12);
		int num13 = 1337272;
		System.out.println(num13);
		int num14 = 1437272;
		System.out.println(num14);
		int num15 = 1537272;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 137272;
		System.out.println(num1);
		int num2 = 237272;
		System.out.println(num2);
		int num3 = 337272;
		System.out.println(num3);
		int num4 = 437272;
		System.out.println(num4);
		int num5 = 537272;
		System.out.println(num5);
		int num6 = 637272;
		System.out.println(num6);
		int num7 = 737272;
		System.out.println(num7);
		int num8 = 837272;
		System.out.println(num8);
		int num9 = 937272;
		System.out.println(num9);
		int num10 = 1037272;
		System.out.println(num10);
		int num11 = 1137272;
		System.out.println(num11);
		int num12 = 1237272;
		System.out.println(num12);
		int num13 = 1337272;
		System.out.println(num13);
		int num14 = 1437272;
		System.out.println(num14);
		int num15 = 1537272;
		System.out.println(num15);
	}

	/**
	 * The last of the eight identical methods, closing like every other one with num15 at 1537272.
	 */
	public void method8() {
		int num1 = 137272;
		System.out.println(num1);
		int num2 = 237272;
		System.out.println(num2);
		int num3 = 337272;
		System.out.println(num3);
		int num4 = 437272;
		System.out.println(num4);
		int num5 = 537272;
		System.out.println(num5);
		int num6 = 637272;
		System.out.println(num6);
		int num7 = 737272;
		System.out.println(num7);
		int num8 = 837272;
		System.out.println(num8);
		int num9 = 937272;
		System.out.println(num9);
		int num10 = 1037272;
		System.out.println(num10);
		int num11 = 1137272;
		System.out.println(num11);
		int num12 = 1237272;
		System.out.println(num12);
		int num13 = 1337272;
		System.out.println(num13);
		int num14 = 1437272;
		System.out.println(num14);
		int num15 = 1537272;
		System.out.println(num15);
	}
}
