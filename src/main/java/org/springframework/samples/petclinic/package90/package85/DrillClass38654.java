/*
 * Sends a fixed series of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods is argument-free and void, and prints the same fifteen values, one per
 * line, increasing from 138654 to 1538654. No field is declared, so the methods share no state and
 * need no particular call order. Every call writes one identical fifteen-line block.
 */
package org.springframework.samples.petclinic.package90.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean through component scanning, with one instance under the default
 * singleton scope. It has no dependencies and no mutable state, so that instance can serve any
 * number of threads.
 */
@Component
class DrillClass38654 {

	/**
	 * Prints value1 through value15, each right after its declaration, so the output follows
	 * declaration order. No local is reused or changed after assignment.
	 */
	public void method1() {
		// Each literal here is its step number times 100000 plus 38654. Step 1 gives 138654, and
		// step 12 gives 1238654.
		int value1 = 138654;
		System.out.println(value1);

		int value2 = 238654;
		System.out.println(value2);

		int value3 = 338654;
		System.out.println(value3);

		int value4 = 438654;
		System.out.println(value4);

		int value5 = 538654;
		System.out.println(value5);

		int value6 = 638654;
		System.out.println(value6);

		int value7 = 738654;
		System.out.println(value7);

		int value8 = 838654;
		System.out.println(value8);

		int value9 = 938654;
		System.out.println(value9);

		// The jump from value9 to value10 adds a digit: 938654 has six digits and 1038654 has
		// seven. Output lines are therefore not fixed width.
		int value10 = 1038654;
		System.out.println(value10);

		int value11 = 1138654;
		System.out.println(value11);

		int value12 = 1238654;
		System.out.println(value12);

		int value13 = 1338654;
		System.out.println(value13);

		int value14 = 1438654;
		System.out.println(value14);

		// 1538654, the largest value, stays well inside the int range, so no literal here
		// overflows.
		int value15 = 1538654;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 line for line. A change to one method's literals does not reach the
	 * other.
	 */
	public void method2() {
		int value1 = 138654;
		System.out.println(value1);

		int value2 = 238654;
		System.out.println(value2);

		int value3 = 338654;
		System.out.println(value3);

		int value4 = 438654;
		System.out.println(value4);

		int value5 = 538654;
		System.out.println(value5);

		int value6 = 638654;
		System.out.println(value6);

		int value7 = 738654;
		System.out.println(value7);

		int value8 = 838654;
		System.out.println(value8);

		int value9 = 938654;
		System.out.println(value9);

		int value10 = 1038654;
		System.out.println(value10);

		int value11 = 1138654;
		System.out.println(value11);

		int value12 = 1238654;
		System.out.println(value12);

		int value13 = 1338654;
		System.out.println(value13);

		int value14 = 1438654;
		System.out.println(value14);

		int value15 = 1538654;
		System.out.println(value15);
	}

	/**
	 * Writes the same block. println(int) prints each number in decimal and ends the line with the
	 * platform separator.
	 */
	public void method3() {
		int value1 = 138654;
		System.out.println(value1);

		int value2 = 238654;
		System.out.println(value2);

		int value3 = 338654;
		System.out.println(value3);

		int value4 = 438654;
		System.out.println(value4);

		int value5 = 538654;
		System.out.println(value5);

		int value6 = 638654;
		System.out.println(value6);

		int value7 = 738654;
		System.out.println(value7);

		int value8 = 838654;
		System.out.println(value8);

		int value9 = 938654;
		System.out.println(value9);

		int value10 = 1038654;
		System.out.println(value10);

		int value11 = 1138654;
		System.out.println(value11);

		int value12 = 1238654;
		System.out.println(value12);

		int value13 = 1338654;
		System.out.println(value13);

		int value14 = 1438654;
		System.out.println(value14);

		int value15 = 1538654;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen prints. Nothing holds System.out across the whole block, so
	 * concurrent calls may interleave their lines.
	 */
	public void method4() {
		int value1 = 138654;
		System.out.println(value1);

		int value2 = 238654;
		System.out.println(value2);

		int value3 = 338654;
		System.out.println(value3);

		int value4 = 438654;
		System.out.println(value4);

		int value5 = 538654;
		System.out.println(value5);

		int value6 = 638654;
		System.out.println(value6);

		int value7 = 738654;
		System.out.println(value7);

		int value8 = 838654;
		System.out.println(value8);

		int value9 = 938654;
		System.out.println(value9);

		int value10 = 1038654;
		System.out.println(value10);

		int value11 = 1138654;
		System.out.println(value11);

		int value12 = 1238654;
		System.out.println(value12);

		int value13 = 1338654;
		System.out.println(value13);

		int value14 = 1438654;
		System.out.println(value14);

		int value15 = 1538654;
		System.out.println(value15);
	}

	/**
	 * Uses no fields, so running it before, after or between the other methods leaves every output
	 * unchanged.
	 */
	public void method5() {
		int value1 = 138654;
		System.out.println(value1);

		int value2 = 238654;
		System.out.println(value2);

		int value3 = 338654;
		System.out.println(value3);

		int value4 = 438654;
		System.out.println(value4);

		int value5 = 538654;
		System.out.println(value5);

		int value6 = 638654;
		System.out.println(value6);

		int value7 = 738654;
		System.out.println(value7);

		int value8 = 838654;
		System.out.println(value8);

		int value9 = 938654;
		System.out.println(value9);

		int value10 = 1038654;
		System.out.println(value10);

		int value11 = 1138654;
		System.out.println(value11);

		int value12 = 1238654;
		System.out.println(value12);

		int value13 = 1338654;
		System.out.println(value13);

		int value14 = 1438654;
		System.out.println(value14);

		int value15 = 1538654;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. An exception from any println ends the block early, with the earlier
	 * lines already written.
	 */
	public void method6() {
		int value1 = 138654;
		System.out.println(value1);

		int value2 = 238654;
		System.out.println(value2);

		int value3 = 338654;
		System.out.println(value3);

		int value4 = 438654;
		System.out.println(value4);

		int value5 = 538654;
		System.out.println(value5);

		int value6 = 638654;
		System.out.println(value6);

		int value7 = 738654;
		System.out.println(value7);

		int value8 = 838654;
		System.out.println(value8);

		int value9 = 938654;
		System.out.println(value9);

		int value10 = 1038654;
		System.out.println(value10);

		int value11 = 1138654;
		System.out.println(value11);

		int value12 = 1238654;
		System.out.println(value12);

		int value13 = 1338654;
		System.out.println(value13);

		int value14 = 1438654;
		System.out.println(value14);

		int value15 = 1538654;
		System.out.println(value15);
	}

	/**
	 * Produces text identical to the other seven methods, so the output does not show which method
	 * was invoked.
	 */
	public void method7() {
		int value1 = 138654;
		System.out.println(value1);

		int value2 = 238654;
		System.out.println(value2);

		int value3 = 338654;
		System.out.println(value3);

		int value4 = 438654;
		System.out.println(value4);

		int value5 = 538654;
		System.out.println(value5);

		int value6 = 638654;
		System.out.println(value6);

		int value7 = 738654;
		System.out.println(value7);

		int value8 = 838654;
		System.out.println(value8);

		int value9 = 938654;
		System.out.println(value9);

		int value10 = 1038654;
		System.out.println(value10);

		int value11 = 1138654;
		System.out.println(value11);

		int value12 = 1238654;
		System.out.println(value12);

		int value13 = 1338654;
		System.out.println(value13);

		int value14 = 1438654;
		System.out.println(value14);

		int value15 = 1538654;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods in this class.
	 */
	public void method8() {
		int value1 = 138654;
		System.out.println(value1);

		int value2 = 238654;
		System.out.println(value2);

		int value3 = 338654;
		System.out.println(value3);

		int value4 = 438654;
		System.out.println(value4);

		int value5 = 538654;
		System.out.println(value5);

		int value6 = 638654;
		System.out.println(value6);

		int value7 = 738654;
		System.out.println(value7);

		int value8 = 838654;
		System.out.println(value8);

		int value9 = 938654;
		System.out.println(value9);

		int value10 = 1038654;
		System.out.println(value10);

		int value11 = 1138654;
		System.out.println(value11);

		int value12 = 1238654;
		System.out.println(value12);

		int value13 = 1338654;
		System.out.println(value13);

		int value14 = 1438654;
		System.out.println(value14);

		// value15 ends every block in this class, so each call's last printed line is 1538654.
		int value15 = 1538654;
		System.out.println(value15);
	}
}
