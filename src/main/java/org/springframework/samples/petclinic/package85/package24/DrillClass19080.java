/*
 * Defines a Spring component whose eight public methods each print the same fifteen int values,
 * one per line, to standard output. The class has no fields and the methods have no parameters, so
 * none of them reads or changes anything another method relies on, and any call order gives the
 * same lines. Each value is its position times 100000 plus 19080, running from 119080 for num01 to
 * 1519080 for num15.
 */
package org.springframework.samples.petclinic.package85.package24;

import org.springframework.stereotype.Component;

/**
 * Spring scanning can instantiate this package-private class directly, because the only
 * constructor is the implicit no-argument one and nothing is injected.
 */
@Component
class DrillClass19080 {

	/**
	 * Prints 119080, 219080 and so on up to 1519080. Consecutive lines always differ by exactly
	 * 100000.
	 */
	public void method1() {
		int num01 = 119080;
		// println(int) renders the value in decimal and ends the line, so each local occupies one
		// output line.
		System.out.println(num01);
		int num02 = 219080;
		System.out.println(num02);
		int num03 = 319080;
		System.out.println(num03);
		int num04 = 419080;
		System.out.println(num04);
		int num05 = 519080;
		System.out.println(num05);
		int num06 = 619080;
		System.out.println(num06);
		int num07 = 719080;
		System.out.println(num07);
		int num08 = 819080;
		System.out.println(num08);
		int num09 = 919080;
		System.out.println(num09);
		int num10 = 1019080;
		System.out.println(num10);
		int num11 = 1119080;
		System.out.println(num11);
		int num12 = 1219080;
		System.out.println(num12);
		int num13 = 1319080;
		System.out.println(num13);
		int num14 = 1419080;
		System.out.println(num14);
		// At 1519080, the top value is well within int range (maximum 2147483647), so no literal
		// wraps.
		int num15 = 1519080;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order.
	 */
	public void method2() {
		int num01 = 119080;
		System.out.println(num01);
		int num02 = 219080;
		System.out.println(num02);
		int num03 = 319080;
		System.out.println(num03);
		int num04 = 419080;
		System.out.println(num04);
		int num05 = 519080;
		System.out.println(num05);
		int num06 = 619080;
		System.out.println(num06);
		int num07 = 719080;
		System.out.println(num07);
		int num08 = 819080;
		System.out.println(num08);
		int num09 = 919080;
		System.out.println(num09);
		int num10 = 1019080;
		System.out.println(num10);
		int num11 = 1119080;
		System.out.println(num11);
		int num12 = 1219080;
		System.out.println(num12);
		int num13 = 1319080;
		System.out.println(num13);
		int num14 = 1419080;
		System.out.println(num14);
		int num15 = 1519080;
		System.out.println(num15);
	}

	/**
	 * Another inline copy of the sequence. Changing a literal here affects only this method's
	 * output.
	 */
	public void method3() {
		int num01 = 119080;
		System.out.println(num01);
		int num02 = 219080;
		System.out.println(num02);
		int num03 = 319080;
		System.out.println(num03);
		int num04 = 419080;
		System.out.println(num04);
		int num05 = 519080;
		System.out.println(num05);
		int num06 = 619080;
		System.out.println(num06);
		int num07 = 719080;
		System.out.println(num07);
		int num08 = 819080;
		System.out.println(num08);
		int num09 = 919080;
		System.out.println(num09);
		int num10 = 1019080;
		System.out.println(num10);
		int num11 = 1119080;
		System.out.println(num11);
		int num12 = 1219080;
		System.out.println(num12);
		int num13 = 1319080;
		System.out.println(num13);
		int num14 = 1419080;
		System.out.println(num14);
		int num15 = 1519080;
		System.out.println(num15);
	}

	/**
	 * The fifteen println calls are independent writes, so output from other threads on System.out
	 * can appear between these lines.
	 */
	public void method4() {
		int num01 = 119080;
		System.out.println(num01);
		int num02 = 219080;
		System.out.println(num02);
		int num03 = 319080;
		System.out.println(num03);
		int num04 = 419080;
		System.out.println(num04);
		int num05 = 519080;
		System.out.println(num05);
		int num06 = 619080;
		System.out.println(num06);
		int num07 = 719080;
		System.out.println(num07);
		int num08 = 819080;
		System.out.println(num08);
		int num09 = 919080;
		System.out.println(num09);
		int num10 = 1019080;
		System.out.println(num10);
		int num11 = 1119080;
		System.out.println(num11);
		int num12 = 1219080;
		System.out.println(num12);
		int num13 = 1319080;
		System.out.println(num13);
		int num14 = 1419080;
		System.out.println(num14);
		int num15 = 1519080;
		System.out.println(num15);
	}

	/**
	 * 919080 (num09) is the last six-digit value. num10 prints 1019080, so the lines widen to
	 * seven characters from there on.
	 */
	public void method5() {
		int num01 = 119080;
		System.out.println(num01);
		int num02 = 219080;
		System.out.println(num02);
		int num03 = 319080;
		System.out.println(num03);
		int num04 = 419080;
		System.out.println(num04);
		int num05 = 519080;
		System.out.println(num05);
		int num06 = 619080;
		System.out.println(num06);
		int num07 = 719080;
		System.out.println(num07);
		int num08 = 819080;
		System.out.println(num08);
		int num09 = 919080;
		System.out.println(num09);
		int num10 = 1019080;
		System.out.println(num10);
		int num11 = 1119080;
		System.out.println(num11);
		int num12 = 1219080;
		System.out.println(num12);
		int num13 = 1319080;
		System.out.println(num13);
		int num14 = 1419080;
		System.out.println(num14);
		int num15 = 1519080;
		System.out.println(num15);
	}

	/**
	 * Repeats the same fifteen values.
	 */
	public void method6() {
		int num01 = 119080;
		System.out.println(num01);
		int num02 = 219080;
		System.out.println(num02);
		int num03 = 319080;
		System.out.println(num03);
		int num04 = 419080;
		System.out.println(num04);
		int num05 = 519080;
		System.out.println(num05);
		int num06 = 619080;
		System.out.println(num06);
		int num07 = 719080;
		System.out.println(num07);
		int num08 = 819080;
		System.out.println(num08);
		int num09 = 919080;
		System.out.println(num09);
		int num10 = 1019080;
		System.out.println(num10);
		int num11 = 1119080;
		System.out.println(num11);
		int num12 = 1219080;
		System.out.println(num12);
		int num13 = 1319080;
		System.out.println(num13);
		int num14 = 1419080;
		System.out.println(num14);
		int num15 = 1519080;
		System.out.println(num15);
	}

	/**
	 * Output identical to every other method in this class.
	 */
	public void method7() {
		int num01 = 119080;
		System.out.println(num01);
		int num02 = 219080;
		System.out.println(num02);
		int num03 = 319080;
		System.out.println(num03);
		int num04 = 419080;
		System.out.println(num04);
		int num05 = 519080;
		System.out.println(num05);
		int num06 = 619080;
		System.out.println(num06);
		int num07 = 719080;
		System.out.println(num07);
		int num08 = 819080;
		System.out.println(num08);
		int num09 = 919080;
		System.out.println(num09);
		int num10 = 1019080;
		System.out.println(num10);
		int num11 = 1119080;
		System.out.println(num11);
		int num12 = 1219080;
		System.out.println(num12);
		int num13 = 1319080;
		System.out.println(num13);
		int num14 = 1419080;
		System.out.println(num14);
		int num15 = 1519080;
		System.out.println(num15);
	}

	/**
	 * The last method. After printing num15 it returns nothing, leaving standard output as its
	 * only effect.
	 */
	public void method8() {
		int num01 = 119080;
		System.out.println(num01);
		int num02 = 219080;
		System.out.println(num02);
		int num03 = 319080;
		System.out.println(num03);
		int num04 = 419080;
		System.out.println(num04);
		int num05 = 519080;
		System.out.println(num05);
		int num06 = 619080;
		System.out.println(num06);
		int num07 = 719080;
		System.out.println(num07);
		int num08 = 819080;
		System.out.println(num08);
		int num09 = 919080;
		System.out.println(num09);
		int num10 = 1019080;
		System.out.println(num10);
		int num11 = 1119080;
		System.out.println(num11);
		int num12 = 1219080;
		System.out.println(num12);
		int num13 = 1319080;
		System.out.println(num13);
		int num14 = 1419080;
		System.out.println(num14);
		int num15 = 1519080;
		System.out.println(num15);
	}

}
