/*
 * Prints fixed integer constants to standard output from a Spring component with eight no-argument
 * methods and no fields. Each method assigns fifteen local ints and prints each right away,
 * producing fifteen lines in ascending order per call. No state is kept between calls, so the
 * methods can be invoked in any order and as often as needed, with the same output each time.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. When its package is scanned, one shared instance is built by
 * default, and the package-private class is still instantiated by Spring through reflection.
 */
@Component
class DrillClass1717 {

	public void method1() {
		// Each literal is the variable's index placed before 1717, so num1 is 11717 and num15 is
		// 151717. Every value fits easily in an int.
		int num1 = 11717;
		// println(int) outputs the decimal digits and then the platform line separator, giving one
		// value per line.
		System.out.println(num1);
		int num2 = 21717;
		System.out.println(num2);
		int num3 = 31717;
		System.out.println(num3);
		int num4 = 41717;
		System.out.println(num4);
		int num5 = 51717;
		System.out.println(num5);
		int num6 = 61717;
		System.out.println(num6);
		int num7 = 71717;
		System.out.println(num7);
		int num8 = 81717;
		System.out.println(num8);
		int num9 = 91717;
		System.out.println(num9);
		// With a two-digit index the values widen from five digits to six, so 91717 is followed by
		// 101717.
		int num10 = 101717;
		System.out.println(num10);
		int num11 = 111717;
		System.out.println(num11);
		int num12 = 121717;
		System.out.println(num12);
		int num13 = 131717;
		System.out.println(num13);
		int num14 = 141717;
		System.out.println(num14);
		int num15 = 151717;
		System.out.println(num15);
	}

	/**
	 * Identical output to method1: the same fifteen values in the same order.
	 */
	public void method2() {
		int num1 = 11717;
		System.out.println(num1);
		int num2 = 21717;
		System.out.println(num2);
		int num3 = 31717;
		System.out.println(num3);
		int num4 = 41717;
		System.out.println(num4);
		int num5 = 51717;
		System.out.println(num5);
		int num6 = 61717;
		System.out.println(num6);
		int num7 = 71717;
		System.out.println(num7);
		int num8 = 81717;
		System.out.println(num8);
		int num9 = 91717;
		System.out.println(num9);
		int num10 = 101717;
		System.out.println(num10);
		int num11 = 111717;
		System.out.println(num11);
		int num12 = 121717;
		System.out.println(num12);
		int num13 = 131717;
		System.out.println(num13);
		int num14 = 141717;
		System.out.println(num14);
		int num15 = 151717;
		System.out.println(num15);
	}

	public void method3() {
		int num1 = 11717;
		System.out.println(num1);
		int num2 = 21717;
		System.out.println(num2);
		int num3 = 31717;
		System.out.println(num3);
		int num4 = 41717;
		System.out.println(num4);
		int num5 = 51717;
		System.out.println(num5);
		int num6 = 61717;
		System.out.println(num6);
		int num7 = 71717;
		System.out.println(num7);
		int num8 = 81717;
		System.out.println(num8);
		int num9 = 91717;
		System.out.println(num9);
		int num10 = 101717;
		System.out.println(num10);
		int num11 = 111717;
		System.out.println(num11);
		int num12 = 121717;
		System.out.println(num12);
		int num13 = 131717;
		System.out.println(num13);
		int num14 = 141717;
		System.out.println(num14);
		int num15 = 151717;
		System.out.println(num15);
	}

