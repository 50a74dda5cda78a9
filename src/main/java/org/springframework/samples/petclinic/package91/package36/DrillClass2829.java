/*
 * Sends a fixed sequence of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods is invoked. The class holds no fields and the methods take no arguments, so
 * calls share no state, need no order and repeat the same output every time. Each value equals the
 * local's index plus one, times 10000, plus 2829, so the run goes from 12829 to 152829 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package91.package36;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which can build this package-private class through its
 * implicit no-argument constructor. It has no dependencies to inject.
 */
@Component
class DrillClass2829 {

	/**
	 * Prints the fifteen locals in ascending order via System.out.println(int), each as decimal
	 * digits followed by the line separator. It returns nothing.
	 */
	public void method1() {
		// 1 * 10000 + 2829 = 12829 is the smallest value and has five digits.
		int num0 = 12829;
		System.out.println(num0);
		int num1 = 22829;
		System.out.println(num1);
		int num2 = 32829;
		System.out.println(num2);
		int num3 = 42829;
		System.out.println(num3);
		int num4 = 52829;
		System.out.println(num4);
		int num5 = 62829;
		System.out.println(num5);
		int num6 = 72829;
		System.out.println(num6);
		int num7 = 82829;
		System.out.println(num7);
		int num8 = 92829;
		System.out.println(num8);
		// The width steps up to six digits here, since 10 * 10000 + 2829 = 102829, so the printed
		// lines differ in length.
		int num9 = 102829;
		System.out.println(num9);
		int num10 = 112829;
		System.out.println(num10);
		int num11 = 122829;
		System.out.println(num11);
		int num12 = 132829;
		System.out.println(num12);
		int num13 = 142829;
		System.out.println(num13);
		// 15 * 10000 + 2829 = 152829 is the largest value, nowhere near Integer.MAX_VALUE, so the
		// int locals cannot overflow.
		int num14 = 152829;
		System.out.println(num14);
	}

	/**
	 * Its literals and their order match method1 exactly, so the output is identical. Any change
	 * to the sequence has to be copied into all eight methods to keep them in step.
	 */
	public void method2() {
		int num0 = 12829;
		System.out.println(num0);
		int num1 = 22829;
		System.out.println(num1);
		int num2 = 32829;
		System.out.println(num2);
		int num3 = 42829;
		System.out.println(num3);
		int num4 = 52829;
		System.out.println(num4);
		int num5 = 62829;
		System.out.println(num5);
		int num6 = 72829;
		System.out.println(num6);
		int num7 = 82829;
		System.out.println(num7);
		int num8 = 92829;
		System.out.println(num8);
		int num9 = 102829;
		System.out.println(num9);
		int num10 = 112829;
		System.out.println(num10);
		int num11 = 122829;
		System.out.println(num11);
		int num12 = 132829;
		System.out.println(num12);
		int num13 = 142829;
		System.out.println(num13);
		int num14 = 152829;
		System.out.println(num14);
	}

	/**
	 * No local is read after its own print, so reordering the assignment-and-print pairs changes
	 * only the order of the output lines.
	 */
	public void method3() {
		int num0 = 12829;
		System.out.println(num0);
		int num1 = 22829;
		System.out.println(num1);
		int num2 = 32829;
		System.out.println(num2);
		int num3 = 42829;
		System.out.println(num3);
		int num4 = 52829;
		System.out.println(num4);
		int num5 = 62829;
		System.out.println(num5);
		int num6 = 72829;
		System.out.println(num6);
		int num7 = 82829;
		System.out.println(num7);
		int num8 = 92829;
		System.out.println(num8);
		int num9 = 102829;
		System.out.println(num9);
		int num10 = 112829;
		System.out.println(num10);
		int num11 = 122829;
		System.out.println(num11);
		int num12 = 132829;
		System.out.println(num12);
		int num13 = 142829;
		System.out.println(num13);
		int num14 = 152829;
		System.out.println(num14);
	}

