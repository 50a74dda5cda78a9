/*
 * Writes a fixed run of integers to standard output. A Spring component holds eight public
 * methods, and each prints the same fifteen int literals in rising order, one per line. Value n
 * equals n times 100000 plus 32672, which runs from 132672 up to 1532672. With no fields or
 * parameters, the methods depend on nothing but the literals, so they can be called in any order
 * and always print the same lines.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan of this package creates one instance of it as a
 * bean through the implicit constructor.
 */
@Component
class DrillClass32672 {

	/**
	 * Prints fifteen decimal lines through System.out.println(int) and has no return value.
	 */
	public void method1() {
		// The first value, 132672, is 1 times 100000 plus 32672; each later value adds another
		// 100000.
		int num1 = 132672;
		System.out.println(num1);
		int num2 = 232672;
		System.out.println(num2);
		int num3 = 332672;
		System.out.println(num3);
		int num4 = 432672;
		System.out.println(num4);
		int num5 = 532672;
		System.out.println(num5);
		int num6 = 632672;
		System.out.println(num6);
		int num7 = 732672;
		System.out.println(num7);
		int num8 = 832672;
		System.out.println(num8);
		int num9 = 932672;
		System.out.println(num9);
		// The tenth value needs a seven-digit result: 10 times 100000 plus 32672 equals 1032672.
		int num10 = 1032672;
		System.out.println(num10);
		int num11 = 1132672;
		System.out.println(num11);
		int num12 = 1232672;
		System.out.println(num12);
		int num13 = 1332672;
		System.out.println(num13);
		int num14 = 1432672;
		System.out.println(num14);
		// The last and largest value is 1532672, well within int range, so the literals need no
		// long type.
		int num15 = 1532672;
		System.out.println(num15);

	}

	/**
	 * Its body matches method1 line for line, so both print the same fifteen values in the same
	 * order.
	 */
	public void method2() {
		int num1 = 132672;
		System.out.println(num1);
		int num2 = 232672;
		System.out.println(num2);
		int num3 = 332672;
		System.out.println(num3);
		int num4 = 432672;
		System.out.println(num4);
		int num5 = 532672;
		System.out.println(num5);
		int num6 = 632672;
		System.out.println(num6);
		int num7 = 732672;
		System.out.println(num7);
		int num8 = 832672;
		System.out.println(num8);
		int num9 = 932672;
		System.out.println(num9);
		int num10 = 1032672;
		System.out.println(num10);
		int num11 = 1132672;
		System.out.println(num11);
		int num12 = 1232672;
		System.out.println(num12);
		int num13 = 1332672;
		System.out.println(num13);
		int num14 = 1432672;
		System.out.println(num14);
		int num15 = 1532672;
		System.out.println(num15);

	}

	/**
	 * Every println here ends with the line separator, so a call yields exactly fifteen lines of
	 * output.
	 */
	public void method3() {
		int num1 = 132672;
		System.out.println(num1);
		int num2 = 232672;
		System.out.println(num2);
		int num3 = 332672;
		System.out.println(num3);
		int num4 = 432672;
		System.out.println(num4);
		int num5 = 532672;
		System.out.println(num5);
		int num6 = 632672;
		System.out.println(num6);
		int num7 = 732672;
		System.out.println(num7);
		int num8 = 832672;
		System.out.println(num8);
		int num9 = 932672;
		System.out.println(num9);
		int num10 = 1032672;
		System.out.println(num10);
		int num11 = 1132672;
		System.out.println(num11);
		int num12 = 1232672;
		System.out.println(num12);
		int num13 = 1332672;
		System.out.println(num13);
		int num14 = 1432672;
		System.out.println(num14);
		int num15 = 1532672;
		System.out.println(num15);

	}

	/**
	 * Depends on no argument or field, so two bean instances, or two calls on one instance, print
	 * the same output.
	 */
	public void method4() {
		int num1 = 132672;
		System.out.println(num1);
		int num2 = 232672;
		System.out.println(num2);
		int num3 = 332672;
		System.out.println(num3);
		int num4 = 432672;
		System.out.println(num4);
		int num5 = 532672;
		System.out.println(num5);
		int num6 = 632672;
		System.out.println(num6);
		int num7 = 732672;
		System.out.println(num7);
		int num8 = 832672;
		System.out.println(num8);
		int num9 = 932672;
		System.out.println(num9);
		int num10 = 1032672;
		System.out.println(num10);
		int num11 = 1132672;
		System.out.println(num11);
		int num12 = 1232672;
		System.out.println(num12);
		int num13 = 1332672;
		System.out.println(num13);
		int num14 = 1432672;
		System.out.println(num14);
		int num15 = 1532672;
		System.out.println(num15);

	}

