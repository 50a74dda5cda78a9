/*
 * Writes fifteen fixed integers to standard output, one per line, each time any of its eight
 * public methods runs. There are no fields or parameters, so the methods share no state, depend on
 * no call order and produce identical output on every call. Each value is 100000 times the local's
 * index plus one, plus 28120, which gives an ascending run from 128120 to 1528120.
 */
package org.springframework.samples.petclinic.package91.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class through its implicit
 * no-argument constructor. Since it declares no dependencies, nothing is injected.
 */
@Component
class DrillClass28120 {

	/**
	 * Prints num0 through num14 in declaration order with System.out.println(int), so the output
	 * lines ascend by 100000 each. The method returns nothing and reads no input.
	 */
	public void method1() {
		// 1 * 100000 + 28120 = 128120 opens the run.
		int num0 = 128120;
		System.out.println(num0);
		int num1 = 228120;
		System.out.println(num1);
		int num2 = 328120;
		System.out.println(num2);
		int num3 = 428120;
		System.out.println(num3);
		int num4 = 528120;
		System.out.println(num4);
		int num5 = 628120;
		System.out.println(num5);
		int num6 = 728120;
		System.out.println(num6);
		int num7 = 828120;
		System.out.println(num7);
		int num8 = 928120;
		System.out.println(num8);
		// This is the first seven-digit value: 10 * 100000 + 28120 = 1028120. Earlier lines have
		// six digits, so the output is not fixed-width.
		int num9 = 1028120;
		System.out.println(num9);
		int num10 = 1128120;
		System.out.println(num10);
		int num11 = 1228120;
		System.out.println(num11);
		int num12 = 1328120;
		System.out.println(num12);
		int num13 = 1428120;
		System.out.println(num13);
		// Closes the run at 15 * 100000 + 28120 = 1528120, well inside the int range, so no
		// overflow can occur.
		int num14 = 1528120;
		System.out.println(num14);
	}

	/**
	 * Repeats method1's literals exactly, so the two methods print identical lines. Editing the
	 * sequence in one method leaves the other seven printing the old values.
	 */
	public void method2() {
		int num0 = 128120;
		System.out.println(num0);
		int num1 = 228120;
		System.out.println(num1);
		int num2 = 328120;
		System.out.println(num2);
		int num3 = 428120;
		System.out.println(num3);
		int num4 = 528120;
		System.out.println(num4);
		int num5 = 628120;
		System.out.println(num5);
		int num6 = 728120;
		System.out.println(num6);
		int num7 = 828120;
		System.out.println(num7);
		int num8 = 928120;
		System.out.println(num8);
		int num9 = 1028120;
		System.out.println(num9);
		int num10 = 1128120;
		System.out.println(num10);
		int num11 = 1228120;
		System.out.println(num11);
		int num12 = 1328120;
		System.out.println(num12);
		int num13 = 1428120;
		System.out.println(num13);
		int num14 = 1528120;
		System.out.println(num14);
	}

	/**
	 * Every local is assigned and then printed straight away, without being reused, so the fifteen
	 * assignment-and-print pairs are independent of one another.
	 */
	public void method3() {
		int num0 = 128120;
		System.out.println(num0);
		int num1 = 228120;
		System.out.println(num1);
		int num2 = 328120;
		System.out.println(num2);
		int num3 = 428120;
		System.out.println(num3);
		int num4 = 528120;
		System.out.println(num4);
		int num5 = 628120;
		System.out.println(num5);
		int num6 = 728120;
		System.out.println(num6);
		int num7 = 828120;
		System.out.println(num7);
		int num8 = 928120;
		System.out.println(num8);
		int num9 = 1028120;
		System.out.println(num9);
		int num10 = 1128120;
		System.out.println(num10);
		int num11 = 1228120;
		System.out.println(num11);
		int num12 = 1328120;
		System.out.println(num12);
		int num13 = 1428120;
		System.out.println(num13);
		int num14 = 1528120;
		System.out.println(num14);
	}