	/**
	 * All eight methods here print this same sequence, so the output alone cannot reveal which one
	 * ran.
	 */
	public void method4() {
		int num1 = 11717;
		System.out.println(num1);
		int num2 = 21717;
		System.out.println(num2);
		int num3 = 31717;
		System.out.println(num3);
		int num4 = 41717;
		System.out.println(num4);
		int num5 = 51717;
		System.out.println(num5);
		int num6 = 61717;
		System.out.println(num6);
		int num7 = 71717;
		System.out.println(num7);
		int num8 = 81717;
		System.out.println(num8);
		int num9 = 91717;
		System.out.println(num9);
		int num10 = 101717;
		System.out.println(num10);
		int num11 = 111717;
		System.out.println(num11);
		int num12 = 121717;
		System.out.println(num12);
		int num13 = 131717;
		System.out.println(num13);
		int num14 = 141717;
		System.out.println(num14);
		int num15 = 151717;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 11717;
		System.out.println(num1);
		int num2 = 21717;
		System.out.println(num2);
		int num3 = 31717;
		System.out.println(num3);
		int num4 = 41717;
		System.out.println(num4);
		int num5 = 51717;
		System.out.println(num5);
		int num6 = 61717;
		System.out.println(num6);
		int num7 = 71717;
		System.out.println(num7);
		int num8 = 81717;
		System.out.println(num8);
		int num9 = 91717;
		System.out.println(num9);
		int num10 = 101717;
		System.out.println(num10);
		int num11 = 111717;
		System.out.println(num11);
		int num12 = 121717;
		System.out.println(num12);
		int num13 = 131717;
		System.out.println(num13);
		int num14 = 141717;
		System.out.println(num14);
		int num15 = 151717;
		System.out.println(num15);
	}

	/**
	 * Concurrent calls may interleave their lines, because each println is a separate write to the
	 * shared System.out stream.
	 */
	public void method6() {
		int num1 = 11717;
		System.out.println(num1);
		int num2 = 21717;
		System.out.println(num2);
		int num3 = 31717;
		System.out.println(num3);
		int num4 = 41717;
		System.out.println(num4);
		int num5 = 51717;
		System.out.println(num5);
		int num6 = 61717;
		System.out.println(num6);
		int num7 = 71717;
		System.out.println(num7);
		int num8 = 81717;
		System.out.println(num8);
		int num9 = 91717;
		System.out.println(num9);
		int num10 = 101717;
		System.out.println(num10);
		int num11 = 111717;
		System.out.println(num11);
		int num12 = 121717;
		System.out.println(num12);
		int num13 = 131717;
		System.out.println(num13);
		int num14 = 141717;
		System.out.println(num14);
		int num15 = 151717;
		System.out.println(num15);
	}

	public void method7() {
		int num1 = 11717;
		System.out.println(num1);
		int num2 = 21717;
		System.out.println(num2);
		int num3 = 31717;
		System.out.println(num3);
		int num4 = 41717;
		System.out.println(num4);
		int num5 = 51717;
		System.out.println(num5);
		int num6 = 61717;
		System.out.println(num6);
		int num7 = 71717;
		System.out.println(num7);
		int num8 = 81717;
		System.out.println(num8);
		int num9 = 91717;
		System.out.println(num9);
		int num10 = 101717;
		System.out.println(num10);
		int num11 = 111717;
		System.out.println(num11);
		int num12 = 121717;
		System.out.println(num12);
		int num13 = 131717;
		System.out.println(num13);
		int num14 = 141717;
		System.out.println(num14);
		int num15 = 151717;
		System.out.println(num15);
	}

	/**
	 * The last method, again printing 11717 through 151717. It does not depend on any earlier
	 * method having been called.
	 */
	public void method8() {
		int num1 = 11717;
		System.out.println(num1);
		int num2 = 21717;
		System.out.println(num2);
		int num3 = 31717;
		System.out.println(num3);
		int num4 = 41717;
		System.out.println(num4);
		int num5 = 51717;
		System.out.println(num5);
		int num6 = 61717;
		System.out.println(num6);
		int num7 = 71717;
		System.out.println(num7);
		int num8 = 81717;
		System.out.println(num8);
		int num9 = 91717;
		System.out.println(num9);
		int num10 = 101717;
		System.out.println(num10);
		int num11 = 111717;
		System.out.println(num11);
		int num12 = 121717;
		System.out.println(num12);
		int num13 = 131717;
		System.out.println(num13);
		int num14 = 141717;
		System.out.println(num14);
		int num15 = 151717;
		System.out.println(num15);
	}
}
