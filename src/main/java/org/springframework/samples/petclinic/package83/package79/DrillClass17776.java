/*
 * Writes a fixed run of integers to standard output. Eight public methods each assign fifteen int
 * locals, value1 through value15, and print each one with System.out.println as soon as it is set.
 * With no fields or parameters, a call's output never depends on earlier calls: every method
 * prints 117776 through 1517776, one per line.
 */
package org.springframework.samples.petclinic.package83.package79;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean found by component scanning. Package-private visibility
 * does not stop the container from instantiating it, and the single default instance is shared by
 * all callers with no state to guard.
 */
@Component
class DrillClass17776 {

	/**
	 * Emits fifteen lines, in the order the pairs below appear.
	 */
	public void method1() {
		// Printed immediately and never reused, so this local exists only to be printed.
		int value1 = 117776;
		System.out.println(value1);
		
		// Consecutive values differ by 100000: 217776 - 117776 = 100000, and the gap stays the
		// same through value15.
		int value2 = 217776;
		System.out.println(value2);
		
		int value3 = 317776;
		System.out.println(value3);
		
		int value4 = 417776;
		System.out.println(value4);
		
		int value5 = 517776;
		System.out.println(value5);
		
		int value6 = 617776;
		System.out.println(value6);
		
		int value7 = 717776;
		System.out.println(value7);
		
		int value8 = 817776;
		System.out.println(value8);
		
		int value9 = 917776;
		System.out.println(value9);
		
		// This is the first seven-digit value (1017776), so output lines from here on are one
		// character wider than the nine above.
		int value10 = 1017776;
		System.out.println(value10);
		
		int value11 = 1117776;
		System.out.println(value11);
		
		int value12 = 1217776;
		System.out.println(value12);
		
		int value13 = 1317776;
		System.out.println(value13);
		
		int value14 = 1417776;
		System.out.println(value14);
		
		// At 1517776, the biggest constant stays well within the int range, so no overflow can
		// occur.
		int value15 = 1517776;
		System.out.println(value15);

	}
	/**
	 * Output is line-for-line the same as method1; running both prints thirty lines in two
	 * identical blocks of fifteen.
	 */
	public void method2() {
		int value1 = 117776;
		System.out.println(value1);
		
		int value2 = 217776;
		System.out.println(value2);
		
		int value3 = 317776;
		System.out.println(value3);
		
		int value4 = 417776;
		System.out.println(value4);
		
		int value5 = 517776;
		System.out.println(value5);
		
		int value6 = 617776;
		System.out.println(value6);
		
		int value7 = 717776;
		System.out.println(value7);
		
		int value8 = 817776;
		System.out.println(value8);
		
		int value9 = 917776;
		System.out.println(value9);
		
		int value10 = 1017776;
		System.out.println(value10);
		
		int value11 = 1117776;
		System.out.println(value11);
		
		int value12 = 1217776;
		System.out.println(value12);
		
		int value13 = 1317776;
		System.out.println(value13);
		
		int value14 = 1417776;
		System.out.println(value14);
		
		int value15 = 1517776;
		System.out.println(value15);

	}
	/**
	 * Has no branches or loops, so every call runs all thirty statements in order.
	 */
	public void method3() {
		int value1 = 117776;
		System.out.println(value1);
		
		int value2 = 217776;
		System.out.println(value2);
		
		int value3 = 317776;
		System.out.println(value3);
		
		int value4 = 417776;
		System.out.println(value4);
		
		int value5 = 517776;
		System.out.println(value5);
		
		int value6 = 617776;
		System.out.println(value6);
		
		int value7 = 717776;
		System.out.println(value7);
		
		int value8 = 817776;
		System.out.println(value8);
		
		int value9 = 917776;
		System.out.println(value9);
		
		int value10 = 1017776;
		System.out.println(value10);
		
		int value11 = 1117776;
		System.out.println(value11);
		
		int value12 = 1217776;
		System.out.println(value12);
		
		int value13 = 1317776;
		System.out.println(value13);
		
		int value14 = 1417776;
		System.out.println(value14);
		
		int value15 = 1517776;
		System.out.println(value15);

	}
	/**
	 * Calling each of the eight methods once produces 8 × 15 = 120 printed lines.
	 */
	public void method4() {
		int value1 = 117776;
		System.out.println(value1);
		
		int value2 = 217776;
		System.out.println(value2);
		
		int value3 = 317776;
		System.out.println(value3);
		
		int value4 = 417776;
		System.out.println(value4);
		
		int value5 = 517776;
		System.out.println(value5);
		
		int value6 = 617776;
		System.out.println(value6);
		
		int value7 = 717776;
		System.out.println(value7);
		
		int value8 = 817776;
		System.out.println(value8);
		
		int value9 = 917776;
		System.out.println(value9);
		
		int value10 = 1017776;
		System.out.println(value10);
		
		int value11 = 1117776;
		System.out.println(value11);
		
		int value12 = 1217776;
		System.out.println(value12);
		
		int value13 = 1317776;
		System.out.println(value13);
		
		int value14 = 1417776;
		System.out.println(value14);
		
		int value15 = 1517776;
		System.out.println(value15);

	}
	/**
	 * The bodies share no helper, so changing one value across the class means editing each method
	 * separately.
	 */
	public void method5() {
		int value1 = 117776;
		System.out.println(value1);
		
		int value2 = 217776;
		System.out.println(value2);
		
		int value3 = 317776;
		System.out.println(value3);
		
		int value4 = 417776;
		System.out.println(value4);
		
		int value5 = 517776;
		System.out.println(value5);
		
		int value6 = 617776;
		System.out.println(value6);
		
		int value7 = 717776;
		System.out.println(value7);
		
		int value8 = 817776;
		System.out.println(value8);
		
		int value9 = 917776;
		System.out.println(value9);
		
		int value10 = 1017776;
		System.out.println(value10);
		
		int value11 = 1117776;
		System.out.println(value11);
		
		int value12 = 1217776;
		System.out.println(value12);
		
		int value13 = 1317776;
		System.out.println(value13);
		
		int value14 = 1417776;
		System.out.println(value14);
		
		int value15 = 1517776;
		System.out.println(value15);

	}
	/**
	 * Does not depend on call order; this method prints the same block whether or not others ran
	 * first.
	 */
	public void method6() {
		int value1 = 117776;
		System.out.println(value1);
		
		int value2 = 217776;
		System.out.println(value2);
		
		int value3 = 317776;
		System.out.println(value3);
		
		int value4 = 417776;
		System.out.println(value4);
		
		int value5 = 517776;
		System.out.println(value5);
		
		int value6 = 617776;
		System.out.println(value6);
		
		int value7 = 717776;
		System.out.println(value7);
		
		int value8 = 817776;
		System.out.println(value8);
		
		int value9 = 917776;
		System.out.println(value9);
		
		int value10 = 1017776;
		System.out.println(value10);
		
		int value11 = 1117776;
		System.out.println(value11);
		
		int value12 = 1217776;
		System.out.println(value12);
		
		int value13 = 1317776;
		System.out.println(value13);
		
		int value14 = 1417776;
		System.out.println(value14);
		
		int value15 = 1517776;
		System.out.println(value15);

	}
	/**
	 * Same values in the same order as method1.
	 */
	public void method7() {
		int value1 = 117776;
		System.out.println(value1);
		
		int value2 = 217776;
		System.out.println(value2);
		
		int value3 = 317776;
		System.out.println(value3);
		
		int value4 = 417776;
		System.out.println(value4);
		
		int value5 = 517776;
		System.out.println(value5);
		
		int value6 = 617776;
		System.out.println(value6);
		
		int value7 = 717776;
		System.out.println(value7);
		
		int value8 = 817776;
		System.out.println(value8);
		
		int value9 = 917776;
		System.out.println(value9);
		
		int value10 = 1017776;
		System.out.println(value10);
		
		int value11 = 1117776;
		System.out.println(value11);
		
		int value12 = 1217776;
		System.out.println(value12);
		
		int value13 = 1317776;
		System.out.println(value13);
		
		int value14 = 1417776;
		System.out.println(value14);
		
		int value15 = 1517776;
		System.out.println(value15);

	}
	/**
	 * Last method in the class; like the others, it returns right after printing value15, leaving
	 * nothing open.
	 */
	public void method8() {
		int value1 = 117776;
		System.out.println(value1);
		
		int value2 = 217776;
		System.out.println(value2);
		
		int value3 = 317776;
		System.out.println(value3);
		
		int value4 = 417776;
		System.out.println(value4);
		
		int value5 = 517776;
		System.out.println(value5);
		
		int value6 = 617776;
		System.out.println(value6);
		
		int value7 = 717776;
		System.out.println(value7);
		
		int value8 = 817776;
		System.out.println(value8);
		
		int value9 = 917776;
		System.out.println(value9);
		
		int value10 = 1017776;
		System.out.println(value10);
		
		int value11 = 1117776;
		System.out.println(value11);
		
		int value12 = 1217776;
		System.out.println(value12);
		
		int value13 = 1317776;
		System.out.println(value13);
		
		int value14 = 1417776;
		System.out.println(value14);
		
		int value15 = 1517776;
		System.out.println(value15);

	}
}
