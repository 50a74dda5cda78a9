/*
 * Prints a fixed run of integers to standard output from a Spring bean with no fields. Each of the
 * eight public methods takes nothing, returns nothing, and emits the same fifteen numbers in
 * ascending order, one per line. Because no state carries between calls, the methods can run in
 * any order or any number of times with the same result. System.out is the only thing they touch
 * in common.
 */
package org.springframework.samples.petclinic.package85.package40;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean when component scanning covers the package, keeping one instance by
 * default. Since the bean holds no data, that single instance prints identically for every caller.
 */
@Component
class DrillClass20688 {
	/**
	 * Value N is written as N followed by 20688, so value1 is 120688 and value11 is 1120688.
	 * Printing in index order gives lines rising from 120688 to 1520688.
	 */
	public void method1() {
		int value1 = 120688;
		// A failed write does not raise an exception from println. It only sets the error flag on
		// System.out, which checkError() exposes.
		System.out.println(value1);

		int value2 = 220688;
		System.out.println(value2);

		int value3 = 320688;
		System.out.println(value3);

		int value4 = 420688;
		System.out.println(value4);

		int value5 = 520688;
		System.out.println(value5);

		int value6 = 620688;
		System.out.println(value6);

		int value7 = 720688;
		System.out.println(value7);

		int value8 = 820688;
		System.out.println(value8);

		int value9 = 920688;
		System.out.println(value9);

		// The index reaches two digits here, so 1020688 is printed after 920688 and the order
		// stays ascending.
		int value10 = 1020688;
		System.out.println(value10);

		int value11 = 1120688;
		System.out.println(value11);

		int value12 = 1220688;
		System.out.println(value12);

		int value13 = 1320688;
		System.out.println(value13);

		int value14 = 1420688;
		System.out.println(value14);

		int value15 = 1520688;
		// This is the last line of the call. The top value, 1520688, is well within int range, so
		// there is no overflow.
		System.out.println(value15);

	}

	/**
	 * Its output matches method1 line for line, so either method can stand in for the other.
	 */
	public void method2() {
		int value1 = 120688;
		System.out.println(value1);

		int value2 = 220688;
		System.out.println(value2);

		int value3 = 320688;
		System.out.println(value3);

		int value4 = 420688;
		System.out.println(value4);

		int value5 = 520688;
		System.out.println(value5);

		int value6 = 620688;
		System.out.println(value6);

		int value7 = 720688;
		System.out.println(value7);

		int value8 = 820688;
		System.out.println(value8);

		int value9 = 920688;
		System.out.println(value9);

		int value10 = 1020688;
		System.out.println(value10);

		int value11 = 1120688;
		System.out.println(value11);

		int value12 = 1220688;
		System.out.println(value12);

		int value13 = 1320688;
		System.out.println(value13);

		int value14 = 1420688;
		System.out.println(value14);

		int value15 = 1520688;
		System.out.println(value15);

	}

	/**
	 * Each local is used by the single println right after it. Swapping the pairs for value1 and
	 * value2 would print 220688 before 120688.
	 */
	public void method3() {
		int value1 = 120688;
		System.out.println(value1);

		int value2 = 220688;
		System.out.println(value2);

		int value3 = 320688;
		System.out.println(value3);

		int value4 = 420688;
		System.out.println(value4);

		int value5 = 520688;
		System.out.println(value5);

		int value6 = 620688;
		System.out.println(value6);

		int value7 = 720688;
		System.out.println(value7);

		int value8 = 820688;
		System.out.println(value8);

		int value9 = 920688;
		System.out.println(value9);

		int value10 = 1020688;
		System.out.println(value10);

		int value11 = 1120688;
		System.out.println(value11);

		int value12 = 1220688;
		System.out.println(value12);

		int value13 = 1320688;
		System.out.println(value13);

		int value14 = 1420688;
		System.out.println(value14);

		int value15 = 1520688;
		System.out.println(value15);

	}

	/**
	 * If two threads call in at the same moment, their lines can be interleaved on System.out, so
	 * one call's fifteen lines are contiguous only when calls do not overlap.
	 */
	public void method4() {
		int value1 = 120688;
		System.out.println(value1);

		int value2 = 220688;
		System.out.println(value2);

		int value3 = 320688;
		System.out.println(value3);

		int value4 = 420688;
		System.out.println(value4);

		int value5 = 520688;
		System.out.println(value5);

		int value6 = 620688;
		System.out.println(value6);

		int value7 = 720688;
		System.out.println(value7);

		int value8 = 820688;
		System.out.println(value8);

		int value9 = 920688;
		System.out.println(value9);

		int value10 = 1020688;
		System.out.println(value10);

		int value11 = 1120688;
		System.out.println(value11);

		int value12 = 1220688;
		System.out.println(value12);

		int value13 = 1320688;
		System.out.println(value13);

		int value14 = 1420688;
		System.out.println(value14);

		int value15 = 1520688;
		System.out.println(value15);

	}

