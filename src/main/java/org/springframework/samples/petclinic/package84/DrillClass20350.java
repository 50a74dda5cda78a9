/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, and does nothing
 * else. The class has no fields and takes no input. None of its eight methods returns anything, so
 * they do not depend on each other and can be called in any order, any number of times. Each call
 * writes the same fifteen decimal lines, so the printed text alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning with the default singleton scope, so one instance is
 * created; with no state to hold, that one instance serves every caller alike.
 */
@Component
class DrillClass20350 {

	/**
	 * Writes value1 through value15 in ascending order, each with its own println call, so text
	 * another thread writes to System.out may land between these lines.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 20350, here 1 × 100000 + 20350 = 120350.
		int value1 = 120350;
		System.out.println(value1);
		int value2 = 220350;
		System.out.println(value2);
		int value3 = 320350;
		System.out.println(value3);
		int value4 = 420350;
		System.out.println(value4);
		int value5 = 520350;
		System.out.println(value5);
		int value6 = 620350;
		System.out.println(value6);
		int value7 = 720350;
		System.out.println(value7);
		int value8 = 820350;
		System.out.println(value8);
		int value9 = 920350;
		System.out.println(value9);
		// From value10 on the numbers have seven digits, e.g. 10 × 100000 + 20350 = 1020350; the
		// largest, 1520350, is far below the int limit, so none can overflow.
		int value10 = 1020350;
		System.out.println(value10);
		int value11 = 1120350;
		System.out.println(value11);
		int value12 = 1220350;
		System.out.println(value12);
		int value13 = 1320350;
		System.out.println(value13);
		int value14 = 1420350;
		System.out.println(value14);
		int value15 = 1520350;
		// PrintStream.println does not throw IOException, so a failed write shows only through
		// System.out.checkError and never reaches the caller.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; editing a constant here alone makes the
	 * two outputs differ.
	 */
	public void method2() {
		int value1 = 120350;
		System.out.println(value1);
		int value2 = 220350;
		System.out.println(value2);
		int value3 = 320350;
		System.out.println(value3);
		int value4 = 420350;
		System.out.println(value4);
		int value5 = 520350;
		System.out.println(value5);
		int value6 = 620350;
		System.out.println(value6);
		int value7 = 720350;
		System.out.println(value7);
		int value8 = 820350;
		System.out.println(value8);
		int value9 = 920350;
		System.out.println(value9);
		int value10 = 1020350;
		System.out.println(value10);
		int value11 = 1120350;
		System.out.println(value11);
		int value12 = 1220350;
		System.out.println(value12);
		int value13 = 1320350;
		System.out.println(value13);
		int value14 = 1420350;
		System.out.println(value14);
		int value15 = 1520350;
		System.out.println(value15);
	}

