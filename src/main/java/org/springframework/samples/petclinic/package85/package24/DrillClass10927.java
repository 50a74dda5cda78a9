/*
 * Declares a Spring-managed component with eight public methods, each printing one fixed sequence
 * of fifteen int values to standard output. The methods take no input, keep no fields and call
 * nothing but System.out.println, so their output never depends on call order or on earlier calls.
 * Each value equals its position times 100000 plus 10927: num01 is 110927 and num15 is 1510927.
 */
package org.springframework.samples.petclinic.package85.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass10927 {

	/**
	 * Writes fifteen lines from 110927 up to 1510927. Each step adds 100000, for example 310927 to
	 * 410927.
	 */
	public void method1() {
		int num01 = 110927;
		// The int overload of println prints the number in decimal and then a line separator.
		System.out.println(num01);
		int num02 = 210927;
		System.out.println(num02);
		int num03 = 310927;
		System.out.println(num03);
		int num04 = 410927;
		System.out.println(num04);
		int num05 = 510927;
		System.out.println(num05);
		int num06 = 610927;
		System.out.println(num06);
		int num07 = 710927;
		System.out.println(num07);
		int num08 = 810927;
		System.out.println(num08);
		int num09 = 910927;
		System.out.println(num09);
		int num10 = 1010927;
		System.out.println(num10);
		int num11 = 1110927;
		System.out.println(num11);
		int num12 = 1210927;
		System.out.println(num12);
		int num13 = 1310927;
		System.out.println(num13);
		int num14 = 1410927;
		System.out.println(num14);
		// 1510927 is the largest literal here and fits easily in an int, whose maximum is
		// 2147483647.
		int num15 = 1510927;
		System.out.println(num15);
	}

	/**
	 * Produces the same output as method1, value for value and in the same order.
	 */
	public void method2() {
		int num01 = 110927;
		System.out.println(num01);
		int num02 = 210927;
		System.out.println(num02);
		int num03 = 310927;
		System.out.println(num03);
		int num04 = 410927;
		System.out.println(num04);
		int num05 = 510927;
		System.out.println(num05);
		int num06 = 610927;
		System.out.println(num06);
		int num07 = 710927;
		System.out.println(num07);
		int num08 = 810927;
		System.out.println(num08);
		int num09 = 910927;
		System.out.println(num09);
		int num10 = 1010927;
		System.out.println(num10);
		int num11 = 1110927;
		System.out.println(num11);
		int num12 = 1210927;
		System.out.println(num12);
		int num13 = 1310927;
		System.out.println(num13);
		int num14 = 1410927;
		System.out.println(num14);
		int num15 = 1510927;
		System.out.println(num15);
	}

	/**
	 * A third copy of the same sequence. Each literal is inline rather than shared, so a change
	 * here does not reach the other methods.
	 */
	public void method3() {
		int num01 = 110927;
		System.out.println(num01);
		int num02 = 210927;
		System.out.println(num02);
		int num03 = 310927;
		System.out.println(num03);
		int num04 = 410927;
		System.out.println(num04);
		int num05 = 510927;
		System.out.println(num05);
		int num06 = 610927;
		System.out.println(num06);
		int num07 = 710927;
		System.out.println(num07);
		int num08 = 810927;
		System.out.println(num08);
		int num09 = 910927;
		System.out.println(num09);
		int num10 = 1010927;
		System.out.println(num10);
		int num11 = 1110927;
		System.out.println(num11);
		int num12 = 1210927;
		System.out.println(num12);
		int num13 = 1310927;
		System.out.println(num13);
		int num14 = 1410927;
		System.out.println(num14);
		int num15 = 1510927;
		System.out.println(num15);
	}

	/**
	 * Makes fifteen separate println calls, so another thread writing to System.out can interleave
	 * its lines between them.
	 */
	public void method4() {
		int num01 = 110927;
		System.out.println(num01);
		int num02 = 210927;
		System.out.println(num02);
		int num03 = 310927;
		System.out.println(num03);
		int num04 = 410927;
		System.out.println(num04);
		int num05 = 510927;
		System.out.println(num05);
		int num06 = 610927;
		System.out.println(num06);
		int num07 = 710927;
		System.out.println(num07);
		int num08 = 810927;
		System.out.println(num08);
		int num09 = 910927;
		System.out.println(num09);
		int num10 = 1010927;
		System.out.println(num10);
		int num11 = 1110927;
		System.out.println(num11);
		int num12 = 1210927;
		System.out.println(num12);
		int num13 = 1310927;
		System.out.println(num13);
		int num14 = 1410927;
		System.out.println(num14);
		int num15 = 1510927;
		System.out.println(num15);
	}

	/**
	 * The ninth value, 910927, is the last with six digits. From num10 (1010927) on, each line has
	 * seven characters.
	 */
	public void method5() {
		int num01 = 110927;
		System.out.println(num01);
		int num02 = 210927;
		System.out.println(num02);
		int num03 = 310927;
		System.out.println(num03);
		int num04 = 410927;
		System.out.println(num04);
		int num05 = 510927;
		System.out.println(num05);
		int num06 = 610927;
		System.out.println(num06);
		int num07 = 710927;
		System.out.println(num07);
		int num08 = 810927;
		System.out.println(num08);
		int num09 = 910927;
		System.out.println(num09);
		int num10 = 1010927;
		System.out.println(num10);
		int num11 = 1110927;
		System.out.println(num11);
		int num12 = 1210927;
		System.out.println(num12);
		int num13 = 1310927;
		System.out.println(num13);
		int num14 = 1410927;
		System.out.println(num14);
		int num15 = 1510927;
		System.out.println(num15);
	}

	/**
	 * Same sequence of fifteen values again.
	 */
	public void method6() {
		int num01 = 110927;
		System.out.println(num01);
		int num02 = 210927;
		System.out.println(num02);
		int num03 = 310927;
		System.out.println(num03);
		int num04 = 410927;
		System.out.println(num04);
		int num05 = 510927;
		System.out.println(num05);
		int num06 = 610927;
		System.out.println(num06);
		int num07 = 710927;
		System.out.println(num07);
		int num08 = 810927;
		System.out.println(num08);
		int num09 = 910927;
		System.out.println(num09);
		int num10 = 1010927;
		System.out.println(num10);
		int num11 = 1110927;
		System.out.println(num11);
		int num12 = 1210927;
		System.out.println(num12);
		int num13 = 1310927;
		System.out.println(num13);
		int num14 = 1410927;
		System.out.println(num14);
		int num15 = 1510927;
		System.out.println(num15);
	}

	/**
	 * Identical output to the methods above.
	 */
	public void method7() {
		int num01 = 110927;
		System.out.println(num01);
		int num02 = 210927;
		System.out.println(num02);
		int num03 = 310927;
		System.out.println(num03);
		int num04 = 410927;
		System.out.println(num04);
		int num05 = 510927;
		System.out.println(num05);
		int num06 = 610927;
		System.out.println(num06);
		int num07 = 710927;
		System.out.println(num07);
		int num08 = 810927;
		System.out.println(num08);
		int num09 = 910927;
		System.out.println(num09);
		int num10 = 1010927;
		System.out.println(num10);
		int num11 = 1110927;
		System.out.println(num11);
		int num12 = 1210927;
		System.out.println(num12);
		int num13 = 1310927;
		System.out.println(num13);
		int num14 = 1410927;
		System.out.println(num14);
		int num15 = 1510927;
		System.out.println(num15);
	}

	/**
	 * Final method of the class. It has no return value, so the printed lines are its only
	 * observable effect.
	 */
	public void method8() {
		int num01 = 110927;
		System.out.println(num01);
		int num02 = 210927;
		System.out.println(num02);
		int num03 = 310927;
		System.out.println(num03);
		int num04 = 410927;
		System.out.println(num04);
		int num05 = 510927;
		System.out.println(num05);
		int num06 = 610927;
		System.out.println(num06);
		int num07 = 710927;
		System.out.println(num07);
		int num08 = 810927;
		System.out.println(num08);
		int num09 = 910927;
		System.out.println(num09);
		int num10 = 1010927;
		System.out.println(num10);
		int num11 = 1110927;
		System.out.println(num11);
		int num12 = 1210927;
		System.out.println(num12);
		int num13 = 1310927;
		System.out.println(num13);
		int num14 = 1410927;
		System.out.println(num14);
		int num15 = 1510927;
		System.out.println(num15);
	}

}
