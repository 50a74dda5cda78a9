/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order, any number of times, with the same output. Each method declares fifteen
 * local int values and prints each one right after assigning it, which gives fifteen lines per
 * call. The k-th value is k times 10000 plus 5703, so a call prints 15703 first and 155703 last.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, a singleton by default.
 * The methods touch only locals, so one shared instance prints the same values from any thread.
 * Lines from concurrent calls may interleave on System.out, but each println writes its line
 * whole.
 */
@Component
class DrillClass5703 {

	/**
	 * Prints fifteen lines in ascending order, from 15703 to 155703. Nothing is returned, so the
	 * printed text is the only effect.
	 */
	public void method1() {
		// This is the pattern's lowest multiplier: 1 × 10000 + 5703 = 15703.
		int num1 = 15703;
		System.out.println(num1);
		int num2 = 25703;
		System.out.println(num2);
		int num3 = 35703;
		System.out.println(num3);
		int num4 = 45703;
		System.out.println(num4);
		int num5 = 55703;
		System.out.println(num5);
		int num6 = 65703;
		System.out.println(num6);
		int num7 = 75703;
		System.out.println(num7);
		// Middle of the sequence: 8 × 10000 + 5703 = 85703.
		int num8 = 85703;
		System.out.println(num8);
		int num9 = 95703;
		System.out.println(num9);
		// From here on the values have six digits. The largest, 155703, is far below the int
		// maximum of 2147483647, so no value overflows.
		int num10 = 105703;
		System.out.println(num10);
		int num11 = 115703;
		System.out.println(num11);
		int num12 = 125703;
		System.out.println(num12);
		int num13 = 135703;
		System.out.println(num13);
		int num14 = 145703;
		System.out.println(num14);
		int num15 = 155703;
		System.out.println(num15);
	}

	/**
	 * The body matches method1 line for line, so both print the same output. A value changed here
	 * has to be changed in the other seven methods too if they are to stay equal.
	 */
	public void method2() {
		int num1 = 15703;
		System.out.println(num1);
		int num2 = 25703;
		System.out.println(num2);
		int num3 = 35703;
		System.out.println(num3);
		int num4 = 45703;
		System.out.println(num4);
		int num5 = 55703;
		System.out.println(num5);
		int num6 = 65703;
		System.out.println(num6);
		int num7 = 75703;
		System.out.println(num7);
		int num8 = 85703;
		System.out.println(num8);
		int num9 = 95703;
		System.out.println(num9);
		int num10 = 105703;
		System.out.println(num10);
		int num11 = 115703;
		System.out.println(num11);
		int num12 = 125703;
		System.out.println(num12);
		int num13 = 135703;
		System.out.println(num13);
		int num14 = 145703;
		System.out.println(num14);
		int num15 = 155703;
		System.out.println(num15);
	}

	public void method3() {
		int num1 = 15703;
		System.out.println(num1);
		int num2 = 25703;
		System.out.println(num2);
		int num3 = 35703;
		System.out.println(num3);
		int num4 = 45703;
		System.out.println(num4);
		int num5 = 55703;
		System.out.println(num5);
		int num6 = 65703;
		System.out.println(num6);
		int num7 = 75703;
		System.out.println(num7);
		int num8 = 85703;
		System.out.println(num8);
		int num9 = 95703;
		System.out.println(num9);
		int num10 = 105703;
		System.out.println(num10);
		int num11 = 115703;
		System.out.println(num11);
		int num12 = 125703;
		System.out.println(num12);
		int num13 = 135703;
		System.out.println(num13);
		int num14 = 145703;
		System.out.println(num14);
		int num15 = 155703;
		System.out.println(num15);
	}

	public void method4() {
		int num1 = 15703;
		System.out.println(num1);
		int num2 = 25703;
		System.out.println(num2);
		int num3 = 35703;
		System.out.println(num3);
		int num4 = 45703;
		System.out.println(num4);
		int num5 = 55703;
		System.out.println(num5);
		int num6 = 65703;
		System.out.println(num6);
		int num7 = 75703;
		System.out.println(num7);
		int num8 = 85703;
		System.out.println(num8);
		int num9 = 95703;
		System.out.println(num9);
		int num10 = 105703;
		System.out.println(num10);
		int num11 = 115703;
		System.out.println(num11);
		int num12 = 125703;
		System.out.println(num12);
		int num13 = 135703;
		System.out.println(num13);
		int num14 = 145703;
		System.out.println(num14);
		int num15 = 155703;
		System.out.println(num15);
	}

