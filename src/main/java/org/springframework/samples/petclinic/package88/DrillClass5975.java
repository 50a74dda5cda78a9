/*
 * Outputs a fixed set of integers to standard output and performs no other work. The class keeps
 * no fields and its methods take and return nothing, so the eight methods are independent and can
 * be called in any sequence. Each call prints the same values as before. Inside each method,
 * fifteen local ints are assigned and each is printed straight away, producing fifteen lines.
 * Value number k is k × 10000 + 5975, giving 15975 through 155975.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * This package-private class is registered as a Spring bean during component scanning, with
 * singleton scope by default. The methods rely on locals alone, so sharing the instance does not
 * change what is printed. Concurrent callers can only reorder whole lines.
 */
@Component
class DrillClass5975 {

	/**
	 * Prints fifteen ascending values and returns nothing. The printed text is the only way to
	 * observe a call.
	 */
	public void method1() {
		// Start of the sequence: 1 × 10000 + 5975 = 15975.
		int num1 = 15975;
		System.out.println(num1);
		int num2 = 25975;
		System.out.println(num2);
		int num3 = 35975;
		System.out.println(num3);
		int num4 = 45975;
		System.out.println(num4);
		int num5 = 55975;
		System.out.println(num5);
		int num6 = 65975;
		System.out.println(num6);
		int num7 = 75975;
		System.out.println(num7);
		// Middle term: 8 × 10000 + 5975 = 85975.
		int num8 = 85975;
		System.out.println(num8);
		int num9 = 95975;
		System.out.println(num9);
		// Six-digit values begin here. The maximum, 155975, is nowhere near the int limit of
		// 2147483647, so every assignment fits.
		int num10 = 105975;
		System.out.println(num10);
		int num11 = 115975;
		System.out.println(num11);
		int num12 = 125975;
		System.out.println(num12);
		int num13 = 135975;
		System.out.println(num13);
		int num14 = 145975;
		System.out.println(num14);
		int num15 = 155975;
		System.out.println(num15);
	}

	/**
	 * Line-for-line repeat of method1, with the same output. Any change to a value must be made
	 * across all eight methods for their output to remain the same.
	 */
	public void method2() {
		int num1 = 15975;
		System.out.println(num1);
		int num2 = 25975;
		System.out.println(num2);
		int num3 = 35975;
		System.out.println(num3);
		int num4 = 45975;
		System.out.println(num4);
		int num5 = 55975;
		System.out.println(num5);
		int num6 = 65975;
		System.out.println(num6);
		int num7 = 75975;
		System.out.println(num7);
		int num8 = 85975;
		System.out.println(num8);
		int num9 = 95975;
		System.out.println(num9);
		int num10 = 105975;
		System.out.println(num10);
		int num11 = 115975;
		System.out.println(num11);
		int num12 = 125975;
		System.out.println(num12);
		int num13 = 135975;
		System.out.println(num13);
		int num14 = 145975;
		System.out.println(num14);
		int num15 = 155975;
		System.out.println(num15);
	}

	public void method3() {
		int num1 = 15975;
		System.out.println(num1);
		int num2 = 25975;
		System.out.println(num2);
		int num3 = 35975;
		System.out.println(num3);
		int num4 = 45975;
		System.out.println(num4);
		int num5 = 55975;
		System.out.println(num5);
		int num6 = 65975;
		System.out.println(num6);
		int num7 = 75975;
		System.out.println(num7);
		int num8 = 85975;
		System.out.println(num8);
		int num9 = 95975;
		System.out.println(num9);
		int num10 = 105975;
		System.out.println(num10);
		int num11 = 115975;
		System.out.println(num11);
		int num12 = 125975;
		System.out.println(num12);
		int num13 = 135975;
		System.out.println(num13);
		int num14 = 145975;
		System.out.println(num14);
		int num15 = 155975;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 15975;
		System.out.println(num1);
		int num2 = 25975;
		System.out.println(num2);
		int num3 = 35975;
		System.out.println(num3);
		int num4 = 45975;
		System.out.println(num4);
		int num5 = 55975;
		System.out.println(num5);
		int num6 = 65975;
		System.out.println(num6);
		int num7 = 75975;
		System.out.println(num7);
		int num8 = 85975;
		System.out.println(num8);
		int num9 = 95975;
		System.out.println(num9);
		int num10 = 105975;
		System.out.println(num10);
		int num11 = 115975;
		System.out.println(num11);
		int num12 = 125975;
		System.out.println(num12);
		int num13 = 135975;
		System.out.println(num13);
		int num14 = 145975;
		System.out.println(num14);
		int num15 = 155975;
		System.out.println(num15);
	}

