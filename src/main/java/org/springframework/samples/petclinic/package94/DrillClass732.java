/*
 * Writes fixed runs of integers to standard output from a Spring bean that holds no state. The
 * eight public methods carry identical bodies, and each prints fifteen ascending numbers, one per
 * line. Because no field is read or written, calls do not affect one another, and the order in
 * which callers invoke the methods makes no difference to what appears. Standard output is the
 * only place the results go, since every method returns void.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a single shared instance under Spring's default scope.
 * With no fields, that single instance behaves the same for every caller.
 */
@Component
class DrillClass732 {
	/**
	 * The kth value equals k times 1000 plus 732. For example, value1 is 1732, value5 is 5732 and
	 * value15 is 15732. Each value is printed right after it is assigned.
	 */
	public void method1() {
		final int value1 = 1732;
		System.out.println(value1);
		final int value2 = 2732;
		System.out.println(value2);
		final int value3 = 3732;
		System.out.println(value3);
		final int value4 = 4732;
		System.out.println(value4);
		final int value5 = 5732;
		System.out.println(value5);
		final int value6 = 6732;
		System.out.println(value6);
		final int value7 = 7732;
		System.out.println(value7);
		final int value8 = 8732;
		System.out.println(value8);
		final int value9 = 9732;
		System.out.println(value9);
		// At value10 the numbers widen from four digits to five (10732), so the lines do not share
		// a common width.
		final int value10 = 10732;
		System.out.println(value10);
		final int value11 = 11732;
		System.out.println(value11);
		final int value12 = 12732;
		System.out.println(value12);
		final int value13 = 13732;
		System.out.println(value13);
		final int value14 = 14732;
		System.out.println(value14);
		// The largest value, 15732, is well within int range, so no overflow can occur.
		final int value15 = 15732;
		System.out.println(value15);
	}