	/**
	 * The values are local ints set from literals on every call, so earlier calls cannot change
	 * what later calls print.
	 */
	public void method3() {
		int value1 = 120350;
		System.out.println(value1);
		int value2 = 220350;
		System.out.println(value2);
		int value3 = 320350;
		System.out.println(value3);
		int value4 = 420350;
		System.out.println(value4);
		int value5 = 520350;
		System.out.println(value5);
		int value6 = 620350;
		System.out.println(value6);
		int value7 = 720350;
		System.out.println(value7);
		int value8 = 820350;
		System.out.println(value8);
		int value9 = 920350;
		System.out.println(value9);
		int value10 = 1020350;
		System.out.println(value10);
		int value11 = 1120350;
		System.out.println(value11);
		int value12 = 1220350;
		System.out.println(value12);
		int value13 = 1320350;
		System.out.println(value13);
		int value14 = 1420350;
		System.out.println(value14);
		int value15 = 1520350;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 120350;
		System.out.println(value1);
		int value2 = 220350;
		System.out.println(value2);
		int value3 = 320350;
		System.out.println(value3);
		int value4 = 420350;
		System.out.println(value4);
		int value5 = 520350;
		System.out.println(value5);
		int value6 = 620350;
		System.out.println(value6);
		int value7 = 720350;
		System.out.println(value7);
		int value8 = 820350;
		System.out.println(value8);
		int value9 = 920350;
		System.out.println(value9);
		int value10 = 1020350;
		System.out.println(value10);
		int value11 = 1120350;
		System.out.println(value11);
		int value12 = 1220350;
		System.out.println(value12);
		int value13 = 1320350;
		System.out.println(value13);
		int value14 = 1420350;
		System.out.println(value14);
		int value15 = 1520350;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so the output order follows the index
	 * order 1 to 15.
	 */
	public void method5() {
		int value1 = 120350;
		System.out.println(value1);
		int value2 = 220350;
		System.out.println(value2);
		int value3 = 320350;
		System.out.println(value3);
		int value4 = 420350;
		System.out.println(value4);
		int value5 = 520350;
		System.out.println(value5);
		int value6 = 620350;
		System.out.println(value6);
		int value7 = 720350;
		System.out.println(value7);
		int value8 = 820350;
		System.out.println(value8);
		int value9 = 920350;
		System.out.println(value9);
		int value10 = 1020350;
		System.out.println(value10);
		int value11 = 1120350;
		System.out.println(value11);
		int value12 = 1220350;
		System.out.println(value12);
		int value13 = 1320350;
		System.out.println(value13);
		int value14 = 1420350;
		System.out.println(value14);
		int value15 = 1520350;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 120350;
		System.out.println(value1);
		int value2 = 220350;
		System.out.println(value2);
		int value3 = 320350;
		System.out.println(value3);
		int value4 = 420350;
		System.out.println(value4);
		int value5 = 520350;
		System.out.println(value5);
		int value6 = 620350;
		System.out.println(value6);
		int value7 = 720350;
		System.out.println(value7);
		int value8 = 820350;
		System.out.println(value8);
		int value9 = 920350;
		System.out.println(value9);
		int value10 = 1020350;
		System.out.println(value10);
		int value11 = 1120350;
		System.out.println(value11);
		int value12 = 1220350;
		System.out.println(value12);
		int value13 = 1320350;
		System.out.println(value13);
		int value14 = 1420350;
		System.out.println(value14);
		int value15 = 1520350;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are local to each method, so reusing them here does not clash
	 * with the other methods.
	 */
	public void method7() {
		int value1 = 120350;
		System.out.println(value1);
		int value2 = 220350;
		System.out.println(value2);
		int value3 = 320350;
		System.out.println(value3);
		int value4 = 420350;
		System.out.println(value4);
		int value5 = 520350;
		System.out.println(value5);
		int value6 = 620350;
		System.out.println(value6);
		int value7 = 720350;
		System.out.println(value7);
		int value8 = 820350;
		System.out.println(value8);
		int value9 = 920350;
		System.out.println(value9);
		int value10 = 1020350;
		System.out.println(value10);
		int value11 = 1120350;
		System.out.println(value11);
		int value12 = 1220350;
		System.out.println(value12);
		int value13 = 1320350;
		System.out.println(value13);
		int value14 = 1420350;
		System.out.println(value14);
		int value15 = 1520350;
		System.out.println(value15);
	}

	/**
	 * The methods share no code, so changing the printed sequence means editing all eight of them
	 * separately.
	 */
	public void method8() {
		int value1 = 120350;
		System.out.println(value1);
		int value2 = 220350;
		System.out.println(value2);
		int value3 = 320350;
		System.out.println(value3);
		int value4 = 420350;
		System.out.println(value4);
		int value5 = 520350;
		System.out.println(value5);
		int value6 = 620350;
		System.out.println(value6);
		int value7 = 720350;
		System.out.println(value7);
		int value8 = 820350;
		System.out.println(value8);
		int value9 = 920350;
		System.out.println(value9);
		int value10 = 1020350;
		System.out.println(value10);
		int value11 = 1120350;
		System.out.println(value11);
		int value12 = 1220350;
		System.out.println(value12);
		int value13 = 1320350;
		System.out.println(value13);
		int value14 = 1420350;
		System.out.println(value14);
		int value15 = 1520350;
		// Last output, value15 = 15 × 100000 + 20493 − 143 = 1520350, the largest number this
		// class prints.
		System.out.println(value15);
	}

}