	/**
	 * Concurrent callers share System.out, so lines from different calls can interleave, although
	 * each single println writes its whole line at once.
	 */
	public void method4() {
		int num0 = 128120;
		System.out.println(num0);
		int num1 = 228120;
		System.out.println(num1);
		int num2 = 328120;
		System.out.println(num2);
		int num3 = 428120;
		System.out.println(num3);
		int num4 = 528120;
		System.out.println(num4);
		int num5 = 628120;
		System.out.println(num5);
		int num6 = 728120;
		System.out.println(num6);
		int num7 = 828120;
		System.out.println(num7);
		int num8 = 928120;
		System.out.println(num8);
		int num9 = 1028120;
		System.out.println(num9);
		int num10 = 1128120;
		System.out.println(num10);
		int num11 = 1228120;
		System.out.println(num11);
		int num12 = 1328120;
		System.out.println(num12);
		int num13 = 1428120;
		System.out.println(num13);
		int num14 = 1528120;
		System.out.println(num14);
	}

	public void method5() {
		int num0 = 128120;
		System.out.println(num0);
		int num1 = 228120;
		System.out.println(num1);
		int num2 = 328120;
		System.out.println(num2);
		int num3 = 428120;
		System.out.println(num3);
		int num4 = 528120;
		System.out.println(num4);
		int num5 = 628120;
		System.out.println(num5);
		int num6 = 728120;
		System.out.println(num6);
		int num7 = 828120;
		System.out.println(num7);
		int num8 = 928120;
		System.out.println(num8);
		int num9 = 1028120;
		System.out.println(num9);
		int num10 = 1128120;
		System.out.println(num10);
		int num11 = 1228120;
		System.out.println(num11);
		int num12 = 1328120;
		System.out.println(num12);
		int num13 = 1428120;
		System.out.println(num13);
		int num14 = 1528120;
		System.out.println(num14);
	}

	public void method6() {
		int num0 = 128120;
		System.out.println(num0);
		int num1 = 228120;
		System.out.println(num1);
		int num2 = 328120;
		System.out.println(num2);
		int num3 = 428120;
		System.out.println(num3);
		int num4 = 528120;
		System.out.println(num4);
		int num5 = 628120;
		System.out.println(num5);
		int num6 = 728120;
		System.out.println(num6);
		int num7 = 828120;
		System.out.println(num7);
		int num8 = 928120;
		System.out.println(num8);
		int num9 = 1028120;
		System.out.println(num9);
		int num10 = 1128120;
		System.out.println(num10);
		int num11 = 1228120;
		System.out.println(num11);
		int num12 = 1328120;
		System.out.println(num12);
		int num13 = 1428120;
		System.out.println(num13);
		int num14 = 1528120;
		System.out.println(num14);
	}

	public void method7() {
		int num0 = 128120;
		System.out.println(num0);
		int num1 = 228120;
		System.out.println(num1);
		int num2 = 328120;
		System.out.println(num2);
		int num3 = 428120;
		System.out.println(num3);
		int num4 = 528120;
		System.out.println(num4);
		int num5 = 628120;
		System.out.println(num5);
		int num6 = 728120;
		System.out.println(num6);
		int num7 = 828120;
		System.out.println(num7);
		int num8 = 928120;
		System.out.println(num8);
		int num9 = 1028120;
		System.out.println(num9);
		int num10 = 1128120;
		System.out.println(num10);
		int num11 = 1228120;
		System.out.println(num11);
		int num12 = 1328120;
		System.out.println(num12);
		int num13 = 1428120;
		System.out.println(num13);
		int num14 = 1528120;
		System.out.println(num14);
	}

	/**
	 * A full pass over all eight methods prints 120 lines, the fifteen-value run repeated eight
	 * times.
	 */
	public void method8() {
		int num0 = 128120;
		System.out.println(num0);
		int num1 = 228120;
		System.out.println(num1);
		int num2 = 328120;
		System.out.println(num2);
		int num3 = 428120;
		System.out.println(num3);
		int num4 = 528120;
		System.out.println(num4);
		int num5 = 628120;
		System.out.println(num5);
		int num6 = 728120;
		System.out.println(num6);
		int num7 = 828120;
		System.out.println(num7);
		int num8 = 928120;
		System.out.println(num8);
		int num9 = 1028120;
		System.out.println(num9);
		int num10 = 1128120;
		System.out.println(num10);
		int num11 = 1228120;
		System.out.println(num11);
		int num12 = 1328120;
		System.out.println(num12);
		int num13 = 1428120;
		System.out.println(num13);
		int num14 = 1528120;
		System.out.println(num14);
	}
}