	/**
	 * The output matches method1 through method4 exactly, so calling several of these methods just
	 * repeats the same fifteen lines.
	 */
	public void method5() {
		int num1 = 15703;
		System.out.println(num1);
		int num2 = 25703;
		System.out.println(num2);
		int num3 = 35703;
		System.out.println(num3);
		int num4 = 45703;
		System.out.println(num4);
		int num5 = 55703;
		System.out.println(num5);
		int num6 = 65703;
		System.out.println(num6);
		int num7 = 75703;
		System.out.println(num7);
		int num8 = 85703;
		System.out.println(num8);
		int num9 = 95703;
		System.out.println(num9);
		int num10 = 105703;
		System.out.println(num10);
		int num11 = 115703;
		System.out.println(num11);
		int num12 = 125703;
		System.out.println(num12);
		int num13 = 135703;
		System.out.println(num13);
		int num14 = 145703;
		System.out.println(num14);
		int num15 = 155703;
		System.out.println(num15);
	}

	public void method6() {
		int num1 = 15703;
		System.out.println(num1);
		int num2 = 25703;
		System.out.println(num2);
		int num3 = 35703;
		System.out.println(num3);
		int num4 = 45703;
		System.out.println(num4);
		int num5 = 55703;
		System.out.println(num5);
		int num6 = 65703;
		System.out.println(num6);
		int num7 = 75703;
		System.out.println(num7);
		int num8 = 85703;
		System.out.println(num8);
		int num9 = 95703;
		System.out.println(num9);
		int num10 = 105703;
		System.out.println(num10);
		int num11 = 115703;
		System.out.println(num11);
		int num12 = 125703;
		System.out.println(num12);
		int num13 = 135703;
		System.out.println(num13);
		int num14 = 145703;
		System.out.println(num14);
		int num15 = 155703;
		System.out.println(num15);
	}

	/**
	 * Nothing marks the start or end of a call, so output from consecutive calls to different
	 * methods cannot be told apart by content.
	 */
	public void method7() {
		int num1 = 15703;
		System.out.println(num1);
		int num2 = 25703;
		System.out.println(num2);
		int num3 = 35703;
		System.out.println(num3);
		int num4 = 45703;
		System.out.println(num4);
		int num5 = 55703;
		System.out.println(num5);
		int num6 = 65703;
		System.out.println(num6);
		int num7 = 75703;
		System.out.println(num7);
		int num8 = 85703;
		System.out.println(num8);
		int num9 = 95703;
		System.out.println(num9);
		int num10 = 105703;
		System.out.println(num10);
		int num11 = 115703;
		System.out.println(num11);
		int num12 = 125703;
		System.out.println(num12);
		int num13 = 135703;
		System.out.println(num13);
		int num14 = 145703;
		System.out.println(num14);
		int num15 = 155703;
		System.out.println(num15);
	}

	public void method8() {
		int num1 = 15703;
		System.out.println(num1);
		int num2 = 25703;
		System.out.println(num2);
		int num3 = 35703;
		System.out.println(num3);
		int num4 = 45703;
		System.out.println(num4);
		int num5 = 55703;
		System.out.println(num5);
		int num6 = 65703;
		System.out.println(num6);
		int num7 = 75703;
		System.out.println(num7);
		int num8 = 85703;
		System.out.println(num8);
		int num9 = 95703;
		System.out.println(num9);
		int num10 = 105703;
		System.out.println(num10);
		int num11 = 115703;
		System.out.println(num11);
		int num12 = 125703;
		System.out.println(num12);
		int num13 = 135703;
		System.out.println(num13);
		int num14 = 145703;
		System.out.println(num14);
		int num15 = 155703;
		// This is the last line a call prints: 15 × 10000 + 5703 = 155703. The method then returns
		// with nothing else done.
		System.out.println(num15);
	}
}
