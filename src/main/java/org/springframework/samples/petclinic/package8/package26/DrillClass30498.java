/*
 * Writes fixed runs of integers to standard output from a stateless class that Spring manages.
 * Each of the eight public methods sets fifteen int locals one after another and prints each one
 * as soon as it is set, giving fifteen lines per call. No method reads a field, takes a parameter
 * or calls another, so the call order has no effect and repeated calls repeat the output exactly.
 * Every value equals k*100000 + 30498 for k from 1 to 15, from 130498 up to 1530498.
 */
package org.springframework.samples.petclinic.package8.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring builds one bean of it with the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass30498 {

	/**
	 * Produces no result for the caller. Its only effect is fifteen lines on System.out, each
	 * written by println(int) as the decimal value plus a line separator. PrintStream does not
	 * throw on write failure, so output errors do not reach the caller.
	 */
	public void method1() {
		// Each local holds its index times 100000 plus 30498; here 1*100000 + 30498 = 130498.
		int num1 = 130498;
		System.out.println(num1);
		int num2 = 230498;
		System.out.println(num2);
		int num3 = 330498;
		System.out.println(num3);
		int num4 = 430498;
		System.out.println(num4);
		int num5 = 530498;
		System.out.println(num5);
		int num6 = 630498;
		System.out.println(num6);
		int num7 = 730498;
		System.out.println(num7);
		int num8 = 830498;
		System.out.println(num8);
		int num9 = 930498;
		System.out.println(num9);
		// The tenth value is the first with seven digits: 10*100000 + 30498 = 1030498. The top
		// value, 1530498, stays well inside the int range.
		int num10 = 1030498;
		System.out.println(num10);
		int num11 = 1130498;
		System.out.println(num11);
		int num12 = 1230498;
		System.out.println(num12);
		int num13 = 1330498;
		System.out.println(num13);
		int num14 = 1430498;
		System.out.println(num14);
		int num15 = 1530498;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output does not reveal
	 * which method was called.
	 */
	public void method2() {
		int num1 = 130498;
		System.out.println(num1);
		int num2 = 230498;
		System.out.println(num2);
		int num3 = 330498;
		System.out.println(num3);
		int num4 = 430498;
		System.out.println(num4);
		int num5 = 530498;
		System.out.println(num5);
		int num6 = 630498;
		System.out.println(num6);
		int num7 = 730498;
		System.out.println(num7);
		int num8 = 830498;
		System.out.println(num8);
		int num9 = 930498;
		System.out.println(num9);
		int num10 = 1030498;
		System.out.println(num10);
		int num11 = 1130498;
		System.out.println(num11);
		int num12 = 1230498;
		System.out.println(num12);
		int num13 = 1330498;
		System.out.println(num13);
		int num14 = 1430498;
		System.out.println(num14);
		int num15 = 1530498;
		System.out.println(num15);
	}

	/**
	 * Every variable is local, so simultaneous calls do not touch shared data. Their lines may
	 * mix, though, since each value is a separate println.
	 */
	public void method3() {
		int num1 = 130498;
		System.out.println(num1);
		int num2 = 230498;
		System.out.println(num2);
		int num3 = 330498;
		System.out.println(num3);
		int num4 = 430498;
		System.out.println(num4);
		int num5 = 530498;
		System.out.println(num5);
		int num6 = 630498;
		System.out.println(num6);
		int num7 = 730498;
		System.out.println(num7);
		int num8 = 830498;
		System.out.println(num8);
		int num9 = 930498;
		System.out.println(num9);
		int num10 = 1030498;
		System.out.println(num10);
		int num11 = 1130498;
		System.out.println(num11);
		int num12 = 1230498;
		System.out.println(num12);
		int num13 = 1330498;
		System.out.println(num13);
		int num14 = 1430498;
		System.out.println(num14);
		int num15 = 1530498;
		System.out.println(num15);
	}

	/**
	 * The literals are repeated in each method rather than shared, so a change here does not
	 * affect the others.
	 */
	public void method4() {
		int num1 = 130498;
		System.out.println(num1);
		int num2 = 230498;
		System.out.println(num2);
		int num3 = 330498;
		System.out.println(num3);
		int num4 = 430498;
		System.out.println(num4);
		int num5 = 530498;
		System.out.println(num5);
		int num6 = 630498;
		System.out.println(num6);
		int num7 = 730498;
		System.out.println(num7);
		int num8 = 830498;
		System.out.println(num8);
		int num9 = 930498;
		System.out.println(num9);
		int num10 = 1030498;
		System.out.println(num10);
		int num11 = 1130498;
		System.out.println(num11);
		int num12 = 1230498;
		System.out.println(num12);
		int num13 = 1330498;
		System.out.println(num13);
		int num14 = 1430498;
		System.out.println(num14);
		int num15 = 1530498;
		System.out.println(num15);
	}

	public void method5() {
		int num1 = 130498;
		System.out.println(num1);
		int num2 = 230498;
		System.out.println(num2);
		int num3 = 330498;
		System.out.println(num3);
		int num4 = 430498;
		System.out.println(num4);
		int num5 = 530498;
		System.out.println(num5);
		int num6 = 630498;
		System.out.println(num6);
		int num7 = 730498;
		System.out.println(num7);
		int num8 = 830498;
		System.out.println(num8);
		int num9 = 930498;
		System.out.println(num9);
		int num10 = 1030498;
		System.out.println(num10);
		int num11 = 1130498;
		System.out.println(num11);
		int num12 = 1230498;
		System.out.println(num12);
		int num13 = 1330498;
		System.out.println(num13);
		int num14 = 1430498;
		System.out.println(num14);
		int num15 = 1530498;
		System.out.println(num15);
	}

	/**
	 * All fifteen lines are written before the method returns to its caller.
	 */
	public void method6() {
		int num1 = 130498;
		System.out.println(num1);
		int num2 = 230498;
		System.out.println(num2);
		int num3 = 330498;
		System.out.println(num3);
		int num4 = 430498;
		System.out.println(num4);
		int num5 = 530498;
		System.out.println(num5);
		int num6 = 630498;
		System.out.println(num6);
		int num7 = 730498;
		System.out.println(num7);
		int num8 = 830498;
		System.out.println(num8);
		int num9 = 930498;
		System.out.println(num9);
		int num10 = 1030498;
		System.out.println(num10);
		int num11 = 1130498;
		System.out.println(num11);
		int num12 = 1230498;
		System.out.println(num12);
		int num13 = 1330498;
		System.out.println(num13);
		int num14 = 1430498;
		System.out.println(num14);
		int num15 = 1530498;
		System.out.println(num15);
	}

	/**
	 * Has no memory between calls, so two calls print thirty lines, the sequence twice.
	 */
	public void method7() {
		int num1 = 130498;
		System.out.println(num1);
		int num2 = 230498;
		System.out.println(num2);
		int num3 = 330498;
		System.out.println(num3);
		int num4 = 430498;
		System.out.println(num4);
		int num5 = 530498;
		System.out.println(num5);
		int num6 = 630498;
		System.out.println(num6);
		int num7 = 730498;
		System.out.println(num7);
		int num8 = 830498;
		System.out.println(num8);
		int num9 = 930498;
		System.out.println(num9);
		int num10 = 1030498;
		System.out.println(num10);
		int num11 = 1130498;
		System.out.println(num11);
		int num12 = 1230498;
		System.out.println(num12);
		int num13 = 1330498;
		System.out.println(num13);
		int num14 = 1430498;
		System.out.println(num14);
		int num15 = 1530498;
		System.out.println(num15);
	}

	/**
	 * Ends on 1530498, matching the other seven methods.
	 */
	public void method8() {
		int num1 = 130498;
		System.out.println(num1);
		int num2 = 230498;
		System.out.println(num2);
		int num3 = 330498;
		System.out.println(num3);
		int num4 = 430498;
		System.out.println(num4);
		int num5 = 530498;
		System.out.println(num5);
		int num6 = 630498;
		System.out.println(num6);
		int num7 = 730498;
		System.out.println(num7);
		int num8 = 830498;
		System.out.println(num8);
		int num9 = 930498;
		System.out.println(num9);
		int num10 = 1030498;
		System.out.println(num10);
		int num11 = 1130498;
		System.out.println(num11);
		int num12 = 1230498;
		System.out.println(num12);
		int num13 = 1330498;
		System.out.println(num13);
		int num14 = 1430498;
		System.out.println(num14);
		int num15 = 1530498;
		System.out.println(num15);
	}
}