	/**
	 * Consecutive values differ by exactly 100000; for example, 532672 minus 432672 leaves 100000.
	 */
	public void method5() {
		int num1 = 132672;
		System.out.println(num1);
		int num2 = 232672;
		System.out.println(num2);
		int num3 = 332672;
		System.out.println(num3);
		int num4 = 432672;
		System.out.println(num4);
		int num5 = 532672;
		System.out.println(num5);
		int num6 = 632672;
		System.out.println(num6);
		int num7 = 732672;
		System.out.println(num7);
		int num8 = 832672;
		System.out.println(num8);
		int num9 = 932672;
		System.out.println(num9);
		int num10 = 1032672;
		System.out.println(num10);
		int num11 = 1132672;
		System.out.println(num11);
		int num12 = 1232672;
		System.out.println(num12);
		int num13 = 1332672;
		System.out.println(num13);
		int num14 = 1432672;
		System.out.println(num14);
		int num15 = 1532672;
		System.out.println(num15);

	}

	/**
	 * Output goes to whatever stream System.out refers to when each line runs, including one
	 * installed by System.setOut.
	 */
	public void method6() {
		int num1 = 132672;
		System.out.println(num1);
		int num2 = 232672;
		System.out.println(num2);
		int num3 = 332672;
		System.out.println(num3);
		int num4 = 432672;
		System.out.println(num4);
		int num5 = 532672;
		System.out.println(num5);
		int num6 = 632672;
		System.out.println(num6);
		int num7 = 732672;
		System.out.println(num7);
		int num8 = 832672;
		System.out.println(num8);
		int num9 = 932672;
		System.out.println(num9);
		int num10 = 1032672;
		System.out.println(num10);
		int num11 = 1132672;
		System.out.println(num11);
		int num12 = 1232672;
		System.out.println(num12);
		int num13 = 1332672;
		System.out.println(num13);
		int num14 = 1432672;
		System.out.println(num14);
		int num15 = 1532672;
		System.out.println(num15);

	}

	/**
	 * The last five digits, 32672, are the same in all fifteen values; only the multiplier in
	 * front changes.
	 */
	public void method7() {
		int num1 = 132672;
		System.out.println(num1);
		int num2 = 232672;
		System.out.println(num2);
		int num3 = 332672;
		System.out.println(num3);
		int num4 = 432672;
		System.out.println(num4);
		int num5 = 532672;
		System.out.println(num5);
		int num6 = 632672;
		System.out.println(num6);
		int num7 = 732672;
		System.out.println(num7);
		int num8 = 832672;
		System.out.println(num8);
		int num9 = 932672;
		System.out.println(num9);
		int num10 = 1032672;
		System.out.println(num10);
		int num11 = 1132672;
		System.out.println(num11);
		int num12 = 1232672;
		System.out.println(num12);
		int num13 = 1332672;
		System.out.println(num13);
		int num14 = 1432672;
		System.out.println(num14);
		int num15 = 1532672;
		System.out.println(num15);

	}

	/**
	 * Any value changed here would make this method's output differ from the other seven, which
	 * all print the same sequence.
	 */
	public void method8() {
		int num1 = 132672;
		System.out.println(num1);
		int num2 = 232672;
		System.out.println(num2);
		int num3 = 332672;
		System.out.println(num3);
		int num4 = 432672;
		System.out.println(num4);
		int num5 = 532672;
		System.out.println(num5);
		int num6 = 632672;
		System.out.println(num6);
		int num7 = 732672;
		System.out.println(num7);
		int num8 = 832672;
		System.out.println(num8);
		int num9 = 932672;
		System.out.println(num9);
		int num10 = 1032672;
		System.out.println(num10);
		int num11 = 1132672;
		System.out.println(num11);
		int num12 = 1232672;
		System.out.println(num12);
		int num13 = 1332672;
		System.out.println(num13);
		int num14 = 1432672;
		System.out.println(num14);
		// Prints the fifteenth value, 15 times 100000 plus 32672.
		int num15 = 1532672;
		System.out.println(num15);

	}

}
