/*
 * Emits a fixed list of integers on standard output and performs no other work. The eight public
 * methods each accept nothing, return nothing, and print the same fifteen numbers, one per line,
 * from smallest to largest. Without fields there is no shared state and no required call sequence;
 * every call yields the same lines. Position N holds N * 100000 + 12794, so the output runs from
 * 112794 to 1512794.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance of this class during component scanning. It stores nothing
 * between calls, so using it from several threads only risks interleaved output lines.
 */
@Component
class DrillClass12794 {

	/**
	 * Pairs each local declaration with an immediate println, so the printed order is the
	 * declaration order and each literal maps to one line.
	 */
	public void method1() {
		// First value: 1 * 100000 + 12794 = 112794. Each subsequent value grows by 100000.
		int value1 = 112794;
		System.out.println(value1);
		int value2 = 212794;
		System.out.println(value2);
		int value3 = 312794;
		System.out.println(value3);
		int value4 = 412794;
		System.out.println(value4);
		int value5 = 512794;
		System.out.println(value5);
		int value6 = 612794;
		System.out.println(value6);
		int value7 = 712794;
		System.out.println(value7);
		int value8 = 812794;
		System.out.println(value8);
		int value9 = 912794;
		System.out.println(value9);
		// Here the values reach seven digits: 10 * 100000 + 12794 = 1012794.
		int value10 = 1012794;
		System.out.println(value10);
		int value11 = 1112794;
		System.out.println(value11);
		int value12 = 1212794;
		System.out.println(value12);
		int value13 = 1312794;
		System.out.println(value13);
		int value14 = 1412794;
		System.out.println(value14);
		// 1512794 is the maximum in the sequence and sits well inside int's range, so the literals
		// cannot overflow.
		int value15 = 1512794;
		System.out.println(value15);
	}

	/**
	 * Identical in body to method1, so it prints the same fifteen lines. Altering the sequence
	 * everywhere means editing all eight methods.
	 */
	public void method2() {
		int value1 = 112794;
		System.out.println(value1);
		int value2 = 212794;
		System.out.println(value2);
		int value3 = 312794;
		System.out.println(value3);
		int value4 = 412794;
		System.out.println(value4);
		int value5 = 512794;
		System.out.println(value5);
		int value6 = 612794;
		System.out.println(value6);
		int value7 = 712794;
		System.out.println(value7);
		int value8 = 812794;
		System.out.println(value8);
		int value9 = 912794;
		System.out.println(value9);
		int value10 = 1012794;
		System.out.println(value10);
		int value11 = 1112794;
		System.out.println(value11);
		int value12 = 1212794;
		System.out.println(value12);
		int value13 = 1312794;
		System.out.println(value13);
		int value14 = 1412794;
		System.out.println(value14);
		int value15 = 1512794;
		System.out.println(value15);
	}

	/**
	 * Outputs the shared sequence, 112794 through 1512794, increasing by 100000 per line.
	 */
	public void method3() {
		int value1 = 112794;
		System.out.println(value1);
		int value2 = 212794;
		System.out.println(value2);
		int value3 = 312794;
		System.out.println(value3);
		int value4 = 412794;
		System.out.println(value4);
		int value5 = 512794;
		System.out.println(value5);
		int value6 = 612794;
		System.out.println(value6);
		int value7 = 712794;
		System.out.println(value7);
		int value8 = 812794;
		System.out.println(value8);
		int value9 = 912794;
		System.out.println(value9);
		int value10 = 1012794;
		System.out.println(value10);
		int value11 = 1112794;
		System.out.println(value11);
		int value12 = 1212794;
		System.out.println(value12);
		int value13 = 1312794;
		System.out.println(value13);
		int value14 = 1412794;
		System.out.println(value14);
		int value15 = 1512794;
		System.out.println(value15);
	}

	/**
	 * Has no arguments and no result, so no null or empty input can reach it. Printing is its sole
	 * effect.
	 */
	public void method4() {
		int value1 = 112794;
		System.out.println(value1);
		int value2 = 212794;
		System.out.println(value2);
		int value3 = 312794;
		System.out.println(value3);
		int value4 = 412794;
		System.out.println(value4);
		int value5 = 512794;
		System.out.println(value5);
		int value6 = 612794;
		System.out.println(value6);
		int value7 = 712794;
		System.out.println(value7);
		int value8 = 812794;
		System.out.println(value8);
		int value9 = 912794;
		System.out.println(value9);
		int value10 = 1012794;
		System.out.println(value10);
		int value11 = 1112794;
		System.out.println(value11);
		int value12 = 1212794;
		System.out.println(value12);
		int value13 = 1312794;
		System.out.println(value13);
		int value14 = 1412794;
		System.out.println(value14);
		int value15 = 1512794;
		System.out.println(value15);
	}

