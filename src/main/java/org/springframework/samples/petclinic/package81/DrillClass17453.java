/*
 * Emits fixed integer constants on standard output and nothing else. The class is a Spring bean
 * whose eight public no-argument methods take no parameters, return nothing and use no fields.
 * Each method writes the same fifteen numbers, one per line, in increasing order. Since nothing is
 * shared or kept, the methods may run in any order or any number of times with the same result.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class during component scanning of its package and instantiates it once
 * with the implicit no-argument constructor. Package-private visibility does not prevent this.
 * Having no fields, the single instance keeps no state across calls.
 */
@Component
class DrillClass17453 {

	/**
	 * Every local is read only by the println that follows it, so dropping or reordering a pair
	 * alters only that line.
	 */
	public void method1() {
		// Each literal is its variable's index followed by 17453. Here 1 and 17453 give 117453,
		// and value15 later is 15 and 17453, giving 1517453.
		int value1 = 117453;
		System.out.println(value1);

		int value2 = 217453;
		System.out.println(value2);

		int value3 = 317453;
		System.out.println(value3);

		int value4 = 417453;
		System.out.println(value4);

		int value5 = 517453;
		System.out.println(value5);

		int value6 = 617453;
		System.out.println(value6);

		int value7 = 717453;
		System.out.println(value7);

		int value8 = 817453;
		System.out.println(value8);

		int value9 = 917453;
		System.out.println(value9);

		// With a two-digit index the numbers become seven digits long. 1017453 is greater than
		// 917453, yet it sorts before it when compared as text.
		int value10 = 1017453;
		System.out.println(value10);

		int value11 = 1117453;
		System.out.println(value11);

		int value12 = 1217453;
		System.out.println(value12);

		int value13 = 1317453;
		System.out.println(value13);

		int value14 = 1417453;
		System.out.println(value14);

		// The largest literal, 1517453, sits well under Integer.MAX_VALUE (2147483647), so int
		// overflow cannot occur here.
		int value15 = 1517453;
		System.out.println(value15);
	}

