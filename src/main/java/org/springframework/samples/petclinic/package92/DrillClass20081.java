/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. No fields exist,
 * so the eight methods share no state, need no call order and can be repeated freely. Each prints
 * the same fifteen numbers in the same ascending order, one per line, and returns nothing, so the
 * output is identical whichever method runs.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers a single shared instance of the class through its implicit
 * no-argument constructor. The class is package-private, so only code in this package can refer to
 * it by type.
 */
@Component
class DrillClass20081 {

	/**
	 * Prints value1 through value15 in ascending order. The nth local is n times 100000 plus
	 * 20081; for example, value7 is 7 * 100000 + 20081 = 720081.
	 */
	public void method1() {
		// Each local is assigned once and printed on the next line. Swapping a declaration with
		// its println breaks compilation, while moving whole pairs just reorders the lines.
		int value1 = 120081;
		System.out.println(value1);
		int value2 = 220081;
		System.out.println(value2);
		int value3 = 320081;
		System.out.println(value3);
		int value4 = 420081;
		System.out.println(value4);
		int value5 = 520081;
		System.out.println(value5);
		int value6 = 620081;
		System.out.println(value6);
		int value7 = 720081;
		System.out.println(value7);
		int value8 = 820081;
		System.out.println(value8);
		int value9 = 920081;
		System.out.println(value9);
		// value10 (1020081) is the first seven-digit number, so the later lines are wider than the
		// first nine. The largest value, 1520081, is well within the int range.
		int value10 = 1020081;
		System.out.println(value10);
		int value11 = 1120081;
		System.out.println(value11);
		int value12 = 1220081;
		System.out.println(value12);
		int value13 = 1320081;
		System.out.println(value13);
		int value14 = 1420081;
		System.out.println(value14);
		int value15 = 1520081;
		// Ends the method's output. The trailing line separator from println leaves the stream
		// positioned at the start of a new line.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen literals in the same order. Each method owns its copies, so a
	 * value changed here alters only this method's output.
	 */
	public void method2() {
		int value1 = 120081;
		System.out.println(value1);
		int value2 = 220081;
		System.out.println(value2);
		int value3 = 320081;
		System.out.println(value3);
		int value4 = 420081;
		System.out.println(value4);
		int value5 = 520081;
		System.out.println(value5);
		int value6 = 620081;
		System.out.println(value6);
		int value7 = 720081;
		System.out.println(value7);
		int value8 = 820081;
		System.out.println(value8);
		int value9 = 920081;
		System.out.println(value9);
		int value10 = 1020081;
		System.out.println(value10);
		int value11 = 1120081;
		System.out.println(value11);
		int value12 = 1220081;
		System.out.println(value12);
		int value13 = 1320081;
		System.out.println(value13);
		int value14 = 1420081;
		System.out.println(value14);
		int value15 = 1520081;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 120081;
		System.out.println(value1);
		int value2 = 220081;
		System.out.println(value2);
		int value3 = 320081;
		System.out.println(value3);
		int value4 = 420081;
		System.out.println(value4);
		int value5 = 520081;
		System.out.println(value5);
		int value6 = 620081;
		System.out.println(value6);
		int value7 = 720081;
		System.out.println(value7);
		int value8 = 820081;
		System.out.println(value8);
		int value9 = 920081;
		System.out.println(value9);
		int value10 = 1020081;
		System.out.println(value10);
		int value11 = 1120081;
		System.out.println(value11);
		int value12 = 1220081;
		System.out.println(value12);
		int value13 = 1320081;
		System.out.println(value13);
		int value14 = 1420081;
		System.out.println(value14);
		int value15 = 1520081;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out as it stands at call time, so any stream set beforehand with
	 * System.setOut receives these lines.
	 */
	public void method4() {
		int value1 = 120081;
		System.out.println(value1);
		int value2 = 220081;
		System.out.println(value2);
		int value3 = 320081;
		System.out.println(value3);
		int value4 = 420081;
		System.out.println(value4);
		int value5 = 520081;
		System.out.println(value5);
		int value6 = 620081;
		System.out.println(value6);
		int value7 = 720081;
		System.out.println(value7);
		int value8 = 820081;
		System.out.println(value8);
		int value9 = 920081;
		System.out.println(value9);
		int value10 = 1020081;
		System.out.println(value10);
		int value11 = 1120081;
		System.out.println(value11);
		int value12 = 1220081;
		System.out.println(value12);
		int value13 = 1320081;
		System.out.println(value13);
		int value14 = 1420081;
		System.out.println(value14);
		int value15 = 1520081;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120081;
		System.out.println(value1);
		int value2 = 220081;
		System.out.println(value2);
		int value3 = 320081;
		System.out.println(value3);
		int value4 = 420081;
		System.out.println(value4);
		int value5 = 520081;
		System.out.println(value5);
		int value6 = 620081;
		System.out.println(value6);
		int value7 = 720081;
		System.out.println(value7);
		int value8 = 820081;
		System.out.println(value8);
		int value9 = 920081;
		System.out.println(value9);
		int value10 = 1020081;
		System.out.println(value10);
		int value11 = 1120081;
		System.out.println(value11);
		int value12 = 1220081;
		System.out.println(value12);
		int value13 = 1320081;
		System.out.println(value13);
		int value14 = 1420081;
		System.out.println(value14);
		int value15 = 1520081;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the singleton keep separate locals per thread, so the values themselves
	 * cannot clash. The fifteen lines from simultaneous calls may still interleave with each
	 * other.
	 */
	public void method6() {
		int value1 = 120081;
		System.out.println(value1);
		int value2 = 220081;
		System.out.println(value2);
		int value3 = 320081;
		System.out.println(value3);
		int value4 = 420081;
		System.out.println(value4);
		int value5 = 520081;
		System.out.println(value5);
		int value6 = 620081;
		System.out.println(value6);
		int value7 = 720081;
		System.out.println(value7);
		int value8 = 820081;
		System.out.println(value8);
		int value9 = 920081;
		System.out.println(value9);
		int value10 = 1020081;
		System.out.println(value10);
		int value11 = 1120081;
		System.out.println(value11);
		int value12 = 1220081;
		System.out.println(value12);
		int value13 = 1320081;
		System.out.println(value13);
		int value14 = 1420081;
		System.out.println(value14);
		int value15 = 1520081;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120081;
		System.out.println(value1);
		int value2 = 220081;
		System.out.println(value2);
		int value3 = 320081;
		System.out.println(value3);
		int value4 = 420081;
		System.out.println(value4);
		int value5 = 520081;
		System.out.println(value5);
		int value6 = 620081;
		System.out.println(value6);
		int value7 = 720081;
		System.out.println(value7);
		int value8 = 820081;
		System.out.println(value8);
		int value9 = 920081;
		System.out.println(value9);
		int value10 = 1020081;
		System.out.println(value10);
		int value11 = 1120081;
		System.out.println(value11);
		int value12 = 1220081;
		System.out.println(value12);
		int value13 = 1320081;
		System.out.println(value13);
		int value14 = 1420081;
		System.out.println(value14);
		int value15 = 1520081;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen lines. Invoking every method once
	 * yields 120 lines of output.
	 */
	public void method8() {
		int value1 = 120081;
		System.out.println(value1);
		int value2 = 220081;
		System.out.println(value2);
		int value3 = 320081;
		System.out.println(value3);
		int value4 = 420081;
		System.out.println(value4);
		int value5 = 520081;
		System.out.println(value5);
		int value6 = 620081;
		System.out.println(value6);
		int value7 = 720081;
		System.out.println(value7);
		int value8 = 820081;
		System.out.println(value8);
		int value9 = 920081;
		System.out.println(value9);
		int value10 = 1020081;
		System.out.println(value10);
		int value11 = 1120081;
		System.out.println(value11);
		int value12 = 1220081;
		System.out.println(value12);
		int value13 = 1320081;
		System.out.println(value13);
		int value14 = 1420081;
		System.out.println(value14);
		int value15 = 1520081;
		System.out.println(value15);
	}
}
