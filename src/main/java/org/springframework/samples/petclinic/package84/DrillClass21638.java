/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line and in the same order, so every method gives
 * identical output. No method reads a field or takes input, so the methods share no state, need no
 * call order and can be called any number of times. The k-th value in each method is k × 100000 +
 * 21638, which runs from 121638 up to 1521638.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean, by default a single shared instance per application context. Because no method touches
 * instance state, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass21638 {

	/**
	 * Prints fifteen lines, from 121638 to 1521638 in steps of 100000. Each println runs right
	 * after its assignment, so the printed order matches the declaration order of num1 to num15.
	 */
	public void method1() {
		int num1 = 121638;
		System.out.println(num1);
		int num2 = 221638;
		System.out.println(num2);
		int num3 = 321638;
		System.out.println(num3);
		int num4 = 421638;
		System.out.println(num4);
		int num5 = 521638;
		System.out.println(num5);
		int num6 = 621638;
		System.out.println(num6);
		int num7 = 721638;
		System.out.println(num7);
		int num8 = 821638;
		System.out.println(num8);
		int num9 = 921638;
		System.out.println(num9);
		// From num10 on, the values gain a seventh digit: 10 × 100000 + 21638 = 1021638. The
		// largest value, 1521638, is far below Integer.MAX_VALUE, so none of the values overflows
		// an int.
		int num10 = 1021638;
		System.out.println(num10);
		int num11 = 1121638;
		System.out.println(num11);
		int num12 = 1221638;
		System.out.println(num12);
		int num13 = 1321638;
		System.out.println(num13);
		int num14 = 1421638;
		System.out.println(num14);
		int num15 = 1521638;
		System.out.println(num15);
	}
	
	/**
	 * Gives the same output as method1. Each method declares its own locals, so editing a constant
	 * here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int num1 = 121638;
		System.out.println(num1);
		int num2 = 221638;
		System.out.println(num2);
		int num3 = 321638;
		System.out.println(num3);
		int num4 = 421638;
		System.out.println(num4);
		int num5 = 521638;
		System.out.println(num5);
		int num6 = 621638;
		System.out.println(num6);
		int num7 = 721638;
		System.out.println(num7);
		int num8 = 821638;
		System.out.println(num8);
		int num9 = 921638;
		System.out.println(num9);
		int num10 = 1021638;
		System.out.println(num10);
		int num11 = 1121638;
		System.out.println(num11);
		int num12 = 1221638;
		System.out.println(num12);
		int num13 = 1321638;
		System.out.println(num13);
		int num14 = 1421638;
		System.out.println(num14);
		int num15 = 1521638;
		System.out.println(num15);
	}
	
	public void method3() {
		int num1 = 121638;
		System.out.println(num1);
		int num2 = 221638;
		System.out.println(num2);
		int num3 = 321638;
		System.out.println(num3);
		int num4 = 421638;
		System.out.println(num4);
		int num5 = 521638;
		System.out.println(num5);
		int num6 = 621638;
		System.out.println(num6);
		int num7 = 721638;
		System.out.println(num7);
		int num8 = 821638;
		System.out.println(num8);
		int num9 = 921638;
		System.out.println(num9);
		int num10 = 1021638;
		System.out.println(num10);
		int num11 = 1121638;
		System.out.println(num11);
		int num12 = 1221638;
		System.out.println(num12);
		int num13 = 1321638;
		System.out.println(num13);
		int num14 = 1421638;
		System.out.println(num14);
		int num15 = 1521638;
		System.out.println(num15);
	}
	
	/**
	 * PrintStream.println synchronizes each call on System.out. If threads call these methods at
	 * once on the shared bean, lines from different calls can interleave, but each number still
	 * prints whole on its own line.
	 */
	public void method4() {
		int num1 = 121638;
		System.out.println(num1);
		int num2 = 221638;
		System.out.println(num2);
		int num3 = 321638;
		System.out.println(num3);
		int num4 = 421638;
		System.out.println(num4);
		int num5 = 521638;
		System.out.println(num5);
		int num6 = 621638;
		System.out.println(num6);
		int num7 = 721638;
		System.out.println(num7);
		int num8 = 821638;
		System.out.println(num8);
		int num9 = 921638;
		System.out.println(num9);
		int num10 = 1021638;
		System.out.println(num10);
		int num11 = 1121638;
		System.out.println(num11);
		int num12 = 1221638;
		System.out.println(num12);
		int num13 = 1321638;
		System.out.println(num13);
		int num14 = 1421638;
		System.out.println(num14);
		int num15 = 1521638;
		System.out.println(num15);
	}
	
	public void method5() {
		int num1 = 121638;
		System.out.println(num1);
		int num2 = 221638;
		System.out.println(num2);
		int num3 = 321638;
		System.out.println(num3);
		int num4 = 421638;
		System.out.println(num4);
		int num5 = 521638;
		System.out.println(num5);
		int num6 = 621638;
		System.out.println(num6);
		int num7 = 721638;
		System.out.println(num7);
		int num8 = 821638;
		System.out.println(num8);
		int num9 = 921638;
		System.out.println(num9);
		int num10 = 1021638;
		System.out.println(num10);
		int num11 = 1121638;
		System.out.println(num11);
		int num12 = 1221638;
		System.out.println(num12);
		int num13 = 1321638;
		System.out.println(num13);
		int num14 = 1421638;
		System.out.println(num14);
		int num15 = 1521638;
		System.out.println(num15);
	}
	
	public void method6() {
		int num1 = 121638;
		System.out.println(num1);
		int num2 = 221638;
		System.out.println(num2);
		int num3 = 321638;
		System.out.println(num3);
		int num4 = 421638;
		System.out.println(num4);
		int num5 = 521638;
		System.out.println(num5);
		int num6 = 621638;
		System.out.println(num6);
		int num7 = 721638;
		System.out.println(num7);
		int num8 = 821638;
		System.out.println(num8);
		int num9 = 921638;
		System.out.println(num9);
		int num10 = 1021638;
		System.out.println(num10);
		int num11 = 1121638;
		System.out.println(num11);
		int num12 = 1221638;
		System.out.println(num12);
		int num13 = 1321638;
		System.out.println(num13);
		int num14 = 1421638;
		System.out.println(num14);
		int num15 = 1521638;
		System.out.println(num15);
	}
	
	public void method7() {
		int num1 = 121638;
		System.out.println(num1);
		int num2 = 221638;
		System.out.println(num2);
		int num3 = 321638;
		System.out.println(num3);
		int num4 = 421638;
		System.out.println(num4);
		int num5 = 521638;
		System.out.println(num5);
		int num6 = 621638;
		System.out.println(num6);
		int num7 = 721638;
		System.out.println(num7);
		int num8 = 821638;
		System.out.println(num8);
		int num9 = 921638;
		System.out.println(num9);
		int num10 = 1021638;
		System.out.println(num10);
		int num11 = 1121638;
		System.out.println(num11);
		int num12 = 1221638;
		System.out.println(num12);
		int num13 = 1321638;
		System.out.println(num13);
		int num14 = 1421638;
		System.out.println(num14);
		int num15 = 1521638;
		System.out.println(num15);
	}
	
	/**
	 * Repeats the fifteen values once more; a caller that needs the output only once should call
	 * just one of the eight methods.
	 */
	public void method8() {
		int num1 = 121638;
		System.out.println(num1);
		int num2 = 221638;
		System.out.println(num2);
		int num3 = 321638;
		System.out.println(num3);
		int num4 = 421638;
		System.out.println(num4);
		int num5 = 521638;
		System.out.println(num5);
		int num6 = 621638;
		System.out.println(num6);
		int num7 = 721638;
		System.out.println(num7);
		int num8 = 821638;
		System.out.println(num8);
		int num9 = 921638;
		System.out.println(num9);
		int num10 = 1021638;
		System.out.println(num10);
		int num11 = 1121638;
		System.out.println(num11);
		int num12 = 1221638;
		System.out.println(num12);
		int num13 = 1321638;
		System.out.println(num13);
		int num14 = 1421638;
		System.out.println(num14);
		int num15 = 1521638;
		System.out.println(num15);
	}
}