	/**
	 * Reproduces method1 exactly: the same fifteen values in the same order, with no input to
	 * alter them.
	 */
	public void method2() {
		final int value1 = 1732;
		System.out.println(value1);
		final int value2 = 2732;
		System.out.println(value2);
		final int value3 = 3732;
		System.out.println(value3);
		final int value4 = 4732;
		System.out.println(value4);
		final int value5 = 5732;
		System.out.println(value5);
		final int value6 = 6732;
		System.out.println(value6);
		final int value7 = 7732;
		System.out.println(value7);
		final int value8 = 8732;
		System.out.println(value8);
		final int value9 = 9732;
		System.out.println(value9);
		final int value10 = 10732;
		System.out.println(value10);
		final int value11 = 11732;
		System.out.println(value11);
		final int value12 = 12732;
		System.out.println(value12);
		final int value13 = 13732;
		System.out.println(value13);
		final int value14 = 14732;
		System.out.println(value14);
		final int value15 = 15732;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, so a change to one literal here leaves every other
	 * method's output as it was.
	 */
	public void method3() {
		final int value1 = 1732;
		System.out.println(value1);
		final int value2 = 2732;
		System.out.println(value2);
		final int value3 = 3732;
		System.out.println(value3);
		final int value4 = 4732;
		System.out.println(value4);
		final int value5 = 5732;
		System.out.println(value5);
		final int value6 = 6732;
		System.out.println(value6);
		final int value7 = 7732;
		System.out.println(value7);
		final int value8 = 8732;
		System.out.println(value8);
		final int value9 = 9732;
		System.out.println(value9);
		final int value10 = 10732;
		System.out.println(value10);
		final int value11 = 11732;
		System.out.println(value11);
		final int value12 = 12732;
		System.out.println(value12);
		final int value13 = 13732;
		System.out.println(value13);
		final int value14 = 14732;
		System.out.println(value14);
		final int value15 = 15732;
		System.out.println(value15);
	}

	/**
	 * Rises from 1732 to 15732 in fourteen steps of 1000, printing each step on a separate line.
	 */
	public void method4() {
		final int value1 = 1732;
		System.out.println(value1);
		final int value2 = 2732;
		System.out.println(value2);
		final int value3 = 3732;
		System.out.println(value3);
		final int value4 = 4732;
		System.out.println(value4);
		final int value5 = 5732;
		System.out.println(value5);
		final int value6 = 6732;
		System.out.println(value6);
		final int value7 = 7732;
		System.out.println(value7);
		final int value8 = 8732;
		System.out.println(value8);
		final int value9 = 9732;
		System.out.println(value9);
		final int value10 = 10732;
		System.out.println(value10);
		final int value11 = 11732;
		System.out.println(value11);
		final int value12 = 12732;
		System.out.println(value12);
		final int value13 = 13732;
		System.out.println(value13);
		final int value14 = 14732;
		System.out.println(value14);
		final int value15 = 15732;
		System.out.println(value15);
	}

	/**
	 * Output is written through System.out.println(int), which renders the value in base ten and
	 * then ends the line.
	 */
	public void method5() {
		final int value1 = 1732;
		System.out.println(value1);
		final int value2 = 2732;
		System.out.println(value2);
		final int value3 = 3732;
		System.out.println(value3);
		final int value4 = 4732;
		System.out.println(value4);
		final int value5 = 5732;
		System.out.println(value5);
		final int value6 = 6732;
		System.out.println(value6);
		final int value7 = 7732;
		System.out.println(value7);
		final int value8 = 8732;
		System.out.println(value8);
		final int value9 = 9732;
		System.out.println(value9);
		final int value10 = 10732;
		System.out.println(value10);
		final int value11 = 11732;
		System.out.println(value11);
		final int value12 = 12732;
		System.out.println(value12);
		final int value13 = 13732;
		System.out.println(value13);
		final int value14 = 14732;
		System.out.println(value14);
		final int value15 = 15732;
		System.out.println(value15);
	}

	/**
	 * Each final local is assigned once from a literal, so the printed value is always that
	 * literal.
	 */
	public void method6() {
		final int value1 = 1732;
		System.out.println(value1);
		final int value2 = 2732;
		System.out.println(value2);
		final int value3 = 3732;
		System.out.println(value3);
		final int value4 = 4732;
		System.out.println(value4);
		final int value5 = 5732;
		System.out.println(value5);
		final int value6 = 6732;
		System.out.println(value6);
		final int value7 = 7732;
		System.out.println(value7);
		final int value8 = 8732;
		System.out.println(value8);
		final int value9 = 9732;
		System.out.println(value9);
		final int value10 = 10732;
		System.out.println(value10);
		final int value11 = 11732;
		System.out.println(value11);
		final int value12 = 12732;
		System.out.println(value12);
		final int value13 = 13732;
		System.out.println(value13);
		final int value14 = 14732;
		System.out.println(value14);
		final int value15 = 15732;
		System.out.println(value15);
	}

	/**
	 * Consecutive calls to this and its sibling methods simply repeat the same fifteen-line block.
	 */
	public void method7() {
		final int value1 = 1732;
		System.out.println(value1);
		final int value2 = 2732;
		System.out.println(value2);
		final int value3 = 3732;
		System.out.println(value3);
		final int value4 = 4732;
		System.out.println(value4);
		final int value5 = 5732;
		System.out.println(value5);
		final int value6 = 6732;
		System.out.println(value6);
		final int value7 = 7732;
		System.out.println(value7);
		final int value8 = 8732;
		System.out.println(value8);
		final int value9 = 9732;
		System.out.println(value9);
		final int value10 = 10732;
		System.out.println(value10);
		final int value11 = 11732;
		System.out.println(value11);
		final int value12 = 12732;
		System.out.println(value12);
		final int value13 = 13732;
		System.out.println(value13);
		final int value14 = 14732;
		System.out.println(value14);
		final int value15 = 15732;
		System.out.println(value15);
	}

	/**
	 * Like every other method here, it reads nothing from the instance, so its output does not
	 * depend on which methods ran before it.
	 */
	public void method8() {
		final int value1 = 1732;
		System.out.println(value1);
		final int value2 = 2732;
		System.out.println(value2);
		final int value3 = 3732;
		System.out.println(value3);
		final int value4 = 4732;
		System.out.println(value4);
		final int value5 = 5732;
		System.out.println(value5);
		final int value6 = 6732;
		System.out.println(value6);
		final int value7 = 7732;
		System.out.println(value7);
		final int value8 = 8732;
		System.out.println(value8);
		final int value9 = 9732;
		System.out.println(value9);
		final int value10 = 10732;
		System.out.println(value10);
		final int value11 = 11732;
		System.out.println(value11);
		final int value12 = 12732;
		System.out.println(value12);
		final int value13 = 13732;
		System.out.println(value13);
		final int value14 = 14732;
		System.out.println(value14);
		// 15732 closes the block and is the one value that follows 14732, so the run stays
		// strictly increasing.
		final int value15 = 15732;
		System.out.println(value15);
	}
}
