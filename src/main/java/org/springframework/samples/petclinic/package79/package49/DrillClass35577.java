/*
 * Outputs constant integers to standard output and performs no other work. With no fields,
 * parameters or return values, the eight methods cannot affect one another, so call order and
 * repetition make no difference. Every method holds the same fifteen assign-and-print steps, so
 * every call produces the same fifteen ascending lines.
 */
package org.springframework.samples.petclinic.package79.package49;

import org.springframework.stereotype.Component;

/**
 * Given component scanning over this package, Spring makes one singleton bean named
 * drillClass35577 by default. The package-private type cannot be named from other packages, but
 * Spring can still construct it by reflection.
 */
@Component
class DrillClass35577 {
	/**
	 * Prints fifteen lines in declaration order, each being the decimal text of a literal plus the
	 * platform line separator.
	 */
	public void method1() {
		// The literals follow K × 100000 + 35577; value1 is 100000 + 35577 = 135577.
		int value1 = 135577;
		System.out.println(value1);
		int value2 = 235577;
		System.out.println(value2);
		int value3 = 335577;
		System.out.println(value3);
		int value4 = 435577;
		System.out.println(value4);
		int value5 = 535577;
		System.out.println(value5);
		int value6 = 635577;
		System.out.println(value6);
		int value7 = 735577;
		System.out.println(value7);
		int value8 = 835577;
		System.out.println(value8);
		int value9 = 935577;
		System.out.println(value9);
		// This is the first seven-digit value: 10 × 100000 + 35577 = 1035577.
		int value10 = 1035577;
		System.out.println(value10);
		int value11 = 1135577;
		System.out.println(value11);
		int value12 = 1235577;
		System.out.println(value12);
		int value13 = 1335577;
		System.out.println(value13);
		int value14 = 1435577;
		System.out.println(value14);
		// The top literal, 1535577, sits far below the int maximum of 2147483647, so overflow
		// cannot occur.
		int value15 = 1535577;
		System.out.println(value15);
	}
	/**
	 * Gives output identical to method1. Its locals are separate copies, so a change here does not
	 * reach the other methods.
	 */
	public void method2() {
		int value1 = 135577;
		System.out.println(value1);
		int value2 = 235577;
		System.out.println(value2);
		int value3 = 335577;
		System.out.println(value3);
		int value4 = 435577;
		System.out.println(value4);
		int value5 = 535577;
		System.out.println(value5);
		int value6 = 635577;
		System.out.println(value6);
		int value7 = 735577;
		System.out.println(value7);
		int value8 = 835577;
		System.out.println(value8);
		int value9 = 935577;
		System.out.println(value9);
		int value10 = 1035577;
		System.out.println(value10);
		int value11 = 1135577;
		System.out.println(value11);
		int value12 = 1235577;
		System.out.println(value12);
		int value13 = 1335577;
		System.out.println(value13);
		int value14 = 1435577;
		System.out.println(value14);
		int value15 = 1535577;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines. System.out serializes each println call, so concurrent calls print whole
	 * numbers, though their lines may interleave.
	 */
	public void method3() {
		int value1 = 135577;
		System.out.println(value1);
		int value2 = 235577;
		System.out.println(value2);
		int value3 = 335577;
		System.out.println(value3);
		int value4 = 435577;
		System.out.println(value4);
		int value5 = 535577;
		System.out.println(value5);
		int value6 = 635577;
		System.out.println(value6);
		int value7 = 735577;
		System.out.println(value7);
		int value8 = 835577;
		System.out.println(value8);
		int value9 = 935577;
		System.out.println(value9);
		int value10 = 1035577;
		System.out.println(value10);
		int value11 = 1135577;
		System.out.println(value11);
		int value12 = 1235577;
		System.out.println(value12);
		int value13 = 1335577;
		System.out.println(value13);
		int value14 = 1435577;
		System.out.println(value14);
		int value15 = 1535577;
		System.out.println(value15);
	}
	/**
	 * Repeats the output. No arguments means no null, empty or range cases, and the printing is
	 * the only effect.
	 */
	public void method4() {
		int value1 = 135577;
		System.out.println(value1);
		int value2 = 235577;
		System.out.println(value2);
		int value3 = 335577;
		System.out.println(value3);
		int value4 = 435577;
		System.out.println(value4);
		int value5 = 535577;
		System.out.println(value5);
		int value6 = 635577;
		System.out.println(value6);
		int value7 = 735577;
		System.out.println(value7);
		int value8 = 835577;
		System.out.println(value8);
		int value9 = 935577;
		System.out.println(value9);
		int value10 = 1035577;
		System.out.println(value10);
		int value11 = 1135577;
		System.out.println(value11);
		int value12 = 1235577;
		System.out.println(value12);
		int value13 = 1335577;
		System.out.println(value13);
		int value14 = 1435577;
		System.out.println(value14);
		int value15 = 1535577;
		System.out.println(value15);
	}
	/**
	 * Identical copy, written to whichever stream System.setOut has set.
	 */
	public void method5() {
		int value1 = 135577;
		System.out.println(value1);
		int value2 = 235577;
		System.out.println(value2);
		int value3 = 335577;
		System.out.println(value3);
		int value4 = 435577;
		System.out.println(value4);
		int value5 = 535577;
		System.out.println(value5);
		int value6 = 635577;
		System.out.println(value6);
		int value7 = 735577;
		System.out.println(value7);
		int value8 = 835577;
		System.out.println(value8);
		int value9 = 935577;
		System.out.println(value9);
		int value10 = 1035577;
		System.out.println(value10);
		int value11 = 1135577;
		System.out.println(value11);
		int value12 = 1235577;
		System.out.println(value12);
		int value13 = 1335577;
		System.out.println(value13);
		int value14 = 1435577;
		System.out.println(value14);
		int value15 = 1535577;
		System.out.println(value15);
	}
	/**
	 * Prints in increasing order with a fixed step of 100000; for example, value9 - value8 =
	 * 935577 - 835577 = 100000.
	 */
	public void method6() {
		int value1 = 135577;
		System.out.println(value1);
		int value2 = 235577;
		System.out.println(value2);
		int value3 = 335577;
		System.out.println(value3);
		int value4 = 435577;
		System.out.println(value4);
		int value5 = 535577;
		System.out.println(value5);
		int value6 = 635577;
		System.out.println(value6);
		int value7 = 735577;
		System.out.println(value7);
		int value8 = 835577;
		System.out.println(value8);
		int value9 = 935577;
		System.out.println(value9);
		int value10 = 1035577;
		System.out.println(value10);
		int value11 = 1135577;
		System.out.println(value11);
		int value12 = 1235577;
		System.out.println(value12);
		int value13 = 1335577;
		System.out.println(value13);
		int value14 = 1435577;
		System.out.println(value14);
		int value15 = 1535577;
		System.out.println(value15);
	}
	/**
	 * Same body. The locals are dropped on return, leaving only the printed text.
	 */
	public void method7() {
		int value1 = 135577;
		System.out.println(value1);
		int value2 = 235577;
		System.out.println(value2);
		int value3 = 335577;
		System.out.println(value3);
		int value4 = 435577;
		System.out.println(value4);
		int value5 = 535577;
		System.out.println(value5);
		int value6 = 635577;
		System.out.println(value6);
		int value7 = 735577;
		System.out.println(value7);
		int value8 = 835577;
		System.out.println(value8);
		int value9 = 935577;
		System.out.println(value9);
		int value10 = 1035577;
		System.out.println(value10);
		int value11 = 1135577;
		System.out.println(value11);
		int value12 = 1235577;
		System.out.println(value12);
		int value13 = 1335577;
		System.out.println(value13);
		int value14 = 1435577;
		System.out.println(value14);
		int value15 = 1535577;
		System.out.println(value15);
	}
	/**
	 * Last of the eight copies. Running each method once prints 120 lines, the last being 1535577.
	 */
	public void method8() {
		int value1 = 135577;
		System.out.println(value1);
		int value2 = 235577;
		System.out.println(value2);
		int value3 = 335577;
		System.out.println(value3);
		int value4 = 435577;
		System.out.println(value4);
		int value5 = 535577;
		System.out.println(value5);
		int value6 = 635577;
		System.out.println(value6);
		int value7 = 735577;
		System.out.println(value7);
		int value8 = 835577;
		System.out.println(value8);
		int value9 = 935577;
		System.out.println(value9);
		int value10 = 1035577;
		System.out.println(value10);
		int value11 = 1135577;
		System.out.println(value11);
		int value12 = 1235577;
		System.out.println(value12);
		int value13 = 1335577;
		System.out.println(value13);
		int value14 = 1435577;
		System.out.println(value14);
		int value15 = 1535577;
		System.out.println(value15);
	}
}