	/**
	 * Writes to the current System.out, which System.setOut can redirect, for example to capture
	 * the lines in a test.
	 */
	public void method5() {
		int value1 = 112794;
		System.out.println(value1);
		int value2 = 212794;
		System.out.println(value2);
		int value3 = 312794;
		System.out.println(value3);
		int value4 = 412794;
		System.out.println(value4);
		int value5 = 512794;
		System.out.println(value5);
		int value6 = 612794;
		System.out.println(value6);
		int value7 = 712794;
		System.out.println(value7);
		int value8 = 812794;
		System.out.println(value8);
		int value9 = 912794;
		System.out.println(value9);
		int value10 = 1012794;
		System.out.println(value10);
		int value11 = 1112794;
		System.out.println(value11);
		int value12 = 1212794;
		System.out.println(value12);
		int value13 = 1312794;
		System.out.println(value13);
		int value14 = 1412794;
		System.out.println(value14);
		int value15 = 1512794;
		System.out.println(value15);
	}

	/**
	 * The fifteen locals are scoped to this call alone and are discarded when it returns.
	 */
	public void method6() {
		int value1 = 112794;
		System.out.println(value1);
		int value2 = 212794;
		System.out.println(value2);
		int value3 = 312794;
		System.out.println(value3);
		int value4 = 412794;
		System.out.println(value4);
		int value5 = 512794;
		System.out.println(value5);
		int value6 = 612794;
		System.out.println(value6);
		int value7 = 712794;
		System.out.println(value7);
		int value8 = 812794;
		System.out.println(value8);
		int value9 = 912794;
		System.out.println(value9);
		int value10 = 1012794;
		System.out.println(value10);
		int value11 = 1112794;
		System.out.println(value11);
		int value12 = 1212794;
		System.out.println(value12);
		int value13 = 1312794;
		System.out.println(value13);
		int value14 = 1412794;
		System.out.println(value14);
		int value15 = 1512794;
		System.out.println(value15);
	}

	/**
	 * println(int) prints each number in decimal and then ends the line.
	 */
	public void method7() {
		int value1 = 112794;
		System.out.println(value1);
		int value2 = 212794;
		System.out.println(value2);
		int value3 = 312794;
		System.out.println(value3);
		int value4 = 412794;
		System.out.println(value4);
		int value5 = 512794;
		System.out.println(value5);
		int value6 = 612794;
		System.out.println(value6);
		int value7 = 712794;
		System.out.println(value7);
		int value8 = 812794;
		System.out.println(value8);
		int value9 = 912794;
		System.out.println(value9);
		int value10 = 1012794;
		System.out.println(value10);
		int value11 = 1112794;
		System.out.println(value11);
		int value12 = 1212794;
		System.out.println(value12);
		int value13 = 1312794;
		System.out.println(value13);
		int value14 = 1412794;
		System.out.println(value14);
		int value15 = 1512794;
		System.out.println(value15);
	}

	/**
	 * Ends the same way as every other method here, with 1512794 as the fifteenth printed line.
	 */
	public void method8() {
		int value1 = 112794;
		System.out.println(value1);
		int value2 = 212794;
		System.out.println(value2);
		int value3 = 312794;
		System.out.println(value3);
		int value4 = 412794;
		System.out.println(value4);
		int value5 = 512794;
		System.out.println(value5);
		int value6 = 612794;
		System.out.println(value6);
		int value7 = 712794;
		System.out.println(value7);
		int value8 = 812794;
		System.out.println(value8);
		int value9 = 912794;
		System.out.println(value9);
		int value10 = 1012794;
		System.out.println(value10);
		int value11 = 1112794;
		System.out.println(value11);
		int value12 = 1212794;
		System.out.println(value12);
		int value13 = 1312794;
		System.out.println(value13);
		int value14 = 1412794;
		System.out.println(value14);
		int value15 = 1512794;
		System.out.println(value15);
	}
}