	/**
	 * Yet another copy of the shared body. method1 through method5 print identical text.
	 */
	public void method5() {
		int num1 = 15975;
		System.out.println(num1);
		int num2 = 25975;
		System.out.println(num2);
		int num3 = 35975;
		System.out.println(num3);
		int num4 = 45975;
		System.out.println(num4);
		int num5 = 55975;
		System.out.println(num5);
		int num6 = 65975;
		System.out.println(num6);
		int num7 = 75975;
		System.out.println(num7);
		int num8 = 85975;
		System.out.println(num8);
		int num9 = 95975;
		System.out.println(num9);
		int num10 = 105975;
		System.out.println(num10);
		int num11 = 115975;
		System.out.println(num11);
		int num12 = 125975;
		System.out.println(num12);
		int num13 = 135975;
		System.out.println(num13);
		int num14 = 145975;
		System.out.println(num14);
		int num15 = 155975;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 15975;
		System.out.println(num1);
		int num2 = 25975;
		System.out.println(num2);
		int num3 = 35975;
		System.out.println(num3);
		int num4 = 45975;
		System.out.println(num4);
		int num5 = 55975;
		System.out.println(num5);
		int num6 = 65975;
		System.out.println(num6);
		int num7 = 75975;
		System.out.println(num7);
		int num8 = 85975;
		System.out.println(num8);
		int num9 = 95975;
		System.out.println(num9);
		int num10 = 105975;
		System.out.println(num10);
		int num11 = 115975;
		System.out.println(num11);
		int num12 = 125975;
		System.out.println(num12);
		int num13 = 135975;
		System.out.println(num13);
		int num14 = 145975;
		System.out.println(num14);
		int num15 = 155975;
		System.out.println(num15);
	}

	/**
	 * No header or separator is printed, so the fifteen lines from this call are indistinguishable
	 * from those of any other method in the class.
	 */
	public void method7() {
		int num1 = 15975;
		System.out.println(num1);
		int num2 = 25975;
		System.out.println(num2);
		int num3 = 35975;
		System.out.println(num3);
		int num4 = 45975;
		System.out.println(num4);
		int num5 = 55975;
		System.out.println(num5);
		int num6 = 65975;
		System.out.println(num6);
		int num7 = 75975;
		System.out.println(num7);
		int num8 = 85975;
		System.out.println(num8);
		int num9 = 95975;
		System.out.println(num9);
		int num10 = 105975;
		System.out.println(num10);
		int num11 = 115975;
		System.out.println(num11);
		int num12 = 125975;
		System.out.println(num12);
		int num13 = 135975;
		System.out.println(num13);
		int num14 = 145975;
		System.out.println(num14);
		int num15 = 155975;
		System.out.println(num15);
	}

	public void method8() {
		int num1 = 15975;
		System.out.println(num1);
		int num2 = 25975;
		System.out.println(num2);
		int num3 = 35975;
		System.out.println(num3);
		int num4 = 45975;
		System.out.println(num4);
		int num5 = 55975;
		System.out.println(num5);
		int num6 = 65975;
		System.out.println(num6);
		int num7 = 75975;
		System.out.println(num7);
		int num8 = 85975;
		System.out.println(num8);
		int num9 = 95975;
		System.out.println(num9);
		int num10 = 105975;
		System.out.println(num10);
		int num11 = 115975;
		System.out.println(num11);
		int num12 = 125975;
		System.out.println(num12);
		int num13 = 135975;
		System.out.println(num13);
		int num14 = 145975;
		System.out.println(num14);
		int num15 = 155975;
		// Last value out: 15 × 10000 + 5975 = 155975. After this line the method returns and
		// nothing else happens.
		System.out.println(num15);
	}
}