	/**
	 * Simultaneous calls from several threads can mix their lines on the shared System.out, while
	 * each println still writes its own line whole.
	 */
	public void method4() {
		int num0 = 12829;
		System.out.println(num0);
		int num1 = 22829;
		System.out.println(num1);
		int num2 = 32829;
		System.out.println(num2);
		int num3 = 42829;
		System.out.println(num3);
		int num4 = 52829;
		System.out.println(num4);
		int num5 = 62829;
		System.out.println(num5);
		int num6 = 72829;
		System.out.println(num6);
		int num7 = 82829;
		System.out.println(num7);
		int num8 = 92829;
		System.out.println(num8);
		int num9 = 102829;
		System.out.println(num9);
		int num10 = 112829;
		System.out.println(num10);
		int num11 = 122829;
		System.out.println(num11);
		int num12 = 132829;
		System.out.println(num12);
		int num13 = 142829;
		System.out.println(num13);
		int num14 = 152829;
		System.out.println(num14);
	}

	public void method5() {
		int num0 = 12829;
		System.out.println(num0);
		int num1 = 22829;
		System.out.println(num1);
		int num2 = 32829;
		System.out.println(num2);
		int num3 = 42829;
		System.out.println(num3);
		int num4 = 52829;
		System.out.println(num4);
		int num5 = 62829;
		System.out.println(num5);
		int num6 = 72829;
		System.out.println(num6);
		int num7 = 82829;
		System.out.println(num7);
		int num8 = 92829;
		System.out.println(num8);
		int num9 = 102829;
		System.out.println(num9);
		int num10 = 112829;
		System.out.println(num10);
		int num11 = 122829;
		System.out.println(num11);
		int num12 = 132829;
		System.out.println(num12);
		int num13 = 142829;
		System.out.println(num13);
		int num14 = 152829;
		System.out.println(num14);
	}

	public void method6() {
		int num0 = 12829;
		System.out.println(num0);
		int num1 = 22829;
		System.out.println(num1);
		int num2 = 32829;
		System.out.println(num2);
		int num3 = 42829;
		System.out.println(num3);
		int num4 = 52829;
		System.out.println(num4);
		int num5 = 62829;
		System.out.println(num5);
		int num6 = 72829;
		System.out.println(num6);
		int num7 = 82829;
		System.out.println(num7);
		int num8 = 92829;
		System.out.println(num8);
		int num9 = 102829;
		System.out.println(num9);
		int num10 = 112829;
		System.out.println(num10);
		int num11 = 122829;
		System.out.println(num11);
		int num12 = 132829;
		System.out.println(num12);
		int num13 = 142829;
		System.out.println(num13);
		int num14 = 152829;
		System.out.println(num14);
	}

	public void method7() {
		int num0 = 12829;
		System.out.println(num0);
		int num1 = 22829;
		System.out.println(num1);
		int num2 = 32829;
		System.out.println(num2);
		int num3 = 42829;
		System.out.println(num3);
		int num4 = 52829;
		System.out.println(num4);
		int num5 = 62829;
		System.out.println(num5);
		int num6 = 72829;
		System.out.println(num6);
		int num7 = 82829;
		System.out.println(num7);
		int num8 = 92829;
		System.out.println(num8);
		int num9 = 102829;
		System.out.println(num9);
		int num10 = 112829;
		System.out.println(num10);
		int num11 = 122829;
		System.out.println(num11);
		int num12 = 132829;
		System.out.println(num12);
		int num13 = 142829;
		System.out.println(num13);
		int num14 = 152829;
		System.out.println(num14);
	}

	/**
	 * Invoking all eight methods once yields 8 * 15 = 120 output lines, which is the same run
	 * eight times.
	 */
	public void method8() {
		int num0 = 12829;
		System.out.println(num0);
		int num1 = 22829;
		System.out.println(num1);
		int num2 = 32829;
		System.out.println(num2);
		int num3 = 42829;
		System.out.println(num3);
		int num4 = 52829;
		System.out.println(num4);
		int num5 = 62829;
		System.out.println(num5);
		int num6 = 72829;
		System.out.println(num6);
		int num7 = 82829;
		System.out.println(num7);
		int num8 = 92829;
		System.out.println(num8);
		int num9 = 102829;
		System.out.println(num9);
		int num10 = 112829;
		System.out.println(num10);
		int num11 = 122829;
		System.out.println(num11);
		int num12 = 132829;
		System.out.println(num12);
		int num13 = 142829;
		System.out.println(num13);
		int num14 = 152829;
		System.out.println(num14);
	}
}