	/**
	 * Copies method1 line for line with the same literals. No code is shared, so a change to the
	 * sequence has to be made in each method to keep their output identical.
	 */
	public void method2() {
		int value1 = 117453;
		System.out.println(value1);

		int value2 = 217453;
		System.out.println(value2);

		int value3 = 317453;
		System.out.println(value3);

		int value4 = 417453;
		System.out.println(value4);

		int value5 = 517453;
		System.out.println(value5);

		int value6 = 617453;
		System.out.println(value6);

		int value7 = 717453;
		System.out.println(value7);

		int value8 = 817453;
		System.out.println(value8);

		int value9 = 917453;
		System.out.println(value9);

		int value10 = 1017453;
		System.out.println(value10);

		int value11 = 1117453;
		System.out.println(value11);

		int value12 = 1217453;
		System.out.println(value12);

		int value13 = 1317453;
		System.out.println(value13);

		int value14 = 1417453;
		System.out.println(value14);

		int value15 = 1517453;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, 117453 first and 1517453 last.
	 */
	public void method3() {
		int value1 = 117453;
		System.out.println(value1);

		int value2 = 217453;
		System.out.println(value2);

		int value3 = 317453;
		System.out.println(value3);

		int value4 = 417453;
		System.out.println(value4);

		int value5 = 517453;
		System.out.println(value5);

		int value6 = 617453;
		System.out.println(value6);

		int value7 = 717453;
		System.out.println(value7);

		int value8 = 817453;
		System.out.println(value8);

		int value9 = 917453;
		System.out.println(value9);

		int value10 = 1017453;
		System.out.println(value10);

		int value11 = 1117453;
		System.out.println(value11);

		int value12 = 1217453;
		System.out.println(value12);

		int value13 = 1317453;
		System.out.println(value13);

		int value14 = 1417453;
		System.out.println(value14);

		int value15 = 1517453;
		System.out.println(value15);
	}

	/**
	 * Each method has its own scope, so repeating the names value1 to value15 here causes no
	 * conflict.
	 */
	public void method4() {
		int value1 = 117453;
		System.out.println(value1);

		int value2 = 217453;
		System.out.println(value2);

		int value3 = 317453;
		System.out.println(value3);

		int value4 = 417453;
		System.out.println(value4);

		int value5 = 517453;
		System.out.println(value5);

		int value6 = 617453;
		System.out.println(value6);

		int value7 = 717453;
		System.out.println(value7);

		int value8 = 817453;
		System.out.println(value8);

		int value9 = 917453;
		System.out.println(value9);

		int value10 = 1017453;
		System.out.println(value10);

		int value11 = 1117453;
		System.out.println(value11);

		int value12 = 1217453;
		System.out.println(value12);

		int value13 = 1317453;
		System.out.println(value13);

		int value14 = 1417453;
		System.out.println(value14);

		int value15 = 1517453;
		System.out.println(value15);
	}

	/**
	 * Its only effect is the fifteen writes to System.out.
	 */
	public void method5() {
		int value1 = 117453;
		System.out.println(value1);

		int value2 = 217453;
		System.out.println(value2);

		int value3 = 317453;
		System.out.println(value3);

		int value4 = 417453;
		System.out.println(value4);

		int value5 = 517453;
		System.out.println(value5);

		int value6 = 617453;
		System.out.println(value6);

		int value7 = 717453;
		System.out.println(value7);

		int value8 = 817453;
		System.out.println(value8);

		int value9 = 917453;
		System.out.println(value9);

		int value10 = 1017453;
		System.out.println(value10);

		int value11 = 1117453;
		System.out.println(value11);

		int value12 = 1217453;
		System.out.println(value12);

		int value13 = 1317453;
		System.out.println(value13);

		int value14 = 1417453;
		System.out.println(value14);

		int value15 = 1517453;
		System.out.println(value15);
	}

	/**
	 * Once System.setOut has installed another stream, these lines are written there instead of to
	 * the console.
	 */
	public void method6() {
		int value1 = 117453;
		System.out.println(value1);

		int value2 = 217453;
		System.out.println(value2);

		int value3 = 317453;
		System.out.println(value3);

		int value4 = 417453;
		System.out.println(value4);

		int value5 = 517453;
		System.out.println(value5);

		int value6 = 617453;
		System.out.println(value6);

		int value7 = 717453;
		System.out.println(value7);

		int value8 = 817453;
		System.out.println(value8);

		int value9 = 917453;
		System.out.println(value9);

		int value10 = 1017453;
		System.out.println(value10);

		int value11 = 1117453;
		System.out.println(value11);

		int value12 = 1217453;
		System.out.println(value12);

		int value13 = 1317453;
		System.out.println(value13);

		int value14 = 1417453;
		System.out.println(value14);

		int value15 = 1517453;
		System.out.println(value15);
	}

	/**
	 * Two consecutive calls produce thirty lines, made of two identical blocks of fifteen.
	 */
	public void method7() {
		int value1 = 117453;
		System.out.println(value1);

		int value2 = 217453;
		System.out.println(value2);

		int value3 = 317453;
		System.out.println(value3);

		int value4 = 417453;
		System.out.println(value4);

		int value5 = 517453;
		System.out.println(value5);

		int value6 = 617453;
		System.out.println(value6);

		int value7 = 717453;
		System.out.println(value7);

		int value8 = 817453;
		System.out.println(value8);

		int value9 = 917453;
		System.out.println(value9);

		int value10 = 1017453;
		System.out.println(value10);

		int value11 = 1117453;
		System.out.println(value11);

		int value12 = 1217453;
		System.out.println(value12);

		int value13 = 1317453;
		System.out.println(value13);

		int value14 = 1417453;
		System.out.println(value14);

		int value15 = 1517453;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy, matching the others in values and order.
	 */
	public void method8() {
		int value1 = 117453;
		System.out.println(value1);

		int value2 = 217453;
		System.out.println(value2);

		int value3 = 317453;
		System.out.println(value3);

		int value4 = 417453;
		System.out.println(value4);

		int value5 = 517453;
		System.out.println(value5);

		int value6 = 617453;
		System.out.println(value6);

		int value7 = 717453;
		System.out.println(value7);

		int value8 = 817453;
		System.out.println(value8);

		int value9 = 917453;
		System.out.println(value9);

		int value10 = 1017453;
		System.out.println(value10);

		int value11 = 1117453;
		System.out.println(value11);

		int value12 = 1217453;
		System.out.println(value12);

		int value13 = 1317453;
		System.out.println(value13);

		int value14 = 1417453;
		System.out.println(value14);

		// The final line printed by the class is 1517453, the value that also ends every other
		// method here.
		int value15 = 1517453;
		System.out.println(value15);
	}

}