	/**
	 * Lines go to whatever stream System.out holds at call time, so a prior System.setOut sends
	 * all fifteen elsewhere.
	 */
	public void method5() {
		int value1 = 120688;
		System.out.println(value1);

		int value2 = 220688;
		System.out.println(value2);

		int value3 = 320688;
		System.out.println(value3);

		int value4 = 420688;
		System.out.println(value4);

		int value5 = 520688;
		System.out.println(value5);

		int value6 = 620688;
		System.out.println(value6);

		int value7 = 720688;
		System.out.println(value7);

		int value8 = 820688;
		System.out.println(value8);

		int value9 = 920688;
		System.out.println(value9);

		int value10 = 1020688;
		System.out.println(value10);

		int value11 = 1120688;
		System.out.println(value11);

		int value12 = 1220688;
		System.out.println(value12);

		int value13 = 1320688;
		System.out.println(value13);

		int value14 = 1420688;
		System.out.println(value14);

		int value15 = 1520688;
		System.out.println(value15);

	}

	/**
	 * With no parameters and nothing read from fields, earlier calls cannot change what this
	 * prints.
	 */
	public void method6() {
		int value1 = 120688;
		System.out.println(value1);

		int value2 = 220688;
		System.out.println(value2);

		int value3 = 320688;
		System.out.println(value3);

		int value4 = 420688;
		System.out.println(value4);

		int value5 = 520688;
		System.out.println(value5);

		int value6 = 620688;
		System.out.println(value6);

		int value7 = 720688;
		System.out.println(value7);

		int value8 = 820688;
		System.out.println(value8);

		int value9 = 920688;
		System.out.println(value9);

		int value10 = 1020688;
		System.out.println(value10);

		int value11 = 1120688;
		System.out.println(value11);

		int value12 = 1220688;
		System.out.println(value12);

		int value13 = 1320688;
		System.out.println(value13);

		int value14 = 1420688;
		System.out.println(value14);

		int value15 = 1520688;
		System.out.println(value15);

	}

	/**
	 * A single call always adds fifteen lines. Calling it twice prints the run from 120688 to
	 * 1520688 two times over.
	 */
	public void method7() {
		int value1 = 120688;
		System.out.println(value1);

		int value2 = 220688;
		System.out.println(value2);

		int value3 = 320688;
		System.out.println(value3);

		int value4 = 420688;
		System.out.println(value4);

		int value5 = 520688;
		System.out.println(value5);

		int value6 = 620688;
		System.out.println(value6);

		int value7 = 720688;
		System.out.println(value7);

		int value8 = 820688;
		System.out.println(value8);

		int value9 = 920688;
		System.out.println(value9);

		int value10 = 1020688;
		System.out.println(value10);

		int value11 = 1120688;
		System.out.println(value11);

		int value12 = 1220688;
		System.out.println(value12);

		int value13 = 1320688;
		System.out.println(value13);

		int value14 = 1420688;
		System.out.println(value14);

		int value15 = 1520688;
		System.out.println(value15);

	}

	/**
	 * The final method prints the same sequence once more. The blank lines separating the pairs
	 * have no effect on the output.
	 */
	public void method8() {
		int value1 = 120688;
		System.out.println(value1);

		int value2 = 220688;
		System.out.println(value2);

		int value3 = 320688;
		System.out.println(value3);

		int value4 = 420688;
		System.out.println(value4);

		int value5 = 520688;
		System.out.println(value5);

		int value6 = 620688;
		System.out.println(value6);

		int value7 = 720688;
		System.out.println(value7);

		int value8 = 820688;
		System.out.println(value8);

		int value9 = 920688;
		System.out.println(value9);

		int value10 = 1020688;
		System.out.println(value10);

		int value11 = 1120688;
		System.out.println(value11);

		int value12 = 1220688;
		System.out.println(value12);

		int value13 = 1320688;
		System.out.println(value13);

		int value14 = 1420688;
		System.out.println(value14);

		int value15 = 1520688;
		System.out.println(value15);

	}

}
